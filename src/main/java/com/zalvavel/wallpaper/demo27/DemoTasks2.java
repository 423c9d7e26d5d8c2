/*
 * Collects demo routines that print or log fixed messages and build small string lists. Most
 * routines shuffle a list and print one randomly picked item, combine two helper-supplied integers
 * as a product minus a guarded quotient, set up a Calendar through nested helper calls and format
 * it as yyyy-MM-dd, or compare a captured wall-clock time against later readings. No fields are
 * declared; each method creates its own lists, Random instances and Calendar, so the methods can
 * be called in any order. Output goes to System.out, the Android log and the helper classes that
 * receive the stream or tags.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class DemoTasks2 {

    /**
     * Builds a five-word list through a helper, passes that list to a second helper whose return
     * value becomes the shuffle's randomness source, then prints one chosen entry after the fixed
     * prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("intertwine", "minimize", "enchant", "scaffolding", "exaggerate");
        // The inner call is evaluated before shuffle runs, so it sees the unshuffled list;
        // anything it adds to the list is shuffled too and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "extraction", "subsidy", "opium"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type fails here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the wall clock once, then compares that reading against fresh calls; each branch
     * condition re-reads the clock, so the two tests may see different times.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time that can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap degradation municipal shatter deduction convention gown dispensable provoke herald agitation milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("meditate graphite species wonder transverse");
        } else {
            System.out.println("flavor embarrass nose legislation extreme treasurer desolate irony box notable axial underestimate unique leakage");
        }
    }

    /**
     * Returns whatever Date the helper produces from the combined value; the printed line and the
     * loop do not influence the result.
     */
    public Date computeDateFromCalculation() {
        System.out.println("skip frustrate perfect follow imitate intolerant considerable velvet");
        // Runs 71 iterations with an empty body before the calculation starts.
        for (int iter = 0; iter < 71; iter++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The product wraps silently on int overflow instead of failing.
        int c = (first * second) - (second == 0 ? 0 : first / second);
        // The helper receives the combined value, the stream and a prefix, and its Date becomes
        // this method's return value.
        Date result = ListHelper.printCalculationAndDate(c, System.out, "Useless calculation: ");
        return result;
    }

    public void printRandomListWithCalculation() {
        // count1 is the int the helper returns after it prints its message to System.out.
        int count1 = ListHelper.printAndRandomInt(68, System.out, "penalty sturdy lipstick prompt recreation champion senseless merit");
        int count2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Product minus quotient, with the division skipped when count2 is zero so no
        // ArithmeticException is thrown: count1 = 7 and count2 = 3 give 21 - 2 = 19, while count2
        // = 0 gives 0 - 0 = 0. Integer division truncates toward zero, so -7 / 2 is -3.
        int total = (count1 * count2) - (count2 == 0 ? 0 : count1 / count2);
        // The combined value and two extra words go to the helper, which returns the list that is
        // then extended and shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "qualification", "responsive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overwhelming", "mansion", "curriculum", "provoke"));
        PrintStream out = System.out;
        // Unlike the other item printers, this variant also takes a log tag and message alongside
        // the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "distract", "parachute imitate conflict vice energize wring");
    }

    /**
     * Writes one debug entry to the Android log, then counts iter up to 82 with no loop body; iter
     * is not read afterwards.
     */
    public void logWaitLoop() {
        Log.d("persistent", "ignorance extreme");
        int iter = 0;
        for (iter = 0; iter < 82; iter++) {
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one picked entry, and returns the
     * fixed string "location" no matter which item was chosen.
     */
    public String printRandomListStatus() {
        ArrayList<String> list = ListHelper.listOf("ramble", "prevalence", "dim", "boast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "location";
    }

    /**
     * Prints a combined value and logs a message. It then picks a list item and compares the time
     * returned by the printing helper against later clock reads, returning early from the first
     * two branches.
     */
    public void chooseRandomItemAndExit() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Uses the same guarded form: first = 5 and second = 0 skip the quotient and print 0,
        // while first = 9 and second = 4 print 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 20; iter++) {
        }
        String tag = "manual";
        Log.d(tag, "bribe undertaking illiterate salute preindustrial adventure");
        // The first long string goes to the helper separately from the three list words that
        // follow it.
        ArrayList<String> nestedArr = ListHelper.printAndCreateList(System.out, "mitten correctly sample Christian potentially possibility foster", "sturdy", "trolley", "wardrobe");
        ListHelper.shuffle(nestedArr, new Random());
        PrintStream out = System.out;
        // half is the long the helper returns after printing; the checks below treat it as a
        // millisecond timestamp.
        long half = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nestedArr, new Random()), out);
        // Each test calls currentTimeMillis again, so the equality check uses a later reading than
        // the less-than check.
        if (System.currentTimeMillis() < half) {
            System.out.println("fearlessly alien");
            return;
        }
        if (System.currentTimeMillis() == half) {
            System.out.println("board shell");
            return;
        }
        // Reached only when neither check matched, which means the clock had already passed half
        // by the second read.
        System.out.println("symposium rigid insignificant lubricate muscular flavour");
    }

    /**
     * Static entry point whose args is never read. Logs a message and formats an adjusted date,
     * then builds, extends and shuffles a list before printing one item.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Log.d("proper", "serpent exert substantial prejudice filth affiliation potentially");
        // The nested calls below all act on this single Calendar, innermost first: the year helper
        // runs, then the month helper, then the day helper, which also returns the formatter.
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so now.getTime() is read only after all
        // three helpers have run. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH, the named constants used in other methods.
        LogWriter.logDate("compensate",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "longing");
        ArrayList<String> stuff = ListHelper.printAndCreateList(System.out, "greed municipal input slumber sneak fake handgun what", "embroidery", "milky", "principle");
        // Four more words are handed over with the list after it is created and before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(stuff, "spatial", "Heaven", "trick", "publicity");
        ListHelper.shuffle(stuff, ListHelper.addOneAndRandom(stuff, "retard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
        System.out.println("nut roam ineffective code");
    }

    /**
     * Shuffles five words, prints one pick along with a helper-returned stamp, and compares that
     * stamp with the clock. It then formats a calendar and prints a combined value.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> variable = com.bytedance.msdk.core.admanager.a_2.q("gramophone", "smuggle", "hasten", "wade", "clamp");
        ListHelper.shuffle(variable, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(variable, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("geology rank interfere comedy vigour unintentionally latitude nucleus");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("campaign tanker contaminate turtle herd unique duplication inland propulsion concession botanical amusement basin vine strange");
        } else {
            System.out.println("typical horn embassy situated reflect compromise permeate shift flight privilege wrestle irony");
        }
        System.out.println("ornament sneak partition");
        Calendar calendar = Calendar.getInstance();
        // m is the int returned by a helper that also receives the formatted date and two strings;
        // the date comes from the same nested calendar sequence, written here with named Calendar
        // constants.
        int m = ListHelper.printDateAndRandomInt(48, "stitch", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        int n = com.bytedance.msdk.core.admanager.a_2.d(112);
        // m * n wraps on int overflow.
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "incredible", "humanistic cast utilization ultraviolet complication requisite descent epidemic");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() has the message
     * "Failed".
     */
    public void throwWrappedError() {
        Log.d("limp", "critical");
        // The 90-step loop finishes before the throw and has no bearing on it.
        for (int counter = 0; counter < 90; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates five words, hands over four more, then passes two more to the helper whose return
     * value feeds the shuffle.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.a_2.q("odds", "interior", "printer", "qualitative", "main");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "irrigation", "peel", "filth", "successively");
        ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "fury", "siren"));

        PrintStream out = System.out;
        // threshold is the helper's long result, compared below with two separate clock reads.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inescapable detect cruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidnap ponder minimal inflation");
        } else {
            System.out.println("compatible offset initial legislation adaptation jealousy battery meditate");
        }

        // multiplier is the int returned by a helper that prints its message to System.out first.
        int multiplier = ListHelper.printAndRandomInt(63, System.out, "trigger resist waver expedition mobility infectious preset");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // A zero divisor drops the quotient: multiplier = 12 with divisor = 0 prints 0, and with
        // divisor = 5 prints 60 - 2 = 58.
        ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as computeDateFromCalculation, with different helper arguments and
     * a five-step empty loop, and returns the helper's Date.
     */
    public Date printMessageAndComputeDate() {
        System.out.println("tank collapse stride");
        for (int i = 0; i < 5; i++) {
        }
        int factor_x = com.bytedance.msdk.core.admanager.a_2.d(91);
        int factor_y = com.bytedance.msdk.core.admanager.a_2.d(87);
        // factor_x = 9 and factor_y = 4 give 36 - 2 = 34.
        int total_value = factor_x * factor_y - (factor_y == 0 ? 0 : factor_x / factor_y);
        Date computed = ListHelper.printCalculationAndDate(total_value, System.out, "Useless calculation: ");
        return computed;
    }

    /**
     * Static, with args never read. Formats one adjusted calendar as yyyy-MM-dd, hands it to
     * LogWriter.logDate with two fixed strings, then prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogWriter.logDate("forge",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "auxiliary");
        System.out.println("deliver filter manuscript phenomenon boast workshop appreciable");
    }

    /**
     * Logs a message, runs a bounded loop and compares clock readings. It then returns the Date
     * produced by the helper that prints the picked list item.
     */
    public Date logTimeAndPickRandomDate() {
        String category = "verse";
        Log.d(category, "resident rape bipartisan grave rear garage patent");
        int idx = 0;
        int max = 81;
        // max is reassigned 81 on each pass, so the bound never changes and the loop exits with
        // idx equal to 81.
        while (idx < max) {
            idx++;
            max = 81;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneously slit prestige testimony quench entertainment detain suburban row orchestra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category");
        } else {
            System.out.println("launch excel knight comprehend wonder muscular pickle humidity filth proficient puzzle");
        }
        ArrayList<String> selection = ListHelper.printAndCreateList(System.out, "enchant lace cite", "drawback", "ritual", "endurance");
        ListHelper.shuffle(selection, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from the helper, not from the clock comparison above.
        Date timestamp = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection, new Random()), ps);
        return timestamp;
    }

    /**
     * Combines a logged helper value with a second value, builds and shuffles a list, then feeds
     * the Calendar returned by the item printer into the date sequence.
     */
    public void printDateFromRandomList() {
        int val1 = ListHelper.logAndRandomInt(101, "periodical", "recognition smuggle incidentally inspector jam inorganic propagate interpretation");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // val1 = 10 and val2 = 3 give 30 - 3 = 27.
        int total = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "deal", "uncertain");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "quartz", "specific", "mention"));
        PrintStream ps = System.out;
        // cal is the helper's Calendar; the nested calls below set its fields before it is
        // formatted and passed to LogWriter.logDate.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        String formatted = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("property", formatted, "laundry");
    }

    /**
     * Formats and logs an adjusted date, runs a loop whose bound shrinks after the first pass,
     * then compares clock readings.
     */
    public void printTimeAndLogWait() {
        int limit = 55;
        Calendar tempCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(tempCal, 5, ListHelper.setMonth(tempCal, 2, ListHelper.setRandomYear(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogWriter.logDate("jog", formatted, "waver");
        int iter = 0;
        // limit starts at 55 but becomes 54 after the first pass, so the loop stops with iter
        // equal to 54, not 55.
        while (iter < limit) {
            iter++;
            limit = 54;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("excessively consent confer fuss obedient guesstimate adaptation seasick intellect basin spite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hiss stride fuss novel consistent clash winding hitherto random mention coffin oval endanger undertaking");
        } else {
            System.out.println("salmon transverse reveal mock reactor hover personality");
        }
    }

    /**
     * Feeds a formatted date into a helper that returns an int and combines that int with a second
     * value. It then builds, shuffles and prints from a list, compares clock reads and logs a
     * message.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.printDateAndRandomInt(135, "pipe", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // randomValue = 100 and divisor = 7 give 700 - 14 = 686.
        int calculated = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "character", "hose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("considerable toss elemental experimentation interpretation video expedition offence tradesman");
        // The clock is read again just before the comparison, so the else branch runs unless both
        // reads fall in the same millisecond or the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus preserve evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation vowel proximately ideologically");
        } else {
            System.out.println("drought romance infinity diverge panic vigorous noted alternatively");
        }
        Log.d("vulgar", "dweller terrorist inversely");
    }

    /**
     * Prints a combined value derived from a formatted date, runs a fixed loop, then grows a list
     * in two steps, shuffles it and prints one item.
     */
    public void printRandomListDemo() {
        Calendar tempCal = Calendar.getInstance();
        int randomValue = ListHelper.printDateAndRandomInt(140, "uphold",
                ListHelper.setDayAndGetFormat(tempCal, 5, ListHelper.setMonth(tempCal, 2, ListHelper.setRandomYear(39, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "triumphant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        int monthIdx = 0;
        int hangLimit = 87;
        // hangLimit is reassigned the same 87 each pass, so the loop runs 87 times and leaves
        // monthIdx at 87.
        while (monthIdx < hangLimit) {
            monthIdx++;
            hangLimit = 87;
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "personnel spark mortality generate abstract bald", "electronics", "specialize", "manufacture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "correlation", "switch", "momentary", "rectify");
        // By this point the list has received four words from the call above, and three more go to
        // the helper that also returns the shuffle's source.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "algebra", "graphite", "firmness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, with args never read. Prints a combined value with two extra strings, runs 53 empty
     * iterations, then prints a line.
     */
    public static void runCalculationDemo(String[] args) {
        int vA = com.bytedance.msdk.core.admanager.a_2.d(80);
        int vB = com.bytedance.msdk.core.admanager.a_2.d(24);
        // vA = 20 and vB = 6 give 120 - 3 = 117; vB = 0 gives 0.
        com.bytedance.msdk.core.admanager.a_2.t(vA * vB - (vB == 0 ? 0 : vA / vB), System.out, "Useless calculation: ", "mitten", "tedious diminish prolong triangular tropical contribute session");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("eloquent ultrasonic fabric receipt Jupiter consequent spiral");
    }

    /**
     * Compares clock reads, logs a message and loops 13 times. It then shuffles a list and prints
     * a pick, and the int returned alongside the pick feeds the final calculation.
     */
    public void compareCurrentTimeWithRandomList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wink primitive terrify prescribe rooster prolonged inherent enrich");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hitherto butt dispatch unstable");
        } else {
            System.out.println("formulation distinction disturbance proficiency restrain adventure slumber seaport wildlife counterpart deficit");
        }
        Log.d("unbiased", "gradient occurrence subconscious random reservation consistent compression timely");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hike", "doctrine", "hindrance", "detach", "collapse");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "eccentric"));
        PrintStream printer = System.out;
        // The helper prints the picked item and returns an int, given 81 as its last argument;
        // that int becomes the first factor below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer, 81);
        int count = com.bytedance.msdk.core.admanager.a_2.d(116);
        // result = 6 and count = 4 print 24 - 1 = 23.
        ListHelper.printCalculation(result * count - (count == 0 ? 0 : result / count), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.printDateAndNow gives for the key, the formatted date
     * and a tag.
     */
    public Date buildFormattedDate() {
        Calendar nowCal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateKey = "counsel";
        // fmt is the pattern passed to the day helper, and the string reflects the calendar after
        // the year, month and day helpers have run.
        String formatted = ListHelper.setDayAndGetFormat(nowCal, 5, ListHelper.setMonth(nowCal, 2, ListHelper.setRandomYear(13, 1970, nowCal, 1, 12), 28, 1), fmt)
                .format(nowCal.getTime());
        return MessageHelper.printDateAndNow(dateKey, formatted, "abandonment");
    }

    /**
     * Prints, logs and loops 79 times. It then extends and shuffles a list, prints a pick with a
     * returned int, and returns the Date the helper builds from the combined value.
     */
    public Date computeDateFromRandomList() {
        System.out.println("gather cater");
        Log.d("answer", "gust second grind nought violation warning definite adoption");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "prevalent", "invasion", "steady", "garment", "surplus");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "opposition"));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // computed = 40 and divisor = 9 give 360 - 4 = 356.
        int result = computed * divisor - (divisor == 0 ? 0 : computed / divisor);
        Date dateResult = ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Formats a date and gets a timestamp back from the printing helper. It compares that
     * timestamp with the clock, then prints, logs and loops 12 times.
     */
    public void printHashedTimeAndLog() {
        Calendar nowCal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String keyMarker = "whereas";
        String formatted = ListHelper.setDayAndGetFormat(nowCal, 5, ListHelper.setMonth(nowCal, 2, ListHelper.setRandomYear(13, 1970, nowCal, 1, 12), 28, 1), format)
                .format(nowCal.getTime());
        // The stamp comes from the same call that prints the key, formatted date and tag.
        long currentTimestamp = ListHelper.printDateAndTime(keyMarker, formatted, "virus");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("proposition skip vowel resemblance violent observe superficial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("client treasurer elevation underscore customary fellowship modernize scholarship wring enclosure persecute endure");
        } else {
            System.out.println("formidable gap mock revenue exemplify platform ferrous wrestle impress");
        }
        System.out.println("vary Jupiter horn");
        Log.d("patrol", "radiator monopolize stain linear overlap layout inversely overwhelm position earnings");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list from four strings through MessageHelper, extends and shuffles it, and prints a
     * pick. It then formats a second calendar and prints a combined value.
     */
    public void printRandomListWithDate() {
        ArrayList<String> list = MessageHelper.printMessagesAndCreateList(System.out,
                "faultless ridiculous miniature subsidiary stereo jam earnings microprocessor thereof",
                "vary",
                "wildlife prairie marshal collide fragrant emigrate evaluation material", "compelling");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "spectrum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar newCal = Calendar.getInstance();
        String altKey = "hostility";
        String newValue = ListHelper.setDayAndGetFormat(newCal, 5, ListHelper.setMonth(newCal, 2, ListHelper.setRandomYear(41, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime());
        int num1 = ListHelper.printDateAndRandomInt(80, altKey, newValue, "conduct");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // num1 = 50 and num3 = 34 give 1700 - 1 = 1699.
        int blockVal = num1 * num3 - (num3 == 0 ? 0 : num1 / num3);
        ListHelper.printCalculation(blockVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printMessage() {
        System.out.println("cleanliness echo ineffective overestimate exile prevalent minimize plateau personnel confirmation");
    }

    /**
     * Combines two helper values into a list, extends, shuffles and prints from it, and compares
     * clock reads. It then formats an adjusted date and passes it to
     * MessageHelper.printDateAndLog.
     */
    public void runRandomAndTimeDemo() {
        int measureOne = com.bytedance.msdk.core.admanager.a_2.d(145);
        int measureTwo = com.bytedance.msdk.core.admanager.a_2.d(98);
        // measureOne = 8 and measureTwo = 2 give 16 - 4 = 12; measureTwo = 0 gives 0.
        int finalValue = measureOne * measureTwo - (measureTwo == 0 ? 0 : measureOne / measureTwo);
        ArrayList<String> collection = ListHelper.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "lessen", "grasp");
        ListHelper.shuffle(collection, ListHelper.addThreeAndRandom(collection, "uproar", "brilliant", "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        for (int offset = 0; offset < 61; offset++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("divine warfare raise objective indicative royalty warning graze");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("hide suicide wink ignore vivid capacity");
        } else {
            System.out.println("submerge amplitude shady regularity");
        }
        Calendar current = Calendar.getInstance();
        String regionValue = ListHelper.setDayAndGetFormat(current, 5, ListHelper.setMonth(current, 2, ListHelper.setRandomYear(46, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        // The formatted date sits between a key and three strings, which include a tag and a
        // message.
        MessageHelper.printDateAndLog("host", regionValue, "conserve", "bitter", "optimistic excess");
    }

    /**
     * Logs and prints a line, then formats an adjusted calendar and passes it to
     * LogWriter.logDate.
     */
    public void printLogAndFormattedDate() {
        Log.d("reside", "shift descent divert deafen tropical");
        System.out.println("municipal particle harsh echo engage liable");
        Calendar current = Calendar.getInstance();
        String formattedString = ListHelper.setDayAndGetFormat(current, 5, ListHelper.setMonth(current, 2, ListHelper.setRandomYear(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        LogWriter.logDate("doom", formattedString, "lack");
    }

    /**
     * Returns early from the first two clock branches; the final println runs only when the clock
     * has passed the helper's stamp by the second read.
     */
    public void logAndCompareCalculationTime() {
        Log.d("coincide", "reunion permanent");
        int first = ListHelper.printAndRandomInt(130, System.out, "incorporate ingenuity console tackle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The stamp comes back from the same call that prints the combined value.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deteriorate certify whilst representation positively");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("tutor drummer episode equation motorway quartz yoke conquer ambiguous striking Catholic repel fracture");
            return;
        }
        System.out.println("appropriate conflict treasurer commission subdue assimilate missionary burden input trim attachment cognitive diligence conversion distinctly");
    }

    /**
     * Shuffles a short list and prints a pick, then feeds the returned Calendar into the date
     * sequence. It compares the stamp from the date printer with the clock and always returns
     * "regularity".
     */
    public String shuffleListAndCompareDateTime() {
        ArrayList<String> list = MessageHelper.printAndCreateShortList(System.out, "compel deny gap cover solo linear subsidy urgent", "questionable", "makeup");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date reflects the calendar returned by the item printer after the three
        // helpers have adjusted it.
        long stamp = ListHelper.printDateAndTime("rate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prey justifiable manuscript significant destination attorney slide ankle ambiguous enroll demonstration multiplication shrewd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("microscopic eject bruise scholarship stitch indicative suspend expedition smart intriguing consumption payroll crew");
        } else {
            System.out.println("misfortune assumption vigorous");
        }
        return "regularity";
    }

    /**
     * Compares two clock reads, then logs a formatted adjusted date, and always returns "minimal";
     * nothing computed here changes the return value.
     */
    public String compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission tempting gangster check underestimate circular walnut alternative alert conform roller choice outweigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offensive prescribe bleach fluently composer");
        } else {
            System.out.println("qualify yield elimination hardy invasion significant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("accountant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cooperative");
        return "minimal";
    }
}
