/*
 * Hosts an Android activity whose onCreate only inflates the act_dual_dividers layout. The
 * remaining methods are independent routines that, in varying mixes, do the following: build a
 * small string list, let a helper act on it, shuffle it, and print a randomly picked item; derive
 * integers and format dates through helper calls; print fixed text chosen by comparing the clock
 * with a captured or returned value. The methods share no fields and never call one another, so
 * they can run in any order. Instance methods need an activity object and the static ones do not.
 * Four routines end by throwing a RuntimeException, so code a caller places after them never runs.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Declares no fields, so every method works only on its own locals and on the calendars and lists
 * it creates or receives from helpers.
 */
public class DualDividersActivity extends Activity {
    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("stereotype embassy fitting taper");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; savedInstanceState
        // is not read here beyond what the superclass does with it.
        setContentView(R.layout.act_dual_dividers);
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd.
        int number = ListHelper.logDateAndGetNumber(141, "shuttle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // The value may be zero, which is why the next line tests factor before dividing: integer
        // division by zero would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Computes number * factor minus number / factor. For example, number 7 and factor 3 give
        // 21 - 2 = 19, and factor 0 gives 0 - 0 = 0. The helper also gets System.out and the
        // label, and its long result becomes the threshold.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the two reads can differ. The first branch
        // runs only while the clock is still before the threshold, the second only in that exact
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plump row stitch twist untie clarity stem lofty fracture visualize difficult procedure denounce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mature sift sharply pitch sequence aggressive");
        } else {
            System.out.println("pension taper row influential vocation distinctly watery option pirate prey transcend filament head courageous");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("coke robust spoil principle striking");
    }

