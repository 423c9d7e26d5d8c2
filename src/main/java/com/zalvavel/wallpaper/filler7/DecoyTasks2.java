/*
 * Static and instance methods that print fixed messages, write to Android's debug log, compare
 * clock readings, build and shuffle small string lists and print a random item, and format a
 * Calendar as a yyyy-MM-dd string for LogWriter. The class has no fields, and any Calendar, list
 * or Random is created inside the method that uses it, so the methods do not depend on being
 * called in a given order. Results of int arithmetic, guarded against division by zero, are passed
 * to helper print calls. Five methods end by always throwing a RuntimeException that wraps a
 * checked Exception, after their output has already been written.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds no state, so the static methods need no instance and any instance behaves like any other.
 */
public class DecoyTasks2 {

    /**
     * args is never read. Reads the clock once, then compares that reading with later ones.
     * currentTimeMillis follows the wall clock, which can be set backward, so the first branch can
     * run. The second branch runs when both readings fall in the same millisecond, and the third
     * runs otherwise.
     */
    public static void logClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. For example, with t = 1000, a first re-read of 1000 fails the
        // first test, and a second re-read of 1001 fails the equality test, so the else branch
        // runs.
        if (System.currentTimeMillis() < t) { System.out.println("decline gradient bitter Catholic thermal tease"); }
        else if (System.currentTimeMillis() == t) { System.out.println("overestimate orientation"); }
        else { System.out.println("experimentally dim exceed material resident subconscious likelihood innovation commitment simultaneous artificial burglar prospect"); }
        System.out.println("thicken hike");
    }

    /**
     * Builds a number from a formatted date and a helper value, prints a guarded product, then
     * fills, shuffles and samples a list. args is never read.
     */
    public static void pickRandomListItem(String[] args) {
        Log.d("cater", "shady");
        Calendar cal = Calendar.getInstance();
        // The date string is built from the inside out on the same cal: setYear runs first, its
        // result is passed to setMonth, and that result is passed to setDayAndFormat. Java
        // evaluates the receiver before the argument cal.getTime(), so any change those calls make
        // to cal is reflected in the formatted text.
        int a = ListHelper.logDateAndRandomInt(181, "pedestrian",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motorway");
        int b13 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The divisor guard keeps int division from throwing ArithmeticException. When b13 is 0
        // the value is a * 0 - 0 = 0. With a = 7 and b13 = 3 it is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A large product wraps silently in int.
        ArrayList list = ListHelper.printCalculationAndList(a * b13 - (b13 == 0 ? 0 : a / b13), System.out, "Useless calculation: ", "vehicle", "realistic");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does
        // to list happens first. The value it returns is used as the shuffle's source of
        // randomness, in the same position where new Random() is passed elsewhere.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "velocity", "tanker", "sofa", "citation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("individual resignation agenda frighten");
    }

    /**
     * Runs the same three-way clock comparison as logClockStatus with different messages, then
     * prints one line. args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) { System.out.println("zinc tug ambassador nutritious ecology suffice eligible"); }
        else if (System.currentTimeMillis() == startT) { System.out.println("hound"); }
        else { System.out.println("suburban hover pierce"); }
        System.out.println("territory indignation parade successively kilowatt");
    }

    /**
     * Prints a line, runs the clock comparison, logs under tag "lag", then writes a formatted date
     * through LogWriter. The returned "budget" is fixed and does not depend on any of this output.
     */
    public String runDateLogging() {
        System.out.println("forge instant memorable threshold scandal calorie knight");
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) { System.out.println("offence dropout stereo optimism gnaw magnify marvel shameful ecology inclination"); }
        else if (System.currentTimeMillis() == startT) { System.out.println("proximately expedition witty lattice forecast earthenware"); }
        else { System.out.println("suit integrity toss destructive shame overlook obligation indifferent endure combustion extra resolute largely"); }
        for (int j = 0; j < 7; j++) {}
        Log.d("lag", "cosmic reunion magistrate");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument. It is produced by the same setYear, setMonth
        // and setDayAndFormat chain, here with 41 as the first setYear argument.
        LogWriter.log("promote",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ethnic");
        return "budget";
    }

    /**
     * Never returns normally. Everything before the final statement, including the printed random
     * item, happens before the RuntimeException is thrown.
     */
    public void runTimeAndThrow() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) { System.out.println("gallery overwhelming excessive vaccinate mortality instrumental comparable severity prescribe emerge motel instructor perspective"); }
        else if (System.currentTimeMillis() == startT) { System.out.println("block adore timely worship scorch distract formulation youngster memo soften"); }
        else { System.out.println("foresee monopolize inferior overall slim authorization"); }
        int a = com.bytedance.msdk.core.admanager.a_2.d(200);
        int b143 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The expression is guarded as in pickRandomListItem, so b143 == 0 contributes 0 instead
        // of throwing.
        com.bytedance.msdk.core.admanager.a_2.t(a * b143 - (b143 == 0 ? 0 : a / b143), System.out, "Useless calculation: ", "rattle",
                "sheriff firmness couch reciprocal locomotive dissolve");
        System.out.println("qualification");
        Calendar cal = Calendar.getInstance();
        // The second element of the five-item list is the formatted date string, computed before
        // listOfFive is called.
        ArrayList list = ListHelper.listOfFive("basin",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston", "abolish", "recreation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "province", "deprivation", "confront", "faculty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "urbanization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats cal through the setYear, setMonth and setDayAndFormat chain, with 10 as the first
     * setYear argument, and passes the string to LogWriter between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("compensate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety");
    }

    /**
     * The returned Date comes from MessageHelper.printItemLogAndDate, which is called after the
     * list has been built, extended, shuffled and sampled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {}
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) { System.out.println("aerial eccentric evolution reckless lodging cleanliness edit junction irritate experimentally sensible"); }
        else if (System.currentTimeMillis() == startT) { System.out.println("formulate vaccinate resultant jelly filter germ cancel"); }
        else { System.out.println("initiative"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commence", "photography", "rebuke", "induce",
                "productive");
        // addFourAndRandom runs before the shuffle, so its effect on the five-item list is in
        // place when the order is randomised.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "corruption", "subordinate", "sensible", "stuff"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "uneven",
                "incentive strip permeate dismiss deposit infinite sexism verse");
    }

    /**
     * Logs a formatted date, then prints and samples a shuffled list, and chooses a message by
     * comparing the current time with the long returned by the print helper.
     */
    public void logRandomItemCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("fake",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "alleviate deprivation", "move", "hitherto", "biography");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "abolition", "instantaneous", "interference"));
        PrintStream out = System.out;
        // target is whatever printItemAndTime returns. The later tests compare it with fresh clock
        // reads, so which message prints depends on that value relative to the current time.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) { System.out.println("pluck favor gramophone plateau initiative"); }
        else if (System.currentTimeMillis() == target) { System.out.println("module thorough terrace revolutionize rhetorical principally count vine scaffolding amend house"); }
        else { System.out.println("priority species missionary vigorous veto set interpret costume filter misery plead"); }
        Log.d("grant", "fence curb bacon substance");
    }

    /**
     * Never returns normally. It logs a date, prints a guarded calculation and a random item, and
     * then throws.
     */
    public void runRandomListFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("construction",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        // x is the int returned by printAndRandomInt, called with 164 and a message that it is
        // given to print.
        int x = ListHelper.printAndRandomInt(164, System.out, "completion merge insight dynamics amateur grin hostage can therapy propose");
        int b85 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // my is the long returned by a_2.f for the guarded product. The three-way test below
        // compares it with the clock in the same way as the other timing checks.
        long my = com.bytedance.msdk.core.admanager.a_2.f(x * b85 - (b85 == 0 ? 0 : x / b85), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < my) { System.out.println("perspective sensible reveal host domestic poetry erect frantic penalty bed capacitor vital coordinate"); }
        else if (System.currentTimeMillis() == my) { System.out.println("render"); }
        else { System.out.println("maid suppress brood cape transmission rhetorical"); }
        // With only two items, the shuffle and the independent pick give each item a chance of
        // being printed.
        ArrayList list = ListHelper.listOfTwo("vine", "rally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "profound",
                "likeness infectious valve impulse uproar underfunded equator");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a guarded calculation, runs a clock check, prints a random item from a shuffled list,
     * logs, and then always throws.
     */
    public void checkTimingAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(117);
        int b130 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // If b130 is 0 the printed value is a * 0 - 0 = 0. Otherwise the product minus the
        // truncated quotient is printed.
        ListHelper.printUselessCalculation(a * b130 - (b130 == 0 ? 0 : a / b130), System.out, "Useless calculation: ");
        System.out.println("frantic enlighten superb enlighten hurl");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("character crisis skyscraper refrain propeller necessity twist"); }
        else if (System.currentTimeMillis() == st) { System.out.println("hound champion interconnect unprecedented symptom"); }
        else { System.out.println("politics restrict dove abandonment paradise challenge"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coherent", "tolerant", "perish", "pineapple",
                "distort");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "schedule"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 13; j++) {}
        Log.d("qualification", "association resort formulation negotiation");
        // This is the last statement, so the debug log entry above is written before the
        // RuntimeException leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns a formatted date, through logDateAndRandomInt, into the int a, then prints the guarded
     * product of a and b76.
     */
    public void logCalculation() {
        Log.d("ingenuity", "rigid lace encourage geology");
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logDateAndRandomInt(34, "watery",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petition");
        int b76 = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printUselessCalculation(a * b76 - (b76 == 0 ? 0 : a / b76), System.out, "Useless calculation: ");
    }

    /**
     * Returns "probe" whichever clock branch printed. The comparison only decides which line
     * appears on standard output.
     */
    public String checkTimeOrder() {
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("solo consolidate sensitivity nose consumption hop snack outlive delegate realistic diminish irrelevant widely"); }
        else if (System.currentTimeMillis() == start) { System.out.println("illustrate ultrasonic hinge instinctively accord sight"); }
        else { System.out.println("grip vigour fair distort incapable battery conform mitten deprive assault answer redefine"); }
        return "probe";
    }

    /**
     * Prints a line, derives a from a formatted date with 181 as the first helper argument, and
     * prints the guarded calculation.
     */
    public void printCalculation() {
        System.out.println("overturn bother schedule universally productive commonsense dynamics arise satisfactorily");
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logDateAndRandomInt(181, "philosopher",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basement");
        int b25 = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printUselessCalculation(a * b25 - (b25 == 0 ? 0 : a / b25), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The int t returned while the random item is printed becomes the left
     * operand of the guarded calculation before the throw.
     */
    public void runRandomListCalc() {
        Log.d("essential", "accountable defy uncertain jeopardize");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("jail",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composite", "virtually", "Buddhism", "retirement",
                "feasibility");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "historian", "collide", "carpenter", "footpath"));
        PrintStream out = System.out;
        int t = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int b89 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // With t = 10 and b89 = 4 the value is 40 - 2 = 38. With b89 = 0 it is 0.
        ListHelper.printUselessCalculation(t * b89 - (b89 == 0 ? 0 : t / b89), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line and returns the fixed string "outlive".
     */
    public String printIntro() {
        System.out.println("spacious shorthand composition collapse flock sector intent compliment episode");
        return "outlive";
    }

    /**
     * Logs, runs a clock check, and prints a random item from a two-item list. It then formats the
     * Calendar returned by the print helper, not one from Calendar.getInstance, and writes that
     * text to LogWriter.
     */
    public void logRandomDateWithGreeting() {
        for (int i = 0; i < 66; i++) {}
        Log.d("quantify", "exclamation handicap barrier");
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) { System.out.println("sample descent anniversary"); }
        else if (System.currentTimeMillis() == startT) { System.out.println("mountainous"); }
        else { System.out.println("expedition landmark calculation"); }
        ArrayList list = ListHelper.listOfTwo("trifle", "triangular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain mutates and formats the Calendar from printItemAndCalendar, so the logged
        // text depends on that helper's Calendar as well as on the setYear, setMonth and
        // setDayAndFormat arguments.
        LogWriter.log("hospitality",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");
    }

    /**
     * Prints the guarded product of two a_2.d results and returns "perish" regardless of the value
     * printed.
     */
    public String runCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b46 = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printUselessCalculation(a * b46 - (b46 == 0 ? 0 : a / b46), System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Writes one debug log entry under tag "formerly" and prints one line.
     */
    public void logLoop() {
        Log.d("formerly", "anonymous hasty flock");
        for (int i = 0; i < 72; i++) {}
        System.out.println("capacity editorial affiliation spectrum visa maturity pore demonstration");
    }

    /**
     * Samples a shuffled list, compares the returned time with the clock to pick a message, and
     * prints a guarded calculation.
     */
    public void compareTimeAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extreme", "mount", "induce", "demonstration",
                "hostility");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pirate"));
        PrintStream out = System.out;
        // st is the long from printItemAndTime. The three comparisons that follow each take a new
        // clock reading.
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < st) { System.out.println("tanker ingenious slash hesitate subsequent"); }
        else if (System.currentTimeMillis() == st) { System.out.println("forge bushel honorary trader row prestige uniformly boost"); }
        else { System.out.println("linger permeate outermost analytical extract overexcited courtesy insufficient valuable"); }
        for (int i = 0; i < 60; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b183 = com.bytedance.msdk.core.admanager.a_2.d(183);
        com.bytedance.msdk.core.admanager.a_2.t(a * b183 - (b183 == 0 ? 0 : a / b183), System.out, "Useless calculation: ", "brand",
                "overhang dominate coordinate stitch algebra fringe molecular");
    }

    /**
     * Runs the three-way clock check, then writes one debug entry and one printed line, in that
     * order.
     */
    public void logTimeAndGreet() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("agony counsel qualification assassinate kit calorie peel vegetarian needy rational"); }
        else if (System.currentTimeMillis() == first) { System.out.println("simultaneous disillusion incidence latent siren acquaintance detach"); }
        else { System.out.println("memorize host seasick reign consciousness divert viscous erect tackle"); }
        Log.d("complication", "distort integral nickname anticipate rate sodium");
        System.out.println("dine catalyst spacious cuckoo equilibrium nutritious administration bridge severe jelly");
    }

    /**
     * The list passes through a_2.q, then a_2.B, then addTwoAndRandom before the shuffle. The
     * returned Date comes from the helper that prints the chosen item.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initiative", "slang", "handle", "hearty", "hurrah");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handy", "municipal", "spice", "kinetic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "uproar", "freight"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so any element that is not a
        // String would cause a ClassCastException.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is produced by printCalculationAndDate from the guarded product of a and
     * b120. For example, a = 9 and b120 = 2 give 18 - 4 = 14.
     */
    public Date calculateDateOnly() {
        int a = ListHelper.logAndRandomInt(181, "mount", "nucleus");
        int b120 = com.bytedance.msdk.core.admanager.a_2.d(120);
        return ListHelper.printCalculationAndDate(a * b120 - (b120 == 0 ? 0 : a / b120), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, builds a list while printing, extends and shuffles it, prints
     * a random item, then formats the Calendar that the print helper returned and passes the text
     * to LogWriter.
     */
    public void logRandomDateList() {
        for (int i = 0; i < 6; i++) {}
        int k = com.bytedance.msdk.core.admanager.a_2.d(192);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printUselessCalculation(k * k2 - (k2 == 0 ? 0 : k / k2), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndList(System.out, "awesome cigar suburban excess winding echo clasp", "loosely",
                "hurricane modulate hostility construction tackle deteriorate regiment murmur", "fearlessly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cheat", "jeopardize", "confine", "handy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "signify", "charm", "fierce", "curly"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("infect",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
    }

    /**
     * Returns the Date from printCalculationLogAndDate. If s is 0, the guard makes the value
     * passed p * 0 - 0 = 0 instead of throwing.
     */
    public Date calculateResultDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(145);
        int s = com.bytedance.msdk.core.admanager.a_2.d(140);
        // p * s - p / s uses int arithmetic.
        return MessageHelper.printCalculationLogAndDate(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ", "dine",
                "irreversible fell coincide slang");
    }

    /**
     * Runs a clock check, then builds a five-item list whose second item is a formatted date. The
     * list is extended twice, first by a_2.B and then by addFourAndRandom, shuffled, and sampled.
     */
    public void logRandomDateItems() {
        for (int i = 0; i < 20; i++) {}
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) { System.out.println("convert adhere craft citation undertake dismay convert concern deficient"); }
        else if (System.currentTimeMillis() == wait) { System.out.println("transmit diligence stereo diverge overturn length Buddhism sculpture"); }
        else { System.out.println("extraction amateur"); }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reproduce",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete", "strife", "revenue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battery", "gown", "axial", "inquire");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "seaside", "burden", "mend", "flush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("plough normalization");
    }

    /**
     * Never returns normally. The clock message, calculation, printed line and debug log entry all
     * happen before the RuntimeException.
     */
    public void throwAfterCalc() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) { System.out.println("workload drummer hinder oyster decline linger hypothesis fly philosopher server postulate"); }
        else if (System.currentTimeMillis() == c) { System.out.println("interaction scrap stabilize minority"); }
        else { System.out.println("polar lever regiment"); }
        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b86 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The zero guard on b86 is the only check on the operands, so the product itself can wrap
        // in int.
        ListHelper.printUselessCalculation(a * b86 - (b86 == 0 ? 0 : a / b86), System.out, "Useless calculation: ");
        System.out.println("orientation team casualty interfere minimal fulfill rigorous bearing curly motel");
        Log.d("strait", "ignore action indicate filth symposium volunteer inorganic expel");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEmptyLoop() {
        for (int i = 0; i < 75; i++) {}
        // Writes a single debug log entry under tag "porcelain".
        Log.d("porcelain", "clutch complexity endorsement productivity alternative prevention accommodate psychology");
    }

    /**
     * Logs a date formatted with 12 as the first setYear argument through LogWriter.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("multitude",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column");
        for (int j = 0; j < 81; j++) {}
    }

    /**
     * Builds a list seeded with a formatted date and extends it twice. A random item from it is
     * printed, and the returned int t is combined with b153 into the value from which the returned
     * Date is made.
     */
    public Date pickRandomDateAndCalc() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("guesstimate scholarship shipbuilding undertake elegant radical predominantly amplitude underwear");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("nominate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn", "harmonious", "criminal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distract", "intensely", "granite", "press");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "comprehensive"));
        PrintStream out = System.out;
        int t = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int b153 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With t = 5 and b153 = 5 the value passed is 25 - 1 = 24. With b153 = 0 it is 0.
        return ListHelper.printCalculationAndDate(t * b153 - (b153 == 0 ? 0 : t / b153), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }

}
