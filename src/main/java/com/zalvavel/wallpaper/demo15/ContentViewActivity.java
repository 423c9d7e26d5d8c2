/*
 * An Activity whose onCreate only hands the saved-state Bundle to the superclass and inflates a
 * layout; no method in this class calls onCreate or any other method of the class. Most other
 * methods run their own fixed chain of helper calls. These include formatting a Calendar with the
 * yyyy-MM-dd pattern and passing the string on to a log or date helper, and building a raw
 * ArrayList of string literals that is shuffled before one item is picked and printed. Others
 * compute a * b - a / b with a guard against a zero divisor, or read System.currentTimeMillis to
 * print one of three messages. The class declares no fields, so no state is shared through it.
 * Several methods return a fixed String or a Date obtained from a helper, and two end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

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
 * Every method works only on locals it creates and on the static helpers it calls. The static
 * methods take a String array in the shape of a main method and can run without an Activity
 * instance.
 */
public class ContentViewActivity extends Activity {
    /**
     * Writes a formatted date, then builds a long from a product of two ints and compares it with
     * the clock, so exactly one of the three messages in the if-chain prints before the closing
     * line.
     */
    public static void logDateAndCompareTime(String[] strArr) {
        Log.d("spokesman", "crash skyrocket inaugurate assemble intermediate material");
        for (int i = 0; i < 81; i++) {
        }
        // Java evaluates the receiver of format before its argument, so applyYear, then
        // applyMonth, then applyDayAndFormat all run before calendar.getTime() is read. The
        // formatted text therefore reflects whatever those helpers left in this same Calendar
        // object.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar and formats it as a date string
        LogWriter.write(
                "script",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "hazard"
        );
        // Arithmetic below uses int. The product can overflow and wrap silently; for example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int value = ListHelper.printAndRandomInt(81, System.out,
                "quantifiable collide estate equivalent steal regardless commonwealth superficial serpent");
        // This result is the divisor in the next expression, which is why the next line tests it
        // for zero before dividing.
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The ternary avoids the ArithmeticException that int division by zero throws. With value
        // 10 and value2 0 the argument is 10 * 0 - 0 = 0; with value2 4 it is 40 - 2 = 38.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time in epoch milliseconds, so which branch runs
        // depends on how the long returned above compares with the current instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell routine snap nun axial convince immense baffle conceit momentary veil");
        } else {
            // Equality requires the clock reading to match the returned long to the exact
            // millisecond; any later reading falls through to the last branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("bleak spark shrink board manuscript reconcile boiler adjustable sneeze pressure uninformed cognitive");
            } else {
                System.out.println("mob sentiment allegedly stainless");
            }
        }
        System.out.println("testify withdraw response legalize");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes the Calendar for its date
     * log from printCalculationAndCalendar, so the calculation must run before the date can be
     * formatted.
     */
    public static void shuffleListAndLogDate(String[] strArr) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList arrayList = MessageHelper.newList("abstract", "persistent", "romantic", "ass", "fantastic");
        // Arguments are evaluated before the call, so addFourAndNewRandom runs first with the four
        // extra words. Its result becomes the second argument of shuffle, and the shuffle sees the
        // list after that call has returned.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "move", "grateful", "ecology", "memo"));
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the picked item is cast to String. A non-String
        // element would throw ClassCastException here, before printItemAndRandomInt is entered.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream, 178);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Example with value 6 and value2 3: 18 - 2 = 16 is passed on, and the returned Calendar
        // is the one formatted in the date log below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        LogWriter.write(
                "intertwine",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "accommodate"
        );
        System.out.println("shame solidarity preindustrial diverge summit shabby");
    }

    /**
     * Logs the date through MessageHelper.logMessages rather than LogWriter. It then builds a list
     * through printCalculationAndList, passes it to a_2.B and addTwoAndNewRandom, shuffles it and
     * prints one picked item.
     */
    public static void logMessagesAndPrintItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run in year, month, day order with 32 as the first applyYear argument,
        // and the formatted string is the second of the five arguments.
        MessageHelper.logMessages(
                "erect",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "composition", "terrace",
                "drastic offense margin prudent pluck exclusive team baron systematic"
        );
        for (int i = 0; i < 57; i++) {
        }
        // Both operands come from a_2.d, but only value2 serves as a divisor, so only value2 is
        // tested for zero on the next line.
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The calculation is printed before the list is created and returned.
        ArrayList arrayList = ListHelper.printCalculationAndList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ", "overstate", "suspicious");
        // The list returned above goes to a_2.B with four more words before shuffling, so the
        // order of these two calls decides what contents the shuffle works on.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "cylinder", "ingenious", "polar", "atmosphere");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "strive", "definite"));
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the cast item and System.out are all built before a_2.y is
        // entered; a failed cast stops the method before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        System.out.println("paper testify hardship hover measure");
        System.out.println("poke inferior indulge strain spherical scrap");
    }

    /**
     * Same date-log chain with 39 as the first applyYear argument, followed by a product that is
     * passed to a_2.t together with two extra strings.
     */
    public static void logDateAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "duke",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "flat"
        );

        int value = ListHelper.printAndRandomInt(141, System.out, "veil attribute rare sideways");

        // Integer division truncates toward zero. With value 7 and varValue -2, 7 / -2 is -3, so
        // the result is -14 - (-3) = -11; with varValue 0 the result is 0.
        int varValue = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The result depends on integer truncation.
        int result = value * varValue - (varValue == 0 ? 0 : value / varValue);
        com.bytedance.msdk.core.admanager.a_2.t(
                result,
                System.out,
                "Useless calculation: ",
                "capacitor",
                "correlation taper");
        System.out.println("rhythm");
    }

    public static void compareTimeAndPrintItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is never below the first unless the wall clock is set back between
        // the two reads. The first branch is reachable only through such an adjustment, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition awareness scandal tedious undertake mountainous mend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arch");
            } else {
                System.out.println("end contribution worship encounter release industrious keen souvenir opponent vocational wharf");
            }
        }
        // printAndListOfThree takes the stream and sentence first and the three words last; the
        // raw list it returns is then passed with one more word to addOneAndNewRandom before
        // shuffling.
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out,
                "incorporate resemblance sweeten reproduce quantitative adore institute largely scandal entitle",
                "flee", "slack", "intervention");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom(arrayList, "competitive"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("algebra statistics softness positive tasteless disadvantage");
    }

    /**
     * Only formats the date and passes it to LogWriter.write with two labels; nothing from that
     * call is read or returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "acquaintance",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "raisin"
        );

    }

    /**
     * The debug log entry and the date log are written before the throw below, so that output
     * happens even though the method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("transcend", "generous notoriously consequent");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "scent",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "achieve"
        );

        // Always fails
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause, and callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate at the end; the list, the picked item
     * and the date log before it contribute only their side effects.
     */
    public Date printItemAndGetDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("anode", "fake", "head", "innovation", "plateau");
        // Shuffled with one fresh Random, while the item on the next line is picked with a second,
        // independent Random.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar receives the picked item and also supplies the Calendar that the
        // date log formats, so both steps work on the object it returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        LogWriter.write(
                "deformation",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "prudent"
        );

        for (int i = 0; i < 23; i++) {
        }
        int value3 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int value4 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // With value3 8 and value4 3 the product is 24 - 2 = 22; a zero value4 gives 0 - 0 = 0
        // instead of throwing.
        int product = value3 * value4 - (value4 == 0 ? 0 : value3 / value4);
        return ListHelper.printCalculationAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one stdout line, runs the three-way clock check, and returns
     * the fixed string aggravate whichever branch printed.
     */
    public String logAndGetLabel() {
        Log.d("cumulative", "clutch sift prick");
        System.out.println("body");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon prohibition eyewitness capacity junior");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("construction outdated can alongside campaign patent uncertain peel brilliant harmonious elaborately receipt axis souvenir");
            } else {
                System.out.println("peer malice consistent burden minimal bitter bother slide buck expedition cutter proceeding");
            }
        }
        return "aggravate";
    }

    public void calculateLogDateAndCompareTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(157);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The product must exist before the date log, because the Calendar being formatted comes
        // from this call. With value 20 and value2 6 it is 120 - 3 = 117.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        LogWriter.write(
                "vicinity",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "unemployment"
        );
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This clock check runs after the date log and does not depend on the calendar or the
        // product; it only picks one of three lines to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo suitcase grateful session wield sensible jam radiator invasion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonplace tap likelihood");
            } else {
                System.out.println("offspring");
            }
        }
        System.out.println("blouse dry fake radiator replacement");
    }

    public void logSequenceMessage() {
        Log.d("outweigh", "sequence poll basement maple dispatch overall goodness");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout whose resource ID is given as an int literal. The ID must exist
        // among the app's compiled resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558788);
    }

    /**
     * Returns the fixed string initially after all the printing; the computed product is printed
     * and never returned.
     */
    public String shuffleListAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition dominate testify undertaking handout equilibrium bother");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mysteriously commission neglect irritate geology overload piston quantify Christian stone decay hardy");
            } else {
                System.out.println("board streamline insight");
            }
        }
        ArrayList arrayList = MessageHelper.newList("garlic", "thresh purify portray theory", "scarcity", "glamorous", "crisp");
        // The five-word list from MessageHelper.newList goes to a_2.B with four more words, then
        // to addOneAndNewRandom with one more, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "wildfire", "nought", "impose", "threshold");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom(arrayList, "amusement"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream, 79);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With value 5 and value2 -1 the product is -5 - (-5) = 0, showing that a non-zero divisor
        // can still yield 0.
        int product = value * value2 - (value2 == 0 ? 0 : value / value2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "initially";
    }

    /**
     * Writes one debug log entry and then runs the three-way clock check; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("suspect", "predominantly");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient corruption");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultimate transaction mock glamorous initial prohibition selection");
            } else {
                System.out.println("adventurer retailer prejudice scout");
            }
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds the list through a_2.q, passes it with one extra word to addOneAndNewRandom, shuffles
     * it, prints a picked item, and then prints a product of two a_2.d results.
     */
    public void printItemAndCalculate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("dove", "corrosion", "discrimination", "ineffective",
                "ventilate");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom(arrayList, "humanity"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(38);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With value 9 and value2 4 the product is 36 - 2 = 34.
        int product = value * value2 - (value2 == 0 ? 0 : value / value2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate. That date is formatted from the Calendar
     * returned by printCalculationAndCalendar, so the list, item and product steps must all run
     * first to produce it.
     */
    public Date shuffleListAndGetLoggedDate() {
        System.out.println("howl graphite pause reserved largely inheritance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar harmonious breezy claim through shrub finely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nest abstract fabricate dynamo permeate youngster blast retirement");
            } else {
                System.out.println("hollow expel launch curly figure awkward exceed formula freshen scandal incidentally inherent embody mosque tasteless");
            }
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("number", "sheer", "questionable", "suppress",
                "formula");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "cripple", "pluck", "allegedly", "antenna");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom(arrayList, "likeness"));
        PrintStream printStream = System.out;
        // The first operand is not returned by the helper directly: nextInt(79) is called on the
        // object that printItemLogAndRandom returns after printing the item.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream,
                "precedent", "judicial wrestle combination").nextInt(79);

        int value2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int product = value * value2 - (value2 == 0 ? 0 : value / value2);
        Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("ripple", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "diversion");
    }

    /**
     * The operand e comes from logThreeAndRandomInt, which also receives the formatted date, so
     * the date string is built before the product can be computed.
     */
    public void printItemAndLogDatedCalculation() {
        ArrayList arrayList = ListHelper.listOfTwo("deem", "glory");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);

        int e = ListHelper.logThreeAndRandomInt(31, "handy", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "dare");

        int value2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With e 12 and value2 5 the product is 60 - 2 = 58.
        int product = e * value2 - (value2 == 0 ? 0 : e / value2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Date log first, then a long from a_2.f compared with the clock, following the same steps as
     * logDateAndCompareTime.
     */
    public void logDateAndCompareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "collapse",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "main"
        );

        for (int i = 0; i < 90; i++) {
        }
        int value = ListHelper.logAndRandomInt(130, "chop", "rank diagnose indicative capability");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(95);

        // With value -3 and value2 2, -3 / 2 truncates to -1, so the product is -6 - (-1) = -5.
        int product = value * value2 - (value2 == 0 ? 0 : value / value2);

        long time = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stray beetle overestimate seaside winding dividend clarity embody shipbuilding kit turbulence bald dropout");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("apologize indicate end simulate discourage distortion costume stray desert");
            } else {
                System.out.println("therapy watchful correlation");
            }
        }
    }

    /**
     * Returns the Date from printCalculationAndDate; the clock-check output printed first has no
     * influence on it.
     */
    public Date compareTimeAndGetCalculatedDate() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("tempt ion conclusive inertia footpath dealer compression reproduction shipment ecology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination metropolitan privilege turtle awake mobilize summit jean target experimentation correlation elliptical ion fluently aspirational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruthless incidence paralyze civilian jog");
            } else {
                System.out.println("moss normalization oath margin footnote genius fault herd kilowatt pluck youngster fluently");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logThreeAndRandomInt(
                19,
                "section",
                ListHelper.applyDayAndFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "currency");

        int value = com.bytedance.msdk.core.admanager.a_2.d(95);
        // int multiplication wraps on overflow. With e and value both 50000, 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int product = e * value - (value == 0 ? 0 : e / value);
        return ListHelper.printCalculationAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs in a fixed order: clock check, date log, then a product that goes into
     * printCalculationAndList. The resulting list is passed through a_2.B and addFourAndNewRandom,
     * shuffled, and one item is printed.
     */
    public void compareTimeLogDateAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enviable melody approximately boost through miniature incompetence audience waver");
            } else {
                System.out.println("forsake segregation exceed");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trader", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "negotiation");

        for (int i = 0; i < 60; i++) {
        }
        int e = ListHelper.logAndRandomInt(33, "politics", "integrity breezy complaint");

        int value = com.bytedance.msdk.core.admanager.a_2.d(131);
        int product = e * value - (value == 0 ? 0 : e / value);
        ArrayList arrayList = ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ",
                "inaccessible", "witty");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "clue", "butt", "contrary", "attendance");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "momentary", "thrilling", "formidable", "spatial"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    public void shuffleDatedListAndCalculate() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to listOfFive alongside four words, so it is built before
        // the list exists.
        ArrayList arrayList = ListHelper.listOfFive("leakage", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "cafeteria", "shady", "capacitance");

        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "ambition", "supersonic", "render", "finance"));

        PrintStream printStream = System.out;
        // As in shuffleListAndGetLoggedDate, the operand comes from nextInt(22) on the object that
        // printItemLogAndRandom returns.
        int e = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream,
                "dynamo",
                "pierce ventilate vision ruin tutor illusion lag genuine terminology quantifiable")
                .nextInt(22);

        int value2 = com.bytedance.msdk.core.admanager.a_2.d(48);

        int product = e * value2 - (value2 == 0 ? 0 : e / value2);

        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes the date log, then builds, shuffles and picks from a three-word list. The final clock
     * comparison uses the long that printItemAndTime returns, not a captured clock reading.
     */
    public void logDateAndPrintItemTime() {
        Log.d("abnormally", "authorization intellect hostess assimilate reluctance plead infectious grease sham mansion");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("simultaneous", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "support");

        for (int i = 0; i < 6; i++) {
        }
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out,
                "endorsement minimal motel fearlessly exile smart episode shove grunt",
                "throne", "whereby", "jelly");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "innovation", "descendant"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // The branch depends on how the helper's long compares with the current epoch
        // milliseconds, using the same less, equal or greater split as the other checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("homogeneous fort");
            } else {
                System.out.println("sift fabricate expedition mute dominant");
            }
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("veto sweeten");
    }

    /**
     * Clock check, then a five-word list extended through addFourAndNewRandom and shuffled. A
     * picked item feeds printItemAndRandomInt, and the resulting product goes to a_2.t.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover regain bugle silicon symphony cater sector wrinkle lunar ongoing fulfill equator surpass hiss isolate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mirror lobby microwave citation chronic prolong siren");
            } else {
                System.out.println("ambassador ready winding segment arrogant snail ginger workload");
            }
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("aerospace", "generosity", "stroll", "priceless",
                "assault");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "excursion", "release", "productivity", "integrity"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream, 62);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With value 11 and value2 3 the product is 33 - 3 = 30.
        int product = value * value2 - (value2 == 0 ? 0 : value / value2);
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "entry",
                "accurate clasp receipt knight mount tensile snob formal scratch");
        System.out.println("proposition exposition restructure");
    }

    /**
     * With value 15 and value2 7, operator is 105 - 2 = 103. That value goes into
     * printCalculationAndList before the list is built, so the calculation prints ahead of the
     * item.
     */
    public void calculateListAndCompareTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(70);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int operator = value * value2 - (value2 == 0 ? 0 : value / value2);
        ArrayList arrayList = ListHelper.printCalculationAndList(
                operator,
                System.out,
                "Useless calculation: ", "cement", "nose");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "jewellery", "evaluate", "can", "prism");
        // Three extra words go to addThreeAndNewRandom before the shuffle, which comes after the
        // four words passed to a_2.B.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "interview", "overwhelm", "trifle"));

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("prevailing");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring distortion cherish fulfill territory evolution forge segment lounge trench confront solar desert plastic ham");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("move wonder bull nourishment motorway excess unified stimulus identify");
            } else {
                System.out.println("yoke");
            }
        }
    }

    /**
     * The picked item, the date log and the throw happen in that order, so both outputs are
     * written before the wrapped RuntimeException leaves the method.
     */
    public void printItemLogDateAndFail() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("jury", "manufacture", "tease", "identification",
                "respectable");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "check", "unexpected"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        LogWriter.write("ponder", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("collaborate", "marsh offensive entertainment municipal versatile expenditure fill rape receipt");
    }

    /**
     * A two-word list is shuffled with its own Random. The time comparison then uses the long
     * returned by printItemAndTime.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList arrayList = ListHelper.listOfTwo("strap", "memorize");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unique version drainage whereby haunt conceive criticism fade redundant correlation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intrinsic pipe monopoly thicken correctly");
            } else {
                System.out.println("bed sign dorm distortion qualify spoil gathering electrode");
            }
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndDate after the clock check and the date log;
     * neither earlier step passes anything into that call.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert simultaneously literacy discipline treasurer extinct maturity originate attorney glamorous detective valuable baby constituent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stiffness");
            } else {
                System.out.println("hush promotion shortcut aid comprehensive enhance ponder roundabout");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("yield", ListHelper.applyDayAndFormat(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hazard");

        return MessageHelper.printAndDate(System.out, "polymer resident sweeten qualitative pause chill ingredient triumphant goodness heighten", "groundless", "tropic manuscript humanistic perimeter");
    }

    public void printLine() {
        System.out.println("inversely imbalance peel yolk character");
    }

}
