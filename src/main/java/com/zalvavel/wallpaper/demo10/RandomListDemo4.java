/*
 * Runs a set of independent demos that print to standard output and write log entries. Many of
 * them build a small word list, shuffle it, print one randomly picked element, and pass the value
 * returned by that print helper into integer arithmetic or a date-formatting chain. In that chain
 * a single Calendar goes through three nested ListHelper calls and is then formatted with a
 * yyyy-MM-dd pattern string, so all three calls see and change the same object. Many methods also
 * compare a currentTimeMillis reading with fresh readings to choose one of three messages. The
 * class has no fields, so each call works only on its own locals and the methods can run in any
 * order.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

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
 * Declares no fields, so an instance carries no state and each method starts from fresh local
 * variables.
 */
public class RandomListDemo4 {
    /**
     * Chains the list steps into the date steps. The Calendar returned after the picked item is
     * printed is the one the nested helpers adjust, format and hand to LogWriter.log between the
     * two tag strings. The args array is never read.
     */
    public static void runDemo(String[] args) {
        System.out.println("bore inspire claim pursuit plump legislation municipal integrity bridle");
        // The body is empty, so the loop only counts i from 0 to 20 and leaves nothing behind.
        for (int i = 0; i < 21; i++) {
        }

        int first = a_2.d(57);
        int second = a_2.d(43);
        // Java int multiplication wraps silently on overflow, so a large product can turn negative
        // before the subtraction below.
        int barrel = first * second;
        // The zero check keeps a zero divisor from throwing ArithmeticException, and in that case
        // the quotient term becomes 0.
        int intuitive = second == 0 ? 0 : first / second;
        // Worked example: first 7 and second 3 give barrel 21 and a truncated quotient of 2, so
        // clinic is 19. That value, a label and two starting words then go to the list helper,
        // whose return value is the list that is extended and shuffled next.
        int clinic = barrel - intuitive;
        // Print the calculation and create a list of strings
        ArrayList defense = ListHelper.printCalculationAndCreateList(clinic, System.out, "Useless calculation: ",
                "innovation", "solidarity");

        // Add more items and shuffle the list
        ListHelper.shuffle(defense, ListHelper.addFourAndCreateRandom(defense, "shuttle", "appeal", "drummer", "pregnant"));

        // Randomly pick an element from the list
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-string element would throw
        // ClassCastException. In the log call below, Java evaluates the innermost helper first,
        // then the middle one, then setDayAndCreateFormat, and reads calendar.getTime() only after
        // all three have run, so the formatted text reflects every change they made to this
        // calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(defense, new Random()), out);

        // Build a random date and log it
        LogWriter.log("perfect",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setRandomYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo");

        System.out.println("hydraulic pattern analogy buffalo gamble embroidery oppose wishful interracial abundance");
    }

    /**
     * Runs the same date chain as runDemo but starts from Calendar.getInstance(), the current
     * instant in the default zone and locale, and passes 37 where runDemo passes 36. No list step
     * comes first.
     */
    public static void runDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("whisper",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndNextDay(instance, 2,
                                ListHelper.setRandomYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "prototype");
        System.out.println("fort minimize humidity citation portray fill");
    }

    /**
     * Builds a list with a_2.q and adds one word inside the shuffle's argument, so that word is
     * already present when the shuffle runs. It prints a picked item, then combines the int that
     * printItemAndNextInt returns when given 191 with a_2.d(68) before passing the result to
     * a_2.t.
     */
    public void showRandomChoiceAndCalc() {
        ArrayList clinic = a_2.q("disengagement", "numerous",
                "pneumatic", "diverge", "overturn");
        ListHelper.shuffle(clinic, ListHelper.addOneAndCreateRandom(clinic, "puppy"));
        PrintStream out = System.out;
        int deliver = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(clinic, new Random()), out, 191);
        int d = a_2.d(68);
        // Worked example: deliver 10 and d 4 give 40 - 2 = 38. When d is 0 the guarded quotient is
        // 0 and the product is 0 too, so barrel is 0.
        int barrel = deliver * d - (d == 0 ? 0 : deliver / d);
        a_2.t(barrel, System.out, "Useless calculation: ", "suburban", "haul deserve personality stubborn marshal outsource geology");
    }

