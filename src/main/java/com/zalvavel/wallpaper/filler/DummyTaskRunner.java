/*
 * Exercises console printing through System.out, Android debug logging, random picks from short
 * word lists, Calendar-based date strings and clock comparisons, each method running on its own.
 * The class has no fields, so calls share no state and can run in any order. A common path builds
 * a raw ArrayList of words through a helper, shuffles it with a Random that a second helper
 * returns after receiving the same list, and prints one randomly picked item. Date paths pass one
 * Calendar through setYear, setMonth and setDayAndFormat, format its time with the pattern
 * "yyyy-MM-dd" and hand the text to a logging helper. Many methods combine two ints as first *
 * second minus first / second, guarding the division with a zero check. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler;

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
 * Has no fields and no explicit constructor, so instances are interchangeable and one method's
 * call cannot affect another's; the four static methods need no instance at all.
 */
public class DummyTaskRunner {
    /**
     * Writes one fixed message to the Android log at debug level under the tag "hazard"; nothing
     * is printed to System.out and nothing is returned.
     */
    public void logMessage() {
        Log.d("hazard", "slim ashore missionary minimal bugle compromise carpenter");
    }

    public void printTimeAndPick() {
        // The clock is read once here and again inside each condition, so the branches compare two
        // successive wall-clock reads rather than a stored deadline.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the second read is earlier than the first, which
        // System.currentTimeMillis permits when the system time is set back; on a steady clock the
        // equal or later branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy cloak bid isolate trade sneeze criteria receiver fault check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip impart scarcity discriminate");
        } else {
            System.out.println("persist muscular thrash repel punch chronically reckless petition legend reflect snack advantageous plead");
        }
        // The five words seed a raw, untyped ArrayList, which is why the item picked later has to
        // be cast back to String.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.CalcHelper.fiveItemList("innovation", "switch", "shareholder", "regulation", "grease");
        // Java evaluates addFourAndRandom, which receives the same list, before shuffle starts, so
        // anything that helper does to the list happens before the Random it returns is used to
        // reorder it.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "regime", "pledge", "coincide", "pest"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the cast would throw
        // ClassCastException on a non-String element, and every value this method passes toward
        // the list is a String literal.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Always returns the fixed text "appreciable"; the random pick and the clock branch only
     * affect what reaches the console and the logging helper.
     */
    public String pickAndReturnText() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.CalcHelper.fiveItemList("subdue", "longitude", "testify", "abnormally", "simple");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "tough", "projector", "spacious", "shell"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the same prefix, picked item and stream as the plain print path
        // plus two further strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "alternatively", "scratch misinterpret ultimate stew chronically rape decorative systematically decree alert");
        System.out.println("cumulative dim metropolitan dealer limestone undecided practical unqualified turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain carpentry symptom approach utilization mixer tolerant chestnut perish certify hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition flavor banquet composite milestone manufacture extinct petty brand dorm positively");
        } else {
            System.out.println("prediction interaction fence indicative");
        }
        // The loop body is empty, so no state outside the loop changes as i counts to 62.
        for (int i = 0; i < 62; i++) {
        }
        return "appreciable";
    }

    /**
     * The returned Date is whatever printCalcAndDate produces from the combined int; this method
     * does not build the Date itself.
     */
    public Date computeDateCalc() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, setYear, then setMonth, then
        // setDayAndFormat on the same Calendar, and reads instance.getTime() only after that, so
        // the formatted text reflects every change those calls make to instance.
        int first = ListHelper.logDateAndRandom(105, "illuminate", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "album");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(77);
        // The zero check prevents int division by zero, which would throw ArithmeticException; for
        // example first 9 and second 4 give 36 - 2 = 34, while second 0 gives 0 - 0 = 0 whatever
        // first is.
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // No Random-supplying helper is involved here, so the shuffle uses a plain new Random.
        ArrayList arrayList = ListHelper.listOfThree("dreadful", "kit", "annually");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // printAndRandom receives the bound 175, the stream and a message; its int result becomes
        // the first operand.
        int first = ListHelper.printAndRandom(175, System.out, "strip persecute pluck ideology dolphin thrifty disconnect");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(139);
        // second * first equals first * second because int multiplication is commutative; with
        // first 10 and second 3 the value is 30 - 3 = 27, and the long returned by
        // printCalcAndTime is the reference for the clock test below.
        long time = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike the methods that compare two clock reads, this compares the current time with the
        // helper's returned long, so the printed message depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("trader accountant lever defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous stitch cognitive cultivate emphasize detective novelty peculiar controversy view flake persecute certify correspondence shrug");
        } else {
            System.out.println("privilege herd fuss artificial sensor ruin legalize contradict terrify willow crew");
        }
        // Debug-level log under the tag "barely", written after the time branch has printed.
        Log.d("barely", "liberation");
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to LogWriter.logDate between two other words; instance
        // is not read again after this line.
        LogWriter.logDate("intense", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engagement");
        // printLineAndList receives System.out and four strings and returns the list that is
        // extended, shuffled and sampled next.
        ArrayList arrayList = MessageHelper.printLineAndList(System.out, "embarrass", "monopolize", "tickle bore indignation subordinate haul", "threshold");
        // addOneAndRandom receives the list before shuffle runs, so anything it adds is in place
        // before the reorder.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "ferrous"));
        PrintStream printStream = System.out;
        // The picked item is printed, and the helper's int result, given the bound 11, becomes the
        // first operand.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 11);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(167);
        // int division truncates, so with first 5 and second 2 the value is 10 - 2 = 8, not 10 -
        // 2.5.
        long time = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant bacon graphite crucial");
        } else {
            System.out.println("flake");
        }
        // Returns a new Date holding the moment of this call, independent of the picked item, the
        // calculation and the compared time above.
        return new Date();
    }

    public void checkDateAndThrow() {
        System.out.println("survival");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two words and returns the long that
        // the current clock is compared with.
        long time = ListHelper.logDateAndTime("polymer", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offense");
        // The tests are nested as >= and then ==, which yields the same three outcomes as the <,
        // ==, else chains elsewhere: before, equal to, or after the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious expel action pragmatic gathering locality achieve bemoan attribute magician reside custom outermost");
            } else {
                System.out.println("whale amend global assault sturdy flame replacement significant");
            }
        } else {
            System.out.println("consistent profound mixer track appropriate endorsement correctly mop majority");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(108);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(103);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a zero second yields 0
        // because the product is zero as well.
        ListHelper.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Control reaches this throw on every call, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // declare no throws clause while the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing every time; the RuntimeException(Throwable) constructor sets the wrapper's
     * message to the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        // setYear receives 35 as its first argument here; the other date chains pass different
        // first values with the same remaining arguments 1970, the Calendar, 1 and 12.
        LogWriter.logDate("bureaucracy", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "zinc");
        for (int i = 0; i < 82; i++) {
        }
        // logAndRandom receives the bound 14 and two strings; its result becomes the first
        // operand.
        int first = ListHelper.logAndRandom(14, "coach", "abolition compliment negotiation jewellery presumably");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(183);
        // With first 13 and second 0 the guard picks 0 for the quotient, and the product is also
        // 0, so 0 is printed.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rate");
    }

    public void checkTimeAndPick() {
        // Debug-level log under the tag "cosmos", followed by one console line before the clock
        // check.
        Log.d("cosmos", "consent designate perception undermine obstacle interpret spacious indifferent initially descriptive");
        System.out.println("strike oblige peer champion opponent bandit unemployment heater");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement gap flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate dramatically restrain soothe confer filth confess scarcity declaration minor currently heater chew crucial");
        } else {
            System.out.println("gorilla");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(46);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(43);
        // printCalcAndList receives the combined value and two extra words and returns the list
        // used next, so the list's starting content comes from that helper.
        ArrayList arrayList = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "cement");
        // addFourAndRandom receives the list before shuffle begins, so its four words are handled
        // before the reorder.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "cuckoo", "tedious", "battle", "infect"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    public void pickRandomPair() {
        // The two words are passed to listOfTwo; the result is shuffled with one Random and
        // sampled with another.
        ArrayList arrayList = ListHelper.listOfTwo("unemployment", "maintenance");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Static, so it runs without an instance; the Calendar it formats comes from
     * printCalcAndCalendar rather than Calendar.getInstance().
     */
    public static void compareDateAndPick(String[] strArr) {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(70);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(75);
        // With first 6 and second 4 the value handed to the helper is 24 - 1 = 23.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The set and format calls mutate the Calendar returned on the line above, and
        // logDateAndTime then yields the long compared with the clock.
        long time = ListHelper.logDateAndTime("seam", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap shady dissolve accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle commodity multitude solidarity");
        } else {
            System.out.println("velocity memorandum matter resemblance spacious graze");
        }
        // A fresh three-word list is built after the clock branch, shuffled with a new Random and
        // sampled with another.
        ArrayList arrayList = ListHelper.listOfThree("wrinkle", "console", "strife");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("roundabout deform preserve mystery souvenir untiring disturbance flee");
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked item; the shuffle
     * and the pick use two separate Random instances.
     */
    public Date pickRandomItemDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.CalcHelper.fiveItemList("convict", "thoughtless", "irritate", "postal", "aviation");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Static and self-contained: combines two ints, prints the result, compares the clock with the
     * helper's returned long and prints a closing word.
     */
    public static void compareTimeToCalc(String[] strArr) {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(181);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(124);
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        long time = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic infant shrank aviation thicken specific realm lofty bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular marshal esteem");
        } else {
            System.out.println("endless literary disastrous slightly subscription extract inevitable overall projector humanity squash cosmos guarantee harsh justified");
        }
        System.out.println("retailer");
    }

    public void pickRandomFromList() {
        System.out.println("inherit fowl romantic marshal thesis wildlife");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.CalcHelper.fiveItemList("closet", "sympathetic", "stillness", "expel", "principally");
        // addFour receives the list before addOneAndRandom and shuffle run, so whatever it adds is
        // in place before the reorder.
        com.bytedance.msdk.core.admanager.CalcHelper.addFour(arrayList, "enterprise", "justified", "bid", "worldwide");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "novel"));
        PrintStream printStream = System.out;
        // The pick is drawn from the list after all helper calls on it have finished.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then logs under the tag
     * "burden" and prints a closing line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent baby capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful");
        } else {
            System.out.println("reap regulation barrier vigorous conversion superstition");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("burden", "trolley presentation vowel geographical Heaven perpetual");
        System.out.println("particular excess owl decent correctly network dilute");
    }

    public void pickAndLogDate() {
        int first = ListHelper.logAndRandom(199, "clutch", "gear avail magician devour intervention neutrality uncertain adventure virtual even");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(134);
        // With first 8 and second 8 the value is 64 - 1 = 63; the helper also receives two words
        // and returns the list extended on the next lines.
        ArrayList arrayList = ListHelper.printCalcAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cluster", "drainage");
        com.bytedance.msdk.core.admanager.CalcHelper.addFour(arrayList, "infect", "drift", "profound", "grasp");
        // addThreeAndRandom receives the list after addFour and before shuffle, so both helpers
        // act on it before it is reordered.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "catalogue", "nightmare", "shrine"));
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the next line
        // mutates and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The date chain runs on the Calendar from the previous line, so any state that helper
        // left on it is the starting point for setYear.
        LogWriter.logDate("erupt", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("fatigue pedal fluctuate turbulence appropriate soy quench solidarity pedal quantitative");
    }

    public void throwAfterCompare() {
        // logAndList receives a tag word, a message and three more words and returns the list that
        // the following lines extend and shuffle.
        ArrayList arrayList = MessageHelper.logAndList("casualty", "lawsuit flight caution ingenuity format remove jack harp set publicize", "idleness", "spherical", "inversely");
        com.bytedance.msdk.core.admanager.CalcHelper.addFour(arrayList, "stillness", "cruise", "suspend", "formulate");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "trick", "monarch", "hazardous"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The long from logDateAndTime is the reference for the three-way clock test below.
        long time = ListHelper.logDateAndTime("tradesman", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous regiment goodness grave dissolve legalize subject blast grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton");
        } else {
            System.out.println("correlate aerial breakthrough row inevitable prompt significant bleak shipbuilding kidney");
        }
        for (int i = 0; i < 13; i++) {
        }
        try {
            // Reached on every call after the comparison, so no path through this method returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithLog() {
        // Debug-level log under the tag "collective", written before any console output.
        Log.d("collective", "outdated interpret overestimate optimism productivity");
        System.out.println("deduction clarify Jupiter organic");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda penalty immense souvenir exceed prestige elliptical elevate shove pest continental reciprocal authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent privilege jeopardize exert spot contribution virtual");
        } else {
            System.out.println("recruit allied video");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(185);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(174);
        // With first 15 and second 7 the value is 105 - 2 = 103; the returned Calendar feeds the
        // date chain below.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns the Date produced by MessageHelper.logAndDate from the formatted text; the
        // calculation above reaches it only through the Calendar that printCalcAndCalendar
        // returned.
        return MessageHelper.logAndDate("faculty", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }

    /**
     * Always throws a RuntimeException at the end.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted text goes into logDateAndRandom together with the bound 142 and two words,
        // and the helper's int becomes the first operand.
        int first = ListHelper.logDateAndRandom(142, "decorative", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mall");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(121);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListHelper.printCalc((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            // The loop above finishes before this throw, which runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        // The only call with an effect outside this method; the Calendar chain is formatted and
        // handed to LogWriter.logDate with the words "shade" and "raisin".
        LogWriter.logDate("shade", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raisin");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCalcResult() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(88);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(121);
        // If first is 0 the value is 0 regardless of second, because both the product and the
        // quotient are zero.
        ListHelper.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness regularity approximately universally nightmare nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon suspect murmur branch scrap breezy offensive conservative custom ongoing handbook emission glossary duplicate influential");
        } else {
            System.out.println("trifle manufacture oxidize overwhelm aspect spot figure pledge suppress");
        }
        // printAndRandom receives the bound 71, the stream and a message, and its result becomes
        // the first operand.
        int first = ListHelper.printAndRandom(71, System.out, "cluster residual govern applaud plead regardless attorney viscous windy");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(108);
        // With first 9 and second 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
        ArrayList arrayList = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smuggle", "purchase");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "orient", "abuse", "gather"));
        PrintStream printStream = System.out;
        // Prints the picked item and passes two further strings to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "discrimination", "certainty descendant notorious reproduce cruise");
        for (int i = 0; i < 99; i++) {
        }
    }

    public String logPickAndReturnText() {
        Log.d("exploit", "greedy consistent cater pipe inertia");
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed second among the five values passed to listOfFive, so it
        // can be the item that is picked and printed.
        ArrayList arrayList = ListHelper.listOfFive("generosity", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint", "reciprocal", "perspective");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "telex", "dividend", "bazaar", "breakfast"));
        PrintStream printStream = System.out;
        // The cast relies on every element being a String; the formatted date and the literals
        // passed in this method all are.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        // Returns the fixed text "treasurer"; nothing computed above changes it.
        return "treasurer";
    }

    public Date returnDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date that MessageHelper.logAndDate produces from the formatted text and two
        // words.
        return MessageHelper.logAndDate("grave", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Jesus");
    }

    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged first, before any list is built or printed.
        LogWriter.logDate("frantic", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        // printAndList receives System.out and four strings and returns the list extended and
        // shuffled next.
        ArrayList arrayList = ListHelper.printAndList(System.out, "spread harsh tranquil shame historic", "enlighten", "scope", "flux");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "hail", "concern", "conception"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample rank scandal column redefine harness desperate annually foster offence margin confer psychology intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine responsibility check shrine diversion deprivation relieved propaganda immersive persistence domestic indispensable choice fraction ripple");
        } else {
            System.out.println("scaffolding anonymous interactive descriptive snobbish");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(56);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(30);
        // With first 3 and second 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logTimeAndPickDate() {
        // Debug-level log under the tag "puff", written before the clock comparison.
        Log.d("puff", "recyclable blue judicial coincide emerge ultraviolet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics flee lattice hiss humanity incorporate drastic dismay flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic apartment hinder measure liability postulate negative jug counselor dismay substance");
        } else {
            System.out.println("vice manifest champion inaction unexpected");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.CalcHelper.fiveItemList("infinite", "correlate", "baby", "locomotive", "distinctly");
        // addTwoAndRandom receives the list before shuffle begins, so any words it adds are in
        // place before the reorder.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "promotion", "contradict"));
        PrintStream printStream = System.out;
        // Returns the Date from printItemAndDate after the picked item is printed.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    public static void pickFromDatedList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values passed to listOfFive, so it may be
        // the item picked.
        ArrayList arrayList = ListHelper.listOfFive("recommend", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration", "figure", "presidency");
        com.bytedance.msdk.core.admanager.CalcHelper.addFour(arrayList, "exploit", "striking", "transition", "linger");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "questionable"));
        PrintStream printStream = System.out;
        // The picked item is printed and the helper's int result, given the bound 127, becomes the
        // first operand.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 127);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(19);
        // With first 50 and second 8 printCalcAndLog receives 400 - 6 = 394 along with two further
        // strings.
        com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constraint", "clause sensation mustard sanitation deliver impartial ample elevate");
        System.out.println("construction numerous capacitor motorway tangle");
    }

    public static void logDateAndPick(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the calculation and list steps, so its log entry precedes
        // their output.
        LogWriter.logDate("plateau", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(126);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(19);
        // With first 40 and second 19 the value is 760 - 2 = 758.
        com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contaminate", "previous sanitation bridle capital notorious difficult");
        ArrayList arrayList = ListHelper.printAndList(System.out, "minority dramatically frantic trim frail accumulate", "paragraph", "genius", "fiscal");
        // addThreeAndRandom receives the list before shuffle begins, so its three words are
        // handled before the reorder.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "virus", "glorify", "auxiliary"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("exploration");
    }

    public void printCalcAndLoop() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(92);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(181);
        // With first 1 and second 1 the value is 1 - 1 = 0, the only case where a nonzero divisor
        // cancels the product exactly at one.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }
}
