/*
 * Declares an Android Activity whose onCreate only restores state and sets its content view; the
 * other public methods are never called from inside this class. Each of them is a straight-line
 * sequence of helper calls. They print fixed text to System.out, write debug entries with Log.d
 * and build raw lists through the helpers. They shuffle a list, print one random element, run a
 * Calendar through a three-step helper chain whose formatted result goes to LogWriter or
 * MessageHelper, and print an int expression. There are no fields, so no state is shared between
 * methods except what the helpers and System.out hold.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Every method keeps its data in locals, so calls can run in any order and repeat without
 * affecting one another inside this class.
 */
public class Lgyhbg6Activity extends Activity {

    /**
     * Prints a fixed line, then takes one of three branches by comparing two clock readings.
     */
    public void printTimeStatusEarly() {
        System.out.println("velvet enterprise");

        for (int i = 0; i < 50; i++) {
        }

        // The first reading is taken before the comparison's own call, so the later
        // System.currentTimeMillis() is never earlier unless the wall clock is set back in
        // between. Equality holds when both reads fall in the same millisecond; otherwise the last
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer subsequent neutrality presumably complaint responsive deficit twilight whereby way missionary concern breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria ascend tensile gown");
        } else {
            System.out.println("turtle poll bandit hoist roam vector molecular");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a clock-dependent line, picks and prints a random element from a shuffled list,
     * derives an int through the date chain, and prints an arithmetic result.
     */
    public void computeRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception outperform minor simultaneous overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle standardize glossary combination advantageous insulate sector lawsuit measure illuminate pronoun confirmation proficient");
        } else {
            System.out.println("questionnaire entry");
        }

        ArrayList list = a_2.q("evaluation", "offense", "neighbouring", "laundry", "tuna");
        // Java evaluates the second argument before shuffle runs, so the four strings are handed
        // to the list helper and its Random is built before any shuffling.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "lace", "unique", "sample", "mechanism"));

        PrintStream out = System.out;
        // The StringBuilder and the picked element are both evaluated before printAndGetCalendar
        // runs, and the cast assumes that element is a String; any other type would raise
        // ClassCastException.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain runs innermost first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each receiving the previous result and the same calendar.
        // calendar.getTime() is evaluated only after the chain returns, so the formatted Date
        // reflects every change the helpers made to that calendar.
        int value = ListHelper.logDateAndGetValue(31, "hardship", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");

        // The ternary guards the division, because int division by zero throws
        // ArithmeticException. With factor 0 the expression is value * 0 - 0, which is 0.
        int factor = a_2.d(199);
        // Integer arithmetic. For example, value 7 and factor 3 give 21 - 2 = 19.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints two clock-dependent lines and writes one debug entry to Logcat under the tag "seam".
     */
    public void logTimeStatus() {
        System.out.println("cartridge frustrate whoever printer dynamo warfare desolate render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring destination receiver inflation extracurricular velvet gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke cigar shrine jealousy proper composition rear program privileged concern mount");
        } else {
            System.out.println("hesitate inertia beforehand navigate clap");
        }

        for (int i = 0; i < 24; i++) {
        }

        Log.d("seam", "alien ignorance intervene lawn hasty deliver strip tact");
    }

    /**
     * Always ends by throwing, so it never returns normally. Everything printed before the throw
     * still reaches System.out.
     */
    public void failAfterRandomItem() {
        int first = a_2.d(176);
        int second = a_2.d(77);
        // Division truncates toward zero. For example, first -7 and second 2 give -14 - (-3) =
        // -11, and that int is passed along with the label and two strings.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "explicit", "tutor");
        a_2.B(list, "vigorous", "wasp", "freshen", "administration");
        // The three extra strings are passed to the helper before shuffle receives the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "tempting", "follower", "arrogant"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Here the comparison uses the timestamp returned by printAndGetTime, so which branch runs
        // depends on that value relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation stalk private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa startle nun crush schedule marsh assemble competence subsidy distinction infant");
        } else {
            System.out.println("widely overload subscript theft forum synthesis jewellery producer dilute pressure position disappearance periodic twist");
        }

        System.out.println("hostile deterioration astronomy bound vocabulary extent");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list. The calendar used by the date chain is the one returned by
     * MessageHelper after it prints the picked item.
     */
    public void showCalendarRandomItem() {
        ArrayList list = ListHelper.createListOfTwo("monopoly", "resultant");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "drift",
                "aggravate insurer stairway unqualified gorilla brand prejudice");

