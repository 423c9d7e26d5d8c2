/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public methods and a
 * static main that print to standard output and logcat through static helper calls. Many methods
 * build a raw ArrayList of string literals, shuffle it and print one randomly picked element.
 * Others derive an int from helper-supplied numbers, or build a yyyy-MM-dd date string from a
 * Calendar passed through setYear, setMonth and setDayFormat. Several compare the current clock
 * with a helper-returned long to choose one of three messages. No fields are shared: every list,
 * Calendar and Random is local to its call, and several methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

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

public class Jafjea0Activity extends Activity {
    /**
     * Passes five literals to a_2.q and hands the returned list, with four more literals, to a_2.B
     * before shuffling and printing a pick. It then derives an int from a logged value and a
     * divisor, and branches on how the clock compares with the long that a_2.f returns.
     */
    public void selectRandomAfterCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generate", "notify", "bribe", "flush", "stitch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proximately", "late", "printer", "prior");
        // Java evaluates both arguments before shuffle runs, so the addItemsRandom call on the
        // same list has already finished when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemsRandom(list, "fell", "peculiarity"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element of the raw list is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) ;

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (setYear, then setMonth, then setDayFormat), all on
        // the same Calendar, and cal.getTime() is read only after setDayFormat has returned.
        int logged = ListHelper.logRandomInt(140, "flee",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolong");
        // The ternary skips the division when divisor is 0, because int division by zero throws
        // ArithmeticException. For example, logged 7 and divisor 0 gives 0 - 0 = 0, while logged 7
        // and divisor 3 gives 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The int expression is evaluated before widening to long, so a large product wraps around
        // in 32 bits first.
        long milestone = com.bytedance.msdk.core.admanager.a_2.f(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the two comparisons may see different times.
        // If the clock moves past milestone between them, neither test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("magnitude paper elaborately");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("advertise incidentally stride drama counselor incorporate quantity resolute publicize rattle");
        } else {
            System.out.println("revenue release subdue");
        }
    }

    /**
     * Does the clock comparison first and the list work second, so the time message is always
     * printed before the random pick.
     */
    public void compareTimeThenPrintChoice() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logTime, which receives the formatted date string, is the value the
        // clock is compared with below.
        long milestone = ListHelper.logTime("insignificant",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("sign bewilder robbery negative indoor");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("bizarre fabricate deafen summit positively rash enforce tone wag persistent tickle");
        } else {
            System.out.println("experimentally rapidity spectrum baffle appreciative compact gratitude negative agonize circus firmness badge impulse collaborative contribution");
        }

