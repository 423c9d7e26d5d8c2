/*
 * Each method runs its own short sequence on fresh local objects: it reads the system clock and
 * prints one of three fixed lines, writes fixed tags and messages through android.util.Log,
 * LogWriter or MessageHelper, or multiplies two integers, subtracts their guarded quotient and
 * hands the result to a ListHelper print method. Several methods also build a word list, shuffle
 * it and print one element picked at random. Date work always uses a chain of ListHelper calls on
 * a Calendar that ends in formatting with the pattern "yyyy-MM-dd". The class declares no fields,
 * so no state is shared between methods and they can be called in any order. Four methods end by
 * always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no constructor declared, Java supplies a public no-argument one, so the instance methods
 * need only new DemoRunner() while the static ones need no instance at all.
 */
public class DemoRunner {

    /**
     * Builds a Calendar for the current time, turns it into a formatted date string, passes that
     * string to LogWriter.w, then writes one debug log line and one standard-output line.
     */
    public static void reportDateOverall(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls innermost first: setYear(18, 1970, cal, 1, 12) runs, its
        // result becomes an argument to setMonth(cal, 2, ..., 28, 1), and that result goes to
        // setDayGetFormat(cal, 5, ..., "yyyy-MM-dd"). Only after all three return is cal.getTime()
        // evaluated, so the formatted instant reflects whatever those calls did to cal. The same
        // chain recurs throughout the class, differing only in the first argument to setYear.
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.w("overall", date, "unprecedented");

        for (int k = 0; k < 52; k++) { }

        // android.util.Log.d writes the message at DEBUG priority under the tag "offer".
        Log.d("offer", "surpass subtle subconscious agony discount offset defy fearlessly");
        System.out.println("promptly sweep scandal valve enhance rebuke block");
    }

    /**
     * Same date chain as reportDateOverall with 21 as the first setYear argument; the result goes
     * to MessageHelper.logFields as the second of five strings instead of to LogWriter.
     */
    public static void reportDateAlongside(String[] args) {
        for (int i = 0; i < 69; i++) { }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MessageHelper.logFields("anniversary", date, "alongside", "peril", "indignation chestnut immense");

        System.out.println("fellowship rigid collide trick slim qualification");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints the guarded
     * product-minus-quotient of two values obtained from a_2.d.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. Each else-if reads the clock again, so the equality
        // test uses a third reading. It holds only when that reading falls in the same millisecond
        // as startTime; any later reading takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty wharf lace shower confess bridegroom uproar eject preset");
        } else {
            System.out.println("overwhelm certainty elevate");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(68);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer arithmetic: with value 10 and multiplier 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A product above Integer.MAX_VALUE wraps silently.
        int calculatedValue = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The computed int goes to printCalculation together with the output stream and the prefix
        // text.
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("stroll claim enrich previous desperate implement");
    }

    /**
     * Builds a word list, shuffles it, prints a random element, then feeds a helper integer
     * through the usual calculation and into a formatted date that is logged.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // 创建测试数据
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("emerge", "defy", "probe", "marvel", "wedge");
        String bibleVerse1 = "trifle", bibleVerse2 = "reckon", bibleVerse3 = "reel";
        // addThree is an argument to shuffle, so it runs to completion on words before shuffle
        // begins; whatever it returns is passed as shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addThree(words, bibleVerse1, bibleVerse2, bibleVerse3));

        // 随机选择一个元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The int returned by printAndNextInt, called with 200, becomes the left operand of the
        // calculation below.
        int randomValue = ListHelper.printAndNextInt(200, System.out, "plead disorder promptly tension");

        int value = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Same pattern as the other calculations.
        int calculatedValue = randomValue * value - (value == 0 ? 0 : randomValue / value);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar currentDateContext = ListHelper.printCalculationCalendar(calculatedValue, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(currentDateContext, 5, ListHelper.setMonth(currentDateContext, 2, ListHelper.setYear(31, 1970, currentDateContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateContext.getTime());
        LogWriter.w("appreciative", date, "jail");

        System.out.println("tank deficit manufacture cleanliness relay");
    }

    /**
     * Derives an int from logAndNextInt, combines it with a_2.d(200), gets a list back from
     * printCalculationList, adds more words, shuffles and prints a random pick.
     */
    public static void pickRandomItemAfterCount(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The constant 168 is passed only as the first argument of logAndNextInt; it is not used
        // as a multiplier in the calculation.
        final int multiplier = 168;

        int paramsLength = ListHelper.logAndNextInt(multiplier, "throne", date, "likelihood");

        int constValue = com.bytedance.msdk.core.admanager.a_2.d(200);
        // paramsLength comes from the helper and constValue from a_2.d.
        int calculatedValue = paramsLength * constValue - (constValue == 0 ? 0 : paramsLength / constValue);
        // The list that is filled and shuffled below is whatever printCalculationList returns
        // after receiving the two seed words.
        ArrayList words = ListHelper.printCalculationList(calculatedValue, System.out, "Useless calculation: ", "butt", "virtually");

        // 添加一些示例数据
        String first = "steady", second = "unrealistic", third = "tease", fourth = "shade";
        // Order matters for the list contents: B runs with four words first, then addTwo runs as
        // shuffle's argument, and only then does shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(words, first, second, third, fourth);
        ListHelper.shuffle(words, ListHelper.addTwo(words, "stillness", "whitewash"));

        // 随机选择一个元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("subsequent couch pattern");
    }

