/*
 * Each method is a standalone routine that prints fixed text to standard output, writes entries
 * through LogWriter or android.util.Log, builds a small string list, shuffles it and prints one
 * randomly picked entry, or formats a calendar as year-month-day text. The class declares no
 * fields, so the methods share no state and can be called in any order. The four static methods
 * ignore their args parameter. Several routines combine two helper ints as first * second minus
 * first / second, with the division guarded against a zero divisor. Two methods always end by
 * throwing an unchecked exception, and others return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Holds only methods and no fields. The static methods need no instance, and the instance methods
 * read no instance state, so any instance behaves like any other.
 */
public class DecoyTasks {
    /**
     * Mutates a fresh Calendar through three nested helper calls and passes the formatted text to
     * LogWriter, between two fixed console lines. The args array is never read, so passing null
     * has no effect here.
     */
    public static void printBirthDate(String[] args) {
        System.out.println("echo can aspect reckon integrity sector");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The yyyy-MM-dd pattern used below shows only a four-digit year, a two-digit month and a
        // two-digit day, so any time of day left on the calendar never reaches the output.
        Calendar calendar = Calendar.getInstance();
        // 依次设置随机的年、月、日，再按 yyyy-MM-dd 格式化
        LogWriter.write("moderately", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide");
        System.out.println("responsible");
    }

    /**
     * Builds its Calendar from MessageHelper after a derived number is handed over for printing.
     * It then formats and logs a date through the same year, month and day chain as
     * printBirthDate, passing 47 instead of 44 as the first argument of the innermost helper.
     */
    public static void printScheduledDate(String[] args) {
        // Both values come from a_2.d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The divisor guard matters because int division by zero throws ArithmeticException. With
        // first 10 and second 3 the value is 30 - 3 = 27; with second 0 it is 0 - 0 = 0. The
        // product is plain int arithmetic, so very large operands wrap around silently instead of
        // failing.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "designate",
                "feminine petition massive enterprise immensely");
        // Java evaluates the innermost call first, so the YEAR step runs before the MONTH step,
        // and that runs before the DAY_OF_MONTH step. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three steps have run, and the
        // text reflects every change.
        LogWriter.write("prophecy", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        System.out.println("reliable hover rip");
    }

    /**
     * Creates its list through a helper that also receives a formatted date string. The list then
     * passes through further helper calls, is shuffled, and one randomly chosen entry is printed
     * between two fixed console lines.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("excess defect fury");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList starts, because a method's
        // arguments are evaluated before the method runs, so that helper always receives finished
        // yyyy-MM-dd text.
        ArrayList<String> linearKingName = ListHelper.logDateAndCreateList("puzzling",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "hum", "consumption");

        com.bytedance.msdk.core.admanager.a_2.B(linearKingName, "taper", "crab", "engage", "conqueror");
        // addAndCreateRandom is an argument of shuffle, so it runs on the list first. Whatever it
        // does to the list is already in place when the shuffle begins, and its returned Random is
        // the one the shuffle uses.
        ListHelper.shuffle(linearKingName, ListHelper.addAndCreateRandom(linearKingName,
                "algebra"));
        PrintStream out = System.out;
        // The cast to String relies on the list being typed ArrayList<String>. A second, separate
        // Random is created here for the pick, so the shuffle and the pick do not draw from the
        // same generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(linearKingName, new Random()), out);
        System.out.println("cavity virtually relay bearing verse");
    }

    /**
     * Obtains a timestamp while logging a formatted date, then prints one of three lines depending
     * on how that timestamp compares with the current clock. Finally it shuffles a helper-built
     * list and prints one picked entry.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("drought justified trader summary gap printer immigration induce");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTimestamp("transmit", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // currentTimeMillis is read again in each test, so the clock can advance between the first
        // and second comparison. The final else therefore also covers the case where the clock
        // reaches and passes time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain erect hail outdated sardine offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice conservation aspirational notion hesitate");
        } else {
            System.out.println("fierce editorial anode positive malice fade");
        }
        ArrayList<String> items = MessageHelper.createList("dynamo",
                "quarterly submit hatch", "accountable", "hazard", "schedule");
        // The three extra strings and the list go to addThreeAndCreateRandom before shuffling
        // starts, because an argument is evaluated before the call that receives it.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items,
                "vault", "complexity", "indicative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("misinterpret");
    }

    /**
     * Runs three independent steps in order: a clock comparison, a list shuffle and pick, and a
     * formatted date written to LogWriter. Only System.out connects them, so reordering them
     * changes only the order of the output.
     */
    public void compareTimeAndPickList() {
        long now = System.currentTimeMillis();
        // now was read just before this test, so the clock is normally equal to or later than it.
        // The first branch is reached only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("decline ventilate deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy gather criteria apparent glamorous govern garment shrill jack mourn " +
                    "literal dishonest validity");
        } else {
            System.out.println("suspect objective volunteer welfare speculate profitable bore flee discourse " +
                    "fuss negotiation pineapple");
        }
        ArrayList<String> lateFemaleName = com.bytedance.msdk.core.admanager.a_2.q("indulge",
                "collaborate", "unbiased", "alien", "unfold");

