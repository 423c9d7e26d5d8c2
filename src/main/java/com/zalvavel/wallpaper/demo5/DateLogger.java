/*
 * Prints, logs and returns values built from three repeated recipes: a date string made by a chain
 * of ListHelper calls over a Calendar, a word picked at random from a shuffled list, and an int
 * formed as a product minus a guarded quotient. Results go to System.out, to Android's Log.d, to
 * LogWriter.write or MessageHelper.record, or back to the caller as a Date or String. The class
 * keeps no fields, so no method reads state left by another and the methods can run in any order.
 * Two methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, each method's output depends only on the helper calls it makes, the system clock
 * and fresh Random objects, so separate instances behave the same.
 */
public class DateLogger {

    /**
     * Writes today's formatted date through LogWriter, placed between two fixed words, and then
     * prints two fixed lines.
     */
    public static void printDateSign(String[] args) {
        Calendar mCalendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs on mCalendar before
        // applyMonth, and applyMonth before applyDayFormat. Each step's result feeds the next
        // call, and applyDayFormat yields the SimpleDateFormat used below. Every method in this
        // class repeats this chain, and only the first number passed to applyYear changes.
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(18, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. The text reflects mCalendar as it stands after the chain above.
        String date = dateFormat.format(mCalendar.getTime());
        LogWriter.write("detect", date, "sign");

        System.out.println("handicap");

        System.out.println("publicize devour claim excuse flat");
    }

    /**
     * Derives a timestamp from today's formatted date and prints one of three lines, depending on
     * whether the clock is before, on or after it. It then prints the value of the
     * product-minus-quotient formula and a fixed closing line.
     */
    public static void printTimeCompare(String[] args) {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(25, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        // parseTimestamp returns a long that is compared with System.currentTimeMillis, so it is
        // used here as epoch milliseconds.
        long timeStamp = ListHelper.parseTimestamp("incorporate", date, "cradle");

        // Each condition reads the clock again. The equality branch needs the second reading to
        // land exactly on timeStamp, and a reading that has moved past it falls through to the
        // else branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commitment coach observation indifferent dominate inference pulley refinery crash dismiss grunt blame conformity resignation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decisive catalogue snack");
        } else {
            System.out.println("immensely intimate strap consistent snail fresh handle compatible bizarre mock stalk accidentally");
        }
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(34);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Both int operations can misbehave. As a worked example, 100 and 7 give 700 - 14 = 686.
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
            
        }
        System.out.println("gravel vivid maturity noted bacteria uninformed calorie wrinkle accomplish adventurer");

    }

