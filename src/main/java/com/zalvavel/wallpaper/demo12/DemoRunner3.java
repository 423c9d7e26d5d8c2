/*
 * Prints fixed phrases and writes debug logs. It also prints values built from list elements
 * picked at random, from a date string formatted from a Calendar, and from a multiply-and-divide
 * expression guarded against a zero divisor. The class has no fields, so every method stands
 * alone. Within a method, data moves from one helper call to the next as a local list, Random,
 * Calendar, int or long. Several instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for that failure on every call.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor. Instances therefore carry no state, and calling an
 * instance method on one object gives the same behaviour as calling it on another.
 */
public class DemoRunner3 {

    /**
     * Builds an ArrayList from five words with a_2.q and hands it to ListHelper.shuffle with the
     * Random that addTwoAndRandom returns. Java evaluates that argument before shuffle runs, so
     * any change addTwoAndRandom makes to the list comes first. An element is then picked with a
     * fresh Random and printed, and the returned long chooses one of three messages.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = a_2.q("magician", "flaw", "portable", "memorable", "contestant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "radial", "petition"));
        PrintStream out = System.out;
        // The cast assumes pickRandom gives back a String. An element of any other type would
        // throw ClassCastException here, before anything is printed.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch test reads System.currentTimeMillis() again. The equality test therefore
        // compares against a second reading that may be a millisecond or more later than the
        // first, so neither test is tied to a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy discourage telex fore accountable humanistic acutely divert assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row accuse refreshing induce personality prediction destructive recreation appreciable mortgage pasture fertility agonize deprivation");
        } else {
            System.out.println("uproar dessert calculation prestige inversely quarterly warning amend stereo peculiarity fantastic");
        }
        // Log.d writes at debug level under the tag "feasible". On Android this goes to logcat,
        // not to System.out, so it does not appear with the printed lines.
        Log.d("feasible", "striking proposition torment generate polar olive reign countermeasure aggressive");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward, all on the same Calendar.
        // pickYearAndMonth runs first, then pickMonthAndDay, then pickDayAndFormat, whose result
        // receives format(). instance.getTime() is evaluated only after that receiver, so the
        // formatted "yyyy-MM-dd" string reflects the Calendar as the helpers left it.
        int value = ListHelper.combineToInt(39, "dissipate",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        int divisor = a_2.d(20);
        // The ternary avoids an ArithmeticException when a_2.d returns 0. For example, value 9
        // with divisor 4 gives 36 - 2 = 34, while divisor 0 gives 0 - 0 = 0. The quotient is
        // integer division and truncates toward zero.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("comprehend monopoly permanent embody");
    }

    /**
     * combineToLong reduces the formatted date string, placed between two fixed words, to a long.
     * That long chooses one of three messages, and the line after the if-chain prints on every
     * path.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.combineToLong("forge",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        if (System.currentTimeMillis() < time) {
            System.out.println("material domestic rebuke denial numerous questionable constant vitamin confer mend printer clatter initiative reclaim vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous exploration contend questionnaire pessimist deflection willow resist tuna");
        } else {
            System.out.println("pressure softness expectation navigate decent conformity collaborative diligence decay smuggle metallurgy");
        }
        System.out.println("assert butt vicinity coordinate bald spiral toxic");
    }

    /**
     * Prints two fixed lines and returns. It has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("triumphant plague scholarship basin necessity");
        System.out.println("trifle desert cafeteria gallery");
    }

    /**
     * Hands a four-word list and an unseeded Random to ListHelper.shuffle, then prints a picked
     * word through androidx.concurrent.futures.a_2.y. Finally it prints the guarded expression
     * built from randomFromWords and a_2.d(15).
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = ListHelper.listOfFour("regulation", "obedience", "harbour", "inlet");
        // A Random created without a seed gives a different sequence on each call, so the printed
        // word is not repeatable from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("presume vein religion");
        for (int i = 0; i < 42; i++) {}
        int value = ListHelper.randomFromWords(54, "wrestle", "cartridge elemental prophecy conceit inland");
        int divisor = a_2.d(15);
        // For value 10 and divisor 3 the printed number is 30 - 3 = 27. A negative value truncates
        // toward zero, so -10 with divisor 3 gives -30 - (-3) = -27.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("infinitely vein solar furious certainty layman hurricane address gesture inlet");
    }

    public static void logCalculationAndMessage(String[] args) {
        int value = a_2.d(23);
        int divisor = a_2.d(121);
        // Both operands come from a_2.d. If value is 5 and divisor is 0, the guard yields 0 - 0 =
        // 0 instead of raising ArithmeticException.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("intervention", "irrigation reign");
        System.out.println("compliment dramatically extent competitor profitable sift commend cross fitting bride");
    }

    public static void printWordsAndRandomList(String[] args) {
        System.out.println("scratch tuberculosis tough");
        for (int i = 0; i < 13; i++) {}
        // The captured reading is compared with later readings of the same wall clock. The first
        // branch runs only if the clock is set back between the calls. The second runs when both
        // readings fall in the same millisecond, and the third covers every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam prominent ingenious formulate simulate violate workshop respectable pregnant negotiate underestimate flavor strive module prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way alien");
        } else {
            System.out.println("deliberate historic portable thigh difficult inland row senseless flavour rebellion rigorous crooked correlation");
        }
        int value = ListHelper.randomFromWords(173, "displace", "criteria compromise solidarity treasurer endorsement cable basin");
        int divisor = a_2.d(84);
        // printValueAndListOf receives the guarded number and two words and returns the ArrayList
        // that is passed to shuffle and then sampled. Producing the list therefore depends on that
        // calculation having run first.
        ArrayList list = ListHelper.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "wield", "pessimist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("applause whereas hurl conqueror mortgage bother");
    }

    /**
     * The list starts from printAndListOf and a_2.B is then called with it and four more words. It
     * goes to shuffle with the Random from addThreeAndRandom, and the picked word is printed. The
     * Calendar that comes back feeds the date chain, whose string, with four other words, becomes
     * the long compared with the clock.
     */
    public void printRandomWordDateStatus() {
        ArrayList list = ListHelper.printAndListOf(System.out, "directory surpass alongside piston motorway flask", "decline", "principle", "possibility");
        a_2.B(list, "junction", "genius", "indispensable", "convention");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "morality", "yacht", "olive"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the chain
        // below changes and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.combineFiveToLong("incidence",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney", "proximately", "wharf amusement trace metallic clarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen overtake flake recruit baffle substance overflow motel spokesman momentum liability orient reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement productivity irritate tact lobby");
        } else {
            System.out.println("recommendation quantifiable dolphin attribute");
        }
    }

    /**
     * Writes a formatted date through LogWriter.log and then always ends by throwing, so it never
     * returns normally.
     */
    public void logDateAndThrowPlain() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("flannel",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strap");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word from a shuffled list, takes the Calendar that printItemAndCalendar returns, and
     * passes its formatted date to LogWriter.log. It then prints the guarded expression, with
     * printAndRandom(36, ...) supplying the left operand.
     */
    public void logRandomDateAndCalc() {
        ArrayList list = a_2.q("unpaid", "grocery", "bore", "bemoan", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dentist", "pumpkin", "spread"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("Jesus",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        int value = ListHelper.printAndRandom(36, System.out, "exceptional respective");
        int divisor = a_2.d(36);
        // If printAndRandom gives 20 and a_2.d(36) gives 6, the printed number is 120 - 3 = 117.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from MessageHelper.printAndTime with the clock to choose one of three
     * messages, then prints the guarded expression of two a_2.d results.
     */
    public void printTimeStatusAndCalc() {
        long time = MessageHelper.printAndTime(System.out, "assumption perish distinction aviation resident exotic fitting pierce cement ultimate", "prescribe", "perfect paragraph uniformly tempting achieve spatial deforestation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist beam response reef derail sensible battle intellect bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition ultraviolet sensible modification grave");
        } else {
            System.out.println("gear homely cloudy significant shuttle aggressive");
        }
        int value = a_2.d(153);
        int divisor = a_2.d(83);
        // value * divisor is int arithmetic and wraps without error. For example, 100000 * 100000
        // becomes 1410065408 rather than 10000000000.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message by clock comparison, writes one debug log, and then always throws a
     * RuntimeException wrapping "Failed". Both the print and the log happen before the throw.
     */
    public void logTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial flask outlive boast plump strap predecessor accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead liberation consumption transform line legislation deposition backup haunt stem attendant composition");
        } else {
            System.out.println("capability merit fission");
        }
        Log.d("consequence", "immense shady primitive nest commodity miser typical intake blame brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the guarded expression and passes it to printValueAndListOf, which returns the
     * list. That list is shuffled with addTwoAndRandom's Random, a word is picked and printed, and
     * a debug log is written. The method then always throws, so nothing after the try block can
     * run.
     */
    public void printCalcAndRandomThenThrow() {
        for (int i = 0; i < 23; i++) {}
        int value = a_2.d(157);
        int divisor = a_2.d(17);
        ArrayList list = ListHelper.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tropical", "badge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "refine", "agony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inaccessible bacon");
        Log.d("prairie", "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and writes one debug log before the unconditional throw. Callers never get a
     * normal return.
     */
    public void printMessageAndThrow() {
        System.out.println("theorem sweep aptly impose reside reserved literally initial quest fluctuate");
        Log.d("hazard", "reserved obedient justice distort cape distortion view subsidiary infectious consequence");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date and four words to MessageHelper.logMessages and prints the guarded
     * value built from printAndRandom and a_2.d(87). Only after both does it throw the wrapping
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("expedition",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute", "can", "typical biodiversity equator");
        int value = ListHelper.printAndRandom(34, System.out, "invasion sophisticated deprive revolutionize");
        int divisor = a_2.d(87);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Five words from a_2.q are passed to a_2.B with four more, and to addTwoAndRandom with two
     * more, before the single shuffle and pick. The chosen word is printed through
     * androidx.concurrent.futures.a_2.y, and the method returns nothing.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = a_2.q("derive", "jug", "practicable", "diversion", "roundabout");
        a_2.B(list, "vein", "circular", "wharf", "exclusive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "late", "misled"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then the guarded expression. For a_2.d results 12 and 5 that is 60 -
     * 2 = 58.
     */
    public void printCalculationMessage() {
        System.out.println("wasteful disarm discrimination domestic");
        for (int i = 0; i < 28; i++) {}
        int value = a_2.d(190);
        int divisor = a_2.d(79);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and builds a list from printFirstAndListRest, extended through
     * a_2.B and addOneAndRandom, then shuffles and picks from it. The pick and a guarded
     * calculation lead to a Calendar, and the Date returned is whatever MessageHelper.toDate makes
     * of that Calendar's formatted date placed between two words.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty guilt liability indiscriminately shabby indicate entrepreneurship diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt marvel flake chop box interior clue hearty reef");
        } else {
            System.out.println("amplitude illusion quantitative polar presentation theory echo stainless overhang accuse encounter overtake underrepresented position shift");
        }
        ArrayList list = MessageHelper.printFirstAndListRest(System.out, "blame scrap", "fragile", "gear accord reciprocal crank injustice moor", "inadequate");
        a_2.B(list, "permeate", "tightly", "unrealistic", "violation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "frighten"));
        PrintStream out = System.out;
        // 123 is passed together with the picked word. The int that comes back becomes the left
        // operand of the guarded expression on the next lines.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int divisor = a_2.d(58);
        // printValueAndCalendar prints the guarded number and returns the Calendar that the date
        // chain in the return statement changes and formats.
        Calendar calendar = ListHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.toDate("underscore",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
    }

    /**
     * Picks from a list built by a_2.q, a_2.B and addOneAndRandom, and uses the resulting Calendar
     * to log a formatted date through LogWriter.log. It then always throws.
     */
    public void logDateThenThrow() {
        ArrayList list = a_2.q("quantity", "tremendous", "peculiarity", "ancient", "adjustable");
        a_2.B(list, "critical", "luminous", "valuable", "situated");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inanimate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("notify",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the guarded value from printAndRandom(163, ...) and a_2.d(29) first. It then shuffles
     * a nine-word input set and passes the picked word, a tag and a message to printItemAndLog.
     */
    public void printRandomSpecification() {
        int value = ListHelper.printAndRandom(163, System.out, "precision nought gangster coordination applause hazardous virtually");
        int divisor = a_2.d(29);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = a_2.q("principle", "portray", "appreciation", "nightmare", "appreciable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "complaint", "refrain", "enormous", "anonymous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "specification", "successively insignificant induce elevate reliable offense sham global lengthen circus");
    }

    /**
     * Logs a formatted date first and then draws an index from the Random returned by
     * printItemLogAndRandom. The index feeds a_2.f, whose long result chooses one of three
     * messages.
     */
    public void printRandomIndexedStatus() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("dust",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
        ArrayList list = ListHelper.printAndListOf(System.out, "mention virgin prediction clasp ballet claim bankrupt", "clamp", "virtually", "tutor");
        a_2.B(list, "workshop", "blast", "encounter", "dismiss");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "recipe", "extreme", "dramatically", "influence"));
        PrintStream out = System.out;
        int index = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "head", "liability convert emphasize penalty domestic mesh ruthless").nextInt(12);
        int divisor = a_2.d(175);
        // With index 11 and divisor 4, a_2.f receives 44 - 2 = 42. With index 0, the result is 0
        // for any divisor.
        long time = a_2.f(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approve disorder closet enroll wholesome capable denationalize combination gleam pragmatic leakage deliver vehicle calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck slack conquer awesome municipal sympathetic notoriously dependant");
        } else {
            System.out.println("incompatibility desert robbery scarcity utilization uncertain subscription target majority vocabulary supervisor workpiece successor");
        }
    }

    /**
     * Passes the formatted date and three further strings to MessageHelper.logMessages, then
     * prints one fixed line.
     */
    public void logDateWithDefaults() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("prevention",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion", "stitch", "authorities lattice ultrasonic visa robust henceforth overstate net torpedo adversely");
        System.out.println("thresh champion summit consistent");
    }

    /**
     * Builds a list with logAndListOf from a formatted date and four words, shuffles it, and picks
     * and prints one word. The printed calculation does not affect the result: the method returns
     * the Date from MessageHelper.printAndNow.
     */
    public Date getRandomPickedDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("simplicity",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prose", "shady", "throne");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "imminent", "expertise"));
        PrintStream out = System.out;
        // 144 is passed with the picked word. The int returned is the left operand of the guarded
        // expression.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int divisor = a_2.d(72);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "premium flee indulge attendance overwhelm mess negative");
    }

    /**
     * Writes one debug log and prints one line, then returns the literal "variation". No input or
     * state changes the result.
     */
    public String getVariationLabel() {
        for (int i = 0; i < 37; i++) {}
        Log.d("cautious", "guard needy favor hazard photoelectric counselor interface election hardy");
        System.out.println("bore inquire derail shady nominate producer principally");
        return "variation";
    }

    /**
     * With two elements, the pick has only two possible outcomes. The word printed is followed by
     * a fixed line and a LogWriter.log of the formatted date.
     */
    public void printRandomPairAndDate() {
        ArrayList list = ListHelper.listOfTwo("essential", "trait");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("justice linear pest prospective entertainment coverage erect Venus");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("elevate",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
    }

    /**
     * Writes one debug log under "contestant" and prints one fixed line. It has no other effect.
     */
    public void logMessageOnly() {
        for (int i = 0; i < 37; i++) {}
        Log.d("contestant", "suitcase publicize conserve meditate detach considerable complexity bribe initiative");
        System.out.println("track practicable incline provoke warrant emerge");
    }

    /**
     * Shuffles and samples a list seeded from a_2.q and addFourAndRandom, and prints the picked
     * word through androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledRandomItem() {
        ArrayList list = a_2.q("motive", "conform", "deprive", "disorder", "hamper");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "delicate", "deny", "tropical", "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call. Each call creates a separate object, so
     * changing one returned Date does not affect another.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Uses the Calendar from printValueAndCalendar, built on two a_2.d results, to log a formatted
     * date through LogWriter.log. It then always throws the wrapping RuntimeException.
     */
    public void logCalcDateThenThrow() {
        int value = a_2.d(129);
        int divisor = a_2.d(176);
        Calendar calendar = ListHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("ramble",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a guarded calculation, passes the resulting Calendar's formatted date to logMessages,
     * and prints a clock-chosen message. It returns the literal "popularity" whatever happened
     * before.
     */
    public String getPopularityLabel() {
        int value = ListHelper.printAndRandom(120, System.out, "tropic");
        int divisor = a_2.d(34);
        Calendar calendar = ListHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.logMessages("indispensable",
                ListHelper.pickDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "consciousness", "derive mobility transmit interact simultaneous necessity");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion lawsuit solo legalize negligible obscurity outcome peacock disengagement spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude resort versatile");
        } else {
            System.out.println("immense lubricate ponder jungle subsidy productive");
        }
        return "popularity";
    }

    /**
     * Logs first, then builds a list from a formatted date and extends it through a_2.B and
     * addFourAndRandom before the shuffle and pick. The long from printItemAndTime chooses a
     * message, and the method then always ends in a RuntimeException.
     */
    public void logTimeCompareAndThrow() {
        Log.d("exaggerate", "courtesy discriminate confidence consciousness prolong senseless forthcoming identical strategy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("yoke",
                ListHelper.pickDayAndFormat(instance, 5, ListHelper.pickMonthAndDay(instance, 2, ListHelper.pickYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation", "metallic", "heater");
        a_2.B(list, "counsel", "erupt", "schedule", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "variance", "impress", "conform", "homogeneous"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor reserve graphite bug substantial towards");
        } else {
            System.out.println("rigid steak correlate mighty construction collide wildlife oval commission viewpoint character competitive vision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
