/*
 * An Android activity that inflates one layout in onCreate and also offers a set of independent
 * public methods, static and instance. Each method prints fixed lines to System.out or logcat,
 * shuffles and samples small string lists, derives an int from two numbers supplied by helpers, or
 * stamps a Calendar with a date and formats it, passing the results on to ListHelper,
 * MessageHelper or LogWriter. The class has no fields and none of these methods calls another, so
 * they can run in any order. Several of them finish by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class keeps no instance state, so each method works only with locals and the values the
 * helpers return, and nothing carries over from one call to the next.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one of three fixed lines depending on the clock, then builds a two-item list,
     * shuffles it and prints a randomly chosen element after a fixed prefix.
     */
    public static void printRandomPair(String[] args) {
        // This reading is the baseline for the three-way clock comparison just below.
        long startTime = System.currentTimeMillis();

        // The if and the else-if each read the clock again. With startTime = 1000, a first reading
        // of 1000 fails the less-than test, and if the second reading is 1001 the equality test
        // fails too, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize sponsor contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation innovation set helicopter theorem adversely induce wonder twilight");
        } else {
            System.out.println("clutch industrious valve pressure turtle violent tackle version electronics woodpecker");
        }

        // The list is a raw ArrayList, so anything taken out of it comes back as Object and has to
        // be cast.
        ArrayList list = ListHelper.listOfTwo("comparable",
                "present");

        // A fresh Random is created for the shuffle, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the sampled item (cast to String) and the stream are all
        // passed to a single helper call, which does the printing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("authority evaporate resolute");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("integrity rapidity clarity ideological undertaking mistress");
        System.out.println("bend construction tropical deflection lessen fair");
    }

    /**
     * Works through three stages in order: an integer calculation, a random date formatted as
     * text, then a list of words that includes that date, from which one random word is printed.
     * The final message depends on the clock.
     */
    public static void runRandomDateDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // This uses integer arithmetic: the division truncates toward zero, and the product can
        // silently wrap on int overflow. For example, with first = 10 and second = 3 the result is
        // 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result goes out with a fixed label on System.out, through ListHelper.
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");

        System.out.println("eradicate justifiable underestimate");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outwards: setRandomYear runs first,
        // its result is passed to setFieldAndNextRandom, and that result is passed to
        // setFieldAndFormatter. All three get the same calendar. The field numbers 1, 2 and 5 are
        // the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the instant taken
        // here includes whatever changes they made to it.
        Date date = calendar.getTime();
        // The formatter came from the helper, which received the "yyyy-MM-dd" pattern, so this
        // text is the helper-built date as a string.
        String timeString = formatter.format(date);

        // The formatted date is the second of the five starting items, so it can be the one
        // sampled below.
        ArrayList list = ListHelper.listOfFive("infinitely",
                timeString,
                "slumber",
                "preserve",
                "memorable");

        // This call and the next each pass the same list together with four more words, so the
        // list object is shared with those calls.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "ferry",
                "violation",
                "sniff",
                "diet");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "view",
                "density",
                "tremendous",
                "deficient");
        // Java evaluates arguments before the call, so "overwhelming" is added to the list before
        // the shuffle runs, and the shuffle uses the Random that the helper returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "overwhelming"));
        PrintStream out = System.out;
        // The helper prints the sampled item and returns a long, which the branch below compares
        // with fresh clock readings.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The clock is read again in each condition, so which of the three lines prints depends on
        // how that long compares with readings taken at different moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral philosopher frequency moor election marsh slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue diversion helicopter distortion freight dare symphony");
        } else {
            System.out.println("grateful gramophone yacht coke capable counselor furious maturity exceptional bushel cloak theorem majesty catalogue");
        }
        System.out.println("artificial ware hack dispensable inorganic prolonged complement edit symmetrical merit");
    }

    /**
     * Prints a clock-dependent line, samples a random word from a grown and shuffled list, and
     * uses the calendar returned by that step to build a formatted date. That date goes into a
     * helper that returns the first operand of the integer calculation.
     */
    public static void runRandomCalendarDemo(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable diverge bug suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy elevate bipartisan tulip triumphant straightforward initiative prey primitive metallic");
        } else {
            System.out.println("unified arc");
        }

        // The starting five words come from MessageHelper here, not ListHelper, and the rest of
        // the method then adds to this same list.
        ArrayList list = MessageHelper.newListOfFive("responsible",
                "pressure",
                "religion",
                "calculation",
                "stray");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "smash",
                "trim",
                "censor",
                "algebra");
        // As elsewhere, "tackle" is added before the shuffle, because the argument is evaluated
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "tackle"));
        PrintStream out = System.out;
        // This calendar is the one returned by the print helper, not a new Calendar.getInstance(),
        // so the date stamping below starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The first operand comes from a helper that is given 113 and three strings, one of which
        // is the freshly formatted date.
        int first = ListHelper.randomAfterStrings(113, "violent",
                timeString,
                "pore");

        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer truncation and possible overflow apply as in the other calculations.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");

        System.out.println("hit bypass");
    }

    /**
     * Every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is caught straight away and wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an integer, compares the long returned by that print with the clock,
     * then formats a date and passes it on with other strings.
     */
    public void printTimeAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Example: first = 12 and second = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result,
                System.out,
                "Useless calculation: ");


        // Each condition reads the clock again and compares it with the long returned by the call
        // above.
        if (System.currentTimeMillis() < time) {
            System.out.println("inject blunder collective membership incredible coach generate engagement urban frequency embrace interfere expedition extend empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical complaint convincing pattern");
        } else {
            System.out.println("impair pants symphony shame prevention aviation hinder achieve lofty");
        }

        // A new calendar is stamped here; no earlier helper has seen it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The formatted date is the second of five strings passed to MessageHelper.
        MessageHelper.consumeStrings( "expedition",
                timeString,
                "embroidery",
                "mistress",
                "budget framework budget accommodate qualification duplicate inclination idealism");
    }

    /**
     * Writes one debug-level entry to logcat under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("regenerative", "crab inhale");
    }

    /**
     * Samples and prints a word from a shuffled list. If those calls return normally, it then
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sovereign",
                "deficient",
                "ideally",
                "displace",
                "acknowledge");
        // The three extra words are added before the shuffle, so the pool here can hold up to
        // eight words.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "beam", "confidential", "recurrence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("foster dispensable lathe scout calculus decorative");

        // Reached only after the print above completes; it always leaves by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three words plus eleven more over several helper calls, shuffles it, and
     * prints one element picked at random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 76; i++) {
        }
        // The two literal pieces are joined into a single string, which goes to the helper
        // together with the stream. The helper also returns the list that the later calls add to.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "ethnic vegetarian boiler hurl urbanization" +
                        " commodity enlighten decent",
                "perpetual",
                "owl",
                "terminology");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "innovation",
                "rigorous",
                "spiral",
                "undertake");
        // The three words are added before the shuffle begins, because the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,
                "integral",
                "cancel",
                "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a random word. If it returns normally, the
     * return value is always the fixed string "assert", whatever was sampled.
     */
    public String checkAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Example: first = 20 and second = 7 give 140 - 2 = 138.
        int result = first * second -
                (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result,
                System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking adverse enlighten frail threat resolute potential faction erroneous orient cluster passport expect battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over numerical nickel");
        } else {
            System.out.println("clap fixture uranium habitual tower adopt disconnect poll achieve kidney confess pacific pirate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resident",
                "likelihood",
                "blunder",
                "entertainment",
                "triangular");
        // "forecast" and "romantic" are added before shuffling, which makes the pool seven words.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "forecast",
                        "romantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        return "assert";
    }


    /**
     * Prints a clock-dependent line and a calculation result. If those calls return normally, it
     * then throws.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder surpass adventure complement plump selection esteem deprive wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage complement dispatch position completion peripheral scarcity tile lawn thicken shepherd");
        } else {
            System.out.println("badge nap tropical complaint consolidate fearless veil Venus magistrate linger positive client");
        }
        // The first operand comes from a helper that is given 102 and two strings.
        int first = ListHelper.logAndRandom(102, "deficient",
                "seam concession simple resident scheme obligation");

        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");

        System.out.println("rival");

        // Wraps a checked Exception in a RuntimeException, so any call that gets this far ends
        // with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a random date and passes it to LogWriter, then
     * samples a word from a grown and shuffled list and prints it through a helper that also gets
     * two extra strings.
     */
    public void printRandomWithCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel suppress resist hack orient dispatch ripple warning ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity inexhaustible rebellion skeleton embrace occurrence fore coward stroll yacht");
        } else {
            System.out.println("exclamation gnaw outnumber commitment industrious substance expect category luxurious cleanliness nourishment oxide erosion axis");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The formatted date goes to LogWriter as the middle of three arguments.
        LogWriter.write("representative", timeString, "spokesman");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accuse",
                "massive",
                "undermine",
                "breakfast",
                "spot");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "constant",
                "furious",
                "competitor",
                "hostage");
        // The two words are added before the shuffle, because the argument is evaluated first.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "peel",
                        "desolate"));
        PrintStream out = System.out;
        // The sampled item, the stream and two more strings all go to one helper, which returns
        // nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,
                        new Random()),
                out,
                "contrary",
                "capital jail");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printAlphabetical() {
        System.out.println("alphabetical pants");
        return "apathy";
    }

    /**
     * Computes an integer, passes it to a helper that prints it and returns a starting list, grows
     * and shuffles that list, prints a random item, prints a clock-dependent line, and returns the
     * Date produced by a MessageHelper call.
     */
    public Date buildDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper prints the result and also returns a two-word list, which the calls below add
        // to.
        ArrayList list = ListHelper.printResultAndListOfTwo(result,
                System.out,
                "Useless calculation: ",
                "interactive",
                "haunt");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "nought",
                "backup",
                "arch",
                "jail");
        // "segment" is added before the shuffle runs, because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "segment"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "successor",
                "roller qualify contaminate intensely duke previous reconcile");
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn disillusion ohm fearlessly scholarship bugle bewilder skeptical vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer ham inference thrilling");
        } else {
            System.out.println("martyr deliberate solid analogy dwell viscous approve tower");
        }
        // The Date returned is whatever MessageHelper produces from the stream and message; it is
        // not a date built in this method.
        return MessageHelper.printAndDate(System.out,
                "torque inhale ambassador crab strategy testify neighbouring reception industrious");
    }

    /**
     * Formats a random date, gets a long from a helper that is given that date, and prints one of
     * three lines depending on how the long compares with the clock.
     */
    public Date compareConcernDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);


        // The long that the branches below test is returned by this helper, which receives the
        // formatted date between two fixed strings.
        long time = ListHelper.timeAfterStrings("concern",
                timeString,
                "bridle");

        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction alternate baffle integral suitcase disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent ideally necessity misery criteria keen filth");
        } else {
            System.out.println("moor sheer clinic resign dentist lag intimate howl");
        }
        // The result is the current instant at return, not the randomized calendar date formatted
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation, formats a random date, samples from a list
     * that includes that date, and returns a fixed string.
     */
    public String printCalculationTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority enviable dare radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce coin spoil solution mechanism injustice hitherto nourish migrate pitch reluctance extinguish foster mute trigger");
        } else {
            System.out.println("cloudy deposition adverse scratch qualitative dust deliberately");
        }
        // The first operand comes from a helper that is given 52, the stream and a message.
        int first = ListHelper.printAndRandom(52, System.out,
                "reinforce precede mock surplus waggon");

        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The formatted date is the second of five items, so it can be sampled.
        ArrayList list = ListHelper.listOfFive("coefficient",
                timeString,
                "thrash",
                "column",
                "periodic");

        // "hearty" is added before the shuffle, which makes the pool six items.
        ListHelper.shuffle(list,
                ListHelper.addAndCreateRandom(list, "hearty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is fixed and does not depend on any of the work above.
        return "industrious";
    }

    /**
     * Prints a line, writes one debug log entry, and prints one of three lines depending on the
     * clock.
     */
    public void logAndCompareTime() {
        System.out.println("superiority frantic");
        Log.d("undocumented", "burglar dioxide censor notion");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid scan blunder strait comprehend formulate drastic lessen cruise wildfire lubricate purify fertilizer alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint poultry serpent systematically battle index identify scholarship summon diversion reluctance");
        } else {
            System.out.println("terrace spectacle bronze deliberate incorporate category pragmatic tradesman crash budget amplitude enterprise mosque");
        }
    }

    /**
     * Android lifecycle entry point. It shows the activity's layout and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the platform
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.activity_nefqkf5);
    }

    /**
     * Returns the current instant.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on the clock, then returns the current instant.
     */
    public Date currentTimeCheckDate() {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip interracial");
        } else {
            System.out.println("analogy pasture");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, formats a random date, and feeds that date into the
     * helper that supplies the first operand of the printed calculation.
     */
    public void logAndCalculateDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("dissolve", "instantaneous simple superiority legislator designate humanity pierce");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity");
        } else {
            System.out.println("indignation countermeasure pious");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The first operand comes from a helper that is given 136 and three strings, including the
        // formatted date.
        int first = ListHelper.randomAfterStrings(136,
                "simulate",
                timeString,
                "nought");

        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Samples and prints a random word, prints a calculation, stamps a random date on the calendar
     * that the calculation printer returns, and passes the formatted date to LogWriter.
     */
    public void randomCalendarLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overtake",
                "counselor",
                "pragmatic",
                "couch",
                "execution");

        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The first operand comes from a helper that is given 153, the stream and three strings.
        int first = ListHelper.printLogAndRandom(153,
                System.out,
                "magnify supervisor gnaw Automatically grave cast sensation beetle disturbance",
                "deprive",
                "hoist gear agony Heaven jail prose embody evenly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = first * second -
                (second == 0 ? 0 : first / second);
        // The calendar used below is the one this helper returns after printing the result, so the
        // stamping builds on that object.
        Calendar calendar = ListHelper.printResultAndCalendar(result,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = formatter.format(date);

        // The formatted date goes to LogWriter as the middle of three arguments.
        LogWriter.write("raise", timeString, "profound");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Samples and prints a word from a shuffled list, builds a date on the calendar that the print
     * helper returns, passes it to MessageHelper, prints a line and returns a fixed string.
     */
    public String pickRandomCalendar() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generalization",
                "testify",
                "matter",
                "unrealistic",
                "domain");

        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "intelligent",
                        "delegate"));

        PrintStream out = System.out;
        // The helper prints the item and returns the calendar that the date stamping below starts
        // from.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,
                        new Random()),
                out);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString
                = formatter.format(date);

        // The formatted date is the second of five strings passed to MessageHelper.
        MessageHelper.consumeStrings( "ambition",
                timeString,
                "barrier",
                "incompatibility",
                "misfortune circulation mall presume presentation Catholic phenomenon");

        System.out.println("perish aptly bridge initially balcony instrumental wardrobe fresh subsidy elemental");
        // Returns a fixed string, whatever the random steps above produced.
        return "hit";
    }

    /**
     * Prints one fixed line, then one of three lines depending on the clock.
     */
    public void printStatus() {
        System.out.println("decisive atmosphere");
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind relieved hostile outlaw contestant mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian breakthrough habitual spice question");
        } else {
            System.out.println("replace conceive confidence");
        }
    }

    /**
     * Shuffles a three-word list and returns the Date that a MessageHelper call produces while it
     * prints a randomly chosen word.
     */
    public Date randomStimulusDate() {
        ArrayList list = ListHelper.listOfThree("symposium",
                "penetration",
                "explicit");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from MessageHelper, which is also given the sampled item, the
        // stream and two strings.
        return MessageHelper.printItemLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,
                        new Random()),
                out,
                "stimulus",
                "alert discount publicize transcend cloak");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logDocumentary() {
        Log.d("documentary", "bankrupt");
        return "ideological";
    }

    /**
     * Prints a calculation, stamps a random date on the calendar returned by the printer, and
     * passes the formatted date to LogWriter.
     */
    public void printCalendarCalc() {
        int first = ListHelper.printAndRandom(94,
                System.out,
                "prematurely divert");

        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The printing helper returns the calendar that the stamping below works on.
        Calendar calendar = ListHelper.printResultAndCalendar(result,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString
                = formatter.format(date);

        LogWriter.write("lessen", timeString, "intake");
    }

    /**
     * Samples and prints a word from a grown and shuffled list, then returns the Date that a
     * helper produces while printing a calculation.
     */
    public Date randomDateCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("surpass",
                "summit",
                "ignite",
                "institute",
                "ineffective");

        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "legalize",
                        "frame"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,
                        new Random()),
                out,
                "wardrobe",
                "snack");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the helper that prints the result, not from Calendar or new
        // Date here.
        return ListHelper.printResultAndDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a formatted random date through
     * LogWriter and Log.d, then throws.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor agreeable aid entrepreneur summit winding generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential fascinate upgrade industrious attorney chronicle pasture contribution courteous undecided terrace bitter drummer reconcile excessive");
        } else {
            System.out.println("release untrustworthy");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out,
                "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString
                = formatter.format(date);

        LogWriter.write("scarlet", timeString, "revolutionize");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("breezy", "panic ruthless poke latitude capital ornament likelihood torque confirmation late");

        // Any call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the integer calculation, with its first operand supplied by a helper
     * that is given 52, the stream and a message.
     */
    public void printCalculation() {
        int first = ListHelper.printAndRandom(52, System.out,
                "accomplish gnaw recommendation counselor probe clinic fearlessly");

        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result,
                System.out,
                "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
