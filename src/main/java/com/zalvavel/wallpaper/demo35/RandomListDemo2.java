/*
 * Prints, logs and shuffles fixed word lists, builds formatted date strings, compares clock
 * readings and computes small integer results, mostly through static calls on ListHelper,
 * MessageHelper, LogWriter and a_2. The class has no fields, so its methods share no state and
 * need no call order. Most methods create their own list, Calendar and Random objects. The
 * recurring steps are a shuffle followed by a random pick, a product-minus-quotient value printed
 * under a label, a three-way comparison against System.currentTimeMillis, and a try block that
 * ends the method by rethrowing a checked Exception wrapped in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import support.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and self-contained. The first five are static, so they can run without an
 * instance; the rest are instance methods, although no instance state exists.
 */
public class RandomListDemo2 {
    /**
     * Builds a raw ArrayList through MessageHelper.printThenList, hands it to a_2.B, shuffles it
     * and prints one randomly chosen element.
     */
    public static void runRandomPicker(String[] args) {
        ArrayList words = MessageHelper.printThenList(System.out, "develop squalor lipstick correlation sodium outdated", "ally", "sincerity survival hurricane guilt immerse electrode accord optimism formulate", "bourgeois");
        a_2.B(words, "cloak", "observation", "memorandum", "traverse");
        // ListHelper.addTwoAndRandom is evaluated before shuffle is entered, because Java
        // evaluates arguments first. Any change it makes to words is therefore already in place
        // when the list is shuffled with the value it returns.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "version", "murmur"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; an element of another
        // type would fail here with ClassCastException. The prefix travels in the StringBuilder,
        // and the androidx a_2.y call receives it together with the pick and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("correlation frustrate microscopic fearless denationalize puppy");
    }

