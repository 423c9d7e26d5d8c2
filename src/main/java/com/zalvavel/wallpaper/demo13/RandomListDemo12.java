/*
 * Builds small word lists, shuffles them, picks one entry to print, and mixes in clock
 * comparisons, a calendar date formatted as yyyy-MM-dd and a guarded integer formula, handing most
 * of the work to MessageHelper, DemoSupport, LogWriter and Android's Log. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods follow the same path:
 * build the list, pass it to a helper, shuffle with a Random, pick an element, then print it
 * behind a label. Several methods always end by throwing a RuntimeException, so their callers
 * never get a normal return.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoSupport;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample word lists.
 */
public class RandomListDemo12 {

    /**
     * Entry point: combines two integers into one printed figure, then prints a fixed phrase.
     */
    public static void main(String[] args) {
        int first = a_2.d(193);
        int second = a_2.d(64);
        // The value is first times second minus first divided by second, and the ternary skips the
        // division when second is zero. For 6 and 3 it is 18 - 2 = 16; for 6 and 0 it is 0 - 0 =
        // 0. The product is plain int arithmetic, so very large operands wrap around rather than
        // fail.
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sophisticated vivid");
    }

    /**
     * Picks and prints one word from a shuffled list and feeds the int that the print helper
     * returns into the guarded formula. It then prints one of three phrases chosen by a clock
     * comparison and writes a debug log entry.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> listString = a_2.q("liable", "ample", "commentator", "fossil", "photography");
        // appendTwo is an argument, so it runs on listString before shuffle starts, and its result
        // fills the slot that other methods fill with new Random().
        MessageHelper.shuffle(listString, MessageHelper.appendTwo(listString, "shady", "coverage"));
        // The pick uses its own Random, independent of whatever drove the shuffle. The cast throws
        // ClassCastException if the returned object is not a String.
        String randomItem = (String) MessageHelper.pickRandom(listString, new Random());
        int printed = MessageHelper.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 43);
        int divisor = a_2.d(59);
        // Integer division truncates, so printed = 10 and divisor = 4 give 40 - 2 = 38. A zero
        // divisor makes the subtracted term 0.
        MessageHelper.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("denationalize implement pluck");
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads, which
        // System.currentTimeMillis allows after a clock adjustment. The next branch runs when both
        // reads fall in the same millisecond, and the last one covers any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler campaign irritate commission monstrous craft stagger wildfire superstition complement extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank shrug outweigh integrate fabrication gossip indoor tact experimentally habitual currency eternal cast");
        } else {
            System.out.println("compulsory answer");
        }
        for (int i = 0; i < 93; i++);
        // Log.d writes at debug level to the Android log under the tag "complement".
        Log.d("complement", "seam troublesome cover breakthrough drown");
        System.out.println("reckon");
    }

    /**
     * Prints a clock-dependent phrase, then obtains a Calendar from the helper that also prints
     * the guarded formula. That calendar's formatted date becomes one entry in a list that is
     * extended, shuffled and sampled.
     */
    public void showRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke electrode integral blouse tropical facilitate cradle spokesman mortgage charcoal exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour flock drastically nickel experimentation irrigation deposit miniature mobilize postulate");
        } else {
            System.out.println("harsh multitude head frighten coach reflective minimal tough incorporate waggon maintenance flaw");
        }
        int first = a_2.d(108);
        int second = a_2.d(133);
        // This calendar is the one that the nested setters below receive, and its time is what
        // gets formatted.
        Calendar calendar = MessageHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the innermost out: setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat, and only then calendar.getTime(). Any change
        // those calls make to calendar therefore appears in the formatted text. "hazardous" is
        // passed twice, so the list starts with two equal entries.
        ArrayList<String> items = DemoSupport.buildList("hazardous",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "lease", "hazardous");
        a_2.B(items, "awareness", "exert", "rewarding", "irrigation");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "outlet"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one word and returns a fixed label. The return value does not depend on the print.
     */
    public String getExpertise() {
        System.out.println("suspect");
        return "expertise";
    }

    /**
     * Prints a guarded figure and one of three clock-dependent phrases, then always throws.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(119);
        int second = a_2.d(76);
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification unpaid reptile haunt hinder flee fatigue");
        } else {
            System.out.println("modesty feasibility forge stride console resolute strait litter hide");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a helper's time, prints a guarded figure, shuffles a list and prints
     * one entry, then always throws.
     */
    public void checkDateAndPickRandom() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings, and the returned long is the
        // reference time for the comparison below.
        long time = MessageHelper.timeAfterList("lipstick",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel outside");
        } else {
            System.out.println("impose productivity profitable");
        }
        int first = a_2.d(34);
        int second = a_2.d(150);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++);
        // The second argument is a single string with spaces in it, so it counts as one list
        // entry.
        ArrayList<String> items = DemoSupport.makeList("constitute", "legislation slim completion laundry transition gathering integrity sheriff wag", "context", "bore", "conclusive");
        MessageHelper.shuffle(items, MessageHelper.appendThree(items, "fiscal", "marsh", "geology"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Everything above has already printed before this throw, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed list with a fresh Random, prints one entry through a helper that returns a
     * Calendar, and passes that calendar's formatted date to LogWriter.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = a_2.q("enrich", "skeptical", "lofty", "abstract", "burial");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is the middle argument between the two fixed words.
        LogWriter.write("locust",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Builds a date string, takes a reference time from timeAfterList, prints one of three phrases
     * based on it, and always returns "Heaven" whichever branch ran.
     */
    public String getHeavenLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.timeAfterList("sweep",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse peculiarity damn bacteria plain velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline drainage trade distinguish municipal philosopher robbery controversy filter noted glorify pedal prejudice deny range");
        } else {
            System.out.println("cornerstone rhythm dramatically harbour whisker predominant emigrate domestic popularity indicative");
        }
        return "Heaven";
    }

    /**
     * Returns the Date produced by printResultThenDate from the guarded formula. The first operand
     * comes from numberAfterLog and not from a_2.d.
     */
    public Date computeUsefulDate() {
        System.out.println("smuggle discern pitch trace willow");
        for (int i = 0; i < 38; i++);
        int first = MessageHelper.numberAfterLog(21, "snobbish", "finite lunar discipline");
        int second = a_2.d(85);
        return MessageHelper.printResultThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and logs a formatted date, prints phrases, then always throws. The log
     * write happens before the throw, so it is kept even though the call fails.
     */
    public void logRandomDate() {
        ArrayList<String> items = a_2.q("greed", "reconcile", "diagnose", "lunar", "grand");
        // appendOne runs on items before the shuffle because it is evaluated as an argument.
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "pension"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogWriter.write("installment",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("prophet illusion concert velvet kidnap ass dreadful hum");
        // The same two-read clock check as in runRandomListDemo decides which phrase prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious manuscript geology second crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois nut stroll cartoon dust embrace switch Christian gender theme");
        } else {
            System.out.println("tanker ginger frighten limp ecosystem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date, passes it with other strings to
     * DemoSupport.randomAfterList, and draws an int from the result with nextInt(83) to use as the
     * first operand of the guarded formula.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 5; i++);
        Calendar calendar = Calendar.getInstance();
        String dateText = MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = DemoSupport.randomAfterList("contrary", dateText, "retail", "molecular", "constraint scholarship prompt transcend dominant romantic indicate message").nextInt(83);
        int second = a_2.d(162);
        MessageHelper.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The returned Date comes from printThenDate, not from the calendar formatted above.
        return DemoSupport.printThenDate(System.out, "exertion duplicate ponder formerly bribe consistent approve");
    }

    /**
     * Prints a clock-dependent phrase and a guarded figure, then returns the fixed label
     * "jewellery".
     */
    public String getJewelleryLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial specialize decimal frontier segment hike inspiration cock intertwine deliberate survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar fatigue distinctly stammer void inclination drama torque spectrum streamline pressure bride");
        } else {
            System.out.println("edit vowel glory appreciative position");
        }
        for (int i = 0; i < 5; i++);
        int first = a_2.d(111);
        int second = a_2.d(192);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "jewellery";
    }

    /**
     * Only prints the guarded formula for two a_2.d values with a label. Nothing is returned and
     * no state changes in this class.
     */
    public void printUselessCalculation() {
        int first = a_2.d(41);
        int second = a_2.d(147);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a freshly shuffled list, then formats a new Calendar's date and
     * passes it to LogWriter.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> items = a_2.q("marvel", "distinct", "readjust", "decree", "complaint");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("primitive");
        // This Calendar is separate from any used earlier and starts at the moment of this call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("magnify",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * Prints a phrase through a helper that returns an int, uses that int in the guarded formula,
     * prints a clock-dependent phrase, then always throws.
     */
    public void checkTimeAndThrow() {
        int first = MessageHelper.printThenNumber(46, System.out, "minimal majority alphabetical support competence bend disproportionately");
        int second = a_2.d(163);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious controversial validity sway detect soothe herald");
        } else {
            System.out.println("fuss maintenance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar's date through the nested setters and writes it through LogWriter.
     * Nothing is printed to System.out here.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("troop",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
    }

    /**
     * Prints a clock-dependent phrase, a random pick from four words and a guarded figure, then
     * always throws.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze anybody hum cubic bride elliptical strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade circumstance troublesome vector fright legalize jerk neglect clarity utilization elemental interaction overhang domain conscientious");
        } else {
            System.out.println("slumber");
        }
        // A plain new Random() drives the shuffle here, with no append step before it.
        ArrayList<String> items = MessageHelper.listOfFour("significant", "overtake", "sculpture", "fault");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++);
        int first = a_2.d(194);
        int second = a_2.d(86);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a phrase, then turns a formatted date into the first
     * operand of the guarded formula.
     */
    public void logAndComputeDate() {
        Log.d("prevalence", "snack excessively deforestation publicize destiny");
        System.out.println("markedly monster rectangle stiff view offset tack spherical testimony");
        Calendar calendar = Calendar.getInstance();
        String dateText = MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to numberAfterList between two fixed words, and the returned int is
        // combined with a_2.d(97).
        int number = MessageHelper.numberAfterList(76, "arc", dateText, "restrain");
        int second = a_2.d(97);
        MessageHelper.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from the guarded formula, puts its formatted date into a five-word list,
     * extends and shuffles the list, and prints one entry.
     */
    public void showCalendarList() {
        int first = MessageHelper.printThenNumber(31, System.out, "reliable productive assault witty dishonest");
        int second = a_2.d(197);
        Calendar calendar = MessageHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five entries, so the list mixes a date string
        // with plain words.
        ArrayList<String> items = MessageHelper.listOfFive("intelligent",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "action", "claim");
        MessageHelper.shuffle(items, MessageHelper.appendTwo(items, "eyewitness", "recruit"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes the guarded formula result and two strings to a_2.t, then returns the fixed label
     * "visit".
     */
    public String getVisitLabel() {
        int first = a_2.d(90);
        int second = a_2.d(186);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brood", "vocation compelling perfection cheat literal");
        return "visit";
    }

    /**
     * Prints a clock-dependent phrase, derives a Calendar from the guarded formula and logs its
     * formatted date, then prints a random pick from a list extended with three words.
     */
    public void printTimeAndList() {
        System.out.println("interference dentist genetic ohm fearlessly melody");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report duplication skyscraper innumerable decisive herald confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("granite endorsement classic motive induce jug consciousness reserved diminish oblige reckon pattern");
        } else {
            System.out.println("prejudice motorway alleviate species rate slavery bearing predominantly");
        }
        int first = a_2.d(108);
        int second = a_2.d(173);
        Calendar calendar = MessageHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one printResultThenCalendar returned, not a fresh
        // instance.
        LogWriter.write("originate",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        for (int i = 0; i < 76; i++);
        ArrayList<String> items = a_2.q("viewpoint", "readjust", "knight", "association", "adjustable");
        MessageHelper.shuffle(items, MessageHelper.appendThree(items, "unbiased", "reliable", "bloom"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent phrase, then extends a five-entry list with one word, shuffles it
     * and prints one entry.
     */
    public void printTimeAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided presidency manual decisive ritual sift ferry catalogue accidentally tempting outdated uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate pore sandwich fission flake cloak Roman approve overlap minimal species");
        } else {
            System.out.println("violate haul shrill nightmare thrash rhythm microscopic kinetic stone chaos generalization response nut");
        }
        // "extent mercury motel" is one string, so it stays a single list entry.
        ArrayList<String> items = DemoSupport.makeList("superb", "extent mercury motel", "violent", "nun", "cross");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "divert"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a guarded figure, takes a reference time from a formatted date and prints one of
     * three phrases, then returns a new Date.
     */
    public Date getCurrentDate() {
        int first = a_2.d(170);
        int second = a_2.d(182);
        Calendar calendar = MessageHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.timeAfterList("fitness",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("resist thereafter turbulent discipline adaptation antenna strive linger sentiment estate erupt cherish resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun complicated fastener fascinate foster hasty superficial");
        } else {
            System.out.println("enforce rectangle worship squash expedition equivalent impress hide entrepreneur interference tropic");
        }
        // new Date() holds the current instant at return, regardless of the calendar and reference
        // time above.
        return new Date();
    }

    /**
     * Prints the guarded formula result and returns the fixed label "magnitude".
     */
    public String getMagnitudeLabel() {
        for (int i = 0; i < 47; i++);
        int first = a_2.d(48);
        int second = a_2.d(194);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Prints a random pick from a shuffled list, then compares the clock with the time
     * printThenTime returns, and ends with a guarded figure.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = a_2.q("underestimate", "fierce", "theme", "suspicious", "energetic");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++);
        // printThenTime runs after the pick is printed, so its output follows the chosen item.
        long time = DemoSupport.printThenTime(System.out, "alert roundabout prism embarrass granite sway", "budget", "bizarre comedy subscript novelty follow");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction publicize tackle respectable sovereign hydrocarbon");
        } else {
            System.out.println("rash dysfunction viewpoint nought");
        }
        int first = a_2.d(33);
        int second = a_2.d(116);
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, then formats a fresh calendar's date and writes it through
     * LogWriter.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert strip persuasion even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip");
        } else {
            System.out.println("watt remarkable indignation reservation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extinction",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
    }

    /**
     * Prints a clock-dependent phrase, shuffles three words, passes the pick with a label and two
     * more strings to printItemThenLog, then always throws.
     */
    public void pickRandomWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence insight embarrass marvel reproduction hurl ruin counterpart jack evaporate drought registration payroll matter stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass undertaking disservice trolley detach traverse");
        } else {
            System.out.println("terminology shepherd cement platform penalty");
        }
        ArrayList<String> items = MessageHelper.listOfThree("polar", "wrinkle", "invasion");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        MessageHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "hamper", "enrich adjacent normalization instructor ferry bureaucracy determine equator");
        for (int i = 0; i < 37; i++);
        // The item has been handed on before this point, so it is emitted even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a debug entry, takes a list from printThenList and extends it with four
     * words, shuffles it and prints one entry. It then logs the formatted date of the returned
     * calendar and returns "cutter".
     */
    public String getCutterLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois shorthand melody suburban tempting magnitude acquaintance simultaneous");
        } else {
            System.out.println("threat");
        }
        Log.d("piston", "unstable winding slang novel collaborate regardless Christ");
        ArrayList<String> items = MessageHelper.printThenList(System.out, "muscular perplex flock softness explicit barely", "emphasize", "portable", "fertility");
        // appendFour runs on the list before shuffle because it is evaluated as an argument.
        MessageHelper.shuffle(items, MessageHelper.appendFour(items, "conclusive", "prescription", "overwhelming", "fringe"));
        String item = (String) MessageHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogWriter.write("sweetness",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        return "cutter";
    }

    /**
     * Writes one debug log entry under the tag "promotion" and prints one phrase.
     */
    public void logMessage() {
        Log.d("promotion", "cater surpass crank");
        System.out.println("flake erroneous brand endow indefinite crisp");
    }

    /**
     * Shuffles a three-word list with one Random, picks with another, and prints the pick behind
     * the "Random item from list: " label.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 31; i++);
        ArrayList<String> items = MessageHelper.listOfThree("trigger", "appeal", "realm");
        MessageHelper.shuffle(items, new Random());
        String item = (String) MessageHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
}