        com.bytedance.msdk.core.admanager.a_2.B(lateFemaleName, "accumulate", "divert", "decent", "paralyse");
        // Two extra strings go with the list to addTwoAndCreateRandom, whose Random then drives
        // the shuffle; the helper runs before shuffle begins.
        ListHelper.shuffle(lateFemaleName, ListHelper.addTwoAndCreateRandom(lateFemaleName,
                "claim", "fore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lateFemaleName, new Random()), out);
        System.out.println("moor punch regulation simple interact insistent tape fabricate stagger torment");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("publicize", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * Takes one operand from logAndNextInt with 179 and labels, and another from a_2.d with 103.
     * It hands their combination to printCalculationAndCreateList, shuffles the returned list with
     * a plain Random, prints a picked entry and ends by logging a formatted date.
     */
    public void shuffleAndPickItem() {
        int first = ListHelper.logAndNextInt(179, "hostility", "recruiter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With first 7 and second 2 the value is 14 - 3 = 11, since int division truncates toward
        // zero. With second 0 the guard gives 7 * 0 - 0 = 0 instead of an ArithmeticException.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "adventurer", "ham");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 18; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("evil", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from a formatted date string.
     * None of the values computed before the final statement, including the picked entry and the
     * printed calculation, is passed to that call.
     */
    public Date pickItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon gorilla recreation distort economically cling thresh trade-off jealousy " +
                    "antique utterly encounter cosmic portion biography");
        } else {
            System.out.println("timely athletic longing alien proverb quantitative cite province hinge extreme " +
                    "fly bead conclusive");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hatch",
                "approve", "cumulative", "detect", "episode");
        com.bytedance.msdk.core.admanager.a_2.B(items, "convert", "complaint", "overhang", "kindle");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items,
                "dominate"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked entry for printing and supplies the first
        // operand. Its last argument is 121, so the picked entry and that operand come from the
        // same call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, first 12 and second 5 give 60 - 2 = 58. If a_2.d returns 0 for second, the
        // printed value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that is fed the year-month-day text, not
        // directly from calendar. Callers get whatever that helper builds from the string.
        return MessageHelper.logAndGetDate("dealer", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Prints one of the three clock-test lines first. It then shuffles a list created by a_2.q
     * from five words, using a Random returned after three more words are handed in. The picked
     * entry goes to printItemAndLog with a tag and a message, and a formatted date is written to
     * LogWriter last.
     */
    public void logRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation arm urban sociology scorch diversion prominent printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indoor extract");
        } else {
            System.out.println("robust formulate accrue liable defy");
        }
        for (int j = 0; j < 42; j++) {
        }
        ArrayList<String> japaneseFemaleName = com.bytedance.msdk.core.admanager.a_2.q("priority", "threat",
                "consumption", "massacre", "principally");

        ListHelper.shuffle(japaneseFemaleName, ListHelper.addThreeAndCreateRandom(japaneseFemaleName,
                "grip", "hesitate", "expenditure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(japaneseFemaleName, new Random()), out, "contrary",
                "optimistic initial jean transition devour conserve indifferent cafeteria sculpture");
        System.out.println("assault");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("determine", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Builds a list from MessageHelper.createList with five strings, passes it through a_2.B and a
     * three-word Random helper, shuffles it and prints one picked entry before a fixed closing
     * line.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = MessageHelper.createList("pledge",
                "merge watery miniature ultimate milky pasture matter deafen lever signify", "infinity",
                "margin", "infinite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perception", "hover", "desolate", "comparable");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items,
                "advantageous", "pirate", "inspector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 97; j++) {
        }
        System.out.println("extreme ridiculous specialist antique");
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so the final print
     * runs only when the clock has moved past now by the second read.
     */
    public void compareTimeAndReturn() {
        for (int j = 0; j < 61; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt boom monster clinic");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum extinguish owl charm embassy motel cozy literally intervene late extreme spot");
            return;
        }
        System.out.println("branch ingenuity nursery Mars even tile garment glossary critical initial");
    }

    /**
     * Returns a Date, produced by printItemLogAndGetDate from the picked entry and two label
     * strings. The earlier date chain is used only to build the string handed to logDateAndNextInt
     * with 30, which supplies the first operand.
     */
    public Date pickItemAndReturnSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic pilgrim clause stroll deny expel prolong muse duplication requisite " +
                    "bound solution");
        } else {
            System.out.println("strip incur lessen generous merit");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(30, "observe", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quota");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // For example, first 9 and second 4 give 36 - 2 = 34; the value is only printed and does
        // not reach the returned Date.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "audience", "locust", "smash",
                "relieve");
        com.bytedance.msdk.core.admanager.a_2.B(items, "electrician", "serpent", "irrigation", "hardy");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "sift", "option"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "inland",
                "coach primitive hatch axis sneak crash duke terrace cooperative hitherto");
    }

