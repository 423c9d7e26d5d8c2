/*
 * Writes fixed words to standard output and android.util.Log, and passes computed ints, shuffled
 * word lists and formatted calendar dates to ListHelper, LogWriter, MessageHelper and a_2. The
 * class has no fields and no method calls another, so the methods share no state and need no call
 * order. Most methods combine a few recurring steps: build a word pool, shuffle it and print one
 * pick; print an int product minus a zero-guarded quotient; format a Calendar with the yyyy-MM-dd
 * pattern; and compare fresh System.currentTimeMillis reads with a reference value. Five methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that log and print fixed text, shuffle small word lists and format random dates.
 */
public class DiagnosticsProbe {
    /**
     * Sends one entry at debug priority under the tag curb, then prints a single word, so each
     * call produces exactly one log entry and one stdout line in that order.
     */
    public static void logMobility(String[] ss){
        Log.d("curb", "simplicity retailer routine slim convert particular consumption shipwreck replace");
        System.out.println("mobility");
    }

    /**
     * Takes two ints from a_2.d and hands the combined value to printCalc, then prints a fixed
     * line; the printed sentence comes after whatever printCalc writes.
     */
    public static void runArithmeticCheck(String[] ss){
        int unusedArithmeticLeft = a_2.d(189);
        int unusedArithmeticDivisor = a_2.d(131);
        // Both operands are int, so the division truncates toward zero and the product can wrap on
        // overflow. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticDivisor - (unusedArithmeticDivisor == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticDivisor), System.out, "Useless calculation: ");
        // Printed only after printCalc returns, so if printCalc throws, this line never appears.
        System.out.println("facilitate ambitious multiplication treasurer resort");
    }

