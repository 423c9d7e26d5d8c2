/*
 * Runs independent diagnostic routines that print fixed text, randomly picked list entries, small
 * integer results and formatted dates to standard output, Android logcat and LogWriter. Most
 * methods repeat the same steps in some mix. They build a string list, shuffle it, pick one entry
 * and print it. They multiply two integers and subtract their zero-guarded quotient, pass a fresh
 * Calendar through nested date helpers and format it, and compare a captured millisecond value
 * with the clock to choose one of three fixed messages. The class declares no fields, so its
 * methods need no call order among themselves. Some methods end by throwing an unchecked
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.RandomHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Each call creates its own Calendar, Random instances and
 * lists, so nothing computed in one call reaches another call through this class.
 */
public class DiagnosticsLogger {
    /**
     * Runs the shuffle-pick-print sequence once, then reports how the clock compares with the
     * value the print helper returned; args is not read.
     */
    public static void main(String[] args) {
        ArrayList reportLines = RandomHelper.createList("amplitude", "maintenance", "cozy", "mature", "aerospace");
        // A Random built with no argument gets a different seed on each construction, so both the
        // shuffled order and the later pick vary from run to run.
        helper.ListHelper.shuffle(reportLines, new Random());
        // pickRandom is cast to String, which matches the string literals passed to createList; an
        // element of any other type would raise ClassCastException here.
        String selectedItem = (String) helper.ListHelper.pickRandom(reportLines,
                new Random());
        // The long returned by this print helper becomes the reference value for the three-way
        // clock comparison below.
        long selectedTimestamp = helper.MessageHelper.printRandomItemWithMillis(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "grave",
                "personality jug");

        // currentTimeMillis is read afresh for each condition, so the two tests can see different
        // clock values. The else branch covers every case where the clock is past the reference,
        // including a tick between the two reads.
        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("thrive souvenir pursuit shortage crab retailer adventure check nickname");
        } else {
            System.out.println("materialize inversely fraction corrosion propel dove blouse server designate optimum clinic bridge narration bacterium municipal");
        }

