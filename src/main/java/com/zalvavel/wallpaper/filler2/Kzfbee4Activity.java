/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_wallpaper layout;
 * every other public method is a standalone routine that prints to System.out, writes Log.d
 * entries or calls LogWriter, and returns nothing, a fixed string or a Date. The class has no
 * fields and no method calls another method of the class, so the routines share no state and can
 * run in any order. Most of them repeat three patterns: build a list through helpers, shuffle it
 * and print one random element; combine two ints as a product minus a zero-guarded quotient; and
 * branch on how the clock compares with a threshold. Three routines always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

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
 * The Android framework creates and drives this Activity. Only onCreate is a lifecycle callback
 * here; every other method runs only when some caller invokes it, and nothing in this class does
 * so.
 */
public class Kzfbee4Activity extends Activity {

    /**
     * Android calls this once per creation. savedInstanceState is null on a fresh start and holds
     * saved state after the activity is recreated; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. The framework throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R is referenced without an import, so it is the R class generated for this package. The
        // layout becomes the window content before the activity is shown.
        setContentView(R.layout.activity_wallpaper);
    }

    /**
     * Prints a branch message chosen by a helper-supplied time, then a random list element and a
     * computed number. It never returns normally, because the closing try block always throws.
     */
    public void compareAndThrow() {

        // The threshold comes from the helper's return value rather than from the clock, so any of
        // the three branches below can run, depending on that value.
        long threshold = MessageHelper.printMessagesAndGetTime(System.out, "possibility outlet convince elevation vicious", "coastal",
                "puppy layout qualitative album");
        // Each condition reads the clock again. If the first reading is not below the threshold
        // and a millisecond passes before the second reading, control reaches the last branch, not
        // the equality branch.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("competitive set clarity lever dominate impulse awake monopoly");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("allied transaction longing deprivation");
        } else {
            System.out.println("ethnic trim infant transcend elaborately measure");
        }

        // The list type is raw, so the element types are not checked at compile time. The String
        // cast further down is the only place where that matters.
        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("maple", "prejudice", "bacterium", "expansion",
                "accidentally");
        // B receives the same list object that is shuffled and sampled below. Any elements it adds
        // or removes therefore affect which item can be printed.
        com.bytedance.msdk.core.admanager.a_2.B(animalList, "disproportionately", "reckless", "composition", "handicap");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom acts on animalList
        // before shuffle runs. shuffle then uses the Random that addItemsAndCreateRandom returned.
        ListHelper.shuffle(animalList, ListHelper.addItemsAndCreateRandom(animalList, "yoke", "conventional"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned here is reused for the date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);

        // The nested calls run innermost first, as applyYear, then applyMonth, then
        // applyDayAndCreateFormat, all on the same calendar. The format receiver is evaluated
        // before its argument, so calendar.getTime() sees every change those calls made.
        int val1 = ListHelper.computeFromThree(80, "resolute",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        // This value is the divisor below. The ternary skips the division when it is zero, so
        // d(19) returning 0 gives a quotient term of 0 instead of an ArithmeticException.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // This uses integer arithmetic. For example, val1 = 6 and val2 = 4 gives 24 - 1 = 23.
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // Throwing and catching here always ends in an unchecked RuntimeException wrapping a
        // checked Exception. By the standard constructor its message is "java.lang.Exception:
        // Failed", and callers see no checked exception in the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed number, a fixed word and one of three clock-dependent messages. It returns
     * nothing.
     */
    public void calculateAndCompare() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Integer division truncates toward zero, which affects negative inputs. For example, val1
        // = -7 and val2 = 2 give -14 - (-3) = -11, while val2 = 0 gives val1 * 0 - 0 = 0.
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        System.out.println("sentiment");

        // The threshold is read immediately before the comparisons. The first branch needs the
        // wall clock to move backwards between reads, the second needs both reads to fall in the
        // same millisecond, and otherwise the last branch runs.
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("robbery ally specialize cripple predominant ankle outlive initial possession regulation");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("eloquence barley fell");
        } else {
            System.out.println("disappearance yacht quest stockbroker through fair magician prevail");
        }
    }

