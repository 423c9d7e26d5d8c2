/*
 * Demonstration routines that each build a small list of string literals, shuffle it, and print or
 * log one randomly chosen entry. Many also derive an integer from two values, format a Calendar as
 * a "yyyy-MM-dd" string, or compare a fresh clock reading against a baseline and print one of
 * three lines. No method reads or writes a field, and each creates its own Random, Calendar and
 * list, so the methods can be called in any order and on any instance. Output goes to System.out,
 * to the Android debug log through Log.d, or through LogWriter and MessageHelper. Four instance
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * every instance.
 */
public class RandomPickDemo {

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printNoticeBanner(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("integral oppose delegate composite set");
    }

    public static void pickRandomAndCompare(String[] args) {
        // The list is a raw ArrayList, so an item read back from it has type Object and must be
        // cast.
        ArrayList list = ListHelper.listOfTwo("resolute", "handout");
        // Each call gets a new Random with its own default seed, so the order after shuffling
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item comes from a second, separate Random, so which item is shown does not depend on
        // the shuffle's generator. The cast to String holds because every item added here is a
        // String literal. The long that comes back becomes the baseline for the comparison below.
        long tsBaseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the branches can see different times. For example,
        // with a baseline of 1000, a first reading of 1000 fails "less than" and a second reading
        // of 1001 fails "equal", so the last branch prints. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("authorization session formerly cozy slap affiliation stress motel manipulate");
        } else {
            System.out.println("curriculum refugee commentator target melody blame flee impair twilight Venus precedent");
        }
        System.out.println("vocabulary supersonic sovereign");
    }

    public static void pickRandomAndLog(String[] args) {
        ArrayList list = ListHelper.listOfTwo("transform", "can");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Called only for its effect; nothing from it is kept, and the printed item is chosen as
        // in the method above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // Writes at debug level under the tag "disturbance".
        Log.d("disturbance", "domestic manual countermeasure elevation");
        System.out.println("psychology govern battery battle ingenuity puff expel report endow");
    }

    public static void shuffleAndCompareTotal(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // The list is built by a_2.q from five literals and is held as a raw ArrayList.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immigration", "datum", "sift", "diverge", "legalize");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and
        // finishes before shuffling starts. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desert", "confidential"));
        PrintStream out = System.out;
        // The int returned here, given 130 as an argument, becomes the first operand of the
        // calculation below.
        int _acc1 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 130);
        int _acc2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer arithmetic: the division truncates before the subtraction. For example, 6 and 4
        // give 6*4 - 6/4 = 24 - 1 = 23.
        long tsBaseline = com.bytedance.msdk.core.admanager.a_2.f(_acc1 * _acc2 - (_acc2 == 0 ? 0 : _acc1 / _acc2), System.out,
                "Useless calculation: ");
        // The same three-way clock test as above, now against the long returned by a_2.f.
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("garage cluster comprehensive consolidate mournful rectangle traverse");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("missionary glue solidarity overthrow dominate embody sanitation garage unfold sight option bugle");
        } else {
            System.out.println("enforce intervention deal permeate");
        }
        System.out.println("detector prism cleanliness incredible ongoing memorandum annually");
    }

    public static void pickRandomDateFormat(String[] args) {
        ArrayList list = ListHelper.listOfTwo("flavor", "constant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on and then formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, all on the same cal. Only then does cal.getTime() run, so the
        // string shows cal as those calls left it. In the pattern, MM is month and not minutes, so
        // 7 March 1999 prints as 1999-03-07. The formatted string is passed to
        // MessageHelper.logEntries together with three more literals.
        MessageHelper.logEntries("exposition",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eject", "competence", "cartoon");
        System.out.println("burial");
    }

    public static void logFormattedDate(String[] args) {
        int _acc3 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int _acc4 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The ternary guards the division. If _acc4 is 0, the result is _acc3*0 - 0 = 0 and no
        // ArithmeticException is thrown. Otherwise int division truncates toward zero: -7 and 2
        // give -14 - (-3) = -11.
        Calendar cal = ListHelper.printCalcAndCalendar(_acc3 * _acc4 - (_acc4 == 0 ? 0 : _acc3 / _acc4), System.out,
                "Useless calculation: ");
        MessageHelper.logEntries("guitar",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "manifest", "silicon",
                "mountainous competent fellowship burden identification slack");
        System.out.println("strait retirement row sneak propeller");
    }

    public static void logCurrentDate(String[] args) {
        // The first operand comes from valueOfTwo, given 108 and two literals, and the second from
        // a_2.d.
        int _acc5 = ListHelper.valueOfTwo(108, "diet", "recall");
        int _acc6 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Only printed; the int result is not kept.
        ListHelper.printCalc(_acc5 * _acc6 - (_acc6 == 0 ? 0 : _acc5 / _acc6), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The baseline is read just before the test, so a run usually lands in the "equal" or the
        // "later" branch. The "earlier" branch is taken only if the wall clock is set back between
        // the two readings.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("reckon gradient");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("reflect bamboo bribe location partition incredible productive material");
        } else {
            System.out.println("practice magnetism roam conceit jam latitude vigorous cluster visit layman tolerant");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then works on it.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("regenerative",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "optimism");
        System.out.println("prose chew slave disturbance vowel gossip nightmare sweeten");
    }

    /**
     * Never returns normally: every call prints a line and then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("aid brace");
        for (int i = 0; i < 24; i++) {
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. Callers can reach the original, with message "Failed", through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        // Returns exactly the Date that MessageHelper.printAndDate produces from System.out and
        // the fixed text.
        return MessageHelper.printAndDate(System.out, "bother bamboo");
    }

    /**
     * Always returns "inference", whatever was printed or logged on the way.
     */
    public String computeStatus() {
        int _acc7 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int _acc8 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Int multiplication wraps on overflow. For example, 50000 and 50000 give 2500000000,
        // which wraps to -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        ListHelper.printCalc(_acc7 * _acc8 - (_acc8 == 0 ? 0 : _acc7 / _acc8), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("perish", "justifiable episode variance awareness worship accuse decline forward arm");
        System.out.println("combination displacement equilibrium stiffness bearing server eject");
        // The result of the clock test only changes which line prints; the return value stays the
        // same.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("prevalence greed rear");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("spite hospitality suppress dramatically marsh");
        } else {
            System.out.println("lengthen random");
        }
        return "inference";
    }

    public void pickShuffledItem() {
        System.out.println("merchandise orbit magnet elliptical maid ice guard");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("momentary", "intrinsic", "vocation", "private",
                "testify");
        // a_2.B receives the list before the shuffle, together with four more literals.
        com.bytedance.msdk.core.admanager.a_2.B(list, "hug", "justifiable", "vulnerable", "steady");
        // addOneAndRandom runs before the shuffle and is handed the same list; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateStamp() {
        Log.d("yeast", "outlaw rigor stainless");
        Calendar cal = Calendar.getInstance();
        // Same date chain as above on a fresh Calendar. The string reaches LogWriter.write between
        // the tag "justified" and the literal "transform".
        LogWriter.write("justified",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "transform");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("matter grant reliable imminent press straightforward monarch badge citation productive");
    }

    /**
     * Prints one line and always returns "sandwich".
     */
    public String printAndReturnLabel() {
        System.out.println("consultation meditate plough");
        String result = "sandwich";
        return result;
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and then written through LogWriter under "shot". The
        // printed line and the debug log entry follow afterwards.
        LogWriter.write("shot",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "appropriation");
        System.out.println("collide twist auxiliary initiative");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("charge", "clutch leakage outlive incompetent line hack utilization breezy");
    }

    /**
     * Always returns "furious"; the list work below changes only what is printed.
     */
    public String shuffleDatedList() {
        System.out.println("counsel displacement");
        String outcome = "furious";
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five items, so the random pick can land on a
        // date as well as on a word.
        ArrayList list = ListHelper.listOfFive("nourishment",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "species", "quarterly", "shove");
        // addFourAndRandom receives the list before the shuffle, together with four literals, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ideally", "ashore", "eject", "impart"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, two more literals are passed for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "instinctively",
                "reckon skyscraper dependant illusion distract physically skyscraper");
        return outcome;
    }

    public void compareTimeOnly() {
        for (int i = 0; i < 7; i++) {
        }
        // Same three-way test as the else-if chains elsewhere, written with early returns; exactly
        // one line prints.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("poke barely reverse alien architect");
            return;
        }
        if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("costume pious distort notion athletics maple");
            return;
        }
        System.out.println("collaborate ultraviolet spacious fixture metropolitan biodiversity humanity");
    }

    public void shuffleListReport() {
        int _acc9 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int _acc10 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The list comes back from printCalcAndList, which is given the calculated int, the
        // stream, a label and two literals.
        ArrayList list = ListHelper.printCalcAndList(_acc9 * _acc10 - (_acc10 == 0 ? 0 : _acc9 / _acc10), System.out,
                "Useless calculation: ", "peer", "inasmuch");
        // a_2.B receives the list before addThreeAndRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "gnaw", "bald", "underestimate", "hearty");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "skip", "priceless", "fluctuate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("household reunion drift version");
    }

    public void throwWrappedError() {
        // Prints a line and then always throws, wrapping a checked Exception in a
        // RuntimeException.
        System.out.println("countermeasure govern glory indefinite private");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPickFormatted() {
        // The clock test runs first and does not affect the list work that follows.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("breed humanistic execution specification windmill");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("intermediate mask bed undertaking reckless rectangle excursion slash influence noted");
        } else {
            System.out.println("overwhelm badge unprecedented accommodate classify streamline puppy inhale");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument here, so the date chain feeds the int
        // used in the calculation below.
        int _acc11 = ListHelper.valueOfThree(57, "suitcase",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quarterly");
        int _acc12 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The calculated value goes into printCalcAndList, which returns the list that is later
        // shuffled.
        ArrayList list = ListHelper.printCalcAndList(_acc11 * _acc12 - (_acc12 == 0 ? 0 : _acc11 / _acc12), System.out,
                "Useless calculation: ", "agreeable", "margin");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "circulation", "construction", "inference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("throne parachute");
    }

    public void printDateAndThrow() {
        // Everything before the try block runs to completion, so all printed and logged output
        // appears before the exception escapes.
        Calendar cal = Calendar.getInstance();
        int _acc13 = ListHelper.valueOfThree(154, "collide",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "float");
        int _acc14 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ArrayList list = ListHelper.printCalcAndList(_acc13 * _acc14 - (_acc14 == 0 ? 0 : _acc13 / _acc14), System.out,
                "Useless calculation: ", "plastic", "vitamin");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "precedent", "expect", "toss", "colonist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("deserve", "coefficient accelerate judicial violation");
        // The baseline is taken from the clock directly, with no helper involved.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("divert discrimination majority viewpoint resident election portable shrewd productive lofty");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("curb strategy strain curriculum reef amplitude oath mirror puzzling generosity disarm liberation mansion intriguing rip");
        } else {
            System.out.println("boost compact segment numerous mischief drummer literary warrant cripple youngster vocation");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // The method always ends here with an unchecked exception whose cause has the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from a_2.d. For example, 7 and 3 would give 21 - 2 = 19, which is then
     * printed.
     */
    public void printCalculation() {
        int _acc15 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int _acc16 = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalc(_acc15 * _acc16 - (_acc16 == 0 ? 0 : _acc15 / _acc16), System.out, "Useless calculation: ");
    }

    public Date shuffleAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snack", "jerk", "alignment", "materialize",
                "prejudice");
        // addOneAndRandom receives the list before the shuffle, together with "hip", and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hip"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "uninformed",
                "offence detail battery convincing edit productivity");
        // The int returned from printAndGetInt, given 131, becomes the first operand.
        int _acc17 = ListHelper.printAndGetInt(131, System.out, "slang dependant destructive shark muse footpath");
        int _acc18 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The returned Date is whatever printCalcAndDate produces from the calculated int.
        return ListHelper.printCalcAndDate(_acc17 * _acc18 - (_acc18 == 0 ? 0 : _acc17 / _acc18), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws, so a caller never gets past this call normally.
     */
    public void calculateAndThrow() {
        int _acc19 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int _acc20 = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalc(_acc19 * _acc20 - (_acc20 == 0 ? 0 : _acc19 / _acc20), System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndCompareDate() {
        // The list is built from four fixed words and shuffled with a fresh Random.
        ArrayList list = ListHelper.listOfFour("stalk", "stall", "prompt", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given 109, becomes the first operand.
        int _acc21 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 109);
        int _acc22 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The baseline for the clock test is the long returned by printCalcAndTime.
        long tsBaseline = MessageHelper.printCalcAndTime(_acc21 * _acc22 - (_acc22 == 0 ? 0 : _acc21 / _acc22), System.out,
                "Useless calculation: ", "migrate", "exert convict constant generosity");
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("hostess winding ecosystem ware frustrate royalty generosity");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("resultant relieved implement fearless tranquil mining pedal pantry hack estate watery penalty");
        } else {
            System.out.println("seasick aviation hush ecosystem negotiation clash negligible aerospace resent scout certify");
        }
        // The returned Date is read at return time and is separate from the baseline and the
        // branch taken.
        return new Date();
    }

    public void logDatedPick() {
        Log.d("jack", "fabricate pluck drainage auxiliary fly historian ready cropland pierce console");
        Calendar cal = Calendar.getInstance();
        // As in shuffleDatedList, the formatted date is one of the five candidate items.
        ArrayList list = ListHelper.listOfFive("twist",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "commonwealth", "flannel", "parachute");
        // addFourAndRandom receives the list, together with four literals, before the shuffle uses
        // its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wrench", "option", "facility", "frustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "duke"; the pick and the clock test only affect what is printed.
     */
    public String pickAndDescribe() {
        String outcome = "duke";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("greedy", "peculiar", "attendance", "elbow",
                "indiscriminately");
        // addOneAndRandom receives the list before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cancel"));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison below.
        long tsBaseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("deform countermeasure astronomical analogue");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("quantity imminent deficiency figure circus ventilate trench vein");
        } else {
            System.out.println("desert obedient migration expedition wag skeleton");
        }
        return outcome;
    }

    public void checkTimeAndPrint() {
        // Logs under the tag "maturity" before the clock test.
        Log.d("maturity", "convince superstition coward empirical resemblance deafen instantaneous");
        for (int i = 0; i < 10; i++) {
        }
        // Baseline and readings all come straight from System.currentTimeMillis, so the outcome
        // depends only on how the wall clock moves between reads.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("occur pattern mountainous prioritize essential");
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("cloak perfect scent navigate frightful nest terrify");
        } else {
            System.out.println("mystery option magician modification hostile blush qualification treasurer confirmation mingle regulate");
        }
        System.out.println("substantial milestone assimilate");
    }

    public Date pickWithDate() {
        // The list comes from printAndList, which is given the stream, a sentence and three single
        // words.
        ArrayList list = ListHelper.printAndList(System.out,
                "oppose courageous wring certainty immigrant tackle squash delegate jerk steady", "govern", "negotiate",
                "replace");
        // addTwoAndRandom receives the list before the shuffle, together with two literals, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "trade", "enchant"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndDate produces after printing the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printFormattedCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed into valueOfThree, and its int result is the first operand.
        int outcomeA = ListHelper.valueOfThree(57, "hostile",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deprivation");
        int outcomeB = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The calculated value, a label and two literals go to a_2.t; nothing is kept from it.
        com.bytedance.msdk.core.admanager.a_2.t(outcomeA * outcomeB - (outcomeB == 0 ? 0 : outcomeA / outcomeB), System.out,
                "Useless calculation: ", "assault", "elevation slack shabby curb");
    }

    public void checkTimeGuard() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("satisfaction domestic arch enviable situated conflict privilege litter reef");
        // Same three-way clock test written with early returns, so only one of the three lines
        // prints.
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println("network baffle");
            return;
        }
        if (System.currentTimeMillis() == tsBaseline) {
            System.out.println("previous");
            return;
        }
        System.out.println("rebuke constraint boost stabilize summit whereas dividend abuse stern detective concrete approximately");
    }

}
