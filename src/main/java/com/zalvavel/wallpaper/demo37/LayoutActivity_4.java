package com.zalvavel.wallpaper.demo37;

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
 * Activity whose methods print to standard output and the Android log and draw random items and
 * values; only onCreate takes part in the lifecycle.
 */
public class LayoutActivity_4 extends Activity {
    /**
     * Reads the clock once, prints one of three messages based on two further reads, then writes a
     * debug log line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        // The clock is read again in each comparison below, always after this capture, so the
        // first branch runs only if the wall clock steps backwards between reads; the middle
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry correctly ordinarily generate petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve manufacture storage");
        } else {
            System.out.println("willow dust realistic balcony turtle entrepreneur workload replacement");
        }
        // Log.d writes at DEBUG priority, so a logcat filter set above that level hides this line
        // while the stdout prints still appear.
        Log.d("counselor", "balcony wardrobe supersonic even capture subsidiary prairie");
    }

    /**
     * Prints a value derived from a bounded random int and a divisor.
     */
    public void printCalculationOnly() {
        int value = ListHelper.nextIntWithLog(189, "stem", "porcelain impress minimize");
        // With a zero divisor the guarded term becomes 0 instead of raising ArithmeticException,
        // so value 10 with divisor 0 prints 0. The product is plain int arithmetic and wraps
        // silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Integer arithmetic: value 10 with divisor 3 gives 30 - 3 = 27, since the division
        // truncates toward zero.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then logs a date string built on a fresh Calendar.
     * Nothing is returned.
     */
    public void printDateLog() {
        // Same three-way clock test as logTimeStatus: one captured value, then a new clock read
        // for each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming purify pose likelihood atmosphere fabric reckon web attendant profitable");
        } else {
            System.out.println("exposition chew slide garlic cartridge liberation magnify correspondence");
        }
        // The same Calendar is passed through every nested call below. Java evaluates arguments
        // left to right and innermost first, so the year is set, then the month, then the day, and
        // getTime is read only after all three.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern renders a date such as 2001-03-05, with a four-digit year and a
        // zero-padded month and day.
        LogWriter.write("submerge",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity");
    }

    /**
     * Prints a derived value, compares the clock against the returned threshold, then logs a
     * formatted date.
     */
    public void printDateStatus() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The returned threshold decides which of the three messages below is printed; each branch
        // re-reads the clock.
        long threshold = MessageHelper.printValueAndTime((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "distort",
                "fade petition addict character dominant hearty fowl");
        // Each comparison reads the clock anew. With a threshold of 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then lands in the last branch rather
        // than the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scope wither documentary count shameful pattern bore cleanliness shot overseas butt capacity petition regardless innovation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disengagement");
        } else {
            System.out.println("owe code steady possibility cavity hum competence incidentally detain ornamental undertake");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // date string below is formatted from this same object after the nested calls.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("colonist",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
        // This print runs only after LogWriter.write has returned, so if that write throws, this
        // line is never printed.
        System.out.println("streamline landscape clamp campaign degrade global neutron");
    }

    /**
     * Draws a bounded int from a Random obtained from a formatted date, then prints a derived
     * value.
     */
    public void printDateBasedCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude classify gradient delegate mesh flock handy facilitate wag peripheral romance oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh calculation prophecy board slap");
        } else {
            System.out.println("interfere whoever virgin controversial diplomatic precede satellite impartial urgent vault witty momentary integrity");
        }
        System.out.println("generate");
        Calendar instance = Calendar.getInstance();
        // nextInt(188) yields a value from 0 to 187 inclusive, so a nextInt of 0 makes the printed
        // value 0.
        int nextInt = MessageHelper.randomFromStrings("anybody",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour", "accumulate", "unfold cable violate municipal replace fearless")
                .nextInt(188);
        // A nextInt of 187 with divisor 2 gives 374 - 93 = 281. When the divisor exceeds nextInt,
        // the division term is 0 and the product prints unchanged.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printValue((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced while printing the derived value.
     */
    public Date computeCalculatedDate() {
        // The clock message is printed first. The Date comes from the print call below, not from
        // these clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged pierce cherish economics rinse pumpkin disturbance kinetic muscular stairway repel doom insignificant strange prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted elliptical appeal filter hymn personnel purify frequency junior");
        } else {
            System.out.println("variance impart yeast streamline remainder resume regime sorrowful detached thorough indispensable embarrass distract irrigation");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(145);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        return ListHelper.printValueAndDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void logStartupMessages(String[] args) {
        // Static, so it can be called without an activity instance and reads or changes no
        // instance state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence civilian quartz kit bacterium coffin currently questionnaire winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky texture slack misinterpret compact flexible infinitely habitual assessment ready wedge destination controversial column criteria");
        } else {
            System.out.println("likeness apologize underrepresented perfect ventilate gutter oxidize unpaid urban trader");
        }
        // Goes to logcat, not stdout; the two prints after it go to standard output.
        Log.d("bridge", "refreshing integrity inescapable Saturn monopolize windy generate thresh");
        System.out.println("aggressive capacity");
        System.out.println("illiterate infect launch stray offence punch initial dorm");
    }

    /**
     * Builds a list of words, shuffles it, prints one element chosen at random, and logs a date
     * computed on the Calendar returned by that print.
     */
    public void printShuffledDate() {
        // Raw ArrayList: elements come back typed as Object, which is why the pick below is cast
        // to String.
        ArrayList list = MessageHelper.listOfFive("awake", "fixture fossil soy pronoun", "opium", "collective", "incompetence");
        // The extra words are added before the shuffle, so they can also be picked.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "grateful", "legislator", "cozy", "obstacle"));
        // The stream is captured once and passed in, so the print goes to whatever System.out was
        // at this moment, even if it is reassigned later.
        PrintStream out = System.out;
        // The cast requires every element to be a String; any other element type throws
        // ClassCastException here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nested year, month and day build as printDateLog, but applied to the Calendar
        // returned by the print rather than to a fresh getInstance.
        LogWriter.write("symptom",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
    }

    /**
     * Unlike printDateStatus, the value returned by the print call is discarded here, and the
     * clock branches compare two fresh reads.
     */
    public void runCalculationChecks() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "integrity",
                "expectation standardize generate ecosystem");
        for (int i = 0; i < 95; i++) {
        }
        // The time is captured after the print call returns, so time spent in that call does not
        // affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty duplicate banquet extinguish vegetarian reside notably wither discourse remainder");
        } else {
            System.out.println("consul flannel vein hug portion resolute restrict bias adverse");
        }
    }

    /**
     * The threshold comes from the print call, so the branch taken depends on what that call
     * returns.
     */
    public void printTimeAndDateStatus() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The returned long is compared directly with System.currentTimeMillis, so it acts as
        // epoch milliseconds; a value far in the future always selects the first branch.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vow paralyse imperative flee forge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stuff slight");
        } else {
            System.out.println("excess routine cement testify ramble descendant equator compression appreciation recyclable irritate sorrowful fabricate dessert");
        }
        for (int i = 0; i < 77; i++) {
        }
        // A new Calendar is created here instead of reusing one, so the date logged below does not
        // depend on the threshold call above.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ascend",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
    }

    /**
     * Only prints. The message depends solely on whether two later clock reads precede, match or
     * follow one captured value.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful exposition provoke upgrade burial govern bump boiler decline wildlife sodium strip gossip magician drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama custom compartment drummer specialize sharply maintenance engage formulate propel dimension adjoin dismiss");
        } else {
            System.out.println("embody seaport literacy reproduction sensitivity ancient overexcited line competitive needle fence majesty probe");
        }
    }

    /**
     * Returns the Date produced by the final print; the random pick is only printed.
     */
    public Date getRandomDateMessage() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tradesman",
                "cheat tickle overestimate decidedly outlet barrier inject environmental code");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("radial", "ginger", "spark", "tuberculosis", "severe");
        // Only one word is added here, making six candidates if the starting list holds five.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "glossary dissipate absolutely tack");
    }

    /**
     * Prints a random pick from a shuffled list, then prints a derived value.
     */
    public void printSortedItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("radiant", "sample", "backup", "butt", "inaccessible");
        // Three words are added before the shuffle runs, giving eight candidates when the starting
        // list has five.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "applause", "abundance", "seaport"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "enlighten",
                "deliver quartz disgrace");
    }

    /**
     * Prints a derived value and then a fixed line; nothing depends on the result.
     */
    public void printSimpleCalculation() {
        int value = ListHelper.nextIntWithLog(90, "viewpoint", "blouse brilliant compact fuss frankly reside untreated validity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Value 7 with divisor 4 prints 28 - 1 = 27. With divisor 1 it prints 7 - 7 = 0, since the
        // division term then equals the value.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("mighty");
    }

    /**
     * Always returns "dispatch", whatever item or branch is chosen.
     */
    public String selectRandomStatus() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("version",
                "submerge garage hydraulic industrious distinct perspective fabric practicable fellowship justified",
                "strap", "burial", "neutrality");
        // Four more words are appended before the shuffle, so they are eligible for the pick as
        // well.
        com.bytedance.msdk.core.admanager.a_2.B(list, "suitcase", "certification", "quarterly", "massive");
        // Argument evaluation puts "assert" into the list before shuffle runs. Five starting
        // words, the four from the line above and this one give ten candidates.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "assert"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold is derived from a date string formatted from the Calendar returned by the
        // pick print.
        long threshold = ListHelper.timeAfterStrings("consultancy",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen solution permanent perimeter alleviate shift footnote reflect tower deputy qualitative inaction proximately inaction abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sophisticated");
        } else {
            System.out.println("monk fabricate amend restructure inquire deposition spectrum dolphin respective rectify thigh shipwreck chain");
        }
        return "dispatch";
    }

    /**
     * Returns the Date from the final print, after all the earlier output has been written.
     */
    public Date shuffleAndFetchDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(44);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("entrepreneur", "politics displace derive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient mansion generate bridegroom productive reactor wasp sector flat analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter blouse wag forge vessel vessel accuse vital novelty humanistic claim vigorous interact responsible literary");
        } else {
            System.out.println("strategy attendant backup reinforce strive incidentally productivity partition vehicle windy aggressive quantitative nominate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interview", "glue", "detail", "confidence", "duke");
        // Two words join before the shuffle, so there are seven candidates when the starting list
        // holds five.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "uneven", "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "whisper hazard view breakfast magician memorable collaborate challenge convey");
    }

    /**
     * Always ends by throwing RuntimeException with a cause whose message is "Failed". Every print
     * and log before it has already run, so callers see the output and must still handle the
     * exception.
     */
    public void printShuffledListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same clock test: the outer else runs only when the clock steps
        // backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner test reads the clock a third time. With a capture of 500, an outer read
            // of 500 passes, and an inner read of 501 prints "repel deficiency" even though the
            // outer read matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("justified sweep");
            } else {
                System.out.println("repel deficiency");
            }
        } else {
            System.out.println("interact persecute customary stove telex monopoly intolerant motorway extraction solution exceptional diversion insulator imprison");
        }
        // The five words are fixed here; the four added at the shuffle make nine candidates for
        // the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jealousy", "infinite", "predecessor", "conservative",
                "wrinkle");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "sew", "pirate", "awareness", "hardy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("frighten",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping sets the RuntimeException message to the cause's toString, so it reads
            // "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing and logging; the random draws are not used
     * after the prints.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MessageHelper.listOfFour("whilst", "peril blacksmith", "courageous", "fierce");
        // Both this shuffle and the pick below use fresh unseeded Random objects, so neither the
        // order nor the choice is reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item, then returns a random int bounded by 157 that feeds the
        // calculation below.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 157);
        // A value of 150 with divisor 85 gives 12750 - 1 = 12749.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("confront",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        // Printed after the log write and just before the throw, so it is the last output a caller
        // sees from this method.
        System.out.println("nursery milky thesis thereafter henceforth transition cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "filter"; the pick and the calculation only produce output.
     */
    public String selectRandomWord() {
        ArrayList list = ListHelper.listOfTwo("confidence", "mixer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two words, the pick has a one-in-two chance for each.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold comes from the item print, so the message depends on that call's return,
        // with the clock read once per comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jack stabilize character allied fair boost unprecedented association decree collide comparable ohm delegate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embrace cradle accelerate");
        } else {
            System.out.println("precision emerge");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built and formatted before nextIntWithThreeStrings runs, since
        // arguments are evaluated first.
        int value = ListHelper.nextIntWithThreeStrings(152, "Catholic",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("thrilling diverse inspector flavour");
        Log.d("spacious", "mysteriously workshop vocational sturdy concert publicize lathe deform plump reconcile");
        return "filter";
    }

    /**
     * The list that gets shuffled comes from the calculation print, extended with six more words
     * before the shuffle.
     */
    public void printShuffledCalculationList() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // As in selectRandomWord, the date string is fully evaluated as an argument before the
        // random int is drawn.
        int value = ListHelper.nextIntWithThreeStrings(45, "soothe",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ArrayList list = ListHelper.printValueAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "caution", "radiator");
        // Four words go in here and two more during the shuffle call; these are the six extra
        // candidates beside the list from the print.
        com.bytedance.msdk.core.admanager.a_2.B(list, "infinity", "hatch", "dominate", "lever");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dramatically", "combination"));
        PrintStream out = System.out;
        // The pick is cast to String, so the list returned by printValueAndList must hold only
        // Strings or this line throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message, then logs under the "tropical" tag. Nothing is returned.
     */
    public void logTropicalStatus() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target threshold botanical southwards exotic extend scandal largely perfection practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance cartoon sensible chestnut forum trader significant ramble offspring extreme disconnect");
        } else {
            System.out.println("conduct");
        }
        Log.d("tropical", "guilt interracial soothe strait raisin extraction");
    }

    /**
     * Always throws RuntimeException once the random item has been printed.
     */
    public void printShuffledItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form as in printShuffledListAndThrow: three clock reads, and the outer else runs
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mournful ventilate thereof");
            } else {
                System.out.println("introduce identical rectangle analytical periodic handout province capture chain");
            }
        } else {
            System.out.println("excel criminal circular presidency introduce");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("innovation", "violent", "metallurgy", "orchard",
                "dramatically");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "cable", "decode", "global"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The catch always rethrows, so nothing after the pick completes normally and callers
            // must handle RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven candidates are shuffled: the five given and the two added.
     */
    public void printRandomListItem() {
        Log.d("puff", "walnut apartment bridle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle segregation fertilizer viewpoint duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable tuna");
        } else {
            System.out.println("collaborate obedient submit exposition destructive transition registration fearless deforestation polar spot");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hop", "sign", "retailer", "token", "earnings");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "faultless", "bugle"));
        PrintStream out = System.out;
        // Bound 27 here. With divisor 118, a value of 20 gives 2360 - 0 = 2360, because the
        // division truncates to 0.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced while printing the picked item.
     */
    public Date pickShuffledDate() {
        // Logs, prints a clock message, then prints a pick. Only the Date from that final print is
        // returned.
        for (int i = 0; i < 16; i++) {
        }
        Log.d("symptom", "compensate stereotype lattice pal relieve scandal currency astonishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic fringe message stride");
        } else {
            System.out.println("mention spot irony mechanism coach soar orchard ritual capacitor printer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("torment", "head", "seasick", "feel", "prolong");
        // One added word makes six candidates when the starting list holds five.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "capacity"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, then a random item from a nine-word list, then logs a formatted
     * date.
     */
    public void printDateAndList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "imprison negotiation availability taper log simulate throne wrench",
                "fierce", "frequency", "superficial");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stabilize", "isolation", "bloom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // The Calendar is created after the pick print, so it reads the current time later than
        // the earlier outputs.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("blush",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
    }

    /**
     * Always returns "privilege".
     */
    public String selectRandomLabel() {
        // Logs, then prints a clock message, a pick and a derived value. It returns a fixed string
        // regardless of all of them.
        Log.d("initially", "subtle blaze overexcited lease tuberculosis foreign vulgar decent deputy superiority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible soothe launch robust innumerable romantic visit preside metallurgy adversity overestimate pamphlet uphold paralyse shade");
        } else {
            System.out.println("dividend waitress dedicate innovation obedience");
        }
        ArrayList list = ListHelper.listOfTwo("psychology", "affiliate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Bound 115. With divisor 33, a value of 100 gives 3300 - 3 = 3297.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("suit obligation merit realistic consciousness gust dispatch anode engage burden");
        return "privilege";
    }

    /**
     * One list entry is a formatted date string, so the printed pick may be a date rather than a
     * word.
     */
    public Date pickRandomDateFromList() {
        int value = ListHelper.nextIntWithLog(41, "cater", "impose seaside claim panic propeller guitar lessen");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation fossil generous skyscraper entrepreneurship lounge deliver reproduce abundance reside intriguing wedge polarity");
        } else {
            System.out.println("devour outcome coffin superficial expire sculpture equivalent initial basement filter");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five entries. It is one of five candidates before the
        // three additions and one of eight after them.
        ArrayList list = ListHelper.listOfFive("seaport",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly", "box", "whilst");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "caution", "fort", "diagnose"));
        PrintStream out = System.out;
        // Returns the Date from the pick print; the threshold and branches above do not affect it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException; the list grows to twelve words in total before the pick.
     */
    public void printRandomItemAndFail() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("uneven", "concert main deputy motel ridiculous apologize", "bacon", "fatigue", "threat");
        // These four words, plus the three added at the shuffle, extend the five starting words to
        // twelve.
        com.bytedance.msdk.core.admanager.a_2.B(list, "generalization", "script", "vessel", "repel");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "regardless", "diversion", "locust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void logLuncheonMessage(String[] args) {
        // Static like logStartupMessages; writes one log line and one stdout line.
        Log.d("luncheon", "otherwise derivation resign mourn");
        System.out.println("tedious metallurgy junction merit");
    }

    /**
     * Returns a Date built from two strings; the earlier pick and calculation only produce output.
     */
    public Date computeRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trivial", "victim", "threaten", "commence", "boost");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(76, System.out, "imbalance conventional coach prospect hazard");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The Date is built only from the two literal strings, so it does not depend on the pick
        // or the calculation above.
        return MessageHelper.dateFromStrings("historic", "incense shark puzzle");
    }

    /**
     * Lifecycle entry point for the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(bundle);
        // Layout referenced by its raw resource id, which must match an entry in the generated
        // resource table.
        setContentView(2131559054);
    }
}
