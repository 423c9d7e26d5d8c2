/*
 * Builds short word lists, picks an entry at random and prints it, logs date strings formatted
 * from a Calendar, and prints or logs messages chosen by comparing the clock with a timestamp, all
 * through helper classes. In a typical run, an ArrayList of strings goes through shuffle and
 * randomElement, and the pick is printed with a "Random item from list: " prefix. A Calendar then
 * passes through the nested setRandomYear, setMonthGetDay and setDayGetFormat calls before its
 * time is formatted and handed to LogWriter.write. Many methods also derive an int from two helper
 * numbers with a zero-guarded division and pass it to a print helper. No method reads or writes a
 * field, so the methods share no state and may be called in any order; logDateAndFail never
 * returns normally.
 */
package com.zalvavel.wallpaper.filler4;

import util.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on locals, literals and helper results. The instance
 * methods use nothing from this, so which instance they run on makes no difference.
 */
public class RandomDateDemo3 {

    /**
     * The list starts from five literals, with four more passed to addItems and one more to
     * addOneGetRandom. It is shuffled, one element is drawn and printed, and the Calendar that
     * printGetCalendar returns is the one whose time is formatted and written.
     */
    public static void showRandomItemDate(String[] args) {
        // The second literal is a single element even though it holds several words; nothing here
        // splits it.
        ArrayList<String> items = MessageHelper.listOf(
                "slightly", "helicopter dominate peer trivial clinic enforce pants",
                "decimal", "stone", "dizzy"
        );
        // ListHelper without a package is the imported class, while helper.ListHelper is a
        // different class with the same simple name and must be written fully qualified throughout
        // this file. Swapping one for the other changes which methods are called.
        ListHelper.addItems(items,
                "keen", "preference", "tropic", "anxiety"
        );

        // Java evaluates arguments before the call, so addOneGetRandom runs with "partition"
        // first, and any change it makes to items is in place before shuffle sees the list. The
        // Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneGetRandom(items, "partition"));

        // The result of randomElement is cast to String, so a non-String element would throw
        // ClassCastException here; every element this method supplies is a String literal.
        String randomItem = (String) helper.ListHelper.randomElement(items, new Random());

        // A new StringBuilder holds the prefix on each call, so no prefix text carries over
        // between calls. The returned Calendar is reused by the date log below instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // Arguments nest, so setRandomYear runs first, its result goes to setMonthGetDay, and that
        // result goes to setDayGetFormat. The object setDayGetFormat returns is evaluated before
        // calendar.getTime(), so the formatted Date reflects whatever all three calls did to
        // calendar. Splitting this into separate statements must keep getTime() last.
        LogWriter.write("incompetence",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(49, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lease");

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("target vegetarian");
    }

    /**
     * Logs one formatted date from a fresh Calendar, then prints a number derived from a helper
     * text-printing call and calcNumber.
     */
    public static void showDateAndCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the nested helper calls leave unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impartial", helper.ListHelper.setDayGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthGetDay(calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");

        int calc1 = helper.ListHelper.printTextsGetNumber(103, System.out, "tangled", "generate",
                "intolerant scan outcome excessively pattern granite shortcut");
        // calc2 is both multiplier and divisor in the expression below. With calc1 = 7 and calc2 =
        // 3 the value is 21 - 2 = 19. With calc2 = 0 the guard skips the division, giving 0
        // instead of an ArithmeticException.
        int calc2 = ListHelper.calcNumber(13);
        // Integer arithmetic. calc1 * calc2 wraps silently on int overflow instead of failing.
        helper.ListHelper.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");

        System.out.println("resident");
    }

