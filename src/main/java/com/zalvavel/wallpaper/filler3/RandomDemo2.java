/*
 * Runs fixed sequences of side effects: printing to System.out, writing Android debug log lines
 * with Log.d, writing entries through LogWriter, building and shuffling string lists, picking one
 * element at random, and formatting a calendar date with the pattern yyyy-MM-dd. Most methods
 * combine the same building blocks. A list is made from literal words, then shuffled with a second
 * argument obtained from a call that first receives that list. A random pick is passed into a
 * printing call. An integer expression m*n - m/n is guarded against a zero divisor. The wall clock
 * is compared three ways against a saved reading. The class declares no fields, so the methods
 * share no state of their own and can be called in any order. Five instance methods finish by
 * wrapping a checked Exception in a RuntimeException, so callers see that exception whenever the
 * earlier steps return normally.
 */
package com.zalvavel.wallpaper.filler3;

import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class RandomDemo2 {

    /**
     * Steps run strictly in order: list build and shuffle, a random pick handed to
     * printAndGetCalendar, a dated LogWriter entry, then the guarded calculation. The dated entry
     * formats the Calendar that printAndGetCalendar returned rather than a fresh
     * Calendar.getInstance(), so its date depends on that call.
     */
    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = a_2.q("tangled", "systematically", "filament", "notably", "indulge");
        // Java evaluates shuffle's arguments before shuffle itself runs, so addFourAndRandom
        // receives the list and the four extra words first. Whatever it does to the list happens
        // before the shuffle, and its return value is what shuffle gets as its second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "fly", "enclosure", "crisis", "compatible"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the element is chosen from the already
        // shuffled list before printAndGetCalendar runs. The new Random is unseeded, so the pick
        // normally differs from run to run. The cast to String matches the element type of this
        // ArrayList<String>.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndFormatter, all on the same calendar. calendar.getTime() is
        // evaluated only after the formatter is returned, so the text reflects every change those
        // calls made. In the pattern, yyyy is the year, MM the two-digit month (not minutes) and
        // dd the day of month, for example 1985-03-07.
        LogWriter.write("clarify",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        int m = helper.ListHelper.printMessageAndRandomInt(99, System.out, "valuable sovereign commonsense margin enlighten resist");
        int n = a_2.d(130);
        // m*n is int arithmetic and wraps silently on overflow. For m = 7 and n = 3, the printed
        // value is 21 - 2 = 19.
        a_2.t(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ", "hostile", "muse rival acknowledge cozy hide validity");
        System.out.println("deterioration predict");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then shuffles and picks from
     * a word list, and finally logs a date built on a fresh calendar.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("ample split emerge ivory lattice");
        // The clock is read once here and again inside each condition. The else-if therefore
        // compares a third reading, not the one the first test used.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back; only then does this first branch run. The middle branch runs when the readings
        // fall in the same millisecond, and the else branch once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky yield hesitate prioritize interpret symmetrical windmill exclamation demonstration log sheriff content flee pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant alien proficiency");
        } else {
            System.out.println("cheat magician fly isolate marvel subdue cruise periodic snob garage botanical shorten forward lag discipline");
        }

        ArrayList<String> list = a_2.q("signal", "descriptive", "alien", "discrimination", "assemble");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "souvenir", "athletics", "signify", "ultrasonic"));
        PrintStream out = System.out;
        // The element is picked from the shuffled list before this call runs, because it is one of
        // the call's arguments.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chained calls below receive it before it is formatted, so the logged date is
        // whatever those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("illuminate",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational");
        System.out.println("refinery incalculable sentiment bull barren deepen waitress conservation recipe strive");
    }

    /**
     * Builds the date string first and takes the time baseline only afterwards. The formatting
     * work therefore falls before the baseline rather than between it and the comparisons.
     */
    public static void checkTimeAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 17; apart from that and the LogWriter tags, the date chain
        // matches the one in the other methods.
        String dateStr = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned by writeLogAndCurrentTime is the baseline for the three-way comparison
        // below. If it is later than the fresh readings, the first branch prints.
        long oldTime = helper.ListHelper.writeLogAndCurrentTime("ripple", dateStr, "individual");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("cruise spatial resolute patent exclusive abide descent");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("sniff lest incompatibility overhang fly murmur preset diet genius extraction regain relieve start pause");
        } else {
            System.out.println("specialize deduction");
        }
        System.out.println("expectation Thanksgiving premium exertion subordinate Jesus bureaucracy aptly");
    }

    /**
     * Checks the clock first, then shuffles and picks from a word list, and finally logs a
     * formatted date built on the Calendar returned by printLogAndCalendar.
     */
    public static void printRandomItemWithDate(String[] args) {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("impose video quarterly vocabulary pronoun flee irritate undertaking monarch majority impose potential consul accelerate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("owl latitude senseless regulate submit");
        } else {
            System.out.println("earnings stationery possibility shady ventilate ingenious");
        }

        ArrayList<String> list = a_2.q("botanical", "glorify", "baby", "salmon", "fore");
        // Only one extra word goes in here, through addOneAndRandom, whereas several methods use
        // the four-word variant. As elsewhere, it runs before shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "perish"));
        PrintStream out = System.out;
        // printLogAndCalendar receives the picked element plus a log tag and message. The Calendar
        // it returns is the one the dated entry below passes through the chain and formats.
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "circular",
                "alternative expectation longing descent resultant offense shoulder deny");
        LogWriter.write("criteria",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa");
        System.out.println("herd strange stammer tape desolate magnetism practical resident warning idealism");
    }

    /**
     * This always returns the literal "cradle", whatever happens in the body.
     */
    public String printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before writeLogAndRandomInt runs, because it is
        // one of that call's arguments. The int that call returns becomes m.
        int m = helper.ListHelper.writeLogAndRandomInt(58, "extend",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceit");
        int n = a_2.d(98);
        // n == 0 is tested before m/n because integer division by zero throws ArithmeticException;
        // then only m*n remains, so m = 9 and n = 0 give 0. Division truncates toward zero, so m =
        // -7 and n = 2 give -14 - (-3) = -11.
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        System.out.println("influence coastal repel mute collide audience skip exert gracious agreeable");
        // Log.d writes at DEBUG priority to the Android log under the tag periodical.
        Log.d("periodical", "projector tap cling sorrowful buffalo");
        for (int i = 0; i < 65; i++) {}
        return "cradle";
    }

    public void pickRandomAndCheckTime() {
        // The three words are passed alongside System.out and a message. The list this call
        // returns is the one shuffled and picked from below.
        ArrayList<String> list = helper.ListHelper.printMessageAndNewList(System.out, "vision habitual royalty inasmuch flight code specification halve interpret submit", "scratch", "position", "Christian");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "delicate", "imitation", "shameful", "regulation"));
        PrintStream out = System.out;
        // The baseline is the long returned by printAndCurrentTime, taken after the random pick.
        // The comparisons therefore measure from that call onward.
        long oldTime = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("revolutionize dim descendant mischief atom vital incompetence hack dome expenditure graphite energize yolk reproduction");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("slavery relay extreme");
        } else {
            System.out.println("uproar tack");
        }
    }

    /**
     * Never returns normally. If the LogWriter call returns, the method throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("coffin",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hijack");

        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped. getCause() on the thrown RuntimeException yields the
            // original, and its own message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the literal "appreciative" if it completes.
     */
    public String shuffleListAndPrint() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("net comprehensive deserve charcoal markedly facilitate certainty defy hamper");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("purify outdated masculine jerk steal revenue countermeasure curly catalyst offspring degradation question redundant assimilate");
        } else {
            System.out.println("division redundant windmill hostile shepherd uphold manuscript");
        }

        // m is the int returned by logDebugAndRandomInt, which also receives a log tag and
        // message.
        int m = helper.ListHelper.logDebugAndRandomInt(119, "collide", "rectangle paragraph filter particle perception");
        int n = a_2.d(95);
        // With m = 5 and n = 1, m/n equals m, so the printed value is 5 - 5 = 0.
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        ArrayList<String> list = helper.ListHelper.printMessageAndNewList(System.out, "unprecedented executive press decent bridge postulate", "ruin", "hover", "notorious");
        a_2.B(list, "assume", "flush", "split", "recyclable");
        // addOneAndRandom receives the list in its state after the two calls above, and its result
        // is handed to shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "mend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "appreciative";
    }

    /**
     * Logs a formatted date, runs the guarded calculation, then compares the clock against a
     * baseline returned by the call that received the calculated value.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("doctrine",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare");

        // m is the int returned by printMessageAndRandomInt; for m = 12 and n = 5 the expression
        // below gives 60 - 2 = 58.
        int m = helper.ListHelper.printMessageAndRandomInt(162, System.out, "steady complaint coastal switch reciprocal enhance hurt mixer lace erect");
        int n = a_2.d(142);
        long oldTime = a_2.f(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        // oldTime is the long returned by the call that received the calculation, so the three
        // branches compare fresh clock readings against that value.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("coastal anxiety");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("circulation convince sophisticated yeast");
        } else {
            System.out.println("conqueror pursue soar baffle documentary unprecedented vocational election anticipate expel orient evolution");
        }

        for (int i = 0; i < 24; i++) {}
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 3; i++) {}

        // MessageHelper.logAndNewList takes a log tag and message followed by three words. The
        // list it returns is then passed on, shuffled and picked from, in that order.
        ArrayList<String> list = MessageHelper.logAndNewList("severe", "garage simultaneously currency gangster justifiable", "subtle", "adjacent", "propagation");
        a_2.B(list, "spoil", "proverb", "thresh", "ferry");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "addict", "marsh", "vitamin", "qualitative"));
        PrintStream out = System.out;
        // The baseline is taken after the pick, so the later branch choice covers only the time
        // since printAndCurrentTime returned.
        long oldTime = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("synthesis uranium ultraviolet");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("prudent criticism profitable sturdy offensive cross cloudy fitting");
        } else {
            System.out.println("irritate guilt fluently row strap parade objective kit bacteria howl transverse kidnap purchase literally");
        }

        int m = helper.ListHelper.printMessageAndRandomInt(131, System.out, "flavour footnote impose deficient substantial stereo nought");
        int n = a_2.d(142);
        // With m = 0 and any nonzero n, both terms are 0 and the printed value is 0.
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing the clock with a
     * reading taken a moment earlier. On a clock that is not set back, the choice is between the
     * same-millisecond and the later branch.
     */
    public void printTimeStatus() {
        System.out.println("tap introduce adjacent interpret deny");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("prolong propeller portray private conscientious owe reconcile");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("apathy deform axial cartridge");
        } else {
            System.out.println("shower dispensable historian erupt prohibition accidentally evenly rate bump alongside muscular end");
        }
    }

    public void logDateAndCalculation() {
        Log.d("judicial", "pregnant answer video insight");

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("occurrence charm cereal bride fraction propagation bronze infinitely contrary thermal outcome prestige");
        } else {
            System.out.println("fault division");
        }

        // The guard handles n = 0. For m = 20 and n = 6, the value is 120 - 3 = 117.
        int m = a_2.d(195);
        int n = a_2.d(93);
        // The calculated int goes into printValueAndCalendar, and the Calendar it returns is the
        // one the dated LogWriter entry formats. The calculation must therefore finish before the
        // date is built.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        LogWriter.write("blush",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {}

        // Each call returns a new mutable Date holding the current time in milliseconds since the
        // epoch, so changing one returned Date does not affect another.
        return new java.util.Date();
    }

    /**
     * The dated log entry, the time comparison and the calculation run in that order.
     */
    public void printDateAndCalc() {
        System.out.println("fearless suppress scout gather incline leaflet doom ideologically calculus");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lobby",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mustard");

        for (int i = 0; i < 30; i++) {}

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deteriorate hamper smuggle apt simultaneous conservation photoelectric novel shame reckless endanger industrious margin interpret");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("destination resist puzzling pickle snail goddess cling index assumption entrepreneur");
        } else {
            System.out.println("tightly ruby ideologically straightforward disturbance sneak microscopic convention reel");
        }

        // The int from logDebugAndRandomInt becomes m. m*n is plain int arithmetic, so if both
        // were 50000 the product 2500000000 would wrap to -1794967296 before m/n is subtracted.
        int m = helper.ListHelper.logDebugAndRandomInt(44, "inaction", "isolate edit sight energize Islam thrash variance vitamin cheat");
        int n = a_2.d(194);
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = a_2.q("mute", "simultaneous", "suspicious", "contend", "permanent");
        // The shuffle gets a fresh unseeded Random directly, so no other call handles the list
        // between its creation and the shuffle.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLogDebug receives the pick together with a log tag and message in a single call.
        helper.ListHelper.printAndLogDebug(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "propeller",
                "satisfaction convert experimentation quartz allergic resent religion");
        for (int i = 0; i < 38; i++) {}
        System.out.println("instantaneous frequency applause lounge obscurity");
    }

    public void printStatusAndDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("inherit");
        } else {
            System.out.println("ventilate aerial slack");
        }

        // The date entry is written after the time check, so this calendar is created after those
        // clock readings.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("maturity",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompatibility");
        System.out.println("decisive authorities bipartisan gradient suppress hazardous manuscript fearlessly irrigation capture");
    }

    public void buildListThenThrow() {
        for (int i = 0; i < 36; i++) {}

        Log.d("deforestation", "stem subscript accurate bride superiority");

        System.out.println("decisive engage");

        Calendar calendar = Calendar.getInstance();
        // The string holds the calendar's date as left by the chained calls, formatted as
        // yyyy-MM-dd.
        String today = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to writeLogAndNewList along with a tag and three words. The
        // returned list then passes through two a_2.B calls and addOneAndRandom before the
        // shuffle.
        ArrayList<String> list = helper.ListHelper.writeLogAndNewList("access", today, "distortion", "astronomical", "check");
        a_2.B(list, "deem", "headquarters", "prior", "interpretation");
        a_2.B(list, "recruit", "piston", "uranium", "slack");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "exclamation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // Reached only if every call above returns normally; the method then always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere with year argument 16; the formatted text is the second of the
        // three arguments to LogWriter.write.
        LogWriter.write("analogue",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");

        for (int i = 0; i < 93; i++) {}
        Log.d("motel", "clue formulation irrigation lobby diligence infant merit deteriorate positive");
    }

    /**
     * This returns the literal "furious" when it completes.
     */
    public String pickItemFromCalcList() {
        int m = a_2.d(34);
        int n = a_2.d(82);
        // The calculated value and two words go into printValueAndNewList, whose returned list is
        // the one shuffled and picked from. With m = 6 and n = 4, the value passed is 24 - 1 = 23.
        ArrayList<String> list = helper.ListHelper.printValueAndNewList(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ", "suspend", "predominantly");
        a_2.B(list, "rapidity", "hesitate", "bleach", "flavour");
        // addThreeAndRandom takes three words; like the other variants, it is evaluated before
        // shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "subsidiary", "enthusiastic", "random"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mercury");
        return "furious";
    }

    public void logMessage() {
        Log.d("singular", "puzzling agreeable rinse interracial propel sincerity filth");
        for (int i = 0; i < 84; i++) {}
    }

    public void printNotice() {
        System.out.println("fixture industrious inflation colonial persistence ohm contaminate clarify");
    }

    /**
     * The returned Date comes from printValueAndDate.
     */
    public Date computeCalcDate() {
        int m = a_2.d(82);
        int n = a_2.d(144);
        // With m = 3 and n = 5, 3/5 truncates to 0, so the value passed is 15 - 0 = 15.
        return helper.ListHelper.printValueAndDate(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("delegate conceit monk stairway ashore over");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("stalk purchase slim publicize affirm");
        } else {
            System.out.println("possibility forthcoming practical evil");
        }

        // newList receives just two words, and the pick below draws from the list it returns after
        // the shuffle.
        ArrayList<String> list = helper.ListHelper.newList("athletic", "pants");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        System.out.println("capacity irrelevant prospect indulge tackle diminish");
        for (int i = 0; i < 8; i++) {}
    }

    public void printStatusThenThrow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("craft stew postdoctoral notorious lofty entry slight personnel courageous projector thrifty jog practice elbow fierce");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("incidence perish embassy bribe administration subordinate quicken");
        } else {
            System.out.println("miniature elevation inasmuch ponder strain compact tough divine intelligent trace infinite abnormally");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is finished before writeLogAndRandomInt runs, and the int it returns is
        // m1 in the calculation below.
        int m1 = helper.ListHelper.writeLogAndRandomInt(74, "lathe",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        int n1 = a_2.d(168);
        // The calculated value is passed as an argument to printValueAndNewList.
        ArrayList<String> list = helper.ListHelper.printValueAndNewList(m1*n1 - (n1 == 0 ? 0 : m1/n1), System.out, "Useless calculation: ", "neutrality", "specimen");
        // addOneAndRandom runs before shuffle, which receives its return value.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "virus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // If every earlier call returns, the method ends here with a RuntimeException whose cause
        // is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("potentially degeneration line disillusion generate spectrum tough");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("waggon measure concern irritate gangster approach irony facility");
        } else {
            System.out.println("stimulate handicap ancient priceless solution drummer frustrate realistic victim tutor press");
        }

        int m = helper.ListHelper.logDebugAndRandomInt(158, "measure", "disproportionately postdoctoral identification shipment cite delegate therein resignation");
        int n = a_2.d(34);
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }

    public void pickRandomThenThrow() {
        ArrayList<String> list = helper.ListHelper.printMessageAndNewList(System.out, "beam sensible plot assert disproportionately purify widen program", "equator", "antique", "indefinite");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // obj is the int returned by printAndRandomInt after it receives the picked element and
        // 44. It takes the place of m in the guarded calculation.
        int obj = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 44);

        int n = a_2.d(82);
        // The time comparison and the final throw are then never reached.
        long oldTime = MessageHelper.printValueLogAndCurrentTime(obj*n - (n == 0 ? 0 : obj/n), System.out, "Useless calculation: ", "ecosystem", "possibility phenomenon knight");
        // The baseline is the long returned by MessageHelper.printValueLogAndCurrentTime, which
        // also receives the calculated value, a tag and a message.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("horn spread propose dissipate bias excuse conservation craft Venus wildlife contestant perimeter");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("attendant royalty magnet");
        } else {
            System.out.println("oblige category grunt overwhelming refugee anode incapable sweeten degrade subsidy indefinite atmosphere prohibition dare hostage");
        }
        // Once the branch above has printed, the method throws a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLog() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("foresee through trade basin uproar commence notorious humorous curriculum woodpecker watt shot sophisticated");
        } else {
            System.out.println("interfere ice dimension kidney surpass");
        }

        ArrayList<String> list = a_2.q("pirate", "clash", "firmness", "alternate", "conceit");
        a_2.B(list, "sign", "dictator", "overload", "monopoly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "symposium"));
        PrintStream out = System.out;
        // m is the int returned by printAndRandomInt, which receives the pick and 128. For m = 128
        // and n = 64, the guarded result is 8192 - 2 = 8190.
        int m = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 128);
        int n = a_2.d(135);
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        System.out.println("motivation identify proper strap oyster interactive");

        // DEBUG-level Android log line under the tag remainder, written after the calculation has
        // printed.
        Log.d("remainder", "hijack transcend garage responsive identification marshal elevation ambient underrepresented");

        for (int i = 0; i < 77; i++) {}
    }

    public void printCalcDate() {
        int m = a_2.d(20);
        int n = a_2.d(186);
        // The Calendar from printValueLogAndCalendar is the one formatted below, so the
        // calculation is printed before the date is built.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ", "shrewd",
                "arouse moderately addict passport ham remainder allegedly govern");
        LogWriter.write("pneumatic",
                helper.ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position");
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void checkStatusThenThrow() {
        for (int i = 0; i < 30; i++) {}

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("cable");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("prolong decisive puzzle deficiency brand precede manifest atmosphere");
        } else {
            System.out.println("unethical qualitative confess evolution prematurely gathering rooster");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single value is printed. For m = 10 and n = 4, that value is 40 - 2 = 38.
     */
    public void printCalculation() {
        // With a negative m the truncation still runs toward zero: m = -9 and n = 4 give -36 -
        // (-2) = -34.
        int m = a_2.d(175);
        int n = a_2.d(147);
        helper.ListHelper.printValue(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }
}
