/*
 * Prints fixed text to standard output, writes debug lines through Android's Log, builds string
 * lists that are shuffled before one entry is picked, builds yyyy-MM-dd date strings on a
 * Calendar, and compares millisecond timestamps against the wall clock. The class has no fields,
 * so its methods share no state and can be called in any order. Every local lives in its own brace
 * block, which lets later blocks reuse names such as x, y, tempList and calendar. Five methods,
 * throwWrappedFailure, pickTimedRandom, failAfterTimeCheck, runFullReport and logRandomWithDate,
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle lists and compare timestamps.
public class WallpaperTasks {

    /**
     * Runs one clock comparison that prints one of three lines, then prints two more lines that
     * appear whichever branch was taken.
     */
    public static void checkClockTick(String[] args) {
         {
            // The clock is read once here and again in each condition below, so the branch depends
            // on how far the wall clock moves between these reads.
            long now = System.currentTimeMillis();
            // This branch runs only if the wall clock moves backwards between the two reads, for
            // example after a system time adjustment. currentTimeMillis gives no guarantee that it
            // only increases.
            if (System.currentTimeMillis() < now) {
                System.out.println("honorary heater album eject figure imminent charcoal divert accumulate dynamics disorder propagation ideologically lack promote");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("grand access layman fair loosely garage hook");
            } else {
                System.out.println("steady landmark luncheon uneven contamination fake hop theft grim");
            }
            // Printed after whichever branch ran, so every call produces at least three lines of
            // output.
            System.out.println("atom atom concert property version delicate fitness liberation soar");
        }
        System.out.println("regiment temptation box");
    }

    /**
     * Writes a debug log line, then builds a list, shuffles it, prints a randomly chosen entry and
     * prints a labelled integer result built from that step and a second number.
     */
    public static void pickRandomAndCompute(String[] args) {
         {
            // Log.d writes a debug-level entry to logcat with the first argument as the tag.
            Log.d("underrepresented", "mystery elevate parade");
        }
         {
            // The loop body is empty, so the loop only counts i from 0 up to 7 and then exits.
            for (int i = 0; i < 7; i++) {
            }
        }
         {
            // The raw ArrayList returned here is the list that every later step in this block
            // reads and passes on.
            ArrayList tempList = ListHelper.printThenList(System.out, "polymer immigration qualitative nut owe hostess", "gear", "excess", "polarity");
            com.bytedance.msdk.core.admanager.a_2.B(tempList, "ideally", "ambitious", "avail", "determine");
            // Java evaluates arguments before the call, so addOneGetRandom works on tempList and
            // returns its Random before shuffle receives both.
            ListHelper.shuffle(tempList, ListHelper.addOneGetRandom(tempList, "sift"));
            PrintStream out = System.out;
            // The list is a raw ArrayList, so the cast to String holds only while every element is
            // a String; any other element type throws ClassCastException here. A fresh Random is
            // created for this pick, separate from the one passed to shuffle.
            int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out, 76);
            int y = com.bytedance.msdk.core.admanager.a_2.d(75);
            // This uses integer arithmetic. For example, x = 7 and y = 3 give 21 - 2 = 19.
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
        // Printed after the calculation block completes.
        System.out.println("detective check solid retailer sensation");
    }

    /**
     * Prints one labelled integer computed from two numbers, then prints a single word.
     */
    public static void runFillerCalculation(String[] args) {
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(146);
            int y = com.bytedance.msdk.core.admanager.a_2.d(188);
            // The y == 0 guard keeps x / y from throwing ArithmeticException; with y = 0 the
            // result is x * 0 - 0 = 0. The product is plain int arithmetic and wraps on overflow:
            // x = 50000 and y = 50000 give 2500000000, which wraps to -1794967296, and subtracting
            // 50000 / 50000 = 1 leaves -1794967297.
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
        System.out.println("grateful");
    }

    /**
     * Builds a yyyy-MM-dd date string on a fresh Calendar, turns it into a millisecond time
     * through ListHelper, compares that time with the clock, and prints one line for the outcome
     * and one line after it.
     */
    public static void checkDateAgainstToday(String[] args) {
         {
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first, passing the field numbers 1, 2 and 5, which
            // match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatter is
            // returned before calendar.getTime() is evaluated, so the formatted date reflects all
            // three field changes. A calendar left at 14 March 1985 formats as "1985-03-14".
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date string goes between two fixed words, and the returned long is the time
            // compared with the clock below.
            long targetTime = ListHelper.printDateGetTime("solidarity", dateString, "maintenance");
            // A target earlier than the current time falls through to the final else. The middle
            // branch needs the clock read on its line to fall in exactly the target millisecond.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("sensation similarity terminal orientation");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("stiff completion indispensable gutter revive badge prey coach discipline interracial eligible extracurricular quantifiable kidnap");
            } else {
                System.out.println("aspirational virus printer jam accommodate muscular overestimate");
            }
            System.out.println("generate fantastic mechanics sensor bearing anxiety server melody reserve");
        }
    }

    /**
     * Writes a debug log line, compares a built date's time with the clock, counts through an
     * empty loop and prints a closing line.
     */
    public static void logDateComparison(String[] args) {
         {
            Log.d("conservative", "script overthrow pronoun bipartisan prose paralyse legend systematically sovereign intrinsic");
        }
         {
            Calendar calendar = Calendar.getInstance();
            // The same nested setter chain as the other date builders runs here, with 37 as the
            // first argument to the innermost call. The formatting happens only after all three
            // setters have run.
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long targetTime = ListHelper.printDateGetTime("shorthand", dateString, "minority");
            // The clock is read separately for each comparison, so the result can change between
            // the first and second condition.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("desert blue preserve");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("insignificant urbanization bore heater multiplication");
            } else {
                System.out.println("vehicle cable tangled monopolize deputy robbery");
            }
        }
         {
            // The loop body is empty, so the counter only runs from 0 to 20 before the following
            // println.
            for (int doom = 0; doom < 20; doom++) {
            }
            System.out.println("excursion liability typical documentary regime arch collective sign pessimistic");
        }
    }

    /**
     * Runs four blocks in sequence: a labelled calculation, an empty loop with a print, a
     * date-versus-clock comparison, and a shuffled random pick. It ends with one more println.
     */
    public static void runMixedTasks(String[] args) {
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(116);
            int y = com.bytedance.msdk.core.admanager.a_2.d(81);
            // Integer division truncates toward zero. For example, x = -7 and y = 2 give -14 -
            // (-3) = -11.
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
         {
                // Empty loop of 73 iterations. Its counter j is scoped to the loop, so it does not
                // clash with any later variable.
                for (int j = 0; j < 73; j++) {
                }
                System.out.println("quantify dine");
        }
         {
            Calendar calendar = Calendar.getInstance();
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The returned time decides which of the three lines below is printed.
            long targetTime = ListHelper.printDateGetTime("interpretation", dateString, "gravel");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("economically sociology appreciable shrub spacious cater shrug rear gorgeous matter qualify concert incidence baron row");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("trivial discourage olive intonation garment peacock soar shatter sardine editorial currency convention");
            } else {
                System.out.println("dispatch propagation spectacle charge utilization displace reside hostility compartment migrate");
            }
        }
         {
            ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("thrash", "track", "therapy", "induction", "handle");
            // addOneGetRandom runs first and works on tempList, then shuffle receives the list
            // together with the Random it returned.
            ListHelper.shuffle(tempList, ListHelper.addOneGetRandom(tempList, "blue"));
            PrintStream out = System.out;
            // The chosen element is cast to String before the call, so every entry in tempList
            // must be a String or this line throws ClassCastException.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
        }
        // This line is printed only if every block above finishes without throwing.
        System.out.println("provoke category velocity vaccinate interact consensus action proceeding deputy");
    }

    /**
     * Prints two lines, runs one clock comparison, then builds a date string that becomes one of
     * the list entries. The list is shuffled and one entry is picked, and the method returns the
     * Date that ListHelper.printValueGetDate produces from the labelled calculation.
     */
    public Date computeRandomDate() {
         {
            System.out.println("charge anode severity apathy monopolize jewellery extreme");
        }
         {
            // startTime is read once and compared against fresh clock reads. The first branch
            // therefore needs the clock to step backwards between the reads.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fearless random competent tuna rectify pore stitch introduce");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bridge discipline diversion ritual negligible signal thorough scope finance mesh nutritious mop bloom transition ultimate");
            } else {
                System.out.println("qualify retard divert stainless limp clip insistent simultaneous pierce mortgage jean indulge recognition indicate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance, so the setters start from the current
        // date and time before changing the year, month and day fields.
        String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second of the five strings given to listOfFive, so it
        // can be the entry picked at random below.
        ArrayList tempList = ListHelper.listOfFive("panic", dateString, "descent", "gap", "battery");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "thoughtless", "regain", "ordinarily", "literally");
        // addThreeGetRandom receives tempList and three more words before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(tempList, ListHelper.addThreeGetRandom(tempList, "alert", "sheriff", "overall"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so the list must contain only Strings; the returned
        // int, together with 78, feeds the calculation below.
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out, 78);
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The method's return value is whatever printValueGetDate returns for the computed int,
        // the output stream and the label.
        return ListHelper.printValueGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a random one, and applies the date setters to the Calendar that
     * call returns. It then compares the resulting time with the clock, prints a labelled
     * calculation and counts through an empty loop.
     */
    public void pickAndCheckDate() {
         {
            ArrayList tempList = ListHelper.listOfFour("monetary", "contention", "decorative", "earnings");
            // A new Random is used for the shuffle, and a separate new Random is used for the pick
            // on the next lines.
            ListHelper.shuffle(tempList, new Random());
            PrintStream out = System.out;
            // The date setters below modify this returned Calendar instead of a fresh
            // Calendar.getInstance, so any state it already carries is kept wherever a setter does
            // not overwrite it.
            Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date string goes between two fixed words, and the returned time picks the branch
            // below.
            long targetTime = ListHelper.printDateGetTime("overall", dateString, "expire");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("Christian handy insurer reef urge");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("lunar");
            } else {
                System.out.println("footpath kinetic declaration faultless harness");
            }
        }
         {
            // x comes from logGetNumber given 195 and two strings, and it is the multiplicand and
            // dividend in the calculation below.
            int x = ListHelper.logGetNumber(195, "slack", "precede incidentally descent distinctly vein");
            int y = com.bytedance.msdk.core.admanager.a_2.d(30);
            // With y nonzero the value is x * y minus the truncated quotient x / y. For example, x
            // = 10 and y = 4 give 40 - 2 = 38.
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
         {
            for (int b = 0; b < 6; b++) {
            }
        }
    }

    /**
     * Prints a calculation, builds a date string and logs it with MessageHelper, runs an empty
     * loop and then always throws. A caller never gets a normal return from this method.
     */
    public void throwWrappedFailure() {
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(47);
            int y = com.bytedance.msdk.core.admanager.a_2.d(149);
            // The Calendar the date setters work on comes back from this printing call instead of
            // from Calendar.getInstance.
            Calendar calendar = ListHelper.printValueGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is the second of the five strings passed to logMessages.
            MessageHelper.logMessages("hurricane", dateString, "immensely", "craft", "interact adventure severe perspective handbook skeleton thrive");
        }
         {
            for (int jelly = 0; jelly < 67; jelly++) {
            }
        }
         {
            // A checked Exception is thrown and caught straight away so it can be rethrown
            // unchecked. This method declares no throws clause, so Java would reject an uncaught
            // checked exception here.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The caller receives a RuntimeException whose getCause() is the Exception with
                // message "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs a clock comparison and an empty loop, then prints a labelled calculation that also
     * yields a list. Four more words are added to that list before it is shuffled and one entry is
     * printed.
     */
    public void printAndPickRandom() {
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("fore pension comprehend displace metropolitan cumulative replacement uranium ripple retard");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("plastic circumstance paradox directory perception allegedly vital qualify magnify");
            } else {
                System.out.println("transform nickname solution tightly segment massacre majority counterpart reflective sequence ambassador");
            }
        }
         {
                // This loop's x is scoped to the loop, so the block below can declare its own int
                // x.
                for (int x = 0; x < 37; x++) {
                }
        }
         {
            int temp = com.bytedance.msdk.core.admanager.a_2.d(88);
            // Here temp is the multiplicand and dividend and x is the divisor. For example, temp =
            // 12 and x = 5 give 60 - 2 = 58, and x = 0 gives 0.
            int x = com.bytedance.msdk.core.admanager.a_2.d(134);
            // The returned raw ArrayList, which received the two trailing words as arguments, is
            // the list the next three steps work on.
            ArrayList tempList = ListHelper.printValueGetList(temp * x - (x == 0 ? 0 : temp / x), System.out, "Useless calculation: ", "misled", "legend");
            com.bytedance.msdk.core.admanager.a_2.B(tempList, "proposition", "calorie", "diagnose", "strategy");
            // addFourGetRandom is evaluated before shuffle, so the four words are passed in with
            // the list first.
            ListHelper.shuffle(tempList, ListHelper.addFourGetRandom(tempList, "analytical", "novelty", "conform", "courageous"));
            PrintStream out = System.out;
            // The cast requires a String element; a fresh Random chooses which one.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
        }
    }

    /**
     * Prints one labelled int built from two numbers; with y = 0 the guard makes the result 0
     * instead of throwing.
     */
    public void runCalculation() {
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(156);
            int y = com.bytedance.msdk.core.admanager.a_2.d(16);
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a line and runs a clock comparison, then builds a list, shuffles it and picks an
     * entry. That result feeds a calculation whose returned Calendar supplies a date string for
     * LogWriter. The return value is the constant "inference" and does not depend on any of these
     * steps.
     */
    public String describeInference() {
         {
            System.out.println("consul momentum consensus cover permeate champion dwell universally concrete regularity");
        }
         {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pattern duplication expenditure watchful alphabetical interpret hijack controversy longing ingenuity deprivation purify");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("album fuss Christ presentation induce rhetorical");
            } else {
                System.out.println("console bruise");
            }
        }
         {
            // The raw ArrayList returned by MessageHelper.buildList is the list for the rest of
            // this block.
            ArrayList list = MessageHelper.buildList("welfare", "grip momentary imperial fatigue", "normalization", "agreeable", "maid");
            com.bytedance.msdk.core.admanager.a_2.B(list, "polymer", "segment", "guard", "variance");
            // addOneGetRandom receives the list and "portable" before shuffle runs with the Random
            // it returned.
            ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "portable"));
            PrintStream out = System.out;
            // doorbell and leash play the x and y roles: doorbell is multiplied and divided, and
            // leash is the divisor. With leash = 0 the guard yields 0.
            int doorbell = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 90);
            int leash = com.bytedance.msdk.core.admanager.a_2.d(145);
            // The Calendar returned here is the instance the date setters below modify.
            Calendar calendar = ListHelper.printValueGetCalendar(doorbell * leash - (leash == 0 ? 0 : doorbell / leash), System.out, "Useless calculation: ");
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is written as the middle of three strings.
            LogWriter.write("pineapple", dateString, "brand");
        }
        // The result is fixed, so callers always get "inference" whichever branches ran above.
        return "inference";
    }

    /**
     * Compares the clock with itself and prints exactly one line, using early returns instead of
     * an else chain, so the last println runs only when both conditions fail.
     */
    public void checkTimeEarlyReturn() {
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("overestimate glory ion scare criticism deprive specific reconcile countermeasure mountainous reflect courageous establish unpaid interface");
                // The return ends the method, so the final println is skipped when the clock moved
                // backwards.
                return;
            }
            // This check runs only after the first one failed and reads the clock again.
            if (System.currentTimeMillis() == now) {
                System.out.println("lack mechanics Thanksgiving overlook turtle jean underline bid sardine shipbuilding promptly disillusion");
                return;
            }
            // Reached only when both fresh reads were later than now, which is the usual case once
            // a millisecond has ticked.
            System.out.println("personality sheer exemplify expel wrench rival expedition authority empirical merchandise");
        }
    }

    /**
     * Logs a line, prints a labelled calculation, runs an empty loop, then shuffles four words and
     * compares the time returned for the picked word with the clock. It always ends by throwing a
     * RuntimeException.
     */
    public void pickTimedRandom() {
         {
            Log.d("sophisticated", "startle");
        }
         {
            // x is the int that printGetNumber returns for 71 and the word, and it is the
            // multiplicand and dividend below.
            int x = ListHelper.printGetNumber(71, System.out, "unethical");
            int z = com.bytedance.msdk.core.admanager.a_2.d(171);
            ListHelper.printLabeled(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        }
         {
                for (int b = 0; b < 16; b++) {
                }
        }
         {
            ArrayList tempList = ListHelper.listOfFour("raise", "presidency", "faction", "shady");
            ListHelper.shuffle(tempList, new Random());
            PrintStream out = System.out;
            // The picked entry must be a String for the cast; the returned long is what the three
            // branches compare against.
            long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("tease descendant bride deprive threaten eradicate liable acknowledge keen physically consistent countermeasure barely leakage");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("watt maintenance revive");
            } else {
                System.out.println("barely discourage");
            }
        }
         {
            // Throwing and catching a checked Exception lets it leave as an unchecked
            // RuntimeException, since this method declares no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Every call ends here with a RuntimeException wrapping the Exception "Failed", so
                // the method never returns normally.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs, prints, runs a clock comparison and an empty loop, prints a labelled calculation, and
     * returns the fixed string "narrow".
     */
    public String computeNarrowResult() {
         {
            Log.d("jog", "constraint lawn agitation subconscious cigar press accurate cautious projector");
        }
         {
            System.out.println("flame organic drainage position adventure quantity aerospace surpass");
        }
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("steady fellowship contestant penetration commodity mast abbreviation qualification");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("suspend reciprocal nickname");
            } else {
                System.out.println("excess combustion");
            }
        }
         {
            // Empty loop of 89 iterations; only the counter changes.
            for (int generation = 0; generation < 89; generation++) {
            }
        }
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(116);
            int y = com.bytedance.msdk.core.admanager.a_2.d(168);
            // The y == 0 guard keeps the division from throwing; with y = 3 and x = 7 the result
            // is 21 - 2 = 19.
            ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }
        // The return value is constant, so no step above affects it.
        return "narrow";
    }

    /**
     * Logs, runs an empty loop, then turns a calculation into a list, adds four words, shuffles,
     * picks one entry and compares the time returned for it with the clock. It ends with one
     * println.
     */
    public void sampleListWithTimer() {
         {
            Log.d("contribute", "difficult affection waver dysfunction monopoly endurance identification");
        }
         {
                for (int m = 0; m < 29; m++) {
                }
        }
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(112);
            int y = com.bytedance.msdk.core.admanager.a_2.d(165);
            // The result of x * y - x / y, the stream, the label and two words go to
            // printValueGetList, whose raw ArrayList the next lines fill and shuffle.
            ArrayList tempList = ListHelper.printValueGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "coefficient", "scandal");
            com.bytedance.msdk.core.admanager.a_2.B(tempList, "rape", "applicable", "exposition", "persuasion");
            // addFourGetRandom is evaluated before shuffle, so the list already holds these four
            // words when it is shuffled.
            ListHelper.shuffle(tempList, ListHelper.addFourGetRandom(tempList, "donor", "quantity", "qualitative", "lease"));
            PrintStream out = System.out;
            // The chosen entry is cast to String, so a non-String element would throw
            // ClassCastException.
            long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("parachute character availability brace projector private negotiation reptile dismiss regime puff Automatically");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("widely intervention alongside workshop exile pacific realm");
            } else {
                System.out.println("pants drought regularity unified inherent catalyst incredible commend wedge");
            }
        }
        // Printed only after the comparison block completes.
        System.out.println("solo speculate prospective garment");
    }

    /**
     * Computes a guarded int from two numbers, hands it to a call that returns a long, compares
     * that long with the clock, then counts through an empty loop.
     */
    public void compareCalcTime() {
         {
            int x = com.bytedance.msdk.core.admanager.a_2.d(143);
            int y = com.bytedance.msdk.core.admanager.a_2.d(102);
            // The int expression is evaluated first, including the y == 0 guard, and the returned
            // long becomes targetTime.
            long targetTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            // Each comparison reads the clock afresh, so equality requires that exact millisecond
            // at the second read.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("shepherd utterly administration Saturn interpret");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("overestimate fixture champion board tulip arrogant");
            } else {
                System.out.println("buffalo category discrimination horn junior buck");
            }
        }
         {
            for (int disregard = 0; disregard < 12; disregard++) {
            }
        }
    }

    /**
     * Runs an empty loop and a clock comparison, then shuffles a five-word list with two more
     * words added and prints one random entry.
     */
    public void printTimedChoice() {
         {
            for (int n = 0; n < 41; n++) {
            }
        }
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("oval");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("neighbouring wholesome negotiate monster");
            } else {
                System.out.println("readjust conservative homely hound scent sweep contend spectrum trait set");
            }
        }
         {
            ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mistress", "summon", "scarcity", "denial", "parachute");
            com.bytedance.msdk.core.admanager.a_2.B(list, "visa", "hypothesis", "hollow", "relay");
            // addTwoGetRandom receives the list and its two words before shuffle is called with
            // the Random it returned.
            ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "oval", "rapture"));
            PrintStream out = System.out;
            // The element must be a String for the cast; a fresh Random makes the choice.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        }
    }

    /**
     * Takes a Calendar from MessageHelper.printGetCalendar and builds a date string on it. The
     * date string is placed in a list with other words, the list is shuffled and one entry is
     * printed.
     */
    public void printCalendarChoice() {
         {
            // The Calendar returned from this printing call is the one the date setters change,
            // not a fresh instance.
            Calendar calendar = MessageHelper.printGetCalendar(System.out, "arise willow dismiss municipal genius rectangle subsequently delicate generosity tutor", "feminine", "footnote gigantic figure agitation minimize unemployment rival previous");
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is the second of five strings, so it can be the printed pick.
            ArrayList tempList = ListHelper.listOfFive("projector", dateString, "shipwreck", "pants", "completion");
            com.bytedance.msdk.core.admanager.a_2.B(tempList, "marvel", "abandonment", "propose", "vulnerable");
            // addOneGetRandom runs on the list before shuffle receives the list and its Random.
            ListHelper.shuffle(tempList, ListHelper.addOneGetRandom(tempList, "integrate"));
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
        }
    }

    /**
     * Runs a clock comparison, then builds a list, adds one word, shuffles it and prints one
     * random entry.
     */
    public void printRandomPick() {
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("devotion");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("badge otherwise fade endanger decidedly embody integrity inaugurate shady neighborhood overwhelming offense irrelevant");
            } else {
                System.out.println("scandal offensive crab intriguing outperform position charm count subdue rational snob extinct reinforce heater");
            }
        }
         {
            ArrayList tempList = ListHelper.printThenList(System.out, "cater toss correlation hearty payroll intelligent hatch clasp amateur extent", "inanimate", "editorial", "ultraviolet");
            // addOneGetRandom is evaluated first, so "accustom" is passed in with the list before
            // the shuffle.
            ListHelper.shuffle(tempList, ListHelper.addOneGetRandom(tempList, "accustom"));
            PrintStream out = System.out;
            // The cast to String requires that the chosen entry is a String.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
        }
    }

    /**
     * Runs a clock comparison, prints a labelled calculation from t and q, and counts through an
     * empty loop.
     */
    public void checkAndCalculate() {
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("corrosion municipal opium scandal tanker untrustworthy brightness blouse dividend homogeneous occupation stereotype skeptical");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("administration peer questionnaire fuss echo sympathetic arch question incompatibility polar category supervisor monopoly auxiliary outline");
            } else {
                System.out.println("elimination trap eradicate lubricate strive merit municipal illustrate terrace gravel heater blueprint");
            }
        }
         {
            // t comes from logGetNumber with 82 and two strings, and it is the multiplicand and
            // dividend below.
            int t = ListHelper.logGetNumber(82, "penetration", "jean storage passport wasteful qualitative alleviate");
            int q = com.bytedance.msdk.core.admanager.a_2.d(184);
            // With q nonzero, t = 9 and q = 2 give 18 - 4 = 14; with q = 0 the guard gives 0.
            ListHelper.printLabeled(t * q - (q == 0 ? 0 : t / q), System.out, "Useless calculation: ");
        }
         {
            for (int i = 0; i < 43; i++) {
            }
        }
    }

    /**
     * Counts through an empty loop, builds a date string into a list, shuffles it, picks an entry
     * and compares the time returned for it with the clock. It returns a new Date for the moment
     * of return, not the built date.
     */
    public Date createRandomDate() {
         {
            for (int robot = 0; robot < 69; robot++) {
            }
        }
         {
            Calendar calendar = Calendar.getInstance();
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is the second of five strings given to
            // MessageHelper.buildDateList.
            ArrayList list = MessageHelper.buildDateList("astonishment", dateString, "slim", "physically", "quantify flush indicative fossil makeup accountable");
            com.bytedance.msdk.core.admanager.a_2.B(list, "salmon", "haul", "courageous", "bearing");
            com.bytedance.msdk.core.admanager.a_2.B(list, "Jupiter", "melt", "incur", "portray");
            // addTwoGetRandom is evaluated before shuffle, so the two words reach the list first.
            ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "alternatively", "positive"));
            PrintStream out = System.out;
            // The picked entry must be a String for the cast; the returned long selects the branch
            // below.
            long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("interpret negative persist mute domestic underestimate neutron unexpected inferior literary concession");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("support hose descent reserved perception arrogant hazard puppy suspend straightforward skyscraper subsidiary sturdy radiant");
            } else {
                System.out.println("lighter pledge contribute remove reverse convincing whitewash ascend sturdy partition elegant");
            }
        }
        // new Date() holds the current time at this line, so the value is independent of
        // dateString and of the branch taken.
        return new Date();
    }

    /**
     * Builds a date string, turns it with 120 and two words into an int, prints a labelled
     * calculation, then prints, logs and counts through an empty loop.
     */
    public void logCalendarCalc() {
         {
            Calendar calendar = Calendar.getInstance();
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // y is the int logDateGetNumber returns; the formatted date is passed between two
            // words.
            int y = ListHelper.logDateGetNumber(120, "tolerant", dateString, "superiority");
            int temp = com.bytedance.msdk.core.admanager.a_2.d(90);
            // y is multiplied by temp and divided by it, so temp = 0 gives 0. For example, y = 8
            // and temp = 3 give 24 - 2 = 22.
            ListHelper.printLabeled(y * temp - (temp == 0 ? 0 : y / temp), System.out, "Useless calculation: ");
        }
        // This println sits outside any inner block and runs between the calculation and the log
        // call.
        System.out.println("gratitude probe microscopic gust abolish impose leakage convert harmonious");
         {
            // Debug-level logcat entry tagged with the first argument.
            Log.d("obedient", "torpedo rival bourgeois consumption dry facilitate slightly comedy");
        }
         {
            for (int network = 0; network < 96; network++) {
            }
        }
    }

    /**
     * Logs a line, prints one of three lines from a clock comparison, and always prints a final
     * line.
     */
    public void logTimeStatus() {
         {
            Log.d("expectation", "outlet lobbyist set complication wardrobe dismiss adjacent");
        }
         {
            long now = System.currentTimeMillis();
            // True only if the wall clock steps back between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("guard filament suicide dictator intervene alongside");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("conservative obstacle late gramophone accurate blaze action locality noted subsequent burglar terminology");
            } else {
                System.out.println("frankly romance stray nickel grim maiden generate enterprise variance float reservation kidnap pamphlet counsel");
            }
        }
        // Printed whichever branch ran above.
        System.out.println("remarkable morality evolve strain ambiguous");
    }

    /**
     * Shuffles four fixed words with one Random and prints an entry chosen with a second, fresh
     * Random.
     */
    public void printRandomChoice() {
         {
            ArrayList tempList = ListHelper.listOfFour("monster", "intriguing", "regardless", "jug");
            ListHelper.shuffle(tempList, new Random());
            PrintStream out = System.out;
            // The cast to String holds because every entry was passed in as a String literal,
            // unless listOfFour adds other entries.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws, so callers never see
     * a normal return.
     */
    public void failAfterTimeCheck() {
         {
            // now is read once; the branches below each read the clock again.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Venus hostage steady spark tiresome shrill deal incorporate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("expel emphasize graze slack fury cylinder untie promotion potential cite symmetry pronoun");
            } else {
                System.out.println("classic fluctuate quarterly urgent equivalent pamphlet shorten systematic");
            }
        }
         {
            // The checked Exception is caught and wrapped because this method declares no throws
            // clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Every call ends with a RuntimeException whose cause is the Exception with
                // message "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints, runs a clock comparison and logs, then turns a built date into an int. It computes a
     * guarded value into a list, adds three words, shuffles the list and prints an entry, and
     * finally always throws a RuntimeException.
     */
    public void runFullReport() {
         {
            System.out.println("spokesman magnet tempt");
        }
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("severe privilege extinct relevant reed optimum plough exceptional contaminate literal controversy");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("answer lobbyist polar modification scheme vigorous strange tedious inanimate");
            } else {
                System.out.println("astronomy correctly ingenious harmonious panic");
            }
        }
         {
            Log.d("guitar", "consequent deviate scandal typical advertise body");
        }
         {
            Calendar calendar = Calendar.getInstance();
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // x is the int that logDateGetNumber returns for 33, two words and the formatted date.
            int x = ListHelper.logDateGetNumber(33, "flexible", dateString, "oxide");
            int y = com.bytedance.msdk.core.admanager.a_2.d(184);
            // The guarded calculation, the label and two words go to printValueGetList, and the
            // returned list is filled and shuffled next.
            ArrayList list = ListHelper.printValueGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "initially", "geometrical");
            com.bytedance.msdk.core.admanager.a_2.B(list, "corruption", "comprehensive", "activate", "damn");
            // addThreeGetRandom is evaluated before shuffle, so the three words are passed in with
            // the list first.
            ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "violation", "summon", "distribution"));
            PrintStream out = System.out;
            // The chosen entry must be a String for the cast.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        }
         {
            try {
                // This throw is reached only if every earlier step completes.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The caller receives a RuntimeException wrapping the Exception "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes one debug-level logcat entry and does nothing else.
     */
    public void logMessage() {
         {
            Log.d("orchard", "prevention dismay sorrowful encounter tuna shrank ware penalty lighter");
        }
    }

    /**
     * Runs a clock comparison, applies the date setters to a Calendar returned while printing a
     * random pick, and writes the date string through LogWriter. It then prints a calculation and
     * always ends by throwing a RuntimeException.
     */
    public void logRandomWithDate() {
         {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("validation intellect postdoctoral");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prophet scholarship glue validity prophecy Christ instructor");
            } else {
                System.out.println("degradation bandit");
            }
        }
         {
            ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("burglar", "column", "indispensable", "upgrade", "prairie");
            ListHelper.shuffle(tempList, new Random());
            PrintStream out = System.out;
            // The Calendar the setters modify is the one returned by printItemGetCalendar for the
            // picked entry, which must be a String for the cast.
            Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(tempList, new Random()), out);
            String dateString = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is written as the middle of three strings.
            LogWriter.write("mess", dateString, "ware");
        }
         {
            // x comes from printGetNumber with 125 and is the multiplicand and dividend in the
            // expression below.
            int x = ListHelper.printGetNumber(125, System.out, "construction realistic commend dweller finite consolidate");
            int y = com.bytedance.msdk.core.admanager.a_2.d(64);
            com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cosmos", "drama injustice proper idealism");
        }
         {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Callers receive a RuntimeException wrapping the Exception "Failed"; no statement
                // after this block is reached.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts from 0 to 30 through a loop with an empty body and returns; nothing is printed or
     * logged.
     */
    public void spinIdle() {
         {
            for (int spite = 0; spite < 30; spite++) {
            }
        }
    }
}
