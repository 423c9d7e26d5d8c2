/*
 * Runs fixed sequences of console prints, Android and LogWriter log calls, word-list building,
 * shuffling, random picks, small integer expressions and wall-clock comparisons, mostly through
 * ListHelper and MessageHelper. The class has no fields, and each method builds its own Calendar,
 * list and Random, so nothing in this class carries over from one call to the next. Seven methods
 * end by wrapping a freshly thrown Exception in a RuntimeException, so callers get an unchecked
 * failure from them after their output is written. Returned strings are literals, and returned
 * dates come from new Date() or a helper, never from the picked word.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare clock readings.
public class FillerTasks2 {

    /**
     * Ignores args entirely, so a null or empty array makes no difference; being static, it needs
     * no instance and prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("net astonishment scarcity instinctively guarantee");
        System.out.println("migration");
    }

    /**
     * Builds a five-word list, adds one more word, shuffles, prints one random item and returns
     * the Date that ListHelper.printItemAndGetDate gives back.
     */
    public java.util.Date pickRandomWordDate() {
        ArrayList list = a_2.q("discern", "judicial", "ideally", "catalogue", "diverge");
        // Java evaluates arguments before the call, so addOneWithRandom runs on list first, and
        // shuffle receives whatever it returns as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "hike"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element; every
        // word passed in here is a String literal.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a number from a helper, builds and extends a word list, prints a
     * random pick, then always fails with a RuntimeException.
     */
    public void logDateAndFail() {
        // Calendar.getInstance returns a new calendar for the current moment in the default zone;
        // the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomYear, then applyMonth, then applyDayFormat, then
        // format; calendar.getTime() is evaluated only after applyDayFormat returns, so the text
        // reflects whatever those helpers did to the shared calendar.
        LogWriter.write("box",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 7; i++) {}
        // The bound 175 and the message go to printAndRandomInt, and its int result becomes the
        // left operand of the expression below.
        int first = ListHelper.printAndRandomInt(175, System.out,
                "bridegroom rear atmosphere considerable squalor vessel documentary neighborhood drown");
        int second = a_2.d(181);
        // Java int division truncates, so with first = 3 and second = 5 the value is 3*5 - 3/5 =
        // 15 - 0 = 15.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dilute", "decline");
        // a_2.B is given the list from printCalculationAndList before the shuffle, so anything it
        // adds takes part in the shuffle and the pick.
        a_2.B(list, "association", "hose", "flame", "peer");
        // Two words go to addTwoWithRandom first, and its return value is what shuffle receives
        // alongside the list.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "theme", "environmental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The local throw and catch turn a checked Exception into an unchecked one, so the method
        // needs no throws clause and always ends with a RuntimeException whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock readings, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again; this branch runs only if the wall clock reads
        // earlier than start, which happens after a clock adjustment because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination diagnose cater disadvantage optical homogeneous milky unfold intimate filament fair constant handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist magnitude refine waggon ramble capability speculate");
        } else {
            System.out.println("compulsory transverse redefine head retard fixture incidentally knight dine accurate predominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as above, with different text and no exception, so it returns
     * normally after one println.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle trade indicative");
        } else {
            System.out.println("interfere compensate uninformed notify cast reserve precision exemplify feasibility surplus");
        }
    }

    public void reportCalculation() {
        // The two ints come from a_2.d with 77 and 181 and feed the printed expression below.
        int first = a_2.d(77);
        int second = a_2.d(181);
        // The value follows first*second - first/second in int arithmetic.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concession",
                "proposition capital rustle presumably");
        // This line always prints, between the calculation output and the clock check.
        System.out.println("ordinarily confrontational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper discern filter taper peculiar spread propel summon idleness formulate martyr identification deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classic worldwide unique exert fair debris maiden fake awesome integral filament");
        } else {
            System.out.println("receptionist magnitude deficient deepen decidedly");
        }
        // Reached on every path, so the clock branch above only decides which line prints before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on clock readings taken after start.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 27; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation municipal chop challenge prestige end homogeneous identify bridegroom handle thresh poll virgin undermine peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherit contrary receptionist inflation scaffolding sneeze location calibration spite anode deformation decimal");
        } else {
            System.out.println("impose fertility distinction testimony poke hazardous");
        }
    }

    public void logDateCalculation() {
        // Log.d writes a debug-level entry to the Android log under the tag "merchandise" before
        // any calendar work.
        Log.d("merchandise", "sorrowful massacre appendix submit propeller hypothesis singular");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logAndRandomInt with bound 60, and that helper's int
        // becomes the first operand.
        int first = ListHelper.logAndRandomInt(60, "trader",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        int second = a_2.d(145);
        // The zero guard keeps integer division from throwing ArithmeticException: with first = 7
        // and second = 0 the value is 7*0 - 0 = 0 rather than a crash.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain aspect promptly cartoon lawsuit over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure producer fearless sculpture maid deposit grocery statistics");
        } else {
            System.out.println("landscape formulation insulate demonstration assassinate bemoan oblige surplus attendant");
        }
    }

    /**
     * Logs a date, prints a calculation, builds and extends a list, prints a random pick and two
     * lines, then returns a fixed word.
     */
    public java.lang.String pickRandomWordAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(132, "clap",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        int second = a_2.d(196);
        // printCalculationAndList is given the computed int and two words; the list it returns is
        // what gets extended and shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infinite", "possibility");
        // Four more words go to addFourWithRandom before shuffling, so the pick draws from those
        // words together with the ones passed above.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "paradise", "deviate", "instant", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subscript deal");
        Log.d("complication", "encounter flexible");
        // The literal is returned whatever item was picked; the pick is only printed.
        return "watchful";
    }

    /**
     * Compares the current time with a value from a logging helper, prints a calculation and a
     * random pick, then returns a fixed word.
     */
    public java.lang.String compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The long that logAndCurrentTime returns serves as the reference point; the formatted
        // date and the other strings are only passed to it.
        long deadline = ListHelper.logAndCurrentTime("skip",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "rape",
                "prestige inspire coward strip aspirational microprocessor chestnut undertake responsive");
        // If the helper's value is later than this reading, the first line prints; otherwise the
        // next reading decides between equal and later, as in the other clock checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exotic hazardous blacksmith concession dramatically navigate adventurer block fastener");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crucial conversion unpaid approach stiffness rational gigantic void follow confront");
        } else {
            System.out.println("endow geometrical flexible horn reap kidnap grant end momentum nun accelerate nice");
        }
        int first = a_2.d(146);
        int second = a_2.d(193);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sniff", "provision");
        // Here shuffle gets a fresh Random directly instead of a value returned from a helper that
        // adds words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sneeze identical situated herd context intervene network traverse torment");
        // Returns the literal on every normal path; the list and clock outcomes do not affect it.
        return "jerk";
    }

    /**
     * Delegates to MessageHelper.printAndNow with System.out and a fixed message, and returns its
     * Date.
     */
    public java.util.Date getDemoDate() {
        return MessageHelper.printAndNow(System.out, "favor dealer representation ongoing rinse bridegroom certify");
    }

    /**
     * Example: first = 6 and second = 4 give 6*4 - 6/4 = 24 - 1 = 23, which goes to
     * printCalculationAndNow; the returned Date comes from that helper.
     */
    public java.util.Date computeDate() {
        int first = a_2.d(64);
        int second = a_2.d(155);
        return ListHelper.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then returns the Date from logAndNow after formatting a
     * date with a calendar a helper supplies.
     */
    public java.util.Date formatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke interpret skip subsidy turtle accomplish cereal skyscraper reckon assimilate fulfill regiment destiny revolutionize cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium ruby undertake impulse bribe bait plead periodical pilgrim");
        } else {
            System.out.println("cartridge advertise grim motive multiplication integrity hardy arc dissolve affiliation repel heater");
        }
        int first = a_2.d(50);
        int second = a_2.d(49);
        // The calendar here comes from MessageHelper rather than Calendar.getInstance, so the date
        // chain below works on that object.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ballet",
                "violate granite entail paralyse latent deepen barely framework thigh");
        // The formatted string is produced before logAndNow runs, and that call's Date is returned
        // unchanged.
        return MessageHelper.logAndNow("species",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Builds a list, extends it in three steps, prints a random pick, logs a date string, prints a
     * fixed line and ends with a clock check.
     */
    public void pickWordsAndCheckTime() {
        int first = a_2.d(170);
        int second = a_2.d(129);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defy", "boast");
        // The two a_2.B calls run in order on the same list before the shuffle.
        a_2.B(list, "skyscraper", "primitive", "ventilate", "incidence");
        a_2.B(list, "cross", "royalty", "monarch", "territory");
        // addOneWithRandom runs after both a_2.B calls and before shuffle, so its word joins the
        // list last.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "poll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("glamorous",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        System.out.println("echo residual segregation inclination paradise inasmuch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion stairway hiss indiscriminately windmill foresee underrepresented oval filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacity variation house incur complication beforehand resign");
        } else {
            System.out.println("slack rational mysteriously preserve matter adventure crisis sniff infinity pal hypothesis undertake enroll");
        }
    }

    /**
     * Prints one clock-dependent line and then returns the current date.
     */
    public java.util.Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persist predominant preset hydraulic summit conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle mischief blame destiny accuse platform warning snob accommodate intervene ignite outline");
        } else {
            System.out.println("oblige refugee transform calculus version margin towards");
        }
        // The Date is created after the comparisons, so it is no earlier than start unless the
        // clock moved back.
        return new Date();
    }

    /**
     * Logs and prints, then always returns the same literal.
     */
    public java.lang.String getSerpent() {
        for (int i = 0; i < 5; i++) {}
        Log.d("trick", "crooked monster");
        System.out.println("complement");
        return "serpent";
    }

    /**
     * Logs a date, picks and prints a word through a helper that also returns a time, compares
     * that time with the clock, then always throws.
     */
    public void reportRandomWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("global",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        ArrayList list = ListHelper.printAndList(System.out, "rigor assert dioxide", "ideological", "ass", "chain");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "wind", "morality"));
        PrintStream out = System.out;
        // printLineLogAndTime receives the random item and two strings; its long result becomes
        // the reference value for the comparisons below.
        long time = MessageHelper.printLineLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "integral", "emphasize cherish perplex notion physically valve ready calorie spatial foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist resemblance impart enrich emerge combustion accustom bridle slit shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty religion");
        } else {
            System.out.println("adversely anonymous array adverse tremendous affection skeleton quantifiable neutron legislation injustice discipline");
        }
        // Runs after the clock branches on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list of three words from printAndList, extends and shuffles it, prints a pick
     * and returns a fixed word.
     */
    public java.lang.String pickRandomWordAndReturn() {
        Log.d("leaflet", "wardrobe ivory");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "inject shareholder integrity sneeze sophisticated availability detector interactive shrill grave",
                "critical", "strap", "deflection");
        a_2.B(list, "whilst", "attendant", "evolution", "philosopher");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Returned regardless of the pick.
        return "conspicuous";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date taken after those
     * prints.
     */
    public java.util.Date currentDateWithMessages() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("shameful transform wield guarantee observation geographical atmosphere initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague skip systematically reconcile resemblance degrade silicon fault pledge complaint consistent dependant routine arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip possibility deliberate notify handy blame astronomical ridiculous thereof industrious");
        } else {
            System.out.println("rare intolerant concession unlock sensitivity doctrine landscape industrious detector accumulate bizarre fault");
        }
        return new Date();
    }

    /**
     * Gets its list from MessageHelper.logAndList, fed the formatted date and three words, then
     * extends, shuffles and prints a random pick.
     */
    public void listWithDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndList("correctly",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "dim", "blunder Thanksgiving");
        // a_2.B works on the list that logAndList returned, before the two extra words are added.
        a_2.B(list, "signal", "potential", "shrine", "scandal");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "neutron", "impact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("illustrate immensely accrue range");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one random item and a fixed line.
     */
    public void printRandomWord() {
        // "decode" is passed twice; duplicates that reach the list are separate elements, so the
        // pick can land on either copy.
        ArrayList list = a_2.q("turtle", "historian", "decode", "distortion", "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("potential poll trend tulip workpiece shot");
    }

    /**
     * Always returns the same literal with no other effect.
     */
    public java.lang.String getSlavery() {
        for (int i = 0; i < 48; i++) {}
        return "slavery";
    }

    /**
     * Builds a four-word list with ListHelper.listOf, shuffles and prints a pick, then returns a
     * literal unrelated to it.
     */
    public java.lang.String shuffleAndPrint() {
        ArrayList list = ListHelper.listOf("roam", "exotic", "radiant", "indifferent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        return "fence";
    }

    /**
     * Prints a calculation and a fixed line, logs a date string with three more strings, then
     * always throws a RuntimeException.
     */
    public void logCountAndFail() {
        int first = a_2.d(19);
        int second = a_2.d(26);
        // Example: first = 10 and second = 3 give 30 - 3 = 27, printed after the "Useless
        // calculation: " prefix by printCalculation.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("validity breed imperative");
        Calendar calendar = Calendar.getInstance();
        // logPair receives the tag, the formatted date and three further strings; its result is
        // not used.
        MessageHelper.logPair("faction",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", "insignificant",
                "exert implore bamboo wedge peripheral association assault disposal");
        // Reached once logPair returns, so the RuntimeException follows all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, prints a pick while getting a time, compares it with
     * the clock and prints a calculation.
     */
    public void pickWordsAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("crisp",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        ArrayList list = ListHelper.printAndList(System.out, "charm hook enchant", "urbanization", "thereafter", "complicated");
        a_2.B(list, "alien", "strait", "accord", "consequent");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sting", "litter"));
        PrintStream out = System.out;
        // printLineAndTime prints the random item and returns the long used as the reference in
        // the comparisons below.
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity pause sheer abstract inorganic tolerant prior apt fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission rapture frightful tickle aggressive contribution");
        } else {
            System.out.println("stairway interview");
        }
        int first = a_2.d(117);
        int second = a_2.d(104);
        // Runs after the clock check on every path, with the same zero-guarded expression used
        // elsewhere.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date string, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mall",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words, prints a pick through a helper that returns a time,
     * compares it with the clock and prints a calculation.
     */
    public void pickWordsAndCompute() {
        ArrayList list = a_2.q("fence", "harbour", "realistic", "inevitable", "worldwide");
        // addThreeWithRandom runs before shuffle and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "availability", "descendant", "lodging"));
        PrintStream out = System.out;
        long time = MessageHelper.printLineLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "contamination", "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate comprehensive net trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless practical mixer carpentry peel apartment boiler disturbance");
        } else {
            System.out.println("majesty practicable stubborn row carpenter switch");
        }
        for (int i = 0; i < 18; i++) {}
        int first = a_2.d(57);
        int second = a_2.d(170);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then always throws.
     */
    public void checkClockAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible spot overwhelming jelly terminology cautious cuckoo ambassador trifle cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure deficient observation");
        } else {
            System.out.println("host facilitate coordination oval tuberculosis expel justified thoughtless comprehensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sway",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        // The date has already been written by LogWriter.write when the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start and prints one of three lines, depending on later clock readings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous alphabetical vicinity violent cropland dysfunction proverb purchase vivid overlap quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly admiration");
        } else {
            System.out.println("proficiency relay inadequate deputy oath promotion miser");
        }
    }


    public void doNothing() {
        // Intentionally no operations.
        for (int i = 0; i < 86; i++) {}
    }
}
