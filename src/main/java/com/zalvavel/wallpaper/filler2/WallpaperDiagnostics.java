/*
 * Runs a set of independent public routines, each built from the same few steps, and writes their
 * results to standard output, the Android debug log and LogWriter. One step reads the wall clock
 * twice and prints one of three fixed lines. Another puts string literals in a raw ArrayList,
 * shuffles it and prints one element picked at random. Another prints an int formed as a * b minus
 * a / b, with the division guarded against zero. The last runs a Calendar through applyYear,
 * applyMonth and applyDayAndFormat and logs the yyyy-MM-dd text. The class keeps no fields, so its
 * methods share no instance state, and failWithException always ends by throwing.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every method except
 * runQuickCalculation needs an instance, though none reads or writes instance state.
 */
public class WallpaperDiagnostics {

    /**
     * Prints a computed int, then one of three clock-dependent lines, then logs a formatted date
     * and a closing line. The steps run in that order and return nothing.
     */
    public void runDiagnostics() {
        int a = a_2.d(127);
        // b is the divisor below, so the ternary tests it first. Java int division by zero throws
        // ArithmeticException, and the guard makes the quotient term 0 instead.
        int b = a_2.d(156);
        // For example, a=7 and b=2 gives 14 - 3 = 11. A large a * b wraps around silently on int
        // overflow.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<61;i++){
            //Do nothing
        }

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved back between reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke pluck confirmation presume indicative viscous versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle frantic enrich preserve speculate environmental location aerospace Heaven rhythm govern mess marine incredible");
        } else {
            System.out.println("inevitable dysfunction membership oblige crisp agitation verse specialist");
        }

        // getInstance gives a Calendar set to now in the default zone and locale. Java evaluates
        // arguments left to right, innermost first, so the calls run in the order applyYear,
        // applyMonth, applyDayAndFormat, and getTime is read last. The same Calendar object goes
        // to every call, so the logged text reflects its state after the whole chain.
        Calendar currentDate = Calendar.getInstance();
        // Adjust year, month and day of the calendar, then format it as yyyy-MM-dd
        LogWriter.w("erosion", helper.ListHelper.applyDayAndFormat(currentDate, 5, helper.ListHelper.applyMonth(currentDate, 2,
                helper.ListHelper.applyYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "velocity");

        System.out.println("induce strain predominantly");
    }


    /**
     * Prints one of three clock-dependent lines, then prints a pick from a shuffled four-item
     * list, then logs a formatted date. No value is returned.
     */
    public void populateDiagnostics() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis aerial election spectrum vine torpedo confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous waver prose watchful distinctly inflation accuse dissolve glamorous vivid superiority");
        } else {
            System.out.println("trader shade allied pragmatic concert germ grand");
        }

        // printAndList receives the stream first and four literals after it. Its raw ArrayList
        // result is what gets shuffled and sampled next.
        ArrayList randomList = helper.ListHelper.printAndList(System.out, "plead milestone", "blaze", "Islam", "irrelevant");
        // A new unseeded Random is made for each call, so the order differs from run to run and
        // cannot be replayed.
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time. A non-String element
        // would throw ClassCastException here. A second new Random is used for the pick,
        // independent of the one used by the shuffle.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, "cripple", "perspective robust");

        for (int i=0;i<43;i++){
            //Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("diminish", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }


    /**
     * Always returns the literal "velocity", whatever happened in the logging and printing above
     * it. Callers get no information about any state from it.
     */
    public String getStatusLabel() {
        // android.util.Log.d writes a debug-level logcat entry under the tag "vector".
        Log.d("vector", "branch intensely hurrah duplicate radiator incompetent");

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("immigration", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");

        System.out.println("thigh shuttle indulge intriguing perception troublesome intuitive excess motel regulate");
        for (int i=0;i<92;i++){
            //Do nothing
        }

        return "velocity";
    }


    /**
     * Writes one formatted date through LogWriter and returns nothing. The date chain passes 21 as
     * applyYear's first argument, where the other methods pass other numbers.
     */
    public void logDate() {
        for (int i=0;i<58;i++){
            //Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("diverse", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }


    /**
     * Differs from the other date-logging methods in one way: its Calendar comes back from
     * MessageHelper.printLogAndCalendar, which also receives the stream and three strings, instead
     * of from Calendar.getInstance.
     */
    public void logCalendar() {
        int a = a_2.d(74);
        int b = a_2.d(170);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. If b is 0, the result is a * 0 - 0 = 0.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // offsetDate is the object that the following chain works on and formats. Its starting
        // time depends entirely on what printLogAndCalendar returns.
        Calendar offsetDate = MessageHelper.printLogAndCalendar(System.out, "literal commerce propaganda questionnaire symmetrical flame", "indulge",
                "trench stray reconcile composition doubtless embassy");

        LogWriter.w("orientation", helper.ListHelper.applyDayAndFormat(offsetDate, 5, helper.ListHelper.applyMonth(offsetDate, 2,
                helper.ListHelper.applyYear(50, 1970, offsetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetDate.getTime()), "float");
    }


    /**
     * Returns the Date produced by MessageHelper.writeAndDate. That call is fed a yyyy-MM-dd
     * string derived from the Calendar that printResultAndCalendar returns.
     */
    public Date buildDeadline() {
        for (int i=0;i<25;i++){
            //Do nothing
        }
        // Despite its name, futureTime holds the current reading. The comparison below therefore
        // splits only on clock movement between two reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("define");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("client sight scandal courageous inheritance intensely surpass snail workpiece distinctly junior longitude enrich divert");
        }else{
            System.out.println("superiority applicable shower commodity follower sequence vital monetary propulsion foster household");
        }

        int a = a_2.d(107);
        int b = a_2.d(104);
        // The guarded product-minus-quotient is handed to printResultAndCalendar along with the
        // output stream and a label. Its returned Calendar is what the date chain below works on.
        Calendar baseDate = helper.ListHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The date string is fully built, in the left-to-right order applyYear, applyMonth,
        // applyDayAndFormat, then getTime, before writeAndDate is called. Whatever Date that
        // method returns is returned as is.
        return MessageHelper.writeAndDate("solution", helper.ListHelper.applyDayAndFormat(baseDate, 5, helper.ListHelper.applyMonth(baseDate, 2,
                helper.ListHelper.applyYear(22, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "electronics");
    }


    /**
     * Returns the Date that MessageHelper.printItemLogAndDate gives back after it receives a
     * random pick from a shuffled list.
     */
    public Date computeTimestamp() {
        for (int i=0;i<7;i++){
            //Do nothing
        }
        int a = a_2.d(60);
        int b = a_2.d(81);
        // printResultAndList receives the computed int, the stream, a label and two literals. Its
        // returned list is what gets shuffled below.
        ArrayList randomList = helper.ListHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "corrupt", "latitude");
        // addFourWithRandom is evaluated before shuffle runs, with the same list and four more
        // strings. Its return value becomes shuffle's second argument, so anything it does to the
        // list happens before the shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "calorie", "generosity", "scheme", "forum"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random after the shuffle, and the cast requires it to
        // be a String.
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, "lofty",
                "breakfast rate pore correlation scare conformity ponder massive stimulus");
    }


    /**
     * Prints one random pick from a shuffled list and nothing else. No value is returned.
     */
    public void pickRandomItem() {
        for (int i=0;i<67;i++){
            //Do nothing
        }
        ArrayList randomList = a_2.q("puppy", "precision", "fitness", "dove", "murmur");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoWithRandom(randomList, "blouse", "paralyse"));
        PrintStream out = System.out;
        // The full package name is needed here because the simple name a_2 already refers to the
        // imported class of the same name from another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }


    /**
     * Prints the computed int, then always returns the literal "degeneration".
     */
    public String describeState() {
        int a = a_2.d(166);
        int b = a_2.d(61);
        // Java int division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "degeneration";
    }

    /**
     * Combines four steps in order: a random pick whose helper also yields an int, a computed
     * product-minus-quotient, a debug log entry, and a formatted date.
     */
    public void sortAndLogDate() {
        ArrayList randomList = a_2.q("recruit", "incline", "ethnic", "shrink", "frightful");
        a_2.B(randomList, "blush", "engagement", "elemental", "manufacture");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoWithRandom(randomList, "clap", "oppose"));
        PrintStream out = System.out;
        // Here a is not taken from a_2.d. It is the int that printItemAndRandom returns after
        // printing the picked item with the prefix, and it is given 62.
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, 62);
        int b = a_2.d(103);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<81;i++){
            //Do nothing
        }

        // Writes a debug logcat entry under the tag "immense" between the calculation and the date
        // step.
        Log.d("immense", "wrench stagger appreciative clue squash offer gossip");

        Calendar additionalDate = Calendar.getInstance();
        LogWriter.w("embarrass", helper.ListHelper.applyDayAndFormat(additionalDate, 5, helper.ListHelper.applyMonth(additionalDate, 2,
                helper.ListHelper.applyYear(36, 1970, additionalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(additionalDate.getTime()), "grateful");
        System.out.println("exploration budget abolish nickname");
    }


    /**
     * Prints one clock-dependent line, writes a debug log entry, and then prints the guarded
     * product-minus-quotient. That value is built from printAndRandom's return and a_2.d(46).
     */
    public void logAndCalculate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("jeopardize cling enclosure lattice composition transform thresh competent hull polar souvenir");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("pest expedition");
        }else{
            System.out.println("clatter roam residual presidency sign");
        }

        Log.d("specimen", "retailer henceforth cornerstone rectangle inlet manuscript crank press correlation");

        // printAndRandom receives 187, the stream and a message, and its int result becomes the
        // left operand of the calculation.
        int a = helper.ListHelper.printAndRandom(187, System.out, "memo");
        int b = a_2.d(46);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Runs the same printing steps as the other methods and then always throws. It never returns
     * normally, so a caller must catch RuntimeException or let it propagate.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // a1 is the int returned by writeAndRandom. That call receives 152, a tag, the formatted
        // date string and a trailing string. The date chain runs fully before writeAndRandom is
        // called.
        int a1 = helper.ListHelper.writeAndRandom(152, "aggravate", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        int b1 = a_2.d(122);
        ArrayList randomList = helper.ListHelper.printResultAndList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "clasp", "uneven");
        a_2.B(randomList, "psychology", "endless", "operation", "customary");
        // addThreeWithRandom runs first with three more strings, and its return value is the
        // second argument to shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThreeWithRandom(randomList, "contamination", "satellite", "conceive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        for (int i=0;i<19;i++){
            //Do nothing
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception yields the inner one, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one clock-dependent line, prints a pick from a shuffled two-item list, and prints a
     * calculation seeded by the pick step's int result.
     */
    public void compareAndCalculate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("specification");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("drought");
        }else{
            System.out.println("prediction pedal inversely tough induction plump endanger devour sheer incalculable");
        }

        // With only two elements, the shuffle and pick choose between the two literals.
        ArrayList randomList = helper.ListHelper.listOfTwo("grateful", "awesome");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The 27 passed here goes into printItemAndRandom, and the int it returns becomes the left
        // operand below.
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, 27);
        int b = a_2.d(36);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick first, then one clock-dependent line, then the guarded calculation. The
     * three steps are independent of each other.
     */
    public void pickAndCompareTime() {
        ArrayList randomList = helper.ListHelper.printAndList(System.out,
                "existence threat currently sensible torment bacon fossil extend balcony withdraw", "drastic", "gnaw", "gradient");
        // addWithRandom receives the list and one extra string before the shuffle, and its return
        // value is the shuffle's source of randomness.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addWithRandom(randomList, "projector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        for (int i=0;i<95;i++){
            //Do nothing
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("resolute");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("slave pulley rapture outcome console nun modulate steak erupt");
        }else{
            System.out.println("discrimination workload range positively rewarding subordinate offense");
        }

        int a = a_2.d(125);
        int b = a_2.d(184);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Prints one random pick from a list built by MessageHelper.listOfFive, after addWithRandom
     * has been given one more string.
     */
    public void showRandomItem() {
        for (int i=0;i<69;i++){
            //Do nothing
        }
        ArrayList randomList = MessageHelper.listOfFive("burial", "spoil bleak alien undermine ignite prevalence undertaking", "inquire",
                "entertainment", "censor");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addWithRandom(randomList, "available"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }


    /**
     * Only reads the clock twice and prints one of three lines. It prints the same-millisecond
     * line when both reads land in one millisecond, and the backward line only if the clock was
     * set back between them.
     */
    public void compareTimeWithNow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("metropolitan forthcoming spatial scandal silicon orientation poll legend block appropriate undecided unprecedented");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("observation resolute insufficient random mute likelihood frankly validity gorgeous undecided way innumerable");
        }else{
            System.out.println("religion adversely exile enterprise tightly cock gorilla fertility memorize ancient stimulus input markedly massacre persist");
        }
    }


    /**
     * The Calendar comes from printItemAndCalendar, which also prints the random pick. That
     * Calendar is then run through the date chain and logged, so the pick is printed before the
     * date is written.
     */
    public void printRandomDate() {
        ArrayList randomList = helper.ListHelper.printAndList(System.out, "instantaneous", "confidential", "determine", "makeup");
        // a_2.B receives the list and four more literals before addFourWithRandom does, so both
        // calls happen before the shuffle.
        a_2.B(randomList, "available", "margin", "roam", "mosque");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "indignation", "harbour", "missionary", "expire"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        LogWriter.w("thereof", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }


    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar with applyYear's first argument set to
     * 13. It hands the string, together with four other strings, to MessageHelper.writeAndLog.
     */
    public void logDateSummary() {
        Calendar nextDate = Calendar.getInstance();
        MessageHelper.writeAndLog("distract", helper.ListHelper.applyDayAndFormat(nextDate, 5, helper.ListHelper.applyMonth(nextDate, 2,
                helper.ListHelper.applyYear(13, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime()), "introduce", "agony", "mysteriously distort practice warrant skip executive");
    }


    /**
     * Runs its steps in this order: computed int to printResultAndCalendar, date log on the
     * returned Calendar, fixed line, clock-dependent line, random pick from four literals.
     */
    public void printDateAndCompare() {
        int a = a_2.d(109);
        int b = a_2.d(117);
        // offsetDate is whatever printResultAndCalendar returns for the computed int. The later
        // date chain mutates and formats that object rather than a fresh getInstance value.
        Calendar offsetDate = helper.ListHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        LogWriter.w("infinitely", helper.ListHelper.applyDayAndFormat(offsetDate, 5, helper.ListHelper.applyMonth(offsetDate, 2,
                helper.ListHelper.applyYear(36, 1970, offsetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetDate.getTime()), "mortgage");
        System.out.println("synthesis deserve stall outside conform ongoing fitting");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("membership recommend fluctuate constitute generalization atmosphere stagger irrational");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("poetry platform invasion reckless ecology");
        }else {
            System.out.println("inherit basement scare squalor blouse rectangle toss municipal faultless commence zinc misled prolonged shortage variance");
        }

        ArrayList randomList = helper.ListHelper.listOfFour("facilitate", "response", "peer", "detect");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Same pattern as printRandomDate, with a different list and 34 as applyYear's first argument,
     * followed by the guarded calculation.
     */
    public void printCalendarDate() {
        ArrayList randomList = a_2.q("widely", "rigorous", "awareness", "unpaid", "substance");
        a_2.B(randomList, "evaporate", "initial", "aerial", "submit");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addWithRandom(randomList, "disastrous"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        LogWriter.w("govern", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        for (int i=0;i<81;i++){
            //Do nothing
        }
        int a = a_2.d(137);
        int b = a_2.d(140);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * The int from writeAndRandom, which is called after the date chain, feeds the calculation.
     * The calculation's list result is then extended through a_2.B and addFourWithRandom, shuffled
     * and sampled.
     */
    public void shuffleAndPick() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("flight mock convincing lest weave");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("concession convey");
        }else{
            System.out.println("density walnut disappearance lodging systematic arch accommodate likelihood flannel velvet applaud mortality melody eliminate");
        }

        Calendar calendar = Calendar.getInstance();
        int a2 = helper.ListHelper.writeAndRandom(176, "accelerate", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        int b2 = a_2.d(147);
        // printResultAndList both takes the computed int and supplies the list used below. The
        // calculation therefore has to come before any of the list steps.
        ArrayList randomList = helper.ListHelper.printResultAndList(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "mall", "species");
        a_2.B(randomList, "inspiration", "censor", "fixture", "serpent");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "throne", "refrain", "innovation", "domestic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }


    /**
     * Unlike the other time checks, the value compared against is not a first clock read. It is
     * the long that a_2.f returns after receiving the computed int, the stream and a label.
     */
    public void compareAndReport() {
        int a2 = a_2.d(76);
        int b2 = a_2.d(71);
        long futureTime = a_2.f(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on how that returned long
        // compares with the current time in milliseconds.
        if (System.currentTimeMillis() < futureTime){
            System.out.println("counsel champion orient composition deforestation thrifty supersonic elemental editorial graphite tropical promptly sentiment interview");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("induction everlasting possibility rhythm regime appoint frustrate commodity striking");
        }else{
            System.out.println("majority lobbyist immerse pest neutron");
        }

        Calendar nextDate = Calendar.getInstance();
        MessageHelper.writeAndLog("pineapple", helper.ListHelper.applyDayAndFormat(nextDate, 5, helper.ListHelper.applyMonth(nextDate, 2,
                helper.ListHelper.applyYear(21, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime()), "genuine", "politics", "skip mechanism diplomatic spacious propagate underfunded synthesis fort");
    }

    /**
     * Prints the computed int, then a random pick from a list built by listOfFive and extended
     * through a_2.B and addFourWithRandom, then a fixed line.
     */
    public void shuffleAndPrint() {
        int a5 = a_2.d(15);
        int b5 = a_2.d(83);
        helper.ListHelper.printResult(a5 * b5 - (b5 == 0 ? 0 : a5 / b5), System.out, "Useless calculation: ");
        for (int i=0;i<17;i++){
            //Do nothing
        }

        ArrayList randomList = MessageHelper.listOfFive("instant", "endorsement peer strait ideologically momentary decay brace", "miniature",
                "irrigation", "convention");
        a_2.B(randomList, "trick", "portray", "corrupt", "sensitivity");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "optimism", "doctrine", "metropolitan", "deterioration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("species replace");
    }


    /**
     * Prints a random pick, a fixed line, and then a calculation whose left operand comes from
     * writeAndRandom after the date chain has run with 28.
     */
    public void printRandomChoice() {
        ArrayList randomList = a_2.q("situated", "violent", "propulsion", "nucleus", "pronoun");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        for (int i=0;i<13;i++){
            //Do nothing
        }

        System.out.println("baffle preserve transaction isolate");

        Calendar calendar = Calendar.getInstance();
        int a0 = helper.ListHelper.writeAndRandom(16, "marshal", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        int b0 = a_2.d(27);
        helper.ListHelper.printResult(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar used for the date chain is returned by printItemAndCalendar rather than
     * created fresh. The chain's output then feeds writeAndRandom, whose int drives the final
     * calculation.
     */
    public void reportTimeAndSum() {
        for (int i=0;i<34;i++){
            //Do nothing
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("applaud ballet linger immigrant tack impress resident oval token romance evolve thereof");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("convert fly bump peel late cable ecosystem frame");
        }else{
            System.out.println("enviable stiffness peer inferior resolute untreated perfect Heaven jealousy consciousness postdoctoral negotiation revolutionize");
        }

        ArrayList randomList = a_2.q("radial", "outweigh", "observation", "paper", "terrify");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "integrate", "present", "follower", "scout"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);

        int a2 = helper.ListHelper.writeAndRandom(194, "revenue", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        int b2 = a_2.d(199);
        helper.ListHelper.printResult(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It takes a String array parameter but
     * computes only from two a_2.d values, then prints a fixed word.
     */
    public static void runQuickCalculation(String[] args) {
        int a = a_2.d(112);
        int b = a_2.d(181);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("wrestle");
    }

    /**
     * Chains three dependencies: the random pick step gives a, the calculation goes to a_2.f, and
     * the long that f returns is what the clock is compared against.
     */
    public void shuffleCompareAndLog() {
        ArrayList randomList = MessageHelper.listOfFive("Saturn", "stereo spacious formula undertaking testify weave generous", "robbery", "adore",
                "memorandum");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, 16);
        int b = a_2.d(127);
        // For example, a = 4 and b = 3 give 12 - 1 = 11, and that value is what a_2.f receives.
        long futureTime = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime){
            System.out.println("divert questionable resignation jeopardize vein bribe molecular personnel clasp historian philosophy mountainous");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("duplicate unrealistic formulate collide");
        }else{
            System.out.println("extinct brood coordinate documentary");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("immensely", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        for (int i=0;i<29;i++){
            //Do nothing
        }
    }

    /**
     * Prints one clock-dependent line and then returns the Date from MessageHelper.logAndDate. It
     * reads no Calendar of its own.
     */
    public Date fetchDate() {
        for (int i=0;i<50;i++){
            //Do nothing
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime){
            System.out.println("cornerstone");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("imperative smart humanity mirror manuscript peel immersive veto poll applicant arch decidedly");
        }else{
            System.out.println("modify principle affiliate specification negligible bore overseas monopolize slide");
        }
        // The two strings are the only input. Any Date value, or null, comes solely from
        // logAndDate.
        return MessageHelper.logAndDate("migrate", "irritate");
    }

    /**
     * Prints the int-returning echo step and the calculation. It then prints a random pick from a
     * list extended by four strings, through printItemAndLog, which also takes two more strings.
     */
    public void echoAndPickItem() {
        int a = helper.ListHelper.printAndRandom(98, System.out, "echo author subtle defensive conviction qualitative");
        int b = a_2.d(22);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<96;i++){
            //Do nothing
        }
        ArrayList randomList = a_2.q("basement", "hurricane", "rattle", "accountable", "hardship");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourWithRandom(randomList, "conception", "fellowship", "schedule", "applicant"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out,
                "incompetent", "veto nun layout junior expect jewellery courteous");
    }

    /**
     * The long compared against the clock is the one writeAndTime returns after it receives the
     * formatted date string. The method then writes a debug log entry and prints the guarded
     * calculation built on printAndRandom's int.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before writeAndTime is called, because its formatted output
        // is that call's second argument.
        long futureTime = helper.ListHelper.writeAndTime("principle", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2,
                helper.ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < futureTime){
            System.out.println("ingenuity guitar");
        }else if (System.currentTimeMillis() == futureTime){
            System.out.println("sardine can longing sculpture suit blouse integrate nickname prophecy sideways abstract");
        }else{
            System.out.println("outcome inaccessible adversity backup inherent supervisor allegedly unrealistic underrepresented assume reflective mourn");
        }
        Log.d("scarcity", "raise prism");
        int a = helper.ListHelper.printAndRandom(71, System.out, "endure jeopardize");
        int b = a_2.d(61);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<44;i++){
            //Do nothing
        }
    }
}
