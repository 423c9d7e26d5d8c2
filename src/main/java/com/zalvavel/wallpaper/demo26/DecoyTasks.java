/*
 * Runs fixed sequences of word-list shuffles, random picks, guarded integer arithmetic, wall-clock
 * comparisons and date formatting, sending text to System.out, android Log and LogWriter through
 * the helper calls. The class declares no fields, so no method reads state left by another and the
 * methods can be called in any order; each builds its own list, Calendar and Random. Data flows
 * through nested helper calls: a helper's return value (a list, Calendar, Random, int or long)
 * becomes the input of the next step. Five instance methods end by throwing a RuntimeException
 * after their output is written, and the String-returning methods give back a fixed literal that
 * does not depend on any of the random work.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 无实际功能的干扰任务。
 */
public class DecoyTasks {
    /**
     * Static entry whose args array is never read, so any array, or null, can be passed; it
     * returns nothing and its whole effect is the text it prints and logs.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = a_2.q("deem", "handle", "philosophy", "accomplish", "snob");
        // Java evaluates every argument before calling shuffle, so addThreeAndRandom has already
        // received the list, and done whatever it does to it, when the shuffle starts; its return
        // value is the Random-typed source the shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "feasibility", "spread", "sector"));
        // The String cast holds because every element put in the list in this method is a String
        // literal; a non-String element would make it throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("philosopher testify");
        Log.d("attribute", "metropolitan accrue deduction charcoal segregation decline overhang");
        System.out.println("feasible parachute");
    }

    /**
     * Static method with an unread args array; it chains a random pick, a counting loop, a date
     * built from random fields, arithmetic on values derived from it and a three-way clock
     * comparison.
     */
    public static void runCalendarCheck(String[] args) {
        ArrayList list = a_2.q("applause", "enviable", "colonist", "persecute", "maid");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The loop only raises a local counter to 20 and leaves no result behind; no later step
        // reads uiStable.
        int uiStable = 0;
        while (uiStable < 20) {
            uiStable++;
        }
        // getInstance gives a Calendar at the current time, which the chain below then changes
        // field by field.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndRandomMonth gets range 50 and base
        // 1970, its result feeds setMonthAndRandomDay, and setDayAndFormatter returns the
        // formatter. The receiver is evaluated before format's argument, so calendar.getTime()
        // sees every change. The ints 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logWithExtraAndRandomInt together with 16 and two words;
        // the int it returns becomes key for the arithmetic that follows.
        int key = helper.ListHelper.logWithExtraAndRandomInt(16, "multitude", today, "dysfunction");
        int seed = a_2.d(119);
        // Integer math: the product can overflow silently, and key / seed truncates toward zero.
        // For example, key 10 and seed 3 give 30 - 3 = 27.
        long limit = a_2.f(key * seed - (seed == 0 ? 0 : key / seed), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < limit) {
            System.out.println("handout eloquent torque dominate recommend entry handout detector duplicate impair crisp pressure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assault row");
        } else {
            System.out.println("violent species markedly fore indispensable subdue appoint unemployment");
        }
        System.out.println("magistrate invasion profitable bandit");
    }

    /**
     * Static method with an unread args array; it feeds two values into the guarded expression and
     * prints the result without returning anything.
     */
    public static void runUselessMath(String[] args) {
        int amount = a_2.d(171);
        // The seq == 0 guard replaces the division with 0, so a zero divisor gives no
        // ArithmeticException: amount 6 with sequenceId 0 prints 0 - 0 = 0.
        int sequenceId = a_2.d(113);
        // The value is printed as an int, so an overflowed product shows up as a wrapped or
        // negative number.
        helper.ListHelper.printValue(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
        System.out.println("automatic regarding");
    }

    /**
     * Static method with an unread args array; it compares two clock readings, then prints
     * arithmetic on a random-derived value.
     */
    public static void runTimeCheckWithMath(String[] args) {
        Log.d("authorities", "skyrocket obscurity");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads; a read in the same millisecond takes the middle branch
        // and any later read takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless");
        } else {
            System.out.println("eloquence representative proceeding immense universally");
        }
        // printAndRandomInt receives 41, the stream and a message; its int result becomes bytes.
        int bytes = helper.ListHelper.printAndRandomInt(41, System.out, "jail mischief magnitude distribution numerical ornament position reef");
        int seed = a_2.d(151);
        // Division truncates: bytes 9 and seed 4 give 36 - 2 = 34, because 9 / 4 is 2.
        helper.ListHelper.printValue(bytes * seed - (seed == 0 ? 0 : bytes / seed), System.out, "Useless calculation: ");
        System.out.println("concern");
    }

