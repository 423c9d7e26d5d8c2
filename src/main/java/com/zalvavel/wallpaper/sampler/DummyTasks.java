/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * entries, and hand values to helpers in TaskHelper, MessageHelper, LogWriter and a_2. The class
 * has no fields, so no state is shared and no method relies on another having run first; each one
 * that needs a Calendar, list or Random makes its own. Recurring steps are an integer mix of two
 * values guarded against division by zero, a calendar passed through chained helpers and then
 * formatted, a word list shuffled before one item is printed, and a time value compared with fresh
 * clock readings. Three methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.TaskHelper;

/**
 * Has no fields or declared constructor, so the instance methods behave the same on any object;
 * the two static methods need no instance at all.
 */
public class DummyTasks {

    /**
     * Runs straight through with no branches: a mixed value is printed with a label, the empty
     * loop runs, then a fixed phrase is printed.
     */
    public static void calculateUselessMath(String[] args) {
        int first = a_2.d(73);
        // second is the divisor in the expression below; when it is zero the quotient term is
        // replaced by 0, so the result is first*0 - 0 = 0 and no ArithmeticException is thrown.
        int second = a_2.d(168);
        // first / second is integer division and truncates toward zero, so first=6, second=4
        // prints 6*4 - 1 = 23. A large product can overflow int and wrap silently.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Intentional idle loop, does nothing
        for (int k = 0; k < 95; k++) {
            // Do nothing
        }

        // Printed on every call, after the loop has finished.
        System.out.println("elite astonishment");
    }

