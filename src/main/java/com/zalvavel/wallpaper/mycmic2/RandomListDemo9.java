/*
 * Builds small word lists, some of which carry a date string formatted as yyyy-MM-dd, shuffles
 * them, and prints a randomly chosen entry to standard output. Many methods also print an integer
 * calculation, compare fresh System.currentTimeMillis readings against a captured or returned
 * time, or write fixed text through android.util.Log and LogWriter. The class has no fields, so no
 * state is shared and the methods can be called in any order. Each method that needs a Calendar or
 * Random creates its own or gets one back from a helper call. Two methods, throwAfterCalculation
 * and throwFailure, always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, compare timestamps
 * and format random "yyyy-MM-dd" dates.
 */
public class RandomListDemo9 {
/**
 * Static entry point that builds a five-entry list whose second entry is a formatted date, passes
 * it through helper calls with more words, and prints one randomly chosen entry followed by a
 * fixed line.
 */
public static void printRandomListItem(String[] args) {
        Log.d("duplicate", "interact earthenware optimism jeopardize");
        // The nested calls below all modify this one calendar. Java evaluates arguments innermost
        // first, so setRandomYear runs, then setMonth, then setDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects every change the
        // setters made, and the pattern yyyy-MM-dd gives a zero-padded ten-character text.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ArrayList list7 = ListHelper.listOfFive("muscular",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", "enlighten", "theme");
        com.bytedance.msdk.core.admanager.a_2.B(list7, "momentary", "tact", "stem", "ginger");
        // Java evaluates shuffle's arguments before the call, so removeOne has already run on
        // list7 when shuffle starts. Its return value is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(list7, ListHelper.removeOne(list7, "concession"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object. The String cast throws
        // ClassCastException if the chosen element is not a String. A fresh Random is made here
        // rather than reusing one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list7, new Random()), out);
        System.out.println("way qualify rash marine gear loosely banker");
    }

/**
 * Writes a fixed line to standard output, then one debug log entry under the tag workload, then a
 * second fixed line, in that order.
 */
public static void logStatusMessages(String[] args) {
        System.out.println("dispatch sting scout philosophy hoist void flee petty divert");
        Log.d("workload", "strife irrational diminish roam bypass identical consistent");
        System.out.println("tuna discern vision feasibility contrary receipt momentary transform");
    }

/**
 * Static method that does the same as printRandomListItem, but with a list built by
 * MessageHelper.createList and a pick helper that returns a long. Exactly one of three messages is
 * then chosen by how the clock compares with that value.
 */
public static void printTimedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = MessageHelper.createList("stuff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral", "mighty",
                "shipment frankly rectify irritate appreciative promptly debris speculate collective");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "tensile", "watt", "shortcut", "interpret");
        // removeTwo is evaluated with list3 before shuffle runs, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list3, ListHelper.removeTwo(list3, "randomly", "obstacle"));
        PrintStream out = System.out;
        long time2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list3, new Random()), out);
        // Each test reads the clock again, so the less-than and equality tests compare two
        // different readings against time2. The first branch runs only if the first reading is
        // earlier than time2, and the second runs only if the next reading lands on exactly the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time2) {
            System.out.println("capacity dissipate vicious exertion blame qualify whilst reel controversial gossip content slight rigor extinction meditate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("assassinate constituent biography muscular endorsement constant");
        } else {
            System.out.println("bugle session category vow deficiency squalor cloudy finely relay convict smart pest");
        }
        System.out.println("spread reciprocal sheer plague alternate hydrocarbon charcoal eloquent extinguish liability");
    }

/**
 * Captures the wall clock, then reads it twice more. With time2 = 1000, a second reading of 1000
 * prints "suppress" and a reading of 1001 reaches the final line. The first message needs a
 * reading below 1000, which happens only if the clock is set back, because currentTimeMillis is
 * not monotonic.
 */
public void compareCurrentTime() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("fuss workpiece rank");
            // Each branch returns at once, so a call prints exactly one of the three messages.
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("suppress");
            return;
        }
        System.out.println("sheer symptom accountable goddess accuse outcome clap gender fellowship delicate");
    }

/**
 * Prints one of three clock messages, a random pick from four fixed words, and an integer
 * calculation, then always terminates with an exception instead of returning.
 */
