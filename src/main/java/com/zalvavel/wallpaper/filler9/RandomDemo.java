/*
 * Every method of RandomDemo runs a short sequence that prints or logs fixed text, and most of
 * them also use a mix of the following steps. One builds a "yyyy-MM-dd" string by passing one
 * Calendar through three chained ListHelper calls. Another fills, shuffles and samples a list of
 * strings. Another combines random integers into one value, guarding the division against zero.
 * Another captures a clock reading and rereads the clock to choose one of three printouts. The
 * class has no fields, so no state passes from one method to the next; each call creates its own
 * Calendar, lists and Random objects and hands them to the FillerUtil, ListHelper, MessageHelper,
 * FutureHelper and LogWriter helpers. Two methods, checkTimeAndThrow and compareTimeAndFail,
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.FillerUtil;
import androidx.concurrent.futures.FutureHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no fields, so its instance methods can be called in any order, and calling one leaves
 * nothing behind for another to read.
 */
public class RandomDemo {
    /**
     * Logs a debug line, prints one of three messages based on the clock, and prints a value
     * computed from two random integers. It then always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so code after a call to it never runs unless the caller
     * catches it.
     */
    public void checkTimeAndThrow() {
        Log.d("paradise", "fantastic dim institute expertise inaugurate bacon");
        // Captured once; each branch test below calls currentTimeMillis again, so every test
        // compares a fresh reading against this one.
        long nowEarly = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < nowEarly) {
            System.out.println("champion garlic private bureaucracy "
                    + "dispatch headquarters location longitude subtle oval interview");
        } else if (System.currentTimeMillis() == nowEarly) {
            // Reached when this third read still falls in the same millisecond as nowEarly; if the
            // clock ticks between the first test and this one, control falls through to the else
            // branch instead.
            System.out.println("gigantic incapable sanitation degradation passport "
                    + "satisfactorily crash woodpecker extra conception cautious enrich amateur");
        } else {
            System.out.println("fluently merciful inferior refugee intercourse awake inquire moor "
                    + "confidence carry derivation practical coin refugee");
        }

        // The loop body is empty, so it does nothing but count i from 0 to 17.
        for (int i = 0; i < 18; i++) {}
        int r1 = FillerUtil.randomInt(18), r2 = FillerUtil.randomInt(197);
        // The conditional keeps r1 / r2 from throwing ArithmeticException, since integer division
        // by zero throws in Java. For example, r1 = 7 and r2 = 3 gives 21 - 2 = 19, while r2 = 0
        // gives 0 - 0 = 0. When r2 is larger than r1, the quotient truncates to 0 and calc equals
        // r1 * r2.
        int calc = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        PrintStream out = System.out;
        // The computed value, the stream and the label go to printCalculation, which is the only
        // use of calc.
        helper.ListHelper.printCalculation(calc, out, "Useless calculation: ");

        try {
            // Throwing a checked Exception and rethrowing it wrapped in an unchecked
            // RuntimeException lets the method fail without declaring throws, and the original
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-dependent messages, using the same capture-then-reread pattern
     * as checkTimeAndThrow, then writes a debug log line tagged "lobby".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("composite shorthand theme vitamin implement underlying overestimate "
                    + "radical expedition toxic pasture extend underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve flannel discern transverse");
        } else {
            System.out.println("capability extend bacterium trap intertwine miser terminology "
                    + "tutor insulate verse practicable locality thrash weave shade");
        }

