package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

/**
 * Every method writes to System.out or android.util.Log. None of them reads or keeps instance
 * state, so the static and instance methods can be called in any order.
 */
public class RandomSampler {

    /**
     * args is never read. The list starts with five words, then four more, then the words passed
     * to the shuffle helper, and one element is printed from it.
     */
    public static void printRandomWord(String[] args) {

        ArrayList list =
                a_2.q("eligible", "junction", "orbit", "milky", "youngster");

        a_2.B(list, "snobbish", "provision", "spice", "undertaking");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addTwoThenRandom(list, "displace", "flask")
        );

        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // random is already a String, so the println below runs after this prints, and the two
        // lines come out in that order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        System.out.println("emission receipt hydrocarbon underfunded dwell");
    }

    public static void printRandomItemWithDate(String[] args) {

        int i;
        // The loop body is empty. Its only effect is that i ends at 99.
        for (i = 0; i < 99; i++) {}

        // The raw ArrayList means pickRandom returns Object. The (String) cast below throws
        // ClassCastException if any non-String element gets in.
        ArrayList list =
                a_2.q("convict", "predominant", "exposition", "suppress", "alert");

        a_2.B(list, "pest", "dignity", "influential", "postdoctoral");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addOneThenRandom(list, "locality")
        );

        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // Print the random item and get a calendar
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), random, out);

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // The date string passed here follows the "yyyy-MM-dd" pattern set above, for example
        // "1997-03-05".
        int number = ListUtils.logThenRandomInt(106, "aspirational", datestr, "figure");

        // number / another_num is integer division. The product can silently wrap past
        // Integer.MAX_VALUE.
        int another_num =
                a_2.d(170);

        // print result
        ListUtils.printValue(number * another_num - (another_num == 0 ? 0 : number / another_num), System.out, "Useless calculation: ");

        System.out.println("seasick worship incompetent sensible uneven");
        System.out.println("conscientious coke disconnect monster derive");

    }

    /**
     * System.currentTimeMillis() is read once for startTime and again in each condition. The
     * "before" branch runs only if the wall clock steps backwards between reads. The "same" branch
     * needs the same millisecond, and otherwise the else branch runs.
     */
    public static void compareSystemTime(String[] args) {
        // system time
        long startTime =  System.currentTimeMillis();

        // compare against a fresh reading
        if ( System.currentTimeMillis() < startTime ){
            // before the reference time
            System.out.println("forge detective yolk deposit pineapple panic embarrass preference superficial untrustworthy symphony particular convincing delegate");

        } else if (System.currentTimeMillis() == startTime) {
            // same as the reference time
            System.out.println("reflect Jupiter alternate traverse detector thrash rigid regime");

        } else {
            // after the reference time
            System.out.println("endless bother lever mop rank lengthen seam");

        }

        // This prints after exactly one of the three branch lines above, so the output always has
        // two lines before the loop.
        System.out.println("censor versatile obstinate gracious watchful");

        // The loop body is empty. Its only effect is that i ends at 70.
        int i;
        for (i = 0; i < 70; i++) {}

        System.out.println("predict regenerative");

    }

    /**
     * args is never read. Calendar.getInstance() uses the default time zone and locale, and the
     * date helpers below then overwrite its fields.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // datestr is formatted in the default time zone, the same one the Calendar above uses.
        LogWriter.logEntry("molecular", datestr, "regime");

        System.out.println("sweetness switch nice");

    }

    /**
     * Its result feeds a_2.f, whose return value is compared to the clock below.
     */
    public void compareCalcTimeAndLogDate() {

        // useless calculation
        int num_one =
                a_2.d(107);
        // The product num_one * num_two is computed in int, so a large result wraps before it
        // reaches a_2.f.
        int num_two =
                a_2.d(70);
        // endTime is whatever a_2.f returns. The comparisons below take fresh clock readings
        // rather than reusing one.
        long endTime = a_2.f(
                num_one * num_two - (num_two == 0 ? 0 : num_one / num_two),
                System.out,
                "Useless calculation: "
        );

        // compare against a fresh reading
        if ( System.currentTimeMillis() < endTime ){
            // before the reference time
            System.out.println("diplomatic reproduction visa anode what earthenware indefinite southwards ambiguous void abide walnut pirate");

        } else if (System.currentTimeMillis() == endTime) {
            // same as the reference time
            System.out.println("handicap wring fission Jupiter incapable extra unqualified dominate visit between reap biography circumstance dilute cherish");

        } else {
            // after the reference time
            System.out.println("wedge appendix flank summary garment censor validation adverse deficient ornament numerous gallery");

        }

        // The loop body is empty. Its only effect is that i ends at 87.
        int i;
        for (i = 0; i < 87; i++) {}

        // This is a fresh Calendar, independent of the clock readings above. The helpers set its
        // year, month and day before it is formatted.
        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Logging happens after the time comparison, so the branch line always prints first.
        LogWriter.logEntry("mount", datestr, "outline");

    }

    /**
     * The return value is the same constant on every call, whichever branch printed.
     */
    public String reportTimeStatus() {

        System.out.println("pant faculty");

        // system time
        long startTime =  System.currentTimeMillis();

        // compare against a fresh reading
        if ( System.currentTimeMillis() < startTime ){
            // before the reference time
            System.out.println("optimistic violation pasture");

        } else if (System.currentTimeMillis() == startTime) {
            // same as the reference time
            System.out.println("emerge inheritance simultaneous destructive between shrug inexhaustible representative jam toxic compel slash terrace multitude correspondence");

        } else {
            // after the reference time
            System.out.println("sincerity expansion stainless");

        }

        // This is reached whichever branch ran, because no branch returns or throws.
        return "underfunded";

    }

    /**
     * The date is built and logged first, and the time value comes back from that logging call. So
     * the comparison order depends on logThenTime running before the if.
     */
    public void checkDeadlineAndCalculate() {

        int i;
        // The loop body is empty. Its only effect is that i ends at 48.
        for (i = 0; i < 48; i++) {}

        // The Calendar is created here so that each call formats its own instance.
        // SimpleDateFormat and Calendar are not shared between calls.
        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // log the date and get a time value
        long endTime = ListUtils.logThenTime("metallurgy", datestr, "retailer");

        // compare against a fresh reading
        if ( System.currentTimeMillis() < endTime ){
            // before the reference time
            System.out.println("geographical markedly gnaw validity mess mysteriously float impose accountable pantry arrogant promotion revenue undertaking release");

        } else if (System.currentTimeMillis() == endTime) {
            // same as the reference time
            System.out.println("elliptical illustrate royalty refugee adopt dominate delicate");

        } else {
            // after the reference time
            System.out.println("slash diversion dust framework validity steak vow unrealistic skyrocket");

        }

        // This logs at debug level under the tag "end" after the branch output, so the two go to
        // different sinks.
        Log.d("end", "surplus");

        // This value and num_two feed the division below.
        int another_num = ListUtils.printThenRandomInt(64, System.out, "viscous scope merge payroll sovereign furnish excess");

        // The int multiplication below can overflow and wrap silently.
        int num_two = a_2.d(187);

        // print result
        ListUtils.printValue(another_num * num_two - (num_two == 0 ? 0 : another_num / num_two), System.out, "Useless calculation: ");

    }

    public void logDateAndCheckDeadline() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("prevalence", datestr, "scrap");

        // The loop body is empty. Its only effect is that i ends at 2.
        int i;
        for (i = 0; i < 2; i++) {}

        // printLinesThenRandomInt writes its three strings to System.out before this value is
        // used.
        int num_two = ListUtils.printLinesThenRandomInt(120, System.out, "shrine regarding overwhelm construction presentation spatial", "economics", "randomly fro slim jog resent skyscraper grasp preserve preset homely");

        int num_three = a_2.d(100);

        // useless calculation
        long endTime = a_2.f(
                num_two * num_three - (num_three == 0 ? 0 : num_two / num_three),
                System.out,
                "Useless calculation: "
        );

        // compare against a fresh reading
        if ( System.currentTimeMillis() < endTime ){
            // before the reference time
            System.out.println("position drift merge surpass contradict glamorous utilization sensation blunder awake absorption interpret coverage degradation");

        } else if (System.currentTimeMillis() == endTime) {
            // same as the reference time
            System.out.println("accidentally follower");

        } else {
            // after the reference time
            System.out.println("cross aspect nutritious plot collaborate industrious coherent skyrocket incidentally dropout agenda flaw phenomenon perimeter plead");

        }

    }

    /**
     * The lines before the return only print and count, so the returned Date is the current time
     * taken at the return.
     */
    public Date getCurrentDate() {

        System.out.println("Jupiter reign practice bug usage");

        int i;
        // The loop body is empty. Its only effect is that i ends at 54.
        for (i = 0; i < 54; i++) {}

        // Get system time
        return new Date();

    }

    /**
     * The returned Date comes from printValueThenDate, not from cal. The formatted random date
     * only ends up as one element of the list.
     */
    public Date pickRandomDate() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // datestr is the second of the five starting elements. With two batches of four added
        // below plus the shuffle helper's word, the list has at least 13 entries.
        ArrayList list =
                ListUtils.listOfFive("elegant", datestr, "pronoun", "succession", "panic");

        // a_2.B is called twice with different words. Elements are appended in call order before
        // the shuffle.
        a_2.B(list, "radical", "instantaneous", "shareholder", "coherent");

        // This is the second batch. Duplicates are not checked, so a word already present would
        // appear twice and be more likely to be picked.
        a_2.B(list, "kindle", "impart", "dine", "arm");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addOneThenRandom(list, "skeleton")
        );

        // out is captured before the pick, so the print goes to whatever System.out was at this
        // point.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // This value is printed with its label first.
        int another_number = ListUtils.printThenRandomInt(34, System.out, "outside kidnap winding raise reckless municipal concession");

        int num = a_2.d(134);

        // useless calculation
        return ListUtils.printValueThenDate(
                another_number * num - (num == 0 ? 0 : another_number / num),
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * The counter and the println run before the Calendar is created, so they cannot affect the
     * date produced.
     */
    public void logFormattedDate() {

        int i;
        // The loop body is empty. Its only effect is that i ends at 18.
        for (i = 0; i < 18; i++) {}

        System.out.println("drastically");

        // cal starts at the current time in the default zone, and the helpers below replace its
        // year, month and day.
        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        //Log the date as string
        LogWriter.logEntry("emerge", datestr, "whereby");

    }

    /**
     * The returned String is the same constant on every call. The random pick is only printed.
     */
    public String pickRandomItemName() {

        // There are five base words plus the three added by addThreeThenRandom, so eight
        // candidates.
        ArrayList list =
                a_2.q("shift", "authority", "narrow", "undertake", "specific");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addThreeThenRandom(list, "geometrical", "redundant", "coach")
        );

        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // The pick is printed before the debug log line below.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        int i;
        // The loop body is empty. Its only effect is that i ends at 13.
        for (i = 0; i < 13; i++) {}

        Log.d("adopt", "stimulus");

        return "stain";

    }

    /**
     * The calculation output prints before the time check.
     */
    public void printCalculationThenCheckTime() {

        // useless calculation
        int num_one = a_2.d(135);
        // The int product can wrap, and num_one / num_two truncates toward zero, for example 135 /
        // 60 would give 2.
        int num_two = a_2.d(60);
        // a_2.t receives the result plus two extra strings and System.out as its target.
        a_2.t(
                num_one * num_two - (num_two == 0 ? 0 : num_one / num_two),
                System.out,
                "Useless calculation: ",
                "evenly",
                "ideologically tough latitude vow comprehensive enlighten flavor"
        );

        // The loop body is empty. Its only effect is that i ends at 4.
        int i;
        for (i = 0; i < 4; i++) {}

        // This prints before the clock is first read, so it is not counted in startTime.
        System.out.println("regularity approximately formulation");

        // system time
        long startTime = System.currentTimeMillis();

        // compare against a fresh reading
        if ( System.currentTimeMillis() < startTime ){
            // before the reference time
            System.out.println("mansion tranquil miser wield assault consult contrast representative expansion ongoing");

        } else if (System.currentTimeMillis() == startTime) {
            // same as the reference time
            System.out.println("nourishment displacement intermediate versatile legend recommendation fuss imperial quantity elegant");

        } else {
            // after the reference time
            System.out.println("compelling masculine deliberate float surpass sneak doctrine undertaking");

        }

    }

    /**
     * Nothing is added before the shuffle, so there are only three candidates.
     */
    public Date shuffleAndPickDate() {

        ArrayList list =
                ListUtils.listOfThree("hull", "nickname", "rewarding");

        // shuffle
        ListUtils.shuffle(
                list,
                new Random()
        );

        // out is captured before the pick and passed to printThenDate below.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // Print the random item and get a date
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), random, out);

    }

    /**
     * The date is logged inside logThenRandomInt before the random int is returned.
     */
    public void calculateDateValue() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        int number = ListUtils.logThenRandomInt(26, "frail", datestr, "flock");

        // The int product can wrap silently for large values.
        int another_num = a_2.d(33);

        // useless calculation
        ListUtils.printValue(number * another_num - (another_num == 0 ? 0 : number / another_num), System.out, "Useless calculation: ");

        // The loop body is empty. Its only effect is that i ends at 95.
        int i;
        for (i = 0; i < 95; i++) {}

        System.out.println("deepen album transverse democracy property essential threshold");

    }

    /**
     * There are five base words plus the four added by addFourThenRandom, so nine candidates.
     */
    public void pickRandomFromShuffledList() {

        ArrayList list =
                a_2.q("prophecy", "wasp", "outline", "oval", "aid");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addFourThenRandom(list, "strip", "breakthrough", "radical", "set")

        );

        // out is captured before the pick so that the print uses the same stream.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

    }

    /**
     * Output order is the debug log, "cloak", the date log, the calculation, then the pick.
     */
    public void logCalculationAndPickRandom() {

        // This goes to the Android log, not System.out, so it does not interleave in the console.
        Log.d("govern", "forecast start stray");

        System.out.println("cloak");

        // cal is created after both prints. Its fields are then overwritten by the helpers.
        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // The date is logged before the random int is returned.
        int number = ListUtils.logThenRandomInt(148, "hollow", datestr, "deduction");

        int another_num = a_2.d(74);

        // useless calculation
        ArrayList list =
                ListUtils.printValueThenList(number * another_num - (another_num == 0 ? 0 : number / another_num), System.out, "Useless calculation: ", "wardrobe", "decisive");

        // Four words are appended to the list returned above before the shuffle helper adds three
        // more.
        a_2.B(list, "mechanics", "satellite", "composite", "inspire");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addThreeThenRandom(list, "essential", "election", "ingenuity")
        );

        // out is captured before the pick so that the print uses the same stream.
        PrintStream out = System.out;

        // random get
        String random_two =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // random_two is the only pick in this method. The name does not imply an earlier one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_two, out);

        // The loop body is empty. Its only effect is that i ends at 23.
        int i;
        for (i = 0; i < 23; i++) {}

    }

    /**
     * The pick is printed before the calculation.
     */
    public void pickRandomAndCheckTime() {

        // Nothing is added before the shuffle, so there are only five candidates.
        ArrayList list =
                a_2.q("blame", "rapidity", "elevate", "cater", "rebellion");

        // shuffle
        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // The loop body is empty. Its only effect is that i ends at 10.
        int i;
        for (i = 0; i < 10; i++) {}

        // useless calculation
        int num_one = a_2.d(91);
        int num_two = a_2.d(104);
        // endTime is whatever a_2.f returns. Each condition below reads the clock again.
        long endTime = a_2.f(
                num_one * num_two - (num_two == 0 ? 0 : num_one / num_two),
                System.out,
                "Useless calculation: "
        );

        // compare against a fresh reading
        if ( System.currentTimeMillis() < endTime ){
            // before the reference time
            System.out.println("evil slack offset random shrink sector parachute");

        } else if (System.currentTimeMillis() == endTime) {
            // same as the reference time
            System.out.println("valuable mysteriously lunar infinite exceptional subscribe profound predominant forum peer reinforce activate");

        } else {
            // after the reference time
            System.out.println("pave construction outcome move coin clatter intervene excess auxiliary excess way mention individual");

        }

        // This prints after exactly one of the branch lines, before the debug log.
        System.out.println("overhang drought triangular inspire");

        Log.d("rare", "global irritate otherwise automatic perfection specific prevailing excuse classify");

    }

    /**
     * The date string always has the form "yyyy-MM-dd".
     */
    public void logDateWithTag() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("wasp", datestr, "dispatch");

        System.out.println("dominate rip");

    }

    /**
     * This always returns the same constant after one debug log line.
     */
    public String logMessage() {

        Log.d("hose", "fantastic conclusive elbow incidentally coefficient marvel notion whitewash confer recruiter");

        return "marvel";

    }

    /**
     * One of the four strings is picked, then a Calendar from printThenCalendar is re-dated and
     * logged.
     */
    public void logRandomDate() {

        ArrayList list =
                MessageHelper.buildListOfFour("incidence", "paradox catalyst collide flat capacitor underscore dynamo duplication twilight virtual", "presume", "neighbouring");

        // shuffle
        ListUtils.shuffle(
                list,
                new Random()
        );

        // out is captured before the pick and passed to printThenCalendar below.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // Print the random item and get a calendar
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), random, out);

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("degeneration", datestr, "coin");

    }

    /**
     * The Android log line and the console line go to different sinks, so their relative order is
     * not preserved across sinks.
     */
    public void logAndPrintStatus() {

        Log.d("boiler", "incidence therein");

        System.out.println("row lease start virus even terminal diplomatic thrash dorm");

    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after the calculation prints.
     */
    public void calculateAndThrow() {

        // useless calculation
        int num_one = a_2.d(124);
        int num_two = a_2.d(108);

        // print result
        ListUtils.printValue(num_one * num_two - (num_two == 0 ? 0 : num_one / num_two), System.out, "Useless calculation: ");

        // throw exception
        try {
            // The checked Exception is caught at once and wrapped, so callers only see an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, available through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * The debug log is written before startTime is read, so it does not affect which branch runs.
     */
    public void checkTimeAndLog() {

        Log.d("compliment", "denounce courteous advantageous even humanity deduction paradise assessment");

        // system time
        long startTime =  System.currentTimeMillis();

        // compare against a fresh reading
        if ( System.currentTimeMillis() < startTime ){
            // before the reference time
            System.out.println("prompt dorm craft slash procedure historian environmental untrustworthy sequence difficult genius municipal");

        } else if (System.currentTimeMillis() == startTime) {
            // same as the reference time
            System.out.println("character propulsion");

        } else {
            // after the reference time
            System.out.println("vulnerable row quantity cosmos diverse conservation");

        }

    }

    /**
     * The debug log is written before the date is built, so a date failure still leaves that line.
     */
    public void logDateInstance() {

        Log.d("solid", "doctrine wasp filth terminal missionary slumber fearlessly");

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("watery", datestr, "radiant");

    }

    /**
     * The time check prints before the list is built, and the pick prints last but one.
     */
    public void printTimeAndPickRandom() {

        // system time
        long startTime =  System.currentTimeMillis();

        // compare against a fresh reading
        if ( System.currentTimeMillis() < startTime ){
            // before the reference time
            System.out.println("invasion filament pedal habitual magician disproportionately");

        } else if (System.currentTimeMillis() == startTime) {
            // same as the reference time
            System.out.println("counterpart stillness addict");

        } else {
            // after the reference time
            System.out.println("clarify entitle oxidize cuckoo seaside windy velvet tackle accountant pressure pasture marsh");

        }

        // Build a list of Strings
        ArrayList list =
                MessageHelper.buildListOfFive("conservation", "incidentally inclination vitamin monstrous handgun hearty slack", "spark", "preset", "grateful");

        // shuffle
        ListUtils.shuffle(
                list,
                ListUtils.addOneThenRandom(list, "countermeasure")
        );

        // out is captured before the pick so that the print uses the same stream.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // The loop body is empty. Its only effect is that i ends at 75.
        int i;
        for (i = 0; i < 75; i++) {}

        // Print a string
        System.out.println("coordinate sequence impart fastener athletic rank pacific");

    }

    /**
     * This always throws a wrapped RuntimeException after the date is logged and one branch line
     * plus "trait buck" are printed.
     */
    public void checkTimeThenThrow() {

        int i;
        // The loop body is empty. Its only effect is that i ends at 11.
        for (i = 0; i < 11; i++) {}

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // log the date and get a time value
        long endTime = ListUtils.logThenTime("entertainment", datestr, "bridge");

        // compare against a fresh reading
        if ( System.currentTimeMillis() < endTime ){
            // before the reference time
            System.out.println("wardrobe legalize robbery server occurrence facilitate thoughtless geographical willow");

        } else if (System.currentTimeMillis() == endTime) {
            // same as the reference time
            System.out.println("fiscal modulate");

        } else {
            // after the reference time
            System.out.println("anonymous instrumental fright negative greed closet replacement distort clash gorgeous groundless cropland insight mysteriously");

        }

        // This is the last output before the exception, so it always prints when the method is
        // called.
        System.out.println("trait buck");

        // throw exception
        try {
            // The checked Exception is caught at once and wrapped, so callers only see an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculation() {

        // useless calculation
        int num_one = a_2.d(168);
        int num_two = a_2.d(67);

        // print result
        ListUtils.printValue(num_one * num_two - (num_two == 0 ? 0 : num_one / num_two), System.out, "Useless calculation: ");

        // The loop body is empty. Its only effect is that i ends at 89.
        int i;
        for (i = 0; i < 89; i++) {}

    }

    /**
     * The date is logged before the two-word pick, and the pick's print returns the time compared
     * below.
     */
    public void logDateAndPickRandom() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("shoulder", datestr, "grateful");

        int i;
        // The loop body is empty. Its only effect is that i ends at 73.
        for (i = 0; i < 73; i++) {}

        // Build a list of Strings
        ArrayList list =
                ListUtils.listOfTwo("thereafter", "geographical");

        // shuffle
        ListUtils.shuffle(
                list,
                new Random()
        );

        // out is captured before the pick and passed to printThenTime below.
        PrintStream out = System.out;

        // random get
        String random =
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                );

        // time is whatever printThenTime returns. The conditions below read the clock afresh each
        // time.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), random, out);

        // compare against a fresh reading
        if ( System.currentTimeMillis() < time ){
            // before the reference time
            System.out.println("collide define badge reliable execution rapture execution indicative bankrupt peel settlement concession");

        } else if (System.currentTimeMillis() == time) {
            // same as the reference time
            System.out.println("alert routine numerical terrace pattern ineffective");

        } else {
            // after the reference time
            System.out.println("traverse battery bead Roman ginger inheritance flaw operation narrow expansion");

        }

        // print a string
        System.out.println("qualification capture");

    }

    /**
     * This always throws a wrapped RuntimeException, and only after the date entry has been
     * logged.
     */
    public void logDateThenThrow() {

        Calendar cal = Calendar.getInstance();

        // Set a random date and create the formatter
        SimpleDateFormat ft =
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Put it into text string
        String datestr = ft.format(cal.getTime());

        // Log it
        LogWriter.logEntry("stain", datestr, "support");

        // throw exception
        try {
            // The checked Exception is caught at once and wrapped, so callers only see an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a caller can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }

    }

}