        // Builds the list from exactly three literals; with no extra items added, the pick is one
        // of those three, provided listOfThree stores them as given.
        ArrayList list = ListHelper.listOfThree("propagation", "meditate", "pulley");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random, so they draw from separately
        // seeded generators.
        ListHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ornamental",
                "harsh psychology plead embroidery illuminate");

        for (int i = 0; i < 45; i++) ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with message
     * "Failed". Every print and log before the throw has already taken effect, so callers see the
     * output and then the exception.
     */
    public void runListDemoWithError() {
        Log.d("shady", "payroll olive stiffness cartridge statistics cripple drastic");
        // The list comes from printMessageList, which receives the stream, a message and three
        // literals; a_2.B then receives that same list with four more literals.
        ArrayList list = ListHelper.printMessageList(System.out, "valve momentary geographical exert integrate lobby bitter soften", "complicated", "accelerate", "pronoun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tuna", "bruise", "therapy", "rinse");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "session"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the reference for the three-way clock
        // comparison.
        long modTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < modTime) {
            System.out.println("exposition dweller murmur deserve tiresome subscription collapse colonist migration derive majority descendant prose");
        } else if (System.currentTimeMillis() == modTime) {
            System.out.println("imperative trifle radial dominant warrant demonstration accurate");
        } else {
            System.out.println("symposium workshop hostile Islam pumpkin number contradict immerse barometer incur pose breakthrough ideological");
        }
        for (int i = 0; i < 7; i++) ;
        // Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19; second 0 takes the
        // guarded branch and gives 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached unconditionally, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-item list and prints one pick; the cast below fails only if the picked
     * element is not a String.
     */
    public void printPairChoice() {
        ArrayList list = ListHelper.listOfTwo("membership", "sight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) ;
    }

    /**
     * Derives an int from two a_2.d results, passes it to a_2.f, and compares the clock with the
     * long a_2.f returns.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The int expression is computed in 32 bits before being passed on, so a large product
        // wraps before any widening to long.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("senseless clue faculty magnify transmit maid outsource team persistence complaint ambiguous ideologically faction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inversely youngster essential shady greed");
        } else {
            System.out.println("glue prioritize inaugurate civilian alleviate portable tolerant valve ready conservation predominantly raise promotion");
        }
        for (int i = 0; i < 18; i++) ;
        // Logs at debug level only after the clock message has been printed.
        Log.d("equator", "impact");
    }

    /**
     * The list comes from MessageHelper.logList, which receives the formatted date string and
     * three more literals. a_2.B and addThreeRandom then get that same list before the pick.
     */
    public void shuffleAndPrintTuple() {
        Calendar cal = Calendar.getInstance();
        // The date string passed here is built by the same setYear, setMonth, setDayFormat chain
        // on a fresh Calendar.getInstance().
        ArrayList list = MessageHelper.logList("comprehensive",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust", "steal", "tangle donor tolerant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "precede", "priority", "rustle", "expedition");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "aptly", "baffle", "complaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a date-seeded list, then returns the Date from
     * MessageHelper.printDate. The arguments of printDate do not include the list or the picked
     * item.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logList("hurl",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit", "array", "counselor");
        // Shuffling uses a new Random, separate from the one used for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "exert",
                "track schedule baffle sponsor");
        return MessageHelper.printDate(System.out, "intertwine expenditure shrine partition hurl");
    }

    /**
     * The first operand comes from printMessageRandomInt and the divisor from a_2.d(91). The clock
     * is compared with what a_2.f returns, and the method ends by logging a formatted date string.
     */
    public void compareWithDeadline() {
        Log.d("conform", "merge inland footpath overlap incorporate cater");
        int first = ListHelper.printMessageRandomInt(90, System.out, "fence temptation environmental dropout undermine incalculable dentist plateau");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // With divisor 0 the ternary yields 0, so the expression reduces to first * 0 - 0 = 0 and
        // no ArithmeticException is raised.
        long refTime = com.bytedance.msdk.core.admanager.a_2.f(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("unethical standardize outlive hush hydrocarbon spot hug pipe rigorous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("integrity allegedly fringe");
        } else {
            System.out.println("invasive flannel vocation poll stillness costume outlaw destructive smuggle outlive capability dentist garlic systematic enthusiastic");
        }

        Calendar cal = Calendar.getInstance();
        // LogWriter.log receives a tag, the formatted date and a message; nothing is returned or
        // used afterwards.
        LogWriter.log("possibility",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");
    }

    /**
     * Logs a formatted date, builds, shuffles and prints a pick from a list, then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("jug",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession");
        // printMessageList both prints its message and supplies the list that a_2.B and
        // addItemsRandom then act on.
        ArrayList list = ListHelper.printMessageList(System.out, "pause", "entertainment", "dentist", "tease");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fluently", "hurl", "tuna", "snack");
        ListHelper.shuffle(list, ListHelper.addItemsRandom(list, "block", "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Thrown after the pick is printed, so the printed output is not undone by the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line to logcat and one line to standard output, with no branching or state.
     */
    public void logStartup() {
        Log.d("faultless", "impart vicious instantaneous trigger offset");
        System.out.println("rectify robust ascend drift refugee fresh rigorous workload hostile composite");
    }

    /**
     * Computes the guarded int expression from two a_2.d results and prints it through
     * printResult. Example: 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("stall pierce subsidy overhang");
    }

    /**
     * Reads the clock into init and compares later reads with it. Because currentTimeMillis is
     * wall-clock time, the less-than branch runs only if the system clock is set back between
     * reads. Equality holds when the reads fall in the same millisecond; otherwise the else branch
     * runs.
     */
    public void logTimeStatus() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("ultrasonic overwhelming mortality nice mess insurer shady");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("compulsory tragedy figure initial prevention siren sodium defect tangle impose geology frightful documentary");
        } else {
            System.out.println("enforce mingle hoist originate tulip banker flee");
        }
        System.out.println("paradise regiment impartial sympathetic");
        Log.d("disappearance", "perish yoke gigantic tile launch utilization exert");
    }

    /**
     * The guarded int result is handed to printResultList together with two literals, and the list
     * it returns is extended by a_2.B and addItemRandom before being shuffled.
     */
    public void printListChoiceWithCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ArrayList list = ListHelper.printResultList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "formerly", "snob");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orientation", "spacious", "overflow", "sardine");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "shabby"));
        PrintStream out = System.out;
        // printItemTime prints the pick and returns the long that the three-way clock comparison
        // uses.
        long val = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("integral enrollment inflation reflective capacitance");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("luncheon");
        } else {
            System.out.println("transmission limp format breed oyster ankle");
        }
        Calendar cal = Calendar.getInstance();
        // Ends by logging a date string built from a fresh Calendar, independent of the list and
        // time check above.
        LogWriter.log("incidence",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        System.out.println("inherent organic fuss validation boast hike kilowatt");
        for (int i = 0; i < 91; i++) ;
    }

    public void doNothing() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Compares the clock with the long from logTime, prints a computed int, prints a line and then
     * always throws.
     */
    public void checkAndThrow() {
        Log.d("towards", "stroll eyewitness");
        Calendar cal = Calendar.getInstance();
        long elapsed = ListHelper.logTime("underlying",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stainless supervisor analogy romantic harsh");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("imitation constituent deserve descendant cubic magnet gallery drown dust valve");
        } else {
            System.out.println("receipt polarity interpretation personnel");
        }

        for (int i = 0; i < 6; i++) ;

        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Example: first 9 and second 4 give 36 - 2 = 34; a second of 0 gives 0.
        ListHelper.printResult(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("optimism slash stroll bacterium main skyscraper devotion severity gamble");
        // Unconditional, so the lines above always run before the failure and the method never
        // returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from printMessageList, extends and shuffles it, prints one pick, then always
     * throws.
     */
    public void processListWithError() {
        ArrayList list = ListHelper.printMessageList(System.out, "incidentally strive possibility vicinity", "discipline", "consent", "minor");
        ListHelper.shuffle(list, ListHelper.addItemsRandom(list, "feasible", "switch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a_2.q with five literals, adds three more through addThreeRandom before
     * shuffling, and compares the clock with the long printItemTime returns.
     */
    public void printListChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pursuit", "elevate", "observe", "deliberate", "slit");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "input", "contaminate", "workshop"));
        PrintStream out = System.out;
        long ts = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamics tease romantic violent turbulence publicize corrosion decimal administration inertia assemble distinguish circus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cosmos obscure exert negative");
        } else {
            System.out.println("exaggerate frankly fabricate marine refrain virus mobility pierce dispatch initiate geology sneak");
        }
        // printMessageRandomInt prints its message and supplies the first operand for the guarded
        // expression below.
        int first = ListHelper.printMessageRandomInt(12, System.out, "brutal diminish infectious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printResult(
                first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListHelper.logList fed with a formatted date string, and gets two more
     * literals before shuffling.
     */
    public void pickRandomFromDateList() {
        Log.d("threshold", "influence bourgeois editorial representative outweigh misfortune ruling");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logList("overestimate",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory", "chestnut", "section");
        ListHelper.shuffle(list, ListHelper.addItemsRandom(list, "interpret", "program"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a Date taken from the clock, prints a computed int, logs a date and
     * always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 5; i++) ;
        // getTime returns the same millisecond value the Date was built from, so start.getTime()
        // equals the clock reading taken here.
        Date start = new java.util.Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("domestic perpendicular frequency excessive spherical wonder assessment divert acquaint ideally testimony elevation reproduce");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("lighter denote reservation fort program assessment workpiece shameful check witty constituent terrace preserve");
        } else {
            System.out.println("hostile pilgrim indefinite assemble");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike the other methods, the Calendar here comes from printLogCalendar rather than
        // Calendar.getInstance, and the date chain below operates on that returned object.
        Calendar cal2 = MessageHelper.printLogCalendar(System.out, "kinetic duplicate", "colonial", "conservative excel malice");
        LogWriter.log("Christian",
                ListHelper.setDayFormat(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "defy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock test as logTimeStatus, then a shuffled list pick that feeds an int
     * calculation, then an unconditional throw.
     */
    public void logTimeThenFail() {
        for (int i = 0; i < 31; i++) ;
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("obedient realm stove complaint");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("apparent exile exclamation customary liability coffin pitch abnormally equivalent");
        } else {
            System.out.println("tedious inaction abnormally recall appeal erect predecessor contradict");
        }
        Log.d("contrary", "needy irrigation dynamics lobby conception");
        ArrayList list = ListHelper.printMessageList(System.out, "integrity humanistic recyclable allegedly", "worship", "predecessor", "perfect");
        ListHelper.shuffle(list, ListHelper.addItemsRandom(list, "cloudy", "adhere"));
        PrintStream out = System.out;
        // The picked int feeds the calculation below.
        int picked = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        // The divisor comes from a_2.d(43); a result of 0 takes the guarded branch, so picked /
        // divisor is never evaluated with a zero divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printResult(
                picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        // Thrown after printResult, so the calculation is always printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, derives an int from a date-seeded logged value and a divisor, prints it, then returns
     * the Date from MessageHelper.printDate.
     */
    public Date getComputedDate() {
        Log.d("vital", "steady ponder");
        for (int i = 0; i < 75; i++) ;
        Calendar cal = Calendar.getInstance();
        // logRandomInt receives the formatted date string and returns the int used as the left
        // operand below.
        int logged = ListHelper.logRandomInt(81, "irreversible",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // The returned Date comes only from printDate; none of the values computed above are
        // passed to it.
        return MessageHelper.printDate(System.out, "auxiliary monopoly shatter suitcase");
    }

    /**
     * Logs a formatted date first, then builds a list through printMessageList, a_2.B and
     * addItemRandom, shuffles it and prints one pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) ;
        Log.d("ingenuity", "superb metallurgy idealism addict victim prototype troop barren");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("sheriff",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "availability");
        ArrayList choice = ListHelper.printMessageList(System.out, "faculty exploit knight discrimination apt", "hostile", "shatter", "bead");
        com.bytedance.msdk.core.admanager.a_2.B(choice, "cultivate", "slap", "dispatch", "contrast");
        ListHelper.shuffle(choice, ListHelper.addItemRandom(choice, "overestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choice, new Random()), out);
    }

    /**
     * Compares the clock with the long from logTime and then always throws, so whichever message
     * prints is followed by the exception.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 89; i++) ;
        Calendar cal = Calendar.getInstance();
        long check = ListHelper.logTime("proposition",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase");
        if (System.currentTimeMillis() < check) {
            System.out.println("jam deprive reproduce advantageous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("applause");
        } else {
            System.out.println("mighty exile maple confirmation hospitality");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int and logs a date built from the Calendar returned by printLogCalendar,
     * then always returns the constant "charm".
     */
    public String getCharmLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar cal = MessageHelper.printLogCalendar(System.out, "prospective publicize routine minority blush", "slightly", "pilgrim disarm");
        LogWriter.log("decline",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
        return "charm";
    }

    /**
     * The Calendar used for the date chain is the one printItemCalendar returns when printing the
     * pick. The returned Date comes from printDate, not from that Calendar.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 8; i++) ;
        ArrayList values = ListHelper.listOfTwo("bridge", "collide");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        int logged = ListHelper.logRandomInt(33, "fixture",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frail");
        // The divisor from a_2.d(34) is guarded against zero in the expression passed to a_2.t.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        com.bytedance.msdk.core.admanager.a_2.t(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "receptionist",
                "Thanksgiving practice entitle pal");
        return MessageHelper.printDate(System.out, "legislation wring specialist membership reef polarity reinforce slavery");
    }

    /**
     * Always returns the constant "visit".
     */
    public String getVisitLabel() {
        for (int i = 0; i < 86; i++) ;
        return "visit";
    }

    /**
     * The Calendar used for the returned Date comes from printResultCalendar.
     */
    public Date getCalculatedDate() {
        // printMessagesRandomInt prints its messages and supplies the int used as the left operand
        // of the guarded expression.
        int first = ListHelper.printMessagesRandomInt(19, System.out, "outermost coordination resign", "substantial",
                "overhear continental greed navigate waggon calibration conservative");
        // If this is 0 the ternary gives 0 for the quotient, so first * 0 - 0 = 0 is passed on.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        Calendar cal = ListHelper.printResultCalendar(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        return MessageHelper.logDate("adverse",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");
    }

    /**
     * Uses a_2.q with five literals and shuffles with a fresh Random before printing one pick.
     */
    public void printShuffledChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formidable", "dorm", "reign", "jerk", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Called by the framework when the Activity is created; it only sets up the view and runs none
     * of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, otherwise the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by R.layout.demo_activity_jafjea0_layout as this
        // Activity's content.
        setContentView(R.layout.demo_activity_jafjea0_layout);
    }

    /**
     * A static entry point that needs no Activity instance and uses only static helpers and
     * System.out. Example of its calculation: first 8 and divisor 3 print 24 - 2 = 22; a divisor
     * of 0 prints 0.
     */
    public static void main(String[] args) {
        int first = ListHelper.printMessageRandomInt(116, System.out, "intervene sculpture influential");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printResult(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        System.out.println("ballet repel uneven microprocessor dedicate intervention algebra");
    }
}
