/*
 * Runs independent routines that each build a small word list, shuffle it, pick one entry and
 * print it, or compute an integer from two helper-supplied values and print it, or format a
 * calendar date as yyyy-MM-dd and log it, often mixing these within one method. No fields are
 * declared, so the routines share no state and can be called in any order. All data moves through
 * local variables and the return values of ListHelper, MessageHelper, LogWriter and the other
 * helper calls. Several routines compare a long with the current clock to choose one of three
 * fixed messages. Two routines end by throwing a RuntimeException, and those that return a value
 * return either a fixed string or a helper's result.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so a call leaves nothing behind for a later call to see.
 */
public class RandomListDemo5 {


    /**
     * Ignores args. Builds a two-word list, shuffles it, picks one entry and hands it to
     * printItemAndGetTime. The long that call returns then decides which of three messages prints,
     * before a final fixed line.
     */
    public static void printRandomChoice(String[] args) {

        ArrayList<String> list = ListHelper.listOfPair("reconcile", "influential");

        // Shuffling before the pick does not change which entries can be chosen. The shuffle and
        // the pick each use their own unseeded Random.
        ListHelper.shuffle(list, new Random());

        // list holds only Strings, so the cast succeeds as long as pickRandom returns one of its
        // elements.
        String rand = (String) ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);