        // Runs after the printout whichever branch was taken, so the log line always follows
        // exactly one of the three messages.
        Log.d("lobby", "scent undocumented barrier disarm equivalent immersive "
                + "miracle crank restructure");
    }

    /**
     * Runs an empty loop of 63 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs a date string built from a Calendar, prints a randomly chosen word from a shuffled
     * three-item list, and then prints one of three messages by comparing the clock with the long
     * returned by printItemAndTime.
     */
    public void logDateAndCompare() {
        // A new Calendar for the current instant in the default time zone and locale; it is local
        // to this call, so changes made by the helpers do not reach other methods.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments of a call before running it, so setRandomYear runs first,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three
        // receive the same cal. The cal.getTime() argument of format is evaluated only after
        // setDayAndGetFormat returns, so the string reflects the calendar as it stands after every
        // helper call.
        String dateString = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                35,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is passed as the middle of three arguments, between the "scarcity" and
        // "sensible" literals.
        LogWriter.write("scarcity", dateString, "sensible");

        for (int i = 0; i < 49; i++) {}

        // The list starts with three words; it is shuffled before a word is drawn from it.
        ArrayList<String> items = helper.ListHelper.listOfThree("detached", "photoelectric", "flame");
        Random rnd = new Random();
        // Shuffling happens in place on items, using a fresh unseeded Random.
        helper.ListHelper.shuffle(items, rnd);

        Random rnd2 = new Random();
        // A second, separately created Random drives the pick, so the shuffle and the pick draw
        // from different generators.
        String chosen = (String) helper.ListHelper.randomItem(items, rnd2);

        // The returned long becomes the reference instant for the three-way clock comparison that
        // follows.
        long t = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // As with the other clock checks, each condition rereads the clock, so which message
        // prints depends on whether the clock moved since t was produced.
        if (System.currentTimeMillis() < t) {
            System.out.println("butt strait utilization odds cable overwhelming merit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eradicate traverse accurate philosophy insulate");
        } else {
            System.out.println("prophet ingenuity duke inherit wedge moderately esteem breezy");
        }
    }

    /**
     * Builds the date string through the same three-helper chain, with 22 in place of 35 as the
     * first setRandomYear argument, and hands it to MessageHelper.logMessages along with fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String logDate = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                22,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date goes in the second argument position, among four literal strings.
        MessageHelper.logMessages(
                "Islam",
                logDate,
                "thrash",
                "forward",
                "hardy flee slave latitude"
        );
    }

    /**
     * Logs a chained-helper date string through LogWriter, then prints a value computed from two
     * random integers.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                43,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // Writing the log before the arithmetic keeps the log entry ahead of the printed
        // calculation in output order.
        LogWriter.write("preindustrial", dateStr, "specific");

        for (int i = 0; i < 86; i++) {}
        int x = FillerUtil.randomInt(27), y = FillerUtil.randomInt(156);
        // Guarded the same way as the other calculations; for x = 20 and y = 6 this gives 120 - 3
        // = 117.
        int temp = x * y - (y == 0 ? 0 : x / y);
        PrintStream out = System.out;
        helper.ListHelper.printCalculation(temp, out, "Useless calculation: ");
    }

    /**
     * Logs a date string, derives one integer from printAndRandom and another from randomInt,
     * combines them, and grows a word list seeded by printCalculationAndList. It then shuffles
     * that list and prints a random word together with two log strings.
     */
    public void logDateAndRandom() {
        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                41,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("accuse", dateStr, "luncheon");

        // printAndRandom receives 47, a stream and a message, and its return value becomes x; the
        // result depends entirely on that helper.
        int x = helper.ListHelper.printAndRandom(47, System.out,
                "bump ponder treasurer distract kit flannel monopolize roam rattle intervene");
        int y = FillerUtil.randomInt(190);
        int result = x * y - (y == 0 ? 0 : x / y);
        PrintStream out = System.out;
        // The list comes back from the same helper call that prints the calculation, seeded with
        // "chronic" and "applaud" as arguments, so the print and the list creation happen
        // together.
        ArrayList<String> items = helper.ListHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "chronic", "applaud");
        // Four more words are added directly to the returned list before it is shuffled.
        FillerUtil.addFour(items, "validity", "sophisticated", "prevalence", "entitle");

        // addFourGetRandom is an argument, so it runs fully, with whatever it does to items,
        // before shuffle starts; the Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourGetRandom(
                items,
                "enrollment",
                "slap",
                "novel",
                "nourish"
        ));

        Random rnd2 = new Random();
        // The pick comes from a separate new Random, not the one returned above.
        String chosen = (String) helper.ListHelper.randomItem(items, rnd2);
        // Prints the chosen word after the label and passes "southwards" and a phrase for logging;
        // the StringBuilder is new on each call, so the label never accumulates.
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "southwards",
                "backup rap grease certainty"
        );
    }

    /**
     * Returns the Date produced by printItemAndDate after drawing one word from a shuffled list of
     * five starting words plus whatever addThreeGetRandom adds.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = FillerUtil.listOfFive("hound", "appreciation", "alien", "ashore", "diversion");
        // The three extra words and the Random for shuffling both come from one helper call, which
        // completes before the shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeGetRandom(
                items,
                "extinguish",
                "ancient",
                "hearty"
        ));

        Random rnd = new Random();
        String chosen = (String) helper.ListHelper.randomItem(items, rnd);

        // The returned Date comes from printItemAndDate, not from the system clock directly.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Static, so it runs without a RandomDemo instance. It prints a random word from a shuffled
     * list of at least ten seeded words, prints a value derived from printAndRandom and randomInt,
     * prints one of three clock-dependent messages, and ends with a fixed line.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> items = FillerUtil.listOfFive("cripple", "soothe", "upgrade", "forecast", "observation");

        // Appends four words to the five from listOfFive before the shuffle helper adds one more.
        FillerUtil.addFour(items, "ingenuity", "sheer", "intonation", "rhythm");

        helper.ListHelper.shuffle(items, helper.ListHelper.addOneGetRandom(items, "geographical"));

        String chosen = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // Printing goes through FutureHelper.printItem with a fresh label builder.
        FutureHelper.printItem(new StringBuilder("Random item from list: "), chosen, out);

        int p = 173;
        PrintStream out2 = System.out;
        // p starts at 173, is passed in, and is then overwritten by the helper's return value; the
        // 173 affects the result only through that helper.
        p = helper.ListHelper.printAndRandom(p, out2, "wharf");
        int q = FillerUtil.randomInt(61);
        // Guarded division again: if p came back as 40 and q were 7, expr = 280 - 5 = 275; if q is
        // 0 the subtraction uses 0.
        int expr = p * q - (q == 0 ? 0 : p / q);
        PrintStream out3 = System.out;
        helper.ListHelper.printCalculation(expr, out3, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}

        // Despite its name, future holds the current time at capture, so the first branch below
        // needs the clock to move backwards.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("critical romantic majesty diverge hit reside utterly "
                    + "quantity electrician trace erupt postal exotic campaign lofty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("crash mining qualify dismay");
        } else {
            System.out.println("framework validation evaluate diet monk album limp "
                    + "bugle latitude peer severe tranquil receiver aerial");
        }

        // Printed after the clock check whichever branch ran.
        System.out.println("breezy originate satisfactorily bazaar shady promptly instinctively headquarters");
    }

    /**
     * Static. It prints a value computed from two random integers and receives a long from
     * printCalculationAndTime, then picks one of three messages by comparing the clock with that
     * long.
     */
    public static void printCalculatedTime(String[] args) {
        int x = FillerUtil.randomInt(82), y = FillerUtil.randomInt(188);
        int temp = x * y - (y == 0 ? 0 : x / y);
        PrintStream out = System.out;
        // targetTime is whatever the helper returns; the comparison below treats it as a
        // millisecond instant.
        long targetTime = FillerUtil.printCalculationAndTime(temp, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clarity inaccessible reliable unlock estate principally body");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generate endow decorative hesitate");
        } else {
            System.out.println("elimination emerge bearing superb severe viscous hike pledge "
                    + "productive vital steal confine intervention");
        }

        // Always the last output, after exactly one of the three branch messages.
        System.out.println("evolution");
    }

    /**
     * Prints a random word from a list of five seeded words, four added words and two more from
     * addTwoGetRandom. It then builds and logs a date string, and prints a value computed from the
     * integer that logAndRandom returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = FillerUtil.listOfFive("ingredient", "stitch", "visit", "knight", "controversy");
        FillerUtil.addFour(items, "pierce", "vicious", "buck", "gossip");

        // addTwoGetRandom runs before shuffle, so the two words it receives are there to be
        // shuffled as well, assuming it adds them.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "spacious", "capture"));

        String chosen = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream out1 = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), chosen, out1);

        System.out.println("finite printer martyr distribution pedestrian infant velocity");

        // An empty loop of 12 iterations between the fixed printout and the date building.
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                26,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is passed to logAndRandom together with 58 and two literals, and its
        // integer result feeds the calculation below.
        int temp = helper.ListHelper.logAndRandom(58, "convict", dateStr, "rinse");

        int mul = FillerUtil.randomInt(63);
        // For temp = 50 and mul = 9 this gives 450 - 5 = 445; when mul is 0 the quotient is
        // replaced by 0.
        int result = temp * mul - (mul == 0 ? 0 : temp / mul);
        PrintStream outFinal = System.out;
        helper.ListHelper.printCalculation(result, outFinal, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, picks a clock-dependent message, and prints a random word from a
     * shuffled list. It returns the constant "analytical" whatever word was drawn.
     */
    public String logAndPickRandom() {
        Log.d("restructure", "magician exaggerate desert mechanics incidentally municipal dividend abstract");
        System.out.println("skyscraper decent");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latent glorify preference inadequate empirical appendix "
                    + "pave softness late terrify obscure paragraph vigorous magistrate engagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture branch rebellion");
        } else {
            System.out.println("provoke existence garage affiliate wind blast tape format snack recommend");
        }

        ArrayList<String> items = FillerUtil.listOfFive("boast", "vivid", "serpent", "eject", "vocation");
        // Five words from listOfFive plus the two passed to addTwoGetRandom, shuffled with the
        // Random that helper returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "strain", "accustom"));

        Random rnd = new Random();
        String chosen = (String) helper.ListHelper.randomItem(items, rnd);
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 34; i++) {}
        // The return value does not depend on anything computed above.
        return "analytical";
    }

    /**
     * Prints a random word with log strings, turns 123 into a new integer through printAndRandom,
     * and prints a value computed from it. It then chooses one of three messages by comparing the
     * clock with the long from printCalculationAndTime.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = FillerUtil.listOfFive("jeopardize", "Roman", "colonist", "peculiarity", "blacksmith");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(
                items,
                "instructor",
                "diminish"
        ));

        Random rnd = new Random();
        String chosen = (String) helper.ListHelper.randomItem(items, rnd);
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "expire",
                "vital faultless inlet persecute yeast outside colonist lounge"
        );

        int base = 123;
        PrintStream out1 = System.out;
        // base is passed in and replaced by the helper's return, so the literal 123 matters only
        // as that helper's input.
        base = helper.ListHelper.printAndRandom(base, out1,
                "cosmos sign discipline philosopher household outline cartoon brace rattle");

        int mult = FillerUtil.randomInt(151);
        // With base = 12 and mult = 5 this gives 60 - 2 = 58.
        int temp = base * mult - (mult == 0 ? 0 : base / mult);

        PrintStream out2 = System.out;
        long future = FillerUtil.printCalculationAndTime(temp, out2, "Useless calculation: ");

        // Each test rereads the clock against future, so a tick between tests can move the outcome
        // from the equal case to the later case.
        if (System.currentTimeMillis() < future) {
            System.out.println("haunt");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ecology battle perpendicular platform rival "
                    + "petition lest astronomical descendant conqueror luxurious productivity jungle pierce promptly");
        } else {
            System.out.println("contamination toxic executive convince accuse "
                    + "criteria ritual manifest idleness catalogue scratch geometrical nose");
        }
    }

    /**
     * Builds a date string through the setRandomYear, setMonthAndPickDay and setDayAndGetFormat
     * chain on a fresh Calendar, with 33 as the first setRandomYear argument, and writes it with
     * LogWriter. The string reflects the calendar after those calls, not just the moment of
     * getInstance.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                33,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("overall", dateStr, "reckon");
    }

    /**
     * Logs a debug line, prints a computed value, and picks a message by comparing the clock with
     * the long returned by printCalculationAndTime. It then logs a chained-helper date string and
     * prints a closing line.
     */
    public void logAndCheckTime() {
        Log.d(
                "sandwich",
                "payroll owe respective algebra automate incentive crew consequence sensible administration"
        );

        for (int i = 0; i < 30; i++) {}

        int num1 = FillerUtil.randomInt(33), num2 = FillerUtil.randomInt(89);
        int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        PrintStream out = System.out;
        // The returned long is the reference instant for the three-way comparison below.
        long sentinel = FillerUtil.printCalculationAndTime(
                temp,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < sentinel) {
            System.out.println("suppress estate physically deem slim senseless "
                    + "analogue enclosure obscure expertise scholarship confess");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("energize discipline atmosphere artificial forthcoming "
                    + "suspend interpretation mature bleak roam roller contestant "
                    + "excessive undertaking solution");
        } else {
            System.out.println("intake petition eternal");
        }

        // A new Calendar, separate from any clock readings used above.
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                41,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("bureaucracy", dateStr, "recruit");
        // Printed after the LogWriter call, so it always follows the date log in output order.
        System.out.println("rebellion relieved offence demonstration catalyst confrontational hurt");
    }

    /**
     * Prints a computed value, chooses a message by time, and prints a random word from a shuffled
     * list. It then always throws a RuntimeException wrapping an Exception with message "Failed",
     * like checkTimeAndThrow.
     */
    public void compareTimeAndFail() {
        System.out.println("biochemistry adjustable vine vowel alignment reside");

        for (int i = 0; i < 55; i++) {}

        int z1 = FillerUtil.randomInt(50), z2 = FillerUtil.randomInt(28);
        int temp = z1 * z2 - (z2 == 0 ? 0 : z1 / z2);
        PrintStream out = System.out;
        long past = FillerUtil.printCalculationAndTime(temp, out, "Useless calculation: ");

        // The outer test splits not-before from before, and the inner test rereads the clock to
        // separate equal from later. If the clock ticks between the two reads, an instant equal to
        // past at the outer test still prints the later message.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("evolution hypothesis ingredient qualitative bore");
            } else {
                System.out.println("finance suspicious interference opium");
            }
        } else {
            System.out.println("author conceive ion arch instant");
        }

        ArrayList<String> items = FillerUtil.listOfFive("symmetrical", "continental", "preserve", "monopolize", "merciful");
        // Five words plus two from addTwoGetRandom, shuffled with the Random that call returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "bore", "pregnant"));

        Random rnd = new Random();
        String chosen = (String) helper.ListHelper.randomItem(items, rnd);
        PrintStream out2 = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), chosen, out2);

        try {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, picks a clock-dependent message, and returns the Date produced
     * by printCalculationAndDate from a value computed from two random integers.
     */
    public Date calcDate() {
        Log.d("wrestle", "presentation standardize thigh realm donor cosmic bacterium resent");
        System.out.println("diverse tug branch conceive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar reimbursement strategy warrant pacific compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary");
        } else {
            System.out.println("approach persistence author isolation esteem mercury bugle");
        }

        for (int i = 0; i < 75; i++) {}

        int l1 = FillerUtil.randomInt(27), l2 = FillerUtil.randomInt(141);
        // For l1 = 9 and l2 = 4 this gives 36 - 2 = 34; the guard covers l2 == 0.
        int temp = l1 * l2 - (l2 == 0 ? 0 : l1 / l2);
        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the value and the label to
        // print.
        return helper.ListHelper.printCalculationAndDate(
                temp,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Derives an integer from 96 through printThreeAndRandom, prints a value computed from it,
     * prints a clock-dependent message, and logs a chained-helper date string.
     */
    public void logCalcAndDate() {
        int x = 96;
        PrintStream out = System.out;
        // The three strings go to printThreeAndRandom with x and the stream, and its integer
        // result replaces x.
        x = helper.ListHelper.printThreeAndRandom(x, out,
                "alternatively Catholic arm controversial enormous tangled elliptical inherent",
                "enroll",
                "Christ slack wasp awesome spiral virgin hardship");

        int y = FillerUtil.randomInt(82);
        int result = x * y - (y == 0 ? 0 : x / y);
        PrintStream out2 = System.out;
        helper.ListHelper.printCalculation(result, out2, "Useless calculation: ");

        // An empty loop of three iterations.
        for (int i = 0; i < 3; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution tolerant audience");
        } else {
            System.out.println("intervene consciousness compulsory stroll");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                16,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("thrifty", dateStr, "quantitative");
    }

    /**
     * Logs a date string, derives an integer through printThreeAndRandom starting from 10, and
     * prints a computed value while getting a word list seeded with "vocation" and "lobby". It
     * then grows, shuffles and samples that list and returns the constant "intelligent".
     */
    public String logDateAndRandom2() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                25,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("ultrasonic", dateStr, "hesitate");
        int aa = 10;
        PrintStream out = System.out;
        aa = helper.ListHelper.printThreeAndRandom(
                aa,
                out,
                "jewellery indiscriminately blouse rigorous filth cloudy",
                "vocabulary",
                "persistence incidentally snap simplicity grin harp explicit segment standardize"
        );

        int m2 = FillerUtil.randomInt(37);
        // With aa = 30 and m2 = 4 this gives 120 - 7 = 113.
        int bb = aa * m2 - (m2 == 0 ? 0 : aa / m2);
        PrintStream out2 = System.out;
        ArrayList<String> items = helper.ListHelper.printCalculationAndList(
                bb,
                out2,
                "Useless calculation: ",
                "vocation",
                "lobby"
        );
        // Four words are appended to the list returned by the printing helper.
        FillerUtil.addFour(items, "feasible", "outcome", "rectangle", "strike");

        // addTwoGetRandom runs before shuffle begins, and its Random drives the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "descendant", "ingredient"));

        String chosen = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream out3 = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), chosen, out3);

        return "intelligent";
    }

    /**
     * Prints a clock-dependent message, prints a value from two random integers, then logs and
     * prints fixed lines.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal otherwise");
        } else {
            System.out.println("selection paradise engage hike extinguish polar overturn perish "
                    + "peripheral anode initial electrician hypothesis");
        }

        int m1 = FillerUtil.randomInt(62), m2 = FillerUtil.randomInt(190);
        // For m1 = 10 and m2 = 25 the quotient truncates to 0, so temp = 250.
        int temp = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream out = System.out;
        helper.ListHelper.printCalculation(temp, out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        // Logged only after the empty loop finishes.
        Log.d("reef", "prompt");
        System.out.println("global float waver distract vector eyewitness ascend drift ignite conform");
    }

    /**
     * Derives an integer from 78 through printThreeAndRandom, prints a computed value, and picks a
     * message by comparing the clock with the long that printCalculationAndTime returns. It
     * returns the constant "crisp".
     */
    public String compareDelayedTime() {
        int v1 = 78;
        PrintStream out = System.out;
        v1 = helper.ListHelper.printThreeAndRandom(v1, out, "vital negotiate successively fade", "prose",
                "reliable illuminate grunt assassinate stain presentation");

        int v2 = FillerUtil.randomInt(161);
        // With v1 = 11 and v2 = 3 this gives 33 - 3 = 30.
        int temp = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);

        PrintStream out2 = System.out;
        long targetTime = FillerUtil.printCalculationAndTime(
                temp,
                out2,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("designate thermal slang nourish commerce disillusion stone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combat optimistic routine rascal elliptical territory "
                    + "shrub view multitude row cumulative gesture disastrous");
        } else {
            System.out.println("fossil jealousy");
        }

        return "crisp";
    }

    /**
     * Gets a word list from MessageHelper.logAndList, shuffles and samples it, and receives a
     * Calendar from printItemAndCalendar rather than Calendar.getInstance. That Calendar then goes
     * through the date helper chain, and the result is written with LogWriter.
     */
    public void logRandomDate() {
        ArrayList<String> items = MessageHelper.logAndList("nourish", "yolk estate constituent apparent historic specimen",
                "sorrowful", "host", "hamper");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "inadequate", "enthusiastic"));

        String chosen = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream out1 = System.out;
        // The calendar used below is whatever this helper returns, so the date string depends on
        // its starting state as well as on the later helper calls.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out1);

        // Same evaluation order as the other chains: the nested helpers run innermost first, and
        // cal.getTime() is read only after setDayAndGetFormat returns.
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                27,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.write("presentation", dateStr, "consult");

        // An empty loop of 81 iterations, run after the log write.
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate with two fixed strings and returns its Date.
     */
    public Date buildDate() {
        return MessageHelper.logAndDate("contaminate", "embroidery quantity flavor propagation "
                        + "producer bugle garlic consumer persistence velocity");
    }

    /**
     * Builds a date string, passes it with fixed words to MessageHelper.logMessagesAndList to get
     * a list, and adds eight words in two batches and three more through addThreeGetRandom. It
     * then returns the Date from printItemAndDate for a randomly chosen word.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                17,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string goes in as the second argument, and the list returned here is the one
        // grown and shuffled below.
        ArrayList<String> items = MessageHelper.logMessagesAndList(
                "margin",
                dateStr,
                "clarity",
                "crucial",
                "reverse homogeneous nightmare observation program psychology homogeneous previous refrain"
        );

        FillerUtil.addFour(items, "evolve", "ripple", "worship", "destructive");
        // A second batch of four words; both batches are added before the shuffle, so they take
        // part in it.
        FillerUtil.addFour(items, "flaw", "ferrous", "goodness", "mount");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeGetRandom(items, "editorial", "certainty", "viscous"));

        String chosen = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes one debug log line tagged "slack".
     */
    public void logNote() {
        Log.d("slack", "whoever");
    }

    /**
     * Writes one debug log line tagged "cubic".
     */
    public void logShortNote() {
        Log.d("cubic", "integral watchful botanical");
    }

    /**
     * Builds a date string through the helper chain, passes it to logAndTime, and compares the
     * clock with the returned long to print one of three messages. It returns the constant
     * "subconscious".
     */
    public String compareDateTime() {
        Calendar dateCal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndGetFormat(
                dateCal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        dateCal,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(46, 1970, dateCal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dateCal.getTime());

        // The date string is the middle argument, and the long that comes back sets the reference
        // instant for the comparison.
        long targetTime = helper.ListHelper.logAndTime("resident", formatted, "earthenware");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropical representative curly clause incur stereo publicity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelming monopoly brood shrub cross vision humanistic");
        } else {
            System.out.println("incorporate exert barometer inorganic tropical satellite flake subordinate hydrocarbon cubic");
        }
        return "subconscious";
    }

    /**
     * Logs a chained-helper date string through MessageHelper.logMessages and prints a random word
     * from a shuffled two-item list. It then prints a clock-dependent message and a value from two
     * random integers.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(
                                24,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        MessageHelper.logMessages(
                "hearty",
                formattedDate,
                "fitness",
                "threshold",
                "untie judicial trifle breakfast ambient endless frankly badge carry"
        );

        for (int i = 0; i < 17; i++) {}

        ArrayList<String> items = helper.ListHelper.listOfTwo("unfold", "twist");
        // With two items, the shuffle either keeps or swaps them; a separate Random then picks
        // one.
        helper.ListHelper.shuffle(items, new Random());

        String choice = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream output = System.out;

        // The long returned along with printing the chosen word is the reference instant for the
        // comparison below.
        long expected = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                choice,
                output
        );

        if (System.currentTimeMillis() < expected) {
            System.out.println("finite strategy strategy magnet fro divine quote");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("constrain through cater engagement excessive deform faction overthrow body primitive immigration distinction shady");
        } else {
            System.out.println("identical transverse martyr");
        }

        final int scale1 = FillerUtil.randomInt(46);
        final int scale2 = FillerUtil.randomInt(197);

        // For scale1 = 8 and scale2 = 3 this gives 24 - 2 = 22; when scale2 exceeds scale1 the
        // quotient is 0 and the result is the product.
        int result = scale1 * scale2 - (scale2 == 0 ? 0 : scale1 / scale2);

        PrintStream output2 = System.out;
        helper.ListHelper.printCalculation(result, output2, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled four-item list, then uses the Random returned by
     * printItemLogAndRandom to draw an integer. It prints a value computed from that integer and
     * finishes with a fixed line and a clock-dependent message.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = helper.ListHelper.listOfFour("cafeteria", "inescapable", "contaminate", "through");
        helper.ListHelper.shuffle(items, new Random());
        String choice = (String) helper.ListHelper.randomItem(items, new Random());
        PrintStream output1 = System.out;
        // The Random used for num comes from this helper call rather than being created here.
        Random rnd = helper.ListHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                choice,
                output1,
                "religion",
                "flexible chew perspective crucial caution"
        );
        // Random.nextInt(162) returns a value from 0 to 161 inclusive.
        int num = rnd.nextInt(162);
        int mul = FillerUtil.randomInt(179);
        // With num = 100 and mul = 7 this gives 700 - 14 = 686.
        int result = num * mul - (mul == 0 ? 0 : num / mul);

        PrintStream output2 = System.out;
        helper.ListHelper.printCalculation(result, output2, "Useless calculation: ");

        System.out.println("coach violent modify frequency subsidy regularity trolley exert randomly");

        // Captured after the fixed printout, so the comparison measures only the time between this
        // read and the following rereads.
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("habitual untie submit competent nap pickle terrify fore end extend repeal immerse hike");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("symmetrical skyscraper outlaw expect inlet");
        } else {
            System.out.println("reign relieve interaction whitewash religion");
        }
    }

    /**
     * Static; runs an empty loop of 40 iterations and then prints one fixed line.
     */
    public static void printFlake(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("flake mint");
    }
}
