/*
 * Prints fixed strings to standard output, writes Android debug log entries and passes values
 * through helper calls, with no state shared between methods. Many methods shuffle a short word
 * list, pick one entry and print it, then combine two returned ints as x * y - x / y. That
 * division is guarded so a zero divisor drops the subtraction term instead of throwing. Other
 * methods build a date string from a Calendar and compare a returned long with the current clock,
 * printing one of three lines. The class has no fields, so its methods can be called in any order,
 * and four of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler methods that print, log and compute throwaway values. */
public class DummyTasks {
    /**
     * Takes one clock reading, and then each condition of the chained ternary reads the clock
     * again. A later reading is smaller only if the system clock was set back. Equal readings mean
     * both fell in the same millisecond, and in every other case the third string is chosen.
     */
    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        String guard = System.currentTimeMillis() < first ? "reinforce resemblance instant drown adjoin shorten"
                : System.currentTimeMillis() == first ? "ruthless property polar cozy seaport solidarity blunder incorporate imperial outcome proficient"
                : "outdated conservative junction microscopic admiration vitamin initiative literary shipment position resume";
        System.out.println(guard);
        // Log.d writes at debug level under the tag passed as its first argument. It does not go
        // to standard output.
        Log.d("thrive", "puzzling rigor rectangle position refreshing precede compartment segregation numerous attribute");
    }

    /**
     * Shuffles a five-word list and picks one entry to print. The int returned by that print call
     * then becomes one factor of the printed product.
     */
    public void printRandomCalc() {
        ArrayList items = a_2.q("agonize", "pant", "realistic", "mountainous", "directory");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "mansion"));
        // The list is a raw ArrayList, so this (String) cast is checked only at run time, and a
        // non-String element would throw ClassCastException here.
        String chosen = (String) ListHelper.pickOne(items, new Random());
        // The value returned here, not the literal 15, is what feeds the calculation below.
        int k = ListHelper.printPick(new StringBuilder("Random item from list: "), chosen, System.out, 15);
        int a = a_2.d(46);
        // This is integer arithmetic. The division truncates, and an overflowing product wraps
        // without error. With 7 and 3 the result is 21 - 2 = 19.
        int b = k * a - (a == 0 ? 0 : k / a);
        ListHelper.printCalc(b, System.out, "Useless calculation: ");
        for (int x = 0; x < 66; x++) { }
    }

    /**
     * Prints a picked word, a calculation result, one of three clock lines and a final word, then
     * always throws. Callers get a RuntimeException unless they catch it.
     */
    public void printDateStatus() {
        ArrayList data = ListHelper.newList("witty", "disorder", "printer", "suicide");
        ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickOne(data, new Random()), System.out);
        int ba = 16;
        int bb = 116;
        for (int i = 0; i < 8; i++) { }
        int bdA = a_2.d(ba);
        int bdB = a_2.d(bb);
        // The bdB == 0 guard keeps the division from throwing ArithmeticException, and in that
        // case the result is just the product. With bdA 9 and bdB 4, bdC = 36 - 2 = 34.
        int bdC = bdA * bdB - (bdB == 0 ? 0 : bdA / bdB);
        Calendar cal = ListHelper.calcCalendar(bdC, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setDate runs first, then setField, then
        // formatter. All three receive the same Calendar, and format(cal.getTime()) reads that
        // Calendar only after they have run. Calendar.MARCH and Calendar.DATE are passed as the
        // plain ints 2 and 5.
        String dateStr = ListHelper.formatter(cal, Calendar.DATE,
                ListHelper.setField(cal, Calendar.MARCH, ListHelper.setDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long x = ListHelper.parseTime("charm", dateStr, "latent");
        // x comes from parsing the formatted string. Each test takes a fresh clock reading, so the
        // reading behind the else-if can differ from the one that failed the first test.
        if (System.currentTimeMillis() < x) {
            System.out.println("faction shove plump vital dove streamline displace circumstance hinder abide platform recognition electronics row");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("video physically disengagement twist roam");
        } else {
            System.out.println("jam capable");
        }
        System.out.println("flavour");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. getCause() on the thrown object returns the inner
        // Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list with the Random built from the list and a word, picks one entry and hands
     * it to printPickLabeled along with two more strings. Nothing is returned.
     */
    public void printRandomChoice() {
        ArrayList lines = a_2.q("wishful", "interactive", "over", "thereof", "thigh");
        ListHelper.shuffle(lines, ListHelper.seededRandom(lines, "hostility"));
        String pick = (String) ListHelper.pickOne(lines, new Random());
        ListHelper.printPickLabeled(new StringBuilder("Random item from list: "), pick, System.out, "addict", "assemble enlighten rapture inasmuch execution commodity executive beforehand");
    }

    /**
     * Runs three independent stages in sequence: a three-way clock check, a formatted date written
     * through LogWriter, and a pick from an extended word pool followed by a printed calculation.
     */
    public void logCalendarRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate promotion descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lease entry genius regiment dolphin validation humanistic Jupiter notion untiring ramble");
        } else {
            System.out.println("hypothesis objective feminine predecessor compartment");
        }
        Calendar c = Calendar.getInstance();
        String sdf = ListHelper.formatter(c, Calendar.DATE,
                ListHelper.setField(c, Calendar.MARCH, ListHelper.setDate(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("submerge", sdf, "guilt");
        for (int i = 0; i < 86; i++) { }

        ArrayList pool = a_2.q("noted", "outermost", "beam", "appoint", "strife");
        a_2.B(pool, "prevalent", "bloom", "replacement", "hitherto");
        ListHelper.shuffle(pool, ListHelper.extendList(pool, "spot", "trench"));
        String sel = (String) ListHelper.pickOne(pool, new Random());
        // rand is whatever printRandom returns, and nextInt(89) yields a value from 0 to 88
        // inclusive.
        Random rand = ListHelper.printRandom(new StringBuilder("Random item from list: "), sel, System.out, "linear", "abide perpendicular");
        int ca = rand.nextInt(89);
        int cb = a_2.d(123);
        // With ca 88 and cb 5, cc = 440 - 17 = 423, because integer division truncates 88 / 5 to
        // 17.
        int cc = ca * cb - (cb == 0 ? 0 : ca / cb);
        ListHelper.printCalc(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar and writes it through
     * LogWriter before throwing. Those outputs therefore happen even though the call never returns
     * normally.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 62; i++) { }
        int da = a_2.d(134);
        int db = a_2.d(14);
        // The product can exceed the int range without any error. For example, 50000 * 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296 before the guarded quotient is subtracted.
        int dc = da * db - (db == 0 ? 0 : da / db);
        Calendar cal3 = ListHelper.calcCalendar(dc, System.out, "Useless calculation: ");
        String date3 = ListHelper.formatter(cal3, Calendar.DATE,
                ListHelper.setField(cal3, Calendar.MARCH, ListHelper.setDate(32, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("welfare", date3, "winding");
        // Nothing after this line runs, and the RuntimeException carries an Exception with message
        // "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever MessageHelper.stampDate gives for standard output and the fixed text, and
     * does no other work.
     */
    public Date buildDummyDate() {
        return MessageHelper.stampDate(System.out, "anybody widen");
    }

    /**
     * Prints a fixed word first, then one of three lines chosen by comparing a fresh clock reading
     * with t1.
     */
    public void printClockBranches() {
        System.out.println("massacre");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pipe ingredient studio collaborate insight prohibition steady version exploration inference solid applause budget");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deal address sovereign undertake executive indispensable rewarding audience limp");
        } else {
            System.out.println("garment sculpture coward notable outcome pumpkin");
        }
    }

    /**
     * Passes the guarded result to a_2.t together with a prefix and two more strings. It then
     * shuffles and picks from the list that printList returns, and prints the chosen entry.
     */
    public void runDummyCalc() {
        int a1 = a_2.d(193);
        int a2 = a_2.d(62);
        int a3 = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        a_2.t(a3, System.out, "Useless calculation: ", "vein", "presume value corrupt possibility utilization abnormally column strait measure");
        ArrayList abc = ListHelper.printList(System.out, "witty box earthenware blueprint fence ritual limb", "reflect", "retailer", "moist");
        // The Random used for the shuffle comes from randomFrom, built from the list and four
        // words. The pick on the next line still uses its own new Random.
        ListHelper.shuffle(abc, ListHelper.randomFrom(abc, "revolutionize", "suspect", "commentator", "perplex"));
        String element = (String) ListHelper.pickOne(abc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logGreeting() {
        Log.d("Thanksgiving", "sophisticated reign concrete");
        System.out.println("jam viewpoint inaction");
    }

    /**
     * Picks and prints a word, derives a long from a printed calculation, and prints one of three
     * lines depending on where the clock stands against that long. It ends with a debug log entry.
     */
    public void compareRandomTime() {
        for (int block = 0; block < 70; block++) { }
        ArrayList list = a_2.q("tanker", "jam", "bypass", "sideways", "squalor");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "analogue"));
        String answer = (String) ListHelper.pickOne(list, new Random());
        int u = 145;
        // u starts at 145 but is replaced by printPick's return before the arithmetic. For
        // example, a return of 145 with ux 7 gives 1015 - 20 = 995.
        u = ListHelper.printPick(new StringBuilder("Random item from list: "), answer, System.out, u);
        int ux = a_2.d(191);
        int uy = u * ux - (ux == 0 ? 0 : u / ux);
        long target2 = a_2.f(uy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target2) {
            System.out.println("prevailing snob bound criminal regulation primitive routine sardine promote monopoly civilian");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("ponder cater seam ambitious exemplify cock");
        } else {
            System.out.println("multitude infectious pickle branch philosophy warrant massive seam twilight groundless remainder sting guilt commonwealth");
        }
        Log.d("stain", "indulge frankly Venus outside incur endanger");
    }

    /**
     * Runs a three-way clock check and logs a formatted date through LogWriter. It then prints a
     * calculation whose first factor comes from printAndCount.
     */
    public void logCalendarCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sweetness Christ reverse shipment");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("grave ice illiterate martyr integrate penalty denial suspicious kilowatt substance grind grease disposal");
        } else {
            System.out.println("contaminate program");
        }
        for (int blockCount = 0; blockCount < 67; blockCount++) { }
        Log.d("monster", "anxiety competence way resignation ion extreme incidence");
        Calendar today = Calendar.getInstance();
        String dateString = ListHelper.formatter(today, Calendar.DATE,
                ListHelper.setField(today, Calendar.MARCH, ListHelper.setDate(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("mystery", dateString, "faction");
        // value is the int that printAndCount returns for 128 and the given text, and it is used
        // as the first factor below.
        int value = ListHelper.printAndCount(128, System.out, "irrigation instant preindustrial");
        int eterna = a_2.d(189);
        int eternb = value * eterna - (eterna == 0 ? 0 : value / eterna);
        ListHelper.printCalc(eternb, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, then formats the Calendar that print call returns. The parsed time
     * of that string chooses one of three lines, and the method ends with a printed calculation.
     */
    public void showDateCountdown() {
        ArrayList pool = a_2.q("branch", "controversy", "isolation", "maid", "theory");
        ListHelper.shuffle(pool, new Random());
        String pick = (String) ListHelper.pickOne(pool, new Random());
        Calendar result = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = ListHelper.formatter(result, Calendar.DATE,
                ListHelper.setField(result, Calendar.MARCH, ListHelper.setDate(16, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        long finalTime = ListHelper.parseTime("mortality", formatted, "enrich");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("detail tower markedly customary domestic longing significant endorsement overload nought");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("ecology cater overwhelming intrinsic charge nightmare grin");
        } else {
            System.out.println("detail");
        }
        int b1 = 194;
        // b1 is replaced by printAndCount's return, so the literal 194 is only its input.
        b1 = ListHelper.printAndCount(b1, System.out, "distinguish consequence permeate fatal flake irreversible overlook infect");
        int b2 = 89;
        // The reassignment replaces 89.
        b2 = a_2.d(b2);
        int b3 = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        a_2.t(b3, System.out, "Useless calculation: ", "optimism", "embody vine welfare stationery");
    }

    /**
     * The guarded result goes into printedList, and the returned list is shuffled and picked from.
     * The method then prints a fixed line and logs a formatted date.
     */
    public void printRandomListEntry() {
        int g1 = a_2.d(160);
        int g2 = a_2.d(36);
        int g3 = g1 * g2 - (g2 == 0 ? 0 : g1 / g2);
        ArrayList listing = ListHelper.printedList(g3, System.out, "Useless calculation: ", "microscopic", "brutal");
        ListHelper.shuffle(listing, new Random());
        String choice = (String) ListHelper.pickOne(listing, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("entrepreneurship astronomical");
        for (int block = 0; block < 53; block++) { }
        Calendar dateBox = Calendar.getInstance();
        String msg = ListHelper.formatter(dateBox, Calendar.DATE,
                ListHelper.setField(dateBox, Calendar.MARCH, ListHelper.setDate(42, 1970, dateBox, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBox.getTime());
        LogWriter.write("immense", msg, "hamper");
    }

    /**
     * Returns a new Date taken at the moment of return. The formatted date placed in bag and the
     * printed calculation do not affect that value.
     */
    public Date buildRandomDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wink contaminate lest fastener define compartment roam alternatively");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bizarre wink yeast offensive donor prey capability");
        } else {
            System.out.println("abbreviation acutely reign succession accessory outnumber postdoctoral foreign legislator perplex");
        }
        Calendar dt = Calendar.getInstance();
        // The formatted date string is the second argument to makeList, built with the same
        // left-to-right call chain on dt.
        ArrayList bag = ListHelper.makeList("resolute", ListHelper.formatter(dt, Calendar.DATE,
                ListHelper.setField(dt, Calendar.MARCH, ListHelper.setDate(38, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()),
                "arm", "stagger", "particle");
        // The Random for the shuffle is whatever extendList returns for bag and two words.
        ListHelper.shuffle(bag, ListHelper.extendList(bag, "platform", "sculpture"));
        int e6 = 54;
        e6 = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(bag, new Random()), System.out, e6);
        int e7 = a_2.d(189);
        int e8 = e6 * e7 - (e7 == 0 ? 0 : e6 / e7);
        ListHelper.printCalc(e8, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        return new Date();
    }

    /**
     * Picks and prints a word from the list that a_2.B also receives. It then formats the returned
     * Calendar and returns MessageHelper.buildDate's result for that string.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 43; i++) { }
        ArrayList words = a_2.q("potentially", "bridegroom", "evenly", "eliminate", "hamper");
        a_2.B(words, "precede", "privileged", "basement", "subject");
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "deficit"));
        String pick = (String) ListHelper.pickOne(words, new Random());
        Calendar scheduled = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String field = ListHelper.formatter(scheduled, Calendar.DATE,
                ListHelper.setField(scheduled, Calendar.MARCH, ListHelper.setDate(21, 1970, scheduled, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduled.getTime());
        return MessageHelper.buildDate("diligence", field, "impulse");
    }

    /**
     * Prints x * y - x / y for two returned ints. With 12 and 5 this gives 60 - 2 = 58.
     */
    public void runUselessCalc() {
        int m1 = a_2.d(86);
        int m2 = a_2.d(10);
        int m3 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalc(m3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs a three-way clock check. It then prints a calculation whose
     * first factor comes from countIn over the formatted date.
     */
    public void logCountdownCalc() {
        System.out.println("formidable prescribe sideways interference");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indulge entrepreneurship suffice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("contaminate goodness paragraph recognition corrupt compromise enterprise texture team sensor prism profound watery");
        } else {
            System.out.println("reliable usage prosperity mention mock impact persistent lobby genuine cling specialize throne disposal spectrum erect");
        }
        for (int j = 0; j < 63; j++) { }
        Calendar cal2 = Calendar.getInstance();
        int measure = 31;
        String token = "eloquence";
        String tail = ListHelper.formatter(cal2, Calendar.DATE,
                ListHelper.setField(cal2, Calendar.MARCH, ListHelper.setDate(40, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // measure is replaced by countIn's return, with 31, token, tail and a word as its inputs.
        measure = ListHelper.countIn(measure, token, tail, "glue");
        int r = 76;
        r = a_2.d(r);
        // Both operands come from returned values.
        int result2 = measure * r - (r == 0 ? 0 : measure / r);
        ListHelper.printCalc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and picks from the list returned for it, and compares the
     * long from printStamp with the clock. It then logs a formatted date through LogWriter.
     */
    public void printDateSequence() {
        int o4 = a_2.d(199);
        int o5 = a_2.d(90);
        int o6 = o4 * o5 - (o5 == 0 ? 0 : o4 / o5);
        ArrayList pair = ListHelper.printedList(o6, System.out, "Useless calculation: ", "producer", "documentary");
        ListHelper.shuffle(pair, ListHelper.seededRandom(pair, "proposition"));
        long epoch = ListHelper.printStamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(pair, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("refine thresh correlate hypothesis");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("registration transverse prospect handout");
        } else {
            System.out.println("interactive paragraph");
        }
        for (int s = 0; s < 12; s++) { }
        Calendar c = Calendar.getInstance();
        String readable = ListHelper.formatter(c, Calendar.DATE,
                ListHelper.setField(c, Calendar.MARCH, ListHelper.setDate(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("boast", readable, "spectacle");
    }

    /**
     * Prints one of three clock lines and a calculation, then always throws. The printed output
     * happens before the exception.
     */
    public void throwDummyError() {
        long stageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTime) {
            System.out.println("convert distinction flexible");
        } else if (System.currentTimeMillis() == stageTime) {
            System.out.println("granite limb rapidity vulgar imbalance eternal maple promotion terminology desperate popularity generosity repel slim pants");
        } else {
            System.out.println("tack smash coverage stockbroker pluck panic jewellery reclaim vehicle affiliation");
        }
        int a = a_2.d(186);
        int b = a_2.d(177);
        int diff = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(diff, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints x * y - x / y for two returned ints. A divisor of 0 leaves only the product, so 6 and
     * 0 print 0.
     */
    public void calcUseless() {
        int a = a_2.d(36);
        int b = a_2.d(73);
        int r = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints one of three clock lines and then a calculation. Each operand is
     * reassigned from a_2.d before use.
     */
    public void logClockAndCalc() {
        Log.d("formulate", "unintentionally evolution shepherd wink recognition proposition zinc");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm alternative elite battery gramophone jelly attendant leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate haunt estate irritate misfortune barren float pickle scholarship mint grim certainty arch");
        } else {
            System.out.println("registration systematically perception rhythm gangster reign pumpkin retailer outlive motive wag");
        }
        for (int b = 0; b < 2; b++) { }
        int x = 35;
        x = a_2.d(x);
        int y = 23;
        y = a_2.d(y);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * The long from a_2.f for the printed result is the threshold for the three-way clock check,
     * and a debug log entry follows.
     */
    public void compareTimeWithCalc() {
        int n1 = 165;
        n1 = a_2.d(n1);
        int n2 = 36;
        n2 = a_2.d(n2);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        long target = a_2.f(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("notify humanity counsel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excess dividend pressure body elemental attendance gramophone territory forum hover cast tower claim replace");
        } else {
            System.out.println("willow elevate cable apologize migrate slavery obedient inorganic migrate curly kidnap tulip remove");
        }
        Log.d("Christ", "commonplace cautious trait annually jack ritual ally");
    }

    /**
     * Shuffles with the Random from randomFrom, picks and prints a word, and formats the Calendar
     * returned. It then compares the parsed time of that string with the clock and logs at debug
     * level.
     */
    public void pickDatedItem() {
        for (int block = 0; block < 77; block++) { }
        ArrayList bag = a_2.q("destiny", "extraordinarily", "enrich", "subtle", "ascend");
        ListHelper.shuffle(bag, ListHelper.randomFrom(bag, "inclination", "irrigation", "exclusive", "retail"));
        String token = (String) ListHelper.pickOne(bag, new Random());
        Calendar dated = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), token, System.out);
        String formatted = ListHelper.formatter(dated, Calendar.DATE,
                ListHelper.setField(dated, Calendar.MARCH, ListHelper.setDate(17, 1970, dated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated.getTime());
        long target2 = ListHelper.parseTime("skeleton", formatted, "endorsement");
        if (System.currentTimeMillis() < target2) {
            System.out.println("intervene successor displace refine composition paradise");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("gallery amend romantic fulfill flame blame equivalent reunion elemental infect civilian stern shift mixer");
        } else {
            System.out.println("periodical elevate challenge underlying anticipate aggressive rewarding bull morality imperative vocation");
        }
        Log.d("politics", "slumber portray criticism outside overlap penalty");
    }

    /**
     * Formats the current Calendar, parses the string back into a long and prints one of three
     * lines against the clock. It then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar cd = Calendar.getInstance();
        String dateLabel = ListHelper.formatter(cd, Calendar.DATE,
                ListHelper.setField(cd, Calendar.MARCH, ListHelper.setDate(19, 1970, cd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cd.getTime());
        long referenceStamp = ListHelper.parseTime("robust", dateLabel, "solar");
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("hindrance patent banquet detect guilt commerce awareness microscopic blue");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("aviation module disgrace nap campaign circular acutely astonishment dishonest citation miniature bug reconcile");
        } else {
            System.out.println("occurrence fertilizer compelling tolerant soar");
        }
        for (int blk = 0; blk < 7; blk++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns in place of else branches. The last line prints only when both later
     * readings exceed baseline, meaning at least one millisecond has passed.
     */
    public void logEarlyReturn() {
        Log.d("pitch", "magistrate hardship luncheon slap nominate intelligent privilege");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gigantic aspirational sharply dome");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("extent");
            return;
        }
        System.out.println("pregnant echo contrary linger flock liberation novel define extent resident measure modulate porcelain quarterly");
    }

    /**
     * Always returns "earnings", whatever the calculation or the clock branch produced. The
     * printed output is the method's only other effect.
     */
    public String describeCalculation() {
        for (int y = 0; y < 91; y++) { }
        int alpha = 108;
        alpha = a_2.d(alpha);
        int beta = 51;
        beta = a_2.d(beta);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long longer = a_2.f(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longer) {
            System.out.println("revenue locality ass controversial manual");
        } else if (System.currentTimeMillis() == longer) {
            System.out.println("municipal makeup float burner howl fore reserved nutritious collaborate");
        } else {
            System.out.println("regarding duplication shrewd opposition hypothesis");
        }
        return "earnings";
    }

    /**
     * Always returns "notable". Before that it prints a calculation whose first factor is
     * countIn's return for 34, a word, the formatted date and another word.
     */
    public String describeDateCalc() {
        Calendar zx = Calendar.getInstance();
        String sample = ListHelper.formatter(zx, Calendar.DATE,
                ListHelper.setField(zx, Calendar.MARCH, ListHelper.setDate(33, 1970, zx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zx.getTime());
        int lead = 34;
        int cred = ListHelper.countIn(lead, "vicinity", sample, "sponsor");
        int dx = 155;
        dx = a_2.d(dx);
        int dy = cred * dx - (dx == 0 ? 0 : cred / dx);
        ListHelper.printCalc(dy, System.out, "Useless calculation: ");
        return "notable";
    }

    public void printDeliverNote() {
        System.out.println("available deliver currency consultancy edit");
    }

    /**
     * Picks and prints a word, formats the Calendar that print call returns, and passes that date
     * string with four fixed strings to MessageHelper.printDate.
     */
    public void sendDateNotice() {
        ArrayList terms = ListHelper.newList("circular", "carpenter", "doom", "conceit");
        ListHelper.shuffle(terms, new Random());
        String pick = (String) ListHelper.pickOne(terms, new Random());
        Calendar stamped = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String note = ListHelper.formatter(stamped, Calendar.DATE,
                ListHelper.setField(stamped, Calendar.MARCH, ListHelper.setDate(24, 1970, stamped, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamped.getTime());
        MessageHelper.printDate("aid", note, "descendant", "diverge", "plot monstrous suspicious preset novelty suspect arm sincerity inherent");
    }
}
