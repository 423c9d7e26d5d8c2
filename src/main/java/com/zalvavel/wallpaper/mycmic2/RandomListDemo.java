/*
 * Builds short word lists, shuffles them and prints one randomly drawn item; it also computes
 * integer expressions of the form x * y minus x / y and compares repeated clock readings to pick
 * one of three fixed messages. Several routines turn a Calendar into a yyyy-MM-dd string through a
 * nested chain of ListHelper calls, then pass that string to a list, LogWriter or MessageHelper.
 * The class declares no fields, so its methods share no state of their own; what they work on is
 * the Calendar, list and Random objects they create locally and whatever the helpers keep. Some
 * routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomListDemo {

    public static void printUselessCalculation(String[] args) {
        // The second value is the divisor below; when it is zero the quotient term becomes 0, so
        // the expression never throws ArithmeticException.
        int first = a_2.d(86);
        int second = a_2.d(118);
        // Integer arithmetic: the product can overflow and wrap silently, and `/` truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whilst replacement decode fellowship unlock bend");
    }

    /**
     * Puts a formatted date string into a five-word list, adds more words, shuffles the list,
     * prints one random item and then a closing line.
     */
    public static void printRandomListWithDate(String[] args) {
        android.util.Log.d("anonymous", "disorder nest counselor elevate essential taper flat proficient");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        ArrayList<String> items = helper.ListHelper.listOfFive("underfunded",
                helper.ListHelper.applyDayAndFormat(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification", "warfare", "bridge");
        // The same list object is then shuffled and sampled, so whatever this call does to it
        // carries through.
        a_2.B(items, "battle", "pose", "unified", "dignity");
        // appendTwo is an argument of shuffle, so it runs before the shuffle starts, and its
        // result becomes shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "outline", "legislation"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if the returned item is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so its 95 iterations change nothing and print nothing.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("abolition");
    }

    public static void printRandomListItem(String[] args) {
        // The list from a_2.q is extended by a_2.B and by appendOne before the shuffle, so the
        // pick can come from any of those words.
        ArrayList<String> items = a_2.q("prevention", "view", "frantic", "liability", "Jupiter");
        a_2.B(items, "awful", "fatigue", "branch", "urgent");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendOne(items, "shareholder"));
        PrintStream out = System.out;
        // picked is the int returned by printPickAndRandomInt, called with 81 as its last
        // argument. It becomes the left operand of the expression below.
        int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 81);
        // With a zero divisor the quotient term is 0, so picked = 5 and divisor = 0 gives 0 - 0 =
        // 0.
        int divisor = a_2.d(188);
        // Large values can overflow int and wrap.
        helper.ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("vehicle");
    }

    /**
     * Takes a clock reading and compares later readings against it; which message prints depends
     * only on how the clock moved between calls.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between readings, since
        // currentTimeMillis is not monotonic. The second runs if both readings fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement confidential moist nap bearing decent subordinate landmark transaction affiliate overstate track principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize spacious essential descent curly underestimate curly payroll indulge majesty province viscous completion crisp");
        } else {
            System.out.println("plot storage nun merit category microwave boost nut literal facilitate publicize");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Never returns normally: after all the output it throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date expression is built and formatted before taggedRandomInt is entered. checked
        // receives the int that taggedRandomInt returns when given 150, two words and that date.
        int checked = helper.ListHelper.taggedRandomInt(150, "segregation",
                helper.ListHelper.applyDayAndFormat(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version");
        int divisor = a_2.d(97);
        // For example, checked = 12 and divisor = 5 gives 60 - 2 = 58.
        helper.ListHelper.printValue(checked * divisor - (divisor == 0 ? 0 : checked / divisor), System.out, "Useless calculation: ");
        // printThenListOfThree is given the output stream, a message and three words; the list it
        // returns is what gets shuffled and sampled next.
        ArrayList<String> items = helper.ListHelper.printThenListOfThree(System.out,
                "attendant isolate finance deteriorate undocumented philosophy pessimistic", "evaluate", "impose", "polar");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendOne(items, "strait"));
        PrintStream out = System.out;
        helper.ListHelper.printPickAndTag(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "legalize", "jerk prolonged virtual acknowledge");
        for (int i = 0; i < 2; i++) {
        }
        try {
            // Exception is checked, so it is caught at once and rethrown wrapped in the unchecked
            // RuntimeException, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("mature", "freshen inflation claim");
    }

    /**
     * Always returns the literal "imbalance", whatever item is drawn and printed.
     */
    public String pickRandomWord() {
        ArrayList<String> words = a_2.q("cumulative", "mingle", "scarcity", "avail", "slave");
        // The shuffle and the pick each use their own Random instance.
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        return "imbalance";
    }

    public void printCalculationAndRandomList() {
        for (int i = 0; i < 22; i++) {
        }
        int x = a_2.d(114);
        int y = a_2.d(60);
        // printed holds the long returned by a_2.f. The branches below compare fresh clock
        // readings with it, and the middle one needs an exact match.
        long printed = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("shabby magician devour tedious bleach banker");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("gear");
        } else {
            System.out.println("cautious testify expect elevate virus overtake stability void");
        }
        ArrayList<String> items = helper.ListHelper.listOfThree("realm", "ancient", "material");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printPickAndTag(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "perfect", "tuition contaminate clarify irreversible");
        System.out.println("denote cheat regardless milky");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from the computed value and
     * several words, shuffles it and prints a random item.
     */
    public void printRandomItemWithCalculation() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("multiplication encourage");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("adversity plateau finely imminent whereas waver awareness utilization criminal thresh prolong craft engagement accomplish wildlife");
        } else {
            System.out.println("minor bacterium vegetarian enthusiastic obligation custom decay hazard dorm inorganic cosmos yeast correlation frontier");
        }
        int x = a_2.d(57);
        int y = a_2.d(27);
        // printValueThenListOfTwo receives the computed int, a stream, a label and two words, and
        // returns the list extended below. For example, x = 9 and y = 3 gives 27 - 3 = 24.
        ArrayList<String> names = helper.ListHelper.printValueThenListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prescribe", "desert");
        a_2.B(names, "access", "detached", "entrepreneur", "preset");
        helper.ListHelper.shuffle(names, helper.ListHelper.appendOne(names, "fabric"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * The calendar that gets formatted comes from printPickAndCalendar, not from a getInstance
     * call in this method.
     */
    public void printRandomDateMessage() {
        ArrayList<String> items = a_2.q("noted", "persist", "inflation", "timely", "composer");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "thrash", "sway", "arouse"));
        PrintStream out = System.out;
        // The returned Calendar is adjusted and formatted next, so the logged date depends on the
        // state it comes back in.
        Calendar calendar = helper.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // LogWriter.write receives a tag word, the formatted date and a trailing word, in that
        // order.
        LogWriter.write("controversy",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("flavour");
    }

    public void printCalculationAndRandomDate() {
        int x = a_2.d(14);
        int y = a_2.d(92);
        ArrayList<String> items = helper.ListHelper.printValueThenListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "installment", "auxiliary");
        // Two a_2.B calls run on the same list one after the other, before appendOne and the
        // shuffle.
        a_2.B(items, "recurrence", "consciousness", "deprive", "thrash");
        a_2.B(items, "completion", "biography", "neighbouring", "linear");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendOne(items, "surplus"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // stamp is the long returned by taggedTimestamp; only an exact match with a later clock
        // reading selects the middle message.
        long stamp = helper.ListHelper.taggedTimestamp("unlimited",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridge grant ramble instrumental tightly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("applicant collective ecological terrorist dignity");
        } else {
            System.out.println("resultant scorch reel simultaneous philosophy strike theorem magician barley nickname controversial");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("stern merciful currency spite manuscript nourish unified strip dominate expedition");
    }

    /**
     * Prints a clock-dependent line, then draws from a shuffled three-word list and prints a value
     * derived from the int that comes back.
     */
    public void printTimeStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless tasteless clip sensible landmark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert deposit charge overall disappear squalor potential mercury yearn visa");
        } else {
            System.out.println("revive outlive distort equilibrium corrosion presidency duplicate arouse consequent");
        }
        ArrayList<String> items = helper.ListHelper.listOfThree("assumption", "accommodate", "criteria");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 95 goes to printPickAndRandomInt as its final argument; the returned int is then
        // multiplied and divided by the divisor.
        int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 95);
        int divisor = a_2.d(116);
        helper.ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from MessageHelper rather than ListHelper; it is then extended,
     * shuffled and sampled as in the other routines.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = MessageHelper.listOfFive("expel", "fresh constitute straightforward marine homely hijack", "correlate",
                "conscientious", "validation");
        a_2.B(items, "reef", "evil", "rap", "interference");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "industrious", "undertake", "philosophy", "fluently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // printed is the int returned by printTextAndRandomInt, given 21 and a message. For
        // example, printed = 20 and divisor = 6 gives 120 - 3 = 117.
        int printed = helper.ListHelper.printTextAndRandomInt(21, System.out, "virtually category questionable");
        int divisor = a_2.d(138);
        helper.ListHelper.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it holds the time the method finishes. The
     * adjusted calendar only supplies the string given to taggedRandomInt.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        int checked = helper.ListHelper.taggedRandomInt(36, "identify",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich");
        int divisor = a_2.d(87);
        // Only a clock reading equal to this returned long selects the middle message below.
        long printed = a_2.f(checked * divisor - (divisor == 0 ? 0 : checked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("virtual whale siren");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("incense sentiment discount substantial terminology margin");
        } else {
            System.out.println("tackle indispensable systematically subordinate tribute mitten recreation optical filament uphold");
        }
        ArrayList<String> words = a_2.q("philosopher", "Automatically", "bait", "sight", "spectacle");
        helper.ListHelper.shuffle(words, helper.ListHelper.appendOne(words, "clip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        System.out.println("forthcoming");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The first two branches return early, so the final line prints only when the later clock
     * reading is greater than now.
     */
    public void printGreetingAndCompare() {
        System.out.println("undertaking dentist");
        Calendar cal = Calendar.getInstance();
        // recordFive receives a word, the formatted date and three more strings, in that order.
        MessageHelper.recordFive("consent",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud", "elimination", "analogue difficult stroll");
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous tickle beforehand erect invasion ascend destination organic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("apt faultless radiant diagnose inherit catalyst consolidate literacy gravel ingenious manufacture offence contrast solar superstition");
            return;
        }
        System.out.println("municipal cock denial");
    }

    public void printRandomListCalculation() {
        // Builds a four-word list, shuffles it, prints a random pick and derives the operand of
        // the calculation from the int returned with 173.
        ArrayList<String> items = helper.ListHelper.listOfFour("layout", "domestic", "deterioration", "disastrous");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 173);
        int divisor = a_2.d(86);
        helper.ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printAndDate gives back; the calendar here only supplies one
     * word in the list that is drawn from.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = helper.ListHelper.listOfFive("mansion",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness", "hydraulic", "brood");
        helper.ListHelper.shuffle(words, helper.ListHelper.appendOne(words, "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        return MessageHelper.printAndDate(System.out, "eccentric figure");
    }

    /**
     * Formats the adjusted current date, writes it to LogWriter between two fixed words, then
     * prints a line.
     */
    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("encounter",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detector");
        System.out.println("indefinite spite kidnap parade slang occur");
    }

    /**
     * Returns new Date() taken after all the printing, so it reflects the time of return.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> labels = a_2.q("incredible", "spite", "radiator", "impart", "maintenance");
        a_2.B(labels, "wasteful", "forthcoming", "intermediate", "resent");
        helper.ListHelper.shuffle(labels, helper.ListHelper.appendOne(labels, "notwithstanding"));
        PrintStream out = System.out;
        helper.ListHelper.printPickAndTag(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(labels, new Random()), out, "diverse", "nursery drastic apartment abolish");
        System.out.println("disservice paper cumulative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression retard exceptional simultaneous complicated matter indispensable yield fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility ham jug occur drought exceed content");
        } else {
            System.out.println("consequence ambitious");
        }
        return new Date();
    }

    /**
     * The same three-way clock test as above, written with early returns instead of else branches.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate session confess promotion objective promptly dignity sorrowful formulate difficult pamphlet inorganic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("persist drastically pressure privilege periodical assemble row habitual substance sensible generous brood");
            return;
        }
        System.out.println("preach compulsory enlighten whisker grin equivalent enroll mirror awake rally exertion practicable chronic reinforce pamphlet");
    }

    public void printDateAndCount() {
        ArrayList<String> words = a_2.q("range", "twist", "overseas", "responsive", "modify");
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The drawn word goes to printPickAndCalendar, and the Calendar it returns is then
        // formatted for LogWriter.
        Calendar cal = helper.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("emerge",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample");
        int result = helper.ListHelper.printTextTagAndRandomInt(153, System.out, "ambition combat impress handout appendix start registration", "apparent",
                "arrogant random distinctive undertaking fracture completion constrain auxiliary economics splash");
        // Integer division truncates toward zero. For example, result = -7 and divisor = 2 gives
        // -14 - (-3) = -11.
        int divisor = a_2.d(195);
        helper.ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 79; k++) {
        }
    }

    public void printRandomItemAndTimeCalculation() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> pool = helper.ListHelper.listOfFive("ecosystem",
                helper.ListHelper.applyDayAndFormat(c, 5, helper.ListHelper.applyMonth(c, 2, helper.ListHelper.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "renewable", "tropical", "mechanics");
        helper.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        for (int j = 0; j < 86; j++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spectrum nursery lawsuit polymer conservative oval tough adversely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("masculine turtle unlimited conqueror religion");
        } else {
            System.out.println("alternatively generate decline pacific ascend lobby engage");
        }
        // If y is zero the quotient term is 0, so x = 4 and y = 0 passes 0 to a_2.t.
        int x = a_2.d(126);
        int y = a_2.d(77);
        // The int expression is evaluated before the call.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reckon", "nucleus simultaneously grasp");
    }

    /**
     * Writes the formatted date to LogWriter, prints a line and adds a debug entry to the Android
     * log under tag "tease".
     */
    public void logGreeting() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("volunteer",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");

        System.out.println("float energetic bushel weaver");

        String status = "tease";
        String detail = "impact divert";
        Log.d(status, detail);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The returned Date comes from MessageHelper.tagAndDate; the calendar only supplies the string
     * written to LogWriter.
     */
    public Date pickDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("spoil",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");

        for (int i = 0; i < 54; i++) {
        }

        String summary = "spectacle frustrate resultant serpent sentiment prematurely specification dynamics";
        return MessageHelper.tagAndDate("transmit", summary);
    }

    /**
     * For example, a = 10 and b = 4 gives 40 - 2 = 38, and b = 0 drops the quotient term.
     */
    public void printCalculation() {
        int a = a_2.d(101);
        int b = a_2.d(170);
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs at debug level, then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void throwAfterLog() {
        System.out.println("prior dust pasture barrier documentary");
        Log.d("render", "message magnetism ultrasonic achieve productivity evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block does not handle the exception, it rethrows it wrapped, so callers always
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("commend mop applicant comply primitive");
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes the formatted date and prints before the throw, so all three outputs appear
     * even though the method then fails.
     */
    public void logDateAndThrow() {
        Log.d("mournful", "bid expedition profound rattle apathy subdue reproduction");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("inherit",
                helper.ListHelper.applyDayAndFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");

        System.out.println("astonishment gracious");

        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountCalculation() {
        // count is the int from printTextAndRandomInt, given 90. For example, count = 30 and a = 7
        // gives 210 - 4 = 206.
        int count = helper.ListHelper.printTextAndRandomInt(90, System.out, "vicinity preference dysfunction");
        int a = a_2.d(40);
        helper.ListHelper.printValue(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Runs 89 empty iterations and returns, with no output and no change of state.
     */
    public void idleLoop() {
        for (int j = 0; j < 89; j++) {
        }
    }

}