    /**
     * Shuffles and prints a picked entry from a list created by a_2.q from five words, then
     * returns the current time.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> secondMaleName = com.bytedance.msdk.core.admanager.a_2.q("forge", "visa",
                "boast", "faction", "log");
        ListHelper.shuffle(secondMaleName, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(secondMaleName, new Random()), out, "author",
                "nourishment kilowatt membership composition crew discern pumpkin humidity");
        for (int j = 0; j < 73; j++) {
        }
        // new Date() captures the clock at the moment of return, after all the printing above has
        // finished, so repeated calls return non-decreasing times unless the system clock is set
        // back.
        return new Date();
    }

    /**
     * Shuffles a list created by a_2.q from five words with a plain Random and prints one picked
     * entry; nothing is logged or returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> domesticName = com.bytedance.msdk.core.admanager.a_2.q("pacific", "scorch",
                "edit", "scandal", "pursuit");
        ListHelper.shuffle(domesticName, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(domesticName, new Random()), out);
    }

    /**
     * After the clock test, the picked entry is printed through printItemAndGetCalendar. The
     * Calendar that helper returns is the one the year, month and day chain then mutates and
     * formats for LogWriter.
     */
    public void pickRandomAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo Islam chronic infectious redundant complexity forthcoming flight vault " +
                    "propaganda variation regenerative stability greedy soften");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial consistent recommend sheriff equivalent audience dropout branch substance " +
                    "eccentric tackle desperate cloak disadvantage");
        } else {
            System.out.println("pipe pluck rustle permeate poll abide species");
        }
        ArrayList<String> perpendicularArmyName = com.bytedance.msdk.core.admanager.a_2.q(
                "sanitation", "follower", "interact", "approach", "gravel");

        ListHelper.shuffle(perpendicularArmyName, ListHelper.addAndCreateRandom(perpendicularArmyName,
                "revenue"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(perpendicularArmyName, new Random()), out);
        LogWriter.write("curb", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban");
    }

    /**
     * The two operands come from logAndNextInt with 180 and from a_2.d with 85. Their combination
     * goes to printCalculationAndGetCalendar, whose returned Calendar feeds the date chain with 17
     * as its first argument.
     */
    public void printCalendarDate() {
        int first = ListHelper.logAndNextInt(180, "inherit",
                "flat plain reverse incline advantageous promotion conflict position specialize enrich");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.write("utilization", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Logs a debug line and then always fails. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void logAndThrowError() {
        Log.d("automate", "prominent elimination spacious overwhelm humidity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 45 and only then writes one debug entry under the tag quota; the method
     * returns nothing and changes no state.
     */
    public void logQuotaTransition() {
        int j = 0;
        while (j < 45) {
            j++;
        }
        Log.d("quota", "transition");
    }

    /**
     * Logs a formatted date first, then runs the clock test, then shuffles and prints a picked
     * entry, and ends with a console line and a debug entry. The LogWriter write therefore
     * precedes all console output from this method.
     */
    public void logMixedOutput() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("qualification", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        for (int j = 0; j < 20; j++) {
        }
        long longGardenGuardian = System.currentTimeMillis();
        if (System.currentTimeMillis() < longGardenGuardian) {
            System.out.println("controversy team pineapple guesstimate motive troop trend strain");
        } else if (System.currentTimeMillis() == longGardenGuardian) {
            System.out.println("blast intelligent simple notwithstanding liability");
        } else {
            System.out.println("reproduction hatch requisite embody sensitivity considerable lighter cosmos " +
                    "album prescribe perspective promotion");
        }
        ArrayList<String> shortAllyName = com.bytedance.msdk.core.admanager.a_2.q("affiliation",
                "hardship", "switch", "nap", "sheer");

        // Four extra words go with the list to addFourAndCreateRandom; its returned Random is what
        // shuffle uses.
        ListHelper.shuffle(shortAllyName, ListHelper.addFourAndCreateRandom(shortAllyName,
                "inference", "decimal", "expel", "operation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shortAllyName, new Random()), out);
        System.out.println("realistic colonist fearlessly slang dominant partition");
        Log.d("optimism", "mend warning panic liability frail novel accountable designate axial");
    }

    /**
     * Prints a fixed line, builds a list with a_2.q, passes it through a_2.B and
     * addAndCreateRandom, shuffles it and prints one picked entry.
     */
    public void shuffleAndPrintList() {
        System.out.println("trader crash sophisticated brilliant operation");
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> northernKingName = com.bytedance.msdk.core.admanager.a_2.q("whereby",
                "hip", "fulfill", "hinge", "dynamo");

        com.bytedance.msdk.core.admanager.a_2.B(northernKingName, "bronze", "graphite", "smuggle", "peacock");
        ListHelper.shuffle(northernKingName, ListHelper.addAndCreateRandom(northernKingName,
                "foster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(northernKingName, new Random()), out);
    }

    /**
     * Shuffles and prints a picked entry from a list built by a_2.q and a_2.B, prints a fixed line
     * and returns a constant string that does not depend on the pick.
     */
    public String printLessonList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("antenna",
                "inertia", "institution", "fence", "lest");
        com.bytedance.msdk.core.admanager.a_2.B(items, "interactive", "relevant", "amusement",
                "implore");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items,
                "embassy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lessen Roman obedience cable contestant");
        return "rape";
    }

    /**
     * Builds its list through logDateAndCreateList from a formatted date and three words, shuffles
     * it with a Random from a four-word helper, and derives the first operand from the printed
     * pick with 179.
     */
    public void printFormattedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("subscribe",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw", "assimilate", "sew");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items,
                "applicable", "lodging", "unstable", "schedule"));
        PrintStream out = System.out;
        // The pick is printed and the next int is produced in one call, so the printed entry and
        // the first operand always come from the same step.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Here the calculation goes through a_2.t instead of ListHelper.printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coherent",
                "spectrum decree brace incidence organic tutor evaluation destructive abuse");
        for (int j = 0; j < 13; j++) {
        }
    }

    /**
     * Builds a list with a_2.q and a_2.B, shuffles it with a Random from addAndCreateRandom, and
     * sends the picked entry to printItemAndLog along with a tag and a message.
     */
    public void printShuffledApproach() {
        ArrayList<String> prisonName = com.bytedance.msdk.core.admanager.a_2.q("landscape",
                "vigorous", "membership", "indulge", "amateur");
        com.bytedance.msdk.core.admanager.a_2.B(prisonName, "sequence", "decay", "correlation",
                "rectify");
        ListHelper.shuffle(prisonName, ListHelper.addAndCreateRandom(prisonName,
                "fluently"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prisonName, new Random()), out, "approach",
                "question detach arouse approach prejudice hike unlock");
    }

    /**
     * The combined value goes to printCalculationLogAndCreateList, and the list it returns is what
     * gets shuffled and picked from. With first 8 and second 3, for example, the value passed is
     * 24 - 2 = 22.
     */
    public void pickAndPrintMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ArrayList<String> femaleNameEight = MessageHelper.printCalculationLogAndCreateList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revolutionize",
                "disastrous hesitate oyster cancel unified magnet");

        ListHelper.shuffle(femaleNameEight, ListHelper.addTwoAndCreateRandom(femaleNameEight,
                "sensible", "constant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(femaleNameEight, new Random()), out);
        for (int j = 0; j < 18; j++) {
        }
        System.out.println("entertainment flat majority fascinate");
    }

    /**
     * Runs the clock test, then builds a list from a formatted date and three words, passes it
     * through a_2.B and addAndCreateRandom, shuffles it and prints one picked entry.
     */
    public void compareTimeAndPickListItem() {
        long icySilencer = System.currentTimeMillis();
        if (System.currentTimeMillis() < icySilencer) {
            System.out.println("executive replace succession consumption discourse");
        } else if (System.currentTimeMillis() == icySilencer) {
            System.out.println("erupt dizzy collective reveal indicative stew choice maple");
        } else {
            System.out.println("pumpkin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fifthGroup = ListHelper.logDateAndCreateList("reliable",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "yearn", "sandwich");

        com.bytedance.msdk.core.admanager.a_2.B(fifthGroup, "maintenance", "reckless", "bacterium", "guitar");
        ListHelper.shuffle(fifthGroup, ListHelper.addAndCreateRandom(fifthGroup,
                "diet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fifthGroup, new Random()), out);
    }

    /**
     * Logs a formatted date and returns a constant string that is the same on every call.
     */
    public String logRomanticDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("romantic", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        return "bid";
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry. It then runs the clock test
     * and shuffles and prints a pick from a three-word list built by createListFromThree.
     */
    public void logTutorDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("peculiarity", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndNextMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("ruling ignite largely shipwreck");
        Log.d("sweetness", "tolerant spatial badge tuberculosis");
        for (int j = 0; j < 9; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accord paragraph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic inherit dare deposit urban client weaver analogue yeast widen grin approach reconcile");
        } else {
            System.out.println("hindrance controversial rattle episode echo oxidize petition colonist feasible atom convict");
        }
        ArrayList<String> ancientGuardianName = ListHelper.createListFromThree("generalize", "flame",
                "interview");
        ListHelper.shuffle(ancientGuardianName, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ancientGuardianName, new Random()), out);
    }

    /**
     * Writes one debug entry and returns a constant string.
     */
    public String logQualificationName() {
        Log.d("qualification", "brilliant");
        return "species";
    }

    /**
     * Builds a two-word list, shuffles it and returns the Date that printItemAndGetDate produces
     * after printing the picked entry.
     */
    public Date pickSlumberItem() {
        ArrayList<String> priestName = ListHelper.createListFromTwo("slumber", "competitive");
        ListHelper.shuffle(priestName, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(priestName, new Random()), out);
    }

    /**
     * Builds its list through MessageHelper.logAndBuildList from a formatted date and three words,
     * shuffles it and prints a pick. It then compares the time returned by printItemAndGetTime
     * with the clock, prints a derived number and returns a constant string.
     */
    public String compareProfitableItem() {
        for (int j = 0; j < 97; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> uncoveredGuardianName = MessageHelper.logAndBuildList("profitable",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinct", "ultrasonic", "soften");

        com.bytedance.msdk.core.admanager.a_2.B(uncoveredGuardianName, "pulley", "mosque", "linger", "diagnose");
        ListHelper.shuffle(uncoveredGuardianName, ListHelper.addAndCreateRandom(uncoveredGuardianName,
                "hurrah"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uncoveredGuardianName, new Random()), out);
        // Unlike the now-based tests elsewhere, time here comes from printItemAndGetTime, so which
        // branch runs depends on what that helper returns relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless ponder bug assumption echo presumably validation reclaim complication dictator exploration moderately witty erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting irrational indulge offence guilt anode narrow irrigation drummer bleak indiscriminately");
        } else {
            System.out.println("currently mob hazard");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For example, first 20 and second 6 give 120 - 3 = 117; with second 0 the value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "host";
    }

    /**
     * The calculation is printed first. The method then always ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void throwCalculationError() {
        int strategicLevel = com.bytedance.msdk.core.admanager.a_2.d(123);
        int teenager = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With strategicLevel 5 and teenager 2 the printed value is 10 - 2 = 8; with teenager 0 it
        // is 0, because the guard skips the division that would otherwise throw
        // ArithmeticException.
        ListHelper.printCalculation(strategicLevel * teenager - (teenager == 0 ? 0 : strategicLevel / teenager), System.out,
                "Useless calculation: ");
        for (int j = 0; j < 21; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wage) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both the wrapper and the Failed message.
            throw new RuntimeException(wage);
        }
    }

}
