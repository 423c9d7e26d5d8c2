/*
 * Prints fixed text to standard output, writes fixed tag and message pairs through LogWriter and
 * Android Log, shuffles small string lists and prints one picked element, and prints values of the
 * form first * second - first / second. The class has no fields, so no state is shared and the
 * methods can be called in any order. Dates are built by passing one Calendar through applyYear,
 * then applyMonth, then applyDayAndFormat, and formatting it as yyyy-MM-dd. Several methods finish
 * their output and then throw a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.zalvavel.wallpaper.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.CommonHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Every method here is an instance method except runStaticCalculation, and none reads or writes
 * instance state, so one instance can serve any number of callers.
 */
public class FillerRoutines {

    /**
     * Takes both operands from a_2.d and hands the combined value, System.out and four fixed
     * strings to a_2.t, then prints one fixed line.
     */
    public static void runStaticCalculation(String[] data) {
        int first = a_2.d(83);
        // The second == 0 guard below keeps the integer division from throwing
        // ArithmeticException; when second is 0 the value is just first * second, which is 0.
        int second = a_2.d(169);
        // With int arithmetic, first * second wraps on overflow and first / second truncates
        // toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversy",
                "plough crucial plea plump troublesome hydrocarbon sneeze pipe");
        System.out.println("storage particle chew conviction turtle texture mercury lessen");
    }

    /**
     * Builds a list of four words, then calls addFourAndRandom with four more words; its result is
     * the second argument to shuffle. A random element is then printed, and the Calendar returned
     * with it feeds the date written to LogWriter under "aid".
     */
    public void shuffleAndWriteDate() {
        int first = a_2.d(154);
        int second = a_2.d(31);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CommonHelper.printAndListOfFour(System.out, "scarlet", "testify", "house", "plump");
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "thrilling", "intensely", "content", "sideways"));
        PrintStream out = System.out;
        // Every date in this class is formatted with calendar.getTime() only after
        // applyDayAndFormat has returned. Java evaluates the innermost applyYear call first, then
        // applyMonth, then applyDayAndFormat, and only then the format argument.
        Calendar calendar = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // year, month and day are set on the calendar before it is formatted
        LogWriter.write("aid",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
    }

    public void randomCalculationAndShuffle() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A date string is written through writeAndRandom before nextInt is called on its result,
        // so the message always comes before the random value.
        int randomValue = MessageHelper.writeAndRandom("alert",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "enormous", "nest suspicious outdated propel").nextInt(108);
        // With randomValue 50 and second 7, the value printed below is 350 - 7 = 343.
        int second = a_2.d(13);
        // randomValue is below 108 because of nextInt(108).
        ArrayList list = CommonHelper.printCalculationAndListOfTwo(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "pants", "jam");
        // The list from printCalculationAndListOfTwo is passed twice to a_2.B, each time with four
        // more words, before it is shuffled.
        a_2.B(list, "ferrous", "gather", "grove", "discipline");
        a_2.B(list, "character", "worship", "misinterpret", "complaint");
        CommonHelper.shuffle(list, CommonHelper.addOneAndRandom(list, "prick"));
        PrintStream out = System.out;
        // The class is written with its full package name because the simple name a_2 already
        // refers to the imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("controversial flux indefinite conceit turtle host underrepresented distract foster illuminate");
    }

    /**
     * Writes the formatted date under the tag "ice" and then always throws, so a caller never gets
     * a normal return.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ice",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers can read the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        // Each branch test calls currentTimeMillis again, so up to three clock readings are
        // compared with l. For example, l = 1000, a second reading of 1000 fails the < test and a
        // third reading of 1001 fails the == test, so the last branch prints. The wall clock can
        // be set back, which is the only way the first branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eternal clinic untrustworthy mighty linger banquet nickel decorative mechanism validity criteria ornament shepherd");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conspicuous radial duplicate facilitate mysteriously disarm outsource");
        } else {
            System.out.println("hurrah handout pursuit denote metallurgy printer fake stiffness eloquence cancel way rigor");
        }

        int first = a_2.d(44);
        int second = a_2.d(76);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printThreeAndGet, which is given 73, the output stream and
     * three strings, so that text is printed before the calculation.
     */
    public void printNotesAndCalculate() {
        int first = CommonHelper.printThreeAndGet(73, System.out, "infectious intrinsic municipal ultraviolet impart", "aspirational",
                "blue resort indifferent conservative crank nutritious absolutely");
        int second = a_2.d(26);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeWriteDateAndFail() {
        long l = System.currentTimeMillis();
        // The outer test takes one clock reading and the inner test takes another. Outer >= and
        // then inner == gives the same three outcomes as the if / else-if form used elsewhere,
        // though each outcome depends on different readings.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("erupt plea apparent virgin skip scarcity irritate preference insulate novelty miser breakthrough bewilder");
            } else {
                System.out.println("intervention damn destructive undermine experimentation persist reimbursement");
            }
        } else {
            System.out.println("residual");
        }

        int first = CommonHelper.printOneAndGet(57, System.out, "accessory fragile illuminate descent commerce minimize");
        int second = a_2.d(153);
        // The Calendar returned along with the printed calculation is the one whose fields the
        // chain below sets before it is logged under "tropic".
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("tropic",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");

        // Writing to the log comes before this throw, so the entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock readings, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void compareTimeAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("main blunder doom simplicity defensive");
            } else {
                System.out.println("economically guilt worship woodpecker regularity administration expenditure urgent line realistic resolute statistics replacement institute slang");
            }
        } else {
            System.out.println("forge sentiment");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndWriteDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("solidarity conform tolerant denationalize residual transmit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wag honorary theory accountable calculus fatal massacre detective");
        } else {
            System.out.println("designate");
        }

        for (int i = 0; i < 48; i++) {}
        // Calendar.getInstance starts from the current time in the default zone. Only year, month
        // and day reach the output, because the pattern yyyy-MM-dd has no time-of-day fields.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("champion",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
    }

    /**
     * Shuffles five words with a fresh Random, prints one of them, compares clock readings, prints
     * a calculation, logs a date under "acquaint" and then throws.
     */
    public void shuffleCompareWriteAndFail() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = a_2.q("sweeten", "reinforce", "courteous", "incapable", "datum");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline l is the long returned along with the printed item, not a direct clock
        // reading, so the branch taken below depends on what printItemAndGetTime returns.
        long l = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("enlighten section mechanism curly designate anniversary contestant content rewarding trait overhear awareness");
            } else {
                System.out.println("yearn sculpture gesture interview proficient Buddhism eloquent glue underlying deputy budget pierce tropical");
            }
        } else {
            System.out.println("overwhelm revolutionize ongoing");
        }

        int first = a_2.d(51);
        int second = a_2.d(140);
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("acquaint",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");

        // The throw comes after the LogWriter call, so every output step above has already run
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalculate() {
        System.out.println("polar strain threshold hip");
        for (int i = 0; i < 97; i++) {}
        // With first 5 and second 3, the printed value is 15 - 1 = 14.
        int first = a_2.d(196);
        int second = a_2.d(165);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, and addTwoAndRandom adds two more, giving seven before the shuffle.
     * Its result is what shuffle takes as the source of randomness.
     */
    public void shuffleAndPrint() {
        ArrayList list = a_2.q("elegant", "proximately", "carpenter", "philosopher", "residual");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndRandom(list, "beam", "reservation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);

        System.out.println("repeal");
    }

    /**
     * Returns the fixed word "flame" each time it is called.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 33; i++) {}
        String event = "flame";
        return event;
    }

    public String logCompareAndCalculate() {
        // Log.d writes to the Android log under the tag "descent" and does not touch standard
        // output, which the next line uses.
        Log.d("descent", "utterly shark certainty subtle");
        System.out.println("needle obstinate fastener incline exclamation gust bachelor");
        for (int i = 0; i < 79; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eradicate specific handy colonist ingenuity destiny awesome");
        } else {
            System.out.println("meditate peer geology ecology hush");
        }

        int first = a_2.d(41);
        int second = a_2.d(78);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is always "sardine", whatever branch and calculation ran above.
        String package1 = "sardine";
        return package1;
    }

    /**
     * Writes today's date, with the fields set by the helper chain, under the tag "qualify", with
     * "individual" as the last argument.
     */
    public void writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("qualify",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
    }

    public void loopAndLog() {
        for (int i = 0; i < 53; i++) {}
        // Logs at debug level under the tag "steady"; nothing is printed to standard output.
        Log.d("steady", "testify uniformly anybody suffice absorption plump vigour");
    }

    public void shuffleWriteDateAndCalculate() {
        // The list is shuffled with one new Random and the element is picked with another, so the
        // two random choices do not share a seed.
        ArrayList list = MessageHelper.listOfFive("displace",
                "extracurricular sardine irreversible jeopardize analogy flatter reside dust gutter", "realistic",
                "monopoly", "oxidize");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, so the item is printed
        // before the date is written.
        LogWriter.write("resemblance",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        for (int i = 0; i < 40; i++) {}
        int first = a_2.d(123);
        int second = a_2.d(157);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock readings, and always
     * returns "nought".
     */
    public String printAndCompareTime() {
        System.out.println("deviate poll");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pursuit economics vaccinate longing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bleach lubricate bride representation board athletic objective luminous rash outweigh consent");
        } else {
            System.out.println("rival track proposition");
        }

        for (int i = 0; i < 4; i++) {}
        String confidence = "nought";
        return confidence;
    }

    public String logAndGetWord() {
        Log.d("minor", "skyrocket desert integral aviation clue flaw nap dedicate velocity");
        // Always returns "physically", after one debug log entry under the tag "minor".
        return "physically";
    }

    public void printLine() {
        System.out.println("receptionist institute slit");
    }

    public String logCalculateAndShuffle() {
        for (int i = 0; i < 44; i++) {}
        Log.d("amend", "rash trim");
        Calendar calendar = Calendar.getInstance();
        // writeAndGet receives 60 together with the formatted date and supplies the first operand,
        // so the date is written before any calculation.
        int first = CommonHelper.writeAndGet(60, "regime",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        int second = a_2.d(17);
        // The long returned here is the baseline that the clock tests below compare with, in place
        // of a fresh currentTimeMillis reading.
        long l = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("exile confer outcome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential anybody collide hostile drawback convincing barley explicit atmosphere denationalize massive");
        } else {
            System.out.println("accuse unemployment sneeze decisive drummer respectable filament composition manufacture linear shrub carpentry");
        }

        ArrayList list = a_2.q("charter", "mansion", "fence", "prediction", "individual");
        // The five starting words and the four added by addFourAndRandom give nine entries before
        // the shuffle and pick.
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "analogue", "rinse", "dismiss", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        String networkClass = "prominent";
        return networkClass;
    }

    public Date currentDate() {
        for (int i = 0; i < 59; i++) {}
        // A new Date holds the time at which it is built, to the millisecond, and each call
        // returns a separate instance.
        Date lastUpdateTime = new Date();
        return lastUpdateTime;
    }

    /**
     * Picks a printed line from the clock readings, prints a calculation and always returns
     * "commodity".
     */
    public String compareTimeCalculateAndReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("relay fabric advantageous sheriff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erosion guard revive trigger illustrate undocumented quarterly frantic clutch miracle plough abolition overestimate youngster markedly");
        } else {
            System.out.println("availability specific marsh charter brilliant bypass respectable recurrence");
        }

        int first = a_2.d(155);
        int second = a_2.d(143);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        String request = "commodity";
        return request;
    }

    public void calculateShuffleAndFail() {
        int first = a_2.d(125);
        int second = a_2.d(43);
        // With first 9 and second 4, the printed value is 36 - 2 = 34. The two words "deduction"
        // and "fantastic" then make up the list that is shuffled.
        ArrayList list = CommonHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deduction", "fantastic");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTwo prints the picked item, then takes the two extra strings, and the last
        // fixed line follows before the method throws.
        CommonHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, "simplicity",
                "skyscraper alien instinctively shorthand triumphant");
        System.out.println("array reign implement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        // printOneAndGet prints its text and supplies the first operand from the 130 it is given.
        int first = CommonHelper.printOneAndGet(130, System.out, "monster disadvantage ecology format consequence jog");
        int second = a_2.d(136);
        // The returned Date comes from printCalculationAndGetDate, after the calculation is
        // printed.
        return CommonHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a printed line from the clock readings, then returns the Date given by logAndGetDate
     * for the "dispatch" payload and its packet text.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 51; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inlet reject yacht category tuna cigar bead");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("malicious");
        } else {
            System.out.println("reside refrain windmill henceforth tower category receiver redundant penalty association shipment smash dismiss shorten commodity");
        }

        String payload = "dispatch";
        String packet = "grip malice profound video desperate";
        Date packetTime = MessageHelper.logAndGetDate(payload, packet);
        return packetTime;
    }

    /**
     * Writes a date under "margin" through writeAndGet, uses the returned int in a printed
     * calculation, and always returns "obligation".
     */
    public String writeDateAndCalculate() {
        System.out.println("observe nourish elegant obedience underline refreshing commonplace indicate evolution hull");
        Calendar calendar = Calendar.getInstance();
        int first = CommonHelper.writeAndGet(160, "margin",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        int second = a_2.d(119);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String budgetCategoryName = "obligation";
        return budgetCategoryName;
    }

    /**
     * The clock comparison and its printed line come first, and only then is a new Calendar built
     * and its date written under "rustle".
     */
    public void checkClockAndWriteDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comply cuckoo genetic hatch arc replacement bait symposium attachment submerge distort bewilder metallurgy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prestige peril scrap delicate algebra token");
        } else {
            System.out.println("accountant access sift deem woodpecker specialize");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rustle",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    public Date logWriteShuffleAndGetDate() {
        Log.d("exert", "atmosphere versatile distract relay enlighten thereof address shipwreck modesty");
        Calendar calendar = Calendar.getInstance();
        // The baseline l for the clock tests is the value writeAndGetTime returns after writing
        // the date under "abbreviation".
        long l = CommonHelper.writeAndGetTime("abbreviation",
                CommonHelper.applyDayAndFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < l) {
            System.out.println("eccentric fierce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance sweep forge count freshen considerable genuine intolerant trench lattice definite");
        } else {
            System.out.println("input distortion finance intertwine grant fill cavity cozy nickel jeopardize");
        }

        ArrayList list = CommonHelper.listOfFour("layman", "stability", "bore", "detached");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGet prints the picked word and supplies the first operand from 140. With
        // first 140 and second 10, the printed value is 1400 - 14 = 1386.
        int first = CommonHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 140);
        int second = a_2.d(121);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate after "analogue halve" goes to standard
        // output, so it is read after every earlier step.
        return MessageHelper.printAndGetDate(System.out, "analogue halve");
    }

    public void idleLoop() {
        // Runs 96 empty iterations, returns nothing and changes no state.
        for (int i = 0; i < 96; i++) {}
    }
}
