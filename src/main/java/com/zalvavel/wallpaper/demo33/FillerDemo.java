/*
 * Holds independent static and instance routines with no fields, so no state passes between calls
 * and they can run in any order. Each one writes fixed text to standard output, the Android debug
 * log or LogWriter.logValues. Most also pick one of three messages by rereading the clock, build a
 * yyyy-MM-dd string on a Calendar, or shuffle a list of words and print one element picked at
 * random. Results are a fixed string, a new Date, a Date from a helper, or nothing. Several
 * methods always end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerDemo {
    /**
     * Prints a message chosen by comparing the clock with the long that a_2.f returns for the
     * product-minus-quotient value. It then formats a date on a fresh Calendar and passes it to
     * LogWriter.logValues between two fixed words.
     */
    public static void showDateReport(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        int first = a_2.d(37);
        int second = a_2.d(38);
        // Integer division truncates toward zero and the product can wrap around in int
        // arithmetic.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is read again for each test. The first branch runs only while the wall clock
        // is still earlier than threshold. If it is not, the second read may fall on a later
        // millisecond than the first one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tickle attachment fulfill authorities subject what suppress waitress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("satisfactorily household specification representative steady deform combat vitamin species wishful watchful tightly stiff consumption");
        } else {
            System.out.println("spectacle ignorance check switch groundless reveal dependant muse environmental moss monstrous negative worship");
        }

        System.out.println("unqualified rebuke metallic flock summary virgin module");

        // Builds a random date on the calendar and formats it
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through all three helpers and is read by getTime only after the
        // last one, so these calls must stay in this order and on one instance. The ints 1, 2 and
        // 5 match the java.util.Calendar field numbers YEAR, MONTH and DAY_OF_MONTH.
        int month = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The text takes its layout from the DateFormat that setDayAndFormat returns. Its value
        // comes from whatever fields the three helper calls left on the calendar.
        String date = format.format(calendar.getTime());

        LogWriter.logValues("Islam", date, "tuition");

        System.out.println("diversion transmission tanker");
    }

    /**
     * Writes one debug entry under the tag wasp to the Android log, then one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        Log.d("wasp", "destructive radial mortality incidentally institution discount tropical");
        System.out.println("charm infectious prediction");
    }

    /**
     * Prints one of three messages based on the clock, builds a date string, puts it in a word
     * list, extends and shuffles the list, and prints one element picked at random.
     */
    public static void printRandomItem(String[] args) {
        // now is read once and each test reads the clock again. The less-than branch runs only if
        // the wall clock moves backwards between reads, for example after a system time change.
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // covers every other case.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("empirical approve turtle sham utilization deform goodness validation discriminate plain prolonged homogeneous restructure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten clatter workpiece sympathetic amateur migration imperative annually ankle vitamin incompatibility editorial versatile");
        } else {
            System.out.println("entitle provoke outlaw prose basin conform follower radial cylinder crisp cite");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is the second of the five starting elements, so the item printed
        // below can be that date string.
        ArrayList list = ListHelper.listOfFive("strive", date, "visualize", "interactive", "conflict");
        a_2.B(list, "metallurgy", "overwhelm", "address", "mercury");
        a_2.B(list, "outside", "realistic", "ongoing", "denial");

        // Java evaluates arguments left to right, so addOneAndRandom gets the list and runs before
        // shuffle starts. The Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tension"));

        PrintStream out = System.out;
        // The StringBuilder is created before randomItem runs. The (String) cast needs the picked
        // element to be a String, otherwise a ClassCastException ends the method before this
        // print.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("lofty compromise curb urgent engage domestic");
    }

    /**
     * Logs a debug entry, builds a date and a list holding it, shuffles the list, prints a random
     * element, then prints two fixed lines.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("contend", "distort");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The list starts with five words including the date, gets four more from a_2.B, then four
        // more through addFourAndRandom before the shuffle.
        ArrayList list = ListHelper.listOfFive("reinforce", date, "enclosure", "cumulative", "ruby");
        a_2.B(list, "eccentric", "position", "deficient", "elevation");
        // addFourAndRandom runs first because it is an argument, so the shuffle sees its
        // additions.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "election", "alignment", "address", "noted"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("availability option flush ruthless crank subsequently audience");

        System.out.println("filter ignite legislation lessen purify sequence stimulus smart");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter.logValues with two fixed words,
     * then prints one line.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("indifferent", date, "conformity");

        System.out.println("subordinate plump presumably proficiency charter unfold replacement");
    }

    /**
     * Prints the product-minus-quotient value and returns a Date for the moment of the return.
     */
    public Date getCurrentDate() {
        int first = a_2.d(90);
        int second = a_2.d(110);

        // For example, first 9 and second 4 give 36 - 2 = 34. When second is 0 the guard skips the
        // division, so 0 times first minus 0 gives 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date, gets a seed from the object MessageHelper.logAndRandom returns, prints a
     * calculation that also yields a list, extends and shuffles that list, and prints a random
     * element. The result is always the fixed word below, whatever was picked.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // If the object is a java.util.Random, nextInt(39) gives a value from 0 to 38 inclusive.
        // For example, 0 makes the product and quotient below both 0.
        int seed = MessageHelper.logAndRandom("locomotive", date, "abandonment", "console",
                "virtual justifiable audience handgun").nextInt(39);
        int divisor = a_2.d(131);

        // With seed 10 and divisor 3 the argument is 30 - 3 = 27. The list that printCalcAndList
        // returns is the one extended and shuffled next.
        ArrayList list = ListHelper.printCalcAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "rigid", "remarkable");

        a_2.B(list, "grunt", "deterioration", "flexible", "comprehend");
        // The four words are added before the shuffle runs, because addFourAndRandom is evaluated
        // as an argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "regulation", "crab", "imperative", "guitar"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The printed pick does not affect this return value.
        return "notoriously";
    }

    /**
     * Prints a message, shuffles the list that printAndList returns, and prints a random element.
     * It then always throws.
     */
    public void failWithRandomItem() {
        ArrayList list = MessageHelper.printAndList(System.out,
                "fake foundation phenomenon segment indignation proton prick retirement fair restrain", "coffin",
                "resent");

        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message Failed, after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-chosen message and a calculation, shuffles and prints a random word,
     * and then always throws a RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("retail", "enchant standardize");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("switch client attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical foster hospitality spiral motel snob metallurgy geographical stammer enroll hostage elemental bypass relay");
        } else {
            System.out.println("terrorist rigor corruption notably stability locomotive");
        }

        // printed is the int that printAndRandomInt returns after its print, used as the left
        // operand below.
        int printed = ListHelper.printAndRandomInt(140, System.out, "magistrate frankly novel industrious");
        int divisor = a_2.d(75);

        // The int product can overflow. For example, printed 65536 and divisor 65536 make a
        // product that wraps to 0, so the value is 0 - 1 = -1.
        ListHelper.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        // The five-word list comes from a_2.q and is extended by a_2.B. addTwoAndRandom then runs
        // before the shuffle.
        ArrayList list = a_2.q("controversial", "transverse", "lighter", "irrigation", "overexcited");
        a_2.B(list, "violation", "restrain", "exaggerate", "extract");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drummer", "wink"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Reached on every call, so none of this method's work completes without the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns a Date taken when the return runs.
     */
    public Date getDate() {
        int first = a_2.d(191);
        int second = a_2.d(28);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a calculation, logs and prints fixed text, then formats a
     * date and passes it to LogWriter.logValues.
     */
    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        // The branch depends on a second clock read against now: equal in the same millisecond,
        // greater once time has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex ingredient politics bureaucracy temptation limestone justice unethical allegedly sniff concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital poetry hinder positively manuscript controversy filter bourgeois utensil yeast");
        } else {
            System.out.println("predominant float shell couch unpaid metropolitan royalty yacht particular lengthen superiority brutal plastic");
        }

        int first = a_2.d(58);
        int second = a_2.d(73);

        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("intense", "certainty heighten");
        System.out.println("deliberate soothe");

        // A new Calendar is used here, so nothing from the calculation above reaches the date.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("hurl", date, "chaos");
    }

    /**
     * Shuffles three words and prints one, builds a date on the Calendar that the print helper
     * returns, and prints a calculation based on logAndRandomInt. It always returns the fixed word
     * below.
     */
    public String shuffleAndPickText() {
        ArrayList list = ListHelper.listOfThree("subordinate", "triumphant", "nest");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Here the Calendar is whatever printAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date fields below act on that object.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // value is the int that logAndRandomInt returns after logging the date between the two
        // words, used as the left operand below.
        int value = ListHelper.logAndRandomInt(38, "hurl", date, "primitive");
        int divisor = a_2.d(62);

        // For example, value 5 and divisor 0 give 0 - 0 = 0, because the guard avoids an
        // ArithmeticException from division by zero.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("awesome shove shell curly cleanliness");

        return "mitten";
    }

    /**
     * Shuffles five words and prints one, logs a debug entry, prints a clock-chosen message and a
     * calculation, and returns a fixed word.
     */
    public String logRandomStatus() {
        ArrayList list = a_2.q("mature", "random", "bridle", "mechanism", "donor");

        // A new Random drives the shuffle and a separate one drives the pick, so neither depends
        // on the other.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        Log.d("incalculable", "evenly mechanics");
        // As elsewhere, the later read can equal now within one millisecond or exceed it
        // afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moss between diversion literally filament guilt gap contrary influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm");
        } else {
            System.out.println("propulsion genetic correlate guard spice");
        }

        int first = a_2.d(127);
        int second = a_2.d(187);

        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "dedicate";
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, then always throws a RuntimeException.
     */
    public void reportAndFail() {
        long now = System.currentTimeMillis();

        // The nesting gives the same three outcomes as the if/else-if chains elsewhere. A later
        // read at or after now goes in here and then splits on equality; only a clock that went
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("estate accuse untie board brood whoever enterprise drawback subtle interact heater insight oath stockbroker");
            } else {
                System.out.println("unethical fake dry amateur pierce contradict harmonious validity prestige worldly capability oppose puzzle underlying variation");
            }
        } else {
            System.out.println("prevalence soar kidney memo counselor cuckoo clamp pedestrian");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("rattle", date, "institute");

        // The date entry above is written before this throw, so callers see the log entry even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by rereading the clock, then one fixed line.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("instant carpentry radiant ultimate suspicious indifferent regularity vital grave species mystery coherent twist dismiss triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup aspect slack sham fresh torment champion cite mechanism suspect");
        } else {
            System.out.println("grease foam reliable bamboo misery rip dominate unified ready rape trap consent annually generate");
        }

        System.out.println("stew vocational clasp simultaneous facilitate speculate solar guilt");
    }

    /**
     * Formats a date, hands it to LogWriter.logValues, and then always throws.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("deal", date, "turbulence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a debug entry, prints a clock-chosen message and a fixed line,
     * then always throws.
     */
    public void logCalcAndFail() {
        int first = a_2.d(72);
        int second = a_2.d(24);

        // For example, first 8 and second 24 give 192 - 0 = 192, because integer 8 / 24 truncates
        // to 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("insufficient", "tolerant regularity dictator lobbyist indulge gossip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("threaten embassy simple blacksmith spoil handbook overwhelm");
            } else {
                System.out.println("compression overexcited stain longing");
            }
        } else {
            System.out.println("imitate latent consensus vigorous shortage reveal");
        }

        System.out.println("receptionist crab amusement");

        // Each call ends here, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list that logAndList returns, prints a random element, and uses the long
     * returned by that print helper to choose one of three messages.
     */
    public void printRandomCompare() {
        ArrayList list = MessageHelper.logAndList("regulate",
                "theory ambassador plead deliberate humorous apartment possession barely abstract", "basement",
                "dentist", "promotion");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // threshold is whatever printAndTime returns. The branches below compare it with fresh
        // clock reads, so the message picked depends on that value and on when each read happens.
        long threshold = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement fastener summary whitewash tug discrimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Thanksgiving drastic");
        } else {
            System.out.println("appoint reveal collide dominant dynamo negative scout vice infinitely");
        }
    }

    /**
     * The Date returned is whatever ListHelper.printCalcAndDate gives back.
     */
    public Date getCalcDate() {
        // The Date comes from printCalcAndDate after it receives the value. For example, printed
        // 12 and divisor 5 give 60 - 2 = 58.
        int printed = ListHelper.printAndRandomInt(68, System.out, "lobbyist");
        int divisor = a_2.d(148);

        return ListHelper.printCalcAndDate(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, shuffles two words and prints one, and returns a Date taken
     * at the return.
     */
    public Date getRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle severity shrine bald obstacle consul household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea illustrate microscopic telex ion perplex unique undermine confirmation");
        } else {
            System.out.println("house bridge elevation artificial unrealistic worship similarity scare magnetism");
        }

        // With only two elements the shuffle leaves either order, and the pick is one of the two
        // words.
        ArrayList list = ListHelper.listOfTwo("significant", "inversely");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Always returns "refinery".
     */
    public String pickCalcText() {
        // Prints a calculation from the int that printAndRandomInt returns and a_2.d(168).
        int printed = ListHelper.printAndRandomInt(27, System.out,
                "plastic enroll correlate tedious fringe row diversion deflection overtake disillusion");
        int divisor = a_2.d(168);
        // For example, printed 20 and divisor 6 give 120 - 3 = 117.
        ListHelper.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        return "refinery";
    }

    /**
     * Prints a clock-chosen message, then formats a date and passes it to LogWriter.logValues
     * between two fixed words.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("datum shark remarkable bachelor intrinsic numerical tempting variance therein threat outlive thoughtless anticipate portray yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious bride intervene correlation extinguish");
        } else {
            System.out.println("owl slight intensely plough sham");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("shareholder", date, "trivial");
    }

    /**
     * Builds and shuffles a ten-word list, prints a random element, prints a calculation from the
     * int returned with that print, prints a clock-chosen message, and logs a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList list = a_2.q("potentially", "inaugurate", "loosely", "anniversary", "idealism");
        a_2.B(list, "poetry", "constant", "owe", "miracle");
        // The list holds five words from a_2.q, four from a_2.B and one from addOneAndRandom. The
        // addition happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "conservative"));

        PrintStream out = System.out;
        // The 199 is passed to the helper along with the picked item. Its int result becomes the
        // left operand of the calculation.
        int printed = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 199);
        int divisor = a_2.d(74);

        // For example, printed 150 and divisor 74 give 11100 - 2 = 11098.
        ListHelper.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        System.out.println("grasshopper repel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward organic jam fertilizer gesture mortality define repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause");
        } else {
            System.out.println("influential session derail yeast longitude payroll extinction shatter reflect romantic violation box possibility traverse");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("prophecy", date, "pilgrim");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Passes the product-minus-quotient value, a fixed prefix and two words to a_2.t, then always
     * throws.
     */
    public void failAfterCalc() {
        int first = a_2.d(64);
        int second = a_2.d(158);

        // For example, first 4 and second 158 give 632 - 0 = 632, because 4 / 158 truncates to 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetence",
                "fatigue torment specialize gradient equation terrorist fracture abstract firmness");
        for (int i = 0; i < 70; i++) {
        }

        // Every call fails here, after a_2.t has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a message chosen against the long that logAndTime returns,
     * shuffles a list and prints a random element, then always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // threshold is the long returned with the date log. A clock read at or after it goes to
        // the nested branch, and an earlier one goes to the outer else.
        long threshold = ListHelper.logAndTime("validity", date, "howl");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("net summon");
            } else {
                System.out.println("motivation slack challenge contrast concession immerse unified extreme workload plot foam possibility console");
            }
        } else {
            System.out.println("mobilize shark competence count framework uncertain strain astronomy mystery profound majority");
        }

        ArrayList list = a_2.q("frequency", "refine", "tackle", "deputy", "caution");
        // addOneAndRandom adds its word before the shuffle, so the list has six elements when
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "guard"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("shade dynamo formidable");

        // The output above, including the random pick, is always written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, shuffles four words and prints one, and
     * returns a Date taken at the return.
     */
    public Date getLoggedDate() {
        Log.d("registration", "explicit cable needle innovation petty literal scout");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deformation reject barometer terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute flexible team breed implement bypass adverse legalize decay float");
        } else {
            System.out.println("linger imitation restructure harbour graphite relay faculty proverb grateful correspondence");
        }

        // The pick can be any of the four words, since no helper adds to this list before the
        // shuffle.
        ArrayList list = ListHelper.listOfFour("woodpecker", "shrewd", "pessimist", "plain");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen message, prints a calculation whose helper returns the Calendar used
     * for a date, logs that date and a debug entry, and returns a fixed word.
     */
    public String reportCalcStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence uncertain untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity milestone inflation expedition agreeable incidentally ignite Islam charm horn consul worldly thrilling");
        } else {
            System.out.println("selection responsibility vision odds reckless enlighten disappearance democracy");
        }

        int first = a_2.d(34);
        int second = a_2.d(99);
        // For example, first 34 and second 99 give 3366 - 0 = 3366. The Calendar returned here
        // carries the date fields set next.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int month = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logValues("photoelectric", date, "provision");

        for (int i = 0; i < 54; i++) {
        }

        Log.d("initially", "pierce valuable avail diet terrify");

        return "astonishment";
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-chosen message, and returns a Date taken
     * at the return.
     */
    public Date getStatusDate() {
        Log.d("mature", "flannel shipbuilding monetary");

        System.out.println("induce immensely stray personality deserve vigorous conspicuous mature cubic towards");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("raise obedience gorilla standardize impartial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overthrow neighbouring strip molecular indicate grunt hull manuscript vitamin counselor suit compliment discipline hesitate");
        } else {
            System.out.println("commission conform commend turbulent species perpetual kindle crash");
        }

        return new Date();
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate produces for the tag sew and the fixed
     * message.
     */
    public Date getRandomDate2() {
        String message = "neutron shrill gossip intent prestige jack vault compromise engagement directory";
        String tag = "sew";
        return MessageHelper.logAndDate(tag, message);
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate produces after receiving standard output
     * and the fixed message.
     */
    public Date getTextDate() {
        for (int i = 0; i < 94; i++) {
        }

        String message = "whisker thigh miser penetration severe fragile";
        PrintStream out = System.out;

        return MessageHelper.printAndDate(out, message);
    }
}
