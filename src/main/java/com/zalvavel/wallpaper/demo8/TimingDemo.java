/*
 * Prints and logs fixed phrases, words picked at random from shuffled lists, yyyy-MM-dd strings
 * formatted from a Calendar, and values built from two ints as a * b minus a / b. The methods
 * reuse a few steps: build a list, shuffle it and print one element chosen by pickRandom; pass the
 * guarded product-minus-quotient to a SampleUtils, MessageHelper or a_2 helper and use the
 * Calendar, Date or long it returns; or read System.currentTimeMillis and print one of three
 * phrases by comparing later readings with it. The class declares no fields, so each method builds
 * its own lists, Random objects and Calendar. Three methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SampleUtils;

public class TimingDemo {

    /**
     * Picks one word at random from a shuffled list and prints it, formats the Calendar returned
     * by that print step into a yyyy-MM-dd string for LogWriter.print, then prints one of three
     * phrases chosen by comparing later clock readings with a first one.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = MessageHelper.newStringList("negligible", "trifle requisite windmill distort",
                "underlying", "worldwide", "appreciation");
        a_2.B(items, "deficit", "fence", "perpendicular", "nought");
        // Java evaluates arguments left to right, so the call that builds the Random runs on the
        // list before shuffle itself starts.
        SampleUtils.shuffle(items, SampleUtils.addTwoAndCreateRandom(items, "constant", "undertake"));
        PrintStream out = System.out;
        // pickRandom runs only after the shuffle on the previous statement has finished. Because
        // the list is a raw ArrayList, the (String) cast requires the chosen element to be a
        // String, or a ClassCastException is thrown here.
        Calendar calendar = SampleUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(items, new Random()), out);
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDateAndPrepareSdf. calendar.getTime() is evaluated only after the formatter comes
        // back, so the text reflects any change those calls made to the calendar. For example, a
        // calendar left at year 1995, month index 2, day 14 formats as 1995-03-14, because
        // Calendar months count from zero.
        LogWriter.print("sight",
                SampleUtils.setDateAndPrepareSdf(calendar, 5, SampleUtils.setRandomMonth(calendar, 2,
                        SampleUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pirate");
        System.out.println("residual orientation assault anonymous certification supervisor waggon");

        // Each branch condition takes its own clock reading instead of reusing one. The first
        // branch runs only if the wall clock was set back after now was read. The middle one runs
        // only if its reading still equals now. Otherwise the last one runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal glory suffice intertwine suspend primitive authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry underfunded entitle alongside ornament atmosphere dimension virtual observe realistic multitude formidable");
        } else {
            System.out.println("skyrocket influential");
        }
        System.out.println("scaffolding bugle grateful harbour vein migrate");
    }

    /**
     * Prints one of three phrases by comparing fresh clock readings with start, then always prints
     * a closing phrase. If the clock only moves forward, the first branch cannot run.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam stereotype dispatch spite pessimist bearing comprehend slight block");
        } else {
            System.out.println("violation convention infect plague handicap");
        }
        System.out.println("shrewd enviable");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList options = a_2.q("recruit", "dissolve", "crush", "mystery", "mock");
        // The Random handed to shuffle is a different object from the new Random that pickRandom
        // receives on the next statement. The shuffled order and the chosen index therefore come
        // from separate sources.
        SampleUtils.shuffle(options, SampleUtils.addFourAndCreateRandom(options, "nickel", "triangular",
                "deflection", "amateur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(options, new Random()), out);
        System.out.println("spot prevalence");
    }

    /**
     * Picks and prints a word, draws y with nextInt(125) on the object returned by that print
     * step, combines y with x, and prints a phrase chosen by comparing the resulting long with the
     * clock.
     */
    public static void runArithmeticCheck(String[] args) {
        ArrayList options = a_2.q("hug", "studio", "endure", "excuse", "underestimate");
        SampleUtils.shuffle(options, SampleUtils.addTwoAndCreateRandom(options, "restrict", "responsive"));
        PrintStream out = System.out;
        int y = SampleUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(options, new Random()), out, "peculiarity", "terrace").nextInt(125);
        // x is the divisor in the combined value below. The x == 0 check comes first because int
        // division by zero throws ArithmeticException. For y = 10 and x = 3 the value passed on is
        // 30 - 3 = 27, since int division truncates 10 / 3 to 3. For x = 0 it is 0 - 0 = 0.
        int x = a_2.d(175);

        // y * x is evaluated in int and wraps silently on overflow before the result is widened to
        // long.
        long total = a_2.f(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");

        // Which phrase prints depends only on the long returned by the calculation helper. Each
        // condition reads the clock again, so the two tests compare total with two separate
        // readings.
        if (System.currentTimeMillis() < total) {
            System.out.println("rebellion excess quartz flexible microscopic");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("utensil bacteria");
        } else {
            System.out.println("scandal politics line puzzling shady bug compact");
        }

        for (int i = 0; i < 33; i++) {

        }
        System.out.println("collapse quench preindustrial circumstance excessively reptile hack manifest bemoan");
    }

    /**
     * Builds a list whose arguments include a yyyy-MM-dd string from cal, shuffles it, prints one
     * picked element, then returns the Date that calculateDate derives from number * div minus
     * number / div.
     */
    public Date calculateTimedDate() {
        Calendar cal = Calendar.getInstance();

        // The date string is formatted while createList's arguments are evaluated, so its text is
        // fixed before the list is built. Later shuffling can only change where it sits.
        ArrayList options = SampleUtils.createList("situated",
                SampleUtils.setDateAndPrepareSdf(cal, 5, SampleUtils.setRandomMonth(cal, 2,
                        SampleUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decline", "intriguing", "brand");
        a_2.B(options, "conservative", "ultimate", "moss", "sexism");
        SampleUtils.shuffle(options, SampleUtils.addOneAndCreateRandom(options, "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(options, new Random()), out);

        int number = SampleUtils.printAndNextInt(54, System.out,
                "evenly overwhelming monstrous inferior approve glue disarm");

        // div is checked for zero before number / div so that a zero divisor yields number * 0 - 0
        // = 0 instead of an ArithmeticException. With number = 7 and div = 2 the value is 14 - 3 =
        // 11.
        int div = a_2.d(111);

        // number * div is computed in int and can wrap.
        return SampleUtils.calculateDate(number * div - (div == 0 ? 0 : number / div), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison phrase and a combined value, then never returns normally. Every
     * call ends in a RuntimeException, so callers must be ready for it.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum elevate recruit authorization historic recreation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement proton materialize nickel");
        } else {
            System.out.println("torque fitness reap infinite judicial");
        }

        int y = a_2.d(175);
        int x = a_2.d(106);

        SampleUtils.printCalculation(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause. getCause() on the escaping RuntimeException gives the Exception
        // whose message is "Failed".
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles and picks a word, compares the long returned by printItemTime with the clock, then
     * logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList values = a_2.q("purify", "commonwealth", "episode", "malicious", "walnut");
        a_2.B(values, "grasshopper", "rate", "wrinkle", "fracture");
        SampleUtils.shuffle(values, SampleUtils.addOneAndCreateRandom(values, "intervene"));
        PrintStream out = System.out;
        long timestamp = SampleUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(values, new Random()), out);

        // The phrase chosen depends on the timestamp the print helper returned. Each condition
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam indulge allied hack disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal excess strike yoke segregation composite extreme intermediate discern offer longing mercury tap infinitely");
        } else {
            System.out.println("second album contribution author slit diversion category gender signify compliment mention triumphant presumably");
        }

        System.out.println("spark");
        // Calendar.getInstance starts at the current moment in the default time zone, so nothing
        // earlier in this method feeds into the logged date text.
        Calendar calendar = Calendar.getInstance();
        LogWriter.print("censor",
                SampleUtils.setDateAndPrepareSdf(calendar, 5, SampleUtils.setRandomMonth(calendar, 2,
                        SampleUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
    }

    /**
     * Logs a debug line, prints a clock-comparison phrase, then formats the Calendar returned by
     * the calculation helper for LogWriter.print.
     */
    public void logAndPrintCalculationDate() {
        // Log.d writes at Android's debug priority under the tag "discipline".
        Log.d("discipline", "hospitality shortcut metallurgy consultancy utensil destructive plead");

        System.out.println("nun incur detector compulsory");

        for (int i = 0; i < 75; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar battery chronicle compliment magnet ware commerce reel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative wasteful standardize significant personnel incidentally dreadful revenue suspicious transaction overturn carpentry uproar significant rigorous");
        } else {
            System.out.println("disappearance aggravate pest");
        }
        int a = a_2.d(16);
        int b = a_2.d(191);

        // a * b wraps on int overflow.
        Calendar currentTime = SampleUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Unlike the methods that call Calendar.getInstance, this one formats the calendar
        // returned by the calculation helper. Its starting state therefore comes from that helper,
        // before the three nested date calls run on it.
        LogWriter.print("commonplace",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "criteria");
    }

    /**
     * Logs a debug line, takes x from printAndNextInt, builds a list from the calculation helper,
     * shuffles it, prints a picked element, and logs a date formatted from the Calendar that the
     * print step returned.
     */
    public void logRandomDate() {
        Log.d("comprehensive", "mosque");

        for (int i = 0; i < 64; i++) {

        }

        int x = SampleUtils.printAndNextInt(42, System.out,
                "architect composer coastal reception historic clutch conserve");
        int y = a_2.d(54);

        // The list that is shuffled next is this call's return value. y == 0 is tested before x /
        // y, so a zero y gives 0 instead of an exception. For x = 9 and y = 4 the value is 36 - 2
        // = 34.
        ArrayList items = SampleUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "miracle", "dine");
        SampleUtils.shuffle(items, SampleUtils.addOneAndCreateRandom(items, "skyrocket"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = SampleUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(items, new Random()), out);

        LogWriter.print("accustom",
                SampleUtils.setDateAndPrepareSdf(cal, 5, SampleUtils.setRandomMonth(cal, 2,
                        SampleUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overwhelming");
    }

    /**
     * Logs a debug line, prints a clock-comparison phrase, then prints the guarded a * b - a / b
     * value through printCalculation.
     */
    public void logTimeAndCalculate() {
        Log.d("apartment", "stereo derive conscientious attendant terrify biochemistry rare tropical wag buck");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage monopolize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos priceless personnel workload predecessor trace gorilla sophisticated receipt gust descendant affection nourishment filter");
        } else {
            System.out.println("inaction detain cubic mortgage windy hurl locality appoint vicious likeness refine bridge balcony indignation");
        }

        int a = a_2.d(159);
        int b = a_2.d(96);

        SampleUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison phrase and a labelled date through MessageHelper.print, then
     * returns the same literal on every call.
     */
    public String printLabeledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible pantry poultry receiver substantial generate Islam fowl launch surpass simple migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic intervene expel practice descent validation waver prevalence grim");
        } else {
            System.out.println("thigh cooperative server puppy sector surplus comparable flexible deformation isolate capable definite luxurious dynamo");
        }

        Calendar currentTime = Calendar.getInstance();

        MessageHelper.print("indispensable",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()),
                "endorsement", "offset",
                "Mars mature erect ornamental delicate faction hostility representative");

        for (int i = 0; i < 66; i++) {

        }
        System.out.println("salmon");
       // Nothing printed or logged above affects this return value.
       return "indefinite";
    }

    /**
     * Prints exactly one of three phrases by comparing two later clock readings with start, and
     * returns nothing.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nap immersive compatible administration degradation granite preset opium regulation thesis track interpret garlic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length surplus trim disgrace bridegroom");
        } else {
            System.out.println("acknowledge torpedo question abide mitten access nightmare move incredible");
        }
    }

    /**
     * Same three-way clock comparison as the method above, preceded by a debug log under the tag
     * "ambient".
     */
    public void logTimeStatus() {
        Log.d("ambient", "indispensable sponsor present intelligent distinguish move filter ruin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap blunder outcome ingredient presidency bandit dignity extinguish resent induce expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fringe virtually garlic convert video transverse testify indifferent principle box pursue analogue detached");
        } else {
            System.out.println("desert harmonious denote lobby threshold code displace interpret unexpected hesitate tile merit inflation biodiversity merit");
        }
    }

    /**
     * Feeds the guarded a * b - a / b value to printCalculationAndGetCalendar and logs that
     * Calendar as a yyyy-MM-dd string.
     */
    public void printCalculatedDate() {
        int a = a_2.d(59);
        int b = a_2.d(23);

        Calendar currentTime = SampleUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogWriter.print("network",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "turbulence");
    }

    /**
     * Shuffles a four-word list and prints one element, then builds a long from printAndNextInt
     * and a second int through calculateWithMessage, and prints a phrase chosen by comparing it
     * with the clock.
     */
    public void runShuffleCompare() {
        ArrayList dataList = SampleUtils.newList("irony", "radial", "bid", "ideology");
        SampleUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(dataList, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }
        // leftValue * rightValue wraps in int before widening to long.
        int leftValue = SampleUtils.printAndNextInt(105, System.out, "fraction");
        // rightValue is the divisor. A zero rightValue makes the quotient part 0 instead of
        // throwing. With leftValue = 20 and rightValue = 6 the value is 120 - 3 = 117.
        int rightValue = a_2.d(11);

        long timestamp = MessageHelper.calculateWithMessage(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue),
                System.out, "Useless calculation: ", "facilitate",
                "replace narration multitude algebra reed exert commerce dismiss combat deal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim dizzy patrol generosity nice pedal inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify prematurely ascend initiate couch luxurious trap hit productive");
        } else {
            System.out.println("arouse romance emerge trifle entail metropolitan traverse limb theorem kindle negligible untiring customary");
        }
    }

    /**
     * Compares the long from the calculation helper with the clock, then logs a date formatted
     * from a fresh Calendar.
     */
    public void compareCalculationAndDate() {
        int x = a_2.d(107);
        int y = a_2.d(183);

        long startTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical undecided corruption alien grasp thresh foster occur end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady excuse craft elevate snack uncertain deliberately infect");
        } else {
            System.out.println("philosophy discern turbulence gutter");
        }

        for (int i = 0; i < 63; i++) {

        }

        Calendar c = Calendar.getInstance();
        LogWriter.print("revolutionize",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "emphasize");
    }

    /**
     * Builds a list that includes a formatted date string, passes it through two a_2.B calls and a
     * shuffle, prints one picked element, then prints a clock-comparison phrase.
     */
    public void pickAndCompareTime() {

        for (int i = 0; i < 16; i++) {

        }
        Calendar c = Calendar.getInstance();

        ArrayList selectionList = MessageHelper.newMessageList("trick",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "radiant", "handgun"
                , "inferior reliable conversion lathe ambitious overflow");
        a_2.B(selectionList, "anniversary", "malicious", "thereof", "bitter");
        a_2.B(selectionList, "overwhelming", "inescapable", "cater", "invoice");
        SampleUtils.shuffle(selectionList, SampleUtils.addOneAndCreateRandom(selectionList, "overwhelming"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(selectionList, new Random()), out);

        System.out.println("reconcile doubtless reckless perception illustrate prevailing response yeast waitress " +
                "astronomical");

        // This comparison uses a fresh reading taken after all the list work above, so the time
        // spent building and shuffling does not affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorthand constitute seam dismay wag hound commonsense assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction astonishment minimal pest stillness ultimate vision distort geology" +
                    " imbalance doom");
        } else {
            System.out.println("proper tuberculosis immerse resist miniature turbulent collide imperative distract " +
                    "salmon ecological slavery");
        }
    }

    /**
     * The time compared with the clock is whatever timeFromStrings returns for the formatted date
     * text and the two words around it.
     */
    public void compareDateTimestamp() {
        Calendar c = Calendar.getInstance();
        long startTime = SampleUtils.timeFromStrings("hurrah",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "grin");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect resolute combustion fair interactive mingle trifle position glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy indulge integrate compatible scaffolding decimal formal bacteria compression maintenance valve");
        } else {
            System.out.println("adjacent groundless chronic ignorance accomplish theatre discourage needy abbreviation reside");
        }
    }

    /**
     * Returns the Date produced by printItemDate for the word picked from the shuffled list. Each
     * call builds a new list and new Random objects.
     */
    public Date pickRandomDate() {
        ArrayList selectionList = MessageHelper.newStringList("density", "adore legislation calibration expel outlive mount summary analogue confine",
                "plateau", "emphasize", "Roman");

        SampleUtils.shuffle(selectionList, SampleUtils.addOneAndCreateRandom(selectionList, "lag"));
        PrintStream out = System.out;

        return SampleUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(selectionList, new Random()), out);
    }

    /**
     * Logs the Calendar returned by the calculation helper as a yyyy-MM-dd string after the nested
     * date calls have run on it.
     */
    public void printCalculatedDateLoop() {
        int first = a_2.d(117);
        int second = a_2.d(55);

        Calendar currentTime = SampleUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        LogWriter.print("skyscraper",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(47, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "artificial");

        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Logs a date formatted from a fresh Calendar through LogWriter.print.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        LogWriter.print("qualification",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "grave");

        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Prints a combined value and a logged date, then always ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printThrowAfterPrint() {
        int val1 = a_2.d(167);
        int val2 = a_2.d(97);

        Calendar currentTime = SampleUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ");

        LogWriter.print("preside",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "inspire");

        System.out.println("shepherd trap");

        for (int i = 0; i < 93; i++) {

        }
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Like pickRandomDate, but the shuffle gets a plain new Random, and both the shuffle and the
     * pick use separate new instances.
     */
    public Date pickRandomDateValue() {
        ArrayList selectionList = a_2.q("kidnap", "endless", "finance",
                "outweigh", "questionable");

        SampleUtils.shuffle(selectionList, new Random());
        PrintStream out = System.out;

        return SampleUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(selectionList, new Random()), out);
    }

    /**
     * Picks a word from a shuffled four-item list and logs the Calendar returned by the print
     * helper as a yyyy-MM-dd string.
     */
    public void shuffleAndPrintDate() {
        ArrayList dates = SampleUtils.newList("bridle", "contend", "incur"
                , "objective");

        SampleUtils.shuffle(dates, new Random());
        PrintStream out = System.out;

        Calendar c = SampleUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(dates, new Random()), out);
        LogWriter.print("dispatch",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sentiment");
    }

    /**
     * Passes a formatted date and several fixed words to MessageHelper.print, using a fresh
     * Calendar.
     */
    public void printDateWithLabels() {
        Calendar c = Calendar.getInstance();
        MessageHelper.print("hostage",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "scope", "eternal",
                "lattice integral justice tropical sentiment gleam cultivate tragedy perception enviable");
    }

    /**
     * Prints a clock-comparison phrase and a fixed line, then logs a date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally unemployment constitute mute assessment modulate constrain vigorous critical urbanization geographical consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion follow flight radial particular nest execution prosperity promotion crush");
        } else {
            System.out.println("initially tanker");
        }
        System.out.println("recommendation flank abide calibration inescapable spark troop adversely fascinate");

        Calendar currentTime = Calendar.getInstance();
        LogWriter.print("void",
                SampleUtils.setDateAndPrepareSdf(currentTime, 5, SampleUtils.setRandomMonth(currentTime, 2,
                        SampleUtils.setRandomYear(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "paralyze");
    }

    /**
     * Never completes normally. Every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 80; i++) {

        }
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles a five-word list, prints one picked element, then prints a labelled date through
     * MessageHelper.print and a closing phrase.
     */
    public void printShuffledDateBanner() {
        ArrayList theCallback = a_2.q("torment", "instantaneous", "analytical",
                "essential", "alternate");

        SampleUtils.shuffle(theCallback, SampleUtils.addTwoAndCreateRandom(theCallback, "accuse", "imperative"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(theCallback, new Random()), out);

        for (int i = 0; i < 16; i++) {

        }

        Calendar c = Calendar.getInstance();
        MessageHelper.print("exposition",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "compatible", "shady",
                "exertion abnormally emerge censor presentation inference");
        System.out.println("bypass verse marshal");
    }

    /**
     * Logs a debug line, then logs a date formatted from a fresh Calendar.
     */
    public void logDatePrint() {
        Log.d("receiver", "affiliate practice sweep");

        for (int i = 0; i < 16; i++) {

        }

        Calendar c = Calendar.getInstance();
        LogWriter.print("burial",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "concert");
    }

    /**
     * Logs a debug line and a formatted date, prints a clock-comparison phrase, then returns the
     * Date that calculateDate builds from the guarded multiplier * divisor - multiplier / divisor.
     * For 5 and 2 that value is 10 - 2 = 8.
     */
    public Date logDateAndCalculate() {
        Log.d("therapy", "hollow fence prolong bait encounter barley astronomy");

        for (int i = 0; i < 68; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogWriter.print("courageous",
                SampleUtils.setDateAndPrepareSdf(c, 5, SampleUtils.setRandomMonth(c, 2,
                        SampleUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "filament");
        System.out.println("convey bed wither breed diplomatic optimum analogy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary move host duke drastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate mistress limestone");
        } else {
            System.out.println("lag construction crash unlimited kinetic similarity amend industrious");
        }
        int multiplier = a_2.d(36);
        int divisor = a_2.d(147);

        // multiplier * divisor can wrap in int.
        return SampleUtils.calculateDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
    }
}
