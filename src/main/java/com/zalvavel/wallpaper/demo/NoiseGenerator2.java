/*
 * Static and instance routines that each run on their own: there are no fields, and every method
 * makes its own Calendar, lists and Random objects, so callers may invoke them in any order. Word
 * lists built from fixed strings are passed through ListHelper calls, shuffled, and one element is
 * picked and written to System.out after the prefix "Random item from list: ". Date steps run a
 * Calendar through a chain of ListHelper calls, format it as yyyy-MM-dd and hand the text to
 * LogWriter or another ListHelper call. Timestamp steps compare a stored millisecond value against
 * fresh clock reads. The methods failAfterReport and throwFailedException end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they only print, log, shuffle fixed words and compare timestamps.
public class NoiseGenerator2 {
    /**
     * Static; prints a word drawn at random from a list seeded with five fixed strings, then
     * prints two fixed lines.
     */
    public static void showRandomWord(String [] args){
        // The list is a raw ArrayList, so elements come back as Object, and the String cast at the
        // pick throws ClassCastException if a non-String element is ever chosen.
        ArrayList myList = MessageHelper.logGetList(
                "mistress",
                "memorable overlook fowl lubricate tremendous eloquent gear consultancy refrain",
                "scandal",
                "paralyze",
                "engage"
        );
        // Java evaluates the second argument before shuffle starts, so the helper that receives
        // myList with "nose" and "drift" finishes first, and its return value fills the slot that
        // other methods fill with new Random().
        ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "nose","drift"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen element can differ on every run; a
        // new StringBuilder holds the prefix, so no text carries over from an earlier call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("southwards disposal apathy organic urge inversely overstate");
        System.out.println("startle");
    }

    /**
     * Static; prints a computed int and a random pick, reports how the clock compares with a
     * returned timestamp, then logs a formatted date.
     */
    public static void runDemo(String [] args) {
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int useless1Factor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. With 10 and 3, for example, the result is 30 - 3 = 27.
        int useless1Result = useless1 * useless1Factor - (useless1Factor == 0 ? 0 : useless1 / useless1Factor);
        // The result, the target stream and the label prefix go to one helper call; the label is
        // the same one used by every calculation in this class.
        ListHelper.printResult(useless1Result, System.out, "Useless calculation: ");
        // Prints to System.out and returns the list that is shuffled and sampled next; the four
        // words are the only ones named here.
        ArrayList myList = ListHelper.printGetList(
                System.out,
                "spark prick quartz calculus pause fluctuate aptly vocation forge predominantly",
                "slave",
                "confidence",
                "disproportionately"
        );
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way branch below; the pick and
        // print happen inside this call before it returns.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // now earlier than printedAt, for example after the system clock was set back; the second
        // runs if both are in the same millisecond. Because the else-if takes a second read, a
        // millisecond tick between the two reads sends control to the last branch even when the
        // first read equalled printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("erect survival stimulus handicap coke seaport litter mighty prevailing kindle oyster unintentionally");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interpret");
        } else {
            System.out.println("even observation retirement imbalance");
        }
        // Writes one Android debug-level entry under the tag "nominate".
        Log.d("nominate", "foster contrary clarity bruise bid activate coke hypothesis");
        // Calendar.getInstance gives a new Calendar set to the current instant in the default time
        // zone and locale, so no date state is shared with other methods.
        Calendar currentCalendarAgeNoise = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeField gets the calendar, then
        // setFieldGetRandom for MONTH gets its result, then setFieldGetFormat for DAY_OF_MONTH
        // gets that, and only after setFieldGetFormat returns is currentCalendarAgeNoise.getTime()
        // read for format. The logged text therefore reflects whatever those three calls left in
        // the calendar, written as four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogWriter.write("deepen",
                ListHelper.setFieldGetFormat(currentCalendarAgeNoise, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldGetRandom(currentCalendarAgeNoise, Calendar.MONTH,
                                ListHelper.randomizeField(36, 1970, currentCalendarAgeNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendarAgeNoise.getTime()),
                "tact");
        System.out.println("sweetness discern underlying incidentally defensive virtual ecosystem deficiency");
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date, and returns the constant
     * "conceit" no matter which branch ran.
     */
    public String compareTimeAndReport() {
        // The stored value is read just before the comparisons, so the first branch needs the wall
        // clock to move backward within these few statements.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity complaint hazard corruption presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt equilibrium position quantity minimize nominate comparable concern locality shower");
        } else {
            System.out.println("preserve contribution diligence furious cancel descendant fence");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("theorem", "shot turbulence");
        Calendar currentCalendarAgeNoise = Calendar.getInstance();
        // Same calendar chain as in runDemo, with 36 as the first argument to randomizeField; the
        // calendar is local, so the mutation does not leak out of the method.
        LogWriter.write("standardize",
                ListHelper.setFieldGetFormat(currentCalendarAgeNoise, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldGetRandom(currentCalendarAgeNoise, Calendar.MONTH,
                                ListHelper.randomizeField(36, 1970, currentCalendarAgeNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendarAgeNoise.getTime()),
                "waitress");
        return "conceit";
    }

    /**
     * Does nothing but compare two clock reads and print; it returns no value and touches no other
     * state.
     */
    public void printTimeComparison() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("malicious charcoal keen hydraulic counsel entrepreneurship regime resist");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wade triangular hug manufacture productivity artificial cheat slang chill");
        } else {
            System.out.println("bitterness equation tickle applicant tease custom prototype guilt hazard bridegroom explicit incline switch confine sardine");
        }
        System.out.println("originate bait dominate");
    }

    /**
     * Multiplies two ints and prints the result. Java int products wrap on overflow: with 50000
     * and 50000 the product 2500000000 wraps to -1794967296, and subtracting 50000/50000 = 1 gives
     * -1794967297.
     */
    public void printCalculation() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(37);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The ternary keeps integer division by zero from throwing ArithmeticException: with calcA
        // 9 and calcB 0 the result is 0 - 0 = 0.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("widely reflect permanent stimulate clarify incidentally");
    }

    /**
     * Computes an int, passes it with two words to a helper that prints it and returns a list,
     * then shuffles the list and prints one random element.
     */
    public void pickRandomItem() {
        int dummyCalcA = com.bytedance.msdk.core.admanager.a_2.d(118);
        int dummyCalcB = com.bytedance.msdk.core.admanager.a_2.d(154);
        int dummyResult = dummyCalcA * dummyCalcB - (dummyCalcB == 0 ? 0 : dummyCalcA / dummyCalcB);
        // The returned list is the one every following step works on; "ashore" and "stalk" are
        // handed to the helper together with the printed number.
        ArrayList entries = ListHelper.printResultGetList(dummyResult, System.out, "Useless calculation: ", "ashore", "stalk");
        // The helper that receives the three extra words runs before shuffle, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(entries, ListHelper.addThreeGetRandom(entries, "mortality","jog","apt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Derives a long from a computed int, compares it against the clock, then logs a formatted
     * date.
     */
    public void checkDeadline() {
        int deadlineCalcX = com.bytedance.msdk.core.admanager.a_2.d(191);
        int deadlineCalcY = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The int argument is computed before the call: with X = -7 and Y = 2 it is -14 - (-3) =
        // -11, since -7/2 truncates to -3. The returned long is then treated as a millisecond time
        // in the comparisons below.
        long deadlineTime = com.bytedance.msdk.core.admanager.a_2.f(deadlineCalcX * deadlineCalcY - (deadlineCalcY == 0 ? 0 : deadlineCalcX / deadlineCalcY), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("neutrality verse tightly seaport historian");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("therapy hostile shorten dove lobby mask reign purify legislator ivory approximately electrode version forge access");
        } else {
            System.out.println("contrast vector dare minority typical piston surplus specimen jungle emission");
        }
        Calendar currentCal = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere, with 47 as the first argument to
        // randomizeField.
        LogWriter.write("inflation",
                ListHelper.setFieldGetFormat(currentCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldGetRandom(currentCal, Calendar.MONTH,
                                ListHelper.randomizeField(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                "unlock");
    }

    /**
     * Turns an int from a helper into a printed product, builds and shuffles a two-word list,
     * prints one pick, and returns the constant "tempting".
     */
    public String selectRandomCount() {
        // The helper receives 60, the output stream and three strings, and its int result is the
        // left operand of the calculation below.
        int countParseResult = ListHelper.printLinesGetRandom(60, System.out, "finite Saturn", "probe",
                "stall devour irritate laundry persist attendant validation descent evaluate dismiss");
        int fillCalc1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Truncating division makes the subtracted part zero whenever the divisor's magnitude
        // exceeds the dividend's: with 5 and 10 the result is 50 - 0 = 50.
        int fillResult1 = countParseResult * fillCalc1 - (fillCalc1 == 0 ? 0 : countParseResult / fillCalc1);
        // The list comes back from the same call that prints the number, so printing happens
        // before the shuffle.
        ArrayList filler = ListHelper.printResultGetList(fillResult1, System.out, "Useless calculation: ", "virtual", "grand");
        ListHelper.shuffle(filler, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(filler, new Random()), out);
        return "tempting";
    }

    /**
     * Logs a fixed phrase at debug level under the tag "solution" and returns the constant
     * "conventional".
     */
    public String logMessage() {
        String labeledMsg = "validation pregnant";
        Log.d("solution", labeledMsg);
        String anotherItem = "conventional";
        return anotherItem;
    }

    public void printGreeting() {
        String finalLabeled = "ritual infinity";
        System.out.println(finalLabeled);
    }

    /**
     * Samples a word list, reuses the Calendar returned by the print step for a logged date,
     * compares a derived long against the clock, and returns the constant "merit".
     */
    public String shuffleAndFormat() {
        ArrayList plusOneWords = MessageHelper.logGetList(
                "defy",
                "initiative arc deputy uranium species shipwreck",
                "smuggle",
                "surgical",
                "video"
        );
        // The three extra words go to a helper that runs before shuffle; its return value is what
        // shuffle receives.
        ListHelper.shuffle(plusOneWords, ListHelper.addThreeGetRandom(plusOneWords, "conceit", "mountainous", "compelling"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement mutates and formats, so the
        // logged date depends on whatever state the helper gave it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(plusOneWords, new Random()), out);
        // Innermost call first: randomizeField with 25, then the MONTH step, then the DAY_OF_MONTH
        // step, and only then is calendar.getTime() read for formatting.
        LogWriter.write("stereotype",
                ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldGetRandom(calendar, Calendar.MONTH,
                                ListHelper.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "likelihood");
        for (int i = 0; i < 86; i++) {}
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(193);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The product-minus-quotient value is computed first and passed with the stream and label;
        // the long that comes back is the reference for the clock comparisons.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deal spherical foster diversion hazard yolk watchful eccentric anybody clap resume excess rear grand extraordinarily");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slash needle lessen fulfill");
        } else {
            System.out.println("chain pessimistic plea regulation");
        }

        return "merit";
    }

    /**
     * Logs a formatted date, compares the returned time against the clock, then prints a random
     * element from a list that receives several batches of words.
     */
    public void checkDateAndList() {
        Calendar nextCalendar = Calendar.getInstance();
        // The date text is built by the same innermost-first calendar chain, with 19 as the first
        // argument, and then passed with two words to logDateGetTime, whose long result is
        // compared below.
        long calculatedTimeNext = ListHelper.logDateGetTime("routine", ListHelper.setFieldGetFormat(nextCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(nextCalendar, Calendar.MONTH, ListHelper.randomizeField(19, 1970, nextCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nextCalendar.getTime()), "intellect");
        if (System.currentTimeMillis() < calculatedTimeNext) {
            System.out.println("justice bearing bushel hinder");
        } else if (System.currentTimeMillis() == calculatedTimeNext) {
            System.out.println("contention attendance conserve");
        } else {
            System.out.println("orchard underlying coefficient courteous supervisor physically message detector howl fade cartoon permeate datum faction");
        }
        for (int i = 0; i < 17; i++) {}
        // The list built from five words next goes to a call with four more words and then to a
        // ListHelper call with two more; all of these finish before shuffle runs.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("cropland", "embassy", "view", "strip", "crash");
        com.bytedance.msdk.core.admanager.a_2.B(items, "exemplify", "foreign", "intercourse", "territory");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "fierce", "optimum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line, reports a clock comparison, then shuffles and samples a list that
     * receives four extra words through a helper before shuffling.
     */
    public void printAndShuffle() {
        System.out.println("kit script commission poultry pious metallic");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("charter endorsement drama immense transition sweeten");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("reactor prematurely");
        } else {
            System.out.println("outweigh windy flannel whitewash authorization subsequent revolutionize mischief summit bronze chronically");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scholarship", "eloquent", "widespread", "shipment", "overhang");
        // The four-word helper runs first because it is shuffle's argument, so its effect on items
        // is already in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "hazard", "endorsement", "proceeding", "program"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a clock-comparison line and returns a new Date.
     */
    public Date currentDate() {
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("adversely perpetual analogue hamper inanimate bandit sensation cosmos");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("owe dysfunction stereo ambition");
        } else {
            System.out.println("induction");
        }
        // The Date is made after the comparisons, so it holds the instant at return, which matches
        // calculatedTime only if no millisecond has passed.
        return new Date();
    }

    /**
     * Prints a clock comparison, samples a list, then multiplies an int returned by the print
     * helper with a second int and prints the result.
     */
    public void randomCalculation() {
        for (int i = 0; i < 14; i++) {}
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("fabricate lounge contrary fitting");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("deterioration cautious album enthusiastic");
        } else {
            System.out.println("house remove religion emphasize hostess rigorous");
        }
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("addict", "certification", "interracial", "fault", "magnitude");
        ListHelper.shuffle(phrases, ListHelper.addFourGetRandom(phrases, "utilization", "reconcile", "variance", "attendant"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, the helper receives 63, and its int result is the
        // left operand of quickCalcC.
        int quickCalcA = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), out, 63);
        int quickCalcB = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Example with quickCalcA 4 and quickCalcB 3: 12 - 1 = 11, as 4/3 truncates to 1.
        int quickCalcC = quickCalcA * quickCalcB - (quickCalcB == 0 ? 0 : quickCalcA / quickCalcB);
        ListHelper.printResult(quickCalcC, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, turns the helper's int into a long through a computed product, and
     * prints one of three lines depending on how the clock compares with that long, then a closing
     * line.
     */
    public void calculateDateDelay() {
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateGetRandom receives 43, a tag, the date text from the calendar chain with 16 as
        // the first argument, and a word; its int result is customDelay.
        int customDelay = ListHelper.logDateGetRandom(43, "adoption",
                ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(cal, Calendar.MONTH, ListHelper.randomizeField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "literacy");
        int delayValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        int complexResult = customDelay * delayValue - (delayValue == 0 ? 0 : customDelay / delayValue);
        long delayedTime = com.bytedance.msdk.core.admanager.a_2.f(complexResult, System.out, "Useless calculation: ");
        // The nested if inside else gives the same three outcomes as the else-if chains in the
        // other methods, and the inner test also reads the clock again.
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("ripple hinder regardless");
        } else {
            if (System.currentTimeMillis() == delayedTime) {
                System.out.println("facilitate infinitely reject fowl whereas");
            } else {
                System.out.println("abide drought standardize snap kidney roller remarkable subordinate radical readjust inevitable adverse diet receipt shrug");
            }
        }
        System.out.println("energetic reciprocal rap impose conviction incidence");
    }

    /**
     * Reports a clock comparison, then prints one random element of a list after a one-word helper
     * call and a shuffle.
     */
    public void printRandomChoice() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("questionable subsequent scan dismay fluctuate imminent erupt fake reinforce");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kinetic otherwise stew velocity");
        } else {
            System.out.println("capacity fertility torque");
        }
        ArrayList secondOption = com.bytedance.msdk.core.admanager.a_2.q("authority", "shipment", "flannel", "equilibrium", "bourgeois");
        // The helper that receives "poetry" runs before shuffle, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(secondOption, ListHelper.addOneGetRandom(secondOption, "poetry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(secondOption, new Random()), out);
    }

    /**
     * Takes the Calendar returned by a print helper, runs it through the date chain, prints a
     * product, and ends with a clock comparison.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = MessageHelper.printLinesGetCalendar(System.out, "tempting whitewash trifle excuse", "untie",
                "immigration diversity presentation merciful noted accord");
        // The Calendar from the previous line is the one mutated and then read by getTime, so its
        // starting state comes from printLinesGetCalendar rather than from Calendar.getInstance.
        int delayCalculation = ListHelper.logDateGetRandom(15, "widen", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(calendar, Calendar.MONTH, ListHelper.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int resultLookup = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Example with delayCalculation 7 and resultLookup 7: 49 - 1 = 48.
        ListHelper.printResult(delayCalculation * resultLookup - (resultLookup == 0 ? 0 : delayCalculation / resultLookup), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The stored time is read only after the printing above, and each condition below reads
        // the clock again.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hinge embassy sham");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("purify tile frankly pal submerge siren immigration pacific ruthless impress interact");
        } else {
            System.out.println("seasick through vine orientation harsh");
        }
    }

    /**
     * Prints a product, logs a formatted date and checks the returned time against the clock, then
     * samples a five-word list after a one-word helper call.
     */
    public void reportDateAndList() {
        // The helper receives 90 and two strings; its int is multiplied by the next value.
        int calc01 = ListHelper.logGetRandom(90, "boast", "hostile controversy interview hurt bewilder eradicate");
        int calc02 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int calc03 = calc01 * calc02 - (calc02 == 0 ? 0 : calc01 / calc02);
        ListHelper.printResult(calc03, System.out, "Useless calculation: ");
        System.out.println("reciprocal specimen");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first calendar chain with 28 as the first argument; the long from
        // logDateGetTime drives the branch below.
        long loggedAt = ListHelper.logDateGetTime("emerge", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(cal, Calendar.MONTH, ListHelper.randomizeField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("outlet end summary competence subscription");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("denial detain");
            } else {
                System.out.println("layout hose measure inspiration reluctance numerous neighborhood decidedly datum stride whitewash reckon");
            }
        }
        ArrayList thirdList = com.bytedance.msdk.core.admanager.a_2.q("wonder", "eligible", "input", "specialist", "strip");
        ListHelper.shuffle(thirdList, ListHelper.addOneGetRandom(thirdList, "simplicity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(thirdList, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, samples a list that
     * receives words from two calls, then prints, logs and finishes.
     */
    public void logRandomList() {
        Calendar ch = Calendar.getInstance();
        // The date text is built from a calendar chain with 32 as the first argument, and the long
        // result is the reference time for the comparisons.
        long chTime = ListHelper.logDateGetTime("occupation", ListHelper.setFieldGetFormat(ch, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(ch, Calendar.MONTH, ListHelper.randomizeField(32, 1970, ch, 1, 12), 28, 1), "yyyy-MM-dd").format(ch.getTime()), "material");
        if (System.currentTimeMillis() < chTime) {
            System.out.println("script pattern pilgrim circular crooked motel smuggle density budget approach follow suit ware");
        } else if (System.currentTimeMillis() == chTime) {
            System.out.println("further cuckoo agony addict offensive");
        } else {
            System.out.println("accustom respective incapable pest periodic subscript exertion fearless disillusion bed deepen Automatically inflation receipt");
        }
        ArrayList ci = com.bytedance.msdk.core.admanager.a_2.q("flight",
                "moderately",
                "deafen",
                "scarcity",
                "defensive");
        // This call and the two-word helper on the next line both finish with ci before shuffle
        // starts.
        com.bytedance.msdk.core.admanager.a_2.B(ci, "fright", "cavity", "descent", "irrational");
        ListHelper.shuffle(ci, ListHelper.addTwoGetRandom(ci, "cropland", "classic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ci, new Random()), out);
        System.out.println("poke barely humanity quantify dominate propagate wedge fresh");
        Log.d("designate", "manuscript flexible chestnut emerge sovereign realm epidemic depression salute vegetarian");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Samples a list built from two words, compares the print time with the clock, then prints a
     * product and a fixed line.
     */
    public void pickRandomPair() {
        ArrayList pairList = ListHelper.listOf("block", "lodging");
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference for the three-way clock comparison
        // that follows.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pairList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tuna customary seaport glamorous recruit clarify encourage prevailing persecute symptom enrich province intercourse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("isolation puff triangular hip bankrupt barley cloak overhear erect flee fly chill offense chop");
        } else {
            System.out.println("detect victim uninformed immensely normalization");
        }
        // The helper receives 171 and two strings; its int is the left operand of the printed
        // expression.
        int useless01 = ListHelper.logGetRandom(171, "ponder", "modesty");
        int useless02 = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printResult(
            useless01 * useless02 - (useless02 == 0 ? 0 : useless01 / useless02),
            System.out,
            "Useless calculation: "
        );
        System.out.println("deepen strike ramble snack subtle frighten selection generous realm");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs and prints fixed text, then logs a formatted date and prints one of three lines
     * depending on how the returned time compares with the clock.
     */
    public void logDateStatus() {
        Log.d("allergic", "lathe domestic discern");
        System.out.println("embrace dine potential way potential burden fertilizer guitar manufacture");
        Calendar now1 = Calendar.getInstance();
        // Calendar chain with 18 as the first argument; the text goes to logDateGetTime with the
        // tag "suicide" and the word "distort".
        long first = ListHelper.logDateGetTime("suicide", ListHelper.setFieldGetFormat(now1, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(now1, Calendar.MONTH, ListHelper.randomizeField(18, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime()), "distort");
        if (System.currentTimeMillis() < first) {
            System.out.println("shuttle dropout trace quantifiable startle invasion");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("maintenance monstrous demonstration hose dreadful");
            } else {
                System.out.println("board overhang qualify executive whilst antenna cumulative empirical");
            }
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a product-minus-quotient of two ints, then one fixed word.
     */
    public void printSimpleCalc() {
        int order = com.bytedance.msdk.core.admanager.a_2.d(197);
        int innerOrder = com.bytedance.msdk.core.admanager.a_2.d(55);
        int orderResult = order * innerOrder - (innerOrder == 0 ? 0 : order / innerOrder);
        ListHelper.printResult(orderResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("propel");
    }

    /**
     * Prints a fixed word and a clock-comparison line, then a computed int, and returns the
     * constant "deficient".
     */
    public String runCalcReport() {
        System.out.println("strive");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stove stockbroker beforehand outcome donor alongside hymn melody paralyse torment luncheon algebra");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("initiate");
        } else {
            System.out.println("elevation designate earthenware");
        }

        int factorA = com.bytedance.msdk.core.admanager.a_2.d(106);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(165);
        int factorResult = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ListHelper.printResult(factorResult, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Prints a fixed sentence and returns the constant "mount".
     */
    public String printSentence() {
        System.out.println("subsequently interracial subsequent attendant inevitable insight provision");
        String downstreamWord = "mount";
        return downstreamWord;
    }

    /**
     * Prints and logs fixed text, reports a clock comparison, then multiplies an int derived from
     * a logged date by a second int and prints it.
     */
    public void logAndCalc() {
        System.out.println("gear shipbuilding manuscript");
        for (int i = 0; i < 10; i++) {}
        Log.d("appreciative", "neglect program pregnant");
        long secondCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondCheckpoint) {
            System.out.println("aerial conserve hug contribution verse pineapple offspring furious dreadful");
        } else if (System.currentTimeMillis() == secondCheckpoint) {
            System.out.println("mosque");
        } else {
            System.out.println("roundabout orient mistress frightful dismiss matter achieve");
        }
        Calendar today = Calendar.getInstance();
        // Calendar chain with 32 as the first argument; logDateGetRandom also gets 121, a tag and
        // a word, and returns the left operand for adjustedValue.
        int anotherResult = ListHelper.logDateGetRandom(121, "harbour", ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(today, Calendar.MONTH, ListHelper.randomizeField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "currency");
        int opVal = com.bytedance.msdk.core.admanager.a_2.d(200);
        int adjustedValue = anotherResult * opVal - (opVal == 0 ? 0 : anotherResult / opVal);
        ListHelper.printResult(adjustedValue, System.out, "Useless calculation: ");
    }

    /**
     * Reports a clock comparison, builds a list that starts from a logged date, adds words through
     * several calls, prints a random element, and returns the Date produced by
     * MessageHelper.printGetDate.
     */
    public Date buildDateList() {
        Log.d("sweetness", "hasty bleach quarterly gracious scarlet cubic");
        long thirdCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdCheckpoint) {
            System.out.println("overwhelming flee possession integrity residual");
        } else if (System.currentTimeMillis() == thirdCheckpoint) {
            System.out.println("simplicity costume guarantee incidence");
        } else {
            System.out.println("designate receipt qualification pneumatic can woodpecker deal");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The date text is built first and passed with a tag and three words; the returned list
        // may hold the date string alongside the words, which the String cast at the pick can
        // handle because both are Strings.
        ArrayList datesList = ListHelper.logDateGetList(
                "slack",
                ListHelper.setFieldGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(dateCalendar, Calendar.MONTH, ListHelper.randomizeField(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()),
                "arch",
                "inferior",
                "martyr"
        );
        // The two calls here and the one-word helper below all finish with datesList before the
        // shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(datesList, "quantitative", "aviation", "literally", "seasick");
        com.bytedance.msdk.core.admanager.a_2.B(datesList, "recruiter", "incorporate", "frighten", "pal");
        ListHelper.shuffle(datesList, ListHelper.addOneGetRandom(datesList, "incompatibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(datesList, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // The returned Date comes from this helper, not from dateCalendar, so the randomized
        // calendar does not affect the result.
        return MessageHelper.printGetDate(System.out, "symmetrical");
    }

    /**
     * Runs a sampling step, a clock comparison, a product print and a logged date, then throws; it
     * never returns normally.
     */
    public void failAfterReport() {
        ArrayList exitCheck = com.bytedance.msdk.core.admanager.a_2.q("taper", "wrinkle", "slumber", "oxidize", "pore");
        ListHelper.shuffle(exitCheck, ListHelper.addOneGetRandom(exitCheck, "outcome"));
        PrintStream out = System.out;
        long exitCheckTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exitCheck, new Random()), out);
        if (System.currentTimeMillis() < exitCheckTime) {
            System.out.println("merit pragmatic parachute lengthen lessen antique exceptional veil");
        } else {
            if (System.currentTimeMillis() == exitCheckTime) {
                System.out.println("taper precision trend quench authorization uninformed");
            } else {
                System.out.println("caution puzzling competent smuggle relay stereotype furious hindrance blaze confrontational idleness whereby tolerant steady");
            }
        }
        int exitFactorA = com.bytedance.msdk.core.admanager.a_2.d(81);
        int exitFactorB = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The Calendar returned by the print helper becomes the input of the date chain on the
        // next line, where randomizeField gets 20 as its first argument.
        Calendar mathExit = ListHelper.printResultGetCalendar(exitFactorA * exitFactorB - (exitFactorB == 0 ? 0 : exitFactorA / exitFactorB), System.out, "Useless calculation: ");
        LogWriter.write("theme", ListHelper.setFieldGetFormat(mathExit, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(mathExit, Calendar.MONTH, ListHelper.randomizeField(20, 1970, mathExit, 1, 12), 28, 1), "yyyy-MM-dd").format(mathExit.getTime()), "scratch");
        System.out.println("maintenance flux range detain pamphlet tape goodness handout unfold hostility");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers receive an unchecked exception whose
        // getCause() is the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Has no other effect before it throws a RuntimeException wrapping a checked Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product derived from a logged date, samples a list that receives words from three
     * calls, and returns the Date produced by MessageHelper.logGetDate.
     */
    public Date buildShuffledDate() {
        Calendar nowCal = Calendar.getInstance();
        // Calendar chain with 14 as the first argument; the int returned by logDateGetRandom
        // becomes baseDate.
        int baseDate = ListHelper.logDateGetRandom(160, "gathering", ListHelper.setFieldGetFormat(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldGetRandom(nowCal, Calendar.MONTH, ListHelper.randomizeField(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()),
                "diminish");
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Example with baseDate -9 and secondFactor 4: -36 - (-2) = -34, since -9/4 truncates
        // toward zero to -2.
        int calculationDate = baseDate * secondFactor - (secondFactor == 0 ? 0 : baseDate / secondFactor);
        ArrayList mutableList = ListHelper.printResultGetList(calculationDate, System.out, "Useless calculation: ", "tension", "momentary");
        // This call and the four-word helper on the next line both operate on mutableList before
        // shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "pessimist", "adjacent", "monopoly", "persecute");
        ListHelper.shuffle(mutableList, ListHelper.addFourGetRandom(mutableList, "injustice", "hide", "imperative", "successively"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mutableList, new Random()), out);
        System.out.println("slit fake deposit unrealistic affirm");

        for (int i = 0; i < 84; i++) {}

        // The returned Date comes from this helper, not from nowCal, so the calendar chain above
        // only affects what was logged.
        return MessageHelper.logGetDate("gutter", "demonstration vigorous elliptical assemble civilian surplus prairie prolong inlet fascinate");
    }

}
