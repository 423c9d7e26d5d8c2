/*
 * Prints and logs filler text through a set of helper calls. Most methods build a small list of
 * words, add more words and shuffle it, then hand an entry chosen by pickRandom to a printing
 * helper. They also print an integer formed from a product minus a guarded quotient, and log a
 * "yyyy-MM-dd" string from a Calendar after helper calls that receive its YEAR, MONTH and
 * DAY_OF_MONTH fields. The methods share no fields, so they can run in any order; the only shared
 * state is System.out and, within a method, the one Calendar that successive helpers work on. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {
    /**
     * Takes the two values returned by a_2.d, prints their combined integer with two words through
     * a helper that also returns the list it built, then grows, shuffles and samples that list.
     */
    public static void demoRandomList(String[] args) {
        // Integer math: the product wraps silently on int overflow, and the division truncates
        // toward zero.
        int bigNumber = a_2.d(92);
        int multiplier = a_2.d(111);
        // The ternary guards the quotient: when multiplier is 0 the subtracted term is 0 instead
        // of an ArithmeticException. For example, bigNumber 7 and multiplier 2 give 14 - 3 = 11;
        // bigNumber -7 gives -14 - (-3) = -11; multiplier 0 gives 0 - 0 = 0.
        ArrayList messages = ListHelper.printValueAndListOfTwo(bigNumber * multiplier - (multiplier == 0 ? 0 : bigNumber / multiplier), System.out,
                "Useless calculation: ", "locomotive", "diet");
        // Java evaluates the second argument first, so the four extra words are passed to
        // addFourAndRandom before shuffleList runs, and the shuffle works with the Random that
        // call returns.
        ListHelper.shuffleList(messages, ListHelper.addFourAndRandom(messages, "reactor", "idealism", "obstinate", "pledge"));
        PrintStream out = System.out;
        // The entry from pickRandom is cast to String, so the raw list must hold only strings or
        // the cast throws ClassCastException; a fresh Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        System.out.println("precision urge");
    }

    public static void printRandomAndDate(String[] args) {
        // The five-word list from createList is passed on, grown, shuffled and sampled; the
        // printing helper then returns a Calendar that the date chain below reuses.
        ArrayList stringList = MessageHelper.createList("derivation", "fighter pirate", "applicant", "capture", "ginger");
        a_2.B(stringList, "check", "clasp", "assimilate", "membership");
        ListHelper.shuffleList(stringList, ListHelper.addTwoAndRandom(stringList, "circular", "fitness"));
        PrintStream printStream = System.out;
        // The returned Calendar is the object the following set calls receive, so the printed pick
        // and the later date share this one instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), printStream);
        // The nested calls run innermost first: the YEAR helper (given 10, 1970 and 12), then the
        // MONTH helper (given its result, 28 and 1), then the DAY_OF_MONTH helper with the
        // pattern. calendar.getTime() is evaluated only after setFieldAndGetFormat returns, so the
        // formatted string, such as "1985-03-17", reflects every field the helpers changed.
        int randomNum = ListHelper.computeWithDate(99, "gown",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axial");
        int multiplier = a_2.d(123);
        // Same guarded product as above; if randomNum is 0 the printed value is 0 for any non-zero
        // multiplier.
        ListHelper.printValue(randomNum * multiplier - (multiplier == 0 ? 0 : randomNum / multiplier), System.out, "Useless calculation: ");
        System.out.println("prompt between console");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back between reads; the second when both reads fall in the same millisecond; if
        // a tick separates the two re-reads the else branch runs even though the first re-read
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity ordinarily comply hostile panic polar incense partition atom harness determine martyr coffin retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology persistent integral granite formidable sovereign virtual fence discourage lest strip devotion");
        } else {
            System.out.println("gorilla strip agreeable sham affiliation limp tutor objective shower");
        }

        System.out.println("telex handbook patrol pneumatic strive shuttle elegant forum pasture literal");
    }

    /**
     * Writes one debug-level Android log line, then logs a date string built from a fresh Calendar
     * and prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Log.d("defy", "hospitality line neglect compact bridge");
        // getInstance starts at the current time in the default zone; hours and minutes left
        // untouched never show because the pattern keeps only year, month and day.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("bias",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("echo restrict granite fade smash hypothesis establish");
    }

    /**
     * Feeds the integer from computeWithDate into the guarded product, then builds, extends,
     * shuffles and samples a word list in the same way as the methods above.
     */
    public static void demoListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to computeWithDate, so all three Calendar
        // helpers finish before computeWithDate runs.
        int result = ListHelper.computeWithDate(105, "inadequate",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int numberA = a_2.d(98);
        ListHelper.printValue(result * numberA - (numberA == 0 ? 0 : result / numberA), System.out, "Useless calculation: ");

        // printAndListOfThree prints the first string and returns a list built from the remaining
        // three, which the next calls grow and shuffle.
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "drainage develop gather endurance", "requisite",
                "lounge", "lawn");
        a_2.B(stringList, "amend", "session", "bureaucracy", "supersonic");
        ListHelper.shuffleList(stringList, ListHelper.addTwoAndRandom(stringList, "heighten", "robust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("prolong longitude snore illustrate constraint inherent");
    }

    /**
     * Uses only three words and a plain new Random for the shuffle, so the pick comes from exactly
     * those three entries.
     */
    public static void printShuffledList(String[] args) {
        ArrayList items = ListHelper.listOfThree("legalize", "brightness", "numerous");
        ListHelper.shuffleList(items, new Random());
        PrintStream out1 = System.out;
        // Unlike the shorter print helper, printItemAndLog also receives a tag and a message, so
        // one call prints the pick and logs a line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out1, "bureaucracy",
                "distribution institute harness pamphlet fake way observation acknowledge energetic");
        System.out.println("distract shorten counsel anniversary frantic album geographical");
    }

    /**
     * Prints a guarded product and a fixed line, then returns the Date that logAndGetDate produces
     * from the formatted date string.
     */
    public Date buildDate() {
        int grossMonth = a_2.d(70);
        int steps = a_2.d(173);
        // With grossMonth 10 and steps 4 the printed value is 40 - 2 = 38; integer division drops
        // the remainder.
        ListHelper.printValue((grossMonth * steps) - (steps == 0 ? 0 : grossMonth / steps), System.out, "Useless calculation: ");

        System.out.println("client compatible cape jerk bureaucracy purify drastic unlimited");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, not straight from calendar, so callers
        // should not assume it equals calendar.getTime().
        return MessageHelper.logAndGetDate("payroll",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles four words and prints one picked
     * entry.
     */
    public void showRandomItem() {
        System.out.println("ascend mast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel particular glamorous extinguish alien overstate valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address endurance propulsion thorough");
        } else {
            System.out.println("accord descent mount auxiliary Mars ventilate sympathetic coverage scarcity massive hypothesis");
        }

        ArrayList elements = ListHelper.listOfFour("dramatically", "cancel", "stockbroker", "sew");
        ListHelper.shuffleList(elements, new Random());
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), p);
    }

    /**
     * Prints a pick, derives a bounded number, prints the guarded product and then always throws.
     */
    public void failAfterRandomPrint() {
        ArrayList elements = ListHelper.listOfTwo("locomotive", "dividend");
        ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // nextInt(97) is called on the object printItemLogAndRandom returns; for a
        // java.util.Random it yields 0 to 96, so with choice 96 and divisor 3 the printed value is
        // 288 - 32 = 256.
        int choice = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out,
                "vicious", "sophisticated election subdue").nextInt(97);
        int divisor = a_2.d(57);
        ListHelper.printValue(choice * divisor - (divisor == 0 ? 0 : choice / divisor), System.out, "Useless calculation: ");

        System.out.println("consult hazard frantic magnet shareholder untie urgent considerable shipment");
        // Throwing a checked Exception and rethrowing it wrapped means callers get a
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints: one of three lines chosen by comparing fresh clock reads against the first
     * read, then a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody peril deform tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote format stone prolong definite promote magnet barely recurrence");
        } else {
            System.out.println("popularity target");
        }

        System.out.println("mechanism disappear remainder");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles two words, prints a pick and passes the formatted
     * date with several strings to logAndPrint.
     */
    public void printRandomAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation foreign adjoin evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint consequent hop descendant gnaw veil hospitality realistic documentary");
        } else {
            System.out.println("imminent regulation clinic harp");
        }

        ArrayList stringList = ListHelper.listOfTwo("yield", "count");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the print is the one the date chain below changes, so the
        // pick and the date come from one call sequence.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        MessageHelper.logAndPrint("possession",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign", "underestimate",
                "threshold conception conversion spark battle indignation collide rigor curriculum presume");
    }

    /**
     * Writes a single debug-level Android log entry and nothing else.
     */
    public void logMessage() {
        Log.d("fluently", "diverse move verse");
    }

    /**
     * The first number comes from logAndRandomInt with bound argument 46; it is then combined with
     * the a_2.d result in the usual guarded product.
     */
    public void printRandomAndCompare() {
        int magnitude = ListHelper.logAndRandomInt(46, "biodiversity", "gossip wink inland");
        int count = a_2.d(74);
        ListHelper.printValue((magnitude * count) - (count == 0 ? 0 : magnitude / count), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList fruits = a_2.q("replace", "arm", "contestant", "category", "raisin");
        ListHelper.shuffleList(fruits, ListHelper.addTwoAndRandom(fruits, "proficiency", "shabby"));
        PrintStream printOut = System.out;
        // printItemAndTime returns a long that the branches compare with fresh clock reads, just
        // as other methods compare with a stored currentTimeMillis.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), printOut);
        // The early returns make these checks mutually exclusive, so only one final line prints,
        // the same outcome as an if-else chain.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically calculus nourishment render favor awful walnut hazard stubborn extent awkward incompetent");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy desert pension solidarity drastic faculty undecided unstable institute purchase atmosphere");
            return;
        }
        System.out.println("validity eccentric inorganic acutely clutch heighten alien undertake");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a word list and prints a
     * clock-dependent line.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("banker",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien");

        // The first string is only printed; the list holds the other three words until a_2.B and
        // addTwoAndRandom pass more.
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "misery adventure vault pedal", "character",
                "untreated", "wind");
        a_2.B(stringList, "inject", "retirement", "cluster", "evil");
        ListHelper.shuffleList(stringList, ListHelper.addTwoAndRandom(stringList, "atom", "fission"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate grasp");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual support dessert misery fade");
            return;
        }
        System.out.println("incur glamorous negotiation regulation moss interact evaluate vital console landscape bizarre layout orchestra grease");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date string, extends, shuffles
     * and samples it, then returns a Date.
     */
    public Date buildDateList() {
        Calendar reference = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so after the shuffle the pick may be
        // that date text rather than a word.
        ArrayList shortList = ListHelper.listOfFive("thorough",
                ListHelper.setFieldAndGetFormat(reference, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(reference, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(17, 1970, reference, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "interfere", "scratch", "agenda");
        ListHelper.shuffleList(shortList, ListHelper.addThreeAndRandom(shortList, "obesity", "ponder", "obscurity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shortList, new Random()), out);

        // printAndGetDate receives only the stream and a message, so the returned Date does not
        // depend on the reference Calendar set up above.
        return MessageHelper.printAndGetDate(System.out, "excel apparent detail counsel appreciative merge bridge offer reign");
    }

    /**
     * Writes one debug log line and always throws a wrapped "Failed" exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("statistics", "plead intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product, logs a date from the Calendar that print returns, then samples a
     * word list and prints a clock-dependent line.
     */
    public void printDateAndPick() {
        int base = a_2.d(60);
        int factor = a_2.d(131);
        // printValueAndCalendar both prints the value and hands back the Calendar that the date
        // chain below works on.
        Calendar calendar = ListHelper.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogWriter.logEntry("migrate",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");

        ArrayList things = ListHelper.printAndListOfThree(System.out,
                "harsh constant thereafter vine pitch cancel pneumatic junction stroll accessory", "cigar", "chop",
                "grateful");
        a_2.B(things, "reservation", "adaptation", "analogy", "alien");
        ListHelper.shuffleList(things, ListHelper.addFourAndRandom(things, "fascinate", "absolutely", "destination", "rapture"));

        PrintStream out = System.out;
        // Besides printing the pick, this helper logs with a tag and returns a long timestamp for
        // the comparisons that follow.
        long currentTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out,
                "jewellery", "designate orchestra orbit virtual inasmuch");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer desperate convert initiate atmosphere grave reproduction");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse perpendicular deny architect execution extend entertainment specialist");
            return;
        }
        System.out.println("rapture idleness indicative measure");
    }

    /**
     * Only logs one formatted date under fixed surrounding strings; the Calendar is local and
     * discarded afterwards.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("ware",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }

    /**
     * Prints a guarded product, samples a list extended by one word, then always throws.
     */
    public void calculateAndThrow() {
        int numeric = a_2.d(140);
        int multiplier = a_2.d(159);
        // With numeric 9 and multiplier 3 the printed value is 27 - 3 = 24.
        ListHelper.printValue(numeric * multiplier - (multiplier == 0 ? 0 : numeric / multiplier), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndListOfThree(System.out, "veil contention frustrate decidedly peripheral",
                "mournful", "defy", "approach");
        // addOneAndRandom runs before shuffleList, so the added word is already in the list when
        // it is shuffled and sampled.
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom(items, "anybody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a log line, samples a list, prints a product built from a helper-returned integer and
     * then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("formidable", "interact humanistic prevention reinforce persistence");

        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "thorough permeate resist dine harsh outnumber",
                "bull", "systematic", "compensate");
        a_2.B(stringList, "disposal", "ornament", "optical", "cognitive");
        ListHelper.shuffleList(stringList, ListHelper.addTwoAndRandom(stringList, "pregnant", "commonwealth"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 192 along with the pick; its int result becomes the left
        // operand of the guarded product.
        int valuePrime = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 192);
        int secondValue = a_2.d(96);
        ListHelper.printValue(valuePrime * secondValue - (secondValue == 0 ? 0 : valuePrime / secondValue), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from a_2.f serves as the reference time for the three-way clock comparison that
     * follows.
     */
    public void printTimeAndRandom() {
        int someNumber = a_2.d(117);
        int anotherNumber = a_2.d(188);
        long currentTimeMillis = a_2.f(someNumber * anotherNumber - (anotherNumber == 0 ? 0 : someNumber / anotherNumber), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate cling soften console continental abolish presidency burglar momentum shatter transverse designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance presentation worship");
        } else {
            System.out.println("deposit tone minimize collide adjacent rare variance qualification corruption paralyse eject whoever check ongoing fatal");
        }

        // The five words from a_2.q are extended by two before shuffling, so the pick draws from
        // whatever list that call returns.
        ArrayList stringList = a_2.q("reed", "habitual", "colonial", "stiff", "maiden");
        ListHelper.shuffleList(stringList, ListHelper.addTwoAndRandom(stringList, "blunder", "deliberate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Writes a debug log line and a printed line, then logs one formatted date.
     */
    public void logGreetingAndDate() {
        Log.d("barrier", "institute classify invasion historian");
        System.out.println("junior miracle responsible notorious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("lace",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * Logs, prints a clock-dependent line and a guarded product, then always throws.
     */
    public void logStatusAndThrow() {
        Log.d("reproduce", "attribute regiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready between margin electrician conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize specification abandonment modification tensile craft harbour largely hinder dynamo subtle visit");
        } else {
            System.out.println("outlaw proficient bug clarify");
        }

        for (int i = 0; i < 33; i++) {
        }

        int eh = a_2.d(142);
        int ha = a_2.d(24);
        // With eh 5 and ha 2 the printed value is 10 - 2 = 8; if ha is 0 it prints 0.
        ListHelper.printValue(eh * ha - (ha == 0 ? 0 : eh / ha), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a word list, logs a date from the Calendar that the
     * print helper returns, then prints one word.
     */
    public void printDateAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture polar displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex layout assert uproar seasick province attendant capability seasick mistress identical documentary hasty alternative");
        } else {
            System.out.println("tedious presumably motel ambition extravagant vivid ruby rinse balcony handout");
        }

        ArrayList stringList = a_2.q("net", "ready", "sensible", "album", "justifiable");
        ListHelper.shuffleList(stringList, ListHelper.addFourAndRandom(stringList, "overestimate", "guarantee", "strategy", "brightness"));
        PrintStream out = System.out;
        // The same Calendar returned here is passed to all three date helpers, so the logged date
        // is built on it rather than on a new instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        LogWriter.logEntry("fellowship",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        System.out.println("ingredient");
    }

    /**
     * Samples a word list through a helper that also logs and returns a Calendar, then logs a date
     * built on that Calendar.
     */
    public void logRandomDate() {
        ArrayList dates = a_2.q("overload", "compliment", "handle", "formulate", "hasten");
        a_2.B(dates, "suppress", "collaborate", "marshal", "popularity");
        ListHelper.shuffleList(dates, ListHelper.addOneAndRandom(dates, "rinse"));
        PrintStream logStream = System.out;
        // printItemLogAndCalendar takes a tag and message as well, so one call prints the pick,
        // logs, and supplies the Calendar used below.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), logStream, "overexcited",
                "tolerant seaside elevate barley absorption backup");
        LogWriter.logEntry("inescapable",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a formatted date first, then prints one string and samples a list built from the other
     * three plus added words.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("hydrocarbon",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worship");

        // printAndCreateList prints its first string; the list that follows starts from the
        // remaining three strings.
        ArrayList quotes = MessageHelper.printAndCreateList(System.out,
                "flask compression theorem timely quartz weaver drought", "outdated",
                "optimum surplus inanimate carpentry compulsory confidential offence", "sharply");
        a_2.B(quotes, "watery", "composition", "countermeasure", "tank");
        ListHelper.shuffleList(quotes, ListHelper.addFourAndRandom(quotes, "intriguing", "outnumber", "denote", "context"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quotes, new Random()), out);
    }

    /**
     * Prints a guarded product, then one of three clock-dependent lines, then a fixed line.
     */
    public void printTimeStatusCalc() {
        int valA = a_2.d(38);
        int valB = a_2.d(170);
        ListHelper.printValue(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump Jupiter novel vocation successively virgin detain cozy rapture recall");
        } else {
            System.out.println("installment ritual inhale worship complement diligence modulate navigate kidney practical responsible lattice");
        }

        System.out.println("propaganda editorial transcend flame");
    }

    /**
     * Combines a computeWithDate result with the guarded product, compares clock reads against the
     * long from a_2.f, then always throws.
     */
    public void throwAfterStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeWithDate(65, "deposit",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emission");
        int dayMultiplier = a_2.d(78);
        long currentMillis = a_2.f(day * dayMultiplier - (dayMultiplier == 0 ? 0 : day / dayMultiplier), System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the flat chains elsewhere: a later or
        // equal read goes to the inner test, an earlier read prints the else line.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("refrain frustrate gesture concrete vital sanitation underrepresented sniff influential plea");
            } else {
                System.out.println("orchard intrinsic conformity embassy conspicuous");
            }
        } else {
            System.out.println("clutch combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints a product, logs a formatted date and prints a word; the returned
     * string is a constant unaffected by any of these steps.
     */
    public String printAndReturn() {
        ArrayList goods = a_2.q("politics", "lessen", "network", "abide", "framework");
        a_2.B(goods, "filter", "prose", "sweep", "furnish");
        ListHelper.shuffleList(goods, ListHelper.addOneAndRandom(goods, "producer"));
        PrintStream out = System.out;
        int dayCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(goods, new Random()), out, 11);
        int result = a_2.d(86);
        ListHelper.printValue((dayCount * result) - (result == 0 ? 0 : dayCount / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogWriter.logEntry("automatic",
                ListHelper.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(today, Calendar.MONTH,
                                ListHelper.setRandomFieldValue(22, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "merciful");
        System.out.println("wharf");
        // Every call returns the same literal, so callers receive identical text regardless of
        // what was printed or logged.
        return "enchant";
    }

    /**
     * Prints a single fixed line; nothing else it does is visible outside the method.
     */
    public void printNotion() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("notion signal inanimate currency concession pierce");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
