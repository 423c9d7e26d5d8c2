/*
 * Runs a set of independent routines. Each one prints or logs fixed phrases, picks a random word
 * from a shuffled word list, prints an integer formula over two random numbers, or compares a
 * timestamp with the current clock. The class declares no fields, so the methods share no state
 * and can be called in any order; the static ones, including main, need no instance. ListHelper,
 * FillerUtils, MessageHelper, LogWriter and PrintUtils do the logging, random numbers, list
 * building and printing. Many steps pass one helper's return value straight into the next call.
 * Two instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields. Each method builds its own calendar, list and random values as
 * locals, so separate calls, even on one instance, never see each other's data.
 */
public class NoiseGenerator4 {
    /**
     * Entry point that never reads args. In order, it runs the dated log-and-random step, prints
     * the guarded formula, picks a word from a shuffled list and prints three fixed outputs.
     */
    public static void main(String[] args) {
        // A fresh calendar per call means the setters in the next statement cannot affect a
        // calendar used by any other method. Java evaluates the receiver before the arguments, so
        // the getTime call inside format reads the calendar only after all three setters have run.
        Calendar calendar = Calendar.getInstance();
        // the nested calls fill in the calendar's year, month and day before formatting it
        int first = ListHelper.logAndRandomInt(141, "gangster",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        // This value is both the multiplier and the divisor in the printed formula. Only the
        // divisor role needs the zero check: int division by zero throws ArithmeticException,
        // while multiplying by zero just gives 0.
        int second = FillerUtils.randomInt(30);
        // The printed value uses int arithmetic in which first / second truncates toward zero. For
        // example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // when read.
        ArrayList list = FillerUtils.listOf("campaign", "enterprise", "coincide", "ancient",
                "margin");
        // Java evaluates addFour before it enters shuffle, so whatever addFour does to list is
        // finished before the shuffle starts. Its return value fills the slot where other methods
        // pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFour(list, "undertake", "theory", "absolutely", "exclamation"));
        PrintStream out = System.out;
        // The String cast is needed because the raw list hands back an Object; any element that is
        // not a String would raise ClassCastException at this point.
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("worldly optimum shepherd intonation pertinent");
        // Log.d writes a debug-level entry under the first argument as its tag. This is separate
        // from the System.out lines around it.
        Log.d("robust", "trade-off personality marginal option hasten notion untreated jewellery subdue");
        System.out.println("equator");
    }

    /**
     * Writes one debug log entry and one stdout line; args is never read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sight", "yearn evolve glamorous profound luxurious");
        System.out.println("fatal overload dorm lace drainage trader specimen cylinder virtual");
    }

    /**
     * Gets a timestamp from logAndTime, using a calendar set up the same way as in main, reports
     * whether the clock is before, equal to or after that timestamp, and then prints the guarded
     * formula.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("endanger",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        // Each condition reads the clock again, so the equality test can see a later time than the
        // less-than test did. With timestamp = 500, a first read of 500 fails the less-than test.
        // A second read of 500 then prints the equality line, but a second read of 501 falls
        // through to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob satellite perfect snack jam crash aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy underestimate decisive commence fearless perpetual delegate frequency genetic");
        } else {
            System.out.println("maid dry cereal entitle unique handout value reflect mustard overcharge");
        }
        for (int i = 0; i < 45; i++) {}
        // Here the first factor comes from logMessageAndRandomInt with 36 as its leading argument;
        // no date string is built for this call.
        int first = ListHelper.logMessageAndRandomInt(36, "barrier", "pension pneumatic locust spite widen message yolk smuggle deputy");
        int second = FillerUtils.randomInt(16);
        // The same int formula as in main is used here: with first = 7 and second = 2 it gives 14
        // - 3 = 11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relieved selection fearless luxurious");
        System.out.println("transverse subtle storage maturity debris");
    }

    /**
     * Static like main and ignores args. It prepares a dated calendar for logAndRandomInt, then
     * prints the guarded formula and two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(34, "olive",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // If randomInt returns 0 here, the formula becomes first * 0 - 0 = 0 and prints that value
        // instead of throwing.
        int second = FillerUtils.randomInt(181);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrewd clash aptly abandonment");
        System.out.println("nourishment justified romantic division astronomical");
    }

    /**
     * Prints the guarded formula, compares the clock with a reading taken just before, and then
     * prints one word picked from a shuffled seven-slot word list.
     */
    public void calculateCompareShuffle() {
        int first = ListHelper.logMessageAndRandomInt(181, "blueprint", "Jupiter");
        int second = FillerUtils.randomInt(184);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("therein modification intent collide contribution");
        for (int i = 0; i < 56; i++) {}
        // currentTimeMillis is a wall-clock reading, not a monotonic one. The less-than branch
        // therefore runs only if the system clock is set back between this read and the next.
        // Otherwise the equal or later branch runs, depending on whether a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon uninformed hymn complication harmonious optimum feminine optical evenly address simultaneously vigorous observation position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor procedure trench masculine objective colonial peculiar");
        } else {
            System.out.println("instructor honorary");
        }
        ArrayList list = FillerUtils.listOf("interact", "disadvantage", "intent", "wrench",
                "vigorous");
        // addTwo is evaluated before shuffle is entered, so the shuffle sees the list after addTwo
        // has run.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "testify", "jerk"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Grows the five-word list twice, first through addItems and then inside the shuffle call,
     * before it picks one word and prints a closing line.
     */
    public void shuffleExtendedList() {
        ArrayList list = FillerUtils.listOf("similarity", "charge", "correspondence", "imminent",
                "tuition");
        // addItems runs before the shuffle statement, so these four words take part in the shuffle
        // and the pick.
        FillerUtils.addItems(list, "bureaucracy", "specimen", "elimination", "hook");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "constant", "minimal"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("numerical mechanics stride");
    }

    /**
     * Shuffles a two-word list and prints a pick whose helper also returns the first factor. It
     * prints the guarded formula and compares the clock with the time that print returns, then
     * logs a dated message and ends by throwing.
     */
    public void shuffleThenFail() {
        ArrayList list = ListHelper.listOfTwo("detach", "cozy");
        // A new Random is passed directly, so this shuffle does not depend on any list helper's
        // return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and the picked word and also returns the int that
        // becomes first. The printed pick and the formula input therefore come from one call.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 86);
        int second = FillerUtils.randomInt(98);
        // printValueAndTime prints the formula result and returns the timestamp that the following
        // comparisons test against.
        long timestamp = FillerUtils.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe moderately civilian apt establish proposition attachment nightmare metallic nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular imminent likeness exemplify emigrate");
        } else {
            System.out.println("overexcited hydraulic colonial construction dioxide champion smash minimal preference scarcity subsequent fission");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("achieve",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "sensor",
                "bugle grasp handout offensive suburban can hostess slide");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed, and once control reaches this block the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled six-slot list, prints the guarded formula, then reports how the
     * clock compares with the time returned by that print.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = FillerUtils.listOf("Thanksgiving", "estate", "replace", "melt", "stiff");
        ListHelper.shuffle(list, ListHelper.addOne(list, "discourage"));
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = FillerUtils.randomInt(31);
        long timestamp = FillerUtils.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The early returns keep the three outcomes exclusive, as an else-if chain would. The
        // final line runs only when neither clock read is below or equal to the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside throne sculpture");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable concern nightmare mechanism furious lack sneak");
            return;
        }
        System.out.println("spacious predominantly reservation antenna arouse mining twilight strip compact fuss awful");
    }