public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {}
        long time2 = System.currentTimeMillis();
        // This nests the same three-way clock test used elsewhere: the outer test rules out an
        // earlier reading, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("colonial inclination recognition accrue");
            } else {
                System.out.println("shipwreck insurer shepherd grease dignity vessel");
            }
        } else {
            System.out.println("induction maintenance auxiliary clap underline instant");
        }
        ArrayList list = ListHelper.listOfFour("novelty", "maid", "economics", "untreated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the int returned here (the call also receives 53)
        // becomes the first operand of the calculation.
        int convertedRandom = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 53);
        int convertedProduct = com.bytedance.msdk.core.admanager.a_2.d(30);
        // This computes x*y minus x/y. The ternary skips the division when y is 0, so no
        // ArithmeticException is thrown. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0
        // - 0 = 0. If the product exceeds the int range, it wraps silently under Java int
        // arithmetic.
        ListHelper.printCalculation(convertedRandom * convertedProduct - (convertedProduct == 0 ? 0 : convertedRandom / convertedProduct), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. It never returns normally, and callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds and shuffles a date-bearing list, prints a random entry, prints one of three
 * clock-comparison messages and logs a debug line. It returns the constant "accrue" whatever was
 * picked.
 */
public String describeRandomChoice() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList entries = ListHelper.listOfFive("lease",
                ListHelper.setDayAndGetFormat(rightNow, 5, ListHelper.setMonth(rightNow, 2, ListHelper.setRandomYear(24, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "crucial", "circus", "practice");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "agony", "ritual", "woodpecker", "indiscriminately");
        // removeFour runs on entries before shuffle does, and its result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(entries, ListHelper.removeFour(entries, "promptly", "strip", "generate", "worldwide"));
        PrintStream out = System.out;
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(entries, new Random()), out);
        // The deadline comes from the print helper. As elsewhere, each test takes its own clock
        // reading, so the equality branch needs the second reading to match exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visit determine question prior fence glamorous hatch ballet justified specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness fragile recipe satellite quantitative chew frequency obligation");
        } else {
            System.out.println("burner forthcoming abundance");
        }
        Log.d("bribe", "derivation blouse diversion insufficient resort representative exclusive");
        for (int i = 0; i < 98; i++) {}
        return "accrue";
    }

/**
 * Prints a calculation from two helper-returned ints, then returns new Date(). That Date is the
 * current instant at return time, not a randomized calendar.
 */
