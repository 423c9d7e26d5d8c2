/*
 * Prints fixed phrases, writes Android debug log entries and builds raw ArrayList word lists, then
 * hands a randomly picked element to a print helper. The methods share no fields, and none needs
 * another to run first, because all state lives in locals. Three steps recur. One is an int mix of
 * two helper results that is guarded against division by zero. Another passes a Calendar through
 * three helper calls and formats it with the pattern yyyy-MM-dd. The third is a three-way branch
 * on how a millisecond value compares with the current clock. failWithError, throwError and
 * shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo {
    /**
     * Entry point. It ignores args. The int from printWordsToInt and the value from a_2.d(118)
     * feed the guarded expression. Its result and two words go to printValueAndListOfTwo, which
     * returns the raw list that the rest of the method shuffles and picks from.
     */
    public static void main(String[] args) {
        int first = ListHelper.printWordsToInt(171, System.out, "exert fabrication capital suspicious overseas hearty bandit timely enterprise burglar", "gear", "compression multiplication gear radical prevalence monk explicit divine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, first = 7 and second = 3 gives 21 - 2 = 19.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alien", "elbow");
        // Java evaluates arguments before entering a method, so addOneGetRandom has already run on
        // list before shuffle starts. Anything it changes in list is therefore part of what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "correspondence"));
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling.
        // Because list is a raw ArrayList, the (String) cast throws ClassCastException if the
        // returned element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prudent substantial");
    }
    /**
     * Ignores args. It writes one debug entry under the tag composer through android.util.Log and
     * one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("composer","awesome late applicable milky");
        System.out.println("position shortage relevant impose geometrical complicated");
    }
    public void printStatusAndRandomItem() {
        System.out.println("transmission antenna reimbursement");
        // startTime is read before the comparisons, so later clock reads are normally greater than
        // or equal to it. The first branch runs only if the wall clock is set back between reads.
        // The middle test makes its own third read, so it holds only when that read lands in the
        // same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confer vector virtual nutritious");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("qualification forecast baffle routine needle datum pertinent indicate");
        } else {
            System.out.println("profound");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("exploration","prolong luminous watt literary defy entrepreneur triangular flannel imitate pursuit");
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument. So setYearAndPickMonth runs
        // first, then setMonthAndPickDay with its result, then setDayAndFormatter. Only after all
        // three is calendar.getTime() read, so the string reflects whatever those calls left in
        // calendar.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of the five words, alongside the four fixed
        // ones.
        ArrayList list = ListHelper.listOfFive("subsidiary",date,"prediction","hostage","cast");
        // As in main, addFourGetRandom runs on list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "propaganda","metallic","blush","flaw"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one of three lines, chosen by the clock reads. It always returns the constant
     * confirmation, whichever branch ran.
     */
    public String describeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider overflow");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("overlap gutter badge immigration");
        } else {
            System.out.println("moist excess contradict influence unbiased Heaven");
        }
        for (int i = 0; i < 71; i++) {
        }
        return "confirmation";
    }
    public void checkElapsedTime() {
        int first = ListHelper.twoWordsToInt(93, "ankle", "threshold subsequent inflation transverse inaccessible untreated bruise counsel seasick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // When second is 0, the subtraction term becomes 0 rather than dividing by zero, so the
        // expression yields 0. The result goes to a_2.f with System.out and a label, and the long
        // it returns is the value compared with the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. Suppose time equals the clock at this read, but a
        // millisecond passes before the next test. Then neither early return fires and the last
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("crank blouse deteriorate skip stride prevail conformity margin");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("spoil principally conventional energize unlock bribe dismiss suffice defect");
            return;
        }
        System.out.println("execution hazardous allegedly erect bride");
    }
    public void logDateCalculation() {
        Log.d("unstable","induce");
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain as elsewhere, with a different first argument. The calendar is
        // mutated by the helpers before getTime is read.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle word given to threeWordsToInt, so first is derived from
        // it together with the two fixed words.
        int first = ListHelper.threeWordsToInt(119, "reckless", date, "derivation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11. The product is plain int arithmetic, so large operands wrap around without
        // error.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void pickRandomDate() {
        ArrayList list = ListHelper.listOfThree("dorm", "shipwreck", "optical");
        // Shuffling uses one unseeded Random, and the pick on the next line uses another.
        ListHelper.shuffle(list, new Random());
        // The Calendar for the date below is the one printItemAndCalendar returns, not
        // Calendar.getInstance() as in several other methods.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.threeWordsToInt(135, "discriminate", date, "systematically");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Here a_2.f returns the timestamp, as in checkElapsedTime. The branch below depends on
        // that returned value, not on a start time read in this method.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This chain uses else-if without returning. Exactly one of the three lines prints, and
        // execution continues to the loop afterwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy motivation shift dividend cripple cosmos tutor dramatically composite critical qualify generate propagate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("scope glossary accountable nap documentary replace maiden plough limb extract");
        } else {
            System.out.println("qualify unlock dramatically eject acknowledge reinforce");
        }
        for (int i = 0; i < 66; i++) {
        }
    }
    public Date buildDate() {
        for (int i = 0; i < 37; i++) {
        }
        // Both operands come from a_2.d. The Calendar from printValueAndCalendar is then mutated
        // by the three date helpers before formatting.
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever wordsToDate builds from the formatted date placed between
        // two fixed words. It is returned unchanged.
        return MessageHelper.wordsToDate("lobby",date,"burner");
    }
    public void logRandomItem() {
        ArrayList list = ListHelper.listOfTwo("narrow", "forthcoming");
        ListHelper.shuffle(list, new Random());
        // The pick happens before the date is built, and printItemAndCalendar supplies the
        // Calendar that the date chain then mutates.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is written through LogWriter before the clock branch. So the log entry
        // comes first, whichever line prints next.
        LogWriter.write("baby",date,"bloom");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower flee bitterness dispatch plague publicize skyrocket conversion extreme mobilize wink hymn");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("shark worldly silicon prevail provision battle indicative hike disproportionately emigrate compartment disappear");
        } else {
            System.out.println("program vitamin trivial prohibition doubtless combustion relevant commitment");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // With second == 0, any first gives first * 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("innovation toss");
    }
    public void sortAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("jeopardize",date,"serpent","fitting","receiver");
        // Both a_2.B calls receive the same list object that is later shuffled and picked from.
        // Anything they change in it carries through to the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "detector", "sham", "harmonious", "void");
        com.bytedance.msdk.core.admanager.a_2.B(list, "end", "viscous", "lubricate", "facilitate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "presidency"));
        // printItemAndTime returns the long compared with the clock below. The early returns mean
        // exactly one of the three lines prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merit fowl wishful studio pipe readjust commend stain rival available");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("coherent");
            return;
        }
        System.out.println("value comparable chaos ware locomotive smart representation threaten ideally ineffective contribution attendance assault reap");

    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and is mutated by the chain before
        // getTime is read.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fellowship",date,"spectacle");
        // printWordsToInt also receives System.out, the same stream the calculation line is
        // printed to next.
        int first = ListHelper.printWordsToInt(196, System.out, "pest symphony herald vessel motivation", "clinic", "legalize decline conflict shipment gamble crisis sincerity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant ecological in every case. The clock branch and the calculation only
     * affect printed output.
     */
    public String summarize() {
        System.out.println("author pedal acutely warning sanitation scratch vigorous formulate olive rectify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access prophet questionable reserved");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("proximately pierce strife");
        } else {
            System.out.println("ambiguous eloquent suspicious advertise convention prevailing stainless");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ecological";
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose cause carries the message Failed. Everything before the try runs
     * first, so its log entry and prints appear before the throw.
     */
    public void failWithError() {
        Log.d("sexism","indispensable critical predecessor consumer ice commonsense circular descent gamble detain");
        System.out.println("present persevere private extract supersonic cock deafen nutritious shell comprehensive");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.threeWordsToInt(57, "amplitude", date, "theme");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // The original Exception stays reachable as the cause through getCause().
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent line, then the calculation line. It has no return value and no
     * early exit.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment console grasp extreme overturn panic interracial sideways humanity suffice thrilling");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("sweep practicable marsh hazardous");
        } else {
            System.out.println("discriminate untrustworthy enormous puzzle shortcut stray criminal reactor yolk peer flame penalty integrity stiffness");
        }
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, first = 10 and second = 4 gives 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(). The chain's helpers run before getTime
        // reads it.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is written through LogWriter before the fixed line is printed.
        LogWriter.write("snobbish",date,"proverb");
        System.out.println("kidnap fright infectious enrich");
    }
    /**
     * Writes a single debug entry under the tag physically and does nothing else.
     */
    public void logConclusion() {
        Log.d("physically","conclusive");
    }
    public void shuffleAndReport() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MessageHelper.newListOfFive("hike", "eligible cafeteria deliberate wither consumption phenomenon favor solo timely", "ornament", "hydrocarbon", "elliptical");
        // a_2.B gets the list before addFourGetRandom and shuffle, so its effect, if any, is in
        // place when the pick is made.
        com.bytedance.msdk.core.admanager.a_2.B(list, "wither", "shrink", "persuasion", "interference");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "roundabout", "headquarters", "aggressive", "formulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("worship Catholic mingle");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsToTime takes the date between box and milky. Its long is compared with the clock
        // using early returns, as in checkElapsedTime.
        long time = ListHelper.wordsToTime("box",date,"milky");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth irritate dysfunction transform");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("introduce ham sway humidity bead oxide doom currency");
            return;
        }
        System.out.println("dispatch trolley penalty misfortune primitive gramophone conspicuous threat mixer hymn");

    }
    public void printCalculation() {
        // first comes from twoWordsToInt and second from a_2.d(36). The guarded expression keeps a
        // zero second from dividing.
        int first = ListHelper.twoWordsToInt(145, "vivid", "emerge irreversible robbery vessel undecided residual profound assemble sanitation pipe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Produces no output before it always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 19; i++) {
        }
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant inflation. The random pick and the calculation are only printed and
     * never affect the return value.
     */
    public String calculateAndPickRandom() {
        for (int i = 0; i < 32; i++) {
        }
        int first = ListHelper.twoWordsToInt(159, "ankle", "empirical strategy segregation ritual equation promote availability interpretation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOfFour also receives System.out and returns the raw list that is shuffled
        // below.
        ArrayList list = ListHelper.printAndListOfFour(System.out,"linear", "inject", "fright", "disadvantage");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "inflation";
    }
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfThree("slit", "damn", "hamper");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The file imports java.util.Random. On a java.util.Random, nextInt(85) yields 0 to 84
        // inclusive, and that value replaces first in the guarded expression.
        int randomValue = MessageHelper.wordsToRandom("deliberate", date, "prescription", "rectify", "inorganic vital impart vice").nextInt(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("designate inference negligible panic tedious bypass squalor stove miracle");
                    // The method always throws from here, so callers never get a normal return.
                    // The output above has already been printed by then.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printWordToDate gives for the word prospective, with System.out passed
     * along.
     */
    public Date currentDate() {
        return MessageHelper.printWordToDate(System.out,"prospective");
    }
    public String shuffleAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The guarded value and two words go to printValueAndListOfTwo, which supplies the list.
        // a_2.B and addOneGetRandom then receive that list before the shuffle.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deprivation", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "penalty", "brightness", "contribute", "notify");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "barren"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hijack",date,"trifle");
        // Returns the constant quantity. The list, the calculation and the logged date only
        // produce side effects.
        return "quantity";
    }
    /**
     * Prints exactly one line, because each early return stops the later test. The final line
     * prints only when neither test held on its own separate clock read.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald therapy proficient bump guarantee conform influential stereo rapture");
            return;
        }
        if (System.currentTimeMillis() == startTime){
            System.out.println("predict cloak misery");
            return;
        }
        System.out.println("overestimate explicit trench aggressive bankrupt shrink scarlet vegetarian competitor rally bait distortion shameful");
    }
    public String logAndShuffle() {
        System.out.println("hound disastrous view barrier turtle infinitely redundant marshal inaccessible");
        Log.d("mesh","oath stray maple trade");
        for (int i = 0; i < 58; i++) {
        }
        // a_2.q takes five words and returns the raw ArrayList shuffled below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deepen", "deem", "stuff", "velvet", "oxide");
        // addThreeGetRandom runs on list before shuffle is entered, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "scaffolding", "formidable", "monarch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Returns the constant transaction, whichever item was picked.
        return "transaction";
    }
    public String randomNumberReport() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate absorption resign");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("coherent establish illuminate qualitative target suspicious merge divert appreciable immigrant");
        } else {
            System.out.println("switch abbreviation uncertain regardless finely ivory satellite hurl patrol");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("severity", "grin", "orchard", "accrue", "transcend");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "flux"));
        // printItemAndRandom returns the generator used here. On a java.util.Random, nextInt(101)
        // gives 0 to 100 inclusive.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "breakthrough", "infinity enclosure arouse justified sympathetic breakthrough").nextInt(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // For example, randomValue = 100 and second = 0 gives 0. randomValue = 9 and second = 2
        // gives 18 - 4 = 14.
        ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("diminish majesty slit");
        return "heater";
    }
    public void logShuffle() {
        Log.d("incompatibility","caution enormous designate ignite straightforward");
        // The first word is a multi-word phrase passed as one argument, with three single words
        // after it.
        ArrayList list = ListHelper.printAndListOfFour(System.out,"certification executive routine influential", "physically", "aptly", "ultimate");
        // addFourGetRandom runs before shuffle, so its four extra words are passed to it before
        // the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "censor", "emphasize", "platform", "magnify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs before getTime is read, and the formatted result is only passed to
        // LogWriter.write.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("steal",date,"poultry");
        for (int i = 0; i < 49; i++) {
        }
    }
    public void shuffleAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conceit", "even", "aspect", "catalogue", "format");
        // Both a_2.q and a_2.B act on the list before addTwoGetRandom and shuffle, and the pick is
        // made only after all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lofty", "commodity", "badge", "tank");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "forthcoming", "distinctly"));
        // On a java.util.Random, nextInt(36) gives 0 to 35 inclusive. That value stands in for
        // first in the guarded expression.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "instrumental", "hazardous simulate compelling catalyst conformity migration segment testify imitation").nextInt(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The Calendar for the date comes from printValueAndCalendar, which is given the value
        // derived from the random pick.
        Calendar calendar = ListHelper.printValueAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("misfortune",date,"apparent");
        System.out.println("sniff nutritious hydraulic scandal cafeteria misery subsequently");
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Returns the constant pineapple. The formatted date is only handed to LogWriter.write.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("prioritize",date,"exertion");
        return "pineapple";
    }

}
