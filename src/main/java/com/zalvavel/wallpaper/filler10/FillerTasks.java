/*
 * Builds small word lists, shuffles them and prints one random element. Builds date strings
 * through chained Calendar helper calls, prints integer expressions of the form a*b - a/b, writes
 * Android debug log lines, and prints fixed text chosen by comparing the system clock with a
 * reference value. Helpers from ListHelper, MessageHelper and LogWriter do the list building,
 * printing and calendar setup. The methods here chain those helpers' return values: a Calendar or
 * number returned by one call becomes the input of the next. The class has no fields, so each
 * method creates its own lists, Random and Calendar objects, and the methods can be called in any
 * order. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Has no fields, so every instance behaves the same and no call leaves state behind for a later
 * call; the static methods need no instance.
 */
public class FillerTasks {

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("scarcity victim grasshopper shadowy hop orientation rustle bother");
    }

    /**
     * Runs one pipeline: build a five-word list, shuffle it, print one random element, take the
     * Calendar the helper returns, adjust it through three chained helpers, format it as text,
     * turn that text into a millisecond value, and print one of three messages by comparing that
     * value with the clock.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList items = a_2.q("disconnect", "stereo", "combat", "transaction", "feasibility");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "frighten"));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the generator used for the
        // shuffle, then cast to String; every element added here is a String literal, so the cast
        // holds.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);
        // The calls run from the inside out: setYear first, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat. The returned formatter is only then applied to
        // calendar.getTime(), so the text shows any change the helpers made to this same Calendar
        // object.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = ListHelper.printAndGetMillis("superficial", dateString, "commonsense");

        // Exactly one of the three lines prints, because the branches form an if / else-if / else
        // chain. Each comparison reads the clock again, so if the clock ticks between the two
        // reads, the second test sees a later time than the first.
        if (System.currentTimeMillis() < millis) {
            System.out.println("nourish undermine emphasize notoriously superstition snack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hijack");
        } else {
            System.out.println("move optimistic gramophone");
        }
        System.out.println("repel fatigue malice collaborative wardrobe inasmuch regiment deficit limb");
    }

    /**
     * Prints one line chosen by a clock comparison, then an integer expression, then a fixed line.
     */
    public static void checkTimeAndPrintCalc(String[] args) {
        // time is read just before the comparisons. The first branch can therefore run only if the
        // system clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third once a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resent province documentary clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic renewable luxurious censor vine symposium brood gallery action restrain whale activate");
        } else {
            System.out.println("prescribe scratch uncertain mall prescription province modesty prolonged drummer capacitance destructive generalization");
        }

        // The division below is guarded by the zero check, so a zero second operand makes the
        // expression number1 * 0 - 0 = 0 instead of throwing ArithmeticException.
        int number1 = a_2.d(197);
        int number2 = a_2.d(70);

        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        ListHelper.printCalcAndText(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

        System.out.println("shrug oblige election float Buddhism oxidize roam console discrimination bandit");
    }

    /**
     * Prints a clock-dependent line, logs a debug message and then prints two fixed lines, in that
     * order.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 49; i++) {}
        long timeStamp = System.currentTimeMillis();

        // timeStamp was read just before, so the else branch runs only when the clock has moved on
        // by at least a millisecond; on a fast run the equal branch is the usual one.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nourishment manuscript snail dropout limb slave");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("module accessory derive underrepresented walnut duplicate division strip");
        } else {
            System.out.println("negotiate gracious revenue convey hoist");
        }
        // Log.d writes to the Android log under the tag "everlasting", not to System.out, so this
        // message does not appear among the printed lines.
        Log.d("everlasting", "morality extinguish melody");
        System.out.println("trim diminish predict overflow foundation trade-off");
        System.out.println("astronomical zinc");
    }

    /**
     * Chains a fixed line, a clock check, a shuffled pick, a formatted date, a number derived from
     * that date, and a final printed expression.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        System.out.println("observation curriculum confront portion exertion preference garage neighbouring drama capability");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("analogy vein capability soar lease");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conviction erect filter colonist thereafter deviate detector overhang leakage");
        } else {
            System.out.println("nourishment certainty pessimistic");
        }

        ArrayList items = a_2.q("garment", "ivory", "incur", "registration", "shepherd");
        // The shuffle's generator comes from randomWithTwo, which is given the list and two extra
        // words; the pick below still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "advertise", "supervisor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);

        String strDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date text goes into printAndGetNumber together with 76 and two words; the
        // int it returns becomes the left operand of the expression below.
        int total = ListHelper.printAndGetNumber(76, "flux", strDate, "casualty");
        // If divisor is 0, the guard skips the division and the result is total * 0 - 0 = 0;
        // otherwise the quotient is subtracted from the product, e.g. total 9 and divisor 2 give
        // 18 - 4 = 14.
        int divisor = a_2.d(80);

        // The int product wraps silently on overflow, and the division truncates toward zero.
        a_2.t(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ", "premium",
                "hip cafeteria motive documentary flannel vowel hostility successor exaggerate");
        System.out.println("claim support specialist expedition layman set exploration rhythm");
    }

    /**
     * Prints and logs fixed text, writes a formatted date through LogWriter, and prints one random
     * item. The date and the item come from unrelated objects, so neither affects the other.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("fixture slack hymn");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("capacity historian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolation");

        } else {
            System.out.println("dweller insulator popularity gap widespread outside fly optimistic server predict");
        }
        Log.d("electrode", "ideological metallurgy ritual antique constant bacteria magnify");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change this Calendar, so any field they leave alone still comes from
        // the current moment.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed to LogWriter.write between two fixed words; the call's result,
        // if any, is not used.
        LogWriter.write("convention", date, "overcharge");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = a_2.q("heater", "frightful", "shameful", "turtle", "presume");
        // Unlike the methods that build their generator from the list, the shuffle here uses a
        // plain new Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Takes the same prefix builder, picked item and stream that printAndGetCalendar receives
        // elsewhere, but no value from this call is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);

        System.out.println("winding astronomical indicative criminal");
    }

    /**
     * Prints a random item from four words and a fixed line, prints one clock-dependent line, and
     * then writes a formatted date through LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // The list is built from four literals, so the (String) cast on the picked element below
        // holds.
        ArrayList items = ListHelper.listOfFour("microprocessor", "presidency", "superiority", "workload");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);

        System.out.println("gracious tedious branch identify retirement");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("straightforward desperate crush competitive conduct burglar");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inherent segment taper mount ultimate throne proposition confirmation cradle nucleus");
        } else {
            System.out.println("track decent ambiguous magnify representative expedition owl consistent shed numerical absorption pierce entrepreneurship");
        }
        // A fresh Calendar is created here; nothing from the earlier pick or clock check feeds
        // into the date.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("report", dateString, "injustice");
        System.out.println("capture reservation flavor species answer");
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds, so a caller that
     * changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Both operands come from a_2.d. The zero guard keeps the division from throwing; if x were 9
     * and y 4, the helper would receive 36 - 2 = 34.
     */
    public void printCalcValue() {
        int x = a_2.d(127);
        int y = a_2.d(123);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then builds a formatted date from a fresh Calendar and passes it to
     * LogWriter.write.
     */
    public void logAndPrintDate() {
        Log.d("neglect", "prediction locomotive literary commerce plateau wrench reserve");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("album", strDate, "coincide");
    }

    /**
     * Picks a random item from a shuffled five-word list, formats a date from the Calendar the
     * print helper returns, writes it through LogWriter, and ends with a printed line and a debug
     * log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList items = a_2.q("majesty", "propagation", "row", "microwave", "tap");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "bleach"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);
        String strDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("thresh", strDate, "contention");

        System.out.println("roundabout champion brand matter principle backup hiss sympathetic solo threaten");
        Log.d("clinic", "gust glider");
    }

    /**
     * Prints a random item from a two-word list, then returns after exactly one of three lines
     * chosen by comparing the clock with the millisecond value that the print helper returned.
     */
    public void pickAndPrintRandom() {
        ArrayList items = ListHelper.listOfTwo("overflow", "obligation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);

        // The early returns make the three checks exclusive in the same way an else-if chain
        // would: only the first matching line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible momentary reap deficiency diversion jealousy democracy reproduce herald recyclable evolution romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("orient stew temptation commodity reimbursement regulate");
            return;
        }
        System.out.println("hymn repel subsequently ascend perception unlimited overstate violate vine");
    }

    /**
     * Logs a debug line and prints a fixed line, then always throws, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("incidentally", "plead abolition achieve");
        System.out.println("ohm toss stabilize reactor message majesty sturdy");
        for (int i = 0; i < 64; i++) {}

        try {
            // The checked Exception is caught at once and wrapped, so callers need not declare it.
            // The RuntimeException they receive has this Exception, with message "Failed", as its
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression val1 * val2 - val1 / val2 and then a fixed line. With val2
     * equal to 0 the printed value is 0, and no division is attempted.
     */
    public void printCalcAndStatus() {
        for (int i = 0; i < 68; i++) {}
        int val1 = a_2.d(93);
        int val2 = a_2.d(68);
        ListHelper.printCalcAndText(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("drastic illuminate perimeter insignificant assert regulation wrestle blueprint");
    }

    /**
     * Builds and prints a list, adds words, shuffles it, prints a pick, formats a date, derives a
     * millisecond value from it, and prints a clock-dependent line. The Date it returns is created
     * only at the end and is unrelated to those steps.
     */
    public Date pickItemAndReturnDate() {
        ArrayList opts = ListHelper.printAndCreateList(System.out, "recommendation", "incorporate", "decisive", "pedestrian");
        // a_2.B receives the list and four more words before the shuffle, so any change it makes
        // to opts is already in place when the shuffle and the pick run.
        a_2.B(opts, "purchase", "tremendous", "romance", "courtesy");

        ListHelper.shuffle(opts, ListHelper.randomWith(opts, "cruise"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(opts, new Random()), out);

        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes into printAllAndGetMillis with four other strings; the long it
        // returns is the reference for the clock comparison below.
        long time = ListHelper.printAllAndGetMillis("geology", dateString, "portable", "drastic",
                "latitude weaver peer carpentry content distortion gutter scaffolding");

        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent endurance reproduce hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook prairie vigorous specification mount cumulative goddess");
        } else {
            System.out.println("disturbance");
        }
        // This Date is taken at return time; it does not carry time or the formatted date above.
        return new Date();
    }

    /**
     * Passes a number derived from a random pick into a printed expression. It then builds a date
     * from the Calendar returned with that expression and shows it through MessageHelper, and ends
     * with a clock-dependent line.
     */
    public void printCalcAndPick() {
        ArrayList list = a_2.q("snob", "indoor", "establish", "currently", "notable");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "distract"));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and the helper, also given 56, returns the int that
        // becomes base.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(list, new Random()), out, 56);
        // A zero divisor skips the division, so the expression becomes base * 0 - 0 = 0 rather
        // than throwing.
        int divisor = a_2.d(111);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        Calendar calendar = ListHelper.getCalPrintCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // The date shown here is formatted from the Calendar that getCalPrintCalc returned. The
        // three chained helpers adjust it before formatting, in the same inside-out order as
        // elsewhere.
        MessageHelper.showMessage("difficult",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "house", "excess", "notwithstanding frustrate untrustworthy");

        System.out.println("burglar heater stall chop strip conservative platform desperate anode");

        // currentTime is read just before the checks. The first return runs only if the clock is
        // set back, the second when both reads share a millisecond, and the last line runs
        // otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical sight house dorm disastrous spice enroll helicopter intrinsic");
            return;
        }
        System.out.println("kilowatt confer dispatch");
    }

    /**
     * Prints a random item from two words, logs and prints fixed text, and writes a formatted date
     * from a fresh Calendar through LogWriter.
     */
    public void logRandomItemAndDate() {
        ArrayList items = ListHelper.listOfTwo("vein", "robbery");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // No value from this call is kept; the later date does not depend on the picked item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("watery", "derivation detect innovation battle declaration sight regenerative");
        System.out.println("province immense splash");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("champion", dateString, "distinctive");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to
     * LogWriter.write.
     */
    public void printAndLogDate() {
        System.out.println("biography cultivate overthrow replacement slap formidable magnet reject deal stairway");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("underestimate", dateString, "physically");
    }

    /**
     * Takes the left operand from makeNumberWithContext (given 46 and two words) and the right
     * from a_2.d, prints the guarded expression, then a fixed line.
     */
    public void printCalcWithSeed() {
        int val1 = ListHelper.makeNumberWithContext(46, "nun", "diplomatic desert decay flame chaos cruise dropout evil compliment sign");
        int val2 = a_2.d(62);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("authorities ancient token quantity predict windmill");
    }

    /**
     * Prints one clock-dependent line, then the guarded expression a * b - a / b; with b equal to
     * 0 the division is skipped and the printed value is 0.
     */
    public void checkTimeAndPrintCalc2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sequence initially migrate temptation jelly warrant limb flux decisive flank conflict invasion construction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("barrier rip algebra interference commonsense plastic bronze blush specimen");
        } else {
            System.out.println("displacement integrity transition");
        }

        int a = a_2.d(32);
        int b = a_2.d(142);

        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first and places that text in the list itself, so the printed random item may
     * be the date. After printing, the method always throws.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();

        String strDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // listOfFive receives the date string in second place, among four literals; every value
        // passed is a String, so the later cast holds.
        ArrayList options = ListHelper.listOfFive("impair", strDate, "supervisor", "sexism", "commodity");

        // a_2.B is called twice, each time with the same list and four new words, before the
        // shuffle.
        a_2.B(options, "fresh", "banquet", "oppose", "conservative");
        a_2.B(options, "ordinarily", "metallic", "assault", "trench");

        ListHelper.shuffle(options, ListHelper.randomWith(options, "hoist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(options, new Random()), out);

        // Reached on every path, so the method always ends with a RuntimeException that wraps an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds and prints a list, adds words, shuffles, prints a pick, and prints
     * a guarded expression whose left operand comes from that pick.
     */
    public void logAndPrintCalc() {
        Log.d("personnel", "abandonment miracle virgin ohm outlet scarcity prejudice");
        ArrayList values = ListHelper.printAndCreateList(System.out,
                "stockbroker implement complaint ripple doctrine flake customary render tone integral",
                "appreciation", "composer", "chain");

        a_2.B(values, "notably", "kidney", "bloom", "simultaneous");

        // The shuffle's generator comes from randomWithThree with the list and three words; the
        // selection uses a separate new Random.
        ListHelper.shuffle(values, ListHelper.randomWithThree(values, "degradation", "survival", "cultivate"));
        PrintStream out = System.out;

        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(values, new Random()), out, 83);
        // With divisor 0 the expression is base * 0 - 0 = 0; with base 7 and divisor 3 it is 21 -
        // 2 = 19.
        int divisor = a_2.d(109);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints a guarded expression and uses the long returned with it as the
     * reference for a clock check. It then picks a random item and uses the Calendar returned with
     * it to build a date for LogWriter.
     */
    public void printStatusAndPick() {
        int raw = ListHelper.printCalcGetInt(145, System.out, "hound crank warning ignorance cognitive");
        int s = a_2.d(149);
        // The expression is evaluated before the call.
        long ts = a_2.f(raw * s - (s == 0 ? 0 : raw / s), System.out, "Useless calculation: ");

        // ts comes from a_2.f, not from the clock, so any of the three branches can run depending
        // on that value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("receipt historic capable curly pantry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quota polar visa instantaneous gather weave strain justice administration preindustrial");
        } else {
            System.out.println("predominantly particle multitude specialize capable");
        }

        ArrayList items = a_2.q("regularity", "expire", "influential", "ultimate", "grateful");

        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "obesity", "context", "apologize", "inspiration"));
        PrintStream out = System.out;

        // The labelled print helper returns the Calendar whose fields the three chained helpers
        // then set before formatting.
        Calendar cal = MessageHelper.printAndGetCalendarWithLabel(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out, "physically",
                "shell experimentation grant extra incorporate waitress recruit");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("resent", dateStr, "simulate");
    }

    /**
     * Builds a list from a printed expression, adds words, shuffles, prints a pick, formats a date
     * from the returned Calendar, derives a millisecond value from it, and ends after one of three
     * clock-dependent lines.
     */
    public void pickAndCheckTime() {
        int first = a_2.d(55);
        int second = a_2.d(149);
        // The expression is evaluated before the call: the zero guard skips the division when
        // second is 0, so the helper gets first * 0 - 0 = 0 in that case.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consumption", "troop");
        // The word "victim" is passed twice here, so the list may end up holding the same word at
        // two positions, and the pick treats each position separately.
        a_2.B(list, "victim", "victim", "Heaven", "ideally");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "foster", "polar", "ultimate"));
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(list, new Random()), out);
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from printAndGetMillis, computed from the date text, is the reference for the
        // clock checks below; the early returns let exactly one line print.
        long timeStamp = ListHelper.printAndGetMillis("barrier", dateString, "dominate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("modulate notion claim hostile bankrupt directory adjoin overload fade");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rank nightmare decay notion sheer offspring");
            return;
        }
        System.out.println("utilization hitherto purify cumulative traverse classify");
    }

    /**
     * Prints a derived number and a guarded expression, then returns the constant "head" whatever
     * those values are.
     */
    public String printCalcAndGetLabel() {
        for (int i = 0; i < 85; i++) {}
        int firstVal = ListHelper.printCalcGetInt(75, System.out, "sympathetic geometrical");
        int secondVal = a_2.d(199);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        a_2.t(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "vegetarian", "jog herd");
        return "head";
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a number, prints a guarded expression
     * that also yields a list, adds words, shuffles, and prints one random item.
     */
    public void logAndPrintItem() {
        Log.d("slumber", "harp");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int newValue = ListHelper.printAndGetNumber(54, "variation", strDate, "polar");
        int baseValue = a_2.d(178);
        // baseValue equal to 0 skips the division, so the list helper receives newValue * 0 - 0 =
        // 0.
        ArrayList stringList = ListHelper.printCalcAndList(newValue * baseValue - (baseValue == 0 ? 0 : newValue / baseValue), System.out,
                "Useless calculation: ", "attorney", "lubricate");
        a_2.B(stringList, "heighten", "boom", "cock", "kindle");
        ListHelper.shuffle(stringList, ListHelper.randomWithFour(stringList, "magnet", "distort", "proficiency", "finely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(stringList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints the guarded expression x * y - x / y, with x from makeNumberWithContext and y from
     * a_2.d.
     */
    public void printCalcOnly() {
        int x = ListHelper.makeNumberWithContext(195, "mistress", "unintentionally periodic individual kit anode elevation remarkable approve");
        int y = a_2.d(175);
        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words with a new Random and prints one of them, picked with another new Random.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfTwo("unintentionally", "lest");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Picks and prints an item, formats a date from the Calendar returned with it, turns that date
     * text into a number, and prints a guarded expression built from that number.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = a_2.q("watt", "parade", "ambassador", "imitation", "clap");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "banker"));
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.selectRandomElement(items, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int result = ListHelper.printAndGetNumber(118, "agitation", date, "optimistic");

        // With x equal to 0 the division is skipped, so result * 0 - 0 = 0 is printed instead of
        // an ArithmeticException being thrown.
        int x = a_2.d(166);

        // The int product wraps silently on overflow, and the division truncates toward zero.
        ListHelper.printCalcAndText(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a fixed line and a guarded expression, formats a date from the Calendar returned with
     * it, derives a millisecond value, and prints a clock-dependent line. The Date returned is
     * created at the end.
     */
    public Date printCalcAndReturnDate() {
        System.out.println("deflection discriminate prevalent romantic outlive opium resemblance");
        for (int i = 0; i < 73; i++) {}

        int input1 = ListHelper.makeNumberWithContext(143, "endanger", "engage watchful commitment");
        int input2 = a_2.d(157);

        // The arithmetic is evaluated before the call.
        Calendar calendar = ListHelper.getCalPrintCalc(input1 * input2 - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeOffset comes from the date text, not from the clock, so any of the three lines below
        // can print depending on what printAndGetMillis returns.
        long timeOffset = ListHelper.printAndGetMillis("predominant", dateString, "ingenuity");

        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("nourishment conscientious inaction inject confront outlaw satellite anxiety royalty elevate lease");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("instinctively proximately vigorous cleanliness clap subscription incline oath quantity");
        } else {
            System.out.println("sideways slang historian entrepreneur balcony taper concern symphony ponder overseas notion qualitative");
        }

        return new Date();
    }
}
