/*
 * An Android Activity whose onCreate shows a layout; the other static and instance methods run
 * self-contained sequences with no inputs they read and no effects beyond console, log and helper
 * calls. Most read the wall clock twice and print one of three messages, build string lists
 * through ListHelper, shuffle them and print a randomly picked item, and compute an int of the
 * form a*b - a/b with a zero guard on b. Many also build a date string by chaining three
 * ListHelper calls on one Calendar and pass it to LogWriter, MessageHelper or another helper. The
 * class declares no fields, so its methods share no state through it and need no call order.
 */
package com.zalvavel.wallpaper.demo34;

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

// Apart from onCreate, these methods only print, log and shuffle throwaway data.
public class LayoutActivity extends Activity {
    /**
     * Writes one debug entry under tag "monopoly" to the Android log and one fixed line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        Log.d("monopoly", "regiment bandit float abandonment");
        System.out.println("germ overexcited barely disorder democracy essential cultivate");
    }

    /**
     * Runs the clock check first, then the date chain, the int calculation and the list pick, each
     * feeding the next: the date string goes into computeFromThree, whose result shapes the number
     * passed to printValueAndCreateList, whose list is shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads; a normal run takes one of the other two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious incline unlock index perpetual follow extinguish streamline photoelectric facility printer strap certification");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock read made in the else-if condition is still in the same
            // millisecond as startTime; because that condition reads the clock again, it can see a
            // different time than the first comparison did.
            System.out.println("portray slumber eloquent soar");
        } else {
            System.out.println("expel cable validity goddess reproduce athletic chaos discern coastal thicken dust interpret disappearance regulate");
        }
        Log.d("pronoun", "knight discrimination normalization competitive shabby maintenance heater massive");
        System.out.println("deserve periodical currently duke fair ferrous obedience");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat), all on the same Calendar, and evaluates the receiver before
        // the argument of format, so calendar.getTime() sees whatever those three calls changed.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int depends on the formatted date string, so it can differ from day to day if the
        // helper reads that argument.
        int result = ListHelper.computeFromThree(200, "cock", formattedDate, "rapidity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The value is computed in int arithmetic. With result 10 and divisor 3 it is 10*3 - 10/3
        // = 30 - 3 = 27.
        ArrayList conditions = ListHelper.printValueAndCreateList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ", "breed", "appoint");
        // Each new Random() is seeded independently, so the shuffle order and the later pick can
        // differ on every run.
        ListHelper.shuffle(conditions, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and the cast to String
        // would throw ClassCastException if a non-String element were picked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(conditions, new Random()), out);
        System.out.println("inevitable emission corruption mop");
    }

    /**
     * Prints the guarded calculation, then builds a date string from a fresh Calendar and passes
     * it to LogWriter.write between two fixed words.
     */
    public static void runCalculationAndLogDate(String[] args) {
        int result = ListHelper.computeFromTwo(140, "scratch", "proceeding marvel association reactor jam contradict spectacle crank grasp");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The divisor == 0 check avoids the ArithmeticException that int division by zero throws:
        // with result 9 and divisor 0 the value is 9*0 - 0 = 0.
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Each method takes its own Calendar from getInstance, set to the current time in the
        // default zone and locale, so date changes in one method never leak into another.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("delicate", formattedDate, "discern");
        System.out.println("cylinder groundless hospitality identical slide");
    }

