/*
 * Gathers independent demo routines that build short string lists, shuffle them, pick one element
 * and print it, compute a guarded integer expression, format a Calendar into year-month-day text
 * for logging or parsing, and compare clock readings in three-way branches. The class has no
 * fields, so the methods share no state and can run in any order. Data moves only through local
 * variables: a helper's return value often becomes the next step's input, such as a printed item
 * becoming an int operand or a calculation becoming a Calendar. Several methods end by throwing
 * RuntimeException wrapping an Exception with message Failed.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so no call depends on another having run first. Two methods
 * are static and the rest need an instance, though none of them reads instance state.
 */
public class RandomListDemo6 {

    // Pick a random category, print a calculation and log a date.
    public static void printRandomCategory(String[] args) {
        // The list returned here is the same object that is later shuffled and sampled, so every
        // call that receives it before the pick shapes which strings can be chosen.
        ArrayList<String> categories = a_2.q(
                "category", "dare", "combat", "displacement", "interface");
        a_2.B(categories, "utilization", "shareholder", "murmur", "miniature");
        // The generator returned here drives only the shuffle. The pick below uses a separate new
        // Random, so the chosen element depends both on the shuffled order and on that fresh,
        // unrelated generator.
        Random rand = helper.ListHelper.seededRandom(categories, "forum", "refine");
        helper.ListHelper.shuffle(categories, rand);
        // The cast to String is checked at run time and would throw ClassCastException if pickItem
        // returned a non-String object.
        String category = (String) helper.ListHelper.pickItem(categories, new Random());
        // The int that the printing helper returns becomes count, the left operand of the
        // calculation below, and 39 is passed through unchanged.
        int count = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), category,
                System.out, 39);
        // Integer arithmetic follows. The product wraps silently on int overflow. For example,
        // count 7 and divisor 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        int divisor = a_2.d(29);
        // The zero check guards only the quotient. With divisor 0 the expression becomes count * 0
        // - 0 = 0 instead of throwing ArithmeticException. The Calendar that the helper returns is
        // the one formatted and logged next.
        Calendar date = MessageHelper.printCalcCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ", "nightmare",
                "regulation outdated relevant sign bamboo cubic simultaneous compromise petition neighborhood");
        // Java evaluates the nested arguments from the inside out. setDate runs first, its result
        // feeds shiftCalendar, that result feeds dateFormatOf, and only afterwards is
        // date.getTime() read for format. The logged text therefore reflects the calendar's state
        // after all three helpers have been called. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("bridegroom",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        21,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "resort");
        System.out.println("cornerstone champion");
        // ts and each comparison are separate clock reads. The first branch runs only if the
        // second read is smaller than ts, meaning the wall clock moved back. The middle branch
        // needs a third read that exactly equals ts. Every other outcome falls to the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal politics salmon hesitate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("restructure miser reserved rigid simultaneously shade pattern formidable inasmuch alternative flight tuberculosis accidentally graphite dissolve");
        } else {
            System.out.println("municipal client elemental essential deficient interact pregnant exceed skip");
        }
        System.out.println("shrub");
    }

    // Random choice demonstration.
    public void printRandomChoice() {
        // Both the shuffle and the pick here use fresh Random instances, so no helper-supplied
        // generator influences the order or the choice.
        ArrayList<String> choices = helper.ListHelper.createList(
                "sweeten", "premium", "ideology", "impulse");
        helper.ListHelper.shuffle(choices, new java.util.Random());
        String picked = (String) helper.ListHelper.pickItem(choices, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes one debug line under the tag offensive. It then returns a new Date holding the time
     * at the return statement, not the time the call began.
     */
    public Date getTimestamp() {
        android.util.Log.d("offensive", "guitar" + " " + "endorsement" + " " + "heighten" + " " + "soothe");

        for (int i = 0; i < 20; i++) {}

        return new Date();
    }

    /**
     * Formats the current calendar through the same helper chain used throughout the class and
     * writes the text with the tags lessen and blue. Across these chains, only setDate's first
     * argument changes, here 11.
     */
    public void logCurrentDate() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("lessen",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        11,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "blue");
    }

    /**
     * Prints a calculation, logs a formatted date and prints a line before it throws, so callers
     * observe those side effects even though the method never returns normally.
     */
    public void failWithException() {
        int first = a_2.d(36);
        int second = a_2.d(129);
        // For first 6 and second 4 the argument is 24 - 1 = 23, because 6 / 4 truncates to 1. The
        // helper's Calendar result is the one formatted below.
        Calendar date = helper.ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.write("pierce",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        24,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "defy");
        System.out.println("stroll alert recurrence soy geometrical wardrobe replace consequence marshal");
        // The checked Exception is thrown and caught inside the method and then rethrown inside a
        // RuntimeException, so the signature needs no throws clause. Callers receive the original
        // through getCause(), with message Failed.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date and parses it back to a long that is compared with the clock, then
     * picks a random word whose printed int feeds the guarded calculation. The printed time line
     * is chosen before any list work starts.
     */
    public void checkDeadlineAndCompute() {
        android.util.Log.d("locust", "govern" + " " + "pattern" + " " + "incidentally" + " " + "outermost" + " " + "domestic" + " " + "soften" + " " + "lodging" + " " + "symptom" + " " + "terminology" + " " + "mortality");

        for (int i = 0; i < 15; i++) {}

        Calendar date = Calendar.getInstance();
        String formatted = helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        12,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted text goes to parseTime along with two tag strings. The long it returns is
        // compared directly with System.currentTimeMillis(), so it is treated as milliseconds
        // since the epoch.
        long parsed = helper.ListHelper.parseTime("pertinent", formatted, "bribe");
        // The first test uses one clock read. The equal branch re-reads the clock and matches only
        // if that later reading is exactly parsed, so the result depends on timing between the two
        // reads.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("circular decline");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("shorten squash");
        } else {
            System.out.println("counterpart triumphant affection peacock attachment infectious relieved emission expire appropriation");
        }
        ArrayList<String> values = helper.ListHelper.createList(
                "workload", "locality", "lubricate", "magnify");
        helper.ListHelper.shuffle(values, new java.util.Random());
        String choice = (String) helper.ListHelper.pickItem(values, new java.util.Random());
        // The int returned by printItemInt becomes a, the multiplicand, and 73 is passed as given.
        int a = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), choice, System.out, 73);
        int b = a_2.d(148);
        // This is truncating int arithmetic. For example, a 10 and b 4 give 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalc receives only the finished int, so any wraparound in a * b has already
        // happened before printing.
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    // Return a date string after using complex date functions.
    public String reportDate() {
        // The date is formatted and logged, but the method's return value is the constant tropic
        // on its only path, not the date text.
        Calendar date = Calendar.getInstance();
        LogWriter.write("shift",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        47,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "commentator");

        System.out.println("inspiration aid jewellery fabricate vow compromise eternal preindustrial tack");

        // Three separate clock reads decide the branch. An equal match needs the third read to
        // still land on the millisecond recorded in target.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("locomotive steal disastrous deviate trick basement fitness shower resist humanity symmetrical miniature");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awake ham mosque analogue collide slim signify willow echo kilowatt");
        } else {
            System.out.println("wasp twilight ruin inaction burial boom displace slim representative");
        }
        return "tropic";
    }

    // Shuffle a list of strings and print a random one.
    public void printRandomWord() {
        // System.out is handed to createMessageList along with the strings, and the returned list
        // is what gets shuffled and sampled.
        ArrayList<String> messages = MessageHelper.createMessageList(
                System.out,
                "squalor genetic reptile disarm",
                "Islam", "hinder");
        // Fresh generators drive both the shuffle and the pick, so no seed supplied by a helper is
        // involved.
        helper.ListHelper.shuffle(messages, new java.util.Random());
        String word = (String) helper.ListHelper.pickItem(messages, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    // Pick a random word from a list.
    public Date pickRandomWord() {
        // The fixed line is printed before the time comparison, so it always appears first in the
        // output.
        System.out.println("deserve" + " " + "restrict" + " " + "ambiguous" + " " + "flux");

        long timestampVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("solar" + " " + "deposit" + " " + "intensely" + " " + "distract" + " " + "fluently" + " " + "distract" + " " + "particle" + " " + "unemployment" + " " + "cutter" + " " + "deny" + " " + "crank" + " " + "robust" + " " + "bruise" + " " + "inanimate" + " " + "virgin");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("linger" + " " + "dentist" + " " + "arm" + " " + "mansion" + " " + "integrate" + " " + "terrace" + " " + "entrepreneur" + " " + "accurate" + " " + "throne" + " " + "resolute" + " " + "mystery" + " " + "recommendation");
        } else {
            System.out.println("bemoan" + " " + "outermost" + " " + "threshold");
        }

        ArrayList<String> list = a_2.q(
                "forthcoming", "incense", "tape", "mischief", "support");
        a_2.B(list, "plot", "integrity", "snore", "pirate");
        // The generator from seededRandom is built from the list plus two strings and is used only
        // for the shuffle. The pick uses an independent new Random.
        java.util.Random rand = helper.ListHelper.seededRandom(list, "diagnose", "battery");
        helper.ListHelper.shuffle(list, rand);
        String word = (String) helper.ListHelper.pickItem(list, new java.util.Random());
        // The Date this method returns is whatever printItemDate returns, so the result comes from
        // the print helper and not from the clock comparison above.
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Computes a number, passes it to printCalcIntoList to obtain a list, shuffles, picks and
     * prints an item, compares the clock with the long the print helper returns, and always
     * finishes by throwing RuntimeException.
     */
    public void failAndLogWithRandomFailure() {
        Log.d("gather", "author intellect diversion witty heighten cape");
        for (int i = 0; i < 98; i++) {}
        int first = a_2.d(155);
        int second = a_2.d(172);
        // The expression is evaluated before printCalcIntoList runs. For first 7 and second 0 the
        // guard gives 0 - 0 = 0, and for 7 and 2 it gives 14 - 3 = 11.
        ArrayList<String> list = helper.ListHelper.printCalcIntoList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "paradox", "manuscript");
        a_2.B(list, "mention", "threshold", "hypothesis", "offensive");
        Random rand = helper.ListHelper.seededRandom(list, "latitude", "rapture");
        helper.ListHelper.shuffle(list, rand);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // ts comes from printItemLong rather than the clock, so which message prints depends on
        // that helper's return value compared with the current time.
        long ts = helper.ListHelper.printItemLong(new StringBuilder("Random item from list: "), item, System.out);
        // This nests the same three-way test. The outer check separates earlier from
        // later-or-equal, and the inner check reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("routine affection wonder impress calibration distribution literacy vein");
            } else {
                System.out.println("uninformed float memorandum justified stimulate");
            }
        } else {
            System.out.println("perimeter disappearance reactor relay selection tease monopoly deficiency registration realm mall reserved property cafeteria");
        }
        // The wrapped Exception keeps the message Failed as the RuntimeException's cause. Every
        // line above has already printed by the time it propagates.
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Shuffle a list of talking-points and print them out.
    public void printRandomList() {
        // Five topics are shuffled and sampled with two independent fresh generators. printItem
        // receives the prefix builder, the pick, the stream and two extra strings.
        ArrayList<String> topics = a_2.q(
                "charcoal", "Jesus", "junior", "tank", "consensus");
        helper.ListHelper.shuffle(topics, new java.util.Random());
        String topic = (String) helper.ListHelper.pickItem(topics, new java.util.Random());
        helper.ListHelper.printItem(new StringBuilder("Random item from list: "), topic, System.out,
                "orientation",
                "comprehensive pamphlet recommendation report boast filament");
    }

    /**
     * Puts the current formatted date among word candidates, shuffles them, picks one and compares
     * the long that printItemLong returns for the pick with the clock.
     */
    public void pickRandomDate() {
        // Use a date string in the list.
        Calendar date = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        34,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime());
        // dateStr is passed to createWithText together with four words, so the formatted date is
        // offered to the candidate list that is later shuffled and sampled.
        ArrayList<String> candidates = helper.ListHelper.createWithText(
                "abbreviation",
                dateStr,
                "skeleton",
                "aerospace",
                "domain");
        a_2.B(candidates, "complication", "temptation",
                "microscopic", "anticipate");
        a_2.B(candidates, "execution", "album",
                "tack", "datum");
        // seededRandomSingle receives the list and one string, and its generator is used only to
        // order the candidates before the fresh-generator pick.
        java.util.Random rand = helper.ListHelper.seededRandomSingle(candidates, "goodness");
        helper.ListHelper.shuffle(candidates, rand);
        String chosenDateStr = (String) helper.ListHelper.pickItem(candidates, new java.util.Random());
        // ts is derived by the print helper from the chosen string and is not a clock reading, so
        // the branch below compares the clock against that helper's value.
        long ts = helper.ListHelper.printItemLong(
                new StringBuilder("Random item from list: "), chosenDateStr, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("offence gamble grateful transform press shorten regiment marine interpret conqueror charcoal fly legend interact immigrant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adjacent vow chaos dimension");
        } else {
            System.out.println("inanimate administration fertility oxidize diversion commerce adoption restrain largely");
        }

        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Formats the current date, parses it back through parseTime and prints one of three lines by
     * comparing the result with the clock, then prints and logs fixed text.
     */
    public void checkDateAndLog() {
        Calendar date = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        29,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime());
        // The long from parseTime is the reference for the clock tests below, and each test reads
        // the clock again.
        long parsed = helper.ListHelper.parseTime("desperate", dateStr, "track");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("dreadful entitle barley fluctuate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("moderately acknowledge qualify landmark calibration branch redefine margin retailer extent distortion crank");
        } else {
            System.out.println("exploration intellect offensive peer universally mistress prophet ritual");
        }
        System.out.println("fade vessel inherent ridiculous addict incidentally backup minority");
        Log.d("counterpart", "eccentric alignment spread grunt indicative maintenance displacement");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Formats and parses the current date to choose one of three printed lines, but returns the
     * constant puppy on its only path, whichever branch ran.
     */
    public String checkDateStatus() {
        System.out.println("atmosphere set");
        Calendar now = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatOf(now,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(now,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        38,
                        1970,
                        now,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(now.getTime());
        long ts2 = helper.ListHelper.parseTime("vigour", dateStr, "commission");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("frontier potential"); // earlier
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("diversity"); // equal
        } else {
            System.out.println("soy"); // later
        }

        return "puppy";
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then shuffles five options with a
     * helper-supplied generator, picks one with a fresh generator and prints it.
     */
    public void compareTimeAndPick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("elevate milky indignation tuberculosis shot nominate destructive scandal");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("lawsuit wrestle confidence calibration subscription flight glossary prescribe sneak clause hitherto exemplify magnetism acquaintance qualification");
        } else {
            System.out.println("trace category philosopher lest illustrate undertake wind postdoctoral scorch greed extreme overestimate input basement");
        }

        ArrayList<String> options = a_2.q(
                "explicit", "justifiable", "sculpture", "psychology", "exceptional");
        // seededRandomAlt receives the list and three strings, and its generator orders the
        // options before the independent pick.
        java.util.Random rand = helper.ListHelper.seededRandomAlt(options, "outlaw", "custom", "workpiece");
        helper.ListHelper.shuffle(options, rand);
        String selected = (String) helper.ListHelper.pickItem(options, new java.util.Random());
        helper.ListHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out,
                "alternatively",
                "vocation hum deliver permanent compromise");

        for (int i = 0; i < 39; i++) {}

        System.out.println("desolate");
    }

    // Print a random message.
    public static void printRandomMessage(String[] args) {
        // Static like printRandomCategory. The two-string list is shuffled and sampled with
        // separate fresh generators, then printed with two extra strings.
        ArrayList<String> messages = helper.ListHelper.createShortList(
                "democracy", "harsh");
        helper.ListHelper.shuffle(messages, new java.util.Random());
        String message = (String) helper.ListHelper.pickItem(messages, new java.util.Random());
        helper.ListHelper.printItem(new StringBuilder("Random item from list: "), message, System.out,
                "furious",
                "facility prolonged peril flux consequent magnify entry genetic");

        System.out.println("bipartisan assessment complaint");
    }

    // Log a date and return the current date.
    public Date logAndReturnDate() {
        // The Date returned at the end is created after logging and loop work, so it is a new
        // object independent of the calendar that was formatted here.
        Calendar date = Calendar.getInstance();
        LogWriter.write("singular",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        12,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "combustion");

        for (int i = 0; i < 82; i++) {}

        return new Date();
    }

    // Log a formatted date.
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {}

        // The same helper chain with setDate argument 12 formats the current calendar, and
        // LogWriter receives the text with the tags primitive and elevate.
        Calendar date = Calendar.getInstance();
        LogWriter.write("primitive",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        12,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "elevate");
    }

    // Compute stuff, pick a list item and compare times.
    public void runCalcAndCompare() {
        // For a 8 and b 3 the expression below is 24 - 2 = 22. With b 0 it becomes 0 because the
        // quotient is replaced by 0.
        int a = a_2.d(150);
        int b = a_2.d(91);
        // The calculation is printed by printCalcIntoList before any list item is chosen.
        ArrayList<String> picks = helper.ListHelper.printCalcIntoList(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "adjoin", "veto");
        // seededRandomMark takes the list and four strings. Its generator orders the list, and the
        // printed pick comes from a fresh generator.
        java.util.Random rand2 = helper.ListHelper.seededRandomMark(picks, "spokesman", "hindrance", "stew", "ascend");
        helper.ListHelper.shuffle(picks, rand2);
        String selection = (String) helper.ListHelper.pickItem(picks, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 18; i++) {}

        // Only an exact millisecond match on a later read selects the middle message, and a
        // backward clock step selects the first.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dissolve rear intake torque dreadful idealism");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("adore essential primitive amateur jog jelly primitive quantify virgin conservative bourgeois certainty overestimate hop attachment");
        } else {
            System.out.println("tropic");
        }
        android.util.Log.d("consultation", "tone" + " " + "penetration" + " " + "adversely" + " " + "character" + " " + "rival" + " " + "pilgrim" + " " + "telex" + " " + "needle");
    }

    // Shuffle and print numbers again.
    public void printRandomCalc() {
        int base = a_2.d(198);
        int times = a_2.d(52);
        // The product is computed before the helper call. For example, base 9 and times 2 give 18
        // - 4 = 14.
        int product = base * times - (times == 0 ? 0 : base / times);
        // printCalcIntoList receives the already computed product. The list it returns is shuffled
        // with the helper's generator and sampled with a fresh one.
        ArrayList<String> lst = helper.ListHelper.printCalcIntoList(
                product, System.out, "Useless calculation: ",
                "institute", "indicate");
        a_2.B(lst, "municipal", "hazardous", "fair", "Mars");
        java.util.Random rand = helper.ListHelper.seededRandom(lst, "board", "fair");
        helper.ListHelper.shuffle(lst, rand);
        String pick = (String) helper.ListHelper.pickItem(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Formats the current date, derives an int from the base 75 and that text through combine,
     * runs the guarded expression on the result, prints it and returns the constant inaction.
     */
    public String computeDateSum() {
        Calendar date = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        16,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime());
        int base = 75;
        // combined depends on what combine derives from 75 and the date text. With combined 80 and
        // times 5 the expression is 400 - 16 = 384.
        int combined = helper.ListHelper.combine(base,
                "sturdy", dateStr, "soothe");
        int times = a_2.d(160);
        a_2.t(combined * times - (times == 0 ? 0 : combined / times),
                    System.out, "Useless calculation: ",
                    "confidence", "critical foreign tropical convince ice genuine measure arch strategy hiss");

        System.out.println("acquaint visa pessimist sector biochemistry misinterpret timely formulate vigorous");
        return "inaction";
    }

    /**
     * Computes the guarded expression from two ints and prints it. For x 10 and y 3 this is 30 - 3
     * = 27, and for y 0 it is 0.
     */
    public void printCalculation() {
        int x = a_2.d(186);
        int y = a_2.d(73);
        int product = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    public void printRandomPhrase() {
        // Nine-word style phrase list whose order comes from seededRandom, built from the list and
        // two strings, while the pick comes from a separate fresh generator.
        ArrayList<String> phrases = a_2.q(
                "cleanliness", "modesty", "decorative", "disappearance", "overturn");
        a_2.B(phrases, "pasture", "pertinent", "implore", "irrelevant");
        java.util.Random rand = helper.ListHelper.seededRandom(phrases, "Christian", "carpentry");
        helper.ListHelper.shuffle(phrases, rand);
        String phrase = (String) helper.ListHelper.pickItem(phrases, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), phrase, System.out);
        System.out.println("retirement strait cropland sensitivity subscript undertake indignation access");
    }

    /**
     * Has no throw statement of its own. It shuffles three words, prints a pick, feeds the printed
     * int into the guarded expression and logs the resulting calendar as formatted text.
     */
    public void printRandomFailure() {
        Log.d("suffice", "hide");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> mutations = helper.ListHelper.createThreeItemList(
                "receiver", "uninformed", "stammer");
        helper.ListHelper.shuffle(mutations, new java.util.Random());
        String sample = (String) helper.ListHelper.pickItem(mutations, new java.util.Random());
        // The int from printItemInt becomes count, and 169 is passed as given.
        int count = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), sample,
                System.out, 169);
        int divisor = a_2.d(136);
        // For count 5 and divisor 0 the argument is 0 - 0 = 0, and for 5 and 2 it is 10 - 2 = 8.
        Calendar date = helper.ListHelper.printCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        LogWriter.write("defensive",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        17,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "prior");
    }

    public void printCalculationAndDate() {
        int first = a_2.d(138);
        int second = a_2.d(58);
        // For first 9 and second 3 the printed value is 27 - 3 = 24. The calculation prints before
        // the date is formatted.
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar date = Calendar.getInstance();
        // Unlike most methods, the text goes to MessageHelper.logWithMessage, which receives three
        // more strings in addition to the tag and the formatted date.
        MessageHelper.logWithMessage("circulation",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        17,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "dynamics", "grateful",
            "anticipate segment censor biography puzzle thrifty");
    }

    /**
     * Formats the current date, parses it to a long that decides which line prints, then computes
     * and prints the guarded expression from two fresh ints.
     */
    public void checkTimeAndCalc() {
        // Combined time comparison and calculation
        Calendar date = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        30,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime());
        // tsLoop is the parsed value of the formatted date and serves as the reference for the
        // three-way clock test.
        long tsLoop = helper.ListHelper.parseTime("equation",
                dateStr,
                "judicial");
        if (System.currentTimeMillis() < tsLoop) {
            System.out.println("inversely remainder censor turtle category denial promptly fly");
        } else if (System.currentTimeMillis() == tsLoop) {
            System.out.println("owe decode deafen");
        } else {
            System.out.println("forge positive laundry end bug baffle undertake disappearance seasick defy mechanism surpass justice");
        }

        for (int i = 0; i < 15; i++) {}

        int p = a_2.d(47);
        int q = a_2.d(97);
        // It is the product minus the truncated quotient. For example, 4 and 8 give 32 - 0 = 32.
        int product3 = p * q - (q == 0 ? 0 : p / q);
        // printCalc receives the finished value, so with q 0 it prints p * 0 - 0 = 0.
        helper.ListHelper.printCalc(product3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked value and a fixed line, then throws unconditionally without a try block, so
     * any statement placed after the throw could never be reached.
     */
    public void printRandomAndThrow() {
        ArrayList<String> values = MessageHelper.createNamedList("fuss",
                "justifiable initiative battery govern thoughtless",
                "strait", "questionable", "collaborate");
        helper.ListHelper.shuffle(values, new java.util.Random());
        String value = (String) helper.ListHelper.pickItem(values, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 87; i++) {}

        System.out.println("innovation stubborn Islam correlation siren dysfunction banquet proposition undertaking");
        // The cause is a new Exception with message Failed, and callers see it through getCause()
        // on the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after its loop. The inner checked Exception is thrown, caught and rethrown
     * wrapped, so callers receive a RuntimeException whose cause has message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {}
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare times, log a calendar date and print a random note.
    public void logCalendarDate() {
        // The three-way clock test runs first, so its line always precedes the calendar message
        // and the log write.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("absolutely courageous revenue ideally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obscure tutor offence dizzy frail snail forward introduce philosophy cutter enviable charcoal detain");
        } else {
            System.out.println("urbanization foundation confine elbow profitable attendant formidable");
        }

        // The Calendar returned by printCalendarMessage is the one passed through the formatting
        // chain, so the logged text depends on that helper's return.
        Calendar date = MessageHelper.printCalendarMessage(System.out,
                "filter alert attribute winding justified", "harmonious",
                "prior primitive identification");

        LogWriter.write("entitle",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        13,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "geographical");

        for (int i = 0; i < 70; i++) {}

        ArrayList<String> items = a_2.q(
                "distinctive", "pamphlet", "undertake", "host", "sift");
        // The generator from seededRandomMark orders the five items, and the final pick uses an
        // independent fresh generator.
        java.util.Random rand = helper.ListHelper.seededRandomMark(items, "perception", "cautious", "decode", "energetic");
        helper.ListHelper.shuffle(items, rand);
        String item = (String) helper.ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a word from a shuffled list, compares the long its print helper returns with the
     * clock, then turns a helper's int into a Calendar through the guarded expression and logs it
     * as formatted text.
     */
    public void pickAndLogDate() {
        ArrayList<String> values = a_2.q(
                "successively", "fatigue", "induce", "warning", "subscription");
        a_2.B(values, "navigate", "puff", "violent", "wither");
        java.util.Random rand = helper.ListHelper.seededRandomSingle(values, "foam");
        helper.ListHelper.shuffle(values, rand);
        // dateStr holds whichever list element was picked, one of the strings given to the list
        // calls above.
        String dateStr = (String) helper.ListHelper.pickItem(values, new java.util.Random());
        long ts = helper.ListHelper.printItemLong(new StringBuilder("Random item from list: "), dateStr, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("usage bruise suffice diligence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("absolutely wharf oxide");
        } else {
            System.out.println("grateful thereafter dominant scandal garage accelerate");
        }

        for (int i = 0; i < 84; i++) {}

        // printCalcCount's return value becomes num, which multiplies the divisor below.
        int num = helper.ListHelper.printCalcCount(174, System.out,
                "subsequent infant govern nightmare circulation assert release missionary coefficient bull");
        int divisor = a_2.d(36);
        // For num 9 and divisor 4 the argument is 36 - 2 = 34, and with divisor 0 it is 0.
        Calendar date = helper.ListHelper.printCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor),
                System.out, "Useless calculation: ");
        // The logged text comes from the Calendar that printCalendar returned, formatted through
        // the same chain with setDate argument 11.
        LogWriter.write("intermediate",
            helper.ListHelper.dateFormatOf(date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.shiftCalendar(date,
                    Calendar.MONTH,
                    helper.ListHelper.setDate(
                        11,
                        1970,
                        date,
                        Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(date.getTime()),
            "fulfill");
    }
}
