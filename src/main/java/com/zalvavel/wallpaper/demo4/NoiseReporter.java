/*
 * Prints fixed messages to standard output, writes Android debug log entries and LogWriter
 * entries, and picks items from small string lists. The class has no fields and no shared state,
 * so its methods can be called in any order. Many methods build a date string by passing a fresh
 * Calendar through three ListHelper setters and formatting it with the pattern "yyyy-MM-dd", then
 * hand that string to a logging, list or deadline helper. Other steps compare
 * System.currentTimeMillis() readings, compute first * second minus a zero-guarded quotient, or
 * shuffle a list and print one random entry. Several methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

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
 * Declares no fields, so every instance behaves the same and one object can serve all the instance
 * methods.
 */
public class NoiseReporter {
    public static void runDateReport(String[] args) {
        long timeA = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the wall clock
        // moved back after timeA was read. The second runs if the reading falls in the same
        // millisecond. Because the else-if reads the clock again, a tick between the two checks
        // sends control to the last branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("revive reliable detach comprehend pasture stem bead impart detective romantic violation follower turtle sodium pant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("solo alert genius decay physically");
        } else {
            System.out.println("prior prophet observe exclusive overseas motel bourgeois");
        }
        System.out.println("vocation neglect excuse evaluation inhale marginal");
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so calendar.getTime() runs only
        // after setYearPickMonth, setMonthPickDay and setDayFormatter have all run. Each helper's
        // result is passed into the next, and the formatter then formats the calendar as those
        // calls left it. Only the first int argument, 28 here, differs from the same chain in the
        // other methods.
        LogWriter.write("column",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        System.out.println("profitable polar identify chaos initially bait undertake renewable inanimate");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("cautious", "gorilla", "gust", "void");
        // The shuffle and the pick each use their own new Random, so the printed item depends on
        // both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are passed together. The cast throws
        // ClassCastException if pickRandom returns anything other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("excuse urban");
    }

    public void printNotice() {
        System.out.println("destructive entertainment");
    }

    /**
     * Both operands come from the same helper, called with different arguments. The result goes to
     * printCalculation along with the label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The int arithmetic runs in order. Multiplication can wrap on overflow, and division
        // truncates toward zero. For example, with 6 and 4 the result is 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "linger", whatever item was printed.
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five entries, so it can be picked like any
        // literal.
        ArrayList list = MessageHelper.listOfFive("remainder",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "mercury", "ferry");
        // Arguments are evaluated first, so appendThree runs before shuffle starts. Its return
        // value becomes shuffle's second argument, where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "prototype", "value", "religion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "linger";
    }

    /**
     * Logs one debug line under the tag "occur" and returns a fixed string.
     */
    public String logNote() {
        Log.d("occur", "particle arrogant perpendicular ornament lack assault");
        return "elemental";
    }

