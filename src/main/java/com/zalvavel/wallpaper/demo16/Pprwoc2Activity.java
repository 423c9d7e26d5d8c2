/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone routine that prints fixed text to System.out or Logcat, shuffles a small
 * word list and prints one random pick, or builds a yyyy-MM-dd string from a Calendar through
 * chained ListHelper calls. Several methods compare a long from a helper with the current clock to
 * choose one of three messages. The class has no fields and no method calls another, so no state
 * is shared and they can run in any order. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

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
 * Only onCreate is invoked by the framework here; the remaining public methods run only when some
 * caller invokes them, and the static ones need no activity instance at all.
 */
public class Pprwoc2Activity extends Activity
{
    /**
     * The framework requires super.onCreate to be called, so it runs before the content view is
     * set; the layout resource is inflated and becomes the whole view hierarchy of the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_activity_pprwoc2);
    }

    /**
     * The steps run in a fixed order: a value is printed and returned, a guarded arithmetic result
     * is printed, a shuffled word list yields one random pick, and a timestamp built from a
     * formatted date is compared with the clock. The args array is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value = ListHelper.printAndReturnValue(165, System.out, "bug grand economics frankly reconcile twist regularity crank optimism");
        // The guarded expression on the next statement uses this divisor: with value 7 and divisor
        // 2 it yields 14 - 3 = 11, and a divisor of 0 skips the division, so no
        // ArithmeticException is thrown. The product is plain int arithmetic, so 50000 times 50000
        // wraps to a negative number instead of failing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Integer division: the quotient is dropped before the subtraction.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("awake", "integral", "specimen", "shed", "craft");
        // Shuffling happens before the pick, and each call gets its own new Random, so the two
        // random sources are independent.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time; any element that is not
        // a String would throw ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after applyYear, applyMonth and applyDayAndGetFormat have all run, innermost first; any
        // change they make to the calendar appears in the formatted text handed to timeFromDate.
        long time = ListHelper.timeFromDate("beam", ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        // Each condition reads the clock again, so the equality test compares against a fresh
        // reading, not the one used by the first test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("console manuscript illustrate illustrate mute regenerative fowl budget beetle systematic rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle literacy");
        } else {
            System.out.println("simultaneously membership catalogue alternate presentation flavour scandal bump grasp installment reap");
        }
        System.out.println("nominate photoelectric basin nourishment insignificant");
    }

    /**
     * Same building blocks as the method above in a different order: the date comparison comes
     * first and the random pick second, with a three-word list in place of five. The args array is
     * not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("calculation indispensable appeal mournful trim");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so it starts at the current date
        // and time in the default time zone and locale before the nested helpers run on it.
        long time = ListHelper.timeFromDate("veto", ListHelper.applyDayAndGetFormat(instance, Calendar.DATE, ListHelper.applyMonth(instance, Calendar.MONTH, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paragraph");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling audience priority tickle stabilize bother collide summit surpass shark option destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment overtake console");
        } else {
            System.out.println("offspring rustle adverse");
        }
        // Shuffling and picking use two separate new Random instances, so the order of the shuffle
        // does not decide which word is picked.
        ArrayList list = ListHelper.listOfThree("fabricate", "initiative", "interact");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed through to the helper together with the picked word
        // and the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pore", "catalyst descendant practical Jesus resultant");
        System.out.println("perpendicular");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("box inclination conservation");
        System.out.println("skyrocket stainless expertise decisive baby crab velocity complaint");
    }

    /**
     * The argument to shuffleList is evaluated first, so whatever addTwoAndGetRandom does with the
     * list and the two extra words happens before the shuffle, and the Random it returns drives
     * the shuffle.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("majesty", "magnet", "can", "blue", "smash");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "hush", "late"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints through MessageHelper and returns whatever Date that helper gives back; nothing here
     * changes it.
     */
    public Date getReferenceDate() {
        return MessageHelper.printAndGetDate(System.out, "panic affirm energetic fault overexcited interracial memo format conspicuous frankly");
    }