    public static void printRandomDate(String[] args) {
        // A four-word list is shuffled with a fresh Random and sampled with another fresh Random,
        // so the two steps do not share a seed sequence.
        ArrayList dateOptions = ListHelper.listOfFour("optimism", "wield", "accurate", "grateful");
        ListHelper.shuffle(dateOptions, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes back from printItemAndCalendar, which
        // also receives the prefix, the picked word and the stream.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateOptions, new Random()), out);
        // The date helpers nest innermost-first: setYearAndPickMonth is evaluated, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndFormatter, all on the same
        // Calendar. calendar.getTime() is read only after the formatter has been returned, so the
        // yyyy-MM-dd string reflects whatever those helpers did to the calendar. LogWriter.write
        // receives that string between two tag words.
        LogWriter.write("slang", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("index");
    }

    /**
     * Prints two fixed lines and computes nothing.
     */
    public static void showMessages(String[] args) {
        System.out.println("code");
        System.out.println("reservation rectangle unemployment numerous succession cross desert fantastic precision oblige");
    }

    /**
     * The second operand comes from a_2.d.
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // A three-word list goes through the same shuffle-then-pick sequence used across this
        // class.
        ArrayList simpleList = ListHelper.listOfThree("sneak", "oath", "monk");
        ListHelper.shuffle(simpleList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleList, new Random()), out);
        // The first operand is the int returned by printTextsAndRandomInt, which also receives the
        // bound 196, the stream and three texts.
        int first = ListHelper.printTextsAndRandomInt(196, System.out, "elegant extreme approve disastrous predecessor", "strain", "remarkable isolate sensation outperform peacock generate");
        int second = a_2.d(85);
        // Worked value: with first 7 and second 3 the result is 21 - 2 = 19. When second is 0 the
        // ternary skips the division, which would otherwise throw ArithmeticException, and the
        // result is the product alone, here 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grateful adversely calculation suspicious ginger chain conservation");
    }

    /**
     * The same product-minus-quotient pattern is used here.
     */
    public static void logCalculation(String[] args) {
        // Both operands come straight from a_2.d, with no list or date work before the
        // calculation.
        int aNumber = a_2.d(146);
        int bNumber = a_2.d(65);
        // Java int division truncates toward zero. For aNumber 7 and bNumber -2 the result is -14
        // - (-3) = -11, not -14 - (-4).
        int resultOfCalc = aNumber * bNumber - (bNumber == 0 ? 0 : aNumber / bNumber);
        ListHelper.printLabeled(resultOfCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // android.util.Log.d writes this text at debug level to logcat under the tag pension. It
        // is separate from the System.out line that follows.
        Log.d("pension", "denounce immersive postdoctoral pierce radial");
        System.out.println("rattle further fellowship apathy shift inlet action dismiss obesity reflect");
    }

    /**
     * Checks the clock ordering first and then prints a calculated value. The two parts share no
     * variables.
     */
    public void compareTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        // The two readings are taken back to back, so curTime can be below baseTime only if the
        // wall clock was set backwards between them.
        if (curTime < baseTime) {
            System.out.println("trader punch needy");
        } else {
            // This compares a third, fresh reading with baseTime rather than reusing curTime. The
            // middle message appears only while no millisecond has passed since baseTime;
            // otherwise the last branch runs.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("recreation vocabulary guard diversion degradation footpath necessity duplication metallic quartz float offense");
            } else {
                System.out.println("priceless grant");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int m = a_2.d(31);
        int n = a_2.d(112);
        // Worked value: for m 31 and n 4 the result is 124 - 7 = 117. An n of 0 leaves only the
        // product.
        int calcRes = m * n - (n == 0 ? 0 : m / n);
        // a_2.t receives the result, the stream, the usual label and two extra strings in place of
        // the separate printLabeled call used elsewhere.
        a_2.t(calcRes, System.out, "Useless calculation: ", "workpiece", "discrimination accessory grin plastic quicken");
    }

    /**
     * Performs the calculation first and the clock comparison second. The clock part uses readings
     * taken after the printing, so output time does not affect the order test.
     */
    public void logTimeState() {
        for (int i = 0; i < 78; i++) {
        }
        int g = a_2.d(76);
        int h = a_2.d(72);
        // Worked value: g 10 and h 4 give 40 - 2 = 38. With h 0 the subtraction term is 0.
        int finalRes = g * h - (h == 0 ? 0 : g / h);
        ListHelper.printLabeled(finalRes, System.out, "Useless calculation: ");
        System.out.println("mortality prolong theory blueprint shark promotion");
        long tStart = System.currentTimeMillis();
        long tNow = System.currentTimeMillis();
        // As in the other time checks, tNow below tStart signals a backward clock step between the
        // two consecutive reads.
        if (tNow < tStart) {
            System.out.println("idleness snack mysteriously");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("descriptive modernize press interfere conformity propel ordinarily compression magnify insistent inhale diagnose calculus");
            } else {
                System.out.println("intense concession invoice flake longitude decimal signal infect rigid legislation stitch nought melody nourish operation");
            }
        }
        // Logs at debug level under its own tag after the console branch has already printed.
        Log.d("cock", "emerge predecessor straightforward");
    }

    public void checkDeadline() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance() and goes through the nested year, month
        // and day chain. logAndMillis takes the resulting date string between two tag words, and
        // its long result becomes the deadline compared below.
        long deadline = ListHelper.logAndMillis("perfection", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        // Each branch test reads the clock anew. The equality branch is reached only when the
        // first read is not below the deadline and the second read matches it exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dissipate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("validity");
            } else {
                System.out.println("numerous fatal worship encounter set desert burden cradle incline stray cuckoo intervene");
            }
        }
        System.out.println("jack");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // as its RuntimeException cause, so it reaches the caller without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a random pick, a Calendar-derived date string and a calculation. Each step feeds
     * only the next one.
     */
    public void pickRandomAndCalc() {
        ArrayList minList = ListHelper.listOfFour("flavour", "bait", "reflect", "miser");
        ListHelper.shuffle(minList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(minList, new Random()), out);
        // printThenCalendar prints three texts and yields the Calendar that the date chain on the
        // next line works on.
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "closet underestimate negative mount sophisticated emerge", "nightmare", "anonymous violent ornament molecular settlement injustice axial identical");
        // logDateAndRandomInt receives the bound 104, the formatted date between two tags, and
        // supplies the first operand.
        int value = ListHelper.logDateAndRandomInt(104, "capacity", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        int divisor = a_2.d(32);
        // Worked value: value 9 and divisor 5 give 45 - 1 = 44.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the constant string obscurity. The word picked at the end is printed but not
     * returned.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("occur dioxide puppy usage guitar statistics resign sheer shareholder markedly");
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndRandomInt, bound 57, is computed after the date string has been
        // formatted, because the chain is an argument to it.
        int value = ListHelper.logDateAndRandomInt(57, "cultivate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int divisor = a_2.d(154);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printLabeledAndMakeList prints the calculation under its label and also yields the list
        // that is shuffled and sampled next.
        ArrayList words = ListHelper.printLabeledAndMakeList(result, System.out, "Useless calculation: ", "favor", "opponent");
        // addThreeAndRandom runs before shuffle starts, so its three words are passed in before
        // the list is shuffled with its return value.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "coefficient", "input", "accommodate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "obscurity";
    }

    /**
     * Runs a clock check, logs a date string, picks a word from a five-word pool and then ends by
     * throwing.
     */
    public void runDateCheck() {
        long goalStart = System.currentTimeMillis();
        long curStart = System.currentTimeMillis();
        if (curStart < goalStart) {
            System.out.println("responsive harness");
        } else {
            if (System.currentTimeMillis() == goalStart) {
                System.out.println("haul drought subtle desperate pose orientation hypothesis extravagant feminine evaluation passport");
            } else {
                System.out.println("reef pragmatic vice sideways abuse rare imperial veil striking rear collaborative chronic");
            }
        }
        System.out.println("profitable inferior corrupt specialize presentation abolition monk");
        Calendar calLocal = Calendar.getInstance();
        // The date chain here uses a fresh Calendar named calLocal. The formatter's format call
        // reads calLocal.getTime() after the three helpers have run.
        LogWriter.write("malicious", ListHelper.setDayAndFormatter(calLocal, 5, ListHelper.setMonthAndPickDay(calLocal, 2, ListHelper.setYearAndPickMonth(26, 1970, calLocal, 1, 12), 28, 1), "yyyy-MM-dd").format(calLocal.getTime()), "basement");
        for (int i = 0; i < 91; i++) {
        }
        // a_2.q yields the raw list of five words used as the pool.
        ArrayList wordPool = a_2.q("disappear", "abbreviation", "insight", "rare", "ineffective");
        // addFourAndRandom is evaluated before shuffle, so it sees the pool before any shuffling.
        ListHelper.shuffle(wordPool, ListHelper.addFourAndRandom(wordPool, "incidence", "slap", "versatile", "forge"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast pick, the stream and a tag with its message in
        // one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordPool, new Random()), out, "suspicious", "lace exploit minimal harp paradise bureaucracy lipstick violation dividend");
        // Control cannot reach the end of the method. The wrapped exception is its only exit, and
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag publicity.
     */
    public void logMessage() {
        Log.d("publicity", "trace lofty cultivate eccentric dishonest prescription woodpecker graphite spherical split");
    }

    /**
     * Prints one line and then ends by throwing a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failWithException() {
        System.out.println("ecosystem fatal shepherd");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an else-if chain, which behaves like the nested if/else in the other time checks:
     * earlier than baseTime, equal to it on a fresh read, or later.
     */
    public void printTimeOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("grip puzzle genetic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("underlying indulge pattern obedient dismiss landmark catalogue terrify proverb");
        } else {
            System.out.println("intelligent sample predominant visit stubborn largely sympathetic");
        }
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Logs a yyyy-MM-dd string built from a fresh Calendar through the nested year, month and
        // day helpers.
        LogWriter.write("session", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(128);
        int second = a_2.d(126);
        // Worked value: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "dictator", "negotiate dispatch modesty pal enroll editorial offset");
        // Ends the method with the same wrap-and-rethrow step, so nothing after the print in a_2.t
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints a calculated value, builds and shuffles a word list, prints a
     * pick and then throws.
     */
    public void printTimeAndPick() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("persistence mob proficiency grunt excuse sneak distinctive reckon counsel commission chronicle robbery sway");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("whitewash optical periodical disposal turtle stainless initiate rectify");
            } else {
                System.out.println("charm regenerative apathy dedicate stress relay");
            }
        }
        int first = a_2.d(19);
        int second = a_2.d(160);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes back from printLabeledAndMakeList together with the printing of the
        // calculation result.
        ArrayList words = ListHelper.printLabeledAndMakeList(result, System.out, "Useless calculation: ", "bugle", "complement");
        // The four extra words are passed to the list by addFourAndRandom before shuffle receives
        // the list.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "municipal", "array", "reckon", "environmental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("pluck wedge");
        // The RuntimeException thrown here is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, prints a calculated value and logs a date string before ending
     * in an exception.
     */
    public void pickRandomDateCheck() {
        ArrayList words = a_2.q("tuna", "chop", "dividend", "notion", "reverse");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // printTextAndRandomInt takes the bound 34, the stream and one text, and returns the first
        // operand.
        int first = ListHelper.printTextAndRandomInt(34, System.out, "press rank gracious flatter endurance");
        int second = a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed to LogWriter.write between two
        // tags.
        LogWriter.write("switch", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        // Wrapping keeps the checked Exception as the cause while letting the method omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders its steps as clock check, date log, list pick and calculation. The picked word feeds
     * the calculation through printItemAndRandomInt.
     */
    public void printDateAndPick() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("defensive hound cripple induce personality blouse evil");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("similarity bitterness bacteria");
            } else {
                System.out.println("split luminous net revive mall approach trend dismiss unethical gangster soy vicious");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("instantaneous", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // printAndMakeList prints one text and yields a list built from the remaining three words.
        ArrayList words = ListHelper.printAndMakeList(System.out, "flux disturbance sneak concession abandonment periodical", "turtle", "opponent", "polar");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "correlate", "proximately"));
        PrintStream out = System.out;
        // The prefix, the cast pick, the stream and the bound 67 go to printItemAndRandomInt,
        // whose int becomes the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 67);
        int second = a_2.d(29);
        // Worked value: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the final pick. The result therefore comes
     * from that helper, not from the clock reads at the start.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("cite accessory ponder axis approach exclusive");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ingenuity discipline notable locality disorder tap release defensive glamorous stammer virtual enterprise");
            } else {
                System.out.println("hamper indispensable support");
            }
        }
        System.out.println("scare statistics footnote hide tropical perspective");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt with bound 85, after the date chain has
        // formatted the Calendar.
        int first = ListHelper.logDateAndRandomInt(85, "code", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        int second = a_2.d(103);
        int adjusted = first * second - (second == 0 ? 0 : first / second);
        // printLabeledThenList prints the adjusted value and yields the list that the next calls
        // extend.
        ArrayList words = MessageHelper.printLabeledThenList(adjusted, System.out, "Useless calculation: ", "mistress", "head");
        a_2.B(words, "ponder", "projector", "humorous", "pineapple");
        // a_2.B is called twice on the same list with different words. Both calls run before the
        // shuffle.
        a_2.B(words, "respective", "reactor", "closet", "unpaid");
        // addOneAndRandom is evaluated before shuffle is entered, so its word is passed to the
        // list first.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "desperate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.logThenDate derives from the formatted date string
     * placed between two tag words.
     */
    public Date parseDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string is formatted only after the nested chain has run on the fresh Calendar,
        // because getTime() is an argument to format.
        return MessageHelper.logThenDate("illiterate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    /**
     * Logs a formatted date string and then ends by throwing.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spark", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product is also exposed to int overflow.
     */
    public void logBoundedCalc() {
        // alpha comes from printTextAndRandomInt with bound 98, and beta from a_2.d.
        int alpha = ListHelper.printTextAndRandomInt(98, System.out, "imminent atom paralyse microwave");
        int beta = a_2.d(57);
        // Worked value: alpha 5 and beta 0 skip the division and yield 0, while alpha 5 and beta 2
        // yield 10 - 2 = 8.
        int delta = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ListHelper.printLabeled(delta, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, then builds, extends and shuffles a list, prints a pick and
     * compares the clock with a limit derived from that pick step.
     */
    public void pickRandomAndCompare() {
        int first = a_2.d(85);
        int second = a_2.d(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printAndMakeList(System.out, "instantaneous gracious hatch validity hesitate skeleton utilization wield", "capable", "turbulent", "acknowledge");
        // a_2.B receives the list made by printAndMakeList before the shuffle, together with four
        // more words.
        a_2.B(words, "slim", "silicon", "outlaw", "rival");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "constraint", "emission", "underlying"));
        PrintStream out = System.out;
        // printItemLogThenMillis prints the pick, logs a tag and message, and returns the long
        // used as the limit.
        long limit = MessageHelper.printItemLogThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "critical", "drummer bipartisan audience publicity warning");
        // Each comparison reads the clock anew, so the equality branch requires the second read to
        // hit the limit exactly.
        if (System.currentTimeMillis() < limit) {
            System.out.println("hazard flush shark lobbyist axis position peacock mob faction mischief mall lessen theft catalyst bruise");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("headquarters hit footpath convince refrain suspicious turtle main prosperity manipulate abnormally");
            } else {
                System.out.println("thrifty gap outdated vessel proficient valuable courageous jug earthenware reception ion gown fiscal");
            }
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints and logs before the clock check, so the ordering test measures only the two
     * consecutive reads taken afterwards.
     */
    public void showTimedMessages() {
        System.out.println("poll aptly");
        Log.d("slash", "reserved petition dispensable remainder extinguish invasion");
        for (int i = 0; i < 35; i++) {
        }
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A reading below baseTime occurs only if the system clock moves backwards between the two
        // reads.
        if (now < baseTime) {
            System.out.println("bleach stereotype eligible regarding regime snap workshop symptom automatic thresh duplicate");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("grip support tightly govern");
            } else {
                System.out.println("awesome deliver victim seaport geographical fluctuate hardy symmetry drought personnel sneak");
            }
        }
    }

    /**
     * Returns the constant proficiency. The picked word only goes into printItemAndMillis, whose
     * long result is the limit compared below.
     */
    public String pickRandomTimed() {
        ArrayList words = a_2.q("pause", "plot", "recipe", "summary", "content");
        // addOneAndRandom runs before shuffle, so the extra word is passed in before the list is
        // shuffled.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "bronze"));
        PrintStream out = System.out;
        long limit = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("architect discount confirmation portable miser body optimum scarlet main imbalance repeal clinic eliminate widen way");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("previous fright instantaneous summary deprivation entitle harbour stem gorgeous thicken mixer owl perpetual");
            } else {
                System.out.println("apt predominant foreign bipartisan overwhelm hurrah");
            }
        }
        return "proficiency";
    }

    /**
     * Uses a deadline derived from the formatted date to choose a message, then calculates a value
     * and prints a word picked from a list.
     */
    public void printDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndMillis("metallic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transaction incorporate merit adjustable complaint isolate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bed roundabout elaborately glorify convention whoever blouse");
            } else {
                System.out.println("fitting acquaint glossary confidential fly monopolize symphony outcome multitude alternative bewilder infinity descendant");
            }
        }
        // logPairAndRandomInt takes the bound 147 and a tag with its message, and returns the
        // first operand.
        int first = ListHelper.logPairAndRandomInt(147, "personality", "thesis overhear");
        int second = a_2.d(48);
        // Worked value: first 14 and second 4 give 56 - 3 = 53.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = ListHelper.printLabeledAndMakeList(result, System.out, "Useless calculation: ", "instant", "symptom");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "drought", "contrary", "paper", "number"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("theme pant rascal void metallurgy meditate trim intrinsic");
    }

