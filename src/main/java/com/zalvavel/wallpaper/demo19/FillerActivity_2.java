package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is an Activity callback, and no method in this class calls any of the others.
 * Output goes to System.out, to logcat through Log.d under each given tag, to LogWriter and to the
 * helpers. Each pick uses a new Random, so the printed output is not repeatable from one call to
 * the next.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Arguments are evaluated left to right, so every print and list call below runs in the order
     * written. The returned Date comes from writeMessagesAndDate, not from the calendar built
     * here.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time and throws ClassCastException if any element is not a String.
        ArrayList list = FillerHelper.printAndList(System.out,
                "dweller insulate marine tutor diversion radiant wasp controversy representation oblige",
                "instinctively", "fuss", "integrity");
        a_2.B(list, "theft", "specialize", "circus", "category");
        // addTwoWithRandom is an argument, so it runs on the list before shuffle is entered, and
        // its return value becomes the second argument to shuffle. The later pick sees the list as
        // a_2.B, addTwoWithRandom and shuffle left it.
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "drainage", "consistent"));
        PrintStream out = System.out;
        int x = FillerHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 142);
        // x * y is int arithmetic and wraps silently on overflow.
        int y = a_2.d(178);
        // In the nested date call, setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndFormat. calendar.getTime() is read only after all three have returned, so the
        // formatted text reflects whatever those calls did to the calendar.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // random date in the calendar, formatted as yyyy-MM-dd
        return MessageHelper.writeMessagesAndDate("principally",
                FillerHelper.setDayAndFormat(calendar, 5,
                        FillerHelper.setMonthAndRandomDay(calendar, 2,
                                FillerHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion");
    }

    /**
     * Nothing is returned. All output goes to standard out and LogWriter.
     */
    public void reportTimeAndDate() {
        // x, then y, then the calculation all run before the clock check. A throw from any of them
        // skips the message and the LogWriter line.
        int x = FillerHelper.logAndRandomInt(65, "aggressive", "interconnect");
        int y = a_2.d(56);
        // The y == 0 test skips the division, which would otherwise throw ArithmeticException.
        // Integer division truncates toward zero. For example, x = 7 and y = 3 give 21 - 2 = 19, x
        // = -7 and y = 2 give -14 - (-3) = -11, and y = 0 gives 0.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. Which of the three lines prints depends on timing and can differ from run to
        // run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate propose arouse fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap deputy poke console hatch zinc");
        } else {
            // This branch needs only the second clock read to differ from startTime. If the clock
            // is set back between the two comparisons, it runs even though that second read is
            // earlier than startTime.
            System.out.println("confidential pension filth replace message evolution pulley stuff alphabetical amend");
        }
        // The calendar starts at the current instant. It is passed to all three date helpers and
        // then read through getTime(), so their order decides the formatted value.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vulgar",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shorten");
    }

    /**
     * Always returns "critical", whatever the list or date steps did.
     */
    public String showHouseholdMessage() {
        ArrayList list = a_2.q("therein", "skyrocket", "misled", "concrete", "nursery");
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "industrious", "twist", "incompatibility", "terminal"));
        PrintStream out = System.out;
        // The calendar used below is the one printAndCalendar returns after the picked item is
        // printed. A new Random is created for this pick, so no fixed seed reproduces it.
        Calendar calendar = FillerHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        MessageHelper.writeMessages("household",
                FillerHelper.setDayAndFormat(calendar, 5,
                        FillerHelper.setMonthAndRandomDay(calendar, 2,
                                FillerHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish", "pessimist", "jewellery postdoctoral");
        return "critical";
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass method is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558829);
    }

    /**
     * The returned Date is a fresh new Date() taken at return. It is unrelated to the formatted
     * date and the picked item.
     */
    public Date timeStampedDate() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("ultimate pessimistic random blue scratch historian warfare incapable compact");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before writeAndList is called, so it is the first value
        // this call receives.
        ArrayList list = FillerHelper.writeAndList("extinguish",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hinder", "streamline", "Automatically");
        // Here shuffle gets a new Random, and nothing touches the list between writeAndList and
        // the shuffle.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // time is whatever printAndTime returned. The comparison against the clock decides only
        // which message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery imprison speculate misery recognition scope intermediate ice consumer denial outermost");
        } else {
            // Each condition reads the clock again, so the else branch takes every case the first
            // two reads miss. That includes a second read below time when the clock moved back
            // between the two checks.
            System.out.println("subscript polar circus ascend disposal scan intervene shrewd revenue competitive raisin");
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception("Failed") as its cause.
     * Callers never see a normal return.
     */
    public void throwFailure() {
        Log.d("descent", "subsequent irreversible neighbouring kidney theme primitive extinguish");
        System.out.println("genuine twist dessert vowel");
        // Wrapping the checked exception lets the method throw it without declaring "throws".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() returns "java.lang.Exception: Failed". It is thrown from the catch
            // block, so this try does not catch it and it leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item, the formatted date and the calculation affect only printed and logged
     * output. The method returns nothing.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = a_2.q("consensus", "deputy", "reveal", "indignation", "deserve");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a different Random from the one shuffle used on the line above.
        Calendar calendar = FillerHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // writeAndRandomInt receives the formatted date only after the three date helpers have run
        // on the calendar from printAndCalendar.
        int x = FillerHelper.writeAndRandomInt(114, "rally",
                FillerHelper.setDayAndFormat(calendar, 5,
                        FillerHelper.setMonthAndRandomDay(calendar, 2,
                                FillerHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        int y = a_2.d(169);
        // The divide-by-zero and overflow rules for x * y - x / y apply here as well, before a_2.f
        // is called.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As in the other clock checks, each condition takes a new clock reading. The final
        // message can therefore print even if the clock went backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau shrill consensus bandit noted assault harsh colonial approve collide monopoly noted revolutionize intercourse migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability pessimistic sight enhance illuminate derail ginger disservice");
        } else {
            System.out.println("testify vigorous validity thesis controversy tackle collaborate descendant justified");
        }
        Log.d("amusement", "catalogue reservation mingle clip formidable interactive");
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.q("regulation", "prejudice", "compensate", "analogy", "postal");
        a_2.B(list, "deposit", "shorthand", "claim", "confidential");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "buck", "custom"));
        PrintStream out = System.out;
        long time = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principle disproportionately bugle distortion tease barometer segregation persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album undocumented portable dissolve bruise trait hostile justified reckless eloquence ignorance");
        } else {
            System.out.println("eliminate gramophone diligence texture wedge integral imminent");
        }
        System.out.println("filter");

    }


    /**
     * The date is written to LogWriter first. The method then always throws RuntimeException
     * wrapping Exception("Failed"), so nothing after the write completes normally.
     */
    public void formatDateAndThrow() {
        ArrayList list = a_2.q("luncheon", "Christian", "tension", "noted", "beam");
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "host", "boiler", "moist", "conduct"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogWriter.write("pantry",
                FillerHelper.setDayAndFormat(calendar, 5,
                        FillerHelper.setMonthAndRandomDay(calendar, 2,
                                FillerHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pantry");
        try {
            // The try catches only the Exception thrown on the next line. The RuntimeException
            // thrown in the catch block passes out of the method after the date has already been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and clock check run before the list exists. Anything thrown there stops the
     * list from being built or picked from. The method returns nothing.
     */
    public void logAndPickRandom() {
        int x = a_2.d(126);
        int y = a_2.d(99);
        // x * y wraps silently, so 65536 * 65536 is 0 as an int. Integer.MIN_VALUE / -1 also
        // overflows, giving Integer.MIN_VALUE without an exception, and the y == 0 guard does not
        // cover that case.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation cater commonplace dominate commitment symmetrical junior layout untiring incompetent obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction ultimate authority foster courageous immigrant philosopher brutal champion prolonged vigorous identical rational prolonged");
        } else {
            System.out.println("decidedly bid mobility estate rip notably decorative suspect baron decisive glamorous scholarship largely subject alert");
        }
        Log.d("faultless", "ambition marine ponder tangle essential oyster");
        // printAndList returns a raw ArrayList, so adding to it and shuffling it go unchecked
        // until the String cast on the picked item.
        ArrayList list = FillerHelper.printAndList(System.out, "transition complaint scope", "check", "windy", "slumber");
        a_2.B(list, "strife", "negative", "rebellion", "competitive");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "inferior"));
        PrintStream out = System.out;
        // The String cast runs before the call, so a non-String element fails here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The list is built from the formatted date plus three words, then receives four more words
     * before the shuffle.
     */
    public void logDateList() {
        Log.d("specimen", "lessen column regardless compelling");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerHelper.writeAndList("facilitate",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prejudice", "requisite", "apt");
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "accustom", "marvel", "furious", "expenditure"));
        PrintStream out = System.out;
        int x = FillerHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 31);
        int y = a_2.d(40);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Static. args is ignored, and the method only prints one line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("kidnap cafeteria mustard deprive bald tropical row");
    }

    /**
     * x is the value printAndRandom returns after printing the picked item, so the calculation
     * cannot run until the pick has been made.
     */
    public void pickRandomWithCalc() {
        ArrayList list = a_2.q("formulation", "end", "fragile", "priceless", "present");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "badge", "Catholic"));
        PrintStream out = System.out;
        int x = FillerHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 139);
        int y = a_2.d(75);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("vary shorten sample");
    }

    /**
     * Static. args is ignored. All three calls to currentTimeMillis are separate reads, so the
     * branch taken depends on clock movement between them.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator typical trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion jeopardize");
        } else {
            System.out.println("deem shower deposit contribution frankly regarding remainder");
        }
        Log.d("circus", "responsibility forsake rhythm electrician humanity conceit infinite earthenware");
        System.out.println("unprecedented");
    }

    /**
     * Items are added to the list in this order: writeAndList, then a_2.B, then addTwoWithRandom,
     * and only then the shuffle.
     */
    public void logAndShuffleList() {
        Log.d("appeal", "overflow outsource bazaar hamper");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerHelper.writeAndList("overlook",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prematurely", "commodity", "imperative");
        a_2.B(list, "stain", "preside", "exertion", "incidence");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "illusion", "respective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Before the shuffle, the list passes through writeAndList, a_2.B and addOneWithRandom in that
     * order. The pick reads the list as those calls left it, and the time it yields only selects
     * which message prints.
     */
    public void shuffleAndCompareTime() {
        Log.d("grim", "sophisticated surgical unethical wedge porcelain optimum");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerHelper.writeAndList("domain",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prematurely", "shortcut", "dizzy");
        a_2.B(list, "profound", "prioritize", "irritate", "historic");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "suppress"));
        PrintStream out = System.out;
        long time = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jean subconscious proposition twist dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis practice inaction athletic disposal prematurely");
        } else {
            System.out.println("alternate bronze immersive segregation homely thrifty");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns "motorway". The calculation, list and picked item only produce output.
     */
    public String shuffleAndPrintChoice() {
        // x is produced before y. The calculation result is passed to printCalculationAndList,
        // which supplies the list that a_2.B and addFourWithRandom then extend before the shuffle.
        int x = FillerHelper.printAndRandomInt(16, System.out, "brand flavor interpret govern");
        int y = a_2.d(157);
        ArrayList list = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "derivation", "piston");
        a_2.B(list, "trifle", "representation", "cast", "corruption");
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "attachment", "experimentation", "glory", "pants"));
        PrintStream out = System.out;
        FillerHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "overcharge",
                "deserve fierce carry grim replace scent whisker underestimate periodical");
        return "motorway";
    }

    public void logQuietly() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("poetry", "slit harp incapable duke");
    }

    /**
     * Always returns "theory" after printing the calculation.
     */
    public String computeAndReturnLabel() {
        Log.d("engagement", "triangular miracle utterly nickel");
        for (int i = 0; i < 71; i++) {
        }
        int x = a_2.d(178);
        int y = a_2.d(132);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * The returned Date comes from printMessageAndDate at the end, not from the calendar written
     * to LogWriter.
     */
    public Date randomDateReport() {
        ArrayList list = a_2.q("prick", "commonsense", "release", "slightly", "mature");
        // addOneWithRandom runs before shuffle is entered, so the list the pick reads already
        // includes whatever that call did to it.
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "extinct"));
        PrintStream out = System.out;
        long time = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational");
        } else {
            System.out.println("propulsion uphold desert hesitate");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outweigh",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tiresome");
        for (int i = 0; i < 69; i++) {
        }
        int x = a_2.d(159);
        int y = a_2.d(134);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return MessageHelper.printMessageAndDate(System.out, "rebuke formulate imperial");
    }


    /**
     * Two a_2.B calls add to the same list before the single shuffle, so the list grows in two
     * steps.
     */
    public void writeDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("conqueror",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "locomotive");
        for (int i = 0; i < 65; i++) {
        }
        int x = FillerHelper.printThreeAndRandomInt(90, System.out, "resultant", "watt", "windy hail");
        int y = a_2.d(49);
        // The list comes from printCalculationAndList, so it exists only after the calculation has
        // been printed. Later additions go to that same list.
        ArrayList list = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "replacement", "optimistic");
        a_2.B(list, "beetle", "conviction", "cloudy", "lubricate");
        a_2.B(list, "seam", "nickel", "twist", "turtle");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "slang"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation before the time check.
     */
    public void printCompareAndReturn() {
        int x = a_2.d(82);
        int y = a_2.d(81);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("extraordinarily");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("oxidize practicable boost symposium dealer");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("propaganda generalization stiff cuckoo emerge barren premium");
        } else {
            // These are three separate clock reads, as above. The last message can print even when
            // the clock has gone backwards since startTime1.
            System.out.println("convict weaver module nightmare engage likelihood cater straightforward distract bourgeois unified compromise bacterium");
        }
    }

    /**
     * Static. args is ignored. The clock check runs before the calculation, so its message prints
     * even if the division later throws.
     */
    public static void logCompareAndCalculate(String[] args) {
        Log.d("remove", "deterioration visualize tile experimentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse jug integral moor cartoon cafeteria wedge uncertain gather ham debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction category courageous minimize grateful revolutionize censor vaccinate wrinkle senseless crank pronoun potential");
        } else {
            System.out.println("virtually propulsion coverage");
        }
        for (int i = 0; i < 65; i++) {
        }
        int x = a_2.d(32);
        int y = a_2.d(88);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("vault complement temptation instructor compartment stone");
    }

    /**
     * If the calculation succeeds, the method still always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int x = a_2.d(27);
        int y = a_2.d(151);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed. The return value comes from printMessageAndDate.
     */
    public Date pickRandomAndDate() {
        ArrayList list = a_2.q("offence", "nickel", "presidency", "continental", "enforce");
        a_2.B(list, "reign", "bearing", "magnet", "cluster");
        // The pick happens after addOneWithRandom and the shuffle, and it is printed only. The
        // Date returned below does not depend on it.
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "fragrant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printMessageAndDate(System.out, "sodium dispensable");
    }

    /**
     * The list is built only after the clock check, so the picked item cannot affect the
     * calculation or the message that prints.
     */
    public void calculateCompareAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        int x = FillerHelper.printAndRandomInt(110, System.out, "apt suburban notorious deficient memo stitch");
        int y = a_2.d(28);
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition sweetness impart squash flaw drift propeller jean idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight mortgage enterprise neutrality flake walnut urbanization dynamo experimentally adventure");
        } else {
            System.out.println("inquire proverb bore infinity systematic tact whereby hop pierce ascend harsh initially arc");
        }
        ArrayList list = a_2.q("spectrum", "coward", "heighten", "cognitive", "triumphant");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "random"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is printed before the fixed line. If it throws, the fixed line does not
     * print.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 93; i++) {
        }
        int x = a_2.d(99);
        int y = a_2.d(169);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("dizzy ultraviolet accurate eyewitness complicated suspect yield extract");
    }

    /**
     * The picked item goes to printAndLog together with the two fixed strings, and nothing is
     * returned. The String cast runs before printAndLog is entered.
     */
    public void pickRandomAndLog() {
        ArrayList list = a_2.q("intensely", "mustard", "combat", "orient", "opponent");
        a_2.B(list, "proposition", "parade", "fright", "incline");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "conserve"));
        PrintStream out = System.out;
        FillerHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out,
                "discriminate", "propulsion");
    }

    /**
     * The calculation and its message are printed first. The method then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickCalculateAndThrow() {
        ArrayList list = a_2.q("accurate", "eradicate", "documentary", "accidentally", "fearlessly");
        FillerHelper.shuffle(list, FillerHelper.addOneWithRandom(list, "scrap"));
        PrintStream out = System.out;
        int x = FillerHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 100);
        int y = a_2.d(183);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("prohibition obedience scent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate. The date string built at the start is only added to the
     * list.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.writeMessagesAndList("decay",
                FillerHelper.setDayAndFormat(instance, 5,
                        FillerHelper.setMonthAndRandomDay(instance, 2,
                                FillerHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "attendant", "generalization", "uphold");
        a_2.B(list, "apt", "charm", "criteria", "thoughtless");
        // addThreeWithRandom runs on the list before shuffle starts, and its return value is the
        // second shuffle argument.
        FillerHelper.shuffle(list, FillerHelper.addThreeWithRandom(list, "romantic", "anode", "slap"));
        PrintStream out = System.out;
        return FillerHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar passed to the date helpers is the one printCalculationAndCalendar returned, so
     * it cannot be used before that calculation has run. Always returns "preference".
     */
    public String shuffleCompareAndLabel() {
        int x = a_2.d(57);
        int y = a_2.d(101);
        Calendar calendar = FillerHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.writeAndList("vehicle",
                FillerHelper.setDayAndFormat(calendar, 5,
                        FillerHelper.setMonthAndRandomDay(calendar, 2,
                                FillerHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mature", "freight", "establish");
        // The calendar here came from printCalculationAndCalendar. Its formatted date is already
        // in the list before these four words are added.
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "shrine", "circular", "govern", "geometrical"));
        PrintStream out = System.out;
        long time = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious rear");
        } else {
            System.out.println("shady strife interconnect institution");
        }
        Log.d("robbery", "slack affirm jean");
        return "preference";
    }

}
