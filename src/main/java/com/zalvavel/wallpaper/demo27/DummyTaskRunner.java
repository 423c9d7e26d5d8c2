/*
 * Each public method runs its own fixed sequence of console prints, android Log.d entries,
 * LogWriter writes, list shuffles and random picks over hard-coded words, often with a guarded
 * multiply-minus-divide integer formula. The class declares no fields, so the methods share no
 * state and can be called in any order and any number of times; each one builds its own Calendar,
 * Random and list values inside the call. Three blocks recur across many methods: a three-call
 * calendar chain formatted with the pattern yyyy-MM-dd, a three-way branch that compares clock
 * reads, and a try/catch that wraps a checked Exception and rethrows it. Six methods end by
 * throwing a RuntimeException once they reach their last block. The methods that return a value
 * return a fixed word, a new Date or a helper's result.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle fixed word lists.
public class DummyTaskRunner {

    /**
     * Steps run in a fixed order: a formatted date goes to LogWriter, the guarded formula's result
     * seeds the list returned by printCalculationAndList, further words are passed in, the list is
     * shuffled, one item is picked and printed, and a closing line is printed. Nothing is caught
     * here, so an exception from any helper propagates to the caller.
     */
    public void shuffleAndLogDate()
    {
        // random date, formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();

        // Each call consumes the previous call's result (month feeds setMonth, day feeds setDay),
        // and all three receive the same cal, so the chain has to run in this order and must
        // finish before cal is read for formatting.
        int month = ListHelper.setRandomYear(27, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so the string reflects whatever
        // state they leave in cal; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, ten characters in all.
        String nowDate = sdf.format(cal.getTime());
        // The formatted date is the only runtime value here; it sits between two fixed words as
        // the middle argument.
        LogWriter.write("anticipate",nowDate,"axis");

        int counter = 0;
        // counter starts at 0 and every one of the 75 passes adds 0, so it is still 0 after the
        // loop.
        for (int index = 0; index < 75; index++) {
            counter += 0;
        }

        String firstWord = "conviction";
        String secondWord = "roller transition practicable";
        // randomValue receives the int 200 and two fixed strings; its int result becomes the left
        // operand of the formula below.
        int value = ListHelper.randomValue(200, firstWord, secondWord);
        // In the formula below, the zero check keeps value / divisor from throwing
        // ArithmeticException: when divisor is 0 the result is value * 0 - 0 = 0. For example,
        // value 10 and divisor 4 give 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // A large product wraps silently in int arithmetic.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The ArrayList returned here is the list that every later step in this method works on;
        // the computed value, System.out, a label and two words are its inputs.
        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "extract", "petty");
        String first = "initial";
        String second = "implore";
        String third = "misfortune";
        String fourth = "smuggle";
        com.bytedance.msdk.core.admanager.a_2.B(list, first, second, third, fourth);
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on list
        // before shuffle starts; the Random it returns is the generator shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pant", "potential"));
        PrintStream printStream = System.out;
        {
            // A second unseeded Random is created for the pick, separate from the generator handed
            // to shuffle.
            Random random1 = new Random();
            // The cast throws ClassCastException if pickRandom returns an object that is not a
            // String.
            String item = (String) ListHelper.pickRandom(list, random1);
            // The builder already holds the label text; item and the captured System.out stream
            // are passed alongside it.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        // This is the same stream object as printStream unless System.setOut is called in between.
        PrintStream printStream1 = System.out;
        {
            String message = "manifest muse";
            printStream1.println(message);
        }
    }

    /**
     * A four-word list is shuffled and one pick printed, then one of three fixed messages is
     * printed according to clock reads, a debug log entry is written, and the guarded formula's
     * result is printed last. All output goes to System.out or Log.d and nothing is returned.
     */
    public void logRandomAndCalc()
    {
        String first = "suspicious";
        String second = "attribute";
        String third = "blush";
        String fourth = "regulation";
        // The four words go in this order; the generator created next has no seed, so it yields a
        // different sequence on each call.
        ArrayList<String> list = ListHelper.listOfFour(first, second, third, fourth);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        // count is 49, so the loop makes 49 passes and counter stays 0.
        int counter = 0;
        int count = 49;
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        // now is read once and the clock is read again inside each condition. The less-than branch
        // runs only if the wall clock moves backward between reads, because currentTimeMillis
        // follows changes to system time. The equal branch runs when the reads fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "lace deforestation gender memorandum dominate squash";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "indefinite shrewd frantic integrity disillusion enrich politics vessel quest";
            System.out.println(message);
        }
        else {
            String message = "blast gigantic ridiculous monstrous board versatile mob capacity wither reconcile viewpoint deformation prescription";
            System.out.println(message);
        }

        {
            // Log.d writes at debug level under the tag cubic; on Android that output goes to
            // logcat, not to System.out.
            String message = "skyscraper reap diligence awkward ivory intrinsic exclusive bazaar inertia";
            Log.d("cubic", message);
        }

        String text = "avail platform";
        // printAndRandom receives 168, the stream and the text; its int result becomes value.
        int value = ListHelper.printAndRandom(168, System.out, text);
        // For example, with value 7 and divisor 3 the formula below gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The same truncating formula as elsewhere.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Only the final formula result reaches printCalculation; the intermediate product is not
        // kept.
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is not made by Calendar.getInstance() but returned by printItemAndCalendar
     * after the pick is printed, so the date steps depend on that call. The formatted date is then
     * passed with four fixed words to MessageHelper.logValues.
     */
    public void printDateAndRandom()
    {
        String first = "inference";
        String second = "simultaneous";
        String third = "stairway";
        ArrayList<String> list = ListHelper.listOfThree(first, second, third);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        // cal is declared outside the block so it stays in scope for the date steps after the
        // block; it is definitely assigned because the block always runs.
        Calendar cal;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            // The returned Calendar is the object the chain below reads and formats.
            cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        }

        int month = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        {
            String tag = "submerge";
            String word1 = "instant";
            String word2 = "dome";
            String word3 = "insulator";
            // The tag comes first, then the formatted date, then three words; once the block's
            // locals go out of scope, nowDate is the only value left that links the two halves of
            // the method.
            MessageHelper.logValues(tag, nowDate, word1, word2, word3);
        }
    }

    /**
     * No Date is built here; the result, including whether it can be null, depends on
     * MessageHelper.logAndNow alone.
     */
    public Date getReferenceDate()
    {
        String tag = "royalty";
        String message = "pasture dynamics pest sway detector";

        return MessageHelper.logAndNow(tag, message);
    }

    /**
     * The method starts with the three-way clock branch and a 55-pass loop, then passes five words
     * to a_2.q, shuffles the ArrayList it returns, and prints one picked item.
     */
    public void printTimeAndPickRandom()
    {
        long now = System.currentTimeMillis();
        // The else branch is the usual outcome whenever a millisecond ticks between the first read
        // and the condition reads.
        if (System.currentTimeMillis() < now){
            String message = "imperative stone occur plastic dominant woodpecker";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "fatal backup notion rally recommend intense signify ideological competence manufacture burner tuna steady certification";
            System.out.println(message);
        }
        else {
            String message = "stillness souvenir merit disastrous awful visa essential transition slim entitle cartridge initiative";
            System.out.println(message);
        }

        int counter = 0;
        int count = 55;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }
        String first = "ingenuity";
        String second = "trace";
        String third = "magnitude";
        String fourth = "address";
        String fifth = "cozy";
        // The result is typed ArrayList<String>, so it goes to the same shuffle and pick helpers
        // that the ListHelper list builders feed elsewhere.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(first, second, third, fourth, fifth);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

    }

    /**
     * One clock-branch message is printed, the formatted date is written through LogWriter, a
     * fixed line is printed, and then the method throws. Callers receive an unchecked exception
     * whose getCause() is an Exception with the message Failed.
     */
    public void throwAfterDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "costume responsive specialize numerous artificial apartment overlook migrate coverage penalty spot rascal profitable";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "tap skip";
            System.out.println(message);
        }
        else {
            String message = "privileged telex craft impress mighty entrepreneurship emission cheat mesh radial deduction";
            System.out.println(message);
        }

        // The date chain has the same shape as in the other methods; only the first int differs,
        // 17 here.
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());
        LogWriter.write("violation",nowDate,"whoever");

        {
            String message = "cross coin compact genetic foresee elevate sofa scarcity sting";
            System.out.println(message);
        }

        {
            String message = "Failed";
            // Catching at once and wrapping turns the checked Exception into an unchecked one;
            // without the catch the method would have to declare throws Exception.
            try {
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * A pick from a shuffled three-word list is printed, the formula runs on printAndRandom(102,
     * …), and its result goes to a_2.t. The date is then logged under herd and the method throws,
     * so it never returns normally; all prints and logs happen before the throw.
     */
    public void runCalcAndFail()
    {
        String first = "renewable";
        String second = "inaction";
        String third = "longitude";
        ArrayList<String> list = ListHelper.listOfThree(first, second, third);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        String text = "frankly astonishment cluster tangle drummer";
        // The value from this call survives into the block below, where the formula replaces it.
        int value = ListHelper.printAndRandom(102, System.out, text);

        {
            String word = "inquire";
            String phrase = "interface environmental undertake personality vocational ramble doom immigration anybody";
            // For example, with value 5 and divisor 179 the formula gives 895 - 0 = 895, since 5 /
            // 179 truncates to 0.
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
            value = value * divisor - (divisor == 0 ? 0 : value / divisor);

            com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", word, phrase);
        }

        int counter = 0;
        int count = 94;

        // The 94 passes leave counter at 0.
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        // This Calendar is created fresh and has no link to the list or the value computed above.
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(12, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        {
            String tag = "herd";
            String suffix = "promotion";
            // The tag and suffix are fixed words; the formatted date passed between them is the
            // only value that varies.
            LogWriter.write(tag, nowDate, suffix);
        }

        {
            String message = "Failed";
            try {
                // As in the other throwing methods, the wrapped Exception is kept as the cause of
                // the RuntimeException.
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * A debug log is written, an 82-pass loop leaves counter at 0, and one of three messages is
     * printed according to clock reads; the method returns nothing and throws nothing of its own.
     */
    public void logTimingStatus()
    {
        {
            String message = "microwave aggravate accidentally disgrace crisp";
            Log.d("diligence", message);
        }

        int counter = 0;
        int count = 82;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        // Because each condition re-reads the clock, the if and the else-if may compare now
        // against two different instants.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "necessity consciousness validity flame indiscriminately influential grasp";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "erosion boiler experimentation currency";
            System.out.println(message);
        }
        else {
            String message = "threat cartoon systematically yacht end descent skyscraper thicken comprehensive";
            System.out.println(message);
        }
    }

    /**
     * A formatted date is logged with three words and a clock-branch message is printed. The
     * returned Date is the current instant at return time, not the value in cal; cal's value
     * reaches only logValues.
     */
    public Date getCurrentDate()
    {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(33, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        {
            String tag = "overturn";
            String word1 = "turtle";
            String word2 = "handgun";
            String word3 = "detector";
            MessageHelper.logValues(tag, nowDate, word1, word2, word3);
        }

        int counter = 0;
        // count is 2, so the loop runs twice and counter ends at 0.
        int count = 2;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "cafeteria poke flatter qualification entertainment grateful cite lipstick coefficient eject personnel";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "further memo sneeze confidential sympathetic activate imbalance impress axis genetic blaze skip action";
            System.out.println(message);
        }
        else {
            String message = "Christian ambassador drift";
            System.out.println(message);
        }

        // This Date is created after all the prints above, so it is slightly later than the moment
        // the method was entered.
        return new Date();
    }

    /**
     * Unlike the methods that take now from System.currentTimeMillis(), this one compares the
     * clock against the long returned by a_2.f, so which message prints depends on that value
     * relative to the current time.
     */
    public void compareTimeAndPick()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The ternary yields 0 for a zero divisor rather than dividing by zero; with value 20 and
        // divisor 6, for example, the result is 120 - 3 = 117.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        long ti = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        // A ti in the past selects the else branch; the equal branch needs ti to match a fresh
        // clock read to the millisecond, and the first branch needs ti in the future.
        if (System.currentTimeMillis() < ti){
            String message = "cock present conservation";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == ti) {
            String message = "pants bankrupt violation limestone transition flee detain exemplify cornerstone outweigh unpaid";
            System.out.println(message);
        }
        else {
            String message = "politics dominate overwhelm opposition validity obscure stray completion circular wrinkle";
            System.out.println(message);
        }

        String first = "diverge";
        String second = "mitten";

        // These two words make up the list that the shuffle and pick below work on.
        ArrayList<String> list = ListHelper.listOfTwo(first, second);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

    }

    /**
     * The guarded formula's result feeds printCalculationAndList, whose returned list receives
     * four more words through addFourAndRandom before the shuffle; one picked item then goes to
     * printItemAndLog.
     */
    public void shuffleAndPrintRandom()
    {
        String text = "rapture scorch";
        int value = ListHelper.printAndRandom(101, System.out, text);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // A zero divisor leaves value at 0; otherwise the product minus the truncated quotient is
        // kept, for example 9 and 2 giving 18 - 4 = 14.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        String first = "Mars";
        String second = "disillusion";

        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", first, second);
        String word1 = "interpretation";
        String word2 = "sanitation";
        String word3 = "deflection";
        String word4 = "wildlife";
        // addFourAndRandom runs before shuffle because arguments are evaluated first; the Random
        // it returns is the generator shuffle receives.
        ListHelper.shuffle(list,ListHelper.addFourAndRandom(list, word1, word2, word3, word4));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            // Besides the builder, item and stream, this call also receives a log tag and a
            // message.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "edit", "grunt elbow priority heater alien acquaint visualize brood formula");
        }

    }

    /**
     * The formula output, a clock-branch message, a random pick and a fixed line are printed, then
     * a string assembled from three literals is returned; the returned value never depends on the
     * random or timing steps.
     */
    public String pickRandomWithCalc()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(193);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // ti is whatever a_2.f returns for the computed value; the branch below compares it with
        // fresh clock reads.
        long ti = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ti){
            String message = "Islam rewarding sharply royalty discourse evenly immigrant dim siren declaration formulation cultivate idealism motorway";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == ti) {
            String message = "pious humanistic immigrant violate lobby blacksmith amplitude flight resemblance distinct mechanism subordinate";
            System.out.println(message);
        }
        else {
            String message = "suitcase";
            System.out.println(message);
        }

        int counter = 0;
        int count = 9;

        // count is 9, so there are nine passes and counter remains 0.
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        String first = "perception";
        String second = "simulate";

        ArrayList<String> list = ListHelper.listOfTwo(first, second);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        {
            String message = "suspicious valve detach";
            System.out.println(message);
        }

        // The concatenations build sc, then sche, then scheme, which is the value returned.
        String co = "sc";
        co = co + "he";
        co = co + "me";

        return co;
    }

    /**
     * The formatted date is the second of five words in a list that goes to addTwoAndRandom with
     * two more words before shuffling. One picked item is printed and logged, and the fixed word
     * sneak is returned whatever was picked.
     */
    public String pickSneak()
    {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(45, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        String first = "comparable";
        // second holds the formatted date, so the list mixes one runtime string with fixed words.
        String second = nowDate;
        String third = "mixer";
        String fourth = "motel";
        String fifth = "malicious";
        ArrayList<String> list = ListHelper.listOfFive(first, second, third, fourth, fifth);
        String word1 = "attorney";
        String word2 = "devour";
        // The argument call runs first, so addTwoAndRandom sees list before shuffle does.
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list, word1, word2));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            String tag = "extinction";
            String message = "steady interior box subdue";
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, tag, message);
        }

        int counter = 0;
        int count = 65;

        // The 65 passes leave counter at 0.
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        return "sneak";
    }

    /**
     * A printed message is chosen by comparing the clock with the long from logAndTime. A list
     * built from a_2.q plus one more word is shuffled and a pick printed, and the Random returned
     * by printItemAndRandom supplies the bounded number that the formula works on.
     */
    public void randomIndexCalc()
    {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        {
            String tag = "decisive";
            String suffix = "memorize";
            // ti comes from logAndTime, which also receives the formatted date; the branch that
            // follows compares ti with fresh clock reads.
            long ti = ListHelper.logAndTime(tag, nowDate, suffix);
            if (System.currentTimeMillis() < ti){
                String message = "commitment";
                System.out.println(message);
            }
            else if (System.currentTimeMillis() == ti) {
                String message = "pave rebuke denote construction passport eligible mall interracial astronomy";
                System.out.println(message);
            }
            else {
                String message = "deprivation ankle trade-off toss hindrance exertion respective presume incline flush restrict barely taper flock horn";
                System.out.println(message);
            }
        }

        String first = "signify";
        String second = "abundance";
        String third = "devour";
        String fourth = "grasp";
        String fifth = "consumption";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(first, second, third, fourth, fifth);
        String word = "insight";
        // addOneAndRandom is evaluated before shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list,ListHelper.addOneAndRandom(list, word));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            String tag = "disappearance";
            String message = "souvenir diverge herald deposit";
            // nextInt(134) returns a value from 0 through 133 inclusive; this call is the only use
            // made of the returned Random.
            int k = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, tag, message).nextInt(134);
            int v = com.bytedance.msdk.core.admanager.a_2.d(178);
            // For example, k 133 and v 2 give 266 - 66 = 200; a v of 0 makes k 0.
            k = k * v - (v == 0 ? 0 : k / v);

            ListHelper.printCalculation(k, System.out, "Useless calculation: ");
        }

    }

    /**
     * A debug log is written, then a loop runs and a date is formatted for randomAndLog(79, …).
     * The formula runs on that call's result, two lines and a clock-branch message are printed,
     * and new Date() is returned after all of these steps.
     */
    public Date getDateAfterCalc()
    {
        {
            String message = "cherish consistent melt refrain welfare";
            Log.d("softness", message);
        }

        int counter = 0;
        int count = 86;

        // The 86 passes leave counter at 0.
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(46, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        String tag = "watchful";
        String suffix = "usage";
        // randomAndLog receives 79 and the formatted date as well as the tag and suffix; its int
        // result is the formula's left operand.
        int value = ListHelper.randomAndLog(79, tag, nowDate, suffix);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        {
            String label = "Useless calculation: ";
            ListHelper.printCalculation(value, System.out, label);
        }

        {
            String message = "endurance capable seasick";
            System.out.println(message);
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "console personnel allied prose";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "distinctly boom essential mercury orchard infectious abolish outside division drama poetry executive";
            System.out.println(message);
        }
        else {
            String message = "publicize wasp interactive immensely edit hasty mechanics architect constituent innumerable content";
            System.out.println(message);
        }

        return new Date();
    }

    /**
     * The formula runs on two a_2.d results and is passed to a_2.f, whose returned long serves as
     * the reference instant for the three-way branch; the current Date is returned afterwards.
     */
    public Date getDateWithTiming()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Integer division truncates toward zero, so for example value -7 and divisor 2 give -14 -
        // (-3) = -11.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        long ti = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ti){
            String message = "flexible manual microwave proximately interact replace indulge evenly banquet";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == ti) {
            String message = "perimeter counselor compel prejudice flavor ambient";
            System.out.println(message);
        }
        else {
            String message = "literary chew analogue bride head cater sandwich appropriate signal knight range claim attendant even hit";
            System.out.println(message);
        }

        return new Date();
    }

    /**
     * One fixed line is printed and the unrelated constant correlate is returned.
     */
    public String getLabel()
    {
        String message = "unethical splash accuse";
        System.out.println(message);

        return "correlate";
    }

    /**
     * A five-word list whose second entry is the formatted date goes to a_2.B with four words and
     * to addOneAndRandom with one more before shuffling. A picked item is printed, the branch
     * compares the clock with the long from printItemAndTime, and the formula result from
     * printLogAndRandom(81, …) is printed last.
     */
    public void printJoinedItems()
    {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(23, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        String first = "literal";
        String second = nowDate;
        String third = "prediction";
        String fourth = "outlet";
        String fifth = "stuff";
        // nowDate sits second among five fixed words.
        ArrayList<String> list = ListHelper.listOfFive(first, second, third, fourth, fifth);
        String word1 = "fixture";
        String word2 = "jungle";
        String word3 = "bipartisan";
        String word4 = "extraction";
        com.bytedance.msdk.core.admanager.a_2.B(list, word1, word2, word3, word4);
        String word = "extent";
        ListHelper.shuffle(list,ListHelper.addOneAndRandom(list, word));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            // ti is the instant printItemAndTime returns; each condition compares it with its own
            // fresh clock read.
            long ti = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
            if (System.currentTimeMillis() < ti){
                String message = "eccentric transverse diverse";
                System.out.println(message);
            }
            else if (System.currentTimeMillis() == ti) {
                String message = "contrary irritate sew membership misled primitive acquaintance overload capacitor";
                System.out.println(message);
            }
            else {
                String message = "finance yoke flaw positive bend affiliate innovation extend gigantic confer";
                System.out.println(message);
            }
        }

        String text = "fluently suspicious";
        String tag = "spectrum";
        String message = "surpass budget reserve dome economics activate";
        // b and p play the roles that value and divisor have in the other methods; the zero check
        // on p prevents a division by zero.
        int b = ListHelper.printLogAndRandom(81, System.out, text, tag, message);
        int p = com.bytedance.msdk.core.admanager.a_2.d(150);
        b = b * p - (p == 0 ? 0 : b / p);

        ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * The formula result goes to a_2.t, a loop runs, a formatted date is written through
     * LogWriter, and two lines are printed, one of them chosen by clock reads. The method then
     * throws, and every log write and print has already happened by the time the RuntimeException
     * leaves it.
     */
    public void printCalcAndThrow()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        String label = "Useless calculation: ";
        String word = "specimen";
        String phrase = "closet token soften stove transform radiant certainty";
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, label, word, phrase);
        int counter = 0;
        int count = 69;

        // The 69 passes leave counter at 0.
        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(31, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String date5 = sdf.format(cal.getTime());
        LogWriter.write("rate", date5, "panic");

        String path = "orient acquaintance coordination gorgeous lawn";
        System.out.println(path);

        // tj is captured once; both conditions make new clock reads against it.
        long tj = System.currentTimeMillis();
        if (System.currentTimeMillis() < tj){
            String message = "energetic generate barely";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == tj) {
            String message = "decree consultation conform pants vaccinate persistent discourse passport deflection";
            System.out.println(message);
        }
        else {
            String message = "identical tiresome invoice haunt scaffolding scheme";
            System.out.println(message);
        }

        {
            String message = "Failed";
            try {
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * s is computed from printAndRandom(17, …) and the formula, then passed with a label, word and
     * phrase to MessageHelper.printCalculationAndTime, whose returned long drives the branch. A
     * 75-pass loop follows, and the formatted date is written with LogWriter. The method returns
     * normally unless a helper throws.
     */
    public void calcAndLogDate()
    {
        String text = "coordination initiate compartment excel hostile oxide thrash sincerity stammer accessory";
        int s = ListHelper.printAndRandom(17, System.out, text);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For example, s 11 and divisor 5 give 55 - 2 = 53.
        s = s * divisor - (divisor == 0 ? 0 : s / divisor);

        String label = "Useless calculation: ";
        String word = "forthcoming";
        String phrase = "appeal noted";
        long time = MessageHelper.printCalculationAndTime(s, System.out, label, word, phrase);
        // The comparison uses the long returned by printCalculationAndTime as the reference
        // instant, not a clock read taken here.
        if (System.currentTimeMillis() < time){
            String message = "deprive";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            String message = "boiler spacious hardy crooked tangled overlook concern fierce certification obstinate claim alien";
            System.out.println(message);
        }
        else {
            String message = "illiterate inertia compensate momentary rash eject satisfactorily volunteer smuggle heighten";
            System.out.println(message);
        }

        int counter = 0;
        int count = 75;

        for (int n = 0; n < count; n++) {
            counter = counter + 0;
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(20, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogWriter.write("adjoin", d, "rustle");
    }

    /**
     * One clock-branch message is printed, and the formatted date goes into a five-word list that
     * is shuffled and picked from after four more words are passed in. The formula result from
     * printAndRandom(29, …) is printed, and the method then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void pickAndThrow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "tanker nickel imitate carpenter automatic endless gorilla competence specification hop haunt competitor diverse evolve dweller";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "strategy essential extreme intellect";
            System.out.println(message);
        }
        else {
            String message = "manipulate initially uncertain mention reveal timely everlasting incredible outlet feasibility suburban curb dependant dishonest oar";
            System.out.println(message);
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        String first = "lighter";
        String second = nowDate;
        String third = "incorporate";
        String fourth = "propulsion";
        String fifth = "plot";
        ArrayList<String> list = ListHelper.listOfFive(first, second, third, fourth, fifth);
        String word1 = "validity";
        String word2 = "cloudy";
        String word3 = "compliment";
        String word4 = "paragraph";
        // addFourAndRandom runs first as an argument, and its returned Random is what shuffle
        // receives.
        ListHelper.shuffle(list,ListHelper.addFourAndRandom(list, word1, word2, word3, word4));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        String text = "distinct outnumber propeller stew commend dust";
        int d = ListHelper.printAndRandom(29, System.out, text);

        int f = com.bytedance.msdk.core.admanager.a_2.d(81);
        // A zero f leaves d at 0; otherwise d * f minus the truncated d / f is kept.
        d = d * f - (f == 0 ? 0 : d / f);

        String label = "Useless calculation: ";
        ListHelper.printCalculation(d, System.out, label);
        {
            String message = "Failed";
            try {
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * The Calendar for the date chain comes from MessageHelper.printCalculationAndCalendar rather
     * than Calendar.getInstance(), so the formula output step has to run before the date can be
     * formatted. After the date is logged, a five-word list is shuffled and picked from, and the
     * method ends by throwing.
     */
    public void throwDateError()
    {
        int s = com.bytedance.msdk.core.admanager.a_2.d(62);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, with s 62 and divisor 109, s becomes 6758 - 0 = 6758.
        s = s * divisor - (divisor == 0 ? 0 : s / divisor);

        String label = "Useless calculation: ";
        String word = "linear";
        String phrase = "confidential thrive identify";
        Calendar cal = MessageHelper.printCalculationAndCalendar(s, System.out, label, word, phrase);

        int month = ListHelper.setRandomYear(31, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String d1 = sdf.format(cal.getTime());
        LogWriter.write("locust", d1, "dorm");

        int counter = 0;
        int count = 7;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        String first = "subordinate";
        String second = "proton";
        String third = "division";
        String fourth = "momentum";
        String fifth = "derive";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(first, second, third, fourth, fifth);
        String word1 = "instantaneous";
        String word2 = "slightly";
        String word3 = "clamp";
        String word4 = "trap";
        // As elsewhere, the extra words are passed before the shuffle because the argument call
        // completes first.
        ListHelper.shuffle(list,ListHelper.addFourAndRandom(list, word1, word2, word3, word4));
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        }

        {
            String message = "Failed";
            try {
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * One formula result is printed and a RuntimeException is thrown whose cause is a plain
     * Exception with the message Failed.
     */
    public void calcThenThrow()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, System.out, label);
        {
            String message = "Failed";
            try {
                throw new Exception(message);
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * A pick is printed from a five-word list after addThreeAndRandom has been called on it with
     * three more words. The Calendar that printItemAndCalendar returns is then formatted and
     * written through LogWriter under fearlessly and judicial.
     */
    public void printShuffledDate()
    {
        String first = "hydrocarbon";
        String second = "generate";
        String third = "descendant";
        String fourth = "confirmation";
        String fifth = "bitter";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(first, second, third, fourth, fifth);
        String word1 = "eloquent";
        String word2 = "adjoin";
        String word3 = "pasture";
        ListHelper.shuffle(list,ListHelper.addThreeAndRandom(list, word1, word2, word3));
        PrintStream printStream = System.out;
        // cal is assigned inside the block but used after it, which compiles because the block
        // always runs and so cal is definitely assigned.
        Calendar cal;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        }

        int month = ListHelper.setRandomYear(14, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String d1 = sdf.format(cal.getTime());
        LogWriter.write("fearlessly", d1, "judicial");

    }

    /**
     * A 69-pass loop leaves counter at 0, and the fixed word successively is returned.
     */
    public String getStatusWord()
    {
        int counter = 0;
        int count = 69;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        String word = "successively";

        return word;
    }

    /**
     * one derived number is printed.
     */
    public void printCalculation()
    {
        // Both formula operands come from a_2.d; when divisor is 0 the ternary yields 0 and value
        // becomes 0 instead of throwing.
        int value = com.bytedance.msdk.core.admanager.a_2.d(134);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, System.out, label);
    }

    /**
     * A clock-branch message is printed, a 90-pass loop runs, the guarded formula result is
     * printed, and one more fixed line follows.
     */
    public void checkTimingAndCalc()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = "derail probe disastrous obstacle possibility inherent hostile rhetorical";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            String message = "dynamics robust postal ideologically";
            System.out.println(message);
        }
        else {
            String message = "intensely regenerative mature fell achieve ally";
            System.out.println(message);
        }

        int counter = 0;
        int count = 90;

        for (int index = 0; index < count; index++) {
            counter = counter + 0;
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(124);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, value 124 and divisor 62 give 7688 - 2 = 7686.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);

        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, System.out, label);
        // Declaring message at method scope is legal here because the earlier message locals were
        // confined to their branch blocks, which have already closed.
        String message = "trifle privilege tact badge";
        System.out.println(message);
    }

    /**
     * A five-word list whose second entry is the formatted date is shuffled, one pick is printed
     * and logged through printItemAndLog, and vivid is returned no matter which item was picked.
     */
    public String printRandomAndReturn()
    {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomYear(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDay(cal, 5, day, "yyyy-MM-dd");
        String nowDate = sdf.format(cal.getTime());

        String first = "productive";
        String second = nowDate;
        String third = "scaffolding";
        String fourth = "target";
        String fifth = "Islam";

        // The date string is the only element that changes between calls; the other four are
        // fixed.
        ArrayList<String> list = ListHelper.listOfFive(first, second, third, fourth, fifth);
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream printStream = System.out;
        {
            Random random1 = new Random();
            String item = (String) ListHelper.pickRandom(list, random1);
            String tag = "bipartisan";
            String message = "competent stain currently watery quote thrash";
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, tag, message);
        }

        String word = "vivid";

        return word;
    }

    /**
     * A debug log is written under hijack, one clock-branch message is printed, and a new Date
     * taken after those steps is returned.
     */
    public Date getNowDate()
    {
        String message = "reckon entrepreneur";
        Log.d("hijack", message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String text = "dramatically bride remainder regarding sway dependant worship trench overtake perimeter engage footpath appoint";
            System.out.println(text);
        }
        else if (System.currentTimeMillis() == now) {
            String text = "derive stockbroker industrious helicopter divine gamble";
            System.out.println(text);
        }
        else {
            String text = "enlighten morality perspective relay";
            System.out.println(text);
        }

        return new Date();
    }

    public void doNothing()
    {
        // The loop body is empty, so its five passes change no state and produce no output.
        for (int index = 0; index < 5; index++) {
        }
    }
}
