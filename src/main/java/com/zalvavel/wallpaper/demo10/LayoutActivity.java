/*
 * Hosts a set of standalone routines on an Android Activity whose only lifecycle override,
 * onCreate, sets the content view. Every other method works through System.out, Log.d or
 * LogWriter, either directly or by handing System.out to a helper. The routines reuse a few
 * patterns: building a word list and passing it with a Random to shuffleList before printing one
 * item from randomItem; combining two ints into a product minus a guarded quotient; running a
 * Calendar through three MiscHelper calls and logging its formatted time; and comparing a saved
 * currentTimeMillis reading with fresh ones to pick one of three messages. The class declares no
 * fields and no method here calls another, so they can run in any order, and four of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * Extends Activity so Android can create and host it. The static methods take a String[] parameter
 * and need no instance.
 */
public class LayoutActivity extends Activity {
    /**
     * Builds a five-word list, shuffles it and prints one item. It then derives an int from two
     * valueFor results and passes it to printValueAndCalendar. The Calendar that call returns is
     * the one the date chain below changes and formats before handing the result to LogWriter.
     */
    public static void showCalculatedDate(String[] args) {
        ArrayList list = ListHelper.listOf("complication", "dealer", "calculus", "dolphin", "qualify");
        // Java evaluates arguments before the call, so addOneAndRandom runs first, receiving the
        // same list object, and the Random it returns is what shuffleList gets.
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "underrepresented"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item is cast to String and would throw
        // ClassCastException if it were anything else. A fresh Random is created for each pick,
        // independent of the one used for the shuffle.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = ListHelper.valueFor(0x78);
        // When second is 0 the ternary yields 0 instead of dividing, so no ArithmeticException is
        // raised and the result is first * 0 - 0 = 0. For example, first 9 and second 0 give 0.
        int second = ListHelper.valueFor(0xaf);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = MiscHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Evaluation runs inside out: initCalendarFields, then setFieldAndNext, then
        // setFieldAndFormat, each receiving the same calendar. Only after setFieldAndFormat
        // returns is calendar.getTime() read for format, so the logged string reflects every
        // change those three calls made to the calendar.
        LogWriter.logTagged("evenly", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        System.out.println("erroneous inaction density normalization ultimate shareholder flee filth");
    }

    public void logAnswer() {
        // Writes one debug-level entry through android.util.Log; nothing goes to System.out.
        Log.d("answer", "fabricate milestone transition");
    }

    /**
     * Returns the constant "intent" whatever the picked item or computed value is. The work in
     * between only produces output.
     */
    public String showRandomCalcDate() {
        for (int i = 0; i < 0x34; i++) {
        }
        ArrayList list = ListHelper.listOf("anxiety", "sweeten", "valuable", "alert", "sign");
        // The three extra words go to addThreeAndRandom, whose returned Random drives the shuffle.
        MiscHelper.shuffleList(list, MiscHelper.addThreeAndRandom(list, "divert", "microwave", "gossip"));
        PrintStream out = System.out;
        // The int that printItemAndValue returns, not a valueFor result, becomes the left operand
        // of the calculation.
        int value = MiscHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 0x30);
        // A zero divisor makes the subtracted quotient 0, as in showCalculatedDate.
        int divisor = ListHelper.valueFor(0x9a);
        // The same truncating division applies here.
        Calendar calendar = MiscHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Same calendar chain as in showCalculatedDate, with 0x28 as the first argument to
        // initCalendarFields.
        LogWriter.logTagged("duplication", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        return "intent";
    }

    /**
     * Unlike showCalculatedDate, it has no arithmetic step. The Calendar comes straight from
     * printItemAndCalendar, which is also the call that prints the picked item.
     */
    public static void showFormattedDate(String[] args) {
        // printFirstAndList is given System.out ahead of the four strings and returns the list
        // that is then shuffled.
        ArrayList list = MessageHelper.printFirstAndList(System.out, "pneumatic", "specialize", "skyrocket desolate magician faction potential energize slave crew", "mirror");
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "thoughtless"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The chain mutates and formats the calendar returned on the line above, not a new
        // instance.
        LogWriter.logTagged("stagger", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0xb, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
        System.out.println("conversion torpedo deal ascend gossip");
    }

    /**
     * Only computes and prints a value. For example, inputs 12 and 5 give 60 - 2 = 58.
     */
    public void printSecondCalculation() {
        for (int i = 0; i < 0x3f; i++) {
        }
        int first = ListHelper.valueFor(0xba);
        int second = ListHelper.valueFor(12);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same computation with other valueFor arguments; a second value of 1 makes the result first *
     * 1 - first = 0.
     */
    public void printCalc() {
        int first = ListHelper.valueFor(0x8d);
        int second = ListHelper.valueFor(0xb6);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "imperial". The two-word list is shuffled with a plain new Random
     * rather than one returned by a helper.
     */
    public String buildRandomDateLabel() {
        ArrayList list = MiscHelper.listOfTwo("intake", "panic");
        MiscHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives two extra strings and returns the Calendar that the
        // chain below formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "sympathetic", "deprive");
        LogWriter.logTagged("calibration", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        return "imperial";
    }

    /**
     * Prints one of three fixed lines chosen by clock timing, then builds, shuffles and picks from
     * a list of nine or more words, and finally prints a derived value with two extra strings.
     */
    public void printListAndQuotient() {
        for (int i = 0; i < 0x61; i++) {
        }
        System.out.println("warrant stray impair");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the system wall
        // clock moved backward after startTime was taken, and the second only if the next read
        // falls in the same millisecond. A read equal to startTime here can still be followed by a
        // later read below, which sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen trader opposition manuscript refrain thrash abuse appeal therein damn rustle gap distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column mobilize body forum accelerate brace complaint notoriously eternal orbit resist indispensable memorandum conservative");
        } else {
            System.out.println("obedience handy tuition host distract grocery concern sentiment inclination gorilla");
        }
        ArrayList list = ListHelper.listOf("wring", "cock", "embassy", "photography", "prey");
        // addItems is given four more words before the shuffle step.
        ListHelper.addItems(list, "exclusive", "filter", "decline", "applaud");
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "memo"));
        PrintStream out = System.out;
        // The returned int is the left operand below; the divisor comes from valueFor.
        int value = MiscHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 0x59);
        int divisor = ListHelper.valueFor(0x5a);
        // printValueWithNotes takes the computed value plus two extra strings after the label.
        ListHelper.printValueWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "accountant", "reptile exceed confidential backup positive counsel");
    }