public Date calculateAndGetDate() {
        int randomModulus = com.bytedance.msdk.core.admanager.a_2.d(93);
        int adjustedModulus = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(randomModulus * adjustedModulus - (adjustedModulus == 0 ? 0 : randomModulus / adjustedModulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

public void printListChoice() {
        // printThenRandom prints the given text and yields the dividend. The message is printed
        // before any list exists.
        int dividend = ListHelper.printThenRandom(70, System.out, "defect garment stuff annually nun descriptive insufficient hide");
        int modulus2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The calculation result and the two word arguments both go into printCalculationList,
        // which returns the list that is then extended, shuffled and sampled.
        ArrayList entries = MessageHelper.printCalculationList(dividend * modulus2 - (modulus2 == 0 ? 0 : dividend / modulus2), System.out, "Useless calculation: ", "peer",
                "maturity undecided reinforce facility paper nightmare sociology refrain instructor");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "misfortune", "sophisticated", "cognitive", "inaccessible");
        ListHelper.shuffle(entries, ListHelper.removeThree(entries, "breed", "misled", "scandal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(entries, new Random()), out);
    }

/**
 * Prints one of three messages from comparing two fresh clock readings against one captured just
 * before. It then prints a calculation and logs a randomized date under "check".
 */
public void logCalendarCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lattice notwithstanding prospective over criminal calibration indefinite");
        } else {
            System.out.println("barely");
        }
        int modulus1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int modulus2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The Calendar returned alongside the printed calculation is the one the following setters
        // modify, so the logged date depends on whatever that Calendar held before the setters
        // ran.
        Calendar marker = ListHelper.printCalculationGetCalendar(modulus1 * modulus2 - (modulus2 == 0 ? 0 : modulus1 / modulus2), System.out, "Useless calculation: ");
        // The date string is built with the same innermost-first order: year, then month, then
        // day, then getTime and format. It is passed as the middle of three arguments.
        LogWriter.write("check",
                ListHelper.setDayAndGetFormat(marker, 5, ListHelper.setMonth(marker, 2, ListHelper.setRandomYear(26, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "coastal");
        for (int i = 0; i < 58; i++) {}
    }

/**
 * Shuffles a four-word list with a new Random and prints one element chosen by randomElement with
 * another new Random.
 */
public void printRandomPick() {
        ArrayList filteredList = ListHelper.listOfFour("litter", "ecosystem", "desert", "pave");
        ListHelper.shuffle(filteredList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(filteredList, new Random()), out);
    }

/**
 * Prints a random pick from two words. It then uses the Calendar that the print helper returns to
 * build a date string, draws an int from the object that buildListGetRandom returns, and prints a
 * calculation from it.
 */
public void pickRandomCalendarOffset() {
        ArrayList list = ListHelper.listOfTwo("overload", "obscure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The formatted date from currentCalendar is one entry of the list passed to
        // buildListGetRandom. nextInt(51) is called on that call's result.
        int randomIndex = MessageHelper.buildListGetRandom("counterpart",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setMonth(currentCalendar, 2, ListHelper.setRandomYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "overturn", "indicative",
                "grunt certification ultimate attendance deflection").nextInt(51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Same guarded formula as elsewhere. A randomIndex of 50 with a divisor of 0 prints 0, and
        // with a divisor of 4 it prints 200 - 12 = 188.
        ListHelper.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    }

/**
 * Builds a date string, feeds it with two words into randomAfterWords, combines the result in the
 * guarded formula, and compares the clock with the long that the final call returns.
 */
public void checkDelayedTime() {
        Calendar now = Calendar.getInstance();
        int start = ListHelper.randomAfterWords(148, "hip",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "abnormally");
        int delay = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Integer division truncates toward zero. For example, start 10 and delay 3 give 30 - 3 =
        // 27 as the value passed on.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(start * delay - (delay == 0 ? 0 : start / delay), System.out, "Useless calculation: ");
        // Like the other clock tests, this reads the clock fresh at each comparison, so only one
        // message prints even if the clock moves between readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific cleanliness corruption stimulus rattle dynamics smart attachment cafeteria pipe suit shabby erosion classic tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comply proceeding subscription readjust intelligent summary impartial vitamin delicate majesty");
        } else {
            System.out.println("statistics liability harsh pierce contribution consolidate specification paper excess strain mistress");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("innovation", "heighten triangular");
        System.out.println("prevalence barley foreign lawn assessment malicious");
    }

/**
 * Prints the guarded calculation of two helper ints together with two word arguments, then a fixed
 * line.
 */
public void printCalculationWithWords() {
        for (int i = 0; i < 30; i++) {}
        int stepperA = com.bytedance.msdk.core.admanager.a_2.d(40);
        int stepperB = com.bytedance.msdk.core.admanager.a_2.d(196);
        com.bytedance.msdk.core.admanager.a_2.t(stepperA * stepperB - (stepperB == 0 ? 0 : stepperA / stepperB), System.out, "Useless calculation: ", "evenly",
                "deny charm rascal martyr impact gathering pertinent bridge rectangle");
        System.out.println("prophecy therapy claim repeal team destination reckon");
    }

/**
 * Prints a calculation, then compares the clock with the long returned for it. It returns early
 * after the first or second message, so a call prints exactly one of the three.
 */
public void reportTimeOrder() {
        int numeratorSeed = ListHelper.randomAfterPair(96, "pipe", "liability trench fort provoke irritate shrill restructure patrol awake web");
        int denominatorSeed = com.bytedance.msdk.core.admanager.a_2.d(166);
        long checkpoint = com.bytedance.msdk.core.admanager.a_2.f(numeratorSeed * denominatorSeed - (denominatorSeed == 0 ? 0 : numeratorSeed / denominatorSeed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("minority enrich situated evolution undertaking inspector spokesman troublesome");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pitch scout regenerative innovation criteria rhythm olive pedestrian persistent squash introduce stockbroker");
            return;
        }
        System.out.println("allergic infant alternative optical dispatch");
    }

/**
 * Logs a debug line under "raisin", then passes a date string built on a fresh Calendar to
 * LogWriter.write between two fixed words.
 */
public void logFormattedDate() {
        Log.d("raisin", "ware nickel partition datum diminish");
        Calendar c = Calendar.getInstance();
        LogWriter.write("vine",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unintentionally");
        for (int i = 0; i < 57; i++) {}
    }

/**
 * Writes one randomized date through LogWriter and returns the constant "severity" whatever date
 * was written.
 */
public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("optimism",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        return "severity";
    }

/**
 * Prints a random number's message and a calculation, builds a two-word list and extends it with
 * two groups of four words, then removes and shuffles. It prints a pick and one of three clock
 * messages, and finally returns the Date produced from a second randomized date string.
 */
public Date pickRandomDate() {
        int modulusA = ListHelper.printThenRandom(184, System.out, "integrate specification");
        int modulusB = com.bytedance.msdk.core.admanager.a_2.d(39);
        ArrayList logList = ListHelper.printCalculationListOfTwo(modulusA * modulusB - (modulusB == 0 ? 0 : modulusA / modulusB), System.out, "Useless calculation: ", "distract", "trigger");
        com.bytedance.msdk.core.admanager.a_2.B(logList, "positive", "consolidate", "responsibility", "foreign");
        com.bytedance.msdk.core.admanager.a_2.B(logList, "alien", "virgin", "minority", "consciousness");
        // removeOne runs before shuffle starts, after both groups of four words have been added.
        ListHelper.shuffle(logList, ListHelper.removeOne(logList, "nun"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(logList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("position displace rap speculate monk perimeter grasp shrink intercourse descendant crank panic navigate framework");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew shrine cling console fringe alignment prey indefinite scope procedure distort negative hardship thrifty");
        } else {
            System.out.println("merchandise consul impact aggravate particle literary pore hide faculty guard stimulate bypass");
        }
        // This is a separate Calendar from any used earlier in the method, so the date passed to
        // listGetDate is built independently of the printed pick.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.listGetDate("persevere",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
    }

/**
 * Writes a randomized date through LogWriter under "prevalence" and then prints a fixed line.
 */
public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prevalence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("reap portray");
    }

/**
 * Builds a five-entry word list with MessageHelper.makeList, extends, removes and shuffles it, and
 * prints a pick. The int returned from that print (the call also receives 71) is combined with
 * another helper int in the guarded formula.
 */
public void printRandomNumber() {
        ArrayList list6 = MessageHelper.makeList("inorganic", "epidemic coverage mining tradesman adopt butt timely accessory", "promote",
                "message", "apartment");
        com.bytedance.msdk.core.admanager.a_2.B(list6, "stall", "visit", "herd", "stationery");
        ListHelper.shuffle(list6, ListHelper.removeThree(list6, "receptionist", "conviction", "prohibition"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list6, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

/**
 * Prints a calculation, builds a three-word list after printing a message, extends, removes and
 * shuffles it, prints a pick and one of three clock messages, and returns the constant "tap".
 */
public String runRandomListSequence() {
        int delChainLength = com.bytedance.msdk.core.admanager.a_2.d(183);
        int sumChainLength = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(delChainLength * sumChainLength - (sumChainLength == 0 ? 0 : delChainLength / sumChainLength), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList popQueue = ListHelper.printThenListOfThree(System.out, "assumption wedge", "negligible", "gather", "plead");
        com.bytedance.msdk.core.admanager.a_2.B(popQueue, "primitive", "conservative", "pineapple", "nap");
        // removeThree is evaluated before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(popQueue, ListHelper.removeThree(popQueue, "symmetry", "recommendation", "complication"));
        PrintStream out = System.out;
        long checkpointTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(popQueue, new Random()), out);
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("inhale goddess suppress net amusement tension bitter inaction premium");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("critical outperform intermediate startle clasp exceed popularity virgin jeopardize adhere ultraviolet extraction arch support ingenuity");
        } else {
            System.out.println("metropolitan formidable representative influence");
        }
        return "tap";
    }

/**
 * Chains several independent steps: a three-way clock check, a guarded calculation, a random pick
 * from two words, and a LogWriter call with a date built on the Calendar that the pick helper
 * returns.
 */
public void shuffleAndLogDate() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("hatch underline axial embarrass wrestle unqualified paradox lobbyist commission");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("adoption mention outermost successively line baron invasive complaint homogeneous admiration Thanksgiving innovation rigid");
        } else {
            System.out.println("household descent kilowatt interactive Roman indifferent solar handout");
        }
        int batchSize = ListHelper.randomAfterPair(33, "shoulder", "reception spectrum claim soothe compartment quote console reckless");
        int batchTime = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(batchSize * batchTime - (batchTime == 0 ? 0 : batchSize / batchTime), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList shellList = ListHelper.listOfTwo("shell", "violent");
        ListHelper.shuffle(shellList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is modified by the setters below, so its prior fields are replaced
        // only where those setters write.
        Calendar shellCalendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(shellList, new Random()), out);
        LogWriter.write("crank",
                ListHelper.setDayAndGetFormat(shellCalendar, 5, ListHelper.setMonth(shellCalendar, 2, ListHelper.setRandomYear(35, 1970, shellCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shellCalendar.getTime()), "brood");
    }

/**
 * Prints one fixed line, then always throws a RuntimeException wrapping a checked Exception with
 * the message Failed, so it never returns normally.
 */
public void throwFailure() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("considerable vivid");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints a guarded calculation and a fixed line, logs a debug entry under "appoint", and returns
 * the constant "flannel".
 */
public String printAlternativeStatus() {
        int operandX = com.bytedance.msdk.core.admanager.a_2.d(61);
        int operandY = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalculation(operandX * operandY - (operandY == 0 ? 0 : operandX / operandY), System.out, "Useless calculation: ");
        System.out.println("alternative slim piston overhear experimentally coherent footpath pronoun");
        Log.d("appoint", "preserve slide supervisor diversion hurrah");
        for (int i = 0; i < 13; i++) {}
        return "flannel";
    }

/**
 * Prints only the guarded calculation of two helper ints. A divisor of 0 leaves just the product,
 * because the ternary skips the division.
 */
public void runCalculation() {
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(166);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
    }

/**
 * Writes a randomized date between "majesty" and "engage" through LogWriter and returns the
 * constant "impulse".
 */
public String logEngageDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("majesty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        return "impulse";
    }

/**
 * Writes a randomized date between "royalty" and "compression" through LogWriter, then prints a
 * fixed line.
 */
public void logRoyaltyDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("royalty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        System.out.println("tremendous narration");
    }

/**
 * Prints a calculation and receives a two-word list from the same call, removes one word and
 * shuffles, prints a pick and a fixed line, then logs a date built on a new Calendar.
 */
public void printListAndDate() {
        int multiplier1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        ArrayList list = ListHelper.printCalculationListOfTwo(multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2), System.out, "Useless calculation: ", "fellowship", "responsible");
        ListHelper.shuffle(list, ListHelper.removeOne(list, "receptionist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("peer coordinate attendance");
        Calendar today = Calendar.getInstance();
        LogWriter.write("quote",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shortage");
    }

/**
 * Prints a message and a calculation, builds a two-word list, removes and shuffles it, and returns
 * the Date that printItemGetDate yields after printing the random pick.
 */
public Date pickRandomDateFromList() {
        int multiplier = ListHelper.printThenRandom(158, System.out, "stockbroker sheer glorify report prudent accommodate concern fuss emigrate");
        int modulo = com.bytedance.msdk.core.admanager.a_2.d(18);
        ArrayList logEntries = ListHelper.printCalculationListOfTwo(multiplier * modulo - (modulo == 0 ? 0 : multiplier / modulo), System.out, "Useless calculation: ", "frantic", "vehicle");
        // removeOne runs on logEntries before the shuffle begins, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(logEntries, ListHelper.removeOne(logEntries, "overestimate"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(logEntries, new Random()), out);
    }

/**
 * Prints a guarded calculation, then returns the Date from MessageHelper.pairGetDate built from
 * two fixed strings, which do not depend on the calculation.
 */
public Date createDefaultDate() {
        int quotientSum = com.bytedance.msdk.core.admanager.a_2.d(150);
        int quotientDiff = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(quotientSum * quotientDiff - (quotientDiff == 0 ? 0 : quotientSum / quotientDiff), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return MessageHelper.pairGetDate("remove", "bridge coherent adjoin predominant defy robust hinge pore miniature sector");
    }

/**
 * Runs nine empty iterations and returns, with no output and no state change.
 */
public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
