/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked element, print the integer formula first * second - first / second (with the division
 * skipped when second is zero), branch on fresh wall-clock readings and write dated log entries.
 * The class has no fields, so no state is shared and the methods may be called in any order. Data
 * moves through helper calls: a list, number, Calendar or time value returned by one call is
 * passed to the next. Five routines always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo28;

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

/**
 * Holds no fields, so the static methods and the instance methods work only with locals and helper
 * results, and an instance carries no state.
 */
public class SampleTasks2 {

    /**
     * Builds a list, lets a helper add four words to it, shuffles it, prints one element and then
     * prints the formula value.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList items = a_2.q("available", "lack", "recruit", "pragmatic", "versatile");
        // The second argument is evaluated before shuffle is invoked, so whatever addFourGetRandom
        // does to items has already happened when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "visualize", "stimulate", "literally", "productivity"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated calls choose independently.
        // items is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 134);
        // number * divisor is plain int arithmetic and wraps silently on overflow: 50000 * 50000
        // gives -1794967296, not 2500000000.
        int divisor = a_2.d(87);
        // Integer arithmetic: with number = 7 and divisor = 3 this prints 21 - 2 = 19, because 7 /
        // 3 truncates to 2.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        System.out.println("expect startle track");
    }

    /**
     * Follows the same pick-and-compute flow as showRandomChoice, but the second list element is a
     * date string built from a new Calendar.
     */
    public static void showDatedRandomChoice(String[] args) {
        System.out.println("fitting mobilize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearGetMonth, then setMonthGetDay,
        // then setDayGetFormat. All three receive the same calendar, so any changes they make to
        // it accumulate. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        ArrayList items = ListHelper.listOfFive("coordinate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame", "entrepreneurship", "foster");
        // addTwoGetRandom runs before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "postulate", "barely"));
        PrintStream out = System.out;
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 90);
        // If the helper returns 0, the ternary yields 0 and the printed value is number * 0 - 0 =
        // 0. This avoids the ArithmeticException that integer division by zero would throw.
        int divisor = a_2.d(105);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("tutor eternal fantastic bamboo deserve");
    }