    /**
     * Instance method that prints and builds a list, adds words, shuffles, picks one, then runs
     * the date chain on the Calendar obtained while printing the pick. Finally it logs and
     * computes a value.
     */
    public void printListAndCalculate() {
        ArrayList list = ListHelper.printAndList(System.out, "erroneous scholarship fixture diagnose lattice", "biochemistry", "publicity", "rattle");

        com.bytedance.msdk.core.admanager.a_2.B(list, "eyewitness", "insulator", "redundant", "inspector");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "beforehand", "fresh"));

        // 随机选择一个元素
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date below comes from printItemCalendar rather than from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // randomIndex is the fixed value 25 and is passed to logAndNextInt; it is not derived from
        // the list or from the Random.
        int randomIndex = 25;

        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int getField = ListHelper.logAndNextInt(randomIndex, "comply", date, "dissolve");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The ternary guard matters when factor is 0: getField 25 and factor 0 give 0 - 0 = 0
        // instead of throwing ArithmeticException for integer division by zero.
        int product = getField * factor - (factor == 0 ? 0 : getField / factor);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the same clock comparison described in compareTimeAndCalculate,
     * then writes a debug log under the tag "monarch".
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort extract timely terminology initiative satisfactorily coke apathy misled wildlife recruiter presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive extreme ambassador sequence hinder pineapple debris martyr strive lever plain proceeding beam trap elaborately");
        } else {
            System.out.println("conventional imbalance transaction phenomenon extinct episode melody shame interfere contend");
        }

        Log.d("monarch", "beforehand token prototype");

        for (int i = 0; i < 93; i++) { }
    }

    /**
     * The result is first * second minus the truncated quotient; for example, 7 and 2 give 14
     * - 3 = 11.
     */
    public void calculateAndPrint() {
        int multiplier = 130;
        int first = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        int constant = 142;
        int second = com.bytedance.msdk.core.admanager.a_2.d(constant);
        // Integer division truncates toward zero, so negative operands behave differently from
        // flooring: first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate produces; the formatted date string is its
     * middle argument between two fixed strings.
     */
    public Date getFormattedDate() {
        String padding = "bourgeois";
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere, with 45 as the first setYear argument.
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String taintedValue = "spice";
        return MessageHelper.logAndDate(padding, date, taintedValue);
    }

    /**
     * Starts from five words supplied by a_2.q, runs addFour with four more words, shuffles, and
     * prints one element chosen at random.
     */
    public void pickRandomWord() {
        // 创建测试数据
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("neutron", "apathy", "capacity", "traverse", "stockbroker");
        String token = "fraction";
        String ability = "entrepreneur";
        String reconnect = "negotiation";
        String last = "capability";
        // The four local strings reach the list only through addFour, which is evaluated before
        // shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFour(words, token, ability, reconnect, last));

        // 随机选择一个元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("fighter synthesis");
    }

    /**
     * The return value is always the literal "mesh", independent of the random pick or the
     * calculation.
     */
    public String runRandomTask() {
        for (int i = 0; i < 3; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outermost politics depression reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret embassy persuasion molecular flat");
        } else {
            System.out.println("capability expectation overthrow elevate guarantee obscure sturdy satisfaction workload prevalent deduction");
        }

        int value2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int wed = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For example, value2 10 and wed 4 give 40 - 2 = 38.
        int calculatedValue = value2 * wed - (wed == 0 ? 0 : value2 / wed);
        ArrayList words = ListHelper.printCalculationList(calculatedValue, System.out, "Useless calculation: ", "abuse", "degradation");

        // 添加示例数据
        com.bytedance.msdk.core.admanager.a_2.B(words, "tangled", "cultivate", "tribute", "govern");

        String token = "indiscriminately";
        String bloke = "numerous";
        String tour = "radical";
        String last = "prospect";
        ListHelper.shuffle(words, ListHelper.addFour(words, token, bloke, tour, last));

        // Cast as in the other picks; a non-String element would throw ClassCastException.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "mesh";
    }

    /**
     * Uses the Calendar returned by MessageHelper.printLogCalendar for the date chain, with 17 as
     * the first setYear argument, logs the result and returns the fixed string "impart".
     */
    public String logCalendarAndReturn() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("astronomical nominate challenge ivory prevention");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("offspring");
        } else {
            System.out.println("ascend proficiency expectation quantity telex tack identical lofty indulge quote acutely theme");
        }

        Calendar cal = MessageHelper.printLogCalendar(System.out, "petition stereotype deprivation wishful administration dreadful", "crisis", "shell incline pause scholarship net wrench incense");
        String valueToLog = "tensile";
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogWriter.w receives the local tag, the formatted date and a fixed third string, in the
        // same argument order as the other LogWriter calls.
        LogWriter.w(valueToLog, date, "flame");

        for (int i = 0; i < 58; i++) { }

        String nextParam = "impart";
        return nextParam;
    }

    /**
     * Writes a single debug log under the tag "quicken".
     */
    public void logQuickenMessage() {
        Log.d("quicken", "lace receiver insignificant donor distract reckon dealer melt");

        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Shuffles five words with its own Random and picks with a second Random. It then compares the
     * clock with a time value returned by printItemTime. After that it computes, formats and logs
     * a date.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("strife", "inescapable", "net", "grim", "hasten");
        ListHelper.shuffle(words, new Random());

        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The reference time comes from the helper rather than from a clock read just above, so
        // the first branch runs whenever that returned value is later than the current time.
        long fetchedValue = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("impartial designate botanical embody author earnings analytical underestimate ponder paper");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("unexpected inorganic incidence legislation homely cripple needle");
        } else {
            System.out.println("smash turbulence polarity inaugurate erroneous");
        }

        // The int from logTagAndNextInt, called with 143 and two fixed strings, is the left
        // operand of the calculation.
        int paramsLength = ListHelper.logTagAndNextInt(143, "stairway", "toss interfere infinite overtake burner abolition impulse distinguish elliptical subscript");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(76);
        int calculatedValue = paramsLength * calc - (calc == 0 ? 0 : paramsLength / calc);
        // The Calendar returned here is the one the date chain (year argument 11) modifies and
        // formats.
        Calendar currentDateContext = ListHelper.printCalculationCalendar(calculatedValue, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(currentDateContext, 5, ListHelper.setMonth(currentDateContext, 2, ListHelper.setYear(11, 1970, currentDateContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateContext.getTime());
        LogWriter.w("burial", date, "irrigation");

        System.out.println("stuff");
    }

    /**
     * Logs, prints a clock-dependent line, picks and prints a random word, computes and prints a
     * value, then always throws.
     */
    public void throwFailureAfterLogging() {
        String valueToLog = "procedure";
        Log.d(valueToLog, "intrinsic");
        long index = System.currentTimeMillis();

        // The nested tests give the same three outcomes as the else-if chains elsewhere: equal or
        // later readings are split by the inner test, and the outer else runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= index) {
            if (System.currentTimeMillis() == index) {
                System.out.println("relieved troublesome ingenuity beetle renewable forthcoming advantageous dimension rational commitment appoint domestic filament jewellery");
            } else {
                System.out.println("drainage");
            }
        } else {
            System.out.println("energetic doom elevate suspicious vital harsh witty");
        }

        // 创建测试数据
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("cognitive", "nucleus", "insurer", "mend", "overwhelm");
        ListHelper.shuffle(words, new Random());

        // 选择随机元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // printItemNextInt receives the prefix builder, the picked word, the stream and 63; its
        // int result is the left operand below.
        int result = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomWord, System.out, 63);

        int multiplier = 166;
        int value = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        int product = result * value - (value == 0 ? 0 : result / value);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("appreciative presentation");

        // Wrapping the checked Exception in a RuntimeException lets the method avoid a throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, formats a date with year argument 32, and passes it
     * to logAndTime, whose long result is the reference time for the comparison. It then computes
     * and prints a value.
     */
    public void checkDeadline() {
        Calendar cal = MessageHelper.printLogCalendar(System.out, "undertake controversy misled silicon doctrine", "figure", "individual Saturn rectify headquarters constant reef trend counsel");
        String legend = "realistic";
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long deadline = ListHelper.logAndTime(legend, date, "distinctly");

        // The first branch runs whenever the helper's value is later than now; the equality test
        // uses a fresh clock read, as in the other comparisons.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("linear manuscript pluck descendant line");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persistent reservation hazardous slight hitherto tragedy incense polar realistic confrontational");
        } else {
            System.out.println("hack spectacle chew underrepresented branch impose scaffolding triumphant diversity consciousness regain");
        }

        for (int j = 0; j < 95; j++) { }

        int factor = 82;
        int output = com.bytedance.msdk.core.admanager.a_2.d(factor);
        int baseMeasurement = 149;
        int second = com.bytedance.msdk.core.admanager.a_2.d(baseMeasurement);
        int calculatedValue = output * second - (second == 0 ? 0 : output / second);
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug log, runs the clock comparison, then prints constInit * value -
     * constInit / value.
     */
    public void compareTimeAndMultiply() {
        String variable = "extreme";
        Log.d(variable, "optimistic");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss twilight trade");
        } else {
            System.out.println("orientation reverse interior worldly jerk modesty awake skyscraper compelling");
        }

        int constInit = com.bytedance.msdk.core.admanager.a_2.d(142);
        int multiplier = 66;
        int value = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        // For example, constInit 20 and value 6 give 120 - 3 = 117.
        int result = constInit * value - (value == 0 ? 0 : constInit / value);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with year argument 33 and logs it, prints a clock-dependent line, then
     * builds, shuffles and picks from a word list.
     */
    public void logMiserDate() {
        Calendar cal = Calendar.getInstance();
        String miser = "miser";
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String languageCode = "clarity";
        LogWriter.w(miser, date, languageCode);

        int delay = 0;
        while (delay < 59) {
            delay++;
        }

        long timestamp = System.currentTimeMillis();
        // fetchedValue is the same instant as timestamp, so the comparison below behaves like the
        // clock checks in the other methods.
        long fetchedValue = timestamp;
        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("pattern distort dissolve generate hatch tangle imitation");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("reflective municipal check");
        } else {
            System.out.println("eject exploit affirm destructive engage relevant miniature torque astronomical satisfactorily equivalent initiative regime");
        }

        // The list comes back from printAndList after the four words are passed, and addThree adds
        // to that same list before shuffle runs.
        ArrayList words = ListHelper.printAndList(System.out, "interpret", "winding", "fiscal", "smash");

        String first = "attribute", second = "windmill", third = "fascinate";
        ListHelper.shuffle(words, ListHelper.addThree(words, first, second, third));

        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints a clock-dependent line, then formats a date and returns the Date produced by
     * MessageHelper.logAndDate.
     */
    public Date getDateAfterTimeCheck() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("ornamental bribe charm potential excess grim interference algebra neighbouring whale");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("chestnut episode construction identical liability otherwise penalty resident pessimistic blouse catalyst tuition ripple hospitality moist");
        } else {
            System.out.println("precedent grocery unfold contradict considerable bipartisan simultaneously amplitude notify");
        }

        Calendar cal = Calendar.getInstance();
        int totalCount = 23;
        String initialization = "misled";
        int modulus = 28;
        int offset = 1;
        // The named locals fill the same argument positions as the literals elsewhere: totalCount
        // 23 is setYear's first argument, and modulus 28 and offset 1 are setMonth's last two.
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(totalCount, 1970, cal, 1, 12), modulus, offset), "yyyy-MM-dd")
                .format(cal.getTime());
        String taintedValue = "skeptical";
        return MessageHelper.logAndDate(initialization, date, taintedValue);
    }

    /**
     * Prints a clock-dependent line, writes a debug log under the tag "spiral", then always
     * throws.
     */
    public void throwAfterStateLog() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() >= count) {
            if (System.currentTimeMillis() == count) {
                System.out.println("bull southwards specialize impact violate torque widen ambient");
            } else {
                System.out.println("ideology virgin southwards expansion spice dreadful raise beforehand superb stubborn terminology foster criticism immensely willow");
            }
        } else {
            System.out.println("cognitive advantageous submit flavor");
        }

        String taintedValue = "spiral";
        Log.d(taintedValue, "over electronics convince body pursue maturity introduce locality predominant identical");

        // As in throwFailureAfterLogging, the caller receives a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes a debug log under the tag "challenge".
     */
    public void printAndLogMessage() {
        String level = "challenge";
        System.out.println("indefinite olive specification tact decline desolate representative charm gown shrub");
        Log.d(level, "circulation melody dramatically fastener");
    }

    /**
     * Prints a clock-dependent line, computes a value, builds a list through printCalculationList,
     * B and addOne, shuffles, prints a random pick, then always throws.
     */
    public void shuffleThenThrow() {
        for (int j = 0; j < 8; j++) { }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("mobilize bankrupt decree constant radial");
            } else {
                System.out.println("lever bead hesitate");
            }
        } else {
            System.out.println("perish prophet marsh ambitious historian");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(98);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(74);
        int sum = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList words = ListHelper.printCalculationList(sum, System.out, "Useless calculation: ", "migrate", "grant");

        String first = "penalty", second = "bamboo", third = "locust", fourth = "biodiversity";
        com.bytedance.msdk.core.admanager.a_2.B(words, first, second, third, fourth);

        String token = "memorize";
        // addOne runs on words, after B has already run, and before shuffle starts, so all added
        // words take part in the shuffle.
        ListHelper.shuffle(words, ListHelper.addOne(words, token));

        // 随机选择一个元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The throw is unconditional, so a normal return is impossible; callers must expect the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time at the moment it is constructed, which is after the
     * print has completed.
     */
    public Date getCurrentDate() {
        System.out.println("assume massive diversity convict strange applause hurt hiss hijack");

        for (int i = 0; i < 52; i++) { }

        return new Date();
    }

    /**
     * Prints a clock-dependent line and writes a debug log. It then formats a date (year argument
     * 10), obtains an int from logAndNextInt with 65, and prints the guarded
     * product-minus-quotient.
     */
    public void logCalculationAndCompare() {
        long maxFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxFetch) {
            System.out.println("exceptional puzzle extracurricular vivid expansion confirmation integral through repel");
        } else if (System.currentTimeMillis() == maxFetch) {
            System.out.println("warning propose mournful radical fragrant");
        } else {
            System.out.println("turbulence");
        }

        for (int i = 0; i < 16; i++) { }

        String message = "shower";
        Log.d(message, "competitor moist milestone hostage photography spark");
        Calendar cal = Calendar.getInstance();
        String fallingEnergy = "head";
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String pumpkin = "pumpkin";
        int threshold = ListHelper.logAndNextInt(65, fallingEnergy, date, pumpkin);
        int value = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For example, threshold 65 and value 5 give 325 - 13 = 312.
        int product = threshold * value - (value == 0 ? 0 : threshold / value);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "ohm" after computing, building and shuffling a list, printing a random
     * pick and comparing the clock with the time printItemTime returns.
     */
    public String shuffleAndLogItem() {
        for (int j = 0; j < 88; j++) { }

        int sensitivity = 182;
        int bias = 46;
        int first = com.bytedance.msdk.core.admanager.a_2.d(sensitivity);
        int second = com.bytedance.msdk.core.admanager.a_2.d(bias);
        int sum = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = ListHelper.printCalculationList(sum, System.out, "Useless calculation: ", "clue", "faction");

        String token = "molecular";
        String bloke = "distort";
        ListHelper.shuffle(words, ListHelper.addTwo(words, token, bloke));

        // 随机选择一个元素
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // As in shuffleAndCompareTime, this helper-supplied long is the reference for the
        // three-way clock comparison below.
        long fetchedValue = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("sensation legislator monopoly polymer pertinent flexible relieve extravagant plead composer earnings memo");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("randomly deduction assault claim definite subsequent frustrate offspring shower auxiliary infect spokesman bump");
        } else {
            System.out.println("poll persistence awareness start reimbursement existence hit roundabout agenda sensitivity alphabetical stove regiment outcome distinguish");
        }

        Log.d("goddess", "anode");
        return "ohm";
    }

    /**
     * Prints a line and a clock-dependent line, logs under the tag "wholesome", and returns the
     * fixed string "lack".
     */
    public String logTimeAndReturn() {
        System.out.println("peripheral regain snobbish paradox adore undertaking commend perception");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("mechanism insufficient quarterly skyscraper");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("recall elevate bandit specification cuckoo enlighten coastal sensitivity consequence");
        } else {
            System.out.println("exploration replacement rash electrode barely lace program hostile capacitance sting piston mosque");
        }

        Log.d("wholesome", "destination cartoon furious clasp accuse symmetry");
        String str = "lack";
        return str;
    }

    /**
     * Chains a helper int, a calculation, a Calendar from printCalculationCalendar and a formatted
     * date into a five-string MessageHelper.logFields call.
     */
    public void logCalanderPlusB() {
        int value = 75;
        int offset = ListHelper.printAndNextInt(value, System.out, "emphasize resign citation homogeneous randomly portable");
        // value is reassigned after its first use, so printAndNextInt sees 75 while a_2.d sees
        // 125.
        value = 125;
        int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(value);
        // offset comes from the helper and adjustedValue from a_2.d.
        int partialSum = offset * adjustedValue - (adjustedValue == 0 ? 0 : offset / adjustedValue);
        Calendar currentDateContext = ListHelper.printCalculationCalendar(partialSum, System.out, "Useless calculation: ");
        String string = "unprecedented";
        String formattedDate = ListHelper.setDayGetFormat(currentDateContext, 5, ListHelper.setMonth(currentDateContext, 2, ListHelper.setYear(22, 1970, currentDateContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateContext.getTime());
        String padding = "vigorous";
        String taintedValue = "Islam";
        String text = "craft bandit";
        // The formatted date is the second of the five strings, matching the position used in
        // reportDateAlongside.
        MessageHelper.logFields(string, formattedDate, padding, taintedValue, text);

        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints the calculation result and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateThenThrow() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        int sample = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, factor 9 and sample 4 give 36 - 2 = 34.
        int propertyKey = factor * sample - (sample == 0 ? 0 : factor / sample);
        ListHelper.printCalculation(propertyKey, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of the three clock-dependent lines.
     */
    public void reportTimeState() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println("insurer integral injustice metropolitan incense exile confess embarrass randomly literal underwear ambitious");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("butt threshold shortage wildlife section skyrocket outsource coefficient sympathetic frequency");
        } else {
            System.out.println("odds impact recreation acutely line forge mobility propaganda correlate perpetual regime torque silicon");
        }
    }

    /**
     * Formats a date with year argument 50, logs it through LogWriter, then writes a debug log
     * whose tag is the string held in index.
     */
    public void logDateAndWait() {
        Calendar cal = Calendar.getInstance();
        String tag = "obstacle";
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w(tag, date, "predecessor");
        String index = "memorize";
        int attr1 = 0;

        int limit = 36;
        while (attr1 < limit) {
            attr1++;
        }

        Log.d(index, "likeness optimistic input sardine");
    }
}
