/*
 * Holds independent public methods that mix direct System.out and Android Log output with calls
 * into ListHelper, MessageHelper, LogWriter and other helpers; the class has no fields and no
 * method calls another, so there is no shared state and no required call order. A recurring step
 * combines two ints as a*b minus a/b, skipping the division when the divisor is 0. List methods
 * get a raw ArrayList from a helper, pass it with extra words to further helpers, then to shuffle
 * and randomItem. Date methods pass one Calendar through three chained helpers before formatting
 * its time. Timing methods compare a starting millisecond value with later clock readings to
 * choose one of three messages, and three methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class ListDemo {

    /**
     * The int returned by printThenNumber becomes the first operand of the combination below, so
     * the printed result depends on that helper as much as on the second value.
     */
    public void printUselessCalc() {
        int result = helper.ListHelper.printThenNumber(159, System.out,
            "sensible suppress shady owe fuss");

        int paddingFactor = com.bytedance.msdk.core.admanager.a_2.d(166);

        // The product wraps silently if it exceeds the int range.
        int uselessCalc = result * paddingFactor - (paddingFactor == 0 ? 0 : result / paddingFactor);

        helper.ListHelper.printCalc(uselessCalc, System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value, passes it through helpers and prints one element,
     * logs a line, then compares clock readings. Both early returns only skip the final println;
     * nothing else follows them.
     */
    public void pickListItemAndExit() {

        int paddingFactor = com.bytedance.msdk.core.admanager.a_2.d(123);
        int paddingFactor2 = com.bytedance.msdk.core.admanager.a_2.d(105);

        // The ternary guards the integer division: with a divisor of 0 the subtracted term is 0
        // instead of an ArithmeticException. Example: 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11, while
        // 7 and 0 give 0 - 0 = 0. Division truncates toward zero, so -7 and 2 give -14 - (-3) =
        // -11.
        int result = paddingFactor * paddingFactor2 - (paddingFactor2 == 0 ? 0 : paddingFactor / paddingFactor2);

        // The raw ArrayList returned here is the one object that every later step in this method
        // receives; no copy is made in between.
        ArrayList fixedList = helper.ListHelper.printCalcThenList(result, System.out,
            "Useless calculation: ",
            "unlock", "adoption");

        // Java evaluates arguments before the call, so addFourThenRandom runs on fixedList first,
        // and the Random it returns is what shuffle receives.
        helper.ListHelper.shuffle(
            fixedList,
            helper.ListHelper.addFourThenRandom(fixedList, "alongside", "stammer", "questionnaire", "discipline"));

        java.io.PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the chosen element can differ between runs
        // even for the same list. The (String) cast throws ClassCastException if that element is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(fixedList, new java.util.Random()), out);

        for (int idx = 0; idx < 71; idx++) {
        }

        Log.d("cradle", "satisfaction shady chill speculate trick olive rare fluently awkward");

        System.out.println("bizarre intertwine ignore circular hook forthcoming");

        // currentTimeMillis is wall-clock time, not a monotonic clock, so a later reading can be
        // smaller than baseline if the system clock is set back between the reads.
        long baseline = System.currentTimeMillis();
        // Taken only when the clock moved backward after baseline was read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "fascinate hike mysteriously lathe consumer encourage resultant sniff renewable support alien");
            return;
        }

        // This reads the clock again rather than reusing the reading from the test above. It holds
        // when that read falls in the same millisecond as baseline, which is common on a fast
        // device.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("difficult inflation");
            return;
        }

        // Reached when neither test matched, normally because at least one millisecond has passed
        // since baseline.
        System.out.println("pneumatic blue indifferent thesis shrank doubtless toss spectacle");
    }

    /**
     * Builds and samples a list whose first helper also receives a formatted date, then ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterPrint() {
        for (int n = 0; n < 80; n++) {
        }

        Log.d("insight", "harp absorption fragile universally govern");

        Calendar calendar2 = Calendar.getInstance();

        // Evaluation order matters here: randomizeYear runs first, its result feeds applyMonth,
        // whose result feeds applyDayAndFormat, and only then is calendar2.getTime() read. The
        // formatted text therefore reflects any change those three calls made to calendar2.
        ArrayList fixedList = helper.ListHelper.printLabeledThenList(
            "winding",
            helper.ListHelper.applyDayAndFormat(calendar2, 5,
                helper.ListHelper.applyMonth(calendar2, 2,
                    helper.ListHelper.randomizeYear(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "discipline", "offer", "inherent");

        // Runs before the additions and shuffle below, so those steps see the list as this call
        // leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(fixedList, "mall", "prey", "exert", "couch");

        // The four words go to addFourThenRandom before shuffle is entered, and its returned
        // Random is the one shuffle gets.
        helper.ListHelper.shuffle(fixedList,
            helper.ListHelper.addFourThenRandom(fixedList, "soy", "activate", "smart", "disappear"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(fixedList, new java.util.Random()), out);

        // The try block always throws and the catch always wraps the checked Exception in an
        // unchecked RuntimeException whose cause message is "Failed"; callers must catch
        // RuntimeException to continue past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints with the guarded multiply-and-subtract rule and passes the result with a
     * fixed label to printCalc.
     */
    public void printCalcResult() {

        int d2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int d3 = com.bytedance.msdk.core.admanager.a_2.d(87);

        // d3 equal to 0 gives d2*0 - 0 = 0; otherwise d2/d3 truncates, so 10 and 3 give 30 - 3 =
        // 27.
        int calc = d2 * d3 - (d3 == 0 ? 0 : d2 / d3);

        helper.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, passes it to shuffle with a new Random, and prints the element
     * picked with a second, separate Random.
     */
    public void pickRandomItem() {
        ArrayList obj = helper.ListHelper.listOfTwo("economically", "untie");

        helper.ListHelper.shuffle(obj, new java.util.Random());

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(obj, new java.util.Random()), out);

        for (int idx = 0; idx < 26; idx++) {
        }
    }

    /**
     * Computes a formatted date and hands it, between a label and three other strings, to
     * printLabeledLines; nothing is returned.
     */
    public void logDateWithLabels() {
        Calendar calendar3 = Calendar.getInstance();

        // All arguments are evaluated left to right before printLabeledLines starts, so the date
        // text is complete when that call begins.
        helper.MessageHelper.printLabeledLines(
            "historian",
            helper.ListHelper.applyDayAndFormat(calendar3, 5,
                helper.ListHelper.applyMonth(calendar3, 2,
                    helper.ListHelper.randomizeYear(36, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()),
            "incidence", "martyr",
            "excessive delegate significant shove skyscraper pasture strategy withdraw");
    }

    /**
     * Prints one of three clock messages, builds and samples a list from a calculated value, and
     * finally throws unconditionally.
     */
    public void checkTimeAndThrow() {

        long baseline = System.currentTimeMillis();

        // The outer test and the inner test each take their own clock reading; the outer else is
        // taken only if the wall clock moved back after baseline.
        if (System.currentTimeMillis() >= baseline) {
            // True when this third reading lands in the same millisecond as baseline; if the clock
            // was set back between the two inner reads, control also reaches the inner else.
            if (System.currentTimeMillis() == baseline) {
                System.out.println(
                    "initial grin temptation coward widen raise leakage incur terrorist tone anniversary nourishment liability forge");
            } else {
                System.out.println(
                    "fury aggravate essential hesitate haul domestic obedient");
            }
        } else {
            System.out.println("luminous resign expect theory");
        }

        int shiftVal = com.bytedance.msdk.core.admanager.a_2.d(69);
        int paddingFactor = com.bytedance.msdk.core.admanager.a_2.d(182);

        // With paddingFactor 0 the division is skipped and the result is shiftVal*0 - 0 = 0.
        int uselessCalc = shiftVal * paddingFactor - (paddingFactor == 0 ? 0 : shiftVal / paddingFactor);

        ArrayList dictionary = helper.ListHelper.printCalcThenList(uselessCalc, System.out,
            "Useless calculation: ",
            "supervisor", "coward");

        // Runs on dictionary before the three-word call below, so that call and shuffle see the
        // list as this one leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(dictionary, "souvenir", "organic", "romantic", "rascal");

        // addThreeThenRandom is evaluated before shuffle is entered, and the Random it returns is
        // the one shuffle uses.
        helper.ListHelper.shuffle(
            dictionary,
            helper.ListHelper.addThreeThenRandom(dictionary, "hinder", "yearn", "cozy"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(dictionary, new java.util.Random()), out);

        // As in throwAfterPrint, control never leaves normally: the checked Exception is always
        // caught and rethrown inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalcAndPairThenDate produces from the combined int and two words;
     * this method adds no date logic of its own.
     */
    public Date uselessCalcDate() {
        int step = com.bytedance.msdk.core.admanager.a_2.d(111);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(116);

        // For step 6 and multiplier 4: 6*4 - 6/4 = 24 - 1 = 23.
        int secs = step * multiplier - (multiplier == 0 ? 0 : step / multiplier);

        Date d = helper.MessageHelper.printCalcAndPairThenDate(secs, System.out,
            "Useless calculation: ", "doubtless", "apt");
        return d;
    }

    /**
     * Builds a list from a calculated value, adds three words, shuffles and prints one element,
     * then prints a fixed line.
     */
    public void printListPick() {
        int x7 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int x8 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // x8 of 0 gives 0, and x8 of 1 also gives 0, since x7*1 and x7/1 are both x7.
        int outcome = x7 * x8 - (x8 == 0 ? 0 : x7 / x8);

        ArrayList baton = helper.ListHelper.printCalcThenList(outcome, System.out,
            "Useless calculation: ", "Heaven", "excel");

        helper.ListHelper.shuffle(baton,
            helper.ListHelper.addThreeThenRandom(baton, "ignorance", "vision", "expel"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(baton, new java.util.Random()), out);

        System.out.println(
            "burglar impose successively spectacle experimentally sensitivity poll quest");
    }

    /**
     * Prints one of three clock messages, samples a shuffled five-word list, then always throws.
     */
    public void pickAndFail() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(
                    "stuff scandal possibility narrow regulate shark assassinate illuminate expect largely infinitely herald emphasize statistics gutter");
            } else {
                System.out.println("hostile");
            }
        } else {
            System.out.println(
                "dealer implore console diversity courageous cavity mask Catholic amateur compact challenge cluster resign raisin");
        }

        // The list object returned here is the same one later passed to addTwoThenRandom, shuffle
        // and randomItem.
        ArrayList dictionary = com.bytedance.msdk.core.admanager.a_2.q("submit", "hail", "confront", "deafen", "tug");

        helper.ListHelper.shuffle(dictionary,
            helper.ListHelper.addTwoThenRandom(dictionary, "deliberate", "underline"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(dictionary, new java.util.Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: the random element goes into printItemAndPairThenCalendar, whose returned
     * Calendar is adjusted and formatted for LogWriter, and the method ends with a three-way clock
     * comparison.
     */
    public void pickAndCheckTime() {
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With operands 2 and 75 the quotient truncates to 0, so the result is 150 - 0 = 150.
        int numChunks = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);

        ArrayList primer = helper.ListHelper.printCalcThenList(numChunks, System.out,
            "Useless calculation: ", "institution", "worldwide");

        com.bytedance.msdk.core.admanager.a_2.B(primer, "recipe", "tackle", "disadvantage", "retard");

        helper.ListHelper.shuffle(primer,
            helper.ListHelper.addTwoThenRandom(primer, "predominant", "gust"));

        java.io.PrintStream out = System.out;

        // calendar2 comes from this helper rather than Calendar.getInstance(), so the date written
        // below depends on what it returns; a null return ends in NullPointerException at
        // calendar2.getTime() at the latest.
        Calendar calendar2 = helper.MessageHelper.printItemAndPairThenCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(primer, new java.util.Random()),
            out,
            "plateau",
            "sign extent entry");

        // The formatted date is built before write is called, with the same nested order as in the
        // other date methods.
        logging.LogWriter.write(
            "composition",
            helper.ListHelper.applyDayAndFormat(calendar2, 5,
                helper.ListHelper.applyMonth(calendar2, 2,
                    helper.ListHelper.randomizeYear(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "garage");

        for (int k = 0; k < 31; k++) {
        }

        // A fresh baseline, independent of the earlier work, so the comparison below measures only
        // the gap between this read and the next ones.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "hide ass dedicate available landmark shuttle specialize deficient");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "slavery yoke unbiased glamorous snail assessment administration incidentally furnish confidential furious ballet");
        } else {
            System.out.println("graze perplex web flame misled");
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles it, and returns the Date that
     * printItemThenDate yields after the pick is printed.
     */
    public Date pickFromNamedList() {

        ArrayList redirectList = com.bytedance.msdk.core.admanager.a_2.q(
            "narrow", "influence", "outcome", "customary", "kidney");

        helper.ListHelper.shuffle(
            redirectList,
            helper.ListHelper.addFourThenRandom(
                redirectList,
                "gangster", "aviation", "pneumatic", "spatial"));

        java.io.PrintStream out = System.out;
        // The Random given to randomItem is separate from the one used by shuffle, so the pick is
        // not tied to the shuffle's sequence.
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(redirectList, new Random()), out);
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("nutritious outsource infectious nickname hike");
        System.out.println("resign rustle geology modulate fringe question");
    }

    /**
     * The Calendar formatted here is whatever printThreeThenCalendar returns after receiving the
     * stream and three strings.
     */
    public void logFormattedDate() {
        Calendar rejection = helper.MessageHelper.printThreeThenCalendar(
            System.out, "resolute claim troop hamper mechanics irritate rip jog adaptation", "contend",
            "intrinsic orientation opium nourish Venus oath discern awful allied brilliant");

        // The date text passes between two labels to LogWriter.write, and it is computed before
        // write starts.
        logging.LogWriter.write(
            "conservation",
            helper.ListHelper.applyDayAndFormat(rejection, 5,
                helper.ListHelper.applyMonth(rejection, 2,
                    helper.ListHelper.randomizeYear(33, 1970, rejection, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rejection.getTime()),
            "normalization");
    }

    /**
     * Picks one of three lines by comparing baseline with up to two later clock readings, one per
     * test.
     */
    public void checkTimeOrderShort() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "magnify stain successively recognition paragraph smash annually wasteful discriminate genius");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "fascinate tightly possession thigh obscurity responsibility badge owl forthcoming missionary representative capital insignificant indefinite");
        } else {
            System.out.println(
                "brand imitation snob curly gather locality maturity missionary oath producer sew deficient malicious vocabulary");
        }
    }

    /**
     * Runs the same three-way clock comparison, then prints a closing line in every case.
     */
    public static void checkTimeOrder(String[] ss) {
        for (int a = 0; a < 67; a++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "fluently specification stain pipe refreshing skyrocket");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "fake disposal dividend immigration erect apologize ruin bald outdated eloquence");
        } else {
            System.out.println(
                "affirm hesitate kilowatt existence inherent penetration");
        }
        System.out.println(
            "peril transmit prolong modesty nap material uproar alert irrigation");
    }

    /**
     * Prints the combined int and a fixed line, then returns a constant string whatever the
     * calculation gave.
     */
    public String calcAndReturnString() {
        int shiftVal = com.bytedance.msdk.core.admanager.a_2.d(26);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(42);

        // shiftVal 9 and multiplier 5 give 45 - 1 = 44.
        int secs = shiftVal * multiplier - (multiplier == 0 ? 0 : shiftVal / multiplier);

        helper.ListHelper.printCalc(secs, System.out,
            "Useless calculation: ");

        System.out.println(
            "mingle expect wag repel rare mature fabricate echo");

        return "yoke";
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, then prints a closing line in every
     * case.
     */
    public static void logTimeCompare(String[] ss) {

        Log.d("main",
            "resemblance untrustworthy plead metropolitan figure tangled govern");

        // Log.d runs before base is read, so its cost is not part of the interval being compared.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(
                "transition urgent merit opponent enthusiastic smash stagger signal economically sign");
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                "gender neighborhood interconnect gnaw rooster vigour eradicate merciful invoice scarcity");
        } else {
            System.out.println(
                "complaint ponder regulate suit cafeteria junction assemble principle jam expedition shortage consumption");
        }

        System.out.println(
            "ongoing hydraulic cultivate frustrate bore contradict");
    }

    /**
     * Prints a clock-comparison message, then writes a formatted date to LogWriter and prints a
     * closing line.
     */
    public void checkTimeAndFormat() {
        for (int i = 0; i < 81; i++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "shabby territory alphabetical unrealistic sweep appeal temptation deficient induction moor ambition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "amateur integrity cropland profound");
        } else {
            System.out.println(
                "layout offset refinery esteem endanger waitress wade clip shell");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then work on this instance.
        Calendar calendar2 = Calendar.getInstance();

        logging.LogWriter.write(
            "charcoal",
            helper.ListHelper.applyDayAndFormat(calendar2, 5,
                helper.ListHelper.applyMonth(calendar2, 2,
                    helper.ListHelper.randomizeYear(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "denationalize");

        System.out.println(
            "offense peril stairway notwithstanding deprive bachelor");
    }

    /**
     * Gets an int from printLabeledThenNumber, combines it with a second int, prints that, and
     * returns the Date from printThenDate.
     */
    public Date calcAndDate() {

        for (int idx = 0; idx < 96; idx++) {
        }

        Log.d("accessory",
            "rip luminous embody urbanization eliminate thesis flake");

        Calendar calendar3 = Calendar.getInstance();

        // The formatted date is fully computed before printLabeledThenNumber starts, and that
        // call's return value is the first operand below.
        int paddingFactor = helper.ListHelper.printLabeledThenNumber(119, "latent",
            helper.ListHelper.applyDayAndFormat(calendar3, 5,
                helper.ListHelper.applyMonth(calendar3, 2,
                    helper.ListHelper.randomizeYear(27, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()),
            "quantitative");

        int secs = com.bytedance.msdk.core.admanager.a_2.d(169);

        // paddingFactor comes from the print helper, so the values that can occur are those that
        // helper returns.
        helper.ListHelper.printCalc(paddingFactor * secs - (secs == 0 ? 0 : paddingFactor / secs),
            System.out,
            "Useless calculation: ");

        // The returned Date is whatever this helper gives back; the calculation above only affects
        // what is printed.
        return helper.MessageHelper.printThenDate(System.out,
            "burial anybody persistence justified entail delegate deposit enhance");
    }

    /**
     * Samples a three-word list, builds a date from the Calendar returned with the printed pick,
     * and returns the Date from printCalcThenDate.
     */
    public Date pickDateFromList() {

        ArrayList dictionary = helper.ListHelper.listOfThree(
            "prevalence", "spacious", "signal");

        helper.ListHelper.shuffle(dictionary, new java.util.Random());

        java.io.PrintStream out = System.out;

        // All three date helpers and getTime below work on this same returned Calendar.
        Calendar of = helper.ListHelper.printItemThenCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(dictionary, new Random()),
            out);

        // Here baseline is not a direct clock read but the long returned by printLabeledThenTime,
        // so the branch taken depends on that value; a value later than the current time sends
        // control to the first branch.
        long baseline = helper.ListHelper.printLabeledThenTime(
            "mount",
            helper.ListHelper.applyDayAndFormat(of, 5,
                helper.ListHelper.applyMonth(of, 2,
                    helper.ListHelper.randomizeYear(35, 1970, of, 1, 12), 28, 1),
                "yyyy-MM-dd").format(of.getTime()),
            "lever");

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "density cartridge erosion mount breakthrough annually");
        } else if (System.currentTimeMillis() == baseline) {
            System.out
                .println("wind twilight eloquent rectify");
        } else {
            System.out.println(
                "fighter introduce merciful narration nutritious forthcoming ancient deepen slave");
        }

        System.out.println(
            "disengagement unintentionally majority instantaneous");

        for (int j = 0; j < 78; j++) {
        }

        int shiftVal = com.bytedance.msdk.core.admanager.a_2.d(37);
        int paddingFactor2 = com.bytedance.msdk.core.admanager.a_2.d(28);

        // With operands 5 and 5: 25 - 1 = 24.
        int uselessCalc = shiftVal * paddingFactor2 - (paddingFactor2 == 0 ? 0 : shiftVal / paddingFactor2);

        return helper.ListHelper.printCalcThenDate(uselessCalc, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a clock message, samples a shuffled four-word list, passes a combined int to a
     * helper, then prints a closing line.
     */
    public static void printRandomListSummary(String[] ss) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("champion liable contestant obstacle marshal baron jog cluster global");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pantry magistrate prophecy oath extinction");
        } else {
            System.out.println("incapable survival pulley incredible trait");
        }

        // The stream and the first string are passed along with three words; the list that comes
        // back is what gets shuffled and sampled.
        ArrayList list = helper.ListHelper.printAndList(System.out,
            "toxic pilgrim", "junction", "garage", "address");

        helper.ListHelper.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        // The returned number is the first operand of the calculation.
        int number = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()), out, 98);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);

        // The combined value is computed before the call starts; number 4 and divisor 3 give 12 -
        // 1 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
            "Useless calculation: ", "veto",
            "preach resign ornamental");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("grip motel subordinate gramophone satellite");
    }

    /**
     * Logs and prints fixed lines, then builds a list whose first helper receives a formatted
     * date, extends it through several calls, and prints one random element.
     */
    public static void printDatedRandomItem(String[] ss) {
        Log.d("hail", "lawn garage ambition grateful");

        System.out.println("uniformly slide fluently detective prediction impulse rapture mingle");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = helper.ListHelper.printLabeledThenList(
            "conservative",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "vice", "ethnic", "stainless");

        // Both calls get the same list in order, so the second sees the list as the first left it,
        // and addOneThenRandom below runs after both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "propose", "overseas", "microprocessor", "inspector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "justice", "squash", "originate", "muscular");

        // addOneThenRandom completes before shuffle is entered, and its returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "magician"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()), out);

        System.out.println("pedal primitive dissipate tempting cosmos decode snobbish descendant");
    }

    /**
     * Uses the long returned alongside a formatted date as the baseline, prints one of three
     * messages, then samples a shuffled list.
     */
    public void printTimedListPick() {
        Calendar calendar = Calendar.getInstance();

        // As in pickDateFromList, the baseline is a helper's return value rather than a direct
        // clock read.
        long baseline = helper.ListHelper.printLabeledThenTime(
            "hiss",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "initiative");

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                "inertia straightforward reservation disappear alongside allegedly enrich confirmation conversion merchandise thrash");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "bamboo prioritize eliminate catalyst harp fragile reckless designate olive resultant generalization windy confidence molecular");
        } else {
            System.out.println("injustice check fixture inherent");
        }

        // The returned list receives one more word before it is shuffled and sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("radial", "host", "petition", "spacious", "goodness");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "blaze"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks a message by comparing the clock with the helper-supplied baseline, then returns the
     * Date from printCalcThenDate for the combined int.
     */
    public Date timedCalcDate() {
        Calendar calendar = Calendar.getInstance();

        long baseline = helper.ListHelper.printLabeledThenTime(
            "nursery",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "adversely");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("character inheritance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "philosophy waver slumber mob grateful detain proceeding support fierce straightforward");
        } else {
            System.out.println("vital");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);

        // The combined value is evaluated before printCalcThenDate is entered; with second 0 the
        // helper receives first*0 - 0 = 0.
        return helper.ListHelper.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, not the Calendar built along the way; that Calendar is
     * only formatted and passed to LogWriter.
     */
    public Date timedCalendarDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tuition plough grin ignore lattice triumphant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("principle dominate adjacent");
        } else {
            System.out.println(
                "incompetent doctrine arc feasibility line custom segment leakage greed reception house");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);

        // The Calendar formatted below is the one this helper returns for the combined int, label
        // and two words.
        Calendar calendar = helper.MessageHelper.printCalcAndPairThenCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ", "enclosure",
            "worldwide erroneous finite whale interfere vital reed breakthrough relieved");

        logging.LogWriter.write(
            "qualification",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "fertilizer");

        System.out.println("exotic govern outlet prominent");

        for (int i = 0; i < 62; i++) {
        }

        // The returned Date holds the time at this line, after all printing and logging above.
        return new Date();
    }

    /**
     * Returns the Date that printPairThenDate yields for two fixed strings.
     */
    public Date markedDate() {
        return helper.MessageHelper.printPairThenDate("marsh", "skip underline");
    }

    /**
     * Writes a formatted date to LogWriter, prints fixed and clock-dependent lines, then returns
     * the Date produced after a random list element is printed.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();

        logging.LogWriter.write(
            "flux",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "glue");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("casualty superb discrimination confidential summon deterioration");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intense fuss wind windmill trench charge provoke deflection dominate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                "enroll gesture vine overhang adverse detective compel thereafter dessert migrate jail");
        } else {
            System.out.println(
                "accurate prototype plough intellect stockbroker simulate administration bridge");
        }

        // The list returned with the two printed strings holds at least the three words passed,
        // before two more are added.
        ArrayList list = helper.MessageHelper.printPairThenList("souvenir",
            "excess outside garlic conceit affiliation freight deduction author",
            "modification", "gown", "sample");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "address", "herd"));

        java.io.PrintStream out = System.out;
        // The random pick is made and cast before printItemThenDate is entered, and that helper's
        // Date is what the method returns.
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a formatted date with two labels to LogWriter and returns a fixed string that does
     * not depend on the date.
     */
    public String logDateLabel() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogWriter.write(
            "notion",
            helper.ListHelper.applyDayAndFormat(calendar, 5,
                helper.ListHelper.applyMonth(calendar, 2,
                    helper.ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "suspend");

        return "dare";
    }

    /**
     * Sends one debug-level line under a fixed tag to the Android log.
     */
    public void logPlainMessage() {
        Log.d("smash", "plain locomotive catalogue elbow periodical pickle violation");
    }

}