    /**
     * Compares the clock with itself, prints the formula value, then logs a date built from the
     * calendar that the print helper returns.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        // input captures the clock once, and each test below calls currentTimeMillis again. The
        // first branch can run only if the wall clock moved backwards in between. The second runs
        // if the fresh reading in that test still equals input. Otherwise the third runs.
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("manual inexhaustible lace particular vitamin cloudy outsource stairway initiative");
        } else {
            System.out.println("oyster garment");
        }
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11.
        int first = a_2.d(36);
        int second = a_2.d(35);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below changes and formats.
        Calendar calendar = ListHelper.printNumberGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String template = "tempt";
        // The formatted date text is the middle of the three strings passed to LogWriter.write,
        // and it is evaluated before the call.
        LogWriter.write(template,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
        System.out.println("resignation");
    }

    /**
     * Instance method that uses no instance state: it logs, builds a list in two steps, adds one
     * more word, shuffles, picks one element and prints the formula value.
     */
    public void logRandomChoice() {
        // Log.d writes a debug entry to the Android system log under the tag given as the first
        // argument.
        Log.d("accelerate", "Islam manuscript prevail inquire disengagement");
        // The list returned here is the one that every later step in this method changes and
        // reads.
        ArrayList items = ListHelper.printThenList(System.out, "aggressive intensely kit discern", "irritate", "check", "principle");
        // The return value of a_2.B, if there is one, is discarded, so this call affects the rest
        // of the method only through what it does to items.
        a_2.B(items, "ruin", "speculate", "dioxide", "postal");
        // addOneGetRandom is evaluated before shuffle, so its one extra word is added before the
        // list is shuffled.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "reflect"));
        PrintStream out = System.out;
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 141);
        // As in the other methods, the quotient is taken only when divisor is non-zero. With
        // number = 9 and divisor = 2, the value is 18 - 4 = 14.
        int divisor = a_2.d(174);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines the dated list of showDatedRandomChoice with the extra a_2.B step, then shuffles,
     * picks and prints the formula value.
     */
    public void randomChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from this method's own calendar, and it is the second of the
        // five list entries.
        ArrayList items = ListHelper.listOfFive("wield",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successor", "observe", "projector");
        // Runs before the shuffle, so any words it adds to items take part in the shuffle and the
        // pick.
        a_2.B(items, "algebra", "stammer", "vital", "exclamation");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "duplicate", "chop"));
        PrintStream out = System.out;
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 25);
        // A negative divisor is handled by the same truncation rule: 10 and -3 give -30 - (-3) =
        // -27.
        int divisor = a_2.d(134);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element through a helper that returns no value used here, then prints the
     * formula value from two separate helper results.
     */
    public void printRandomAndCalc() {
        ArrayList items = MessageHelper.createListOfFive("ballet", "goddess permanent dim boost reckless exceed infinite leakage hide mob",
                "dominate", "blouse", "overseas");
        a_2.B(items, "fresh", "unbiased", "irritate", "designate");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "motel", "royalty", "beam"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 is already bound by the
        // import of com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int unusedCounter = 0; unusedCounter < 57; unusedCounter++) {
            // Do nothing
        }
        // The two numbers come from separate helper calls and are combined only in the expression
        // below.
        int first = a_2.d(59);
        // When first is smaller than second in magnitude, the quotient truncates to 0, so 5 and 9
        // give 45 - 0 = 45.
        int second = a_2.d(146);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printNumberGetDate produces for the formula value. The value
     * is fully computed before that call.
     */
    public Date computeUselessDate() {
        int first = a_2.d(64);
        int second = a_2.d(61);
        return ListHelper.printNumberGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, derives a long from the formula value and compares the clock against it, then writes
     * a log entry dated from a separate new Calendar.
     */
    public void reportTimeAndDate() {
        System.out.println("raisin appendix persevere symmetry incompetence intent discern economically");
        for (int x = 0; x < 24; x++) {
            // Do nothing
        }
        // Here first comes from logGetNumber instead of a_2.d, so the formula depends on that
        // helper's result.
        int first = ListHelper.logGetNumber(40, "split", "pluck convention whoever lathe");
        int second = a_2.d(11);
        // targetTime is a long that a_2.f returns for the formula value. Each branch test below
        // takes a new clock reading and compares it with this value.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shot terrorist yolk count");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insulator dry revive balcony transmission");
        } else {
            System.out.println("bamboo reproduce alphabetical");
        }
        // This calendar is new and does not depend on targetTime. Only the nested helpers below
        // decide the date that gets logged.
        Calendar calendar = Calendar.getInstance();
        String message = "location";
        LogWriter.write(message,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
    }

    /**
     * Unlike most methods here, the shuffle uses its own new Random instead of a helper's return
     * value, and no formula value is computed.
     */
    public void shuffleAndPrint() {
        ArrayList items = MessageHelper.createListOfFour("scholarship", "difficult nice ideology obscure unified numerical",
                "interactive", "humanity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is passed to the printing helper, and nothing is returned to this
        // method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: after the clock check and the dated log entry, it always throws a
     * RuntimeException, so every caller must expect that unchecked exception.
     */
    public void reportTimeThenFail() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        // The same three-way comparison is used here: a backward clock step, the same millisecond,
        // or a later reading decides which line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce hesitate defy imperial industrious persistent athletic liberation complaint incidence shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy pneumatic operation assault density detain");
        } else {
            System.out.println("preside");
        }
        Calendar calendar = Calendar.getInstance();
        String message = "systematically";
        // The log entry is written before the throw below, so it is recorded even though the
        // method fails.
        LogWriter.write(message,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "microwave". The helper calls and prints before it only produce
     * side effects and do not change the returned text.
     */
    public String computeAndReturnText() {
        String inputString = "accumulate";
        String context = "isolation revenue latitude inherent profound abnormally fake Automatically";
        // inputString and context are passed straight to logGetNumber together with 45, and its
        // result becomes first.
        int first = ListHelper.logGetNumber(45, inputString, context);
        int second = a_2.d(72);
        // With first = 12 and second = 5, the printed value is 60 - 2 = 58.
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("awkward hoist gorilla hindrance disappear optimistic magnify facility rustle");
        return "microwave";
    }

    /**
     * Gets a Calendar from a helper that takes the formula value, builds a date from it, turns
     * that date into a limit time and prints which side of the clock the limit falls on.
     */
    public void checkDeadlinePassed() {
        for (int x = 0; x < 48; x++) {
            // Do nothing
        }
        int first = a_2.d(104);
        int second = a_2.d(91);
        // The formula value and four strings go to one helper, and the Calendar it returns feeds
        // the date chain on the next statement.
        Calendar calendar = MessageHelper.printNumberLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disgrace", "decay composite traverse retirement pattern");
        // logThreeGetTime receives the formatted date as its middle argument, and the long it
        // returns is the only value the branches compare against.
        long limitTime = ListHelper.logThreeGetTime("vector",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handy");
        // A limit later than the fresh reading prints the first line, an exact millisecond match
        // prints the second, and an earlier limit prints the third.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("robust puzzle");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("ruin roam reliable immensely casualty");
        } else {
            System.out.println("lobbyist electronics generate");
        }
    }

    /**
     * Returns a Date from the formula value, after picking a dated list element and comparing the
     * clock with a helper-supplied time.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("Saturn",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extract", "adjoin", "quote");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "define", "audience"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The long returned here depends only on the strings passed and on whatever the helper
        // does. It is unrelated to the list picked above.
        long value = MessageHelper.printLogGetTime(System.out, "sexism haunt fearless overload minor literary irrational", "encourage",
                "hinder unified absorption poke destiny ruin");
        if (System.currentTimeMillis() < value) {
            System.out.println("blame rattle optimum");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("brace");
        } else {
            System.out.println("misinterpret sanitation alternatively identify photoelectric elegant");
        }
        int first = a_2.d(85);
        int second = a_2.d(33);
        // The Date is built from the last formula value, so the earlier list and time steps affect
        // the result only through any side effects of the helpers.
        return ListHelper.printNumberGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against a time derived from the formula value first, and only then builds,
     * shuffles and picks from a dated list.
     */
    public void compareTimeWithChoice() {
        int first = a_2.d(55);
        int second = a_2.d(162);
        // If second is 0, a_2.f receives first * 0 - 0 = 0.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile leaflet magnify scratch spoil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reception psychology resort prevailing diversity distinguish");
        } else {
            System.out.println("repel allergic segment desperate initiate resent greed definite numerical profitable arrogant deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar used in the date chain is new, so the date text does not depend on
        // threshold.
        ArrayList items = ListHelper.listOfFive("evaporate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reclaim", "exploration", "drama");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "transition", "mast", "generalize", "verse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("excursion deserve crooked fitting mustard murmur");
    }

    /**
     * Builds a list, picks an element through a helper that returns a Calendar, and turns a date
     * from that calendar into a time compared with the clock.
     */
    public void pickDatedItemAndCheck() {
        ArrayList items = ListHelper.printThenList(System.out, "awkward junior challenge fabricate", "odds", "aggravate", "commonsense");
        a_2.B(items, "courtesy", "possibility", "immigration", "filth");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "cancel"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not a new instance, is the one the chain
        // below changes before its time is formatted.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date text is evaluated in full before logThreeGetTime runs, and it is that helper's
        // middle argument.
        long targetTime = ListHelper.logThreeGetTime("duplicate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("printer cuckoo obligation malice board");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("migrate decode genetic set novelty loosely");
        } else {
            System.out.println("splash");
        }
    }

    /**
     * Shuffles and picks, compares the clock with itself, prints a formula value based on a dated
     * helper result, and then always throws a RuntimeException.
     */
    public void printTimedShuffle() {
        ArrayList items = a_2.q("switch", "untreated", "eject", "simplicity", "prolong");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "orbit", "density"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame remove ideological empirical length correlate commitment sharply inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect clash manual exert vision overthrow pamphlet assumption discount");
        } else {
            System.out.println("composite");
        }
        Calendar calendar = Calendar.getInstance();
        // logThreeGetNumber receives 84, a label, the formatted date and a suffix, and its int
        // result becomes number in the formula.
        int number = ListHelper.logThreeGetNumber(84, "prior",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dwell");
        int divisor = a_2.d(114);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("puppy pest miniature fill propagate bribe fracture ridiculous division");
        // The exception is wrapped in the same way as in reportTimeThenFail. Everything printed
        // above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element through a helper that returns a long, compares the clock with that value,
     * writes a dated log entry and then always throws.
     */
    public void chooseAndFail() {
        ArrayList items = MessageHelper.createListOfFive("conscientious",
                "perception therapy pursue nickname liable overflow blaze contribution incalculable", "board",
                "combination", "windmill");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "definite", "prolonged", "jog", "avail"));
        PrintStream out = System.out;
        // gap is the long returned by the print helper, and the branches compare it with new clock
        // readings.
        long gap = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < gap) {
            System.out.println("author tolerant");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("inertia");
        } else {
            System.out.println("engagement proper premium confer category respective");
        }
        for (int x = 0; x < 41; x++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the throw, so it survives the failure of the method.
        LogWriter.write("assumption",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition");
        // Because the catch rethrows at once, no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison first, then shuffles a five-word list that a helper extends
     * by two words, picks from it and prints.
     */
    public void compareTimeAndShuffle() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("pulley fabricate diagnose completion fertilizer ivory missionary cripple calculus gnaw budget");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("politics utterly misinterpret pore distinction diligence tangle questionable");
        } else {
            System.out.println("facilitate generalization purify handgun curriculum recruiter psychology overwhelming transverse");
        }
        // The list comes from a_2.q with five literals, and it is later extended by the call that
        // supplies shuffle's second argument.
        ArrayList items = a_2.q("mosque", "cylinder", "paradox", "overall", "abstract");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "consumption", "extinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lengthen literal remove fragile second decisive dividend bug spherical legalize");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printTransverseMessage() {
        System.out.println("freshen transverse transition standardize successively stimulate radial magician perpendicular blacksmith");
    }

    /**
     * Prints the formula value through a helper that returns a Calendar, builds a dated list from
     * that Calendar, extends it in two steps, shuffles it and prints one element.
     */
    public void showDateThenChoice() {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge guesstimate deposit junction gorgeous stress widely sociology lack equivalent stillness exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious privilege nightmare respectable aptly");
        } else {
            System.out.println("incompetence resemblance foundation rectify compensate");
        }
        int first = a_2.d(21);
        int second = a_2.d(122);
        // This Calendar, returned by the print helper, is the one the nested date helpers change
        // on the next statement.
        Calendar calendar = ListHelper.printNumberGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("ridiculous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "latitude", "tragedy", "qualification");
        // a_2.B runs before addFourGetRandom, so the words it adds, if any, are already in items
        // when the four further words are added.
        a_2.B(items, "bother", "closet", "photography", "expel");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "stagger", "orchard", "interracial", "blame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lengthen difficult");
    }

    /**
     * Builds a list from the formula value plus two words, shuffles it with a new Random, and
     * compares the clock with a time the print helper returns.
     */
    public void shuffleAndLogTime() {
        int first = a_2.d(95);
        int second = a_2.d(64);
        // The formula value is the first argument, so the list depends on that helper's handling
        // of the number and the two words.
        ArrayList items = ListHelper.printNumberThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clinic", "indicative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetTime comes from printing the picked element, and it is compared with the clock
        // right afterwards.
        long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("descriptive considerable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perplex tolerant exclamation extra significant gravel handgun regulate carpenter elevate approach fatal concession");
        } else {
            System.out.println("botanical transaction disgrace soften proposition engage owe solid accrue dim principle realm fore carpentry specific");
        }
        // The final debug log entry is written whichever branch ran above.
        Log.d("proton", "resultant anode trap");
    }

    /**
     * Picks an element through a helper that returns a Calendar, prints a formula value built from
     * that calendar's date, and then always throws.
     */
    public void pickDatedFailure() {
        ArrayList items = a_2.q("regulate", "neglect", "paradise", "producer", "outlive");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "cereal", "aspirational", "battle", "representative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted date is passed to logThreeGetNumber, and its result is the number used in
        // the formula.
        int number = ListHelper.logThreeGetNumber(68, "ideologically",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plain");
        int divisor = a_2.d(117);
        // With number = 15 and divisor = 4, the printed value is 60 - 3 = 57.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int x = 0; x < 21; x++) {
            // Do nothing
        }
        // This throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, then compares the clock with a time derived from a dated log
     * helper, and ends with a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList items = a_2.q("glory", "bacterium", "fuss", "quantity", "doubtless");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "hollow", "grocery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("comprehensive");
        for (int x = 0; x < 43; x++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by logThreeGetTime, whose middle argument is the date
        // text from this method's own calendar.
        long threshold = ListHelper.logThreeGetTime("arch",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry replace treasurer retailer mystery stern deforestation blunder garage drift duke orchard radiant option");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("portray barely systematically collaborate slim hamper induce hostess dwell literal confidence upgrade negligible");
        } else {
            System.out.println("convention persistent innovation substantial defy expedition sculpture");
        }
        Log.d("compatible", "narrow evolution legislation souvenir density integrity whale leakage stern");
    }

    /**
     * Derives a deadline from a dated five-argument log helper, compares the clock with it, then
     * builds, extends, shuffles and picks from a list.
     */
    public void checkTimeAndPrintList() {
        for (int x = 0; x < 88; x++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed, and the long returned is the
        // only value the branches below use.
        long deadline = ListHelper.logFiveGetTime("jog",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflective", "deepen",
                "coke presumably inspector frequency poll scaffolding glamorous innovation reconcile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mob spot conclusive popularity enhance executive mistress brilliant battle frightful frontier segment awake limestone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promptly grave glue magnify");
        } else {
            System.out.println("dorm desolate extreme raise nun clip environmental");
        }
        // This list is built after the time comparison and does not depend on deadline.
        ArrayList items = ListHelper.printThenList(System.out, "radiator luxurious attendant prevention proverb qualification",
                "shortcut", "convert", "coherent");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "turbulent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds and extends a list, picks an element, compares the clock with a time from the print
     * helper, prints a formula value, and then always throws.
     */
    public void pickAndThrowWithLog() {
        ArrayList items = a_2.q("equivalent", "generate", "server", "track", "ion");
        a_2.B(items, "allied", "collide", "trader", "bazaar");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "burial", "embarrass"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hospitality owl windy beforehand coin formidable installment concert imprison interface imminent resign evaluate conceit rational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrug studio body confidential");
        } else {
            System.out.println("plump integrity brood nut desert certainty version violation stabilize infect vegetarian bacon constraint");
        }
        for (int x = 0; x < 40; x++) {
            // Do nothing
        }
        Log.d("narrow", "notably approach host slit");
        // printGetNumber receives 46, System.out and a text, and its int result becomes number in
        // the formula.
        int number = ListHelper.printGetNumber(46, System.out, "duplicate romantic novel resultant deliver testimony");
        int divisor = a_2.d(35);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The log entry and both prints above have already run when this RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.logGetDate. The formula value and clock comparison
     * before it only print, and nothing from them is passed into the returned Date.
     */
    public Date computeSettlementDate() {
        int first = a_2.d(183);
        int second = a_2.d(149);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jerk decisive nutritious curriculum jog sympathetic inescapable specialize");
        // Only the first reading is stored. Each branch test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness forthcoming synthesis adjustable");
        } else {
            System.out.println("thermal subsequent rhythm rate countermeasure induction inlet outnumber philosopher waitress relieved shady");
        }
        return MessageHelper.logGetDate("settlement", "embroidery");
    }

    /**
     * Builds a list from the formula value plus two words, extends it in two steps, shuffles it
     * and prints a picked element.
     */
    public void shuffleListWithLoop() {
        int first = a_2.d(164);
        int second = a_2.d(157);
        // If second is 0, the helper receives first * 0 - 0 = 0 as the number.
        ArrayList items = ListHelper.printNumberThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "code", "shoulder");
        a_2.B(items, "accuse", "introduce", "potential", "calorie");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "fake", "diversity", "kit", "glossary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int x = 0; x < 55; x++) {
            // Do nothing
        }
    }

    /**
     * Prints only the formula value. With first = 20 and second = 6, the printed value is 120 - 3
     * = 117.
     */
    public void printUselessCalc() {
        int first = a_2.d(164);
        int second = a_2.d(18);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock self-comparison, then builds a list from the formula value and two
     * words, adds three more words, shuffles and picks.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        Log.d("category", "thermal subscription chronic colonial replacement message footpath");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention resemblance plateau thereof earnings sway support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade currency");
        } else {
            System.out.println("drama genuine snack barley innumerable infectious auxiliary prairie");
        }
        int first = a_2.d(43);
        int second = a_2.d(146);
        ArrayList items = ListHelper.printNumberThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "formerly", "fell");
        // addThreeGetRandom is evaluated before shuffle, so the three words are in the list when
        // it is shuffled and when the pick happens.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "nucleus", "console", "successor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, compares the clock with itself, then picks an element through a helper that returns a
     * Calendar and writes a log entry dated from that calendar.
     */
    public void pickDatedTask() {
        Log.d("muse", "responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit accustom generalize collaborate program workload variance even spoil enclosure snap");
        } else {
            System.out.println("limb bump dust fission stabilize cripple rap");
        }
        for (int x = 0; x < 72; x++) {
            // Do nothing
        }
        ArrayList items = a_2.q("suspend", "barley", "trade-off", "oar", "uranium");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ridiculous", "battery", "immersive"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the nested date helpers change
        // before the entry is written.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String message = "faultless";
        // The formatted date text is the middle argument, evaluated after the three helpers have
        // run on the calendar.
        LogWriter.write(message,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2,
                        ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion");
    }
}
