/*
 * Runs a set of independent routines that print fixed word strings to standard output, write
 * Android debug log entries and LogWriter records, and combine integers from helper calls into a
 * guarded product-minus-quotient value. Many routines fill a raw word list, shuffle it and print
 * one picked element, and several build a yyyy-MM-dd string from a Calendar passed through three
 * helpers in a fixed order. The methods share no fields: each creates whatever list, Calendar or
 * Random it uses locally, so they can be called in any order and any number of times. Several
 * compare System.currentTimeMillis() against a captured or returned time and print one of three
 * lines. Four of them end by throwing a RuntimeException after their output has already been
 * written.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle word lists and build random dates.
public class RandomItemDemo {
    /**
     * Static, so it runs without an instance; it chains the integer calculation, the list pick and
     * the date pipeline in one pass and ends by handing the formatted date to LogWriter.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The loop body is empty, so its 22 passes change no state and produce no output.
        for (int i = 0; i < 22; i++) {

        }
        // The returned int becomes the left factor d of the guarded formula below.
        int d = ListHelper.logAndRandomInt(58, "pave", "postal optimism pirate paper dominant");
        // d1 is both the right factor and the divisor; the zero check in the next statement is
        // what keeps d / d1 from throwing ArithmeticException.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // For example, d = 10 and d1 = 3 gives 30 - 3 = 27.
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);

        // result goes in with System.out, a label and two words, and the returned raw ArrayList is
        // the list that the shuffle and pick below work on.
        ArrayList abstraction = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "discern", "proximately");
        // The shuffle's second argument is computed from the same list and three words, so that
        // call completes before shuffle itself runs.
        ListHelper.shuffle(abstraction, ListHelper.addThreeAndGetRandom(abstraction, "strive", "promote", "untreated"));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list, and the String cast throws
        // ClassCastException if that element is not a String; the pick is evaluated before a_2.y
        // receives the prefix builder, the item and out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out);

        System.out.println("formulate repel figure perception enhance");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // today is then passed to each of the next three helpers before it is formatted.
        Calendar today = Calendar.getInstance();
        // The returned int is threaded into setMonth, and setMonth's result into
        // setDayAndGetFormat, so these three calls must run in this order.
        int aspect = ListHelper.setRandomYear(26, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        // With the pattern yyyy-MM-dd the output is a four-digit year and a zero-padded month and
        // day, so month 3 and day 7 appear as 03 and 07.
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        // today.getTime() is read only now, so the string reflects whatever fields are set on
        // today after the three helper calls.
        String rewardingDate = wi.format(today.getTime());
        // The date string is the only variable argument here; the two surrounding words are fixed.
        LogWriter.write("ecology", rewardingDate, "monster");
        System.out.println("residual appeal ancient quicken");
    }

    /**
     * Builds a five-word list, runs the shuffle helper on it and prints one picked element,
     * followed by a fixed line.
     */
    public void printRandomWord() {
        ArrayList impound = MessageHelper.listOfFive("nightmare", "resume gender radial inherit interaction industrious regulate flaw", "questionnaire", "assert", "aspirational");
        // addTwoAndGetRandom runs first because it is an argument of shuffle, so it sees the list
        // exactly as listOfFive returned it.
        ListHelper.shuffle(impound, ListHelper.addTwoAndGetRandom(impound, "shipwreck", "format"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(impound, new Random()), out);
        System.out.println("ritual adversely");
    }

    public void printGreeting() {
        System.out.println("Saturn bridle navigate");
    }

    /**
     * Prints one of three lines, builds and shuffles a list, prints a pick and then throws;
     * everything printed before the throw has already been written when the caller sees the
     * exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 87; i++) {

        }
        // currentTime is read once; each comparison below reads the clock again, so the later read
        // is normally equal (same millisecond) or greater.
        long currentTime = System.currentTimeMillis();
        // The outer else is reached only if the wall clock moves backwards between the two reads,
        // as after a system time change.
        if (System.currentTimeMillis() >= currentTime) {
            // This is a third clock read, so it can already have moved past the value that passed
            // the outer test, which then selects the later-time line.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grove erect ham ivory turbulence tower consistent limb");
            } else {
                System.out.println("flight transmit pest");
            }
        } else {
            System.out.println("originate quench eccentric kidney studio appendix radical microscopic hinder");
        }

        ArrayList doohickey = MessageHelper.listOfFive("suitcase", "antique manual", "idealism", "deliberate", "subordinate");
        // a_2.B is called with the list and four words before the shuffle's arguments are built.
        com.bytedance.msdk.core.admanager.a_2.B(doohickey, "oar", "weaver", "formal", "retard");
        ListHelper.shuffle(doohickey, ListHelper.addTwoAndGetRandom(doohickey, "distract", "infinite"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doohickey, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so this method never
        // returns normally and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock check as pickRandomAndFail, then builds and logs a date string, then
     * throws.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("legend develop code");
            } else {
                System.out.println("hatch supervisor tempting extreme majesty rigorous mixer reproduction bid guarantee surpass surgical mortgage watt");
            }
        } else {
            System.out.println("indulge overestimate specification puzzling emission");
        }

        Calendar today = Calendar.getInstance();
        // Only the first argument changes between methods (33 here, 26, 19, 24 and others
        // elsewhere); 1970, 1 and 12 are the same in every call.
        int aspect = ListHelper.setRandomYear(33, 1970, today, 1, 12);
        // Every setMonth call in this class passes 2, 28 and 1 around the previous result.
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        LogWriter.write("colonist", rewardingDate, "blouse");
        // As in pickRandomAndFail, the wrap-and-rethrow makes the LogWriter record the last
        // visible effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry, runs a clock check, computes the guarded value and feeds it into a list
     * that is shuffled and picked from.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 81; i++) {

        }
        // Log.d writes at debug level under the tag desert.
        Log.d("desert", "plead perfection");
        long currentTime = System.currentTimeMillis();
        // The three branches test earlier, same millisecond and later, and each condition reads
        // the clock anew, so if the first read equals currentTime but the second has moved on, the
        // later-time line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft crisp observation accurate press democracy greedy accuse rhythm eternal impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium resist engagement dweller deformation slightly impress shady propose indiscriminately muse");
        } else {
            System.out.println("dependant royalty migrate stagger eyewitness storage bitter");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The product in the formula below is int, so large factors wrap around silently; for
        // example 100000 * 100000 does not fit in an int.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Same formula as the other methods: with d1 = 7 and d2 = 2 the result is 14 - 3 = 11.
        int result2 = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        // result2 goes in with two words, and the returned list is what a_2.B, the shuffle and the
        // pick operate on.
        ArrayList requisition = ListHelper.printCalculationAndList(result2, System.out, "Useless calculation: ", "bitterness", "lawsuit");
        com.bytedance.msdk.core.admanager.a_2.B(requisition, "indoor", "ignorance", "dilute", "reproduction");
        ListHelper.shuffle(requisition, ListHelper.addThreeAndGetRandom(requisition, "theatre", "superficial", "squeeze"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(requisition, new Random()), out);
    }

    /**
     * Runs the clock check, prints a calculation, then builds a date string and uses it as one of
     * the words of a list that is shuffled and picked from.
     */
    public void printDateListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility weave plain duke expect crisis dolphin question");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage deformation monopoly prohibition flux spice foresee terrace uncertain approve corrupt brutal correlation");
        } else {
            System.out.println("patrol irrigation");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // When d2 is 0 the subtraction term is 0 and d1 * 0 is 0, so result is 0 regardless of d1.
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        // Only the calculation is printed here; no list is built from it.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dim hail phenomenon");

        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(19, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        // rewardingDate is the second argument, so this list depends on the date pipeline above
        // having finished.
        ArrayList testMark = ListHelper.logAndListOfThree("souvenir", rewardingDate, "trade", "loosely", "untie");
        // The four words and the list go to addFourAndGetRandom before the shuffle runs.
        ListHelper.shuffle(testMark, ListHelper.addFourAndGetRandom(testMark, "sneak", "representative", "dispatch", "incompatibility"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testMark, new Random()), out);
    }

    /**
     * Shortest list path: a five-word list from a_2.q, one extra word through the shuffle
     * argument, a pick and a fixed line.
     */
    public void pickRandomFromList() {
        ArrayList islandscape = com.bytedance.msdk.core.admanager.a_2.q("deposit", "luminous", "noted", "generosity", "deforestation");
        // The shuffle's second argument is computed from the list and one word before shuffling.
        ListHelper.shuffle(islandscape, ListHelper.addOneAndGetRandom(islandscape, "equilibrium"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(islandscape, new Random()), out);
        System.out.println("paper");
    }

    /**
     * Unlike most methods here, shuffle receives a plain new Random rather than a helper result.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList abstraction = ListHelper.listOfThree("urge", "hostility", "soar");
        // new Random() is seeded by the JVM, so repeated calls can give different orders.
        ListHelper.shuffle(abstraction, new Random());

        PrintStream out = System.out;
        // A second, independent Random is used for the pick, separate from the one used to
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out);
        System.out.println("conduct");
    }

    /**
     * Picks and prints a list item first, then computes the guarded value and compares the clock
     * with the long that MessageHelper returns.
     */
    public void checkTimeAgainstCalc() {
        ArrayList abstraction = ListHelper.printAndListOfThree(System.out, "bridle fixture", "ineffective", "clip", "circulation");
        com.bytedance.msdk.core.admanager.a_2.B(abstraction, "handy", "formulation", "landmark", "executive");
        ListHelper.shuffle(abstraction, ListHelper.addOneAndGetRandom(abstraction, "dissolve"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        // currentTimePlus is the long returned after result and the strings are passed in; the
        // branches below depend only on how it compares with the clock.
        long currentTimePlus = MessageHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "wholesome", "convert esteem offense barren geology horn innumerable");
        // If the returned value is ahead of the clock the first line prints; the equal line needs
        // the second read to land on exactly that millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimePlus) {
            System.out.println("aerospace");
        } else if (System.currentTimeMillis() == currentTimePlus) {
            System.out.println("entrepreneurship filament trader specification");
        } else {
            System.out.println("inspire troublesome observation liability adaptation compel audience delegate fighter");
        }

    }

    /**
     * Writes one debug entry under the tag humidity; the loop after it does nothing.
     */
    public void logHumidityMessage() {
        Log.d("humidity", "reject sneak instructor likelihood distinct shuttle overload biography leaflet tackle");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for the formatted date string; the
     * list pick and clock check before it only write to standard output.
     */
    public Date buildDateFromPick() {
        ArrayList abstraction = MessageHelper.listOfFive("insufficient", "pursue thresh hail dim gallery abstract margin parachute vital imprison", "apt", "prompt", "immerse");
        com.bytedance.msdk.core.admanager.a_2.B(abstraction, "fair", "tremendous", "chop", "patent");
        ListHelper.shuffle(abstraction, ListHelper.addFourAndGetRandom(abstraction, "tiresome", "formerly", "poll", "doctrine"));

        PrintStream out = System.out;
        // printItemAndGetTime takes the picked item and returns a long, which takes the place of a
        // captured start time in the comparisons below.
        long currentTimePlus = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out);
        if (System.currentTimeMillis() < currentTimePlus) {
            System.out.println("sophisticated literal reunion extinction beam");
        } else if (System.currentTimeMillis() == currentTimePlus) {
            System.out.println("decay reclaim stiff verse subsequent rhythm");
        } else {
            System.out.println("aerial nightmare overwhelm perfection ultraviolet preach crisp chronicle virus hollow fault outline interface oyster vegetarian");
        }
        System.out.println("publicize prescribe offensive magnet metallurgy reciprocal carpentry diversion zinc");
        for (int i = 0; i < 93; i++) {

        }

        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(24, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        // The Date comes from the helper, not from today directly, so its value depends on how
        // logAndGetDate handles the string.
        Date tester = MessageHelper.logAndGetDate("instrumental", rewardingDate, "mop");
        return tester;
    }

    /**
     * Clock check, an empty loop, then the guarded calculation feeding a list pick and a fixed
     * closing line.
     */
    public void logTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlaw mortgage barley scout simulate greed reveal craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior postulate response");
        } else {
            System.out.println("stuff suspend acquaintance ingenuity coach emigrate brilliant irony freshen peel block module nourish");
        }
        for (int i = 0; i < 76; i++) {

        }
        int d1 = ListHelper.logAndRandomInt(195, "hose", "sociology oxidize segregation");
        // If d1 is smaller in magnitude than d2 the quotient truncates to 0, e.g. 3 and 5 give 15
        // - 0 = 15.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // d1 comes from logAndRandomInt and d2 from a_2.d.
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        // The returned list is then extended through the shuffle argument, shuffled and picked
        // from.
        ArrayList hearty = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "genuine", "undertaking");
        ListHelper.shuffle(hearty, ListHelper.addThreeAndGetRandom(hearty, "refugee", "shrank", "postulate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hearty, new Random()), out);
        System.out.println("cereal yoke restrict gap");
    }

    /**
     * Builds the date string and passes it to LogWriter with no console output.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(15, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        LogWriter.write("unlock", rewardingDate, "authorities");
    }

    /**
     * Prints the calculation and then throws, so it has no normal return.
     */
    public void printCalcAndFail() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Integer division truncates toward zero, so d1 = -7 and d2 = 2 give -14 - (-3) = -11.
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the formatted date string
     * and prints one of three lines.
     */
    public void compareToDeadline() {
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("marine economically compulsory start sideways");
        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(37, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        // The comparisons below treat parsed as a millisecond time on the same scale as
        // System.currentTimeMillis().
        long parsed = ListHelper.logAndGetTime("infinity", rewardingDate, "perfect");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("blue magnify follow magnify underline readjust start");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("blacksmith");
        } else {
            System.out.println("uninformed paralyse deposition waitress bump optimism absorption rate siren attendant stew trivial underscore underestimate");
        }
        Log.d("plastic", "resign bypass");
    }

    /**
     * Builds a date string and uses it as one word of a list that is then shuffled and picked
     * from.
     */
    public void pickItemWithDate() {

        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(17, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        // The date string sits among three fixed words passed to logAndListOfThree; the returned
        // list is what gets shuffled.
        ArrayList kabob = ListHelper.logAndListOfThree("overcharge", rewardingDate, "harmonious", "significant", "gutter");
        ListHelper.shuffle(kabob, ListHelper.addThreeAndGetRandom(kabob, "noted", "simultaneous", "terrace"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(kabob, new Random()), out);
    }

    /**
     * The printed result varies from call to call, but the returned String is fixed, so callers
     * get the same value every time.
     */
    public String printUselessCalculation() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "competent";
    }

    /**
     * Five-word list from a_2.q, shuffled with one fresh Random and picked with another.
     */
    public void pickRandomShuffled() {
        ArrayList croon = com.bytedance.msdk.core.admanager.a_2.q("action", "petty", "ineffective", "dare", "ham");
        ListHelper.shuffle(croon, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(croon, new Random()), out);
    }

    /**
     * Combines a date-versus-clock check with a calculation and returns a fixed string.
     */
    public String compareDateAndLog() {

        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(11, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        // Same role as in compareToDeadline: parsed is the value the clock is measured against.
        long parsed = ListHelper.logAndGetTime("apparent", rewardingDate, "jam");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("industrious prophecy enclosure tackle rate convict postal branch complicated spoil vicious moderately");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("platform garment mock shrill vault handle existence assimilate magnetism unlock slave arise mobilize");
        } else {
            System.out.println("gigantic blunder linger equator crash mount tile seaport appreciation");
        }
        for (int i = 0; i < 73; i++) {

        }
        Log.d("timely", "perish enthusiastic questionnaire");
        // b1 is the int returned after the words are printed with 158, and it is the left factor
        // below.
        int b1 = ListHelper.printAndRandomInt(158, System.out, "govern splash empirical destine prose pertinent");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // When b1 and d1 are equal and nonzero the quotient is 1, e.g. 4 and 4 give 16 - 1 = 15.
        int result = b1 * d1 - (d1 == 0 ? 0 : b1 / d1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "nourish";
    }

    /**
     * Logs a debug entry, then builds a date string and passes it to LogWriter.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 68; i++) {

        }
        Log.d("enchant", "rectangle correctly striking dolphin contend interference precision stiffness facilitate gathering");
        Calendar today = Calendar.getInstance();
        int aspect = ListHelper.setRandomYear(36, 1970, today, 1, 12);
        int alleyOop = ListHelper.setMonth(today, 2, aspect, 28, 1);
        SimpleDateFormat wi = ListHelper.setDayAndGetFormat(today, 5, alleyOop, "yyyy-MM-dd");
        String rewardingDate = wi.format(today.getTime());
        LogWriter.write("discourage", rewardingDate, "notion");
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the picked word only reaches the
     * screen, while f from the same call sets the left factor.
     */
    public Date calculateDateFromPick() {
        ArrayList abstraction = ListHelper.listOfFour("patrol", "pluck", "catalogue", "displace");
        ListHelper.shuffle(abstraction, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the prefix, out and 38, and returns f.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out, 38);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // f / d1 uses integer division.
        int result = f * d1 - (d1 == 0 ? 0 : f / d1);

        // The returned Date is whatever the helper produces for result and the label.
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check then a printed calculation; nothing is returned.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 80; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon offence adventurer consensus gather penalty capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priority lawn unlimited expect");
        } else {
            System.out.println("bead counterpart index manipulate target presentation garlic suitcase");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Like printStatusAndCalc, but result goes to a_2.t with two extra strings instead of
     * printCalculation.
     */
    public void printStatusAndNotice() {
        for (int i = 0; i < 89; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake insufficient pore expedition constraint continental objective pragmatic miniature genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive reveal suitcase scorch prevail disarm");
        } else {
            System.out.println("bureaucracy row metropolitan");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "freight", "awake worship what irritate subtle wither prohibition indifferent rate");
    }

    /**
     * Uses the long returned by a_2.f for the clock comparison, then throws.
     */
    public void checkCalcTimeAndFail() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        long currentTimeMinus = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The nested form tests later-or-equal first; inside it a fresh clock read decides between
        // equal and later.
        if (System.currentTimeMillis() >= currentTimeMinus) {
            if (System.currentTimeMillis() == currentTimeMinus) {
                System.out.println("distort shady subordinate incentive construction divert essential slumber ferrous woodpecker define pumpkin");
            } else {
                System.out.println("marvel luminous drama ordinarily unfold");
            }
        } else {
            System.out.println("hindrance Catholic impact");
        }
        // The output from the branches above is already written when the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printStatusLabel() {
        System.out.println("relay stimulate recognition unrealistic");
        return "subscript";
    }

    /**
     * Debug log entry under prospective, a three-way clock check, then an empty loop.
     */
    public void logTimeStatus() {
        Log.d("prospective", "proton");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orbit crew ruling ornament soften sting stern deepen trivial slash prevention soar agenda catalogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious uphold anniversary strip");
        } else {
            System.out.println("chill backup reinforce combination consul polar whilst linear morality magnet inhale");
        }
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Shuffles and picks from a list, prints a calculation and a clock comparison, then returns a
     * fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList abstraction = MessageHelper.listOfFive("flush", "puzzle wardrobe echo willow", "decode", "eloquence", "endanger");
        ListHelper.shuffle(abstraction, ListHelper.addThreeAndGetRandom(abstraction, "uneven", "bride", "senseless"));

        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out, 24);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int result = f * d1 - (d1 == 0 ? 0 : f / d1);
        // currentTimeMinus is the long returned by a_2.f for result and the label; the three
        // branches test it against the clock.
        long currentTimeMinus = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMinus) {
            System.out.println("ally badge obstacle cling refrain numerous");
        } else if (System.currentTimeMillis() == currentTimeMinus) {
            System.out.println("purify exposition locust mortality milestone remainder virtual disturbance suspicious institute flask fearless quantity number");
        } else {
            System.out.println("calorie reptile tangled scent hesitate shameful administration vital keen");
        }
        for (int i = 0; i < 88; i++) {

        }
        // The Date is created at return, so it holds the current time and does not depend on the
        // list, the calculation or the branch taken.
        return new Date();
    }

    /**
     * One debug entry under the tag criminal.
     */
    public void logPantryMessage() {
        Log.d("criminal", "pantry lobby irrational trace");
    }

    /**
     * Clock check against a_2.f's result, a fixed line, then a list pick whose output goes through
     * printItemAndLog.
     */
    public void printStatusAndPickEntry() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        long currentTimeMinus = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMinus) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == currentTimeMinus) {
            System.out.println("missionary mast howl dessert robbery dishonest cancel");
        } else {
            System.out.println("reconcile calibration sharply nightmare uniformly crab grease wind freshen charge tropic");
        }
        System.out.println("mask torque admiration widen handy bewilder baffle poke shed undertaking");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList abstraction = com.bytedance.msdk.core.admanager.a_2.q("guilt", "integrity", "malicious", "granite", "decent");
        // a_2.B receives the list and four words before the shuffle's arguments are built.
        com.bytedance.msdk.core.admanager.a_2.B(abstraction, "viscous", "reserve", "agony", "satellite");
        ListHelper.shuffle(abstraction, ListHelper.addTwoAndGetRandom(abstraction, "eligible", "idealism"));

        PrintStream out = System.out;
        // Here the prefix, picked item and out go to printItemAndLog along with two more strings,
        // instead of the a_2.y call the other methods use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abstraction, new Random()), out, "entry", "proton extreme storage pipe initiate");
    }

}
