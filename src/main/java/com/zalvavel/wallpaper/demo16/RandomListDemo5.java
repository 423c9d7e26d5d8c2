/*
 * Demo routines that build word lists, pick and print one item, compute throwaway int values,
 * format calendar dates and compare the clock with a timestamp, writing to System.out, Android Log
 * and LogWriter. The class has no fields, so no method depends on another having run and calls may
 * come in any order. One recurring path builds an ArrayList through a_2 or DemoUtils helpers,
 * hands it to DemoUtils.shuffle with a second value, then draws one element with
 * DemoUtils.pickRandom and a fresh Random. Another path passes a Calendar through
 * DemoUtils.setYear, setMonth and setDayAndFormat and formats it with the pattern yyyy-MM-dd, and
 * several methods feed that string onward. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines with no shared state; the instance methods read no instance
 * data, so any new instance behaves the same.
 */
public class RandomListDemo5 {
    /**
     * Starts a list with a_2.q and passes it to a_2.B with four more words, then shuffles it and
     * picks one item, which MessageHelper prints before returning a Calendar. That Calendar is
     * turned into a date string, and the long that DemoUtils.timeWithDate derives from it is
     * compared with the clock. The args array is never read.
     */
    public static void printRandomWordAndCompareDate(String[] args) {
        // The same list object goes to a_2.B, randomWithOneWord, shuffle and pickRandom, so any
        // change one of them makes is seen by the calls after it.
        ArrayList<String> randomWords = a_2.q("velvet", "wield", "veil", "overexcited", "successively");
        a_2.B(randomWords, "fright", "echo", "ruling", "motorway");
        // Arguments are evaluated before the call, so randomWithOneWord receives the list in its
        // state before shuffle runs.
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithOneWord(randomWords, "house"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields something other than a String,
        // and each pick gets its own unseeded Random. The Calendar returned here is the one the
        // date chain below reads and passes along.
        Calendar cal = MessageHelper.printWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, "incur",
                "magnitude continental convention define expedition decimal decree");
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only then
        // evaluates cal.getTime() as the argument to format, so the formatted instant reflects
        // whatever those three calls did to cal.
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparisons below treat this value as epoch milliseconds, but its only source is
        // timeWithDate given the formatted string.
        long targetTimeMillis = DemoUtils.timeWithDate("stockbroker", formattedDate, "magnet");
        // Each test reads the clock again, so a tick between the first and second reads can send a
        // value that was equal at the first read into the else branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("justice diversion rooster utensil dispatch detect release");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            //如果时间相同，打印
            System.out.println("clause eloquent religion expel tropic");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("steak discern outermost scan inflation household quantity prose conform");
        }
        // Printed after whichever branch ran, since none of the three branches returns.
        System.out.println("head deputy deputy outside degrade prejudice abolish complaint limestone terminal");
    }

    /**
     * Builds the list through printAndListOf with System.out as the first argument, shuffles it
     * and picks an item. The long that printItemAndTime returns is then compared with the clock.
     * The args array is never read.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList<String> randomWords = DemoUtils.printAndListOf(System.out, "appreciable exert ham", "stone", "yeast", "hum");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithThreeWords(randomWords, "lessen", "worship", "scout"));
        PrintStream out = System.out;
        // The long returned here is the only reference point for the three-way comparison that
        // follows.
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("photoelectric client render crab intimate");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("mismanagement complication endure authorities permeate");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("detail symptom intonation ignorance blast launch sofa");
        }
        System.out.println("instrumental gamble worship switch erect crew persistent");

    }

    /**
     * Shuffles and picks from a five-word list, prints the pick through printItemAndWords, runs an
     * empty loop and prints a closing line. The args array is never read.
     */
    public static void printRandomWordLoop(String[] args) {
        ArrayList<String> randomWords = a_2.q("anxiety", "brood", "rewarding", "blacksmith", "grim");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithTwoWords(randomWords, "regarding", "over"));
        PrintStream out = System.out;
        DemoUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, "puff", "bacon shipment");
        // The body is empty and i is local to the loop, so the 73 iterations change no state.
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
        System.out.println("peacock battle controversy prescription skyrocket commonplace");

    }

    /**
     * Multiplies two ints from a_2.d, subtracts their quotient, and passes the result to
     * printCalculationAndCalendar, whose returned Calendar is formatted and logged. The args array
     * is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        // The values of number and number2 come only from a_2.d, so their ranges are not fixed
        // here.
        int number = a_2.d(81);
        int number2 = a_2.d(157);
        // The expression uses int arithmetic. number * number2 wraps silently if it exceeds
        // Integer.MAX_VALUE, and number / number2 truncates toward zero. For example, 10 and 3
        // give 30 - 3 = 27.
        Calendar cal = DemoUtils.printCalculationAndCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        // Same nested order as the other date chains, with setYear given 28 here. The string
        // reflects cal after all three setters have run.
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument to LogWriter.write, with a fixed word on each
        // side.
        LogWriter.write("imprison", formattedDate, "transverse");
        System.out.println("consult");
        System.out.println("negative ripple competitor propose flaw dolphin warning imprison influence");

    }

    /**
     * Runs an empty loop, shuffles and picks from a list extended by a_2.B, prints the pick, then
     * compares the clock with a timestamp taken just before. The args array is never read.
     */
    public static void printRandomWordAndCompareNow(String[] args) {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        ArrayList<String> randomWords = a_2.q("remainder", "shove", "contend", "segregation", "collaborate");
        a_2.B(randomWords, "guesstimate", "threat", "capacitance", "principle");
        // randomWithTwoWords is evaluated before shuffle, so it sees the list only after a_2.B has
        // run.
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithTwoWords(randomWords, "clarity", "notwithstanding"));
        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures and is written with its full package
        // because the simple name a_2 already refers to the imported
        // com.bytedance.msdk.core.admanager class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("unintentionally");
        // Because time is read just before the tests, the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("interpretation denote deposit singular hypothesis plump hurrah drown beetle astonishment fabricate puzzling peripheral generosity agony");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("clue electrode pacific private compromise motorway deafen eradicate frighten tedious");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("neighborhood imbalance team cautious ancient filter baron");
        }
        System.out.println("faculty insistent view predict agenda");

    }

    /**
     * Gets number from numberWithWords and number2 from a_2.d, then passes the combined value to
     * a_2.f. The long that a_2.f returns becomes the timestamp compared with the clock. The args
     * array is never read.
     */
    public static void compareNowWithCalculation(String[] args) {
        int number = DemoUtils.numberWithWords(123, "evaluation", "equivalent slim merit");
        int number2 = a_2.d(171);
        // The ternary skips the division when number2 is 0, which avoids an ArithmeticException;
        // number = 7 and number2 = 2 give 14 - 3 = 11.
        long time = a_2.f(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("jerk ankle divert feasible fault");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("declaration");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("proper prudent indoor stitch impose availability sociology expectation intuitive preserve exotic arise prey");
        }
        System.out.println("fertilizer");

    }

    /**
     * Formats the current date through the setter chain, logs it, runs an empty loop and prints.
     * The args array is never read.
     */
    public static void printCurrentDateCalendar(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the output depends on when and where the code runs.
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("deafen", formattedDate, "intimate");
        System.out.println("incur cancel intense eject succession pipe mobility strategy urgent");
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        System.out.println("complication destiny gratitude");

    }

    /**
     * Compares the clock with a just-read timestamp, formats a date from the current Calendar, and
     * feeds that string into numberWithDate for the int calculation.
     */
    public void compareNowAndCalcWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("stall mount entrepreneurship hostile inflation");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("character distract second vary responsible collaborate spectacle collaborative prevailing insurer overestimate");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("coin regime fantastic irritate amplitude alleviate dictator perish suppress tensile deem");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate sets no value of its own; it becomes an argument that numberWithDate
        // receives along with 148.
        int number = DemoUtils.numberWithDate(148, "reluctance", formattedDate, "nose");
        int number2 = a_2.d(127);
        // Integer division truncates toward zero, so number = -7 and number2 = 2 give -14 - (-3) =
        // -11.
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, runs an empty loop, then prints the int calculation on two values from
     * a_2.d.
     */
    public void logAndPrintCalculation() {
        // Log.d writes at debug level under the given tag, so the message appears only where debug
        // logging is shown.
        Log.d("limb", "luminous markedly incapable convert productivity");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        int number = a_2.d(189);
        int number2 = a_2.d(20);
        // When number2 is 0 the product is 0 and the division is skipped; number = 5 and number2 =
        // 0 give 0 - 0 = 0.
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("extinguish romantic Catholic view preserve descent enormous");
    }

    /**
     * Shuffles a five-word list with the value from randomWithOneWord and prints one picked item;
     * no value is returned.
     */
    public void printRandomWordFromList() {
        ArrayList<String> randomWords = a_2.q("extraction", "prescription", "widely", "accidentally", "publicize");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithOneWord(randomWords, "turbulent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);

    }

    /**
     * Runs three independent steps in order: the clock comparison, the int calculation, then a
     * list shuffle and pick. No value flows from one step to the next.
     */
    public void compareNowAndPrintRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("perfection troublesome sheriff agitation summon character circular distinctly wholesome nest circular colonial strain literary");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("notion fly hostage immense workload hound reproduction thrilling scandal poll constraint");
        }

        int number = DemoUtils.numberWithWords(170, "spice", "migrate ideological victim pants");
        int number2 = a_2.d(129);
        // number * number2 can exceed Integer.MAX_VALUE and wrap to a negative value before the
        // quotient is subtracted.
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        ArrayList<String> randomWords = a_2.q("hiss", "sensible", "usage", "clasp", "cement");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithOneWord(randomWords, "olive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);

    }

    /**
     * Returns the constant "landscape"; the empty loop before it has no effect on the result.
     */
    public String getLandscapeLabel() {
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        return "landscape";
    }

    /**
     * Prints the int calculation and then throws, so a caller sees the printed output followed by
     * a RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        int number = DemoUtils.numberWithWords(130, "oblige",
                "eloquent favor affiliation inspiration peel exotic modulate dependant");
        int number2 = a_2.d(34);
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        // The checked Exception is caught by the handler right after it and rethrown wrapped, so
        // the method needs no throws clause; getCause() on the thrown RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date, makes that string one of the list entries, shuffles and picks. It
     * then compares the long returned by printWordsAndTime with the clock and prints an int
     * calculation.
     */
    public void printRandomDateWordAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate is the second of the five entries, so the picked item printed below may be
        // the date string itself.
        ArrayList<String> randomWords = DemoUtils.listOfFive("productivity", formattedDate, "follower", "ideally",
                "utterly");
        a_2.B(randomWords, "overlook", "dome", "popularity", "shell");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithThreeWords(randomWords, "sensor", "hound", "tempt"));
        PrintStream out = System.out;
        // MessageHelper.printWordsAndTime prints the picked item with extra words and returns the
        // long used as the reference time.
        long time = MessageHelper.printWordsAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, "outcome",
                "stability bugle inferior pursue originate flavor reunion vocation robbery sculpture");
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("nose household accelerate presentation winding adjoin forsake bitterness hurricane");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("costume circulation");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("spectacle definite minor burner");
        }
        int number = a_2.d(174);
        int number2 = a_2.d(126);
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("aspirational awful qualify invasion liable uproar discern");

    }

    /**
     * Logs a debug line, runs an empty loop, and then always throws the wrapped Failed exception.
     */
    public void logAndThrowFailure() {
        Log.d("essential", "scope prominent vessel slack inaccessible");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        // The method cannot return normally: this block throws on each run, wrapping the checked
        // Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, compares the clock with a just-read timestamp, then prints the int calculation and a
     * closing line.
     */
    public void logCompareAndCalculate() {
        Log.d("firmness", "endorsement abandonment breed strain reciprocal exotic attendant narrow dove");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("provoke elliptical regiment contaminate foster mechanism blame alternative bemoan count mechanics artificial interconnect");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("hatch bed response automate consul murmur deposit splash mount inversely mute foresee");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("proceeding jealousy clue apt excess evil whoever jeopardize hymn");
        }
        int number = a_2.d(35);
        int number2 = a_2.d(196);
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("sensible obligation");

    }

    /**
     * Chains a calculation into a Calendar, formats it, and compares the long that timeWithDate
     * derives from it with the clock. It then builds, shuffles and picks from a second list.
     */
    public void compareDateAndPrintRandomWord() {
        int number = a_2.d(173);
        int number2 = a_2.d(189);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date that is formatted depends on what that helper returns.
        Calendar cal = DemoUtils.printCalculationAndCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = DemoUtils.timeWithDate("summit", formattedDate, "pave");
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("input");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("lounge carry intonation distinction vitamin drift inversely entitle optical approve sample decode");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("negotiate capacitance appreciative strip thicken fellowship overhang incapable guilt preside intake follower");
        }
        // printAndListOf takes the PrintStream first here, the reverse of the PrintStream-last
        // order of most other helpers in this class.
        ArrayList<String> randomWords = DemoUtils.printAndListOf(System.out, "distract optimum formula", "closet",
                "inclination", "workpiece");
        a_2.B(randomWords, "manifest", "submit", "yolk", "marvel");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithTwoWords(randomWords, "entrepreneurship", "lease"));
        PrintStream out = System.out;
        DemoUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, "deflection",
                "bipartisan filth hardship rally resign erupt jungle");

    }

    /**
     * Picks an item, turns it into number through printItemAndNumber, combines it with a_2.d, and
     * returns the Date that printCalculationAndDate yields.
     */
    public Date calculateDateFromRandomWord() {
        ArrayList<String> randomWords = MessageHelper.printFirstAndList(System.out,
                "spiral clue equation membership recommend", "conceit", "urge");
        // An unseeded Random is passed directly, unlike the methods that pass a value from a
        // randomWith helper.
        DemoUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNumber, called with 170, becomes number, so the result
        // of the calculation depends on that helper.
        int number = DemoUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, 170);
        int number2 = a_2.d(133);

        return DemoUtils.printCalculationAndDate(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds a calculation into a list builder, extends and shuffles the list, compares a returned
     * time with the clock, then formats and logs the current date.
     */
    public void printCalendarAndRandomWord() {
        int number = DemoUtils.printAndNumber(37, System.out, "guesstimate microwave mingle achieve");
        int number2 = a_2.d(19);

        // The calculated int, the label and two words go to printCalculationAndList, and the list
        // it returns is what a_2.B and shuffle act on next.
        ArrayList<String> randomWords = DemoUtils.printCalculationAndList(number * number2 - (number2 == 0 ? 0 : number / number2),
                System.out, "Useless calculation: ", "surgical", "alert");
        a_2.B(randomWords, "brutal", "exertion", "conscientious", "feasibility");
        DemoUtils.shuffle(randomWords,
                DemoUtils.randomWithThreeWords(randomWords, "tickle", "collective", "profitable"));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("conflict flavor biochemistry persecute overlap snack luxurious view manuscript admiration figure");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("location incidence even projector bleach turbulent specific freight proficiency authority");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("visualize grateful underestimate modulate singular courteous jerk integral earthenware crash snobbish construction");
        }
        // This Calendar is fresh and unrelated to any value computed above, so the logged date
        // does not depend on the picked word.
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("fort", formattedDate, "reverse");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }

    }

    /**
     * Formats and logs the current date, runs an empty loop, and then always throws.
     */
    public void printCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The log write happens before the throw, so the formatted date is recorded even though
        // the method fails.
        LogWriter.write("ankle", formattedDate, "triangular");
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a four-word list, picks and prints an item, and compares the long that
     * printItemAndTime returns with the clock, leaving from whichever branch matches.
     */
    public void printRandomWordWithEarlyReturn() {
        ArrayList<String> randomWords = DemoUtils.listOfFour("leakage", "restructure", "gorilla", "boast");
        DemoUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);
        // Each branch ends with return, so the method always finishes inside this if/else.
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("puzzling steady whisper calibration block disconnect subscript pertinent");
            return;
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("idleness butt");
            return;
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("inclination flask vice impart way shady");
            return;
        }


    }

    /**
     * Returns the constant "species" after an empty loop that changes nothing.
     */
    public String getSpeciesLabel() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        return "species";
    }

    /**
     * The debug log and the println both run before the throw, so both outputs appear before the
     * RuntimeException propagates.
     */
    public void logAndThrowFailureMessage() {
        Log.d("reveal", "battery magnify strive");
        System.out.println("access colonist confidential renewable entertainment bald favor consensus microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, prints an int calculation and returns the constant "disorder",
     * whatever values a_2.d produced.
     */
    public String getDisorderLabel() {
        Log.d("hug", "claim script agitation halve notion henceforth migrate");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        int number = a_2.d(70);
        int number2 = a_2.d(25);
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        return "disorder";
    }

    /**
     * Formats the current date, derives a time from it with timeWithDate, and returns from
     * whichever comparison branch matches.
     */
    public void compareDateWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = DemoUtils.timeWithDate("presumably", formattedDate, "chronically");
        // timeWithDate's result is compared with two separate clock reads, and each of the three
        // branches returns right after printing.
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("desert mast bacterium exemplify scent category challenge illiterate deny equivalent dramatically");
            return;
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("layman incidentally shark stimulus theory violation diminish infectious substance bacon");
            return;
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("counsel grove literally ideologically nightmare aviation inanimate constant overstate");
            return;
        }


    }

    /**
     * Prints a picked word, compares the clock with a just-read timestamp, formats a date from a
     * calculated Calendar, logs it, and then always throws.
     */
    public void printRandomWordAndNestedCompare() {
        ArrayList<String> randomWords = a_2.q("scan", "costume", "fragrant", "annually", "retailer");
        DemoUtils.shuffle(randomWords,
                DemoUtils.randomWithFourWords(randomWords, "terminology", "hostile", "trivial", "capital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);


        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        Log.d("ruthless", "insurer division");
        // Read just before the tests, so normally only the equal or later branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("motel fantastic");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("uranium deem denounce crank coherent warrant rectangle isolation engage complexity resemblance freshen justice");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("usage interracial pragmatic glossary perception testify perimeter twist ideology");
        }
        int number = a_2.d(81);
        int number2 = a_2.d(87);
        Calendar cal = DemoUtils.printCalculationAndCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This is the last output before the throw, so the logged date appears even though the
        // caller gets an exception.
        LogWriter.write("seam", formattedDate, "sentiment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes today's formatted date a list entry, picks an item, turns the pick into number, and
     * prints a calculation. It then returns the Date that MessageHelper.printAndDate gives.
     */
    public Date buildDateFromRandomWords() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in printRandomDateWordAndCompare, the formatted date is the second entry and can be
        // the item picked.
        ArrayList<String> randomWords = DemoUtils.listOfFive("cruise", formattedDate, "spread", "extraordinarily",
                "mitten");
        a_2.B(randomWords, "address", "conformity", "corruption", "induce");
        DemoUtils.shuffle(randomWords,
                DemoUtils.randomWithFourWords(randomWords, "prudent", "heighten", "frontier", "longing"));
        PrintStream out = System.out;
        int number = DemoUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out, 51);
        int number2 = a_2.d(79);
        DemoUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        // The returned Date comes only from printAndDate and does not depend on the calculation or
        // the picked word above it.
        return MessageHelper.printAndDate(System.out, "fragile petition noted");
    }

    /**
     * Returns the constant "renewable"; the loop before it has no effect.
     */
    public String getRenewableLabel() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        return "renewable";
    }

    /**
     * Compares the clock with a just-read timestamp, then shuffles and picks a word. The Calendar
     * returned with the printed pick is formatted and logged.
     */
    public void printCalendarFromRandomWord() {
        System.out.println("finely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            //如果当前时间早，打印在目标时间之前
            System.out.println("detective enviable expenditure hack refrain underlying countermeasure");
        } else if (System.currentTimeMillis() == time) {
            //如果时间相同，打印
            System.out.println("transmit baffle flame elevation linger");
        } else {
            //如果当前时间晚，打印在目标时间之后
            System.out.println("unbiased magnet barren denounce boast disarm presentation reflect fearless addict");
        }
        ArrayList<String> randomWords = a_2.q("sideways", "index", "magnetism", "faction", "affiliation");
        DemoUtils.shuffle(randomWords, DemoUtils.randomWithOneWord(randomWords, "bug"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar here, so the setter chain works on that
        // object rather than on Calendar.getInstance.
        Calendar cal = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomWords, new Random()), out);
        String formattedDate = DemoUtils.setDayAndFormat(cal, 5,
                DemoUtils.setMonth(cal, 2, DemoUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("primitive", formattedDate, "illuminate");

    }

    /**
     * Runs 78 empty iterations and returns; it reads no data, changes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
    }
}