    /**
     * Only the clock comparison and one closing line; the closing println runs on every branch.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The backward-clock branch, reachable only when wall time is adjusted between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal guard probe oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment inferior unbiased remainder magician fence monetary philosophy follow sew deduction track");
        } else {
            System.out.println("admiration glider tolerant counsel conservation polymer fantastic interpretation humanistic deprive brand economics youngster untiring");
        }
        System.out.println("symmetry germ disadvantage");
    }

    /**
     * Same three-way clock comparison as printTimeComparison with different messages; the final
     * line prints whichever branch ran.
     */
    public static void reportClockState(String[] args) {
        long watchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStartTime) {
            System.out.println("overwhelming yearn puppy coffin linger shrewd majesty testify battery extinguish cuckoo confidential");
        } else if (System.currentTimeMillis() == watchStartTime) {
            System.out.println("affiliation over assessment resent");
        } else {
            System.out.println("watt reign prevalent bed grasshopper nickel");
        }
        System.out.println("adversity tape irritate robbery faculty bridge memorandum beforehand split");
    }

    /**
     * Prints a line, runs the clock comparison, builds and shuffles a word list, prints a random
     * item, then formats a date and hands it to MessageHelper.logMessages.
     */
    public static void showRandomListAndDate(String[] args) {
        System.out.println("inference Buddhism opposition prevail");
        long iloveyou = System.currentTimeMillis();
        if (System.currentTimeMillis() < iloveyou) {
            System.out.println("eliminate souvenir accountant ivory stammer standardize underestimate suitcase towards guesstimate intertwine shortcut");
        } else if (System.currentTimeMillis() == iloveyou) {
            System.out.println("rectify cross enrich coastal present narrow immense acquaintance crash slumber");
        } else {
            System.out.println("banquet overload cradle module hazardous lessen monstrous minority irrelevant transmit intuitive ancient blame steal");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList bracelet = com.bytedance.msdk.core.admanager.a_2.q("tolerant", "shepherd", "indulge", "concession", "cosmic");
        com.bytedance.msdk.core.admanager.a_2.B(bracelet, "scheme", "console", "dropout", "versatile");
        // Arguments are evaluated before the call, so addAndCreateRandom runs on bracelet, with
        // "assassinate" as its extra argument, before shuffle receives the list and the Random it
        // returns.
        ListHelper.shuffle(bracelet, ListHelper.addAndCreateRandom(bracelet, "assassinate"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper instead of
        // Calendar.getInstance(), so the date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bracelet, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five string arguments; the other four are fixed.
        MessageHelper.logMessages("overlap", formattedDate, "regain", "segregation", "pose bend malicious cater flake agenda");
        System.out.println("expectation humorous fury exceptional resolute tank whereas responsible");
    }

    /**
     * Runs the list pick and the date chain, then compares the clock with a time derived from the
     * date; every normal return yields the constant "realistic" whatever branch ran.
     */
    public String pickRandomAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("bandit", "drama institution untie cubic severe sovereign hamper threshold reverse editorial");
        ArrayList inhumanity = ListHelper.printAndCreateList(System.out, "resemblance brilliant", "concession", "zinc", "reverse");
        com.bytedance.msdk.core.admanager.a_2.B(inhumanity, "conduct", "threshold", "grunt", "poll");
        // addThreeAndCreateRandom runs on the list first, receiving three more words, and its
        // Random drives the shuffle.
        ListHelper.shuffle(inhumanity, ListHelper.addThreeAndCreateRandom(inhumanity, "displace", "privilege", "position"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inhumanity, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch below depends only on this returned long: a value later than now selects the
        // first message, an equal value the second, an earlier one the third.
        long iChooseYou = ListHelper.computeTime("adopt", formattedDate, "diminish");
        // Each comparison reads the clock anew, so a value equal to now at this check may already
        // be in the past at the next one.
        if (System.currentTimeMillis() < iChooseYou) {
            System.out.println("expect gossip rally");
        } else if (System.currentTimeMillis() == iChooseYou) {
            System.out.println("crank shareholder thorough legend critical grin pedestrian ruling unethical");
        } else {
            System.out.println("preference occurrence detective beam tact position velvet dominate neighbouring");
        }
        return "realistic";
    }

    /**
     * Clock comparison followed by the date chain and a LogWriter entry; returns the constant
     * "forecast".
     */
    public String logCurrentDate() {
        long vaporwave = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaporwave) {
            System.out.println("contestant greedy simulate subdue reinforce forge excess hook appoint");
        } else if (System.currentTimeMillis() == vaporwave) {
            System.out.println("adjacent plea hindrance utilization");
        } else {
            System.out.println("empirical contamination domestic withdraw prick slap interior");
        }
        Calendar calendar = Calendar.getInstance();
        // The first int given to setYearAndPickMonth differs between methods (35 here, 37, 24, 16
        // and others elsewhere), while 1970, 1, 12, 28 and 1 stay the same in every call.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("telex", formattedDate, "scan");
        return "forecast";
    }

    /**
     * Builds the date string and writes it through LogWriter; returns "quantitative" on every
     * call.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fighter", formattedDate, "strange");
        for (int i = 0; i < 45; i++) {
        }
        return "quantitative";
    }

    /**
     * Prints computeFromTwo's result combined with the guarded expression; nothing is returned or
     * stored.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int result = ListHelper.computeFromTwo(66, "inherent", "quest welfare formidable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The multiplication is int and wraps silently on overflow: result 100000 and divisor
        // 30000 give 3,000,000,000, which wraps to -1,294,967,296, minus 100000/30000 = 3 gives
        // -1,294,967,299.
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent messages and returns normally.
     */
    public void checkTimeAndExit() {
        Log.d("wasp", "head migrate visit irreversible segment ally stainless correspondence decree occurrence");
        long burnTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < burnTiming) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == burnTiming) {
            System.out.println("virtually pious barely");
        } else {
            System.out.println("clatter cruise embody granite virtual continental initial unprecedented way clap legislation grocery");
        }
    }

    /**
     * Only the date chain and one LogWriter.write call, with the date between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("execution", formattedDate, "intervention");
    }

    /**
     * printAndCompute supplies the first operand, and printValueAndGetCalendar both prints the
     * result and supplies the Calendar that the date chain then modifies and formats.
     */
    public void calculateAndLogDate() {
        int result = ListHelper.printAndCompute(46, System.out, "earthenware engage stereotype impress set limp abolish", "compromise", "herd publicize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With result 46 and divisor 5 the value is 46*5 - 46/5 = 230 - 9 = 221; integer division
        // drops the fraction.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("integrity", formattedDate, "reckon");
    }

    /**
     * Builds the date first, so the formatted date becomes one element of the list that is
     * shuffled and sampled, and the random pick may print it.
     */
    public void pickRandomNumberAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList blush = ListHelper.createList("confess", formattedDate, "introduce", "postdoctoral", "formerly");
        ListHelper.shuffle(blush, new Random());
        PrintStream out = System.out;
        // printItemAndCompute prints the picked item and returns the int used as the left operand
        // below.
        int whyOhWhy = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(blush, new Random()), out, 102);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Java int division truncates toward zero, so with whyOhWhy -7 and divisor 2 the value is
        // -14 - (-3) = -11.
        ListHelper.printValue(whyOhWhy * divisor - (divisor == 0 ? 0 : whyOhWhy / divisor), System.out, "Useless calculation: ");
        System.out.println("imitate productivity wrestle");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison and returns "deliver" on every path.
     */
    public String logAndPrintState() {
        Log.d("adverse", "persevere ideological cornerstone wind");
        long monsoon = System.currentTimeMillis();
        if (System.currentTimeMillis() < monsoon) {
            System.out.println("productive diagnose forum pessimistic municipal vital");
        } else if (System.currentTimeMillis() == monsoon) {
            System.out.println("tragedy penalty emerge nun significant sift affirm synthesis fearless memorize muscular set cement");
        } else {
            System.out.println("applaud");
        }
        return "deliver";
    }

    /**
     * Prints and logs fixed lines, builds the date string, passes it into computeFromThree and
     * prints the guarded result; returns "Jupiter".
     */
    public String calculateDateValue() {
        System.out.println("response valuable regain reverse drastic commentator wrestle domestic maid regulation");
        Log.d("fertilizer", "melt shabby derivation bias");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = ListHelper.computeFromThree(76, "flight", formattedDate, "destructive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return "Jupiter";
    }

    /**
     * Prints a single fixed line.
     */
    public void printAnalyticalMessage() {
        System.out.println("fright analytical worldly enclosure exceptional reproduction subordinate correlation hymn rigid");
    }

    /**
     * Same list-and-date pattern as pickRandomNumberAndCalc, followed by a separate computeFromTwo
     * calculation that does not use the list or the date.
     */
    public void pickRandomWithDate() {
        System.out.println("equilibrium offence fertilizer religion occurrence species settlement stuff");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList fish = ListHelper.createList("consistent", formattedDate, "carry", "abolition", "deprivation");
        // addFourAndCreateRandom receives four more words and runs on fish before shuffle starts.
        ListHelper.shuffle(fish, ListHelper.addFourAndCreateRandom(fish, "lattice", "aviation", "frustrate", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fish, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int result = ListHelper.computeFromTwo(172, "satisfactorily", "costume");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before anything else; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates that layout as the
        // Activity's view.
        setContentView(2131559018);
    }

    /**
     * Prints, logs and picks a random list item, then always ends by throwing RuntimeException; it
     * never returns normally.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar vowel imitate wonder cruise photoelectric Jesus vital detective recruiter fringe infinite tolerant economics puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle trivial");
        } else {
            System.out.println("imitation needy nickname gear capacitance astronomical infect energetic multitude distinguish correctly momentary crank");
        }
        Log.d("trait", "piston");
        ArrayList ripple = ListHelper.printAndCreateList(System.out, "deduction scratch alternate", "penalty", "manipulate", "bend");
        ListHelper.shuffle(ripple, ListHelper.addAndCreateRandom(ripple, "degrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ripple, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a shuffled list, takes the Calendar from the printing helper,
     * formats it and sends the date with four fixed strings to MessageHelper.logMessages.
     */
    public void logRandomItemDate() {
        ArrayList unit = ListHelper.printAndCreateList(System.out, "deviate bearing mischief sympathetic pragmatic geometrical", "portion", "conservative", "flat");
        ListHelper.shuffle(unit, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(unit, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("cartridge", formattedDate, "grip", "desolate", "detective supervisor");
    }

    /**
     * Logs the date, prints a guarded calculation from two helper values, then builds, shuffles
     * and samples a list and passes the pick with two fixed strings to printItemAndLog.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("margin", formattedDate, "solar");
        for (int i = 0; i < 74; i++) {
        }
        // Both operands come from the same call with different arguments; the zero guard below
        // still covers the divisor.
        int result = com.bytedance.msdk.core.admanager.a_2.d(166);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        ArrayList effect = ListHelper.printAndCreateList(System.out, "indispensable jug deprivation", "regain", "persist", "neutron");
        ListHelper.shuffle(effect, ListHelper.addThreeAndCreateRandom(effect, "strive", "prose", "instructor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(effect, new Random()), out, "branch", "slit vegetarian");
    }

    /**
     * Shuffles and prints a random pick, then unconditionally throws the wrapped "Failed"
     * exception, so code placed after the try never runs.
     */
    public void printRandomAndThrow() {
        ArrayList kettle = com.bytedance.msdk.core.admanager.a_2.q("melt", "spacious", "uproar", "sector", "advantageous");
        ListHelper.shuffle(kettle, ListHelper.addFourAndCreateRandom(kettle, "harbour", "baron", "stimulus", "claim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(kettle, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and a debug entry, then returns the Date produced by
     * MessageHelper.printAndGetDate unchanged.
     */
    public Date logAndReturnDate() {
        int parrot = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(parrot * divisor - (divisor == 0 ? 0 : parrot / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("miser", "offspring predecessor instantaneous activate adore");
        return MessageHelper.printAndGetDate(System.out, "transcend shatter sentiment normalization fearless offspring bewilder justified");
    }

    /**
     * Chains the longest sequence here: calculation into list creation, list growth and shuffle,
     * random pick that yields the Calendar, date chain, then a clock comparison against a time
     * computed from that date.
     */
    public void runListAndCompareTime() {
        int lightBulb = ListHelper.computeFromTwo(154, "input",
                "formidable spherical systematic commitment handout courageous maintenance present prism context");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ArrayList gong = ListHelper.printValueAndCreateList(lightBulb * divisor - (divisor == 0 ? 0 : lightBulb / divisor), System.out,
                "Useless calculation: ", "trolley", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(gong, "gorgeous", "subordinate", "entertainment", "hollow");
        ListHelper.shuffle(gong, ListHelper.addThreeAndCreateRandom(gong, "registration", "eyewitness", "foresee"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gong, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long highPitch = ListHelper.computeTime("propagation", formattedDate, "conceive");
        if (System.currentTimeMillis() < highPitch) {
            System.out.println("currency prominent theatre sexism marginal");
        } else if (System.currentTimeMillis() == highPitch) {
            System.out.println("inferior hazard determine pursue perpendicular indicate cock latitude claim");
        } else {
            System.out.println("foreign proposition baffle distinction waitress collapse versatile brightness eternal inflation coin");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("innovation inclination intervene deduction flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here uses a time returned by printItemAndComputeTime rather than a
     * fresh clock read, and the date is built afterward from a separate Calendar.
     */
    public void pickRandomAndLogDate() {
        System.out.println("access excessively mall uphold adore antenna");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList livery = com.bytedance.msdk.core.admanager.a_2.q("butt", "notify", "finite", "impart", "decline");
        ListHelper.shuffle(livery, new Random());
        PrintStream out = System.out;
        // The picked item and two fixed strings go to the helper; its long return becomes the
        // reference time for the three-way comparison.
        long twinkle = MessageHelper.printItemAndComputeTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(livery, new Random()), out, "probe", "deprive");
        if (System.currentTimeMillis() < twinkle) {
            System.out.println("outdated preference telex interior coordinate desert validity consolidate contend");
        } else if (System.currentTimeMillis() == twinkle) {
            System.out.println("skyscraper platform motivation cereal flask estate seam submit block ingenuity ballet initiative invasion orchard minority");
        } else {
            System.out.println("finance consequent navigate erect geology redundant construction perception global");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("motel", formattedDate, "consciousness");
    }

    /**
     * Shuffles and samples a list, feeds the pick with 84 into printItemAndCompute and prints the
     * guarded result; returns "derive".
     */
    public String pickRandomItemCalc() {
        ArrayList ducat = com.bytedance.msdk.core.admanager.a_2.q("salute", "soy", "constituent", "deduction", "barely");
        ListHelper.shuffle(ducat, ListHelper.addThreeAndCreateRandom(ducat, "extreme", "guard", "tanker"));
        PrintStream out = System.out;
        int yesOkay = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ducat, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printValue(yesOkay * divisor - (divisor == 0 ? 0 : yesOkay / divisor), System.out, "Useless calculation: ");
        return "derive";
    }

    /**
     * Logs the date through MessageHelper first, then runs the clock comparison, and finally
     * builds a list from the guarded calculation and prints a random item from it.
     */
    public void logDateAndSummarize() {
        Calendar rock = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(rock, 5,
                ListHelper.setMonthAndPickDay(rock, 2, ListHelper.setYearAndPickMonth(30, 1970, rock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rock.getTime());
        MessageHelper.logMessages("check", formattedDate, "recognition", "assault", "replace");
        System.out.println("outdated body");
        long pc_rock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pc_rock) {
            System.out.println("slack guesstimate hug stride penalty blunder prudent hum");
        } else if (System.currentTimeMillis() == pc_rock) {
            System.out.println("overthrow limestone");
        } else {
            System.out.println("serpent unbiased disengagement colonial abolish confidential desert stubborn competent");
        }
        int cardigan = com.bytedance.msdk.core.admanager.a_2.d(127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ArrayList cymbal = ListHelper.printValueAndCreateList(cardigan * divisor - (divisor == 0 ? 0 : cardigan / divisor), System.out,
                "Useless calculation: ", "overhear", "pickle");
        ListHelper.shuffle(cymbal, ListHelper.addAndCreateRandom(cymbal, "designate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cymbal, new Random()), out);
    }

    /**
     * Prints one fixed line and writes one debug entry under tag "monarch".
     */
    public void printStatusLog() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("underlying bureaucracy lest subscription offset over deliver conflict alignment massacre");
        Log.d("monarch", "dentist solar budget administration mysteriously number puzzle motive complication splash");
    }

    /**
     * The printed calculation also supplies the Calendar, its formatted date becomes a list
     * element, and the time returned by the pick step decides which of the three messages prints.
     */
    public void calcListAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        int trainTime = com.bytedance.msdk.core.admanager.a_2.d(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        Calendar iAmHereSaveMe = ListHelper.printValueAndGetCalendar(trainTime * divisor - (divisor == 0 ? 0 : trainTime / divisor), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(iAmHereSaveMe, 5,
                ListHelper.setMonthAndPickDay(iAmHereSaveMe, 2, ListHelper.setYearAndPickMonth(46, 1970, iAmHereSaveMe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iAmHereSaveMe.getTime());
        ArrayList vehicle = ListHelper.createList("frequency", formattedDate, "neglect", "experimentation", "collective");
        com.bytedance.msdk.core.admanager.a_2.B(vehicle, "glamorous", "prescribe", "trifle", "murmur");
        ListHelper.shuffle(vehicle, ListHelper.addAndCreateRandom(vehicle, "lessen"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long SavedMyFuture = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vehicle, new Random()), out);
        if (System.currentTimeMillis() < SavedMyFuture) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == SavedMyFuture) {
            System.out.println("strategy athletic pitch howl");
        } else {
            System.out.println("bribe frantic sweetness historic monster baby liability sorrowful manuscript requisite dignity roller");
        }
    }
}
