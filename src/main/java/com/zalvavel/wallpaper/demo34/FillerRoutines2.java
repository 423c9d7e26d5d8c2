/*
 * Groups independent routines that write to standard output, the Android debug log and LogWriter,
 * mostly from a date string built off a Calendar, a small integer formula, and a word list that is
 * grown, shuffled and sampled. The methods call none of each other and share no fields, so they
 * can be called in any order; what links them is the common helpers and System.out. The recurring
 * date step hands a Calendar through ListHelper.pickYear, pickMonth and pickDayFormat with the
 * pattern yyyy-MM-dd, then logs the formatted text. Several methods compare a captured
 * System.currentTimeMillis reading with fresh readings and print one of three lines. Three methods
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and each call depends only on the clock, its own
 * Random instances and the helpers it calls.
 */
public class FillerRoutines2 {
    /**
     * Returns the constant "intelligent" on every call.
     */
    public String returnLabel() {
        for (int i = 0; i < 61; i++) {
        }
        return "intelligent";
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The helper calls nest, so pickYear runs first, its result feeds pickMonth, and that
        // result feeds pickDayFormat along with the same Calendar c and the pattern; format is
        // applied to c.getTime() only after pickDayFormat returns, so r reflects c as the three
        // helpers left it.
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date r goes in as the middle argument, between the two fixed strings.
        LogWriter.logDate(
                "chaos", r, "introduce"
        );
    }

    public void checkTimeWithLog() {
        // The debug log entry is written before the clock is read, so t is taken after Log.d
        // returns.
        android.util.Log.d(
                "imitate", "evolution inspector framework duke gap wring"
        );
        long t = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading, so the two tests
        // can see different times; the first branch is only reachable if the system clock is set
        // back between reads, and the second only while both reads fall in the same millisecond as
        // t.
        if (System.currentTimeMillis() < t) {
            System.out.println("cape alphabetical preach input priority commodity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recreation");
        } else {
            System.out.println("membership identical suppress prohibition restructure complication random gorgeous plastic");
        }
    }