    /**
     * Prints and logs fixed messages, runs the same three-way clock check as printListAndQuotient,
     * and ends by printing one item from a shuffled list.
     */
    public void logAndPrintRandom() {
        System.out.println("censor terrorist pacific innovation kilowatt");
        Log.d("scaffolding", "bait validity perfection hatch barley jog collide pronoun estate");
        for (int i = 0; i < 0x54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple flexible badge commentator velocity anybody vigour capital branch arm flank ornamental primitive energetic kinetic");
        } else {
            System.out.println("consistent undertaking veil proficient retailer impair affirm gamble patrol through");
        }
        ArrayList list = ListHelper.listOf("fowl", "compelling", "aviation", "fill", "correctly");
        ListHelper.addItems(list, "fore", "paradise", "gown", "oblige");
        // addOneAndRandom runs before shuffleList, so anything it does to the list happens before
        // the shuffle.
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "incense"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same product-minus-quotient form; with inputs 20 and 3 it gives 60 - 6 = 54.
     */
    public void printQuotientResult() {
        int first = ListHelper.valueFor(0x9a);
        int second = ListHelper.valueFor(0x35);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, builds and shuffles a list that includes extra words, prints one item, then
     * throws. If the helper calls return normally it never completes normally.
     */
    public void throwAfterListBuild() {
        // printAndValue's int result is the left operand; the zero guard keeps the quotient at 0
        // if divisor is 0.
        int value = MiscHelper.printAndValue(0xc7, System.out, "doom");
        int divisor = ListHelper.valueFor(0x6a);
        // The computed number goes into printValueAndPairList along with two strings, and the list
        // it returns is extended below.
        ArrayList list = MessageHelper.printValueAndPairList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "submerge", "cavity elaborately govern sight tackle stern");
        ListHelper.addItems(list, "blame", "destructive", "worldly", "chaos");
        ListHelper.addItems(list, "bugle", "wither", "executive", "lever");
        MiscHelper.shuffleList(list, MiscHelper.addTwoAndRandom(list, "seam", "smuggle"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked item; the method itself
     * builds no date.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.listOfItems("cautious", "assessment underestimate cubic", "slightly", "expel", "target");
        MiscHelper.shuffleList(list, MiscHelper.addTwoAndRandom(list, "therapy", "flannel"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item, chooses a message by comparing the clock with the time
     * printItemAndTime returned, then derives a value from a logged date and prints it with two
     * notes.
     */
    public void printListAndCalc() {
        ArrayList list = ListHelper.listOf("longing", "frequency", "smuggle", "historian", "confess");
        ListHelper.addItems(list, "indifferent", "positive", "quota", "biography");
        MiscHelper.shuffleList(list, MiscHelper.addTwoAndRandom(list, "layman", "souvenir"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The first branch runs when the returned time is ahead of the current clock reading, and
        // the middle one when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible guitar available mosque obscurity dividend grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous");
        } else {
            System.out.println("magnetism bizarre civilian slack slit luminous");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the chain then adjusts it.
        Calendar calendar = Calendar.getInstance();
        // logAndValue receives the formatted date string between two words, and its int result is
        // the left operand of the calculation.
        int value = MiscHelper.logAndValue(0x82, "reimbursement", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        int divisor = ListHelper.valueFor(0x8f);
        ListHelper.printValueWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "flexible", "seam pedestrian sensible standardize track recommendation regulation torment");
    }

    /**
     * Logs a formatted date via logAndTime and uses the long it returns as the reference for the
     * three-way clock comparison. It then prints one item from a shuffled list.
     */
    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndTime("orient", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline concern diplomatic fade tank constrain craft gigantic diversion attachment barely foresee thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser premium prescription derail interracial awareness criticism lengthen strip forecast adjustable complication correlation refreshing reveal");
        } else {
            System.out.println("quest suppress detect successor instructor feasibility undertaking certainty exclamation bribe quantify diminish minor budget");
        }
        // printAndList is given System.out first and returns the list that is shuffled next.
        ArrayList list = MiscHelper.printAndList(System.out, "grin cosmos marvel", "oxidize", "hit", "cloak");
        MiscHelper.shuffleList(list, MiscHelper.addThreeAndRandom(list, "bushel", "global", "documentary"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "grant" after the clock check and the random pick. The picked item is
     * printed but not returned.
     */
    public String printTimedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate squash annually civilian species critical municipal tone steak filth coward endurance tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension owe");
        } else {
            System.out.println("integral fragile conform microwave underestimate soothe barely majesty assessment evaporate resident entry operation");
        }
        ArrayList list = ListHelper.listOf("violate", "elevation", "console", "ultimate", "clap");
        ListHelper.addItems(list, "heighten", "petty", "restructure", "migrate");
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "whisker"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("motivation deposition tropic ideological conform outdated displace hip documentary");
        return "grant";
    }

    /**
     * Returns the constant "commence"; its only effects are the timing-dependent line and one
     * fixed line.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously theatre primitive definite hijack resume experimentation jerk preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant gown earnings ignore breakfast bid length");
        } else {
            System.out.println("pants dry counsel monstrous scorch proton landmark merchandise distract accommodate affiliation acquaint privileged episode banquet");
        }
        System.out.println("justice module length turbulence ham reject critical waver hasty monetary");
        return "commence";
    }

    /**
     * The date chain runs on a fresh Calendar, and logAndValue's int result feeds the guarded
     * calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndValue(0x2e, "glory", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x2b, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        int divisor = ListHelper.valueFor(0x9e);
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("volunteer kit inference sheer hug whoever tile");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printHarbourMessage() {
        for (int i = 0; i < 0xa; i++) {
        }
        System.out.println("smuggle harbour geometrical fake landscape antenna incentive prescribe");
    }

    /**
     * Prints a computed value and a timing-dependent line. It then builds a list whose second
     * element argument is the formatted date string, and prints one item after the shuffle.
     */
    public void printCalcAndRandomList() {
        for (int i = 0; i < 0x3c; i++) {
        }
        int first = ListHelper.valueFor(0x57);
        int second = ListHelper.valueFor(0xc6);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thigh gesture migrate mint reliable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity extent sanitation plead crank hush allied longing gravel transform");
        } else {
            System.out.println("purify excess makeup");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before buildList runs, so it reflects the chain's changes
        // to the calendar.
        ArrayList list = MiscHelper.buildList("uranium", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "expire", "oval");
        ListHelper.addItems(list, "furnish", "profitable", "discourse", "intonation");
        MiscHelper.shuffleList(list, MiscHelper.addThreeAndRandom(list, "premium", "representation", "frightful"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    public void printThenThrow() {
        System.out.println("dine pamphlet undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the chain and passes the string to LogWriter between two
     * fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logTagged("distortion", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x2a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    /**
     * Same computation form; inputs 10 and 4 give 40 - 2 = 38.
     */
    public void printThirdCalculation() {
        int first = ListHelper.valueFor(0x56);
        int second = ListHelper.valueFor(0x42);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return inside the equal-time branch skips the final print, so this nesting behaves like
     * the else-if chains elsewhere. The last line prints only when the clock has moved past
     * startTime.
     */
    public void logAndPrintTimeBranch() {
        Log.d("neutron", "reunion bump consequent utilization realm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forecast butt microwave muse momentum");
                return;
            }
            System.out.println("distract consultancy yacht feminine entry memorandum unprecedented hop implement");
        }
    }

    /**
     * Chains three steps. The calendar returned by printValueAndCalendar is formatted into the
     * list, one picked item is printed through printItemLogAndTime, and the long that call returns
     * sets which timing message prints.
     */
    public static void printDateAndListStatus(String[] args) {
        int first = ListHelper.valueFor(0xc1);
        int second = ListHelper.valueFor(0x2e);
        Calendar calendar = MiscHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MiscHelper.buildList("esteem", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0xf, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "delegate", "assault");
        ListHelper.addItems(list, "elemental", "complaint", "coke", "cancel");
        ListHelper.addItems(list, "shady", "accessory", "discern", "outlet");
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "garment"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "lag", "prior");
        // Branch order matches the other checks, with the returned time as the reference instead
        // of a local reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("offence identical radical directory habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior");
        } else {
            System.out.println("headquarters magnify mob quote notable workload diplomatic");
        }
        System.out.println("cruise ashore bamboo trade jail abstract consolidate");
    }

    /**
     * Returns the constant "slit" after logging a formatted date, logging and printing fixed
     * messages, and printing a computed value.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logTagged("faction", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(0x21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        for (int i = 0; i < 0x62; i++) {
        }
        Log.d("censor", "resign formidable cooperative otherwise analogue evolution grip kit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy psychology blacksmith banquet species carpenter faculty approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing");
        } else {
            System.out.println("intermediate robbery municipal mend perception crisis vigour specimen");
        }
        int first = ListHelper.valueFor(120);
        int second = ListHelper.valueFor(0xf);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unrealistic hollow");
        return "slit";
    }

    /**
     * The computed value is handed to printValueAndList with two words, and the returned list is
     * shuffled after addFourAndRandom receives four more.
     */
    public static void logRandomItemWithTiming(String[] args) {
        int first = ListHelper.valueFor(0x19);
        int second = ListHelper.valueFor(0x9a);
        ArrayList list = MiscHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "momentary", "illusion");
        MiscHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "insistent", "ideologically", "deputy", "shipwreck"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("biochemistry fabrication instinctively dramatically sneeze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold readjust coverage confidential bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal");
        } else {
            System.out.println("foresee prick deliberate cement foreign reflect confer prolong forsake privilege rapidity");
        }
        for (int i = 0; i < 0x40; i++) {
        }
        System.out.println("premium pantry miniature");
    }

    /**
     * The long returned by printItemAndTime is the reference for the three-way clock comparison.
     */
    public static void printListTimeComparison(String[] args) {
        ArrayList list = ListHelper.listOf("assault", "initiative", "surplus", "overlap", "contradict");
        ListHelper.addItems(list, "appreciable", "accurate", "carpentry", "module");
        MiscHelper.shuffleList(list, MiscHelper.addOneAndRandom(list, "noted"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental hamper bushel stall wasp section pursue cock grant descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic conception ancient incapable ingredient testify moss ponder");
        } else {
            System.out.println("herald currency badge junior fort hostility theory contestant citation straightforward modification confidential obedient cape minimize");
        }
        System.out.println("ultimate citation marginal notably commonplace renewable inspector association agitation maturity");
    }

    /**
     * Prints a random item from a shuffled list but returns the constant "scorch", not the picked
     * word.
     */
    public String pickRandomWord() {
        ArrayList list = ListHelper.listOf("jam", "establish", "memorandum", "heater", "awesome");
        MiscHelper.shuffleList(list, MiscHelper.addTwoAndRandom(list, "fluctuate", "biodiversity"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "scorch";
    }

    public void printDateListThenThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test uses one clock read and the inner test another, so the three outcomes
        // match the else-if form, only checked in a different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("purify preference idleness provision invoice adoption desert");
            } else {
                System.out.println("assumption ballet skip resident infinitely prejudice convince availability revolutionize endless strip migration foundation courteous");
            }
        } else {
            System.out.println("tile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before buildList, then the list is shuffled and one item
        // printed before the throw.
        ArrayList list = MiscHelper.buildList("constant", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "commodity", "shark");
        MiscHelper.shuffleList(list, MiscHelper.addTwoAndRandom(list, "solidarity", "strife"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Reached only when the helper calls above return normally, and it then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenThrow() {
        // logPairAndValue's int result is the left operand; divisor comes from valueFor.
        int value = MiscHelper.logPairAndValue(102, "atmosphere", "immensely body reap count frontier cosmic wield prioritize");
        int divisor = ListHelper.valueFor(161);
        // Same truncating division and wraparound.
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date before the throw, so this entry is written even though the
        // method ends abnormally.
        LogWriter.logTagged("grip", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.initCalendarFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal int rather than through a
        // generated R constant.
        setContentView(2131558721);
    }
}
