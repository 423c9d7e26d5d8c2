/*
 * Static and instance methods each run a fixed script of console printing, Android debug logging
 * and calls into the helper classes. Most of them get a raw ArrayList of words from a helper,
 * shuffle it, and print one randomly chosen element. Many compute an int expression from helper
 * results and pass it on, and many build a Calendar-based date string that is handed to a logger.
 * Several read the wall clock repeatedly to choose which of three fixed lines to print. The class
 * has no fields, so the methods share no state here and may be called in any order; four instance
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * With no fields and no explicit constructor, an instance is made with the implicit no-argument
 * constructor, and instance methods behave the same on every instance.
 */
public class LogDemo {
    /**
     * Steps run strictly in order: print and get a value, compute the expression, get a list,
     * shuffle it, print a random element while obtaining a Calendar, and finally mutate and format
     * that same Calendar for LogWriter.
     */
    public static void shuffleWordsAndLogDate(String[] args) {
        int value = ListHelper.printAndReturn(180, System.out, "milky property polar subsequently publicity municipal whereas irrational");
        // factor may be any int, including zero or a negative number, which is why the expression
        // below tests it before dividing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The int expression wraps silently on overflow, and value / factor truncates toward zero;
        // with value 180 and factor 3 it gives 540 - 60 = 480.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "opposition", "handout");
        // The Random argument is evaluated before shuffle is entered, so any change
        // addFourAndGetRandom makes to list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hoist", "flaw", "propulsion", "thresh"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, and only then is calendar.getTime() read for format. The logged text
        // therefore reflects every change those three calls make to the Calendar obtained just
        // above.
        LogWriter.write("lawn",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        // Empty loop with no effect
        for (int i = 0; i < 81; i++) {}
        System.out.println("projector standardize");
    }

    /**
     * Prints two fixed lines; nothing passed in affects the output.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("elevate fatal intertwine polar");
        System.out.println("objective late amusement collide minority publicity net");
    }

    /**
     * With a negative value such as -7 and a factor of 2, the expression gives -14 - (-3) = -11,
     * because Java integer division truncates toward zero instead of rounding down.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListHelper.printAndReturn(176, System.out, "liable expansion wildlife deform evenly majesty");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With a factor of 0 the product is 0 and the conditional supplies 0 without dividing, so
        // 0 is passed and no ArithmeticException is thrown.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("kidnap ascend enclosure");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printCalculationAndGetCalendar, so the starting state of the date depends on that helper.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int value = ListHelper.logAndReturn(162, "handbook", "questionnaire fracture concert incline");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date string logged under the tag "haul" is built from whatever state calendar holds
        // after the three nested calls have run.
        LogWriter.write("haul",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        System.out.println("accrue outermost pneumatic frankly version fake sociology");
        // deadline is read only once, and each comparison below reads the clock again. For
        // example, with deadline 1000, a second reading of 1000 and a third of 1001, neither of
        // the first two tests holds and "symmetry" is printed.
        long deadline = System.currentTimeMillis();
        // Less-than can only hold if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolution bandit velocity fluently appreciation redefine telex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eccentric deposit");
        } else {
            System.out.println("symmetry");
        }
        System.out.println("handgun quench eloquence howl deepen absolutely theatre underestimate");
    }

    /**
     * The clock comparison affects only which line is printed. The random pick that follows does
     * not depend on it.
     */
    public static void compareTimeAndPickWord(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reign hatch standardize vision objective troop distort vulnerable authority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preset");
        } else {
            System.out.println("suspend impress");
        }
        // The shuffle uses one fresh Random and pickRandom uses another, independent one, so the
        // printed word is random whether or not the shuffle changed the order.
        ArrayList list = ListHelper.listOf("retard", "utensil", "flank", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast before y is called, so a non-String element fails here with
        // ClassCastException and y never runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // Log.d writes at debug level under the tag "nucleus"; whether the line is visible depends
        // on the device's log level filtering.
        Log.d("nucleus", "integrity sincerity Venus preset pledge");
        System.out.println("outlive comedy analogy contamination rate conservative validity trap guesstimate enclosure");
    }

    /**
     * The threshold for the three-way branch is the long returned by logAndGetTime, not a clock
     * reading taken here.
     */
    public static void compareWithLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("vegetarian",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        // Each test rereads the clock. If loggedTime is 5000, a reading of 4999 prints the first
        // line, and 5000 on the second test prints the second. Any later time falls through to the
        // last line.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("scorch amusement can refinery offer payroll liability salute ginger initiative tape suppress mistress datum sentiment");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("ivory dynamo Heaven latitude");
        } else {
            System.out.println("collapse underwear perplex herd regulation economics refreshing simultaneous auxiliary apathy");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("assault", "deficient incompetence heighten dropout ascend");
        System.out.println("competitor duke tempting reverse predominant assessment terrace");
    }

    /**
     * The formatted date is one of the arguments to logAndListOf, so the Calendar must be mutated
     * and formatted before the list exists; the word list and the date are produced in one call.
     */
    public static void pickWordAfterDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("enormous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "exposition", "scandal");
        // B is called with list before the shuffle, so any change it makes to the list is in place
        // when the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "liability", "quantifiable", "split", "lawn");
        // addTwoAndGetRandom is evaluated as an argument and so runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inexhaustible", "option"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("ignore deliver puzzle split");
    }

    /**
     * value comes from printItemAndReturn, which receives the picked word and 117. The expression
     * built from it and d(165) is then handed to t.
     */
    public void pickWordAndPrintCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fault", "relieved", "legislation", "generalize",
                "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uncertain", "apathy", "echo", "construction");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "resort"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // t receives the computed int, System.out, the prefix and two further strings; nothing is
        // returned to this method.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "poke",
                "stockbroker materialize cluster fowl degrade couch distract molecular diagnose");
    }

    /**
     * The word is printed before the date is logged, and the clock comparison uses the long that
     * logAndGetTime returns.
     */
    public void pickWordAndCompareLoggedTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formal", "disorder", "furious", "workshop", "dealer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "denounce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls then set values on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("incidentally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("worship exertion flight seam shell redefine specialize novelty enlighten revolutionize competitor");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("wield");
        } else {
            System.out.println("straightforward regularity disappearance confidence compel tap accelerate hose formulation deforestation chaos suppress spectacle");
        }
        System.out.println("plead immigrant extracurricular");
    }

    /**
     * Prints a random word and then returns the constant "shadowy", whichever word was picked, so
     * callers learn nothing about the pick from the return value.
     */
    public String pickWordAndReturnText() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("considerable", "array", "scout", "generosity",
                "agreeable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shrug", "catalogue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "shadowy";
    }

    /**
     * value is whatever logAndReturn returns for 139, and the expression with d(25) is printed
     * with the same prefix as the other calculations.
     */
    public void logAndPrintCalculation() {
        int value = ListHelper.logAndReturn(139, "obesity", "literally equilibrium execution");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("automatic combat pattern defy fixture");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Exactly one of the last three lines is printed. The early returns play the role of the
     * else-if chains in other methods, so the final println runs only when both clock tests fail.
     */
    public void pickWordCalculateAndCompareTime() {
        ArrayList list = MessageHelper.logAndCollect("basement", "memo cruise bead attendant habitual convey sham detach", "rewarding",
                "simultaneous", "motel");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Heaven", "agonize"));
        PrintStream out = System.out;
        // The int passed on is the result of printItemAndReturn for the picked word and 129, so
        // the calculation that follows depends on that helper rather than on the word itself.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("reservation character perfect symmetrical presentation solar texture");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entrepreneurship harsh token supersonic poetry comparable soothe");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("successively urge degrade abstract");
            return;
        }
        System.out.println("shorten sign prestige visa");
    }

    /**
     * Prints exactly one of three lines. The first two tests each read the clock again, and the
     * last line is printed when both fail.
     */
    public void compareTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stew noted divine hardy simplicity violate endorsement guilt consultancy immigration");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("variance negligible decent pattern destination bypass flux youngster excessively lodging bump decline foster");
            return;
        }
        System.out.println("irrational yield sponsor inversely bitter replacement devotion erect");
    }

    /**
     * Writes a single debug log line under the tag "crash". It throws nothing and returns
     * normally.
     */
    public void logCrash() {
        Log.d("crash", "jungle");
    }

    /**
     * Logs, prints and calculates, and then always throws. Every call ends with a
     * RuntimeException, so callers must catch it or the thread's uncaught-exception handling takes
     * over.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extract",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        System.out.println("optimum grin");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tone generate prey position filter solar shareholder notion settlement clip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("southwards puppy curly drama");
        } else {
            System.out.println("poultry snobbish mend tutor mock ruby");
        }
        for (int i = 0; i < 10; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(93);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed". Since
        // neither try nor catch completes normally, any statement placed after this block would
        // not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make the three clock branches exclusive, and the final println runs only when
     * the clock is past loggedTime.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("rip",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("concrete boom pressure bachelor");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("finite convey");
            return;
        }
        System.out.println("potential disgrace finely grunt correlation priceless promptly persistence slash resident awareness postal stereotype counselor recyclable");
    }

    /**
     * Unlike the other clock comparisons, the threshold here is the long returned by f for the
     * computed int, so which line prints depends on that value.
     */
    public void pickWordAndComparePrintedTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("storage", "ankle", "uncertain", "gravel", "mount");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cruise", "indulge", "permeate", "sheer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "chronically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(151);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // f receives the result of the guarded expression. Its long result is compared with fresh
        // clock readings below.
        long printedTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("outnumber heater projector attorney marvel prey");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("framework uphold impress insignificant burner rip instantaneous sociology precision evolution completion historic");
        } else {
            System.out.println("intonation duplicate miniature overhear detach pumpkin predict schedule hasty deficiency crucial");
        }
        System.out.println("way incalculable stroll competitive regularity flight regulation psychology emission");
        Log.d("competent", "collaborate liable confront Thanksgiving insufficient contrast trifle electrician restrict");
    }

    /**
     * The Calendar obtained while printing the word is the one mutated and formatted. The returned
     * Date is whatever logAndGetDate produces from the tag and the two strings.
     */
    public Date pickWordAndGetLoggedDate() {
        System.out.println("postdoctoral decline motive consciousness");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("option", "squeeze", "experimentation", "row",
                "pierce");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bitterness", "constraint"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.logAndGetDate("residual",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
    }

    /**
     * Gets a list from printAndListOf, shuffles it, prints and logs one random element, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickWordAndFail() {
        ArrayList list = MessageHelper.printAndListOf(System.out, "objective lawn twist", "shady", "reconcile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "abandonment",
                "enroll representative snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test and the calculation only print output. The returned Date comes solely from
     * printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        Log.d("drift", "faultless inhale waggon generosity");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jean ultimate bitter constituent density utensil waitress deficient mention enrich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forthcoming satisfaction automatic endure overwhelming outlive");
        } else {
            System.out.println("peacock normalization urgent activate flask sheer convert");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(22);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "rewarding elite testimony overtake disengagement censor");
    }

    /**
     * The clock branch prints one line. The returned Date is whatever printItemAndGetDate produces
     * after receiving the randomly picked word.
     */
    public Date compareTimeAndPickDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide specialist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cancel");
        } else {
            System.out.println("strife territory injustice sophisticated mock sew contaminate fantastic encounter");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("uneven", "cloudy", "smuggle", "currency", "shark");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "minimize", "coordinate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then logs a freshly mutated date under the tag "enclosure" through
     * LogWriter.
     */
    public void printAndLogDate() {
        System.out.println("reserved polarity trifle dismiss snail experimentation commentator pledge");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("enclosure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
    }

    /**
     * Prints a clock-dependent line and a random word, and then returns the constant "homogeneous"
     * regardless of either.
     */
    public String compareTimeAndReturnText() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symmetrical roundabout guarantee jeopardize transition reliable speculate reservation sham moss desert tape ingenuity procedure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nutritious consul ferrous regardless carpentry");
        } else {
            System.out.println("convert array prompt shady duplication vessel remainder whisper");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrelevant", "porcelain", "unethical", "carpenter",
                "commitment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("negotiate displace tact scare magnet incorporate hiss endurance");
        return "homogeneous";
    }

    /**
     * Logs a date, prints a clock-dependent line, and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void compareLoggedTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("sideways",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("propagation rapidity abide");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("complement campaign compromise ineffective ingenuity debris commonsense conflict uneven conceive cock gradient");
        } else {
            System.out.println("tutor stitch emerge inherent deliberately");
        }
        System.out.println("justice refrain thereof intolerant overseas");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPhrase() {
        // Both operands come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.a_2.d(142);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // For example, a value of 10 and a factor of 3 give 30 - 3 = 27. A factor of 0 gives 0
        // without dividing.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mischief geology grove degrade impact ideologically appoint");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds a date string from a new Calendar through the three nested calls and writes it with
     * LogWriter under the tag "loosely".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("loosely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
    }

    /**
     * The list from logAndCollect is passed to B and then to addTwoAndGetRandom before shuffling,
     * so both calls see it first, in that order.
     */
    public void pickLoggedWord() {
        ArrayList list = MessageHelper.logAndCollect("integral", "gravel evolve impair sew exert transaction", "whale", "arouse", "compression");
        com.bytedance.msdk.core.admanager.a_2.B(list, "engagement", "disservice", "inescapable", "hinder");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "web", "suspicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged through MessageHelper.logAll before any list work starts. The calculation
     * then uses the int returned by printItemAndReturn for the picked word and 138.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("incense",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", "diversity", "straightforward stainless");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clamp", "possibility", "routine", "formula", "hinge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outline", "coastal", "penetration", "hamper");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "definite", "attachment"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("initial");
    }

    /**
     * value comes from logDateAndReturn, which receives the formatted date. The list for the
     * random pick comes from printCalculationAndList, and the method always ends by throwing a
     * RuntimeException.
     */
    public void logDatePickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndReturn(47, "Heaven",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "qualification", "adoption");
        // addThreeAndGetRandom is evaluated before shuffle, so any change it makes to the list
        // precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "practical", "lengthen", "radiator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word is picked and printed first. A fresh Calendar is then mutated, formatted and passed
     * with three more strings to MessageHelper.logAll.
     */
    public void pickWordAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "underfunded", "stride", "inadequate",
                "bend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interact", "dwell", "ascend", "battle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "souvenir"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wrench establish flee consult underline offspring complicated mistress aggravate exploit");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("faultless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "momentum", "inspector indicative watt");
        for (int i = 0; i < 55; i++) {}
    }
}