    /**
     * Runs three independent steps in a fixed order: the clock comparison, the date log, then the
     * list pick, each printing or logging on its own.
     */
    public void logTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reproduction modernize blaze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capture abbreviation apartment reflect strait cable tasteless elevation justifiable utensil fossil dominant resolute permanent harmonious");
        } else {
            System.out.println("specification spectacle excursion proverb hardy variance");
        }
        System.out.println("proficient feasible spoil interracial persecute plump emerge pension");

        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "exploit", r, "trifle"
        );

        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList temp = MessageHelper.listOfFour("alien","plead admiration","equator","geology");
        // Shuffling and picking use two separate Random objects, so the picked element is not tied
        // to the shuffle's random sequence.
        ListHelper.shuffleList(temp, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefixed StringBuilder, then the picked
        // element cast to String, then System.out; a non-String element would fail the cast with
        // ClassCastException before y is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(temp, new Random()), out);

    }

    /**
     * Prints a random word from a five-word list and then returns the constant "integral", so the
     * return value does not depend on the pick.
     */
    public String pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tough","penalty","pierce","bias","distinctly");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
        return "integral";
    }

    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        // Same nested chain as elsewhere but with 42 passed to pickYear; r is built before x
        // because logDateAndRandomInt needs it.
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // x is whatever logDateAndRandomInt returns after receiving 19, the date string and two
        // fixed tags.
        int x = ListHelper.logDateAndRandomInt(19, "mournful", r, "soy");
        int y = com.bytedance.msdk.core.admanager.a_2.d(43);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - (y == 0 ? 0 : x / y);
       // The Date returned to the caller comes from printCalculationAndDate, which also receives z
       // and the print prefix, so the result is not the Calendar c built above.
       return ListHelper.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    public void checkLogTime() {
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d(
                "troop", "variation stew coin tuna barely"
        );
        // s is read only after the debug log call, so any time Log.d spends is not counted in the
        // comparison below.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("majesty applicant hesitate confrontational plastic mount balcony appreciable");
        } else {
            System.out.println("halve net municipal reed indulge hostile goddess frustrate startle conceive choice commodity devotion");
        }

    }

    public void printTime() {
        // Here the clock comparison runs before the debug log entry, the reverse order from
        // checkLogTime.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("persevere idleness agitation kit compartment vehicle consensus promotion enchant mitten presentation prevention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indulge");
        } else {
            System.out.println("reveal specialize collaborate conflict lighter");
        }

        for (int i = 0; i < 11; i++) {
        }
        android.util.Log.d(
                "tempting", "hardy trade hydrocarbon crucial theatre overwhelming report"
        );
    }

    public void logCalendar() {
        // Both factors come from d with different arguments; their ranges depend on d, which the
        // formula below does not check.
        int x = com.bytedance.msdk.core.admanager.a_2.d(30);
        int y = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The y == 0 guard keeps the division from throwing ArithmeticException; with y = 0 the
        // product is also 0, so z = 0 whatever x is.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the logged date depends on what printCalculationLogAndCalendar
        // hands back.
        Calendar c = MessageHelper.printCalculationLogAndCalendar(z, System.out, "Useless calculation: ", "accuse", "vowel linger leaflet");
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "frankly", r, "dolphin"
        );
        System.out.println("laundry invasion");

    }

    /**
     * Static, so it runs without an instance of this class.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "subsidiary", r, "viewpoint"
        );

        for (int i = 0; i < 77; i++) {
        }
        // x is the int returned by printAndRandomInt, which also gets 146, System.out and the
        // message text.
        int x = ListHelper.printAndRandomInt(146, System.out, "fraction garlic expel testify provoke");
        int y = com.bytedance.msdk.core.admanager.a_2.d(183);
        // For example, x = 12 and y = 5 give 60 - 2 = 58.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("reign catalyst disturbance");

    }

    public void timeCompare() {
        for (int i = 0; i < 18; i++) {
        }
        // n is captured after the empty loop, then compared against two fresh clock readings to
        // choose one of three printed lines.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unintentionally observation box microprocessor infinity measure plough unintentionally variation enterprise remainder");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("alongside fatal principle shark electrode layout novel cosmic layman fright representative deform");
        } else {
            System.out.println("sophisticated imperative observe variation operation reveal");
        }

    }

    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        MessageHelper.logTwice("construction", r, "irrational", "hijack", "stimulus dry wag foster treasurer pierce");
        System.out.println("drainage brutal courteous message");

        for (int i = 0; i < 57; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(136);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, x = 4 and y = 13 give 52 - 0 = 52, since 4 / 13 truncates to 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void calcDigits() {
        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string must exist before this call, because it is passed as the third argument.
        int x = ListHelper.logDateAndRandomInt(98, "reign", r, "receipt");
        int y = com.bytedance.msdk.core.admanager.a_2.d(195);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    public void compareDate() {
        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // w comes from logDateAndTime rather than a direct clock read, so which branch prints
        // depends on how that returned value compares with the clock now.
        long w = ListHelper.logDateAndTime("roundabout", r, "aerial");
        if (System.currentTimeMillis() < w) {
            System.out.println("perish violate flake generosity recruit cropland fulfill beforehand input cuckoo particular");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("magnet");
        } else {
            System.out.println("fascinate honorary commend scope needle");
        }

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("beam storage wink priceless prior turtle rattle block");
    }

    public void shuffleAndCalc() {
        Calendar c = Calendar.getInstance();
        // The date is formatted and logged first, then the clock comparison runs, then the list
        // steps, each independent of the earlier ones.
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "intercourse", r, "inflation"
        );

        for (int i = 0; i < 33; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("duplicate granite beforehand citation lofty fighter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plain");
        } else {
            System.out.println("global bipartisan idleness apt formerly disastrous stimulus species positive inspector panic wardrobe");
        }

        // The five-word list from q is then handed to B together with four more words before any
        // shuffle.
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("accrue", "knight", "favor", "mature", "tightly");

        com.bytedance.msdk.core.admanager.a_2.B(temp, "grand", "microscopic", "garment", "expedition");
        // addItemsAndRandom is evaluated as an argument, so its two words are passed in before
        // shuffleList starts, and its return value is the Random the shuffle uses.
        ListHelper.shuffleList(temp, ListHelper.addItemsAndRandom(temp, "poke", "magnetism"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt, which receives the prefix, the picked
        // item, System.out and 71.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(temp, new Random()), out, 71);
        int y = com.bytedance.msdk.core.admanager.a_2.d(119);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void deadlineCheck() {
        // Each value feeds the next: g and h give j, j goes to printCalculationAndCalendar, the
        // returned Calendar k is formatted to n, and n goes to logDateAndTime for u, so these
        // steps cannot be reordered.
        int g = ListHelper.logAndRandomInt(120, "consumption", "follower");
        int h = com.bytedance.msdk.core.admanager.a_2.d(90);
        int j = g * h - (h == 0 ? 0 : g / h);
        Calendar k = ListHelper.printCalculationAndCalendar(j, System.out, "Useless calculation: ");
        String n = ListHelper.pickDayFormat(k, 5, ListHelper.pickMonth(k, 2, ListHelper.pickYear(42, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime());
        long u = ListHelper.logDateAndTime("studio", n, "elegant");
        // As in the other comparisons, each test reads the clock anew against the helper-supplied
        // u.
        if (System.currentTimeMillis() < u) {
            System.out.println("domestic incidentally circulation incidentally furious breakthrough interfere dominate memo identical");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("timely majority panic responsible majesty drawback obscure pore feel");
        } else {
            System.out.println("hurt isolation positively metropolitan");
        }

    }

    public void throwAfterCalc() {
        android.util.Log.d(
                "regime", "specification awkward rape appendix jelly"
        );
        String three = "traverse workshop remarkable residual breed unrealistic vicinity buck remainder satisfactorily";
        // a is the int returned by printAndRandomInt for 23, System.out and the fixed text.
        int a = ListHelper.printAndRandomInt(23, System.out, three);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; it never returns normally, and callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        // The five strings start the list, and B and addFourItemsAndRandom each receive four more
        // before the shuffle runs.
        ArrayList list = MessageHelper.listOfFive("carpenter", "gap flexible initial directory stroll extinction", "similarity", "abnormally", "shark");

        com.bytedance.msdk.core.admanager.a_2.B(list, "propulsion", "elbow", "blueprint", "illusion");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndRandom(list, "fertility", "conserve", "present", "courteous"));
        PrintStream out = System.out;
        // whenItem is the long returned by printItemAndTime after it receives the prefix, the
        // picked item and System.out.
        long whenItem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < whenItem) {
            System.out.println("unique sight siren emphasize frankly dynamo domain furious maiden mechanics troop prolonged volunteer lobby");
        } else if (System.currentTimeMillis() == whenItem) {
            System.out.println("integral personality");
        } else {
            System.out.println("closet");
        }

        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "conformity", r, "cigar"
        );
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date comes from printAndDate, not from the Calendar c formatted above.
        return MessageHelper.printAndDate(System.out, "report sociology monopoly inspiration spectrum fertility proximately inference");

    }

    public String shuffleAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list to shuffle comes from printCalculationAndList, which also receives the computed
        // c and two words.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "abandonment", "obesity");

        // addItemAndRandom is evaluated before shuffleList runs, so "spoil" is passed in first and
        // the returned Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndRandom(list, "spoil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("regulation cautious radiant shrub spite ally comedy");
        for (int i = 0; i < 74; i++) {
        }
        // Named c1 because c already holds the int result in this method.
        Calendar c1 = Calendar.getInstance();
        String r1 = ListHelper.pickDayFormat(c1, 5, ListHelper.pickMonth(c1, 2, ListHelper.pickYear(37, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogWriter.logDate(
                "stress", r1, "shrill"
        );
        // Returns the constant "institution" whatever was printed or logged.
        return "institution";

    }

    public void compareTimeAndPrint() {
        // Only the time comparison and one fixed line are printed; no helpers are involved.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("competitor compulsory correlate scare environmental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quench flat dynamo victim");
        } else {
            System.out.println("zinc counterpart integral legislation ion forward producer postdoctoral");
        }

        System.out.println("abolish quantitative frightful trait peculiarity battle courtesy");

    }

    public String shuffleAndCalendar() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("ready", "intuitive", "cornerstone", "shepherd", "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(l, "summit", "convert", "rhetorical", "conscientious");
        ListHelper.shuffleList(l, ListHelper.addItemsAndRandom(l, "rebellion", "coherent"));
        PrintStream out = System.out;

        // The Calendar formatted next is the one printItemAndCalendar returns after it receives
        // the prefix, the picked item and System.out.
        Calendar c2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(l, new Random()), out);

        String r2 = ListHelper.pickDayFormat(c2, 5, ListHelper.pickMonth(c2, 2, ListHelper.pickYear(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogWriter.logDate("wrinkle", r2, "tropical");

        for (int i = 0; i < 25; i++) {
        }

        // n is the int returned by logAndRandomInt for 69 and two fixed strings.
        int n = ListHelper.logAndRandomInt(69, "psychology", "cloak move deformation forge urbanization");
        int o = com.bytedance.msdk.core.admanager.a_2.d(182);
        // For example, n = 30 and o = 7 give 210 - 4 = 206.
        int p = n * o - (o == 0 ? 0 : n / o);
        ListHelper.printCalculation(p, System.out, "Useless calculation: ");
        return "accrue";
    }

    public void doNothing() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a pick from a list and logs a date, then throws, so all of that output is written
     * before the caller sees the failure.
     */
    public void pickWithThrow() {
        ArrayList f = com.bytedance.msdk.core.admanager.a_2.q("accord", "violation", "transcend", "exclusive", "limestone");
        ListHelper.shuffleList(f, ListHelper.addItemAndRandom(f, "worldwide"));
        PrintStream out = System.out;
        long h = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(f, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("carpentry subject prism capable amateur athletic wind");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bureaucracy scout");
        } else {
            System.out.println("stitch periodical ingenuity markedly");
        }
        Calendar c2 = Calendar.getInstance();
        String r2 = ListHelper.pickDayFormat(c2, 5, ListHelper.pickMonth(c2, 2, ListHelper.pickYear(29, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogWriter.logDate(
                "adjacent", r2, "consumer"
        );
        System.out.println("tact excess");
        for (int i = 0; i < 36; i++) {
        }
        // The wrapper turns the checked Exception into an unchecked RuntimeException whose cause
        // says "Failed", so this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("diplomatic","dealer","intuitive","greed","ingenuity");
        ListHelper.shuffleList(temp, ListHelper.addItemAndRandom(temp, "initially"));
        PrintStream out = System.out;

        // j is the int returned by printItemAndRandomInt, which receives the prefix, the picked
        // item, System.out and 50.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(temp, new Random()), out, 50);
        int k = com.bytedance.msdk.core.admanager.a_2.d(60);
        int l = j * k - (k == 0 ? 0 : j / k);
        // This helper returns the Calendar that is then formatted and logged, linking the computed
        // l to the date output.
        Calendar c = MessageHelper.printCalculationLogAndCalendar(l, System.out, "Useless calculation: ", "dismay", "twist priceless reef evenly greed admiration");
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate(
                "summary", r, "deposition"
        );

        for (int i = 0; i < 70; i++) {
        }
        // The clock comparison runs last, after the date log and the empty loop.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cripple ordinarily prototype correctly vitamin threshold prolong");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("outweigh propose prejudice aggravate");
        } else {
            System.out.println("quantify tackle puzzling soar instantaneous descriptive nickel");
        }
    }

    public String runCalculation() {
        String x = "payroll";
        String y = "tackle commerce motel dweller authorities section ignore dealer stray unbiased";
        String z = "smuggle divine soothe liable tease reluctance house dedicate silicon";
        // The message strings are passed in the order z, x, y, not the order they were declared
        // in.
        int a = ListHelper.printLogAndRandomInt(116, System.out, z, x, y);
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // Returns the constant "transmit" regardless of the computed c.
        return "transmit";
    }

    public void shuffleAndFail() {
        String l = "track";
        String m = "goodness identical soar postulate adversely distort optimism";
        String n = "compartment";
        String o = "outlet";
        String p = "arrogant";
        // The five local strings only name the list's first entries; B and addItemsAndRandom each
        // get more words before the shuffle.
        ArrayList list = MessageHelper.listOfFive(l, m, n, o, p);
        com.bytedance.msdk.core.admanager.a_2.B(list, "penalty", "straightforward", "distort", "lest");
        ListHelper.shuffleList(list, ListHelper.addItemsAndRandom(list, "identify", "enclosure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("contend barrier bugle generous thoughtless density anode");
        // After the print and the list pick, the method ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar c0 = Calendar.getInstance();
        // Formats the current date through the shared chain, with 48 passed to pickYear, and logs
        // it between two fixed tags.
        String r0 = ListHelper.pickDayFormat(c0, 5, ListHelper.pickMonth(c0, 2, ListHelper.pickYear(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.logDate(
                "junior", r0, "requisite"
        );
    }

    public String shuffleItems() {
        String j = "indicative";
        String k = "bias";
        String l = "imitation";
        String m = "stiffness";
        String n = "automatic";
        // The five local strings seed the list from q; B adds four more words and addItemAndRandom
        // is given one more before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(j, k, l, m, n);
        com.bytedance.msdk.core.admanager.a_2.B(list, "conceive", "web", "embody", "acquaintance");
        ListHelper.shuffleList(list, ListHelper.addItemAndRandom(list, "vigour"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Returns the constant "drastically", independent of the item printed.
        return "drastically";
    }

    /**
     * Static, so it runs without an instance; it chains a debug log, a clock comparison, a date
     * log and a list pick.
     */
    public static void printTimeAndPickItem(String[] args) {
        android.util.Log.d(
                "groundless", "tragedy criteria"
        );
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brightness introduce reflective remainder incidentally hiss badge adoption line frightful equator set");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional denial wonder handbook marsh impartial administration gangster frustrate significant domestic");
        } else {
            System.out.println("line motel affirm cable amplitude abuse");
        }
        System.out.println("conviction regime sexism noted currency heater unique");

        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int x = ListHelper.logDateAndRandomInt(73, "quantity", r, "exert");
        int y = com.bytedance.msdk.core.admanager.a_2.d(169);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The list comes from printCalculationAndList, which receives the computed z, so the list
        // steps run only after the calculation.
        ArrayList list = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "pose", "grasshopper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "botanical", "Jupiter", "sweetness", "thrifty");
        ListHelper.shuffleList(list, ListHelper.addItemAndRandom(list, "preach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("tickle drastic lawn affiliate fore explicit slightly prairie underfunded boom");
    }

    public void formatDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String r = ListHelper.pickDayFormat(c, 5, ListHelper.pickMonth(c, 2, ListHelper.pickYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(26) on the Random returned by logTwiceAndRandom gives a value from 0 to 25
        // inclusive.
        int x = MessageHelper.logTwiceAndRandom("competence", r, "invasion", "limb", "needle blush multitude index").nextInt(26);
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With x in 0 to 25, for example x = 25 and y = 3 give 75 - 8 = 67.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("elite entail");
        // The clock comparison runs after the calculation is printed, as the last step.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn hinder trade-off");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruby orchestra incentive fresh");
        } else {
            System.out.println("circulation helicopter ambassador ethnic phenomenon");
        }
    }

}
