/*
 * Prints fixed phrases to standard output and to the Android debug log, builds raw string lists
 * through helper calls, shuffles them and prints an element picked with a new Random. Many methods
 * also pass one Calendar through three nested helper calls and hand the resulting date text to
 * LogWriter.logDate or another helper. The class has no fields, so each method works only on its
 * locals, the standard streams and whatever the helpers do. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.filler10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods share no state, so they can be called in any order and any number of times; the
 * static ones need no instance.
 */
public class RandomListDemo {
    /**
     * Builds a list and prints a picked element, then formats a date from the calendar that the
     * print call returns. That date text feeds a helper whose result supplies nextInt(46), and the
     * value goes into the guarded product-minus-quotient sum.
     */
    public static void    showRandomItemAndCalc(String[] args) {
        System.out.println("explicit parachute");
        // Useless loop
        for (int j = 0; j < 70; j++) {
        }

        // The list is a raw ArrayList, so elements come back as Object; the String cast on the
        // picked element throws ClassCastException if a helper ever stores a non-String.
        ArrayList list = a_2.q("pamphlet", "facilitate", "consensus", "latent", "excel");
        a_2.B(list, "submerge", "underestimate", "equator", "timely");
        // Java evaluates arguments before making the call, so addTwoItems finishes with list
        // before shuffle starts, and shuffle sees whatever addTwoItems left in it.
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "inquire", "analytical"));
        PrintStream out = System.out;
        // The picked element is found before printItemAndGetCalendar runs, and the calendar it
        // returns is the one the date chain below works on.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Nested arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, all given the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() reads the calendar only after all three calls
        // have returned, with any change they made already in place.
        int randomValue = OutputHelper.logAndCreateRandom("restrict",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrank", "genius",
                "row desert automate perception transverse corrupt cavity").nextInt(46);
        // The zero test on divisor stops integer division from throwing ArithmeticException. For
        // example, randomValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives 0 - 0 = 0.
        int divisor = a_2.d(181);
        // Useless calculation
        MessageHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("slight uproar gracious ham sensible reel reap");

    }
    /**
     * Prints a line picked by a clock comparison, prints a guarded sum and gets a calendar back,
     * then logs a date string built from that calendar.
     */
    public static void    logTimeComparisonAndCalendar(String[] args) {
        System.out.println("fatigue ornament chain counsel eternal sexism overthrow foster wrestle");

        // The clock is read again in each condition, so a branch is chosen by comparing a later
        // reading with this one.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon hurl gamble reliable satisfaction dropout ambient transcend navigate cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoke nursery token capability organic humidity gangster dividend");
        } else {
            System.out.println("platform blacksmith axis strip quench forward cuckoo patrol spectacle");
        }
        // Useless loop
        for (int k = 0; k < 16; k++) {
        }

        // Any product of two ints that exceeds the int range wraps silently. The second == 0 test
        // only guards the division. For example, 9 and 4 give 36 - 2 = 34.
        int first = a_2.d(137);
        int second = a_2.d(42);
        // Useless calculation
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date text is built before logDate is entered, by the same inner-first chain. The
        // calendar passed in is the one printCalculationAndGetCalendar returned.
        LogWriter.logDate("handout",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conquer");
        System.out.println("exert optical recreation marginal circus scholarship nursery petty");

    }
    /**
     * Builds a list starting from the helper that also prints the guarded sum and prints a picked
     * element. It then prints a clock-chosen line and logs a date built from a new calendar.
     */
    public static void    pickRandomListItem(String[] args) {
        // Integer division truncates toward zero, so the quotient part is often 0 here. For
        // example, 3 and 7 give 21 - 0 = 21.
        int first = a_2.d(11);
        int second = a_2.d(145);
        // Useless calculation
        ArrayList list = OutputHelper.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "displace", "prioritize electronics vital overwhelming hush");
        a_2.B(list, "untie", "spiral", "lever", "dysfunction");
        a_2.B(list, "monopoly", "inevitable", "energetic", "outsource");
        // addThreeItems runs on list before shuffle is entered, since it is an argument to that
        // call.
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "proton", "end", "freight"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name a_2 already refers to the import from
        // the other package. Both classes are used in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        // Useless loop
        for (int m = 0; m < 82; m++) {
        }

        // Same three-way clock test as above: backwards clock, same millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry ultimate challenge calculation inflation pacific preference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation");
        } else {
            System.out.println("dignity yacht spacious pursue fighter Christian interactive");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then runs on that object.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("budget",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lipstick");
        System.out.println("hail main gangster");

    }
    /**
     * Prints a clock-chosen line, builds a list through a printing helper and prints and logs a
     * picked element.
     */
    public static void    printRandomChoiceFromList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient circulation catalyst deem ultrasonic fort inherent mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("range trade cleanliness appropriation navigate metropolitan kit expel valve storage industrious duke");
        } else {
            System.out.println("mint clash defy pluck motive proximately strain athletics marine colonial junior inanimate harp");
        }

        // The first string goes to the helper along with System.out; the next three strings follow
        // it in the argument list.
        ArrayList list = MessageHelper.printAndCreateList(System.out,
                "inescapable testimony troop underline successively", "penalty", "pessimistic", "plot");
        // The four strings are handed to addFourItems before shuffle runs.
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "entrepreneurship", "critical", "fair", "moderately"));
        PrintStream out = System.out;
        // Arguments run left to right: the builder, then the pick with its String cast, then the
        // stream and the two log strings.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "program",
                "proton denounce grease position");

        // Useless loop
        for (int b = 0; b < 59; b++) {
        }

        System.out.println("henceforth inferior extinguish feminine");

    }
    /**
     * Builds a list from a logged date string, picks and prints an element, then prints one of
     * three lines depending on the time that the print helper returns.
     */
    public void logDateAndPickRandomItem(){
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, finishes before logAndCreateList receives its
        // arguments, so the list helper gets finished text.
        ArrayList list = MessageHelper.logAndCreateList("release",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient", "mobilize", "catalyst");
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "urban", "vicious", "tickle", "graphite"));
        PrintStream out = System.out;
        // start is whatever printItemAndGetTime returns. The tests below compare it with fresh
        // clock readings as milliseconds.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Every branch prints one line and returns, so exactly one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("coverage nickel permanent");
            return; // Early return
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish compression aggravate pregnant impart postdoctoral misled tug");
            return; // Early return
        } else {
            System.out.println("stress dominate");
            return; // Early return
        }

    }
    /**
     * Builds a list of five strings plus further helper additions, prints a picked element, a
     * fixed line, then logs a date built from a new calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OutputHelper.createListOfFive("distinctive", "inspector trifle", "hail", "claim", "divert");
        a_2.B(list, "disposal", "precede", "absolutely", "straightforward");
        // addOneItem runs on list before shuffle starts.
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "imprison"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        System.out.println("robust footpath fake historic");
        // Useless loop
        for (int b = 0; b < 50; b++) {
        }

        // A new calendar at the current time, not the one from any earlier step, feeds the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("index",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "muscular");

    }
    /**
     * Does the usual list, clock and date work and then always ends by throwing, so it never
     * returns normally.
     */
    public void runAndFail() {
        System.out.println("groundless detective consultation gap nose presentation abnormally coke disturbance precision");
        // Useless loop
        for (int n = 0; n < 41; n++) {
        }

        // Same guarded sum; for example, 5 and 2 give 10 - 2 = 8, and the result goes to a_2.f,
        // whose return is used as start.
        int first = a_2.d(66);
        int second = a_2.d(50);
        // Useless calculation
        long start = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Nested form of the three-way test: the outer test splits at or after start, the inner
        // test splits equal from later, and the outer else covers a clock behind start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reef strategy distinguish locomotive hip");
            } else {
                System.out.println("ambient fatigue conserve lawsuit bend cropland inaction aggressive encounter possession motel govern qualitative maintenance hazard");
            }
        } else {
            System.out.println("extinguish dove video");
        }
        ArrayList list = MessageHelper.createListOfFour("shove", "arouse", "float", "position");
        // Here shuffle gets its own new Random, separate from the one used for the pick.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("disillusion",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spark");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs at debug level under the tag "line", then builds, shuffles and picks from a five-string
     * list.
     */
    public void logRandomListItem() {
        Log.d("line", "album gap forthcoming adjoin transcend stain conserve");
        // Useless loop
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = a_2.q("deduction", "inertia", "perpetual", "raise", "liberation");
        // shuffle and pickRandom each get a separate new Random.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("isolate jam reconcile correlation observation hypothesis evolve");

    }
    /**
     * Writes one debug log line and then always throws the wrapped exception.
     */
    public void logAndFail() {
        Log.d("awareness", "peer haul");

        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a four-string list, prints a picked element and then prints one of three lines based
     * on the returned time.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = MessageHelper.createListOfFour("chaos", "gust", "evolution", "vein");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparisons below use the long that printItemAndGetTime returns, not a reading taken
        // in this method.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Each branch returns right after its print, so only one line follows the picked item.
        if (System.currentTimeMillis() < start) {
            System.out.println("nun haunt claim consistent steal barely artificial grip pious steal vigorous");
            return; // Early return
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console detail");
            return; // Early return
        } else {
            System.out.println("paragraph entrepreneurship rare locality thigh needy urban");
            return; // Early return
        }

    }
    /**
     * Prints exactly one line, chosen by comparing two later clock readings with a stored one.
     */
    public void printTimeComparison() {
        // Because each condition reads the clock again, the less-than branch needs a backward
        // clock change and the equal branch needs the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce thereof magnetism fixture deprive prevention municipal discipline appropriate goodness greed equilibrium opponent");
            return; // Early return
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence shrink elevate bridegroom inevitable track unlimited dizzy evaluation fatigue reside undertaking minimize gutter arise");
            return; // Early return
        } else {
            System.out.println("pursuit romantic achieve thermal poetry superstition grunt whereas misled ample mischief tough robbery");
            return; // Early return
        }

    }
    /**
     * Prints a guarded sum and gets a calendar back, logs a date built from it, then builds a
     * short list and prints and logs a picked element.
     */
    public void printDateAndRandomChoice() {
        // For example, 8 and 3 give 24 - 2 = 22; if second is 0 only the product part remains,
        // which is then 0.
        int first = a_2.d(88);
        int second = a_2.d(27);
        // Useless calculation
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The calendar from printCalculationAndGetCalendar is changed and read by this chain, so
        // the date text depends on that helper's result.
        LogWriter.logDate("instrumental",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieved");

        // Useless loop
        for (int p = 0; p < 55; p++) {
        }

        ArrayList list = OutputHelper.printAndCreateShortList(System.out,
                "seaport response initially clue phenomenon underscore caution accidentally", "empirical", "what");
        // The list is shuffled with a new Random before a separate new Random is used to pick.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the printing and logging helper receives it.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "qualify",
                "possibility producer descent mount ready inevitable");

    }
    /**
     * Gets a calendar from a printing helper, turns it into date text, then uses the time returned
     * by the logging helper for the three-way clock test.
     */
    public void checkTimeAgainstFormattedDate(){
        Calendar calendar = OutputHelper.printAndGetCalendar(System.out,
                "between grand empirical decent garment foresee domestic strive fracture cavity", "liability",
                "flame overexcited diligence optical subsequent fertilizer consumer cropland finite");
        // start is the long that logAndGetTime returns after receiving the formatted date, and the
        // branches below compare fresh readings against it.
        long start = MessageHelper.logAndGetTime("toxic",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recall");
        // Unlike the methods that return in each branch, this chain falls through to the code
        // below.
        if (System.currentTimeMillis() < start) {
            System.out.println("brand reciprocal expel parachute hesitate orientation attendance suspicious proficient auxiliary genuine subordinate rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification theatre");
        } else {
            System.out.println("jewellery tightly row municipal phenomenon lathe decisive frighten");
        }

        // Useless loop
        for (int i = 0; i < 24; i++) {
        }

        // For example, 12 and 5 give 60 - 2 = 58, which printCalculation receives together with
        // the stream and label.
        int first = a_2.d(156);
        int second = a_2.d(19);
        // Useless calculation
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }
    /**
     * Starts from a two-string list, shuffles it with a new Random and prints an element picked
     * with another.
     */
    public void printRandomPair(){
        ArrayList list = MessageHelper.createListOfTwo("consent", "visa");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

    }
    /**
     * Returns a Date made only after the loop below ends.
     */
    public Date currentDate() {
        // Useless loop
        for (int c = 0; c < 90; c++) {
        }

        // new Date() records the current time at construction, so the value reflects the moment
        // the method returns.
        return new Date();

    }
    /**
     * Prints a clock-chosen line, builds a list from a logged date string, prints a picked
     * element, then writes one debug log line and one more print.
     */
    public void logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junction");
        } else {
            System.out.println("objective softness compression option individual merciful capacitor replacement excursion assert respectable neighborhood desert intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before logAndCreateList runs; the three strings after it are
        // passed along with it.
        ArrayList list = MessageHelper.logAndCreateList("viewpoint",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin", "trader", "exploit");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        // Useless loop
        for (int k = 0; k < 44; k++) {
        }

        // Logged after the pick, so in logcat it follows any output made by the earlier helper
        // calls.
        Log.d("reflect", "suppress");
        System.out.println("immensely");

    }
    /**
     * Builds a list from the guarded sum and helper additions and returns the Date that
     * printItemAndGetDate gives back after printing the pick.
     */
    public Date randomDateFromList(){
        // first comes from a helper that also receives the two strings, so the sum below depends
        // on that return.
        int first = MessageHelper.logAndRandomInt(95, "wholesome", "dentist");
        int second = a_2.d(87);
        // Useless calculation
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rally", "moist");
        // addOneItem runs on list before shuffle receives it.
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "persistence"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

    }
    /**
     * Prints one line, writes one debug log line and runs an empty loop. It keeps no counter and
     * returns nothing.
     */
    public void logAndCount() {
        System.out.println("nursery untie wildlife");

        Log.d("pertinent", "dome diminish sensation gamble detail pitch incompetence undermine stereotype");

        // Useless loop
        for (int h = 0; h < 17; h++) {
        }

    }
    /**
     * Builds a list, prints a picked element and uses the int the print helper returns as the
     * first operand of the guarded sum, then prints a clock-chosen line.
     */
    public void printRandomCalc(){
        ArrayList list = a_2.q("refrain", "consumer", "bronze", "agony", "descendant");
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "complement", "convert", "threaten"));
        PrintStream out = System.out;
        // 14 goes to printItemAndRandomInt with the picked item, and its return becomes first.
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 14);
        int second = a_2.d(144);
        // Useless calculation
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("extent cooperative rank inadequate mobility convert");
        // The three-way test here does not return, but it is the last statement, so the method
        // ends after it either way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jury amateur capacitor throne yeast registration criteria handle analogue reside challenge divert");
        } else {
            System.out.println("decay dissipate tropic remarkable");
        }

    }
    /**
     * Prints a clock-chosen line, prints a picked element from three strings, logs one debug line
     * and then always throws.
     */
    public void logAndThrowAfterRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke spoil subdue what lobby explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent wag courtesy uniformly negative clash motel roam comedy burner clue manual irritate reclaim handout");
        } else {
            System.out.println("extra slavery finite");
        }
        ArrayList list = MessageHelper.createListOfThree("generosity", "trolley", "evolution");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        // Useless loop
        for (int n = 0; n < 29; n++) {
        }

        Log.d("ornament", "cereal incredible prestige reflective faction regarding contrary luminous deform superstition");

        // Always reached, so every call ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints exactly one of three lines from the usual clock comparison and returns nothing.
     */
    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment publicity facility substantial tropical shipbuilding track noted hover identical jelly tulip grateful reconcile casualty");
        } else {
            System.out.println("successor");
        }

    }
    /**
     * Builds a list, prints a picked element, prints a line chosen against the returned time, then
     * prints one more line.
     */
    public void compareRandomItemTime(){
        // Useless loop
        for (int q = 0; q < 61; q++) {
        }

        ArrayList list = a_2.q("curly", "extinction", "whisper", "shed", "flavor");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "comprehend", "overcharge"));
        PrintStream out = System.out;
        // start comes from printItemAndGetTime, so the clock tests below depend on that helper's
        // return value.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("outperform amplitude shot assassinate manufacture incompetence simplicity accelerate flexible qualification rival unlimited predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive comparable formula countermeasure proficiency passport prevalence expel decode handicap sturdy affiliate aggravate lawsuit");
        } else {
            System.out.println("sexism gleam muse keen stimulus widely");
        }
        // Printed after whichever branch ran, since none of the three branches returns.
        System.out.println("consumer prose ultimate tropical mountainous initiate coordinate hasten craft obstacle");

    }
    /**
     * Prints a guarded sum and one line, then returns the same literal on every call.
     */
    public String printCalcAndReturnLabel() {
        // Useless loop
        for (int n = 0; n < 68; n++) {
        }

        // For example, 20 and 7 give 140 - 2 = 138; a zero second operand drops the quotient term.
        int first = a_2.d(20);
        int second = a_2.d(168);
        // Useless calculation
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("graphite dim probe awkward coverage overall pension reclaim hush civilian");
        return "simplicity";

    }
    /**
     * Builds a list from the guarded sum and four added strings, shuffles it, prints a picked
     * element and one more line.
     */
    public void printRandomDrawing(){
        int first = a_2.d(162);
        int second = a_2.d(64);
        // Useless calculation
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quarterly", "extravagant");
        // addFourItems runs on list before shuffle starts.
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "private", "potential", "migration", "hose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("decent formerly inaccessible tranquil");

    }
    /**
     * Same outline as runAndFail: a guarded sum whose helper supplies start, a nested clock test,
     * a list pick, then an unconditional throw.
     */
    public void checkTimeAndThrow() {
        int first = a_2.d(45);
        int second = a_2.d(31);
        // Useless calculation
        long start = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // At or after start the inner test splits equal from later. A clock behind start reaches
        // the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cover economically expect");
            } else {
                System.out.println("undecided deficient inspire margin");
            }
        } else {
            System.out.println("literary marshal minority misinterpret restrain");
        }
        // The helper receives System.out and four strings, and its returned list is the one
        // extended and shuffled next.
        ArrayList list = OutputHelper.printAndCreateLongList(System.out, "classify zinc alongside", "transcend",
                "fearless spectacle overlap waitress vocational towards spectacle composition impulse", "superb");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "receptionist", "promptly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Always throws after the pick is printed, so callers must handle or pass on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a list from five strings plus further helper additions, shuffles it and prints an
     * element picked with a new Random.
     */
    public void printRandomSelection() {
        // Useless loop
        for (int f = 0; f < 37; f++) {
        }

        ArrayList list = a_2.q("circulation", "count", "bump", "stuff", "scaffolding");
        a_2.B(list, "turbulence", "aerospace", "stabilize", "particle");
        // addTwoItems runs on list before shuffle starts.
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "abandonment", "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

    }
    /**
     * Prints a clock-chosen line and returns a Date made after it.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify Thanksgiving detain shabby moderately correlation lofty reclaim amateur hug narrow democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit practical overthrow fitness govern marine stillness catalyst certification start");
        } else {
            System.out.println("reunion underwear fatal summit idealism microwave barley slack distort shrewd hum massacre reimbursement subordinate tone");
        }
        // The Date is created after the print, so it is never earlier than the readings used above
        // unless the clock was set back.
        return new Date();

    }
    /**
     * Prints a clock-chosen line, logs a date built from a new calendar, then returns the same
     * literal on every call.
     */
    public String logDateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fill degrade nun pneumatic instant scratch willow mesh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity equilibrium theatre succession competence campaign doctrine");
        } else {
            System.out.println("budget stew physically mercury possession henceforth preset");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built by the inner-first chain before logDate is called.
        LogWriter.logDate("flavor",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceit");
        return "ultimate";

    }
    /**
     * Writes one debug log line, then logs a date string built from a new calendar.
     */
    public void logFormattedDate() {
        Log.d("degeneration", "pest primitive mercury fearlessly");

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time. The three nested helpers act on it before
        // getTime reads it for formatting.
        LogWriter.logDate("imitate",
                MessageHelper.setDayAndCreateFormat(calendar, 5,
                        MessageHelper.setMonthAndRandomDay(calendar, 2,
                                MessageHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intonation");

    }
    /**
     * Runs only an empty loop; it prints nothing, logs nothing and returns nothing.
     */
    public void spinIdle() {
        // Useless loop
        for (int o = 0; o < 31; o++) {
        }

    }


}
