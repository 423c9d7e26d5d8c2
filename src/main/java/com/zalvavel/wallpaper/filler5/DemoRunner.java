/*
 * Prints fixed strings to standard output, writes Android debug logs and LogWriter entries, builds
 * date strings by chaining ListHelper calls on a Calendar, and prints a randomly chosen item from
 * a shuffled list. The class has no fields, so each method works only on its locals and
 * System.out, and each call creates its own Calendar and Random objects. A common path builds a
 * list, adds more words through a helper whose returned Random then drives the shuffle, and draws
 * one element with a fresh Random. That element goes to a print helper, and the value it returns
 * is compared with the clock to choose one of three messages. Several methods end by throwing a
 * RuntimeException, and others return a Date or a constant String.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print and log messages, build random dates and pick random list items.
 */
public class DemoRunner {

    /**
     * Builds a five-item list whose second item is a generated date string, extends and shuffles
     * it, and prints one random pick. It then prints one of three messages, chosen by comparing
     * the clock with the long the print helper returned, followed by two fixed lines.
     */
    public static void runRandomPick(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below all receive this same object, so the later
        // calendar.getTime() call sees any changes they make.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        ArrayList list = ListHelper.listOfFive("poll",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "enviable", "shower");
        // The helper call is an argument, so it runs before shuffle: the three words are added to
        // the list first, and the Random it returns then orders the enlarged list, added words
        // included.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "Buddhism", "innumerable", "fair"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new unseeded Random. The cast throws
        // ClassCastException if the chosen element is not a String.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew. The first branch runs only if the wall clock now
        // reads earlier than time, the second only if it reads exactly time, and otherwise the
        // third runs. The else-if makes a separate reading, so its instant can differ from the one
        // tested in the first condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster mournful deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense enlighten leaflet network");
        } else {
            System.out.println("specialize quench stray Heaven critical mystery segment interaction recurrence engagement position cape");
        }
        System.out.println("entertainment smuggle rinse intimate budget muscular");
        System.out.println("originate helicopter skyscraper antenna melody capacitance drought");
    }

    /**
     * Starts from a five-word list, adds one word through a helper whose Random then shuffles it,
     * prints one random pick, and prints a message chosen by the clock comparison. It then prints
     * the guarded product-minus-quotient of two a_2.d results, followed by two fixed lines.
     */
    public static void runRandomPickWithCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("video", "blouse", "presentation", "flaw",
                "commonsense");
        // As elsewhere, the argument runs first, so "honorary" is already in the list when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "honorary"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("curly subsequently fatigue subtle hurl civilian void fatal implement foam isolate precedent administration violent undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge destructive underlying preference embrace algebra salute");
        } else {
            System.out.println("exert");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(125);
        // left and right come from separate calls with different arguments, and nothing here
        // bounds them. The conditional avoids an ArithmeticException: when right is 0 the quotient
        // term is 0 and the whole value is left * 0 - 0 = 0. Integer division truncates toward
        // zero, so left -7 and right 2 give -14 - (-3) = -11. A large product wraps around as int
        // arithmetic does.
        int right = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Integer arithmetic. With left 4 and right 3: 4*3 - 4/3 = 12 - 1 = 11.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sculpture strife");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("ridiculous composer alert chronic intermediate garage charm follow gravel constrain");
    }

    /**
     * Computes the guarded product-minus-quotient from a printAndRandomInt result and an a_2.d
     * result, and passes it to a_2.f with System.out and a prefix. It then compares the long that
     * call returns with the clock to choose one of three messages, and writes a debug log.
     */
    public void logTimeCheck() {
        // left is whatever printAndRandomInt returns for these arguments; this method applies no
        // range check before multiplying.
        int left = ListHelper.printAndRandomInt(137, System.out, "sovereign");
        int right = com.bytedance.msdk.core.admanager.a_2.d(127);
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise replacement stockbroker filament grip nightmare ascend brilliant optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter");
        } else {
            System.out.println("unique residual ohm confidential jam");
        }
        // Log.d writes at DEBUG priority to the Android log, using the first argument as the tag.
        Log.d("capable", "latitude thoughtless sculpture survival humanity deforestation competence reckless vivid");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a line and one of three clock-chosen messages. It then hands the guarded integer
     * value to MessageHelper, and the Calendar that helper returns becomes the base of the date
     * chain whose formatted text goes to LogWriter.write.
     */
    public void printDateReport() {
        System.out.println("supervisor detain baby stimulate prior goddess branch");
        // The stored reading comes first. The later readings in the conditions can be smaller only
        // if the wall clock was set back in between, and equal only when both fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion harbour clip postulate representative revenue nourishment steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption noted ambiguous reproduce whisker adverse achieve divert fair warrant soften consul address");
        } else {
            System.out.println("distort conviction Venus");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(90);
        int right = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The date chain below modifies and formats the calendar returned here, not one from
        // Calendar.getInstance, so the generated date starts from whatever state this helper
        // leaves it in.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "agenda",
                "vowel team catalogue accord hurl opposition aspect incidence puff");
        // LogWriter.write receives three strings: a fixed first word, the formatted date, and a
        // fixed last word.
        LogWriter.write("cultivate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs a generated date through LogWriter, then builds a word list with printAndList and
     * passes it to a_2.B. It extends and shuffles the list and passes one random pick to a_2.y
     * with System.out.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mirror",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        ArrayList list = ListHelper.printAndList(System.out, "bug", "pension", "impress", "nightmare");
        // The list instance from printAndList is the same object passed to a_2.B, to the add
        // helper and to shuffle, so all of them act on one list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prediction", "bore", "destine", "slim");
        // addTwoAndGetRandom is evaluated before shuffle, so "harp" and "motorway" are in the list
        // when it is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "harp", "motorway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages, writes a debug log, then logs a generated date
     * through LogWriter starting from a fresh calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger capacitance untrustworthy furious pilgrim hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt philosophy outcome biodiversity sovereign inclination assessment printer ridiculous monopoly simulate custom");
        } else {
            System.out.println("criminal sensible masculine inherit undecided legislation summit fabrication recruiter overseas hip treasurer rattle");
        }
        Log.d("contention", "butt");
        // A fresh calendar here means the chain starts from the current moment, unlike the methods
        // that take their calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("restructure",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and passes the guarded integer value to MessageHelper, whose
     * returned Calendar feeds the date chain. It then puts the formatted date into a five-word
     * list, extends and shuffles it, and returns the Date that printAndGetDate yields for one
     * random pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna shabby cautious immense overwhelm hospitality contamination validity perpetual grateful divine algebra auxiliary catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless singular postdoctoral startle tact");
        } else {
            System.out.println("bleak aggressive amplitude slave hike dividend adore handbook ponder mop velvet frustrate ultraviolet earnings");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(199);
        int right = com.bytedance.msdk.core.admanager.a_2.d(149);
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "whisker",
                "govern turtle dweller champion erect derivation brilliant absorption capture sincerity");
        // The date built from the helper's calendar becomes the second of the five initial items.
        ArrayList list = ListHelper.listOfFive("reap",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "whereas", "duplicate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "explicit"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printAndGetDate; this method builds no Date
        // itself.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After a debug log and a printed line, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("glory", "mingle");
        System.out.println("pacific bid spread modesty ambassador disorder assume steal assert");
        try {
            // The catch below receives this exception at once. Wrapping it in RuntimeException, an
            // unchecked type, lets it leave the method without a throws clause, and callers can
            // reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("wedge continental adore uninformed define consistent approach filth");
    }

    /**
     * Prints the guarded integer value, writes a debug log, then prints exactly one of three
     * clock-chosen messages. Here the choice uses early returns instead of else-if, with the same
     * effect: only one message is printed.
     */
    public void runCalcAndTimeCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(31);
        int right = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("violate", "coherent garage reserve sample simultaneously bronze subordinate conviction");
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here skips the remaining test; the equality check then makes a separate clock
        // reading only when this one was not earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos mount ivory pursuit block forge battery regiment denote slang rigorous kit consultation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify dysfunction diagnose vision harmonious obstinate optical frustrate irrational distribution regime");
            return;
        }
        System.out.println("stagger outlaw alignment");
    }

    public void printStatus() {
        System.out.println("gesture pattern hospitality");
    }

    /**
     * Prints one of three clock-chosen messages, then prints the guarded product-minus-quotient of
     * two a_2.d results.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider emphasize frame uproar instantaneous stimulus check nought missionary analogue fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective thrive completion trade fluently renewable tropical presumably poke subsidiary latitude emission guitar");
        } else {
            System.out.println("indispensable bid pasture");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(103);
        int right = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). Everything before the throw
     * has already printed, logged and shuffled when it fails: a clock-chosen message, a random
     * pick from the extended list, and the guarded integer value.
     */
    public void runListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur vicious head appreciative bureaucracy interface recommendation charcoal politics indulge grin vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid negative overseas noted repeal necessity smart manuscript prophecy conquer extinguish shrewd predominantly imbalance transmit");
        } else {
            System.out.println("flush carpenter");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forward", "misery", "prolong", "muse", "scandal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "coherent", "perish", "similarity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "thoughtless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // left comes from a helper that also receives two log strings. As elsewhere, right of 0
        // makes the printed value 0.
        int left = ListHelper.printLogAndRandomInt(126, System.out, "stern tulip essential hover solid grasp",
                "groundless", "prairie abandonment intellect bitterness charter spread");
        int right = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, adds two more through a helper whose Random shuffles all
     * seven, and passes one random pick to a_2.y with System.out.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("analogue", "flock", "budget", "urbanization",
                "helicopter");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sociology", "scaffolding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded integer value, builds a five-item list with a generated date as the
     * second item, and shuffles it with a new Random. It then prints one pick, prints a
     * clock-chosen message, and ends with a fixed line.
     */
    public void runCalcAndPickList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(31);
        int right = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("disengagement",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "garment", "harmonious");
        // The shuffle uses its own new Random, distinct from the one created for the pick below,
        // so order and choice come from two unseeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated whisker poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate inaugurate exclusive wonder shorthand outcome idleness marshal nightmare spoil");
        } else {
            System.out.println("frustrate vegetarian judicial intervention module equation impart ponder");
        }
        System.out.println("routine eligible prejudice nominate shoulder");
    }

    /**
     * Prints a clock-chosen message and a fixed line. It then puts a generated date into a
     * five-item list, shuffles it, and passes one random pick to a_2.y.
     */
    public void checkTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine windmill excess agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty platform extract haul stress");
        } else {
            System.out.println("incline considerable selection symmetrical enrich stuff accord resort garage");
        }
        System.out.println("concert shot watery insignificant agenda");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("superiority",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "disposal", "reject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted generated date to reportAndGetTime and compares the long it returns
     * with the clock, printing exactly one of three messages. Early returns end the method after
     * the first or second message.
     */
    public void checkHashedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.reportAndGetTime("satisfactorily",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile architect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stroll forthcoming evolution rigor specification foam");
            return;
        }
        System.out.println("length shipment orchard discern log charge essential formulation confess roam extreme peculiarity astronomical deform");
    }

    /**
     * Prints a clock-chosen message, shuffles a three-word list, and turns one random pick into
     * the int left through printAndGetInt, which also receives 117. It then prints the guarded
     * product-minus-quotient of left and an a_2.d result.
     */
    public void pickIntFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics decidedly telex deficient strap troop applicable thereafter abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental consistent imprison cripple energetic kit deepen");
        } else {
            System.out.println("cater slit orient outline lunar capable enroll");
        }
        ArrayList list = ListHelper.listOfThree("enforce", "bitter", "bankrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int right = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and the guarded integer value, prints a clock-chosen message based on the long
     * that MessageHelper returned, and returns whatever Date MessageHelper.reportAndGetDate gives
     * for a generated date string.
     */
    public Date buildPlotDate() {
        System.out.println("resultant intimate");
        for (int i = 0; i < 88; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(72);
        int right = com.bytedance.msdk.core.admanager.a_2.d(70);
        long time = MessageHelper.printValueLogAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "paralyze", "shrink");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge greedy invoice conceit distort fulfill seaside formulate subsidiary shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous sneak innovation cereal bachelor theft overthrow impulse garment oar wildfire replacement competitive disgrace torment");
        } else {
            System.out.println("incorporate commitment groundless deprive what prism successively inhale democracy burden Heaven germ velocity");
        }
        // A fresh calendar gives the chain the current moment as its starting point.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.reportAndGetDate("plot",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
    }

    /**
     * Logs a generated date through LogWriter, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the log entry is written before the failure.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("promptly",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three clock-chosen messages, using early returns.
     */
    public void printReimbursementStatus() {
        System.out.println("membership press barley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive dispatch deficient recruit grand");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar editorial");
            return;
        }
        System.out.println("reimbursement clue appoint shorten hover visit stockbroker fission tape skeleton irrigation polar romance");
    }

    /**
     * Builds a five-item list with a generated date as the second item, passes it to a_2.B, and
     * adds four more words through a helper whose Random shuffles the list. It prints one pick and
     * a clock-chosen message, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        System.out.println("deteriorate satisfactorily jail currency");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("maintenance",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "historian", "shrank");
        com.bytedance.msdk.core.admanager.a_2.B(list, "popularity", "version", "bend", "stalk");
        // The four words are added before the shuffle because the helper call is evaluated as its
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "restrict", "gorilla", "pore", "decisive"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monster rewarding induce authority fracture sanitation reinforce foster pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture extracurricular inherent prior release outermost");
        } else {
            System.out.println("Automatically lessen");
        }
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints a random pick. It uses the Calendar from the print
     * helper as the base of the date chain, reports the formatted date, and prints a clock-chosen
     * message based on the long returned.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disillusion", "check", "gleam", "aid", "proverb");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interact", "alien", "monopoly", "mitten");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "clarity"));
        PrintStream out = System.out;
        // The calendar returned by printAndGetCalendar is the object the date chain below modifies
        // and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.reportAndGetTime("consistent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour shrub complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent legalize prism watchful quantitative");
        } else {
            System.out.println("interconnect over rational scaffolding warrant luminous philosophy fission incidence flexible way encourage");
        }
        // new Date() holds the moment this statement runs, so the returned value is independent of
        // the generated date and of the list pick.
        return new Date();
    }

    /**
     * Derives left from printAndRandomInt and right from a_2.d, and passes their guarded
     * combination to printValueAndGetCalendar, whose Calendar feeds the date chain. The formatted
     * date goes to reportLogAndGetTime, whose long picks one of three messages. The method returns
     * the Date that printAndGetDate yields for a pick from a shuffled three-word list.
     */
    public Date pickDateFromCalc() {
        int left = ListHelper.printAndRandomInt(83, System.out, "inquire velocity combat invoice underfunded");
        int right = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The date generated below starts from this helper's calendar. With right 0, the value
        // passed here is 0.
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        long time = ListHelper.reportLogAndGetTime("discriminate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout", "drown", "inaction fixture honorary botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe interaction compact drown overestimate budget");
        } else {
            System.out.println("detached");
        }
        ArrayList list = ListHelper.listOfThree("clause", "salmon", "promotion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended five-word list and passes one pick to a_2.y. It then takes a Calendar
     * from MessageHelper after printing and logging, and logs the date generated from that
     * calendar through LogWriter.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("carry", "adversity", "liability", "fatigue",
                "masculine");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "stereo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The calendar comes from the helper rather than Calendar.getInstance, and the chain below
        // changes and formats that object.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "indicative dispatch jerk manual cite disadvantage nun threat subject",
                "inflation", "diminish inasmuch theatre blaze inlet indulge incense monetary");
        LogWriter.write("utterly",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    /**
     * Writes one debug log entry with the tag "usage".
     */
    public void logUsage() {
        Log.d("usage", "automatic slightly morality clasp productivity");
    }

    /**
     * Derives left from logAndRandomInt and passes the guarded product-minus-quotient to
     * printValueAndListOfTwo, whose list starts with two words. Four more are added before the
     * shuffle, and one pick is printed. The method then prints a clock-chosen message and a fixed
     * line.
     */
    public void pickFromCalcList() {
        int left = ListHelper.logAndRandomInt(172, "scan",
                "aid stalk clarify constraint release noted collaborate literally");
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The list begins from this helper, so its initial contents besides "apparent" and
        // "puzzle" depend on that helper alone.
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "apparent", "puzzle");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "instrumental", "erect", "choice", "suspect"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure photoelectric liability endless barley garlic tremendous shabby diet sensitivity fade backup evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate present maturity kidnap balcony isolate erect monopoly purchase presume substance entrepreneurship");
        } else {
            System.out.println("industrious grant resign");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("snail compact verse perfection pronoun landmark choice");
    }

    /**
     * Always returns "ingredient". Before that it logs a generated date, prints the guarded
     * integer value through MessageHelper, and prints a message chosen by comparing the clock with
     * the long MessageHelper returned.
     */
    public String buildIngredientLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("govern",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 55; i++) {
        }
        int left = ListHelper.printAndRandomInt(60, System.out,
                "extreme perpetual urgent junction shuttle wrinkle ascend");
        int right = com.bytedance.msdk.core.admanager.a_2.d(91);
        long time = MessageHelper.printValueLogAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "therapy", "severe");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar pressure violation composition contrary vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt contend overwhelming inflation stone indulge underestimate inversely blouse");
        } else {
            System.out.println("excuse consistent");
        }
        return "ingredient";
    }

    /**
     * Always returns "obedience". It prints a line and a clock-chosen message, then derives left
     * from reportAndRandomInt given a generated date. It builds a two-word list together with the
     * guarded integer value, adds one word, shuffles, and passes one pick to a_2.y.
     */
    public String printSchemeAndPick() {
        System.out.println("scheme microwave obedient satisfaction ridiculous client");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential relieve perfection rebellion tribute provision distort float wildfire literacy oath counterpart fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark kit recognition experimentally");
        } else {
            System.out.println("lessen renewable boiler conscientious specification freshen viscous decline inevitable enrich ventilate salmon flavor pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to reportAndRandomInt; its int result becomes left for
        // the expression below.
        int left = ListHelper.reportAndRandomInt(132, "decisive",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        int right = com.bytedance.msdk.core.admanager.a_2.d(148);
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "species", "refugee");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "turbulence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "obedience";
    }

    /**
     * Always returns "gather".
     */
    public String buildGatherLabel() {
        // The generated date only feeds reportAndRandomInt, whose result becomes left for the
        // printed expression; nothing computed here affects the returned constant.
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.reportAndRandomInt(35, "outnumber",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        int right = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "gather";
    }

}