    /**
     * Chooses one of three messages by comparing the clock with a reading taken just before, then
     * prints a closing line whichever branch ran.
     */
    public static void finalizeSetup(String[] args) {
        long time3 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only if the clock moves backwards between the two readings.
        if (System.currentTimeMillis() < time3) {
            System.out.println("marine mistress symmetrical humanistic corrupt uphold alert classic virtual spherical spread generalization insight");
        } else if (System.currentTimeMillis() == time3) {
            // The else-if test reads the clock a third time, so this prints only if that reading
            // still equals time3; a millisecond tick between readings sends control to the last
            // branch instead.
            System.out.println("combination compulsory");
        } else {
            // Reached once the clock has moved past time3.
            System.out.println("pattern blouse magnet start clamp");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("emerge preside");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "successor"; nothing goes to
     * standard output.
     */
    public void logSuccessorMessage() {
        Log.d("successor", "royalty narration audience nickel regularity hinder pasture");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int through a helper, then
     * prints the guarded mix of that int and a_2.d(93).
     */
    public void printRandomDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat run on the same calendar, and
        // calendar.getTime() is read only after the format object comes back; the formatted text
        // therefore reflects whatever those calls left in the calendar.
        int first = TaskHelper.printDateAndRandomInt(145, "esteem",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        int second = a_2.d(93);
        // For example first = 10 and second = 3 print 30 - 3 = 27; when second is 0 the guard
        // yields 0 - 0.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, then one of three messages chosen by comparing a helper-supplied
     * time with the clock.
     */
    public void printRandomItemAndCompareDate() {
        // The list is a raw ArrayList, so element types go unchecked; the (String) cast below
        // relies on every item being a string, as both literals here are.
        ArrayList tool = TaskHelper.createList("calibration", "microprocessor");
        // Shuffling happens before the pick, each with its own unseeded Random, so the two steps
        // draw from separate generators.
        TaskHelper.shuffle(tool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        // The empty loop has no observable effect and the JIT may drop it, so it gives no
        // dependable delay.
        for (int k = 0; k < 20; k++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // time1 is whatever printDateAndGetTime returns for the formatted date; the tests below
        // compare it with fresh readings.
        long time1 = TaskHelper.printDateAndGetTime("competent",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        // Early returns replace else-if here, so exactly one message prints; each test reads the
        // clock again rather than reusing one value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("telex faultless physically fabric accuse apathy sign particular");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("cater distinction set blouse reliable");
            return;
        }
        // Reached only when both earlier tests fail, meaning the clock is past time1.
        System.out.println("destructive confidential catalogue prosperity tackle");
    }

    public void calculateAndLogRandomDate() {
        int first = a_2.d(93);
        int second = a_2.d(24);
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {
            // Do nothing
        }
        // Goes to the Android log under tag "recognition", not to standard output.
        Log.d("recognition", "reed laundry lease foam innovation stall correlation");
        long time3 = System.currentTimeMillis();
        // Same three-way clock check as in finalizeSetup; the middle test takes its own reading.
        if (System.currentTimeMillis() < time3) {
            System.out.println("martyr frankly motivation elevate cater impulse filter analogy");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("tutor frontier kinetic consensus Buddhism monopolize lubricate dispensable sentiment sniff roller vital");
        } else {
            System.out.println("merit complicated ornament obstacle symptom worship encounter fort tanker reproduction infectious interact house merit");
        }
        Calendar calendar = Calendar.getInstance();
        // Hands the tag, the formatted date and a closing word to LogWriter.logLines.
        LogWriter.logLines("lever",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
    }

    /**
     * Prints date messages through MessageHelper and returns the constant "whoever" on every call.
     */
    public String printRandomDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first calendar chain as above, with 14 as the first argument to
        // setRandomYear.
        MessageHelper.printDateMessages("baffle",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "melt", "boast relevant dim");
        return "whoever";
    }

    /**
     * Logs a tag, logs a formatted date, prints a random list item, then prints a mixed value
     * whose first term comes from that item step.
     */
    public void logAndPrintRandomItem() {
        Log.d("sandwich", "anybody accessory integral snore hasty systematically indicate head");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logLines("complicated",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        // This list comes from MessageHelper.printAndCreateList, which also receives System.out.
        ArrayList tool = MessageHelper.printAndCreateList(System.out, "bugle position", "premium", "fowl");
        TaskHelper.shuffle(tool, new Random());
        PrintStream out = System.out;
        // The helper receives the label, the picked item, the stream and 109, and its int result
        // becomes first.
        int first = TaskHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(tool, new Random()), out, 109);
        int second = a_2.d(175);
        // If second were 0 the result would be first*0 - 0 = 0.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a date, adds more words, shuffles, prints one item and then a
     * mixed value.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tool = MessageHelper.printDateAndCreateList("circulation",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "accustom",
                "striking stem qualification definite disastrous markedly scaffolding pose thermal standardize");
        // Arguments are evaluated before the call, so addItemsAndGetRandom runs on tool before
        // shuffle starts, and whatever it does to the list takes part in the shuffle.
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "remarkable", "fighter", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        // Printed after the item line and before the empty loop.
        System.out.println("superb infectious category decisive prophecy fade widen validity snail");
        for (int k = 0; k < 18; k++) {
            // Do nothing
        }
        int first = a_2.d(28);
        int second = a_2.d(50);
        // For example 7 and 3 print 21 - 2 = 19, because 7/3 truncates to 2.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a Calendar supplied by the item-printing helper instead of Calendar.getInstance, then
     * returns the constant "trigger".
     */
    public String printRandomItemAndDate() {
        ArrayList tool = TaskHelper.createList("shoulder", "prevailing", "propaganda", "vulnerable");
        TaskHelper.shuffle(tool, new Random());
        PrintStream out = System.out;
        // The date chain below runs on this returned calendar, so its starting state is whatever
        // printItemAndGetCalendar provides.
        Calendar calendar = TaskHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        LogWriter.logLines("scent",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        for (int k = 0; k < 33; k++) {
            // Do nothing
        }
        // Logged after the empty loop, under tag "wrench".
        Log.d("wrench", "underline woodpecker baron subscription engage gnaw ware integral ritual");
        return "trigger";
    }

    /**
     * Returns no date computed here; only the mixed value is worked out locally.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(69);
        int second = a_2.d(80);
        // The returned Date comes from the helper.
        return TaskHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded mix once and returns; with first = 4 and second = 9 that is 36 - 0 = 36,
     * since 4/9 truncates to 0.
     */
    public void printUselessCalculation() {
        int first = a_2.d(183);
        int second = a_2.d(66);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a mixed value, takes the Calendar the print helper returns, formats a date from it
     * and then compares a helper-supplied time with the clock.
     */
    public void calculateAndCompareDate() {
        int first = a_2.d(11);
        int second = a_2.d(115);
        Calendar calendar = TaskHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar passed through the chain is the one from printValueAndGetCalendar, not a
        // fresh instance.
        long time1 = TaskHelper.printDateAndGetTime("granite",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        // Each of the three tests reads the clock anew, so a tick between them can move the
        // outcome to a later branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("latitude virtual prospect assumption shorthand shot");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("souvenir magnitude cereal Islam oppose measure fury energize mistress thermal straightforward establish snobbish");
        } else {
            System.out.println("anxiety occur shrug infect ruby thesis dynamics house awful expedition");
        }
        // The loop runs after the message, so it only adds work at the end.
        for (int k = 0; k < 78; k++) {
            // Do nothing
        }
    }

    /**
     * Every call prints a random item and then throws; no call returns normally.
     */
    public void printRandomItemAndFail() {
        for (int k = 0; k < 83; k++) {
            // Do nothing
        }
        // tool goes to a_2.B and then to addItemsAndGetRandom before shuffle runs, so all those
        // calls see the list before it is reordered.
        ArrayList tool = a_2.q("rip", "simultaneously", "maple", "embody", "persecute");
        a_2.B(tool, "walnut", "chew", "magnetism", "environmental");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "decree"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers get that unchecked exception, its cause carrying
        // "Failed", after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, runs the three-way clock check, then returns a new Date holding the time at
     * return.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("resist");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("majority crooked excess martyr jam cosmic govern mixer monopolize suspicious therapy spectacle ethnic slightly");
        } else {
            System.out.println("calorie clasp assemble diligence fore coordination interview probe interaction shrill exert");
        }
        // This Date is read after the messages, so it is at or after the readings used above
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Compares a helper time with the clock, logs, then builds, grows, shuffles and samples a
     * list.
     */
    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time1 = TaskHelper.printDateAndGetTime("customary",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        if (System.currentTimeMillis() < time1) {
            System.out.println("ponder decisive doom harbour");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("twist contrary procedure tile incalculable metallic plague lessen exploration");
        } else {
            System.out.println("tempting theorem sculpture interior circulation solo format genius prospect devotion uncertain maid");
        }
        Log.d("body", "flatter subsidiary expire recruit");
        for (int k = 0; k < 61; k++) {
            // Do nothing
        }
        // This overload lives in TaskHelper, unlike the MessageHelper one used in other methods.
        ArrayList tool = TaskHelper.printAndCreateList(System.out, "moss pursuit endure intensely resignation propose consultation", "endow",
                "shrine", "present");
        a_2.B(tool, "nursery", "speculate", "plot", "prophecy");
        // addItemsAndGetRandom runs on the list before shuffle, as its result is an argument to
        // it.
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "press", "severity", "rash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
    }

    /**
     * Prints date messages and a fixed line, runs an empty loop, then prints the guarded mix.
     */
    public void printDateMessagesAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printDateMessages("reckon",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "ambient",
                "hospitality sophisticated justice pessimistic prevalent hurt");
        System.out.println("alternative descriptive framework mesh scarcity vine innovation decidedly alert invoice");
        for (int k = 0; k < 98; k++) {
            // Do nothing
        }
        int first = a_2.d(167);
        int second = a_2.d(40);
        // For example 7 and 40 print 280 - 0 = 280, since 7/40 truncates to 0.
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then returns the Date that MessageHelper.printAndGetDate
     * gives back for its two strings.
     */
    public Date compareTimeAndGetMessageDate() {
        System.out.println("generosity pregnant grind jury needle luncheon");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("howl further tragedy turbulent yearn closet expertise subsidy");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("sensible constrain quest intuitive frankly variation quartz legend immensely bridge rate");
        } else {
            System.out.println("collaborate comply wring corruption collaborate sensitivity dolphin breakfast soy divert whereas figure seam");
        }
        return MessageHelper.printAndGetDate("watt", "blaze blouse slash uranium offense");
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void compareTimeAndFail() {
        long time3 = System.currentTimeMillis();
        // The nesting is reversed from the other methods, but the outcome is the same: backwards
        // clock prints the outer else, same millisecond prints the first inner branch, later
        // prints the second.
        if (System.currentTimeMillis() >= time3) {
            if (System.currentTimeMillis() == time3) {
                System.out.println("witty ineffective numerical glue commonplace stiffness uproar flake softness prevention scarlet confer rate nutritious hop");
            } else {
                System.out.println("buffalo elbow delicate fence destructive integrity bureaucracy");
            }
        } else {
            System.out.println("distract extraction windmill ambitious bald malice track fascinate cosmic battle appoint division pickle reef");
        }
        // The throw follows the clock messages, so one of them is printed before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words, shuffles, prints one item, then prints a mixed value and a
     * closing line.
     */
    public void printRandomItemAndCalculate() {
        ArrayList tool = a_2.q("readjust", "stalk", "domain", "relevant", "dynamo");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "fresh", "instinctively", "symmetrical"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the item with its extra words, and nextInt(107) is called
        // on the object it returns to give first.
        int first = TaskHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(tool, new Random()), out,
                "mountainous", "hide gradient subtle drainage grant specific genetic unpaid").nextInt(107);
        int second = a_2.d(183);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed only after the mix has been printed.
        System.out.println("govern surgical");
    }

    /**
     * Prints a date list item and a mixed value, then always throws the wrapped "Failed"
     * exception.
     */
    public void printDateItemAndFail() {
        for (int k = 0; k < 12; k++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tool = MessageHelper.printDateAndCreateList("constant",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "statistics",
                "definite routine propose measure shatter administration distinction overwhelm prairie smuggle");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "criminal", "descent", "materialize", "earnings"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        // first comes from printAndRandomInt with 103, System.out and a word.
        int first = TaskHelper.printAndRandomInt(103, System.out, "salute");
        int second = a_2.d(147);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached after all printing, so output appears before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, log entry, empty loop, then a date-built list that is grown, shuffled and
     * sampled.
     */
    public void compareTimeAndPrintDateItem() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("melody postdoctoral retirement adventure boost trolley welfare destine organic enforce apologize length confine outweigh");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("density arc support carpenter");
        } else {
            System.out.println("prototype wield surpass untrustworthy anode bandit incompatibility baffle watchful raise hardy wink twist promotion");
        }
        Log.d("alert", "minor promotion sheriff criticism");
        for (int k = 0; k < 71; k++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // This TaskHelper overload takes the date string plus three words, while the MessageHelper
        // version elsewhere takes four.
        ArrayList tool = TaskHelper.printDateAndCreateList("concrete",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "allied", "constraint");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "romance", "fade", "pantry", "hover"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
    }

    /**
     * Logs a formatted date, then compares the long from a_2.f with fresh clock readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logLines("endanger",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        for (int k = 0; k < 79; k++) {
            // Do nothing
        }
        int first = a_2.d(32);
        int second = a_2.d(183);
        // time1 is whatever a_2.f returns for the mixed value; the branches below test it against
        // new readings.
        long time1 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("outlaw virtual eject");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("frame essential destructive insistent sign stillness equivalent");
        } else {
            System.out.println("elegant ingenuity instrumental fragrant burner");
        }
        // Printed after any of the three branches.
        System.out.println("cradle");
    }

    /**
     * Prints a mixed value while building a list, extends and shuffles it, prints an item, then
     * picks one of three messages from a time comparison with early returns.
     */
    public void calculateItemsAndCompareDate() {
        int first = a_2.d(144);
        int second = a_2.d(164);
        // The mixed value is printed by this helper, which also receives the two words that start
        // the list.
        ArrayList tool = TaskHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservative", "optical");
        a_2.B(tool, "ankle", "mountainous", "mess", "readjust");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "difficult", "discrimination", "herald"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomItem(tool, new Random()), out);
        System.out.println("lobby dropout author slavery uneven romantic");
        Calendar calendar = Calendar.getInstance();
        // time1 comes from printDateMessagesAndGetTime, which also takes three further strings.
        long time1 = TaskHelper.printDateMessagesAndGetTime("volunteer",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "landscape", "warrant bridge bemoan indicate");
        // The first two tests return early, so "stain marshal" prints only when the clock is past
        // time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("cooperative count odds distort charter tickle virtual confess");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("insulate extinguish irrigation decidedly citation soothe moderately garage sneak empirical finance fro");
            return;
        }
        System.out.println("stain marshal");
    }

    /**
     * Prints the guarded mix and then a fixed line; for example 2 and 9 give 18 - 0 = 18.
     */
    public void printCalculationAndMessage() {
        int first = a_2.d(18);
        int second = a_2.d(179);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conscientious discourse forecast equivalent qualitative bourgeois gratitude tutor exotic");
    }

    /**
     * Builds and shuffles a list, prints an item, compares the helper's time with the clock, then
     * returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList tool = TaskHelper.printAndCreateList(System.out, "fracture pest ultrasonic impulse controversial volunteer", "proverb",
                "tap", "limb");
        TaskHelper.shuffle(tool, TaskHelper.addItemsAndGetRandom(tool, "slightly", "glory"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and its long result is the time compared
        // below.
        long time1 = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(tool, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("expertise tile vector squeeze undertake reluctance develop fascinate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("position shrub");
        } else {
            System.out.println("session visa detach entail irrigation criticism attendant idleness tuition bushel electrode");
        }
        // A fresh Date, separate from time1 and the clock readings above.
        return new Date();
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after printing the mix of a
     * date-derived int and a_2.d(101).
     */
    public Date calculateDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on this calendar, and 112 is passed to
        // printDateAndRandomInt along with the formatted text.
        int first = TaskHelper.printDateAndRandomInt(112, "dedicate",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        int second = a_2.d(101);
        return TaskHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random item and a mixed value, then returns a new Date.
     */
    public Date logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logLines("further",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonthAndRandomDay(calendar, 2, TaskHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        ArrayList tool = MessageHelper.printAndCreateList(System.out, "salute novel mount doctrine southwards propel scrap", "infectious",
                "systematically");
        TaskHelper.shuffle(tool, new Random());
        PrintStream out = System.out;
        // 148 is passed to the helper with the item, and its int result becomes first.
        int first = TaskHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(tool, new Random()), out, 148);
        int second = a_2.d(58);
        TaskHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 4; k++) {
            // Do nothing
        }
        // The returned Date is taken after all output.
        return new Date();
    }

    /**
     * Prints one of three messages by the usual clock comparison and returns "decidedly" whichever
     * branch ran.
     */
    public String checkTime() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("leaflet obstinate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("manifest infinitely enrich drawback decisive");
        } else {
            System.out.println("representation discourse penetration qualify turbulent irrational propeller");
        }
        return "decidedly";
    }

    /**
     * Only counts k from 0 to 34 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int k = 0; k < 34; k++) {
            // Do nothing
        }
    }
}