        // currentTimeMillis is read again in each condition, so the second test can see a later
        // value than the first. The first branch runs only if the clock reads earlier than time,
        // and the second only on an exact millisecond match; otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("literally ruby experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation enviable censor snack dignity box bacon dome permanent thicken deepen session executive");
        } else {
            System.out.println("microprocessor further tempt");
        }

        System.out.println("inject unlimited calibration fabrication");

    }






    /**
     * Ignores args. Derives a date through three chained ListHelper calls on one Calendar and
     * formats it. It places that date among four fixed words, passes the list through the B call
     * and addTwoAndRandom, then shuffles and prints one random entry.
     */
    public static void printRandomDateList(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Each step of the date chain takes the value returned by the step before: setYear feeds
        // setMonth, which feeds setDayAndFormat. The calls therefore cannot be reordered, and the
        // calendar is read only after all three have run.
        int month = ListHelper.setYear(
                29,
                1970,
                calendar,
                1,
                12
        );

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String s = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("nose", s, "vice", "fort", "shipwreck");

        com.bytedance.msdk.core.admanager.a_2.B(list, "affiliation", "barely", "simplicity", "tuberculosis");

        // addTwoAndRandom runs first, as the argument, receiving list and two more words. The
        // Random it returns is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "marsh", "ion"));
        String rand = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
        // This loop has an empty body and only counts from 0 to 2; removing it changes no output.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("grasp paradox flask verse infinity engagement diverge texture");

    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, builds, extends, shuffles and picks
     * from a four-word list, and prints the pick. It then always throws, so callers see an
     * unchecked failure whose cause carries the message Failed.
     */
    public void runTimeCheckAndFail() {
        for (int k = 0; k < 6; k += 1) {
        }

        // time is read just before the comparisons, so under a steady clock only the equality or
        // the last branch is normally reached.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spite magician feminine scarcity thorough Automatically intrinsic replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial gap knight irritate critical scarcity recommendation crank retirement");
        } else {
            System.out.println("extra");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
        Log.d("hurl", "compact defect");
        // printAndListOfFour also receives System.out. The list it returns is the one that gets
        // extended, shuffled and picked from.
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "program", "questionnaire", "float", "assessment");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inherent", "move", "timely"));

        String rand = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);

        try {

            // The catch always runs, because the throw is unconditional. Rethrowing as
            // RuntimeException keeps the method free of a throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logMessage() {
        Log.d("hug", "puff minority fastener eject guarantee contribute reed gleam");
        System.out.println("makeup violation flank resemblance");
    }

    /**
     * Chains a formatted date into a five-word list, extends it through two B calls and
     * addOneAndRandom, and prints a random pick. It then sends an integer calculation to the t
     * call together with a prefix and two more strings.
     */
    public void printRandomCalculation() {
        for (int count = 0; count < 99; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("intermediate", date, "glorify", "refreshing", "bandit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "moderately", "honorary", "dignity", "conclusive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manifest", "basement", "ornament", "trench");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ancient"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        // The int returned by printItemAndRandomInt, given the prefix, the pick, System.out and
        // 144, becomes total.
        int total = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                rand,
                System.out,
                144
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer multiplication wraps silently on overflow, and the division truncates toward
        // zero.
        int result = total * divisor;
        // Despite the names, result holds the product and product holds the quotient. The zero
        // check avoids an ArithmeticException: with divisor 0 both are 0, so 0 goes out. With
        // total 10 and divisor 3, result is 30, product is 10/3 = 3, and 27 goes out.
        int product = divisor == 0 ? 0 : total / divisor;
        com.bytedance.msdk.core.admanager.a_2.t(
                result - product,
                System.out,
                "Useless calculation: ",
                "decimal",
                "handgun echo towards line uninformed ascend counterpart echo facilitate prolonged"
        );
    }

    public void printNotice() {
        System.out.println("regain ferrous subtle personnel sorrowful alignment offer frustrate breakfast");
    }

    /**
     * Prints a fixed line, then one clock-chosen message. The two returns end the method exactly
     * where the else branch also ends, so all three paths finish right after printing.
     */
    public void compareTimeMessages() {
        System.out.println("drainage studio ongoing paradise");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impact injustice skip private");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement puzzle budget overwhelm row impart witty windy finance velvet monetary untreated adaptation");
            return;
        } else {
            System.out.println("fell interpret flux heighten feasibility straightforward applaud successor brutal rival renewable");
        }
    }

    /**
     * Runs an empty 54-step loop and prints a clock-chosen message. Because no branch returns, the
     * debug log entry is written every time.
     */
    public void printTimeComparison() {
        for (int count = 0; count < 54; count++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside pave distract cement vision tulip access peer productive pitch abolition slave pedal hurrah");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thigh");
        }
        else {
            System.out.println("analytical jeopardize incidentally box coward turbulent");
        }

        Log.d("significant", "assume amateur conflict shrine impart alongside tuition");
    }

    public void printAndLog() {
        System.out.println("restrict dominant essential superficial adversity evaporate vitamin thrilling illusion");
        Log.d("impress", "provoke console reciprocal regulate routine antique supervisor dismiss homely");
    }

    /**
     * Formats a date from the setYear, setMonth and setDayAndFormat chain and passes it to
     * LogWriter.log between two fixed strings. It then shuffles a four-word list with a fresh
     * Random and hands a random pick, plus two extra strings, to printItemAndLog.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("milestone", s, "desperate");
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out,
                "historic cater circumstance script suspect validity regime", "necessity", "quest", "coach");
        ListHelper.shuffle(list, new Random());
        String rand = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand, System.out, "suspend", "specification optimum");
    }

    /**
     * Prints a clock-chosen message, extends a five-word list from the q call through
     * addFourAndRandom, and sends a random pick to printItemAndLog. After a fixed line, it runs
     * the date chain and logs the formatted date last.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook pipe interfere randomly degrade monarch rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect practice monster tape amend junior");
        } else {
            System.out.println("commonsense hum miracle concert puzzling");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "critical", "scent", "essential", "compact");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conventional", "bump", "bribe", "desert"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand, System.out, "forge", "reverse allegedly oxidize");
        System.out.println("context");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("circulation", s, "budget");
    }

    /**
     * Takes its starting list from MessageHelper instead of ListHelper. It extends the list with
     * two words through addTwoAndRandom, shuffles with the returned Random, and prints a random
     * pick through the y call.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.listOfFive("affiliation",
                "agenda inherent stagger monster interactive metropolitan", "follow", "tribute", "foreign");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thigh", "vegetarian"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Here the Calendar is not fresh. It comes from printCalculationAndCalendar, given the
     * computed difference, and the date chain then runs on that same object.
     */
    public void printCalculatedDate() {
        Log.d("bald", "germ random sector artificial gender fellowship spite jail legalize squash");
        // printAndRandomInt receives 65, System.out and a phrase; its int result is count.
        int count = ListHelper.printAndRandomInt(65, System.out, "illuminate diligence proximately");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Same pattern: with count 7 and divisor 2, 7*2 - 7/2 = 14 - 3 = 11.
        int difference = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Calendar calendar = ListHelper.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        int month = ListHelper.setYear(
                18,
                1970,
                calendar,
                1,
                12
        );
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long checked below. That value
        // is not read from the clock in this method, so which branch runs depends wholly on what
        // it returns.
        long date2Long = ListHelper.logAndGetTime("promptly", s, "cloudy");
        if (System.currentTimeMillis() < date2Long) {
            System.out.println("deafen responsibility sharply headquarters surplus legalize habitual hiss evil imitate degeneration shameful");
        } else if (System.currentTimeMillis() == date2Long) {
            System.out.println("confidential integrity trolley accountant commend pilgrim perish contrary tragedy elemental rash conviction conspicuous passport");
        } else {
            System.out.println("marginal normalization dweller faculty consumer sheer ruling piston overall convincing action flame");
        }
        // The second list is independent of the date work. The B call and addOneAndRandom add to
        // it before the shuffle.
        ArrayList<String> list3 = com.bytedance.msdk.core.admanager.a_2.q("irrigation", "welfare", "shortage", "paper", "deliberately");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "disposal", "popularity", "intelligent", "virtual");
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom(list3, "amplitude"));
        String rand = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Returns the Date built by printCalculationAndDate from the computed int. The earlier list
     * pick, clock message and logged date only produce output and do not feed the return value.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = MessageHelper.listOfFive("cosmic", "generate soothe fearless", "whale", "perfection", "normalization");
        com.bytedance.msdk.core.admanager.a_2.B(list, "solar", "motel", "adversely", "hurrah");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arm", "underfunded", "formidable", "biodiversity"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finite reinforce shot reserved undertaking privileged");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("float plump pattern realm");
        }
        else {
            System.out.println("rectify storage set magnet universally shady fore destine litter recipe turtle sight");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear is called inline as setMonth's month argument, so it still runs first and
        // calendar sees the same order of calls as in the other date chains.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("noted", s, "ingenuity");
        // total and divisor feed the return expression. With total 5 and divisor 2 it is 10 - 2 =
        // 8, and with divisor 0 it is 0.
        int total = ListHelper.printAndRandomInt(91, System.out, "insignificant steady executive surgical");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The int expression may overflow before reaching printCalculationAndDate.
        return ListHelper.printCalculationAndDate(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list extended by addTwoAndRandom, then prints total
     * times dividend minus total over dividend. Despite its name, dividend is the divisor here,
     * and the trailing 23-step loop has an empty body.
     */
    public void printCalculation() {
        ArrayList<String> list = MessageHelper.printAndListOfFour(System.out, "erroneous", "interracial", "prestige surplus prospect dispatch", "adventure");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "feel", "shabby"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rand, System.out, 181);
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(149);
        int product = total * dividend;
        // With dividend 0 both quotient and product are 0, so difference is 0. With total -7 and
        // dividend 2, product is -14 and the quotient truncates toward zero to -3, giving
        // difference -11.
        int quotient = dividend == 0 ? 0 : total / dividend;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int count = 0; count < 23; count++) {
        }
    }

    /**
     * Always returns the fixed string fore. The pick and the calculation before the return only
     * produce output.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("endow", "compelling", "eradicate", "realistic", "chaos");
        ListHelper.shuffle(list, new Random());
        String rand = (String) ListHelper.pickRandom(list, new Random());
        int total = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                rand,
                System.out,
                77
        );
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(total * dividend - (dividend == 0 ? 0 : total / dividend), System.out, "Useless calculation: ");
        return "fore";
    }

    /**
     * Both operands come from d calls with different arguments. The f call receives the
     * difference, System.out and a prefix, and its long result is what the clock comparison
     * checks.
     */
    public void printTimedCalculation() {
        System.out.println("jack trade-off ice spark");
        for (int index = 0; index < 44; index++) {
        }

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);

        // For example, dividend 20 and divisor 6 give 120 - 3 = 117.
        int difference = (dividend * divisor) - (divisor == 0 ? 0 : dividend / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arc velocity resemblance preach burner reliable slit fell turtle restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure");
        } else {
            System.out.println("disengagement genuine illusion atmosphere practical dispatch tropical diverge transmit hit pacific grocery decisive dismiss");
        }
    }

    /**
     * Prints a clock-chosen message, runs an empty 67-step loop, then prints a fixed line; nothing
     * is returned or stored.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement immensely transaction facility what Jupiter stitch gap distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail dominate");
        } else {
            System.out.println("section spice materialize undecided");
        }
        for (int count = 0; count < 67; count++) {
        }

        System.out.println("presentation fro sequence disgrace prevalence defensive");
    }

    /**
     * Logs a formatted date and prints a calculation, then always throws a RuntimeException
     * wrapping an Exception with message Failed. No call to it ever completes normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
                14,
                1970,
                calendar,
                1,
                12
        );
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("hostile", s, "relevant");
        for (int count = 0; count < 25; count++) {
        }

        int total = com.bytedance.msdk.core.admanager.a_2.d(104);
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // total / divisor3 truncates. For example, 9 and 4 give 36 - 2 = 34.
        int dividend2 = total * divisor3;
        // divisor4 holds the quotient, not a divisor. The guard makes it 0 when divisor3 is 0.
        int divisor4 = divisor3 == 0 ? 0 : total / divisor3;
        int difference = dividend2 - divisor4;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then builds a four-word list through printAndListOfFour, which also
     * gets System.out. It extends the list through addFourAndRandom, shuffles with the Random that
     * returns, and prints a random pick through the y call.
     */
    public void logAndPrintRandom() {
        Log.d("prompt", "arouse peer");

        ArrayList<String> list = ListHelper.printAndListOfFour(System.out,
                "glory luxurious manuscript respectable revive advertise",
                "volunteer",
                "scare",
                "interconnect"
        );

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(
                list,
                "overwhelming",
                "silicon",
                "Christ",
                "magistrate"
        ));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Extends a five-word list from the q call with one word through addOneAndRandom, shuffles
     * with the returned Random, and prints a random entry.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("precede", "mining", "initiate", "intellect", "feasibility");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "destiny"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Logs a formatted date, runs an empty 55-step loop, and then sends product minus guarded
     * quotient of two d results to the t call with two more strings.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("incredible", s, "symposium");
        for (int counter = 0; counter < 55; counter++) {
        }

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(95);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(165);
        int product = firstValue * secondValue;
        // secondValue is the divisor. With firstValue 9 and secondValue 0, the guard gives
        // quotient 0 and product 0, so difference is 0.
        int quotient = secondValue == 0 ? 0 : firstValue / secondValue;
        int difference = product - quotient;
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "disturbance", "team");
    }

    /**
     * Computes the same guarded product-minus-quotient from two d results, passes it to the t
     * call, and prints a fixed line.
     */
    public void printCalcMessage() {
        int total = com.bytedance.msdk.core.admanager.a_2.d(173);
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(101);
        int difference = (total * dividend) - (dividend == 0 ? 0 : total / dividend);
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "simultaneous", "simultaneous shortage eliminate thresh criminal forthcoming urban");
        System.out.println("prevalent mourn fore exaggerate proper dioxide");
    }

    /**
     * The calendar comes from printCalculationAndCalendar, given diff, so the date chain runs on
     * that object. The formatted date is only logged, and the method returns the fixed string
     * firmness.
     */
    public String formatDateAndReturn() {
        int total = ListHelper.logAndRandomInt(94, "outside", "randomly documentary migrate accrue diplomatic lace");
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(118);
        int diff = total * dividend - (dividend == 0 ? 0 : total / dividend);
        Calendar calendar = ListHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        int month = ListHelper.setYear(
                29,
                1970,
                calendar,
                1,
                12
        );
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.log("frail", s, "fiscal");
        for (int i = 0; i < 56; i++) {
        }

        return "firmness";
    }

    /**
     * Returns whatever MessageHelper.printCalculationLogAndDate builds from the guarded
     * calculation. The clock comparison before it only decides which message prints.
     */
    public Date buildTimedDate() {
        System.out.println("quantitative texture bacon dictator ion compact");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consent ferry magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar requisite lace indifferent excursion ion dictator dust rebellion hiss perception");
        } else {
            System.out.println("ham eternal mint liable");
        }
        int total = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates here too: total 4 and divisor 12 give 48 - 0 = 48, since 4/12
        // is 0.
        return MessageHelper.printCalculationLogAndDate(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ", "systematic", "interior stimulate elemental literary erect finance fiscal");
    }

    /**
     * Runs an empty 64-step loop, then writes one debug log entry.
     */
    public void logNotice() {
        for (int idx = 0; idx < 64; idx++) {
        }
        Log.d("axial", "confess yield");
    }

    /**
     * The long from logAndGetTime, given the formatted date, picks the message. A random int from
     * logAndRandomInt then feeds the guarded calculation printed by printCalculation.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
                28,
                1970,
                calendar,
                1,
                12
        );
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        long time = ListHelper.logAndGetTime("monopolize", s, "violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser Saturn stagger streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside diet gorgeous lever anode urge competitive blouse solar");
        } else {
            System.out.println("ashore inaccessible position imperial wade undertaking column eccentric exceed");
        }
        int total = ListHelper.logAndRandomInt(72, "hollow", "satisfactorily expenditure tropical rational competitor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded difference from two d results and lets the long returned by the f call
     * pick a clock message. It then prints a random entry from a five-word list extended by
     * addOneAndRandom.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 41; i++) {
        }

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // divisor2 is the divisor of the inner division.
        long time = com.bytedance.msdk.core.admanager.a_2.f(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption layman widely cooperative linger abstract aid elevation negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse irrigation orchard texture private combustion press support");
        } else {
            System.out.println("flavor magnetism milky undocumented shrink thorough innovation henceforth immigration");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mitten", "junction", "spectrum", "remarkable", "minor");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "criminal"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Formats a date and lets logAndGetTime's result pick a message. After a fixed line and an
     * empty 82-step loop, it prints a random entry from a list extended through addFourAndRandom.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        long time = ListHelper.logAndGetTime("mischief", s, "intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely exile studio chaos subsidiary refrain deafen tangled host countermeasure debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can absorption citation promotion dizzy quantitative nightmare subordinate fair disposal wasteful clatter");
        } else {
            System.out.println("violate");
        }
        System.out.println("torment slumber track violent");
        for (int counter = 0; counter < 82; counter++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deliver", "deform", "circumstance", "deposit", "even");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(
                list,
                "succession",
                "immigrant",
                "specimen",
                "adore"
        ));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Prints a clock-chosen message and shuffles a five-word list with a fresh Random. It then
     * prints a random pick whose helper-returned int feeds the guarded calculation.
     */
    public void printCompareAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous ideologically poll subconscious weaver regain mourn stew installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise gleam demonstration format fowl navigate proposition frustrate instinctively crucial endow fitness");
        } else {
            System.out.println("incapable fly charter lathe subscript headquarters neglect utensil correctly nutritious");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("civilian", "slit", "finely", "grave", "cloudy");
        ListHelper.shuffle(list, new Random());

        String rand = (String) ListHelper.pickRandom(list, new Random());
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rand, System.out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int product = total * divisor;
        int quotient = divisor == 0 ? 0 : total / divisor;
        // For example, total -5 and divisor 3 give product -15 and quotient -1, so difference is
        // -14.
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

}
