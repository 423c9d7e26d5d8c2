/*
 * Hosts an Android Activity whose only lifecycle work is showing the kreouf5_layout screen, plus
 * many public methods that onCreate never calls. Each method runs its own sequence of console
 * prints, Log.d messages, small word-list shuffles with a random pick, calendar text in yyyy-MM-dd
 * form, an int product-minus-quotient, and a three-way clock comparison. The class declares no
 * fields, so every method works only on locals it creates (lists, Random, Calendar) and the
 * methods can be called in any order. Three methods end by throwing a RuntimeException; others
 * return a fixed string or a Date obtained from a helper.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no instance or static fields, so nothing carries over between calls to the methods
 * below; each call starts from fresh lists, Random objects and Calendar instances.
 */
public class Kreouf5Activity extends Activity {
    /**
     * Runs when the system creates the activity: it chains to Activity and then inflates the
     * screen, and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if this call is omitted the framework
        // throws when onCreate returns, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.kreouf5_layout as the whole content view; the layout resource must
        // exist, or inflation fails while the activity is being created.
        setContentView(R.layout.kreouf5_layout);
    }

    /**
     * Static, so it needs no activity instance. It shuffles a two-word list, prints one randomly
     * picked word, formats a calendar as date text for a helper check, and prints one of three
     * messages depending on how the clock compares with the time that helper returns.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList list = ListHelper.newListOfTwo("embroidery", "nominate");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // unrelated generators seeded independently.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ballet polymer host mismanagement");
        for (int i = 0; i < 33; i++) {}
        Log.d("private", "widely reef imitation exceptional residual resignation custom incorporate");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // all three nested helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat with that result and the
        // pattern. Only after all three return does instance.getTime() run, so any field they
        // changed shows in the text. With yyyy-MM-dd, a calendar on 14 March 2005 formats as
        // "2005-03-14". The long that checkDateAndGetTime returns is then compared with the clock.
        long time = ListHelper.checkDateAndGetTime("deprivation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adore");
        // Each branch reads the clock again. The first message needs the returned time to be later
        // than now, the second needs an exact millisecond match, and every other case falls to the
        // last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("retail tact overestimate tuna isolate personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail feel ultimate deem");
        } else {
            System.out.println("hostage poke matter meditate straightforward apathy bore");
        }
        System.out.println("fluently inaugurate vital");
    }

    /**
     * Static. It turns formatted calendar text into an int through a helper, mixes it with
     * a_2.d(95) in the guarded product-minus-quotient formula, and uses the long returned by a_2.f
     * to pick one of three messages.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("seasick literal slack inspire clinic shame formulation stem plea justice");
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date chains: year step, month step, day step, then
        // formatting of the mutated calendar; 196 and the two surrounding words go to
        // checkDateAndGetInt along with the text.
        int value = ListHelper.checkDateAndGetInt(196, "value",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornamental");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The ternary skips the division when divisor is 0, avoiding ArithmeticException; the
        // result is then just the product, 0. Example: value 10 and divisor 3 give 30 - 3 = 27.
        // The int product wraps silently: 100000 times 100000 becomes 1410065408, minus 1 gives
        // 1410065407.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Three-way split on the clock against the returned value: strictly before, the same
        // millisecond, or after.
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate way reserved shade hospitality adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation superiority");
        } else {
            System.out.println("treasurer household");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("bourgeois");
    }

    /**
     * Shuffles a five-word list, prints a random pick, branches on the time the print helper
     * returns, formats a calendar for LogWriter.checkDate, and prints a guarded calculation.
     * Unless a helper throws, it returns "author" whatever those steps produced.
     */
    public String shuffleFiveWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forsake", "urgent", "arch", "anniversary", "denial");
        // The second argument is evaluated before shuffleList starts and receives the same list,
        // so any change addTwoAndGetRandom makes to the list is already in place when the shuffle
        // runs.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "intonation", "numerous"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper's returned time is compared with a fresh clock read; the result only chooses
        // which line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint randomly restrict boom bribe shorthand postulate trade-off justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap nun skeleton tackle pierce");
        } else {
            System.out.println("outperform intrinsic subtle summon");
        }
        Calendar instance = Calendar.getInstance();
        // The checkDate result, if it returns one, is ignored; the call is made for its side
        // effects with the formatted date between "bitter" and "equation".
        LogWriter.checkDate("bitter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation");
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The guarded formula avoids division by zero: first 7 and second 2 give 14 - 3 = 11;
        // second 0 gives just the product, which is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "repel", "universally");
        return "author";
    }

    /**
     * Runs a clock self-check, then shuffles four words and prints a random pick together with a
     * tag and message passed to printItemAndLog.
     */
    public void shuffleFourWords() {
        // The first clock read is the baseline. The comparisons below read the clock again, so
        // "less than" can only happen if the wall clock is set backwards between the reads,
        // "equal" means both reads fell in the same millisecond, and otherwise the later branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical scan spectrum eloquent target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge check");
        } else {
            System.out.println("pickle");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListHelper.newListOfFour("cutter", "tutor", "disappear", "adversely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix builder, the picked word and the stream, this helper gets the tag
        // "irony" and a message string as its last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "irony",
                "video biography token ideological contrary fascinate cosmic soothe dioxide overlap");
        System.out.println("extend oath striking lag misled identical jerk equator");
    }

    /**
     * The calendar returned by the calculation print is reused as the starting point for the date
     * chain, so the formatted text comes from that calendar after the three helpers have changed
     * it, not from a fresh instance.
     */
    public void shuffleExtendedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // second == 0 gives first * 0 - 0 = 0; first 12 and second 5 give 60 - 2 = 58.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.checkDate("kilowatt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        System.out.println("threat manufacture");
        long currentTimeMillis = System.currentTimeMillis();
        // Same baseline-against-fresh-read comparison as elsewhere: backwards clock, same
        // millisecond, or the usual later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent liberation intake architect integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication presumably pamphlet sensible capable matter baffle reactor summary qualitative historian");
        } else {
            System.out.println("ass reproduce evolve ascend sensor");
        }
        // The second argument is one string containing spaces, so it stays a single list element.
        // The list then goes through a_2.B with four words and addFourAndGetRandom with four more
        // before it is shuffled.
        ArrayList list = MessageHelper.newListOfFive("dessert", "southwards authorization gleam fury", "anonymous",
                "reject", "Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "persistence", "interconnect", "pessimistic", "migration");
        // addFourAndGetRandom runs before the shuffle and supplies the Random that shuffleList
        // uses; the later pick still uses a separate new Random.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "encounter", "deliver", "perpendicular",
                "plea"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate and is not derived from the
     * calendar that was formatted just before, so callers should not expect it to match that text.
     */
    public Date shuffleThreeWordsForDate() {
        ArrayList list = ListHelper.newListOfThree("peculiarity", "peer", "alternatively");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The print helper returns the Calendar that the following date chain then mutates and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.checkDate("ideological",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        // The Date is produced after the date check, so the printed message is the last output
        // before the method returns.
        return MessageHelper.printAndGetDate(System.out,
                "cuckoo overwhelming buffalo rapture Thanksgiving tremendous magnetism");
    }

    /**
     * Builds a list from five words, passes it through a_2.B with four words and
     * addOneAndGetRandom with one, shuffles it and prints a pick. It then branches on the clock,
     * prints a guarded calculation and the word "line", and always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insufficient", "shipment", "indefinite", "concession",
                "simplicity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collide", "dividend", "promote", "lever");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "observe"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "portion", "facilitate inherent");
        // Same three outcomes as the if/else-if chains elsewhere with the order inverted:
        // not-before splits into equal or later, and the else branch covers a returned time still
        // in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cloudy roller approximately grove destructive frantic administration spice interfere sociology mount liability");
            } else {
                System.out.println("tone mercury vice deepen head jog modesty pave");
            }
        } else {
            System.out.println("launch subsequently");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // first 9 and second 4 give 36 - 2 = 34; with second 0 the quotient is skipped and the
        // result is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("line");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed,
        // and callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through a helper that also gets a tag and message and returns a
     * Calendar; that calendar then goes through the date chain and LogWriter.checkDate.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The calendar returned here is the one the year, month and day helpers change in place,
        // so the text passed to checkDate reflects those changes.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "overwhelm",
                "retail senseless infect snobbish mourn segregation wildlife outermost");
        LogWriter.checkDate("allergic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
    }

    /**
     * Same calculation-then-calendar flow as printCalculationAndDate, without the extra log
     * arguments on the calculation, and it ends with one debug log under the tag "orchard".
     */
    public void printCalculationDateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.checkDate("injustice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        for (int i = 0; i < 24; i++) {}
        // Log.d writes at debug level to the platform log and does not go to System.out like the
        // other output here.
        Log.d("orchard", "marginal momentary initial drummer");
    }

    /**
     * Prints a guarded calculation with two extra strings passed to a_2.t, runs the clock
     * self-check, then shuffles three words and prints a random pick.
     */
    public void printCalculationAndShuffle() {
        // Both operands come from a_2.d, and the guard on the line below only covers second being
        // 0; any value of first is accepted.
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "impart", "dedicate commerce chronicle");
        System.out.println("energize deforestation board judicial pilgrim devour cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium orient lounge exploit harp democracy predominantly justice interpret");
        } else {
            System.out.println("destination authorization pasture bamboo gracious intervene");
        }
        ArrayList list = ListHelper.newListOfThree("stationery", "competence", "weave");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, then shuffles five words plus three more passed to addThreeAndGetRandom, prints
     * a pick, and returns early from whichever clock branch applies.
     */
    public void logAndShuffle() {
        Log.d("abolish", "kidnap rigid flaw vowel terrace expire revenue");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resent", "assumption", "colonial", "regenerative",
                "testify");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "intervene", "indispensable", "program"));
        PrintStream out = System.out;
        // The long returned by the print helper decides the branch below; because the first two
        // branches return, the final println runs only when the clock is past that time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("momentary commonplace impair irritate deepen brood penetration locality");
            return;
        }
        System.out.println("precedent pedal approximately disgrace mustard denial hospitality value");
    }

    /**
     * Prints a guarded calculation and a fixed line, shuffles three words, then turns the calendar
     * returned with the printed pick into a Date through MessageHelper.checkDateAndGetDate.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("destination abolish ferrous conformity number raise stiff contestant");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListHelper.newListOfThree("supervisor", "cylinder", "slack");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date handed back to the caller comes from the helper given the formatted text of the
        // mutated calendar, between "accidentally" and "historian".
        return MessageHelper.checkDateAndGetDate("accidentally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
    }

    /**
     * Prints one guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // first 10 and second 3 give 30 - 3 = 27; second 0 gives 0 with no division performed.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time from MessageHelper.printLogAndGetTime, which is passed a console message and a
     * log tag with its message, then prints exactly one of three lines, returning early after the
     * first two.
     */
    public void compareLogTime() {
        long time = MessageHelper.printLogAndGetTime(System.out,
                "outdated devotion visualize anniversary embassy ham combat curriculum track violent",
                "inherent", "banquet obscurity stubborn ware replacement biodiversity approve counsel log deny");
        // Reads the clock again for each test, so a value equal to the returned time at the first
        // read may already be past by the second read and fall through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman awareness peripheral magnitude trim periodic cite rational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frustrate rewarding initiative thorough pal contrast necessity nought likelihood detect awake deliberate echo skyscraper");
            return;
        }
        System.out.println("hound whoever jail flaw undocumented operation deduction regiment");
    }

    /**
     * Returns the Date that MessageHelper.checkDateAndGetDate builds from the calendar returned by
     * the calculation print, after the date chain has changed that calendar.
     */
    public Date getCalculationDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return MessageHelper.checkDateAndGetDate("overlap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
    }

    /**
     * Runs the clock self-check and then prints a guarded calculation; it returns nothing and
     * keeps no result.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was taken one line earlier, so "less than" needs the wall clock to move
        // backwards, "equal" needs both reads in one millisecond, and otherwise the third line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour lobby divert certainty irony jewellery literal bitter stray presentation interaction recruit cruise shuttle incidentally");
        } else {
            System.out.println("offer engage complaint server relay rebellion dioxide chill induce contaminate video fearlessly fabricate resemblance");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // first 20 and second 6 give 120 - 3 = 117; second 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper also gets a tag and message and returns a time; that time selects one
     * of three lines.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Guarded as elsewhere: with second 0 the quotient term is 0 and no ArithmeticException
        // occurs.
        long time = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rapidity", "interpret twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury dentist constrain contrary fantastic entertainment program cast rhythm check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely integral shuttle counsel regardless disengagement custom appendix visa promotion drastically tackle conceit");
        } else {
            System.out.println("vision overlap scarcity payroll conquer colonist unfold orbit code conquer torpedo punch ambition bitterness");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Runs the clock self-check and then always throws a RuntimeException wrapping "Failed";
     * callers never get a normal return.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor grind petition barrier awful woodpecker compel stew barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal assert pledge maintenance transition target distortion sight marvel unlock entitle grant interracial symmetry irrational");
        } else {
            System.out.println("apathy gender decisive grocery flame");
        }
        for (int i = 0; i < 64; i++) {}
        // Wrapping the checked Exception in an unchecked one lets the method keep a signature with
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, formats a fresh calendar through the date chain for LogWriter.checkDate,
     * then prints a guarded calculation.
     */
    public void logDateAndCalculate() {
        Log.d("hostage", "complaint fixture astronomical oblige declaration normalization distinguish");
        System.out.println("administration proficiency snail");
        Calendar instance = Calendar.getInstance();
        // Nested order again: year step, month step, day step, then getTime and formatting, all on
        // the same calendar instance.
        LogWriter.checkDate("provoke",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // first 15 and second 4 give 60 - 3 = 57; second 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock self-check it gets a Calendar from a log helper, derives an int from that
     * calendar's formatted date, and feeds the int into a guarded calculation with a_2.d(122).
     */
    public void compareTimeAndCalculateDate() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute widen wedge literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric proton debris peel shady");
        } else {
            System.out.println("clarity extent suicide cloak matter moss propeller awareness turtle immensely applaud negligible legend negative");
        }
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "embroidery decree", "indispensable",
                "lodging axis prism pickle conduct summit decorative scare console");
        // The int used as value comes from checkDateAndGetInt, which is given 167, a word, the
        // date text and another word.
        int value = ListHelper.checkDateAndGetInt(167, "expel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Only divisor 0 is guarded; with value 5 and divisor 2 the printed result is 10 - 2 = 8.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list that printCalculationAndGetList returns after printing the calculation
     * and receiving two words, adds via addTwoAndGetRandom, shuffles, prints a pick, and returns
     * "telex".
     */
    public String shuffleCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "virtually", "nightmare");
        // addTwoAndGetRandom runs first and receives the same list, so the shuffle works on the
        // list after that call.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "conformity", "stockbroker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("treasurer circular mop");
        return "telex";
    }

    /**
     * Only the clock self-check; the returned "observation" does not depend on which branch
     * printed.
     */
    public String observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic vein muscular rapture momentary nucleus excel");
        } else {
            System.out.println("operation fracture");
        }
        return "observation";
    }

    /**
     * Same as observeClock apart from the printed text and the fixed return value "subsequently".
     */
    public String recheckClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate optimism survival dust alien nose entitle tickle incidentally shrine certify fatal fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline precede longitude violation ham");
        } else {
            System.out.println("bronze pedestrian polarity everlasting significant ample");
        }
        return "subsequently";
    }

    /**
     * Builds a list from formatted calendar text and three words, passes it to a_2.B twice and to
     * addOneAndGetRandom once, shuffles it, turns the printed pick into an int, and prints a
     * guarded calculation; it returns "finite".
     */
    public String shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        // checkDateAndGetList receives the date text and the three trailing words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListHelper.checkDateAndGetList("ordinarily",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously", "hack", "dividend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glider", "stove", "obedience", "cover");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capability", "simplicity", "reckon", "jean");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "urgent"));
        PrintStream out = System.out;
        // The print helper gets 193 as its last argument, and its int result becomes value in the
        // calculation.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // divisor 0 is guarded; value 9 and divisor 3 give 27 - 3 = 24.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Clock self-check, date-chain formatting for LogWriter.checkDate, a print and a debug log,
     * then a five-word list that also goes through addThreeAndGetRandom, is shuffled and has one
     * element printed; it returns "kidnap".
     */
    public String compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome length endanger prestige conception satisfactorily accurate refrain generalization deflection through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate spacious opium silicon trim");
        } else {
            System.out.println("intervene sensation distract shabby solid automatic notorious unpaid resort collaborative solar affirm");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.checkDate("inquire",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
        System.out.println("enforce sofa obligation");
        Log.d("empirical", "presume helicopter retirement layout rhythm subsequently catalyst inertia");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mend", "implore", "rational", "inanimate", "cloudy");
        // The three extra words go to addThreeAndGetRandom before shuffleList runs on that list.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "toxic", "anybody", "mall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "kidnap";
    }

    /**
     * Prints a guarded calculation and a line, runs the clock self-check, then passes formatted
     * calendar text and three extra words to MessageHelper.checkDateAndLog; it returns
     * "proceeding".
     */
    public String calculateAndCheckDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // first 8 and second 3 give 24 - 2 = 22; second 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("politics sweetness simultaneously variation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel tropic identification chronicle utilization coastal margin suppress completion representative oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc fluently torment corruption suppress melody assemble extinguish");
        } else {
            System.out.println("interconnect novel respectable jam pest judicial overlap slide");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested calendar order as the other chains; the text is followed by three words in
        // this helper's argument list.
        MessageHelper.checkDateAndLog("recurrence",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare", "dilute", "predominant");
        return "proceeding";
    }

    /**
     * Debug log, date-chain check through LogWriter, a print, the clock self-check, and finally a
     * guarded calculation.
     */
    public void logDateAndCompareTime() {
        Log.d("invoice", "luncheon numerous ecosystem contestant overseas citation neighborhood illustrate");
        Calendar instance = Calendar.getInstance();
        LogWriter.checkDate("regulate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
        System.out.println("cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup input furnish sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla spacious extraction diet indicative photoelectric contention frequency persuasion designate banker discriminate tank magician");
        } else {
            System.out.println("boiler develop exploit deputy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // first 11 and second 5 give 55 - 2 = 53; second 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs, builds a list from formatted calendar text and three words, shuffles it, converts the
     * printed pick into an int with 14 as an extra argument, and prints a guarded calculation; it
     * returns "hip".
     */
    public String shuffleDatedWords() {
        Log.d("graphite", "coordination");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.checkDateAndGetList("obscurity",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "reserve", "wonder");
        // This shuffle uses a plain new Random, unlike the methods that obtain theirs from an add
        // helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 14);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // divisor 0 skips the division; value 6 and divisor 4 give 24 - 1 = 23.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("martyr warfare exploration telex pattern hardship promptly garlic");
        return "hip";
    }

    /**
     * Prints, computes a guarded calculation whose printing helper a_2.f returns a time, branches
     * on the clock, and returns the Date that checkDateLogAndGetDate builds from fresh calendar
     * text.
     */
    public Date calculateAndGetDate() {
        System.out.println("spacious purchase");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lack misfortune overthrow laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic baby instantaneous terrace apartment prescription erosion resolute graphite confidence scorch");
        } else {
            System.out.println("philosophy impose yield deduction solution fantastic indicative radial deform basin unemployment perfection grunt constant");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from this helper given the formatted text and
        // three words, not from the time compared above.
        return MessageHelper.checkDateLogAndGetDate("cosmic",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify", "correspondence", "algebra");
    }

    /**
     * Prints a guarded calculation, prints a fixed line, and writes one debug log under the tag
     * "paradise"; it returns nothing.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // first 13 and second 4 give 52 - 3 = 49; second 0 gives 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("standardize framework lobbyist");
        Log.d("paradise", "grim minimize profitable consensus ambassador yoke plateau uphold");
        for (int i = 0; i < 26; i++) {}
    }
}
