package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose methods print and log fixed strings, shuffle small word lists and print one
 * random entry. Only onCreate is an Activity callback; every other method runs only when something
 * calls it.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The argument array is never read.
     */
    public static void logTimeStateAndDate(String[] ss) {
        // The same clock pattern recurs throughout: take one reading, then compare a second
        // reading with it. The "<" branch runs only if the wall clock steps backwards between the
        // two reads. "==" means both reads fell in the same millisecond, and the else branch
        // covers every later reading.
        long currentTime = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "<" test and the "==" test can see
        // different readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous directory diversion respective guard apparent recommend competent administration action crew hazardous mining diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony approximately customary apparent simultaneously");
        } else {
            System.out.println("handbook appreciation unqualified unintentionally degeneration inversely abuse puzzle fixture expel confirmation category privilege disturbance cheat");
        }
        // The calendar starts at the current instant and is then adjusted through ListHelper. The
        // formatted string uses the "yyyy-MM-dd" pattern, taken from whatever the calendar holds
        // after those calls.
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so they run from the inside out: setYear first, then setMonth,
        // then setDay, and format last. All of them work on the same calendar object.
        LogWriter.write("barometer", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        System.out.println("ingredient watt encourage inquire electrician multitude denounce affiliate crank prejudice");
        System.out.println("ascend cement obesity advantageous numerous accessory sympathetic correlation clue circumstance");
    }

    /**
     * Static, like logTimeStateAndDate, so it can run without an Activity instance, and the
     * argument array is never read. The order is fixed: the debug log, then the clock line, then
     * the list work, then the closing line.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("bearing", "commonplace youngster");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complement haunt continental grave skeleton derail virtually action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet miracle complaint boom prompt steady surgical persecute fulfill appeal accumulate");
        } else {
            System.out.println("rustle solid universally bizarre precede thorough");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds five entries, and the second is the formatted date string.
        ArrayList list = ListHelper.buildList(
                "cropland",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suit",
                "rape",
                "relieve"
        );
        // This call and appendThree below both receive the same list before it is shuffled, so
        // anything they add can be shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "confer", "tranquil", "propel", "convincing");
        // appendThree is evaluated before shuffle, because it supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "accidentally", "maintenance", "serpent"));
        // System.out is read once here. If System.setOut replaces the stream later, this local
        // still refers to the stream it read at this point.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vicinity occupation wade vowel oyster press pore");
    }

    /**
     * The argument array is never read.
     */
    public static void logTimeStateAndCalculate(String[] ss) {
        // This is the same three-way clock check as in the methods above, and nothing later in
        // this method depends on which branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merciful passport existence gnaw manipulate discern shortage spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle erupt generate convert conviction significant cancel inversely opponent lofty");
        } else {
            System.out.println("guesstimate erect indulge solar considerable piston serpent calorie sign");
        }
        int i = ListHelper.randomValue(84, "aspect", "mortality collaborative interface justifiable paradise awesome web nice handicap blunder");
        // The divisor is tested for zero before dividing, because int division by zero throws
        // ArithmeticException. With factor = 0, the expression below is i * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(96);
        PrintStream out = System.out;
        // Integer arithmetic: i * factor wraps silently on overflow, and i / factor truncates
        // toward zero. Example: i = 7 and factor = 3 give 21 - 2 = 19.
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");
        System.out.println("hydraulic duplicate fair distract cartridge statistics");
    }

    /**
     * The argument array is never read.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin alignment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detector crank convention prioritize unstable hull grasshopper handle subscribe gender whoever reveal");
        } else {
            System.out.println("lattice rhythm noted scholarship excessively ritual sodium garlic grip cast sew garment replacement");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hydrocarbon", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("regenerative displace");
    }

    /**
     * Only prints one of three lines, depending on how two clock reads compare.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely alignment barometer monarch surpass pitch popularity partition ignite");
        } else {
            System.out.println("thicken certainty fastener frantic vegetarian massacre confine flaw evenly inflation complement fabricate widen noted occur");
        }
    }

    /**
     * Always returns "fantastic" unless one of the helper calls throws first. The computed number
     * goes only to stdout.
     */
    public String runCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the object setDay returns, before its
        // argument. So calendar.getTime() reads the calendar after setYear, setMonth and setDay
        // have all run.
        int i = ListHelper.randomDateValue(53, "dust", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        PrintStream out = System.out;
        // A negative i shows the truncation toward zero. For example, i = -7 and factor = 2 give
        // -14 - (-3) = -11.
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");
        return "fantastic";
    }

    /**
     * Prints "composer", then shuffles five words, prints one of them, and prints a value derived
     * from the number returned by printItemAndRandomValue.
     */
    public void printShuffledItem() {
        System.out.println("composer");
        // The loop body is empty, so only the loop-local counter changes.
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("physically", "fright", "uncertain", "proceeding", "capital");
        // The shuffle and the pick each get their own unseeded Random, so the order and the
        // printed word can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation below.
        int value = ListHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 192);
        int d = com.bytedance.msdk.core.admanager.a_2.d(120);
        PrintStream out2 = System.out;
        // The product wraps silently on overflow. For example, value = 65536 and d = 65536 give a
        // product of 2^32, which wraps to 0, minus 65536 / 65536 = 1, so the result is -1.
        ListHelper.printResult((value * d) - (d == 0 ? 0 : value / d), out2, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception("Failed") as its cause.
     * The prints above happen before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "geology", "inferior", "vocabulary", "harbour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is stored in a local before printing. The cast still throws ClassCastException
        // here if the element is not a String, and in that case nothing below runs.
        String obj = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), obj, out);
        System.out.println("wrench hearty");

        // Wrapping the checked exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see RuntimeException and find the original under getCause().
        try {
            // The catch below catches this at once, because its type matches. The catch then
            // always throws, so no statement after the try ever runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "host" unless a call above throws. The picked item is only printed.
     */
    public String pickRandomItemWithReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList(
                "amateur",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "token",
                "luxurious",
                "hospitality"
        );
        // appendFour runs on the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "grim", "incline", "position", "knight"));
        PrintStream out = System.out;
        String obj = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), obj, out);

        // The returned value is a constant and does not depend on which item was picked.
        return "host";
    }

    /**
     * In this method the comparison base is the value returned by loggedTime, not a fresh clock
     * read. Which branch prints therefore depends on that returned long.
     */
    public void pickRandomItemAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is local to this call, so the date shifts applied through the helpers never
        // reach any other method.
        long time = ListHelper.loggedTime("extinction", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy uranium convince garage brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton outlive gutter payroll obstinate routine guesstimate considerable pirate brutal biochemistry formulate");
        } else {
            System.out.println("endless barely divert scent exertion");
        }
        Log.d("inanimate", "float subsidy interconnect regenerative");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "routine", "infect", "uproar", "rational");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "row", "expel", "spoil", "fake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from the same call with the same argument, 169.
     */
    public void runSpiteCalculation() {
        // d is called twice, so the two operands come from separate calls, even though the
        // argument is the same.
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        PrintStream out = System.out;

        // The long returned by printResultAndTime becomes the base for the clock comparison just
        // below.
        long b1 = MessageHelper.printResultAndTime((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ", "spite", "length systematically thrifty superstition drama bound constraint ignore dismiss");
        if (System.currentTimeMillis() < b1) {
            System.out.println("grand breed keen interpret majesty anxiety ramble reckless markedly spiral identify elite");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("consequence goddess");
        } else {
            System.out.println("critical mingle invoice battle");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // "suspect" appears twice, so the list can hold duplicate entries, and either copy can be
        // picked.
        ArrayList list = ListHelper.buildList(
                "malicious",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suspect",
                "suspect",
                "promote"
        );
        // Shuffling only reorders the five entries. Both copies of "suspect" stay in the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    /**
     * Always ends in a RuntimeException caused by Exception("Failed"). The calculation is printed
     * before that happens.
     */
    public void runCalculationAndThrow() {
        // Empty loops like this one print nothing and touch no field. Only the loop's own counter
        // changes.
        for (int i = 0; i < 77; i++) {
        }
        // The loop variable above is scoped to the loop, so declaring another i here is legal.
        int i = ListHelper.randomValue(81, "peculiar", "vowel nucleus miracle scandal marvel payroll hazard locomotive steak stillness");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        PrintStream out = System.out;
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");

        // The try block always throws, and the catch always rethrows, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first line always prints, before the clock check. Only the second printed line depends
     * on the clock.
     */
    public void logStatusMessages() {
        System.out.println("deepen royalty expect decline frustrate shipment pledge upgrade turtle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awesome approach indignation revive consistent squeeze undertake thorough adjacent buffalo value considerable skyscraper intrinsic valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish shame assault conqueror commend garment virgin Christ slumber trivial furious");
        } else {
            System.out.println("extraordinarily sniff conservative ascend");
        }
    }

    /**
     * Shuffles and prints, writes a date log, and then always throws RuntimeException. Anything
     * printed or logged before the throw stays printed.
     */
    public void shuffleLogDateAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snail", "manifest", "optimum", "embarrass", "proceeding");
        // The order is: appendThree, shuffle, pick, the fixed line, then the date log. The throw
        // below comes after all of them, so their output is always produced first.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "can", "resolute", "acutely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scent bug");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("catalyst", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");

        try {
            // The catch rethrows an unchecked exception, so callers need no try block or throws
            // clause. Even so, every call ends abnormally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndDate, after the clock check and the date log
     * have run.
     */
    public Date logDateAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate grim notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle gather tough handle console reproduce difficult gesture");
        } else {
            System.out.println("currency fracture recommend jealousy notably adventurer dolphin cropland choice");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consent", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");

        // printAndDate is the last call. If LogWriter.write above throws, no Date is returned and
        // printAndDate never runs.
        return MessageHelper.printAndDate(System.out, "blast cover calculus defy handgun decisive bead nightmare justifiable poll", "shortcut", "assemble decay tutor symphony appoint modulate distort");
    }

    /**
     * The list work runs before the clock check and the date log, so the shuffle output is printed
     * first.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disservice", "regenerative", "sofa", "mismanagement", "claim");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "desert", "facilitate", "possession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("severe intelligent vicinity drama kindle eloquent stew");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment author insulator cater perpetual hush merit exceptional thrash illusion variance infectious stove pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement clarity astronomy wring bound imminent flush striking straightforward compromise");
        } else {
            System.out.println("arouse pierce underlying ascend endanger discriminate formulate firmness commonplace");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subscript", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Always returns "faultless" unless a helper call throws.
     */
    public String runEstimateAndReturn() {
        // Log.d writes at debug priority under the tag "stationery", separately from the
        // System.out lines below.
        Log.d("stationery", "uncertain");
        Calendar calendar = Calendar.getInstance();
        // The base for the clock comparison is the long returned by loggedTime.
        long h = ListHelper.loggedTime("legislator", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < h) {
            System.out.println("distract mistress assessment imperative geometrical lessen float");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("descendant threat instantaneous harp elevate awkward streamline");
        } else {
            System.out.println("walnut terrify neighborhood conception outdated deficient flaw pledge flannel");
        }

        for (int i = 0; i < 79; i++) {
        }
        // The random value is the left operand in the expression two lines below.
        int value = ListHelper.printAndRandomValue(111, System.out, "develop promotion novel");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(39);
        PrintStream out = System.out;
        // With factor = 0 the division is skipped and the subtracted term is 0. For example, value
        // = 9 and factor = 4 give 36 - 2 = 34.
        ListHelper.printResult((value * factor) - (factor == 0 ? 0 : value / factor), out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * The loop counter i ends with the loop, which is what lets the next line declare i again.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 92; i++) {
        }
        // The operands come from d with different arguments, 86 and 183. Only the second one is
        // used as a divisor, so only it is tested for zero.
        int i = com.bytedance.msdk.core.admanager.a_2.d(86);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        PrintStream out = System.out;
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");
        System.out.println("intertwine crucial residual minimize humidity vaccinate");
    }

    /**
     * The calculation runs before the list shuffle. If the division throws, nothing is shuffled
     * and nothing is returned.
     */
    public String runCalculationAndPickItem() {
        int i = ListHelper.randomValue(14, "denounce", "appeal irritate uniformly collide");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        PrintStream out = System.out;
        // When factor is 0 the division is skipped, and the subtracted term is 0.
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");
        System.out.println("plough jail pattern determine");
        for (int j = 0; j < 80; j++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disconnect", "thresh", "suppress", "questionable", "simple");
        // appendOne receives the list before shuffle is called.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "stitch"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);

        return "acknowledge";
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131558854);
    }

    /**
     * Builds its list through printAndBuildList, which also receives System.out and a message
     * string.
     */
    public void shuffleAndPrintFeasible() {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndBuildList(out, "nominate cable bamboo", "infectious", "apartment", "productivity");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "household", "diligence", "repeal", "oar"));
        PrintStream out2 = System.out;
        // printItemAndLog takes two extra strings in addition to the builder, the item and the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2, "feasible", "profitable");
    }

    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bleach", "apologize", "prolonged", "pedal", "client");
        // appendFour is evaluated as shuffle's second argument, so its words are in the list
        // before the reordering starts.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "ideological", "oblige", "descendant", "compel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logEndurance() {
        // The method's only effect is this debug log line.
        Log.d("endurance", "fright shipwreck track practical");
    }

    /**
     * Runs in a fixed order: the clock check, then the calculation, then the list shuffle.
     */
    public void logStateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option edit romantic prophet frankly vivid torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adore deposit responsible deficit contend prestige deliberate irrelevant lengthen brilliant");
        } else {
            System.out.println("romantic responsibility pirate presentation conquer paralyse squash faultless ambition respective uninformed");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        // d is called with different arguments, 143 and 28. The second result is the divisor, so
        // the zero test applies to it alone.
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        PrintStream out = System.out;
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndBuildList(System.out, "garment consultation loosely composition dreadful complicated chain calculus descent", "quota", "resident", "diversion");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "gather", "demonstration", "summit"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    /**
     * Always returns "rigorous" once the date log has been written, unless that call throws.
     */
    public String logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign foresee program diminish cock Thanksgiving detain fatigue lofty hide wardrobe politics peculiar attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("traverse nice view skyscraper locality bewilder inaction delegate");
        } else {
            System.out.println("uncertain quest clash echo count whisper flexible facilitate tangle");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consent", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // The empty loop runs after the date log and before the return. It changes nothing a
        // caller can observe.
        for (int i = 0; i < 55; i++) {
        }

        return "rigorous";
    }

    /**
     * Despite its name, this method contains no exit call. It only prints one of three lines.
     */
    public void logTimeStateWithExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert merge toxic embarrass recreation enthusiastic bed accord banquet luncheon row destination conserve sincerity skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing denounce declaration comprehend superficial quantitative");
        } else {
            System.out.println("descendant challenge plead");
        }
    }

    /**
     * The date-derived value comes from randomDateValue, which receives the formatted date string.
     */
    public void runCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // randomDateValue receives the formatted string only after setYear, setMonth and setDay
        // have moved the calendar, because the receiver of format is evaluated before
        // calendar.getTime().
        int i = ListHelper.randomDateValue(81, "bandit", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(182);
        PrintStream out = System.out;
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndBuildList(System.out, "apt influential capacitor accessory bureaucracy indifferent adventure follow hurricane", "partition", "commonwealth", "infinite");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "network", "litter", "lipstick"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    /**
     * The list receives words from a_2.B and from appendOne before it is shuffled, so all of them
     * can be picked.
     */
    public void shuffleAndRunCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("parachute", "figure", "stain", "deem", "patent");
        // B gets the list after q builds it and before appendOne runs, so B's words are already in
        // the list when appendOne adds its own.
        com.bytedance.msdk.core.admanager.a_2.B(list, "marsh", "tap", "metallic", "documentary");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "calculus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The i declared here is separate from the loop counter above, which went out of scope
        // when its loop ended.
        int i = ListHelper.randomDateValue(30, "shark", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        PrintStream out2 = System.out;
        ListHelper.printResult((i * factor) - (factor == 0 ? 0 : i / factor), out2, "Useless calculation: ");
    }

    /**
     * Always returns "action" once the debug log and the date log have been written.
     */
    public String logDateAndReturnAction() {
        Log.d("costume", "outcome ingenious priority ponder flannel corruption provoke");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("skeleton", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        return "action";
    }

    /**
     * The debug log and the date log happen before the clock check, so the clock line is printed
     * last, followed by the fixed line.
     */
    public void logDateAndTimeState() {
        Log.d("conservative", "elegant consequence proceeding concession neighborhood novel odds");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("solid", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 16; i++) {
        }

        // Both clock readings are taken after the date log, so however long LogWriter.write takes,
        // it does not affect the comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outperform analytical blast stability commend henceforth concrete expedition episode gigantic expansion ware detective decimal permanent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloudy decay smash coincide puzzle puzzle division knight clarity amusement fiscal recognition");
        } else {
            System.out.println("grasp pirate eloquent hinder expire extinguish ample stem criticism entrepreneurship vital");
        }
        // This line always prints, after whichever clock line ran.
        System.out.println("barometer torque detect evolution");
    }

    /**
     * The loop body is empty, so a call changes no field and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
