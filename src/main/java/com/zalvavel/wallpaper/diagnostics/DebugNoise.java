/*
 * Writes throwaway output and hands small computed values to helper routines. Every public method,
 * static or instance, stands alone: the class has no fields, so there is no shared state and no
 * required call order. The methods mix a few repeated steps. They print fixed text to System.out,
 * write Android debug entries, shuffle a short word list and print one random element, and compute
 * a zero-division-guarded int expression. Some also compare two clock readings to choose a
 * message, or pass a calendar through nested ListHelper calls and format it as text. A few return
 * a constant string or a Date, and four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DebugNoise {
    /**
     * Builds a five-word list, then shuffles it. The second argument to shuffle comes from
     * ListHelper.addFour on the same list, and Java evaluates it before shuffle is entered, so
     * anything addFour does to the list is already done when shuffling starts.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("awesome", "late", "impart", "wrinkle", "warrant");
        ListHelper.shuffle(list, ListHelper.addFour(list, "morality", "presentation", "Jesus", "dome"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw-typed. The literals passed
        // in are all Strings, but an element of another type coming from a helper would fail here
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = a_2.d(71);
        // second is the divisor below. The ternary skips first / second when second is 0, so
        // integer division can never raise ArithmeticException, and the subtracted term is then 0.
        // Example: first 7 and second 3 give 21 minus 2 (integer division truncates) = 19, while
        // second 0 gives 0.
        int second = a_2.d(178);
        // Java int arithmetic: the product can overflow and wrap silently.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perspective", "option reconcile martyr outcome");
        System.out.println("fossil evaluate exploration abstract mute wonder");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale. It passes the formatted text and the int derived from it on to the printing and
     * logging calls.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: setYearGetMonth runs first and feeds setMonthGetDay,
        // whose result feeds setDayGetFormatter. Java evaluates a method's receiver before its
        // arguments, so calendar.getTime() is read only after all three helpers have run and
        // reflects any change they made to calendar. In the pattern, MM is the month (mm would be
        // minutes).
        int value = ListHelper.logDateAndNextInt(55, "liberation",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        // Guard example with negatives: value -9 and divisor 2 give -18 minus (-4), because
        // division truncates toward zero, so the result is -14. A divisor of 0 makes the result 0
        // whatever value is.
        int divisor = a_2.d(175);
        // Multiplication wraps on int overflow.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test compares a
        // newer reading than the first test used. The first branch runs only if the wall clock was
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant hostage occupation perplex fascinate numerical offer automatic tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially lobbyist reproduce diversion interference");
        } else {
            System.out.println("melody sweeten misinterpret tackle publicize foster");
        }
        // Writes a debug-priority Android log entry under the tag "poll".
        Log.d("poll", "shortcut otherwise");
        System.out.println("tutor seaport overlap reserved generalize roundabout");
    }

    /**
     * Takes an int from ListHelper.printAndNextInt and folds it with a second int through the
     * guarded expression. It uses the long returned for that value to pick a message, then prints
     * one element of a separately shuffled list.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int value = ListHelper.printAndNextInt(73, System.out,
                "positive modulate subsidy portion resent hollow mint duplication masculine plead");
        int divisor = a_2.d(72);
        // time is whatever a_2.f returns for the computed int, not a clock reading taken here.
        // Which of the three messages prints depends entirely on how that long compares with the
        // fresh clock reads below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic exceptional cradle metallurgy beam thereof aptly appreciative treasurer singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject regain apparent evolution unlimited support jury rigorous cafeteria symposium decay");
        } else {
            System.out.println("erect value subordinate threshold maple");
        }
        ArrayList list = a_2.q("wharf", "smart", "aerial", "awesome", "lattice");
        // A new unseeded Random is created for the shuffle and another for the pick, so the two
        // are independent and the output order can differ from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abundance combat");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * ones. The early returns stop the method once a message is printed.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore chain tone convert antenna phenomenon vivid motel");
            return;
        }
        // This test is reached only when the second reading was not behind the first. It succeeds
        // only if the third reading still falls in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty analogy hostess agenda ambiguous lighter justifiable chop chronically vivid derail underscore groundless irritate jack");
            return;
        }
        System.out.println("album shrub drift commonplace latitude dismiss cafeteria executive seam diversion");
    }

    /**
     * Formats the current calendar through the nested helpers and passes the text as the middle
     * argument to LogWriter.w, between the tag "boost" and "surpass".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("boost",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    /**
     * The Calendar used for the date text comes from ListHelper.printItemGetCalendar rather than
     * Calendar.getInstance(). The logged string therefore depends on what that helper returns
     * after printing the random pick.
     */
    public void logRandomItemDate() {
        Log.d("assert", "inescapable robbery immigrant");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "access undocumented trap confidential softness momentary thrilling prioritize peril ineffective",
                "view", "insistent", "pattern");
        // addOne runs on the list before shuffle starts, because it is shuffle's own argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "polymer"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.w("pitch",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * The Date is created at the return statement, so it records the time after all printing is
     * done, not the time of entry.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(103);
        int second = a_2.d(104);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch compares the long from a_2.f with two separate clock reads, and the third
        // message covers every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland offer pantry convention lessen productive bother snack supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely");
        } else {
            System.out.println("stress migrate equation recurrence peel charcoal");
        }
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "mitten" whatever the clock comparison and the random pick turn out to
     * be. The printed output is the only effect that varies.
     */
    public String printListAndGetString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical datum presume inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction welfare colonial judicial sweep");
        } else {
            System.out.println("Jesus aggravate piston deem possibility architect stereo prediction");
        }
        for (int i = 0; i < 5; i++) {}
        // With a two-element list, the shuffle and the pick still use two separate new Random
        // instances.
        ArrayList list = ListHelper.listOfTwo("terminal", "momentum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "prior",
                "theorem exaggerate Saturn battle handgun jury");
        System.out.println("slim replacement subsidy circulation mismanagement trifle qualify elevation");
        return "mitten";
    }

    /**
     * The nested test gives the same three outcomes as the else-if chains elsewhere. The outer >=
     * read decides whether the clock went back, and the inner read decides same millisecond versus
     * later.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("astonishment widely notion clap coffin carpentry attorney subordinate goodness sneeze host");
            } else {
                System.out.println("reign instantaneous outdated lounge hardy retard fell expertise curb alert");
            }
        } else {
            System.out.println("inflation column lawsuit withdraw resignation dropout precedent basement bleach");
        }
        ArrayList list = a_2.q("insurer", "sensible", "slash", "memorandum", "puzzle");
        ListHelper.shuffle(list, ListHelper.addThree(list, "convert", "enlighten", "plot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so no throws clause is needed and callers see an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a shuffled two-word list, then ends the same way as
     * printRandomAndThrow. Every call throws a RuntimeException after the print has already
     * happened.
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListHelper.listOfTwo("corrosion", "thrifty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints the result of the guarded expression, and then puts today's
     * formatted date into a five-entry list that is shuffled before one entry is printed.
     */
    public void logCalcAndRandomList() {
        Log.d("miniature", "complement maiden pasture catalogue breezy rally irrelevant cement resist");
        int value = ListHelper.printAndNextInt(87, System.out,
                "facilitate stereotype conception detector signify association generalization flame");
        int divisor = a_2.d(71);
        // If value is 0 and divisor is not 0, both terms are 0 and the printed result is 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five entries, so it is one of the strings
        // that can be picked and printed below.
        ArrayList list = ListHelper.listOfFive("experimentally",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "recall", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Feeds the formatted date, together with 191, into ListHelper.logDateAndNextInt. The int it
     * returns then goes through the guarded expression and is printed.
     */
    public void logCalcWithDate() {
        for (int i = 0; i < 82; i++) {}
        Log.d("crisis", "delegate hover cartoon predict deposit dramatically collaborative novelty");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(191, "eradicate",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        int divisor = a_2.d(31);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression for two ints and returns a Date taken after the print, so the
     * returned time follows the output.
     */
    public Date calculateAndReturnDate() {
        int first = a_2.d(46);
        int second = a_2.d(89);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Chooses a clock message, then shuffles a five-word list after addOne has run on it and
     * prints one element. The debug log entry is written last.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage plot caution popularity mortgage roundabout platform diminish network roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure");
        } else {
            System.out.println("priority faction");
        }
        ArrayList list = a_2.q("noted", "anonymous", "tensile", "regulation", "lessen");
        ListHelper.shuffle(list, ListHelper.addOne(list, "accrue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subscription deem attendance");
        Log.d("lessen", "abide stitch tribute promote polar");
    }

    /**
     * The fixed line prints before the clock comparison, so output order is that line, one of the
     * three clock messages, then the computed value.
     */
    public void printTimeAndCalc() {
        System.out.println("slang interface bureaucracy suspend trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet pantry resolute controversy transverse mobilize stationery fierce flock margin prospect claim sorrowful mirror");
        } else {
            System.out.println("nickname hurl ventilate instructor disorder grease composer fro contaminate industrious withdraw detain");
        }
        int first = a_2.d(76);
        int second = a_2.d(107);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evolution", "assume cartoon");
    }

    /**
     * The computed int is passed straight to ListHelper.printValueAndListOfTwo, which also
     * supplies the list to shuffle. The list therefore exists only after that printing call
     * completes.
     */
    public String logRandomListCalendar() {
        int value = ListHelper.printAndNextInt(105, System.out, "fuss aspect workshop vicinity token");
        int divisor = a_2.d(163);
        ArrayList list = ListHelper.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "qualify", "versatile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text comes from MessageHelper.printItemLogGetCalendar, called
        // with the random pick. The method then returns the constant "melody".
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "ingredient", "extraction remarkable residual blouse deliberately sovereign eliminate enrich");
        LogWriter.w("humorous",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        return "melody";
    }

    /**
     * All its output runs before the exception: the date log, the fixed print, the debug entry and
     * one clock message. Those effects are visible even though every call ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("panic",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        System.out.println("toxic thrive barley prolong forthcoming underscore uproar undecided incapable");
        for (int i = 0; i < 92; i++) {}
        Log.d("scare", "noted herald oval antenna harp customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("position hatch proton hug opium decorative");
            } else {
                System.out.println("artificial sensitivity recall confidential alignment trace Catholic buffalo");
            }
        } else {
            System.out.println("consistent apathy designate endanger");
        }
        // The wrapping RuntimeException carries the Exception "Failed" as its cause, and nothing
        // inside the method catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assembles a larger list in three steps: five entries from MessageHelper.listOfFive, then
     * a_2.B with four more words, then addFour evaluated as shuffle's argument. One element is
     * printed, and the Calendar from printItemGetCalendar feeds the date chain.
     */
    public Date buildListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap thereafter hurricane cylinder");
        } else {
            System.out.println("commentator pedal");
        }
        ArrayList list = MessageHelper.listOfFive("tuition", "forge donor pertinent invasion tackle doom", "fulfill", "monopoly",
                "subsidiary");
        a_2.B(list, "revenue", "steak", "battery", "wield");
        ListHelper.shuffle(list, ListHelper.addFour(list, "simultaneous", "receipt", "antique", "postulate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date and 19 go to logDateAndNextInt, whose int is the value in the guarded
        // expression below.
        int value = ListHelper.logDateAndNextInt(19, "summit",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        int divisor = a_2.d(11);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned Date is whatever MessageHelper.printGetDate gives back, not a Date built in
        // this method.
        return MessageHelper.printGetDate(System.out, "violate concession likeness chain interconnect watt spatial gangster contend");
    }

    /**
     * Writes one debug-priority entry under the tag "imitate" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("imitate", "rigorous clarify");
    }

    /**
     * Logs, formats and logs the current date, then uses the long from a_2.f to pick a message. It
     * always returns "dysfunction".
     */
    public String logCalcAndReturnString() {
        Log.d("reside", "desolate scandal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("scarcity",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        for (int i = 0; i < 26; i++) {}
        int first = a_2.d(23);
        int second = a_2.d(79);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate drought neutron stove nominate oxidize profitable gramophone motel superiority reckless gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard reptile proximately geology triangular assumption replacement simultaneous essential");
        } else {
            System.out.println("handle");
        }
        System.out.println("association ruthless");
        return "dysfunction";
    }

    /**
     * The int from printItemAndNextInt (given 35) feeds the guarded expression. The Calendar
     * returned by printValueGetCalendar, not a fresh instance, is the one formatted and passed to
     * LogWriter.w.
     */
    public void printRandomCalendar() {
        System.out.println("barren unlock pierce paradox gap perpendicular anybody");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.listOfFour("breakfast", "hesitate", "prototype", "immensely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
        int divisor = a_2.d(120);
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.w("banquet",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
    }

    /**
     * Takes an int from ListHelper.logAndNextInt and prints the guarded expression with a second
     * int. Example: value 6 and divisor 4 give 24 minus 1 = 23.
     */
    public void calculateDifference() {
        for (int i = 0; i < 87; i++) {}
        int value = ListHelper.logAndNextInt(121, "compliment", "confine mustard");
        int divisor = a_2.d(121);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock message, the Calendar comes from MessageHelper.printLogGetCalendar. The
     * formatted date text goes to MessageHelper.logGetDate, and its Date is returned.
     */
    public Date formatCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby democracy landscape coordination partition eliminate champion refrain");
        } else {
            System.out.println("receiver glue handbook flaw");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out, "consumption target prior intrinsic species trim vice stalk scarlet",
                "workload", "cornerstone hurl striking majesty badge bribe desolate domestic eligible");
        return MessageHelper.logGetDate("foreign",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
    }

    /**
     * Passes the formatted date to MessageHelper.logTwice, shuffles the list from
     * MessageHelper.printAndListOfTwo and prints one element. The int from printItemAndNextInt
     * (given 168) then feeds the guarded expression.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("distinction",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "reproduction", "windy burial hydrocarbon cultivate entail oppose");
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "bleak", "studio", "sample");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 168);
        int divisor = a_2.d(189);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from ListHelper.logGetTime applied to the formatted
     * date, so the message depends on that helper's result. The method returns "shrine" in every
     * case.
     */
    public String formatRandomDeadline() {
        ArrayList list = ListHelper.listOfThree("towards", "cosmos", "boiler");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 115);
        int divisor = a_2.d(66);
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = ListHelper.logGetTime("assault",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fair electrician drastically inquire whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe jail reverse cloak apparent");
        } else {
            System.out.println("mall likelihood reveal outperform");
        }
        return "shrine";
    }

    /**
     * Extends a five-word list with a_2.B and addTwo before shuffling. The Calendar returned by
     * printItemGetCalendar then supplies the date text passed to LogWriter.w.
     */
    public void printShuffledDate() {
        ArrayList list = a_2.q("jog", "sample", "chop", "urge", "purify");
        a_2.B(list, "raisin", "splash", "genius", "imperial");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ridiculous", "fore"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.w("merchandise",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
    }

    /**
     * Writes one debug-priority entry under the tag "vice".
     */
    public void logSimpleMessage() {
        Log.d("vice", "nursery");
    }

    /**
     * Prints a random pick, then draws randomValue from the Random that printItemLogGetRandom
     * returns.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListHelper.listOfThree("collaborative", "retirement", "solar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "quicken", "vocabulary pineapple sheer cloak admiration undermine inject").nextInt(99);
        // nextInt(99) is never negative, so when randomValue is 0 and the divisor is not 0, the
        // printed result is 0 - 0 = 0 whatever the divisor is.
        int divisor = a_2.d(72);
        // With randomValue at most 98, the product overflows only if the divisor is very large.
        Calendar calendar = ListHelper.printValueGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogWriter.w("chronic",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        // The returned Date comes from MessageHelper.printGetDate, called after the date text was
        // passed to LogWriter.w.
        return MessageHelper.printGetDate(System.out, "uranium notwithstanding cognitive shed navigate dwell console");
    }

    /**
     * Prints the guarded expression, then a fixed line and one clock message, and last formats a
     * fresh Calendar for LogWriter.w. Output order follows the statements.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 75; i++) {}
        int first = a_2.d(35);
        int second = a_2.d(73);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("torque craft evaluation drown lest nap dwell advertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook distinct solo negative input interact prominent bureaucracy symposium compartment resemblance mend payroll fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir induce dignity integrity predominantly sway shady aspect lack mute merge gradient prosperity novel mesh");
        } else {
            System.out.println("thesis discern predominantly hike roller tedious bridge lighter terminology extinction thereafter");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("unpaid",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }

    /**
     * Logs the formatted date, prints, writes a debug entry and prints one clock message before
     * throwing. Callers always get a RuntimeException whose cause is the Exception "Failed".
     */
    public void logDateAndSpin() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("lest",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 91; i++) {}
        Log.d("whereby", "neglect ion historian presentation");
        System.out.println("blush incentive usage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow locust");
            } else {
                System.out.println("elemental opponent bitter viscous rival membership pledge cosmic intimate feel doom");
            }
        } else {
            System.out.println("harsh pragmatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