    /**
     * Prints one of three messages from the clock comparison and returns a new Date created after
     * that comparison.
     */
    public Date currentDate() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("testify faculty whoever wishful pedal");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("integrity late aerospace viewpoint baron petty pipe devotion mechanism optimism graze chronic promote remainder");
            } else {
                System.out.println("homely athletic bug compatible conqueror lack appreciable oath overflow reed successor lathe");
            }
        }
        // new Date() reads the clock at this point, not at baseTime.
        return new Date();
    }

    /**
     * The Calendar returned with the printed pick is reused for the date chain, so the limit
     * derives from that Calendar rather than from a fresh getInstance().
     */
    public void pickRandomDateAndCalc() {
        ArrayList words = a_2.q("tower", "program", "adhere", "Roman", "fright");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "trade", "cluster"));
        PrintStream out = System.out;
        Calendar baseCal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "coward", "chain maid negotiate conqueror distract");
        // logAndMillis receives the formatted string between two tags and returns the limit tested
        // next.
        long limit = ListHelper.logAndMillis("liability", ListHelper.setDayAndFormatter(baseCal, 5, ListHelper.setMonthAndPickDay(baseCal, 2, ListHelper.setYearAndPickMonth(44, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "confidential");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rare entrepreneur illusion conquer");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("datum prejudice flee buck");
            } else {
                System.out.println("allied acquaint maple fitting unlock irrational surpass cavity miniature institution");
            }
        }
        int first = a_2.d(117);
        int second = a_2.d(17);
        // Worked value: first 117 and second 17 give 1989 - 6 = 1983.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string with extra words and returns the constant allegedly.
     */
    public String logDateWords() {
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logAll gets the tag, the date string and three further strings in one
        // call.
        MessageHelper.logAll("trader", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink", "negligible", "clarity postdoctoral equilibrium");
        return "allegedly";
    }

    /**
     * Does nothing but end by throwing.
     */
    public void throwFailure() {
        for (int i = 0; i < 59; i++) {
        }
        // The RuntimeException carries the checked Exception with the message Failed as its cause,
        // which callers can read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