    /**
     * Logs a fixed debug entry, formats a fresh Calendar through the ListHelper chain and hands
     * the text to LogWriter.printLines, then prints one more line.
     */
    public static void printFormattedDate(String[] ss){
        Log.d("battle", "experimentally tasteless regain prohibition missionary");
        Calendar unusedCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setDateParts, then setMonthPart, then
        // formatterFor, and only then format(unusedCal.getTime()). Because getTime is read after
        // every helper has returned, the formatted text reflects any change those helpers make to
        // the same Calendar. Reordering the calls or reading the time earlier would format a
        // different moment.
        LogWriter.printLines("option", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(50, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "degradation");
        System.out.println("athletic abbreviation boast resist division");
    }

    /**
     * Prints two fixed lines to standard output in this order and touches nothing else.
     */
    public static void printStatusLines(String[] ss){
        System.out.println("jungle adventurer certification reverse irritate veil flame sign stubborn immense");
        System.out.println("premium harmonious lobby intervention log propose garage alignment");
    }

    /**
     * Reads the wall clock once as a baseline, then compares later reads against it to pick which
     * single line to print; each branch returns at once.
     */
    public void checkClockOrder(){
        Log.d("clarify", "promptly hover");
        long unusedMillisFirst = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if(System.currentTimeMillis() < unusedMillisFirst) {
            System.out.println("retail refugee insurer sociology urban");
            return;
        } else if(System.currentTimeMillis() == unusedMillisFirst) {
            System.out.println("elevate sight monopoly initiative urge");
            return;
        } else {
            System.out.println("subscribe electrode dissipate astronomical scout cartridge perpendicular unfold conserve");
            return;
        }
    }

    /**
     * Prints a computed value, builds and shuffles a word pool, prints one random pick, then
     * always ends with a RuntimeException.
     */
    public void pickRandomItem(){
        int unusedArithmeticRight = a_2.d(121);
        int unusedArithmeticLeft = a_2.d(70);
        // This uses int arithmetic with truncating division.
        helper.ListHelper.printCalc(unusedArithmeticRight * unusedArithmeticLeft - (unusedArithmeticLeft == 0 ? 0 : unusedArithmeticRight / unusedArithmeticLeft), System.out, "Useless calculation: ");
        java.util.ArrayList unusedPool = helper.ListHelper.newListCount(System.out, "discourse wasteful measure assume theory earthenware", "occurrence", "ideally", "nourishment");
        // The Random that randomOf returns drives only the shuffle on the next line.
        Random unusedRandom = helper.ListHelper.randomOf(unusedPool, "elaborately", "leakage", "acutely");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // The raw ArrayList yields Object, so the cast to String is required before passing the
        // pick on, and it throws ClassCastException if the picked element is not a String. The
        // pick uses its own new Random, independent of the generator used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        // The loop body is empty, so it only counts its index from 0 to 85 and leaves no trace in
        // output or state.
        for(int unusedSpinA = 0;unusedSpinA < 85;unusedSpinA++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped, so every call ends
        // with a RuntimeException whose cause carries the message Failed; callers must expect this
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception unusedIgnored) {
            throw new RuntimeException(unusedIgnored);
        }
    }

    /**
     * Formats a date, compares the long that printTimed returns with the clock, prints a computed
     * value, logs, and then always throws a wrapped exception.
     */
    public void checkDateAgainstToday(){
        Calendar unusedCal = Calendar.getInstance();
        long unusedTargetTs = helper.ListHelper.printTimed("footpath", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(11, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "derivation");
        // The outcome depends only on how the returned long compares with the clock at the moment
        // of each test; a value already in the past falls through to the last branch.
        if(System.currentTimeMillis() < unusedTargetTs) {
            System.out.println("defensive liability composer property tensile consolidate Buddhism appeal mirror implore propagate manuscript patent");
        } else if(System.currentTimeMillis() == unusedTargetTs) {
            System.out.println("blame foreign finance preindustrial gamble");
        } else {
            System.out.println("stainless portray significant entry");
        }
        // printAndReturn receives 33 and a message; its int result becomes the left operand of the
        // calculation below.
        int unusedProbeA = helper.ListHelper.printAndReturn(33, System.out, "likelihood casualty situated head emphasize anxiety portion violate turbulence");
        int unusedArithmeticRight = a_2.d(121);
        // unusedProbeA comes from printAndReturn rather than a_2.d.
        helper.ListHelper.printCalc(unusedProbeA * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedProbeA / unusedArithmeticRight), System.out, "Useless calculation: ");
        // An empty body means this loop only counts from 0 to 14.
        for(int unusedSpinA = 0;unusedSpinA < 14;unusedSpinA++) {
        }
        Log.d("questionable", "merge fitness monopolize notwithstanding affection roundabout skyscraper");
        // Every call ends here with a RuntimeException wrapping the Failed exception, after the
        // debug entry above has been written.
        try {
            throw new Exception("Failed");
        } catch(Exception unusedIgnored) {
            throw new RuntimeException(unusedIgnored);
        }
    }

    /**
     * Prints fixed text, chooses one of three lines by comparing clock reads, then shuffles a pool
     * of words, prints a pick and prints a computed value.
     */
    public void printRandomListChoice(){
        Log.d("torpedo", "negligible cognitive desert vocabulary literally pant hypothesis");
        System.out.println("flavour");
        // Each comparison below reads the clock again, so up to three reads happen; a backward
        // clock step selects the first branch.
        long unusedCurrentTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedCurrentTs) {
            System.out.println("commentator commentator sniff flexible illuminate aerial biography appropriation embassy");
        } else if(System.currentTimeMillis() == unusedCurrentTs) {
            System.out.println("bride dominate aggressive deflection momentum offensive perimeter tasteless crab");
        } else {
            System.out.println("schedule imitation amusement destine margin bureaucracy");
        }
        // The pool comes from a_2.q and is then passed to a_2.B with four more words before the
        // shuffle.
        java.util.ArrayList unusedPool = a_2.q("insight", "mining", "bandit", "pant", "tropic");
        a_2.B(unusedPool, "acknowledge", "author", "contradict", "absorption");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "unbiased", "brilliant");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // printPick gets the pick and 163 and returns the int that serves as the left operand of
        // the calculation two lines down.
        int unusedArithmeticLeft = helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out, 163);
        int unusedArithmeticRight = a_2.d(61);
        // If a_2.d(61) returned 0, the guard makes the printed value left*0 - 0 = 0 instead of
        // throwing ArithmeticException.
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Compares two reads of the wall clock and prints exactly one of three lines; with no backward
     * clock step, only the second or third line can appear.
     */
    public void checkTimeOrder(){
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("petition subtle engage mourn coordinate indefinite hypothesis petty");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("collaborate exceptional");
        } else {
            System.out.println("verse recall tuition redundant obscurity melody shrank emerge threaten drift complaint");
        }
    }

    /**
     * Counts through an empty loop, logs a formatted date through LogWriter, then passes a
     * computed int together with extra strings to a_2.t.
     */
    public void printDateStamp(){
        for(int unusedSpinA = 0;unusedSpinA < 67;unusedSpinA++) {
        }
        Calendar unusedCal = Calendar.getInstance();
        // The Calendar is passed to the helpers before its time is read, so the logged date
        // reflects their effect on it.
        LogWriter.printLines("manuscript", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(27, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "severity");
        int unusedProbeA = helper.ListHelper.printAndReturn(123, System.out, "token metallic ruling toxic consultation pore property extinction");
        int unusedArithmeticRight = a_2.d(150);
        // Uses the same product-minus-guarded-quotient expression as elsewhere, but routes it
        // through a_2.t with two extra strings rather than printCalc.
        a_2.t(unusedProbeA * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedProbeA / unusedArithmeticRight), System.out, "Useless calculation: ", "conservation", "hazard dismiss pulley follow");
    }

    /**
     * Shuffles a word pool, prints a pick, then formats the Calendar returned by printCalendarItem
     * and logs it, followed by a printed calculation.
     */
    public void printCalendarDate(){
        java.util.ArrayList unusedPool = helper.ListHelper.newListCount(System.out, "cafeteria validation content tremendous currency persecute evil deliberate kilowatt", "question", "index", "tuna");
        Random unusedRandom = helper.ListHelper.randomFrom(unusedPool, "embroidery");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        Calendar unusedProbeCal = helper.ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        LogWriter.printLines("pension", helper.ListHelper.formatterFor(unusedProbeCal, 5, helper.ListHelper.setMonthPart(unusedProbeCal, 2, helper.ListHelper.setDateParts(15, 1970, unusedProbeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedProbeCal.getTime()), "illusion");
        for(int unusedSpinA = 0;unusedSpinA < 30;unusedSpinA++) {
        }
        int unusedArithmeticLeft = a_2.d(138);
        int unusedArithmeticRight = a_2.d(153);
        // Int overflow example: 100000 times 100000 wraps to 1410065408, and subtracting
        // 100000/100000 = 1 prints 1410065407.
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled pool, compares the returned long with the clock, logs a formatted date
     * and always finishes by throwing a wrapped exception.
     */
    public void checkRandomTimestamp(){
        java.util.ArrayList unusedPool = a_2.q("grasshopper", "theme", "derive", "revenue", "flame");
        // randomFrom receives the pool and one extra word, and its Random drives the shuffle.
        Random unusedRandom = helper.ListHelper.randomFrom(unusedPool, "vow");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        long unusedTargetTs = helper.ListHelper.printTimeItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        // The clock is read afresh for each test, so a value equal to now at the first test can
        // still land in the last branch if a millisecond passes.
        if(System.currentTimeMillis() < unusedTargetTs) {
            System.out.println("insulator overwhelming spice stuff resign photoelectric philosopher obedience");
        } else if(System.currentTimeMillis() == unusedTargetTs) {
            System.out.println("limb forsake stereotype bitterness fright anonymous distract");
        } else {
            System.out.println("tone marine reconcile cock abuse suspect harsh optimism set boast imprison proximately extent");
        }
        Calendar unusedCal = Calendar.getInstance();
        LogWriter.printLines("incense", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(19, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "veil");
        // Nothing after this block runs; the method exits with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception unusedIgnored) {
            throw new RuntimeException(unusedIgnored);
        }
    }

    /**
     * Counts through an empty loop of seven steps, then throws; no call to this method returns
     * normally.
     */
    public void throwTestFailure(){
        for(int unusedSpinA = 0;unusedSpinA < 7;unusedSpinA++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception unusedIgnored) {
            throw new RuntimeException(unusedIgnored);
        }
    }

    /**
     * Shuffles a two-word pool, compares a returned long with the clock, then prints a computed
     * value.
     */
    public void printShuffledTimestamp(){
        for(int unusedSpinA = 0;unusedSpinA < 29;unusedSpinA++) {
        }
        java.util.ArrayList unusedPool = helper.ListHelper.newListTwo("documentary", "fertilizer");
        helper.ListHelper.shuffle(unusedPool, new Random());
        // printTimeItem prints the pick with its prefix and returns the long compared below.
        long unusedTargetTs = helper.ListHelper.printTimeItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        if(System.currentTimeMillis() < unusedTargetTs) {
            System.out.println("pious obstinate jungle concession thesis concession invasive elite accrue defy hull persistence telex");
        } else if(System.currentTimeMillis() == unusedTargetTs) {
            System.out.println("detail");
        } else {
            System.out.println("dilute enforce worldwide abuse erroneous hail scarcity array elite fixture");
        }
        // printAndReturnMany receives 37 and three strings; its int result is the left operand of
        // the next calculation.
        int unusedProbeA = helper.ListHelper.printAndReturnMany(37, System.out, "windy hymn severe provoke regularity irritate", "exclamation", "negotiate turtle philosophy wind bump");
        int unusedArithmeticRight = a_2.d(165);
        helper.ListHelper.printCalc(unusedProbeA * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedProbeA / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Builds a pool that includes a formatted date, prints a pick and a computed value, prints
     * fixed text and one clock-dependent line, then returns a fixed word.
     */
    public String describeState(){
        Calendar unusedCal = Calendar.getInstance();
        // The formatted date is the second of the five pool items, so after the shuffle the
        // printed pick may be that date text instead of a plain word.
        java.util.ArrayList unusedPool = helper.ListHelper.newListFive("prejudice", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(20, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "preserve", "slim", "clarity");
        Random unusedRandom = new Random();
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // printPick gets 14 along with the pick, and its int result feeds the calculation on the
        // next lines.
        int unusedArithmeticLeft = helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out, 14);
        int unusedArithmeticRight = a_2.d(62);
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
        System.out.println("fragrant precede permanent compression dropout overstate recyclable chill otherwise torque");
        // The baseline is read after all prior printing, so the comparison measures only the gap
        // between consecutive clock reads.
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("migration trim kinetic refrain substantial coffin");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("catalogue haul endorsement assassinate unethical grasp handout slight outnumber pedestrian olive");
        } else {
            System.out.println("incorporate citation redundant deficient tape twist worship coordinate shoulder consultancy unfold location plague unfold regulation");
        }
        // The result is the fixed string wrestle regardless of which branch or pick ran above.
        return "wrestle";
    }

    /**
     * Writes a debug entry, prints one line, then logs the current Calendar formatted through the
     * helper chain.
     */
    public void logDateStamp(){
        Log.d("thorough", "squash suitcase endorsement immigration abolish unique contestant brand legislator");
        System.out.println("postdoctoral crisis intonation dominate makeup immersive blacksmith resort notion");
        Calendar unusedCal = Calendar.getInstance();
        LogWriter.printLines("stress", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(16, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "battle");
    }

    /**
     * Prints one clock-dependent line and returns a new Date.
     */
    public Date currentDateStamp(){
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("determine derail");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("greed content flee");
        } else {
            System.out.println("coordinate physically incline provoke stray dictator missionary challenge wither");
        }
        // The Date is created after the branch has printed, so it records the moment of return
        // rather than unusedBaselineTs.
        return new Date();
    }

    /**
     * Sends a single fixed debug entry under the tag productive.
     */
    public void logTick(){
        Log.d("productive", "migration axial germ appreciable detach jail dare persevere");
    }

    /**
     * Logs a formatted date, prints a calculation, builds and shuffles a pool, prints a pick and
     * prints one of three lines by comparing the returned long with the clock.
     */
    public void runListDemo(){
        Calendar unusedCal = Calendar.getInstance();
        LogWriter.printLines("membership", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(40, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "innovation");
        for(int unusedSpinA = 0;unusedSpinA < 29;unusedSpinA++) {
        }
        int unusedArithmeticLeft = a_2.d(69);
        int unusedArithmeticRight = a_2.d(54);
        // Example: -7 and 2 give -14 - (-3) = -11, because int division truncates toward zero.
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
        java.util.ArrayList unusedPool = helper.ListHelper.newListCount(System.out, "sign footnote severe skeleton interpretation cultivate consistent", "assimilate", "drama", "initially");
        a_2.B(unusedPool, "estate", "puppy", "plot", "imbalance");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "contribute", "distort");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // The long from printTimeItem is the reference value for the three-way clock comparison
        // below.
        long unusedTargetTs = helper.ListHelper.printTimeItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        if(System.currentTimeMillis() < unusedTargetTs) {
            System.out.println("sexism resume");
        } else if(System.currentTimeMillis() == unusedTargetTs) {
            System.out.println("ion radical wrench board axial formidable enforce vice overestimate tasteless");
        } else {
            System.out.println("slightly equilibrium arc embroidery");
        }
    }

    /**
     * Compares a timestamp from printTimed with the clock, then returns the Date produced from a
     * random pick by printDate.
     */
    public Date pickRandomDate(){
        for(int unusedSpinA = 0;unusedSpinA < 30;unusedSpinA++) {
        }
        Calendar unusedCal = Calendar.getInstance();
        // printTimed receives the formatted date between two words, and its long result drives the
        // branch below.
        long unusedTargetTs = helper.ListHelper.printTimed("intervention", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(39, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "shrink");
        if(System.currentTimeMillis() < unusedTargetTs) {
            System.out.println("assimilate ultraviolet hush uphold");
        } else if(System.currentTimeMillis() == unusedTargetTs) {
            System.out.println("generosity exertion synthesis oppose retail province agonize antique abnormally suicide hazard pedestrian");
        } else {
            System.out.println("parade grateful battle adversity datum collective validity testify endanger adjacent");
        }
        java.util.ArrayList unusedPool = helper.ListHelper.newListCount(System.out, "rigorous ancient unfold", "apparent", "similarity", "sovereign");
        Random unusedRandom = new Random();
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // The returned Date is whatever printDate yields for the shuffled pick; nothing in this
        // method changes it afterwards.
        return helper.ListHelper.printDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from a pool, then compares the long that a_2.f returns with the
     * clock to choose one of three lines.
     */
    public void printOrderedList(){
        java.util.ArrayList unusedPool = a_2.q("evenly", "modify", "decline", "mount", "applaud");
        a_2.B(unusedPool, "subsequent", "induce", "oyster", "youngster");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "claim", "contradict");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        for(int unusedSpinA = 0;unusedSpinA < 41;unusedSpinA++) {
        }
        int unusedArithmeticLeft = a_2.d(172);
        int unusedArithmeticRight = a_2.d(122);
        // This uses int arithmetic with truncating division.
        long unusedProbeTs = a_2.f(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
        // Which line prints depends on how a_2.f's long result relates to the current time; this
        // code sets no range on that value.
        if(System.currentTimeMillis() < unusedProbeTs) {
            System.out.println("recall pore Jupiter fault dreadful tough velvet pineapple refine perception puzzle");
        } else if(System.currentTimeMillis() == unusedProbeTs) {
            System.out.println("agenda currently infect facilitate tribute specialize persuasion interact");
        } else {
            System.out.println("acutely unlock sew calculation perish elbow gravel");
        }
    }

    /**
     * Prints a random pick and turns the formatted date of the returned Calendar into an int
     * through pickValue, then prints the combined calculation.
     */
    public void printWeightedDate(){
        java.util.ArrayList unusedPool = a_2.q("cubic", "formerly", "sift", "ignore", "installment");
        a_2.B(unusedPool, "attribute", "bacon", "irreversible", "capable");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "fragile", "column");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        Calendar unusedProbeCal = helper.ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        // The chain runs on unusedProbeCal, the Calendar that printCalendarItem returned, and
        // pickValue gets 150, two words and the formatted text.
        int unusedArithmeticLeft = helper.ListHelper.pickValue(150, "worldly", helper.ListHelper.formatterFor(unusedProbeCal, 5, helper.ListHelper.setMonthPart(unusedProbeCal, 2, helper.ListHelper.setDateParts(47, 1970, unusedProbeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedProbeCal.getTime()), "questionable");
        int unusedArithmeticRight = a_2.d(66);
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Builds a pool through newListCountDouble, prints a pick, compares a returned long with the
     * clock, and always ends by throwing a wrapped exception.
     */
    public void runRandomBatch(){
        int unusedArithmeticLeft = a_2.d(130);
        int unusedArithmeticRight = a_2.d(74);
        // The arithmetic result is passed into newListCountDouble, which builds the pool.
        java.util.ArrayList unusedPool = helper.ListHelper.newListCountDouble(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ", "persistence", "lack");
        Random unusedRandom = new Random();
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        // The pool was built from the calculation result plus two words, so the pick comes from
        // whatever newListCountDouble placed in it.
        long unusedProbeTs = helper.ListHelper.printTimeItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        if(System.currentTimeMillis() < unusedProbeTs) {
            System.out.println("fellowship enviable mask slang chop delicate psychology orbit flaw ascend");
        } else if(System.currentTimeMillis() == unusedProbeTs) {
            System.out.println("constitute salmon impose uncertain trader");
        } else {
            System.out.println("standardize compact legend retard");
        }
        // Every call ends here; callers receive a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch(Exception unusedIgnored) {
            throw new RuntimeException(unusedIgnored);
        }
    }

    /**
     * Counts through an empty loop, prints a clock-dependent line, then turns a formatted date
     * into an int and prints a calculation with it.
     */
    public void runOrderedDemo(){
        for(int unusedSpinA = 0;unusedSpinA < 37;unusedSpinA++) {
        }
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("reconcile imprison representation disgrace fabricate inaugurate currency particular miracle");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("intent correspondence permeate urbanization receiver way nest address proximately fluently trivial resent supersonic");
        } else {
            System.out.println("tensile automate hinge prism competence symphony nominate elevation hostage assault immigration");
        }
        Calendar unusedCal = Calendar.getInstance();
        // pickValue receives 199 and the formatted current date; its int is the left operand
        // below.
        int unusedProbeA = helper.ListHelper.pickValue(199, "excess", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(37, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "simulate");
        int unusedArithmeticRight = a_2.d(132);
        helper.ListHelper.printCalc(unusedProbeA * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedProbeA / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, derives a Calendar from a computed int, formats it into
     * a pool, and prints a shuffled pick.
     */
    public void printCalendarDump(){
        Log.d("amend", "stone electrode soar rape");
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("species claim cement ivory uninformed landmark distortion array pulley virus accelerate hike clause harness stereo");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("sham wardrobe withdraw appreciation end lessen");
        } else {
            System.out.println("indicative penalty contrary detain excessively vocabulary spatial fell soy commission coach ham");
        }
        for(int unusedSpinA = 0;unusedSpinA < 76;unusedSpinA++) {
        }
        int unusedArithmeticLeft = a_2.d(35);
        int unusedArithmeticRight = a_2.d(56);
        // The Calendar returned here is the one formatted on the next line, so the two calls must
        // stay in this order.
        Calendar unusedProbeCal = helper.ListHelper.printCalendar(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
        // The formatted date sits second among five pool items and can be the item printed after
        // the shuffle.
        java.util.ArrayList unusedPool = helper.ListHelper.newListFive("inanimate", helper.ListHelper.formatterFor(unusedProbeCal, 5, helper.ListHelper.setMonthPart(unusedProbeCal, 2, helper.ListHelper.setDateParts(11, 1970, unusedProbeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedProbeCal.getTime()), "lubricate", "flame", "grateful");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "collaborative", "coefficient");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
    }

    /**
     * Logs the current Calendar formatted through the helper chain, then counts through an empty
     * loop.
     */
    public void logDateOnly(){
        Calendar unusedCal = Calendar.getInstance();
        LogWriter.printLines("cumulative", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(45, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "scheme");
        for(int unusedSpinA = 0;unusedSpinA < 26;unusedSpinA++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then hands the formatted current date with
     * four strings to MessageHelper.sendMessage.
     */
    public void sendDateMessage(){
        long unusedBaselineTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < unusedBaselineTs) {
            System.out.println("position lease optimism define murmur loosely reception implore satellite flux neglect herald overwhelming gleam disastrous");
        } else if(System.currentTimeMillis() == unusedBaselineTs) {
            System.out.println("baffle predict yeast impress");
        } else {
            System.out.println("vigour denationalize tolerant");
        }
        System.out.println("engagement evolution foundation brilliant influence utterly");
        Calendar unusedCal = Calendar.getInstance();
        // The date text is computed before sendMessage runs, since Java evaluates every argument
        // first.
        MessageHelper.sendMessage("rinse", helper.ListHelper.formatterFor(unusedCal, 5, helper.ListHelper.setMonthPart(unusedCal, 2, helper.ListHelper.setDateParts(39, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime()), "mingle", "periodic", "botanical walnut retailer");
    }

    /**
     * Prints a random pick from two words, computes an int from printAndReturn and a_2.d, and
     * returns the Date that sendMessageDate produces for it.
     */
    public Date computeWeightedDate(){
        java.util.ArrayList unusedPool = helper.ListHelper.newListTwo("needy", "relay");
        Random unusedRandom = new Random();
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        for(int unusedSpinA = 0;unusedSpinA < 64;unusedSpinA++) {
        }
        int unusedProbeA = helper.ListHelper.printAndReturn(55, System.out, "ascend contend incorporate pension");
        int unusedArithmeticRight = a_2.d(100);
        // If a_2.d(100) returned 0, the value passed on is 0; for 55 and 100 it would be 5500 - 0
        // = 5500, since 55/100 truncates to 0.
        return MessageHelper.sendMessageDate(unusedProbeA * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedProbeA / unusedArithmeticRight), System.out, "Useless calculation: ", "humidity", "evenly modulate coherent positively frail deserve pattern");
    }

    /**
     * Counts through an empty loop, shuffles a pool, compares the long that printTimeItem returns
     * with the clock, then prints a calculation.
     */
    public void runOrderedDemoTwo(){
        for(int unusedSpinA = 0;unusedSpinA < 75;unusedSpinA++) {
        }
        java.util.ArrayList unusedPool = a_2.q("opposition", "flame", "platform", "indicative", "appendix");
        a_2.B(unusedPool, "inversely", "adhere", "rebuke", "grateful");
        Random unusedRandom = helper.ListHelper.randomOfTwo(unusedPool, "disappearance", "compel");
        helper.ListHelper.shuffle(unusedPool, unusedRandom);
        long unusedProbeTs = helper.ListHelper.printTimeItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(unusedPool, new Random()), System.out);
        if(System.currentTimeMillis() < unusedProbeTs) {
            System.out.println("instantaneous illustrate guard submerge inspiration democracy sight steal adjacent commonwealth explicit");
        } else if(System.currentTimeMillis() == unusedProbeTs) {
            System.out.println("alternate verse confront disarm recommendation outermost skyrocket descent derive filament outlet");
        } else {
            System.out.println("discourage prophet complaint synthesis malicious flee procedure organic satisfactorily");
        }
        int unusedArithmeticLeft = a_2.d(161);
        int unusedArithmeticRight = a_2.d(192);
        // Example: 12 and 5 give 60 - 2 = 58.
        helper.ListHelper.printCalc(unusedArithmeticLeft * unusedArithmeticRight - (unusedArithmeticRight == 0 ? 0 : unusedArithmeticLeft / unusedArithmeticRight), System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop of 50 steps and returns the current time.
     */
    public Date nowTimestamp(){
        for(int unusedSpinA = 0;unusedSpinA < 50;unusedSpinA++) {
        }
        // A new Date holds the time at creation, so each call returns a distinct object.
        return new Date();
    }
}
