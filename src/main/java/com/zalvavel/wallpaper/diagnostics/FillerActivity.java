/*
 * Collects independent methods on an Activity that each repeat a few steps: read the clock or a
 * Calendar, build a yyyy-MM-dd string through nested ListHelper calls on one Calendar, combine two
 * helper-supplied integers, shuffle a list and print one random element, and write text to
 * standard output, the Android log or LogWriter. The class has no fields and no method calls
 * another, so they can run in any order; only onCreate is driven by the Android lifecycle. Five of
 * the methods end by always throwing a RuntimeException, so their callers must expect that
 * unchecked failure.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Holds no state of its own: every method works only on locals, System.out and static helpers.
 */
public class FillerActivity extends Activity {

    /**
     * The superclass call must come first, because Activity fails if onCreate returns without it.
     * The layout is then set from its resource id, and none of the other methods here is started
     * from this hook.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131558617); }

    /**
     * Chains a formatted date into a helper that yields an int, combines it with a second number,
     * then fills, shuffles and samples a list. The returned Date is whatever
     * ListHelper.printAndDate gives back after it is handed the picked item.
     */
    public Date buildListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat
        // all receive the same Calendar. format is then applied to calendar.getTime(), so any
        // change those helpers make to the shared Calendar appears in the yyyy-MM-dd string.
        int data = ListHelper.logDateAndNextInt(103, "whisker", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        int factor = a_2.d(181);
        // The guard keeps integer division from throwing ArithmeticException when factor is 0;
        // that case yields 0 - 0 = 0. For data 7 and factor 3 the value is 21 - 2 = 19. The
        // product is plain int arithmetic, so large operands wrap silently instead of failing.
        ArrayList list = MessageHelper.printValueAndList(data * factor - (factor == 0 ? 0 : data / factor), System.out, "Useless calculation: ", "strange", "assert");
        a_2.B(list, "whisker", "biography", "pantry", "violent");
        // The Random passed to shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle runs. Any change the helper makes to the list is
        // therefore in place before the order is randomised.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "suitcase"));
        PrintStream out = System.out;
        // The cast to String relies on every element of the raw ArrayList being a String; anything
        // else added by a helper would raise ClassCastException here.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, branches on two clock readings, and then sends a formatted date to LogWriter.
     */
    public void printDateAndCompare() {
        System.out.println("ingredient decline metallurgy organic ecology extinct vicinity prevalent magistrate quarterly");
        long data = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so this branch runs only if the wall
        // clock moved backwards after data was taken. The equality branch needs the same
        // millisecond, and any later reading falls to the else.
        if (System.currentTimeMillis() < data) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("southwards orbit irreversible experimentation complexity handicap essential exceptional imbalance bump");
        } else {
            System.out.println("gather twist merciful anybody identical conflict hug trick flee move confidential migrate polar veil");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built the same way as the other date strings in this class, with
        // only the first setYear argument differing, and is passed to LogWriter as the middle
        // argument.
        LogWriter.write("flank", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints a line, turns a formatted date into an int through a helper, and prints the guarded
     * product-minus-quotient of that int and a second number.
     */
    public void printDateCalc() {
        for (int j = 0;j < 34; j++) {
        }
        System.out.println("recreation bugle forum nap affection lest devour restrain frequency evolution");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(18, "frighten", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        int factor = a_2.d(159);
        // Same guarded formula as elsewhere: value 10 with factor 4 gives 40 - 2 = 38, and factor
        // 0 gives 0.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the printed numeric result, then extends, shuffles and samples it. Both
     * operands come from a_2.d, so the result depends only on what that method returns.
     */
    public void pickRandomItemAndPrint() {
        int r = a_2.d(70);
        int w = a_2.d(147);
        // For r 9 and w 2 the printed value is 18 - 4 = 14. Integer division truncates toward
        // zero, so r 5 and w -2 give -10 - (-2) = -8.
        ArrayList list = ListHelper.printValueAndList(r * w - (w == 0 ? 0 : r / w), System.out, "Useless calculation: ", "furious", "wrinkle");
        a_2.B(list, "ventilate", "undertake", "turbulent", "assert");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "texture", "youngster", "compelling", "distinction"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item and the stream, so the message
        // it writes starts with the prefix text.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "minority", "jewellery likelihood assessment");
    }

    /**
     * Prints a computed value, then compares the clock with a time tied to a formatted date, then
     * samples a fixed three-item list.
     */
    public void compareDateAndPickItem() {
        int first = a_2.d(56);
        int second = a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underline cropland denationalize collide prestige accomplish faction spark rigid affirm");
        Calendar calendar = Calendar.getInstance();
        long data = ListHelper.logDateAndTime("obedient", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        // data comes from logDateAndTime. Each branch test reads the clock afresh, so the outcome
        // depends on how that returned long relates to the current time in milliseconds.
        if (System.currentTimeMillis() < data) {
            System.out.println("chew hack denationalize conventional drama detached henceforth Heaven superstition formidable apt reproduce");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("unbiased shower sew integral hurl forum frequency");
        } else {
            System.out.println("comprehend eradicate rooster irritate contend propagation duplication impair narration");
        }
        ArrayList list = ListHelper.listOfThree("diverse", "torpedo", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because this a_2 lives in androidx.concurrent.futures and differs from
        // the imported com.bytedance a_2 of the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-item list first, then reuses the Calendar returned by that print step to
     * build the date that is compared with the clock.
     */
    public void compareDateAndPick() {
        for (int i = 0;i < 46; i++) {
        }
        ArrayList list = ListHelper.listOfFour("adjustable", "impart", "reap", "incompetent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the next line, so
        // that line formats whatever state printAndCalendar left it in.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long data = ListHelper.logDateAndTime("spokesman", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < data) {
            System.out.println("exert displace cumulative presumably erosion");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("smart plot rhetorical anode consult ankle pedestrian documentary diversity circus everlasting striking construction");
        } else {
            System.out.println("material robust summon feasible chronicle muscular literary stairway");
        }
        System.out.println("frail audience hurrah bachelor");
    }

    /**
     * Prints a computed value and then always fails, so no caller sees a normal return.
     */
    public void calcAndFail() {
        int j = 0;
        for (;j < 45; j++) {
        }
        int first = a_2.d(179);
        int second = a_2.d(123);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed.
        // Wrapping lets the method declare no throws clause, and callers who want the original
        // must call getCause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Shuffles and prints one of two fixed words, then prints a fixed line.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = ListHelper.listOfTwo("oar", "scandal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0;i < 74; i++) {
        }
        System.out.println("infinity affection suppress");
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison, then always prints a final
     * line.
     */
    public void compareTimeAndPrint() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("global unqualified resolute fowl surpass emission");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("bewilder tranquil");
        } else {
            System.out.println("paralyze germ monster diverge evaluate streamline indoor accountant perception");
        }
        System.out.println("extracurricular shell");
    }

    /**
     * Prints a clock-dependent line, then draws a bounded random number seeded through a helper
     * and prints the guarded product-minus-quotient.
     */
    public void randomDelayCalc() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("ideally grip surplus drama inject unexpected limestone");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("hijack merit fury mature tropical fossil tuberculosis kinetic evaporate judicial optical outdated");
        } else {
            System.out.println("dove neglect destination entrepreneur enforce consultancy restructure slave");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.logAndRandom("justified", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "flavor", "tempt conscientious lessen")
            .nextInt(53);
        int factor = a_2.d(34);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void calcUselessValue() {
        // Unlike the other methods, no date is involved: the int comes straight from logAndNextInt
        // with a number and two strings.
        int value = ListHelper.logAndNextInt(183, "procedure", "hit ramble magnify aspect intercourse restructure");
        int factor = a_2.d(10);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static and unrelated to any instance, so it can run without an Activity. The args array is
     * never read, so null or empty arrays behave the same.
     */
    public static void pickRandomItem(String[] args) {
        // The five-word list comes from a_2.q, and the cast below relies on its elements being
        // Strings.
        ArrayList list = a_2.q("dismiss", "dealer", "tropical", "homogeneous", "tensile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int t = 0;t < 60; t++) {
        }
        int first = a_2.d(94);
        int second = a_2.d(149);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notion ready glossary combustion nominate eternal adventure theory principle eccentric");
        Calendar calendar = Calendar.getInstance();
        // The date string is sent to LogWriter between two fixed strings, as in
        // printDateAndCompare.
        LogWriter.write("whereby", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        System.out.println("buffalo reside persistent numerical matter");
    }

    /**
     * Builds a list seeded with a logged date, adds words in several batches, samples one item,
     * and compares a time returned by the print step with the clock.
     */
    public void pickItemAndCompareDateAndPrint() {
        System.out.println("layman further prediction specialist tightly trait fowl absolutely tone");
        for (int i = 0;i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndList("grease", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "excessive", "cable costume");
        // The two a_2.B calls run in order on the same list before the shuffle, so all of their
        // words can be picked.
        a_2.B(list, "pregnant", "colonist", "regarding", "customary");
        a_2.B(list, "coordination", "dome", "intake", "declaration");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "resident", "gradient", "vaccinate"));
        PrintStream out = System.out;
        // printAndTime both receives the picked item and returns the long that the following
        // branches compare with fresh clock readings.
        long data = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < data) {
            System.out.println("limestone jack helicopter economics shame detach magnify end polar");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("habitual abstract solidarity automatic strife bull formerly");
        } else {
            System.out.println("composition stimulate follow spectrum outweigh repeal reverse clap reel receiver magistrate species");
        }
    }

    /**
     * Computes and prints a value, logs at debug level, then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.logDateAndNextInt(92, "consult", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        int factor = a_2.d(10);
        ListHelper.printValue(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        for (int j = 0;j < 30; j++) {
        }
        // Debug log written under the tag drown; the throw that follows runs whether or not
        // logging succeeds.
        Log.d("drown", "bore whitewash propagation shipment quarterly");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same shape as calcAndThrow without the log call: compute, print, then always throw a wrapped
     * Exception.
     */
    public void calcAndThrowLater() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(177, "bugle", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        int factor = a_2.d(105);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Single debug log entry with tag perpetual; it has no other effect.
     */
    public void logNotice() { Log.d("perpetual", "awareness jail"); }

    /**
     * Every step feeds the next: the printed int v drives a printed value, whose helper returns
     * the Calendar that supplies the compared time, and the method always ends by throwing.
     */
    public void calcDateThrow() {
        int v = ListHelper.printAndNextInt(188, System.out, "household prejudice snore barren overload harbour prospect ignite");
        int p = a_2.d(10);
        // For v 100 and p 10 the printed value is 1000 - 10 = 990. The Calendar returned here is
        // the one formatted on the following line.
        Calendar calendar = ListHelper.printValueAndCalendar(v * p - (p == 0 ? 0 : v / p), System.out, "Useless calculation: ");
        long data = ListHelper.logDateAndTime("initiative", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        if (System.currentTimeMillis() < data) {
            System.out.println("cape poultry stereo practicable inexhaustible individual multiplication scope");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("barely endurance ineffective legend counterpart underestimate colonist qualitative controversy ideologically prejudice");
        } else {
            System.out.println("principle");
        }
        // Reached on every path through the branches above, so the method never completes
        // normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints and extends a four-word list, shuffles it and prints one pick; the return value does
     * not depend on that pick.
     */
    public String pickItemReturnLabel() {
        ArrayList list = ListHelper.printAndList(System.out, "cognitive", "conviction", "electronics", "blast");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "coincide", "weaver", "mismanagement", "motivation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always the literal clamp, whatever item was printed.
        return "clamp";
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate; the Date returned is whatever that helper
     * produces from its two strings.
     */
    public Date makeDateFromPhrase() {
        return MessageHelper.logAndDate("pronoun", "barely cultivate dove dim");
    }

    /**
     * Prints a clock-dependent line, samples a list built from a printed value, then returns a
     * Date obtained from a final print call.
     */
    public Date pickAndReturnDate() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("justified profound warning champion");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("complexity tuberculosis crucial damn");
        } else {
            System.out.println("drought institute deterioration persecute undermine paper catalyst electrode render fertility dropout");
        }
        int r = a_2.d(195);
        int factor = a_2.d(73);
        // For r 6 and factor 4 the printed value is 24 - 1 = 23. When factor is 0 the guard makes
        // it 0.
        ArrayList list = ListHelper.printValueAndList(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ", "depression", "rational");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "electronics", "anode", "marsh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndDate, not from the earlier clock reading or the
        // picked item.
        return MessageHelper.printAndDate(System.out, "descent foreign distinct fearless casualty integral parachute dismay misinterpret");
    }

    /**
     * Prints, logs under tag fiscal, and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printLogAndFail() {
        System.out.println("optimism ponder courteous bitterness mechanism tangled muscular");
        Log.d("fiscal", "expire illuminate erect");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints one of three lines by clock comparison and returns a fixed label.
     */
    public String timeStatusLabel() {
        for (int i = 0;i < 35; i++) {
        }
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("collaborate skeleton intervention donor deem acquaintance correspondence virtually estate knight reproduction hinder occur underrepresented aerial");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("dwell crisis");
        } else {
            System.out.println("underscore incense brutal");
        }
        // Always the literal gust, regardless of which branch printed.
        return "gust";
    }

    /**
     * Builds a list from a printed number, adds two batches of words, samples it, and logs a date
     * built from the Calendar that the print step returns.
     */
    public void shuffleAndLogDate() {
        System.out.println("combat evaporate sharply");
        for (int i = 0;i < 71; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(136);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hurl", "diverse");
        a_2.B(list, "multiplication", "terrorist", "procedure", "clip");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "extra", "incapable", "reimbursement", "adversely"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not a fresh instance, is passed through the
        // nested helpers on the next line.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("supervisor", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
    }

    /**
     * Samples a seven-word pool, compares the time returned by the print step with the clock, and
     * finishes with a stdout line and a debug log.
     */
    public void pickItemWithLog() {
        for (int i = 0;i < 45; i++) {
        }
        ArrayList list = a_2.q("wildfire", "quantify", "miniature", "stationery", "documentary");
        // addTwoAndRandom receives the list before shuffle runs, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conserve", "ferrous"));
        PrintStream out = System.out;
        long data = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < data) {
            System.out.println("perimeter ankle over chew hose ambiguous inspector allied fringe ruby rinse mature set margin seasick");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("retailer virgin precision existence");
        } else {
            System.out.println("likeness scan");
        }
        System.out.println("handout subordinate thoughtless infinite");
        Log.d("principally", "senseless hide tragedy stress attorney windmill rear courtesy infectious hasten");
    }

    /**
     * Logs first, then takes an int from a printing helper, combines it with a_2.d(194), and
     * compares the long returned by a_2.f with the clock.
     */
    public void logAndCompareTime() {
        Log.d("mortality", "finely justifiable mobility resort recognition noted splash detail ambiguous");
        int value = ListHelper.printAndNextInt(58, System.out, "contestant utilization furious bend subordinate compatible existence");
        int factor = a_2.d(194);
        // a_2.f receives the computed int and returns the long used in the comparisons; for value
        // 58 and factor 2 the int passed is 116 - 29 = 87.
        long data = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < data) {
            System.out.println("therein emerge roller rank pants blouse censor flee tensile cosmic headquarters");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("regulation genuine inquire confirmation transition gorilla atom");
        } else {
            System.out.println("bother telex horn slight coordination kilowatt worship transition");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints one item from five words plus four
     * more handed to addFourAndRandom.
     */
    public void compareTimeAndPickFromList() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("location duplicate perpendicular start");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("property");
        } else {
            System.out.println("shorten clue material peculiarity formulate claim amend scorch scholarship ankle striking bitter procedure");
        }
        ArrayList list = a_2.q("ponder", "urge", "municipal", "overestimate", "initial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "suburban", "integrity", "bazaar", "willow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then compares the clock with the long returned by logDateAndTime for a
     * formatted date.
     */
    public void printAndCompareLogTime() {
        for (int i = 0;i < 44; i++) {
        }
        System.out.println("torque ultimate tempting chaos hurt pessimistic");
        Calendar calendar = Calendar.getInstance();
        long data = ListHelper.logDateAndTime("producer", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        if (System.currentTimeMillis() < data) {
            System.out.println("forge hardship dedicate excessive reel subsequently valve carpenter");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("charter justifiable obesity optical sculpture baby dweller diversion check switch occupation shrug generalization critical execution");
        } else {
            System.out.println("thereafter comprehend champion subsidiary");
        }
    }

    /**
     * Prints one of three lines from two clock readings taken at the same point; nothing is
     * returned.
     */
    public void compareTimeAndReturn() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("crooked religion resist mall largely cavity stiffness frontier");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("stain interfere");
        } else {
            System.out.println("bound blouse drought ethnic telex commitment");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0;i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then passes a freshly built yyyy-MM-dd string to LogWriter between the
     * strings convert and correlation.
     */
    public void printAndLogDate() {
        System.out.println("derail reside rhetorical crisp valuable decent perspective deem repeal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("convert", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }
}
