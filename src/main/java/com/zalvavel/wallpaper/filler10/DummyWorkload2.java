/*
 * Runs a set of independent routines that build and shuffle string lists, print a randomly picked
 * element, combine two random integers, set a Calendar to a helper-chosen date and format it, and
 * choose one of three printed lines by comparing the clock with a timestamp. Each routine works
 * only through static helpers, standard output, Android logging and LogWriter. The class declares
 * no fields, so no state passes between methods and they may be called in any order. The date
 * steps are chained: the year helper's result feeds the month helper, whose result feeds the day
 * helper, and only then is the Calendar read. Four methods end by throwing an unchecked
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on its own locals and helper calls, so one instance can serve any
 * number of calls.
 */
public class DummyWorkload2 {

    /**
     * Builds a five-word list, shuffles it and prints a random element. The time value returned by
     * that print picks one of three messages. It then prints a derived integer and writes a
     * formatted date through LogWriter.
     */
    public static void runListDemo(String[] args) {
        // Two helpers share the simple name ListHelper. Because helper.ListHelper is imported, the
        // other one must be fully qualified here and everywhere else in the class.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("reed", "presentation", "emerge", "shed", "meditate");

        // Java evaluates the argument first, so the nested call on the same list finishes before
        // shuffle runs, and shuffle receives its result alongside the list.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fort", "slack"));
        // The cast raises ClassCastException if the picked element is not a String. The returned
        // long is kept as the reference time for the three-way comparison below.
        long shownAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Each branch reads the clock afresh, so the second test sees a later reading than the
        // first. The first line prints only when shownAt is ahead of the current millisecond, and
        // the middle line only when the two are exactly equal.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("gown windmill matter elliptical extraction expel stagger infectious inquire outdated gesture extreme bearing");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("overhear finely halve guard surpass mitten innovation head peer main pirate principally");
        } else {
            System.out.println("recruit narration liability frequency crush restructure launch");
        }

        int driftBase = ListHelper.logAndRandomInt(121, "presentation", "historic press drainage vegetarian");
        int driftMod = com.bytedance.msdk.core.admanager.ListHelper.randomInt(117);
        // Example: driftBase 7, driftMod 3 gives 21 - 2 = 19. The product can exceed int range for
        // large inputs and would wrap silently.
        int driftResult = driftBase * driftMod - (driftMod == 0 ? 0 : driftBase / driftMod);
        // The derived value goes first, then the stream and the label prefix. The same argument
        // order is used by every printCalculation call in the class.
        ListHelper.printCalculation(driftResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helpers below receive this same object with a field constant, so whatever
        // they change lands on it.
        Calendar cal = Calendar.getInstance();
        // The year helper's return value, not the Calendar, feeds the month helper, and the month
        // result in turn feeds the day helper. These calls must keep this order for each one to
        // get its input.
        int year = ListHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12);
        int days = ListHelper.setRandomMonth(cal, Calendar.MONTH, year, 28, 1);

