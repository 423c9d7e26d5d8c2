/*
 * Runs a set of independent routines that write to standard output, the Android debug log and
 * LogWriter, using a few recurring steps built on ListHelper, MessageHelper and a_2. One common
 * path builds a string list, hands it to ListHelper.shuffle together with a Random from a
 * ListHelper call, and then prints one element chosen by ListHelper.pickRandom. Another path
 * passes a Calendar through three chained ListHelper calls, each taking the previous call's int
 * result, and formats the calendar's time as yyyy-MM-dd for logging. Other steps print a guarded
 * product-minus-quotient value, or print one line chosen by comparing clock reads. The class has
 * no fields, so its methods need no call order, and several of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Declares no fields or constructors, so instances hold no state; the methods share nothing except
 * the output stream and the log sinks they write to.
 */
public class DiagnosticPrinter {

    /**
     * Logs a ten-word message under the tag "stone", runs a counting loop, then prints one fixed
     * line.
     */
    public static void logAndPrintMessage(String[] args) {
        // The message grows by concatenation, and each += creates a new String; the result is
        // "ordinarily" followed by nine words, each with one leading space.
        String message = "ordinarily";
        message += " amusement";
        message += " polar";
        message += " crisp";
        message += " romantic";
        message += " cartoon";
        message += " election";
        message += " shrewd";
        message += " executive";
        message += " ancient";
        Log.d("stone", message);
        
        int count = 0;
        // Starts at 0 and exits once count equals 8, after eight increments; nothing printed
        // depends on it.
        while (count < 8) {
            count++;
        };
        
        System.out.println("propagate horn witty quarterly");
    }

    /**
     * Logs one line, prints one of three lines chosen by the clock, counts to 15, and prints a
     * closing line.
     */
    public static void compareTimeMessages(String[] args) {
        Log.d("resolute", "validation indifferent");
        
        // The branches below compare start with fresh wall-clock reads. The first branch runs only
        // if the clock moved backward, such as after a system time change; the second only if a
        // later read falls in the same millisecond; the else in all other cases.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest chronicle revenue stimulus value gleam mesh plot intimate criticism installment abolition sensible steady");
        } else if (System.currentTimeMillis() == start) {
            // The else-if reads the clock a second time, after the first test, so a millisecond
            // tick between the two reads sends control past this line to the final branch.
            System.out.println("tribute similarity can nest traverse consumer length inescapable miniature incorporate confrontational refreshing proceeding compact");
        } else {
            System.out.println("immerse buffalo");
        }
        
        int count = 0;
        // Runs fifteen increments and exits with count equal to 15.
        while (count < 15) {
            count++;
        };
        
