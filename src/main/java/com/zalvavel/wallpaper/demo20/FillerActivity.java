/*
 * Hosts an Android screen whose onCreate only calls the superclass and sets a content view from a
 * numeric resource id. Every other method is a separate routine that never touches the activity's
 * views. The routines mix a few recurring steps: take a Calendar, pass it through three nested
 * ListHelper calls that yield a SimpleDateFormat with pattern yyyy-MM-dd, format the calendar's
 * time and hand the string to LogWriter or MessageHelper; build a word list, shuffle it with a
 * Random and pick one element; compute a product minus a zero-guarded quotient; and compare clock
 * readings. No state is shared, so the methods may run in any order, and three of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so nothing one method computes is seen by another, and the five static
 * methods can be called without an activity instance.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The formatted date is passed as the second of five values
     * to listOfFive, next to four fixed words, so it is one of the candidates the pick can return.
     */
    public static void showShuffledWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run from the inside out: applyYear first, its result goes into applyMonth,
        // and that result goes into applyDayOfMonth, which yields the formatter; all three receive
        // the same calendar instance and field constants, so the nesting fixes the order in which
        // they see it.
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helpers have run, so the string reflects the calendar's
        // state at this point, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("resemblance", date, "utensil", "gap", "rewarding");
        // An unseeded Random is created here, so the shuffled order differs between runs and
        // cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick; the cast to String throws ClassCastException
        // if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("appreciation rap chain sensible log leaflet vicinity");
    }

    /**
     * args is never read. Both operands come from a_2.d, and the calendar formatted below is the
     * one returned by printValueThenCalendar rather than one from Calendar.getInstance.
     */
    public static void logDateAndShuffleWords(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The expression is evaluated in int arithmetic, so a large product wraps around silently,
        // and first / second truncates toward zero. For first 7 and second 3 the value is 21 - 2 =
        // 19.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar passed through the helper chain is the one returned on the previous line,
        // with 33 as the first argument to applyYear.
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is handed to LogWriter.write between two fixed words.
        LogWriter.write("dominate", date, "foresee");
        for (int i = 0; i < 25; i = i + 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enormous", "willow", "oblige", "algebra", "rigorous");
        // addThreeThenRandom receives the list and three extra words before shuffle runs, because
        // its return value is the Random that shuffle uses; whatever it does to the list is done
        // before the reorder.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "jam", "preference", "Saturn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("engage adversity shed undocumented conviction bemoan utterly crash");
    }

    /**
     * args is never read; the method prints one computed value and two fixed lines and returns
     * nothing.
     */
    public static void runCalculationAndLog(String[] args) {
        for (int i = 0; i < 52; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For 10 and 4 the result is 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendance badge jelly occur coffin coastal orientation tranquil extract buck");
        System.out.println("twist clamp athletic");
    }

    public static void compareTimeAndPickWord(String[] args) {
        // timeRef is a single clock reading; each comparison below takes a new reading, so the
        // equality test uses a third read rather than the one just compared.
        long timeRef = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between reads, the next one
        // only if both reads fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("stray competitive severe clap incompetent stray foresee late desolate dolphin");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("alphabetical elemental dreadful conqueror linear inadequate privileged relay genius consumption insight nourish");
            } else {
                System.out.println("host overload awareness extra telex herald youngster spectacle infant terrorist jerk cleanliness oppose");
            }
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modesty", "coherent", "shipwreck", "threaten", "notable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vice", "box", "capable", "pattern");
        // addOneThenRandom is evaluated before shuffle starts, so it sees the list after a_2.B has
        // been called with four more words.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "combination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned here, from 172 and three fixed strings, becomes the left operand of the
        // calculation below.
        int value = ListHelper.printWordsThenInt(172, System.out, "mortality procedure engage shrug", "observe", "sample landscape");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With value 12 and divisor 5 the printed value is 60 - 2 = 58; with divisor 0 the guard
        // turns the quotient into 0, and the product is 0 too, so the result is 0 instead of an
        // ArithmeticException.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stem scratch interact scholarship denial endorsement");
    }

    /**
     * args is never read; the method prints one of three lines chosen by the clock comparison,
     * then a fixed closing line.
     */
    public static void logTimeComparison(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("composition network conform ally prediction");
        } else {
            // This equality holds only when the second and third reads land in the same
            // millisecond as timeRef.
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("whereby wink towards fantastic gap curb contamination");
            } else {
                System.out.println("liberation carpenter");
            }
        }
        System.out.println("thrive drama embarrass conservative formula orientation divine emerge");
    }

    /**
     * Writes the formatted date through LogWriter, then chains printThenInt, the calculation and
     * printValueThenList, whose returned list is shuffled and sampled.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("ohm", date, "ignore");
        int value = ListHelper.printThenInt(100, System.out, "halve filth insistent exclamation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The calculated value is passed straight into printValueThenList along with two words;
        // for operands 20 and 6 it would be 120 - 3 = 117.
        ArrayList list = ListHelper.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hiss", "harness");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "dynamics", "flake"));
        PrintStream out = System.out;
        // Unlike most methods here, the picked word goes to printItemWithExtras together with two
        // more strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dreadful",
                "whale sneeze accuse petty volunteer executive");
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date goes out through MessageHelper.emitWords rather than LogWriter, placed among
        // four fixed strings.
        MessageHelper.emitWords("dine", date, "momentum", "drought",
                "concrete portray bore charcoal habitual attendant blacksmith distinctly");
        int value = ListHelper.printThenInt(123, System.out, "assert sodium erect orchestra revive flame manifest accrue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Integer division truncates toward zero, so for -7 and 2 the value is -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i = i + 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mismanagement", "shrill", "nose", "subject", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incense", "recyclable", "overstate", "currently");
        // The Random returned by addOneThenRandom drives the shuffle, and the call runs after
        // a_2.B has received the list and four words.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "rear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date holding the time at which it is constructed, at the end of the call.
     */
    public Date currentTime() {
        for (int i = 0; i < 59; i = i + 1) {
        }
        return new Date();
    }

    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // timeRef is the long returned by a_2.f for the calculated value, not a clock reading
        // taken here, so which of the three lines prints depends on how that value compares with
        // the current time.
        long timeRef = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("incidentally vitamin geology construction charter reckon violent rap excessive ferrous pluck circular prompt commerce oblige");
        } else {
            // Equality needs the current time in milliseconds to match the returned value exactly.
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("eliminate lodging assimilate subsidy hasten shady subsequently commence tease ponder anode");
            } else {
                System.out.println("lunar reflect sweetness concern spite reproduction");
            }
        }
        for (int i = 0; i < 27; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("rinse", date, "witty");
        // The returned Date is whatever printThenDate returns for its three strings, not the
        // calendar formatted above.
        return MessageHelper.printThenDate(System.out, "proper urge prejudice diversity collapse portion invoice construction expect",
                "freight", "simultaneous flannel reed squalor guitar previous sneak pursuit theory validation");
    }

    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int value = MessageHelper.emitWordsThenRandom("frail", date, "dependant", "chain",
                "pause hostess vice prediction brace suspend projector rectify").nextInt(45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // When value is 0 the result is 0 whatever the divisor, since both terms vanish.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logAndShuffleWords() {
        for (int i = 0; i < 73; i = i + 1) {
        }
        // Log.d sends the message to the Android log at debug priority, with the first argument as
        // its tag.
        Log.d("generous", "alien exemplify consensus scrap wade quest doom reptile submerge way");
        System.out.println("legalize");
        long timeRef = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to move backwards between two consecutive
        // reads.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("solidarity oath regime sneak ambassador partition bizarre propel endorsement");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("questionnaire expectation soothe mustard scarlet baffle platform needy awful prediction incidentally");
            } else {
                System.out.println("void immensely acquaint tiresome spread");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("twilight", "steak", "inversely", "extract", "chain");
        // Both the shuffle and the pick use their own new Random, so neither depends on the
        // other's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickShuffled() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is written through LogWriter before the word list is built.
        LogWriter.write("badge", date, "forge");
        for (int i = 0; i < 79; i = i + 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needy", "passport", "whereas", "context", "phenomenon");
        // addOneThenRandom receives the list and one extra word, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "shady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commitment", "strike", "deform", "environmental", "intriguing");
        // addFourThenRandom is given four words and evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "constrain", "pattern", "cornerstone", "decay"));
        PrintStream out = System.out;
        // printItemThenCalendar takes the picked word and two more strings; the Calendar it
        // returns is the one formatted next, so the date comes from that calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "garlic", "fossil elegant widen");
        // 44 is the first argument to applyYear here; the helper chain and pattern are the same as
        // in the other methods.
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("awful", date, "underestimate");
        System.out.println("stain validation shareholder hurt parade seam simulate");
        for (int i = 0; i < 19; i = i + 1) {
        }
    }

    public String logTimeAndReturnLabel() {
        // The debug entry is logged before the clock comparison and before the date is written.
        Log.d("analytical", "allied humidity cruise deviate dominant mortgage inevitable");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("intelligent hypothesis fascinate deficiency doctrine conduct denote");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Heaven penalty jean motorway towards");
            } else {
                System.out.println("violent");
            }
        }
        for (int i = 0; i < 97; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("commonsense", date, "erosion");
        // Returns the fixed string "perish" whichever clock branch ran and whatever date was
        // logged.
        return "perish";
    }

    public void shuffleWordList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constant", "migrate", "permeate", "finite", "novel");
        // a_2.B receives the five-word list and four more words before addOneThenRandom and
        // shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "interracial", "species", "presentation", "brightness");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "rash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleShortList() {
        // listOfThree starts from three words, so the pick has fewer fixed candidates than the
        // five-word lists elsewhere.
        ArrayList list = ListHelper.listOfThree("fabricate", "innovation", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i = i + 1) {
        }
        // The debug log entry is written only after the pick has been printed.
        Log.d("interconnect", "pedal gamble randomly garage optical windmill sift geometrical momentum");
    }

    /**
     * Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
     * otherwise; the integer passed to setContentView is a layout resource id, and inflation fails
     * with Resources.NotFoundException if it does not resolve.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558837);
    }

    /**
     * Logs one debug entry, then writes the formatted date through LogWriter; nothing is returned.
     */
    public void logDateOnly() {
        Log.d("cite", "tempt overwhelming sham whitewash rinse ingenious classify linger");
        for (int i = 0; i < 16; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("through", date, "procedure");
    }

    public Date shuffleWordsAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("botanical", date, "soften");
        // The list starts from printThenList, which receives a message and three words, before
        // a_2.B and addThreeThenRandom each get further words.
        ArrayList list = ListHelper.printThenList(System.out, "owl deny momentum collective dizzy refreshing startle", "summary",
                "immense", "twist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "humidity", "uninformed", "limb", "latent");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "demonstration", "theft", "privileged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i = i + 1) {
        }
        // The returned Date is created at the end of the call, not taken from the calendar
        // formatted at the start.
        return new Date();
    }

    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is written before the clock comparison, so the log entry precedes whichever
        // line the comparison prints.
        LogWriter.write("convey", date, "standardize");
        System.out.println("prestige vicinity advantageous interact nightmare");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("lace define propaganda bugle piston insufficient intense monk chain intolerant exaggerate splash");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("sponsor guarantee bribe");
            } else {
                System.out.println("intolerant substance reed scarcity merchandise customary constitute witty objective");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // For 0 and 5 the value is 0 - 0 = 0, and for 5 and 5 it is 25 - 1 = 24.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndThrowFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wholesome dividend germ subdue calorie interaction extinguish consistent");
        Calendar calendar = Calendar.getInstance();
        // Formats in one expression: applyDayOfMonth returns the formatter, and format is applied
        // to it directly.
        String date = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The fresh date string is the second of five values passed to listOfFive, so it can be
        // the picked word.
        ArrayList list = ListHelper.listOfFive("branch", date, "fly", "imminent", "peer");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "workload"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reaching this point, the method throws a RuntimeException whose cause is an Exception
        // with the message "Failed"; wrapping the checked exception means the method needs no
        // throws clause, and an uncaught throw on the main thread ends the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogWithCount() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("define", "retirement", "smuggle", "solar", "quantify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grin", "recipe", "deflection", "monopoly");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "quantity", "unethical"));
        PrintStream out = System.out;
        // printItemThenInt takes the picked word and 72 and returns the int used as the left
        // operand below.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For 3 and 4 the value is 12 - 0 = 12, because 3 / 4 truncates to 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i = i + 1) {
        }
        Log.d("offensive", "miniature prejudice breed");
        System.out.println("undertaking narration unprecedented");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the calculation and the log line, from a fresh
        // Calendar.getInstance.
        String date = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("recommendation", date, "bearing");
    }

    public void shuffleAndThrowFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elemental", "comedy", "threshold", "neighbouring", "scholarship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scheme", "subscribe", "shower", "entitle");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "diversion"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar, not a fresh one, is what the date string
        // is formatted from.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "designate", "flexible conqueror strait");
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("activate", date, "invoice");
        // Throws after the log write, so callers see the RuntimeException only once the date has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date idleThenCurrentTime() {
        for (int i = 0; i < 92; i = i + 1) {
        }
        // Returns a Date holding the time at construction, at the end of the call.
        return new Date();
    }

    public void logAndPrintMessage() {
        // Logs one debug entry under its tag and prints a single line; returns nothing.
        Log.d("contestant", "diversity embroidery transition heater symmetry brilliant reception scan desert");
        System.out.println("mall grind capacitor tremendous");
        for (int i = 0; i < 69; i = i + 1) {
        }
    }

    public void calculateAndShuffleDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Both operands come from a_2.d with different arguments, and the value is printed before
        // any date is built.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peculiarity");
        for (int i = 0; i < 85; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five values passed to listOfFive, so it can be the word
        // picked and printed.
        ArrayList list = ListHelper.listOfFive("conservative", date, "fission", "burner", "reactor");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "longitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateWithLoop() {
        // printThenInt, given 138 and one message, supplies the left operand.
        int value = ListHelper.printThenInt(138, System.out, "nominate retirement regime");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // For 8 and -3 the value is -24 - (-2) = -22, since the quotient truncates toward zero.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i = i + 1) {
        }
    }

    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Four fixed words and the formatted date make up the list; a_2.B and addOneThenRandom
        // then get further words before the shuffle.
        ArrayList list = ListHelper.listOfFive("index", date, "rooster", "hush", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enclosure", "compact", "kidnap", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "theft"));
        PrintStream out = System.out;
        // timeRef is the long returned by printItemThenTime, so the comparison below is against
        // that value rather than a reading taken in this method.
        long timeRef = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ready gradient proficiency interference sincerity satisfactorily blaze mend");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("determine deposit compact emerge");
            } else {
                System.out.println("stain mistress applicant thresh formulation interpret peel directory minimize temptation distinctive bandit crash");
            }
        }
        // Returns the fixed string "unprecedented" whichever branch ran.
        return "unprecedented";
    }

    public void shuffleAndReportNested() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pious", "implement", "dysfunction", "extend", "fury");
        com.bytedance.msdk.core.admanager.a_2.B(list, "controversy", "desert", "hit", "incorporate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "Christian", "seaport"));
        PrintStream out = System.out;
        // The int returned for the picked word and 155 becomes the left operand of the
        // calculation.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // int overflow wraps: for 70000 and 70000 the product 4900000000 exceeds Integer.MAX_VALUE
        // and becomes 605032704, and subtracting 70000 / 70000 = 1 gives 605032703.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i = i + 1) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("prohibition indoor statistics overflow pose unethical distinctive reserve");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("elimination elliptical migrate conspicuous proposition diligence liable skeptical circulation superb diversity recognition velvet irritate");
            } else {
                System.out.println("wag reclaim fell locust descent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is written only after the calculation and the clock comparison have printed.
        LogWriter.write("remarkable", date, "sofa");
        System.out.println("indiscriminately");
        try {
            // Throws once the final word has been printed; the RuntimeException carries the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareResult() {
        // printThenInt, given 58 and one message, supplies the left operand for the calculation.
        int value = ListHelper.printThenInt(58, System.out, "slight author comprehend jug");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The long from a_2.f, not a clock reading, is the reference point for the comparison that
        // follows.
        long timeRef = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first branch runs only when that returned value is later than the current time in
        // milliseconds.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("monarch beetle ware adversely emerge chain ware accountable tangled genius dependant deterioration extra");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("slightly outperform embody masculine set unemployment opposition inferior fighter strange selection membership");
            } else {
                System.out.println("limp");
            }
        }
        for (int i = 0; i < 61; i = i + 1) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i = i + 1) {
        }
    }
}
