/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * with no fields, so no state is shared and the methods can be called in any order. The recurring
 * steps are these: build a list of strings, shuffle it and print one picked item; compute a
 * guarded product-minus-quotient of two ints and print it; compare fresh clock readings to choose
 * one of three messages; pass a Calendar through a chain of MessageHelper calls and log the
 * formatted result. Four methods (failWithException, throwWithLog, checkTimeAndThrow,
 * checkTimeAndFail) always end by throwing a RuntimeException. The others return nothing, a
 * constant string or a Date.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTaskRunner {

    /**
     * Output order is fixed: the calculation line, the first sentence, one of the three clock
     * messages, the date log, then the closing sentence.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 19; i++) {}
        int first = a_2.d(42);
        // The ternary tests second before dividing, so a zero second gives a quotient term of 0
        // instead of an ArithmeticException from integer division. With first 7 and second 2 the
        // value is 14 - 3 = 11, because int division truncates toward zero.
        int second = a_2.d(96);
        // Java evaluates first * second before the subtraction and wraps silently on int overflow.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("primitive resultant household destination drainage challenge overexcited oblige craft photography");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again in each condition. The
        // first branch runs only if the wall clock moved backward between reads, for example after
        // a clock adjustment. The else-if makes a third read, so the middle message prints only
        // when that read still falls in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait marginal municipal aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical drummer aggressive henceforth misery");
        } else {
            System.out.println("fill significant perspective deposit admiration conform");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is created here so that the helpers below can share it.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first, then setMonthPickDay and then
        // setDayGetFormat, and all three receive the same instance. Java evaluates the receiver
        // returned by setDayGetFormat before its argument, so instance.getTime() sees any changes
        // the helpers made to the calendar.
        LogWriter.logDate("immerse",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "through");
        System.out.println("endanger sheer pragmatic imitate perception storage");
    }

    /**
     * Builds the same helper chain as main on a fresh calendar, with 23 as the first argument of
     * setYearPickMonth. The formatted string is passed to LogWriter.logDate between the literals
     * "forge" and "locality".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("forge",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
    }

    public void printRandomItemCalc() {
        // The list is a raw ArrayList, so each picked element must be cast to String below. The
        // cast throws ClassCastException if the element is not a String.
        ArrayList itemsUsed = MessageHelper.listOfThree("assemble", "experimentally", "electrician");
        // The shuffle gets its own unseeded Random and pickRandom gets another, so the picked item
        // varies from run to run.
        MessageHelper.shuffle(itemsUsed, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, which is also given 38, becomes first for the
        // calculation below.
        int first = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(itemsUsed, new Random()), out, 38);
        int second = a_2.d(79);
        // The guarded expression is passed to a_2.t together with the "Useless calculation: "
        // prefix and two extra strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nightmare", "literacy");
        System.out.println("bitter sew");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "correlation" and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("correlation", "impose liability enforce conflict subdue");
    }

    /**
     * Builds the same helper chain as logFormattedDate, with 14 as the first argument of
     * setYearPickMonth, and logs the result between "simulate" and "clarity".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("simulate",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarity");
    }

    public void printRandomWord() {
        ArrayList items = a_2.q("convey", "descendant", "annually", "abbreviation", "superiority");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The class is named in full because the import at the top already binds the simple name
        // a_2 to the com.bytedance class, and a second single-type import with the same simple
        // name would not compile.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomItemSimple() {
        ArrayList items = MessageHelper.listOfTwo("property", "proton");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike printRandomWord, the picked item is passed to printItemAndLog together with two
        // extra strings, "manufacture" and a short sentence.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out,
                "manufacture", "clarity sovereign blacksmith");
    }

    /**
     * Takes the two operands from a_2.d(158) and a_2.d(103) and prints the guarded expression
     * through printCalculation.
     */
    public void runUselessMath() {
        int first = a_2.d(158);
        int second = a_2.d(103);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public void logTimeComparison() {
        // The sentence is printed before the clock is read, so it always comes first in the
        // output.
        System.out.println("navigate fission stereotype detail witty blush nest decline enclosure stationery");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn superiority lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious glue flank realm baffle pineapple emerge geographical dome compulsory attendant conservative unprecedented");
        } else {
            System.out.println("console positive");
        }
        // The debug entry is written after whichever clock message was printed, so it runs on
        // every path.
        Log.d("outnumber", "divert freight consult maintenance");
    }

    /**
     * The returned Date comes from NoiseHelper.printAndNow at the end. The calendar and timestamp
     * computed earlier affect only what is printed and logged.
     */
    public Date getDeadline() {
        int first = a_2.d(120);
        int second = a_2.d(48);
        // The calendar used for formatting is the one printCalculationAndGetCalendar returns, not
        // a fresh Calendar.getInstance, so any state that helper gave it carries into the chain.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = MessageHelper.logAndGetTime("terrify",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        // The timestamp returned by logAndGetTime is compared against fresh clock reads, so which
        // message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility steady claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack firmness impact stiffness turbulent literally diverge hitherto epidemic outline compulsory distort awake fantastic slim");
        } else {
            System.out.println("tightly spread hurrah");
        }
        for (int i = 0; i < 37; i++) {}
        return NoiseHelper.printAndNow(System.out, "mobilize");
    }

    /**
     * Runs a clock comparison, a dated log, a calculation and then returns the Date from
     * printAndNow, in that order.
     */
    public Date getExpiryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse promotion jealousy fraction incidentally pertinent mock deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate hasty institute neutrality insignificant shrub coincide propagation specific reinforce competent simultaneous combination diligence");
        } else {
            System.out.println("lengthen thrifty pickle check bias mast figure");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the formatted string as its second argument, followed by
        // three more literals.
        NoiseHelper.logDateAndMessage("disposal",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mixer", "overlap",
                "disengagement pattern diagnose desolate wildfire opponent occur");
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(96);
        int second = a_2.d(35);
        // The operands come from a_2.d(96) and a_2.d(35), and both are nonzero only if a_2.d
        // returns nonzero values.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return NoiseHelper.printAndNow(System.out, "pessimist disconnect reunion dine");
    }

    /**
     * The debug entry is written first, before any clock read, so it precedes the three-way
     * message.
     */
    public void logAndCompareTime() {
        Log.d("lounge", "biography arch agony banquet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent everlasting hindrance vocation accurate consolidate ambassador conscientious trade cafeteria context fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight cripple restrict affirm chaos complicated vocation monopoly vein symmetrical main prompt compliment reject cloak");
        } else {
            System.out.println("manuscript disorder attendant cripple blue deformation slavery");
        }
        for (int i = 0; i < 34; i++) {}
        int first = a_2.d(25);
        int second = a_2.d(169);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insulate liable mourn luncheon geographical");
    }

    public Date getRandomDate() {
        ArrayList items = NoiseHelper.fiveItemList("mountainous", "attendant valve consequence economics biography inaccessible", "burglar",
                "conduct", "predominantly");
        // a_2.B is called on the list with four more strings before any shuffling happens.
        a_2.B(items, "motorway", "relay", "massive", "adversity");
        // The second argument to shuffle is evaluated before shuffle is entered, so whatever
        // addThreeAndGetRandom does to items happens before the shuffle, and the shuffle uses the
        // object it returns.
        MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "nutritious", "amplitude", "suspect"));
        PrintStream out = System.out;
        int first = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, 76);
        int second = a_2.d(189);
        // a_2.f receives the guarded expression, and the long it returns is the timestamp compared
        // below.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness bearing shrewd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate vine gramophone aid prick homogeneous spokesman resign measure yolk verse interact enroll blue");
        } else {
            System.out.println("hardship worship profound conservative designate dismay dessert positive");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The method returns whatever Date NoiseHelper.logAndNow produces from the formatted
        // string and the two surrounding literals.
        return NoiseHelper.logAndNow("inference",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular");
    }

    public void printRandomFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // that is later picked and printed.
        ArrayList items = MessageHelper.listOfFive("existence",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet", "instructor", "cuckoo");
        a_2.B(items, "essential", "simplicity", "penalty", "goodness");
        MessageHelper.shuffle(items, MessageHelper.addFourAndGetRandom(items, "critical", "Saturn", "spectacle", "session"));
        PrintStream out = System.out;
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, "constant",
                "ongoing battery uncertain denounce harsh misled flee hose ruthless ambitious");
    }

    public String processRandomItem() {
        ArrayList items = a_2.q("speculate", "overflow", "remove", "carpentry", "adventurer");
        // addTwoAndGetRandom runs before the shuffle because it is the shuffle's argument.
        MessageHelper.shuffle(items, MessageHelper.addTwoAndGetRandom(items, "nutritious", "requisite"));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndGetCalendar, and the calendar it returns, not
        // Calendar.getInstance, feeds the formatting chain below.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        NoiseHelper.logDateAndMessage("diversity",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "hike",
                "decline qualification precedent rooster affiliate significant mention");
        // The return value is the constant "completion" regardless of which item was picked or
        // what was logged.
        return "completion";
    }

    public void printRandomMath() {
        ArrayList items = NoiseHelper.fiveItemList("pierce", "threshold blunder accustom capacitor bother", "majority", "prophet",
                "penetration");
        // The object returned by addFourAndGetRandom drives the shuffle, and a separate new Random
        // drives the pick.
        MessageHelper.shuffle(items, MessageHelper.addFourAndGetRandom(items, "hamper", "kindle", "casualty", "urge"));
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns, when given 44, becomes the first operand.
        int first = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, 44);
        int second = a_2.d(179);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then returns the constant "bug".
     */
    public String getBugName() {
        for (int i = 0; i < 71; i++) {}
        Log.d("extra", "specialize ultrasonic encounter");
        return "bug";
    }

    public void failWithException() {
        ArrayList items = NoiseHelper.fiveItemList("negotiation",
                "agreeable comprehend kilowatt conquer global subsidiary handgun tank velvet", "blast", "Saturn",
                "bourgeois");
        MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "luminous", "trade", "promotion"));
        PrintStream out = System.out;
        // The fully qualified name is needed for the same reason as in printRandomWord: the simple
        // name a_2 is already bound by the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        System.out.println("bizarre grave closet portable sheer derive formulate indicative pulley slightly");
        Calendar instance = Calendar.getInstance();
        // The first operand is the int that logDatedAndNextInt returns after it receives 35, a
        // tag, the formatted date and a trailing literal.
        int first = MessageHelper.logDatedAndNextInt(35, "designate",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient");
        int second = a_2.d(183);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped as its cause in an
        // unchecked RuntimeException, so the method can throw without a throws clause. If every
        // earlier call succeeds, the method always ends here, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints one of three clock messages, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwWithLog() {
        Log.d("exclamation", "thigh customary preference jack");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the inverse of "earlier", so together with the inner equality test
        // this gives the same three outcomes as the if, else-if, else form used elsewhere. The
        // "confidential" branch runs only if the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guarantee");
            } else {
                System.out.println("aptly idleness intent inasmuch substantial evolution scope portion ignorance induce adversity democracy");
            }
        } else {
            System.out.println("confidential");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickPriority() {
        // printLogAndTime prints and logs the three strings, and its long result is the reference
        // time for the comparison that follows.
        long timestamp = NoiseHelper.printLogAndTime(System.out, "sting mysteriously frantic postdoctoral promotion concrete tough consent prediction",
                "corruption", "groundless insight maintenance negligible constant isolate dentist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework flame lobby nourish addict global criticism strait principle descent cafeteria aerial bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement shipwreck wrestle imbalance awful corruption interference plough construction rectangle fence subtle strife discrimination acutely");
        } else {
            System.out.println("massive cleanliness strife pursuit team threaten vigorous pitch relay permeate stray peer invasive pitch elbow");
        }
        ArrayList items = MessageHelper.listOfTwo("undertake", "ruin");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is then formatted through the helper
        // chain, with 50 as the first argument of setYearPickMonth.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("flask",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        // Returns the constant "priority" on every path that reaches this line.
        return "priority";
    }

    public void checkTimeAndThrow() {
        int first = a_2.d(179);
        int second = a_2.d(27);
        // The timestamp comes from a_2.f on the guarded expression rather than from the clock, so
        // any of the three messages can print depending on what a_2.f returns.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("momentum triumphant burglar");
            } else {
                System.out.println("pierce module context magician positive hack intervene obscure spacious forge pattern coherent allied essential overcharge");
            }
        } else {
            System.out.println("cluster rigorous grind restrict budget start liability conflict toxic");
        }
        // Always throws the wrapped "Failed" exception after the message, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle commission cancel assessment firmness prolonged");
            } else {
                System.out.println("discrimination salmon seaside complexity antenna implore facilitate adopt");
            }
        } else {
            System.out.println("quote metropolitan disarm nutritious burglar second scrap");
        }
        int first = a_2.d(12);
        int second = a_2.d(65);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRooster() {
        ArrayList items = a_2.q("fill", "wade", "shorten", "petty", "imitate");
        a_2.B(items, "track", "kidney", "merit", "regain");
        // The single extra string goes through addOneAndGetRandom, which is evaluated before the
        // shuffle starts.
        MessageHelper.shuffle(items, MessageHelper.addOneAndGetRandom(items, "botanical"));
        PrintStream out = System.out;
        // nextInt(181) is called on the object printItemLogAndGetRandom returns. If that object is
        // a java.util.Random, first lies in the range 0 to 180 inclusive.
        int first = MessageHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out,
                "overtake", "mighty launch obscure bacterium").nextInt(181);
        int second = a_2.d(159);
        // The calculation result goes to printCalculationAndGetCalendar, and the calendar it
        // returns is then formatted with 17 as the first argument of setYearPickMonth.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("hike",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        return "rooster";
    }

    /**
     * The Date is created on the last line, so it records the time after all the printing, logging
     * and list work above has finished.
     */
    public Date getNowAfterPrint() {
        int first = a_2.d(16);
        int second = a_2.d(38);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flask ruin");
        Calendar instance = Calendar.getInstance();
        // As in printRandomFromCalendar, the formatted date string is one of the five initial list
        // elements.
        ArrayList items = MessageHelper.listOfFive("fro",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deflection", "complexity", "duplicate");
        a_2.B(items, "gamble", "disproportionately", "scholarship", "resolute");
        MessageHelper.shuffle(items, MessageHelper.addFourAndGetRandom(items, "elevation", "compression", "primitive", "magnetism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList itemsUsed = a_2.q("chain", "inclination", "inferior", "deposition", "fellowship");
        a_2.B(itemsUsed, "athletic", "sweep", "inquire", "quantitative");
        MessageHelper.shuffle(itemsUsed, MessageHelper.addOneAndGetRandom(itemsUsed, "variation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemsUsed, new Random()), out);
        System.out.println("expire unexpected intellect chronicle puppy phenomenon kit ruthless retail");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list and calendar work above only produce output. The operand randVal36 comes from
        // nextInt(110) on the object logDateMessageAndGetRandom returns, and that object is then
        // dropped.
        int randVal36 = NoiseHelper.logDateMessageAndGetRandom("conventional",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float", "overlook",
                "awful wonder delegate indulge elevation ignore distract incidentally validation mop").nextInt(110);
        int second = a_2.d(23);
        MessageHelper.printCalculation(randVal36 * second - (second == 0 ? 0 : randVal36 / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndReport() {
        int first = a_2.d(47);
        int second = a_2.d(191);
        // The calculation result and the two strings go to printCalculationAndListOfTwo, and the
        // list it returns is extended by a_2.B and then shuffled.
        ArrayList seqResultSlot25 = MessageHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "vehicle");
        a_2.B(seqResultSlot25, "handbook", "curly", "patent", "lack");
        MessageHelper.shuffle(seqResultSlot25, MessageHelper.addFourAndGetRandom(seqResultSlot25, "shark", "axial", "deficient", "linger"));
        PrintStream out = System.out;
        long timestampSlot25 = NoiseHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(seqResultSlot25, new Random()), out,
                "suicide", "start suspicious optimistic seaside plain");
        // The early returns mean exactly one of the three closing messages prints. If
        // timestampSlot25 lies in the future, only the first message prints.
        if (System.currentTimeMillis() < timestampSlot25) {
            System.out.println("reproduce muse numerical oar reliable apartment abnormally contrary literally validity campaign rustle stride extreme ankle");
            return;
        }
        if (System.currentTimeMillis() == timestampSlot25) {
            System.out.println("romantic institute fitting significant practicable skyscraper reside rebellion occupation cluster");
            return;
        }
        System.out.println("reclaim isolate antenna constituent ambiguous notify Jesus");
    }

    public void logAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute bemoan intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect infectious miniature flake fascinate");
        } else {
            System.out.println("harp hoist decline abolish uproar fright");
        }
        // The first operand is the int logAndNextInt returns after it receives 46 and two strings.
        int first = MessageHelper.logAndNextInt(46, "clutch", "rhetorical quarterly");
        int second = a_2.d(133);
        // The list used for the pick is built from the calculation step's helper, so the printed
        // item comes from "satisfaction", "finance" and whatever the later helpers add.
        ArrayList seqResultSlot25 = MessageHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satisfaction", "finance");
        MessageHelper.shuffle(seqResultSlot25, MessageHelper.addOneAndGetRandom(seqResultSlot25, "maturity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(seqResultSlot25, new Random()), out);
        System.out.println("handle chronicle global oar coin instantaneous jean");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the item and the closing sentence have been printed.
        LogWriter.logDate("appreciable",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
    }

    /**
     * Returns the constant "consensus" and has no other visible effect.
     */
    public String getConsensus() {
        for (int i = 0; i < 62; i++) {}
        return "consensus";
    }

    public void printRandomSolution() {
        Log.d("laundry", "maintenance minimize");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is placed as the second element, next to four fixed words.
        ArrayList items = MessageHelper.listOfFive("length",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthPickDay(instance, 2, MessageHelper.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution", "move", "seaside");
        a_2.B(items, "ingenuity", "storage", "accuse", "hurl");
        // a_2.B and addOneAndGetRandom both run on the list before the shuffle, in that order.
        MessageHelper.shuffle(items, MessageHelper.addOneAndGetRandom(items, "haunt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate athletics composite imprison catalogue practice petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy offense wring extreme skyrocket torpedo present purify troop hesitate");
        } else {
            System.out.println("cylinder prevail trim mysteriously elbow merit tackle");
        }
        // The clock comparison above has no effect on the list, the shuffle or the calculation
        // that follow.
        ArrayList seqResultSlot18 = a_2.q("viewpoint", "conservative", "manuscript", "influential", "spherical");
        MessageHelper.shuffle(seqResultSlot18, MessageHelper.addOneAndGetRandom(seqResultSlot18, "elbow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(seqResultSlot18, new Random()), out);
        // The first operand comes from printLogAndNextInt, which receives 142, the output stream
        // and three strings.
        int multiplierSlot18 = MessageHelper.printLogAndNextInt(142, System.out, "predecessor", "enviable", "realm comedy lunar stroll mosque");
        int second = a_2.d(169);
        // The operand order matches the other methods: the product minus the zero-guarded
        // quotient.
        MessageHelper.printCalculation(multiplierSlot18 * second - (second == 0 ? 0 : multiplierSlot18 / second), System.out, "Useless calculation: ");
    }
}
