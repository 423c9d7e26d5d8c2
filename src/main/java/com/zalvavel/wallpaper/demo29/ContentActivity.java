/*
 * A launchable Android screen whose onCreate only inflates a layout, plus many standalone routines
 * that each print to standard output or the Android debug log. They repeat a few shapes: a
 * calendar passed through ListHelper date calls and then formatted; a product-minus-quotient
 * integer calculation; a word list that is shuffled before one item is picked; and a check of the
 * wall clock against a saved timestamp. The class has no fields, so no state carries between calls
 * and the methods can run in any order and any number of times. Two methods always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The date steps are nested, and
     * Java evaluates arguments left to right, so setDate runs first. Its result then becomes the
     * third argument of setField, and setField's result feeds getDateFormat, all acting on the
     * same calendar.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(38, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        // The time is read from originalCalendar only after the three helpers have had the
        // calendar, so any change they made shows up in the string. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens; MM is month, whereas mm would
        // be minutes.
        String formattedDate = sdf.format(originalCalendar.getTime());
        // The formatted date is passed between two fixed labels, so the logged record holds the
        // helper-adjusted date rather than a fresh clock reading.
        LogWriter.write("decay", formattedDate, "plough");
        System.out.println("dissolve");
    }

    public static void printUselessCalculation(String[] args) {
        int randomNum1 = a_2.d(72);
        int randomNum2 = a_2.d(139);
        // The right-hand term uses integer division, so it truncates toward zero. For example, 50
        // * 3 - 50 / 3 gives 150 - 16 = 134.
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        // The prefix string is passed separately from the number, so printResult decides how the
        // label and the value are joined.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("length immensely precedent generalize momentum coke");
    }

    /**
     * Combines two of the shared shapes: first the nested date steps and the LogWriter record,
     * then a four-word list that is shuffled, has one item picked, and leads into a clock
     * comparison. The two halves share no variables.
     */
    public static void printDateAndList(String[] args) {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(40, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        LogWriter.write("vary", formattedDate, "instantaneous");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = ListHelper.createLoggedList(System.out, "virus locust theory mob enrich elevate disastrous perish torque",
                "input", "prairie", "pattern");
        // Shuffling uses this generator, while the pick on the next line builds a second new
        // Random. Each no-argument Random gets its own seed, so the shuffle order and the picked
        // position vary independently between runs.
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        long startTime = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "implement", "analogy snail derail");
        // The first branch can run only if the wall clock moves backwards after printAndGetTime
        // returned, for example through a system time change. System.currentTimeMillis is not
        // monotonic, so the code keeps that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle solution memorize bald ambiguous transcend dispatch drainage distract burner qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation clatter validity appropriate shuttle colonist collaborate reckless incorporate convincing compelling velocity hail overwhelm");
        } else {
            System.out.println("marginal herd contradict trade-off quest forthcoming");
        }
        System.out.println("aspect orchestra hearty album detective constant");
    }

    /**
     * Writes a debug log line under a fixed tag, then compares two fresh clock readings and prints
     * which of three outcomes occurred.
     */
    public void logAndCompareTime() {
        Log.d("obscure", "residual violation spacious frame desert");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. Take startTime 1000: if the first check reads 1000
        // it is false, and if the second check then reads 1001 it is not equal, so the else line
        // prints. Equal first reads therefore do not guarantee the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block puzzling lest uneven establish enclosure peculiarity replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener allergic unfold gap bridle discipline overlap eligible detached preach dramatically deepen");
        } else {
            System.out.println("shepherd stimulate endure concession traverse polarity grant mustard");
        }
        System.out.println("coach drift harness endanger compulsory puff prospect blast amend reproduction");
    }

    public void printRandomItem() {
        ArrayList<String> items = a_2.q("plough", "scholarship", "rear", "tolerant", "arm");
        // randomFor is given the list itself and a word, and its return value is the generator
        // used for the shuffle. As an argument it is computed before shuffleList starts, so it
        // sees the list in its original order.
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "overwhelm"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction productivity stagger stimulus spatial cross jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission perception reserved");
        } else {
            System.out.println("owe intriguing web alien tropical shade shrill garage shrewd fearless neutron conflict currency");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns the literal "deepen", whichever of the three clock branches printed. The
     * comparison affects only what goes to standard output.
     */
    public String compareClockAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage economics breed startle fiscal overseas resent option rewarding geometrical charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection unintentionally assert incentive trolley underestimate normalization spite beetle impart");
        } else {
            System.out.println("grind pantry inheritance");
        }
        return "deepen";
    }

    public void printCalculatedRandomItem() {
        int randomNum1 = a_2.d(180);
        int randomNum2 = a_2.d(77);
        // The zero check keeps integer division from throwing ArithmeticException. When randomNum2
        // is 0 the quotient term becomes 0, so the result is randomNum1 * 0 - 0 = 0. The result is
        // then passed into list construction, so the list is built only after the calculation.
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ArrayList<String> items = ListHelper.createCalculatedList(result, System.out, "Useless calculation: ", "watt", "version");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet grip");
        } else {
            System.out.println("submerge vaccinate minority complexity fly countermeasure interconnect practicable species");
        }
    }

    /**
     * Runs a chain in which each stage feeds the next. The calculation result goes to a_2.f and
     * the returned long drives the clock check. Next, a five-word list is extended by a_2.B,
     * shuffled, and one word is picked. printItemAsCalendar then supplies the Calendar that the
     * date steps adjust, in place of Calendar.getInstance().
     */
    public void showScheduledDate() {
        int randomNum1 = a_2.d(166);
        int randomNum2 = a_2.d(82);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity distract regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid furnish vigour gratitude misfortune allied milky applicable appropriation gigantic lipstick novelty veto");
        } else {
            System.out.println("adoption sophisticated facility glorify denial undertaking documentary global");
        }
        System.out.println("discourage shrill exploit");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = a_2.q("owl", "underscore", "indicative", "dissolve",
                "recyclable");
        // Called after the list exists and before shuffling, so anything it does to items happens
        // before the order is randomised.
        a_2.B(items, "vitamin", "bait", "strip", "administration");
        ListHelper.shuffleList(items, ListHelper.randomWith(items, "instantaneous", "coverage"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Copies the reference, not the calendar. Both names point to the same object, so the
        // helper calls below act on the instance that printItemAsCalendar returned.
        Calendar originalCalendar = calendar;
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(40, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        LogWriter.write("purify", formattedDate, "embarrass");
    }

    /**
     * Prints a calculation result, then picks one of two words. With only two items, the shuffle
     * order alone gives one of two arrangements.
     */
    public void printRandomItemAndCompare() {
        int randomNum1 = a_2.d(106);
        int randomNum2 = a_2.d(90);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> items = ListHelper.createListOf("comparable", "deficit");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease identification laundry worship hazard bump subtle province abnormally fell row impair migration outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee reverse composer successively burner sniff utilization perpendicular sequence statistics shameful ingenious significant vehicle exert");
        } else {
            System.out.println("sanitation caution elevation discourse peer freshen orchestra controversy aerospace");
        }
    }

    /**
     * Prints a marker, runs the clock check, logs at debug level under a fixed tag, and ends with
     * a calculation whose result is printed with a label. Nothing is returned.
     */
    public void logStartupInfo() {
        System.out.println("ethnic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable applicable satisfaction baron optimism underestimate frequency regarding waitress endanger row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge gap");
        } else {
            System.out.println("Islam fearless obedient vicinity diplomatic inheritance clash preindustrial subscribe needle singular bewilder gallery prematurely");
        }
        Log.d("sophisticated", "cater satisfaction mystery bizarre mismanagement litter reliable upgrade");
        for (int i = 0; i < 22; i++) {
        }
        int randomNum1 = a_2.d(45);
        int randomNum2 = a_2.d(61);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same nested date steps as the LogWriter methods, but hands the formatted date to
     * MessageHelper.writeDetails together with four fixed strings instead.
     */
    public void logDateWithTags() {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(33, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        MessageHelper.writeDetails("wind", formattedDate, "detective", "prospective", "capacitor set");
        System.out.println("proverb thesis extreme bribe redundant");
    }

    /**
     * The int from printAndReturnInt takes the place of a random left operand. After the result is
     * printed, the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("jelly", "sensible tank question barely frail diagnose liberation threat steady");
        int randomNum = ListHelper.printAndReturnInt(115, System.out, "subscribe producer contaminate shrill tropical denote thrive disturbance raise");
        int randomNum2 = a_2.d(88);
        // The product can overflow int and wrap silently. For example, 100 * 7 - 100 / 7 gives
        // 700 - 14 = 686.
        int result = randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // A checked Exception cannot leave this method because it declares no throws clause.
        // Wrapping it in RuntimeException lets it propagate with the original exception kept as
        // the cause, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the constant "ripple". No other work is done.
     */
    public String logAndReturnRipple() {
        Log.d("flight", "correlation microscopic portray dispatch seasick mount end");
        return "ripple";
    }

    /**
     * The date is computed and written through LogWriter before the debug log line, so the two
     * records appear in that order.
     */
    public void logDateMessage() {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(50, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        LogWriter.write("maintenance", formattedDate, "glider");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("infinitely", "alleviate pessimist");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. The platform throws if a subclass
        // skips it, so it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131558970);
    }

    /**
     * Builds the formatted date string the same way as the logging methods, then returns whatever
     * Date MessageHelper.getDateWithLabel produces from that string and two labels. The Calendar
     * itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(43, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        return MessageHelper.getDateWithLabel("rebuke", formattedDate, "closet");
    }

    /**
     * Performs the clock check before the date work, so the printed branch line comes before the
     * LogWriter record. Returns the constant "emigrate" in every case.
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious outside latent frantic emission monopoly laundry prose preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance winding indiscriminately schedule memorandum desert");
        } else {
            System.out.println("invasive fiscal rank trim migration robbery burner cater relieve definite household malice explicit receiver sideways");
        }
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(44, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        LogWriter.write("footpath", formattedDate, "genius");
        return "emigrate";
    }

    /**
     * Follows the longest chain in the class. A picked word yields a Calendar, the Calendar yields
     * a formatted date, and that date yields a timestamp for the clock check. After a calculation,
     * the method always ends in a thrown RuntimeException.
     */
    public void showDateAndThrowFailure() {
        ArrayList<String> items = a_2.q("symmetrical", "ankle", "withdraw", "inherit",
                "editorial");
        ListHelper.shuffleList(items, ListHelper.randomWithPool(items, "spacious", "magician", "violate", "reckless"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar originalCalendar = calendar;
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(11, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        // Unlike the methods that read System.currentTimeMillis directly, this timestamp comes
        // from the formatted date string. Which branch prints therefore depends on how
        // getTimeWithLabel turns that string into a long.
        long timestamp = ListHelper.getTimeWithLabel("landscape", formattedDate, "haul");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination towards fascinate stray expire coward interracial justified subordinate uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair repel campaign layout ignore conscientious incline cuckoo gathering");
        } else {
            System.out.println("action peacock monopoly");
        }
        int randomNum1 = ListHelper.printAndReturnInt(111, System.out, "abbreviation irritate scare handout novel cater bend irrigation");
        int randomNum2 = a_2.d(14);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The throw sits after all the printing, so every earlier line of output is already
        // written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result. The left operand comes from computeWithLabels rather than
     * a_2.d, and the right operand is still guarded against zero.
     */
    public void printComputation() {
        // computedValue takes the place of a random left operand.
        int computedValue = ListHelper.computeWithLabels(71, "accurate", "foreign frequency olive marshal vault establish urge");
        int randomNum2 = a_2.d(126);
        int result = computedValue * randomNum2 - (randomNum2 == 0 ? 0 : computedValue / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    public String printRandomAndReturn() {
        System.out.println("integral vaccinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue yield subject migrate violation smash formidable terrorist");
        } else {
            System.out.println("architect tasteless facilitate prestige sideways revenue basin specification axis theory drastically injustice classic assault");
        }
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(34, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        // The formatted date feeds the integer calculation, so the date steps must finish before
        // this line.
        int computedValue = ListHelper.computeWithDate(197, "certify", formattedDate, "quantitative");
        int randomNum2 = a_2.d(57);
        int result = computedValue * randomNum2 - (randomNum2 == 0 ? 0 : computedValue / randomNum2);
        ArrayList<String> items = ListHelper.createCalculatedList(result, System.out, "Useless calculation: ", "lessen", "bacterium");
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "formal"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        // Fully qualified because the simple name a_2 is already bound by the import of
        // com.bytedance.msdk.core.admanager.a_2. Writing a_2.y here would refer to that other
        // class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 77; i++) {
        }
        return "cater";
    }

    /**
     * Prints exactly one of three clock-comparison lines, then writes a debug log line under the
     * "scope" tag.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect responsible complement interference imperative deficient battle mixer presumably govern literally recurrence retail");
        } else {
            System.out.println("oval denote");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("scope", "stability amateur utilization");
    }

    /**
     * The clock check comes first and does not affect the later calculation or list. Each stage
     * uses only values it creates itself.
     */
    public void printRandomItemAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum foreign hurt retailer motivation plot decidedly diet pitch workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean box hurl scout clip aggressive");
        } else {
            System.out.println("portion overestimate magnitude suicide gathering genius contestant tap merciful lengthen distinguish perfect evolve pedal");
        }
        int randomNum1 = a_2.d(175);
        int randomNum2 = a_2.d(128);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ArrayList<String> items = ListHelper.createCalculatedList(result, System.out, "Useless calculation: ", "ignorance", "appreciable");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateConservative() {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(25, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        LogWriter.write("haunt", formattedDate, "conservative");
    }

    /**
     * Prints a guarded calculation and returns the constant "surplus" whatever the result.
     */
    public String printCalculationAndReturn() {
        int randomNum1 = a_2.d(101);
        int randomNum2 = a_2.d(109);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "surplus";
    }

    /**
     * The returned Date comes from printItemAsDateValue, given the picked word, so the result
     * depends on that helper and the random pick rather than on the current calendar.
     */
    public Date pickRandomDate() {
        int randomNum1 = a_2.d(164);
        int randomNum2 = a_2.d(65);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect annually deem prey manipulate module controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glamorous foreign visualize flake kinetic drummer inlet plough awkward");
        } else {
            System.out.println("vital axial maple coach freshen significant twilight puzzling snobbish frame duplicate facilitate distribution confirmation fake");
        }
        ArrayList<String> items = ListHelper.createTripleList("mistress", "ultrasonic", "tuberculosis");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemAsDateValue(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String printRandomWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap propeller bacteria convict excursion compatible inherent offence desolate engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous negative affirm");
        } else {
            System.out.println("maple arrogant disastrous smuggle grand validity flexible poll justice skyscraper category diet counsel microprocessor persistence");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = ListHelper.createList("heighten", "offspring", "encourage", "lattice");
        // Passes a new generator inline instead of a named local. The pick on the next line uses
        // another independent Random.
        ListHelper.shuffleList(items, new Random());
        String randomItem = ListHelper.pickRandom(items, new Random());
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "correlate",
                "precede hymn expire");
        return "prosperity";
    }

    /**
     * The formatted date goes into computeWithDate, and the calculation result goes into list
     * construction. The date, the integer and the list must be produced in this order because each
     * is an argument to the next step.
     */
    public String printDateAndReturn() {
        Log.d("criticism", "ongoing bandit sympathetic literacy handout bribe");
        for (int i = 0; i < 51; i++) {
        }
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(41, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        int computedValue = ListHelper.computeWithDate(72, "mosque", formattedDate, "mingle");
        int randomNum2 = a_2.d(109);
        int result = computedValue * randomNum2 - (randomNum2 == 0 ? 0 : computedValue / randomNum2);
        ArrayList<String> items = ListHelper.createCalculatedList(result, System.out, "Useless calculation: ", "universally", "orchestra");
        ListHelper.shuffleList(items, ListHelper.randomWithOptions(items, "lease", "nought", "inversely"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("devotion ignorance zinc line mention charter slumber");
        return "blouse";
    }

    public void printRandomDateItem() {
        Calendar originalCalendar = Calendar.getInstance();
        int dateAdjustedDown = ListHelper.setField(originalCalendar, Calendar.MONTH,
                ListHelper.setDate(34, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.getDateFormat(originalCalendar, Calendar.DAY_OF_MONTH, dateAdjustedDown, "yyyy-MM-dd");
        String formattedDate = sdf.format(originalCalendar.getTime());
        // The formatted date is passed in with three words when the list is created, and a_2.B
        // then receives four more words before the shuffle.
        ArrayList<String> items = ListHelper.createListWithDate("resent", formattedDate, "persistent", "eloquent", "resultant");
        a_2.B(items, "trolley", "frightful", "descendant", "dedicate");
        ListHelper.shuffleList(items, ListHelper.randomWithOptions(items, "refinery", "version", "summon"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> items = ListHelper.createTripleList("reproduction", "tension", "jail");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        // The int returned here is the left operand of the calculation below, so the pick must
        // finish before the arithmetic.
        int randomValue = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int randomNum2 = a_2.d(12);
        // If a_2.d(12) returns 0, the guard makes the result 0 rather than throwing.
        int result = randomValue * randomNum2 - (randomNum2 == 0 ? 0 : randomValue / randomNum2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("stationery bump twist budget wharf");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney olive fore vector Christ quota undermine mount gust solution stagger vulgar bamboo establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely administration sequence trivial missionary producer commence hydraulic float");
        } else {
            System.out.println("skyscraper evaluate domain ivory simultaneous therapy cropland aggressive dominate persistence linear sign discrimination");
        }
        Log.d("category", "detain tug");
    }

    /**
     * Picks one of four words and hands it, with a fixed prefix, to
     * androidx.concurrent.futures.a_2.y for output.
     */
    public void printRandomCradle() {
        ArrayList<String> items = ListHelper.createList("cradle", "partition", "can", "triangular");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Because each condition reads the clock again, with startTime 5000 and later reads of 5000
     * and then 5001, the first check fails, the second compares 5001 with 5000 and also fails, and
     * the else line prints.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause suspicious subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh straightforward integrate triangular handy wrench lofty expel latent preserve appreciative diversion simulate");
        } else {
            System.out.println("contribute rare raise crooked entrepreneur novel stammer irony body rectify");
        }
    }
}
