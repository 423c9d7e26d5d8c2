/*
 * Writes fixed phrases to standard output and the Android debug log, logs date strings built from
 * a Calendar, prints integer results, and prints one randomly chosen string from small word lists.
 * The class holds no fields, and no method calls another method of the class, so the methods share
 * no state and may run in any order or alone. Many methods repeat the same few patterns: two or
 * three clock reads compared three ways, a nested chain of ListHelper date calls whose formatted
 * text goes to LogWriter.write, a guarded multiply-and-divide expression, and a shuffle-then-pick
 * on a raw ArrayList. Three methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an object made through the implicit no-argument
 * constructor carries nothing, so each instance method behaves the same whichever object it is
 * called on.
 */
public class TimeRandomDemo {

    /**
     * The args parameter is never read; the method writes one debug log entry and then one line of
     * standard output, in that order.
     */
    public static void printStrive(String[] args) {
        Log.d("baffle", "untiring");
        System.out.println("strive bump pest cylinder linear scope olive neutron rebuke blunder");
    }

    /**
     * Static like printStrive, and args is ignored here too. The output order is fixed: the
     * calculated number, a phrase, one of three clock phrases, a date string through LogWriter,
     * then a closing phrase.
     */
    public static void runCalculationReport(String[] args) {
        // The guard in the expression below keeps a zero d1 from throwing ArithmeticException:
        // with d1 equal to 0 the quotient term is 0 and the product is 0, so 0 is printed whatever
        // d is.
        int d = a_2.d(168);
        int d1 = a_2.d(122);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero: for 7 and 2 the value is 14 - 3 = 11.
        helper.ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("scandal capability experimentation cock milky evaluate displacement overwhelming gallery hoist");
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so the first
        // branch below runs only if the system time is set back after this read; the equal branch
        // runs when a later read lands in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the stored value is compared against two
        // different later readings, not one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate spectacle widely jeopardize commerce trolley metallurgy dry tolerant charter souvenir abolition streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal cylinder perfect overlap skeleton clutch bemoan persuasion client pattern memorandum");
        } else {
            System.out.println("expedition");
        }
        // Empty loop body: it only counts to 44 and changes no output or state.
        for (int i = 0; i < 44; i++) {
        }
        // The expression below evaluates inside out: setYearAndPickMonth runs first and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat with the pattern string.
        // Only after that chain returns is instance.getTime() evaluated, so whatever the chain did
        // to instance shows in the formatted text, which becomes the middle argument of
        // LogWriter.write. Across the date-logging methods only the first argument of
        // setYearAndPickMonth and the surrounding tags change.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("flexible",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "oxidize");
        System.out.println("everlasting synthesis freshen");
    }

    public static void logAndPrintPrinter(String[] args) {
        Log.d("customary", "majesty tiresome");
        System.out.println("printer accountant");
    }

    /**
     * Touches no instance state. The steps run in a fixed order: a date string is logged, an empty
     * loop runs, four strings go through printAndCollectFour to form the list, then four more are
     * handed to addFourAndRandom before the shuffle and the pick.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mast",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "correlation");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MessageHelper.printAndCollectFour(System.out, "carry stroll manifest intimate dimension", "accord",
                "receptionist literally normalization split lighter rhetorical questionable intrinsic", "drastic");
        // Java evaluates the second argument first, so addFourAndRandom has received the list and
        // its four words before shuffle is entered; shuffle then works with the Random object that
        // call returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "uneven", "optimism", "bureaucracy", "lobby"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom hands back an Object and the cast to String
        // holds only while the chosen element is a String. A separate new Random makes the pick,
        // distinct from the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal abolish after every print is done; the result does not depend on
     * the clock branch or the random pick.
     */
    public String printListAndReturnAbolish() {
        Log.d("underlying", "contamination interview valve glory devour disturbance denial adventure");
        System.out.println("ignite accountable");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical hamper prior crew net way domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward relevant sociology");
        } else {
            System.out.println("democracy sensation enlighten grim denote ginger forge delegate hostess");
        }
        int d1 = a_2.d(29);
        int d2 = a_2.d(161);
        // The calculated number goes straight into printValueAndList with two words, and the
        // returned list is the one later extended and shuffled. With d2 equal to 0 the whole
        // expression is 0, since both the product and the guarded quotient are 0.
        ArrayList list = helper.ListHelper.printValueAndList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "biochemistry", "duplicate");
        a_2.B(list, "forthcoming", "float", "ultimate", "contaminate");
        a_2.B(list, "manifest", "agitation", "vigorous", "timely");
        // addOneAndRandom gets the list and its word before shuffle starts, the same argument
        // order as in pickRandomItem.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "adhere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "abolish";
    }

    /**
     * Writes one debug entry, then one of three clock phrases, then the calculated number; no list
     * or date is built and nothing is returned.
     */
    public void reportClockAndCalculation() {
        Log.d("symptom", "chain determine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line format reverse resultant haul soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert aspect ambassador stubborn directory divert");
        } else {
            System.out.println("monopoly probe postulate hull valuable subsequent circulation displace feel rally bloom postal session outermost");
        }
        int d1 = a_2.d(139);
        int d2 = a_2.d(131);
        // Integer division truncates toward zero for negatives too: if d1 were -7 and d2 were 2,
        // the value would be -14 minus -3, which is -11.
        helper.ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string tagged difficult and raise through the same chain as
     * runCalculationReport, with 49 as the varying argument; the loop after it has no effect.
     */
    public void printDifficultDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("difficult",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "raise");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same date chain and LogWriter call as printDifficultDate, differing only in the first
     * argument, 11, and in the two tags.
     */
    public void printReadjustDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("readjust",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cross");
    }

    /**
     * The list from a_2.q is shuffled with a fresh Random that is then dropped, and a second fresh
     * Random chooses the item, so neither step repeats with a known seed.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = a_2.q("stabilize", "report", "prestige", "mountainous", "shady");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "poke",
                "estate combat nest solar stain mock");
        for (int i = 0; i < 49; i++) {
        }
        // Third clock comparison in this method, run after the pick; like the others it prints
        // exactly one of three phrases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure wharf detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise habitual germ antenna abundance dominate convincing solid excess negotiation foster muse respective");
        } else {
            System.out.println("spectacle blueprint designate endorsement embrace ancient baffle overhear position doctrine awareness earnings remarkable");
        }
        // A new Calendar is fetched here, after the pick and the clock checks, so the date chain
        // starts from the time of this call rather than the method's start.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("jungle",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "biography");
    }

    /**
     * Only a debug log entry, an empty 79-step loop and one printed line, in that order.
     */
    public void printDebrisNote() {
        Log.d("miniature", "debris presume");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("defy shortage pumpkin");
    }

    /**
     * Prints a clock phrase and a fixed line before any list work, so both always come before the
     * pick.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy integrate uproar access species steady fabric ingenuity quantitative practical executive isolate foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote concern equator switch duplicate explicit inspector poultry underrepresented neighbouring blast");
        } else {
            System.out.println("puppy junction luxurious pattern");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("module sardine compulsory aspirational absorption challenge basin constraint prolong");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logAndCreateList is entered, and its formatted string is that
        // call's second argument, between straightforward and the remaining three strings.
        ArrayList list = MessageHelper.logAndCreateList("straightforward",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "grateful", "competitive",
                "detain herd productivity violation oblige customary crush relay analogue");
        a_2.B(list, "merchandise", "inquire", "bump", "numerical");
        // The four words go to addFourAndRandom before the shuffle begins, after a_2.B has already
        // been called on the same list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "Venus", "eternal", "weave", "versatile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most clock checks here, the baseline is the long returned by a_2.f once the
     * calculated number is passed to it, not a value read from currentTimeMillis in this method.
     */
    public void printCalculationRandomAndHam() {
        int d = a_2.d(87);
        int d1 = a_2.d(13);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the baseline is compared against two different
        // readings.
        if (System.currentTimeMillis() < f) {
            System.out.println("shuttle report");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("revenue gather subconscious prompt mourn pierce insistent evenly flavour");
        } else {
            System.out.println("ambiguous smuggle breakfast decent clarity");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to newListOfFive; the whole date
        // chain completes before that call is entered.
        ArrayList list = helper.ListHelper.newListOfFive("evil",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "detached", "deem", "divert");
        a_2.B(list, "literary", "fuss", "reconcile", "initiative");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "datum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Printed after the pick, so this line is always the last output.
        System.out.println("ham legislation adjacent stimulate municipal nest skyscraper");
    }

    public void printImpressDate() {
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and it is
        // that object the chain works on and getTime reads, so its starting state is whatever that
        // helper returns.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "accessory", "flaw", "desperate personality deafen ordinarily hostility");
        LogWriter.write("impress",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweep");
    }

    /**
     * The value e from logAndNextInt feeds the arithmetic, so the printed number changes from run
     * to run.
     */
    public void printCompareCalculation() {
        System.out.println("invasive skyrocket luxurious carry notion splash abandonment");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first; its formatted string is the third argument of
        // logAndNextInt, after 72 and trap, and the int returned becomes e.
        int e = helper.ListHelper.logAndNextInt(72, "trap",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "winding");
        int d = a_2.d(126);
        // Here the guard tests d, the divisor: a zero d yields 0 for the quotient and e times d is
        // also 0, so 0 is passed to a_2.f.
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Each branch returns right after its print, so the final println runs only when neither
        // earlier test held for its own fresh clock reading.
        if (System.currentTimeMillis() < f) {
            System.out.println("clamp responsive nursery ecological");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("ion Mars imitation");
            return;
        }
        System.out.println("snobbish calculation extracurricular grind decisive sensible frightful worship");
    }

    /**
     * The pick is printed before the exception is thrown, so callers see the output and then a
     * RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList list = a_2.q("footpath", "eccentric", "dizzy", "readjust", "distinction");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "lunar", "dine", "vulgar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once; wrapping it in RuntimeException
        // makes every call end abruptly without a throws clause, keeping the Exception with
        // message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the one printValueAndDate produces for the calculated number; every
     * earlier step only prints or logs.
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("distinct",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "platform");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = a_2.q("entrepreneur", "soar", "poultry", "pluck", "countermeasure");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ornamental", "reckless", "startle"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the baseline for the three-way clock
        // comparison below.
        long j = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("crew dessert segment parade lobbyist deputy postdoctoral finely dreadful awkward");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("compromise grind reckon adoption privileged dweller encounter");
        } else {
            System.out.println("pipe toxic customary derive artificial tropical");
        }
        int d = a_2.d(167);
        int d1 = a_2.d(76);
        return helper.ListHelper.printValueAndDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a pick, then a calculation built on the int from printItemAndRandom, and
     * finally throws, so no caller gets a normal return.
     */
    public void printRandomThenFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("applicable",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shame");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = a_2.q("complication", "consumer", "ruby", "incur", "shabby");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "overwhelming"));
        PrintStream out = System.out;
        int f = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 73);
        // If d is 0 the guard gives 0 for f / d, and f * d is 0, so 0 is printed.
        int d = a_2.d(65);
        // f comes from printItemAndRandom with 73 passed in.
        helper.ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // Thrown after all output, so the calculation line is the last thing printed before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated number and two words go into printValueAndList; that list gets four more
     * words, is shuffled, and one element is printed, then a clock comparison against the long
     * from printItemAndTime ends the method.
     */
    public void calculateAndCompareTime() {
        int d = a_2.d(36);
        int d1 = a_2.d(167);
        ArrayList list = helper.ListHelper.printValueAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "blue", "clause");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "hydrocarbon", "flavor", "sheriff", "float"));
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Early returns leave exactly one of the three phrases printed.
        if (System.currentTimeMillis() < j) {
            System.out.println("mute tape ferry endanger periodical olive likelihood assert pension");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("untrustworthy obscure constrain restrain even normalization sweep");
            return;
        }
        System.out.println("restrict completion lobby hazard feel");
    }

    /**
     * Three strings form the list through printAndCollectThree; shuffling and picking use two
     * independent new Random objects, and the debug entry is written last, after the empty loop.
     */
    public void printRandomAndLog() {
        ArrayList list = MessageHelper.printAndCollectThree(System.out, "volunteer ambiguous hose jerk thresh erect mobility", "cavity", "presume");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("alien", "steak variance vision author implore sandwich velocity");
    }

    /**
     * Prints the calculated number and a line, then returns the constant analytical, unaffected by
     * the computed value.
     */
    public String reportCalculation() {
        int d = a_2.d(51);
        int d1 = a_2.d(163);
        helper.ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("extinction institute imminent baffle pierce adjustable institution");
        return "analytical";
    }

    /**
     * Prints exactly one of three phrases chosen by the clock comparison, then runs a loop with no
     * body.
     */
    public void compareClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous hospitality rooster");
        } else {
            System.out.println("merchandise suspicious entertainment symmetry");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The Date is created at the return statement, so it holds the time after the clock checks and
     * the print, not the first reading.
     */
    public Date compareClockAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile lodging bewilder spread occur prevailing reproduction novelty precision pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash butt commission specialize soy indicative overlap witty filter encounter fitting sturdy intellect quartz energetic");
        } else {
            System.out.println("rare count");
        }
        return new Date();
    }

    /**
     * The nested ifs give the same three cases as the flat chains elsewhere: the outer test sends
     * a clock that went back to the final else, and inside it equality is checked with yet another
     * reading.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crooked extinction dominant souvenir opponent thereafter tickle report maiden axial retard");
            } else {
                System.out.println("specific sanitation relevant encounter deliver bug postdoctoral cartoon cultivate controversy sandwich symposium election vicious");
            }
        } else {
            System.out.println("fracture experimentation");
        }
        ArrayList list = a_2.q("hostility", "prediction", "stray", "fair", "indifferent");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemLogAndCalendar, which also receives
        // the picked word, so the pick is made before the date string is built.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()),
                out, "extinguish", "theft gamble disastrous prevention registration questionable");
        LogWriter.write("moss",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige");
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the moss date entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is fixed: calculated number, a fixed line, then the debug log entry.
     */
    public void printCalculationAndLog() {
        int d = a_2.d(106);
        int d1 = a_2.d(164);
        helper.ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("version uranium forthcoming rewarding through aviation pattern");
        Log.d("infectious", "induction agitation mismanagement proximately");
    }

    /**
     * Prints one fixed line; no log entry and no return value.
     */
    public void printOpposition() {
        System.out.println("opposition extinction bronze exert assassinate gap disarm");
    }

    /**
     * The debug entry is written before the clock is read, and the early returns leave exactly one
     * phrase printed.
     */
    public void logAndCompareClock() {
        Log.d("detect", "foresee shame physically purchase champion divine champion marsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty refrain directory optimism stove unqualified subtle exile subsequently currency tension qualify set lipstick");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness intermediate coverage roundabout hiss constrain sandwich blunder leakage engagement");
            return;
        }
        System.out.println("horn crooked transaction inland association persist undertake miracle interact legislation perfect adopt flush");
    }

    /**
     * Returns the Date from printAndNow, reached only after the calculation, date string, list
     * pick and clock comparison have all printed.
     */
    public Date calculateDateReport() {
        int d = a_2.d(44);
        int d1 = a_2.d(197);
        helper.ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings given to newListOfFive, built
        // before that call runs.
        ArrayList list = helper.ListHelper.newListOfFive("sign",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "incentive", "latitude", "wag");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "ecosystem"));
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("delicate denounce unbiased smuggle hesitate prohibition conclusive incompatibility evaporate alien legislation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bother abide spoil subtle");
        } else {
            System.out.println("strip shorten matter dysfunction multitude sensible mobilize");
        }
        return MessageHelper.printAndNow(System.out, "substance redefine undecided momentary");
    }

    /**
     * Same date chain with 32 as the varying argument, logged under apathy and underfunded.
     */
    public void printApathyDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("apathy",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underfunded");
    }

    /**
     * Passes one phrase and System.out to printAndNow and returns its Date unchanged.
     */
    public Date getCounselDate() {
        return MessageHelper.printAndNow(System.out,
                "counsel regardless questionnaire eyewitness gradient innovation entertainment divert needle");
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B, adds one word through addOneAndRandom,
     * shuffles and prints a pick, then returns a new Date made after the empty loop.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = a_2.q("mute", "vaccinate", "contrast", "tact", "ripple");
        a_2.B(list, "abide", "terrify", "dispensable", "supervisor");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "prudent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }
}
