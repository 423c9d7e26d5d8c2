/*
 * Runs a set of standalone demo routines that print fixed text to System.out, write Android debug
 * log lines and LogWriter entries, pick a random string from small lists, format a calendar with
 * the pattern yyyy-MM-dd, and pass a multiply-then-subtract-quotient value to helper loggers. The
 * methods share no state: the class declares no fields, and each routine builds its own Calendar,
 * SimpleDateFormat, list and Random, so they can be called in any order. Most routines combine a
 * few recurring shapes: read the clock and print one of three lines depending on how a later
 * reading compares, build a list and then shuffle and pick from it, or chain the ListHelper
 * calendar helpers into a formatter. failWithCalculation and failAfterCalculation end by throwing
 * a RuntimeException whenever the calls before the throw return normally.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods read nothing from this and any instance gives the same
 * behaviour as any other; the three static methods need no instance at all.
 */
public class RandomDemo2 {
    /**
     * Prints fixed lines, picks one of three messages from the clock, then logs a value built from
     * computeSeed and d(124) through logCalculation.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("exceed tutor gnaw illusion assert stride");
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the first branch runs only if the clock has
        // stepped back since start, and the later branches compare a fresh reading. For example,
        // with start 1000, a first reading of 1000 fails the less-than test, and if the second
        // reading is already 1001 the else branch prints rather than the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity sheer wither cautious hospitality agenda offspring unlimited thermal flaw recognition grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coherent mining constituent peel");
        } else {
            System.out.println("resolute vehicle defect forge vicious wedge refrain");
        }
        // The seed becomes the left operand of the calculation, so its magnitude decides how soon
        // the product overflows.
        int result = ListHelper.computeSeed(194, "peculiar", "comparable ion affirm slightly immensely exemplify optimism survival patent charter");
        // If this returns 0, the guard in the expression below skips the division, so no
        // ArithmeticException is thrown and the logged value is 0, since result * 0 - 0 is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The operands are ints, so result * divisor wraps silently on overflow. For example,
        // result 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.logCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("claim seam");
    }

    /**
     * Formats a date, derives a count from it, builds a list from that count, then shuffles the
     * list, picks one element and prints it with a label.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical lofty enormous memorable blunder stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect replace");
        } else {
            System.out.println("Automatically descendant");
        }
        // The same Calendar instance goes to all three helpers, so any change they make to it
        // shows up in the format call below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarDate runs,
        // then shiftCalendar receives its result, then dateFormatter receives that and the
        // pattern.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the helper chain has returned, so the string reflects
        // whatever state the helpers left in cal, written as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted string is one of the inputs to scaleValue, so the count can differ from
        // day to day.
        int count = ListHelper.scaleValue(30, "partition", formattedDate, "needy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Worked example: count 10 and divisor 3 give 30 - 3 = 27; with divisor 0 the result is 0
        // because the quotient term is skipped.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The computed value and the label go into createList, which returns the raw list that the
        // later steps shuffle and pick from.
        ArrayList stringList = ListHelper.createList(result, System.out, "Useless calculation: ", "deem", "consistent");
        // The Random used for shuffling comes from randomFor, which is given the list itself and
        // two strings.
        Random random = ListHelper.randomFor(stringList, "kilowatt", "opium");
        ListHelper.shuffleList(stringList, random);
        // The pick uses a separate unseeded Random, so which element is chosen does not depend on
        // the generator used for the shuffle. The cast needs the picked element to be a String, or
        // a ClassCastException is thrown.
        String chosen = (String) ListHelper.pickRandom(stringList, new Random());
        PrintStream messagePrintStream = System.out;
        // The builder carries only the prefix here; printLabeled receives it together with the
        // chosen item and the stream.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ListHelper.printLabeled(builder, chosen, messagePrintStream, "vision", "untreated neutrality interactive");
        System.out.println("insufficient defy mingle suppress identify");
    }

    /**
     * Logs a calculation from two d values, then writes a debug log line and a console line.
     */
    public static void runLogDemo(String[] args) {
        // Integer division truncates toward zero, so a negative divisor flips the sign: countA 7
        // and countB -2 give -14 - (-3) = -11.
        int countA = com.bytedance.msdk.core.admanager.a_2.d(193);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The product can wrap past Integer.MAX_VALUE.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag awareness, separately from
        // the console line that follows.
        Log.d("awareness", "lawsuit fade merit representative obstacle");
        System.out.println("reception endanger devotion vision overhang inflation brutal predominantly hindrance");
    }