        // Same innermost-first chain as elsewhere, here with 44 as the first argument of
        // setRandomYear. The formatted string is the middle argument to LogWriter.write.
        LogWriter.write("aggravate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("souvenir");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient of two ints obtained
     * from a_2.d.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound regain wield reservation moor epidemic hit render cumulative Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass");
        } else {
            System.out.println("obstacle contribute feasibility hush portable priority enthusiastic scope execution bitterness innumerable");
        }

        int first = a_2.d(186);
        int second = a_2.d(114);
        // Multiplication can overflow and wrap silently. For example, 65536 * 65536 is 2^32, which
        // wraps to 0, and minus 65536 / 65536 = 1 gives -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like failAfterRandomItem, always finishes by throwing a RuntimeException after printing.
     */
    public void failWithRandomItem() {
        ArrayList list = MessageHelper.logAndCreateList("house", "temptation appoint inanimate drummer challenge economics", "ankle", "disorder",
                "convict");
        a_2.B(list, "incorporate", "sardine", "smart", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "unlimited", "figure"));

        PrintStream out = System.out;
        // The fully qualified name is needed because a different class also named a_2 is already
        // imported from com.bytedance.msdk.core.admanager, and Java allows only one simple-name
        // import per class name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conscientious homogeneous eternal abstract cruise skip membership fixture redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "motivation". The randomly picked element is only passed
     * to the print helper and never affects the result.
     */
    public String logAndPickRandomItem() {
        Log.d("telex", "descendant prior uncertain imperative orientation");
        ArrayList list = MessageHelper.printSentenceAndCreateList(System.out,
                "legend elegant overhear ultimate whisper oxide philosophy diverge vitamin aviation", "waggon",
                "estate");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "motivation";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale
     * before the helpers work on it. The method returns the constant "permeate" whatever the chain
     * produced.
     */
    public String logTimeAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic pregnant awkward henceforth lobby allergic scarcity stride motel duke availability target orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity slavery elemental shipment blast defy motorway treasurer expectation equator");
        } else {
            System.out.println("block satisfactorily expedition dorm municipal membership nourishment outcome endanger recognition detect");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("hack", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unqualified");
        return "permeate";
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing the picked element, not a
     * freshly created one.
     */
    public Date pickRandomItemDate() {
        int first = a_2.d(181);
        int second = a_2.d(101);
        // Worked example: first 12 and second 5 give 60 - 2 = 58. With second 0 the division is
        // skipped and the result is just 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bleach addict sharply personality curriculum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary fatal fake coffin overexcited markedly delegate budget usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide registration rapidity decree quantitative");
        } else {
            System.out.println("fatigue govern flexible stray inflation vaccinate assessment bitterness vine balcony bald fertility miracle tangle microscopic");
        }

        Log.d("location", "negligible monster");

        for (int i = 0; i < 54; i++) {
        }

        // A fresh unseeded Random is used here and again for the pick, so results differ between
        // calls.
        ArrayList list = ListHelper.createListOfThree("crank", "establish", "uproar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "windmill". Along the way it prints a clock-dependent line and a
     * calculation, then logs a date-chain result under "trifle".
     */
    public String printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed extracurricular difficult romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification hull novelty deposit mobilize");
        } else {
            System.out.println("jail release");
        }

        int first = a_2.d(57);
        int second = a_2.d(42);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("trifle", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bid");
        System.out.println("firmness laundry systematically address identical slumber bridge enrich enthusiastic");
        Log.d("overturn", "abundance elevation");
        return "windmill";
    }

    /**
     * Despite its name, the code multiplies and subtracts. The value is whatever printAndGetValue
     * returns after printing its label, for example value 20 and factor 6 give 120 - 3 = 117.
     */
    public void printSumOfCalculation() {
        int value = ListHelper.printAndGetValue(196, System.out, "testimony eloquence bribe optimistic degeneration stray dominant");
        int factor = a_2.d(136);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the date-chain result with 22 as the first setRandomYear
     * argument.
     */
    public void logDateAndGreeting() {
        System.out.println("groundless continental endanger entitle scandal eloquence");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("postdoctoral", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
    }

    /**
     * Combines the random pick, a clock comparison against the timestamp MessageHelper returns,
     * and a date-chain log under "fiscal".
     */
    public void showRandomItemAndLogDate() {
        ArrayList list = ListHelper.createListOfFour("revolutionize", "composite", "expect", "dorm");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The two trailing strings go to MessageHelper together with the picked item; the long it
        // returns drives the branch below.
        long timestamp = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "overwhelming", "urgent tropical erect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify deliberately tropic hindrance frighten detector slack kindle trivial deprivation automatic unexpected inexhaustible longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic neutrality lengthen ready monster what");
        } else {
            System.out.println("blouse resolute fragrant");
        }
        System.out.println("grasp reckon literacy affection");

        Calendar instance = Calendar.getInstance();
        LogWriter.write("fiscal", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "directory");
    }

    /**
     * Builds the list through a_2.q, adds four strings through the helper, shuffles, then prints a
     * pick and branches on the returned timestamp.
     */
    public void printTimedRandomItem() {
        ArrayList list = a_2.q("pragmatic", "peer", "conviction", "incompatibility", "minimal");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "unlimited", "athletics", "monetary", "modification"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense skyscraper advantageous slack cancel irrigation preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire");
        } else {
            System.out.println("superficial nourishment selection hook");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("symmetry", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shark");
    }

    /**
     * The Date returned is created at the end with new Date(), so it holds the current time and is
     * independent of the calendar the helpers modified.
     */
    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain's formatted string sits between two string arguments, and the int that
        // logDateAndGetValue returns becomes value.
        int value = ListHelper.logDateAndGetValue(89, "tangle", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plump");
        int factor = a_2.d(124);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("coward weave dominate visit");

        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance.
     */
    public static void showRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas adventure withdraw coordinate rapture magnify framework embrace microscopic occupation shady cubic accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence dealer plastic forge");
        } else {
            System.out.println("extravagant pious salmon thorough material dismay ultraviolet plough substantial ignite melt ingenuity resolute");
        }

        ArrayList list = a_2.q("liable", "reconcile", "widely", "stern", "crisp");
        a_2.B(list, "strike", "marvel", "competitor", "uneven");
        // The Random returned by addItemAndCreateRandom is built after "slavery" is handed over,
        // so shuffle sees the list only after that helper call.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "slavery"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // MessageHelper.logMessages receives the tag "pantry", the formatted date and three
        // further strings.
        MessageHelper.logMessages("pantry", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "specialize", "appreciation discrimination bias confrontational quantifiable hinder");
        System.out.println("indignation justice sequence instant withdraw ingenuity virtually irrigation");
    }

    /**
     * Builds its list from the calculation helper, so the list passed to shuffle exists only after
     * the calculation is printed.
     */
    public void showShuffledItemAndLogDate() {
        System.out.println("bait skeptical cheat");

        for (int i = 0; i < 48; i++) {
        }

        int first = a_2.d(10);
        int second = a_2.d(19);

        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slumber", "revenue previous ambition outweigh interact yield ineffective successor");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "cripple", "property", "response"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Uses 35 as the first setRandomYear argument and reuses the calendar returned by
        // printAndGetCalendar, not a new instance.
        LogWriter.write("trifle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }

    /**
     * The timestamp compared below is the one logDateAndGetTime returns after logging the
     * formatted date, not a fresh clock reading.
     */
    public void showTimedItemAndHash() {
        ArrayList list = a_2.q("intermediate", "worship", "approve", "craft", "marine");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "courteous", "discrimination"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        long timestamp = ListHelper.logDateAndGetTime("curb", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal prick sweeten survival tulip relieve miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman fragile initiate erupt contestant wholesome oxide replacement embrace clamp contrast transition bug sexism wind");
        } else {
            System.out.println("doubtless vicious finite ultrasonic range significant humorous shrewd mystery owl section basin");
        }
    }

    /**
     * Static; logs the date chain first, then prints the calculation, then shuffles and prints a
     * pick.
     */
    public static void logCalendarDateAndShowItem(String[] ss) {
        Calendar instance = Calendar.getInstance();

        LogWriter.write("attendant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        System.out.println("gear advantageous restructure impulse coherent shrub steady kidnap carpenter awake");
        for (int i = 0; i < 82; i++) {
        }

        int first = a_2.d(49);
        int second = a_2.d(178);

        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "essential", "perfect");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "tape"));

        PrintStream out = System.out;
        // printAndLogMessages returns nothing used here; the picked item and two strings are only
        // passed through.
        ListHelper.printAndLogMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "maiden",
                "jerk irony haul stockbroker humanity commitment coach coefficient pumpkin interact");
        System.out.println("throne entrepreneurship decode");
    }

    /**
     * Logs a date-chain result with 19 as the first setRandomYear argument, then prints a fixed
     * line.
     */
    public void logDateThenPrint() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sign", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinge");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("indoor duplicate slit inject extracurricular");
    }

    /**
     * Prints a fixed line, then logs the date chain with 16 as the first setRandomYear argument.
     */
    public void logDateLabel() {
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("suitcase attendance auxiliary economically hitherto rash insistent elite flaw locust");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("audience", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successor");
    }

    /**
     * No sorting happens here: the list is shuffled and one element picked at random. The Date
     * returned is a new Date() created at the end.
     */
    public Date pickSortedItemAndDate() {
        ArrayList list = a_2.q("disarm", "preset", "nun", "charm", "recall");
        a_2.B(list, "nice", "Buddhism", "enthusiastic", "wade");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "uncertain", "impart"));

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "correlation", "preside endow flavor gear virtual sway anxiety");
        // This chain works on the calendar MessageHelper returned, so any state that helper set on
        // it carries into the formatted date.
        int value = ListHelper.logDateAndGetValue(61, "tutor", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");

        int factor = a_2.d(191);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Picks from a two-element list and branches on the returned timestamp. It then writes a debug
     * entry under "engagement" and prints a calculation built from printAndGetValue.
     */
    public void printTimeStatus() {
        ArrayList list = ListHelper.createListOfTwo("recommend", "applaud");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge deem curb intonation strange competent shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive vitamin exceptional glue butt integral mechanism");
        } else {
            System.out.println("dry analogy question barren enchant tease frantic bridge elbow signify trader perpetual forge");
        }

        Log.d("engagement", "smart authorities frontier skeleton bloom magistrate infant expansion");
        for (int i = 0; i < 25; i++) {
        }

        int value = ListHelper.printAndGetValue(150, System.out, "melt answer shark");
        int factor = a_2.d(167);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a compiled resource id passed straight to setContentView, which inflates
        // that layout as the Activity's view.
        setContentView(2131558919);
    }

    /**
     * Static; prints clock-dependent and fixed lines and writes a debug entry under "shot". It
     * then shuffles a five-element a_2.q list and prints one pick through the print helper.
     */
    public static void printAndShuffleList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property piston transmission wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque sniff bleak");
        } else {
            System.out.println("compensate");
        }
        System.out.println("quench induction migrate tackle cross fabrication enforce surpass");
        Log.d("shot", "shareholder");
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = a_2.q("destiny", "massive", "kindle", "confrontational", "offensive");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hydraulic hover contend declaration divert therein gleam adjacent");
    }

    /**
     * The int from logDateAndGetValue feeds the calculation, whose result is passed to
     * printCalculationAndCreateList to build the list that is then shuffled.
     */
    public static void calculateAndPickRandomItem(String[] ss) {
        System.out.println("unrealistic");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndGetValue(119, "cubic", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orbit");
        int factor = a_2.d(129);

        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "competitor", "evaluation");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "fuss"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pest tolerant simultaneous clamp");
    }

    /**
     * The calculation result, label and two strings go to a_2.t; nothing is returned to the
     * caller.
     */
    public void logCalculationAndDate() {
        int first = a_2.d(130);
        int second = a_2.d(159);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intolerant",
                "judicial hospitality inaugurate triangular awesome representation visa bronze imperative existence");
        System.out.println("luminous move circulation flee mess");

        Calendar instance = Calendar.getInstance();
        LogWriter.write("notorious", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives back after receiving the two
     * strings.
     */
    public Date createLoggedDate() {
        return MessageHelper.logAndGetDate("pessimist", "distract provision indulge ruin sniff bait lubricate prescription");
    }

    /**
     * Shuffles a four-element list, turns the printed pick into an int through printAndGetNumber
     * with 101, and combines it with a_2.d(156).
     */
    public Date pickRandomItemAndCalculateDate() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = ListHelper.createListOfFour("lawsuit", "tropical", "patrol", "develop");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        // A zero factor skips the division. For example, value 9 and factor 0 give 0 - 0 = 0,
        // while value 9 and factor 4 give 36 - 2 = 34.
        int factor = a_2.d(156);
        // The Date returned comes from the helper.
        return ListHelper.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
