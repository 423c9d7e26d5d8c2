/*
 * An Activity that sets its layout in onCreate and holds a set of static and instance methods that
 * print to standard output, write log entries, and return a few constant or helper-built values.
 * The class declares no fields, and no method calls another, so there is no shared state and no
 * required call order. Most methods mix four steps: a product-minus-quotient figure sent to a
 * helper with a label, a three-way comparison against the current clock, a string list that is
 * extended, passed to a shuffle call and sampled, and a Calendar run through a chain of helper
 * calls and formatted with the pattern yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException, so their callers have to handle it.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Only onCreate hooks into the Activity lifecycle; every other method must be invoked explicitly
 * and works only on its own locals and the static helpers.
 */
public class Weryla0Activity extends Activity {

    /**
     * Samples a five-word list, sends a derived integer figure to a helper that hands back a
     * Calendar, and then writes a warn entry carrying that Calendar formatted as a date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.q("conventional", "puzzling", "passport", "raisin", "terrify");
        // The same list object is passed to shuffle and then to getRandom, so any reordering made
        // by the shuffle call is what the sampling step sees.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList; drawing a non-String
        // element would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(102, System.out,
                "alphabetical immigration launch terminology refinery ascend mistress notorious ultrasonic symmetry");
        // The ternary keeps the division from throwing ArithmeticException when second is 0. With
        // first 10 and second 4, the figure is 40 - 10 / 4 = 40 - 2 = 38, since int division
        // truncates toward zero. With second 0 it is 0 - 0 = 0.
        int second = a_2.d(164);
        // The product can also overflow int and wrap: 50000 * 50000 does not fit in an int.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeYear runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after that chain, so the formatted string reflects every
        // change the helpers made.
        LogWriter.warn("transcend",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decidedly");
        System.out.println("grind portion strife fluently immersive encounter expedition robust obedient");
    }

    /**
     * Prints one of three messages chosen by the clock, then logs a formatted date built from a
     * fresh Calendar, then prints two fixed lines.
     */
    public static void logCurrentTimeCheck(String[] args) {
        long t = System.currentTimeMillis();
        // Each branch condition reads the clock again and compares that later reading with t. The
        // "less" branch runs only if the wall clock was stepped backwards, the "equal" branch only
        // if both readings fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("liability magnet turbulent irony penetration bull possibility quantity squash ingredient deficiency butt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrug romantic integrate novel hail reflective hesitate exile induce abbreviation versatile");
        } else {
            System.out.println("apathy texture");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below then changes that same instance before it is formatted.
        Calendar c = Calendar.getInstance();
        LogWriter.warn("barely",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(c, 2, ListHelper.randomizeYear(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "defect");
        System.out.println("mountainous wrench notwithstanding carpentry imperial considerable proceeding reclaim stiffness");
        System.out.println("indiscriminately filter fragrant pessimistic proficiency barometer dismiss");
    }

    /**
     * Sends a figure from two integer calls to MessageHelper, which returns a long that is then
     * compared with the clock to pick one message.
     */
    public static void checkElapsedTime(String[] args) {
        int duration = a_2.d(110);
        int durationMultiplier = a_2.d(125);
        // Which branch follows depends only on the long returned here compared with later clock
        // readings. For example, a returned value far in the future would select the first
        // message.
        long p = MessageHelper.printCalculationLogAndGetTime(
                duration * durationMultiplier - (durationMultiplier == 0 ? 0 : duration / durationMultiplier), System.out,
                "Useless calculation: ", "bed", "clash flannel completion aerospace unlimited");
        if (System.currentTimeMillis() < p) {
            System.out.println("distort imperial unqualified entrepreneur contaminate grin victim excursion Catholic attribute legend twist wardrobe promote infinity");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("cherish");
        } else {
            System.out.println("artificial boiler reimbursement");
        }
        // The loop body is empty, so the loop changes nothing used later in the method.
        for (int y = 0; y < 82; y++) {}
        System.out.println("custom visa mint undertaking puzzle");
    }

    /**
     * Prints a random integer with a sentence, prints a derived figure, picks one message by clock
     * comparison, and finally prints a randomly drawn item from a two-element list.
     */
    public static void runTimeCheckAndChoice(String[] args) {
        int first = ListHelper.printAndRandomInt(95, System.out,
                "consequent harbour variance persecute oppose inevitable expel predominantly oval recognition");
        int second = a_2.d(32);
        // The figure is computed and passed on but not kept, so the clock check below does not
        // depend on it. With first 9 and second 3, the value passed is 27 - 3 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int r = 0; r < 20; r++) {}
        long startEndTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEndTimeMillis) {
            System.out.println("grocery epidemic");
        } else if (System.currentTimeMillis() == startEndTimeMillis) {
            System.out.println("disadvantage reproduce sweep head whereas battery baffle indicate aid realm velocity unrealistic delegate derivation");
        } else {
            System.out.println("budget unintentionally");
        }
        // The list starts with only two entries, so after the shuffle call getRandom has at most
        // these two strings to choose from unless the helper adds more.
        ArrayList choices = ListHelper.createList("notify", "composition");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label; the drawn item, the output stream and the two
        // extra strings all go to the same helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(choices, new Random()), out, "elegant",
                "luminous influence position");
        System.out.println("negative confront longitude indicative");
    }