        System.out.println("shrill submit unrealistic quantitative warfare grocery evil");
    }

    /**
     * Prints a clock-chosen line, builds, shuffles and picks from a list, uses an int returned by
     * the print step as the base of a calculation, then logs a formatted date on the Calendar that
     * the calculation step returns.
     */
    public static void printRandomListAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector sham comparable texture fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiss threat filth");
        } else {
            System.out.println("magnetism species foresee response slim distribution polar fitness thesis extreme regain mortality");
        }
        
        ArrayList<String> words = a_2.q("derivation", "doctrine", "universally", "gust", "milky");
        a_2.B(words, "warning", "detect", "therapy", "literacy");
        // Java evaluates arguments before the call, so addOneAndCreateRandom sees the list before
        // shuffle runs, and anything it adds to the list gets shuffled too.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "momentum"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one given to shuffle.
        // printItemAndReturn also receives the prefix builder, the stream and 177, and its int
        // result becomes base.
        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 177);
        
        // The ternary in the next call uses 0 as the quotient when divisor is 0, which avoids an
        // ArithmeticException; base 10 with divisor 0 gives 0 - 0 = 0.
        int divisor = a_2.d(99);
        // Integer arithmetic truncates the quotient. With base 10 and divisor 3, the value is 10*3
        // - 10/3 = 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        
        // The int result of setRandomYear goes to setRandomMonth, and that result goes to
        // setDayAndGetFormat, so these three calls must stay in this order. The literals 1, 2 and
        // 5 match the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() only after all three calls, so the string
        // reflects their changes to this calendar; in the pattern, uppercase MM is the month,
        // while lowercase mm would mean minutes.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the formatted date placed between two fixed words.
        LogWriter.write("cultivate", date, "literacy");
        
        System.out.println("curly ineffective axial deficient bacon stall garage");
    }

    /**
     * Builds a list with a printing call, extends and shuffles it, prints a random element, counts
     * to 66, and returns the fixed word "projector", so the printed pick never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "descendant derail grateful bridle", "mechanism", "summary", "symptom");
        a_2.B(words, "petty", "clause", "proficiency", "simulate");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "foster", "neutrality", "freshen"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported bytedance class already holds
        // the simple name a_2 in this file; the two are different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        int limit = 66;
        int count = 0;
        // Exits with count at 66 after sixty-six increments.
        while (count < limit) {
            count++;
        };
        
        return "projector";
    }

    /**
     * Counts to 77 first, then builds, shuffles and prints a pick from a list; the returned Date
     * comes from MessageHelper.printAndGetDate and does not depend on the pick.
     */
    public Date pickRandomDate() {
        int limit = 77;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        ArrayList<String> words = MessageHelper.logAndCreateList("migration", "provision eccentric detached quartz unintentionally memo bacterium imitate", "requisite", "widespread", "conservative");
        a_2.B(words, "bias", "approach", "substantial", "shady");
        // addThreeAndCreateRandom runs before shuffle, so the three words it receives are handled
        // along with the list.
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "standardize", "acutely", "portion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        // Returns whatever Date printAndGetDate yields after it is given the stream and the fixed
        // text.
        return MessageHelper.printAndGetDate(System.out, "coin accidentally");
    }

    /**
     * Two values from a_2.d feed a guarded calculation whose result goes into
     * printCalculationAndCreateList. The list that call returns is shuffled, and a pick is printed
     * and logged with two fixed strings. The method returns "damn" whatever was picked.
     */
    public String printCalculationAndPickWord() {
        int first = a_2.d(77);
        int second = a_2.d(18);
        // With first 20 and second 6, the value is 120 - 3 = 117; with second 0, it is 0 whatever
        // first is. The int product wraps silently if it leaves the int range.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "competitive", "predominantly");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "honorary", "novelty", "censor", "fellowship"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "disastrous",
                "suspect enroll marine acutely hollow");
        
        int limit = 66;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        return "damn";
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, counts to 83, prints a clock-chosen line,
     * logs once more, and then always throws, so it never returns normally.
     */
    public void printDateAndTime() {
        System.out.println("representative index shrewd advantageous infant consensus");
        
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the ListHelper calls leave unchanged keeps its present value.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incense", date, "sculpture");
        
        int limit = 83;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        long start = System.currentTimeMillis();
        // Works like the if/else-if chains elsewhere: the outer test reads the clock once and the
        // inner test reads it again, so the equal-millisecond line needs both reads to land in the
        // same millisecond as start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("crab paragraph finite foundation mint applicable lipstick ferry compression botanical discern inasmuch visualize lag");
            } else {
                System.out.println("prosperity senseless quartz hydrocarbon intellect");
            }
        } else {
            System.out.println("exertion present tempting hurl govern vocation chestnut interact handbook potential bureaucracy");
        }
        Log.d("responsible", "chill dividend induce psychology scrap wonder identical disarm cartoon fright");
        
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes only to LogWriter; the caller always receives "straightforward".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hearty", date, "manufacture");
        
        return "straightforward";
    }

    /**
     * Here the calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so it
     * starts with whatever fields that call set. The date built on it is passed to
     * MessageHelper.logAndGetDate, whose result is returned.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> words = MessageHelper.logAndCreateList("trigger", "fragile adverse execution thrash variance relieved subtle pave", "geometrical", "unfold", "coward");
        a_2.B(words, "agreeable", "cock", "disappear", "junior");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "compromise"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("shot", date, "paragraph");
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, then prints one of three lines
     * chosen by the clock reads; it returns nothing.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("contend", date, "sofa");
        
        System.out.println("campaign penalty withdraw worship stubborn capital deliberate sequence replace");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge craft strike fright miniature proverb intelligent doctrine objective propagate insistent fake acquaint");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hurl scandal complaint keen prey authorization");
            } else {
                System.out.println("shabby snobbish controversial hydrocarbon adversely equator mall sensible philosophy gamble");
            }
        }
    }

    public String printCalculationPair() {
        // first comes from logAndRandomInt with 18 and two words, and second from a_2.d(176); for
        // example, 9 and 4 give 36 - 2 = 34, and "philosophy" is returned either way.
        int first = ListHelper.logAndRandomInt(18, "promote", "impact");
        int second = a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "philosophy";
    }

    /**
     * Prints one clock-chosen line, then always ends with the wrapped RuntimeException below.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prophet manuscript notably qualify tug correlation peripheral carry satellite hearty misery criteria puppy equilibrium obedient");
            } else {
                System.out.println("gnaw violate fellowship outweigh");
            }
        } else {
            System.out.println("inhale nominate boiler apparent responsible mourn retirement innovation persist similarity concrete profitable troublesome overthrow grove");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 22, then prints one fixed line.
     */
    public void printInferiorNotice() {
        int limit = 22;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        System.out.println("clamp inferior brace waver relay ideological automatic handout");
    }

    /**
     * Counts to 4, formats a date, and passes that date into logDateAndCreateList, so the list is
     * built only after the calendar calls. The list is then extended, shuffled and picked from,
     * and the method ends by throwing.
     */
    public void printRandomListWithDate() {
        int limit = 4;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.logDateAndCreateList("jail", date, "lever", "immigrant", "fence");
        a_2.B(words, "snobbish", "mismanagement", "discourse", "hypothesis");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "sensor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, counts to 95, prints a clock-chosen line, and finally logs a
     * formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(182);
        int second = a_2.d(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        int limit = 95;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity identical intertwine transcend unqualified capacitor formulation index hydrocarbon deteriorate address");
        } else {
            System.out.println("eligible lease tower murmur gutter advertise neglect principle wade capacitance identification");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("penalty", date, "deafen");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, and returns "unqualified" no matter which
     * branch ran.
     */
    public String printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure");
        } else {
            System.out.println("destructive intent abbreviation Automatically");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("plastic", date, "vein");
        
        return "unqualified";
    }

    /**
     * Prints only the guarded calculation; for example, first 5 and second 2 give 10 - 2 = 8.
     */
    public void printCalculationOnly() {
        int first = a_2.d(94);
        int second = a_2.d(98);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs under "terminology", logs a formatted date, and returns the
     * Date produced by printAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter evil prism assert religion inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist lofty strange prospective garment crooked applause miracle garage constrain troublesome streamline");
        } else {
            System.out.println("uranium twilight paralyze");
        }
        Log.d("terminology", "prevalence");
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("henceforth", date, "ignite");
        
        return MessageHelper.printAndGetDate(System.out, "senseless collide breakfast echo enlighten liability ancient cluster");
    }

    /**
     * Prints a calculation, prints and logs fixed text, then always throws the wrapped exception.
     */
    public void printCalculationAndThrow() {
        int first = a_2.d(174);
        int second = a_2.d(96);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("rear scare ion accuse notably genius pursue infect echo intercourse");
        Log.d("suburban", "dispatch compensate relieve deprive settlement freight distract disposal specific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built around the formatted date and shuffled with a plain new Random. The
     * returned Date comes from printItemAndGetDate with the picked element.
     */
    public Date pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.logDateAndCreateList("tradesman", date, "persevere", "regenerative", "elegant");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printHoverMessage() {
        System.out.println("hover occupation attendance settlement");
    }

    public void printBacteriaMessage() {
        System.out.println("bacteria respectable permeate strap predict shareholder oval facilitate");
    }

    /**
     * Prints, chooses a clock line, prints a calculation, counts to 86, then prints and logs a
     * pick from a three-word list before returning "blouse".
     */
    public String printPipelineSummary() {
        System.out.println("vivid dramatically challenge definite hamper enclosure upgrade pirate intensely");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew outcome outside column microscopic fossil overwhelm privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff deny flux reserved");
        } else {
            System.out.println("buck geology report abundance luxurious question withdraw courageous");
        }
        
        int first = a_2.d(194);
        int second = a_2.d(128);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        int limit = 86;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        ArrayList<String> words = ListHelper.createList("needle", "moderately", "thereof");
        // With no a_2.B call here, shuffle works only on the list that createList returned.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "capture",
                "specific applause multitude publicity flock wrestle penetration coverage rigor");
        
        return "blouse";
    }

    /**
     * Counts to 52, then picks from a list. The print step returns a Calendar, which is used to
     * log a date before the method prints a line and throws.
     */
    public void printListAndThrow() {
        int limit = 52;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        ArrayList<String> words = MessageHelper.logAndCreateList("gathering", "portable abolish disadvantage assessment", "jam", "supersonic", "distinction");
        a_2.B(words, "admiration", "coin", "transition", "expenditure");
        // addTwoAndCreateRandom runs before shuffle, so its two words take part in the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "conviction", "glamorous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        int month = ListHelper.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bacon", date, "distinguish");
        
        System.out.println("interview allied outnumber interact optimistic grunt luminous summit beetle impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, formats a date on the Calendar that the print step returns, and feeds
     * that date to logAndCreateRandom, whose Random supplies value. It returns "Jupiter".
     */
    public String printRandomNumberCalc() {
        ArrayList<String> words = a_2.q("eligible", "recruit", "dividend", "deliver", "landscape");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "resolute", "tutor", "motel", "entrepreneurship"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        
        int month = ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(84) yields a value from 0 to 83 inclusive, so value can be zero.
        int value = MessageHelper.logAndCreateRandom("dysfunction", date, "institute", "baby", "classic abide oath tropical").nextInt(84);
        
        int divisor = a_2.d(36);
        // With value 83 and divisor 4, the result is 332 - 20 = 312; with value 0, the result is 0
        // for any divisor.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        
        return "Jupiter";
    }

    /**
     * Logs, formats a date, and gets a time from logAndGetTime to compare with the clock. The
     * returned Date is built at return time and does not depend on that formatted date.
     */
    public Date returnCurrentDate() {
        Log.d("hospitality", "electrician");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("irrigation", date, "offspring");
        // The first line prints if the time from logAndGetTime is later than now, the second if a
        // new read matches it to the millisecond, and the third otherwise; each test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus practice rival combat impress unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation undocumented hatch between consequence inclination sponsor");
        } else {
            System.out.println("criteria literally tolerant");
        }
        
        return new Date();
    }

    /**
     * Prints a clock-chosen line, formats a date, builds a list around it, picks from it, and
     * prints a closing line.
     */
    public void printComposition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee crab controversy scent line coffin recipe appreciation cloudy proton dry obligation possibility clinic");
        } else {
            System.out.println("beforehand persevere");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = MessageHelper.buildLoggedList("brace", date, "trader", "hardship", "inquire liability pursuit impart");
        a_2.B(words, "gramophone", "perimeter", "modification", "symposium");
        // Both a_2.B calls receive the same list before the shuffle, so the shuffle covers
        // everything added by either call.
        a_2.B(words, "interface", "suffice", "species", "domestic");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "customary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("composition disorder");
    }

    /**
     * Prints a guarded calculation, then always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(87);
        int second = a_2.d(138);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 71, prints a clock-chosen line, logs a date, and then runs a calculation whose
     * first operand comes from printAndRandomInt.
     */
    public void printDateAndCount() {
        int limit = 71;
        int count = 0;
        while (count < limit) {
            count++;
        };
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possibility chestnut mesh aggravate foreign patrol nickel glossary suppress overhang identify bloom whereby through eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist optimum reliable available fragile perspective matter");
        } else {
            System.out.println("anticipate unbiased empirical");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("divert", date, "photography");
        
        String message = "console";
        message += " subscribe";
        message += " baby";
        // The message passed here reads "console subscribe baby", together with 27 and two more
        // strings; the int result becomes first.
        int first = ListHelper.printAndRandomInt(27, System.out, message, "emission", "shorthand initial stray wishful");
        int divisor = a_2.d(100);
        // For example, first 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 to 66 and returns, touching no stream, log or other state.
     */
    public void idleLoop() {
        int limit = 66;
        int count = 0;
        while (count < limit) {
            count++;
        };
    }

}