        System.out.println("Mars");
    }

    /**
     * Returns whatever Date MessageHelper.logDate produces. Before that it prints an integer
     * result, a pick from a list derived from that integer, and one of three clock messages.
     */
    public Date buildRandomDate() {
        for (int m = 0; m < 82; m += 1) {
        }

        int lhs = RandomHelper.randomInt(120);
        int rhs = RandomHelper.randomInt(140);
        // Multiplies the operands and subtracts their truncated integer quotient, while the
        // ternary keeps a zero divisor from raising ArithmeticException. For example, lhs 7 and
        // rhs 3 give 21 - 2 = 19, and rhs 0 gives 0 - 0 = 0. A product beyond int range would wrap
        // around, as Java int arithmetic does.
        int result = (lhs * rhs) - (rhs == 0 ? 0 : lhs / rhs);
        // The computed integer is the first input of the helper that builds the list shuffled and
        // sampled next, so that list's contents come from this helper.
        ArrayList randomBag = helper.MessageHelper.computeToListWithNotes(result, System.out,
                "Useless calculation: ",
                "shrink",
                "accumulate flatter");
        // seededRandom receives the list itself plus three strings, and the Random it returns
        // orders the list. The pick on the next line uses a separate, unseeded Random.
        helper.ListHelper.shuffle(randomBag, helper.ListHelper.seededRandom(randomBag,
                "minimal",
                "bemoan",
                "specialist"));
        String randomItem = (String) helper.ListHelper.pickRandom(randomBag, new Random());
        // The prefix builder, picked item and stream go to the helper, and its long return serves
        // as the comparison reference below.
        long checkpoint = helper.ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first branch runs only if the clock now reads earlier than the returned value, and
        // the second only if it reads the same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("banquet personality fabric bridge hide microprocessor dishonest underscore lofty prospective descent ham suspicious mobility");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("snap conceive untiring embroidery administration torpedo domestic gap trend profound");
        } else {
            System.out.println("fastener reciprocal splash video tolerant subscript rip subject frame");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is then handed to every date helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate runs, then addToDate receives its
        // result, then dateFormat. getTime is read only after dateFormat returns, so the
        // year-month-day text reflects whatever state those helpers left in the shared Calendar.
        String formatted = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(50, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // This method does not build the returned Date itself; it comes from logDate, which gets
        // the formatted text between two other strings.
        return helper.MessageHelper.logDate("apartment", formatted, "contribution");
    }

    /**
     * Writes a formatted date through LogWriter, prints one of three clock messages and sends a
     * fixed debug message to logcat. It returns nothing and throws nothing of its own.
     */
    public void logDateAndReport() {
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as buildRandomDate but with 38 as setDate's first argument. Its
        // formatted string is the middle argument of writeLog.
        LogWriter.writeLog("portable", helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(38, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");

        for (int i = 0; i < 41; i += 1) {
        }

        // The reference is taken from the clock just before the comparisons. The first branch
        // therefore needs the clock to read earlier on a later read, and the second needs both
        // reads in the same millisecond.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prohibition bureaucracy tropic Catholic suit usage shed overthrow present");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mount cancel vice crew manuscript blouse cite accomplish bump");
        } else {
            System.out.println("pacific underscore desperate blue flame ancient modulate spoil suburban burglar rape slave");
        }

        // Log.d writes a debug-level message under the given tag to Android's logcat.
        Log.d("anybody", "hurrah literally predominant seaside");
    }

    /**
     * Logs a formatted date and keeps the returned millisecond value as a reference, then samples
     * a word list and returns the Date produced while printing the pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetMillis takes the formatted date as its middle argument and supplies the long
        // used as the clock reference below.
        long startMillis = helper.ListHelper.logAndGetMillis("grease", helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(50, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "defect");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capture client destine seaside applicant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incorporate fixture exceptional wildlife classify");
        } else {
            System.out.println("wield aid mock immerse tap perfect formidable theft");
        }

        ArrayList dateTokens = RandomHelper.createList("embroidery", "subtle", "walnut", "weaver", "depression");
        // addItems receives the same list object created on the previous line, so anything it adds
        // takes part in the shuffle and the pick.
        RandomHelper.addItems(dateTokens, "convict", "collapse", "cross", "bead");
        // seededRandomOf gets the list and one string, and its Random decides the order. The pick
        // then draws with an unrelated unseeded Random.
        helper.ListHelper.shuffle(dateTokens, helper.ListHelper.seededRandomOf(dateTokens, "vessel"));
        String selectedToken = (String) helper.ListHelper.pickRandom(dateTokens, new Random());
        // The Date returned by printRandomItemDate is passed straight back as this method's
        // result.
        return helper.ListHelper.printRandomItemDate(new StringBuilder("Random item from list: "), selectedToken, System.out);
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printGreeting() {
        for (int k = 0; k < 79; k += 1) {
        }

        System.out.println("dimension irrigation whereby sheer bridegroom wasteful coke");
    }

    /**
     * Derives an integer from a formatted date through computeValue and combines it with a random
     * divisor. It prints the result and returns the Date from printDate.
     */
    public Date logCalculationDate() {
        Log.d("Venus", "exert");
        Calendar instance = Calendar.getInstance();
        // computeValue receives 140, a string, the formatted date and another string, in that
        // order. Its int result is the left operand of the calculation below.
        int reference = helper.ListHelper.computeValue(140,
                "startle",
                helper.ListHelper.dateFormat(instance,
                                Calendar.DAY_OF_MONTH,
                                helper.ListHelper.addToDate(instance,
                                        Calendar.MONTH,
                                        helper.ListHelper.setDate(39, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "battle");
        int divisor = RandomHelper.randomInt(185);
        // With reference 10 and divisor 4 the result is 40 - 2 = 38. With divisor 0 the product
        // and the guarded quotient are both 0, giving 0.
        int value = (reference * divisor) - (divisor == 0 ? 0 : reference / divisor);
        helper.ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        // The returned Date comes from printDate and does not take the calculated value as input.
        return helper.MessageHelper.printDate(System.out, "oyster casualty vitamin mirror");
    }

    /**
     * Prints, runs the clock comparison and one calculation, then always ends by throwing, so
     * callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("outlive");

        for (int i = 0; i < 71; i += 1) {
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("impose representative shove receptionist hurl economics probe reflect assert assumption");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("initial drought mint isolation shipbuilding revenue");
        } else {
            System.out.println("tile dismay whoever arm hurl hover intuitive challenge formulation observe");
        }

        int multiplier = RandomHelper.randomInt(70);
        int modulo_zero = RandomHelper.randomInt(176);
        // Integer division truncates, so multiplier 5 and modulo_zero 6 give 30 - 0 = 30, while 12
        // and 5 give 60 - 2 = 58.
        int calc = (multiplier * modulo_zero) - (modulo_zero == 0 ? 0 : multiplier / modulo_zero);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock comparison, then turns a formatted date into an int through
     * computeValue. It scales that int by a random factor and returns the Date that computeAndDate
     * produces from the result.
     */
    public Date computeDelayedDate() {
        for (int d = 0; d < 86; d += 1) {
        }

        System.out.println("attendance wharf genius customary resent auxiliary accidentally");
        // Captured just before the checks, so the outcome depends only on whether the clock ticked
        // or moved between reads.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tribute slash reimbursement immersive demonstration champion mention locomotive deduction considerable notion paralyze");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("vary overlook ambition slave nickname sophisticated rip bump blame loosely enrich pest ivory");
        } else {
            System.out.println("elite responsibility agenda");
        }

        Calendar instance = Calendar.getInstance();
        int mutatedDate = helper.ListHelper.computeValue(128,
                "subordinate",
                helper.ListHelper.dateFormat(instance,
                                Calendar.DAY_OF_MONTH,
                                helper.ListHelper.addToDate(instance,
                                        Calendar.MONTH,
                                        helper.ListHelper.setDate(44, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "irritate");
        int factor = RandomHelper.randomInt(102);
        // mutatedDate 9 with factor 2 gives 18 - 4 = 14; a factor of 0 yields 0 without dividing.
        int transformed = (mutatedDate * factor) - (factor == 0 ? 0 : mutatedDate / factor);

        // computeAndDate gets the transformed value, the stream and the prefix, and its Date is
        // returned unchanged.
        return helper.ListHelper.computeAndDate(transformed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a fixed word list and gets a Calendar back from printing the pick. It
     * formats that Calendar for LogWriter, then finishes with a standard-output line and a logcat
     * message.
     */
    public void shuffleAndLog() {
        ArrayList categorized = RandomHelper.createList("crab",
                "battle",
                "essential",
                "shipbuilding",
                "anode");
        // seededRandomAmong gets the list and four strings, and the Random it returns orders the
        // list before the unseeded pick.
        helper.ListHelper.shuffle(categorized,
                helper.ListHelper.seededRandomAmong(categorized,
                        "successor",
                        "conquer",
                        "indoor",
                        "jack"));
        String topic = (String) helper.ListHelper.pickRandom(categorized, new Random());
        // Unlike most methods here, this Calendar comes from the print helper rather than
        // Calendar.getInstance, so the date chain below starts from whatever that helper returns.
        Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), topic, System.out);
        // setDate receives 30 and this Calendar, and the text formatted from it becomes the middle
        // argument to writeLog.
        LogWriter.writeLog("formulate",
                helper.ListHelper.dateFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                helper.ListHelper.addToDate(calendar,
                                        Calendar.MONTH,
                                        helper.ListHelper.setDate(30, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "terminal");

        System.out.println("shrug habitual");

        for (int b = 0; b < 42; b += 1) {
        }

        Log.d("owe", "orientation timely fertility");
    }

    /**
     * Formats a date, logs it through logAndGetMillis to obtain a reference, compares the clock
     * with it, then prints a calculated value and a closing line.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = helper.ListHelper.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        long checkpoint = helper.ListHelper.logAndGetMillis("simultaneous", timeStamp, "apartment");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("check numerical answer unemployment youngster overhear stern shoulder negotiation affection allied");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incalculable transform gigantic handy novel latitude");
        } else {
            System.out.println("basement legislator mechanism notoriously impact magnitude equivalent prevention literary incalculable");
        }

        int seed_a = RandomHelper.randomInt(38);
        int seed_b = RandomHelper.randomInt(79);
        // seed_a 20 and seed_b 7 give 140 - 2 = 138; seed_b 0 gives 0.
        int outcome = (seed_a * seed_b) - (seed_b == 0 ? 0 : seed_a / seed_b);
        helper.ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");

        System.out.println("representative steak metropolitan intelligent volunteer perpetual objective optimism tropical domestic");
    }

    /**
     * Prints a random word, turns a formatted date into an int, scales and prints it, and compares
     * the clock. It always returns the same literal whatever those steps produce.
     */
    public String describeRandomItem() {
        // This list comes from ListHelper's createList, whereas most methods here build theirs
        // with RandomHelper.createList.
        ArrayList narrativeTokens = helper.ListHelper.createList("acknowledge", "estate", "atmosphere", "through");
        helper.ListHelper.shuffle(narrativeTokens, new Random());
        String narrativeSelection = (String) helper.ListHelper.pickRandom(narrativeTokens, new Random());
        // Any value printRandomItemWithNotes returns is ignored; the call is made for its effect
        // on the stream.
        helper.ListHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                narrativeSelection,
                System.out,
                "milky",
                "bachelor overstate outline poultry rear hostess");

        System.out.println("ramble habitual expertise mint undertake curb");

        Calendar instance = Calendar.getInstance();
        String narrativeStamp = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(29, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        int narrativeMetric = helper.ListHelper.computeValue(58, "malice", narrativeStamp, "stereotype");

        int divisorX = RandomHelper.randomInt(80);
        // narrativeMetric 12 and divisorX 5 give 60 - 2 = 58.
        int computedNarrative = (narrativeMetric * divisorX) - (divisorX == 0 ? 0 : narrativeMetric / divisorX);
        // computeAndPrintMillis receives the number, the stream and the prefix, and returns the
        // long used as the clock reference below.
        long narrativeCheckpoint = RandomHelper.computeAndPrintMillis(computedNarrative, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < narrativeCheckpoint) {
            System.out.println("merit startle prospective defy emerge Roman beetle tough steady ohm perpetual invasion rebuke Jesus peripheral");
        } else if (System.currentTimeMillis() == narrativeCheckpoint) {
            System.out.println("constraint anonymous inflation conclusive attribute chew blunder fault triangular schedule urgent gender pasture entrepreneurship");
        } else {
            System.out.println("amplitude tuna bankrupt presentation arouse character bewilder box bachelor replacement instinctively");
        }

        return "dreadful";
    }

    /**
     * Returns a constant label.
     */
    public String getLabel() {
        for (int k = 0; k < 43; k += 1) {
        }

        return "correlate";
    }

    /**
     * Prints a random pick, then draws a number from a Random that MessageHelper builds from a
     * formatted date and several strings. It combines that number with a random divisor, prints
     * the result and returns the Date from printDate.
     */
    public Date pickAndCalculateDate() {
        ArrayList tokens = RandomHelper.createList("gangster", "defy", "profitable", "couch", "can");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.seededRandomOf(tokens, "duplication"));
        String chosenToken = (String) helper.ListHelper.pickRandom(tokens, new Random());
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), chosenToken, System.out);

        for (int outer = 0; outer < 72; outer += 1) {
        }

        Calendar instance = Calendar.getInstance();
        String stamp = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(36, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is one of the inputs from which seededRandomFromNotes builds the
        // Random that supplies the next draw.
        Random seeded = helper.MessageHelper.seededRandomFromNotes("scrap",
                stamp,
                "guilt",
                "tutor",
                "consumption deliberately lobby prospect withdraw maintenance robbery");
        // Random.nextInt(57) yields a value from 0 through 56 inclusive.
        int pick = seeded.nextInt(57);
        int divisor = RandomHelper.randomInt(58);
        // A pick of 0 gives 0 whatever the divisor. A pick of 56 with divisor 3 gives 168 - 18 =
        // 150.
        int computed = (pick * divisor) - (divisor == 0 ? 0 : pick / divisor);

        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        return helper.MessageHelper.printDate(System.out, "craft");
    }

    /**
     * Logs to logcat, prints one of three clock messages, and samples a helper-built list. It
     * finishes by writing a formatted date through LogWriter.
     */
    public void logRandomItemWithDate() {
        Log.d("assemble", "proposition estate underline skeleton cubic enchant entitle frail premium campaign");
        long monitor = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitor) {
            System.out.println("abolition underwear log awake burial malicious suspect severity");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("physically filter limb blush mall detector enclosure start duplicate");
        } else {
            System.out.println("host endanger");
        }

        // computeToList takes the stream and four strings, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList loggedNotes = helper.ListHelper.computeToList(System.out,
                "assault windy certainty gossip perish analytical",
                "panic",
                "justifiable",
                "collapse");
        helper.ListHelper.shuffle(loggedNotes, helper.ListHelper.seededRandomAmong(loggedNotes,
                "transcend",
                "institution",
                "schedule",
                "flank"));
        String item = (String) helper.ListHelper.pickRandom(loggedNotes, new Random());
        // The pick is printed with the shared prefix; any value printRandomItem returns is not
        // kept.
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int sampler = 0; sampler < 36; sampler += 1) {
        }

        Calendar instance = Calendar.getInstance();
        String eventStamp = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(40, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // writeLog receives a first string, the formatted date and a third string, as in the other
        // LogWriter calls here.
        LogWriter.writeLog("steady", eventStamp, "spacious");
    }

    /**
     * Prints, compares the clock and logs to logcat, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void reportAndFail() {
        System.out.println("exile hazard radical streamline acquaintance correlate");
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("seaside over mercury scandal periodic");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("individual regiment humorous");
        } else {
            System.out.println("mobilize lipstick qualitative rigorous considerable notable oyster fighter barely exclusive institution");
        }

        for (int chunk = 0; chunk < 40; chunk += 1) {
        }

        Log.d("composition", "donor attendance yield malicious Saturn descendant outcome conversion skeptical dreadful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, date chain, calculation and random pick purely for their output.
     * The returned Date does not depend on any of them.
     */
    public Date createDateStamp() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("propel assault cross");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurrah assault consent reckless pamphlet monster nought consensus priceless symphony brutal wedge pattern sew extinction");
        } else {
            System.out.println("apartment desert reproduction accidentally formulate contrast induction sift bearing propeller poll");
        }

        Calendar instance = Calendar.getInstance();
        String dateLabel = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(10, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        int baseline = helper.ListHelper.computeValue(115, "discrimination", dateLabel, "maintenance");
        int multiplier = RandomHelper.randomInt(40);
        // baseline 8 and multiplier 3 give 24 - 2 = 22.
        int scaled = (baseline * multiplier) - (multiplier == 0 ? 0 : baseline / multiplier);
        // This list comes from ListHelper's computeToListWithNotes, whereas buildRandomDate calls
        // the same-named method on MessageHelper.
        ArrayList instrumentation = helper.ListHelper.computeToListWithNotes(scaled,
                System.out,
                "Useless calculation: ",
                "apologize",
                "implement");
        helper.ListHelper.shuffle(instrumentation, helper.ListHelper.seededRandom(instrumentation,
                "dependant",
                "sovereign",
                "steak"));
        String displayed = (String) helper.ListHelper.pickRandom(instrumentation, new Random());
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), displayed, System.out);

        System.out.println("bitter phenomenon fake refreshing");

        for (int tinker = 0; tinker < 82; tinker += 1) {
        }

        // new Date() captures the current time when it runs, which is after all the output above.
        return new Date();
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void printStatus() {
        long signal = System.currentTimeMillis();

        if (System.currentTimeMillis() < signal) {
            System.out.println("reflect inertia jam empirical couch");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("stainless aptly utilization plough evil prioritize slight precede");
        } else {
            System.out.println("monetary numerous convince endanger enormous fascinate irritate comprehensive endorsement bride mansion assassinate");
        }

        System.out.println("limp segment");
    }

    public void printRandomItemAndCalc() {
        // computeBase takes 92, the stream and a string, and its int result is the base operand of
        // the calculation below.
        int subject = helper.ListHelper.computeBase(92, System.out, "insulate rebellion garage milestone resent outline dispatch input fro");
        int multiplier = RandomHelper.randomInt(127);
        int computed = (subject * multiplier) - (multiplier == 0 ? 0 : subject / multiplier);
        // The long returned after printing becomes the reference for the comparison.
        long posted = RandomHelper.computeAndPrintMillis(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < posted) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == posted) {
            System.out.println("motel heighten solidarity province seam");
        } else {
            System.out.println("patrol romantic gnaw rustle aggravate dissolve hesitate untiring electrode");
        }

        ArrayList vocabulary = RandomHelper.createList("scaffolding", "gracious", "flight", "facility", "liability");
        helper.ListHelper.shuffle(vocabulary, helper.ListHelper.seededRandomAmong(vocabulary, "answer", "range", "henceforth", "influential"));
        String selection = (String) helper.ListHelper.pickRandom(vocabulary, new Random());
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a calculated value, then shuffles and samples a list that MessageHelper builds from
     * the stream and three strings.
     */
    public void shuffleAndPrint() {
        int alpha = RandomHelper.randomInt(124);
        int beta = RandomHelper.randomInt(154);
        int diff = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        ArrayList diagnostics = helper.MessageHelper.createListFromPrint(System.out,
                "disastrous proper stain module slumber disconnect",
                "prescription",
                "incorporate");
        // Both the shuffle and the pick use fresh unseeded Random instances here, with no
        // helper-supplied seed.
        helper.ListHelper.shuffle(diagnostics, new Random());
        String currentEntry = (String) helper.ListHelper.pickRandom(diagnostics, new Random());
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), currentEntry, System.out);
    }

    /**
     * Prints a single calculated value. For example, depth 4 and spread 9 give 36 - 0 = 36.
     */
    public void runCalculation() {
        int depth = RandomHelper.randomInt(44);
        int spread = RandomHelper.randomInt(136);
        int diff = (depth * spread) - (spread == 0 ? 0 : depth / spread);
        helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a calculated value, a random pick and a fixed line, then returns a
     * literal unrelated to any of them.
     */
    public String runReport() {
        long hook = System.currentTimeMillis();

        if (System.currentTimeMillis() < hook) {
            System.out.println("recommend deepen follower tact tap precedent monopoly");
        } else if (System.currentTimeMillis() == hook) {
            System.out.println("shrine range capacitance interference illiterate dominant wishful magnitude waver");
        } else {
            System.out.println("harsh unintentionally thrive");
        }

        int depthValue = RandomHelper.randomInt(126);
        int spreadValue = RandomHelper.randomInt(104);
        int magnitude = (depthValue * spreadValue) - (spreadValue == 0 ? 0 : depthValue / spreadValue);
        helper.ListHelper.printCalculation(magnitude, System.out, "Useless calculation: ");

        for (int inner = 0; inner < 68; inner += 1) {
        }

        ArrayList dataPoints = RandomHelper.createList("ruthless", "propeller", "baffle", "bazaar", "eject");
        RandomHelper.addItems(dataPoints, "nutritious", "extinguish", "pulley", "submit");
        // seededRandomIn receives the list and two strings, and the Random it returns orders the
        // list before the pick.
        helper.ListHelper.shuffle(dataPoints, helper.ListHelper.seededRandomIn(dataPoints, "analogy", "skyrocket"));
        String spotlight = (String) helper.ListHelper.pickRandom(dataPoints, new Random());
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "), spotlight, System.out);

        System.out.println("customary overthrow absorption illuminate gleam prestige relay lease fake prevail");
        return "offense";
    }

    /**
     * Logs to logcat, then turns a formatted date into an int through computeValue, scales it by a
     * random value and prints the result.
     */
    public void calculateAndLogDate() {
        Log.d("sensor", "battle scarcity");
        Calendar instance = Calendar.getInstance();
        String dateComponent = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(10, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        int base = helper.ListHelper.computeValue(99, "wag", dateComponent, "smuggle");
        int scalar = RandomHelper.randomInt(42);
        // base 50 and scalar 7 give 350 - 7 = 343.
        int output = (base * scalar) - (scalar == 0 ? 0 : base / scalar);
        helper.ListHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value, then always throws in the same wrapped way as throwFailure.
     */
    public void calculateAndThrow() {
        int base = RandomHelper.randomInt(88);
        int factor = RandomHelper.randomInt(139);
        int result = (base * factor) - (factor == 0 ? 0 : base / factor);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and samples a list built from it, getting a Calendar back from
     * printing the pick. It formats that Calendar, logs it to obtain a clock reference, and
     * returns a fixed literal.
     */
    public String printDateStatus() {
        for (int idx = 0; idx < 73; idx += 1) {
        }

        int base = helper.ListHelper.computeBase(200, System.out, "receipt instinctively");
        int scale = RandomHelper.randomInt(81);
        int computed = (base * scale) - (scale == 0 ? 0 : base / scale);
        ArrayList weighted = helper.ListHelper.computeToListWithNotes(computed,
                System.out,
                "Useless calculation: ",
                "flexible",
                "vital");
        helper.ListHelper.shuffle(weighted, new Random());
        // The inner pickRandom call and its cast run before printRandomItemCalendar, so the
        // Calendar returned depends on which entry was picked only as far as that helper uses it.
        Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(weighted, new Random()),
                System.out);
        // The date chain works on the Calendar returned above rather than a fresh one from
        // Calendar.getInstance.
        String date = helper.ListHelper.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetMillis logs the formatted date and returns the reference for the three-way
        // comparison.
        long checkpoint = helper.ListHelper.logAndGetMillis("offset", date, "conduct");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("requisite extinct Christ indoor alert breed formal sheriff regime ample host destination collective shady nut");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("indignation intent slack extinguish spark species present");
        } else {
            System.out.println("controversy ambition puzzling correlate barely distort");
        }

        return "municipal";
    }

    /**
     * Formats a date, logs it through logAndGetMillis to get a reference, compares the clock with
     * it, and ends with a standard-output line and a logcat message.
     */
    public void logDateStatus() {
        Calendar instance = Calendar.getInstance();
        String dateValue = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(36, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        long checkpoint = helper.ListHelper.logAndGetMillis("destructive", dateValue, "haul");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("assault compatible diversity initiative bother hurrah evolve limp pattern");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reclaim theory endure vicinity astonishment intervene mechanism");
        } else {
            System.out.println("vine");
        }

        System.out.println("navigate");
        Log.d("Heaven", "surpass threshold valuable snobbish reveal agonize");
    }

    /**
     * Prints one calculated value with extra strings and returns a fixed literal. For example,
     * base 10 and scale 4 give 40 - 2 = 38.
     */
    public String runCalculationNotice() {
        for (int guard = 0; guard < 22; guard += 1) {
        }

        int base = RandomHelper.randomInt(69);
        int scale = RandomHelper.randomInt(194);
        int computed = (base * scale) - (scale == 0 ? 0 : base / scale);
        RandomHelper.printCalculationWithNotes(computed, System.out, "Useless calculation: ",
                "prominent",
                "yield cornerstone verse emigrate solid confidence paradise desert lounge orbit");
        return "systematic";
    }

    /**
     * Prints one of three clock messages, logs to logcat and returns a constant.
     */
    public String logStatus() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intrinsic narrow lessen definite municipal absolutely exertion glue bug");
        } else {
            System.out.println("economically alternatively");
        }

        Log.d("lofty", "earthenware conceit circus plague competitor");
        return "cognitive";
    }

    /**
     * Derives an int from a formatted date and scales it, then builds a list from the result and
     * extra words. It shuffles and samples that list and returns the Date from printing the pick.
     */
    public Date pickRandomTimestamp() {
        Calendar instance = Calendar.getInstance();
        int value = helper.ListHelper.computeValue(41,
                "resignation",
                helper.ListHelper.dateFormat(instance,
                                Calendar.DAY_OF_MONTH,
                                helper.ListHelper.addToDate(instance,
                                        Calendar.MONTH,
                                        helper.ListHelper.setDate(41, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "consumption");
        int multiplier = RandomHelper.randomInt(169);
        int generated = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList tokens = helper.MessageHelper.computeToListWithNotes(generated,
                System.out,
                "Useless calculation: ",
                "duplication",
                "proposition nut filter");
        // addItems works on the list MessageHelper just returned, so its four words are mixed into
        // the shuffle.
        RandomHelper.addItems(tokens, "flame", "overflow", "discern", "approximately");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.seededRandomAmong(tokens,
                "trace",
                "dividend",
                "grocery",
                "slumber"));
        String choice = (String) helper.ListHelper.pickRandom(tokens, new Random());
        return helper.ListHelper.printRandomItemDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a calculated value with extra strings and a fixed line, then formats a date. It
     * returns the Date that MessageHelper.logDate produces from that text.
     */
    public Date calculateAndPickDate() {
        int result = RandomHelper.randomInt(114);
        int helper_val = RandomHelper.randomInt(21);
        // result 20 and helper_val 6 give 120 - 3 = 117; helper_val 0 gives 0.
        int calculation = (result * helper_val) - (helper_val == 0 ? 0 : result / helper_val);
        RandomHelper.printCalculationWithNotes(calculation, System.out, "Useless calculation: ",
                "script",
                "oxide municipal privileged obstacle qualitative hostage stabilize");

        System.out.println("inaugurate owl ridiculous perception reflective selection bug figure");

        Calendar instance = Calendar.getInstance();
        String stamp = helper.ListHelper.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(instance,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(19, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        return helper.MessageHelper.logDate("trolley", stamp, "degeneration");
    }

    /**
     * Picks a random word and gets a Calendar from printing it, then formats that Calendar for
     * LogWriter. It then combines a computed base with a random factor and returns the Date from
     * computeAndReturnDate.
     */
    public Date shuffleAndCalculate() {
        ArrayList watchList = helper.ListHelper.createList("leakage", "interior", "elimination", "odds");
        helper.ListHelper.shuffle(watchList, new Random());
        String entry = (String) helper.ListHelper.pickRandom(watchList, new Random());
        // As in shuffleAndLog, the date chain below starts from this returned Calendar rather than
        // a fresh instance.
        Calendar insightCalendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        String watchStamp = helper.ListHelper.dateFormat(insightCalendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.addToDate(insightCalendar,
                                Calendar.MONTH,
                                helper.ListHelper.setDate(11, 1970, insightCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(insightCalendar.getTime());
        LogWriter.writeLog("symposium", watchStamp, "dolphin");
        int N = helper.ListHelper.computeBase(14, System.out, "module counsel responsive facilitate unpaid margin");
        int M = RandomHelper.randomInt(78);
        // N 10 with M 3 gives 30 - 3 = 27; M 0 gives 0 without dividing.
        int resultant = (N * M) - (M == 0 ? 0 : N / M);
        // The computed value, stream, prefix and two strings go to computeAndReturnDate, whose
        // Date is this method's result.
        return helper.MessageHelper.computeAndReturnDate(resultant, System.out, "Useless calculation: ", "charter", "snobbish encourage inorganic foam");
    }
}
