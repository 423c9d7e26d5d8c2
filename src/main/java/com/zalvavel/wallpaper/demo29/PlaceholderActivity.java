/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout by its
 * raw id. The other public methods, static and instance, share no fields and can be called in any
 * order. Many of them build a word list, shuffle it and print a random element to System.out. Many
 * also format a Calendar as yyyy-MM-dd for logging, compare the wall clock with a captured time to
 * choose one of three printed lines, or print an integer expression guarded against division by
 * zero. Three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * The class declares no fields, so every method works only on locals and static helpers, and
 * nothing carries state from one call to the next.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes one debug line under the tag
     * "electrode" through android.util.Log and one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("electrode", "overwhelming acquaintance decay perfection nought clatter");
        System.out.println("linear thresh prediction spice accurate exemplify inherent");
    }

    /**
     * Static like logAndPrint; it combines two ints from a_2.d and uses the long returned by a_2.f
     * as a millisecond timestamp to test against the wall clock.
     */
    public static void compareClock(String[] args) {
        int first = a_2.d(161);
        int second = a_2.d(160);
        // Integer arithmetic: the product can overflow and wrap, and division truncates toward
        // zero. With first = 6 and second = 4, the value is 24 - 1 = 23.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first branch runs only if the clock reads before the returned value. The equality
        // test reads the clock again, so a tick between the two reads can send an equal first
        // reading to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr spectrum accomplish prevalent client distinguish monopolize willow confine esteem spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian prick spectacle ripple migrate tradesman");
        } else {
            System.out.println("uninformed statistics inland rapidity");
        }
        System.out.println("cuckoo bed pasture");
    }

    /**
     * Same guarded expression as compareClock, but the first operand comes from
     * ListHelper.logRandomInt instead of a_2.d.
     */
    public static void computeAndReport(String[] args) {
        int first = ListHelper.logRandomInt(78, "abide", "assimilate simple dismay junction main hitherto lessen lag");
        int second = a_2.d(31);
        // The same expression as elsewhere in this class. For example, first = 10 and second = 3
        // give 30 - 3 = 27.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed unconditionally after the result, so it always follows the calculation line in
        // the output.
        System.out.println("accrue stone forecast ample prevail ohm handgun bloom");
    }

    /**
     * Logs a formatted date under two surrounding labels, then prints a fixed line; the Calendar
     * is local and built fresh from Calendar.getInstance for this call only.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("wardrobe", "elevate");
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment, before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so applyYear runs, then applyMonth, then
        // applyDayFormat. calendar.getTime() is read only after all three return, so any change
        // they make to the shared calendar shows in the text, which has a four-digit year,
        // two-digit month and two-digit day joined by dashes.
        LogWriter.write("goddess", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        System.out.println("motorway advertise haunt apathy allegedly municipal squalor grunt");
    }

    /**
     * Static routine chaining a list pick, a clock comparison, a date log and a guarded
     * calculation; each stage only prints or logs and passes nothing back.
     */
    public static void reportRandomChoice(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // The raw ArrayList holds no element type, so the String cast further down is the only
        // place the element type is checked.
        ArrayList items = a_2.q("infinity", "exemplify", "retirement", "stammer", "impress");
        // addThree is an argument, so it runs on the same list before shuffle starts. Anything it
        // appends is already in the list when shuffle runs, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addThree(items, "notorious", "turbulent", "soy"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The returned long is then treated as a timestamp.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Three-way split on the clock against that timestamp; the clock is read separately for
        // each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip limestone mechanism frontier ornamental coach malice exemplify charter brightness denounce ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally");
        } else {
            System.out.println("abbreviation present stitch trace");
        }
        // A second, fresh Calendar, independent of any time captured above.
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the date becomes the left operand of the calculation
        // below.
        int value = ListHelper.logDateRandomInt(78, "welfare", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        int divisor = a_2.d(115);
        // With value = -7 and divisor = 2, integer division truncates toward zero to -3, so the
        // result is -14 - (-3) = -11.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("regain spark formidable flaw viewpoint");
        System.out.println("deprive couch duplicate combustion addict malice interactive");
    }

    /**
     * Instance counterpart of reportRandomChoice: the Calendar here comes from printAndCalendar
     * instead of Calendar.getInstance, so the date logged depends on what that call returns.
     */
    public void shuffleAndPick() {
        // This single list object is passed to a_2.B, addTwo, shuffle and pickRandom in that
        // order, and each later call sees what the earlier ones left in it.
        ArrayList messageList = a_2.q("dry", "quota", "beforehand", "longing", "gap");
        a_2.B(messageList, "jelly", "battle", "clash", "absolutely");
        // addTwo runs before shuffle for the same argument-order reason as in reportRandomChoice.
        ListHelper.shuffle(messageList, ListHelper.addTwo(messageList, "popularity", "check"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        // The long returned after logging is compared with the clock below, the same way as in
        // compareClock.
        long time = ListHelper.logAndTime("scandal", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "granite");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun ornamental undertaking chronically further displace accountable consequence bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium snore resist extend derail procedure rigid analogy hug clatter alert pantry team");
        } else {
            System.out.println("composite impartial offense intertwine response");
        }
        int first = a_2.d(67);
        int second = a_2.d(139);
        // If second is 0, the conditional skips the division and the value is first * 0 - 0 = 0,
        // so no ArithmeticException can occur here.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disproportionately authorization deduction decode");
    }

    /**
     * Builds a five-word list, passes it through a_2.B and addThree, shuffles it, and hands the
     * picked string with a label and System.out to androidx.concurrent.futures.a_2.y; nothing is
     * returned.
     */
    public void printRandomListItem() {
        ArrayList messageList = MessageHelper.listOfFive("welfare",
                "outweigh genetic puff incidence affirm studio inaugurate inadequate monopoly overwhelm", "veto",
                "enlighten", "affection");
        a_2.B(messageList, "whisper", "turbulent", "barrier", "arm");
        ListHelper.shuffle(messageList, ListHelper.addThree(messageList, "underlying", "scheme", "pose"));
        PrintStream out = System.out;
        // The cast fixes the picked element as a String before it reaches the call; a non-String
        // element fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
    }

    /**
     * Runs the same list, shuffle and pick steps as printRandomListItem and prints a line, then
     * always throws, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        ArrayList messageList = MessageHelper.listOfFive("burial",
                "frustrate shabby erosion initiative inland landmark expire", "markedly", "productivity", "plateau");
        a_2.B(messageList, "wring", "consumer", "ingenuity", "commerce");
        ListHelper.shuffle(messageList, ListHelper.addThree(messageList, "taper", "individual", "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        System.out.println("constitute cripple receiver usage deduction drummer presidency");
        // The thrown RuntimeException is unchecked and needs no throws clause; callers can reach
        // the checked Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with itself, logs a formatted date, and feeds a drawn count into the
     * guarded calculation.
     */
    public void rollRandomCount() {
        for (int i = 0; i < 76; i++) {
        }
        // now and the first comparison come from two separate reads of System.currentTimeMillis,
        // which is wall-clock time rather than a monotonic clock.
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads;
        // normally the equal or later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("strait personality valuable sincerity specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus pitch harmonious quantity quantitative");
        } else {
            System.out.println("striking Mars mitten cereal paragraph quartz ballet orchard hostile orient");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(150) is called on the object returned by MessageHelper.logAndRandom after the
        // date string and three labels have been passed to it.
        int count = MessageHelper.logAndRandom("locality", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely", "strike",
                "grasp measure regiment integrity realm").nextInt(150);
        int divisor = a_2.d(140);
        // Example with count = 50000 and divisor = 50000: the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and the division adds a further 1, giving
        // -1,794,967,297.
        ListHelper.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a date log, a clock comparison and a calculation, each only for its printed or
     * logged output, then returns a fixed literal.
     */
    public String generateCode() {
        ArrayList codeParts = a_2.q("documentary", "trade-off", "capacity", "spiral", "obstinate");
        ListHelper.shuffle(codeParts, ListHelper.addTwo(codeParts, "strain", "intriguing"));
        PrintStream out = System.out;
        // The Calendar passed to the date chain below is whatever printAndCalendar returns after
        // printing the pick.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(codeParts, new Random()), out);
        LogWriter.write("insulate", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        for (int k = 0; k < 36; k++) {
        }
        // Same two-read clock comparison as rollRandomCount, so the first branch needs a backward
        // clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite municipal ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery question");
        } else {
            System.out.println("superb overwhelming");
        }
        int first = a_2.d(35);
        int second = a_2.d(90);
        // The guarded result goes to a_2.t with System.out, the label and two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underline",
                "therapy cosmos withdraw guard consolidate");
        // The return value is the constant "code", whatever was picked or computed above.
        return "code";
    }

    /**
     * Picks a word, derives an int from it, runs the calculation, logs a date, and then always
     * throws.
     */
    public void failWithWrapped() {
        ArrayList messageList = MessageHelper.listOfFive("equilibrium", "illuminate", "poetry", "further", "tact");
        ListHelper.shuffle(messageList, ListHelper.addOne(messageList, "cluster"));
        PrintStream out = System.out;
        // The final argument goes to printAndRandomInt together with the label and the picked
        // string; its int result is the left operand below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, 186);
        int divisor = a_2.d(10);
        // The calculation result is passed in, and the Calendar that comes back is the one
        // formatted and logged next.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("essential", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dove");
        // Thrown after the date log, so that log line is written before the exception reaches the
        // caller; the same wrapping as in throwFailure applies.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance version of compareClock with different a_2.d arguments and messages; it returns
     * nothing.
     */
    public void reportClockState() {
        int first = a_2.d(107);
        int second = a_2.d(23);
        // With first = 2 and second = 7, the division truncates to 0 and the value is 14 - 0 = 14.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin contribution discourse suitcase expedition robbery bronze govern chew sardine poll entrepreneur sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection facilitate significant regime gutter drawback multiplication uncertain");
        } else {
            System.out.println("propulsion vow unqualified demonstration subordinate stimulus equator summit");
        }
    }

    /**
     * Prints a pick from a four-word list, compares the clock with itself, logs one debug line and
     * returns a fixed literal.
     */
    public String describeRandomPick() {
        // The list comes from printAndList with System.out, so any printing it does happens before
        // the shuffle.
        ArrayList messageList = ListHelper.printAndList(System.out, "robust", "track", "utensil", "hardy");
        // A fresh Random per call. The JDK seeds each new instance differently, so the shuffle
        // varies between calls without any shared generator.
        ListHelper.shuffle(messageList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely erect expenditure justice integrity extinct dreadful underestimate gorgeous roam collide economics");
        } else {
            System.out.println("marsh particular proficiency");
        }
        Log.d("outdated", "amend regardless cylinder rip");
        // The returned "snore" does not depend on the pick or the clock.
        return "snore";
    }

    /**
     * Logs a formatted date, prints a guarded calculation from a drawn int, logs a debug line,
     * then prints one of three clock messages.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("perception", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rare");
        // The int result from printLineRandomInt is the left operand of the calculation below.
        int value = ListHelper.printLineRandomInt(106, System.out,
                "transcend random transition jug commitment");
        int divisor = a_2.d(84);
        // With value = 5 and divisor = 0, the guard gives 5 * 0 - 0 = 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("negative", "butt induction nice frantic threaten claim standardize shadowy");
        // The clock is read after the Log.d call, so the branch below reflects only this
        // comparison, not the earlier steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant soar strategy particle habitual vitamin irritate spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate unintentionally testimony soften squeeze religion sardine");
        } else {
            System.out.println("criteria distract hamper intervene shoulder extraordinarily ambient ecological currency degrade provision web hardship essential");
        }
    }

    /**
     * Goes from a three-word pick to a drawn int and a guarded calculation, then ends by logging a
     * formatted date through MessageHelper.logPair.
     */
    public void runRandomSequence() {
        ArrayList messageList = ListHelper.listOfThree("suitcase", "crush", "intelligent");
        ListHelper.shuffle(messageList, new Random());
        PrintStream out = System.out;
        // The last argument goes to printAndRandomInt along with the picked string; the int it
        // returns feeds the calculation.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, 15);
        int divisor = a_2.d(21);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("dynamics action");
        Calendar calendar = Calendar.getInstance();
        // The date is read from a fresh Calendar created after the calculation, so it does not
        // depend on the pick or the arithmetic.
        MessageHelper.logPair("distinctive", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "signal", "inversely succession grin");
    }

    /**
     * Writes one debug line, then counts k from 0 up to 45; nothing is returned.
     */
    public void logPadding() {
        Log.d("compact", "bleach blaze synthesis vowel disservice house resist");
        int k = 0;
        while (k < 45)
            k++;
    }

    /**
     * Prints a clock message first, then the list pick and the date log; the two halves share no
     * values.
     */
    public void printClockAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck absorption nought rhythm frighten senseless proximately nucleus context attendance veto paper orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch breed ecology permanent mount drought");
        } else {
            System.out.println("awake coastal flaw gramophone maturity sign host");
        }
        ArrayList messageList = MessageHelper.listOfFive("wrestle", "interact engagement donor clinic identification",
                "vicious", "nucleus", "closet");
        ListHelper.shuffle(messageList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        LogWriter.write("evolution", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a date and compares the clock with the returned long, then picks a word, computes a
     * guarded value and returns a fixed literal.
     */
    public String comparePickedStrings() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging is the reference time for the three-way comparison that
        // follows.
        long time = ListHelper.logAndTime("hardy", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice decode indicative frontier frail mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag implement watery interface boom outnumber");
        } else {
            System.out.println("spectacle Automatically vocation subscribe");
        }
        ArrayList messageList = a_2.q("accomplish", "dismay", "clap", "winding", "replacement");
        a_2.B(messageList, "row", "deficiency", "mess", "questionable");
        // addOne runs on the list before shuffle starts, the same argument order used elsewhere.
        ListHelper.shuffle(messageList, ListHelper.addOne(messageList, "influential"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, 105);
        int divisor = a_2.d(14);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("energetic deepen odds receptionist bribe construction shrank outnumber lever roller");
        // "slash" is returned whatever was picked, logged or computed.
        return "slash";
    }

    /**
     * Draws an int through logRandomInt, combines it with a_2.d output in the guarded expression,
     * and prints two lines.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int first = ListHelper.logRandomInt(25, "widespread", "authorization thigh crisp diminish support promotion timely");
        int second = a_2.d(35);
        // With first = 9 and second = 4, 9 / 4 truncates to 2, so the value is 36 - 2 = 34.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("affiliate potentially puppy startle admiration nourish youngster preside adore");
    }

    /**
     * The only lifecycle callback overridden; every other method runs only when something calls it
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer, not an R constant, so it has to match a layout id
        // in the resource table the app is built with.
        setContentView(2131558966);
    }

    /**
     * Returns the Date that printAndDate produces after printing a pick from a two-word list; no
     * other step touches that Date.
     */
    public Date pickRandomDate() {
        ArrayList messageList = ListHelper.listOfTwo("suburban", "strap");
        ListHelper.shuffle(messageList, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
    }

    /**
     * Prints a line, picks a word, draws an int and returns a Date derived from the guarded
     * calculation.
     */
    public Date calculateDeferredDate() {
        System.out.println("debris beforehand");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList messageList = a_2.q("accord", "vocation", "ginger", "response", "deduction");
        ListHelper.shuffle(messageList, ListHelper.addThree(messageList, "fresh", "hook", "scaffolding"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, 65);
        // The divisor can be 0; the guard in the returned expression then gives value * 0 - 0 = 0.
        int divisor = a_2.d(174);
        // The date is derived from the same overflow-prone expression.
        return MessageHelper.printResultLogDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "neutrality",
                "continental infect proficient amateur symmetry pertinent rape shrank administration extreme");
    }

    /**
     * The calculation result is passed to a helper that returns a Calendar, and that Calendar is
     * the one formatted and logged.
     */
    public void logCalendarEntry() {
        int first = a_2.d(53);
        int second = a_2.d(187);
        Calendar calendar = MessageHelper.printResultLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ideological", "hound periodical");
        // The Calendar here comes from printResultLogCalendar, so the logged text depends on that
        // call and not only on the current moment.
        LogWriter.write("estate", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    /**
     * A single debug log line under the tag "mischief"; no other work.
     */
    public void logVirtualNote() {
        Log.d("mischief", "overlook cover virtual membership cautious innovation systematically launch mature");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two reads of the wall clock.
     */
    public void printClockMessage() {
        System.out.println("instrumental uncertain household second commonplace promote stitch presentation verse");
        for (int i = 0; i < 2; i++) {
        }
        // The equal branch needs both later reads to land in the same millisecond as this one, and
        // the first needs a backward clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode descendant rate regime stabilize forecast manifest inflation uphold cylinder nut obstinate extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty arrogant dare yacht inanimate variation tackle settlement over");
        } else {
            System.out.println("overestimate infinitely equation parachute encourage routine competent hug worldly inorganic pessimistic overthrow");
        }
    }

    /**
     * Picks a word, passes it to MessageHelper.printLogCalendar, logs the returned Calendar as a
     * date, and returns a fixed literal.
     */
    public String pickAndLogDate() {
        ArrayList messageList = a_2.q("action", "capability", "dominant", "calibration", "institution");
        // addFour runs on the list before shuffle starts, as an argument to it.
        ListHelper.shuffle(messageList, ListHelper.addFour(messageList, "biodiversity", "keen", "coach", "sentiment"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, "stereo",
                "offer decay allegedly cluster hazardous cradle royalty similarity");
        LogWriter.write("impress", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither");
        // The literal "terminology" is returned no matter which word was picked.
        return "terminology";
    }

    /**
     * Returns a new Date holding the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        // new Date() takes the wall-clock time to the millisecond when it is created, so two calls
        // within one millisecond return equal values.
        return new Date();
    }

    /**
     * Prints a pick through printAndLog, logs a date, compares the clock with the long returned,
     * and returns a fixed literal.
     */
    public String showRandomWithDate() {
        ArrayList messageList = a_2.q("bitter", "illusion", "randomly", "obedient", "sham");
        ListHelper.shuffle(messageList, ListHelper.addThree(messageList, "dominate", "longitude", "frustrate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out, "feasibility",
                "album detect personnel henceforth persecute finely view cripple nap");
        System.out.println("incline finance shorten decent modulate flame dolphin dare immense");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so the logged date does not depend on the pick made above.
        long time = ListHelper.logAndTime("facilitate", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glory");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript execution content pickle ruby stiff metropolitan deviate detector embroidery tuna private tone odds");
        } else {
            System.out.println("pilgrim replacement prejudice strive rank astronomy quartz everlasting token selection bridegroom propulsion deposit organic");
        }
        // Returns "wharf" no matter which branch printed.
        return "wharf";
    }

    /**
     * Prints one of three clock messages and a fixed line, logs a date from a fresh Calendar, and
     * returns a fixed literal.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly publicity disgrace obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization prior imitate");
        } else {
            System.out.println("indignation");
        }
        System.out.println("diminish hydraulic polymer hesitate cast detective stability");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dysfunction", ListHelper.applyDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        // The literal "clasp" is the only possible return value.
        return "clasp";
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printNote() {
        System.out.println("coach");
    }

    /**
     * Prints a clock message and a list pick, then always throws; no path returns normally.
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        // The same three outcomes as elsewhere, written as greater-or-equal and then equality. The
        // inner test reads the clock again, so an equal first reading can still end in the later
        // message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("way sovereign solar resent approximately figure productive irrigation devotion distinguish debris");
            } else {
                System.out.println("scarcity interact plea irrigation usage incidence martyr fresh deliberate faction inflation pasture deterioration panic");
            }
        } else {
            System.out.println("prevention discount dreadful polar authority chain appendix cognitive row handle presume");
        }
        ArrayList messageList = a_2.q("graphite", "qualification", "transaction", "fabrication", "carpenter");
        a_2.B(messageList, "burglar", "resolute", "abundance", "resemblance");
        // addOne runs on the list before shuffle starts.
        ListHelper.shuffle(messageList, ListHelper.addOne(messageList, "legalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        // The exception is raised only after the pick has been printed, so that output always
        // appears before the caller sees the RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }
}