        // Java evaluates the receiver of format before its argument, so setDayAndGetFormat runs
        // before cal.getTime() and the text reflects what the day step did to cal. With
        // yyyy-MM-dd, the seventh of March 1995 becomes 1995-03-07.
        LogWriter.write("toss", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime()), "classify");

        System.out.println("irrelevant awake");
    }

    /**
     * Derives an integer first and hands it to a helper that also returns the list. That list is
     * then extended, shuffled and sampled, and the print's time value selects one of three lines.
     */
    public static void runShuffledDemo(String[] args) {
        int base = ListHelper.logAndRandomInt(129, "humidity", "visualize");
        int multiplier = com.bytedance.msdk.core.admanager.ListHelper.randomInt(126);
        // Same formula as the other demos. For example, base 10 and multiplier 4 gives 40 - 2 =
        // 38.
        int complexNum = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The value is printed by the same call that creates the list, so this output appears
        // before any words are added or shuffled.
        ArrayList<String> keywords = ListHelper.printCalculationAndList(complexNum, System.out, "Useless calculation: ", "reap", "feasible");

        // addFour and the nested call on the next line both act on keywords before the shuffle
        // sees it.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(keywords, "trolley", "blunder", "sodium", "cater");
        ListHelper.shuffle(keywords, ListHelper.addTwoWithRandom(keywords, "authority", "junction"));

        long shownAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), System.out);

        if (System.currentTimeMillis() < shownAt) {
            System.out.println("unqualified expertise suspicious dramatically prolong");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("pluck dismiss currently tutor rigid historic kinetic");
        } else {
            System.out.println("confidence analogue inland fastener fierce indulge virgin lever lessen appropriation analytical consult");
        }

        System.out.println("ion fission flux cosmic");
    }

    /**
     * The list work and printing happen first. The method then ends by throwing a RuntimeException
     * whose cause is an Exception with message Failed, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> temp1 = com.bytedance.msdk.core.admanager.ListHelper.listOfFive(
            "alert", "stammer", "specification", "disillusion", "institution"
        );
        com.bytedance.msdk.core.admanager.ListHelper.addFour(temp1, "diverge", "environmental", "survival", "dry");
        ListHelper.shuffle(temp1, ListHelper.addTwoWithRandom(temp1, "remarkable", "unethical"));

        // printAppended belongs to the imported PrintHelper and takes the same three arguments as
        // the time-returning print used in the static methods. Nothing is kept from this call.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp1, new Random()), System.out);

        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }


    public void printCalendarAndFail() {
        ArrayList<String> elements = MessageHelper.createList("magnify", "approximately coward degrade illustrate maiden equilibrium flannel reckless vault", "filter", "vigorous", "bemoan");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(elements, "illuminate", "neighbouring", "terrify", "trend");

        // Here the nested call takes four extra strings instead of two. As elsewhere, it completes
        // before shuffle starts.
        ListHelper.shuffle(elements, ListHelper.addFourWithRandom(elements, "formulate", "offer", "narrow", "consul"));

        // The Calendar for the date work is returned by the same call that prints the picked
        // element, so it is obtained only after the list has been shuffled and sampled.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);

        // Dummy calendar manipulation
        int year = ListHelper.setRandomYear(45, 1970, c, Calendar.YEAR, 12);
        int days = ListHelper.setRandomMonth(c, Calendar.MONTH, year, 28, 1);

        // The date string is built, then logged with two tags. The returned long becomes the
        // reference time for the comparison.
        long startTime = ListHelper.logDateAndGetTime("reef", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(c.getTime()), "originate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset sensitivity horn line shrine compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion productivity frail chronically couch clutch");
        } else {
            System.out.println("province needle fiscal property");

        }

        // Useless math
        int a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(117);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(164);
        // Example: a 4 and b 0 give 0 - 0 = 0. The guard skips the division that would otherwise
        // throw ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Throw error
        try {
            // This throw is reached whenever the earlier calls return normally, so the calendar
            // and calculation output are produced before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a locally created Random. A single helper then prints a
     * picked element and returns an integer, which is combined with a second draw using the same
     * formula as the other methods.
     */
    public void shuffleAndCalculate() {
        // Create list
        ArrayList<String> nouns = ListHelper.listOfFour("grateful", "slash", "pave", "gap");

        // Shuffle with a new Random
        Random rnd = new Random();
        // Unlike most shuffles here, the Random is created in the method itself, and no extra
        // words go into the list first.
        ListHelper.shuffle(nouns, rnd);

        // Print random item and do useless math
        int num1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nouns, new Random()), System.out, 178);
        int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(86);
        // Example: num1 12 and num2 5 give 60 - 2 = 58. When num2 exceeds num1 the quotient
        // truncates to 0, so 3 and 8 give 24.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Returns whichever Date the helper produces after being given System.out and three strings.
     * No Calendar work happens here.
     */
    public Date buildDate() {
        return MessageHelper.printAndGetDate(System.out, "expedition underscore", "robbery", "spice awake layman decree sovereign fitness");
    }


    /**
     * Formats a helper-chosen date and passes it to a helper that logs it and returns an integer.
     * That integer is combined with another draw, then printed.
     */
    public void formatDateAndCalculate() {

        for (int z = 0; z < 88; z++) {
        }


        Calendar c = Calendar.getInstance();
        int year = ListHelper.setRandomYear(48, 1970, c, Calendar.YEAR, 12);
        int days = ListHelper.setRandomMonth(c, Calendar.MONTH, year, 28, 1);

        String formatted = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(c.getTime());

        // The date string goes in with two tags and the number 62. The int that comes back is the
        // left operand of the formula below.
        int result = ListHelper.logDateAndRandomInt(62, "entail", formatted, "signal");
        int magic = com.bytedance.msdk.core.admanager.ListHelper.randomInt(103);
        // Example: result 9 and magic 4 give 36 - 2 = 34.
        int weird = result * magic - (magic == 0 ? 0 : result / magic);


        ListHelper.printCalculation(weird, System.out, "Useless calculation: ");


        System.out.println("target decree earthenware threaten dominant muscular");
    }


    /**
     * Prints one value derived from two draws. Nothing is returned or stored.
     */
    public void runUselessCalculation() {

        for (int w = 0; w < 50; w++) {
        }


        int bigCalc1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(14);
        int bigCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(132);
        // Example: bigCalc1 13 and bigCalc2 1 give 13 - 13 = 0, so the subtraction cancels the
        // product exactly when the divisor is 1.
        int calcOutput = bigCalc1 * bigCalc2 - (bigCalc2 == 0 ? 0 : bigCalc1 / bigCalc2);

        ListHelper.printCalculation(calcOutput, System.out, "Useless calculation: ");


    }

    /**
     * Extends, shuffles and samples a list for printing, but returns the fixed label accountable
     * whichever word was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("owe", "caution", "charge", "likeness", "follow");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(options, "incline", "intonation", "intelligent", "gramophone");

        // Only one extra word goes to the nested call here, where other methods pass two or four.
        ListHelper.shuffle(options, ListHelper.addOneWithRandom(options, "yoke"));

        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);

        String finalResult = "accountable";
        return finalResult;
    }

    /**
     * Formats and logs a date and uses the long the logging helper returns to choose one of three
     * lines. It then prints and logs a derived integer.
     */
    public void compareTimeAndCalculate() {
        for (int a = 0; a < 13; a++) {
        }

        Calendar cal = Calendar.getInstance();
        int yr = ListHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12);
        int mon = ListHelper.setRandomMonth(cal, Calendar.MONTH, yr, 28, 1);

        String ds = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, mon, "yyyy-MM-dd").format(cal.getTime());

        // Only the returned long takes part in the comparison below. The date string is used
        // solely as log input.
        long target = ListHelper.logDateAndGetTime("hum", ds, "jewellery");

        if (System.currentTimeMillis() < target) {
            System.out.println("uproar input regiment cleanliness ankle cloudy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wrinkle immersive narrow rate thesis resist accountable outline justice conservative correlation authorities visa disadvantage");
        } else {
            System.out.println("relevant");
        }

        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(199);
        int c = com.bytedance.msdk.core.admanager.ListHelper.randomInt(42);
        int multiply = b * c - (c == 0 ? 0 : b / c);
        // This printCalculationAndLog comes from the fully qualified helper and takes a tag and a
        // message after the label.
        com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndLog(multiply, System.out, "Useless calculation: ", "limp", "migrate distort fault fossil bacon sandwich disposal rare flatter jack");
    }


    /**
     * Stores the clock in deadline and immediately compares fresh readings against it. The first
     * line can print only if the system clock is set back between reads. The second prints when no
     * millisecond has passed, and the third otherwise.
     */
    public void printTimeComparison() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("beforehand splash dorm shrug approximately view stimulus interconnect inescapable detain oppose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enhance intuitive disgrace butt imitation sneeze contrast solar hypothesis sophisticated float bamboo inadequate conclusive");
        } else {
            System.out.println("hesitate capital champion haul diet subdue divine vegetarian robbery enroll matter pickle bypass choice partition");
        }
    }


    /**
     * Runs the clock comparison, then samples a shuffled list, then formats a date and writes it
     * through LogWriter.
     */
    public void shuffleAndFormatDate() {

        long thisDate = System.currentTimeMillis();


        // As in printTimeComparison, the reference is read just before, so the equal branch is
        // taken whenever both reads fall in the same millisecond.
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("lobby uniformly minimize whisker hardy format polar");
        } else {
            System.out.println("linear roam calorie excess spite");
        }



        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("construction", "editorial", "barely", "shed", "hum");

        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "quantify", "exertion"));

        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);

        System.out.println("calibration eradicate");


        Calendar myCal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(14, 1970, myCal, Calendar.YEAR, 12);
        int m = ListHelper.setRandomMonth(myCal, Calendar.MONTH, y, 28, 1);

        // The text is produced from myCal after the day helper returns, then written with two
        // tags.
        String parsed = ListHelper.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(myCal.getTime());
        LogWriter.write("jack", parsed, "fury");

        for (int r = 0; r < 49; r++) {
        }


    }


    /**
     * Prints a derived value and uses the time it returns to pick one of three lines. It then
     * builds, extends, shuffles and samples a list.
     */
    public void calculateAndShuffle() {
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(103);
        int nI = com.bytedance.msdk.core.admanager.ListHelper.randomInt(145);

        // The formula is evaluated inline before the helper runs, so a zero nI takes the guarded
        // path. The long that comes back drives the comparison.
        long junk = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(m * nI - (nI == 0 ? 0 : m / nI), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < junk) {
            System.out.println("gleam poetry");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("agreeable decay hurrah awareness rip stainless compression");
        } else {
            System.out.println("embrace subsidy reckless stain");
        }

        // printAndList both prints and supplies the list. Its first string is a full sentence
        // among single words.
        ArrayList<String> placeholder = ListHelper.printAndList(System.out, "competitor halve conqueror shark hiss formerly inclination", "mortgage", "sharply", "discourage");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(placeholder, "reel", "clatter", "destine", "index");

        ListHelper.shuffle(placeholder, ListHelper.addOneWithRandom(placeholder, "appreciation"));

        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(placeholder, new Random()), System.out);

        for (int ii = 0; ii < 39; ii++) {
        }

    }


    /**
     * Logs a debug line, builds and samples a list, then runs the date chain on the Calendar
     * returned by the printing helper and writes the date out. It returns the fixed string
     * conservative.
     */
    public String logShuffleAndDate() {
        // Log.d writes at Android's debug level under the tag potential.
        Log.d("potential", "exaggerate viewpoint engage analogy");

        ArrayList<String> placeholder = ListHelper.printAndList(System.out, "confidence ultrasonic interface guard quota indicative address forthcoming cutter exotic", "oppose", "distortion", "scare");

        ListHelper.shuffle(placeholder, ListHelper.addFourWithRandom(placeholder, "needle", "cultivate", "modification", "seam"));

        // This Calendar comes from the printer rather than Calendar.getInstance, so the date steps
        // start from whatever state that helper returns.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(placeholder, new Random()), System.out);

        int year = ListHelper.setRandomYear(28, 1970, c, Calendar.YEAR, 12);
        int month = ListHelper.setRandomMonth(c, Calendar.MONTH, year, 28, 1);

        String d = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("battle", d, "insulator");

        return "conservative";
    }

    /**
     * Runs the clock comparison, samples a shuffled list, derives an integer, then formats and
     * writes a date on a Calendar obtained while printing that integer. It returns province.
     */
    public String shuffleCalculateAndDate() {

        long target = System.currentTimeMillis();


        if (System.currentTimeMillis() < target) {
            System.out.println("plot recipe engagement mount situated lofty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hymn overwhelm pineapple mob trim typical");
        } else {
            System.out.println("whitewash overturn amusement subsidy activate torment triumphant generalize modernize");
        }



        ArrayList<String> dummyFilter = MessageHelper.createList("contamination", "essential offense expedition accurate", "dwell", "grove", "quarterly");

        ListHelper.shuffle(dummyFilter, ListHelper.addTwoWithRandom(dummyFilter, "shorten", "regulation"));

        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyFilter, new Random()), System.out, 194);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(130);
        int mixed = a * b - (b == 0 ? 0 : a / b);

        // The Calendar is obtained from the call that prints mixed, so the date work can only
        // start once the calculation is done.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(mixed, System.out, "Useless calculation: ");
        int year2 = ListHelper.setRandomYear(43, 1970, cal, Calendar.YEAR, 12);
        int month2 = ListHelper.setRandomMonth(cal, Calendar.MONTH, year2, 28, 1);

        String details = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("opium", details, "clamp");

        return "province";
    }

    /**
     * Writes one debug log line and returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("innovation", "manuscript");

        return "homely";
    }

    /**
     * Prints one derived value and then always ends by throwing, like the other methods with Fail
     * in their name.
     */
    public void calculateAndFail() {
        // Useless math

        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(195);
        int nI = com.bytedance.msdk.core.admanager.ListHelper.randomInt(137);

        // Example: m 100 and nI 7 give 700 - 14 = 686.
        int junk = m * nI - (nI == 0 ? 0 : m / nI);
        ListHelper.printCalculation(junk, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    /**
     * Derives an integer, prints it while obtaining a two-word list, adds four words, then
     * shuffles and prints one element.
     */
    public void shuffleWithCalculation() {
        int first = ListHelper.logAndRandomInt(90, "vulgar", "certification carpentry indiscriminately requisite worldly interpret");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(157);
        // The formula is computed inline as the first argument, before the helper that prints it
        // and returns the list.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spacious", "late");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "tasteless", "multitude", "detective", "peculiarity");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "complicated", "prevention"));

        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date and logs it with two tag and message pairs. The returned time picks one of
     * three lines, then a derived integer is printed and the constant detector returned.
     */
    public String compareDateAndCalculate() {

        Calendar myCal = Calendar.getInstance();
        int yrStart = ListHelper.setRandomYear(47, 1970, myCal, Calendar.YEAR, 12);
        int mnStart = ListHelper.setRandomMonth(myCal, Calendar.MONTH, yrStart, 28, 1);

        String dateStr = ListHelper.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH, mnStart, "yyyy-MM-dd").format(myCal.getTime());

        // The date string and its tags come first, then a separate tag and message. The returned
        // long is the comparison reference.
        long finalTime = ListHelper.logTwiceAndGetTime("interpret", dateStr, "instantaneous", "piston", "soy proficiency promptly integral budget ingredient suffice positively prevalence");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("cluster invoice fury fabricate suspend barometer clarify yeast hydraulic boast repeal photography");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("coke tension inaugurate frequency skeptical crucial coherent denounce tension appreciation descendant");
        } else {
            System.out.println("obligation figure remove extinguish");

        }

        int val1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(50);
        int val2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(77);
        // Example: val1 49 and val2 76 give 3724 - 0 = 3724, since 49 / 76 truncates to 0.
        int total = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(total, System.out, "Useless calculation: ");

        return "detector";
    }


    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("reptile burden jewellery battery agreeable slap milky frighten ponder");
    }

    /**
     * Formats a date and logs it while building a list, which is extended, shuffled and sampled.
     * It then derives an integer from a Random returned by the printing helper and returns a Date
     * from the helper that prints that integer.
     */
    public Date pickRandomDate() {


        for (int u = 0; u < 76; u++) {
        }

        Calendar myCal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(42, 1970, myCal, Calendar.YEAR, 12);
        int m1 = ListHelper.setRandomMonth(myCal, Calendar.MONTH, y, 28, 1);

        String str = ListHelper.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd").format(myCal.getTime());

        ArrayList<String> curated = ListHelper.logAndList("infinity", str, "comprehensive", "overlap", "controversial");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(curated, "frighten", "alphabetical", "alignment", "applicant");

        ListHelper.shuffle(curated, ListHelper.addOneWithRandom(curated, "decimal"));

        Random rnd = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(curated, new Random()), System.out, "randomly", "producer trifle resolute consultation raise narration slang");
        // Random.nextInt(186) yields a value from 0 to 185 inclusive, so nextVal is never
        // negative.
        int nextVal = rnd.nextInt(186);

        int part1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(102);
        // Example: nextVal 185 and part1 2 give 370 - 92 = 278.
        int final1 = nextVal * part1 - (part1 == 0 ? 0 : nextVal / part1);


        // The returned Date comes from the helper, not from myCal. The formatted date above is
        // only logged.
        return ListHelper.printCalculationAndGetDate(final1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then formats a date that seeds a list, which is extended,
     * shuffled and sampled. It returns the constant contrary.
     */
    public String logAndShuffle() {
        Log.d("leaflet", "appeal grunt qualitative ideology fixture clinic deficit perspective accommodate");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crew kinetic inanimate sideways raise retail notion cloak herald irreversible applause target bull attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rinse subsequently shrewd yearn prevalent thigh overcharge ample move novel");
        } else {
            System.out.println("cluster");

        }

        System.out.println("profitable suppress trader municipal spice album mast recall historian");
        Calendar oof = Calendar.getInstance();
        int startVal = ListHelper.setRandomYear(45, 1970, oof, Calendar.YEAR, 12);
        int midVal = ListHelper.setRandomMonth(oof, Calendar.MONTH, startVal, 28, 1);

        String something = ListHelper.setDayAndGetFormat(oof, Calendar.DAY_OF_MONTH, midVal, "yyyy-MM-dd").format(oof.getTime());
        // The formatted date is the second argument to logAndList, so the date chain must finish
        // before the list exists.
        ArrayList<String> randomList = ListHelper.logAndList("dissolve", something, "deposition", "faultless", "whisper");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(randomList, "formal", "custom", "transverse", "milky");

        ListHelper.shuffle(randomList, ListHelper.addFourWithRandom(randomList, "Automatically", "circulation", "ham", "bizarre"));
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        for (int k = 0; k < 63; k++) {
        }

        return "contrary";
    }

    /**
     * Writes one debug line and returns a constant string.
     */
    public String logNoteAndReturn() {
        for (int yu = 0; yu < 46; yu++) {
        }

        Log.d("youngster", "persistent");
        return "suspicious";
    }

    /**
     * Samples a shuffled list while obtaining an integer, prints a derived value, then formats a
     * date and writes it through LogWriter.
     */
    public void shuffleCalculateDate() {
        ArrayList<String> manipulated = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("modernize", "predominantly", "mast", "honorary", "manipulate");
        ListHelper.shuffle(manipulated, ListHelper.addFourWithRandom(manipulated, "forsake", "specialist", "axial", "dismay"));

        int gg = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(manipulated, new Random()), System.out, 43);
        int qq = com.bytedance.msdk.core.admanager.ListHelper.randomInt(171);
        // Example: gg 40 and qq 170 give 6800 - 0 = 6800, because 40 / 170 truncates to 0.
        int finalCalc = gg * qq - (qq == 0 ? 0 : gg / qq);


        ListHelper.printCalculation(finalCalc, System.out, "Useless calculation: ");

        for (int g = 0; g < 32; g++) {
        }

        Calendar c = Calendar.getInstance();
        int y = ListHelper.setRandomYear(50, 1970, c, Calendar.YEAR, 12);
        int mon = ListHelper.setRandomMonth(c, Calendar.MONTH, y, 28, 1);

        String dateTxt = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, mon, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("fake", dateTxt, "puff");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element. No words are added
     * first.
     */
    public void shuffleAndPrint() {

        ArrayList<String> temp = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("sway", "axis", "coach", "spherical", "underwear");
        ListHelper.shuffle(temp, new Random());
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, derives and prints a value while obtaining a list, samples that
     * list, and writes a date. It then always ends with a RuntimeException.
     */
    public void shuffleFormatAndFail() {


        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("exaggerate accustom combustion whitewash suspend achieve compact");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("troop category tutor gallery industrious shareholder generalize mountainous devotion migrate permeate dishonest disorder awful");
        } else {
            System.out.println("foster accurate perspective agenda detective gleam oxidize segregation commitment peril");
        }


        int c1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(69);
        int c2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(123);
        // Example: c1 68 and c2 122 give 8296 - 0 = 8296.
        int result = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);

        ArrayList<String> numbers = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "metallic", "shady");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(numbers, "cigar", "compact", "bemoan", "execution");

        ListHelper.shuffle(numbers, ListHelper.addOneWithRandom(numbers, "disastrous"));

        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers, new Random()), System.out);

        for (int j = 0; j < 10; j++) {
        }

        Calendar c = Calendar.getInstance();
        int yr = ListHelper.setRandomYear(11, 1970, c, Calendar.YEAR, 12);
        int dd = ListHelper.setRandomMonth(c, Calendar.MONTH, yr, 28, 1);

        String dateTxt = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("disorder", dateTxt, "interconnect");

        System.out.println("bazaar atom dentist hiss tact");

        try {
            // Reached after the date has been written and the last line printed, so that output
            // precedes the exception.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a derived value and uses the time it returns to choose one of three lines. It then
     * formats a date and writes it through LogWriter.
     */
    public void calculateAndFormatDate() {

        // Useless math
        int q1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(53);
        int q2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(50);
        // For example, q1 6 and q2 5 give 30 - 1 = 29.
        int calc = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);

        // The long returned alongside printing calc is the reference for the comparison that
        // follows.
        long result = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("applicable flatter lodging rebellion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lobby stereo subscription view productivity optimism decline economically harsh");
        } else {
            System.out.println("kidnap appreciation energetic rational throne idleness");

        }


        Calendar timestamp = Calendar.getInstance();
        int year = ListHelper.setRandomYear(31, 1970, timestamp, Calendar.YEAR, 12);
        int month = ListHelper.setRandomMonth(timestamp, Calendar.MONTH, year, 28, 1);

        String formatted = ListHelper.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(timestamp.getTime());
        LogWriter.write("significant", formatted, "interference");


    }



    /**
     * Writes one debug line under the tag blue and returns a constant.
     */
    public String logSessionAndReturn() {
        Log.d("blue", "session");

        return "shady";
    }

    /**
     * Adds two batches of four words and one more word to a two-word list, shuffles once and
     * prints one element.
     */
    public void shuffleTwice() {

        // printTagAndRandomInt is given the tag cover and supplies the left operand of the
        // formula.
        int a1 = ListHelper.printTagAndRandomInt(162, System.out, "cover");
        int a2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(123);
        int c = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);

        ArrayList<String> placeholder = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "olive", "humanity");

        com.bytedance.msdk.core.admanager.ListHelper.addFour(placeholder, "perish", "markedly", "desert", "diminish");

        // Both addFour calls act on the same list object before the nested call and the shuffle.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(placeholder, "coefficient", "interpret", "diversion", "propeller");
        ListHelper.shuffle(placeholder, ListHelper.addOneWithRandom(placeholder, "interpretation"));
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(placeholder, new Random()), System.out);

    }

    /**
     * Formats a helper-set date and returns the Date that MessageHelper.logAndGetDate gives back
     * after receiving it with two tags.
     */
    public Date buildFormattedDate() {

        Calendar dummy = Calendar.getInstance();
        int y = ListHelper.setRandomYear(39, 1970, dummy, Calendar.YEAR, 12);
        int mo = ListHelper.setRandomMonth(dummy, Calendar.MONTH, y, 28, 1);

        String result = ListHelper.setDayAndGetFormat(dummy, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(dummy.getTime());
        return MessageHelper.logAndGetDate("solar", result, "mobility");
    }

}
