/*
 * Runs a set of independent routines that each chain helper calls from TaskHelper, MessageHelper,
 * LogWriter and two classes both named a_2, printing to System.out and writing Android debug logs
 * along the way. The routines draw on a common set of steps: build a raw word list and pick one
 * element from it, derive an int from two helper-supplied ints with a guarded division, format a
 * Calendar with the pattern "yyyy-MM-dd", and print one of three messages based on how a clock
 * reading compares to a reference. The class declares no fields, so all state is held in locals
 * such as the list, a Calendar and System.out, and passes between helpers only through arguments
 * and return values. Five of the methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed". The String-returning methods return fixed literals, and the
 * Date-returning methods return either new Date() or a helper's result.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.TaskHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class DemoTasks2 {

    /**
     * The list from a_2.q is passed to TaskHelper.removeFour together with four more words, and
     * that call's result becomes the second argument of TaskHelper.shuffle. Java evaluates
     * arguments before the call, so removeFour always runs before shuffle sees the list. The
     * returned "clasp" is fixed and does not depend on which element was picked.
     */
    public String pickListItemString() {
        ArrayList list = a_2.q("intimate", "incalculable", "currency", "monopolize", "capable");
        TaskHelper.shuffle(list, TaskHelper.removeFour(list, "disservice", "video", "inflation", "duplicate"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList holding Objects; it
        // would throw ClassCastException if the picked element were not a String.
        TaskHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, "private",
                "doctrine hardy excess filter chronicle");
        return "clasp";
    }

    /**
     * Prints one line chosen by the clock, then a derived value with a label, then logs at debug
     * level; the return value is always "twist".
     */
    public String runCalculationLog() {
        long currentTime = System.currentTimeMillis();
        // Compares a second clock read against the first: the first branch runs only if the wall
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle ignite snack slavery blouse nice adaptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential revenue perish puzzle summary whereas significant mask gathering overtake confront virtually misfortune tone spokesman");
        } else {
            System.out.println("regardless deprivation skeleton utterly renewable grave");
        }
        int first = TaskHelper.printAndRandomInt(124, System.out,
                "bandit facilitate hit banker lawsuit experimentation curb");
        // The ternary keeps a zero divisor out of the division, which would otherwise throw
        // ArithmeticException; for example, first 10 and second 3 give 30 - 3 = 27, while second 0
        // gives 0 - 0 = 0.
        int second = a_2.d(177);
        // The product can overflow int and wrap around silently.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // Writes to logcat under the tag "jeopardize" at debug priority; it does not go to
        // System.out.
        Log.d("jeopardize", "spacious merit tradesman economics execution puzzle prolonged whale stillness");
        return "twist";
    }

    /**
     * The Date returned is created at the very end and marks the moment of return; the Calendar
     * worked on inside the method is never handed back to the caller.
     */
    public Date buildDateReport() {
        ArrayList list = a_2.q("ascend", "bribe", "sodium", "fantastic", "proposition");
        TaskHelper.shuffle(list, TaskHelper.removeFour(list, "silicon", "bitterness", "blast", "episode"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar, and it is the same object the date chain
        // below reads and passes along.
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        // The date text is built from the inside out: randomYearMonth runs first, its result feeds
        // setMonthRandomDay, and that result feeds setDayFormatter. Only then is
        // calendar.getTime() evaluated, as the argument to format, so the text reflects whatever
        // state the calendar holds after those three calls.
        LogWriter.write("vicinity",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "valve");
        int first = TaskHelper.printAndRandomInt(163, System.out,
                "doom marshal tuberculosis memorable cock disturbance furnish");
        int second = a_2.d(138);
        // Integer division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11, and
        // first -7 and second 2 give -14 - (-3) = -11.
        long result = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the reference is the long from a_2.f rather than an earlier clock read, so any
        // value below the current epoch-millisecond reading, such as 11, selects the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("rooster shift roundabout contention symptom harp geometrical fabricate nominate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("athletics collide motorway scent");
        } else {
            System.out.println("tack yacht refrain memorize");
        }
        return new Date();
    }

    /**
     * Builds a list through MessageHelper.logAndList, picks an element, derives a date string from
     * the returned calendar, and feeds that string into logAndRandomInt, whose int result drives
     * the guarded calculation; the return value is always "tutor".
     */
    public String buildCalendarListLabel() {
        ArrayList list = MessageHelper.logAndList("requisite", "normalization motel privileged shift tragedy",
                "energize", "inferior", "ruling");
        TaskHelper.shuffle(list, TaskHelper.removeThree(list, "theft", "typical", "chop"));
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        // The whole date chain is evaluated before logAndRandomInt is entered, because its
        // formatted string is one of that call's arguments alongside 23 and the two tag-like
        // strings.
        int randomValue = TaskHelper.logAndRandomInt(23, "versatile",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        int second = a_2.d(134);
        long result = a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // The value from a_2.f is compared with the clock, and the final println after the branch
        // always runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("illuminate hatch ultimate diet constraint hostess outcome");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trade-off collide sway scheme tickle hum accrue prevalent particle rash");
        } else {
            System.out.println("presumably peculiar check fearless hollow spite ignite productive clinic reciprocal jail mournful specification");
        }
        System.out.println("aid abuse support ingenuity ancient refrain hasten offensive");
        return "tutor";
    }

    /**
     * Never returns normally. It prints a derived value and a picked element, then always throws a
     * RuntimeException, so callers must expect the exception on every call.
     */
    public void runShuffledListAndFail() {
        int first = a_2.d(59);
        int second = a_2.d(191);
        // If a_2.d returns 4 and then 0, the product and the guarded quotient are both 0, so the
        // printed value is 0.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.q("rattle", "miracle", "ignorance", "pursuit", "impartial");
        TaskHelper.shuffle(list, TaskHelper.removeFour(list, "decent", "adventurer", "compact", "timely"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance class; this call goes to a different class with the same simple
        // name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is rethrown wrapped in a RuntimeException, so the method needs
            // no throws clause, and callers can reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The list passes through a_2.q, a_2.B, removeOne and
     * shuffle in that order before an element is picked and printed.
     */
    public static void printRandomItemTiming(String[] args) {
        ArrayList list = a_2.q("underscore", "adoption", "undertake", "tempting", "bruise");
        // Nothing from a_2.B is kept; the list object it receives is the same one handed to
        // removeOne and shuffle next.
        a_2.B(list, "fitness", "eradicate", "collide", "veto");
        TaskHelper.shuffle(list, TaskHelper.removeOne(list, "dilute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        System.out.println("controversy dentist virtual steady");
        for (int i = 0; i < 65; i++) {}
        long currentTime = System.currentTimeMillis();
        // The same two-read clock check as elsewhere: a wall clock set back gives the first
        // message, the same millisecond gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handicap kidney engage insistent partition spot hearty eloquence");
        } else {
            System.out.println("support presume deposit plastic rebellion clue integral Venus detain romantic agitation cater kindle");
        }
        System.out.println("proposition denote beforehand Jesus salute coach");
    }

    /**
     * Static; prints exactly two lines, the first chosen by the two clock reads and the second
     * fixed.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle aerospace neighbouring bipartisan battle inversely allegedly excuse pickle enroll deforestation victim counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse strain ascend malice");
        } else {
            System.out.println("stability ultimate applaud excel bacon selection pronoun deafen formidable anticipate diligence bureaucracy shipwreck responsive engage");
        }
        System.out.println("superb oxide brood extend conduct startle summit capability trivial modesty");
    }

    public void printBridgeLine() {
        System.out.println("incidentally cable troublesome bridge");
    }

    /**
     * The logcat entry is written before the println, so the two appear in that order in their
     * separate outputs.
     */
    public void logAndPrintMessage() {
        Log.d("indicate", "commend pursue dominate energetic procedure");
        System.out.println("modify goodness signify representation");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds a list with printAndList, which receives System.out, then compares the long from
     * printItemLogAndTime with the clock before writing a formatted date through LogWriter.
     */
    public void printPickedItemDate() {
        ArrayList list = TaskHelper.printAndList(System.out, "trolley dismiss overthrow", "normalization", "rebuke", "novel");
        TaskHelper.shuffle(list, TaskHelper.removeOne(list, "endow"));
        PrintStream out = System.out;
        long currentTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out,
                "bearing", "fort disconnect microprocessor repeal legislation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deformation esteem bridle mercury estate ineffective release");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification classify declaration whale bleak offer insulate");
        } else {
            System.out.println("parade marginal partition complication wag proceeding jungle promotion underestimate extraction aggressive stuff");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so it shares no state with the list or the earlier helpers.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("decay",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerical");
    }

    /**
     * Prints a clock-chosen line and a picked element through printItemAndLog, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printOrderAndFail() {
        for (int i = 0; i < 15; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious assault sheer faction ingenuity hydraulic instinctively scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative certify economics affection inversely interaction peel economically");
        } else {
            System.out.println("confidence bacon shortcut generosity web cluster turtle prospective");
        }
        ArrayList list = a_2.q("rate", "successor", "cloudy", "assessment", "memo");
        // removeTwo is given two words and runs before shuffle, since its result is shuffle's
        // second argument.
        TaskHelper.shuffle(list, TaskHelper.removeTwo(list, "overstate", "acutely"));
        PrintStream out = System.out;
        TaskHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, "pressure", "stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints exactly two lines: one of the three clock-dependent messages, then the fixed
     * closing line.
     */
    public void printTimeRangeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust collaborate utensil conception ideologically gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately slim discern testimony untrustworthy instantaneous grant plump deviate affection defect distribution");
        } else {
            System.out.println("disengagement hatch duke extinction");
        }
        System.out.println("overflow plot stitch battle convention house circular endure modify");
    }

    /**
     * Prints a clock-chosen line, passes the derived value with a label and two more strings to
     * a_2.t, then prints a fixed line.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 33; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fright peer crisp supervisor qualification phenomenon rational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glamorous counselor amateur inaugurate marshal souvenir tiresome switch extracurricular dismiss commodity corrupt rebellion serpent composite");
        } else {
            System.out.println("invasive");
        }
        int first = a_2.d(48);
        int second = a_2.d(39);
        // For example, first 6 and second 4 give 24 - 1 = 23 as the first argument to a_2.t.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rascal",
                "profitable incompetent groundless");
        System.out.println("democracy carpentry numerical reed destructive calculus");
    }

    public void pickIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second element given to listOfFive, so it is one of
        // the candidates the later random pick can return.
        ArrayList list = TaskHelper.listOfFive("widespread",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bitter", "accommodate", "lever");
        a_2.B(list, "snail", "transmit", "ornament", "can");
        TaskHelper.shuffle(list, TaskHelper.removeTwo(list, "melt", "gallery"));
        PrintStream out = System.out;
        // nextInt(164) is called on whatever printItemLogAndRandom returns, and the int it yields
        // becomes the left operand of the calculation.
        int randomValue = TaskHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out,
                "ethnic", "fixture nun perfection count campaign").nextInt(164);
        int second = a_2.d(133);
        TaskHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable ignore threshold regenerative hurrah grind brightness obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locust input largely capacitance");
        } else {
            System.out.println("endurance precision guitar preset foster opium");
        }
    }

    /**
     * The Calendar here comes from printValueAndCalendar, which receives the derived value, and
     * the long from logAndTime becomes the reference for the three-way message choice.
     */
    public void checkCalculationDate() {
        int first = a_2.d(151);
        int second = a_2.d(99);
        Calendar calendar = TaskHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long target = TaskHelper.logAndTime("prestige",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garage");
        // Unlike the self-referencing checks, the outcome depends on target: a value below the
        // current epoch-millisecond reading selects the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("chill makeup countermeasure inquire analytical trend tile bipartisan");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("microwave definite intolerant appoint enrich illusion applause");
        } else {
            System.out.println("bid baffle minimal alien extinguish presume aptly photoelectric replacement massacre weaver erupt linger expel frankly");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Writes a formatted date through LogWriter first, then builds a list from printValueAndList,
     * prints a picked element, and always ends by throwing a RuntimeException.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sheer",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        System.out.println("elite seam recruit blue hitherto submerge humorous possession melody");
        for (int i = 0; i < 2; i++) {}
        int first = a_2.d(109);
        int second = a_2.d(75);
        ArrayList list = TaskHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "facility", "enclosure");
        // Here shuffle receives a plain new Random instead of a helper's result.
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        TaskHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, "counsel",
                "deprive stiffness miniature maturity justifiable noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks from a list built by MessageHelper.logAndList, prints a
     * derived value, and always returns "representative".
     */
    public String buildListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleak paragraph fell harsh refine inescapable democracy encourage historic discern hostile peculiarity drastic reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validation contaminate overwhelming fro literary detached magnet qualification version emphasize wholesome shady intuitive virtual");
        } else {
            System.out.println("proposition renewable convention enviable subscribe singular budget tap fade monstrous simple");
        }
        ArrayList list = MessageHelper.logAndList("magnitude",
                "rapidity prejudice migrate luminous delicate enhance deficit extinct", "bridge", "assault", "reflect");
        TaskHelper.shuffle(list, TaskHelper.removeTwo(list, "net", "hostile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        int first = TaskHelper.printAndRandomInt(31, System.out,
                "ignite energize slide excessive expertise vocational sensible consul value");
        int second = a_2.d(30);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * Derives a value, gets a Calendar back from printValueAndCalendar, and hands the formatted
     * date to MessageHelper.logTwice together with three more strings; nothing is returned.
     */
    public void sendCalculationNotice() {
        int first = TaskHelper.printAndRandomInt(157, System.out,
                "admiration peculiar recurrence specification receptionist continental dysfunction watchful");
        int second = a_2.d(61);
        Calendar calendar = TaskHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logTwice("blunder",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "odds", "miniature",
                "margin economically advantageous sodium");
    }

    /**
     * Static; logs, prints a clock-chosen line and a derived value, then writes a date string
     * built from a fresh Calendar through LogWriter.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("vulgar", "foster hymn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("framework divert fro");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise alternative");
        } else {
            System.out.println("endure vary modify turbulent yoke significant neutron view commerce printer");
        }
        int first = a_2.d(153);
        int second = a_2.d(20);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("author",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curly");
        System.out.println("botanical dorm");
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before logAndTime is entered, and its long result is
        // the reference for the branch below.
        long target = TaskHelper.logAndTime("quantity",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() < target) {
            System.out.println("parade entail diligence nest predict");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("requisite registration alternate ruling");
        } else {
            System.out.println("implore waggon irrational worship predominant dismay gorgeous grease molecular visit");
        }
    }

    /**
     * The date text becomes an element of the list, so the printed random item may be that date
     * string or one of the fixed words.
     */
    public void printFilteredListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskHelper.listOfFive("cluster",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "publicity", "calculation", "interfere");
        TaskHelper.shuffle(list, TaskHelper.removeOne(list, "sturdy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("apartment dioxide sift drastically outside bridle pal straightforward");
    }

    /**
     * Returns the Date produced by printItemAndDate for the last picked element, not a new Date,
     * so the caller gets that helper's result.
     */
    public Date pickRandomDateAndFormat() {
        Log.d("thrash", "divert reunion proceeding mystery ingenious sardine grant visualize branch");
        Calendar calendar = Calendar.getInstance();
        int randomValue = TaskHelper.logAndRandomInt(73, "paradise",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        int second = a_2.d(192);
        // With randomValue 9 and second 5, the value passed to a_2.f is 45 - 1 = 44.
        long target = a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("distract esteem strange assert narration psychology detain tuition decimal singular ingenuity conservative disposal line negotiate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("payroll hose optical pessimistic presidency oar shoulder printer stockbroker legislator probe tact jury reinforce");
        } else {
            System.out.println("freight forsake reed superb consumption slack gracious interfere vital violate emigrate material inaction");
        }
        ArrayList list = TaskHelper.listOfThree("rectangle", "stern", "Heaven");
        // The shuffle gets a fresh Random, and the pick in the return statement uses another,
        // separate Random.
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TaskHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value first, then builds a list whose second element is a formatted date,
     * and prints one picked element through printItemAndLog.
     */
    public void printFormattedListReport() {
        int first = a_2.d(123);
        int second = a_2.d(93);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("priority eccentric prudent goddess");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskHelper.listOfFive("polar",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke", "attribute", "marine");
        TaskHelper.shuffle(list, TaskHelper.removeFour(list, "decline", "pipe", "rational", "torque"));
        PrintStream out = System.out;
        TaskHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, "terrify", "slumber");
    }

    /**
     * Picks and prints an element from the list, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printShuffledListThenFail() {
        ArrayList list = a_2.q("attorney", "dentist", "contradict", "identify", "bridegroom");
        TaskHelper.shuffle(list, TaskHelper.removeThree(list, "aid", "detective", "lawsuit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date chain, whose text is passed to
     * logAndRandomInt with 163; that int drives the calculation before the clock check and the
     * final log.
     */
    public void printCalendarListReport() {
        ArrayList list = a_2.q("hearty", "coherent", "prevailing", "precede", "instant");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        int randomValue = TaskHelper.logAndRandomInt(163, "flush",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        int second = a_2.d(192);
        TaskHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coordination deliver identical partition oblige misery engage microscopic pronoun marginal signal matter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("activate index muse resemblance");
        } else {
            System.out.println("insurer impact cross shove opponent bazaar beforehand kindle underfunded dominate miniature merit stern");
        }
        Log.d("virtual", "exclusive prevention opponent");
    }

    /**
     * Prints a clock-chosen line, builds a list from printValueAndList extended through a_2.B and
     * removeTwo, prints one element, and returns the Date from MessageHelper.printLogAndDate.
     */
    public Date buildListDateResult() {
        for (int i = 0; i < 56; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bazaar bitter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stall tension modification motive over dreadful practicable suit deprive");
        } else {
            System.out.println("calibration hostility vigorous vulnerable");
        }
        int first = a_2.d(150);
        int second = a_2.d(64);
        ArrayList list = TaskHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stereotype", "whereas");
        a_2.B(list, "liability", "slack", "tempting", "suitcase");
        TaskHelper.shuffle(list, TaskHelper.removeTwo(list, "equilibrium", "royalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printLogAndDate(System.out, "harbour admiration contend accumulate supersonic", "weaver",
                "strange pattern appropriation incompetent charcoal fore fertility scholarship buffalo");
    }

    /**
     * Prints a clock-chosen line and a derived value; the return value is always "hip".
     */
    public String printCalculationResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sideways drastically confidential aptly solution simplicity shady dispatch correlation recognition underrepresented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radiator infect gangster hurl hardship innovation hover infectious thesis assault drastic milky utilization virgin");
        } else {
            System.out.println("circular");
        }
        int first = a_2.d(153);
        int second = a_2.d(47);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hip";
    }

    /**
     * Writes a formatted date through LogWriter and prints a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("limb",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        System.out.println("infinitely outlet specific tap schedule intent ornament between breakfast quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "enrich" and returns whatever Date MessageHelper.logAndDate produces for its two
     * strings.
     */
    public Date getManuscriptDate() {
        System.out.println("enrich");
        for (int i = 0; i < 4; i++) {}
        return MessageHelper.logAndDate("manuscript", "symposium irony humanistic");
    }

    /**
     * Builds and extends a list, gets a Calendar back from printItemAndCalendar, passes its
     * formatted date to MessageHelper.logTwice, and always returns "reckless".
     */
    public String sendDateNotice() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = a_2.q("hiss", "dispatch", "spread", "ass", "reimbursement");
        a_2.B(list, "turtle", "moor", "flake", "thrash");
        TaskHelper.shuffle(list, TaskHelper.removeOne(list, "baffle"));
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        MessageHelper.logTwice("accessory",
                TaskHelper.setDayFormatter(calendar, 5,
                        TaskHelper.setMonthRandomDay(calendar, 2, TaskHelper.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence", "punch",
                "marine tempting apt reveal legislation summon");
        return "reckless";
    }
}
