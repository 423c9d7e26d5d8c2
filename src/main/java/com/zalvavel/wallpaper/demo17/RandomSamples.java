/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, turns
 * a Calendar into a yyyy-MM-dd string through a chain of helper calls, and prints the results of
 * small integer expressions. The class has no fields, and any list, Calendar or Random a method
 * uses is created inside that method, so the methods can run in any order and more than once. Many
 * methods compare a millisecond value against fresh System.currentTimeMillis() reads to choose one
 * of three messages. Methods that end with a try block always throw, while the String-returning
 * methods return a fixed literal on every path.
 */
package com.zalvavel.wallpaper.demo17;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import filler.FillerExtras;
import filler.FillerOps;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and log random dates.
public class RandomSamples {

    /**
     * Logs a derived date string, then builds and extends a word list, prints a random pick and
     * one of three clock messages. It returns "pineapple" whichever branch ran.
     */
    public String fetchLabel() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeField runs before setFieldAndRoll,
        // and that runs before setAndGetFormat. Because the format receiver is evaluated before
        // its argument, instance.getTime() is read only after all three helpers have run on the
        // same Calendar. Whatever they change on it is therefore reflected in the logged string.
        LogWriter.write("polar",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        // The returned list is a raw ArrayList, so nothing checks element types until the cast at
        // the pick below.
        ArrayList list = FillerOps.printAndListOfThree(System.out, "spatial innumerable limp", "spectrum", "matter", "erect");
        a_2.B(list, "deliberate", "Automatically", "specification", "modification");
        // appendOne runs on list before shuffle is entered, so its effect on the list comes before
        // the shuffle. Its result fills the slot that other methods give a new Random().
        FillerOps.shuffle(list, FillerOps.appendOne(list, "modernize"));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String. The literals added here
        // all are.
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh. The first message needs the current time to be below
        // the returned value. The second needs an exact millisecond match on the second read, and
        // any later reading falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb skyscraper idealism petty sophisticated migrate aerospace coefficient roller mount junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("scare vicinity calibration lack tiresome");
        }
        return "pineapple";
    }

    /**
     * Prints one of three clock messages, logs a date through a helper that yields an int, prints
     * an integer expression with a two-word list, shuffles and prints a pick. It returns
     * "energize".
     */
    public String fetchEnergize() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the wall clock moves
        // backward between the reads, for example after a system time change. A read within the
        // same millisecond gives the middle message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous coach dessert consciousness endurance overwhelming reserve certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion balcony");
        } else {
            System.out.println("reproduce impact ventilate bitter snail legislator practical");
        }
        Calendar instance = Calendar.getInstance();
        // rolled is the int that logAndRoll returns after receiving the formatted date. It is the
        // left operand of the expression below.
        int rolled = FillerOps.logAndRoll(141, "longing",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "mall");
        int divisor = a_2.d(94);
        // Integer arithmetic: the product can overflow and wrap silently, and rolled / divisor
        // truncates toward zero, so with rolled 5 and divisor 7 the value is 35 - 0 = 35.
        ArrayList list = FillerOps.printResultAndListOfTwo(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out,
                "Useless calculation: ", "agenda", "brutal");
        // The two extra words are passed to appendTwo before shuffle runs, as argument evaluation
        // requires.
        FillerOps.shuffle(list, FillerOps.appendTwo(list, "competitive", "incompatibility"));
        PrintStream out = System.out;
        // The picked word and the prefix builder go to the same PrintStream that holds System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        return "energize";
    }

    /**
     * Logs one derived date string under "equation" and returns the fixed value "alert".
     */
    public String fetchAlert() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is read only after the helper chain has run on it, as in the other
        // date-logging calls.
        LogWriter.write("equation",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        return "alert";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "ideally".
     */
    public void logIdeally() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("ideally", "facilitate Thanksgiving conclusive evil cast flaw");
    }

    /**
     * Never returns normally. It prints a pick, logs a date, prints a clock message and an integer
     * result, and then throws a RuntimeException.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = FillerOps.listOfThree("simplicity", "tedious", "segregation");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printAndGetCalendar, not from
        // Calendar.getInstance(). Its starting state therefore depends on that helper.
        Calendar calendar = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        long time = FillerOps.logAndGetTime("section",
                FillerOps.setAndGetFormat(calendar, 5,
                        FillerOps.setFieldAndRoll(calendar, 2, FillerOps.randomizeField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        // The nesting gives the same three outcomes as the else-if form elsewhere: an equal or
        // later reading enters the outer branch and then splits on exact equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compact mistress trait coach alien infectious notion fake chop discourage interact subscript");
            } else {
                System.out.println("porcelain");
            }
        } else {
            System.out.println("applause appeal pertinent vocation originate payroll overestimate satisfactorily succession bend quicken justifiable");
        }
        int first = a_2.d(86);
        int second = a_2.d(184);
        // The ternary skips the division when second is 0, so first / 0 never raises
        // ArithmeticException and the value is first * 0 - 0 = 0. With first 6 and second 4 it is
        // 24 - 1 = 23.
        FillerOps.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message chosen from two back-to-back clock reads, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mistress decay endure outlet");
            } else {
                System.out.println("consultancy hull");
            }
        } else {
            System.out.println("detached");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, logs a date built on the Calendar that the print helper returns,
     * prints a clock message and a pick from two words, and returns "mock".
     */
    public String fetchMock() {
        int first = a_2.d(98);
        int second = a_2.d(179);
        // Here the helper returns the Calendar for the date chain, so printing the result and
        // supplying the Calendar happen in one call.
        Calendar calendar = FillerOps.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = FillerOps.logAndGetTime("specification",
                FillerOps.setAndGetFormat(calendar, 5,
                        FillerOps.setFieldAndRoll(calendar, 2, FillerOps.randomizeField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        // time comes from logAndGetTime, which also received the date string. The three messages
        // split on whether the clock is below, equal to or past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("between peripheral inexhaustible utilization lipstick serpent lunar endurance destiny undecided pulley analytical rustle gleam spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate strike flake mechanics quantitative intervention dominant softness jury agitation overlap");
        } else {
            System.out.println("colonist thigh humanity");
        }
        // With only two words, the pick below is one of the two whatever order the shuffle leaves.
        ArrayList list = FillerOps.listOfTwo("orchestra", "exclamation");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        return "mock";
    }

    /**
     * Prints a message, evaluates and passes an integer expression, prints one of three clock
     * messages, and returns a new Date.
     */
    public Date nowAfterCalc() {
        int rolled = FillerOps.printMessageAndRoll(31, System.out, "peacock panic");
        int divisor = a_2.d(91);
        // The long compared below is whatever a_2.f returns for the expression, the stream and the
        // prefix.
        long time = a_2.f(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference priority typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother vitamin strap execution rebellion");
        } else {
            System.out.println("trade-off");
        }
        // The Date is created at return time and does not depend on time or the branch taken.
        return new Date();
    }

    /**
     * Prints one of three clock messages, logs a date through logAndRoll, and prints an expression
     * built on the int that call returns.
     */
    public void compareDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter sorrowful certify justice seam wrench triangular walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult fore position individual tribute inaugurate fabric ornament tile relevant ultimate judicial");
        } else {
            System.out.println("earthenware slim fragile negotiation hug interior brightness likeness vowel proceeding violation");
        }
        Calendar instance = Calendar.getInstance();
        int rolled = FillerOps.logAndRoll(47, "standardize",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "transverse");
        int divisor = a_2.d(10);
        // With divisor 0 the guard yields rolled * 0 - 0 = 0. With rolled -7 and divisor 2 it is
        // -14 - (-3) = -11.
        FillerOps.printResult(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from five, prints a clock message, logs a date under "divert" and
     * prints a closing line.
     */
    public void pickAndLogDate() {
        ArrayList list = a_2.q("ivory", "experimentation", "threat", "fort", "feasibility");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock test right after. The printed pick is
        // its side effect.
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glider porcelain luxurious set virgin analytical sample magnetism evolution infinite pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern revenue");
        } else {
            System.out.println("convincing construction notorious democracy legislator");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing one from the print step, so this date
        // chain starts from the current time.
        LogWriter.write("divert",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "mess");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("instructor regiment discount proficient log fierce discipline");
    }

    /**
     * Prints a clock message, builds a ten-word list in three steps, shuffles it, prints a pick
     * and prints an expression using the int returned with the pick.
     */
    public void pickAndCalcFirst() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic decree prey commence dreadful deduction commend refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity quantity identical affiliation needle frontier predominantly vaccinate duplicate grant facility banquet scandal prospective competent");
        } else {
            System.out.println("peculiar fixture bleak Christ cable");
        }
        ArrayList list = a_2.q("suicide", "predecessor", "gradient", "phenomenon", "hostess");
        a_2.B(list, "nought", "melt", "arc", "capable");
        // With five words from a_2.q, four more passed to a_2.B and one appended, the list passed
        // to shuffle may hold ten entries. Nothing here relies on that count.
        FillerOps.shuffle(list, FillerOps.appendOne(list, "consciousness"));
        PrintStream out = System.out;
        // printAndRoll takes the prefix, the pick, the stream and 133, and its int result becomes
        // rolled.
        int rolled = FillerOps.printAndRoll(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 133);
        int divisor = a_2.d(143);
        FillerOps.printResult(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended word list, then logs a date through a helper that returns a
     * long and prints one of three messages based on it.
     */
    public void reportTimeStatus() {
        ArrayList list = FillerOps.printAndListOfThree(System.out, "array heighten cognitive anonymous criminal", "bandit",
                "inorganic", "worship");
        // appendFour receives four words and runs before the shuffle. Its result takes the
        // shuffle's second slot.
        FillerOps.shuffle(list, FillerOps.appendFour(list, "proton", "impair", "inferior", "microscopic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is passed along with four more strings. The long returned after logging
        // becomes the reference for the clock test.
        long time = FillerOps.logTwiceAndGetTime("subject",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "popularity", "everlasting",
                "interview blast intertwine extinct subsidiary");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant anonymous limb outnumber astronomy conquer indicative boiler cement uneven earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition diversion excel stalk sew");
        } else {
            System.out.println("dominate firmness wildfire completion oval dominate intent resent");
        }
    }

    /**
     * Prints a pick from a word list extended by two words and returns the Date that
     * printAndGetDate yields.
     */
    public Date currentRandomDate() {
        ArrayList list = FillerOps.printAndListOfThree(System.out, "ancient metropolitan indicative probe bacteria extraordinarily",
                "dentist", "rhetorical", "feminine");
        FillerOps.shuffle(list, FillerOps.appendTwo(list, "widely", "motive"));
        PrintStream out = System.out;
        // The caller gets the helper's Date directly. Nothing in this method changes or checks it.
        return FillerOps.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer expression and returns a new Date made at return time.
     */
    public Date currentDateAfterCalc() {
        int first = a_2.d(110);
        int second = a_2.d(111);
        FillerOps.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints an integer result, builds and extends a word list, prints a pick, and returns the
     * Date from printAndGetDate.
     */
    public Date calcThenPickDate() {
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(42);
        int second = a_2.d(31);
        // The divisor guard applies: with first 9 and second 4 the printed value is 36 - 2 = 34.
        FillerOps.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = FillerOps.printAndListOfThree(System.out, "addict", "generosity", "forge", "neutrality");
        FillerOps.shuffle(list, FillerOps.appendOne(list, "decline"));
        PrintStream out = System.out;
        return FillerOps.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then builds a word list from a_2.q and a_2.B, appends one more word,
     * shuffles it, and prints a pick with two extra log strings.
     */
    public void shuffleAndPrint() {
        System.out.println("prescription version distribution construction ginger pickle coincide intermediate prosperity infectious");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = a_2.q("interface", "persistent", "testify", "diminish", "robust");
        a_2.B(list, "worldwide", "hiss", "jail", "exceptional");
        FillerOps.shuffle(list, FillerOps.appendOne(list, "liability"));
        PrintStream out = System.out;
        // printAndLog takes the tag "lounge" and a message along with the pick, so one call prints
        // the pick and hands both strings on.
        FillerOps.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "lounge",
                "unrealistic prevalent orient thrifty helicopter");
    }

    /**
     * Prints and logs a pick from an extended list, prints one of three clock messages, and then
     * prints an integer expression.
     */
    public void compareAndCalc() {
        ArrayList list = FillerOps.printAndListOfThree(System.out, "advantageous shrub remainder thigh hoist civilian handle",
                "merciful", "redundant", "convert");
        FillerOps.shuffle(list, FillerOps.appendOne(list, "jail"));
        PrintStream out = System.out;
        FillerOps.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "shrug",
                "cradle complicated facility maid grin responsibility currency slap temptation neglect");
        for (int i = 0; i < 7; i++) {
        }
        // The reference is read just before the test, so only a backward clock step reaches the
        // first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability cubic precision plain extract ascend inexhaustible vein symmetrical console electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest stability stalk grove finance crooked ruin exclamation botanical alignment");
        } else {
            System.out.println("regenerative inevitable bore deviate applaud propeller consciousness demonstration immigration terrorist integrity decisive");
        }
        int first = a_2.d(82);
        int second = a_2.d(197);
        // A second of 0 is caught by the ternary before any division. Otherwise first * second
        // minus the truncated quotient is printed.
        FillerOps.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static entry that picks and prints one word from six, writes a debug entry under "spite" and
     * prints a fixed line.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = a_2.q("oppose", "frequency", "adjustable", "representative", "discount");
        FillerOps.shuffle(list, FillerOps.appendOne(list, "stain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("spite", "peel");
        System.out.println("theorem bald exploration stitch");
    }

    /**
     * Shuffles five words, then prints one random pick and passes the tag "clap" and a message in
     * the same call.
     */
    public void shuffleAndLog() {
        ArrayList list = a_2.q("ginger", "coincide", "furious", "worldly", "subconscious");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerOps.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "clap",
                "regardless outweigh adaptation accommodate jug magnify specification deteriorate");
    }

    /**
     * Prints a pick from four words, prints an expression built on the returned int, compares the
     * clock against the long that the print helper returns, and logs a date under "coastal".
     */
    public void pickAndDescribe() {
        ArrayList list = FillerOps.listOfFour("hymn", "unethical", "irritate", "emphasize");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int rolled = FillerOps.printAndRoll(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 49);
        int divisor = a_2.d(162);
        // FillerExtras takes the expression value, the stream, the prefix and two strings, and its
        // long return drives the three-way clock test.
        long time = FillerExtras.printResultLogAndGetTime(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out,
                "Useless calculation: ", "sensor", "bugle mob rascal hypothesis dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel comply luminous limb disconnect shift deliberately herd vivid competent matter conversion objective dominate obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold evil unintentionally merit trivial collide vicinity inescapable minority subordinate dimension sofa answer fraction utterly");
        } else {
            System.out.println("clip compact flank ingenious prolonged conceive");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is independent of the earlier steps, so the logged date starts from the
        // time this line runs.
        LogWriter.write("coastal",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "weaver");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a pick, logs a date derived from the Calendar returned with it, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickDateThenThrow() {
        ArrayList list = FillerOps.listOfFour("moist", "requisite", "beam", "equation");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        LogWriter.write("prioritize",
                FillerOps.setAndGetFormat(calendar, 5,
                        FillerOps.setFieldAndRoll(calendar, 2, FillerOps.randomizeField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        // The log write above finishes before the throw, so the date entry is written even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four strings, prints a message, passes an integer expression to a_2.f,
     * and prints one of three messages based on the long returned.
     */
    public void pickAndCheckTime() {
        // This list comes from FillerExtras.listOfFour rather than the FillerOps method of the
        // same name used elsewhere. One of its four entries is a long phrase and may be the one
        // printed.
        ArrayList list = FillerExtras.listOfFour("propel",
                "scope persevere veto evenly interfere pertinent integral experimentally unintentionally fertility",
                "wring", "inaccessible");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // printMessageAndRoll prints the given text on System.out and returns the int used as
        // rolled.
        int rolled = FillerOps.printMessageAndRoll(18, System.out,
                "evaluation viscous overflow drama enormous cereal accrue prophet");
        int divisor = a_2.d(197);
        long time = a_2.f(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet buffalo negotiation craft soften competence glossary nursery locust renewable intuitive victim discount stride dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical paragraph puzzling shrewd margin strife");
        } else {
            System.out.println("overthrow formidable conspicuous bribe box quote abstract");
        }
    }

    /**
     * Prints a clock message, prints an expression together with a two-word list, appends one
     * word, prints a pick, and then always throws.
     */
    public void throwAfterPicking() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embroidery attachment outcome commitment seaport geographical segregation receptionist custom negotiate alternatively extra");
            } else {
                System.out.println("reinforce weaver excursion");
            }
        } else {
            System.out.println("watt forge set magnitude refugee controversy tangle violent adventure favor incline");
        }
        int first = a_2.d(23);
        int second = a_2.d(126);
        // The integer result and the two words go to one helper, which returns the list that is
        // extended and shuffled next.
        ArrayList list = FillerOps.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "junction", "exceed");
        FillerOps.shuffle(list, FillerOps.appendOne(list, "coke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // All output above happens before this, so a caller that catches the RuntimeException
        // still sees the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints two fixed lines to standard output and reads no arguments.
     */
    public static void printStartup(String[] args) {
        System.out.println("lubricate retirement algebra format distort literal receiver overthrow");
        System.out.println("romance start");
    }

    /**
     * Static routine that prints a pick from seven words, prints a clock message, writes a debug
     * entry under "plateau", and prints an integer expression and a closing word.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.q("impartial", "choice", "compensate", "illuminate", "scarcity");
        // The five words from a_2.q are extended by two through appendTwo before shuffling, so the
        // pick may be one of those two.
        FillerOps.shuffle(list, FillerOps.appendTwo(list, "nickname", "dynamo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("adversely orientation tedious alert strip cradle furious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate stew infect algebra trader countermeasure ornament diagnose deliberately scrap blueprint rebellion hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify conduct ultimate web subject electronics jewellery combat bitter precede between equator");
        } else {
            System.out.println("contrast whereby negotiation interconnect expectation main ready warrant studio respectable dispensable nest brace alien boom");
        }
        Log.d("plateau", "infinity penetration scarcity possibility pest transmission incense");
        for (int i = 0; i < 51; i++) {
        }
        int first = a_2.d(89);
        int second = a_2.d(30);
        FillerOps.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("energetic");
    }

    /**
     * Prints a pick from a list extended by three words, prints one of three messages based on the
     * long returned, and passes an integer expression to a_2.t with two more strings.
     */
    public void runPickAndCompute() {
        ArrayList list = FillerOps.printAndListOfThree(System.out, "marvel tank witty maturity imitate fascinate controversy",
                "infinitely", "obligation", "deliberately");
        // appendThree runs before the shuffle, so the three added words are part of the shuffled
        // list.
        FillerOps.shuffle(list, FillerOps.appendThree(list, "insufficient", "deduction", "hurrah"));
        PrintStream out = System.out;
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla bridge solo eradicate private lofty entitle assume inflation scan vehicle rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess migration entitle boost vaccinate inferior indoor");
        } else {
            System.out.println("jerk perfection layout erupt refrain sponsor soy retail approve deflection");
        }
        int first = a_2.d(125);
        int second = a_2.d(198);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "defy", "scorch");
    }

    /**
     * Static routine that prints fixed lines around one clock message and writes a debug entry
     * under "terrorist".
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("scan periodical malice delegate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion negative specification");
        } else {
            System.out.println("devotion multitude backup");
        }
        Log.d("terrorist", "irrigation slash shatter productive tolerant contaminate ordinarily");
        System.out.println("slavery");
    }

    /**
     * Prints a single fixed line.
     */
    public void printUrgent() {
        System.out.println("urgent urgent");
    }

    /**
     * Static routine that logs a date under "deposit", prints a clock message, picks from two
     * words, and prints an expression built on the int returned with the pick.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("deposit",
                FillerOps.setAndGetFormat(instance, 5,
                        FillerOps.setFieldAndRoll(instance, 2, FillerOps.randomizeField(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "statistics");
        System.out.println("vision introduce perfect groundless deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare incredible cultivate documentary");
        } else {
            System.out.println("propose initiate persistent");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = FillerOps.listOfTwo("directory", "contestant");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 122 passed here goes only to printAndRoll. The int it returns is what feeds the
        // expression below.
        int rolled = FillerOps.printAndRoll(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 122);
        int divisor = a_2.d(40);
        // With divisor 0 the guard leaves rolled * 0 - 0 = 0 to print.
        FillerOps.printResult(rolled * divisor - (divisor == 0 ? 0 : rolled / divisor), System.out, "Useless calculation: ");
        System.out.println("owl shot disconnect troublesome vocational integrity");
    }

    /**
     * Returns the Date from FillerExtras.printAndGetDate after it receives System.out and a fixed
     * message.
     */
    public Date currentDateFromPrint() {
        return FillerExtras.printAndGetDate(System.out, "impact nominate fringe coherent entail summit pattern");
    }

}
