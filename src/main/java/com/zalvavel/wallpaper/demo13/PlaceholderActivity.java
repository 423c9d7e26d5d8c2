/*
 * An Android Activity whose only lifecycle work is loading one layout in onCreate; every other
 * method is a self-contained routine that writes text to standard output and to the Android log.
 * Most routines repeat the same steps in varying order. They build a list of words through helper
 * calls, shuffle it, and print one picked element after the prefix "Random item from list: ". They
 * combine two integers as x*y minus x/y, with a zero-divisor guard. They run a Calendar through
 * nested year, month and day helpers and format it with the pattern yyyy-MM-dd. They also compare
 * fresh clock readings with a stored timestamp. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Only onCreate is a framework callback; the static and instance methods below run only when some
 * caller invokes them, and none of them reads or writes instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs four stages in order: a clock check, an integer calculation whose result is handed to
     * the list-building helper, a shuffle and random pick, and a date built on the Calendar that
     * the pick step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 记录时间戳，用于后续比较
        long timestamp = System.currentTimeMillis();

        // 比较当前时间与之前记录的时间
        if (System.currentTimeMillis() < timestamp) {
            // The condition takes a new clock reading rather than reusing one, so this branch is
            // taken only if wall-clock time went backward after timestamp was stored, for example
            // through a system clock change.
            System.out.println("earnings potential flat temptation mess");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if reads the clock a third time; this branch is taken when that reading is
            // still in the same millisecond as timestamp.
            System.out.println("skyscraper sodium album threshold preach blast barrier ballet vessel offset merciful significant deposit pedal skip");
        } else {
            // Any later reading lands here, including the case where the clock ticked between the
            // two comparisons.
            System.out.println("guilt");
        }
        // 执行数学计算操作
        int val = a_2.d(167);
        // The products and quotients below use int arithmetic.
        int width = a_2.d(50);
        // The ternary keeps the division from throwing ArithmeticException when width is 0. Worked
        // example: with val 7 and width 3 the argument is 21 - 2 = 19, and with width 0 it is 0 -
        // 0 = 0. A large product wraps around silently in int arithmetic.
        ArrayList<String> opinions = ListHelper.printCalculationAndCreateList(val * width - (width == 0 ? 0 : val / width), System.out,
                "Useless calculation: ", "commonsense", "ingenuity");
        // Java evaluates shuffle's arguments before calling it, so addTwoAndCreateRandom has
        // already finished with the list when the shuffle starts, and the Random it returns is the
        // one that drives the shuffle.
        ListHelper.shuffle(opinions, ListHelper.addTwoAndCreateRandom(opinions, "instantaneous", "pneumatic"));

        // 获取并打印随机项
        PrintStream outStream = System.out;
        // The Calendar returned here is the same object that all three nested date calls below
        // receive and that today.getTime() finally reads.
        Calendar today = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opinions, new Random()), outStream);

        // 生成日期并格式化
        LogWriter.logDate("cater",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "skeptical");
        System.out.println("identification acquaintance hospitality rate rectify outsource courtesy crab");
    }

    /**
     * Same pick-then-calculate pattern, but the int returned by the printing helper becomes the
     * left factor of the calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> strengths = ListHelper.listOfThree("irreversible", "calculation", "garage");

        // 随机选择并打印
        Random generator = new Random();
        // The shuffle uses generator, while the pick below gets a separate new Random, so the two
        // draws come from independent generators.
        ListHelper.shuffle(strengths, generator);
        PrintStream out = System.out;
        // The value 175 is passed through to printAndRandomInt, and its int result is stored in a
        // for the calculation that follows.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strengths, new Random()), out, 175);

        int b = a_2.d(18);
        // The guard on b prevents division by zero. With a 10 and b 4 this prints the result of 40
        // - 2 = 38.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("snack hazard suburban");
    }

    /**
     * Builds a word list through several additions, shuffles it, prints a pick, and then logs a
     * date derived from the Calendar that the print step returns.
     */
    public static void printSortedRandomItemWithDate(String[] args) {
        ArrayList<String> modesList = a_2.q("notwithstanding", "wither", "mingle", "sequence", "pasture");
        a_2.B(modesList, "motel", "strategy", "tough", "considerable");
        // addOneAndCreateRandom runs to completion before shuffle begins, because arguments are
        // evaluated first.
        ListHelper.shuffle(modesList, ListHelper.addOneAndCreateRandom(modesList, "float"));
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(modesList, new Random()), output);
        // Evaluation runs inside out: setRandomYear runs first, its result becomes the third
        // argument of setMonthAndRandomDay, and then setDayAndCreateFormat returns the formatter.
        // calendar.getTime() is evaluated only after all three calls, so the formatted text
        // reflects any changes they made to the shared calendar. In Java date patterns, yyyy-MM-dd
        // renders a date such as 5 March 1999 as 1999-03-05.
        LogWriter.logDate("cigar",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        System.out.println("deem consult indispensable lobby eligible strain plump undertaking torment courteous");

        String yValue = "develop unbiased towards dimension bacon evaluate graphite paralyse violate eligible";
        System.out.println(yValue);
    }

    /**
     * Starts the list with MessageHelper rather than ListHelper, extends it with two batches of
     * four words, shuffles it, prints a pick, and ends with a calculation.
     */
    public static void printListItemAndCalculation(String[] args) {
        // 创建并填充列表
        ArrayList<String> favoriteColors = MessageHelper.printAndCreateList(System.out, "controversy reflect commonwealth eccentric unexpected competence", "interview", "float overwhelming", "denounce");
        a_2.B(favoriteColors, "emigrate", "shot", "finite", "battle");
        a_2.B(favoriteColors, "relay", "studio", "clarify", "datum");

        // 打乱列表
        ListHelper.shuffle(favoriteColors, ListHelper.addTwoAndCreateRandom(favoriteColors, "integral", "courageous"));

        // 打印一个随机项
        PrintStream outStream = System.out;
        // The (String) cast on the picked element throws ClassCastException if the list ever holds
        // something other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(favoriteColors, new Random()), outStream);

        // The body is empty, so the loop only counts loopIndex from 0 to 65; nothing after it
        // depends on the counter, which goes out of scope here.
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
            // 空循环
        }
        int width = a_2.d(37);
        int height = a_2.d(173);
        // height is the divisor, so the guard tests height; with width 5 and height 2 the printed
        // value is 10 - 2 = 8.
        ListHelper.printValue(width * height - (height == 0 ? 0 : width / height), System.out, "Useless calculation: ");

        System.out.println("substance nose postulate metropolitan");
    }

    /**
     * An instance method with the same kinds of steps as the static ones; it needs an Activity
     * object but touches none of its state.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> turned = ListHelper.listOfTwo("precedent", "property");
        ListHelper.shuffle(turned, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(turned, new Random()), out);
        // Nine empty iterations; idx is not visible after the loop.
        for (int idx = 0; idx < 9; idx++) {
            // 空循环
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested helpers then receive this object before it is formatted.
        Calendar today = Calendar.getInstance();
        LogWriter.logDate("sofa",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "clutch");
        System.out.println("kindle deny clarity disorder dealer predict couch");
        // Same three-way clock comparison as before: each condition takes its own reading against
        // the stored value.
        long currentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMs) {
            System.out.println("luminous longing scrap irrational category mount utensil moderately prospect symptom fell assumption reckless index");
        } else if (System.currentTimeMillis() == currentTimeInMs) {
            System.out.println("opponent tickle apartment forsake visualize counselor pest viscous marshal skeptical significant");
        } else {
            System.out.println("nightmare sheer beam treasurer presumably gratitude justifiable");
        }
    }

    /**
     * Computes the value first so it can seed the list, then adds two batches of words, shuffles,
     * and prints one pick.
     */
    public void showFilteredRandomItem() {
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        int first = a_2.d(184);
        int second = a_2.d(59);
        // The product is taken in int and can overflow and wrap to a negative number without any
        // error.
        int product = first * second;
        // Integer division truncates toward zero, so first 184-like values over a larger second
        // give 0; for example 3 / 5 is 0 and -7 / 2 is -3.
        int diff = product - (second == 0 ? 0 : first / second);
        ArrayList<String> options = ListHelper.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "assassinate", "equation");
        a_2.B(options, "offense", "distinct", "puff", "outperform");
        a_2.B(options, "character", "embroidery", "elevation", "trick");
        // 打乱
        ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom(options, "politics"));
        // 打印随机项
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), output);
        System.out.println("fertility void courteous hook");
    }

    /**
     * Only the calculation step. For example, first 9 and second 4 give mult 36 and secondTerm 2,
     * so 34 is printed.
     */
    public void printCalculation() {
        int first = a_2.d(42);
        int second = a_2.d(148);
        int mult = first * second;
        // The zero check must come before the division, because int division by zero throws while
        // the multiplication above never does.
        int secondTerm = second == 0 ? 0 : first / second;
        int diff = mult - secondTerm;
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints messages, logs, formats a date, then computes a value; the returned Date comes solely
     * from printValueAndGetDate, so nothing printed earlier affects it.
     */
    public Date computeUsefulDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical quench sweetness tease conspicuous bore bugle sniff vulnerable regulation inspire");
        } else {
            System.out.println("advertise fighter awareness witty garage stiff circulation slavery Christ trait landscape fright stalk");
        }
        // Log.d writes at DEBUG priority under the tag "bias", which is separate from the
        // System.out lines around it.
        Log.d("bias", "marginal tranquil disengagement schedule stiff therapy dismiss");
        System.out.println("testimony circulation anxiety resist tensile promote acknowledge conqueror");
        Calendar today = Calendar.getInstance();
        // The formatted date string is passed to LogWriter.logDate between the two extra strings.
        LogWriter.logDate("segregation",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(37, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "spherical");

        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        int maxValue = a_2.d(67);
        int minValue = a_2.d(167);
        int product = maxValue * minValue;
        // minValue is the divisor here, so the guard tests it rather than maxValue.
        int quotient = minValue == 0 ? 0 : maxValue / minValue;
        int difference = product - quotient;
        // difference is passed first, and the helper's Date is returned directly to the caller.
        return ListHelper.printValueAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "incompetence" and one line to standard output.
     */
    public void logMessage() {
        String message = "longitude";
        Log.d("incompetence", message);
        System.out.println("hound distort derivation haunt standardize");
    }

    /**
     * Logs a date, runs a clock comparison, prints a pick from a shuffled list, and then ends by
     * throwing.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods here, the timestamp compared below is the long returned by
        // logDateAndGetTime, not a clock reading, so which branch prints depends on that returned
        // value.
        long mockTimestamp = ListHelper.logDateAndGetTime("underscore",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "net");
        // Each comparison reads the clock separately, so the greater-than and equal tests can see
        // different times.
        if (System.currentTimeMillis() < mockTimestamp) {
            System.out.println("impact regenerative postal");
        } else if (System.currentTimeMillis() == mockTimestamp) {
            System.out.println("offense supersonic influential receptionist indulge shrewd equivalent shorten thorough");
        } else {
            System.out.println("habitual charcoal wind derivation perception velocity integrate");
        }
        ArrayList<String> words = a_2.q("moderately", "margin", "detective", "slight", "underrepresented");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "peacock", "eliminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 41; i++) {
            // 空循环
        }
        System.out.println("objective strain murmur vary");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every call that reaches this point ends in a RuntimeException whose getCause()
        // is the Exception with message "Failed", and the caller sees the output printed above
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then runs the clock comparison, and finally prints one
     * element of a shuffled two-word list.
     */
    public void printDateAndRandomPair() {
        Calendar today = Calendar.getInstance();
        LogWriter.logDate("resign",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(36, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "consistent");

        // Eighty-four empty iterations; no later statement uses i.
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        System.out.println("predecessor craft sting peripheral clash response compromise bitterness randomly bronze");
        // 获取系统时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower sniff dismiss streamline yolk payroll disservice urge deformation balcony standardize complaint peer achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moor coach contrary cautious consumption landscape platform incidence gesture endless genius necessity denounce");
        } else {
            System.out.println("apparent start discern shrink trick dry allied cancel conscientious emigrate immersive thereafter");
        }

        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> residents = ListHelper.listOfTwo("distort", "rape");
        ListHelper.shuffle(residents, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(residents, new Random()), output);
    }

    /**
     * Writes one debug log line and then runs 38 empty iterations; it has no return value and no
     * other output.
     */
    public void logTimedMessage() {
        Log.d("further", "disgrace accumulate mystery cater marvel principally immersive minimize");
        for (int unneeded = 0; unneeded < 38; unneeded++) {
            // 空循环
        }
    }

    /**
     * The Calendar for the date step comes from the print helper rather than
     * Calendar.getInstance(), so any state that helper gave it carries into the formatted date.
     */
    public void printRandomDateMessage() {
        ArrayList<String> attendees = ListHelper.listOfThree("underestimate", "terrorist", "yearn");
        ListHelper.shuffle(attendees, new Random());
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(attendees, new Random()), output);
        LogWriter.logDate("standardize",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");

        System.out.println("printer waitress branch overlook");
        // Two empty iterations follow the print; the log line after them runs last.
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        Log.d("edit", "gown bemoan ultraviolet Jesus compact follow statistics");
    }

    /**
     * Returns the constant "influence" on every call; the list, the pick and the calculation only
     * produce output.
     */
    public String pickRandomItemSummary() {
        for (int unneeded = 0; unneeded < 39; unneeded++) {
            // 空循环
        }
        ArrayList<String> virtues = a_2.q("propagate", "skip", "aggravate", "token", "notwithstanding");
        ListHelper.shuffle(virtues, ListHelper.addFourAndCreateRandom(virtues, "defy", "retard", "alternative", "domain"));
        PrintStream out = System.out;
        // The pick is printed, and the int returned for bound 116 feeds the product below.
        int bigNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(virtues, new Random()), out, 116);

        // 不必要的数学计算
        int band1 = a_2.d(23);
        // bigNumber * band1 is int multiplication and wraps on overflow instead of failing.
        int product = bigNumber * band1;
        int difference = product - (band1 == 0 ? 0 : bigNumber / band1);
        ListHelper.printValue(difference, System.out, "Useless calculation: ");

        // The return value does not depend on anything computed above.
        return "influence";
    }

    /**
     * The returned Date is what MessageHelper.logDateAndGetDate yields for the formatted string;
     * the Calendar it is built from comes from printLogAndGetCalendar after the pick is printed.
     */
    public Date buildDateFromRandomItem() {
        ArrayList<String> words = a_2.q("untrustworthy", "ion", "documentary", "interracial", "transcend");
        a_2.B(words, "stuff", "favor", "puzzling", "sample");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "whereas", "confidential"));
        PrintStream printer = System.out;
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), printer, "situated",
                "unique manipulate elliptical tape set metropolitan avail adversely affirm");
        // Same inside-out evaluation as the other date chains: year, then month, then day and
        // formatter, then getTime() on the shared calendar.
        Date thisDate = MessageHelper.logDateAndGetDate("uncertain",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        return thisDate;
    }

    /**
     * The formatted date goes in first and comes back as the start of the word list, which is then
     * extended, shuffled and sampled.
     */
    public void printCalculationCheck() {
        Calendar today = Calendar.getInstance();
        // logDateAndCreateList receives the date string and three extra words, and its returned
        // list is the one shuffled below.
        ArrayList<String> clouds = ListHelper.logDateAndCreateList("satellite",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(21, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "stroll", "turtle", "enchant");
        // addFourAndCreateRandom finishes before shuffle runs and supplies the Random for it.
        ListHelper.shuffle(clouds, ListHelper.addFourAndCreateRandom(clouds, "hydraulic", "hurl", "damn", "flame"));
        PrintStream output = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(clouds, new Random()), output, "underlying",
                "metallurgy stitch chew oblige owe");
        for (int index = 0; index < 99; index++) {
            // 空循环
        }
        int maxBand = a_2.d(22);
        int minBand = a_2.d(20);
        int uselessCalc = maxBand * minBand;
        // With maxBand 22-like and minBand 20-like values, for example 22 and 20, the steps give
        // 440, 1 and 439.
        int temp = minBand == 0 ? 0 : maxBand / minBand;
        int res = uselessCalc - temp;
        // The long returned by a_2.f is the value the clock readings below are compared against,
        // so which message prints depends on it.
        long currentTimestamp = a_2.f(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("message lessen fort peer analogy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("optical");
        } else {
            System.out.println("possibility feasibility flux ultimate fake attendance intensely trend pedal disillusion perish coefficient Jupiter denote");
        }
    }

    /**
     * Prints a pick, computes a value from two ints, and uses the long from a_2.f in a nested form
     * of the three-way clock comparison.
     */
    public void printRandomCalculationStatus() {
        ArrayList<String> turned = ListHelper.listOfThree("resume", "embarrass", "domain");
        ListHelper.shuffle(turned, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(turned, new Random()), out);
        // The int from printLogAndRandomInt, given 97, is the left factor of the calculation.
        int firstNumber = ListHelper.printLogAndRandomInt(97, System.out, "tolerant bitter", "microwave", "gathering butt unpaid courteous dwell");
        int divisionResult = a_2.d(141);
        // divisionResult is the divisor; when it is 0 the subtraction term is 0 and temp equals
        // the product, which is also 0.
        int temp = firstNumber * divisionResult - (divisionResult == 0 ? 0 : firstNumber / divisionResult);
        long currentTimestamp = a_2.f(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("intriguing mourn vicinity locality chop pious");
        } else {
            // This takes a new reading, so a clock tick after the first test moves control to the
            // last message.
            boolean isEqualTime = System.currentTimeMillis() == currentTimestamp;
            if (isEqualTime) {
                System.out.println("feasible neutrality branch move turbulent pregnant cross lease rival head moist fatigue unpaid compression clasp");
            } else {
                System.out.println("reside cock ally consciousness bug marvel designate slightly agonize moderately sew metallic basin");
            }
        }
        // Ninety-nine empty iterations end the method; nothing is returned.
        for (int wasted = 0; wasted < 99; wasted++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails at
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; no other setup happens
        // here.
        setContentView(R.layout.activity_pxmxqf5);
    }

    /**
     * Prints a pick and runs a clock comparison, then derives an int from a date chain and feeds
     * it into the final calculation call.
     */
    public void printRandomAndCalculatedDate() {
        ArrayList<String> flavors = a_2.q("diversion", "adversity", "mortality", "offer", "burden");
        ListHelper.shuffle(flavors, ListHelper.addOneAndCreateRandom(flavors, "incapable"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flavors, new Random()), output);
        System.out.println("reckon hindrance obstinate magnify provision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection dismiss seasick blame Mars prudent sentiment confess blast habitual embassy timely video expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline erosion");
        } else {
            System.out.println("terrace radical furious helicopter gallery prediction proper perimeter cautious feasible bureaucracy convince");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned for the formatted date and bound 34 becomes endDate, the left factor
        // below.
        int endDate = ListHelper.logDateAndRandomInt(34, "deprivation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "systematically");

        // junk1 is the divisor, so it is the value checked against 0.
        int junk1 = a_2.d(19);
        // The same expression as elsewhere is passed with two extra strings.
        a_2.t(endDate * junk1 - (junk1 == 0 ? 0 : endDate / junk1), System.out, "Useless calculation: ", "tackle", "flat grind");
    }

    /**
     * Same steps as printCalculation with different arguments to a_2.d; for first 8 and second 3,
     * 24 - 2 = 22 is printed.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(83);
        int second = a_2.d(40);
        int mult = first * second;
        int diff = mult - (second == 0 ? 0 : first / second);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * The compared value comes from printLogAndGetTime after it has handled three strings, and
     * each branch test takes a new clock reading against it.
     */
    public void reportTimedStatus() {
        long timeBeforeExecute = MessageHelper.printLogAndGetTime(System.out, "enroll electrician conservative render bride innumerable composition plough flank domain", "detach", "poll strategy pants complaint diversion drama hearty inject");
        if (System.currentTimeMillis() < timeBeforeExecute) {
            System.out.println("bridle bleach forge outcome infect exotic collaborate poetry stereotype warrant radiator marine");
        } else if (System.currentTimeMillis() == timeBeforeExecute) {
            System.out.println("affiliate grave row suitcase lessen detective crucial magnet head");
        } else {
            System.out.println("petty whereby intense commission trait sensible popularity regime selection poke ascend ineffective");
        }
    }

    /**
     * Returns the constant "carpenter" whatever happens above; before that it prints a value, runs
     * a clock comparison against the long from a_2.f, and logs a formatted date.
     */
    public String calculateAndFormatDate() {
        int val1 = a_2.d(63);
        int val2 = a_2.d(182);
        int underTest = val1 * val2;
        int temp = val2 == 0 ? 0 : val1 / val2;
        int finalVal = underTest - temp;
        // currentTime is whatever a_2.f returns for finalVal, not a clock reading.
        long currentTime = a_2.f(finalVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge correspondence accountant intuitive wishful justice regiment untreated arm eccentric slack torment induction portion fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed disappearance antique bewilder");
        } else {
            System.out.println("pause consumption row impart shorten yield intriguing headquarters admiration approximately incompetent recruit rectify");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("void",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        // The formatted date is only logged; it does not affect the string returned.
        return "carpenter";
    }

    /**
     * Twenty-five empty iterations, then a shuffle and one printed pick from five words, with an
     * extra tag and message passed to printAndLog.
     */
    public void printRandomPick() {
        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        ArrayList<String> hues = a_2.q("stitch", "territory", "misery", "latitude", "uphold");
        ListHelper.shuffle(hues, new Random());
        PrintStream logger = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hues, new Random()), logger, "craft",
                "satellite experimentation marshal hack dishonest recurrence");
    }

    /**
     * The result of the calculation seeds the Calendar from printValueAndGetCalendar, which then
     * goes through the year, month and day helpers; the returned Date is what logDateAndGetDate
     * yields for that formatted text.
     */
    public Date computeRandomDateInfo() {
        Log.d("deflection", "elevation aptly grip content");
        System.out.println("exceptional fascinate impact reconcile immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant intermediate alphabetical dare furious indispensable refreshing infectious intervention registration spite precision shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness fitness mess martyr tempting capacitance chronicle thrash");
        } else {
            System.out.println("regularity charcoal shepherd thereafter symposium inferior keen dorm obstinate capture fiscal");
        }
        ArrayList<String> ideas = ListHelper.listOfThree("proceeding", "sodium", "trend");
        ListHelper.shuffle(ideas, new Random());
        PrintStream out = System.out;
        int junk = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ideas, new Random()), out, 78);

        int multiplier = a_2.d(21);
        // Same zero-divisor guard; with junk 12 and multiplier 5 the value passed is 60 - 2 = 58.
        Calendar date = ListHelper.printValueAndGetCalendar(junk * multiplier - (multiplier == 0 ? 0 : junk / multiplier), System.out, "Useless calculation: ");

        return MessageHelper.logDateAndGetDate("detective",
                ListHelper.setDayAndCreateFormat(date, 5,
                        ListHelper.setMonthAndRandomDay(date, 2, ListHelper.setRandomYear(23, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "ideally");
    }

    /**
     * Writes a single debug line under the tag "limp".
     */
    public void logSimpleMessage() {
        String tempString = "mast prompt junction untiring passport impart";
        Log.d("limp", tempString);
    }

    /**
     * Logs, runs a clock comparison, computes a value that seeds a Calendar for a logged date, and
     * then always throws once it reaches the try block.
     */
    public void printDateAndThrow() {
        Log.d("agreeable", "pumpkin exceptional");
        for (int i = 0; i < 63; i++) {
            // 空循环
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grove wardrobe curb disposal anxiety decline overstate recreation raisin mobility plump successor confess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prevalent");
        } else {
            System.out.println("leakage rascal criticism definite noted murmur sight irrigation drought monetary blouse");
        }

        int dividend = a_2.d(125);
        int divisor = a_2.d(53);
        int test = dividend * divisor;
        // With 125 and 53 as the arguments to a_2.d, the result depends on what that call returns.
        int result = test - (divisor == 0 ? 0 : dividend / divisor);

        // The Calendar returned for result is the object handed to the nested date calls below.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logDate("workpiece",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        // Wrapping means callers receive an unchecked RuntimeException with a cause whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is exactly what printAndGetDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> terms = MessageHelper.listOfFive("orbit", "resign grunt scratch", "graze", "fascinate", "can");
        ListHelper.shuffle(terms, ListHelper.addFourAndCreateRandom(terms, "questionnaire", "hollow", "notoriously", "publicize"));
        PrintStream out = System.out;
        Date targetDate = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        return targetDate;
    }

    /**
     * Returns the constant "main"; the list, shuffle and pick affect only output.
     */
    public String pickRandomItemFromList() {
        for (int i = 0; i < 44; i++) {
            // 空循环，无实际作用
        }
        // This uses ListHelper.printAndCreateList, a different class from the MessageHelper method
        // with the same name used earlier.
        ArrayList<String> flavors = ListHelper.printAndCreateList(System.out, "flexible overhear avail slap", "radiant", "identical", "critical");
        ListHelper.shuffle(flavors, ListHelper.addFourAndCreateRandom(flavors, "antenna", "affirm", "opposition", "minimal"));
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flavors, new Random()), printer);
        return "main";
    }

    /**
     * Logs and prints, runs a clock comparison and 87 empty iterations, then builds a list from a
     * formatted date plus two batches of words, and prints one shuffled pick.
     */
    public void printGreetingAndRandom() {
        Log.d("adoption", "squash clip");
        System.out.println("underrepresented rustle excel kilowatt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow magnet opposition undermine previous heater wholesome stall lounge motel gallery tasteless");
        } else {
            System.out.println("adventurer straightforward margin workpiece");
        }
        for (int floppyDisks = 0; floppyDisks < 87; floppyDisks++) {
            // 空循环
        }
        Calendar today = Calendar.getInstance();
        // The date string is formatted before logDateAndCreateList runs, because it is an
        // argument, and the returned list starts the collection that is later sampled.
        ArrayList<String> luxuries = ListHelper.logDateAndCreateList("stray",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "spacious", "questionable", "curb");
        a_2.B(luxuries, "rate", "advertise", "luncheon", "imprison");
        ListHelper.shuffle(luxuries, ListHelper.addTwoAndCreateRandom(luxuries, "petition", "layman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(luxuries, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, combines it with a_2.d(140), uses the result to start
     * a word list, and prints one shuffled pick before a clock comparison and a final log line.
     */
    public void printCalculatedRandomSummary() {
        Calendar today = Calendar.getInstance();
        int dateRange = ListHelper.logDateAndRandomInt(198, "prior",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "tuition");
        int testMaxVal = a_2.d(140);
        int product = dateRange * testMaxVal;
        // testMaxVal is the divisor; for dateRange 50 and testMaxVal 7 the steps give 350, 7 and
        // 343.
        int divResult = testMaxVal == 0 ? 0 : dateRange / testMaxVal;
        int diffResult = product - divResult;
        ArrayList<String> tested = ListHelper.printCalculationAndCreateList(diffResult, System.out, "Useless calculation: ", "silicon", "election");
        a_2.B(tested, "address", "transform", "rate", "provoke");
        ListHelper.shuffle(tested, ListHelper.addTwoAndCreateRandom(tested, "shower", "duke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tested, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equivalent zinc buck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gnaw agonize superstition dove registration spatial interact plague portable penetration hurl");
        } else {
            System.out.println("customary pattern quota breezy concrete bacteria dreadful specific inherit perfection motel hypothesis indifferent hurl");
        }
        Log.d("subordinate", "compatible vine mosque interference generalization solid hasten");
    }

    /**
     * Logs a date, runs a clock comparison, prints a pick, prints a calculated value, and ends by
     * throwing.
     */
    public void printDateRandomAndThrow() {
        Calendar dateCal = Calendar.getInstance();
        LogWriter.logDate("standardize",
                ListHelper.setDayAndCreateFormat(dateCal, 5,
                        ListHelper.setMonthAndRandomDay(dateCal, 2, ListHelper.setRandomYear(24, 1970, dateCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()), "outperform");
        System.out.println("conclusive quantifiable reject complaint viscous baffle maple streamline absorption shepherd");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular operation layman soothe hum pessimist soar plead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient privilege reside usage submit motel collaborate destructive commerce warfare");
        } else {
            System.out.println("deficient");
        }
        ArrayList<String> hues = MessageHelper.listOfFive("ignite", "overlap", "noted", "pant", "pantry");
        ListHelper.shuffle(hues, ListHelper.addOneAndCreateRandom(hues, "craft"));
        PrintStream out = System.out;
        // The int returned for bound 87 is the left factor of the calculation on the next lines.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hues, new Random()), out, 87);
        int multiplier = a_2.d(194);
        ListHelper.printValue(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
        // Every call that reaches here throws a RuntimeException wrapping an Exception with
        // message "Failed", after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