    /**
     * Formats a date and passes it to logMessage, but the returned Date comes from messageDate,
     * not from the formatted calendar.
     */
    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The string d is used only for the log call below; it is not part of the return value.
        String d = sdf.format(cal.getTime());
        MessageHelper.logMessage("chronicle", d, "curb", "conscientious", "hardy invoice representative preindustrial");
        // The result depends only on messageDate and its two arguments, so changing the date chain
        // above does not change what callers receive.
        return MessageHelper.messageDate(System.out, "considerable garage robbery");
    }

    /**
     * Builds a five-word list, lets B add to it, shuffles and picks an item, prints it, formats
     * the Calendar that the print step returns, and then returns the same constant string on every
     * normal return.
     */
    public String describeRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incense", "marsh", "barometer", "glue", "scorch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "invoice", "geology", "infinitely", "applaud");
        // randomFor receives the list after B has run, so anything B added is part of what it
        // gets.
        Random random = ListHelper.randomFor(items, "glory", "withdraw");
        ListHelper.shuffleList(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The calendar for the date chain comes from printAndParse rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns for the
        // chosen item.
        Calendar recent = ListHelper.printAndParse(builder, chosen, messagePrintStream);
        SimpleDateFormat sdf = ListHelper.dateFormatter(recent, Calendar.DATE,
                ListHelper.shiftCalendar(recent, Calendar.MONTH, ListHelper.setCalendarDate(37, 1970, recent, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(recent.getTime());
        // The formatted date is written through LogWriter between two fixed strings.
        LogWriter.write("firmness", d, "routine");
        System.out.println("inaction economically conventional baffle clinic tropical fabricate goddess late");
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freight miracle rectangle theatre breakthrough gap grave hitherto impulse troublesome optimistic hasty ambient coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged interior realistic battle flight");
        } else {
            System.out.println("yacht epidemic faction embody motive tragedy diagnose entry tropical generosity longing discrimination offer stubborn cultivate");
        }
        Log.d("perimeter", "sneak germ client fabricate claim catalogue bushel monetary olive proverb");
        // The return value is fixed and does not reflect the chosen item or the logged date.
        return "corrupt";
    }

    /**
     * Writes a single debug line under the tag lobby and nothing else.
     */
    public void logMinorNote() {
        Log.d("lobby", "minor convert");
    }

    /**
     * Picks one of three words, formats the Calendar returned by the print step, logs a
     * calculation derived from that date, and then throws.
     */
    public void failWithCalculation() {
        ArrayList items = ListHelper.listOf3("tanker", "colonial", "crash");
        // Both the shuffle and the pick use new unseeded generators, so repeated calls can choose
        // different words.
        ListHelper.shuffleList(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndParse both prints the prefixed item and supplies the Calendar that the date
        // chain below acts on.
        Calendar cal = ListHelper.printAndParse(builder, chosen, messagePrintStream);
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // scaleValue takes the formatted date as one input, so countA follows the calendar
        // produced above.
        int countA = ListHelper.scaleValue(162, "mechanism", d, "ruling");
        int countB = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Example: countA 9 and countB 4 give 36 - 2 = 34.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long returned by measureMessage with the current clock and prints one of three
     * lines.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 24; i++) {
        }
        // start comes from measureMessage rather than from the clock, so the branch taken depends
        // on how that value relates to the current time; a value ahead of the clock selects the
        // first line.
        long start = MessageHelper.measureMessage(System.out, "spread fabric printer clamp embrace earthenware formal distinctly assumption feel", "inspire", "resign");
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony crisp clap upgrade bizarre feel clamp lease peripheral thorough infinite regulation");
        } else {
            System.out.println("gossip hostile video election reap finance preindustrial patrol");
        }
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date through LogWriter, then builds a
     * tag list, shuffles it, picks one tag and prints it with a label.
     */
    public void runDateListDemo() {
        for (int i = 0; i < 35; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("atmosphere torpedo patrol");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("strip conversion formulation position deputy inferior complication slave");
        } else {
            System.out.println("raisin sexism approach sway denote trifle cooperative ventilate courtesy periodic server applause");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, Calendar.DATE,
                ListHelper.shiftCalendar(now, Calendar.MONTH, ListHelper.setCalendarDate(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedNow = sdf.format(now.getTime());
        // LogWriter.write gets the formatted date as its middle argument, between the two fixed
        // strings.
        LogWriter.write("crisis", formattedNow, "Mars");
        // buildStringList receives System.out along with four strings, and its list is then passed
        // to B before being shuffled.
        ArrayList tags = ListHelper.buildStringList(System.out, "datum productivity", "cater", "publicize", "antique");
        com.bytedance.msdk.core.admanager.a_2.B(tags, "persistence", "necessity", "dignity", "overlook");
        Random shuffler = ListHelper.randomFor(tags, "clatter", "drastic");
        ListHelper.shuffleList(tags, shuffler);
        // The cast needs the picked tag to be a String.
        String chosenTag = (String) ListHelper.pickRandom(tags, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ListHelper.printLabeled(builder, chosenTag, messagePrintStream, "snack", "monetary craft answer notion mosque ethnic battery");
    }

    /**
     * Picks a word from a five-word list, turns the printed pick into an int through pickIndexed,
     * logs a calculation from it, and then logs today's formatted date.
     */
    public void runRandomFormatDemo() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("question", "thrilling", "bureaucracy", "outcome", "encourage");
        ListHelper.shuffleList(words, new Random());
        String chosenWord = (String) ListHelper.pickRandom(words, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The helper's int result feeds the calculation below.
        int length = ListHelper.pickIndexed(builder, chosenWord, messagePrintStream, 176);
        int countA = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Example: length 5 and countA 2 give 10 - 2 = 8; countA 0 gives 0.
        int countB = length * countA - (countA == 0 ? 0 : length / countA);
        ListHelper.logCalculation(countB, System.out, "Useless calculation: ");
        System.out.println("laundry destructive publicize");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, Calendar.DATE,
                ListHelper.shiftCalendar(now, Calendar.MONTH, ListHelper.setCalendarDate(45, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedNow = sdf.format(now.getTime());
        // The formatted date is the second argument to logMessage; the other arguments are fixed
        // strings.
        MessageHelper.logMessage("anode", formattedNow, "foundation", "indifferent", "pierce barley flexible plead datum shrill duplicate extravagant deduction dioxide");
    }

    /**
     * Computes a value from two d results, compares the long that f returns with the clock,
     * prints, and then throws.
     */
    public void failAfterCalculation() {
        int countA = com.bytedance.msdk.core.admanager.a_2.d(147);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Example: countA 6 and countB 6 give 36 - 1 = 35.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // The three branches print different lines depending on whether endTime is ahead of, equal
        // to or behind the current clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coward prolong");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assessment yolk forge excel regarding storage deviate proficiency infant edit battle stove");
        } else {
            System.out.println("underestimate instrumental exclamation regulation");
        }
        System.out.println("porcelain deviate deafen identical");
        try {
            // Reached on every call that gets past the arithmetic and prints.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException wraps the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, and returns a new Date.
     */
    public Date currentTimestamp() {
        Log.d("prestige", "material extra anniversary reign glue accommodate proverb");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("reservation obligation collide optical automate blue scout magnify tropical defect crucial conspicuous linger fill");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("instinctively junction couch priceless ambient nutritious fowl disconnect");
        } else {
            System.out.println("granite freshen woodpecker violent refrain shoulder regain clinic symptom athletic misinterpret shrewd rear");
        }
        // The Date is created after the prints, so it records the time of return rather than the
        // moment begin was read.
        return new Date();
    }

    /**
     * Picks one of two words, prints it, formats the Calendar returned by the print step, and
     * writes that date through LogWriter.
     */
    public void showRandomDate() {
        ArrayList candidates = ListHelper.createPair("survival", "plea");
        ListHelper.shuffleList(candidates, new Random());
        // With two candidates the result is one of the two words, whichever position the fresh
        // Random selects after the shuffle.
        String chosen = (String) ListHelper.pickRandom(candidates, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // This Calendar instance is the one that the three helpers below work on and that getTime
        // later reads.
        Calendar cal = ListHelper.printAndParse(builder, chosen, messagePrintStream);
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogWriter.write("feasible", d, "embarrass");
    }

    /**
     * Builds a list through listMessage, shuffles and picks, converts the printed pick to an int,
     * combines it with d(12), and compares the long from f with the clock.
     */
    public void runListCompareDemo() {
        ArrayList sample = MessageHelper.listMessage("contrary", "notable apologize maturity acquaintance snobbish convict pragmatic controversial", "lipstick", "discourse", "emigrate");
        // randomForThree gets the list and three strings and returns the generator used only for
        // the shuffle.
        Random rng = ListHelper.randomForThree(sample, "impair", "momentary", "fro");
        ListHelper.shuffleList(sample, rng);
        String selected = (String) ListHelper.pickRandom(sample, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // pickIndexed returns the int that is used as the left operand below; 80 is passed to it
        // unchanged.
        int length = ListHelper.pickIndexed(builder, selected, messagePrintStream, 80);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: length 4 and factor 3 give 12 - 1 = 11.
        int operations = length * factor - (factor == 0 ? 0 : length / factor);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(operations, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive trench hardship specification indignation habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten commitment slightly hydraulic fixture lessen biodiversity alien pluck humorous orientation value");
        } else {
            System.out.println("monstrous strip counselor questionable");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, formats the Calendar from the print step, compares
     * the stamp from elapsedLabeled with the clock, and logs a calculation.
     */
    public void runDateCheckDemo() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList clues = com.bytedance.msdk.core.admanager.a_2.q("obscurity", "municipal", "detain", "severity", "preserve");
        // randomForFour supplies the shuffle generator from the list and four strings.
        Random mix = ListHelper.randomForFour(clues, "ramble", "violation", "peril", "reckless");
        ListHelper.shuffleList(clues, mix);
        String chosen = (String) ListHelper.pickRandom(clues, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar cal = ListHelper.printAndParse(builder, chosen, messagePrintStream);
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // elapsedLabeled receives the formatted date, and the long it returns decides which line
        // prints below.
        long stamp = ListHelper.elapsedLabeled("jean", d, "revive", "usage", "pickle nourishment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crab apartment attachment consent propagation anxiety bride inquire");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mitten correctly");
        } else {
            System.out.println("battle reap blue mismanagement sturdy utilization rapidity");
        }
        int countA = com.bytedance.msdk.core.admanager.a_2.d(177);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Each run recomputes this from d(177) and d(85).
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then formats the current calendar through the helper chain and writes
     * the result through LogWriter.
     */
    public void logDateDemo() {
        Log.d("flame", "oxide counsel detach prediction ware volunteer finance equivalent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The date string is the only argument here that varies; the tag and trailing text are
        // fixed.
        LogWriter.write("offensive", d, "inevitable");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Shuffles four words, picks one, and returns the Date that printItemAndGetDate produces for
     * the prefixed item.
     */
    public Date pickRandomDate() {
        ArrayList options = ListHelper.createQuad("arm", "detective", "question", "compartment");
        ListHelper.shuffleList(options, new Random());
        String chosen = (String) ListHelper.pickRandom(options, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The returned Date comes entirely from the helper, so callers get whatever it derives
        // from the chosen word and the prefix.
        return ListHelper.printItemAndGetDate(builder, chosen, messagePrintStream);
    }

    /**
     * Writes a debug line, computes a score from d(28) and d(173), and compares the long returned
     * by f with the clock.
     */
    public void reportElapsedCheck() {
        Log.d("proper", "deserve tropical scope polar thereafter fantastic anybody derail");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int score = first * second - (second == 0 ? 0 : first / second);
        long start = com.bytedance.msdk.core.admanager.a_2.f(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty arrogant redundant extra orbit mixer strive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential overall determine possession awful");
        } else {
            System.out.println("reconcile bride merge ankle perspective ignore excuse spread plump paradise awake adjacent dealer");
        }
    }

    /**
     * Builds a list from a calculation, lets B add to it twice, shuffles it with a generator from
     * randomForOne, and prints one picked element with a label.
     */
    public void runShuffledListDemo() {
        int countA = com.bytedance.msdk.core.admanager.a_2.d(182);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(161);
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        // createList gets calc together with the label and two words; the later calls add to and
        // reorder this same list object.
        ArrayList combined = ListHelper.createList(calc, System.out, "Useless calculation: ", "fixture", "answer");
        com.bytedance.msdk.core.admanager.a_2.B(combined, "wildfire", "representative", "cropland", "disposal");
        com.bytedance.msdk.core.admanager.a_2.B(combined, "hijack", "cozy", "modernize", "way");
        // randomForOne is called after both B calls, so it receives the list with everything they
        // added.
        Random rng = ListHelper.randomForOne(combined, "enrollment");
        ListHelper.shuffleList(combined, rng);
        // The pick draws from a new Random, and the cast needs the chosen element to be a String.
        String selected = (String) ListHelper.pickRandom(combined, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ListHelper.printLabeled(builder, selected, messagePrintStream, "slave", "target accustom sheer allergic astonishment expenditure");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list through listMessage, lets B add to it, shuffles and picks, then hands the
     * builder, chosen item and stream to y; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList basis = MessageHelper.listMessage("immersive", "systematically feminine craft personality", "howl", "number", "awkward");
        com.bytedance.msdk.core.admanager.a_2.B(basis, "wonder", "tutor", "yeast", "embody");
        // The shuffle generator comes from randomFor, which is given the list after B has run.
        Random rng = ListHelper.randomFor(basis, "inversely", "pest");
        ListHelper.shuffleList(basis, rng);
        String chosen = (String) ListHelper.pickRandom(basis, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, chosen, messagePrintStream);
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug line and a console line.
     */
    public void reportTimeLog() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("trigger reptile margin perfect distinctive brilliant scarcity immensely cherish prolong odds momentum corruption defensive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cropland baffle fixture bed literally battle");
        } else {
            System.out.println("skeleton");
        }
        Log.d("consultation", "microprocessor eloquent jeopardize assert patent mansion monarch undertaking haunt softness");
        System.out.println("dispensable significant peculiar relieved indifferent interior cement greedy");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, computes a value from d(56) and d(188), and passes it to t.
     */
    public void runTimeCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace oval preserve outlaw enroll fellowship stereo harness infant consolidate pant tackle discourage ambition forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation overload yield execution");
        } else {
            System.out.println("recall polarity erect dominate");
        }
        int countA = com.bytedance.msdk.core.admanager.a_2.d(56);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Example: countA 8 and countB 2 give 16 - 4 = 12.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        // t receives calc along with the label strings.
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "fragile", "unrealistic fixture whitewash domestic industrious duplicate construction paradox");
    }

    /**
     * Logs, prints a clock-dependent line, logs a calculation based on measure and d(52), shuffles
     * and picks from a five-word list, and returns a fixed string.
     */
    public String runMixedDemo() {
        Log.d("fiscal", "crooked portray fluently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tension orchard induction exert slumber concession identify dynamo correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation yacht strap immensely astronomy position recruiter body directory reservation grind");
        } else {
            System.out.println("eloquent develop");
        }
        // measure receives 66, the stream and a text string, and its int result is the left
        // operand below.
        int countA = ListHelper.measure(66, System.out, "fixture battle humidity likeness kilowatt astronomical fabrication invasion");
        int countB = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Example: countA 3 and countB 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("successively", "figure", "gust", "disservice", "emigrate");
        ListHelper.shuffleList(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, chosen, messagePrintStream);
        // The return value is fixed and does not depend on the chosen word.
        return "modesty";
    }

    /**
     * Prints and logs fixed text, formats the current date, derives a seed from it, logs a
     * calculation, and returns a fixed label.
     */
    public String buildExcursionLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soy accord systematically flush collide segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation fearlessly question reign minority quantify motel criticism inhale persistent material presidency");
        } else {
            System.out.println("snail solar ingenious");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("contrary", "acknowledge controversial tribute length conserve wonder trade-off extinction marginal");
        System.out.println("outperform");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // scaleValue takes the formatted date, so the seed follows the calendar produced by the
        // helper chain.
        int seed = ListHelper.scaleValue(54, "pneumatic", d, "herd");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The result wraps on overflow, for example with seed 100000 and multiplier 50000.
        int calc = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");
        // The returned label is the same on every normal return.
        return "excursion";
    }

    /**
     * Prints a clock-dependent line, passes a calculation to t, prints, and writes today's
     * formatted date through LogWriter.
     */
    public void runFormatDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract shortage noted validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chestnut veil esteem basement availability gigantic neighbouring thrash colonial impart roundabout stagger");
        } else {
            System.out.println("maintenance migration tact pronoun exclusive microwave Venus");
        }
        int countA = com.bytedance.msdk.core.admanager.a_2.d(181);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example: countA 20 and countB 5 give 100 - 4 = 96.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "prospect", "hatch idleness uproar merge largely possession");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("fatigue drummer snob genius complaint embroidery atom");
        // A new Calendar is created here, so the date chain does not depend on anything computed
        // earlier in this method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("exclamation", formattedDate, "freight");
    }

    /**
     * Computes a value from d(131) and d(105), compares the long returned by f with the clock, and
     * then writes a debug line.
     */
    public void compareElapsedTime() {
        int countA = com.bytedance.msdk.core.admanager.a_2.d(131);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Example: countA 2 and countB 1 give 2 - 2 = 0.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator agenda treasurer garage threshold cognitive energize bourgeois noted designate abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious head");
        } else {
            System.out.println("furious impart property donor cape peer qualify delicate incur undertaking sociology hesitate spoil crush lunar");
        }
        Log.d("buck", "budget");
    }

    /**
     * Passes a calculation to t, formats the current date, builds a five-element list that
     * includes that date, shuffles and picks from it, and compares the elapsedMillis result with
     * the clock.
     */
    public String runTimedListDemo() {
        int countA = com.bytedance.msdk.core.admanager.a_2.d(82);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "anonymous", "incompatibility prematurely endurance dim cylinder hymn fearless overwhelming convincing");
        System.out.println("enchant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The formatted date is the second element given to createListOf, so the pick below may
        // return the date string instead of a fixed word.
        ArrayList items = ListHelper.createListOf("immerse", d, "charcoal", "balcony", "pledge");
        Random mix = ListHelper.randomForFour(items, "velvet", "overwhelm", "illiterate", "compliment");
        ListHelper.shuffleList(items, mix);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream messagePrintStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // elapsedMillis receives the prefix builder, the chosen item and the stream, and its long
        // result picks the branch below.
        long marker = ListHelper.elapsedMillis(builder, chosen, messagePrintStream);
        if (System.currentTimeMillis() < marker) {
            System.out.println("sharply intervene commission preset prejudice speculate erosion sweeten discern roam installment petty proposition throne abandonment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decisive symptom facility Buddhism presentation memorandum stall clatter grip indispensable gnaw overlook toss");
        } else {
            System.out.println("indefinite outcome");
        }
        // The returned string is fixed regardless of the pick or the branch taken.
        return "territory";
    }

    /**
     * Computes a value from d(125) and d(11), passes it to timedMessage with its labels, and
     * branches on how the returned long compares with the clock.
     */
    public void compareBoundedTime() {
        int countA = com.bytedance.msdk.core.admanager.a_2.d(125);
        int countB = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Example: countA 11 and countB 11 give 121 - 1 = 120.
        int calc = countA * countB - (countB == 0 ? 0 : countA / countB);
        long startTime = MessageHelper.timedMessage(calc, System.out, "Useless calculation: ", "honorary", "incur rigor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous twist publicity kindle ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror scarcity detect ineffective inversely slang complaint immersive");
        } else {
            System.out.println("comedy float compact lathe episode monster lunar shift headquarters withdraw barren handy fastener accidentally choice");
        }
        System.out.println("buffalo constitute pitch linear coordination subsequently proverb");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispensable magnitude inorganic butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual grunt bacteria");
        } else {
            System.out.println("geometrical shed decidedly sample landscape");
        }
    }

    /**
     * Formats the current calendar through the helper chain and writes the resulting yyyy-MM-dd
     * string through LogWriter.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, Calendar.DATE,
                ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogWriter.write("guitar", d, "henceforth");
    }
}