    /**
     * Chains three steps: a value from a logging helper, a guarded arithmetic result that also
     * yields a Calendar, and a date-derived timestamp compared with the clock.
     */
    public void checkDateStatus() {
        int b2 = ListHelper.logAndReturnValue(173, "nucleus", "ingenious");
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With b2 9 and c2 4 the expression is 36 - 2 = 34; with c2 0 it is just 0, since both the
        // product and the guarded quotient are zero.
        Calendar now = ListHelper.printCalculationAndGetCalendar(b2 * c2 - (c2 == 0 ? 0 : b2 / c2), System.out, "Useless calculation: ");

        // The same receiver-first evaluation applies, so now.getTime() reflects the calendar after
        // the year, month and day helpers have run.
        long time = ListHelper.timeFromDate("pant", ListHelper.applyDayAndGetFormat(now, Calendar.DATE, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent extinction shove undermine arc colonist cylinder privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement authority decisive pulley remainder inland");
        } else {
            System.out.println("controversial");
        }
    }

    /**
     * Two independent halves: a shuffled pick printed with logging, then a guarded calculation
     * whose long result acts as a threshold for a three-way message choice.
     */
    public void printRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infinitely", "perpetual", "colonist", "moor", "deafen");
        // addOneAndGetRandom runs before the shuffle, so its effect on the list is in place when
        // the shuffle and the later pick happen.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "virtually"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "psychology", "vector utilization affiliate consultancy designate wardrobe decline composer overexcited");
        for (int i = 0; i < 56; i++) {
        }

        int value = ListHelper.printAndReturnValue(102, System.out, "cigar hostile whale");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);