    /**
     * Logs two entries, prints the guarded formula and returns the Date that printValueAndDate
     * gives back. The result comes from that helper, not from the calendar built in this method.
     */
    public Date logDateAndGetDate() {
        Log.d("contribution",
                "start imperial opponent competitor elliptical neighbouring expenditure rebuke unintentionally breakthrough");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("insufficient",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for (int i = 0; i < 2; i++) {}
        // Both factors come straight from FillerUtils.randomInt, with bounds 146 and 175. No
        // logging helper is involved in producing them.
        int first = FillerUtils.randomInt(146);
        int second = FillerUtils.randomInt(175);
        // When second is 0, the value passed is first * 0 - 0 = 0, so this return never fails on a
        // division by zero.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * logAndList receives the formatted date and three words, and its result is the list that is
     * then extended, shuffled and sampled.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("irony",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "verse", "vocabulary");
        // These four words are added before the shuffle statement, so the pick can land on any of
        // them.
        FillerUtils.addItems(list, "amusement", "perception", "lighter", "denounce");
        ListHelper.shuffle(list, ListHelper.addOne(list, "promotion"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry; nothing is returned or printed.
     */
    public void logMessage() {
        Log.d("uncertain", "unified skip petition blouse compartment scorch");
    }

    /**
     * Prints a fixed line and returns the constant partition, whatever happened to the output
     * stream.
     */
    public String printAndGetWord() {
        System.out.println("induce applicable indulge hostility subtle wardrobe makeup");
        return "partition";
    }

    /**
     * Prints the guarded formula for two fresh random ints, with bounds 79 and 128.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        int first = FillerUtils.randomInt(79);
        int second = FillerUtils.randomInt(128);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same guarded formula as loopAndCalculate, with bounds 42 and 79; the method prints one value
     * and keeps nothing.
     */
    public void calculate() {
        int first = FillerUtils.randomInt(42);
        int second = FillerUtils.randomInt(79);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one word picked from it.
     */
    public void shuffleShortList() {
        ArrayList list = ListHelper.listOfThree("completion", "priceless", "glamorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the time from logAndTime, then grows and shuffles a word list and
     * prints and logs one picked word.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("paradise",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential untreated body obscurity interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration ambiguous hug conspicuous enviable crucial robust agonize roundabout quote distinct main");
        } else {
            System.out.println("commerce enlighten latent bridge intonation deduction fastener album induction threaten proficiency abolition");
        }
        ArrayList list = FillerUtils.listOf("instant", "finite", "fell", "firmness", "initiative");
        // firmness was already passed to listOf above. ArrayList permits duplicates, so if
        // addItems appends it, the word can occupy two slots in the list.
        FillerUtils.addItems(list, "diverse", "rank", "firmness", "choice");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "integrity", "polarity"));
        PrintStream out = System.out;
        // printAndLog takes the prefix, the picked word and the stream, plus a log tag and
        // message, so one call does both the print and the log.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lace",
                "resolute appropriate election offensive fatal correlate degrade rascal");
    }

    /**
     * Prints the guarded formula for random ints with bounds 135 and 30.
     */
    public void calculateOther() {
        int first = FillerUtils.randomInt(135);
        int second = FillerUtils.randomInt(30);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then the grow-shuffle-pick sequence, then a formula whose first
     * factor is derived from the printed pick.
     */
    public void compareTimeShuffleCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("hush",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement fracture dolphin trigger dissolve operation sensible qualify momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction crooked skyrocket mount session numerical detach underestimate peer");
        } else {
            System.out.println("personnel anxiety relevant supervisor lessen formulate compelling skip enviable handle worldwide detector ambiguous mismanagement stiffness");
        }
        ArrayList list = FillerUtils.listOf("consultation", "discount", "spoil", "viewpoint",
                "scarlet");
        FillerUtils.addItems(list, "prejudice", "anonymous", "foreign", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "pregnant", "anxiety"));
        PrintStream out = System.out;
        // The object returned by printLogAndRandom supplies nextInt(139). That value takes the
        // place of first in the formula, so it is produced only after the pick has been printed
        // and logged.
        int randomValue = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reservation", "ritual luminous soar").nextInt(139);
        int second = FillerUtils.randomInt(129);
        ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The starting list comes from MessageHelper.logAndList with a message and three words. It is
     * then extended, shuffled and sampled, and its pick feeds the formula and the clock
     * comparison.
     */
    public void shuffleLoggedList() {
        ArrayList list = MessageHelper.logAndList("interaction", "scholarship courteous extent synthesis detain bridle stillness",
                "wildlife", "debris", "criticism");
        FillerUtils.addItems(list, "outnumber", "definite", "indulge", "drift");
        ListHelper.shuffle(list, ListHelper.addThree(list, "rigor", "carry", "vein"));
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = FillerUtils.randomInt(141);
        long timestamp = FillerUtils.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber portion throne regardless deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable");
        } else {
            System.out.println("mosque ashore ruby eloquence adjoin badge tedious");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Builds and shuffles a list, and prints one pick through a helper that returns a calendar. It
     * then sets that calendar's date, formats it and returns the Date produced by
     * MessageHelper.logAndDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.printAndList(System.out, "contention grim commend modesty executive steady lessen doubtless shrub",
                "subscription", "tease", "supersonic");
        FillerUtils.addItems(list, "irritate", "geographical", "hug", "jam");
        ListHelper.shuffle(list, ListHelper.addFour(list, "action", "economics", "couch", "registration"));
        PrintStream out = System.out;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance. The setters
        // in the next statement act on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.logAndDate("maple",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Prints the guarded formula through a helper that returns a calendar. That calendar's date is
     * set for logAndTime, and the clock is compared with the returned timestamp.
     */
    public void calculateAndCompareTime() {
        int first = FillerUtils.randomInt(30);
        int second = FillerUtils.randomInt(82);
        // The setters in the next statement act on the calendar returned here, not on a fresh one
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = ListHelper.logAndTime("dividend",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overcharge wrench missionary craft association satellite intimate optimum administration recruit atmosphere peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited nut controversy psychology reveal consensus");
        } else {
            System.out.println("raisin gangster relay prominent descendant abide fiscal refreshing undecided overhear impose anticipate badge narrow detective");
        }
        Log.d("bump", "keen fertilizer imitation inexhaustible standardize");
        for (int i = 0; i < 17; i++) {}
        System.out.println("novelty conflict preserve");
    }

    /**
     * Shuffles and picks a word, and compares the clock with the time returned by the helper that
     * printed the pick.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = FillerUtils.listOf("pessimistic", "gangster", "mask", "indifferent",
                "biochemistry");
        ListHelper.shuffle(list, ListHelper.addThree(list, "bleak", "expenditure", "recommendation"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the timestamp, so the comparison below measures
        // the time since that print ran.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework blush censor magistrate check romance flatter infinitely precedent architect caution persistence ridiculous engage exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship sensitivity scarcity partition subsequent solution subscript discrimination weave fence gap subscript convey");
        } else {
            System.out.println("complication memo counsel practice hostile prototype genuine lessen avail comprehend release bound imminent");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("blunder bait warfare evolve adverse proficiency scarcity fabric");
        Log.d("ally", "slack witty perplex appoint promptly sew");
    }

    /**
     * Compares the clock with a reading taken just before, writes a dated log entry, then shuffles
     * a ten-word list and prints one pick.
     */
    public void compareNowAndShuffle() {
        Log.d("kit", "balcony intermediate fossil hum exceptional paragraph excuse destine isolate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor cigar membership vary shot optimism terminal commonsense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong stability");
        } else {
            System.out.println("duplicate collaborate systematically");
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.writeLog receives the formatted date between its tag and its trailing word.
        LogWriter.writeLog("influence",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = FillerUtils.listOf("parade", "granite", "flaw", "turtle", "fence");
        FillerUtils.addItems(list, "latent", "marginal", "youngster", "linger");
        ListHelper.shuffle(list, ListHelper.addOne(list, "embody"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cloudy");
    }

    /**
     * Compares the clock with a fresh reading, prints the guarded formula, and then ends by
     * throwing.
     */
    public void compareNowThenFail() {
        long now = System.currentTimeMillis();
        // The nested form reads the clock three times. With now = 1000, an outer read of 1000
        // passes the >= test, and an inner read of 1001 then prints the second inner line even
        // though the clock equalled now a moment before. The outer else runs only if the clock is
        // set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("superb sociology majesty modify oath");
            } else {
                System.out.println("overhang ivory");
            }
        } else {
            System.out.println("ponder agonize endanger environmental appreciative routine electrician soothe prolong agenda schedule sniff donor");
        }
        int first = FillerUtils.randomInt(144);
        int second = FillerUtils.randomInt(34);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Like the block in shuffleThenFail, this wraps a checked Exception with the message
        // Failed in a RuntimeException, so the method declares no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a dated log entry, then prints the guarded formula through a helper that also returns
     * the list seeded with rate and premium. That list is shuffled and one pick is printed and
     * logged.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("receipt",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        int first = ListHelper.printMessageAndRandomInt(26, System.out, "footnote immigration beam drought");
        int second = FillerUtils.randomInt(187);
        // printValueAndList both prints the formula result and returns the list that the following
        // lines shuffle and sample.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rate", "premium");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bother", "subsidiary"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "consequent",
                "interface anxiety magnetism melody slave subsidiary rascal");
    }

    /**
     * Logs a dated message whose returned object supplies the first factor, prints the formula,
     * compares the clock and picks a shuffled word. It returns the constant proper no matter which
     * word was picked.
     */
    public String shuffleAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MessageHelper.logAndRandom("trifle",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "reckon", "hit").nextInt(199);
        int second = FillerUtils.randomInt(89);
        // The same zero guard applies with randomValue in place of first. For example, randomValue
        // = 9 and second = 4 give 36 - 2 = 34.
        long timestamp = FillerUtils.printValueAndTime(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust misfortune precede successively cite deduction stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug readjust alert astonishment tuna shatter excursion counterpart");
        } else {
            System.out.println("hazardous view handy trader freight lag float oval strain wither wind descriptive inquire");
        }
        ArrayList list = FillerUtils.listOf("interior", "echo", "elemental", "prestige", "unlock");
        ListHelper.shuffle(list, ListHelper.addOne(list, "second"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "proper";
    }

    /**
     * logAndList returns a list built from the dated message and three words; that list is
     * shuffled with a new Random and sampled.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("cancel",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "discourse", "superb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Reports how the clock compares with a reading taken just before, then shuffles a nine-slot
     * list and prints one pick.
     */
    public void checkClockAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement studio butt bull burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse conceit doom lipstick exclusive trader undocumented royalty peel bleak storage");
        } else {
            System.out.println("quicken forge bugle beforehand legislation stammer outlaw");
        }
        ArrayList list = FillerUtils.listOf("discrimination", "shove", "shepherd", "vice",
                "wishful");
        ListHelper.shuffle(list, ListHelper.addFour(list, "wonder", "dreadful", "gradient", "cross"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Sets up a calendar the same way the other dated methods do, and passes its formatted date to
     * LogWriter.writeLog between a tag and a trailing word.
     */
    public void writeDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("stereotype",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a shuffled pick first and only then builds the dated timestamp. The comparison
     * therefore concerns the time from logAndTime, not the time of the print.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = FillerUtils.listOf("signal", "exceptional", "compact", "calorie",
                "hindrance");
        ListHelper.shuffle(list, ListHelper.addThree(list, "tempt", "grant", "ideologically"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("deliberate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        // As in shuffleAndCompareTime, the early returns make the three messages exclusive, and
        // each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic microprocessor chill discern capacity optimism shove server validation probe horn indulge neutron");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize migrate composite editorial reliable phenomenon grave gathering handout hardship prediction reproduction untrustworthy indulge consistent");
            return;
        }
        System.out.println("boiler prevail exceptional distinctive procedure inhale apartment displace invoice tempting warfare");
    }
}
