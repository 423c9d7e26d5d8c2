/*
 * Runs a set of independent routines that read the clock, format calendars, shuffle and sample
 * word lists, and do small integer arithmetic. Results go to System.out, Log.d, LogWriter or the
 * helper classes. The class declares no fields, so the methods share no state and can be called in
 * any order. A recurring path passes a Calendar through ListHelper.setRandomYear, setMonth and
 * setDayAndGetFormat, formats it as yyyy-MM-dd, and then logs that string or parses it back to
 * milliseconds to compare with the current time. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no instance or static fields, so one call cannot affect a later one through this
 * class; calls made at the same time only meet on System.out, where their lines can interleave.
 */
public class DummyTasks2 {
    /**
     * Runs in a fixed order: a three-way clock comparison, a guarded product of two a_2.d values,
     * then a yyyy-MM-dd date string built through the ListHelper chain and passed to
     * LogWriter.writeDate.
     */
    public static void printDateAndCalc(String[] args) {
        // Time comparison
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the wall clock moved
        // backwards after currentTime was captured, for example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill inferior hook");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a later read falls in the same millisecond as the first; the else-if
            // makes one more clock read, so the two tests can see different times.
            System.out.println("commodity amend");
        } else {
            // The usual outcome: at least one millisecond passed between the first read and the
            // later ones.
            System.out.println("interaction geometrical skyscraper polarity fill identification incorporate stain perish");
        }

        // Useless calculation
        int a = a_2.d(16);
        int b = a_2.d(192);
        // If a * b goes past the int range, it wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The ternary keeps a zero b from raising ArithmeticException. With a = 7 and b = 3 the
        // value is 21 - 2 = 19, because int division truncates toward zero. With b = 0 it is 7 * 0
        // - 0 = 0.
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hide prophet reveal bother bronze odds assessment persevere bitter reveal");

        for (int i = 0; i < 30; i++) { }

        // Calendar.getInstance starts at the current moment in the default time zone. This same
        // instance goes to all three ListHelper calls and is then formatted, so any field they set
        // on it shows up in the logged string.
        Calendar dateObj = Calendar.getInstance();