        // The long returned here is the only thing the three-way comparison below depends on.
        long condition = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < condition) {
            System.out.println("navigate contaminate illustrate incorporate illusion misinterpret bid scarcity lipstick");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("domain mock tact softness stairway reservation paralyse");
        } else {
            System.out.println("initial certification collaborate unethical scout symptom contention glory inaccessible quantity arch imitate trim");
        }
    }

    /**
     * The clock comparison and printing finish before the Date is made, so the returned Date is
     * taken after all the output.
     */
    public Date logAndGetNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        long alert = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alert) {
            System.out.println("panic budget nourish detective develop kilowatt photoelectric untrustworthy dignity");
        } else if (System.currentTimeMillis() == alert) {
            System.out.println("torpedo selection dioxide metropolitan oval scorch intense drift ascend charm");
        } else {
            System.out.println("accuse deviate charm prolonged");
        }
        for (int i = 0; i < 63; i++) {
        }

        // A new Date holds the current time in milliseconds at the moment of construction.
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like getReferenceDate with a different message; the result is returned as the helper
     * produced it.
     */
    public Date getBaseDate() {
        return MessageHelper.printAndGetDate(System.out, "legalize makeup persistent excessively");
    }

    /**
     * Never returns normally: the println runs, then the method always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void raiseError() {
        System.out.println("amend perfection verse recreation prophet breakthrough extraordinarily motorway frequency");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause, so callers are not forced to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, runs two helper calls on it, shuffles with the Random from
     * addTwoAndGetRandom, prints a pick, compares a returned timestamp with the clock, and finally
     * logs a formatted date and a debug message.
     */
    public void logDateAndRandom() {
        ArrayList cities = com.bytedance.msdk.core.admanager.a_2.q("aspect", "consumption", "radiator", "ruby", "subconscious");
        com.bytedance.msdk.core.admanager.a_2.B(cities, "satisfactorily", "what", "rhetorical", "pirate");
        ListHelper.shuffleList(cities, ListHelper.addTwoAndGetRandom(cities, "wither", "network"));
        PrintStream out = System.out;
        // The pick and the timestamp come from the same call, so the time comparison below always
        // follows printing the chosen word.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cities, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("construction capable grand assassinate wield insulator purchase bacterium vivid ponder revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel underrepresented thorough opponent thrive disgrace therapy institute anode squeeze neighbouring helicopter undecided coffin enroll");
        } else {
            System.out.println("mischief prioritize circular instructor");
        }

        // A fresh calendar for the current moment, unrelated to the earlier pick, feeds the date
        // logging.
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("responsible", ListHelper.applyDayAndGetFormat(now, Calendar.DATE, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accommodate");
        for (int i = 0; i < 80; i++) {
        }
        // Log.d writes at debug level to Logcat under the given tag, not to System.out.
        Log.d("deliberate", "interview moist insistent linear exploration rigorous");
    }

    /**
     * The println runs before the throw, so its text is already written when the RuntimeException,
     * caused by an Exception with message Failed, leaves the method.
     */
    public void raiseErrorAfterPrint() {
        System.out.println("coastal chronicle conqueror crisis equator coward fake earthenware strain impose");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One debug-level Logcat line under a fixed tag; no other effect.
     */
    public void logMessage() {
        Log.d("strategy", "interior neighborhood pluck dictator");
    }

    /**
     * The Calendar returned alongside the guarded calculation is the one whose year, month and day
     * are set and then formatted for LogWriter.logDate.
     */
    public void printFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar currentCalendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.logDate("longitude", ListHelper.applyDayAndGetFormat(currentCalendar, Calendar.DATE, ListHelper.applyMonth(currentCalendar, Calendar.MONTH, ListHelper.applyYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "pamphlet");
        System.out.println("extreme choice undertaking mountainous datum stain symmetrical intelligent snap");
    }

    /**
     * Returns whatever MessageHelper.dateFromString produces from the formatted yyyy-MM-dd text of
     * the calendar obtained while printing the random pick.
     */
    public Date getFormattedDate() {
        ArrayList cityList = com.bytedance.msdk.core.admanager.a_2.q("retail", "interference", "beetle", "wag", "flask");

        ListHelper.shuffleList(cityList, ListHelper.addTwoAndGetRandom(cityList, "flannel", "representation"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cityList, new Random()), out);

        Date result = MessageHelper.dateFromString("melody", ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        return result;
    }

    /**
     * A guarded calculation yields a time limit for a three-way message choice; then a fresh
     * calendar is formatted and logged.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Besides the calculation and prefix, two extra strings are passed along to the helper.
        long limit = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecological", "entertainment troop vector magician workload infectious periodical unpaid");

        if (System.currentTimeMillis() < limit) {
            System.out.println("lubricate overflow poll coin resign hospitality");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("render bridegroom perfect");
        } else {
            System.out.println("mystery availability domain estate");
        }
        for (int j = 0; j < 12; j++) {
        }

        Calendar currentCal = Calendar.getInstance();
        LogWriter.logDate("noted", ListHelper.applyDayAndGetFormat(currentCal, Calendar.DATE, ListHelper.applyMonth(currentCal, Calendar.MONTH, ListHelper.applyYear(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "feel");

        System.out.println("vigorous cylinder cover track firmness subsequently jelly");
    }

    /**
     * Starts with a clock comparison, then prints a random pick from a shuffled list, then formats
     * and logs a date from a MessageHelper calendar.
     */
    public void showShuffledAndDate() {

        // The clock is read again right after startTime, so the later reading is normally equal or
        // greater and one of the last two branches runs; the first branch runs only if the system
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation access mount classify triumphant numerical tribute justice devour reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape annually warrant diminish modify");
        } else {
            System.out.println("govern generalize equivalent develop diverse nest distinctly pants grand incredible basement occur obedient edit");
        }

        ArrayList alphabetList = com.bytedance.msdk.core.admanager.a_2.q("owe", "deforestation", "finite", "widely", "withdraw");
        // addFourAndGetRandom is evaluated before the shuffle begins, with four extra words and
        // the list.
        ListHelper.shuffleList(alphabetList, ListHelper.addFourAndGetRandom(alphabetList, "utensil", "refrain", "acquaintance", "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alphabetList, new Random()), out);

        // This calendar comes from MessageHelper, not Calendar.getInstance, so its starting value
        // is whatever that helper returns.
        Calendar currentCal = MessageHelper.printAndGetCalendar(System.out, "occurrence ideally", "shrill", "tone alert signify philosopher");
        LogWriter.logDate("patrol", ListHelper.applyDayAndGetFormat(currentCal, Calendar.DATE, ListHelper.applyMonth(currentCal, Calendar.MONTH, ListHelper.applyYear(33, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "howl");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * A clock comparison picks one of three messages, then a printed value and a helper-supplied
     * divisor feed the guarded calculation.
     */
    public void printStatusAndCalc() {
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("clip harmonious memorandum deteriorate worldly versatile");
        } else {
            System.out.println("dreadful invasive inland predecessor profound observe literacy interracial presentation boom clamp jewellery helicopter worldly");
        }

        for (int i = 0; i < 5; i++) {
        }

        int value = ListHelper.printAndReturnValue(127, System.out, "household urge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, a clock-based message, and a random pick from a shuffled list,
     * in that order.
     */
    public void printListStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underline peacock");

        for (int i = 0; i < 93; i++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grave ambition authorization network counterpart interact forge suspicious straightforward cluster facilitate threat maple extent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("partition athletic startle studio lofty conclusive roundabout");
        } else {
            System.out.println("cover motorway");
        }

        // The second argument contains spaces but is still one list element.
        ArrayList randomList = MessageHelper.listOfFive("lubricate", "cautious stall circumstance gap", "bugle", "stereo", "formulate");
        ListHelper.shuffleList(randomList, ListHelper.addThreeAndGetRandom(randomList, "excursion", "alphabetical", "deserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always throws at the end: the shuffled pick, the printed line and the date-based calculation
     * all run and print first, then a RuntimeException wrapping an Exception with message Failed
     * leaves the method.
     */
    public void shuffleAndRaise() {
        ArrayList variables = com.bytedance.msdk.core.admanager.a_2.q("clue", "ultraviolet", "formidable", "royalty", "wind");
        com.bytedance.msdk.core.admanager.a_2.B(variables, "interpretation", "extreme", "decline", "indiscriminately");
        ListHelper.shuffleList(variables, ListHelper.addTwoAndGetRandom(variables, "question", "modulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(variables, new Random()), out);

        System.out.println("oxide rear gather disproportionately dispatch tug notorious");

        Calendar day = Calendar.getInstance();
        // sum is an int derived from the formatted date string.
        int sum = ListHelper.valueFromDate(91, "faultless", ListHelper.applyDayAndGetFormat(day, Calendar.DATE, ListHelper.applyMonth(day, Calendar.MONTH, ListHelper.applyYear(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "roundabout");

        // With sum 20 and divisor 3 the printed value is 60 - 6 = 54; a divisor of 0 prints 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");

        // The throw is unconditional, so the method never returns normally and callers must expect
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line and always returns the literal offer.
     */
    public String getStatusText() {
        for (int h = 0; h < 74; h++) {
        }
        System.out.println("impartial present greed abstract radial conqueror conception hurt domestic");
        return "offer";
    }

    /**
     * Prints a clock-based message, a random pick and a fixed line, then always returns the
     * literal specification.
     */
    public String describeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wildlife press legislator quote cater originate workshop fury misfortune consul indulge rascal disservice occupation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("essential flavor gossip overwhelm tolerant");
        } else {
            System.out.println("analogue mournful illuminate bias markedly dove documentary forge conceive vehicle");
        }

        ArrayList statusList = com.bytedance.msdk.core.admanager.a_2.q("rascal", "vocabulary", "composition", "shortcut", "fulfill");
        ListHelper.shuffleList(statusList, ListHelper.addThreeAndGetRandom(statusList, "circulation", "practicable", "haul"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(statusList, new Random()), out);

        System.out.println("tropic");
        return "specification";
    }

    /**
     * Logs at debug level first, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndRaise() {
        Log.d("grease", "preach grand paradise irrigation tuna microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A clock comparison picks a message, then two helper values feed the guarded calculation that
     * is printed.
     */
    public void compareAndPrintSum() {
        long thresholded = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholded) {
            System.out.println("encounter rustle flaw gap trim frail deficient peculiar editorial");
        } else if (System.currentTimeMillis() == thresholded) {
            System.out.println("narrow proceeding irreversible wishful microscopic censor evil prosperity enrollment desperate zinc");
        } else {
            System.out.println("similarity circulation coin twilight membership commodity bruise interconnect persuasion gorilla landmark warfare beetle");
        }

        // With x1 10 and y1 3 the printed value is 30 - 3 = 27; when y1 is 0 the division is
        // skipped and the result is 0.
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, returns the Date that MessageHelper.logAndGetDate yields; no
     * further change is made to it.
     */
    public Date getPreviousDate() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("interior innovation enhance displace emigrate inertia switch reign introduce confrontational inaccessible nickname attendant");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("plea pattern schedule miniature spread thereafter compression caution monstrous choice resume");
        } else {
            System.out.println("convey cable flannel house bazaar shrank visit album desert projector ferry discipline choice cater tape");
        }
        return MessageHelper.logAndGetDate("box", "hesitate popularity imprison transcend suppress team validation classify");
    }

    /**
     * Logs a formatted date, prints a random pick with a timestamp comparison, and returns a new
     * Date created last.
     */
    public Date printDateAndReturn() {
        System.out.println("relay");
        Calendar snapshot = Calendar.getInstance();
        LogWriter.logDate("bull", ListHelper.applyDayAndGetFormat(snapshot, Calendar.DATE, ListHelper.applyMonth(snapshot, Calendar.MONTH, ListHelper.applyYear(20, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), "gallery");

        for (int e = 0; e < 53; e++) {
        }

        ArrayList alphabet1 = com.bytedance.msdk.core.admanager.a_2.q("partition", "woodpecker", "yoke", "prophet", "suspicious");
        ListHelper.shuffleList(alphabet1, ListHelper.addThreeAndGetRandom(alphabet1, "formulation", "inspector", "duplicate"));
        PrintStream out = System.out;
        // The timestamp comes from the same helper that prints and logs the picked word, so the
        // comparison always follows that output.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alphabet1, new Random()), out, "elimination", "emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist nightmare indoor reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame trigger suppress distort induction");
        } else {
            System.out.println("seasick optimistic convincing systematic facility linger execution axial pineapple subscript collide clinic poll");
        }

        // Created after all printing, so the returned time is later than every message written
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * The local is assigned once and never reassigned, so the method always returns backup after
     * its clock comparison and guarded calculation have printed.
     */
    public String getBackupLabel() {
        String labelRef = "backup";
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("monster skip oath cloak heater emigrate triangular inspiration comparable documentary clasp exploration");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("inanimate patrol intonation existence decay hypothesis intensely unified stammer superficial nap inertia descent dishonest");
        } else {
            System.out.println("experimentally shortage interview");
        }

        int multiplierA = com.bytedance.msdk.core.admanager.a_2.d(22);
        int multiplierB = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 17; idx++) {
        }

        return labelRef;
    }

    /**
     * Prints a guarded calculation, compares a helper-supplied time with the clock, and logs a
     * formatted date from a fresh calendar.
     */
    public void printCalendarStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long time = MessageHelper.printAndGetTime(System.out, "nap inanimate decline earnings legend refine fixture rare replacement", "deteriorate", "shorten untiring interpretation vector remainder fellowship fascinate");

        // A brace-free if-else chain: each branch is one println, and exactly one runs per call.
        if (System.currentTimeMillis() < time) System.out.println("pierce athletics conservative");
        else if (System.currentTimeMillis() == time) System.out.println("composition pneumatic shortcut aggravate");
        else System.out.println("ecological concession concession plough baffle sculpture stammer environmental conclusive exploit nought vivid");

        // This calendar is independent of the time used in the comparison above.
        Calendar c = Calendar.getInstance();

        LogWriter.logDate("propel", ListHelper.applyDayAndGetFormat(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "available");
    }

    /**
     * After a debug log and a clock comparison, a guarded calculation produces a list that is
     * extended, shuffled and picked from, and the Calendar returned with the pick is formatted and
     * logged.
     */
    public void logAndFormat() {
        Log.d("constant", "qualitative sculpture fatigue");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("support ponder");
        else if (System.currentTimeMillis() == x) System.out.println("turtle guarantee wharf energetic hypothesis discrimination anxiety wildlife walnut installment noted distract");
        else System.out.println("prescribe diagnose virtually qualitative resolute personnel projector expedition vary");

        int value = ListHelper.printAndReturnValue(137, System.out, "stainless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The list comes back from the same call that prints the calculation, with the two given
        // words supplied to it.
        ArrayList em = ListHelper.printCalculationAndMakeList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "severe", "politics");
        ListHelper.shuffleList(em, ListHelper.addTwoAndGetRandom(em, "chronic", "concession"));
        PrintStream out = System.out;
        // As elsewhere, the picked element is cast to String at run time, so the list must hold
        // only strings.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(em, new Random()), out);

        LogWriter.logDate("untreated", ListHelper.applyDayAndGetFormat(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unique");
    }

    /**
     * Picks from a two-word list, compares a timestamp with the clock, logs a formatted date with
     * extra details, and always returns the literal erect.
     */
    public String shuffleListAndReturn() {
        // With two elements the pick can only be one of these two words, whatever the shuffle
        // order.
        ArrayList phrase = ListHelper.listOfTwo("longing", "float");
        ListHelper.shuffleList(phrase, new Random());
        PrintStream out = System.out;
        long limit6 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrase, new Random()), out);
        if (System.currentTimeMillis() < limit6)
        {
            System.out.println("terminology utilization length sideways gown ingenious faction consumption consistent drift agenda questionnaire");
        }
        else if (System.currentTimeMillis() == limit6)
        {
            System.out.println("barely budget erroneous retail pledge solid mysteriously bridge handbook steal");
        }
        else
        {
            System.out.println("skyscraper mischief organic");
        }

        System.out.println("brightness validity concession reinforce spacious sweep backup superb subordinate prominent");

        Calendar c = Calendar.getInstance();

        // The formatted yyyy-MM-dd text is passed with four extra strings, and the calendar is
        // read only after the year, month and day helpers have run.
        MessageHelper.logDateDetails("blouse", ListHelper.applyDayAndGetFormat(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stubborn", "wasteful", "commonplace cleanliness perspective contestant executive regarding");
        for (int y = 0; y < 68; y++) {
        }

        return "erect";
    }
}