    /**
     * Static method with an unread args array: a counting loop, then a pick from a two-word list.
     */
    public static void runRandomPickWithPrint(String[] args) {
        int uiStable = 0;
        // Counts a local up to 49; nothing reads the counter afterwards.
        while (uiStable < 49) {
            uiStable++;
        }
        ArrayList list = helper.ListHelper.listOfTwo("challenge", "pedal");
        // With two elements the shuffle leaves either order, so the pick below returns either
        // word.
        helper.ListHelper.shuffle(list, new Random());
        // A new StringBuilder is made on each call, so no text from an earlier call is carried
        // into the printed line; appendPrintAndLog also gets a tag and a message.
        helper.ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "dwell", "combat inland");
        System.out.println("regime distortion refinery");
    }

    /**
     * Static method with an unread args array: a clock comparison, a pick from a list grown before
     * shuffling, then arithmetic.
     */
    public static void runTimeAndRandomMath(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Same three-way test as elsewhere: the less-than branch needs the clock to move
        // backwards, equal readings fall through to the middle branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash consistent bruise pragmatic infect apparent anybody");
        } else {
            System.out.println("identify sift toxic emerge mast");
        }
        // printAndListOfThree gets the stream, a message and three words; the list it returns is
        // the one the next line grows and shuffles.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "extinguish fly", "duplicate", "alien", "grind");
        // The three extra words are passed with the list before shuffle runs, because arguments
        // are evaluated before the call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "questionable", "waitress", "hike"));
        // The picked word and 125 go to appendPrintAndRandomInt; its int result, not the word,
        // becomes key.
        int key = helper.ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 125);
        int seed = a_2.d(128);
        // Truncation is toward zero for negatives too: key -7 and seed 2 give -14 - (-3) = -11.
        helper.ListHelper.printValue(key * seed - (seed == 0 ? 0 : key / seed), System.out, "Useless calculation: ");
        System.out.println("transaction scare sheer handout target mustard lofty");
    }

    /**
     * Instance method with no normal return: it counts, prints arithmetic, writes a random-field
     * date through LogWriter, then always throws.
     */
    public void failAfterLogging() {
        int uiStable = 0;
        // The loop only counts to 77 and has no effect on output.
        while (uiStable < 77) {
            uiStable++;
        }
        int amount = a_2.d(182);
        int sequenceId = a_2.d(38);
        helper.ListHelper.printValue(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
        System.out.println("arouse misinterpret innovation jury colonist amusement console memorandum indiscriminately relevant");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 14 as the year range argument.
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The write happens before the throw, so the entry is already written when the caller sees
        // the failure.
        LogWriter.write("controversial", today, "glorify");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception message2) {
            throw new RuntimeException(message2);
        }
    }

    /**
     * Always returns "wholesome"; the loop, date, logging and arithmetic before it never change
     * the returned value.
     */
    public String getWholesomeLabel() {
        int i = 0;
        // Counts to 98 and leaves nothing behind.
        while (i < 98) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with 51 and two words; the returned int becomes key for the
        // expression below.
        int key = helper.ListHelper.logWithExtraAndRandomInt(51, "transmission", today, "generate");
        int seed = a_2.d(27);
        helper.ListHelper.printValue(key * seed - (seed == 0 ? 0 : key / seed), System.out, "Useless calculation: ");
        System.out.println("destructive complement frail ignorance");
        String label = "wholesome";
        return label;
    }

    /**
     * Builds a date from random fields, with 47 as the range argument, and writes it through
     * LogWriter with two words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("peculiarity", today, "worship");
    }

    /**
     * Computes the guarded expression, passes it to a helper that returns a long, and prints one
     * of three lines depending on how the current time compares with that long.
     */
    public void compareUselessResult() {
        int amount = a_2.d(101);
        int sequenceId = a_2.d(146);
        // Besides the computed int, printValueLogAndCurrentTime gets a label, a tag and a message;
        // its long return is the value the clock is compared against.
        long limit = MessageHelper.printValueLogAndCurrentTime(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ", "compliment", "idealism displacement rape dignity latitude");
        if (System.currentTimeMillis() < limit) {
            System.out.println("spite shell silicon exemplify adhere freight symphony flaw spokesman imminent detective late");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("likelihood metropolitan enhance epidemic");
        } else {
            System.out.println("impart confidence vision deafen feminine literal defy");
        }
        int i = 0;
        // This trailing loop counts to 77 after all output is done and changes nothing.
        while (i < 77) {
            i++;
        }
    }

    /**
     * Writes one debug log line, then returns the fixed "dizzy".
     */
    public String getDizzyLabel() {
        Log.d("affiliate", "trifle longing diversity");
        String label = "dizzy";
        return label;
    }

    /**
     * Always returns "materialize" after a pick, arithmetic, a random-field date and two log
     * entries, none of which affect the returned label.
     */
    public String getMaterializeLabel() {
        ArrayList list = a_2.q("evolution", "concern", "unlock", "position", "pitch");
        a_2.B(list, "evolution", "deposit", "whilst", "torpedo");
        // addOneAndRandom receives the list and "trolley" before shuffle runs; its result is the
        // shuffle source.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "trolley"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int uiStable = 0;
        while (uiStable < 4) {
            uiStable++;
        }
        int amount = a_2.d(163);
        int sequenceId = a_2.d(155);
        // printValueAndCalendar takes the computed value and returns the Calendar that the date
        // chain then changes, so this method makes no getInstance call of its own.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwoEntries gets the formatted date between a tag and three more strings.
        MessageHelper.logTwoEntries("corruption", today, "excessive", "reinforce", "mistress parade psychology dizzy outweigh numerical metropolitan");
        String label = "materialize";
        return label;
    }

    /**
     * Picks from a list grown before shuffling, writes a random-field date, then compares two
     * clock readings; returns nothing.
     */
    public void pickAndCompareTime() {
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "consequent dramatically charge", "initial", "cite", "endurance");
        a_2.B(list, "Buddhism", "modernize", "Roman", "deprive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "soothe", "proceeding", "intertwine"));
        // appendPrintLogAndCalendar receives the picked word, the stream, a tag and a message, and
        // returns the Calendar used for the date below.
        Calendar calendar = MessageHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "eternal", "enhance evil lunar");
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reject", today, "assert");
        int uiStable = 0;
        while (uiStable < 80) {
            uiStable++;
        }
        // limit is read after the loop, right before the comparisons, so the middle branch is the
        // usual outcome when no millisecond passes.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wedge chop peculiarity convict Heaven economically wag revolutionize alien retail diligence suitcase promotion smash vitamin");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prominent chronicle marine sardine initially evaluation mystery grim duplicate");
        } else {
            System.out.println("shortage disadvantage pursuit circulation consumer lever prophet tropical");
        }
    }

    /**
     * Picks from a four-word list, logs a random-field date, compares times, counts, then
     * debug-logs.
     */
    public void pickDateAndCompare() {
        ArrayList list = helper.ListHelper.listOfFour("attendant", "shortage", "responsible", "pal");
        helper.ListHelper.shuffle(list, new Random());
        // The Calendar used for the date comes back from appendPrintAndCalendar, which also
        // receives the picked word.
        Calendar calendar = helper.ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCurrentTime receives the formatted date and two words; its long return is the
        // comparison point.
        long limit = helper.ListHelper.logAndCurrentTime("deviate", today, "smash");
        if (System.currentTimeMillis() < limit) {
            System.out.println("realistic unlock expertise bridegroom coverage salute web slang");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sensible moss customary layout inversely restrict cumulative indignation wildfire impress");
        } else {
            System.out.println("complicated hostility rival antenna");
        }
        int uiStable = 0;
        while (uiStable < 52) {
            uiStable++;
        }
        // Written last, after the comparison output and the counting loop.
        Log.d("revenue", "practical regulate");
    }

    /**
     * Prints arithmetic, counts, compares two clock readings, then writes a random-field date and
     * prints one more line.
     */
    public void computeCompareAndLogDate() {
        int amount = a_2.d(20);
        int sequenceId = a_2.d(179);
        helper.ListHelper.printValue(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
        int uiStable = 0;
        while (uiStable < 27) {
            uiStable++;
        }
        // Read after the arithmetic and loop; the comparisons follow directly.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("faculty merge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("recruiter refrain");
        } else {
            System.out.println("impulse divert perish outermost invasive denationalize assemble mourn dismay");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 29 as the range argument.
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("overload", today, "proceeding");
        System.out.println("documentary");
        Log.d("reveal", "threat destructive superb");
    }

    /**
     * Reads the clock, prints one of three lines by the comparison with a second reading, then
     * prints a fixed word.
     */
    public void reportTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tranquil magnetism layman deposit desperate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lawsuit persistent oar foundation marsh evaporate architect fracture anonymous irrigation latent insight burial");
        } else {
            System.out.println("glider finite persevere firmness passport elemental coverage");
        }
        System.out.println("anode");
    }

    /**
     * Instance method with no normal return: it builds and shuffles a list, writes a random-field
     * date, then always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void shuffleAndThrowAfterDate() {
        // logAndRandomInt gets 170, a tag and a message; its int result is the first operand of
        // the arithmetic.
        int seed = helper.ListHelper.logAndRandomInt(170, "resort", "devour drama municipal echo bridle");
        int seed1 = a_2.d(76);
        // printValueAndListOfTwo receives the computed value and two words and returns the list
        // that is grown and shuffled next.
        ArrayList list = helper.ListHelper.printValueAndListOfTwo(seed * seed1 - (seed1 == 0 ? 0 : seed / seed1), System.out, "Useless calculation: ", "confidential", "redundant");
        a_2.B(list, "motel", "resolute", "commission", "laundry");
        // The four words are passed with the list before the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "appropriate", "whisker", "ballet", "circulation"));
        Calendar calendar = helper.ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Written before the throw, so the entry remains even though the method fails.
        LogWriter.write("premium", today, "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Instance method with no normal return: pick, counting loop, random-field date, arithmetic,
     * then a guaranteed RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.q("positive", "sew", "momentary", "fulfill", "representation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "prophet", "establish", "bemoan"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int uiStable = 0;
        while (uiStable < 94) {
            uiStable++;
        }
        Calendar calendar = Calendar.getInstance();
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with 186; the returned int becomes key.
        int key = helper.ListHelper.logWithExtraAndRandomInt(186, "trade-off", today, "linger");
        int sequenceId = a_2.d(51);
        helper.ListHelper.printValue(key * sequenceId - (sequenceId == 0 ? 0 : key / sequenceId), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Builds a date first, uses it to create the list, picks from it, then does arithmetic on a
     * bounded random number.
     */
    public void shuffleNumberAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOfThree receives a tag, the formatted date and three words; the list it
        // returns is grown and shuffled next.
        ArrayList list = helper.ListHelper.logAndListOfThree("comprehend", today, "distinctive", "sovereign", "satellite");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ventilate", "rhythm", "propulsion"));
        // appendPrintLogAndRandom returns the Random used on the next line, so the bound applied
        // there sets the range of offset.
        Random random = helper.ListHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "embrace", "hug priority");
        // nextInt(40) gives 0 to 39 inclusive; offset 0 makes the expression 0 for any seed, and
        // offset 39 with seed 5 gives 195 - 7 = 188.
        int offset = random.nextInt(40);
        int seed = a_2.d(191);
        helper.ListHelper.printValue(offset * seed - (seed == 0 ? 0 : offset / seed), System.out, "Useless calculation: ");
        System.out.println("banquet avail greedy eccentric");
    }

    /**
     * Prints the guarded expression for two values and returns nothing.
     */
    public void computeUselessProduct() {
        int amount = a_2.d(145);
        int sequenceId = a_2.d(119);
        helper.ListHelper.printValue(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate gives back after it receives the two words.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndDate("refrain", "analytical");
    }

    /**
     * Always returns "prescribe"; the shuffled pick is printed and then discarded.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = a_2.q("pause", "currency", "coverage", "shatter", "numerous");
        // addTwoAndRandom receives the list and two words before the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "decisive", "receptionist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        String label = "prescribe";
        return label;
    }

    /**
     * Instance method with no normal return: pick, time comparison, debug log, then a guaranteed
     * RuntimeException.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList list = a_2.q("regime", "burglar", "fowl", "authorities", "stillness");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "taper", "conversion"));
        // appendPrintAndCurrentTime prints the picked word and returns the long that the clock is
        // compared against.
        long limit = helper.ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, and, in the outer else, earlier than limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("succession bizarre locomotive domestic ultrasonic romantic accidentally spoil accommodate burial vault");
            } else {
                System.out.println("defect refinery collaborate expire renewable");
            }
        } else {
            System.out.println("currently sensor prescription closet code generate pitch restrain democracy settlement incompetence genuine equilibrium outlaw");
        }
        Log.d("collaborate", "foster feasibility interview simple fascinate");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Prints a random-derived value, builds and grows a list from the arithmetic, picks from it,
     * then compares the clock with a helper-returned long.
     */
    public void shuffleAndCompareTime() {
        // printAndRandomInt gets 178 and a message; its int result is amount.
        int amount = helper.ListHelper.printAndRandomInt(178, System.out, "exert badge undertaking mistress mechanics");
        int seed = a_2.d(108);
        ArrayList list = helper.ListHelper.printValueAndListOfTwo(amount * seed - (seed == 0 ? 0 : amount / seed), System.out, "Useless calculation: ", "junction", "mirror");
        // The four words are passed with the list before the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "range", "propulsion", "scout", "clarify"));
        long limit = helper.ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("scarlet evenly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ineffective narrow compensate merciful main curb adventure Islam decisive generalization personnel visit");
        } else {
            System.out.println("vitamin desert testify diverse bugle fraction solar receptionist");
        }
    }

    /**
     * Always returns "contestant"; the pick, time comparison and logging do not change it.
     */
    public String shuffleAndReturnContestant() {
        int uiStable = 0;
        while (uiStable < 18) {
            uiStable++;
        }
        int amount = a_2.d(90);
        int sequenceId = a_2.d(144);
        // printValueAndListOfTwo receives the computed value and two words; its list is grown and
        // shuffled next.
        ArrayList list = helper.ListHelper.printValueAndListOfTwo(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ", "reconcile", "molecular");
        a_2.B(list, "permanent", "endurance", "urban", "groundless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "chill", "column", "consciousness", "thereafter"));
        // The picked word is printed and its helper returns the long used as limit.
        long limit = helper.ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("transform boiler unified blast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tempt album contamination dilute insistent endorsement composer literal scratch transform restrict clasp custom");
        } else {
            System.out.println("tradesman mystery spectacle resultant steady abuse vulnerable");
        }
        System.out.println("relieve bug magistrate intelligent constraint basin respective");
        Log.d("rebellion", "pedestrian testify jean");
        String label = "contestant";
        return label;
    }

    /**
     * Debug-logs, compares two clock readings, counts, then picks from a grown list and writes a
     * random-field date; returns nothing.
     */
    public void shuffleAndLogDateWithTime() {
        Log.d("telex", "subsequently");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("skip reverse manufacture conserve manipulate contrast domestic banker");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("integrity sensible neutron intensely main metallurgy negotiate coordination flame pants cleanliness");
        } else {
            System.out.println("merge boost compact petty blame moist faction marginal possession over warfare oar Islam successively underline");
        }
        int uiStable = 0;
        // Counts to 99 between the time comparison and the list work; nothing reads the counter.
        while (uiStable < 99) {
            uiStable++;
        }
        // printAndListOfThree gets the stream, a long message and three words, and returns the
        // list grown below.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "meditate shot timely shade locust cropland avail proficiency impart distort", "veto", "chop", "weaver");
        a_2.B(list, "define", "thoughtless", "awful", "lunar");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "prevalence", "trade", "justified", "impress"));
        Calendar calendar = helper.ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // Same date chain, with 23 as the range argument, on the Calendar returned by
        // appendPrintAndCalendar.
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subscription", today, "calorie");
    }

    /**
     * Returns a Date created after the comparison and print, so it is at or after first unless the
     * wall clock was set back.
     */
    public Date getCurrentDateAfterCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("circumstance goodness inlet leaflet resort inaction");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("peer laundry badge bridegroom pluck appeal denationalize material enchant rhythm reliable preserve content novel");
        } else {
            System.out.println("generalization workload overload province fort fragile Catholic");
        }
        // A new Date holds the current time at creation, not first.
        return new Date();
    }

    /**
     * Prints arithmetic, then formats and writes a random-field date on the Calendar the printing
     * helper returns.
     */
    public void logFormattedDateWithMath() {
        int amount = a_2.d(40);
        int sequenceId = a_2.d(163);
        // printValueAndCalendar receives the computed value and returns the Calendar changed
        // below.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(amount * sequenceId - (sequenceId == 0 ? 0 : amount / sequenceId), System.out, "Useless calculation: ");
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("paralyse", today, "rigor");
    }

    /**
     * Instance method with no normal return: debug log, LogWriter entry, loop and print all run
     * before the guaranteed RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("adversity", "unlimited indoor ginger infectious relieve extent foreign");
        Calendar calendar = Calendar.getInstance();
        String today = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Written before the throw, so the entry stays even when the method fails.
        LogWriter.write("second", today, "spherical");
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.println("stockbroker sociology compromise torque mournful poke cornerstone enterprise hazardous personality");
        // The Exception with message "Failed" becomes the cause of the RuntimeException the caller
        // receives.
        try {
            throw new Exception("Failed");
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Returns nothing; it prints one of three lines chosen by comparing first with later clock
     * readings, the first only when the clock moves backwards.
     */
    public void reportTimeAndReturn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sting uninformed alternatively literary irrational diverse finance kidnap untrustworthy junction foresee mourn eloquent tackle compact");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nest ecology");
        } else {
            System.out.println("interpret complicated");
        }
    }

}
