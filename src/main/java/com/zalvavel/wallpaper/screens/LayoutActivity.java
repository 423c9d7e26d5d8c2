/*
 * An Android Activity whose onCreate sets the screen layout, plus a set of methods that only print
 * to standard output, write to the Android log or LogWriter, and pass values through ListHelper
 * and MessageHelper. The methods share no fields and each builds its own Calendar, word list,
 * Random and numbers, so they can be called in any order and one call never affects the next.
 * Their recurring steps are a date string built by nested ListHelper calls, a random pick from a
 * raw ArrayList, a guarded integer expression, and a comparison of a time value with the wall
 * clock. Several methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.screens;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Android creates and drives instances of this Activity through onCreate. The static methods below
 * need no instance, and the instance methods read no instance state.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints, compares two clock readings, logs under the tag "firmness", then prints again. The
     * args parameter is never read.
     */
    public static void compareClockTimes(String[] args) {
        System.out.println("residual adhere permanent mischief clash immensely consciousness");
        for (int i = 0; i < 72; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare three different readings
        // against startTime. For example, with startTime 100, a read of 100 fails the less-than
        // test, and a later read of 101 fails the equal test, so the else branch runs. The
        // less-than branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp complaint electrode grind penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait shabby seasick ingenuity");
        } else {
            System.out.println("obligation extinguish currency strait concession immensely occurrence donor commonsense battle propose migrate propagate");
        }
        Log.d("firmness", "crush magnet blaze unexpected fatal outlaw theory");
        System.out.println("maturity subsequently volunteer standardize sheer guilt bypass tutor faction");
    }

    /**
     * Logs under the tag "applaud", formats a date from a fresh Calendar, and sends it to
     * LogWriter.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("applaud", "assault");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out. setYearPickMonth runs first on the
        // shared calendar, its result feeds setMonthPickDay, and that result feeds
        // setDayGetFormat. Only then is calendar.getTime() read, so the formatted string reflects
        // any change those calls made to the calendar. The date-chain methods below follow this
        // same order.
        LogWriter.write("dispensable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        System.out.println("reveal ordinarily");
    }

    /**
     * Builds a word list, lets ListHelper add to and finish it, then prints a randomly chosen
     * entry after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // words is a raw ArrayList, so the compiler does not check what it holds. The (String)
        // cast on the picked item throws ClassCastException if a non-String element is chosen.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("headquarters", "anonymous", "cruise", "antenna", "circus");
        ListHelper.finishList(words, ListHelper.addThreeWords(words, "generosity", "rational", "pedestrian"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // A new Random is created on every call. The pick is therefore not reproducible across
        // calls, and no generator state is kept between them.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(append, randomWord, printStream);
        System.out.println("potentially feminine mighty conversion obesity");
    }

    /**
     * Uses the same three-way clock comparison as compareClockTimes, with no surrounding log
     * output.
     */
    public static void compareClockOnly(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice magnify jewellery ultrasonic province diversity integrate distortion spacious kindle ornamental fluently");
        } else {
            System.out.println("detain tremendous assault perpetual");
        }
        System.out.println("intercourse linger ignore institute ongoing pipe affiliate");
    }

    public static void logMessage(String[] args) {
        Log.d("gown", "pursue graphite abstract analytical ascend pierce perpendicular ready smuggle accuse");
        System.out.println("magnify emigrate paradox inanimate superiority peer splash owl intermediate");
    }
    /**
     * Formats a date with the nested chain and passes it between "Venus" and "prototype" to
     * logWordsAndGetTime. The returned long is then treated as a millisecond time to compare with
     * the clock.
     */
    public void checkTargetDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logWordsAndGetTime("Venus",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prototype");
        // The branch chosen depends on whether the returned targetTime is ahead of, equal to, or
        // behind the current wall-clock time. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diet toss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorable shepherd splash unexpected pest ornament similarity subsequently");
        } else {
            System.out.println("execution dismiss interior dissolve format prestige desert propel outlive industrious coffin");
        }
        System.out.println("mesh regardless strife");
    }
    /**
     * Same date chain as logFormattedDate, with 29 as the first argument to setYearPickMonth,
     * written to LogWriter between "propaganda" and "fulfill".
     */
    public void logPlainDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propaganda",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fulfill");
    }
    /**
     * After the clock comparison prints its message, this method always throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair bull outcome latitude echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual Jesus flock compatible ignite glory calculation proceeding finely furious ruthless testify");
        } else {
            System.out.println("monopoly duplicate longitude vigour kit formal forward urgent nutritious erect charm whoever inasmuch visa");
        }
        try {
            // Throwing a checked Exception and wrapping it in RuntimeException lets the method
            // fail without declaring a throws clause. Callers must catch RuntimeException, or
            // check the cause, to tell this failure apart.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same list-and-pick flow as printRandomItem, with its own words and no trailing message.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("inferior", "engage", "dismiss", "twist", "authorities");
        ListHelper.finishList(words, ListHelper.addThreeWords(words, "maturity", "novelty", "retailer"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(append, randomWord, printStream);
    }
    /**
     * Logs under the tag "prey", runs the clock comparison, then prints num1 * num2 minus num1 /
     * num2 through printCalculation.
     */
    public void runUselessCalculation() {
        Log.d("prey", "directory presentation render aid rate maintenance skeleton orchard proficiency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative storage ancient contamination accurate simultaneous engagement composition fake choice access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement immerse preindustrial immersive duke nickel shipwreck unqualified demonstration ponder bourgeois merciful location glorify dedicate");
        } else {
            System.out.println("arise bleak duplicate shortage patrol");
        }
        // num2 is passed to division below. The int product num1 * num2 can also overflow
        // silently for large values.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Integer division by zero throws ArithmeticException, so the ternary replaces the
        // quotient with 0 when num2 is 0. For num1 = 7 and num2 = 2 the value is 14 - 3 = 11. For
        // num2 = 0 it is 0 - 0 = 0, whatever num1 is. Division truncates toward zero, so -7 / 2
        // gives -3, not -4.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate. The clock comparison before it
     * only prints and does not affect the returned value.
     */
    public Date getStartDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count feel shrub desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior sophisticated interact mosque check web lessen");
        } else {
            System.out.println("pause garage expedition exclusive nutritious sweep perpendicular recommendation endanger sensor studio prospect duplication fresh");
        }
        return MessageHelper.printAndGetDate(System.out, "assault");
    }
    /**
     * Runs every step in order: builds the list, passes it through a_2.B and addOneWord, prints
     * the pick along with two extra words, compares the clock, and logs a date. It then always
     * throws the wrapped "Failed" exception, so all of that output happens before the caller sees
     * the exception.
     */
    public void showRandomWordAndDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("foreign", "salmon", "vulgar", "veil", "studio");
        com.bytedance.msdk.core.admanager.a_2.B(words, "displace", "perish", "decode", "consumer");
        ListHelper.finishList(words, ListHelper.addOneWord(words, "obscurity"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // Unlike the other pick methods, this uses ListHelper.printItemAndWords. The two extra
        // strings go to it along with the prefix, the picked word and System.out.
        ListHelper.printItemAndWords(append, randomWord, printStream, "photoelectric", "compel");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("conform compensate miser infant priority initially handy notorious maturity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew positive trader nickname corrupt correlation embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely transaction flame baffle counselor infinitely incorporate welfare radiator array prey lobbyist proposition");
        } else {
            System.out.println("quantify forthcoming disappearance fossil video segregation foreign fitness promotion garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preach",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the date chain, with 14 passed to setYearPickMonth, and sends it to
     * MessageHelper.logWords between "compromise" and three more strings. The method then always
     * throws the wrapped "Failed" exception.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("compromise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham", "breakfast", "commence over balcony dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in, and its result feeds the calculation.
        int value = ListHelper.pickNumberWithThreeWords(190, "disarm",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Same guarded expression as runUselessCalculation, with value in place of num1. For value
        // = 9 and num2 = 4 it prints 36 - 2 = 34.
        ListHelper.printCalculation(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ");
    }
    /**
     * Computes the guarded expression first and hands it to printCalculationAndCreateList. That
     * call supplies the list that later gets more words and a random pick, so the calculation
     * always prints before any word is chosen.
     */
    public void listRandomWords() {
        for (int i = 0; i < 97; i++) {

        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        ArrayList words = ListHelper.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "inexhaustible", "hack");
        ListHelper.finishList(words, ListHelper.addThreeWords(words, "stern", "embody", "instant"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(append, randomWord, printStream);
        System.out.println("spacious owe indicative section latitude lengthen switch legalize");
        Log.d("quarterly", "oval complication");
    }
    /**
     * Returns MessageHelper.printAndGetDate's Date unchanged.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 90; i++) {

        }
        return MessageHelper.printAndGetDate(System.out, "serpent hasty check diminish gallery pierce token detached summit message");
    }
    /**
     * num1 comes from pickNumberWithMessage, which also receives System.out. After printing the
     * calculation, the method always throws the wrapped "Failed" exception.
     */
    public void runCalculationAndFail() {
        int num1 = ListHelper.pickNumberWithMessage(180, System.out, "decimal microscopic violation");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under the tag "earnings", runs the clock comparison, then prints the guarded expression
     * built from a pickNumberWithMessage result and a_2.d(139).
     */
    public void checkClockAndCalculate() {
        Log.d("earnings", "literal skeptical summary brightness manuscript cloak clasp ingenuity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium ultimate hamper deputy disturbance incompetence neutrality maid executive");
        } else {
            System.out.println("tribute regulate terminal prominent inaugurate audience");
        }
        int num1 = ListHelper.pickNumberWithMessage(63, System.out, "divine");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from MessageHelper.printCalculationAndGetDate. That call receives the
     * guarded expression, so the value is computed before the date is obtained.
     */
    public Date getComputedDate() {
        for (int i = 0; i < 99; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious dynamo henceforth colonist illusion soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct suspicious generous induction humanistic amend hydrocarbon rank deform");
        } else {
            System.out.println("fore perception membership justice implore veto notify wink opponent laundry cooperative orchestra overall grin");
        }
        int num1 = ListHelper.pickNumberWithMessage(132, System.out, "tedious irreversible crucial visa stone confidence stimulate");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        return MessageHelper.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "propel", "sentiment sweetness proximately sentiment");
    }
    /**
     * Builds the list through printCalculationAndCreateList, adds four words, and prints a random
     * pick. The long returned by printItemAndGetTime then serves as the time to compare with the
     * clock.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 13; i++) {

        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList words = ListHelper.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "annually", "jewellery");
        ListHelper.finishList(words, ListHelper.addFourWords(words, "gap", "auxiliary", "inspire", "significant"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        long checkTime = ListHelper.printItemAndGetTime(append, randomWord, printStream);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("membership end moist denationalize bump magnify plague hospitality grateful constraint contamination literary consultancy subordinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lace elliptical momentum curly embarrass hostess largely");
        } else {
            System.out.println("emerge ambassador pneumatic ethnic perpetual");
        }
    }
    /**
     * Runs the clock comparison and the calculation, formats a date, writes it to LogWriter, and
     * then always throws the wrapped "Failed" exception.
     */
    public void showCalendarDate() {
        Log.d("prototype", "stabilize imitate miracle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong commonplace hearty deem manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently dust standardize personnel steak sharply cereal slack ventilate");
        } else {
            System.out.println("web gust");
        }
        for (int i = 0; i < 7; i++) {

        }
        int num1 = ListHelper.pickNumberWithMessage(29, System.out, "exert merit");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // This calendar is the object returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // call gave it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("incompetence",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date string is passed to createWordList with four other words. The list then
     * goes through a_2.B and addTwoWords before a random pick, and the returned time is compared
     * with the clock.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.createWordList("fabric",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate", "check", "enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(words, "impress", "modify", "witty", "elaborately");
        ListHelper.finishList(words, ListHelper.addTwoWords(words, "intermediate", "incalculable"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        long checkTime = ListHelper.printItemAndGetTime(append, randomWord, printStream);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("potentially elbow likelihood stove impose flexible comply dominant reinforce");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receptionist miniature cosmic persist rear ivory");
        } else {
            System.out.println("sift submerge significant notion ingenious");
        }
    }

    /**
     * Called by Android when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);

        // The content view is inflated from the resource id given as a literal. The layout is only
        // set up here; nothing else in this class refers to it.
        setContentView(2131558859);

    }
    /**
     * Prints the guarded expression. It then compares the clock with the long returned by
     * MessageHelper.printAndGetTime, where each branch takes a fresh clock reading.
     */
    public void checkCountdown() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
        long checkTime = MessageHelper.printAndGetTime(System.out, "deem adversely epidemic category throne numerical diplomatic", "sneeze", "legend");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hug interference stiffness virtual flexible detail admiration propaganda peril expertise luminous robust liability awkward orientation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("scandal overcharge casualty intervention hose consent unique weaver overthrow hasty engagement outweigh otherwise");
        } else {
            System.out.println("array watt can");
        }
    }

    /**
     * Logs under the tag "number", runs the clock comparison, then formats the date chain, with 10
     * passed to setYearPickMonth, and writes it to LogWriter.
     */
    public void logTimeAndDate() {
        Log.d("number", "crew volunteer press expect reap incidentally dependant quota objective persecute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal rate heater interference hoist injustice alongside portray lodging sweetness thrifty diplomatic cautious");
        } else {
            System.out.println("lag bait mechanism deprive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("kilowatt",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerical");
        System.out.println("propaganda virgin interact untie pertinent spark kidnap");
        for (int i = 0; i < 12; i++) {

        }
    }

    public void logDateAndCheckClock() {
        // The calendar comes from MessageHelper.printAndGetCalendar, so that helper's output is
        // printed before the date chain modifies and formats the calendar.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "polar spokesman ignite pursue ballet stitch reconcile plot thermal exceptional", "scarcity", "systematically basin milky");
        LogWriter.write("particular",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");
        for (int i = 0; i < 82; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt revenue shrug frustrate summit formidable jewellery selection spiral offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion regulate promotion slack regime hook notify softness dignity anonymous");
        } else {
            System.out.println("torment lest fuss psychology interface marvel twist");
        }
    }

    /**
     * Performs the calculation and writes the date to LogWriter, but the return value does not
     * depend on either. Every call returns the literal "manufacture".
     */
    public String formatCalendarLabel() {
        for (int i = 0; i < 15; i++) {

        }
        int num1 = ListHelper.pickNumberWithTwoWords(45, "imperial", "veil tropical");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // As in showCalendarDate, the calendar is the one printCalculationAndGetCalendar returns,
        // and the date chain below acts on it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("rally",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spark");
        return "manufacture";
    }
    /**
     * Prints "gown", then writes the date chain, with 43 passed to setYearPickMonth, to LogWriter.
     */
    public void printDate() {
        System.out.println("gown");
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deprivation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arc");
    }
    /**
     * Combines the two patterns: first a date-based time compared with the clock, as in
     * checkTargetDate, then a random word pick. The pick feeds a number into the guarded
     * expression.
     */
    public void checkDateAndPickWord() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("oval", "thorough economics electronics currency oar beforehand establish chew");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logWordsAndGetTime("indulge",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ripple compression projector pursue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limp thoughtless accomplish sanitation abbreviation pineapple");
        } else {
            System.out.println("convincing bull unique substance");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("cancel", "rattle", "neighbouring", "porcelain", "launch");
        com.bytedance.msdk.core.admanager.a_2.B(words, "anode", "trait", "refugee", "tulip");
        ListHelper.finishList(words, ListHelper.addTwoWords(words, "adhere", "spacious"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // value comes from the helper that prints the picked word.
        int value = ListHelper.printItemAndPickNumber(append, randomWord, printStream, 146);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // value replaces num1 in the guarded expression. If num2 is 0, the printed result is 0.
        ListHelper.printCalculation(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ");
    }
    /**
     * Builds the list with MessageHelper.createWordList instead of ListHelper, prints a random
     * entry, and always returns the literal "anniversary" whichever word was picked.
     */
    public String pickWordLabel() {
        ArrayList words = MessageHelper.createWordList("definite", "head costume domestic deliberately exert feasibility workload discrimination", "dim", "fixture", "position");
        com.bytedance.msdk.core.admanager.a_2.B(words, "axial", "proficiency", "stability", "identical");
        ListHelper.finishList(words, ListHelper.addFourWords(words, "tightly", "fade", "mop", "emigrate"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(append, randomWord, printStream);
        return "anniversary";
    }
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
