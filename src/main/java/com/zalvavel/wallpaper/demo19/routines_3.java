package com.zalvavel.wallpaper.demo19;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the log and keeps no state of its own, so the
 * methods can be called in any order and any number of times.
 */
public class routines_3 {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList<String> pantheon = helper.ListHelper.createList("integral", "number", "track", "satisfactorily");
        // Each new Random() gets its own seed, so the order after the shuffle can differ from run
        // to run.
        helper.ListHelper.shuffle(pantheon, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String, and
        // this happens before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pantheon, new Random()), System.out);

        // This loop has an empty body. It only counts and changes nothing, so removing it or
        // changing its bound has no visible effect.
        for (int j = 0; j < 95; j++) {

        }
        // The two operands come from separate calls to d with different arguments. Whatever d
        // returns for second, the guard in the next expression keeps a zero from reaching the
        // division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Java int arithmetic applies here. The division truncates toward zero, so 7 / 2 gives 3
        // and 7 * 2 - 7 / 2 gives 11. A product beyond the int range wraps around without any
        // error.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The product is passed to f, and f's return value, not the product itself, is what the
        // clock is compared against.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");


        // Each branch test reads the clock again, so the two comparisons can see different
        // instants, and at most one branch runs.
        if (System.currentTimeMillis() < threshold) {
            // This runs only when the first clock read is still before threshold.
            System.out.println("illuminate yield cement slang decidedly permanent presentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway anybody assume underestimate vine");
        } else {
            System.out.println("expansion sweetness overcharge ample impartial consciousness");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date varies with the device.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first: setDateParts runs, then
        // shiftField, then dateFormat. Only after dateFormat returns is calendar.getTime() read
        // for format, so the formatted instant reflects whatever those calls left in the calendar.
        logging.LogWriter.logMessage("Mars", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");

        System.out.println("essential interior alignment intertwine");
    }

    /**
     * The args parameter is never read.
     */
    public static void demoCalculationAndPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The ternary stops the division from running when second is 0, so no ArithmeticException
        // can come from it, and the result is then first * 0 - 0, which is 0. Negative values also
        // truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("vice dividend filament badge testify");

        // The value of now is taken before the comparisons. The later currentTimeMillis reads are
        // never earlier unless the wall clock is set back, so the first branch normally does not
        // run, the second runs when both reads fall in the same millisecond, and the else branch
        // runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein aerospace torque incorporate clash trick detain subject nickname mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuition Buddhism detector prior confidence");
        } else {
            System.out.println("stimulate");
        }

        for (int i = 0; i < 81; i++) {

        }
        ArrayList<String> items = helper.MessageHelper.makeStrings("rash", "dentist tropical consul enrich switch barely cape steak battle", "confidential", "appoint", "flaw");
        // The Random given to shuffle comes from randomFor, while the pick on the next line uses
        // its own new Random, so the two draws are independent.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "interaction", "strain", "negotiate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("classic formulate sneeze devotion oppose symptom bridge");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void failWithMessage() {
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("ultraviolet preference welfare merit skyrocket botanical intercourse input hollow drainage");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // get a RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block throws unconditionally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the five strings returned by q, chosen after B and the shuffle have run.
     */
    public void pickRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("marine", "household", "bribe", "tradesman", "shameful");

        // Items are passed to B before the shuffle, so anything B does to the list takes place
        // before the order is randomised and the item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "trace", "position", "collective", "ohm");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "contestant", "tact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer.MIN_VALUE / -1 does not throw in Java. It wraps to Integer.MIN_VALUE, and so
        // does the multiplication, so first Integer.MIN_VALUE with second -1 gives
        // Integer.MIN_VALUE - Integer.MIN_VALUE, which is 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the log line comes from computeCalendar, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = helper.ListHelper.computeCalendar(product, System.out, "Useless calculation: ");

        // setDateParts, shiftField and dateFormat all receive the same reference returned by
        // computeCalendar, and getTime is read from that same reference after they return.
        logging.LogWriter.logMessage("mock", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * The returned string is a constant. It does not depend on the time comparison or the
     * calculation.
     */
    public String compareTimeAndReturn() {
        // now is read once and reused in both comparisons, while each comparison takes its own
        // fresh clock reading.
        long now = System.currentTimeMillis();
        // The branch printed here has no effect on the returned string or on the calculation that
        // follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative rectify distract melody irrelevant turtle elliptical criteria producer yeast foster halve barely promote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal shrank seaside metropolitan mobilize");
        } else {
            System.out.println("marvel lodging gap priceless idleness");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("lofty motive tack reconcile exceptional burden disconnect");
        return "fascinate";
    }

    /**
     * Each call starts from a fresh Calendar.getInstance(), so two calls can format different
     * instants and give different counts.
     */
    public void computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into parseCount, and its int result becomes count.
        // That result feeds the arithmetic below, so a count of 0 gives a product of 0.
        int count = helper.ListHelper.parseCount(171, "convince", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");

        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // count is used here in place of a first operand. The same truncating division,
        // division-by-zero and wrap-around rules apply.
        int product = count * second - (second == 0 ? 0 : count / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Output comes in a fixed order: the calculation, then one time-comparison line, then the
     * picked item, then the log line.
     */
    public void reportElapsedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The threshold comes from computeMessageTime, so which branch runs depends on that value
        // compared with the current time, not on the calculation alone.
        long threshold = helper.MessageHelper.computeMessageTime(product, System.out, "Useless calculation: ", "pertinent", "baffle legislation insight cigar diversion rooster favor subtle");

        // Both clock reads happen after computeMessageTime returns. The equality branch runs only
        // if the first read is not below threshold and the second read equals it exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slim difficult fastener dependant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensitivity overexcited intake violation persistent");
        } else {
            System.out.println("apathy citation");
        }
        // The list is shuffled and picked from only after the three-way time comparison has
        // printed its line.
        ArrayList<String> items = helper.ListHelper.createListLogged(System.out, "hit locomotive contaminate latitude", "basin", "discern", "specialize");

        // The shuffle uses the Random from randomFor, and the pick uses a separate new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "vary", "inspire", "sentiment"));
        // The picked item is printed and a Calendar is returned from the same call. That calendar,
        // not a fresh one, is the one formatted in the next log line.
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // The log line follows the printed pick, because printItemCalendar must return before this
        // call can start.
        logging.LogWriter.logMessage("ham", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
    }

    /**
     * The pick is printed before the calculation and the log line, so it appears even if a later
     * call throws.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("initiative", "gamble", "execution", "disservice", "shameful");

        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "ruthless", "vein", "luminous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("fabricate rattle flannel prohibition shabby");
        for (int i = 0; i < 4; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calendar that is formatted comes from computeCalendar, which receives the product,
        // so the logged date depends on that call.
        Calendar calendar = helper.ListHelper.computeCalendar(product, System.out, "Useless calculation: ");

        logging.LogWriter.logMessage("momentum", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * The printed output always comes before the log line, because each statement completes in
     * order. The returned string is constant.
     */
    public String reportCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("cognitive arc astronomy resultant explicit");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck inferior unprecedented overseas toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient biography drastically attendance mechanism pragmatic hiss marine");
        } else {
            System.out.println("rape clip producer lest minority");
        }

        // A new Calendar is made just before formatting, so the logged date reflects the time of
        // this line, not the time of the earlier comparison.
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.logMessage("presentation", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");

        return "diagnose";
    }

    /**
     * The debug log line is written first, before any clock read or list work.
     */
    public void logAndFormatDate() {
        // Log.d writes to logcat under the tag "parachute" at debug level. It is a separate call
        // from the System.out prints below, so lines from the two may not sit next to each other
        // in the output.
        Log.d("parachute", "hypothesis wonder cartridge materialize garage transition clarity inertia construction");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor interfere perish unfold countermeasure yearn evil squeeze acquaintance worship vitamin maid unpaid situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content sovereign flat deform sculpture cosmos radiator mixer ginger recyclable mention");
        } else {
            System.out.println("instantaneous detective boast guitar petition emerge whisker yeast accrue warning needy");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item picked after
        // shuffling.
        ArrayList<String> items = helper.ListHelper.listFrom("fabrication", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "outsource", "shot");

        // B receives the list after the formatted date has been added to it, so B sees all five
        // elements.
        com.bytedance.msdk.core.admanager.a_2.B(items, "colonist", "vision", "neutron", "predominantly");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "fellowship", "transaction"));
        // printItemInt prints the picked item and returns an int that becomes the first operand
        // below.
        int picked = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // picked is the int returned by printItemInt, not the picked string, so the item text has
        // no effect on this result. A picked of 0 always gives 0.
        int product = picked * second - (second == 0 ? 0 : picked / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * The picked item, the calculation and the threshold all feed one another in that order, so
     * reordering these statements would change the inputs to f.
     */
    public void pickAndCompare() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("sociology", "eradicate", "question", "geology", "echo");

        // randomOf supplies the Random for the shuffle, while the pick uses its own new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomOf(items, "obesity"));
        // The pick is printed before the arithmetic, so that output appears even if the division
        // below throws.
        int picked = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        int product = picked * second - (second == 0 ? 0 : picked / second);
        // The threshold comes from f given the product, so it changes whenever picked or second
        // changes.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate subscript smuggle resent author incidentally end parade biochemistry presidency distinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imperative salmon latitude cripple flight diplomatic dismiss strait sniff cognitive symposium descriptive inferior collaborate");
        } else {
            System.out.println("tolerant sexism puppy bed resident brood throne mortality visa");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.logMessage("competence", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");

        System.out.println("analogue abstract trade commonsense");
    }

    /**
     * The returned string is constant. The threshold and the pick affect only what is printed.
     */
    public String checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is parsed from the formatted date string. It is compared with the current
        // time, so the result depends on that date relative to now.
        long threshold = helper.ListHelper.parseTime("Islam", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deal flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fluently");
        } else {
            System.out.println("position abuse");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rate", "snail", "radiator", "untie", "elite");

        // The shuffle and pick run after the threshold branch has printed, so the clock comparison
        // never depends on the list.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomOf(items, "stroll"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("barrier pessimist ivory ecology log temptation");
        // The returned string is constant.
        return "derive";
    }

    /**
     * This method only prints. Which of the three lines appears depends on whether two clock reads
     * fall in the same millisecond, and the first branch needs the clock to move backwards between
     * the reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("expedition vowel capacitor elevation legalize threshold vehicle inherent probe cast impulse vigorous whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line discourse beforehand circumstance torpedo hearty incredible shorthand dominant economics ballet ventilate global philosopher");
        } else {
            System.out.println("visualize");
        }
    }

    /**
     * Prints one clock-comparison line, then a fixed line, then one picked item, in that order.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moss evolution rigor curb sanitation slim album global perspective owl prevail character violate owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject");
        } else {
            System.out.println("margin migrate adore drown bugle interact");
        }
        // This line prints on every call, after exactly one of the three branch lines.
        System.out.println("peculiar scaffolding melt profound modesty innumerable leaflet tolerant");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("difficult", "branch", "paradise", "foresee", "allegedly");

        // The shuffle's Random comes from randomOf, while the pick uses an independent new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomOf(items, "ingenious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Nothing is printed before fetchInt returns. The calculation is then printed by buildList
     * before the shuffle.
     */
    public void pickWithCalculation() {
        // fetchInt supplies the first operand. Its value also controls whether the product
        // overflows.
        int first = helper.ListHelper.fetchInt(157, "species", "rival oblige intolerant nucleus");

        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With a first of 0 from fetchInt, the product is 0 regardless of second.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The list is built by the same call that prints the product, so that printing always
        // happens before the shuffle and pick.
        ArrayList<String> items = helper.ListHelper.buildList(product, System.out, "Useless calculation: ", "insignificant", "grand");

        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "aid", "dignity", "infinitely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Output order is the picked item, then one time-comparison line, then the calculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("strip", "walnut", "extravagant", "crucial", "essential");

        // As in pickRandomItem, B receives the list before the shuffle, so anything B does takes
        // effect before the order is randomised.
        com.bytedance.msdk.core.admanager.a_2.B(items, "workload", "discourage", "affection", "compatible");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "sharply", "silicon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {

        }

        // The clock comparison runs after the pick is printed, so its line always follows the
        // picked item in the output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul sensible check initiate calibration novelty oppose sensible emission formerly initial extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle eject bother modulate forthcoming directory thrilling tuition subtle agenda");
        } else {
            System.out.println("contrary achieve prestige optimism conqueror sheer");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException. All the output above it is produced
     * first.
     */
    public void pickAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("aggravate", "cigar", "wade", "merchandise", "claim");

        // The shuffle uses the Random from randomWith, separate from the new Random used for the
        // pick below.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "obstacle", "pants"));
        // nextInt(112) gives a value from 0 to 111 inclusive, so picked can be 0.
        int picked = helper.ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "expectation", "thrilling reflective wonder universally prey grocery currently pronoun emphasize fearlessly").nextInt(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // picked lies between 0 and 111. With picked 111 and second 3 the result is 333 - 37 =
        // 296. With picked 0 the result is 0 whatever second is.
        int product = picked * second - (second == 0 ? 0 : picked / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("offset prick response extend veil");

        // Whichever branch runs, the method still goes on to throw, so this output is always
        // followed by the exception.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through reverse qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice inaccessible shortcut ginger deliberately sensible systematic institution erect negotiation censor");
        } else {
            System.out.println("weave recall initiate assault define crisp");
        }
        for (int m = 0; m < 23; m++) {

        }

        try {
            // The exception is thrown after all the prints, so callers see the output and then a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block throws unconditionally. Code placed
            // after this try statement could never be reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own Calendar, so the logged date is not shared with other methods.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The log line is written before the threshold comparison, so it appears even if the code
        // that follows throws.
        logging.LogWriter.logMessage("tackle", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        // The threshold comes from messageTime and does not depend on the calendar above.
        long threshold = helper.MessageHelper.messageTime(System.out, "initial obscure intent", "matter", "submerge intrinsic propaganda snobbish enchant receiver view shady torpedo echo");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless fixture gender boom engage earnings extinguish campaign filament roam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feel plague pedestrian depression prescription evaporate fabrication switch bride merciful ice discriminate cancel ass");
        } else {
            System.out.println("presumably jury regardless bias session burden permeate reservation oxide vulgar vary balcony dispatch consequent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging the date. The log line is written first.
     */
    public void pickDateAndThrow() {
        // makeList receives three items, so the pick below returns one of those three strings.
        ArrayList<String> items = helper.ListHelper.makeList("rinse", "script", "bacterium");

        helper.ListHelper.shuffle(items, new Random());
        // The calendar used for formatting is the one returned by printItemCalendar, not a fresh
        // instance.
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // The calendar returned by printItemCalendar is the object handed to setDateParts,
        // shiftField and dateFormat, and getTime reads it after all three return.
        logging.LogWriter.logMessage("stiff", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");

        try {
            // The throw is reached only after logMessage returns. If an earlier call throws, that
            // exception propagates instead of the wrapped "Failed" one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds the four given strings, and only one of them is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = helper.ListHelper.createList("doubtless", "recommendation", "frighten", "experimentally");

        // The shuffle and the pick use two separate new Random instances.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The formatted date always goes to sendMessage after the time-comparison line has printed.
     */
    public void printTimeAndSendDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further trolley nourishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament outsource distortion overlap overload currently hesitate approach endow");
        } else {
            System.out.println("vein appreciation jungle hasty fascinate editorial dare");
        }
        // A fresh Calendar is taken on every call, so nothing from an earlier call carries over.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to sendMessage instead of the log writer, together with the
        // other fixed strings.
        helper.MessageHelper.sendMessage("prohibition", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", "expertise", "defensive judicial overestimate coward magistrate target grunt margin porcelain");
    }

    /**
     * The returned Date comes from printItemDate, which also prints the picked item.
     */
    public Date pickDateItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("affection", "skip", "diversion", "panic", "distinctly");

        // The shuffle's Random comes from randomFor, and the pick uses a new Random of its own.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "sovereign", "capable", "maiden"));
        // The cast throws ClassCastException before any printing if the picked element is not a
        // String.
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logAndShowDate() {
        // Log.d sends this line to logcat under the tag "declaration", separately from the
        // System.out prints that follow.
        Log.d("declaration", "vary erupt dove further quench routine");
        for (int i = 0; i < 50; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour flush track similarity probe occurrence ham handgun sham chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy confidence deposition");
        } else {
            System.out.println("usage underline");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("axial", "flame", "even", "regularity", "contend");

        // B receives the list before the shuffle, so anything B does takes effect before the order
        // is randomised.
        com.bytedance.msdk.core.admanager.a_2.B(items, "warrant", "variance", "presentation", "harbour");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "hoist", "breezy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("procedure certify systematic athletics straightforward");
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick is printed, so the log line always comes last.
        logging.LogWriter.logMessage("derail", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * The result is whatever messageDate returns for the product, so the returned Date depends on
     * the picked item's int value and on d(100).
     */
    public Date pickAndComputeDate() {
        // The pick can only return one of the four strings passed here.
        ArrayList<String> items = helper.ListHelper.createListLogged(System.out, "composite advantageous immensely narration", "disarm", "imbalance", "preset");

        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "peculiar", "rattle"));
        // The int returned by printItemInt, not the item text, becomes the first operand, so a
        // return of 0 makes the product 0.
        int picked = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int product = picked * second - (second == 0 ? 0 : picked / second);
        // messageDate receives the product, so the returned Date varies with both picked and the
        // value from d(100).
        return helper.MessageHelper.messageDate(product, System.out, "Useless calculation: ", "greed", "turbulent metallic illusion sham reside");
    }

    /**
     * The two loops and calls run strictly in sequence, so the pick always prints before anything
     * t writes.
     */
    public void shufflePrintCalc() {
        // The list has two elements, so after the shuffle either one can be picked.
        ArrayList<String> items = helper.ListHelper.pairList("stiff", "astronomy");

        // With two elements, the shuffle leaves either the original order or the swapped one.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The product is passed to t along with the fixed strings. The line after it prints only
        // after t returns.
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "peer", "reef overwhelm quicken conviction contradict memorandum revive facilitate eternal");

        // This line prints only after t returns normally.
        System.out.println("ingenuity objective");
    }

    /**
     * Only the calculation is printed. The loop after it changes nothing.
     */
    public void calculateAndLoop() {
        // fetchInt supplies the first operand. A result of 0 makes the product 0 regardless of
        // second.
        int first = helper.ListHelper.fetchInt(151, "index", "merciful overestimate justifiable bridegroom distract paradox");

        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * This method logs one formatted date and nothing else.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created inside this call, so repeated calls share no Calendar state.
        logging.LogWriter.logMessage("balcony", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * The debug log line comes first, then the pick, then one comparison line, and then
     * computeValue's output and the calculation.
     */
    public void pickCompareAndCalc() {
        // Log.d writes to logcat under the tag "rap", separately from the System.out stream used
        // elsewhere.
        Log.d("rap", "authority");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("reflective", "contend", "closet", "magnitude", "deputy");

        // The shuffle uses one new Random and the pick uses another.
        helper.ListHelper.shuffle(items, new Random());
        // The threshold returned with the printed pick is compared with the current clock, so its
        // magnitude decides which branch runs.
        long threshold = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sentiment adventurer contamination perception ongoing jeopardize modification implore fence flame irritate valuable metallic manuscript plague");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinction calculus pulley snobbish ferry ideologically mask rewarding bleak");
        } else {
            System.out.println("pension attachment invoice");
        }

        // computeValue supplies the first operand and runs after the branch output, so its own
        // printing appears after the comparison lines.
        int first = helper.ListHelper.computeValue(39, System.out, "extra sociology mighty unfold accommodate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged only after the comparison line has printed, using a calendar created
     * after f returns.
     */
    public void checkTimeAndLogDate() {
        // fetchInt supplies the first operand, and its value also decides whether first * second
        // wraps around.
        int first = helper.ListHelper.fetchInt(177, "elemental", "boom hum sardine sophisticated ecosystem assemble");

        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The product is passed to f, and the value returned becomes the threshold for the time
        // comparison.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        // The threshold is read twice against fresh clock values, so only one of the three lines
        // prints, even if the clock crosses threshold between the reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale ideally seaside numerical victim crisp legalize misinterpret yeast deliberate induction infectious deprive dispatch currently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slack strain sheriff rapidity arch considerable oath compelling raise breed barely virtually oxide mechanism paralyse");
        } else {
            System.out.println("outperform baffle manipulate initial");
        }

        // A fresh Calendar is taken after the comparison, so the logged date is independent of the
        // threshold.
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.logMessage("diversity", helper.ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.setDateParts(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }
}