        String dateString = "yyyy-MM-dd";
        // Java evaluates arguments before the call, so setRandomYear runs first. Its result
        // becomes the third argument of setMonth, and setMonth's result becomes the third argument
        // of setDayAndGetFormat, which also takes dateString and returns the SimpleDateFormat used
        // below.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(dateObj, Calendar.DATE,
                helper.ListHelper.setMonth(dateObj, 2, helper.ListHelper.setRandomYear(44, 1970, dateObj, 1, 12), 28, 1),
                dateString);
        // getTime is read only after the whole helper chain has finished with dateObj.
        // SimpleDateFormat is not thread-safe, but this instance is local to one call.
        LogWriter.writeDate("persecute", sdf.format(dateObj.getTime()), "accord");

        System.out.println("provoke ultraviolet miniature Roman deafen inspire platform critical");
    }

    /**
     * Builds a date string the same way as printDateAndCalc, turns it back into epoch milliseconds
     * with parseDateMillis, and prints whether the clock is before, at or after that instant. It
     * then runs a guarded calculation.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calculatedDate = Calendar.getInstance();

        String sdf = helper.ListHelper.setDayAndGetFormat(calculatedDate, Calendar.DATE,
                helper.ListHelper.setMonth(calculatedDate, 2, helper.ListHelper.setRandomYear(43, 1970, calculatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calculatedDate.getTime());
        // The string carries only day precision, yet it is compared to a millisecond clock. The
        // equal branch fires only if a clock read lands on exactly the value parseDateMillis
        // returns.
        long deadline = helper.ListHelper.parseDateMillis("applaud", sdf, "catalogue");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("warning junction flat forthcoming appreciation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solid incur materialize restructure margin version caution irrelevant");
        } else {
            System.out.println("accord inaction heighten haunt shorthand snobbish number collapse shameful");
        }

        // Useless calc
        int pointlessNum = a_2.d(108);
        // If divisor is zero, the expression below skips the division and yields pointlessNum * 0
        // = 0. With 12 and 5 it gives 60 - 2 = 58.
        int divisor = a_2.d(28);
        // The product can overflow int and wrap.
        int result = pointlessNum * divisor - (divisor == 0 ? 0 : pointlessNum / divisor);
        // Unlike the other routines, this result goes to a_2.t together with System.out and three
        // further strings, not to ListHelper.printResult.
        a_2.t(result, System.out, "Useless calculation: ", "irrigation", "pasture singular priceless fraction severity competitor instantaneous patrol");
        System.out.println("compel quantity yoke dim framework grove baby impart snore");

        // Fake pause
        for(int i = 0; i < 7; i ++) {
        }
        System.out.println("torpedo overhang greedy");
    }

    /**
     * Runs four steps in a fixed order: the clock check, the guarded calculation, an Android debug
     * log entry, and a LogWriter date record. Nothing is returned.
     */
    public static void logAndSendDateMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mop grove representative collaborative shady footpath interpretation innovation handy vulgar smart ware rascal pragmatic malice");
        } else {
            System.out.println("deposition inevitable usage ignite rate cripple");
        }

        // Useless calculation
        int num1 = a_2.d(96);
        // With num1 = 10 and num2 = 4 the expression below gives 40 - 2 = 38. If num2 is 0 the
        // division is skipped and the result is 0.
        int num2 = a_2.d(39);
        // A large product wraps within int.
        int junkResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printResult(junkResult, System.out, "Useless calculation: ");
        System.out.println("bizarre catalyst peer gramophone gramophone liability passport");

        // Log.d writes a debug-priority entry under the tag given as the first argument.
        Log.d("grocery", "installment claim skyrocket correctly");

        for (int i = 0; i < 36; i++) { }

        Calendar cal = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        // setRandomYear, then setMonth, then setDayAndGetFormat all receive cal before
        // formatter.format reads it, so formattedDate reflects the state the chain leaves behind.
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), format);
        String formattedDate = formatter.format(cal.getTime());

        LogWriter.writeDate("cling", formattedDate, "mask");

        System.out.println("mask monopoly variation currency cast prominent exert jerk currency facilitate");
    }

    /**
     * Instance version of checkDeadlineStatus with a different first argument to setRandomYear and
     * different messages. It prints exactly one line from the comparison and does no arithmetic.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();

        String formatString = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), formatString);
        String formattedDate = sdf.format(cal.getTime());

        // The comparisons below treat this long as being in the same units as
        // System.currentTimeMillis.
        long deadlineMillis = helper.ListHelper.parseDateMillis("stillness", formattedDate, "anybody");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("undecided pierce polar outermost pal paradise pronoun video representative guard");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ideological suspect disadvantage perfection adjacent glossary optimism enormous scare applause whereas prevailing jack ingredient judicial");
        } else {
            System.out.println("gender loosely overwhelming wag nucleus drama");
        }
    }

    /**
     * Shuffles five words and prints one picked at random. It then takes a Calendar from
     * MessageHelper instead of Calendar.getInstance and runs the same deadline comparison as
     * checkDeadline.
     */
    public void shuffleAndPickWord() {
        // a_2.q takes the five literal words and returns the ArrayList that is shuffled and
        // sampled below.
        ArrayList<String> words = a_2.q("mistress", "suitcase", "indoor", "concert", "ingenious");
        // The shuffle and the pick use two separate Random instances, each seeded by the runtime,
        // so neither choice can be reproduced.
        helper.ListHelper.shuffle(words, new Random());

        // Random select
        Random rand = new Random();
        // The cast assumes pickRandom returns an element of words; any non-String result would
        // throw ClassCastException at this line.
        String selectedWord = (String) helper.ListHelper.pickRandom(words, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);

        for (int i = 0; i < 53; i++) { }

        // This Calendar comes from MessageHelper, which is also given System.out and three
        // strings. The date chain below works on that object.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "elevate discourage clarity", "withdraw", "wasteful");

        String formatString = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), formatString);
        String formattedDate = sdf.format(cal.getTime());

        // Same deadline path as checkDeadline, but applied to the Calendar MessageHelper returned.
        long deadlineMillis = helper.ListHelper.parseDateMillis("clasp", formattedDate, "blacksmith");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("rectangle composition tiresome slang transition emission snap fiscal overlook eliminate lobby responsible undertaking");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("fuss undecided majority vice glamorous alternate duplicate prototype whereas flank");
        } else {
            System.out.println("outcome");
        }
    }

    /**
     * Writes one Log.d entry, then formats a Calendar through the ListHelper chain and passes the
     * date to LogWriter with two fixed strings around it.
     */
    public void logAndSendDate() {
        Log.d("magnitude", "tempt anode");

        Calendar cal = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), format);
        String formattedDate = sdf.format(cal.getTime());

        String address = "initiate";

        LogWriter.writeDate("optimistic", formattedDate, address);
    }

    /**
     * Logs first, then runs the three-way clock check, then prints the guarded product of two
     * a_2.d values. Nothing is returned.
     */
    public void compareTimeAndCalc() {
        Log.d("generalization", "stern kindle correlation pessimistic");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently breakfast faultless");
        } else {
            System.out.println("allergic discount qualify confess complexity stem moss slave hide");
        }

        // Useless calculation
        int randomA = a_2.d(59);
        // If randomB is zero, the divisor term becomes 0, so the expression below cannot raise
        // ArithmeticException. With 6 and 4 it gives 24 - 1 = 23.
        int randomB = a_2.d(68);
        // The product wraps on overflow.
        int pointlessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        helper.ListHelper.printResult(pointlessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a word list from MessageHelper using that date, and passes it through
     * a_2.B twice and through ListHelper. It then shuffles the list, prints one entry, and always
     * finishes by throwing.
     */
    public void buildShuffledListAndFail() {
        Calendar cal = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), format);
        String formattedDateString = sdf.format(cal.getTime());

        // logDateAndNewList gets the formatted date as its second argument. The ArrayList it
        // returns is the object every later call here receives.
        ArrayList<String> list = MessageHelper.logDateAndNewList("workload", formattedDateString, "proton", "transmit", "stride slash illustrate oyster contrast");
        // a_2.B is called twice on the same list, each time with four literal words.
        a_2.B(list, "jean", "incorporate", "thrive", "traverse");
        a_2.B(list, "pasture", "herd", "bug", "disappearance");
        
        String extraItem = "engage";
        // addTwoAndGetRandom is evaluated first because it is an argument. The shuffle therefore
        // sees the list after that call ran with extraItem and nightmare, and uses the Random it
        // returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, extraItem, "nightmare"));

        // Pick a random item (pointless)
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        // The chosen word and a prefix builder go to androidx.concurrent.futures.a_2.y along with
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        
        for (int i = 0; i < 50; i++) {}
        // The try block always throws, so the catch always rethrows. The caller gets a
        // RuntimeException whose cause is an Exception with message Failed, and the method never
        // returns normally; all output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock with nested ifs instead of an else-if chain, prints a random word from
     * three, then always throws.
     */
    public void printRandomWordWithTimeCheck() {
        long time = System.currentTimeMillis();

        // The outer test splits on >= first and the inner one separates the same-millisecond case.
        // This gives the same three outcomes as the else-if chains elsewhere, with the
        // backward-clock case last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("govern");
            } else {
                System.out.println("attendant confront sequence satisfaction displacement overestimate");
            }
        } else {
            System.out.println("replacement pilgrim basement heater");
        }

        // Pick a random word (again, without any real value)
        ArrayList<String> words = helper.ListHelper.newListOfThree("victim", "token", "firmness");
        // newListOfThree returns the list shuffled here. Unlike several other routines, no extra
        // words are passed in before the shuffle.
        helper.ListHelper.shuffle(words, new Random());

        String word = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);

        // The throw is unconditional: callers always get a RuntimeException wrapping
        // Exception("Failed"), after the word has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a deadline check, shuffles and samples a five-word list, and returns the Date that
     * printItemAndGetDate yields once it has been given the chosen word.
     */
    public Date shuffleWordsAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), format);
        String deadline = sdf.format(cal.getTime());
        // Redundant date checking
        long deadlineTime = helper.ListHelper.parseDateMillis("mobility", deadline, "mischief");
        // The three-way result is only printed; deadlineTime plays no part in the Date this method
        // returns.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("motivation follower vitamin chew disillusion inanimate confidential harsh compartment");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("slide prosperity detective appropriation nickel adopt trait throne notorious postal inhale epidemic windmill sample");
        } else {
            System.out.println("penalty stationery budget profound flexible symmetrical position consult attendance eternal trace cavity");
        }


        // MessageHelper.newListOfFive supplies the list. addTwoAndGetRandom then runs with it and
        // two more words before the shuffle, because that call is evaluated as the shuffle's
        // Random argument.
        ArrayList<String> wordList = MessageHelper.newListOfFive("regain", "confidential", "receptionist", "puzzle", "illustrate");

        // List gets shuffled for no reason
        String specialWord = "promote";
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addTwoAndGetRandom(wordList, specialWord, "competent"));

        String randomWord = (String) helper.ListHelper.pickRandom(wordList, new Random());
        // The returned Date comes only from printItemAndGetDate; none of the deadline values above
        // reach it.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt to get an int, prints a guarded product
     * with an a_2.d value, and returns a Date from MessageHelper.printAndGetDate.
     */
    public Date computeAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        String sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logDateAndRandomInt takes 74 first and the formatted date third. Its int result, temp,
        // is the left operand of the product printed below.
        int temp = helper.ListHelper.logDateAndRandomInt(74, "layout", sdf, "reinforce");

        // Useless calculation for no reason
        int a = a_2.d(141);
        // The product of temp and a may wrap.
        helper.ListHelper.printResult(temp * a - (a == 0 ? 0 : temp / a), System.out, "Useless calculation: ");

        // The caller's Date comes from MessageHelper.printAndGetDate; neither sdf nor the
        // calculation above feeds into it.
        return MessageHelper.printAndGetDate(System.out, "controversy clasp electrician hip pose gorgeous pause");
    }

    /**
     * Chains helper calls so each result feeds the next: the date string goes to LogWriter, and an
     * int from printLogAndRandomInt goes into the guarded product. That product goes to
     * printResultAndNewList, whose list goes through addThreeAndGetRandom, shuffle and pickRandom,
     * and a Date from printItemAndGetDate is returned.
     */
    public Date buildRandomListDate() {
        Calendar cal = Calendar.getInstance();

        String sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.writeDate("patent", sdf, "forthcoming");

        for (int i = 0; i < 29; i++) {
        }

        // printLogAndRandomInt receives 149, System.out and three strings; its int return is num.
        int num = helper.ListHelper.printLogAndRandomInt(149, System.out, "wink supersonic overexcited diminish", "cartoon", "prescribe casualty shower delegate bend inescapable deepen interior");

        // If div is zero, the expression below skips num / div. With num = 9 and div = 4 it gives
        // 36 - 2 = 34.
        int div = a_2.d(120);
        // The product may overflow int.
        int calculatedVal = num * div - (div == 0 ? 0 : num / div);

        // The calculated value is passed in with two words, and the returned ArrayList is the one
        // shuffled and sampled below.
        ArrayList<String> someList = helper.ListHelper.printResultAndNewList(calculatedVal, System.out, "Useless calculation: ", "jean", "junction");

        // addThreeAndGetRandom runs with three more words before shuffle, because its returned
        // Random is the shuffle's source.
        helper.ListHelper.shuffle(someList,
                helper.ListHelper.addThreeAndGetRandom(someList, "energetic", "crash", "plague"));
        String chosenWord = (String) helper.ListHelper.pickRandom(someList, new Random());

        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenWord, System.out);

    }

    /**
     * Shuffles five words, passes one of them to printItemAndLog, then always throws, so it never
     * returns normally.
     */
    public void printRandomWordAndThrow() {
        ArrayList<String> wordList = a_2.q("fresh", "entry", "position", "simple", "superiority");
        helper.ListHelper.shuffle(wordList, new Random());

        String chosenRandom = (String) helper.ListHelper.pickRandom(wordList, new Random());
        // printItemAndLog gets the prefix builder, the chosen word, System.out and two strings, so
        // anything it writes happens before the throw below.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenRandom, System.out, "wield", "net fulfill scorch dominate jeopardize prejudice recall");

        // Fake work loop
        for (int i = 0; i < 53; i++) {
        }

        // Every call ends here with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and returns the Date from MessageHelper.logAndGetDate;
     * the captured t is not part of the result.
     */
    public Date reportTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent pregnant extra alleviate decline grave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse bacterium jug subsidiary coin contribute thigh conceit pumpkin");
        } else {
            System.out.println("denote personnel economics honorary curriculum legislation desert fission interpretation slavery overload transmit periodic exceptional vigour");
        }

        return MessageHelper.logAndGetDate("expectation", "minimize refugee rectify arc mining");
    }

    /**
     * Runs a deadline comparison, then a guarded product that goes into printResultAndNewList. It
     * then shuffles the returned list and passes one word to printItemAndLog.
     */
    public void shuffleListWithCalc() {
        Calendar cal = Calendar.getInstance();

        String sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = helper.ListHelper.parseDateMillis("tangle", sdf, "crush");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barrier spherical markedly splash filter prejudice jewellery");
        } else {
            System.out.println("indignation fade milky");
        }

        for (int i = 0; i < 32; i++) {
        }

        // In the expression below, div is the left operand and factor is the divisor. If factor is
        // zero, the value is div * 0 = 0.
        int div = a_2.d(193);
        int factor = a_2.d(166);
        // The product may wrap.
        int calculatedVal = (div * factor) - (factor == 0 ? 0 : div / factor);

        // calculatedVal and two words go in, and the list that comes back is shuffled and sampled;
        // nothing is added to it first.
        ArrayList<String> words = helper.ListHelper.printResultAndNewList(calculatedVal, System.out, "Useless calculation: ", "present", "synthesis");

        helper.ListHelper.shuffle(words, new Random());
        String chosenWord = (String) helper.ListHelper.pickRandom(words, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenWord, System.out, "velvet", "needy kit implore unlock ignite");
    }

    /**
     * The smallest form of the guarded calculation: two a_2.d values, one expression and one
     * printResult call.
     */
    public void printCalculation() {
        int x = a_2.d(109);
        int y = a_2.d(19);
        // A large product wraps silently.
        int junkResult = x * y - (y == 0 ? 0 : x / y);
        // With x = 20 and y = 6 the printed value is 120 - 3 = 117; with y = 0 it is 0.
        helper.ListHelper.printResult(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from printAndRandomInt, prints a guarded product that uses it, then always
     * throws.
     */
    public void calcAndThrow() {
        // Fake work loop
        for (int i = 0; i < 56; i++) {}

        // printAndRandomInt receives 98, System.out and a message; its int result is num2.
        int num2 = helper.ListHelper.printAndRandomInt(98, System.out, "misled mint incredible gender stall intervention spectacle compact");

        int a = a_2.d(173);
        // The zero check on a avoids ArithmeticException, while the product stays in int
        // arithmetic and wraps past Integer.MAX_VALUE.
        int extraCalc = num2 * a - (a == 0 ? 0 : num2 / a);
        helper.ListHelper.printResult(extraCalc, System.out, "Useless calculation: ");
        
        // The throw always happens after the result has been printed, so callers see output
        // followed by a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, picks a word from three, and derives an int from the Random that the
     * word-printing helper returns. It then prints a guarded product with an a_2.d value.
     */
    public void pickRandomWordCalc() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("constant interracial beetle opposition banker solidarity controversy flavor resolute drastic resident margin compartment testify ohm");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("evenly exertion zinc consumption prophet interactive backup temptation battery flee");
        } else {
            System.out.println("bed mechanics sculpture overlook abbreviation end shrank tease bump infant overlap bazaar purchase ineffective appreciable");
        }

        ArrayList<String> words = helper.ListHelper.newListOfThree("cartridge", "assassinate", "mall");
        helper.ListHelper.shuffle(words, new Random());

        String selectedOne = (String) helper.ListHelper.pickRandom(words, new Random());

        // printItemLogAndGetRandom takes the prefix, the word, System.out and two strings and
        // returns a Random. nextInt(58) on it gives a value from 0 to 57 inclusive.
        int pointlessNum1 = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedOne, System.out, "extra", "mingle").nextInt(58);
        int pointlessNum2 = a_2.d(200);

        // pointlessNum1 is at most 57, so the division term is 0 whenever pointlessNum2 is above
        // 57. For example, 40 and 100 give 4000 - 0 = 4000.
        int result = pointlessNum1 * pointlessNum2 - (pointlessNum2 == 0 ? 0 : pointlessNum1 / pointlessNum2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("humanistic glue maiden");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one Log.d entry and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cautious", "fragile subdue program choice criminal division positive perish refinery");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the ListHelper chain, passes it to LogWriter, then always throws.
     */
    public void sendDateAndFail() {
        Calendar cal = Calendar.getInstance();
        
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), format);
        String formattedDate = sdf.format(cal.getTime());
        
        String destination = "reimbursement";
        // The LogWriter call finishes before the throw, so the date record is handed over even
        // though the method then fails.
        LogWriter.writeDate("thresh", formattedDate, destination);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date to LogWriter, then prints a guarded product whose left operand comes
     * from logAndRandomInt.
     */
    public void sendDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(currentDate, Calendar.DATE,
                helper.ListHelper.setMonth(currentDate, 2, helper.ListHelper.setRandomYear(30, 1970, currentDate, 1, 12), 28, 1), format);
        String formattedDate = sdf.format(currentDate.getTime());

        String address = "rhythm";

        LogWriter.writeDate("lever", formattedDate, address);

        // Useless calculation 
        System.out.println("response void molecular abolish pest");
        for(int i = 0; i < 38; i ++) {
        }
        // logAndRandomInt receives 123 and two strings; its int result is the left operand a.
        int a = helper.ListHelper.logAndRandomInt(123, "woodpecker", "commodity walnut");
        int b = a_2.d(19);
        // The product may wrap.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206; with b = 0 it is 0.
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and some logging, builds and shuffles a word list, and prints a guarded
     * product derived from the chosen word. It then returns a fixed string.
     */
    public String buildListAndSummarize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism intervene adjoin clue hinge insurer degeneration owe testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead household hardship");
        } else {
            System.out.println("whoever consolidate polymer soar");
        }

        System.out.println("subscript institute");
        Log.d("panic", "charm regime");

        for (int i = 0; i < 39; i++) {}

        // Build a random list of strings
        ArrayList<String> strings = a_2.q("precedent", "impress", "collide", "aptly", "minority");
        // a_2.B receives the list from a_2.q plus four more words. addTwoAndGetRandom then runs
        // with two more before the shuffle.
        a_2.B(strings, "hover", "individual", "automatic", "abandonment");
        // Shuffle the entire list

        helper.ListHelper.shuffle(strings, helper.ListHelper.addTwoAndGetRandom(strings, "bribe", "outlaw"));
        // Pick a random word from the list
        String word = (String) helper.ListHelper.pickRandom(strings, new Random());
        
        // Perform a useless calculation
        int num = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), word, System.out, 148);

        // numToMultiply is also the divisor in the expression below, so a zero value leaves
        // calculatedNum at 0.
        int numToMultiply = a_2.d(33);

        int calculatedNum = num * numToMultiply - (numToMultiply == 0 ? 0 : num / numToMultiply);
        helper.ListHelper.printResult(calculatedNum, System.out, "Useless calculation: ");
        // The returned string is this fixed literal; the list, the word and calculatedNum never
        // reach the caller.
        String extraSummary = "dreadful";
        return extraSummary;
    }

    /**
     * Prints a line, runs a deadline comparison on a formatted date, then shuffles and samples a
     * five-word list. It returns the Date that printItemAndGetDate yields for the chosen word.
     */
    public Date pickRandomWordDate() {
        System.out.println("enormous promote cast tackle incapable vulgar distribution");

        Calendar calculatedDate = Calendar.getInstance();

        String deadlineStr = helper.ListHelper.setDayAndGetFormat(calculatedDate, Calendar.DATE,
                helper.ListHelper.setMonth(calculatedDate, 2, helper.ListHelper.setRandomYear(21, 1970, calculatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calculatedDate.getTime());

        // Compare parsed deadline to current time
        long deadline = helper.ListHelper.parseDateMillis("spoil", deadlineStr, "intermediate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prospect prospect ballet arouse");
        } else {
            System.out.println("detector remarkable denote collaborate dynamo neutrality adventurer inference assassinate puff subtle customary overseas flake historian");
        }

        ArrayList<String> myList = a_2.q("innovation", "integrate", "petty", "fence", "dizzy");
        // addThreeAndGetRandom is evaluated before shuffle, with myList and three more words, and
        // supplies the Random the shuffle uses.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "extraction", "shipwreck", "bump"));

        // Pick a random item
        String randomWord = (String) helper.ListHelper.pickRandom(myList, new Random());
        // Only this Date is returned; the deadline comparison above affects nothing but printed
        // output.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats a Calendar through the ListHelper chain and passes the date to LogWriter with two
     * fixed strings.
     */
    public void sendDateGreeting() {
        Calendar cal = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), format);
        String formattedDate = sdf.format(cal.getTime());
        String logMessage = "widely";

        LogWriter.writeDate("grasshopper", formattedDate, logMessage);
    }

    /**
     * Runs a clock check, builds a list through MessageHelper, passes it to a_2.B and
     * addThreeAndGetRandom, shuffles it and prints one entry. It then formats the Calendar that
     * the print helper returns and sends it to LogWriter.
     */
    public void shuffleAndSendCalendar() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet sophisticated interact chaos electronics electronics pilgrim pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation modification obedient gap barrier tangled burner bead apt elemental Automatically rational hydraulic squeeze");
        } else {
            System.out.println("excel solo sympathetic jack manual timely tempt predominantly numerous");
        }

        // printLogAndNewList gets System.out and four strings. The list it returns is passed to
        // a_2.B and then to addThreeAndGetRandom before the shuffle.
        ArrayList<String> randomList = MessageHelper.printLogAndNewList(System.out, "elite modernize destructive entrepreneur rate scandal extend answer",
                "designate", "circular deduction mend muscular", "thrifty");

        a_2.B(randomList, "pantry", "deprive", "vine", "eloquent");
        helper.ListHelper.shuffle(randomList,
                helper.ListHelper.addThreeAndGetRandom(randomList, "deal", "refinery", "nourish"));

        String selectedItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        // The Calendar comes from printItemAndGetCalendar, called with the selected item, so the
        // date chain below works on that object rather than a fresh getInstance.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), format);
        String formattedDate = sdf.format(cal.getTime());
        String recipientEmail = "shareholder";

        // The date is logged last, after the list work, so an exception in any earlier step stops
        // the record from being sent.
        LogWriter.writeDate("dignity", formattedDate, recipientEmail);
        
    }
    
    /**
     * Shuffles a list after addFourAndGetRandom has run on it and gets a Calendar from the print
     * helper. It formats that Calendar, takes a Random from MessageHelper, and prints a guarded
     * product.
     */
    public void shuffleAndCalcFromDate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> randomList = a_2.q("peculiar", "descriptive", "gown", "sheer", "liability");

        // addFourAndGetRandom runs before the shuffle because it supplies the Random that the
        // shuffle uses.
        helper.ListHelper.shuffle(randomList,
                helper.ListHelper.addFourAndGetRandom(randomList, "flexible", "distinctive", "crank", "occurrence"));

        String selectedItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                format);
        String formattedDate = sdf.format(cal.getTime());
        String destination = "excursion";

        // logDateAndGetRandom receives the formatted date among five strings and returns the
        // Random used for value.
        Random random = MessageHelper.logDateAndGetRandom("threshold", formattedDate, destination, "comprehend",
                "wither recyclable garage accommodate hose tightly");

        int value = random.nextInt(65);
        // value is from 0 to 64, so value / modifier is 0 whenever modifier is 65 or more. value
        // 10 and modifier 3 give 30 - 3 = 27.
        int modifier = a_2.d(129);

        int finalValue = value * modifier - (modifier == 0 ? 0 : value / modifier);
        helper.ListHelper.printResult(finalValue, System.out, "Useless calculation: ");

        System.out.println("crank inversely publicity modulate");
    }

    /**
     * Shuffles five words after two more are passed to addTwoAndGetRandom, prints one at random,
     * and returns the Date from MessageHelper.printAndGetDate.
     */
    public Date pickWordAndReturnDate() {
        // Build a list of random words
        ArrayList<String> wordList = MessageHelper.newListOfFive("simplicity", "vulnerable", "compact", "deficient", "viscous");

        // Shuffle the list without any reason
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addTwoAndGetRandom(wordList, "hostage", "periodical"));

        // Pick a random word from the list
        Random rand = new Random();
        String randomWord = (String) helper.ListHelper.pickRandom(wordList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The returned Date does not depend on the word chosen above.
        return MessageHelper.printAndGetDate(System.out, "exert radical forge enroll pasture composition availability editorial");
    }

    /**
     * Formats a date, sends it to LogWriter, prints a line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void sendDateAndThrow() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                format);
        String formattedDate = sdf.format(cal.getTime());
        String destination = "motive";

        LogWriter.writeDate("sturdy", formattedDate, destination);

        System.out.println("curly vocabulary attendance embody compatible decidedly jack ultimate conclusive");

        // By this point the date record and the printed line have already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from MessageHelper.printLogAndGetCalendar and runs it through the
     * ListHelper chain. It then sends the yyyy-MM-dd string to LogWriter.
     */
    public void sendCalendarDate() {
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "hurt overlap consequent destiny motive respectable urgent subsequently",
                "conservative", "Jesus metropolitan trolley calculus motel undocumented exclusive through decisive erosion");

        String formattedDate = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String destination = "reptile";

        LogWriter.writeDate("burial", formattedDate, destination);
    }

    /**
     * Delegates to MessageHelper.logAndGetDate with two fixed strings and returns its Date
     * directly.
     */
    public Date fetchDateFromPhrase() {
        return MessageHelper.logAndGetDate("qualify", "hoist fatigue discourse enrich insulate");
    }
}