    public void checkElapsedTime() {
        // The body is empty, so the loop only counts to 29 and has no effect.
        for (int i = 0; i < 29; i++) {}
        // Captures the clock once; the reads below are compared with this value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal or larger, so this branch runs only if the wall clock is
        // set back between reads. Each branch returns, so exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide proximately divert coordinate segregation clutch cartoon polar morality illustrate keen drastic");
            return;
        }
        // True when both reads fall within the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal entitle replacement deepen");
            return;
        }
        // Reached when at least one millisecond has passed since the capture.
        System.out.println("obstinate makeup");
    }

    public void pickRandomItemOrFail() {
        // Same three-way clock test as checkElapsedTime, but written as an else-if chain without
        // returns, so execution always continues below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant systematic detective receptionist mast implement displacement optimistic distract convey adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation conceive");
        } else {
            System.out.println("conceive frankly defy");
        }
        for (int i = 0; i < 51; i++) {}
        // The raw ArrayList hands elements back as Object, which is why the pick below is cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contrast", "flame", "reproduction", "oval",
                "empirical");
        // Java evaluates the second argument before calling shuffle, so the helper receives the
        // list and runs first, and its result is what shuffle gets.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "breezy", "silicon"));
        PrintStream out = System.out;
        // The String cast relies on the list holding strings; every value passed into it in this
        // method is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends with a failure.
        try {
            // The checked Exception is created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method declare no throws clause. Callers
            // receive an unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thrash", "deviate", "rapidity", "attribute", "yeast");
        // The four extra words go to the helper before shuffle runs, for the same evaluation-order
        // reason as above.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "flush", "domain", "essential", "prescription"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetNumber is entered, so the chosen item exists when
        // the helper prints. The helper also receives 58 and returns the int used below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 58);
        // Zero-guarded like the other factors: with factor 0 the expression is 0 - 0 = 0 rather
        // than a division error.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("exceptional", "complaint compliment battery");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is inverted compared with the other methods, but the outcome matches: >=
        // leads to the equal-or-later pair, and only a clock set back reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hound bed nap bore overlap");
            } else {
                System.out.println("workload profitable retailer disillusion sanitation lighter compulsory");
            }
        } else {
            System.out.println("assumption");
        }
        System.out.println("woodpecker cover abolish");
        // Unconditional, so the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five entries, so the date itself can be
        // the item picked below.
        ArrayList list = ListHelper.listOfFive("mute",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "compartment", "persuasion");
        // Receives the list together with four more words; its result, if any, is discarded.
        com.bytedance.msdk.core.admanager.a_2.B(list, "quote", "terrify", "oar", "portray");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "pumpkin", "jug", "strip"));
        PrintStream out = System.out;
        // The list reaching pickRandom is whatever the earlier helper calls and the shuffle left
        // behind.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Gets the guarded product-minus-quotient value, System.out, the label and two more
        // strings; nothing is kept from the call.
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "traverse",
                "transcend press crab");
        System.out.println("enterprise guitar cutter citation");
        // As in the methods above, this always ends in a RuntimeException wrapping the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted before logDateAndGetNumber is entered, because Java
        // evaluates arguments left to right and fully.
        int number = ListHelper.logDateAndGetNumber(117, "view",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        // The int product can also overflow and wrap.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The value passed in is computed in int arithmetic before the helper widens anything to
        // long.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coin extreme deflection clash hasty consumption subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slang");
        } else {
            System.out.println("emission carpentry disproportionately mobility strait orbit pickle squalor concern furious disengagement");
        }
        for (int i = 0; i < 53; i++) {}
        // Five arguments give five entries; the long phrase is a single element, not split into
        // words.
        ArrayList list = MessageHelper.createList("essential",
                "exploit feminine comprehend designate detective simultaneous manipulate quantitative remainder migrate",
                "deafen", "infect", "snack");
        // A new unseeded Random is used, so the order changes from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another Random, independent of the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void showRandomWithDateAndFail() {
        // Supplies the int that feeds the zero-guarded calculation on the next two lines.
        int number = ListHelper.logAndGetNumber(25, "motel", "lawsuit transmit ideologically wrinkle provoke incidence");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(168);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Same nesting as in pickRandomThenFail: only a clock reading earlier than the threshold
        // reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("alongside stain soothe analogue matter isolation blunder reflect clause");
            } else {
                System.out.println("defy hymn premium henceforth house expertise markedly insignificant feminine glue relay");
            }
        } else {
            System.out.println("invoice tropical basement simultaneous overhear antique worship landscape rape");
        }
        // System.out is the first argument, and the four strings after it are the values handed to
        // the list helper.
        ArrayList list = ListHelper.printAndCreateList(System.out, "reveal prestige probe depression", "available", "reptile", "wag");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "soften", "scratch"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The receiver chain runs before its argument is evaluated, so setYear, setMonth and
        // setDayAndGetFormat all act on the calendar before calendar.getTime() is read.
        LogWriter.writeDate("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // Ends every call with a RuntimeException, after the date has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemConsole() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "intensely cognitive", "stroll", "propeller", "footnote");
        // The helper receives the four words and the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "hazardous", "induction", "perception", "radiant"));
        PrintStream out = System.out;
        // Prints the picked item and passes two further strings along; nothing is returned or
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "console",
                "division deteriorate");
    }

    public void printRandomTimeCheck() {
        // The two values come from separate helper calls with different arguments, and only the
        // second is tested for zero before dividing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alleviate", "incorporate");
        // Runs after the calculation has been printed, because the list is the result of that same
        // helper call.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "cable", "position", "jury"));
        PrintStream out = System.out;
        // The threshold is the long returned by the MessageHelper call that prints and logs the
        // picked item.
        long threshold = MessageHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "appreciative", "criteria brood advertise worldly hound marshal irritate spark");
        // Each branch returns, so only one of the three closing lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage geology stone induction scent strange");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("whitewash elemental synthesis leaflet choice interpret nose publicize overload hurl frail recruiter");
            return;
        }
        System.out.println("latent rare existence");
    }

    public void printRandomTimeStatus() {
        // A three-element list; no helper adds to it before shuffling.
        ArrayList list = ListHelper.listOfThree("respectable", "headquarters", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item.
        long threshold = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("favor linear tickle everlasting blush");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("purify empirical watt novelty analytical displace tug decay preset pertinent crisp");
            return;
        }
        System.out.println("primitive productivity segment positively disengagement kidnap deprivation moderately irrigation row evenly guitar weave traverse");
    }

    public void printRandomList() {
        ArrayList list = MessageHelper.createList("sham", "claim exert defy rebellion sculpture curriculum desert", "badge", "pineapple",
                "crisp");
        // Receives the list and four more words before the add-and-shuffle step.
        com.bytedance.msdk.core.admanager.a_2.B(list, "grind", "suburban", "simultaneous", "bridle");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "allergic", "spiral", "seaport", "helicopter"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below.
        long threshold = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("casualty elimination accuse sexism undocumented row magician indoor handicap deficient gorgeous therapy scrap preindustrial acquaint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservation endanger sincerity fort faultless typical bronze");
        } else {
            System.out.println("bother mercury mansion couch desolate");
        }
        // A fresh calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before writeDate runs, and its result is not kept.
        LogWriter.writeDate("yacht",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        System.out.println("postdoctoral carry moist");
    }

    /**
     * The debug log entry is always written before the helper call.
     */
    public Date getCurrentDate() {
        Log.d("transaction", "dynamics");
        // The Date comes entirely from the helper after it writes to System.out; this method does
        // not inspect it.
        return MessageHelper.printAndGetDate(System.out, "ferry constrain strip");
    }

    public void checkRandomItemTime() {
        Log.d("matter", "fluently bed confidential soy historic indefinite");
        // The list starts from these four strings, and then the next two helpers receive it in
        // turn.
        ArrayList list = ListHelper.printAndCreateList(System.out, "session inaction neutrality", "vaccinate", "infectious", "steady");
        com.bytedance.msdk.core.admanager.a_2.B(list, "untrustworthy", "expect", "significant", "yoke");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "diversion", "bridge", "fracture"));
        PrintStream out = System.out;
        // The pick happens before the helper prints and returns its long.
        long threshold = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns make the three outcomes mutually exclusive.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrine distinct royalty valve athletics liability decimal athletics extreme");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("soften margin usage coach cover");
            return;
        }
        System.out.println("carry pore cigar");
    }

    public void runRandomListCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The guard also covers second 0: with first 9 the product and the quotient term are both
        // 0, so 0 is passed.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "elbow prudent", "steady", "reptile", "fright");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insulator", "confess", "strike", "lodging");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "calculus", "speculate", "coach"));
        PrintStream out = System.out;
        // The calendar returned here is the one that the setters below modify and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold depends on the helper given the formatted date, not on the calendar
        // directly.
        long threshold = ListHelper.logDateAndGetMillis("inject",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("album bacteria clutch overflow slim election charcoal trait modesty steak dissipate soften incentive identical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("continental shade");
        } else {
            System.out.println("optical ginger mount");
        }
        // Logged on every path after the branch.
        Log.d("politics", "startle enviable rival confidence completion skyscraper overhear");
    }

    public String buildRandomMessage() {
        // Empty body; the loop has no effect.
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The calendar comes back from the helper that prints the calculation.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string and the two tags are handed to the helper, which returns the threshold.
        long threshold = ListHelper.logDateAndGetMillis("unstable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("universally imperial capacitor inaccessible eradicate rate indicate complement infect rap neutron abolition occur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pantry instant contribute proficiency automatic haunt seaside rare code answer datum density outlet");
        } else {
            System.out.println("evaluation minority gesture weave unintentionally stereo optimism mingle distort periodical opposition monetary inversely fringe widen");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fantastic", "limb", "conception", "monopoly",
                "mobilize");
        // Only one word goes to the helper before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "imperative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("influential proceeding hollow certification superiority");
        // Always returns the same literal; nothing computed above affects the result.
        return "wrinkle";
    }

    /**
     * Static; args is never read.
     */
    public static void logDateEntry(String[] args) {
        Log.d("lodging", "proverb cereal crush concession confidential settlement punch counterpart");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on the new calendar before it is formatted and passed to
        // the writer.
        LogWriter.writeDate("unique",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        System.out.println("applaud underfunded collide leakage overturn rascal format narration privilege");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The result of t is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constrain",
                "gangster politics aerospace athletics residual identification coke distinctive misled");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar; the calculation above does not feed into it.
        LogWriter.writeDate("can",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("pronoun relay glue coherent excuse overturn");
        System.out.println("seaport panic track influential");
    }

    /**
     * Static; writes one debug log entry and one console line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("negotiation", "erect election alien bitterness");
        System.out.println("fascinate evaluate foster neighbouring overlap opponent abstract mustard underrepresented pattern");
    }

    public void logDateAndPickRandom() {
        // Same clock-capture test as in the other methods; no branch returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley pressure lack obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation astronomical");
        } else {
            System.out.println("regenerative rape softness layout morality absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is written before any list is built.
        LogWriter.writeDate("coordination",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grunt", "printer", "ashore", "slash", "enthusiastic");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "scare", "squalor", "instantaneous", "outdated"));
        PrintStream out = System.out;
        // The pick is made before the helper prints it, and 149 is passed through to the helper.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Receives the guarded value, System.out, the label and two strings; nothing is kept.
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "compact",
                "geology proper initiate underrepresented seam");
    }

    public Date computeDate() {
        Log.d("hush", "start metallurgy entertainment thigh surgical mourn economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally ecological accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear reed amend attendant");
        } else {
            System.out.println("flaw nickname guarantee accidentally pronoun develop");
        }
        // The first operand comes from a helper that also prints a fixed phrase.
        int first = ListHelper.printAndGetNumber(21, System.out, "inorganic vitamin appeal erupt ruling puppy spatial ambitious jerk tremendous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Zero-guarded division, as elsewhere; the printed value is not used afterwards.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever the helper gives back after receiving the formatted
        // string; the calendar itself is not returned.
        return MessageHelper.logDateAndGetDate("gangster",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar after the setters run and writes the result with two tags.
        LogWriter.writeDate("robbery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        System.out.println("circumstance unlimited hitherto facilitate neutron evenly harmonious");
        for (int i = 0; i < 91; i++) {}
        // The debug log entry comes last, after the console line.
        Log.d("persist", "mast custom chronicle adverse turtle shipment compact certification refreshing");
    }

    public void timeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent spokesman composite misery philosopher alleviate strain cozy cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ peculiar inflation Thanksgiving");
        } else {
            System.out.println("literacy melt");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the helper is entered, and the helper's int result
        // feeds the calculation below.
        int number = ListHelper.logDateAndGetNumber(127, "magnet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Only prints through the helper; the method returns nothing.
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "essential",
                "flank fragrant bend formulate hostile enrich embarrass abstract whilst simple");
    }

    public Date pickRandomAsDate() {
        Log.d("nursery", "convict");
        for (int i = 0; i < 17; i++) {}
        // Three fixed entries, shuffled with a new Random and no extra helper.
        ArrayList list = ListHelper.listOfThree("invasion", "jean", "penalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        Log.d("economics", "capital fixture descriptive lighter Heaven intelligent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("tangled",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("timely", "novel", "rapidity", "bull", "tutor");
        // The three extra words are handed to the helper before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ambition", "elevate", "fixture"));
        PrintStream out = System.out;
        // The item is printed before the number is returned.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 128);
        // Zero-guarded like the other factors before the division.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The calculation is printed before the closing fixed line.
        ListHelper.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("butt illuminate suburban mysteriously distribution whoever");
    }

    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity bound cooperative barely stubborn ponder courteous elevation incentive cleanliness fault furnish devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked utilization");
        } else {
            System.out.println("dorm multiplication generate incidence");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date together with three extra strings; nothing is returned.
        MessageHelper.logDateWithDetails("erroneous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "commodity", "trap neighborhood");
        System.out.println("abolition sensible reside");
    }

    public void buildDatedList() {
        System.out.println("kidnap encourage nourishment valve incidence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry of the five-element list, so it can be the picked
        // item.
        ArrayList list = ListHelper.listOfFive("dispatch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "anonymous", "perish");
        // Receives the list and four more words before the single-word helper and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "seaside", "recruit", "assessment", "complaint");
        // Only one word goes to the helper, and shuffle uses what it returns.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "artificial"));
        PrintStream out = System.out;
        // The printing helper gets the label builder, the cast item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty body; the method ends after it with no further effect.
        for (int i = 0; i < 49; i++) {}
    }

    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess dare jug reptile respective cutter tremendous momentary duke arc shrink inertia shortcut migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic reckless whisper");
        } else {
            System.out.println("establish stereo documentary response sneak duplicate trace normalization tensile workload adjacent confirmation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("burial", "excessive", "carpentry", "box", "hatch");
        // Acts on the list before the add-and-shuffle step, so its changes, if any, are shuffled
        // too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "industrious", "further", "ass", "purify");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "legalize"));
        PrintStream out = System.out;
        // Prints the item and passes two strings along; no value is taken back.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "coincide",
                "restrain vegetarian skeptical ignorance merchandise deterioration assume willow ponder maple");
        for (int i = 0; i < 50; i++) {}
        // Captures the clock at the moment of return; none of the list work feeds into this Date.
        return new Date();
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The long result is the threshold for the three-way clock test below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trivial quantify contaminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suit unqualified theft kidney");
        } else {
            System.out.println("whoever diligence quarterly hardship bachelor valuable pacific extreme");
        }
        // Empty body, run after the comparison has printed its line.
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Counts to 24 with an empty body and has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