    /**
     * Builds a date string and compares the clock with a helper-supplied threshold. It then
     * returns whatever Date printCalculationAndGetDate produces from a computed int.
     */
    public Date computeDate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to printJoinedAndGetTime, and that method's
        // return value becomes the threshold. The calendar starts as the current time from
        // Calendar.getInstance() before the apply calls change it.
        long threshold = ListHelper.printJoinedAndGetTime("fission",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("compromise descriptive offense");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("injustice fighter hurl pirate luminous statistics duplicate resolute cuckoo jealousy deflection");
        } else {
            System.out.println("urge hydrocarbon pest brood grove");
        }

        // val1 comes from printMessageAndCompute with 83 and val2 from d(180). Their combination
        // is the first argument to the helper whose Date becomes this method's result.
        int val1 = ListHelper.printMessageAndCompute(83, System.out, "decent homogeneous cancel prejudice mustard excessive recruiter");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The int product can overflow and wrap. For example, val1 = val2 = 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        return MessageHelper.printCalculationAndGetDate((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "prospective",
                "toss champion strive overlook organic dignity");
    }

    /**
     * Builds a five-word list through q, lets B and addItemsAndCreateRandom act on it, shuffles it
     * and hands one random element to y.
     */
    public void shuffleAndPrintRandom() {
        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("subordinate", "interaction", "defy", "reside",
                "simultaneous");
        com.bytedance.msdk.core.admanager.a_2.B(animalList, "assemble", "shuttle", "geology", "assert");
        ListHelper.shuffle(animalList, ListHelper.addItemsAndCreateRandom(animalList, "shepherd", "program"));
        PrintStream out = System.out;
        // The value y returns, if any, is ignored. Only its side effects count.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
    }

    /**
     * Runs 61 iterations with an empty body. It reads and changes no state and returns nothing.
     */
    public void emptyLoop() {
        for(int i = 0; i < 61; i++) {
        }
    }