    /**
     * Logs a date first, then builds a list through printCalculationGetList and picks one element.
     * It then prints one of three messages depending on how the clock compares with the
     * millisecond value printGetMillis returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("formulate", helper.ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rap");

        for (int i = 0; i < 48; i++) {

        }

        // size comes from printTextGetNumber after its text arguments are handed over; here it
        // only feeds the expression below.
        int size = helper.ListHelper.printTextGetNumber(144, System.out,
                "optimistic bloom apartment detain dispensable valuable");
        // Int division truncates toward zero, so with size = -7 and divisor = 2 the value is -14 -
        // (-3) = -11; a divisor of 0 makes the value 0.
        int divisor = ListHelper.calcNumber(150);

        // The computed int is only an argument.
        ArrayList<String> list = helper.ListHelper.printCalculationGetList(size * divisor - (divisor == 0 ? 0 : size / divisor),
                System.out, "Useless calculation: ",
                "engage",
                "cautious");
        // Each new Random() is seeded differently, so anything shuffle draws from it is not
        // repeatable between runs. randomElement gets its own separate Random below.
        helper.ListHelper.shuffle(list, new Random());

        String randomItem = (String) helper.ListHelper.randomElement(list, new Random());
        // actualTS is the long that printGetMillis returns after receiving the prefix, the picked
        // item and the stream; only the clock test below reads it.
        long actualTS =
                helper.ListHelper.printGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The else-if reads the clock again, so the two tests compare actualTS against two
        // different readings. With actualTS = 1000, a first reading of 999 takes the first branch,
        // while a reading of 1001 fails both tests and falls to the last branch.
        if (System.currentTimeMillis() < actualTS) {
            System.out.println("extracurricular windy obstinate testify vulnerable crab interview assault coin compromise obscure readjust singular chaos");
        } else if (System.currentTimeMillis() == actualTS) {
            System.out.println("respectable forge aerospace primitive regime handbook temptation germ representation collapse locust reconcile stone");
        } else {
            System.out.println("mask imitation");
        }

        System.out.println("projector aid dispensable standardize utilization irrigation shrewd nose");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads. It then builds a list from a
     * computed int, picks an element, and logs a date from the Calendar that printGetCalendar
     * returns.
     */
    public static void printTimeCompareNotice(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // referenceTime was read just before, so the first branch runs only if the wall clock
        // steps backward between the reads. The second runs only if both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nickname wield prestige vice weave aggravate generalize attribute catalogue singular towards cornerstone facilitate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qualitative");
        } else {
            System.out.println("ascend");
        }

        for (int i = 0; i < 29; i++) {
        }

        int calc1 = ListHelper.calcNumber(62);
        int calc2 = ListHelper.calcNumber(44);
        // The two literals follow the computed int and the prefix. The returned list is what is
        // handed to addOneGetRandom with "storage" and then shuffled below.
        ArrayList<String> items = helper.ListHelper.printCalculationGetList(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out, "Useless calculation: ",
                "exemplify",
                "certify");

        helper.ListHelper.shuffle(items, helper.ListHelper.addOneGetRandom(items, "storage"));

        String randomItem = (String) helper.ListHelper.randomElement(items, new Random());

