/*
 * Defines an Android activity that shows a layout when created and carries a set of public methods
 * that hold no shared state. The methods run through helper classes to build word lists, shuffle
 * them, and print one element picked at random. They also compute and print an integer expression,
 * compare successive clock readings, and log a date string formatted as yyyy-MM-dd. Several
 * methods end by throwing a RuntimeException. The class declares no fields, so no method depends
 * on another having run first.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * onCreate is the lifecycle hook the framework calls. Every other method is a plain public method
 * with no lifecycle role, and the static ones need no instance.
 */
public class DisplayActivity extends Activity {


    /**
     * Builds a date string, makes a list from it, then shuffles the list and prints a random
     * element. Finally it prints the integer expression and then throws. It never returns
     * normally: if no earlier call throws, it always ends with a RuntimeException.
     */
    public void shufflePrairieItems() {

        Calendar calendar = Calendar.getInstance(); // Get current date
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setRandomDayAndFormat. calendar.getTime() is read only after all three have run, so
        // any change they make to calendar shows in the formatted string.
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The raw ArrayList returned here is the list that every later step of this method works
        // on.
        ArrayList items = ListHelper.logDateAndList("prairie",
                currentDate,
                "widen", "penalty", "exposition");

        // items is an object reference, so anything this call does to the list is visible to the
        // shuffle below.
        a_2.B(items, "coin", "clip", "conception", "scorch");

        // Arguments are evaluated before the call, so addThreeAndRandom runs on items first. Its
        // return value then fills the second slot of shuffle, which other methods fill with new
        // Random().
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "Saturn", "genuine", "deprivation"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other element type throws
        // ClassCastException here.
        int result = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 140);
        // Worked example of the expression: result 7 and temp 3 give 21 - 2 = 19. If temp is 0,
        // the ternary skips the division, which avoids an ArithmeticException, and the value is 0
        // - 0 = 0.
        int temp = a_2.d(116);
        // Integer math: result / temp truncates toward zero, and result * temp can overflow and
        // wrap.
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        // A checked Exception thrown and caught at once is rewrapped as an unchecked
        // RuntimeException, so no throws clause is needed. Callers can see the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a random element of a shuffled list and logs a date string. It then prints one of
     * three clock messages and the integer expression, and always finishes by throwing a
     * RuntimeException.
     */
    public void printRandomAndThrow() {

        ArrayList items = a_2.q("random", "distortion", "edit", "yeast", "shift");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shortage", "hesitate"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name a_2 already refers to the imported class
        // from another package. This call targets a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string in the middle argument is the one built just above, after the calendar
        // helpers have run.
        LogWriter.write("construction", currentDate, "prophecy");

        System.out.println("capacitor");
        // Each branch test takes a fresh clock reading. Worked example: if target is 1000 and the
        // first reading is 1000, the "<" test fails. The second reading may already be 1001, which
        // sends control to the final branch. The "<" branch runs only if the clock has stepped
        // backwards.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("shrub snob");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("delicate engagement atmosphere caution end silicon endanger roam innovation breezy considerable otherwise prolonged sensitivity mustard");
        } else {
            System.out.println("resent");
            // Past time
        }

// Additional work
        int result = a_2.d(146);
        int temp = a_2.d(34);
        // The expression is evaluated before printValue is called. With int operands, a large
        // product wraps around instead of failing.
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        // Throwing an exception
        try {
            // Always reached if the calls above return, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The return value is always the constant "concrete". The list, clock and arithmetic work only
     * produce printed or logged output.
     */
    public String shuffleAndReport() {
        long target = System.currentTimeMillis();

        // Same three-way test as elsewhere: less-than needs the clock to go backwards, and equal
        // needs both readings in the same millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("empirical migration royalty nominate satellite distribution");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arm");
        } else {
            System.out.println("thrash infinite champion precision humanistic clue yearn locomotive pose irrelevant prestige overlook");
            // Past time
        }

        // Additional work
        int result = a_2.d(14);
        int temp = a_2.d(21);
        // The computed expression is passed in first, and the list this helper returns becomes
        // items.
        ArrayList items = ListHelper.printValueAndList(result * temp - (temp == 0 ? 0 : result / temp), System.out,
                "Useless calculation: ", "incompatibility", "expedition");
        // The two calls run in order on the same list, so words from the first call are handled
        // before those from the second.
        a_2.B(items, "transverse", "battery", "assassinate", "submit");

        a_2.B(items, "radical", "hiss", "confidential", "agreeable");


        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "toss"));
        PrintStream out = System.out;
        // Besides the prefix, element and stream, this helper takes two extra strings, which are
        // passed unchanged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "migrate",
                "insurer dim support determine vegetarian ohm");
        return "concrete";
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random element, compares the clock,
     * passes the integer expression to a helper, and always throws at the end.
     */
    public void printShuffledLobby() {

        ArrayList items = a_2.q("inadequate", "pierce", "shatter", "reluctance", "grunt");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparison below uses the long returned by this helper instead of a local clock
        // reading. What each branch means therefore depends on that return value.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("shrub negotiate hospitality");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prose scope aerial board contribution plain superficial hardship lessen notwithstanding ridiculous");
        } else {
            System.out.println("lobby mixer exceptional prospect");
            // Past time
        }
        int result = a_2.d(155);
        int temp = a_2.d(95);

        // The expression value, including the temp == 0 guard, is fixed before the call and passed
        // as the first argument.
        a_2.t(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ", "stall",
                "spark conscientious fuss drift notwithstanding gap suitcase");

        // Throwing an exception
        try {
            // Ends the method with a RuntimeException that wraps an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs like the other methods, then returns a Date. That Date is unrelated to the
     * randomized calendar or the logged date string.
     */
    public Date getCurrentDate() {
        ArrayList items = a_2.q("puff", "bitter", "jealousy", "fake", "collide");
        a_2.B(items, "documentary", "corrupt", "antique", "frame");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "access"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date built from the calendar that the three helpers worked on.
        LogWriter.write("perpendicular", currentDate, "propose");

        System.out.println("blacksmith layout nutritious ecosystem");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {

            System.out.println("minority scarcity cling inaction dare premium deprive");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transcend gown inherent subsidy routine");
        } else {
            System.out.println("stress conclusive hypothesis impose baby surgical");
            // Past time
        }


        // The Date is created at return time, after all printing and logging, so it is later than
        // the moment the method was entered.
        return new Date();

    }

    /**
     * Returns the Date that printValueAndDate gives back. The shuffle and the random pick only
     * feed the result value passed into that helper.
     */
    public Date computeSelectedTotal() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("superiority");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("selection slumber urgent activate complement advertise report disappearance hail shoulder shed baffle barrier gorgeous procedure");
        } else {
            System.out.println("unstable reluctance purify");
            // Past time
        }


        // The first string goes along with the stream, and the remaining three words are passed to
        // the helper that returns the list.
        ArrayList items = ListHelper.printAndList(System.out, "interview compatible motel generate speculate tug",
                "hostage", "datum", "presume");

        // addTwoAndRandom is called before shuffle and receives the same list, so its work on
        // items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "stationery", "indicative"));

        PrintStream out = System.out;
        // The picked element must be a String for the cast. The returned int becomes result for
        // the expression below.
        int result = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 128);
        int temp = a_2.d(163);

        // The value passed in is computed before the call, and the method's return value is
        // whatever Date this helper returns.
        return ListHelper.printValueAndDate(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "blouse". The shuffle, pick and calculation only produce printed output.
     */
    public String selectRandomOrnament() {

        ArrayList items = a_2.q("ornament", "slap", "mask", "majority", "dominant");

        // This shuffle gets its own Random, separate from the new Random used for the pick below,
        // so the two draws are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 169);

        // Combined with result from the line above in the expression. A temp of 0 makes the
        // printed value exactly 0.
        int temp = a_2.d(86);

        // Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        return "blouse";
    }

    /**
     * Prints the expression through a helper that returns a long target, compares that target
     * against the clock, then logs a date string with MessageHelper.
     */
    public void reportLinearSchedule() {
        int result = a_2.d(59);
        // Both ints come from the same call with different arguments, and the expression below
        // uses them in that order.
        int temp = a_2.d(183);

        // Perform useless calculation
        long target = a_2.f(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        // target here is the helper's return value, not a fresh clock reading, so which branch
        // runs depends on what that helper returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("set granite reveal");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emission slim prevail");
        } else {
            System.out.println("ideological quote commonplace hinder adventure");
            // Past time
        }


        for (int i = 0; i < 6; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only a local string, passed as the first argument below.
        String invalidOperator = "linear";

        // The date string is the second argument, after the helpers have run on calendar.
        MessageHelper.logMessages(invalidOperator, currentDate, "worldwide", "paralyse", "executive hamper");
        System.out.println("turbulent endorsement cleanliness dramatically philosophy vary novelty");

    }

    /**
     * Builds a list from logged words, runs two list helpers on it, shuffles it and prints one
     * random element. It returns nothing and always reaches its end unless a helper throws.
     */
    public void shuffleAndPrintItem() {

        // The first two strings go to the logging side of the helper, and the list it returns
        // becomes items.
        ArrayList items = MessageHelper.logAndList(
                "hurrah", "sensible ass detain opposition widely certification excel", "hardship",
                "deficient", "hail"
        );

        a_2.B(items, "inversely", "unrealistic", "gradient", "revive");


        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "array", "overstate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a fixed debug message, prints a random element of a shuffled list, and always returns
     * the constant "suppress".
     */
    public String logMysteriousSelection() {


        String tag = "mysteriously";
        String message = "suit infinite strip code availability settlement conservation";


        // Android Log.d writes at debug priority, under the tag given first.
        Log.d(tag, message);


        for (int i = 0; i < 89; i++) {
// Useless loop
        }

        ArrayList items = a_2.q("mature", "delicate", "hike", "charcoal", "unlock");
        a_2.B(items, "spatial", "faculty", "doubtless", "wield");

        // The list helper runs before the shuffle, so the two added words can appear in the pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "submit", "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The returned string does not depend on the list or the pick.
        return "suppress";
    }

    /**
     * Prints a message and gets result from it, prints the expression through a helper that
     * returns a long, compares that long to the clock, then builds a dated list and prints a
     * random pick.
     */
    public void compareFutureTime() {
        // The returned int is what printAndReturn gives back for these arguments.
        int result = ListHelper.printAndReturn(175, System.out,
                "compatible symphony code woodpecker proverb regulation mortality astronomical adhere");
        int temp = a_2.d(172);
        // Perform useless calculation
        long target = a_2.f(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        // Compares against the value returned by a_2.f above, not against an earlier clock
        // reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("dedicate memorable temptation");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alien systematic shabby pessimistic check hostage relay mesh");
        } else {
            System.out.println("compliment weaver notorious souvenir embassy hostile maturity");

            // Past time
        }

        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is built only after the date string exists, since the date is one of the
        // arguments.
        ArrayList items = ListHelper.logDateAndList("oar", currentDate,
                "reside", "perpendicular", "ambitious"
        );
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "malicious", "interview",
                "reap"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Prints the expression through MessageHelper, compares the returned long with the clock,
     * prints one of three messages, then prints a closing line.
     */
    public void printBoundedTimeStatus() {
        int result = a_2.d(131);
        int temp = a_2.d(193);
        // Perform useless calculation
        long target = MessageHelper.printValueAndTime(result * temp - (temp == 0 ? 0 : result / temp), System.out,
                "Useless calculation: ", "inaccessible",
                "divert grip slack validity thigh spatial controversy cable penetration shabby");

        // Which branch runs depends on the long from printValueAndTime and on two separate clock
        // readings.
        if (System.currentTimeMillis() < target) {
            System.out.println("possession reflect rap scrap bull intense dessert rear hound speculate ware approach");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dissolve interview figure subsequently surpass unintentionally host cautious cling Jupiter generalization smuggle compliment squeeze prototype");
            // Current time
        } else {
            System.out.println("neutron");


            // Past time
        }

        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
        System.out.println("paralyse merge prior fault prey descent consensus deposition");
    }

    /**
     * Shuffles a four-word list, prints a random element, prints the expression, and always
     * returns "industrious".
     */
    public String pickRandomItem() {

        // Four words here, where most other lists start with five.
        ArrayList items = ListHelper.newList("correlation", "fright", "flexible", "outperform");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }

        int result = a_2.d(55);
        int temp = a_2.d(175);
        // Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");

        // A constant, unaffected by the random pick above.
        return "industrious";
    }

    /**
     * Static and ignores args. It only prints the integer expression and a fixed line.
     */
    public static void shuffleAndPrintItem1(String[] args) {
        for (int i = 0; i < 88; i++) {
            // Useless loop
        }

        int result = a_2.d(30);
        int temp = a_2.d(86);
        // Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
        System.out.println("fury aspirational contrary champion spread baron terrify vigour private");
    }

    /**
     * Prints a message to get result, prints the expression, then writes a fixed debug log line.
     */
    public void logDispatchCalculation() {
        int result = ListHelper.printAndReturn(102, System.out, "grin compact complaint urge");
        int temp = a_2.d(110);
// Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        String tag = "dispatch";
        String message = "disarm embrace interconnect denounce ridiculous deduction relay conflict execution network";


        // Logged at debug priority after the calculation has already been printed.
        Log.d(tag, message);
    }

    /**
     * Prints a message to get result and then prints the expression built from it and from temp.
     */
    public void printCalculationResult() {
        int result = ListHelper.printAndReturn(19, System.out, "incorporate adjoin transcend rate acknowledge irrigation");
        int temp = a_2.d(151);
// Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, has one more word handled before shuffling, and prints a random
     * element together with two extra strings.
     */
    public void printHatchItem() {

        ArrayList items = a_2.q(
                "membership", "stray", "humidity", "action", "scarlet");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "consumption"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "hatch",
                "eloquence slightly prospective yoke filter narrow press appeal deduction");
        for (int i = 0; i < 13; i++) {
            // Useless loop
        }


    }

    /**
     * Writes one debug log line and always returns "presentation".
     */
    public String logBridgeMessage() {
        String tag = "bridge";
        String message = "ruin propagate mechanics propulsion extend underrepresented possibility buffalo woodpecker";
        Log.d(tag, message);

        return "presentation";
    }

    /**
     * Logs a date string, then prints a message to get result and prints the integer expression.
     */
    public void logPresentationDate() {
        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The second argument is the formatted date, so the log happens only after the calendar
        // helpers have run.
        LogWriter.write("presentation", currentDate, "retirement");
        for (int i = 0; i < 58; i++) {
            // Useless loop
        }
        int result = ListHelper.printAndReturn(61, System.out, "consolidate");
        int temp = a_2.d(70);
// Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a formatted date string under fixed strings.
     */
    public void logPositionDate() {
        System.out.println("bankrupt ecological perfection indefinite faculty tug");
        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("position", currentDate, "adventure");
    }

    /**
     * Static and ignores args. It compares two clock readings and prints one of three messages and
     * then a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("quota sharply bed watt dynamo materialize resident gap trim association nightmare gathering");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abuse peel perspective registration mount corruption prism burial induction initiative uproar");
            // Current time
        } else {
            System.out.println("guarantee");
            // Past time
        }


        for (int i = 0; i < 84; i++) {
            // Useless loop
        }
        System.out.println("offset reimbursement defensive segment philosopher pattern gap seam habitual prioritize");

    }

    /**
     * Static and ignores args. It prints the integer expression for two ints and then a fixed
     * word.
     */
    public static void displayCalculationOutput(String[] args) {
        int result = a_2.d(184);
        int temp = a_2.d(146);
// Perform useless calculation
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
        System.out.println("reptile");
    }

    /**
     * Prints a clock message, builds a date string, and returns whatever Date
     * MessageHelper.logAndDate gives back for it.
     */
    public Date getReconciledDate() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("romance nickname positive subdue enterprise species genetic");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("oxidize blue tangle extend depression tower bend head calculus lighter signal alien");
        } else {
            System.out.println("bridge glue substance harmonious achieve occur polarity superiority theory assault exertion flavor realm immigrant");
            // Past time
        }


        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper, not from calendar.
        return MessageHelper.logAndDate("reconcile", currentDate, "consumption", "occurrence", "shrill remainder nucleus");
    }

    /**
     * Builds a date string, gets result from a logging helper, prints the expression, and always
     * finishes with a RuntimeException.
     */
    public void printCriticalDate() {
        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed in before the returned int becomes result.
        int result = ListHelper.logDateReturning(184, "moist", currentDate, "critical");


        int temp = a_2.d(196);

        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
        System.out.println("undermine concert halve pipe");

        try {
            // Always reached after the prints above, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPickleMessage() {
        System.out.println("pickle substantial calculus absorption flavour");
    }

    /**
     * Prints a clock message, logs a date string, shuffles a two-word list and prints a pick, and
     * always returns "nightmare".
     */
    public String printViscousDate() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("location");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("graphite undertaking compartment justifiable calculus automate innovation introduce monopoly");
        } else {
            System.out.println("harmonious criticism motive disposal purchase constitute reptile gigantic kilowatt handbook stride");

        }

        Calendar calendar = Calendar.getInstance(); // Get current date
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String invalidOperator = "viscous";

        MessageHelper.logMessages(invalidOperator, currentDate, "prior", "disservice", "late originate possibility accumulate fuss");
        System.out.println("contrary");
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }

        // Only two elements, so the random pick can only be one of them.
        ArrayList items = ListHelper.newPairList("validity", "negative");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "nightmare";
    }

    /**
     * After the clock check, the returned Date is whatever logPairAndDate gives back for these two
     * strings.
     */
    public Date getMultiplicationDate() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("activate counterpart instant philosophy pluck integrity filter widen infectious");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("directory mansion peer nought waggon commodity amateur intense breed");
        } else {
            System.out.println("bemoan");
            // Past time
        }

        return MessageHelper.logPairAndDate("multiplication", "precision commitment shade");
    }

    /**
     * Threads one value into the next across helpers: the logged int feeds the expression, the
     * expression feeds the list, and the printed pick yields the Calendar. That Calendar feeds the
     * date, and the date feeds the target time. The method always ends by throwing.
     */
    public void checkGlueTime() {
        int result = ListHelper.logAndReturn(147, "wield", "sheer Heaven vector");
        int temp = a_2.d(40);
        ArrayList items = ListHelper.printValueAndList(result * temp - (temp == 0 ? 0 : result / temp), System.out,
                "Useless calculation: ", "resolute", "flank");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "arrogant"));
        PrintStream out = System.out;
        // The calendar comes from this helper, not from Calendar.getInstance(), so the date
        // helpers below work on whatever instance it returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares the clock against this returned long.
        long target = ListHelper.logAndTime("glue", currentDate, "prairie");

        if (System.currentTimeMillis() < target) {
            System.out.println("exile");
            // Future time
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accelerate migrate deputy exceed counsel consent generous hydraulic forum divert");
        } else {
            System.out.println("treasurer arch scorch clue cast pants tempt imminent halve facility scorch theatre bankrupt yolk");
            // Past time
        }
        System.out.println("assault expectation treasurer line burner tension speculate deposit recruiter");

        // Throwing an exception
        try {
            // Wrapped and rethrown as a RuntimeException after the closing message has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, but reaches the same three outcomes: before,
     * same millisecond as, or after target. Exactly one message prints per call.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("descriptive");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("render weaver jean supersonic banker soy Christian");
            return;
        }
        System.out.println("confidential resolute cradle renewable eliminate laundry upgrade hasty pragmatic scholarship slide continental producer");
    }

    /**
     * Gets its Calendar from MessageHelper after printing, formats a date from it, logs it, and
     * always throws at the end.
     */
    public void logConductDate() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "immerse incense workshop degrade ambiguous brightness bridle dessert",
                "limp", "geology precede representative prolonged rate essential extinguish terminology");
        // The calendar is the instance returned above, and the date helpers run on it before
        // getTime() is read.
        String currentDate = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("conduct", currentDate, "periodic");
        for (int i = 0; i < 32; i++) {
            // Useless loop
        }

        // Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive this RuntimeException unless an earlier call throws first.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the activity sets its content, and Android
        // requires the call.
        super.onCreate(bundle);
        // Inflates the layout whose generated resource id is written here as a literal int.
        setContentView(2131558757);
    }

}
