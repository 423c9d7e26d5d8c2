/*
 * Runs a set of self-contained routines that print or log fixed text, shuffle and sample small
 * string lists, compute a throwaway integer, and build a date string. Each routine then returns a
 * constant, a Date, or nothing, or ends by throwing. There are no fields and no method calls
 * another method of the class, so callers may invoke them in any order. Four pipelines recur: a
 * list is built, passed to the helpers, shuffled and sampled; two integers are combined as i*j
 * minus i/j with a zero guard; a Calendar is passed through three nested NoiseHelper calls and
 * formatted as yyyy-MM-dd; and a timestamp is compared against fresh clock readings.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helpers.MessageHelper;
import helpers.NoiseHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance can serve any number of calls, and the static methods need no
 * instance at all.
 */
public class RandomNoiseDemo {
    /**
     * Fills a five-string list, passes it to a_2.B with four more strings, shuffles it, and prints
     * one sampled element. The returned "alongside" is fixed and does not depend on which element
     * was picked.
     */
    public String pickRandomString() {
        ArrayList<String> a = MessageHelper.listOfFive("rigor", "surplus assume", "imperative", "concession", "prophecy");
        a_2.B(a, "aspect", "sympathetic", "consistent", "compulsory");
        // The Random argument is evaluated before shuffle starts, so addTwoAndRandom works on the
        // list in its unshuffled order, and anything it does to the list takes effect before the
        // shuffle.
        NoiseHelper.shuffle(a, NoiseHelper.addTwoAndRandom(a, "block", "migrate"));
        PrintStream PS = System.out;
        // The androidx class is written with its full package because the simple name a_2 already
        // refers to the imported com.bytedance class. Using the short name here would bind to the
        // wrong type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        return "alongside";
    }

    /**
     * The shuffle and the pick each use their own unseeded Random. Separate runs therefore print
     * different items, and the output cannot be reproduced by fixing a seed.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> a = NoiseHelper.printAndListOfThree(System.out, "acquaint scare anybody cancel peer tangle", "definite", "axial", "energetic");
        NoiseHelper.shuffle(a, new Random());
        PrintStream PS = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        for (int barda = 0; barda < 69; barda++) {
        }

        // CT is read once, and each test below reads the clock again. The first branch runs only
        // if the system clock moves backwards between reads. The second runs when the reads fall
        // in the same millisecond. The last runs otherwise.
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("realm commend vegetarian dispatch stairway private");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("hiss sight address");
        } else {
            System.out.println("undocumented steal disturbance");
        }

    }

    /**
     * Prints the clock-branch message, a sampled item and a computed number, then always ends by
     * throwing. A caller never receives a normal return.
     */
    public void throwAfterRandomPrint() {
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("layout rigorous team carpentry stove arch cover");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("suitcase brightness anniversary worldwide geometrical presentation circulation hurrah session");
        } else {
            System.out.println("evenly goodness inlet perception overlap between contestant host oval duplication largely cape expertise");
        }

