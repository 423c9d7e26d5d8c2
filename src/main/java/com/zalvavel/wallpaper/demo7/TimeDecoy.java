/*
 * Groups independent static and instance routines that write constant strings to standard output
 * and the Android debug log, draw ints from helper classes, build and shuffle word lists, and
 * format dates through a chain of helpers. The class has no fields, so calls share no state and
 * may run in any order on any instance. A common shape is: draw two ints, combine them into one
 * value, pass it to a helper that prints it and returns a Calendar, millisecond value, Date or
 * list, then branch on a comparison with the current clock. Four methods end by throwing an
 * unchecked exception, so their callers must expect one.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DecoyExtras;
import util.DecoyUtils;

// Filler routines that only print, log and shuffle fixed words.
public class TimeDecoy {

    /**
     * Writes two constant lines to standard output in a fixed order and returns nothing; no helper
     * class is involved.
     */
    public static void printBanner(String[] args) {
        System.out.println("void slightly bacteria resident inspiration category replacement illuminate foundation");
        System.out.println("kinetic");
    }

    /**
     * Log.d sends the first string at debug priority under the tag stall to the Android log, which
     * is a separate channel from the System.out line printed after it.
     */
    public static void logBanner(String[] args) {
        Log.d("stall", "reject convey goddess adventure");
        System.out.println("composite over chew episode overwhelming cluster");
    }

    /**
     * Draws two ints, prints their combination through a helper that also yields a Calendar, and
     * logs that Calendar as a yyyy-MM-dd string before a final print.
     */
    public static void printFormattedDate(String[] args) {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(10);
        // Combines the draws as first*second minus first/second, using integer division. The
        // ternary skips the division when second is 0, because int division by zero throws
        // ArithmeticException. Example: first=10, second=3 gives 30-3=27, and first=10, second=0
        // gives 0-0=0.
        Calendar calendar = DecoyUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java runs the nested helpers innermost first: setRandomYear, then setMonthAndPickDay,
        // then setDayAndGetFormat, and all three receive the same calendar. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after the whole
        // chain has run and reflects any fields it changed.
        LogWriter.logDate("germ",
                DecoyUtils.setDayAndGetFormat(calendar, 5, DecoyUtils.setMonthAndPickDay(calendar, 2, DecoyUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        for (int i = 0; i < 58; i++) {}
        System.out.println("municipal move enroll widely royalty inferior displace widen accurate");
    }

    /**
     * Stores one wall-clock reading and compares fresh readings against it. currentTimeMillis can
     * be set backwards, so the first branch runs only after such a change. The second runs when
     * both reads land in the same millisecond, and the last runs once the clock has moved on. The
     * == test takes its own later reading, not the one used by the < test.
     */
    public void compareTimeAndPrint() {
        System.out.println("silicon collaborative influential producer follower devour confrontational");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("manifest erroneous cloak orchestra sculpture enchant masculine procedure editorial spiral smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh arrogant consciousness");
        } else {
            System.out.println("outlet squeeze neighborhood flee glider assessment prejudice merit message definite oppose bride propulsion");
        }
    }


    /**
     * Counts to 95 with an empty body and then prints one constant line. No field, argument or
     * return value is involved.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("precede versatile mention controversy collective immigration reconcile yoke persistent");
    }


    /**
     * Shuffles four words, prints one picked at random, derives a millisecond value from a date
     * string and a further random int, and compares that value with the clock.
     */
    public void pickRandomCalendarAndCompare() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = DecoyUtils.listOfFour("visa", "caution", "proximately", "dynamo");
        // A fresh unseeded Random is created here, so the shuffled order can differ on every call.
        DecoyUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type would raise
        // ClassCastException before the helper runs.
        Calendar targetCal = DecoyUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(items, new Random()), out);
        // nextInt(161) is called on whatever object the helper returns. If that object is a
        // java.util.Random, the bound gives a value from 0 to 160 inclusive. The date passed in
        // comes from the same year, month and day chain used elsewhere, applied to targetCal.
        int randomValue = DecoyExtras.logDateAndGetRandom("affirm",
                DecoyUtils.setDayAndGetFormat(targetCal, 5, DecoyUtils.setMonthAndPickDay(targetCal, 2, DecoyUtils.setRandomYear(24, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "pasture", "inasmuch",
                "conserve duplication handle faultless volunteer untie luncheon sentiment vision").nextInt(161);
        int divisor = ListHelper.randomInt(110);
        // Uses the same guarded formula with divisor, so a divisor of 0 avoids the division. For
        // example, randomValue=20 and divisor=4 gives 80-5=75. The helper's returned long then
        // becomes the reference time for the three-way clock check below.
        long targetDate = ListHelper.printCalculationAndGetMillis(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("clamp arrogant innovation workpiece deprivation horn network destructive molecular turbulent bleach stammer");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("appreciable novel deterioration analytical proximately stalk reproduction thresh whale expel");
        } else {
            System.out.println("handle insurer pledge waggon matter body house excess");
        }
    }


    /**
     * Runs a clock check against its own first reading, then builds a list seeded from a formatted
     * date, extends and shuffles it, and prints one random element.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably jury brand regulate illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserved assessment dominate fertility bed magnify materialize ultimate merit bug hostage owe");
        } else {
            System.out.println("regulation");
        }
        System.out.println("randomly awesome hoist convention accountable moist insurer hazard");
        // Calendar.getInstance() returns a new Calendar for the current moment, so the helper
        // chain below mutates only this local object.
        Calendar now = Calendar.getInstance();
        // The int returned here becomes seed, which is combined with divisor and passed to the
        // list helper. The 93 and the date string are passed through unchanged.
        int seed = DecoyUtils.logDateAndRandomInt(93, "complement",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "house");
        int divisor = ListHelper.randomInt(110);
        // When divisor is 0 the expression reduces to 0 and no division runs. The helper both
        // prints this value and supplies the list that the following lines extend.
        ArrayList items = DecoyExtras.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "outlet",
                "startle suppress qualification generalization innumerable provoke beforehand predominant");
        ListHelper.addFour(items, "hollow", "singular", "oblige", "underrepresented");
        // The Random argument is evaluated before shuffle is entered, so anything
        // addTwoAndGetRandom adds to items is already in the list when it is shuffled.
        DecoyUtils.shuffle(items, DecoyUtils.addTwoAndGetRandom(items, "proper", "enforce"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Builds, shuffles and samples a five-word list, compares a returned time with the clock, logs
     * a formatted date, and then always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListHelper.listOf("dwell", "construction", "immigration", "infectious", "erroneous");
        // addThreeAndGetRandom runs before shuffle and receives items, so its words are part of
        // the list being shuffled.
        DecoyUtils.shuffle(items, DecoyUtils.addThreeAndGetRandom(items, "adaptation", "convincing", "philosophy"));
        PrintStream out = System.out;
        long millis = DecoyUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) DecoyUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("delicate mount cigar addict velocity luncheon smuggle squeeze robbery coordinate notion bourgeois");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("treasurer rascal what tropical reside suburban adventure plain slumber regulation");
        } else {
            System.out.println("aid snack prolonged exemplify");
        }
        // This is a new Calendar, independent of any time value read earlier in the method.
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("assemble",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gangster");
        for (int i = 0; i < 48; i++) {}
        // The checked Exception is caught at once and wrapped in a RuntimeException. This lets the
        // method end abnormally without a throws clause. Callers receive the unchecked exception
        // with the original one as its cause, and no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws two ints, gets a Calendar from the printed combination, turns a formatted date from it
     * into a long, and branches on how the clock compares with that long.
     */
    public void logDateAndCompare() {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(154);
        Calendar calendar = DecoyUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd string is handed to logDateAndGetMillis. The long it returns,
        // not the calendar itself, drives the comparison that follows.
        long millis = DecoyUtils.logDateAndGetMillis("siren",
                DecoyUtils.setDayAndGetFormat(calendar, 5, DecoyUtils.setMonthAndPickDay(calendar, 2, DecoyUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dynamics motorway");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extinction glory obesity spot invasion stroll");
        } else {
            System.out.println("decidedly fertility sociology hazard confer odds");
        }
        // This debug log line is written after whichever branch ran, whatever the comparison
        // result was.
        Log.d("deposition", "cosmos nice");
    }


    /**
     * Logs one debug line, spins through an empty loop, then prints the guarded
     * product-minus-quotient of two draws. Nothing is returned.
     */
    public void runDecoyCalculation() {
        Log.d("assume", "obligation appoint vital everlasting abundance qualitative dysfunction");
        for (int i = 0; i < 39; i++) {
        }
        int first = ListHelper.randomInt(159);
        int second = ListHelper.randomInt(133);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value of two draws, then returns a Date for the moment of return.
     */
    public Date runCalculationAndGetDate() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(146);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // new Date() captures the time at this line, after the print and the loop, so the result
        // does not depend on first or second.
        return new Date();
    }


    /**
     * Builds a five-element list whose second element is today's formatted date, shuffles and
     * samples it, and runs a clock check. The method returns a constant instead of the picked
     * item.
     */
    public String pickRandomLabel() {
        Calendar now = Calendar.getInstance();
        // The formatted date is computed while building the argument list, so the string placed in
        // the list reflects now after the year, month and day helpers have run.
        ArrayList items = DecoyUtils.listOfFive("Buddhism",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "metropolitan", "melt", "notify");
        DecoyUtils.shuffle(items, DecoyUtils.addOneAndGetRandom(items, "flatter"));
        PrintStream out = System.out;
        // printItemAndGetMillis supplies the reference time for the comparison below. The printed
        // element does not affect what the method returns.
        long millis = DecoyUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) DecoyUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("nutritious stew astronomical triangular access resident diverge disappear tragedy bruise fro glamorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smart landmark initially mingle illustrate wade");
        } else {
            System.out.println("regulation thigh immerse notion radiant oyster");
        }
        Log.d("abbreviation", "rate regardless margin resolute individual productive innovation hound everlasting tough");
        for (int i = 0; i < 39; i++) {
        }
        // The return value is always this literal, whatever the shuffle and the clock produced.
        return "spectacle";
    }


    /**
     * Derives seed from a logged date, combines it with a fresh draw, gets a millisecond value
     * from a printing helper, and prints one of three lines based on the clock.
     */
    public void compareDecoyResult() {
        Calendar now = Calendar.getInstance();
        int seed = DecoyUtils.logDateAndRandomInt(171, "retail",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extraction");
        int divisor = ListHelper.randomInt(93);
        // Example: seed=30 and divisor=7 gives 210-4=206, and divisor=0 gives 0. The two extra
        // strings go to the helper alongside the value and prefix.
        long targetDate = DecoyExtras.printCalculationAndGetMillis(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "oblige",
                "constraint detail dynamo deficient erect");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("jail procedure accuse virtual mast competent cropland");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("coherent institute");
        } else {
            System.out.println("unethical steady projector mast electronics bushel suppress flame charge server");
        }
    }


    /**
     * Writes one debug log entry under the tag alphabetical and returns a constant string. Nothing
     * here depends on time or chance.
     */
    public String logAndReturnLabel() {
        Log.d("alphabetical", "publicize concert compression");
        return "detective";
    }

    /**
     * Runs a three-way clock check against its own first reading, writes a debug line, and then
     * logs a date formatted from a new Calendar.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severity absolutely stern deal abstract sensible freight filter prompt guesstimate irrigation house coward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly enrich sheriff kilowatt pamphlet upgrade helicopter attendance drown");
        } else {
            System.out.println("limb narrow ramble squeeze conceit majesty closet formula conscientious encourage");
        }
        Log.d("prism", "dynamo overwhelm ramble contrary solo");
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("trap",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urbanization");
    }


    /**
     * Expresses the same three-way clock check as a nested if. The outer >= test takes one
     * reading, and the inner == test takes a fresh one, so a read that advances between them falls
     * to the later-time branch.
     */
    public void throwRuntimeAfterCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bugle feasible restructure abstract pessimist brightness");
            } else {
                System.out.println("cozy heighten margin subscript propel clash");
            }
        } else {
            System.out.println("counterpart what reckon ultraviolet mob surpass makeup nose");
        }
        // As in the other throwing methods, the wrap into RuntimeException means every call ends
        // with an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the guarded combination of two draws, then prints a constant line.
     */
    public void runDecoyCalcAndPrint() {
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(67);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sardine parade distinctly wildfire transmission philosopher");
    }


    /**
     * Builds a word list from a printed combination, adds eight more words in two steps, shuffles,
     * prints a random pick, and checks the clock. It returns a constant.
     */
    public String pickRandomWord() {
        // The int returned after printing the given string becomes seed. The 24 is passed to the
        // helper as is.
        int seed = DecoyUtils.printAndRandomInt(24, System.out, "perimeter tuition proposition preserve paradox strange");
        int divisor = ListHelper.randomInt(175);
        // If divisor is 0 the seed/divisor term is skipped and the value is 0. The helper starts
        // the list with the two words given here.
        ArrayList randomList = DecoyUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "grease", "furious");
        ListHelper.addFour(randomList, "contrast", "notion", "seaport", "allied");
        // addFourAndGetRandom is evaluated first, so the four words it receives are in randomList
        // before shuffle reorders it.
        DecoyUtils.shuffle(randomList, DecoyUtils.addFourAndGetRandom(randomList, "alien", "automate", "pant", "criticism"));
        PrintStream out = System.out;
        long millis = DecoyUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) DecoyUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reluctance underlying controversy reflect endless emphasize collide contestant");
        } else {
            System.out.println("hinge frequency hide justice blacksmith detail obedient unlock propel Thanksgiving puzzle evil consultancy");
        }
        Log.d("snore", "incur exclamation ferry scarcity beetle");
        return "helicopter";
    }


    /**
     * Prints a combined value, builds a nine-word list, adds two more words through the
     * Random-producing helper, samples it into a Calendar, and logs that Calendar as a formatted
     * date.
     */
    public void formatRandomDate() {
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(140);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList source = ListHelper.listOf("poll", "impose", "fair", "squalor", "contrary");
        ListHelper.addFour(source, "overwhelming", "greed", "mining", "ornamental");
        DecoyUtils.shuffle(source, DecoyUtils.addTwoAndGetRandom(source, "pertinent", "instructor"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one the following date chain
        // mutates and formats.
        Calendar calendar = DecoyUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(source, new Random()), out);
        LogWriter.logDate("reckon",
                DecoyUtils.setDayAndGetFormat(calendar, 5, DecoyUtils.setMonthAndPickDay(calendar, 2, DecoyUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }


    /**
     * Shuffles and samples a word list, prints a constant line, logs a formatted date through
     * DecoyExtras, and then always throws.
     */
    public void shuffleAndFormat() {
        ArrayList elements = ListHelper.listOf("eliminate", "surpass", "engagement", "slack", "combat");
        ListHelper.addFour(elements, "mitten", "symphony", "quicken", "biochemistry");
        // addOneAndGetRandom runs before the shuffle and receives elements, so its word is
        // included in what gets shuffled.
        DecoyUtils.shuffle(elements, DecoyUtils.addOneAndGetRandom(elements, "outcome"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(elements, new Random()), out);
        System.out.println("sensitivity pension compatible net tanker eccentric literal paragraph enrich");
        Calendar now = Calendar.getInstance();
        DecoyExtras.logDate("jack",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incur", "thresh",
                "frail rinse malice handicap shatter stubborn criteria carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two draws and returns nothing.
     */
    public void printCalcResult() {
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(78);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, runs a clock check, and returns the Date produced by a helper from
     * the printed combination of two draws.
     */
    public Date printDateAndGetTotal() {
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("contestant",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "historic");
        System.out.println("accountant episode pave amplitude follower shady turbulent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent incense clause submit conservation disgrace conservative superstition conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum symmetrical inference denote trader prevalent dentist hurl interconnect politics privilege");
        } else {
            System.out.println("stone nun coffin plead minority antique quota through deal projector");
        }
        int first = ListHelper.randomInt(182);
        int second = ListHelper.randomInt(176);
        // The returned Date comes entirely from printCalculationAndGetDate. The earlier logging
        // and clock check do not change it.
        return DecoyUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination that seeds a word list, extends, shuffles and samples it, runs a clock
     * check, and logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(10);
        // A second value of 0 makes the combination 0 without dividing. For example, first=9 and
        // second=2 gives 18-4=14.
        ArrayList randomList = DecoyUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "minimal", "smash");
        ListHelper.addFour(randomList, "forum", "damn", "rectify", "crush");
        DecoyUtils.shuffle(randomList, DecoyUtils.addOneAndGetRandom(randomList, "interact"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(randomList, new Random()), out);
        System.out.println("blue rinse passport evil transition reception worldly slit");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("distort liable chill roundabout confirmation global likelihood manual finely grateful kilowatt latitude flank initial");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("inexhaustible bankrupt govern workpiece productivity craft subject float displace neighborhood collaborate cubic jerk");
        } else {
            System.out.println("coincide move gracious persistence availability spacious grand crooked untreated");
        }
        Calendar now = Calendar.getInstance();
        DecoyExtras.logDate("straightforward",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consensus", "pluck",
                "regiment coin regulation magician irrigation alongside filter genuine therein");
    }


    /**
     * Prints one of three constant lines depending on how fresh clock readings compare with the
     * first reading, then runs an empty 73-step loop.
     */
    public void printTimeRemark() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("printer bureaucracy shameful foster expenditure count bypass sneeze");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("range attendance");
        } else {
            System.out.println("profitable");
        }
        for (int i = 0; i < 73; i++) {
        }
    }


    /**
     * Logs a formatted date, prints a combination of two draws and a constant line, and then
     * always throws a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("inspector",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Christ");
        for (int i = 0; i < 10; i++) {
        }
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(117);
        DecoyUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quest immigration mend salmon ambassador track embody innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, adds four and then three more words, shuffles it, and returns
     * the Date that the printing helper yields for a randomly picked element.
     */
    public Date pickRandomDate() {
        ArrayList items = DecoyExtras.listOfFive("luminous", "measure perpendicular decline disgrace", "seam", "bacon", "courtesy");
        ListHelper.addFour(items, "athletics", "metropolitan", "establish", "descendant");
        DecoyUtils.shuffle(items, DecoyUtils.addThreeAndGetRandom(items, "invoice", "mansion", "sculpture"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The Date returned is whatever
        // printItemAndGetDate produces after printing that element.
        return DecoyUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DecoyUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Runs a clock check, shuffles three words, prints one at random, and returns a constant
     * label.
     */
    public String pickRandomLabelAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("complexity balcony capable interfere tackle rigid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shoulder avail exploration violent obscurity commend emerge nickel striking arise foster imprison responsibility tuberculosis");
        } else {
            System.out.println("dessert flock brace detached circulation legislation courteous malice principally triumphant infant coherent");
        }
        ArrayList source = DecoyUtils.listOfThree("stall", "fixture", "transverse");
        // Each call shuffles with a new unseeded Random, and pickRandom then draws with another
        // new Random.
        DecoyUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(source, new Random()), out);
        return "perception";
    }


    /**
     * Turns a formatted date into a long reference time and branches on the clock against it, then
     * writes a debug line and a constant line.
     */
    public void checkTimeAndLog() {
        Calendar now = Calendar.getInstance();
        // The yyyy-MM-dd string built from now is handed to logDateAndGetMillis, and its long
        // result is the only input to the comparison.
        long expectedTime = DecoyUtils.logDateAndGetMillis("crisis",
                DecoyUtils.setDayAndGetFormat(now, 5, DecoyUtils.setMonthAndPickDay(now, 2, DecoyUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "immerse");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exemplify observe verse allegedly symphony");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("donor abuse hazardous bureaucracy toss");
        } else {
            System.out.println("locust cafeteria heighten offset pasture");
        }
        Log.d("conqueror", "determine advantageous sculpture filth gap insight");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("coherent publicity consequent grateful");
    }


    /**
     * Logs a date formatted from a Calendar returned by the printing helper, writes fixed lines,
     * and finishes with a three-way check against a fresh clock reading.
     */
    public void runDecoyCalcAndCheck() {
        int first = ListHelper.randomInt(145);
        int second = ListHelper.randomInt(155);
        Calendar calendar = DecoyUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("dynamics",
                DecoyUtils.setDayAndGetFormat(calendar, 5, DecoyUtils.setMonthAndPickDay(calendar, 2, DecoyUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        for (int i = 0; i < 22; i++) {}
        Log.d("motorway", "disappear vocation drift insufficient variation cement unrealistic soothe");
        System.out.println("unethical whale proficient flannel inaugurate ambiguous");
        // This reading is taken after all the printing and logging above, so it is unrelated to
        // the calendar used earlier.
        long benchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTime) {
            System.out.println("notwithstanding microscopic skyscraper ancient commitment studio sharply");
        } else if (System.currentTimeMillis() == benchTime) {
            System.out.println("concession steady gather frame legislation rustle memorable");
        } else {
            System.out.println("regenerative code underwear reserved");
        }
    }


    /**
     * Runs 41 iterations with an empty body, touching no field, argument or return value.
     */
    public void idleSpin() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