    /**
     * Never returns normally. Every path reaches the throw at the end.
     */
    public void failAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit theorem pitch champion dissolve infinite relevant whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer representation stalk adjustable ridiculous");
        } else {
            System.out.println("undertake adversity youngster maple moist triumphant collective simplicity notorious adjustable publicize fitting whereas");
        }
        // The operands are taken in order: 197 first, then 151.
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The guard replaces the division with 0 when second is 0, which avoids an
        // ArithmeticException. For example, 9 and 2 give 18 - 4 = 14. The helper also receives two
        // extra strings, and the list it returns is extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disposal", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compact", "interaction", "aggravate", "helicopter");
        // appendOne runs before the shuffle, so its return value is ready as the second argument
        // when shuffling begins.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "intellect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverlapMessage() {
        System.out.println("kidney overlap hurt foam");
    }

    /**
     * The returned Date holds the time at which it is constructed, which is after the print.
     */
    public Date stampDate() {
        System.out.println("filth undecided shuttle prejudice");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    public void runTimedCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Same zero-guarded expression as elsewhere. The value, System.out and the three strings
        // go to a_2.t together.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "botanical", "yoke indiscriminately embrace");
        System.out.println("gigantic underestimate excessively offer");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from a helper given the formatted date between two literals. The
        // Calendar chain runs inside the argument list, before the helper itself is called.
        long deadline = ListHelper.currentTimeAfterThree("adhere",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        // The deadline is compared against fresh clock readings. The equality test reads the clock
        // again, so it can see a later value than the first test saw.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correspondence transmission specification intuitive session");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monetary oppose discern abnormally lobby cylinder sight implore formal shift descendant Buddhism");
        } else {
            System.out.println("comparable illiterate formulate dine insulator garage");
        }
        // Always throws, after the deadline message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "productive" no matter which item was printed.
     */
    public String pickProductiveItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gossip", "drama", "stem", "balcony", "tutor");
        // The list returned by a_2.q is extended by appendOne before shuffling, since arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "consequent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "productive";
    }

    /**
     * Prints one of three timing messages and logs a dated entry before it throws. Those side
     * effects happen even though the caller gets an exception.
     */
    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("report botanical virtual sanitation rustle humanity biodiversity alternative footnote latitude conceit boom composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manufacture attorney authorities hurl tropic immerse customary magnetism clatter");
        } else {
            System.out.println("wring tug outlet worldly integrate excessive soy sheriff glossary seasick specialize validity");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("reciprocal");
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the date string in second position, among four other literals.
        MessageHelper.logEntries("flannel",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "shatter", "compromise historic barely");
        // Wraps the checked Exception so that the void signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes both the Android debug log and the LogWriter entry before throwing.
     */
    public void logAndFail() {
        Log.d("obstacle", "disarm inflation classify outdated deem");
        Calendar calendar = Calendar.getInstance();
        // Uses the same formatter chain with 20 as the first setYearPickMonth argument.
        LogWriter.write("critical",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three timing messages, then writes the dated entry and a closing
     * line. Unlike its neighbours, it returns normally.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid hurrah optimum formulation affiliation muse");
        } else {
            System.out.println("contribute");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("representative",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        System.out.println("elevation dwell ready head awkward filament alien exert illuminate");
    }

    /**
     * The only side effect is one LogWriter entry, tagged "emigrate" with the date as its second
     * argument.
     */
    public void logDatedEntry() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("emigrate",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
    }

    /**
     * The list from a_2.q is passed to a_2.B with four strings, and then to appendOne, before the
     * shuffle.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immerse release garment missionary regarding Venus interpret blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intake survival regulation smuggle infinite perplex underestimate reap frame tragedy code outperform");
        } else {
            System.out.println("instructor overlap steal trace finite intervene legislation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("photoelectric", "gratitude", "attendance", "realm", "neutron");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coin", "utterly", "minimize", "lipstick");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "dolphin"));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message beyond the prefix, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "coherent",
                "duke thorough neglect garment");
    }

    /**
     * Returns "typical" after doing all the printing and logging.
     */
    public String printDateAndCollection() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("maiden", "stainless", "postulate", "symphony", "modify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemLogAndCalendar rather than Calendar.getInstance,
        // so the date formatted below depends on what that helper returns.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "resignation", "bound geometrical mingle lobby incidence sophisticated thrilling");
        LogWriter.write("wasp",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 35; i++) {
        }
        // This reading happens after the LogWriter call, so which branch runs depends on timing at
        // that point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench disconnect justice commonsense schedule feminine commerce merciful suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically promotion virus postulate");
        } else {
            System.out.println("alternate numerous instant nursery drastic conduct designate illustrate accustom whereas slash detached overall confidential feel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With 0 as second, the result is first * 0 - 0 = 0, and no division runs.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "typical";
    }

    /**
     * Consists only of the zero-guarded calculation passed to a_2.t with two strings.
     */
    public void printCalcWithDelay() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hide", "prevalent widespread tangled shark migrate float assassinate underline prompt thresh");
    }

    /**
     * Prints, logs and then always throws. The random pick and the debug line are still output
     * before the exception.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sham",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "directory", "vowel");
        // appendTwo adds two literals before the shuffle, because it runs while shuffle's
        // arguments are being evaluated.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "expedition", "pacific"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bizarre foster monstrous martyr courageous cavity memorize shade attachment");
        Log.d("orchestra", "gravel team municipal momentum token cancel ongoing");
        try {
            // Callers see RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterMessage() {
        // The first operand comes from a helper that also receives System.out and a message. The
        // second comes from a_2.d.
        int first = ListHelper.printAndRandomInt(78, System.out, "migration whereas inaugurate coverage tack transition abolish hostility bazaar designate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // int division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then compares the clock with a deadline built from that item's
     * Calendar. It returns normally.
     */
    public void reportDeadlineStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("timely", "trivial", "identify", "wither", "expel");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "extraordinarily", "mall"));
        PrintStream out = System.out;
        // Calendar comes from printItemAndCalendar, and the date chain below uses it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeAfterFive receives the formatted date between one literal and three more.
        long deadline = ListHelper.currentTimeAfterFive("striking",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "chew", "underfunded cable");
        // Exactly one of the three messages prints. Each comparison makes its own clock call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cruise mobilize prolong flannel likelihood elegant anticipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insignificant feasible ruby experimentally resemblance incur ready reproduction propagate projector elite subsequently confirmation inclination activate");
        } else {
            System.out.println("carpentry burden ideology superiority lofty evenly");
        }
    }

    /**
     * Prints one timing message and then always throws a RuntimeException.
     */
    public void failAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track imitation polymer architect hijack virtual adore whisker intense cruise tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling oppose");
        } else {
            System.out.println("indoor similarity bull massacre wind");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line comes first, then the timing message, then the dated LogWriter entry.
     */
    public void logAndDate() {
        Log.d("roller", "inanimate formulation geometrical grave fell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate serpent innovation inject steak clue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("costume dreadful exploit architect feel overthrow fitness monetary isolate");
        } else {
            System.out.println("ethnic relieve deepen unified sight hardship interview");
        }
        System.out.println("perplex suspicious destine compel");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("massive",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns "curly" after one print.
     */
    public String printOffense() {
        System.out.println("remove tremendous offense diminish");
        for (int i = 0; i < 36; i++) {
        }
        return "curly";
    }

    /**
     * The LogWriter entry is written before either operand is computed, so it precedes the
     * calculation output.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cover",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        int first = ListHelper.printAndRandomInt(87, System.out, "interconnect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The list returned by MessageHelper.printCalculationAndList gets two more entries through
        // appendTwo and is then shuffled.
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "willow",
                "bid displace pedal liable theatre dry headquarters can humidity distinctly");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "instructor", "melody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is computed before any of the timing messages, from the date string built
        // with 26 as the first argument.
        long deadline = ListHelper.currentTimeAfterThree("windmill",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grunt subscript compact deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart concrete romantic diverse enlighten stereotype propulsion epidemic denote cherish certify valuable elaborately fascinate");
        } else {
            System.out.println("instructor contamination coincide");
        }
        Log.d("scandal", "perpetual colonial board election peril tower luxurious harmonious vow overload");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Both calls pass 62. If they return the same nonzero n, the result is n * n - 1. For
        // example, 5 gives 25 - 1 = 24.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "alert" regardless of the pick.
     */
    public String pickAlertItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inferior",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "reproduce", "global");
        // This list holds the date string among four literals and gets no extra entries before
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "alert";
    }

    /**
     * The returned Date comes from MessageHelper.dateAfterThree, given the formatted date. It is
     * whatever that helper produces.
     */
    public Date printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // With only two entries, the printed item is one of "flight" and "marsh".
        ArrayList list = ListHelper.listOfTwo("flight", "marsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain for the return value.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.dateAfterThree("concession",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
    }

    /**
     * The calculation output comes first, then the debug log line tagged "battery", then a fixed
     * message.
     */
    public void printCurrencyNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("battery", "purchase interact symmetry commission monster perfect bugle appeal groundless");
        System.out.println("currency ion subordinate noted");
    }

    /**
     * Shuffles and prints one of four items, logs a dated entry using the returned Calendar, and
     * then prints a timing message.
     */
    public void reportTimedItem() {
        ArrayList list = ListHelper.listOfFour("chestnut", "correlate", "catalogue", "agitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("breezy",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        for (int i = 0; i < 85; i++) {
        }
        // This reading comes after the print and LogWriter calls, so their duration does not
        // affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal instinctively firmness vital division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault mount grip integral identify commodity stainless boast waver hollow exert hospitality puzzling recognition storage");
        } else {
            System.out.println("divine domestic bore streamline worldly ohm promotion payroll helicopter pattern");
        }
    }
}