        Calendar calendar = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.write("bitterness",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(16, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory");

        System.out.println("descent hostage largely evaporate politics rigor promotion");
        System.out.println("terminal schedule equilibrium stress");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printFootpathNotice(String[] args) {
        System.out.println("ginger rip warfare notify flee cropland questionable residual astonishment footpath");
        System.out.println("basement foreign");
    }

    /**
     * Log.d writes the message at debug level under the "approve" tag to the Android log; the
     * second line then goes to standard output.
     */
    public static void logApproveMessage(String[] args) {
        Log.d("approve", "mask persuasion hostage calorie distract oar");
        System.out.println("detector ruin fluently verse embody");
    }

    /**
     * Prints a clock-dependent message first, then draws from a list built by listOf. It passes
     * the pick to printGetCalendar and logs a date from that Calendar.
     */
    public static void compareTimeAndPickList(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("answer leakage sensation standardize simultaneous destructive concrete symptom Jupiter endurance minimal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conventional province decline hoist majority dropout");
        } else {
            System.out.println("generalize elevation testify stiffness steady tile mall tribute");
        }

        // Here listOf comes from the imported ListHelper, while showRandomItemDate uses
        // MessageHelper.listOf; both results are used as ArrayList<String>.
        ArrayList<String> options = ListHelper.listOf(
                "chew", "limestone", "gracious", "turtle", "luxurious");

        // addTwoGetRandom receives "destiny" and "boast" and is evaluated before shuffle; the
        // Random it returns becomes shuffle's second argument.
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoGetRandom(options, "destiny", "boast"));

        String randomItem = (String) helper.ListHelper.randomElement(options, new Random());

        Calendar calendar = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.write("concession",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(20, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "toss");

        System.out.println("blaze diligence romantic commitment confine dependant ambassador row herald earnings");
    }

    /**
     * Logs one date from a fresh Calendar through LogWriter.write, with "classic" and "erroneous"
     * as first and last arguments; it prints nothing itself.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("classic",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erroneous");
    }

    /**
     * The result is always the literal "specification".
     */
    public String getSpecification() {
        for (int i = 0; i < 89; i++) {
        }
        return "specification";
    }

    /**
     * Compares the clock with a millisecond value derived from two calcNumber results and prints
     * one of three messages. It then picks an item from four words and passes it to printAndLog.
     */
    public void printElapsedCheck() {
        int calc1 = ListHelper.calcNumber(108);
        int calc2 = ListHelper.calcNumber(181);
        // printCalculationGetTime belongs to the imported ListHelper. The int expression is
        // computed here, and the long it returns is the timestamp tested below.
        long time = ListHelper.printCalculationGetTime(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out,
                "Useless calculation: ");
        // When time lies in the past, the first test fails and the fresh second reading differs
        // from time, so the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime ignite proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter");
        } else {
            System.out.println("exotic alternatively bushel salute softness democracy buffalo retard duplicate destination cautious arch defy");
        }

        ArrayList<String> options = helper.ListHelper.listOfFour(
                "gender", "ponder", "propulsion", "relay");
        helper.ListHelper.shuffle(options, new Random());

        String randomItem = (String) helper.ListHelper.randomElement(options, new Random());
        // Unlike printGetCalendar, printAndLog's result is not used, so no Calendar or date log
        // follows this pick.
        helper.ListHelper.printAndLog(
                new StringBuilder("Random item from list: "), randomItem, System.out,
                "lobby", "custom way discourage prematurely sofa tropical offence barely quarterly sideways");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds a list from a computed int and two literals, hands four words to addItems and three
     * to addThreeGetRandom, shuffles, and prints one random pick. No date or clock test is
     * involved.
     */
    public void printShuffledItem() {
        int calc1 = ListHelper.calcNumber(71);
        int calc2 = ListHelper.calcNumber(85);
        // The two trailing literals are separate arguments; the second holds three words but is
        // passed as one string.
        ArrayList<String> items = MessageHelper.printCalculationMakeList(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out,
                "Useless calculation: ",
                "paragraph",
                "gratitude denationalize infect");

        ListHelper.addItems(items,
                "enthusiastic", "strait", "bridle", "abuse");
        // addThreeGetRandom receives "exert", "ion" and "frustrate" and runs before shuffle, so
        // any change it makes to items is in place before shuffling.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeGetRandom(items, "exert", "ion", "frustrate"));
        String randomItem = (String) helper.ListHelper.randomElement(items, new Random());

        // printItem only receives the prefix, the pick and the stream; its result is not used.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("thermal circumstance tremendous deepen cluster dominate");
    }

    /**
     * Writes one fixed debug line under the "gesture" tag and sends nothing to standard output.
     */
    public void logGestureMessage() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("gesture", "precede fantastic promote overestimate sheer generous");
    }

