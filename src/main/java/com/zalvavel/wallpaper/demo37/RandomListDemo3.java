/*
 * Runs a set of independent demo routines that each build a small word list through helper calls,
 * pass it with a Random source to a shuffle helper, and print one item chosen by
 * ListHelper.randomItem. Several routines also compute an int from helper-supplied values, format
 * a Calendar through a chain of helper setters with the pattern "yyyy-MM-dd", or compare
 * successive System.currentTimeMillis reads and print a fixed line for the outcome. Output goes to
 * System.out, Android Log.d or the LogWriter and MessageHelper helpers. The class keeps no fields,
 * so no state carries between calls and no call order is required. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.SampleUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No fields are declared, so static and instance methods alike work only on locals and helper
 * return values.
 */
public class RandomListDemo3 {

    /**
     * Builds a four-word list and passes it to ListHelper.shuffle with a fresh unseeded Random. A
     * second fresh Random goes to randomItem, so the pick does not reuse the shuffle's generator.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = ListHelper.listOfFour("mosque", "alert", "formidable", "vessel");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The cast to String assumes randomItem hands back an element of this ArrayList<String>.
        // Any other type would raise ClassCastException before printing.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "situated", "grant ohm obstinate");

        System.out.println("outcome reckless coordinate apartment faculty distort grateful console");
    }

    /**
     * Starts with a five-word list from SampleUtils.listOfFive and hands four more words to
     * SampleUtils.addFour on that same list. The Random used for shuffling comes from
     * ListHelper.randomForOne rather than a new instance.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("champion");

        // skip loop
        for (int i = 0; i < 78; i++) {}

        ArrayList<String> topics = SampleUtils.listOfFive("gnaw", "overthrow", "inspector", "chew", "publicity");

        SampleUtils.addFour(topics, "virus", "enviable", "mechanics", "outline");

        // Java evaluates randomForOne(topics, ...) fully before shuffle starts, so anything that
        // helper does to topics happens before the shuffle sees the list.
        ListHelper.shuffle(topics, ListHelper.randomForOne(topics, "twist"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(topics, new Random()), out);

        System.out.println("subconscious miniature sofa derive");
    }

    public static void printNotice(String[] args) {
        // skip loop
        for (int i = 0; i < 57; i++) {}
        System.out.println("inaugurate liability dishonest turbulent battle capacitance sociology");
    }

    /**
     * Runs four steps in sequence: a clock comparison, a random pick whose helper returns an int,
     * a guarded arithmetic result, and a formatted date that is logged.
     */
    public static void reportTimeAndRandom(String[] args) {
        // check flow of time
        long logicTs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches compare logicTs with two
        // separate later reads. The first branch can only run if wall-clock time was set backwards
        // between reads. The second runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("maturity permeate misfortune foreign signify superb jail pumpkin stress denationalize observation severity burglar prolong");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("reservation");
        } else {
            System.out.println("initiative sincerity clash strive");
        }


        ArrayList<String> descriptors = SampleUtils.listOfFive("geology", "troop", "advertise", "fitness", "fence");

        ListHelper.shuffle(descriptors, ListHelper.randomForThree(descriptors, "reproduction", "arch", "intake"));