    /**
     * Derives a figure from two integer calls, uses a long returned by a_2.f for the clock
     * comparison, then shuffles and samples a list built from four initial strings.
     */
    public static void checkTimeAndPickItem(String[] args) {
        int times1 = ListHelper.logAndRandomInt(135, "clamp", "humanistic grasp cheat theft");
        int times2 = a_2.d(27);
        // The long p comes from a_2.f, not from the clock, so the three-way test below compares
        // the clock against whatever that call returns.
        long p = a_2.f(times1 * times2 - (times2 == 0 ? 0 : times1 / times2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("tutor bacterium whisper");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("erupt ritual convert capture skyrocket track notify supersonic preserve majority");
        } else {
            System.out.println("smuggle irrigation");
        }
        ArrayList listRand = ListHelper.printAndCreateList(System.out, "validity implement", "fierce", "wasteful",
                "supervisor");
        // addFourAndCreateRandom is an argument, so it runs completely, including anything it does
        // to listRand, before shuffle receives the list and the Random.
        ListHelper.shuffle(listRand, ListHelper.addFourAndCreateRandom(listRand, "avail", "hose", "fiscal", "polar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(listRand, new Random()), out);
        System.out.println("morality homely shower");
    }

    /**
     * Instance variant of the same steps: a clock-based message, a list that grows through two
     * helper calls before being shuffled and sampled, a derived figure, and a formatted date sent
     * to MessageHelper.warnAndLog.
     */
    public void printListAndLogDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("client intolerant scorch analogue dine specialize eyewitness merciful thereafter prejudice misled humorous oblige noted");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glider respectable bipartisan elimination");
        } else {
            System.out.println("circumstance cape priceless positive neutron bleach nominate collective gorgeous deserve regulation patent initial disadvantage");
        }
        for (int idx = 0; idx < 6; idx++) {}
        ArrayList list = a_2.q("scarcity", "scheme", "payroll", "motive", "classify");
        // Four more strings are handed to a_2.B with the same list object, so the entries added to
        // it take part in the shuffle and in the draw.
        a_2.B(list, "respective", "radiator", "fort", "statistics");
        // Two Random instances are used: one from addOneAndCreateRandom for the shuffle, and a new
        // one for getRandom, so the draw is not tied to the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "scarlet"));
        PrintStream out = System.out;
        // The helper returns an int that becomes base for the figure below; with base 100 and runs
        // 7, the figure is 700 - 14 = 686.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out, 134);
        int runs = a_2.d(18);
        // The Calendar returned here is the one the date chain below modifies and formats, so its
        // starting value comes from printAndGetCalendar rather than from Calendar.getInstance.
        Calendar moon = ListHelper.printAndGetCalendar(base * runs - (runs == 0 ? 0 : base / runs), System.out,
                "Useless calculation: ");
        MessageHelper.warnAndLog("accountant",
                ListHelper.setDayAndCreateFormat(moon, 5,
                        ListHelper.setMonthAndPickDay(moon, 2, ListHelper.randomizeYear(25, 1970, moon, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(moon.getTime()), "ponder", "deposit", "decisive ham wharf milky pal cumulative");
    }

    /**
     * Formats a date, builds a list from it plus three strings, extends and shuffles the list,
     * takes a long from printing a drawn item, chooses a message by the clock, and prints a final
     * figure.
     */
    public void buildDateListAndCheck() {
        for (int idx = 0; idx < 36; idx++) {}
        Calendar moment = Calendar.getInstance();
        // The formatted date string is one of the arguments, so the date chain runs before
        // warnAndCreateList builds the list that is sampled later.
        ArrayList snake = ListHelper.warnAndCreateList("ritual",
                ListHelper.setDayAndCreateFormat(moment, 5,
                        ListHelper.setMonthAndPickDay(moment, 2, ListHelper.randomizeYear(30, 1970, moment, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(moment.getTime()), "victim", "symphony", "contrast");
        ListHelper.shuffle(snake, ListHelper.addFourAndCreateRandom(snake, "harsh", "bead", "yolk", "novelty"));
        PrintStream out = System.out;
        // streamTime comes from MessageHelper, not from the clock directly, and is the value the
        // three branches below compare against.
        long streamTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(snake, new Random()), out, "duke",
                "assumption metropolitan underline appendix spectrum");
        if (System.currentTimeMillis() < streamTime) {
            System.out.println("generalization reciprocal eccentric hurrah burden peculiar mechanism reinforce accurate");
        } else if (System.currentTimeMillis() == streamTime) {
            System.out.println("achieve overlook deduction");
        } else {
            System.out.println("pal poll preindustrial printer suspend wardrobe ivory script anniversary ventilate concert concert remarkable electrician");
        }
        int solarStart = a_2.d(42);
        int solarStop = a_2.d(41);
        // The final figure is sent to printCalculation and discarded. With solarStart 6 and
        // solarStop 0, the guard gives 0 - 0 = 0.
        ListHelper.printCalculation(solarStart * solarStop - (solarStop == 0 ? 0 : solarStart / solarStop), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the figure, clock, list and date steps, and then always ends with a RuntimeException
     * unless an earlier helper throws first; it never returns normally.
     */
    public void throwAfterLogging() {
        int first = a_2.d(93);
        int second = a_2.d(199);
        long streamTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < streamTime) {
            System.out.println("yeast sting intuitive fission grim hug Thanksgiving");
        } else if (System.currentTimeMillis() == streamTime) {
            System.out.println("subtle confront lunar destructive penalty dynamo perfection collide fabrication faultless harsh satisfaction hesitate finance");
        } else {
            System.out.println("election synthesis adventure vector paragraph furnish strife ultraviolet exert");
        }
        ArrayList list = ListHelper.createList("elemental", "favor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned from printing the drawn item is the one the date chain modifies
        // and formats for warnAndLog.
        Calendar novumCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out);
        MessageHelper.warnAndLog("uranium",
                ListHelper.setDayAndCreateFormat(novumCalendar, 5,
                        ListHelper.setMonthAndPickDay(novumCalendar, 2,
                                ListHelper.randomizeYear(22, 1970, novumCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(novumCalendar.getTime()), "hydrocarbon", "prose",
                "tackle adventurer maturity gramophone solidarity collide array industrious splash excessively");
        for (int r = 0; r < 83; r++) {}
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from the current Calendar, then always throws; nothing after the
     * try block can run.
     */
    public void logDateAndFail() {
        Calendar x = Calendar.getInstance();
        LogWriter.warn("humorous",
                ListHelper.setDayAndCreateFormat(x, 5,
                        ListHelper.setMonthAndPickDay(x, 2, ListHelper.randomizeYear(24, 1970, x, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(x.getTime()), "hush");
        // Wrapping turns the checked Exception into an unchecked one, so callers have to catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through addThreeAndCreateRandom, shuffles it and prints
     * one randomly drawn element.
     */
    public void printRandomListItem() {
        ArrayList list = a_2.q("spherical", "enrich", "thrive", "accountable", "conqueror");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "specialist", "wrinkle", "jog"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date together with a random integer, derives a figure, and prints exactly
     * one of three messages using early returns instead of else branches.
     */
    public void checkTimeWithDate() {
        for (int idx = 0; idx < 9; idx++) {}
        Calendar q = Calendar.getInstance();
        // The int returned by warnAndRandomInt becomes the first operand; with sub1 20 and sub2 5,
        // the figure passed to a_2.f is 100 - 4 = 96.
        int sub1 = ListHelper.warnAndRandomInt(46, "bug",
                ListHelper.setDayAndCreateFormat(q, 5,
                        ListHelper.setMonthAndPickDay(q, 2, ListHelper.randomizeYear(49, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()), "drift");
        int sub2 = a_2.d(122);
        long pq = a_2.f(sub1 * sub2 - (sub2 == 0 ? 0 : sub1 / sub2), System.out, "Useless calculation: ");
        // Each return ends the method after a single message, so exactly one of the three lines is
        // printed, the same as the if/else chains elsewhere.
        if (System.currentTimeMillis() < pq) {
            System.out.println("thermal grease overlook");
            return;
        }
        if (System.currentTimeMillis() == pq) {
            System.out.println("formidable lobbyist poetry float scheme restructure genetic carpenter generalization demonstration underwear");
            return;
        }
        System.out.println("rate awesome elite category prolong prior offset fertility maturity competitive boost systematic");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printExtent() {
        System.out.println("extent longitude");
    }

    /**
     * Writes a debug entry through android.util.Log with a fixed tag and message.
     */
    public void logStartupMessage() {
        Log.d("doctrine", "erupt procedure incompetence");
    }

    /**
     * Prints a clock-chosen message, then writes a warn entry with a date formatted from a
     * modified current Calendar.
     */
    public void logTimeAndDateWithDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foundation proceeding startle sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sorrowful olive number");
        } else {
            System.out.println("forward alternate");
        }
        Calendar base = Calendar.getInstance();
        LogWriter.warn("persecute",
                ListHelper.setDayAndCreateFormat(base, 5,
                        ListHelper.setMonthAndPickDay(base, 2, ListHelper.randomizeYear(10, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(base.getTime()), "mechanism");
        for (int idx = 0; idx < 64; idx++) {}
    }

    /**
     * Builds a list whose first arguments include a formatted date, extends it twice, shuffles it
     * and prints one drawn element.
     */
    public void buildListFromDate() {
        Calendar base = Calendar.getInstance();
        ArrayList list = MessageHelper.warnAndBuildList("miniature",
                ListHelper.setDayAndCreateFormat(base, 5,
                        ListHelper.setMonthAndPickDay(base, 2, ListHelper.randomizeYear(46, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(base.getTime()), "denationalize", "desert",
                "rapture attribute courageous define subdue contamination threaten");
        // a_2.B receives the list returned by warnAndBuildList, so its four strings are added
        // before addFourAndCreateRandom adds four more.
        a_2.B(list, "formulate", "everlasting", "linger", "justified");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "watery", "monopoly", "range", "cover"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out);
    }

    /**
     * The returned label does not depend on the figure: the method prints a derived value and then
     * returns the constant "gender".
     */
    public String computeGenderLabel() {
        int first = a_2.d(46);
        int second = a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is a constant, so the calculation above has no effect on what callers
        // receive.
        return "gender";
    }

    /**
     * Prints one clock-chosen message and then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printTimeMessagesAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("desolate surplus smuggle everlasting dove bronze chronically stubborn principle merit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incorporate agreeable bugle novelty handle interfere bloom");
        } else {
            System.out.println("opposition deliberate scaffolding smuggle atmosphere surpass shepherd reckon peer gramophone eject earthenware walnut");
        }
        for (int idx = 0; idx < 18; idx++) {}
        // Because the throw is unconditional, every call that reaches this point ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point and the only place the class touches the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource identifier, so renaming or removing that
        // resource changes which view is inflated or causes a failure here.
        setContentView(2131558874);
    }

    /**
     * Builds a list from four strings, extends it through a_2.B and addOneAndCreateRandom,
     * shuffles it, and passes one drawn element with two extra strings to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "magnify battery line ecosystem neglect accomplish dysfunction denote", "election", "flame",
                "bureaucracy");
        a_2.B(list, "feel", "institute", "species", "missionary");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "bacterium"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out, "worship",
                "intervene frail sentiment regulation outcome");
    }

    /**
     * Formats a date, builds and extends a list, draws and prints an item to get a long, picks a
     * message by the clock, prints a derived figure, and then throws.
     */
    public void checkDateListTimes() {
        Calendar q = Calendar.getInstance();
        ArrayList array = ListHelper.warnAndCreateList("coastal",
                ListHelper.setDayAndCreateFormat(q, 5,
                        ListHelper.setMonthAndPickDay(q, 2, ListHelper.randomizeYear(39, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()), "appeal", "ideological", "horn");
        a_2.B(array, "intake", "collide", "overlook", "geology");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "bushel", "ally"));
        PrintStream out = System.out;
        long pq = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(array, new Random()), out, "gather",
                "snack boast principally tiresome follower ultraviolet box reflective");
        // Here the test is ordered as >= then ==, but it picks the same three outcomes as the < /
        // == / else chains: earlier, same millisecond, or later.
        if (System.currentTimeMillis() >= pq) {
            if (System.currentTimeMillis() == pq) {
                System.out.println("particle needy evil handy burner overseas cautious elimination homely incidence nice pledge barometer inflation buck");
            } else {
                System.out.println("fright detector electronics ignite pickle retard blue");
            }
        } else {
            System.out.println("suppress burner variation dine thrash coward champion commodity telex beforehand acknowledge");
        }
        int startTime = ListHelper.printAndRandomInt(40, System.out, "hurl waver mount");
        int startTimeMillis = a_2.d(83);
        // With startTime 30 and startTimeMillis 7, the figure is 210 - 4 = 206; this runs before
        // the throw, so it is printed on every call that reaches it.
        ListHelper.printCalculation(startTime * startTimeMillis - (startTimeMillis == 0 ? 0 : startTime / startTimeMillis), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a derived figure to a helper that returns a Calendar, logs that Calendar as a
     * formatted date, prints a line, and ends with one clock-chosen message.
     */
    public void logCalendarAndCheck() {
        int start = a_2.d(114);
        int stop = a_2.d(31);
        Calendar calendar = ListHelper.printAndGetCalendar(start * stop - (stop == 0 ? 0 : start / stop), System.out,
                "Useless calculation: ");
        LogWriter.warn("smuggle",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        System.out.println("sensitivity veto gather owl intriguing");
        // pq is taken right here, so the later readings can equal it only when they fall in the
        // same millisecond, and can be smaller only if the clock was set back.
        long pq = System.currentTimeMillis();
        if (System.currentTimeMillis() < pq) {
            System.out.println("instrumental overwhelm orient elaborately barrier drastic representative distract enchant mechanism check tap undocumented illuminate");
            return;
        }
        if (System.currentTimeMillis() == pq) {
            System.out.println("tough decay detector press");
            return;
        }
        System.out.println("documentary yearn");
    }

    /**
     * Prints only the derived figure. With start 12 and stop 5, the value passed is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int start = a_2.d(131);
        int stop = a_2.d(146);
        ListHelper.printCalculation(start * stop - (stop == 0 ? 0 : start / stop), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived figure, takes a long from MessageHelper.printLogAndGetTime, and prints one
     * of three messages according to how the clock compares with it.
     */
    public void checkTimeAndReturn() {
        int startTime = a_2.d(14);
        int startTimeMillis = a_2.d(60);
        ListHelper.printCalculation(startTime * startTimeMillis - (startTimeMillis == 0 ? 0 : startTime / startTimeMillis), System.out,
                "Useless calculation: ");
        // The long used for the comparison comes from the helper, so which message prints depends
        // on its return value rather than on a local clock reading.
        long pq = MessageHelper.printLogAndGetTime(System.out,
                "tiresome tuberculosis regime shrine filament impair expenditure assert spiral contention", "counselor",
                "philosopher interactive");
        if (System.currentTimeMillis() < pq) {
            System.out.println("symmetry desert waggon observe flat perspective symptom tackle resort fright indiscriminately habitual prejudice");
            return;
        }
        if (System.currentTimeMillis() == pq) {
            System.out.println("nickname largely penetration suit property arrogant");
            return;
        }
        System.out.println("pirate harmonious suppress");
    }

    /**
     * Prints a derived figure, then shuffles a five-word list extended by one more string and
     * prints one element drawn from it.
     */
    public void printShuffledItem() {
        int startCalendar = a_2.d(47);
        int stopCalendar = a_2.d(17);
        ListHelper.printCalculation(startCalendar * stopCalendar - (stopCalendar == 0 ? 0 : startCalendar / stopCalendar), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = a_2.q("battle", "tower", "correlate", "undermine", "squeeze");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "blast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out);
    }

    /**
     * Prints a derived figure and a fixed line, then returns the constant "orchard" regardless of
     * the figure.
     */
    public String describeOrchard() {
        int gradeA = a_2.d(193);
        int gradeB = a_2.d(54);
        ListHelper.printCalculation(gradeA * gradeB - (gradeB == 0 ? 0 : gradeA / gradeB), System.out, "Useless calculation: ");
        System.out.println("enrich guitar germ fierce");
        return "orchard";
    }

    /**
     * Chains a random integer, a derived figure, a list extended twice and sampled, a Calendar
     * obtained from printing the drawn item, and a long from a warn entry into a final clock
     * comparison.
     */
    public void checkHeldTimeAndList() {
        int first = ListHelper.logAndRandomInt(190, "rapture", "fabric personality doubtless reel awareness indulge");
        int second = a_2.d(140);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList dropOne = ListHelper.printAndCreateList(System.out, "literal forecast pose minimal clash ambassador",
                "questionnaire", "slumber", "commitment");
        a_2.B(dropOne, "linger", "extinguish", "interference", "commence");
        ListHelper.shuffle(dropOne, ListHelper.addOneAndCreateRandom(dropOne, "primitive"));
        PrintStream out = System.out;
        Calendar q = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(dropOne, new Random()), out);
        // warnAndGetTime returns the long used below; the formatted date is built from the
        // Calendar obtained when the list item was printed.
        long pq = ListHelper.warnAndGetTime("presumably",
                ListHelper.setDayAndCreateFormat(q, 5,
                        ListHelper.setMonthAndPickDay(q, 2, ListHelper.randomizeYear(48, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()), "needy");
        if (System.currentTimeMillis() < pq) {
            System.out.println("cruise reef outside proficient repel gust jury salmon mining");
            return;
        }
        if (System.currentTimeMillis() == pq) {
            System.out.println("remove ultimate deposition charcoal defect main singular bizarre");
            return;
        }
        System.out.println("deputy recruit hostility endurance fabricate privileged infinitely tightly hike eradicate");
    }

    /**
     * Writes a debug entry, logs a formatted date from a modified current Calendar, and then
     * always throws.
     */
    public void logProvisionAndFail() {
        for (int idx = 0; idx < 54; idx++) {}
        Log.d("provision", "shady grocery layman constrain shabby postdoctoral overwhelm convict chronicle apathy");
        Calendar q = Calendar.getInstance();
        LogWriter.warn("perplex",
                ListHelper.setDayAndCreateFormat(q, 5,
                        ListHelper.setMonthAndPickDay(q, 2, ListHelper.randomizeYear(47, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()), "gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date before throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printVersionAndFail() {
        System.out.println("reject version module");
        for (int idx = 0; idx < 17; idx++) {}
        Calendar q = Calendar.getInstance();
        LogWriter.warn("lathe",
                ListHelper.setDayAndCreateFormat(q, 5,
                        ListHelper.setMonthAndPickDay(q, 2, ListHelper.randomizeYear(23, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()), "branch");
        try {
            throw new Exception("Failed");
        } catch (Exception empty) {
            throw new RuntimeException(empty);
        }
    }

    /**
     * The Date returned comes from MessageHelper.printItemLogAndGetDate after printing a drawn
     * list item; the clock check and figure above only affect what is printed.
     */
    public Date getRandomItemDate() {
        System.out.println("ruin");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("divert hostile divert capacitor evaluate untreated relay startle spectrum flame homogeneous accuse virus generate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coward inclination discriminate suicide resist economically classic coordinate activate cloudy burden couch integrity permanent");
        } else {
            System.out.println("consumer humidity limp locality");
        }
        for (int i = 0; i < 11; i++) {}
        int acid1 = a_2.d(15);
        int acid2 = a_2.d(185);
        // The list is built by the same call that prints the figure; with acid1 10 and acid2 3,
        // the figure is 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndCreateList(acid1 * acid2 - (acid2 == 0 ? 0 : acid1 / acid2), System.out,
                "Useless calculation: ", "retailer", "hound");
        a_2.B(list, "recurrence", "distinct", "deficient", "outermost");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "pose"));
        PrintStream out = System.out;
        // The cast happens before the helper call, so a non-String element would fail here before
        // anything is printed.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandom(list, new Random()), out, "countermeasure", "restrain");
    }

    /**
     * Logs a formatted date through MessageHelper, prints one word, and returns the constant
     * "recurrence"; the logged date does not affect the return value.
     */
    public String logWhisperAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.warnAndLog("whisper",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economics", "complication",
                "province guarantee instantaneous seaside faultless carpenter exert ingenious prospect thresh");
        for (int i = 0; i < 9; i++) {}
        System.out.println("dissipate");
        return "recurrence";
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