    /**
     * Logs one date, formatted from a fresh Calendar after the nested helper calls, through
     * LogWriter.write with "civilian" and "orientation".
     */
    public void printDateWithDelay() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("civilian",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(30, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Chains a logged date into a number and prints a calculation from it. Separately, it prints a
     * random pick from a list built by printMakeList.
     */
    public void printRandomFromMerit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logDateGetNumber, so the nested Calendar
        // calls finish before it runs; its int result becomes threshold.
        int threshold = helper.ListHelper.logDateGetNumber(
                52,
                "regain",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(29, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forthcoming");
        // threshold and divisor combine the same way as elsewhere: 10 and 4 give 40 - 2 = 38.
        int divisor = ListHelper.calcNumber(176);
        ListHelper.printCalculationAndLog(
                threshold * divisor - (divisor == 0 ? 0 : threshold / divisor),
                System.out,
                "Useless calculation: ",
                "furnish",
                "grove adversity");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> collection = MessageHelper.printMakeList(
                System.out,
                "net trigger inferior embarrass deficient pedestrian arrogant windmill memorable terrace",
                "merit",
                "garage");
        helper.ListHelper.shuffle(collection, new Random());

        String randomItem = (String) helper.ListHelper.randomElement(collection, new Random());

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a date log and a clock comparison only for their output, then returns the literal
     * "perfection", which no branch changes.
     */
    public String getPerfection() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("distort",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(28, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forward");

        for (int i = 0; i < 7; i++) {
        }

        // base comes from printTextGetNumber and is combined with divisor below; for base = 5 and
        // divisor = 0 the value is 5 * 0 - 0 = 0.
        int base = helper.ListHelper.printTextGetNumber(140, System.out,
                "greedy oxidize predecessor even derive experimentation outermost dare");
        int divisor = ListHelper.calcNumber(84);
        long targetTS = ListHelper.printCalculationGetTime(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: ");
        // A targetTS in the future keeps the first branch. The second branch needs the fresh
        // reading to land on that exact millisecond.
        if (System.currentTimeMillis() < targetTS) {
            System.out.println("registration editorial classify physically shame markedly plot");
        } else if (System.currentTimeMillis() == targetTS) {
            System.out.println("accord complication observe");
        } else {
            System.out.println("justifiable frantic underlying check shadowy practical accommodate cavity distract");
        }

        return "perfection";
    }

    /**
     * Returns the Date from printCalculationGetDate. The Calendar and the target timestamp only
     * drive logging and one printed message, not the result.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();

        // logDateGetMillis gets the formatted date as its middle argument, and its long result is
        // the timestamp tested below.
        long target = helper.ListHelper.logDateGetMillis(
                "coin",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "twilight");
        if (System.currentTimeMillis() < target) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("battle subsidy immensely accessory classic");
        } else {
            System.out.println("wield herd frame kindle extreme eternal troublesome");
        }

        // The two calcNumber results are multiplied and divided as ints before reaching
        // printCalculationGetDate: 9 and 4 give 36 - 2 = 34, and 9 and 0 give 0.
        int calc1 = ListHelper.calcNumber(197);
        int calc2 = ListHelper.calcNumber(194);
        // The product and quotient are int operations.
        return helper.ListHelper.printCalculationGetDate(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then picks from five words and
     * logs a date from the Calendar that printGetCalendar returns for that pick.
     */
    public void printRandomRevenue() {
        Log.d("illusion", "vocational inertia insulator wonder tile");
        for (int i = 0; i < 41; i++) {
        }
        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("combustion content mechanism");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("garment rear lunar incorporate deem imperial prematurely waver nose");
        } else {
            System.out.println("hide interpret fertility claim garment stitch stabilize terrace convert hull motorway accountant");
        }

        ArrayList<String> list = ListHelper.listOf("frightful", "aspirational", "puff", "pulley", "geometrical");
        helper.ListHelper.shuffle(list, new Random());
        String selection = (String) helper.ListHelper.randomElement(list, new Random());
        // stamp is the Calendar passed to the nested calls below and read by getTime(), in place
        // of a fresh getInstance() value.
        Calendar stamp = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), selection, System.out);

        LogWriter.write("confront",
                helper.ListHelper.setDayGetFormat(stamp,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(stamp,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(39, 1970,
                                        stamp, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "revenue");
    }

    /**
     * Prints a calculation, then picks and prints an item with a date log. It ends on a clock test
     * whose first two branches return early.
     */
    public void printCalendarAndExit() {
        int calc1 = ListHelper.calcNumber(126);
        int calc2 = ListHelper.calcNumber(180);
        helper.ListHelper.printCalculation(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> pool = ListHelper.listOf(
                "necessity", "erect", "wrinkle", "nominate", "rattle");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneGetRandom(pool, "interracial"));
        String randomItem = (String) helper.ListHelper.randomElement(pool, new Random());
        Calendar calendar = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.write("philosophy",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(48, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "telex");

        System.out.println("scarcity circular abundance hazard profitable abundance divert visualize");
        long referenceTime = System.currentTimeMillis();
        // Early returns take the place of else branches, so "ultrasonic barometer" prints only
        // when both tests fail, normally once the clock has moved past referenceTime. Code added
        // after these tests would be skipped on the first two paths.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("satisfactorily frail correctly largely ideological intervention producer assume move");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alert blouse notably tutor enrich subordinate consult");
            return;
        }
        System.out.println("ultrasonic barometer");
    }

    /**
     * Prints a calculation from two calcNumber values and returns the Date that printMakeDate
     * gives for the stream and "even gamble cancel".
     */
    public Date fetchCancelDate() {
        int calc1 = ListHelper.calcNumber(35);
        int calc2 = ListHelper.calcNumber(191);
        helper.ListHelper.printCalculation(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out,
                "Useless calculation: ");
        return MessageHelper.printMakeDate(System.out, "even gamble cancel");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a computed int and two literals.
     * It hands four words to addItems and four more to addFourGetRandom, shuffles, and prints one
     * random pick.
     */
    public void printAssessmentItem() {
        long cutoffMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("siren blue forthcoming mingle entrepreneur hesitate penalty groundless raisin");
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println("garage mask relay bridegroom outermost mansion incidence incidence mitten incalculable");
        } else {
            System.out.println("otherwise thereafter fuss soar transverse perpetual vivid shady dine mend offence fiscal pickle membership");
        }

        for (int i = 0; i < 43; i++) {
        }

        int calc1 = ListHelper.calcNumber(51);
        int calc2 = ListHelper.calcNumber(81);
        ArrayList<String> queue = helper.ListHelper.printCalculationGetList(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out, "Useless calculation: ",
                "assessment", "fission");

        ListHelper.addItems(queue,
                "owl",
                "formal",
                "advertise",
                "interfere");

        // The Random from addFourGetRandom comes back only after that call has seen queue, since
        // arguments are evaluated before shuffle runs.
        helper.ListHelper.shuffle(queue,
                helper.ListHelper.addFourGetRandom(queue, "counterpart", "appreciation", "torment", "oxide"));

        String selection = (String) helper.ListHelper.randomElement(queue, new Random());

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Writes a date log and then always throws, so callers never get a normal return and must be
     * ready for RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("equator",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(18, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strive");
        try {
            // The checked Exception is caught at once and wrapped, which lets the method declare
            // no throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, derives itemValue from a logged date, and prints a
     * calculation from it. It finishes with a debug line under the "edit" tag.
     */
    public void logEditMessage() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restrict judicial bureaucracy imbalance compact");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("excel resign erroneous worship counsel");
        } else {
            System.out.println("formula enormous carry liability scope enforce accelerate transverse curly slumber scout");
        }

        Calendar calendar = Calendar.getInstance();
        int itemValue = helper.ListHelper.logDateGetNumber(
                47,
                "surplus",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(12, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "systematically");

        // With itemValue = 1 and divisor = 2 the value is 2 - 0 = 2, since 1 / 2 truncates to 0.
        int divisor = ListHelper.calcNumber(101);
        helper.ListHelper.printCalculation(
                itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("edit", "towards virtual mysteriously transmission depression sovereign stagger compact courteous dismiss");
    }

    /**
     * Turns a logged date into a timestamp through logDateGetMillis and prints one of three
     * messages by comparing it with the clock. It then prints a closing line that appears on every
     * path.
     */
    public void printDateTimeNotice() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = helper.ListHelper.logDateGetMillis("ham",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(46, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "malicious");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barely noted peacock peripheral profound alternative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peer headquarters prism prospective");
        } else {
            System.out.println("overlook quantity eloquent handbook foster accountable brand vine splash oyster dedicate sneeze impart duplication");
        }

        System.out.println("shove observation compartment web responsible modify compromise");
    }

    /**
     * Writes a debug line under the "stall" tag and returns the literal "orchard".
     */
    public String getOrchard() {
        Log.d("stall", "harp thigh location decorative");
        for (int i = 0; i < 29; i++) {
        }

        return "orchard";
    }

    /**
     * Builds a list from five values, the second being the formatted date, then picks and prints
     * an element and prints a calculation. It returns a new Date taken from the clock at return
     * time, not the Calendar adjusted above.
     */
    public Date getCurrentDate() {
        Log.d("restructure", "unintentionally dioxide destructive");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> catalog = helper.ListHelper.listOfFive(
                "embroidery",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(47, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "trend", "wrestle", "longing");
        helper.ListHelper.shuffle(catalog,
                helper.ListHelper.addThreeGetRandom(catalog, "devotion", "succession", "duke"));

        String randomItem = (String) helper.ListHelper.randomElement(catalog, new Random());

        // printGetNumber receives the prefix, the pick, the stream and 61, and its int result is
        // the number used below.
        int number = helper.ListHelper.printGetNumber(
                new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int divisor = ListHelper.calcNumber(155);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // new Date() takes the time at this point, so none of the Calendar work above affects the
        // returned value.
        return new Date();
    }

    /**
     * Prints a calculation, a random pick from a list built by printCalculationGetList, and a
     * fixed line. It then logs a date from a fresh Calendar unrelated to the pick.
     */
    public void printCommerceDate() {
        int calc1 = ListHelper.calcNumber(96);
        int calc2 = ListHelper.calcNumber(64);
        ArrayList<String> selection = helper.ListHelper.printCalculationGetList(
                calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out, "Useless calculation: ",
                "indispensable",
                "generalize");
        helper.ListHelper.shuffle(selection,
                new Random());

        String pick = (String) helper.ListHelper.randomElement(selection,
                new Random());

        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out,
                "anticipate",
                "lounge dim cherish parade conceive locust");

        System.out.println("admiration algebra");
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("commerce",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(10, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent");
    }

    /**
     * Draws a random word and gets a Calendar from printGetCalendar for it. It derives an int from
     * that Calendar's formatted date and returns the Date that printCalculationGetDate makes from
     * the computed int.
     */
    public Date getPlatformDate() {
        ArrayList<String> raw = ListHelper.listOf("shameful", "consult", "mesh", "bait", "reckless");
        helper.ListHelper.shuffle(raw, new Random());

        String first = (String) helper.ListHelper.randomElement(raw, new Random());

        Calendar snap = helper.ListHelper.printGetCalendar(
                new StringBuilder("Random item from list: "), first, System.out);

        // snap feeds both the nested setters and getTime(), so the logged date and second both
        // depend on the Calendar that printGetCalendar returned.
        int second = helper.ListHelper.logDateGetNumber(42, "platform",
                helper.ListHelper.setDayGetFormat(snap,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(snap,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(21, 1970,
                                        snap, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(snap.getTime()),
                "plump");
        int divisor = ListHelper.calcNumber(113);
        // The int expression is evaluated first.
        return helper.ListHelper.printCalculationGetDate(second * divisor - (divisor == 0 ? 0 : second / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a line. It then computes a timestamp from logGetNumber and calcNumber
     * and ends on a clock test with early returns.
     */
    public void printBurdenDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("burden",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(39, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "combination");
        System.out.println("volunteer bald release disarm");

        for (int i = 0; i < 85; i++) {
        }

        int multiplier = helper.ListHelper.logGetNumber(134, "integrity", "squash essential oblige oblige desert clap");
        int divisor = ListHelper.calcNumber(194);
        long thresholdTimestamp = ListHelper.printCalculationGetTime(
                multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");

        // The first two branches return, so "zinc relieved" prints only when both tests fail,
        // typically once thresholdTimestamp is in the past.
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("descriptive");
            return;
        }
        if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("reconcile barely novel unpaid capacitor panic dizzy second subsequently marine practicable compensate");
            return;
        }
        System.out.println("zinc relieved");
    }

    /**
     * Logs a date and turns it into a timestamp, prints one of three clock messages, and prints a
     * calculation. It returns the Date that printMakeDate gives for "spacious".
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTs = helper.ListHelper.logDateGetMillis(
                "fierce",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(29, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polar");

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("chaos circus homogeneous steak experimentation discriminate overwhelming confidence stray");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("detective board rash religion grasp reluctance resume deprive clap cautious snap fearlessly");
        } else {
            System.out.println("preserve disturbance designate threshold humorous witty");
        }

        int multiplier = helper.ListHelper.logGetNumber(167, "morality",
                "scandal box diet prevail maintenance prism romance Mars milky pasture");
        int divisor = ListHelper.calcNumber(43);
        helper.ListHelper.printCalculation(
                multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        return MessageHelper.printMakeDate(System.out, "spacious");
    }

    /**
     * Prints a random pick from two words, a clock-dependent message and a fixed line. It then
     * hands a formatted date and three more strings to MessageHelper.logDateAndPrint.
     */
    public void printConformityDate() {
        ArrayList<String> tray = helper.ListHelper.listOfTwo("goodness", "apartment");
        helper.ListHelper.shuffle(tray, new Random());

        String single = (String) helper.ListHelper.randomElement(tray, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), single, System.out);

        for (int i = 0; i < 95; i++) {
        }

        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("membership paralyse inaugurate attendant tribute message tutor");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("revenue harness blaze barometer duplication handle stress slight capture relieved Automatically contribute row");
        } else {
            System.out.println("profound shady gramophone drawback accidentally vulnerable hasten deposit desert availability");
        }

        System.out.println("interracial");
        // This Calendar is fresh and unrelated to the pick above, which went to printItem, whose
        // result is not used.
        Calendar calendar = Calendar.getInstance();

        MessageHelper.logDateAndPrint("conformity",
                helper.ListHelper.setDayGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthGetDay(calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(18, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rhetorical", "throne", "denationalize cropland threshold deduction inescapable catalogue foster skyscraper coincide");
    }
}