    /**
     * Shuffles a word list that has two extra words added, prints one word picked at random, and
     * then runs the date-to-timestamp comparison.
     */
    public void pickRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("overtake", "metallurgy", "classify", "perplex", "Roman");
        // The addTwoItems call is an argument to shuffle, so it runs first. The two extra words
        // are therefore already in the list when it is shuffled, and the Random that addTwoItems
        // returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "frankly", "dorm"));

        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("dramatically intercourse generalize outlaw overwhelming coordination wedge");

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(16, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        long timeStamp = ListHelper.parseTimestamp("presume", date, "dreadful");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("generous conventional superficial nice frustrate impulse decree decent pattern");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("jean permeate ample printer fixture compensate surpass");
            return;
        } else {
            System.out.println("currency fraction membership decay");

        }
    }

    /**
     * Compares the clock with the timestamp parsed from today's formatted date, prints the
     * matching line, and then prints the formula value.
     */
    public void compareWithDate() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(18, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        long timeStamp = ListHelper.parseTimestamp("rap", date, "tranquil");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perish grocery displace oar insight competence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("twist competence concrete desperate stray");
        } else {
            System.out.println("commitment gigantic");
        }
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(102);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The zero check on the divisor keeps the division from throwing ArithmeticException. With
        // smallNumber 0 the result is bigNumber * 0 - 0 = 0. With 9 and 4 it is 36 - 2 = 34.
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a single formula value with the shared "Useless calculation: " prefix.
     */
    public void printUselessCalc() {
        int biggerNumber = com.bytedance.msdk.core.admanager.a_2.d(197);
        int smallerNumber = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Java int arithmetic wraps without an exception. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields -1794967296 before the quotient is subtracted.
        int resultNumber = biggerNumber * smallerNumber - (smallerNumber == 0 ? 0 : biggerNumber / smallerNumber);
        ListHelper.printValue(resultNumber, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date to MessageHelper.record first, and only afterwards obtains the
     * returned Date. The recording therefore always happens before the Date is taken.
     */
    public Date recordCurrentDate() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(26, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());
        MessageHelper.record("locomotive", date, "generalization", "apparent", "scratch traverse");
        return MessageHelper.printAndNow(System.out, "corrosion sponsor surplus");

    }

    /**
     * Prints the formula value and a fixed line, then one of three clock-comparison lines. It
     * returns the same constant string whichever branch runs.
     */
    public String loopAndCompareTime() {
        for (int i = 0; i < 5; i++) {
            
        }
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(138);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("instantaneous establish continental genuine pacific");

        // The reference time is read just before the comparisons, so the later readings are
        // normally equal to it or a few milliseconds past it.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("imminent accurate dissolve novel embody precedent cable advertise crab workpiece beetle mute sculpture agonize athletics");

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("migrate prominent royalty conception outlive peer grind fuss distribution wedge substantial tempting mobilize strip");

        } else {
            System.out.println("genius discern fro excess depression obesity uniformly underestimate flee uproar");

        }
        return "whoever";
    }

    /**
     * The Date holds the moment it is constructed, to the millisecond, which is after the loop
     * above.
     */
    public Date currentDate() {
        for (int j = 0; j < 12; j++) {
            
        }
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Builds a list from the formula value and two words, adds more words, shuffles it, prints a
     * random pick, and finishes with a debug log line.
     */
    public void shuffleAndLog() {
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(144);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(75);
        int resultNumber = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        // printAndList receives the formula result along with the prefix and returns the list that
        // the later steps extend, shuffle and pick from.
        ArrayList<String> listItems = ListHelper.printAndList(resultNumber, System.out, "Useless calculation: ", "untiring", "confer");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "hurl", "malicious", "split", "mess");
        // As in pickRandomItem, addOneItem runs before shuffle, so "rewarding" is in the list when
        // it is shuffled and its returned Random drives the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addOneItem(listItems, "rewarding"));

        String randomItem = (String) ListHelper.pickRandom(listItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("surpass household immigrant considerable accountant realm eyewitness genius shady");

        // The message goes to Android's debug log under the tag "cooperative", separate from the
        // System.out output above.
        Log.d("cooperative", "summit flame contrary nought mercury instantaneous guesstimate");

    }

    /**
     * Takes the Calendar from printAndCalendar rather than from Calendar.getInstance, so the date
     * string reflects whatever that Calendar holds. The returned Date is a fresh one and does not
     * depend on the comparison branch.
     */
    public Date compareCalendarDate() {
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(41);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(65);
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        Calendar mCalendar = ListHelper.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(48, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        // readTimestamp turns the formatted date and four further strings into the long threshold
        // tested below.
        long timestampInMillis = ListHelper.readTimestamp("optimism", date, "currency", "gossip", "eject metropolitan scare piston redefine consolidate");

        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("worship overturn conduct conspicuous lest absolutely disastrous quarterly comprehend dispensable liberation");

        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("settlement nightmare literal regiment straightforward");

        } else {
            System.out.println("mobility compression bureaucracy bankrupt literal bug sideways displacement coffin flank damn");

        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled word list and then always throws. The checked Exception
     * is wrapped in a RuntimeException, so the method needs no throws clause, and callers see the
     * original through getCause().
     */
    public void throwFailure() {
        ArrayList<String> words = MessageHelper.printAndWords(System.out, "incense duke vowel plastic reckless genuine conqueror", "outweigh", "intrinsic patrol laundry available bull lawn curriculum slap transform clap", "suburban");

        com.bytedance.msdk.core.admanager.a_2.B(words, "cooperative", "jog", "streamline", "memorable");
        // addFourItems returns the Random that is later handed to shuffle. Its four words are
        // therefore added before the shuffle runs.
        Random localRandom = ListHelper.addFourItems(words, "outcome", "prevalent", "makeup", "mystery");

        ListHelper.shuffle(words, localRandom);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from printAndRandom with the value of a second call through the guarded
     * formula, and hands the result to printAndDate, whose Date is returned.
     */
    public Date calcDateFromRandom() {
        int randomNum = ListHelper.printAndRandom(91, System.out, "vigorous atmosphere rooster infectious justifiable");

        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(135);
        // With randomNum 3 and bigNumber 5, the result is 15 - 0 = 15, because integer division
        // truncates.
        int result = randomNum * bigNumber - (bigNumber == 0 ? 0 : randomNum / bigNumber);
        return ListHelper.printAndDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Puts today's formatted date into the word list as an ordinary element, so the printed random
     * pick can be that date string. It then prints a formula value built from a printAndRandom
     * result.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 38; i++) {
            
        }
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(12, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        ArrayList<String> list = ListHelper.listOf("coach", date, "odds", "greedy", "marginal");
        // The list is created before addOneItem runs, so "tangled" joins the five elements listOf
        // returned, and the returned Random then drives the shuffle.
        Random random = ListHelper.addOneItem(list, "tangled");

        ListHelper.shuffle(list, random);

        String lastItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastItem, System.out);

        int numCalculated = ListHelper.printAndRandom(28, System.out, "haul elevate duke jerk ivory flaw reckless");

        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(78);
        // With 10 and 3 the result is 30 - 3 = 27. A zero divisor makes it 0 through the guard.
        int nu = numCalculated * multiplyResult - (multiplyResult == 0 ? 0 : numCalculated / multiplyResult);
        ListHelper.printValue(nu, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five words, prints a random pick, derives an int from printItemAndNumber, prints
     * the formula value, runs a clock comparison and logs a debug line.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("producer", "courtesy", "video", "subdue", "view");
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNumber both receives the picked word with the prefix builder and returns the
        // int used as the left operand below.
        int randomNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 12);
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Integer division truncates toward zero. With -7 and 2 the quotient is -3, so the result
        // is -14 - (-3) = -11.
        int result = randomNumber * bigNumber - (bigNumber == 0 ? 0 : randomNumber / bigNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("bump bribe obscurity mop snail gravel");

        for (int i = 0; i < 81; i++) {
            
        }
        long initialTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("deliberate clasp");

        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("denationalize assert strike bemoan underrepresented disgrace intervention literacy abolish rascal cubic position settlement");

        } else {
            System.out.println("ham bloom");

        }
        Log.d("peculiar", "contrary propaganda evolution intrinsic moor resolute length alert");

    }

    /**
     * Picks a random word, takes the Calendar returned by printItemAndCalendar, and writes that
     * Calendar's formatted date through LogWriter. It then runs a clock comparison and prints a
     * formula value.
     */
    public void logDateAndCalc() {
        ArrayList<String> items = MessageHelper.wordList("spark", "follower refrain exert rhetorical penalty", "appreciable", "incredible", "slim");

        com.bytedance.msdk.core.admanager.a_2.B(items, "consumption", "scheme", "martyr", "commentator");
        // addTwoItems runs before shuffle, so "merge" and "martyr" are shuffled with the rest.
        // Each copy of a repeated word is its own element.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "merge", "martyr"));
        String item = (String) ListHelper.pickRandom(items, new Random());

        Calendar mCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(14, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());
        // The date written here comes from the Calendar returned by printItemAndCalendar, not from
        // a fresh Calendar.getInstance.
        LogWriter.write("category", date, "liability");

        for (int i = 0; i < 59; i++) {
            
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury vow milky");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw aspirational adventure tropical commonwealth executive");

        } else {
            System.out.println("worldwide rear position splash grateful rear commonplace drought nourish");

        }
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(193);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(79);
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick and one clock-comparison line. The Date it returns is created after all
     * of that output.
     */
    public Date currentDateAfterShuffle() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("subsidy", "prophet", "correlation", "contend", "reluctance");
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 16; i++) {
            
        }
        System.out.println("counsel stew capability cosmic badge aid");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dare hinge drastic oyster expedition validity ballet can bearing");

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indispensable eloquence suit vivid mend slumber plough generous variance wring plague nightmare property capability question");

        } else {
            System.out.println("heighten mining silicon ambient ambient innovation wrinkle dilute fastener lipstick degrade compulsory vulgar preset acquaint");

        }
        return new Date();
    }

    /**
     * Logs a debug line, turns today's formatted date into an int through pickNumber, and returns
     * the Date that printAndDate gives for the formula result.
     */
    public Date logAndCalcDate() {
        Log.d("wharf", "memorandum circus polar dweller fluently shameful smuggle responsible necessity");
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(11, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());
        // pickNumber receives the formatted date between two words, along with 180, and its int
        // result becomes the left operand of the formula.
        int randomPickResult = ListHelper.pickNumber(180, "sheriff", date, "numerical");
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(139);
        int multiplyResult = randomPickResult * bigNumber - (bigNumber == 0 ? 0 : randomPickResult / bigNumber);
        return ListHelper.printAndDate(multiplyResult, System.out, "Useless calculation: ");

    }

    /**
     * Extends a word list with four words and then three more, shuffles it, prints one random pick
     * and prints a fixed line. It returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = MessageHelper.wordList("enchant", "politics materialize flaw overflow claim dry fence shortcut", "enrich", "diversion", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "satellite", "visit", "flake", "honorary");
        // addThreeItems runs first as the shuffle argument, so its three words are part of the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeItems(words, "underrepresented", "premium", "indispensable"));

        String lastItem = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastItem, System.out);
        System.out.println("disgrace obscure misfortune theme ignore tuition similarity analogue evolution basement");

        for (int i = 0; i < 88; i++) {
            
        }
        
    }

    /**
     * Prints a clock-comparison line, then derives an int from today's formatted date through
     * pickNumber. It returns the Date that printAndDate gives for the formula result.
     */
    public Date timeCompareAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("originate visualize lubricate establish decline erosion");

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coastal distinctly harsh inspector adaptation presume cornerstone shade intermediate");

        } else {
            System.out.println("premium shrewd handle completion currency inherent embroidery southwards maiden gorgeous mischief recurrence competent");

        }
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(31, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        int pickResult = ListHelper.pickNumber(146, "recruiter", date, "ham");

        int largeNumber = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result = pickResult * largeNumber - (largeNumber == 0 ? 0 : pickResult / largeNumber);
        return ListHelper.printAndDate(result, System.out, "Useless calculation: ");

    }

    public void logDebug() {
        Log.d("stew", "appropriation");

    }

    public void printMessage() {
        System.out.println("sculpture flux hostile exclusive");

    }

    /**
     * Prints one formula value. Its two operands come from separate calls that take 166 and 111.
     */
    public void printCalculation() {
        int biggerNumber = com.bytedance.msdk.core.admanager.a_2.d(166);
        int smallerNumber = com.bytedance.msdk.core.admanager.a_2.d(111);

        int resultNumber = biggerNumber * smallerNumber - (smallerNumber == 0 ? 0 : biggerNumber / smallerNumber);
        ListHelper.printValue(resultNumber, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printAndTimestamp as the threshold for the three-way clock comparison,
     * then writes today's formatted date through LogWriter.
     */
    public void compareTimeWithBanner() {
        long timestamp = MessageHelper.printAndTimestamp(System.out, "jeopardize", "uninformed", "suppress objective aspect conceit set transform impair heighten hinder appropriation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure shower initiate kinetic kindle prescribe slang glue dishonest deposition bribe filter particle");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra");

        } else {
            System.out.println("skip hesitate specialize exposition erosion perimeter limestone overexcited novelty producer wildlife");

        }
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        LogWriter.write("Heaven", date, "discourage");

        for (int i = 0; i < 17; i++) {
            
        }
    }


    /**
     * Logs a debug line, then compares the clock with the long that the formula result yields
     * through the call below. The clock is checked against that value twice.
     */
    public void compareCalcWithTime() {
        Log.d("custom", "overhang enlighten dorm mob");
        for (int i = 0; i < 80; i++) {
            
        }
        int biggerNumber = com.bytedance.msdk.core.admanager.a_2.d(176);
        int smallerNumber = com.bytedance.msdk.core.admanager.a_2.d(185);
        int calculationResult = biggerNumber * smallerNumber - (smallerNumber == 0 ? 0 : biggerNumber / smallerNumber);
        // The value this call returns, not the formula result itself, is the threshold the three
        // branches test.
        long calculatedTimeStamp = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("disappearance flock cluster symmetrical rate");

        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("correlation");

        } else {
            System.out.println("surplus fiscal banquet confront corrupt garment");

        }
    }

    /**
     * Puts today's formatted date into a word list, adds more words, shuffles, and returns the
     * Date from printItemAndDate for the random pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(35, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(mCalendar.getTime());
        // The date string is the second of five starting elements, so it takes part in the shuffle
        // and can be the item picked.
        ArrayList<String> list = ListHelper.listOf("resolute", date, "abolish", "disturbance", "principle");

        com.bytedance.msdk.core.admanager.a_2.B(list, "incalculable", "choice", "aggressive", "scope");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "administration", "murmur"));

        String lastItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), lastItem, System.out);
    }

    /**
     * Shuffles an extended word list, prints a pick with extra text, and combines a printAndRandom
     * value through the formula. It returns the Date that printAndDate gives.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plea", "replace", "hurt", "intake", "aspect");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "stove", "pilgrim", "notably", "ponder"));

        String lastItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndExtra(new StringBuilder("Random item from list: "), lastItem, System.out, "drift", "bridle agenda hearty");
        int randomIntValue = ListHelper.printAndRandom(55, System.out, "likelihood scheme illiterate puppy boiler sample heater solo capital");

        int multiplicationNumber = com.bytedance.msdk.core.admanager.a_2.d(56);
        int result = randomIntValue * multiplicationNumber - (multiplicationNumber == 0 ? 0 : randomIntValue / multiplicationNumber);
        return ListHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a formula value, records today's formatted date through
     * MessageHelper.record, and returns a constant string.
     */
    public String timeCheckString() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intimate prominent markedly indicative avail echo unfold awake optimism fro sympathetic projector toss deprive");

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overestimate territory handgun frightful");

        } else {
            System.out.println("virus revenue duplicate seasick thereof strike predominant novel sign");

        }
        int bigNumber = com.bytedance.msdk.core.admanager.a_2.d(34);
        int smallNumber = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = bigNumber * smallNumber - (smallNumber == 0 ? 0 : bigNumber / smallNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("estate irrigation line overload interpret symptom");

        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(mCalendar, Calendar.MONTH,
                        ListHelper.applyYear(24, 1970, mCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(mCalendar.getTime());

        // Recording happens after all the printing in this method, so record receives the date
        // only once the earlier output is done.
        MessageHelper.record("ascend", date, "humidity", "preference", "luncheon pave challenge empirical accomplish layman bureaucracy flame");

        return "limestone";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with a reading taken just
     * before.
     */
    public void checkTimeVoid() {
        for (int i = 0; i < 87; i++) {
            
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stereo layout mount virtually presumably adversely readjust deem criteria intensely address conflict avail formerly automate");

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abide bypass harbour alternate pants offer hesitate dare awesome beforehand rear lessen maturity");

        } else {
            System.out.println("constrain subject sandwich contrast");

        }
    }

    /**
     * Prints one word and then throws. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwRuntime() {
        System.out.println("conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a word list with one word added, and prints a pick
     * through printItemAndNumber. The int that call returns is then fed into the formula.
     */
    public void compareAndShuffle() {
        System.out.println("maturity rooster float cuckoo modernize grand");
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("civilian clinic theory addict prism otherwise preside ambitious opposition erupt obstacle");
            
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("address abstract victim blue admiration stillness ascend tulip pave haunt battle");
            
        } else {
            System.out.println("alphabetical tile dominant outside badge abstract");
            
        }
        ArrayList<String> items = MessageHelper.wordList("sturdy", "bizarre sodium pasture host can assert manifest", "overwhelm", "inferior", "skip");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "identify"));

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNumber receives 67 and returns the int used as the left operand of the
        // formula below.
        int largeNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 67);
        
        int secondBigNumber = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With 67 and 30 the result would be 2010 - 2 = 2008, and a zero right operand yields 0
        // through the guard.
        int result = largeNumber * secondBigNumber - (secondBigNumber == 0 ? 0 : largeNumber / secondBigNumber);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            
        }
    }
}