        PrintStream out = System.out;
        // The multiplier is whatever int printItemAndValue returns for the argument 191, not the
        // literal itself.
        int multiplier = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(descriptors, new Random()), out, 191);

        int divisor = SampleUtils.nextValue(130);
        // The product is int and wraps silently on overflow, with no widening to long. For
        // example, with multiplier 191 and divisor 130 the result is 191*130 - 191/130 = 24830 - 1
        // = 24829.
        ListHelper.printNumber(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

        // skip loop
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The chain evaluates inside-out: setYearPart, then setMonthPart with its result, then
        // setDayAndFormat. All three receive the same calendar object. Because the receiver is
        // evaluated before the argument, calendar.getTime() reads that calendar only after all
        // three helpers have run.
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(42, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        // The formatted date string is passed as the second argument, between the tag-like first
        // word and the remaining fixed words.
        MessageHelper.logFive("bias", show, "literally", "yolk", "collide composer slavery atom youngster wishful judicial transcend invoice wrestle");

        System.out.println("composer dealer Christ subsequent compensate redundant");
    }

    /**
     * Performs the same three-way clock comparison as reportTimeAndRandom and then prints one
     * fixed word. It has no other effect.
     */
    public static void checkClockDrift(String[] args) {
        // check flow of time
        long logicTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("romantic circus vary");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("steady perception directory reluctance virtual");
        } else {
            System.out.println("obscure choice yeast exceptional count elevation fatal through genius inadequate instantaneous peculiar spiral incorporate");
        }


        // skip loop
        for (int i = 0; i < 79; i++) {}

        System.out.println("algebra");
    }

    /**
     * Logs a formatted date and prints a random pick from a nine-item list, then always throws.
     * Callers must be ready for a RuntimeException on every call that gets this far.
     */
    public void logDateAndFail() {
        // skip loop
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The year helper receives 25 here. The other methods pass different first arguments but
        // otherwise use the same chain.
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(25, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        LogWriter.write("measure", show, "positively");

        // printAndList both writes to System.out and returns the list that the following lines
        // extend and shuffle.
        ArrayList<String> candidates = ListHelper.printAndList(System.out, "aptly virus blue rally relay", "ally", "vine", "lobby");

        SampleUtils.addFour(candidates, "adjacent", "resolute", "metallurgy", "cloak");

        ListHelper.shuffle(candidates, ListHelper.randomForFour(candidates, "timely", "monopoly", "pessimist", "calorie"));

        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), out, "overexcited", "randomly paradox adventure rate global");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The caller sees a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its return value is the constant "expectation" no matter which item was picked or what
     * number was computed.
     */
    public String computeListAndLabel() {
        int multiplier = SampleUtils.nextValue(175);
        int divisor = SampleUtils.nextValue(33);

        // The ternary avoids an ArithmeticException from integer division by zero. With multiplier
        // 10 and divisor 4 the value is 40 - 10/4 = 40 - 2 = 38. With divisor 0 it is 0 - 0 = 0.
        ArrayList<String> pool = ListHelper.printNumberAndList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "theft", "epidemic");

        ListHelper.shuffle(pool, ListHelper.randomForFour(pool, "furious", "willow", "supervisor", "penalty"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);

        return "expectation";
    }

    /**
     * Writes a debug log line and then throws every time it is called.
     */
    public void logAndThrow() {
        // skip loop
        for (int i = 0; i < 59; i++) {}
        Log.d("proposition", "combat quantify suppress sniff unrealistic similarity excessively");
        // The same wrap-and-rethrow pattern used in logDateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks, logicTs here is taken after a Log.d call and a println, then
     * compared with two fresh reads.
     */
    public void compareTimeAndPick() {
        // skip loop
        for (int i = 0; i < 63; i++) {}
        Log.d("resolute", "symphony");
        System.out.println("conception presumably marginal aspect decidedly embody discount whisper");
        long logicTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("composition compensate snap untie noted existence pant thereafter");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("detail magistrate flexible");
        } else {
            System.out.println("matter symmetrical prescription lace apartment redefine wrench scan definite essential exotic pregnant");
        }


        // With two elements, randomItem can yield only "instant" or "lofty".
        ArrayList<String> candidates = ListHelper.listOfTwo("instant", "lofty");

        ListHelper.shuffle(candidates, new Random());

        PrintStream out = System.out;
        // The multiplier again comes from printItemAndValue, here with 132, and feeds the
        // calculation below.
        int multiplier = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), out, 132);

        int divisor = SampleUtils.nextValue(135);
        // Java integer division truncates toward zero, so the subtracted term is 0 whenever
        // divisor exceeds multiplier in magnitude. For example, 5 and 9 give 45 - 0 = 45.
        ListHelper.printNumber(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a nine-word random pick, a guarded calculation and a dated log entry, each step
     * independent of the others' values.
     */
    public void pickAndStamp() {
        ArrayList<String> words = SampleUtils.listOfFive("fort", "submit", "threat", "affiliation", "infant");

        SampleUtils.addFour(words, "predominantly", "documentary", "woodpecker", "manufacture");

        // randomForTwo receives the list plus two extra words and supplies the Random that drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.randomForTwo(words, "feasibility", "impact"));

        PrintStream out = System.out;
        int multiplier = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 45);

        int divisor = SampleUtils.nextValue(99);
        // The expression is computed in int arithmetic before printNumber sees it, so the helper
        // receives an already-wrapped value if the product exceeds the int range.
        ListHelper.printNumber(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");


        // skip loop
        for (int i = 0; i < 52; i++) {}

        System.out.println("hostility consumer slim vaccinate");

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(29, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        MessageHelper.logFive("unprecedented", show, "neglect", "cover", "script intuitive");
    }

    /**
     * Here the time used for comparison is the long returned by printNumberAndTime, not a local
     * clock read.
     */
    public void compareCalcTime() {
        int multiplier = SampleUtils.nextValue(34);
        int divisor = SampleUtils.nextValue(134);
        // check is compared against later currentTimeMillis values, so which message prints
        // depends on what that helper returned.
        long check = SampleUtils.printNumberAndTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("conception cripple preach henceforth overestimate brood battery mountainous capable thereof section acquaintance garment");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("inertia snore originate glory inadequate client craft toxic");
        } else {
            System.out.println("tug vocational symptom clamp");
        }

        // skip loop
        for (int i = 0; i < 51; i++) {}

        ArrayList<String> pool = SampleUtils.listOfFive("reception", "yoke", "personality", "destiny", "craft");

        ListHelper.shuffle(pool, new Random());

        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
        // chain below therefore starts from whatever Calendar that helper supplies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);

        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(39, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        MessageHelper.logFive("romantic", show, "assassinate", "shot", "compulsory");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("mitten decode sight");

        // skip loop
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Formats a date through the shared setter chain (year argument 15) and passes it to
     * LogWriter.write between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(15, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        LogWriter.write("contaminate", show, "steak");
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug entry and a final
     * fixed line.
     */
    public void logClockState() {
        long logicTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("nightmare sanitation manuscript threaten circus allegedly distinctive linger election directory electrode");
        } else {
            System.out.println("nose exaggerate hamper divine agitation significant vice derivation proton readjust diverse cartridge finely confidence");
        }
        // android.util.Log.d takes the tag first and the message second and logs at debug
        // priority.
        Log.d("puff","atom fearlessly Automatically relevant liable striking comedy veto badge");

        System.out.println("value apt complement horn positively timely radiant equator");
    }

    /**
     * Computes and prints a value, then throws on every call that reaches the try block.
     */
    public void calcAndThrow() {
        int mulA = SampleUtils.nextValue(96);
        int mulB = SampleUtils.nextValue(198);
        // The result is truncated and the multiplication wraps in int range.
        int mulC = mulA * mulB - (mulB == 0 ? 0 : mulA / mulB);
        // mulC is printed before the throw, so the output appears even though the method never
        // returns normally.
        ListHelper.printNumber(mulC, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is unrelated to the formatted calendar value that gets logged.
     */
    public Date currentDate() {
        // logging helper
        Log.d("enroll","homogeneous pension trader dessert pertinent marvel");

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(26, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        LogWriter.write("experimentation", show, "dependant");

        // skip loop
        for (int i = 0; i < 97; i++) {}
        // new Date() captures the time at the moment of return, after the logging and loop, not
        // the time when calendar was created.
        return new Date();
    }

    /**
     * Uses the same clock-versus-helper comparison as compareCalcTime, with other bounds passed to
     * nextValue.
     */
    public void compareCalcClock() {
        int multiplier = SampleUtils.nextValue(95);
        int divisor = SampleUtils.nextValue(51);
        long check = SampleUtils.printNumberAndTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("dividend tradesman stereotype postulate frontier pattern");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("disservice stress value genuine fell");
        } else {
            System.out.println("notably insistent hazard comply fore");
        }
        Log.d("exploit","pirate automatic");

        System.out.println("inorganic advertise jerk obesity utensil");
    }

    /**
     * Prints one of the two words "flaw" and "velocity" after shuffling them.
     */
    public void printRandomPair() {
        ArrayList<String> words = ListHelper.listOfTwo("flaw", "velocity");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Performs a pick, a dated log and a clock comparison, then always throws.
     */
    public void pickAndCheckDeadline() {
        ArrayList<String> words = SampleUtils.listOfFive("illustrate", "fatal", "quote", "lighter", "competence");

        ListHelper.shuffle(words, ListHelper.randomForTwo(words, "uproar", "indicate"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // skip loop
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(38, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        long logicTs = ListHelper.logThreeAndTime("symmetrical", show, "incapable");
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later or earlier than logicTs. Each test again takes its own clock read.
        if (System.currentTimeMillis() >= logicTs) {
            if (System.currentTimeMillis() == logicTs) {
                System.out.println("snobbish tedious microscopic mount shuttle");
            } else {
                System.out.println("trace fury designate neighborhood summary territory seaside");
            }
        } else {
            System.out.println("fly convey species bribe individual inaccessible sorrowful hazard end hatch agreeable");
        }
        // Every path through the comparison above reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two nextValue results.
     */
    public void printCalculation() {
        int mulA = SampleUtils.nextValue(165);
        int mulB = SampleUtils.nextValue(98);
        // For example, mulA 12 and mulB 5 give 60 - 2 = 58.
        int mulC = mulA * mulB - (mulB == 0 ? 0 : mulA / mulB);
        ListHelper.printNumber(mulC, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the helper's returned time with the clock, then prints a
     * random pick from nine words.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(37, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        // logFiveAndTime returns the long that the following branches compare with the current
        // time.
        long logicTs = ListHelper.logFiveAndTime("boiler", show, "underestimate", "originate", "squeeze fastener");
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("uphold bridegroom symmetrical quest");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("alert whisker magnify craft adversely");
        } else {
            System.out.println("fabricate barren shame snail compact panic moderately squeeze platform zinc random");
        }

        ArrayList<String> pool = SampleUtils.listOfFive("blame", "champion", "twilight", "encourage", "charge");

        SampleUtils.addFour(pool, "refrain", "interview", "promote", "subordinate");

        ListHelper.shuffle(pool, ListHelper.randomForOne(pool, "ferrous"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Always returns "gear".
     */
    public String idleLabel() {
        // skip loop
        for (int i = 0; i < 70; i++) {}
        return "gear";
    }

    public void printRandomFive() {
        // The starting list comes from MessageHelper.wordList rather than the ListHelper or
        // SampleUtils builders, and is then extended in the same way.
        ArrayList<String> words = MessageHelper.wordList("gamble", "elbow", "endow", "notion", "fringe");

        SampleUtils.addFour(words, "hymn", "incorporate", "watery", "necessity");

        ListHelper.shuffle(words, ListHelper.randomForOne(words, "prevention"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("twilight synthesis appreciation agony");
    }

    public void checkCalendarAndPick() {
        // The Calendar is obtained from MessageHelper.printAndCalendar, which also receives
        // System.out and three strings.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "intervention", "anode", "pose mournful province wrinkle locomotive launch plain diligence feminine pursue");
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(29, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        long logicTs = ListHelper.logThreeAndTime("prism", show, "extraordinarily");
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("collaborative siren memorandum evaluation plot untrustworthy systematically signal linger vocational dropout charcoal fantastic");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("fantastic simplicity roller eloquence flank surplus freight individual analogy decent bizarre overestimate particular");
        } else {
            System.out.println("tightly incorporate exaggerate shadowy melody promotion fellowship peer");
        }

        ArrayList<String> pool = SampleUtils.listOfFive("feasibility", "idleness", "sheer", "unlock", "relevant");

        SampleUtils.addFour(pool, "astronomy", "incompetence", "substance", "intonation");

        ListHelper.shuffle(pool, ListHelper.randomForTwo(pool, "deduction", "defy"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("uniformly bandit novel");
    }

    /**
     * Feeds the int returned by logAndValue into the guarded calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(44, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        // keyVal is the value returned after logging the formatted date.
        int keyVal = ListHelper.logAndValue(106, "fro", show, "distribution");
        int divisor = SampleUtils.nextValue(176);
        // With keyVal 9 and divisor 0 the guard yields 0 - 0 = 0 and no ArithmeticException.
        ListHelper.printNumber(keyVal * divisor - (divisor == 0 ? 0 : keyVal / divisor), System.out, "Useless calculation: ");

        // skip loop
        for (int i = 0; i < 60; i++) {}
        System.out.println("notorious utilization turbulence spectacle precision");
    }

    /**
     * The comparison time comes from MessageHelper.printItemAndTime, which also receives the
     * picked item.
     */
    public void pickAndCompareTime() {
        ArrayList<String> pool = SampleUtils.listOfFive("immerse", "severe", "vocation", "strive", "slightly");

        ListHelper.shuffle(pool, ListHelper.randomForThree(pool, "scan", "feel", "prediction"));

        PrintStream out = System.out;
        long logicTs = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out, "impact", "classic incredible");
        if (System.currentTimeMillis() < logicTs) {
            System.out.println("comprehend vow");
        } else if (System.currentTimeMillis() == logicTs) {
            System.out.println("shorten prejudice");
        } else {
            System.out.println("symphony confine glamorous");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRemark() {
        System.out.println("otherwise microscopic cigar offensive pumpkin orient anybody");
    }

    /**
     * Prints a random pick from two words and returns the constant "counsel" regardless of the
     * pick.
     */
    public String pickPairLabel() {
        ArrayList<String> words = ListHelper.listOfTwo("incompetence", "bugle");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        return "counsel";
    }

    /**
     * Returns whatever Date printNumberAndDate produces from the guarded calculation; the
     * formatted date string only feeds logAndValue.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String show = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(39, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime());
        int keyVal = ListHelper.logAndValue(72, "photography", show, "mysteriously");
        // divisor is bounded by the argument 13 passed to nextValue. The zero guard on the next
        // line still applies when it returns 0.
        int divisor = SampleUtils.nextValue(13);
        // The returned Date comes from printNumberAndDate.
        return ListHelper.printNumberAndDate(keyVal * divisor - (divisor == 0 ? 0 : keyVal / divisor), System.out, "Useless calculation: ");
    }

}