        ArrayList<String> a = MessageHelper.listOfFour("crisis", "furious refreshing merit utensil arise maple", "watt", "answer");
        NoiseHelper.shuffle(a, new Random());
        PrintStream PS = System.out;
        // printAndRandomInt receives the label builder, the picked item, the stream and 68. Its
        // int result becomes the first operand of the arithmetic below.
        int i = NoiseHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS, 68);
        int j = a_2.d(94);
        // Integer division truncates. With i = 7 and j = 3 the value is 21 - 2 = 19. When j is 0
        // the division is skipped and the value is 0 - 0 = 0, which avoids an ArithmeticException.
        // A product beyond the int range would wrap silently.
        NoiseHelper.printWithLabel(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("ambition pulley guarantee cubic troublesome initial testify fearless");
        // Throwing a checked Exception and catching it at once lets the method rethrow it
        // unchecked, so the signature needs no throws clause. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed integer goes into printValueAndGetCalendar. The Calendar it returns is the one
     * the date chain mutates and formats. The result is whatever logAndGetDate builds from the
     * formatted string.
     */
    public Date returnTargetDate() {
        int i = a_2.d(62);
        int j = a_2.d(31);
        int k = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS = System.out;
        Calendar c = NoiseHelper.printValueAndGetCalendar(k, PS, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay with that
        // result, then setDayAndGetFormat, which returns the formatter. All three receive the same
        // Calendar c, so each sees the changes made by the one before.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting must follow the chain, because c.getTime() captures the Calendar as the
        // helpers left it. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String targetTime = targetSdf.format(c.getTime());
        return MessageHelper.logAndGetDate("target", targetTime, "qualification");
    }

    /**
     * The first operand comes from logTagAndRandomInt with 46 and two strings, and the second from
     * a_2.d(117). They are combined with the zero-guarded formula and printed with a label.
     */
    public void printCalculation() {
        int i = NoiseHelper.logTagAndRandomInt(46, "flock", "definite aviation margin mischief mast exaggerate gracious demonstration windmill weave");
        int j = a_2.d(117);
        int k = i * j - (j == 0 ? 0 : i / j);
        NoiseHelper.printWithLabel(k, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to Android's log and prints a line. It then formats a date derived from
     * the current Calendar, hands it to LogWriter and always throws.
     */
    public void logDateAndThrow() {
        Log.d("strife", "urge");
        System.out.println("miniature quarterly prudent mob troop");
        Calendar c = Calendar.getInstance();
        // The SuppressLint annotation only silences Android lint's implicit-locale warning for
        // SimpleDateFormat and has no effect at run time.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("personnel", targetTime, "decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is placed in the list as one ordinary item, so it can be the
     * element printed as the random pick. The method still returns the constant "dare".
     */
    public String formatTodayAndPick() {
        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        ArrayList<String> a = NoiseHelper.fiveItemList("feminine", targetTime, "affirm", "network", "incompetent");
        a_2.B(a, "dedicate", "plea", "whisker", "fault");
        // addThreeAndRandom is evaluated before shuffle begins, so its work on the list happens
        // first. That includes the a_2.B call just above, since both run before the shuffle.
        NoiseHelper.shuffle(a, NoiseHelper.addThreeAndRandom(a, "recipe", "private", "enormous"));
        PrintStream PS = System.out;
        int i = NoiseHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS, 188);
        int j = a_2.d(80);
        // The zero-guarded result is passed straight to a_2.t together with the stream and three
        // strings, rather than through printWithLabel as in the other methods.
        a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "fringe", "recruit aspirational justice");
        return "dare";
    }

    /**
     * The Calendar is formatted and its string passed to logThreeAndRandomInt. The Date returned
     * comes from printAndGetDate, which receives only the stream and a fixed string, so it does
     * not depend on c.
     */
    public Date calculateAndReturnDate() {
        for (int barda = 0; barda < 50; barda++) {
        }

        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        int dsds = NoiseHelper.logThreeAndRandomInt(36, "deliberately", targetTime, "charcoal");
        int dsds2 = a_2.d(59);
        // The whole right side is evaluated with the old dsds before the assignment. For example,
        // dsds = 10 and dsds2 = 4 give 40 - 2 = 38.
        dsds = dsds * dsds2 - (dsds2 == 0 ? 0 : dsds / dsds2);
        NoiseHelper.printWithLabel(dsds, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "expedition anonymous prolong costume prospective conversion diagnose hurt inspire");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws. The message choice has
     * no effect on the outcome.
     */
    public void logAndThrow() {
        for (int barda = 0; barda < 30; barda++) {
        }

        Log.d("robbery", "impulse");
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("pickle doom dominant therapy unified reside ornamental phenomenon");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("bug blouse tanker lessen synthesis memorandum insulator sheer displace start location humanity kidnap");
        } else {
            System.out.println("clasp germ beam literacy couch occupation expire version");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d and are only printed; nothing is returned.
     */
    public void printProduct() {
        for (int barda = 0; barda < 26; barda++) {
        }

        int i = a_2.d(143);
        int j = a_2.d(133);
        int k = i * j - (j == 0 ? 0 : i / j);
        NoiseHelper.printWithLabel(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, and returns "engagement" whichever
     * branch ran.
     */
    public String logAndReturnEngagement() {
        Log.d("decree", "sandwich hurrah controversy prevalent hover negotiate validation urban youngster outcome");
        for (int barda = 0; barda < 52; barda++) {
        }

        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("conflict bump harsh esteem recruit generate royalty infectious propagate audience quantify shatter landscape");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("prevalent handout lengthen lunar");
        } else {
            System.out.println("consumer skip interpret launch");
        }

        System.out.println("extinguish gap cartridge foreign generalize arise wharf");
        return "engagement";
    }

    /**
     * The calculation is printed before the date is built, so output and log order match the
     * statement order here.
     */
    public void printCalculationAndDate() {
        int i = a_2.d(23);
        int j = a_2.d(122);
        int k = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS = System.out;
        NoiseHelper.printWithLabel(k, PS, "Useless calculation: ");
        System.out.println("olive grin convince basin mitten disproportionately reveal subordinate untiring message");
        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("vein", targetTime, "tack");
        for (int barda = 0; barda < 78; barda++) {
        }

    }

    /**
     * The date string is passed to logAndNewRandom. nextInt(103) on its result supplies the first
     * operand, and the final Date comes from printValueAndGetDate, applied to the combined value.
     */
    public Date returnRandomCalculation() {
        for (int barda = 0; barda < 65; barda++) {
        }

        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        int l = MessageHelper.logAndNewRandom("avail", targetTime, "strife", "irrelevant", "numerical").nextInt(103);
        int targetDC = a_2.d(105);
        int targetIndex = l * targetDC - (targetDC == 0 ? 0 : l / targetDC);
        PrintStream PS = System.out;
        return NoiseHelper.printValueAndGetDate(targetIndex, PS, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints the calculation, runs the clock
     * comparison, formats a date and passes it to logAndPrint with three fixed strings.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int barda = 0; barda < 10; barda++) {
        }

        int i = a_2.d(103);
        int j = a_2.d(114);
        NoiseHelper.printWithLabel(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("intelligent roundabout strip abolition");
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("mitten unrealistic second inheritance immerse fertilizer cable perspective dimension gathering pattern automatic suspicious formulate");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("seaport serpent conserve");
        } else {
            System.out.println("paragraph seam yield stairway mourn indicate cumulative bacteria chain");
        }

        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        MessageHelper.logAndPrint("signify", targetTime, "conception", "precedent", "lease formulation reliable stimulus redefine evolution texture filth conventional territory");
        System.out.println("undertaking incorporate foreign excessively fabricate simulate lofty");
    }

    /**
     * DC comes from a_2.f rather than from the clock. Which branch runs therefore depends on how
     * that value compares with the current time. Each branch ends the method with an explicit
     * return.
     */
    public void printTimeCompareReturn() {
        int i = a_2.d(135);
        int j = a_2.d(92);
        int k = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS = System.out;
        long DC = a_2.f(k, PS, "Useless calculation: ");
        if (System.currentTimeMillis() < DC) {
            System.out.println("slumber ordinarily wildlife postal tempting identical permeate detail");
            return;
        } else if (System.currentTimeMillis() == DC) {
            System.out.println("boast mess persecute mute hostage propeller prejudice forum endow geometrical formidable photoelectric owl grasshopper");
            return;
        } else {
            System.out.println("deteriorate anybody puppy inflation magistrate underestimate moor dine private fill");
            return;
        }
    }

    /**
     * Delegates entirely: the Date is whatever printAndGetDate returns for System.out and this
     * fixed text.
     */
    public Date returnDateMessage() {
        return MessageHelper.printAndGetDate(System.out, "owl undermine energetic tickle mobilize slang symmetrical patrol");
    }

    /**
     * Prints the combined value of two a_2.d results; nothing else in the method uses it.
     */
    public void printCalculationLoop() {
        int i = a_2.d(86);
        int j = a_2.d(126);
        NoiseHelper.printWithLabel(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int barda = 0; barda < 49; barda++) {
        }

    }

    /**
     * Follows the same path as returnTargetDate: the computed value yields the Calendar, which is
     * then mutated and formatted. Here the result is written through LogWriter instead of being
     * returned.
     */
    public void printDateWithCalculation() {
        for (int barda = 0; barda < 91; barda++) {
        }

        int i = a_2.d(108);
        int j = a_2.d(54);
        int k = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS = System.out;
        Calendar c = NoiseHelper.printValueAndGetCalendar(k, PS, "Useless calculation: ");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("adverse", targetTime, "ware");
    }

    /**
     * Static. The sampled item and two strings go to printLogAndGetTime, whose long result is the
     * value the clock readings are compared against.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> targetSL = a_2.q("applicable", "private", "integrity", "miser", "comply");
        NoiseHelper.shuffle(targetSL, NoiseHelper.addTwoAndRandom(targetSL, "erosion", "blue"));
        PrintStream PS = System.out;
        long targetCT = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(targetSL, new Random()), PS, "dare", "jail crooked");
        if (System.currentTimeMillis() < targetCT) {
            System.out.println("jeopardize hindrance between ingenious dispatch notwithstanding artificial viewpoint studio");
        } else if (System.currentTimeMillis() == targetCT) {
            System.out.println("embody strip colonial untreated Islam contention pressure");
        } else {
            System.out.println("specialist anniversary paralyse sew rate bridegroom constant shrug pursue");
        }

        System.out.println("missionary");
    }

    /**
     * The first comparison uses the long from a_2.f. The Calendar for the date chain comes from
     * printLogAndGetCalendar rather than Calendar.getInstance().
     */
    public static void printTimeCompareAndDate(String[] args) {
        for (int barda = 0; barda < 82; barda++) {
        }

        int i = a_2.d(106);
        int j = a_2.d(73);
        long CT = a_2.f(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < CT) {
            System.out.println("trader baffle");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("drummer mighty shabby censor distinct fragile embrace plump radical radial");
        } else {
            System.out.println("hook ornamental essential threshold cornerstone compact wonder hop deserve shepherd comply motorway");
        }

        Calendar c = MessageHelper.printLogAndGetCalendar(System.out, "cluster muse notable softness keen hip theme subtle alert malice", "convert", "provision rhetorical affection paralyse incompetent sting literal melt crisis distinctive");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("gown", targetTime, "irritate");
        System.out.println("preserve");
    }

    /**
     * Writes a date derived from the calculation's Calendar to LogWriter, then prints a
     * clock-dependent message. The two parts share no values.
     */
    public void printDateInfo() {
        int i = a_2.d(173);
        int j = a_2.d(189);
        int k = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS = System.out;
        Calendar c = NoiseHelper.printValueAndGetCalendar(k, PS, "Useless calculation: ");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("decode", targetTime, "helicopter");
        System.out.println("pipe ample");
        long DB = System.currentTimeMillis();
        if (System.currentTimeMillis() < DB) {
            System.out.println("mixer vigorous whisper narrow royalty magistrate undertake worldly pamphlet wharf fertilizer");
        } else if (System.currentTimeMillis() == DB) {
            System.out.println("burglar uniformly individual liable particle garlic identification scratch");
        } else {
            System.out.println("apathy innumerable propaganda destructive detective facilitate portion chop anybody");
        }

        for (int barda = 0; barda < 8; barda++) {
        }

    }

    /**
     * Logs one debug entry and always throws, so any caller must catch RuntimeException or let it
     * propagate.
     */
    public void logAndThrowOnly() {
        Log.d("twist", "tiresome overload qualitative flight geometrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared against the clock comes from printAndGetTime, which also prints the
     * sampled item. The branch taken therefore depends on that helper's result.
     */
    public void printRandomLongCompare() {
        ArrayList<String> a = MessageHelper.listOfFive("inject", "distract rascal parachute obedient historian ideologically cooperative disturbance", "jelly", "bleak", "manufacture");
        NoiseHelper.shuffle(a, NoiseHelper.addFourAndRandom(a, "memorable", "identification", "wonder", "indiscriminately"));
        PrintStream PS = System.out;
        long time = NoiseHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion lawn immigration snap conduct regime category coach radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion check dominate tuition installment hiss viscous estate sheriff endurance suit interactive convention achieve innovation");
        } else {
            System.out.println("liberation notwithstanding workshop hasten subsequently");
        }

        for (int mue = 0; mue < 2; mue++) {
        }

        int i = a_2.d(96);
        int k = a_2.d(81);
        // i is overwritten with the combined value. The right side still uses the original i in
        // both the product and the quotient.
        i = i * k - (k == 0 ? 0 : i / k);
        PrintStream PS2 = System.out;
        NoiseHelper.printWithLabel(i, PS2, "Useless calculation: ");
    }

    /**
     * Prints a sampled item and a clock-dependent message. It returns the Date that logAndGetDate
     * builds from the formatted string.
     */
    public Date pickRandomDateTime() {
        ArrayList<String> a = NoiseHelper.threeItemList("fossil", "Mars", "inaction");
        NoiseHelper.shuffle(a, new Random());
        PrintStream PS = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        System.out.println("impact commend fury commonwealth persist");
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("subscription bleak fixture reject entrepreneur roller mistress confront aggressive reject rhetorical torment");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("valve fro grant distinct guesstimate incentive tickle dine budget household foam neighborhood footpath sharply conquer");
        } else {
            System.out.println("multiplication cement selection regime impart confirmation privileged systematic");
        }

        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        return MessageHelper.logAndGetDate("ecosystem", targetTime, "exploit");
    }

    /**
     * addOneAndRandom runs before the shuffle and supplies its Random. The returned "subtle" does
     * not depend on the pick.
     */
    public String pickRandomFromCharter() {
        for (int barda = 0; barda < 53; barda++) {
        }

        ArrayList<String> a = NoiseHelper.printAndListOfThree(System.out, "ingredient executive applause charter controversy bound", "equation", "sweeten", "alternatively");
        NoiseHelper.shuffle(a, NoiseHelper.addOneAndRandom(a, "storage"));
        PrintStream PS = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        return "subtle";
    }

    /**
     * With j = 16 and, say, i = 50, the printed value is 800 - 3 = 797.
     */
    public void printProductResult() {
        int i = a_2.d(199);
        int j = a_2.d(16);
        i = i * j - (j == 0 ? 0 : i / j);
        NoiseHelper.printWithLabel(i, System.out, "Useless calculation: ");
    }

    /**
     * The picked item and stream go to printItemAndGetCalendar, which supplies the Calendar for
     * the date chain. The formatted string feeds logThreeAndRandomInt, and the method always ends
     * by throwing.
     */
    public void shuffleDateAndThrow() {
        for (int barda = 0; barda < 15; barda++) {
        }

        ArrayList<String> a = a_2.q("conservation", "accomplish", "kidnap", "oblige", "systematic");
        NoiseHelper.shuffle(a, new Random());
        PrintStream PS = System.out;
        Calendar c = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        int i = NoiseHelper.logThreeAndRandomInt(164, "conceit", targetTime, "presume");
        int j = a_2.d(194);
        NoiseHelper.printWithLabel(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then builds, shuffles and samples the list. Neither step
     * feeds the other.
     */
    public void compareTimeAndPickRandom() {
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("headquarters lodging assume");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("cubic platform confirmation rigor ecosystem sociology transmission respective constant scarcity fertility nap deformation turbulence");
        } else {
            System.out.println("capture vulgar composite representation appropriation insistent reproduction compensate");
        }

        ArrayList<String> a = a_2.q("unfold", "pierce", "habitual", "ruling", "pessimistic");
        NoiseHelper.shuffle(a, NoiseHelper.addTwoAndRandom(a, "horn", "cloudy"));
        PrintStream PS = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        for (int barda = 0; barda < 69; barda++) {
        }

    }

    /**
     * The list passes through a_2.B and addFourAndRandom before it is shuffled. The returned Date
     * comes from printValueAndGetDate, applied to the combined integer, not from the list.
     */
    public Date returnCalculatedDate() {
        for (int barda = 0; barda < 42; barda++) {
        }

        ArrayList<String> a = MessageHelper.listOfFive("legislator", "excursion ecological", "sturdy", "deprive", "lag");
        a_2.B(a, "interact", "consolidate", "collective", "chestnut");
        NoiseHelper.shuffle(a, NoiseHelper.addFourAndRandom(a, "arrogant", "profitable", "client", "prevention"));
        PrintStream PS = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(a, new Random()), PS);
        System.out.println("energetic box coordinate preference infect coastal appendix");
        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("cluster shortage receiver bandit oar perimeter replacement testify reconcile devotion");
        } else {
            System.out.println("scare pierce");
        }

        int i = a_2.d(140);
        int j = a_2.d(40);
        i = i * j - (j == 0 ? 0 : i / j);
        PrintStream PS2 = System.out;
        return NoiseHelper.printValueAndGetDate(i, PS2, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and writes it through LogWriter before the clock
     * comparison prints its message.
     */
    public void printCalendarCompare() {
        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat targetSdf = NoiseHelper.setDayAndGetFormat(c, 5, NoiseHelper.setMonthAndPickDay(c, 2, NoiseHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetTime = targetSdf.format(c.getTime());
        LogWriter.write("merciful", targetTime, "complaint");
        for (int barda = 0; barda < 72; barda++) {
        }

        long CT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CT) {
            System.out.println("numerical massacre elliptical inhale minimal erupt mount election charge quota spot peripheral endurance towards comprehend");
        } else if (System.currentTimeMillis() == CT) {
            System.out.println("merchandise clip symptom");
        } else {
            System.out.println("jealousy instant bride insufficient subscription reclaim pal tanker gravel garment studio spherical lack boast sideways");
        }

    }

}
