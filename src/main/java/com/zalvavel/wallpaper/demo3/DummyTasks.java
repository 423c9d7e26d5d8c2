/*
 * Produces console output, Android debug-log entries and LogWriter entries from fixed words, int
 * arithmetic, clock readings and formatted calendar dates. The class declares no fields, so its
 * methods share no state, can run in any order and each creates its own Calendar, list and Random
 * objects. A recurring chain passes one Calendar through TaskUtils.setRandomYear, setRandomMonth
 * and setRandomDayFormatter, then formats that calendar's time with the pattern yyyy-MM-dd. The
 * methods whose names end in Throw, and throwFailure, finish by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.TaskUtils;

// 工具方法类（与业务无关）
public class DummyTasks {
    /**
     * Writes one debug entry under the tag reluctance through android.util.Log, then one line to
     * standard output; it reads nothing and returns nothing.
     */
    public static void logStartup(String[] args) {
        Log.d("reluctance", "coherent waitress over random paragraph bleak flame disastrous pedestrian");
        System.out.println("halve obscure elevate gnaw trench");
    }

    /**
     * Prints one of three lines chosen by clock readings, prints an int result together with the
     * words kidney and brace, and sends the calendar returned by that print call through the date
     * chain to LogWriter under the tag offense.
     */
    public static void printFormattedDate(String[] args) {
        // The saved reading is the reference for the comparisons below; each comparison reads the
        // clock again rather than reusing this value.
        long timeCheck1 = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so three readings can be involved. The
        // first branch runs only if the clock moves backwards between reads, the second while the
        // reads fall in the same millisecond, and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("fitting spectrum merit texture coefficient shadowy audience subsequent");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("accumulate coordination tension uphold sanitation modification windy quote rapidity kinetic intelligent elevation distort");
        } else {
            System.out.println("slit thrifty budget");
        }

        for (int loopInit5 = 0; loopInit5 < 82; ++loopInit5) {
        }

        int dummyVal8 = a_2.d(157);
        // The expression below is the product minus the quotient, with the quotient forced to 0
        // when the divisor is 0 so no ArithmeticException is raised. With 7 and 3 it gives 21 - 2
        // = 19, with 7 and -3 it gives -21 - (-2) = -19 because int division truncates toward
        // zero, and with 7 and 0 it gives 0. A large product wraps around in 32 bits.
        int dummyVal9 = a_2.d(97);
        // The product and quotient use int arithmetic.
        Calendar cal = MessageHelper.printResultLogAndGetCalendar(dummyVal8 * dummyVal9 - (dummyVal9 == 0 ? 0 : dummyVal8 / dummyVal9), System.out, "Useless calculation: ", "kidney", "brace");
        // Random year, month and day are set on the calendar, then it is formatted
        LogWriter.write("offense",
                TaskUtils.setRandomDayFormatter(cal, 5, TaskUtils.setRandomMonth(cal, 2, TaskUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigid");
        System.out.println("orchard novel rustle lodging disengagement rip mock steak bypass reveal");
    }

    /**
     * Builds a formatted date and passes it to logAndGetTime, then uses the returned long in a
     * clock comparison. It then shuffles a word list, prints one random word, and prints an int
     * computed from a value that the print call supplies.
     */
    public static void pickRandomItem(String[] args) {

        // Calendar.getInstance starts at the current time in the default time zone. The chain
        // below changes this same object before getTime is read, because Java evaluates the nested
        // arguments from the innermost call outward.
        Calendar c4 = Calendar.getInstance();
        // The long returned here, not the current time, is the reference for the comparison below.
        // The three branches only choose which fixed line is printed.
        long targetMillis4 = TaskUtils.logAndGetTime("overthrow",
                TaskUtils.setRandomDayFormatter(c4, 5, TaskUtils.setRandomMonth(c4, 2, TaskUtils.setRandomYear(13, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "earthenware");
        if (System.currentTimeMillis() < targetMillis4) {
            System.out.println("ivory deduction capable");
        } else if (System.currentTimeMillis() == targetMillis4) {
            System.out.println("criminal earnings resolute patrol outnumber locust predominant presume plump exploit tempt");
        } else {
            System.out.println("turtle detector ivory junior");
        }

        // The variable is a raw ArrayList, so elements come back as Object and need the String
        // cast seen further down.
        ArrayList notebooks_1510 = a_2.q("emphasize", "barometer", "awkward", "tasteless", "rectify");
        // addTwoAndGetRandom receives the list and two more words and runs before shuffle starts.
        // Any change it makes to the list is therefore already in place when shuffling begins, and
        // the object it returns is handed to shuffle as its second argument.
        TaskUtils.shuffle(notebooks_1510, TaskUtils.addTwoAndGetRandom(notebooks_1510, "decline", "herald"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used for shuffling. The String
        // cast throws ClassCastException if the chosen element is not a String. nextInt(197) is
        // then called on the object that the print call returns.
        int loopLimit41510 = TaskUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(notebooks_1510, new Random()), out,
                "indicate", "divert plot prolong suppress cite patrol arrogant muse").nextInt(197);

        int signedVal41510 = a_2.d(50);
        // The loopLimit value feeds the same guarded product-minus-quotient expression. For
        // example, 10 and 4 give 40 - 2 = 38.
        TaskUtils.printResult(loopLimit41510 * signedVal41510 - (signedVal41510 == 0 ? 0 : loopLimit41510 / signedVal41510), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("tack excel majesty");
    }

    /**
     * Prints an int result, shuffles four fixed words with an unseeded Random, prints one of them,
     * and compares the current time with the long returned by that print call.
     */
    public static void printRandomListItem(String[] args) {
        int dummyFactor1 = a_2.d(135);
        int dummyFactor2 = a_2.d(161);
        // If the second factor is 0, the quotient term is replaced by 0 and the product is 0, so 0
        // is printed instead of an exception being raised.
        TaskUtils.printResult(dummyFactor1 * dummyFactor2 - (dummyFactor2 == 0 ? 0 : dummyFactor1 / dummyFactor2), System.out, "Useless calculation: ");
        for (int l = 0; l < 88; l++) {
        }

        // listOfFour receives exactly the four words that can later be picked. No other call in
        // this method receives the list before the shuffle.
        ArrayList words = TaskUtils.listOfFour("practical", "distract", "rival", "anode");

        // A fresh unseeded Random is used, so the order can differ on every call.
        TaskUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked word, the prefix builder and standard output.
        // Its long result becomes the reference for the three-way comparison that follows.
        long loopLimit = TaskUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(words, new Random()), out);
        // Only the chosen printed line depends on this comparison. Nothing else in the method
        // reads loopLimit.
        if (System.currentTimeMillis() < loopLimit) {
            System.out.println("epidemic excessive hop forward descent sneak inquire nutritious realistic rate clatter inherent economically skyscraper");
        } else if (System.currentTimeMillis() == loopLimit) {
            System.out.println("composer markedly");
        } else {
            System.out.println("expel enrich exaggerate absolutely situated outcome vocational experimentally misinterpret emphasize framework sophisticated");
        }
        System.out.println("election aspect locomotive flannel moss suicide resolute");
    }

    /**
     * The Calendar used for the date chain comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so its starting value is whatever that call returns. The chain then
     * changes it before formatting.
     */
    public static void logDateWithRandomItem(String[] args) {

        ArrayList corridors_580 = a_2.q("fence", "tangled", "algebra", "monstrous", "concession");
        TaskUtils.shuffle(corridors_580, new Random());
        PrintStream out = System.out;
        // The random word is picked and printed first, and the calendar it returns is the one that
        // the date chain below changes and formats.
        Calendar date_473_when = TaskUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(corridors_580, new Random()), out);
        // logMessages receives the tag pierce, the formatted date and three further fixed strings
        // in that order.
        MessageHelper.logMessages("pierce",
                TaskUtils.setRandomDayFormatter(date_473_when, 5, TaskUtils.setRandomMonth(date_473_when, 2, TaskUtils.setRandomYear(29, 1970, date_473_when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_473_when.getTime()), "violent", "forecast", "appendix snore grim");
        for (int i = 0; i < 88; i++) {
        }
        // This reading is taken after all the list, print and log work above, so it is unrelated
        // to the calendar's time.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hazard subtle presume rebuke");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("triangular nightmare soar grasp devotion compelling calibration");
        } else {
            System.out.println("capture presentation clatter dispensable derail");
        }
        System.out.println("dealer flaw optimism");
    }

    /**
     * This is an instance method, but it reads no instance state because the class has none. It
     * prints a clock-chosen line and an int result, then logs a formatted date under the tag
     * currency.
     */
    public void logDateCalculation() {
        for (int idx = 0; idx < 48; idx++) {
        }
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("category limp majority representation incalculable unique host");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("parachute mirror summary welfare dismiss executive transaction defy alternate elevate denounce");
        } else {
            System.out.println("competent entrepreneurship promote");
        }
        int seed1  = a_2.d(158);
        int seed2  = a_2.d(117);
        // Uses the same guarded expression as the other methods. For 9 and 2 the printed value is
        // 18 - 4 = 14.
        TaskUtils.printResult(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out, "Useless calculation: ");
        System.out.println("reflective dominate presume minor potentially cripple");
        // A fresh calendar is created here rather than reused from the earlier print call, so the
        // date chain starts from the current time.
        Calendar dateTime = Calendar.getInstance();
        LogWriter.write("currency",
                TaskUtils.setRandomDayFormatter(dateTime, 5, TaskUtils.setRandomMonth(dateTime, 2, TaskUtils.setRandomYear(39, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "prestige");
    }

    /**
     * Combines a clock comparison, an int result built from one logged value and one other value,
     * and a random pick from a shuffled list. The list starts with three words and receives four
     * more before shuffling.
     */
    public void printRandomWord() {
        for (int y = 0; y < 38; y++) {
        }
        long statusTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTick) {
            System.out.println("expect persecute valuable regiment eloquence administration diplomatic ascend wildfire accustom engage competent flake hostess stationery");
        } else if (System.currentTimeMillis() == statusTick) {
            System.out.println("propel disappearance requisite fabrication dove cement clash guilt subordinate tremendous compatible impact insurer orient");
        } else {
            System.out.println("oval house degrade largely");
        }
        // Both operands of the expression below come from calls.
        int multiply1  = TaskUtils.logAndGetRandomInt(110, "formidable", "deposition victim specification motive mountainous");
        int multiply2  = a_2.d(195);
        // If multiply2 is 0, the expression is multiply1 * 0 - 0 = 0.
        TaskUtils.printResult(multiply1 * multiply2 - (multiply2 == 0 ? 0 : multiply1 / multiply2), System.out, "Useless calculation: ");
        // printAndListOfThree receives standard output, a sentence and three words. The returned
        // list is the one that is extended, shuffled and picked from below.
        ArrayList exams_1145 = TaskUtils.printAndListOfThree(System.out, "indulge collide presumably interact evaluate", "subscript", "dare", "distinctly");
        // addFourAndGetRandom runs before shuffle, so the four extra words it receives are handled
        // before the shuffle begins.
        TaskUtils.shuffle(exams_1145, TaskUtils.addFourAndGetRandom(exams_1145, "commission", "polarity", "sodium", "reap"));
        PrintStream out = System.out;
        // The class is written with its full package because the simple name a_2 already refers to
        // the imported com.bytedance class, and two imported classes cannot share one simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(exams_1145, new Random()), out);
    }

    /**
     * The returned value is always the literal flock; the picked word and the computed int only
     * affect what is printed.
     */
    public String shuffleAndPickItem() {
        ArrayList lessons_1734 = a_2.q("stabilize", "pragmatic", "combustion", "champion", "representative");
        TaskUtils.shuffle(lessons_1734, TaskUtils.addFourAndGetRandom(lessons_1734, "echo", "subject", "finite", "rally"));
        PrintStream out = System.out;
        // The bound 112 is passed along with the picked word to printItemAndGetRandomInt, and the
        // int it returns is the first operand below.
        int computeResult2 = TaskUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(lessons_1734, new Random()), out, 112);
        int multiplyResult_1734 = a_2.d(156);
        TaskUtils.printResult(computeResult2 * multiplyResult_1734 - (multiplyResult_1734 == 0 ? 0 : computeResult2 / multiplyResult_1734), System.out, "Useless calculation: ");

        return "flock";
    }

    /**
     * Builds a list from three words plus a logged date, passes it to a_2.B twice with four words
     * each time, then to addOneAndGetRandom, shuffles it and prints one element. It ends by
     * throwing.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndListOfThree as its second argument, after the tag
        // ritual and before the three words that make up the list.
        ArrayList audible = TaskUtils.logAndListOfThree("ritual",
                TaskUtils.setRandomDayFormatter(calendar, 5, TaskUtils.setRandomMonth(calendar, 2, TaskUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "toss", "romance");

        a_2.B(audible, "torpedo", "degeneration", "hamper", "slim");
        a_2.B(audible, "disillusion", "dramatically", "intrinsic", "bacon");

        // The word hydrocarbon is passed to addOneAndGetRandom before shuffling starts, and the
        // object that call returns is given to shuffle.
        TaskUtils.shuffle(audible, TaskUtils.addOneAndGetRandom(audible, "hydrocarbon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(audible, new Random()), out);
        // A checked Exception with the message Failed is thrown and caught at once, then wrapped
        // as the cause of a RuntimeException. Callers therefore need no throws clause, and every
        // normal run of this method ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Prints a clock-chosen line and one random word from four, computes an int result whose print
     * call returns a Calendar, logs that calendar through the date chain under the tag infectious,
     * and then throws.
     */
    public void printRandomItemAndThrow() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("intervene extreme rewarding humorous veto sophisticated inspector uphold prosperity marginal souvenir postdoctoral badge punch");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("reluctance productivity mount evaporate combustion consequent regain prototype fixture oppose telex wildfire diet poetry");
        } else {
            System.out.println("pessimistic quantity rear ponder coach predict hitherto untiring crisp initiative");
        }
        ArrayList thoughtLog = TaskUtils.listOfFour("inaccessible", "outline", "threshold", "trait");

        TaskUtils.shuffle(thoughtLog, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(thoughtLog, new Random()), out);
        // printAndGetRandomInt receives the bound 131, standard output and a sentence. Its int
        // result becomes the first operand of the guarded expression.
        int limit = TaskUtils.printAndGetRandomInt(131, System.out, "identical locust energetic balcony difficult");
        int calcTime = a_2.d(116);
        // printResultAndGetCalendar both receives the computed int and supplies the Calendar that
        // the date chain changes below.
        Calendar cal = TaskUtils.printResultAndGetCalendar(limit * calcTime - (calcTime == 0 ? 0 : limit / calcTime), System.out, "Useless calculation: ");

        LogWriter.write("infectious",
                TaskUtils.setRandomDayFormatter(cal, 5, TaskUtils.setRandomMonth(cal, 2, TaskUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate");
        for (int b = 0; b < 94; b++) {
        }
        // As in throwFailure, the checked exception is wrapped, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    /**
     * Takes its calendar from printResultAndGetCalendar, formats it through the date chain, and
     * passes the text to logAndGetTime. The long that comes back is compared with the clock.
     */
    public void printTimeComparison() {
        int gapCalc = a_2.d(132);
        int skipNum = a_2.d(25);
        // For values 132 and 25 this expression would be 3300 - 5 = 3295. The real operands come
        // from a_2.d, and their values are not fixed here.
        Calendar calendarA_10122 = TaskUtils.printResultAndGetCalendar(gapCalc * skipNum - (skipNum == 0 ? 0 : gapCalc / skipNum), System.out, "Useless calculation: ");

        long timeA_10122 = TaskUtils.logAndGetTime("overhear",
                TaskUtils.setRandomDayFormatter(calendarA_10122, 5, TaskUtils.setRandomMonth(calendarA_10122, 2, TaskUtils.setRandomYear(45, 1970, calendarA_10122, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA_10122.getTime()), "catalyst");

        // The comparison is against the long returned by logAndGetTime, not against an earlier
        // clock reading.
        if (System.currentTimeMillis() < timeA_10122) {
            System.out.println("necessity producer needy decimal slim");
        } else if (System.currentTimeMillis() == timeA_10122) {
            System.out.println("plump impose regime magnet hike spectacle negotiate footnote bacteria endure");
        } else {
            System.out.println("section immense thoughtless persuasion fabricate incidentally immersive");
        }
        System.out.println("sew");
    }

    /**
     * Reads only the system clock and prints fixed lines. It touches no list, calendar or random
     * value.
     */
    public void printTimeOrder() {
        long anchorTime = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("shark shortcut immigrant transaction");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("snobbish malicious currency remove devour response humanistic masculine");
        } else {
            System.out.println("elevate pasture prevalent");
        }

        System.out.println("unlock punch chop productivity");

        for (int i4 = 0; i4 < 92; i4++) {
        }
    }

    /**
     * Computes an int, takes a Calendar from its print call and formats it. The date then becomes
     * the second argument of logAndListOfThree, whose list is passed to a_2.B twice and then to
     * addOneAndGetRandom before one element is shuffled out and printed.
     */
    public void printDateAndRandomItem() {
        int calcTime = a_2.d(58);
        int skipNum = a_2.d(31);
        Calendar calendarA_1581 = TaskUtils.printResultAndGetCalendar(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");

        ArrayList plannerA_1581 = TaskUtils.logAndListOfThree("overhear",
                TaskUtils.setRandomDayFormatter(calendarA_1581, 5, TaskUtils.setRandomMonth(calendarA_1581, 2, TaskUtils.setRandomYear(49, 1970, calendarA_1581, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA_1581.getTime()), "pattern", "gorgeous", "illuminate");

        a_2.B(plannerA_1581, "essential", "prioritize", "scandal", "snore");
        a_2.B(plannerA_1581, "occurrence", "goddess", "barrier", "elimination");

        // The extra word imitation goes to addOneAndGetRandom before shuffle runs, and its result
        // is passed to shuffle.
        TaskUtils.shuffle(plannerA_1581, TaskUtils.addOneAndGetRandom(plannerA_1581, "imitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(plannerA_1581, new Random()), out);
    }

    /**
     * Shuffles a five-word list after handing four more words to addFourAndGetRandom, prints one
     * pick together with the bound 36, and prints the guarded expression built from the int that
     * the print call returns.
     */
    public void printShuffledItem() {
        ArrayList randValues = a_2.q("questionable", "abuse", "interracial", "crisis", "deflection");
        TaskUtils.shuffle(randValues, TaskUtils.addFourAndGetRandom(randValues, "yield", "enhance", "winding", "resolute"));
        PrintStream out = System.out;
        int whimsLimit = TaskUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(randValues, new Random()), out, 36);
        int deadEndCalc = a_2.d(146);
        TaskUtils.printResult(whimsLimit * deadEndCalc - (deadEndCalc == 0 ? 0 : whimsLimit / deadEndCalc), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded expression and passes it with two fixed words to a_2.t, then always
     * ends with a wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        int calcTime = a_2.d(150);
        int skipNum = a_2.d(175);
        // With operands 150 and 175 the quotient term would be 0 because 150 / 175 truncates to 0,
        // leaving only the product. The actual operands come from a_2.d.
        a_2.t(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ", "threat", "suspect");

        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Always returns the literal corrupt after printing an int result, logging a formatted date
     * and printing a clock-chosen line.
     */
    public String checkTimeAndReturn() {
        int calcTime = a_2.d(158);
        int skipNum = a_2.d(195);
        TaskUtils.printResult(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");

        for (int v = 0; v < 11; v++) {
        }
        // printLogAndGetCalendar receives standard output and three strings. The Calendar it
        // returns is the one changed and formatted by the chain below.
        Calendar calendarA_110213 = MessageHelper.printLogAndGetCalendar(System.out, "flock adore bourgeois conservation mismanagement", "skeleton", "excel pants mend");
        long timeA_110213 = TaskUtils.logAndGetTime("resident",
                TaskUtils.setRandomDayFormatter(calendarA_110213, 5, TaskUtils.setRandomMonth(calendarA_110213, 2, TaskUtils.setRandomYear(35, 1970, calendarA_110213, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA_110213.getTime()), "plateau");
        // The reference time here is the long returned by logAndGetTime for the tag resident.
        if (System.currentTimeMillis() < timeA_110213) {
            System.out.println("democracy cultivate trait pant pursuit notoriously classic neglect strife insignificant particle registration sofa compliment caution");
        } else if (System.currentTimeMillis() == timeA_110213) {
            System.out.println("yolk");
        } else {
            System.out.println("walnut tuna outlive primitive mistress destination attendance stationery");
        }
        return "corrupt";
    }

    /**
     * Creates a calendar at the current time, passes it through the date chain, and hands the
     * formatted text with three further strings to MessageHelper.logMessages under the tag tutor.
     */
    public void logCurrentDate() {
        Calendar currentCal = Calendar.getInstance();

        MessageHelper.logMessages("tutor",
                TaskUtils.setRandomDayFormatter(currentCal, 5, TaskUtils.setRandomMonth(currentCal, 2, TaskUtils.setRandomYear(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "validity", "suspicious",
                "severity tact predict rapidity view overstate wildfire");
    }

    /**
     * The returned Date is a new reading of the clock. It is not the calendar that the chain
     * changed, so the randomised date appears only in the logged text.
     */
    public Date getCurrentDate() {
        Calendar currentCal = Calendar.getInstance();

        long checkTime = TaskUtils.logAndGetTime("dentist",
                TaskUtils.setRandomDayFormatter(currentCal, 5, TaskUtils.setRandomMonth(currentCal, 2, TaskUtils.setRandomYear(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "negative");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notion flame deliberate uneven inflation salmon random displace assault worship theory perish bemoan fitness");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("unlock markedly entertainment clinic");
        } else {
            System.out.println("hydrocarbon counselor prototype vision milky");
        }
        // new Date() takes the time at the moment of return, after the printing above.
        return new Date();
    }

    /**
     * The list starts with three words from logAndListOfThree, receives four more through a_2.B,
     * and receives two more through addTwoAndGetRandom before shuffling. One element is then
     * picked and printed.
     */
    public void printListSelection() {
        Calendar dateCal2 = Calendar.getInstance();

        ArrayList tasks = TaskUtils.logAndListOfThree("allergic",
                TaskUtils.setRandomDayFormatter(dateCal2, 5, TaskUtils.setRandomMonth(dateCal2, 2, TaskUtils.setRandomYear(18, 1970, dateCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal2.getTime()), "maid", "spokesman", "practicable");

        a_2.B(tasks, "automate", "deem", "adhere", "smart");

        TaskUtils.shuffle(tasks, TaskUtils.addTwoAndGetRandom(tasks, "oath", "rinse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(tasks, new Random()), out);
    }

    /**
     * Shuffles a five-word list after handing four more words to addFourAndGetRandom, prints one
     * pick, and then always throws a RuntimeException wrapping a checked one.
     */
    public void shuffleAndThrow() {
        ArrayList bids = a_2.q("nut", "stove", "exceptional", "strife", "snore");
        TaskUtils.shuffle(bids, TaskUtils.addFourAndGetRandom(bids, "cable", "resultant", "fulfill", "pneumatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(bids, new Random()), out);

        // Throwing and catching inside the same try block only converts the checked type. The
        // caller sees a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception generic) {
            throw new RuntimeException(generic);
        }
    }

    /**
     * Computes and prints one guarded int value. For 12 and 5 that would be 60 - 2 = 58.
     */
    public void printCalculation() {
        int calcTime = a_2.d(124);
        int skipNum = a_2.d(70);
        TaskUtils.printResult(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");
    }

    /**
     * Chains a random int, an int result and a calendar returned by printing that result into a
     * LogWriter entry under the tag adjustable. It then prints one word from a freshly shuffled
     * three-word list.
     */
    public void printDateAndList() {
        int calcTime = TaskUtils.printAndGetRandomInt(104, System.out, "victim repel flaw rate paper deepen virus intervene ambient");
        int multiply  = a_2.d(113);
        Calendar calendarA_602 = TaskUtils.printResultAndGetCalendar(calcTime * multiply - (multiply == 0 ? 0 : calcTime / multiply), System.out, "Useless calculation: ");

        LogWriter.write("adjustable",
                TaskUtils.setRandomDayFormatter(calendarA_602, 5, TaskUtils.setRandomMonth(calendarA_602, 2, TaskUtils.setRandomYear(14, 1970, calendarA_602, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA_602.getTime()), "pursue");

        for (int a = 0; a < 31; a++) {
        }
        // listOfThree receives exactly the three candidate words. Unlike several other methods, no
        // call adds words before the shuffle.
        ArrayList fruits = TaskUtils.listOfThree("attendant", "litter", "whisper");

        TaskUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Like printTimeComparison, but the formatted date goes to logTwiceAndGetTime together with
     * three more strings. The long it returns is compared with the clock.
     */
    public void printCompareWithDate() {
        int calcTime = a_2.d(52);
        int skipNum = a_2.d(34);
        Calendar calendarA_52685 = TaskUtils.printResultAndGetCalendar(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");

        long timeA_52685 = TaskUtils.logTwiceAndGetTime("automate",
                TaskUtils.setRandomDayFormatter(calendarA_52685, 5, TaskUtils.setRandomMonth(calendarA_52685, 2, TaskUtils.setRandomYear(45, 1970, calendarA_52685, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA_52685.getTime()), "approve", "symposium",
                "spacious representative deficient destination laundry terrify");
        // Three separate clock reads may be involved, one per test, each compared with the
        // returned long.
        if (System.currentTimeMillis() < timeA_52685) {
            System.out.println("antenna postal banker release passport impair bourgeois");
        } else if (System.currentTimeMillis() == timeA_52685) {
            System.out.println("generate fastener sanitation violate");
        } else {
            System.out.println("thermal fuss identification wasteful homogeneous illuminate carpentry heighten resist purify foster");
        }

        for (int b10 = 0; b10 < 24; b10++) {
        }
    }

    /**
     * Writes an Android debug entry, prints a clock-chosen line, logs a formatted date for a fresh
     * calendar under the tag fury, prints a fixed line, and then always throws.
     */
    public void logAndThrow() {
        Log.d("individual", "ridiculous manuscript personality");
        long moonPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonPhase) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == moonPhase) {
            System.out.println("stereo invoice stubborn transition decisive scorch affiliation neutron");
        } else {
            System.out.println("irrational prescribe pore faultless lofty receptionist disproportionately roundabout quicken sturdy realistic");
        }


        Calendar scheduleCal5 = Calendar.getInstance();

        // scheduleCal5 starts at the current time and is changed by the chain before getTime is
        // read for formatting.
        LogWriter.write("fury",
                TaskUtils.setRandomDayFormatter(scheduleCal5, 5, TaskUtils.setRandomMonth(scheduleCal5, 2, TaskUtils.setRandomYear(30, 1970, scheduleCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal5.getTime()), "slap");

        for (int s = 0; s < 72; s++) {
        }
        System.out.println("commonwealth arrogant barely initial intolerant cooperative sorrowful prestige composite tact");
        // Every run that gets past the logging above ends here with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex41) {
            throw new RuntimeException(ex41);
        }
    }

    /**
     * Prints one guarded int value. When the second operand is 0 the printed value is 0.
     */
    public void printArithmetic() {
        int calcTime = a_2.d(110);
        int skipNum = a_2.d(59);
        TaskUtils.printResult(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list after handing four more words to
     * addFourAndGetRandom, and prints one randomly picked element.
     */
    public void printRandomWordFromList() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("coverage applaud underlying nun exert abide fitness impulse fluently organic");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("algebra certify reinforce cancel gangster private headquarters assumption desperate");
        } else {
            System.out.println("awake qualification suppress harness ridiculous margin notion possession facilitate interracial navigate allegedly");
        }

        ArrayList dishes = a_2.q("skeptical", "certainty", "Roman", "eject", "urban");
        TaskUtils.shuffle(dishes, TaskUtils.addFourAndGetRandom(dishes, "cater", "agreeable", "flat", "entertainment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(dishes, new Random()), out);
    }

    /**
     * Always returns the literal enhance. The list work only decides which of the two words is
     * printed.
     */
    public String printAndReturn() {
        System.out.println("sneeze intriguing endurance overestimate glider decline dispensable cuckoo");
        long readCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < readCheck) {
            System.out.println("govern prevailing systematically gutter");
        } else if (System.currentTimeMillis() == readCheck) {
            System.out.println("oath attorney destructive retailer lubricate release allegedly fuss punch dissolve reef");
        } else {
            System.out.println("commonplace kidney occurrence favor yield outlaw puzzle obedience launch firmness infinite diet compulsory");
        }

        Log.d("invoice", "ferry hypothesis aspirational bead punch gust predict spectacle conventional locust");

        for (int rc = 0; rc < 5; rc++) {
        }
        // With two words, the pick has two possible outcomes, and the separate shuffle does not
        // change which one pickRandom can return.
        ArrayList listAdj = TaskUtils.listOfTwo("accountable", "erroneous");
        TaskUtils.shuffle(listAdj, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(listAdj, new Random()), out);
        return "enhance";
    }

    /**
     * The list starts with five words, receives four through a_2.B and two through
     * addTwoAndGetRandom, is shuffled, and has one word printed. The calendar returned by that
     * print is then logged through the date chain, and an int result is printed last.
     */
    public void printCalendarSelection() {

        Log.d("integrity", "compression complement kilowatt untrustworthy devour brace instant unlimited");
        long pendingCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingCheck) {
            System.out.println("pineapple spokesman overthrow replace agreeable courteous");
        } else if (System.currentTimeMillis() == pendingCheck) {
            System.out.println("experimentally figure modify confront memo stride");
        } else {
            System.out.println("luminous squalor plead consumption");
        }

        ArrayList pendingTask = a_2.q("novel", "decline", "fake", "occupation", "submit");

        a_2.B(pendingTask, "monk", "rigid", "scent", "scorch");
        TaskUtils.shuffle(pendingTask, TaskUtils.addTwoAndGetRandom(pendingTask, "applaud", "deal"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar and is then changed by the date chain
        // before LogWriter receives the text.
        Calendar todayCal_286 = TaskUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(pendingTask, new Random()), out);

        LogWriter.write("replacement",
                TaskUtils.setRandomDayFormatter(todayCal_286, 5, TaskUtils.setRandomMonth(todayCal_286, 2, TaskUtils.setRandomYear(21, 1970, todayCal_286, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal_286.getTime()), "maid");

        for (int tt = 0; tt < 24; tt++) {
        }

        int calcTime = a_2.d(197);
        int skipNum = a_2.d(149);
        TaskUtils.printResult(calcTime * skipNum - (skipNum == 0 ? 0 : calcTime / skipNum), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date-chain text for a fresh calendar under the tag lessen, then returns new Date().
     * The caller gets the current time, not the changed calendar value.
     */
    public Date getDateWithLog() {
        Log.d("bourgeois", "generalization");
        long halted = System.currentTimeMillis();
        if (System.currentTimeMillis() < halted) {
            System.out.println("prophecy doctrine simplicity reconcile infant dare mining attendant overthrow stain momentary scorch");
        } else if (System.currentTimeMillis() == halted) {
            System.out.println("slash forthcoming ventilate vital nickname");
        } else {
            System.out.println("infinitely ice integrate clause bizarre prospect idleness slit cock");
        }
        System.out.println("province embarrass forsake suppress penalty position manifest glorify orchestra monopoly");

        Calendar lastRecorded_721 = Calendar.getInstance();

        LogWriter.write("lessen",
                TaskUtils.setRandomDayFormatter(lastRecorded_721, 5, TaskUtils.setRandomMonth(lastRecorded_721, 2, TaskUtils.setRandomYear(41, 1970, lastRecorded_721, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastRecorded_721.getTime()), "sham");

        for (int b = 0; b < 40; b++) {
        }
        return new Date();
    }

    /**
     * Nothing here sorts: the list of five words receives four more through a_2.B and two through
     * addTwoAndGetRandom, is shuffled, and has one element picked at random and printed.
     */
    public void printSortedSelection() {
        long sunRise = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunRise) {
            System.out.println("novel institution pineapple strip overlap dreadful enterprise preserve algebra");
        } else if (System.currentTimeMillis() == sunRise) {
            System.out.println("splash intuitive Saturn ongoing trend magnitude formidable trade-off ignite collide detach insufficient underscore crew");
        } else {
            System.out.println("bull counsel ripple fabric stockbroker momentary authority bias commend fluently interfere comprehensive sequence");
        }

        ArrayList ritualList = a_2.q("superb", "initial", "rash", "Venus", "trace");
        a_2.B(ritualList, "incompetent", "sift", "incompatibility", "extinguish");
        TaskUtils.shuffle(ritualList, TaskUtils.addTwoAndGetRandom(ritualList, "ventilate", "fixture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.pickRandom(ritualList, new Random()), out);
    }

 }