    /**
     * Extends the list twice, once through a_2.B and once inside the shuffle argument, prints a
     * picked item, then uses the long returned by printItemAndGetTime as the reference point for
     * the three-way clock comparison.
     */
    public void checkTimeAgainstRandomItem() {
        ArrayList clinic = a_2.q("temptation", "tackle", "reckless",
                "monopolize", "wasp");
        a_2.B(clinic, "replace", "indulge", "humanity", "hum");
        ListHelper.shuffle(clinic, ListHelper.addTwoAndCreateRandom(clinic, "fuss", "raisin"));
        PrintStream out = System.out;
        long fix = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(clinic, new Random()), out);
        // Each comparison calls currentTimeMillis again, so the equality test reads the clock
        // later than the first test did. The first branch runs only while fix is still ahead of
        // the clock.
        if (System.currentTimeMillis() < fix) {
            System.out.println("engage squeeze degeneration waggon significant hurricane adventure");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("publicity detail electronics");
            } else {
                System.out.println("sympathetic slave uniformly terrorist track liberation evil maid solar tuition");
            }
        }
        int d = a_2.d(12);
        int d1 = a_2.d(166);
        // Integer division truncates, so whenever d1 is larger than d in magnitude the quotient is
        // 0 and barrel is just the product; for example, 5 and 9 give 45.
        int barrel = d * d1 - (d1 == 0 ? 0 : d / d1);
        a_2.t(barrel, System.out, "Useless calculation: ", "diversity", "gather reside");
    }

    /**
     * Never returns normally. After the clock messages, a debug log entry and an empty 42-step
     * loop, it throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * every caller receives an unchecked exception.
     */
    public void logAndThrowFailure() {
        long fix = System.currentTimeMillis();
        // fix has just been read, so this branch runs only if the system clock moved back between
        // the two reads. The middle branch runs when both reads fall in the same millisecond, and
        // the last one otherwise.
        if (System.currentTimeMillis() < fix) {
            System.out.println("reflective ideology");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("bacteria wither expansion between multitude crank shift hesitate significant");
            } else {
                System.out.println("guarantee prototype memorable paradox descent overcharge succession");
            }
        }
        String tag = "ventilate";
        String message = "fill stabilize dissolve confront overhang respective demonstration deposit solidarity moist";
        // android.util.Log.d writes at debug priority under the given tag, so this line needs the
        // Android runtime rather than a plain JVM.
        Log.d(tag, message);
        int loopCount = 42;
        for (int sinkhole = 0; sinkhole < loopCount; sinkhole++) {
        }
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause. The original stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a list extended with two words, runs the clock comparison against the time
     * returned by printItemAndGetTime, and then derives a value from the int that
     * printMessageAndNextInt returns.
     */
    public void printRandomChoiceWithTally() {
        int loopCount = 15;
        for (int sinkhole = 0; sinkhole < loopCount; sinkhole++) {
        }
        ArrayList defense = a_2.q("migrate", "proton", "mute",
                "editorial", "transaction");
        ListHelper.shuffle(defense, ListHelper.addTwoAndCreateRandom(defense, "calibration", "courageous"));
        PrintStream out = System.out;
        long withdrawal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(defense, new Random()), out);
        if (System.currentTimeMillis() < withdrawal) {
            System.out.println("realistic visualize analogy realm assumption impart aspect questionnaire oar");
        } else {
            if (System.currentTimeMillis() == withdrawal) {
                System.out.println("oar editorial");
            } else {
                System.out.println("mute propagate frontier prevention goodness precision malicious conqueror legislation monarch indoor soar ultimate threshold");
            }
        }
        int funding = 48;
        // The helper receives 48 and its result replaces funding, so the arithmetic below uses
        // whatever the helper returns, not 48.
        funding = ListHelper.printMessageAndNextInt(funding, System.out, "elimination plead notion unrealistic recall freight");
        int b = a_2.d(50);
        // Worked example: funding 20 and b 50 give 1000 - 0 = 1000, because 20 / 50 truncates to
        // 0.
        int benefit = funding * b - (b == 0 ? 0 : funding / b);
        ListHelper.printCalculation(benefit, System.out, "Useless calculation: ");
    }

    /**
     * Needs no list. It prints one of the three clock messages, then feeds 150 through
     * printMessageAndNextInt and combines the result with a_2.d(43) before passing it to a_2.t.
     */
    public void printTimeCheckAndCalc() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("serpent compromise defy ashore contaminate");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("mixer trick allegedly underestimate cigar nucleus immigration perfection youngster flaw");
            } else {
                System.out.println("meditate watery delegate vault eradicate tropic cock puff module junior balcony filter disengagement magician ideally");
            }
        }
        int key = 150;
        key = ListHelper.printMessageAndNextInt(key, System.out, "flavor admiration appreciable dissolve compression appreciation household");
        int clinic = 43;
        int d = a_2.d(clinic);
        // With key 9 and d 2 the result is 18 - 4 = 14. A zero d gives 0 without dividing.
        int barrel = key * d - (d == 0 ? 0 : key / d);
        a_2.t(barrel, System.out, "Useless calculation: ", "reflective", "southwards");
    }

    /**
     * The returned Date is created at the moment of return. Neither the printed item nor the
     * calculated value is part of the result.
     */
    public Date pickRandomItemAndGetDate() {
        // The second of the five strings is a whole phrase rather than one word, so the random
        // pick can print that phrase.
        ArrayList crisis = MessageHelper.createList("gutter", "pasture inherit prick clip plead hit capability coincide",
                "threshold", "conformity", "perception");
        ListHelper.shuffle(crisis, ListHelper.addThreeAndCreateRandom(crisis, "notify", "pluck", "lobby"));
        PrintStream out = System.out;
        // The int produced from the printed item and 102 is the left operand of the
        // product-minus-quotient step below.
        int buy3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crisis, new Random()), out, 102);
        int b = a_2.d(13);
        int barrel = buy3 * b - (b == 0 ? 0 : buy3 / b);
        ListHelper.printCalculation(barrel, System.out, "Useless calculation: ");
        int transmission = 68;
        for (int irony = 0; irony < transmission; irony++) {
        }
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("bipartisan brood nightmare revenue available deliberately reception monk skip astronomy expenditure controversial shrill senseless move");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("habitual reject lag watery");
            } else {
                System.out.println("reflect over impair heater texture costume displacement idleness deserve marginal adjustable jury resident unstable expel");
            }
        }
        return new Date();
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the object the date chain changes
     * and formats, so the logged date depends on that helper's return value and not on a fresh
     * Calendar.
     */
    public void printDateOfCalculation() {
        long irony = System.currentTimeMillis();
        if (System.currentTimeMillis() < irony) {
            System.out.println("develop theme tropical attendant row predominant hearty magician wardrobe");
        } else {
            if (System.currentTimeMillis() == irony) {
                System.out.println("range handbook countermeasure");
            } else {
                System.out.println("sophisticated impose siren poultry subconscious subsidiary initially awesome");
            }
        }
        int trial = 116;
        trial = ListHelper.printMessageAndNextInt(trial, System.out, "annually estate successively ultimate rinse displace persistent");
        int b = a_2.d(84);
        int accommodation = trial * b - (b == 0 ? 0 : trial / b);
        // The label string and the computed value go in together, and the calendar that comes back
        // is passed three times below as the shared target.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(accommodation, System.out, "Useless calculation: ");
        LogWriter.log("operation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setRandomYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equator");
    }

    /**
     * The formatted date becomes the second of five starting items, so it is one of the candidates
     * for the random pick. After printing, the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomDateChoice() {
        Calendar clinic = Calendar.getInstance();
        ArrayList crisis = ListHelper.createFiveItemList("convince",
                ListHelper.setDayAndCreateFormat(clinic, 5,
                        ListHelper.setMonthAndNextDay(clinic, 2,
                                ListHelper.setRandomYearAndNextMonth(40, 1970, clinic, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clinic.getTime()),
                "ingenious", "contamination", "motorway");
        a_2.B(crisis, "observe", "unpaid", "paragraph", "cozy");
        ListHelper.shuffle(crisis, ListHelper.addFourAndCreateRandom(crisis, "poll", "cement", "barrier", "incidentally"));
        PrintStream out = System.out;
        // The name is fully qualified because the imported a_2 refers to a different class with
        // the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crisis, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed as a middle argument to logMessagesAndNextInt together with
     * 191, and the int it returns is combined with a_2.d(29).
     */
    public void printDateCalculation() {
        Calendar clinic = Calendar.getInstance();
        int d2 = ListHelper.logMessagesAndNextInt(191, "administration",
                ListHelper.setDayAndCreateFormat(clinic, 5,
                        ListHelper.setMonthAndNextDay(clinic, 2,
                                ListHelper.setRandomYearAndNextMonth(45, 1970, clinic, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clinic.getTime()),
                "team");
        int d3 = a_2.d(29);
        // With d2 12 and d3 5: 60 - 2 = 58.
        int amusement = d2 * d3 - (d3 == 0 ? 0 : d2 / d3);
        a_2.t(amusement, System.out, "Useless calculation: ", "mask", "tuberculosis");
    }

    /**
     * Logs a date built from the current Calendar with 39 as the first argument of the innermost
     * helper, then prints a closing line. The three-step loop before it has an empty body.
     */
    public void printCurrentDateMessage() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar guidline = Calendar.getInstance();
        LogWriter.log("forthcoming",
                ListHelper.setDayAndCreateFormat(guidline, 5,
                        ListHelper.setMonthAndNextDay(guidline, 2,
                                ListHelper.setRandomYearAndNextMonth(39, 1970, guidline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(guidline.getTime()),
                "rape");
        System.out.println("sharply sovereign hydrocarbon headquarters unethical competence deficient");
    }

    /**
     * Always returns the literal "flaw", whichever clock message was printed.
     */
    public String announceTimeStatus() {
        System.out.println("evenly expansion gender compatible adjustable hospitality presentation composition");
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("lobby hazard endure watt decidedly catalyst defy affection continental landmark extracurricular kidnap contrast confess");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("flexible thereafter undecided overestimate earthenware granite pattern distract");
            } else {
                System.out.println("flame overhear entry");
            }
        }
        int commence = 10;
        for (int puppy = 0; puppy < commence; puppy++) {
        }
        return "flaw";
    }

    /**
     * Prints a clock message, samples from a list extended with one word, and uses the calendar
     * returned for that item in a date chain. The formatted date is logged by MessageHelper, and
     * nextInt(85) is called on the object it returns to get foreman.
     */
    public String pickRandomItemWithNumber() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("glorify shadowy designate untreated mirror grocery number enclosure");
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println("seaport mobility intuitive oar institute nursery engagement evenly knight fragrant volunteer pave reject option");
            } else {
                System.out.println("terrorist filter suspect mitten granite coffin habitual scout");
            }
        }
        int tailor = 38;
        for (int tech = 0; tech < tailor; tech++) {
        }
        ArrayList whiplash = a_2.q("complement", "trade",
                "forecast", "procedure", "untrustworthy");
        ListHelper.shuffle(whiplash, ListHelper.addOneAndCreateRandom(whiplash, "set"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(whiplash, new Random()), out);
        int foreman = MessageHelper.logMessagesAndCreateRandom("plateau",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setRandomYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "network", "rigor",
                "sophisticated worship telex romantic systematic baby composition convey collaborate charter")
                .nextInt(85);
        int d = a_2.d(73);
        // Worked example: foreman 10 and d 73 give 730 - 0 = 730.
        int barrel = foreman * d - (d == 0 ? 0 : foreman / d);
        ListHelper.printCalculation(barrel, System.out, "Useless calculation: ");
        // The returned literal does not depend on the picked item or the calculation.
        return "casualty";
    }

    /**
     * Logs first, then sends the formatted date and 164 through logMessagesAndNextInt. The long
     * that a_2.f returns for the combined value is then used as the reference for the three-way
     * clock comparison.
     */
    public Date calculateDateAndCheckTime() {
        String tag = "endorsement";
        String message = "gleam bridge deliberately";
        Log.d(tag, message);
        Calendar guidline = Calendar.getInstance();
        int d = ListHelper.logMessagesAndNextInt(164, "intrinsic",
                ListHelper.setDayAndCreateFormat(guidline, 5,
                        ListHelper.setMonthAndNextDay(guidline, 2,
                                ListHelper.setRandomYearAndNextMonth(18, 1970, guidline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(guidline.getTime()),
                "aggressive");
        int d2 = a_2.d(145);
        // Worked example: d 200 and d2 145 give 29000 - 1 = 28999.
        int delight = d * d2 - (d2 == 0 ? 0 : d / d2);
        long errand3 = a_2.f(delight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < errand3) {
            System.out.println("float torque tack worldly schedule diplomatic wonder");
        } else {
            if (System.currentTimeMillis() == errand3) {
                System.out.println("flake productivity incidentally");
            } else {
                System.out.println("blunder overlap worldly transition derive between flank flock tough superiority resignation Jesus jury warfare");
            }
        }
        // The Date is taken at return time and is separate from the formatted calendar date.
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("observe discipline brace inspector");
    }

    /**
     * Logs a date built from Calendar.getInstance() with 37 as the first argument, then runs an
     * empty 67-step loop.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("adopt",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setRandomYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "severe");
        int loopCount = 67;
        for (int sow = 0; sow < loopCount; sow++) {
        }
    }

    /**
     * Links several helpers: the picked item is printed, printMessageAndNextInt turns 12 into the
     * factor, and the calendar returned with the printed calculation is formatted and logged
     * through MessageHelper.
     */
    public void printRandomChoiceAndSchedule() {
        ArrayList cuella = a_2.q("humidity", "matter", "rewarding", "toss", "lessen");
        ListHelper.shuffle(cuella, ListHelper.addTwoAndCreateRandom(cuella, "correlation", "consolidate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cuella, new Random()), out);
        int alliance = 12;
        alliance = ListHelper.printMessageAndNextInt(alliance, System.out, "displacement");
        int d = a_2.d(133);
        int accommodation = alliance * d - (d == 0 ? 0 : alliance / d);
        // This calendar is the only date source for the logging call below, so its state after
        // printCalculationAndGetCalendar decides the date's starting point.
        Calendar inheritance = ListHelper.printCalculationAndGetCalendar(accommodation, System.out, "Useless calculation: ");
        MessageHelper.logMessages("fascinate",
                ListHelper.setDayAndCreateFormat(inheritance, 5,
                        ListHelper.setMonthAndNextDay(inheritance, 2,
                                ListHelper.setRandomYearAndNextMonth(30, 1970, inheritance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inheritance.getTime()),
                "mortality", "cover", "justified wildfire representation elliptical");
        int loopCount = 53;
        for (int sow = 0; sow < loopCount; sow++) {
        }
    }

    /**
     * Prints a fixed word, then passes the formatted date and 78 to logMessagesAndNextInt. The int
     * it returns is combined with a_2.d(80) and printed.
     */
    public void printLegislationAndDate() {
        System.out.println("legislation");
        Calendar appetite = Calendar.getInstance();
        int d = ListHelper.logMessagesAndNextInt(78, "buck",
                ListHelper.setDayAndCreateFormat(appetite, 5,
                        ListHelper.setMonthAndNextDay(appetite, 2,
                                ListHelper.setRandomYearAndNextMonth(38, 1970, appetite, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(appetite.getTime()),
                "hitherto");
        int n4 = 80;
        int d2 = a_2.d(n4);
        int amusement = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printCalculation(amusement, System.out, "Useless calculation: ");
        int str = 3;
        for (int puppy = 0; puppy < str; puppy++) {
        }
    }

    /**
     * The 46-step loop has an empty body, and the method always returns "classify".
     */
    public String printClassifyMessage() {
        for (int finish = 0; finish < 46; finish++) {
        }
        System.out.println("turbulence transmit proposition maid favor wither");
        return "classify";
    }

    /**
     * Prints a fixed line and one of the three clock messages, then always returns "prosperity".
     */
    public String checkTimeAndReturn() {
        System.out.println("stereo cherish arc overlook alignment wither coordinate hook extinct");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jam needy");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("unstable fluently straightforward constrain cripple civilian quantity spectacle reckless walnut insignificant subordinate press");
            } else {
                System.out.println("alongside hollow consistent outlive suit towards interactive algebra cognitive profound exotic press");
            }
        }
        int commence = 10;
        for (int puppy = 0; puppy < commence; puppy++) {
        }
        return "prosperity";
    }

    /**
     * The 40-step loop has an empty body, so the result is simply the current time as a new Date.
     */
    public Date loopAndReturnDate() {
        int security = 40;
        for (int sow = 0; sow < security; sow++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The list starts from a printed message and three words, and four more words are added inside
     * the shuffle argument. The calendar returned for the printed item is then formatted and
     * logged with 50 as the first argument.
     */
    public Date logAndPickRandomDate() {
        String tag = "cuckoo";
        String trout = "relieve console mend monopoly whale fro forge dropout abstract";
        Log.d(tag, trout);
        ArrayList subscribers = ListHelper.printMessageAndCreateList(System.out, "clause yeast achieve wildfire instantaneous induction overall panic",
                "decent", "indignation", "stabilize");
        ListHelper.shuffle(subscribers, ListHelper.addFourAndCreateRandom(subscribers, "hover", "house", "insufficient", "shipwreck"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(subscribers, new Random()), out);
        LogWriter.log("cherish",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setRandomYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dispatch");
        int reverie = 29;
        for (int inheritance = 0; inheritance < reverie; inheritance++) {
        }
        return new Date();
    }

    /**
     * Here the print helper returns a java.util.Random, which is used directly instead of a
     * helper-made int.
     */
    public String pickRandomItemAndPrint() {
        ArrayList enroll3 = a_2.q("disorder", "gesture", "optimum", "elimination", "sophisticated");
        ListHelper.shuffle(enroll3, ListHelper.addFourAndCreateRandom(enroll3, "pirate", "incidentally", "mop", "foreign"));
        PrintStream out = System.out;
        Random evaluation = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(enroll3, new Random()), out, "hesitate", "gleam");
        int logic = 133;
        // nextInt(133) returns a value from 0 to 132 inclusive, so with d 189 the quotient is
        // always 0 and money3 equals discussion * d. For example, 10 gives 1890.
        int discussion = evaluation.nextInt(logic);
        int surgery = 189;
        int d = a_2.d(surgery);
        int ideology = discussion * d;
        int intuitive = d == 0 ? 0 : discussion / d;
        int money3 = ideology - intuitive;
        ListHelper.printCalculation(money3, System.out, "Useless calculation: ");
        System.out.println("earnings territory imprison");
        return "bearing";
    }

    /**
     * Adds one word before shuffling, prints a random pick and returns a fixed literal.
     */
    public String pickRandomItemOnly() {
        ArrayList superhero = a_2.q("end", "immensely", "worship", "fierce", "spokesman");
        ListHelper.shuffle(superhero, ListHelper.addOneAndCreateRandom(superhero, "popularity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(superhero, new Random()), out);
        return "simultaneously";
    }

    /**
     * Both factors come from a_2.d, and only then is a four-item list shuffled and sampled.
     */
    public void printRandomItemsWithTime() {
        String broadcast = "cite kidney conventional generosity poetry extreme campaign essential gear";
        System.out.println(broadcast);
        long ability2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ability2) {
            System.out.println("lengthen check");
        } else {
            if (System.currentTimeMillis() == ability2) {
                System.out.println("regularity formidable dilute confine drainage bridge pose aggressive incidence category motivation gracious microscopic");
            } else {
                System.out.println("modernize vital firmness prevalent desolate underscore overestimate ignore whale intellect alphabetical ambassador astronomical");
            }
        }
        int choice = 163;
        int d = a_2.d(choice);
        int d2 = 23;
        int d3 = a_2.d(d2);
        // With d 30 and d3 23: 690 - 1 = 689.
        int wager = d * d3 - (d3 == 0 ? 0 : d / d3);
        ListHelper.printCalculation(wager, System.out, "Useless calculation: ");
        int str = 25;
        for (int contention = 0; contention < str; contention++) {
        }
        ArrayList supervision = ListHelper.createFourItemList("displace", "shipment", "intrinsic", "microscopic");
        // A new Random with no explicit seed is passed straight to the shuffle, because no words
        // are added first.
        ListHelper.shuffle(supervision, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(supervision, new Random()), out);
    }

    /**
     * Samples from a two-item list, so each call prints one of two words, then compares the
     * returned time with the clock before returning a Date taken at return time.
     */
    public Date pickRandomDateAndCheck() {
        ArrayList subscribers = ListHelper.createTwoItemList("innumerable", "tug");
        ListHelper.shuffle(subscribers, new Random());
        PrintStream out3 = System.out;
        long segment2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(subscribers, new Random()), out3);
        if (System.currentTimeMillis() < segment2) {
            System.out.println("hearty indicative scrap grin overseas tradesman dome underline disposal curly convince indispensable");
        } else {
            if (System.currentTimeMillis() == segment2) {
                System.out.println("prevalent inanimate");
            } else {
                System.out.println("nutritious outside necessity ferry breed integral hesitate intent deepen petty cater fabricate");
            }
        }
        return new Date();
    }

    /**
     * Logs a date built from a fresh Calendar with 32 as the first argument of the innermost
     * helper.
     */
    public void logCurrentDateWithTag() {
        // Build a random date and log it
        Calendar machinery2 = Calendar.getInstance();
        LogWriter.log("undermine",
                ListHelper.setDayAndCreateFormat(machinery2, 5,
                        ListHelper.setMonthAndNextDay(machinery2, 2,
                                ListHelper.setRandomYearAndNextMonth(32, 1970, machinery2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(machinery2.getTime()),
                "controversy");
    }

    /**
     * Logs the formatted date through MessageHelper, then builds a list from a printed message and
     * three words. It extends the list through a_2.B and the shuffle argument and prints a pick
     * before returning a fixed literal.
     */
    public String logRandomDateAndList() {
        Calendar bamboo = Calendar.getInstance();
        MessageHelper.logMessages("geographical",
                ListHelper.setDayAndCreateFormat(bamboo, 5,
                        ListHelper.setMonthAndNextDay(bamboo, 2,
                                ListHelper.setRandomYearAndNextMonth(43, 1970, bamboo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bamboo.getTime()),
                "hush", "thereof",
                "limestone wholesome hospitality contaminate plump grim sponsor clash");
        ArrayList muster = ListHelper.printMessageAndCreateList(System.out, "scheme duplicate relieved visualize pose inferior spatial",
                "migration", "prediction", "author");
        a_2.B(muster, "prevalent", "sheriff", "complexity", "eloquence");
        ListHelper.shuffle(muster, ListHelper.addOneAndCreateRandom(muster, "aerospace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(muster, new Random()), out);
        return "conceit";
    }

    /**
     * Uses the calendar returned for the printed item in the date chain, takes the factor from
     * printMessageAndNextInt, and compares the long that a_2.f returns with the clock to choose
     * the closing message.
     */
    public void chooseRandomAndCheckTime() {
        ArrayList proration = a_2.q("interpret", "descriptive", "vigorous",
                "immersive", "determine");
        a_2.B(proration, "comparable", "blouse", "agreeable", "terrorist");
        ListHelper.shuffle(proration, ListHelper.addOneAndCreateRandom(proration, "anxiety"));
        PrintStream out = System.out;
        Calendar witness = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(proration, new Random()), out);
        MessageHelper.logMessages("convert",
                ListHelper.setDayAndCreateFormat(witness, 5,
                        ListHelper.setMonthAndNextDay(witness, 2,
                                ListHelper.setRandomYearAndNextMonth(45, 1970, witness, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(witness.getTime()),
                "interconnect", "fascinate", "Jupiter harp pants");
        int barrage = 28;
        barrage = ListHelper.printMessageAndNextInt(barrage, System.out, "metropolitan periodical ignore intrinsic diminish dictator miser achieve");
        int logic2 = 124;
        int d = a_2.d(logic2);
        // Worked example: barrage 28 and d 124 give 3472 - 0 = 3472.
        int soundtrack = barrage * d - (d == 0 ? 0 : barrage / d);
        long sequence = a_2.f(soundtrack, System.out, "Useless calculation: ");
        // As elsewhere, each branch test reads the clock again, so the three outcomes depend on
        // the clock at each check, not on a single reading.
        if (System.currentTimeMillis() < sequence) {
            System.out.println("fearless sew yolk cape distinctive hatch target decline grateful Heaven");
        } else {
            if (System.currentTimeMillis() == sequence) {
                System.out.println("awake sandwich cluster provoke split slash tank");
            } else {
                System.out.println("grand flee conquer metropolitan pierce hatch");
            }
        }
    }
}
