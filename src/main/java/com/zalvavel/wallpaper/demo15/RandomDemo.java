/*
 * Builds small word lists, shuffles them, and prints one randomly picked element. It also makes
 * date strings from a Calendar, prints an integer worked out as product minus quotient of two
 * helper values, and prints one of three fixed lines depending on how two clock readings compare.
 * Most methods chain helper calls, so one call's return value (a list, a Calendar, an int or a
 * long time) becomes the input to the next. No state is shared between methods, and no call order
 * is required. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and need no instance. Every method after them is an instance
 * method, but none reads instance state, so a plain new RandomDemo() is enough to call any of
 * them.
 */
public class RandomDemo {
    /**
     * Logs under a fixed tag and prints a clock-chosen line. It then shuffles a word list that is
     * extended by a helper and prints one element from it.
     */
    public static void printShuffledListAndTime(String[] args) {
        Log.d("offspring", "physically coastal illiterate shorthand baffle turtle lest alien");
        // The clock is read once here and again in each condition, so the branch shows how the
        // wall clock moved between reads. A later time picks the last branch and the same
        // millisecond picks the middle one. The first branch needs the wall clock to step
        // backwards, which currentTimeMillis allows because it is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll territory applicant reside rape intermediate metallic oppose qualification gallery specialize persist violate thrifty indefinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth accessory squeeze baby penalty notify");
        } else {
            System.out.println("bridge violate");
        }
        // The arguments repeat "dine". Any duplicates that reach the list are each a separate
        // candidate, which raises that word's chance of being picked.
        ArrayList<String> list = a_2.q("intelligent", "dine", "shower", "dine", "pneumatic");
        // Java evaluates the second argument before shuffle runs. So whatever addFourAndNewRandom
        // does to list is finished before the shuffle starts, and the Random it returns drives the
        // shuffle.
        RandomUtils.shuffle(list, RandomUtils.addFourAndNewRandom(list, "linger", "recyclable", "clinic", "accrue"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element would
        // throw ClassCastException here. The pick uses its own new Random, separate from the one
        // that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("humanity");
        for(int i = 0; i < 46; i += 1) { }
        System.out.println("fulfill crucial debris bankrupt inanimate edit infinity unfold baffle repeal");
    }
    /**
     * Shuffles and samples a second word list, then prints an integer derived from two helper
     * values.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = a_2.q("check", "untiring", "confront", "enrich", "vicious");
        // As in the first method, the helper runs on list before shuffle receives the Random it
        // returns. The shuffle therefore sees the list in whatever state the helper left it.
        RandomUtils.shuffle(list, RandomUtils.addThreeAndNewRandom(list, "violation", "resolute", "whereas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("literary");
        for(int k = 0; k < 27; k += 1) { }
        // These two values feed the expression value * value1 - value / value1. The same shape
        // recurs throughout the class.
        int value = a_2.d(175);
        int value1 = a_2.d(17);
        // The product uses int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 exceeds Integer.MAX_VALUE and comes out as -1794967296.
        int i = value * value1;
        // For example, 175 / 17 gives 10.
        int j = value1 == 0 ? 0 : value / value1;
        // The difference is computed before the call. With value 175 and value1 17 it would be
        // 2975 - 10 = 2965.
        RandomUtils.printResult(i - j, System.out, "Useless calculation: ");
        System.out.println("minimal bazaar stillness passport texture ornamental contradict roller descent");
    }
    /**
     * Prints the derived integer first. It then builds a list through MessageHelper, shuffles it
     * with a fresh Random and prints one element.
     */
    public static void runRandomListDemo(String[] args) {
        for(int k = 0; k < 99; k += 1) { }
        int value = a_2.d(167);
        int value1 = a_2.d(128);
        int i = value * value1;
        // With value 167 and value1 128, j = 167 / 128 truncates to 1 and i = 21376, so result is
        // 21375.
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        // printAndList receives System.out too, so anything it writes appears before the shuffled
        // pick is printed.
        ArrayList<String> list = MessageHelper.printAndList(System.out, "gradient applicable discourse vicious lattice kinetic", "alert", "bourgeois");
        // No helper runs on the list between its creation and this shuffle. The Random comes from
        // the no-argument constructor, so the order differs from run to run.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("infect mask reap");
    }
    /**
     * Builds a date string, places it among four fixed words and shuffles. It prints one element,
     * then prints one of three lines chosen by comparing times.
     */
    public static void printDatedRandomItem(String[] args) {
        // One Calendar instance is passed through pickYear, pickDay and formatterFor, and its
        // state is finally read by getTime. These calls must keep this order and share this
        // object, and each one's int result is an argument to the next.
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(40, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        // Java evaluates formatterFor (the receiver) before calendar.getTime() (the argument).
        // getTime therefore sees the calendar after formatterFor has run, and splitting this into
        // separate statements must keep that sequence.
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Which element is printed is random, so the date string may or may not appear in the
        // output.
        ArrayList<String> list = RandomUtils.listOfFive("between", dateStr, "global", "signify", "plateau");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branches below compare against the long returned by printLogAndCurrentTime, not a
        // clock read taken in this method.
        long currentTime = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, "elliptical", "inevitable stability");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical microprocessor gracious vocabulary ritual incapable stagger vulnerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern mingle spiral analogy balcony combat construction");
        } else {
            System.out.println("commission initial capacitor overestimate questionable propagation discern forecast colonist");
        }
        System.out.println("softness grin formulate hound conservative");
        System.out.println("prospect jeopardize tower ripple lattice narration inferior fence ruthless notion");
    }
    /**
     * Chains helpers so each result feeds the next. An int goes into the calculation, the
     * calculation into a Calendar, the Calendar into a date string, and the string into a list
     * that is extended, shuffled and sampled.
     */
    public void shuffleDatedListDemo() {
        Log.d("abide", "petty domain bazaar refinery territory cluster malicious");
        // The int returned here is the first operand of the product and quotient below. Because
        // this helper also receives System.out, anything it prints comes before the derived value.
        int value = RandomUtils.printAndRandomInt(185, System.out, "jean anniversary identical sensor repel tempting trench magnet severity peer");
        int value1 = a_2.d(152);
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        // This Calendar is whatever printResultAndCalendar returns, not Calendar.getInstance().
        // The date steps below pass that same object along.
        Calendar calendar = RandomUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int randomYear = RandomUtils.pickYear(26, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = RandomUtils.listOfFive("kilowatt", dateStr, "literally", "clamp", "beforehand");
        // The list goes through two helper calls and then addOneAndNewRandom before shuffling. The
        // shuffle therefore sees any change those calls make, in this order.
        a_2.B(list, "similarity", "symptom", "appendix", "fuss");
        a_2.B(list, "ordinarily", "theorem", "robust", "fierce");
        RandomUtils.shuffle(list, RandomUtils.addOneAndNewRandom(list, "disillusion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for(int k = 0; k < 75; k += 1) { }
    }
    /**
     * Chooses one of three lines from two clock reads, then prints the derived integer. Neither
     * part uses the other's result.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain inanimate exemplify confer plump honorary viscous consolidate section sociology balcony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stitch trade-off costume oblige elemental entitle metropolitan incorporate compact concert summit vocabulary reconcile primitive explicit");
        } else {
            System.out.println("adversely yacht ascend resist equilibrium end crab witty exertion magistrate outermost decline");
        }
        int value = a_2.d(69);
        int value1 = a_2.d(135);
        int i = value * value1;
        // If value were 69 and value1 135, i = 9315 and 69 / 135 truncates to 0, so result equals
        // the product.
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed line to standard output, then one entry to the Android debug log under its
     * own tag. The two outputs go to separate streams, so viewed together they may not appear in
     * call order.
     */
    public void printAndLogMessage() {
        System.out.println("pattern refrain convert coverage hostess dentist zinc grave exceed numerous");
        Log.d("physically", "gender spiral blouse usage shade partition uniformly detector clamp humidity");
    }
    /**
     * Builds a date string and hands it to MessageHelper.logEntries, then prints a clock-chosen
     * line. It returns the constant "shift" unless a helper throws first.
     */
    public String formatDateAndReturnShift() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(36, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments and the only one computed at run time.
        MessageHelper.logEntries("formulate", dateStr, "availability", "surpass", "positive budget homogeneous");
        for(int i = 0; i < 11; i += 1) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse pierce capital ideology fracture workload erupt supersonic pitch mall alternative suspend incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer yolk uncertain drama");
        } else {
            System.out.println("bankrupt gigantic server vice politics shoulder");
        }
        return "shift";
    }
    /**
     * Computes value * value1 - value / value1 from two helper values and prints it with a label.
     * With 155 and 47, i = 7285 and j = 3, so 7282 is printed.
     */
    public void printUselessCalculation() {
        int value = a_2.d(155);
        int value1 = a_2.d(47);
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived integer and a clock-chosen line, then always throws, so a caller never gets
     * a normal return from this method.
     */
    public void failWithException() {
        int value = a_2.d(92);
        int value1 = a_2.d(97);
        // With 92 and 97, i = 8924, and j = 0 because 92 < 97 truncates to zero.
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        for(int k = 0; k < 28; k += 1) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("couch shrank incline polar opponent ignorance homely accomplish adversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resist trade dim ramble snail");
        } else {
            System.out.println("confine finely sculpture commodity drama forward certainty elegant ambiguous territory abolish monk");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write between two
     * fixed words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first pickYear argument varies from method to method (49 here, 40, 26, 36 and
        // others elsewhere). The values 1970, 1 and 12, the 2, 28 and 1 passed to pickDay, and the
        // 5 and pattern passed to formatterFor are the same in every call in this class.
        int randomYear = RandomUtils.pickYear(49, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("row", dateStr, "primitive");
    }
    /**
     * Writes a date string through LogWriter, prints a fixed line and a clock-chosen line, and
     * returns the constant "controversy".
     */
    public String logDateAndReport() {
        for(int i = 0; i < 23; i += 1) { }
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(45, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("follow", dateStr, "deprive");
        System.out.println("sorrowful vocation peril recommendation martyr vocation exceed linger vicinity whisper");
        // Same two-read comparison as before. Reaching the first branch requires the wall clock to
        // move backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur shameful revenue drama dorm conservation metallurgy tuberculosis mercury contention veil profound dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic expedition corrosion");
        } else {
            System.out.println("fearlessly overload brand consumption mistress humidity grateful");
        }
        return "controversy";
    }
    /**
     * Logs and prints fixed text and builds a date string. It then compares the time returned by
     * logAndCurrentTime with later clock reads before returning "combat".
     */
    public String compareDateWithNow() {
        Log.d("controversy", "variation troop dim head commend");
        System.out.println("prescribe bamboo audience view ferrous barley");
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(49, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // tragedyTime is the helper's return value. Each branch test reads the clock again, so the
        // second test may see a later time than the first.
        long tragedyTime = RandomUtils.logAndCurrentTime("oxide", dateStr, "private");
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("promotion anxiety exemplify vessel underestimate hose");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("veil hostile boost capacity mismanagement insufficient steal unstable modulate");
        } else { System.out.println("skip tightly"); }
        return "combat";
    }
    /**
     * Builds a word list and runs it through two helper calls. It then shuffles with the Random
     * returned by addOneAndNewRandom and prints one element.
     */
    public void shuffleAndPickRandom() {
        Log.d("transmit", "coefficient windy promptly tone pitch majority composite tack oar impart");
        for(int i = 0; i < 61; i += 1) { }
        ArrayList<String> list = a_2.q("subsequently", "incredible", "grease", "access", "prosperity");
        a_2.B(list, "harsh", "twilight", "miser", "chronic");
        RandomUtils.shuffle(list, RandomUtils.addOneAndNewRandom(list, "calculation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Makes a date string, builds a list around it with MessageHelper, extends and shuffles that
     * list, and prints a pick. It then compares the time returned by printAndCurrentTime with
     * later clock reads.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(37, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MessageHelper.listWithMessage("fitness", dateStr, "bead", "realistic", "intolerant desert malice rooster");
        a_2.B(list, "confront", "exert", "frame", "allied");
        RandomUtils.shuffle(list, RandomUtils.addThreeAndNewRandom(list, "genius", "moderately", "extinction"));
        PrintStream out = System.out;
        // printAndCurrentTime receives the prefix builder, the picked element and System.out. Its
        // long return value is the reference time for the three branches below.
        long tragedyTime = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("endure mobility latent tragedy overall anybody forge");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("olive hook impair guard documentary apartment sculpture anybody propel facility stereo");
        } else { System.out.println("incompatibility boom snack"); }
        for(int i = 0; i < 14; i += 1) { }
        System.out.println("revolutionize surplus concert algebra momentary theatre chronicle");
    }
    /**
     * Chooses one of three lines from two clock reads, then writes a fixed debug log entry. It
     * takes no input and returns nothing.
     */
    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabricate frail locomotive recipe excessive badge spacious prolonged move tempt spokesman undecided untie utensil harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense wholesome handy elbow hurt global adverse inspector strike formulate");
        } else {
            System.out.println("traverse unfold");
        }
        for(int i = 0; i < 21; i += 1) { }
        Log.d("inversely", "segregation discrimination repel zinc appendix interracial equation fellowship dioxide");
    }
    /**
     * Returns the Date produced by MessageHelper.logAndDate from a fresh date string. Any change
     * to how that helper builds its Date changes what this method returns.
     */
    public Date createDateWithMessage() {
        for(int i = 0; i < 38; i += 1) { }
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(29, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        Date dateResult = MessageHelper.logAndDate("confront", dateStr, "straightforward");
        return dateResult;
    }
    /**
     * Writes a fixed debug log entry first, then sends a fresh date string through
     * LogWriter.write.
     */
    public void logDateStatus() {
        for(int i = 0; i < 69; i += 1) { }
        Log.d("stride", "prevalence tuna coordination adoption");
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(24, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bother", dateStr, "earthenware");
    }
    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It then compares the
     * time that printAndCurrentTime returns with later clock reads.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = RandomUtils.listOfThree("astonishment", "earnings", "clutch");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long tragedyTime = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("gnaw distinguish vicious");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("recognition abundance leaflet vital proverb float massacre customary");
        } else { System.out.println("client poll feasibility Thanksgiving seaside judicial obligation support immerse vision"); }
    }
    /**
     * The returned value is new Date(), the moment of construction. It does not depend on the
     * derived integer, the list or the pick computed before it.
     */
    public Date createRandomDate() {
        int value = a_2.d(175);
        int value1 = a_2.d(181);
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        // With 175 and 181, i = 31675 and 175 / 181 truncates to 0, so result is 31675.
        int result = i - j;
        ArrayList<String> list = RandomUtils.printResultAndList(result, System.out, "Useless calculation: ", "divert", "contaminate");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for(int k = 0; k < 25; k += 1) { }
        Date dateResult = new Date();
        return dateResult;
    }
    /**
     * Prints a clock-chosen line and a fixed line, then writes a date string built from a fresh
     * Calendar through LogWriter.write.
     */
    public void reportTimeLogDate() {
        for(int i = 0; i < 59; i += 1) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck sensible wedge suspicious insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleach roam claim descendant essential seaside markedly clutch derail");
        } else {
            System.out.println("hide tuition interact lace repel conclusive glory");
        }
        System.out.println("litter slash tower constitute aggressive tiresome");
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(49, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("compartment", dateStr, "literary");
    }
    /**
     * The derived integer goes into a helper, and the long it returns is the reference time for
     * the comparison. The method then prints and logs fixed text and returns "electrician".
     */
    public String compareCalculationTime() {
        int value = a_2.d(34);
        int value1 = a_2.d(165);
        int i = value * value1;
        // With 34 and 165, i = 5610 and j = 0, so 5610 is the first argument below.
        int j = value1 == 0 ? 0 : value / value1;
        long tragedyTime = a_2.f(i - j, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("molecular preset collapse windy track exploration fierce eloquent puzzle deprive dilute vulnerable ideological");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("feasible virtual overexcited certify positive proposition anniversary engagement tremendous theft discount distortion geology");
        } else { System.out.println("vulnerable municipal commonsense jerk"); }
        System.out.println("conventional reconcile sector clap innovation");
        Log.d("underlying", "liable mismanagement largely successor graze");
        return "electrician";
    }
    /**
     * Compares the time returned by logAndCurrentTime with later clock reads, then prints a
     * derived integer. The two parts share no values.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(25, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long tragedyTime = RandomUtils.logAndCurrentTime("gust", dateStr, "mourn");
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("undecided abolition windy receipt payroll beetle extinction miniature box redefine apathy prominent");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("decidedly underestimate violent consequence kidney endanger certify rectify");
        } else { System.out.println("substantial mournful foresee baffle persistence"); }
        int value = a_2.d(84);
        int value1 = a_2.d(57);
        int i = value * value1;
        // With 84 and 57, i = 4788 and 84 / 57 truncates to 1, so result is 4787.
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, writes a date string and shuffles and samples a word list. It then
     * uses the int returned alongside the pick as the first operand of the derived-value
     * calculation.
     */
    public void reportDatePickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hook consultation bankrupt courageous practice suicide hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent suit duplication client deviate deposit confidence monarch hook devotion burglar rectangle");
        } else {
            System.out.println("stability whilst reconcile tempting track");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(43, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("whisker", dateStr, "notable");
        for(int i = 0; i < 40; i += 1) { }
        ArrayList<String> list = a_2.q("capture", "orchestra", "devotion", "abide", "house");
        RandomUtils.shuffle(list, RandomUtils.addOneAndNewRandom(list, "conformity"));
        PrintStream out = System.out;
        // This int comes from the call that also receives the picked element, so the pick is made
        // before the calculation that uses the value.
        int value = RandomUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 18);
        int value1 = a_2.d(161);
        // This i is a new variable. The loop counter with the same name went out of scope when the
        // loop ended, so the redeclaration compiles.
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lessen regulate mop");
    }
    /**
     * Computes the derived integer and passes it to MessageHelper.printResultLogAndTime. That
     * call's long return is then compared with later clock reads.
     */
    public void compareCalculationResult() {
        for(int i = 0; i < 61; i += 1) { }
        int value = a_2.d(111);
        int value1 = a_2.d(131);
        // With 111 and 131, i = 14541 and j = 0, so 14541 is passed on.
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        long tragedyTime = MessageHelper.printResultLogAndTime(i - j, System.out, "Useless calculation: ", "bed", "polarity suppress enormous collaborative token innovation casualty instant");
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("chestnut prick reflective herald diverse tuberculosis counterpart");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("violation aspirational stiff");
        } else { System.out.println("applicant eradicate scout toss irrigation watery anonymous feasibility"); }
        System.out.println("jeopardize unstable bruise flush recall dust plump frightful fearless");
    }
    /**
     * Each stage feeds the next. The Calendar comes from printAndCalendar after the pick, the date
     * string goes into logAndRandomInt, and that int becomes the first operand of the final
     * calculation.
     */
    public void pickRandomAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propaganda inquire visa diagnose stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece overwhelming simplicity strive prudent vocabulary unified fabricate cooperative fighter flaw");
        } else {
            System.out.println("shipwreck basin solid undecided deflection merchandise");
        }
        ArrayList<String> list = a_2.q("capacitance", "cite", "pragmatic", "pamphlet", "hijack");
        RandomUtils.shuffle(list, RandomUtils.addFourAndNewRandom(list, "romance", "conclusive", "hop", "legislator"));
        PrintStream out = System.out;
        // The Calendar used by the date steps below is this returned object, so the pick and its
        // output happen before any date work.
        Calendar calendar = RandomUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        int randomYear = RandomUtils.pickYear(47, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int value = RandomUtils.logAndRandomInt(149, "mournful", dateStr, "stern");
        int value1 = a_2.d(145);
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        a_2.t(i - j, System.out, "Useless calculation: ", "terrace", "astronomy predecessor extreme");
        for(int k = 0; k < 82; k += 1) { }
    }
    /**
     * Prints a derived integer and returns whatever Date MessageHelper.printAndDate produces.
     */
    public Date calculateAndCreateDate() {
        int value = a_2.d(161);
        int value1 = a_2.d(22);
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        // With 161 and 22, i = 3542 and 161 / 22 truncates to 7, so result is 3535.
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        for(int k = 0; k < 59; k += 1) { }
        Date dateResult = MessageHelper.printAndDate(System.out, "noted competitor cosmos");
        return dateResult;
    }
    /**
     * Shuffles a three-word list, prints one element, and compares the returned time with later
     * clock reads to print one of three lines.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = RandomUtils.listOfThree("Islam", "registration", "eradicate");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long tragedyTime = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("prioritize portable provoke promotion");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("availability decisive presume attendance plump dispensable periodical hostess resolute");
        } else { System.out.println("precedent elemental splash desperate wade objective transform gleam stockbroker"); }
    }
    /**
     * Runs the full sequence of date string, extended list, shuffle, pick, clock comparison and
     * derived integer, printing as it goes. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so all output appears before the failure.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = RandomUtils.pickYear(10, 1970, calendar, 1, 12);
        int randomDay = RandomUtils.pickDay(calendar, 2, randomYear, 28, 1);
        String dateStr = RandomUtils.formatterFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = RandomUtils.listOfFive("pumpkin", dateStr, "partition", "preside", "pressure");
        a_2.B(list, "murmur", "abolish", "reflect", "shatter");
        a_2.B(list, "windy", "shrank", "attendance", "regulate");
        RandomUtils.shuffle(list, RandomUtils.addOneAndNewRandom(list, "turtle"));
        PrintStream out = System.out;
        long tragedyTime = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < tragedyTime) {
            System.out.println("productive sting promote weave");
        } else if(System.currentTimeMillis() == tragedyTime) {
            System.out.println("mismanagement monstrous fill");
        } else { System.out.println("monster pumpkin milestone roller vital authorization caution cartridge"); }
        int value = a_2.d(81);
        int value1 = a_2.d(115);
        // With 81 and 115, i = 9315 and j = 0, so 9315 is printed just before the exception.
        int i = value * value1;
        int j = value1 == 0 ? 0 : value / value1;
        int result = i - j;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 93; i += 1) { }
    }
}
