package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helpers.OutputHelper;
import helpers.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build throwaway word lists, dates and numbers, print or log them
 * and compare timestamps against the current time.
 */
public class FillerRoutines_27 {
    /**
     * Runs top to bottom with no return value. Every step prints or logs, so the output order
     * matches the call order.
     */
    public static void compareRandomWordAndCalculation(String[] args) {
        ArrayList wordList = ListHelper.newWordList("narration", "ramble", "intelligent", "furious", "derive");
        // The word added here is passed to shuffle only through the Random that
        // addWordAndGetRandom returns. The list is therefore six words long before it is shuffled.
        RandomHelper.shuffle(wordList, RandomHelper.addWordAndGetRandom(wordList, "fuss"));
        // out keeps the System.out reference read here. If System.setOut is called later, the pick
        // below still goes to this stream, while the println calls further down write to the new
        // System.out.
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the setters on the next statement. Its
        // time is read only after those setters have run.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        int num1 = RandomHelper.logDateAndRandomInt(139, "split",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // num2 is a divisor in the next expression.
        int num2 = ListHelper.randomInt(31);
        // Integer arithmetic: num1 / num2 truncates toward zero, and num1 * num2 is an int
        // product. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        long time = ListHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The clock is read again in each condition. The "<" test and the "==" test can therefore
        // see different instants. The final else covers every reading later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency battery testify establish offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank charge tuberculosis reserve respective duke desperate executive");
        } else {
            System.out.println("rewarding deposit deepen divine theft");
        }
        System.out.println("baffle");
    }

    /**
     * Nine words are shuffled and one is printed, the returned time picks one of three lines, and
     * then a date is logged. The date uses a fresh Calendar.getInstance(), so it does not depend
     * on the pick.
     */
    public static void logRandomWordAndDate(String[] args) {
        ArrayList wordList = ListHelper.newWordList("tuberculosis", "assert", "systematic", "notify", "plain");
        // The four extra words go in before the shuffle, so the shuffle and the pick work on nine
        // words.
        RandomHelper.shuffle(wordList, RandomHelper.addFourWordsAndGetRandom(wordList, "theory", "charm", "penalty", "reconcile"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The element it returns is cast to String, which
        // holds only while every element added to this raw list is a String.
        long time = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas occurrence combustion insistent regarding lubricate antenna civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome rigorous length gap intervene activate contend scratch oppose signify context");
        } else {
            System.out.println("incidence");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the setters change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain (year, then month, then day setters, then the
        // "yyyy-MM-dd" formatter) before the format argument. calendar.getTime() therefore
        // reflects all three setters. The output looks like 1984-05-17.
        LogWriter.write("reject",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        System.out.println("ingenuity deliberately predominant dispensable conservation impose readjust incentive optical deterioration");
    }

    /**
     * The ternary guard keeps num2 = 0 from reaching num1 / num2, which would throw
     * ArithmeticException. With num2 = 0 the whole value is num1 * 0 - 0 = 0. For example, num1 =
     * 10 and num2 = 4 give 40 - 2 = 38.
     */
    public static void compareCalculationAndLog(String[] args) {
        // num2 comes from randomInt(123) and is used as a divisor below.
        int num1 = ListHelper.randomInt(93);
        int num2 = ListHelper.randomInt(123);
        // The expression is evaluated before the call, so a failing division means nothing is
        // printed and no time is returned.
        long time = ListHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness homely pursue exile influential baffle neutron void antenna neutron fill threshold capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry fell scrap accountable descriptive merit ultraviolet hip reconcile contend tranquil irreversible restrain");
        } else {
            System.out.println("stain validation");
        }
        System.out.println("accrue sociology nightmare champion romantic concern fragile household");
        // Log.d writes to the Android log, not to System.out. The two printlns around it go only
        // to standard output.
        Log.d("apparent", "bazaar context satisfactorily dominate freight significant");
        System.out.println("appreciation fake house derive membership duplication diversion");
    }

    /**
     * The value is printed through printCalculation and discarded. For example, num1 = 3 and num2
     * = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public static void printCalculation(String[] args) {
        int num1 = ListHelper.randomInt(110);
        int num2 = ListHelper.randomInt(101);
        // The result is only printed.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("memo edit underestimate guard between retailer acknowledge confrontational regulation");
    }

    /**
     * Log.d writes to the Android log and println writes to standard output. The two lines
     * therefore end up in separate streams, with no shared order between them.
     */
    public static void logMessage(String[] args) {
        Log.d("what", "miniature illuminate counsel incapable");
        System.out.println("offset recyclable exemplify germ urbanization industrious bitterness incidence");
    }

    public static void loopAndPrintCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int num1 = ListHelper.randomInt(184);
        int num2 = ListHelper.randomInt(27);
        // With num1 below 184 and num2 below 27 (if randomInt's bound is exclusive), the product
        // stays far inside int range. For example, 183 * 26 = 4758.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("prior occurrence qualitative");
    }

    /**
     * The calculation is printed and its returned time is compared against two fresh clock reads.
     * Exactly one of the three lines is printed, and then "pickle humanity" follows on every path.
     */
    public static void compareCalculationWithTime(String[] args) {
        int num1 = ListHelper.randomInt(183);
        int num2 = ListHelper.randomInt(138);
        // The same timing rule applies as above: each branch test takes a fresh currentTimeMillis
        // reading, so at most one line is printed.
        long time = ListHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic satellite glorify reconcile unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex resident fright passport");
        } else {
            System.out.println("smuggle rattle symptom descendant sovereign context surpass reckon");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("pickle humanity");
    }

    /**
     * num1 is produced by the same call that prints the picked word, so the word always appears
     * before the calculation line. The list keeps its five words because nothing is added before
     * the shuffle.
     */
    public static void printRandomWordCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList wordList = ListHelper.newWordList("unemployment", "box", "hazard", "reveal", "evolution");
        // The shuffle uses a fresh Random here instead of one returned by an add helper. The list
        // keeps its five words.
        RandomHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The picked word is printed first. The returned int then becomes num1 for the
        // calculation, with its bound given as 179.
        int num1 = RandomHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out, 179);
        // num2 is the divisor. For example, num1 = 20 and num2 = 6 give 120 - 3 = 117, because 20
        // / 6 truncates to 3.
        int num2 = ListHelper.randomInt(52);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("bourgeois simulate hospitality manipulate");
    }

    /**
     * Returns whatever Date printAndGetDate produces. The calendar written to LogWriter is local
     * and is not the returned value.
     */
    public Date logFormattedDate() {
        // The Log.d entry is written before the date work, so it precedes the LogWriter entry
        // whatever the setters do.
        Log.d("arouse", "rash irrigation worship fuss urge persist complicated");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at Calendar.getInstance() (now) and is then overwritten field by
        // field. Only the formatted string leaves this statement.
        LogWriter.write("observation",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        for (int i = 0; i < 72; i++) {}
        // The returned Date comes only from printAndGetDate. Neither the logged date string nor
        // the calendar is returned.
        return OutputHelper.printAndGetDate(System.out, "affirm inertia compliment stone invasion");
    }

    /**
     * Always ends by throwing RuntimeException. Everything before line 151 runs first: the print,
     * building a ten-word list, printing the pick and the date log.
     */
    public void failWithException() {
        System.out.println("puzzling moor pursuit representation indiscriminately theorem");
        for (int i = 0; i < 4; i++) {}
        // Five words to start. Together with the four added next and "mingle", ten words are
        // shuffled.
        ArrayList wordList = ListHelper.newWordList("entitle", "lattice", "flannel", "barley", "drama");
        // The list grows from five to nine words, and the next line adds a tenth before shuffling.
        ListHelper.addFourWords(wordList, "turtle", "gramophone", "wharf", "eccentric");
        RandomHelper.shuffle(wordList, RandomHelper.addWordAndGetRandom(wordList, "mingle"));
        PrintStream out = System.out;
        // The calendar returned with the pick is the one the setters change on the next statement.
        // Whatever time it held on return is overwritten field by field before the date is
        // formatted.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        // calendar.getTime() is an argument to format, so it is evaluated only after
        // setDayAndGetFormat has returned and all three setters have run.
        LogWriter.write("occur",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        // The checked Exception is caught at once and rethrown unchecked. Callers see
        // RuntimeException with getCause() returning the "Failed" exception, and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken after all output, not the time compared on line 168.
     */
    public Date printDateAndShuffle() {
        Log.d("instantaneous", "chestnut smash");
        System.out.println("desolate qualify ongoing");
        // The calendar is changed while the arguments to newList are evaluated. Those arguments
        // are evaluated left to right, so the setters and the format call finish before newList
        // runs, and the date string is already fixed when it becomes an element.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, among ordinary words. It can
        // be the item that gets picked and printed.
        ArrayList wordList = RandomHelper.newList("gleam",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "subsidiary", "prevalent");
        // The three words are added before the shuffle, which gives eight elements in total.
        RandomHelper.shuffle(wordList, RandomHelper.addThreeWordsAndGetRandom(wordList, "sensible", "robust", "metallurgy"));
        PrintStream out = System.out;
        // The printed item can be the formatted date string instead of a word, because that string
        // is one of the shuffled elements.
        long time = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably whoever impart qualify weaver fill tolerant defensive prescribe barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar grave inhale clap pertinent baron stereo periodical cornerstone handle resolute clause equator");
        } else {
            System.out.println("clatter intermediate competent entrepreneur snap infectious shameful flake hurt pragmatic echo deal rooster bump clash");
        }
        // This Date is created after the branch output, so it is a later reading than the time
        // compared above unless the clock is set back in between.
        return new Date();
    }

    /**
     * currentTime is read immediately before the tests. Later readings are equal or larger unless
     * the system clock is set back, so the first branch is reached only after a clock step
     * backward.
     */
    public void compareCurrentTime() {
        // The first read is stored, and each test that follows takes a new reading. On a clock
        // that only moves forward the values are equal or larger, so only the last two outcomes
        // can occur.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure overestimate tangle majesty dropout");
            return;
        }
        // Equal means both readings fell in the same millisecond. Otherwise control reaches the
        // last println.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("rational substance hamper energetic derail substance decorative awful scratch abbreviation conquer marvel");
            return;
        }
        // This line is reached only if the clock has moved at least one millisecond past
        // currentTime by the second test.
        System.out.println("hull counterpart resume stray graze degeneration indifferent inescapable");
    }

    /**
     * The early returns below are the final statements in each branch, so they only stop the last
     * println.
     */
    public void logDateAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adhere",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        for (int i = 0; i < 57; i++) {}
        int num1 = ListHelper.randomInt(129);
        int num2 = ListHelper.randomInt(51);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The message string is passed ahead of the three list words. Only "appreciable", "tease"
        // and "notion" are assumed to be list elements when the pick is made.
        ArrayList wordList = RandomHelper.printAndNewList(System.out, "genius mournful salute respective homogeneous", "appreciable", "tease",
                "notion");
        // The shuffle and the pick each get their own new Random, so the two steps do not share a
        // sequence.
        RandomHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // This time value is compared against two further clock reads. As elsewhere, which branch
        // prints depends on when each read happens.
        long time = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty salute initiative guarantee detector grocery hindrance philosophy spice number influential ingenuity awesome trade-off hollow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fitness systematically");
            return;
        }
        System.out.println("prick mystery cancel household alignment rare dorm quantitative segregation deprivation ruby greed inspire");
    }

    /**
     * Two unrelated outputs come before the returned Date: the calculation and its time
     * comparison, and then the word list. The Date is produced only by printLogAndGetDate.
     */
    public Date buildRandomDate() {
        // For inputs about the size of these bounds, such as 181 and 30, the product is 5430, far
        // inside int range, and the guarded quotient is 6, giving 5424.
        int num1 = ListHelper.randomInt(182);
        int num2 = ListHelper.randomInt(31);
        long time = ListHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff damn compact justifiable infinitely intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism thrilling sponsor virgin global catalogue");
        } else {
            System.out.println("elegant impartial pessimist dwell cognitive applaud suffice hatch adventure imbalance novel dynamo");
        }
        ArrayList wordList = RandomHelper.printAndNewList(System.out,
                "deficit stray shoulder induce vehicle bald tolerant flask destine outside", "optical", "biodiversity",
                "fly");
        // The list grows from three words to seven, and then to nine with the two words added on
        // the next line.
        ListHelper.addFourWords(wordList, "gather", "discern", "interact", "gown");
        RandomHelper.shuffle(wordList, RandomHelper.addTwoWordsAndGetRandom(wordList, "shell", "intellect"));
        PrintStream out = System.out;
        // The method returns only after the pick has been printed and logged, so every output
        // above comes before the Date is produced.
        return OutputHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out,
                "constituent", "romantic missionary contribution distinguish couch sexism basement");
    }

    /**
     * 5 initial words, 4 added, and then "mingle", so ten words are shuffled before one is picked.
     */
    public void logRandomWordsAndDate() {
        ArrayList wordList = ListHelper.newWordList("favor", "legend", "derive", "polarity", "empirical");
        ListHelper.addFourWords(wordList, "erroneous", "appeal", "concrete", "petty");
        RandomHelper.shuffle(wordList, RandomHelper.addWordAndGetRandom(wordList, "mingle"));
        PrintStream out = System.out;
        // Beyond the picked word, the tag "probe" and the message "snobbish shuttle" are handed to
        // printLogAndGetTime. The returned time drives the branches below.
        long time = OutputHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out, "probe",
                "snobbish shuttle");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite brightness contamination worship nose vice preference energize aid duplication prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud vaccinate optimism attendant");
        } else {
            System.out.println("abandonment enrich steady frequency nun soar bipartisan authority restructure corrosion curly crew");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("line jean campaign prospective municipal accustom orchestra");
        // A fresh calendar is used here, separate from the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clamp",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
    }

    /**
     * The date is logged first and its returned time drives the branches. An eleven-word list is
     * built afterwards, from 5 + 4 + 2 words, and one word is printed.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The time comes from logAndGetTime after the date string has been built. The calendar
        // mutations happen before the comparison.
        long time = RandomHelper.logAndGetTime("comprehend",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin construction position politics irritate compelling marshal offense transition capability");
        } else {
            System.out.println("prejudice expire unintentionally enormous chaos");
        }
        // This list is separate from the logged date, so the branch taken above has no effect on
        // which word is picked.
        ArrayList wordList = ListHelper.newWordList("specialist", "recruiter", "novel", "track", "disillusion");
        ListHelper.addFourWords(wordList, "worldly", "sideways", "convince", "jean");
        RandomHelper.shuffle(wordList, RandomHelper.addTwoWordsAndGetRandom(wordList, "bribe", "twist"));
        PrintStream out = System.out;
        // printItem returns nothing that is used. The pick has no effect beyond its printout.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        System.out.println("oblige intrinsic gamble orchestra tangle equator blueprint standardize locality boom");
    }

    /**
     * Output order: the calculation, the message list, the picked word and its log entry, then one
     * line chosen by the clock test. The returned Date is taken last.
     */
    public Date shuffleAndReturnDate() {
        int num1 = ListHelper.randomInt(158);
        int num2 = ListHelper.randomInt(111);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList wordList = RandomHelper.printAndNewList(System.out, "govern deprive petty nought outermost lubricate shame infant", "inlet",
                "compatible", "personnel");
        RandomHelper.shuffle(wordList, RandomHelper.addWordAndGetRandom(wordList, "shell"));
        PrintStream out = System.out;
        // The picked word is printed and logged under the tag "sofa". Nothing from this call feeds
        // the time comparison that follows.
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out, "sofa",
                "audience descent pantry charge obstacle");
        for (int i = 0; i < 11; i++) {}
        // As in compareCurrentTime, the first branch needs the clock to move backward between two
        // adjacent reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle controversial approach mechanics persistence ruling resultant biochemistry striking utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solo profound assemble utterly");
        } else {
            System.out.println("industrious crash strip engage alternatively flask wink deprive substantial charter household dare texture");
        }
        // new Date() is read after all output, so it reflects when the method finished, not when
        // currentTime was read.
        return new Date();
    }

    /**
     * Seven elements are shuffled: five initial ones, including the date string, plus two added
     * words. The printed item may be the date.
     */
    public void printDateAndRandomPick() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial elements, and two more words are added
        // before the shuffle.
        ArrayList wordList = RandomHelper.newList("pants",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "granite", "possibility");
        RandomHelper.shuffle(wordList, RandomHelper.addTwoWordsAndGetRandom(wordList, "idealism", "profitable"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * The clock test runs first and is independent of the calculation. The returned Date comes
     * only from printCalculationAndGetDate.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 93; i++) {}
        // The same pattern as compareCurrentTime applies. The first branch needs the clock to step
        // backward between two adjacent reads, and the else branch needs at least a
        // one-millisecond tick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame mechanics banquet confidence compact antique impart conception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("odds bend excuse metropolitan tickle steady emerge excel competitor ponder malicious");
        } else {
            System.out.println("extreme decisive widen dim colonial quartz sneak willow prose");
        }
        int num1 = ListHelper.randomInt(135);
        int num2 = ListHelper.randomInt(61);
        // The returned Date is whatever printCalculationAndGetDate yields after printing the
        // value.
        return RandomHelper.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt writes its log entry before num1 is available, so that entry always precedes
     * the printed calculation.
     */
    public Date calculateDateFromDefault() {
        // num1 comes from logAndRandomInt with a bound of 178 and also writes a log entry first.
        // num2 from randomInt(24) is the divisor.
        int num1 = RandomHelper.logAndRandomInt(178, "deliberate", "bewilder segment paragraph");
        int num2 = ListHelper.randomInt(24);
        return RandomHelper.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after the time check, the printed calculation and the date log
     * have all happened.
     */
    public void printCalculationAndFail() {
        // All three branches fall through to the calculation and the date log, so the exception at
        // the end is thrown whichever line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currently between bump prevailing aspirational malice turbulence idleness soy skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle politics monopoly prolong formerly recurrence snap alien abolition");
        } else {
            System.out.println("reciprocal uniformly awesome tulip accountable prevail gust numerical network");
        }
        int num1 = ListHelper.randomInt(111);
        int num2 = ListHelper.randomInt(60);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        // The fresh calendar here is unrelated to currentTime, which was read at the start of the
        // method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pal",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        // The wrap-and-rethrow makes the failure unchecked. The RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the eight shuffled elements, so the printed and logged item can
     * be the date string.
     */
    public void shuffleAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The initial list holds four words plus the formatted date. Three more are added before
        // the shuffle, giving eight.
        ArrayList wordList = RandomHelper.newList("motorway",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty", "cereal", "agonize");
        RandomHelper.shuffle(wordList, RandomHelper.addThreeWordsAndGetRandom(wordList, "receptionist", "documentary", "hull"));
        PrintStream out = System.out;
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(wordList, new Random()), out, "peel",
                "regulate");
    }

    /**
     * Always throws. The LogWriter entry is written before the exception, so a caller that catches
     * it still finds the log line.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undertake",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        try {
            // The Exception is thrown and caught in the same method, so control always enters the
            // catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus the three added on the next line make eight before the shuffle.
     */
    public void printRandomWordAndLog() {
        ArrayList wordList = ListHelper.newWordList("distinguish", "notify", "gorgeous", "start", "crank");
        RandomHelper.shuffle(wordList, RandomHelper.addThreeWordsAndGetRandom(wordList, "decisive", "junior", "reproduce"));
        PrintStream out = System.out;
        // The picked word is printed, and the calendar returned from that call is reused for the
        // date log on line 388.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        // The calendar passed to the setters is the one returned by printAndGetCalendar, not a
        // fresh instance. Its formatted value therefore reflects the setters applied to that
        // object.
        LogWriter.write("essential",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        for (int i = 0; i < 50; i++) {}
        System.out.println("thrive satellite presentation head interact herd follower");
    }

    /**
     * The date log comes first and has no link to the time returned by printMessageLogAndGetTime,
     * which is the only value the branches test.
     */
    public void compareCalendarAndReturn() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("transverse",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // The message is printed and logged under "institute" before the time is returned for
        // comparison.
        long time = OutputHelper.printMessageLogAndGetTime(System.out, "faction mountainous appreciable oar arc badge elimination integrity", "institute",
                "negative portable");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally botanical ingredient prestige shrill competence flat champion registration slight contribute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cognitive subscription filter gracious nutritious civilian shareholder headquarters periodic commitment accuse overwhelm terrorist");
            return;
        }
        System.out.println("author");
    }

    /**
     * num1 comes from logAndRandomInt with a bound of 69, and the log entry is written before num2
     * is drawn. num2 is the divisor and is guarded against zero.
     */
    public void printCalculationAndRandomWord() {
        int num1 = RandomHelper.logAndRandomInt(69, "tropical", "combustion sexism recall radial redefine scarlet disorder casualty catalogue");
        int num2 = ListHelper.randomInt(197);
        // The calculation is printed, and the call also returns a new list holding "opium" and
        // "species". Nine more words are added across the next two lines.
        ArrayList wordList = RandomHelper.printCalculationAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "opium", "species");
        // Two words from the previous call, four here and three on the next line give nine before
        // the shuffle.
        ListHelper.addFourWords(wordList, "unintentionally", "calorie", "vowel", "vicinity");
        RandomHelper.shuffle(wordList, RandomHelper.addThreeWordsAndGetRandom(wordList, "blaze", "endless", "sector"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so the date does not depend on the list work above.
        long time = RandomHelper.logAndGetTime("sophisticated",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        // The early returns only skip the final println, because these tests are the last
        // statements in the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("slit jungle deformation unfold inversely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disturbance doom blunder literal capable outsource grind shrank geology bachelor");
            return;
        }
        System.out.println("proceeding lessen humorous energize layout enchant bacon slang mistress opponent momentary election reel literal");
    }

    /**
     * Five words, shuffled with one new Random and picked with another. Nothing follows the pick
     * except an empty loop, so the printed item is the only output.
     */
    public void printRandomWordFromList() {
        ArrayList wordList = ListHelper.newWordList("particular", "infinite", "opponent", "provoke", "enormous");
        RandomHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Each branch returns right after its println, so exactly one of the three lines is printed.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The same layout as compareDateAndPrint: the formatted date is logged, and the returned
        // time is compared with two fresh clock reads.
        long time = RandomHelper.logAndGetTime("rectangle",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trolley flake bemoan peril section barley excessively atmosphere fence");
            return;
        }
        System.out.println("ankle economics reinforce bridge bull hurricane occurrence notion conform reckon commonsense inadequate");
    }

    /**
     * The date is logged and compared first. The eleven-word list, from 5 + 4 + 1 words, is built
     * only after the branch output.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = RandomHelper.logAndGetTime("boom",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp");
        } else {
            System.out.println("symposium pedal glamorous");
        }
        // The list starts empty of any date value, so the pick is always one of these words or the
        // added ones.
        ArrayList wordList = ListHelper.newWordList("wedge", "solid", "bewilder", "steady", "makeup");
        ListHelper.addFourWords(wordList, "inaccessible", "intercourse", "prevail", "extract");
        RandomHelper.shuffle(wordList, RandomHelper.addWordAndGetRandom(wordList, "unrealistic"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Always throws RuntimeException wrapping "Failed", once the date entry has been written.
     */
    public void logDateAndFailWithException() {
        // Calendar.getInstance() gives the current time in the default zone, and the setters then
        // overwrite year, month and day before the string is logged.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("photography",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        try {
            // As in logDateAndFail, the catch always runs. The LogWriter entry above has already
            // been written when the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