    /**
     * Like shuffleAndPrintRandom, but without B. Three items go through
     * addThreeItemsAndCreateRandom, and a fixed line is printed after the pick.
     */
    public void printRandomFromList() {
        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("body", "reckon", "alleviate", "complicated",
                "violent");
        // addThreeItemsAndCreateRandom runs before shuffle, so whatever it does to the list
        // happens first. The Random it returns drives the shuffle.
        ListHelper.shuffle(animalList, ListHelper.addThreeItemsAndCreateRandom(animalList, "gracious", "mansion", "dedicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
        System.out.println("scent genuine preindustrial generous applause deficit");
    }

    /**
     * Runs an empty loop, formats a date, combines two ints, branches on the threshold that f
     * returns and writes one debug log line.
     */
    public void calculateFromDateAndLog() {
        // Runs 66 empty iterations with no effect on the values computed afterwards.
        for(int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int val1 = ListHelper.computeFromThree(63, "subscript",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        // A zero here would be caught by the ternary guard below, so f receives val1 * 0 - 0 = 0.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The threshold here comes from the calculated value.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // Whatever f returns is compared against two separate clock readings. A threshold far
        // below the current epoch milliseconds always takes the last branch.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("delegate nightmare bewilder assault cater facilitate capable gap completion intelligent");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("inherit majesty accountable oxide household conceit constraint pose atom assessment");
        } else {
            System.out.println("abide scout");
        }

        // Writes at debug priority under the tag "collaborate". Whether the line appears depends
        // on the device's log level settings.
        Log.d("collaborate", "identical reflect ferrous ultraviolet");

    }

    /**
     * Logs a formatted date through LogWriter, runs 49 empty iterations and branches on the clock.
     * It always returns the literal "deliberate", whichever branch runs.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other date chains, and the calendar starts at the
        // current time. LogWriter.printJoined receives it between the two fixed words.
        LogWriter.printJoined("accrue",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");

        for(int i = 0; i < 49; i++) {
        }
        // The empty loop has already finished by this point, so the threshold is read just before
        // the comparison.
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("exceed disturbance contribution rigid presentation handle sample respectable cluster net prematurely wasp");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("religion suspicious quest automate burial peculiarity manifest makeup tremendous violation nose sandwich disappear");
        } else {
            System.out.println("glamorous barrier scratch magician");
        }

        Log.d("streamline", "contestant recurrence affection constant");
        return "deliberate";
    }

    /**
     * The same list, shuffle and pick sequence as printRandomFromList, preceded by 83 empty
     * iterations and followed by one fixed line.
     */
    public void printRandomWithLoop() {
        for(int i = 0; i < 83; i++) {
        }
        ArrayList edgeList = com.bytedance.msdk.core.admanager.a_2.q("universally", "crab", "genuine", "administration",
                "barrier");
        // addThreeItemsAndCreateRandom receives edgeList before shuffle, and its Random seeds the
        // shuffle order.
        ListHelper.shuffle(edgeList, ListHelper.addThreeItemsAndCreateRandom(edgeList, "glossary", "vary", "strange"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(edgeList, new Random()), out);
        System.out.println("originate");
    }

    /**
     * Runs 13 iterations with an empty body and returns without any effect.
     */
    public void idleWait() {
        for(int i = 0; i < 13; i++) {
        }
    }

    /**
     * Formats a date, prints a computed number and then always throws. The printed output is the
     * only effect a caller sees before the exception.
     */
    public void throwFailureAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        int val1 = ListHelper.computeFromThree(93, "ambassador",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // Control never leaves this block normally, so the method has no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through t, a fixed word and a clock-dependent message, then prints
     * one element of a freshly shuffled list.
     */
    public void printCalculationAndRandom() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Unlike the printCalculation calls elsewhere, t takes two extra strings after the label.
        // Its return value is discarded.
        com.bytedance.msdk.core.admanager.a_2.t((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "conceive",
                "jug novel memorize");

        System.out.println("bride");

        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("relieved restructure rigorous publicity latitude interview move individual humanistic squeeze deliver feasibility penalty");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("propeller");
        } else {
            System.out.println("lobby guitar gravel orchestra deduction ferry diverse coherent squeeze");
        }

        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("interfere", "mechanics", "chain", "subordinate",
                "landmark");
        // The list goes straight to shuffle with a new unseeded Random, with no items added, so
        // only the elements q produced can be picked.
        ListHelper.shuffle(animalList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);

    }

    /**
     * Shuffles a q-built list, prints a random item and branches on the time that
     * printItemAndGetTime returns. It always returns the literal "puzzling".
     */
    public String shuffleAndCompare() {
        for(int i = 0; i < 8; i++) {
        }
        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("imprison", "shabby", "excess", "prestige",
                "indefinite");
        ListHelper.shuffle(animalList, new Random());
        PrintStream out = System.out;
        // The threshold comes from the same helper that prints the chosen item. The comparison
        // below therefore depends on that helper's return value, not on a fresh clock read.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);

        if(System.currentTimeMillis() < threshold) {
            System.out.println("consul");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("radical sensible monopolize chestnut concert orchestra analogy interpret expansion essential perimeter peculiarity challenge signify");
        } else {
            System.out.println("disorder bitter Islam incorporate sophisticated preference lease pluck mansion dealer destructive");
        }

        return "puzzling";
    }

    /**
     * Writes one debug log line under the tag "enlighten" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("enlighten", "dizzy capture dependant press compromise");
    }

    /**
     * Logs, prints a word and then runs the same three-way clock comparison, with the threshold
     * read just before it.
     */
    public void compareAndLogMessage() {
        Log.d("proposition", "generate routine inlet paper Islam hurrah scorch contribute clarify");
        System.out.println("empirical");

        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("fatal abuse extract bait estate battle regenerative faculty magnetism exotic nutritious frantic nominate catalyst undermine");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("adjustable necessity thicken elegant charcoal settlement blueprint collaborative environmental brutal groundless rebuke threshold deafen");
        } else {
            System.out.println("molecular enroll proverb defy body inexhaustible hesitate stitch lighter");
        }
    }

    /**
     * Runs 7 empty iterations, then logs a formatted date through LogWriter.printJoined. Nothing
     * is returned.
     */
    public void logDateWithLoop() {
        for(int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.printJoined("appoint",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
    }

    /**
     * Logs, branches on the clock and builds a list that holds a formatted date. B acts on the
     * list twice before shuffling and sampling, and the method ends with a calculation, a fixed
     * line and the literal "senseless".
     */
    public String logAndPickRandomDate() {
        Log.d("shrink", "rate recruiter biodiversity even installment sorrowful");
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("offer antique gear aptly astronomical monopolize extraordinarily consensus furious vitamin nice agony brand administration");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("designate");
        } else {
            System.out.println("dissolve destine restructure proposition fission paradise retailer confidence interconnect slack essential regarding");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to createListOfFive, so it can be the
        // element chosen by pickRandom below.
        ArrayList bookList = ListHelper.createListOfFive("jean",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "responsible", "line");
        // B runs twice on bookList with different words, in this order, before
        // addItemAndCreateRandom and shuffle touch the list.
        com.bytedance.msdk.core.admanager.a_2.B(bookList, "psychology", "jeopardize", "client", "define");
        com.bytedance.msdk.core.admanager.a_2.B(bookList, "magnify", "stability", "prevalence", "deal");
        ListHelper.shuffle(bookList, ListHelper.addItemAndCreateRandom(bookList, "column"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked element and returns val1, using 185. A non-String
        // element fails the cast before this helper is called.
        int val1 = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bookList, new Random()), out, 185);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        System.out.println("paper literary evolution gathering integral");

        return "senseless";
    }

    /**
     * Logs a date, then builds a list from a computed int, runs B twice, shuffles and prints a
     * random element with two trailing words.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printJoined("compulsory",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        int val1 = ListHelper.printMessageAndCompute(121, System.out, "presentation expenditure consensus way inexhaustible");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The calculated int goes into printCalculationAndCreateList, whose returned list is the
        // one that B, shuffle and pickRandom then use.
        ArrayList planetList = ListHelper.printCalculationAndCreateList((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "oblige", "consultation");
        com.bytedance.msdk.core.admanager.a_2.B(planetList, "perish", "sector", "cite", "enterprise");
        com.bytedance.msdk.core.admanager.a_2.B(planetList, "hasty", "affiliate", "erupt", "controversy");
        // addItemAndCreateRandom runs on planetList before shuffle, and its Random decides the
        // order.
        ListHelper.shuffle(planetList, ListHelper.addItemAndCreateRandom(planetList, "turbulence"));
        PrintStream out = System.out;
        // printItemAndMessages receives the picked item plus two extra words, and its result is
        // ignored.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planetList, new Random()), out, "elimination", "consumption");
    }

    /**
     * Writes one debug log line under the tag "tile".
     */
    public void logWithGap() {
        Log.d("tile", "costume striking diversion strife reckon");
    }

    /**
     * Prints one random element of a helper-built list, runs 26 empty iterations and prints a
     * calculation. It always returns the literal "destination".
     */
    public String pickRandomAndCalculate() {
        // printAndCreateList both takes System.out and returns the list, so its output comes
        // before anything shuffle or pickRandom print.
        ArrayList animalList = ListHelper.printAndCreateList(System.out, "commonsense", "can", "mischief", "constrain");
        ListHelper.shuffle(animalList, ListHelper.addThreeItemsAndCreateRandom(animalList, "rip", "significant", "optimum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
        for(int i = 0; i < 26; i++) {
        }

        // computeFromTwo yields val1 from 121 and two strings, and val2 from d(88) is the guarded
        // divisor.
        int val1 = ListHelper.computeFromTwo(121, "humidity", "solution interactive");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "destination";
    }

    /**
     * Formats the adjusted calendar and passes the string to LogWriter.printJoined between two
     * fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printJoined("reconcile",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Shuffles a q-built list, prints a random item and branches on the time that
     * printItemAndGetTime returns.
     */
    public void pickRandomAndCompare() {
        ArrayList animalList = com.bytedance.msdk.core.admanager.a_2.q("clue", "ignore", "reckless", "numerous", "tribute");
        ListHelper.shuffle(animalList, ListHelper.addThreeItemsAndCreateRandom(animalList, "proposition", "grasshopper", "grand"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("strife piston undermine suspicious urbanization hesitate sheer elevate particular species reign vice");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("torpedo goddess retailer forge prophet violation slack fresh neighbouring motivation memorandum watt concession aggravate");
        } else {
            System.out.println("necessity shame milestone mortgage practical segregation vicious motorway quote scan");
        }
    }

    /**
     * Branches on two clock readings taken moments apart, then always prints one final line,
     * whichever branch ran.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("tropical crisis length instant commission proficient");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("fake abide misled flux vocabulary pirate insight magistrate");
        } else {
            System.out.println("web shot bid gnaw cosmic viewpoint theft");
        }
        System.out.println("necessity counsel dolphin consult inasmuch Venus");
    }

    /**
     * Logs, logs a formatted date and then always throws, so callers must handle a
     * RuntimeException.
     */
    public void logMessage() {
        Log.d("fracture", "hospitality ineffective courtesy");
        Calendar calendar = Calendar.getInstance();
        LogWriter.printJoined("tanker",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        // The wrapped Exception becomes the cause of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("prohibition combination uranium");
    }

    /**
     * Builds a list from a computed int, prints one random item, logs a date from the Calendar
     * that helper returned, runs 80 empty iterations and branches on the clock.
     */
    public void printRandomDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ArrayList animalList = ListHelper.printCalculationAndCreateList((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "assimilate", "workshop");
        ListHelper.shuffle(animalList, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain below
        // changes and formats, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
        LogWriter.printJoined("symphony",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");

        for(int i = 0; i < 80; i++) {
        }
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("flannel");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("expire strike");
        } else {
            System.out.println("formula thereafter poetry speculate pasture drawback extraction garment");
        }
    }

    /**
     * Branches on a date-derived threshold, then builds a list from printed messages, runs B on
     * it, shuffles and samples it, and prints a calculation built from the picked item.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.printJoinedAndGetTime("stagger",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("extreme humidity prematurely dine trait souvenir pasture");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("guarantee sting prevalent incidentally pickle choice");
        } else {
            System.out.println("figure motel intimate instantaneous slit accuse requisite");
        }

        // printMessagesAndCreateList prints its strings and returns the list that every later step
        // in this method uses.
        ArrayList logList = MessageHelper.printMessagesAndCreateList(System.out, "random cancel dessert Heaven yield bridge workshop oxide", "column",
                "ultimate displacement extract polar bizarre", "obesity");
        com.bytedance.msdk.core.admanager.a_2.B(logList, "fierce", "resign", "lawsuit", "appoint");
        ListHelper.shuffle(logList, ListHelper.addThreeItemsAndCreateRandom(logList, "dissipate", "handgun", "luncheon"));
        PrintStream out = System.out;
        int val1 = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logList, new Random()), out, 118);

        int val2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a three-word list, a calculation and a clock-dependent message,
     * with 46 empty iterations in between.
     */
    public void printRandomAndCalculation() {
        ArrayList animalList = ListHelper.createList("unpaid", "discourse", "decay");
        ListHelper.shuffle(animalList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);

        int val1 = ListHelper.printMessagesAndCompute(110, System.out, "erect guitar identification scan spectacle constrain marine", "sheriff",
                "trifle prevail specialist split dim distinctly");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        for(int i = 0; i < 46; i++) {
        }

        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("mount formula fighter consumption melody hostility initially massacre gorilla");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("spatial engage trim outermost instructor prospect assemble");
        } else {
            System.out.println("irony ignorance genius pressure inertia convincing");
        }
    }

    /**
     * The method is static, so it can be called without an Activity instance. It ignores args and
     * uses no instance state.
     */
    public static void printCalculationListAndDate(String[] args) {
        int val1 = ListHelper.computeFromTwo(198, "essential", "novel");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        ArrayList animalList = ListHelper.printCalculationAndCreateList((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "generate", "plateau");
        // addItemsAndCreateRandom runs on animalList first, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(animalList, ListHelper.addItemsAndCreateRandom(animalList, "ideology", "slave"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalList, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("irrigation");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("alert auxiliary flank transmission execution");
        } else {
            System.out.println("bloom uninformed");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.printJoined("tolerant",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        System.out.println("dominate pious plump");
    }

    /**
     * Combines d(94) and d(10) and prints the result with the label. With val1 = 10 and val2 = 3
     * the printed value is 30 - 3 = 27.
     */
    public void calculateAndPrint() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

}
