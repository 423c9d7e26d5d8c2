/*
 * Runs a set of independent routines that each build a random-looking date string, a shuffled list
 * or a throwaway integer calculation, then print the outcome to standard output, Android's debug
 * log or LogWriter. The class has no fields, so the methods share no state and can be called in
 * any order; the five static ones take a String array they never read. A recurring chain takes a
 * Calendar, passes it through year, month and day helpers innermost first, and formats its time as
 * yyyy-MM-dd. Another recurring step combines two ints as a*b minus a/b, leaving out the division
 * when the divisor is zero. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields or constructor, so any instance behaves the same as any other and holds
 * nothing between calls.
 */
public class DateRandomSampler {

    /**
     * Builds a date string, gives it with 43 and two labels to logDateAndNextInt, then combines
     * that int with the value from a_2.d(50) and passes the result to a_2.t with System.out and
     * labels.
     */
    public static void printDateAndCalculation(String[] args) {
        // The loop body is empty, so it only counts to 37 and changes nothing; the other empty
        // loops in this class work the same way.
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("honorary aspect inaction steal sentiment certification hurl receptionist");

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs with 23, 1970, the calendar, 1
        // and 12, its result goes to setRandomMonth with 2, 28 and 1, and that result goes to
        // setRandomDay with 5 and the pattern. The object setRandomDay returns then formats
        // calendar.getTime(), which is read only after all three calls, so the string reflects
        // whatever they left on the calendar. Across the class, only the first argument of
        // setRandomYear changes between copies of this chain.
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = ListHelper.logDateAndNextInt(43, "contamination", dateString, "ingredient");
        // The zero test in the next statement is needed because int division by zero throws
        // ArithmeticException; with divisor 0 the expression is value*0 - 0 = 0. For value 7 and
        // divisor 3 it gives 21 - 2 = 19, and for value -7 it gives -21 - (-2) = -19, since int
        // division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The product is int and wraps silently on overflow.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "context", "optimum siren sniff");

        System.out.println("lobbyist");
    }

    /**
     * Builds the same kind of date string, with 31 as the first year argument, and passes it
     * between two labels to LogWriter.writeDate before printing a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("uninformed", dateString, "narrow");

        System.out.println("desperate contrary hack claim willow");
    }

    /**
     * Logs a date string first, then takes one int from printAndNextInt(107, ...) and one from
     * a_2.d(146) and sends their guarded combination to printResult.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("intake", dateString, "opponent");

        int value = ListHelper.printAndNextInt(107, System.out, "Buddhism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Same guarded formula as elsewhere; for value 10 and divisor 4 it yields 40 - 2 = 38.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("whilst velvet shortage drainage electrode bronze");
    }

    /**
     * Writes a debug log entry, builds a list from a date string and labels, adds strings,
     * shuffles it, and prints one element chosen with a new unseeded Random.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        Log.d("olive", "stem");

        System.out.println("clause pessimist malicious prevalence vulgar");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so element types are not checked until the (String) cast
        // below, which throws ClassCastException if the chosen element is not a String.
        ArrayList list = ListHelper.logDateAndNewList("monstrous", dateString, "amusement", "qualitative", "allied");
        // addThreeItems runs before shuffle, because Java evaluates arguments first, so its work
        // on the list happens before the shuffle; its return value takes the place that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ventilate", "molecular", "literal"));

        PrintStream out = System.out;
        // pickRandom runs before a_2.y is entered, so the element is chosen before anything is
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("location pedal stain tutor ruthless hurrah virgin");
    }

    /**
     * Prints a line picked by a clock comparison, then combines the values from a_2.d(103) and
     * a_2.d(147) and passes the result to a_2.t with two extra labels.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("metallic photography footnote coach");

        // Each condition below reads the clock again instead of reusing one reading, so the tests
        // compare startTime with up to two later readings. The first branch can run only if the
        // system clock is set back between reads, the second when a read falls in the same
        // millisecond as startTime, and the third otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly fertility clarify memo variance invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately roundabout modification character cropland theme welfare");
        } else {
            System.out.println("fragile hindrance enchant");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "appreciation", "sentiment eliminate elliptical whereas stammer");

        System.out.println("bridle miser exclamation restrain ornamental salute mischief goodness intimate");
    }

    /**
     * Builds a list from a date string, shuffles it with a new Random, prints a chosen element,
     * and uses the long returned by that print call to pick one of three lines.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.logDateAndNewList("divert", dateString, "muse", "gangster", "format");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings: a value later than now picks
        // the first line, an equal value the second, and an earlier value the third.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pest mystery orchestra shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit");
        } else {
            System.out.println("substantial evolution hail conserve intellect constrain");
        }

        System.out.println("propaganda rinse deliberate");
    }

    /**
     * Uses the guarded calculation to seed a list, adds one string, shuffles, prints a chosen
     * element, and returns whatever Date printAllAndGetDate produces.
     */
    public java.util.Date pickRandomDateItem() {
        for (int i = 0; i < 9; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The calculated int is the first argument to printResultAndNewList, which also supplies
        // the list used below, so the calculation always runs before any list work.
        ArrayList list = ListHelper.printResultAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "trader", "illustrate");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "tribute"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Nothing computed earlier in this method feeds the returned Date; it comes only from this
        // call and its fixed strings.
        return MessageHelper.printAllAndGetDate(System.out, "frankly adoption disastrous server box decimal optimism", "metropolitan", "simultaneously dioxide preference radial glamorous overlap");
    }

    public void printUselessCalculation() {
        // The int used as the first operand comes from printAllAndNextInt with 186 and three
        // strings, so printing happens before the calculation.
        int initialValue = ListHelper.printAllAndNextInt(186, System.out, "embassy content considerable underline", "liability", "cleanliness availability diverge senseless sneak automate pluck expertise");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);

        ListHelper.printResult(initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and then always throws: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * has the message Failed, and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("virus", dateString, "overhear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string into an int, the int into the guarded formula, the result into a new
     * list, then shuffles, prints a chosen element with extra text, and returns the Date from
     * printAndGetDate.
     */
    public java.util.Date selectRandomDate() {
        Calendar calendar1 = Calendar.getInstance();
        String dateString = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        int length = ListHelper.logDateAndNextInt(40, "selection", dateString, "sheriff");
        int bigValue = com.bytedance.msdk.core.admanager.a_2.d(21);

        // length and bigValue are used only as the two operands of the guarded formula; for 5 and
        // 0 the result is 0, and for 5 and 2 it is 10 - 2 = 8.
        ArrayList list = ListHelper.printResultAndNewList(length * bigValue - (bigValue == 0 ? 0 : length / bigValue), System.out, "Useless calculation: ", "molecular", "enrollment");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "discern", "pamphlet", "tasteless"));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pedal", "line footpath ambient genius coherent lighter whilst rigorous coordination layman");

        for (int i = 0; i < 77; i++) {
        }

        // The returned Date does not depend on the list, the calculation or the date string built
        // above.
        return MessageHelper.printAndGetDate(System.out, "romantic hop embody glue whisker enlighten gorilla");
    }

    public void printCalculation() {
        // Both operands come from a_2.d with different arguments, and their guarded combination
        // goes straight to printResult.
        int value = com.bytedance.msdk.core.admanager.a_2.d(141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);

        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the repeated clock reads, logs a date string with three labels
     * through logDateWithExtras, and returns the Date from printAndGetDate.
     */
    public java.util.Date compareTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist minimize attendance continental underfunded violation imitation liable genetic contribution profound brand ready lobby integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic observe");
        } else {
            System.out.println("composition guilt");
        }
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        MessageHelper.logDateWithExtras("capable", dateString1, "threat", "cafeteria", "grateful dispensable blueprint conform episode overseas reserve identify recreation subsidy");

        for (int i = 0; i < 79; i++) {
        }

        return MessageHelper.printAndGetDate(System.out, "propose likelihood notably tropical violation realm velvet overwhelming row witty");
    }

    /**
     * Builds a list from printed strings, adds three more, shuffles, and prints a chosen element.
     */
    public void logRandomPick() {
        ArrayList fields = ListHelper.printAndNewList(System.out, "abide unpaid feasibility ideology neutron assemble grasshopper pest frighten", "specific", "difficult", "boast");
        ListHelper.shuffle(fields, ListHelper.addThreeItems(fields, "ventilate", "radiator", "mustard"));

        PrintStream out = System.out;
        // This Calendar comes from the print call rather than Calendar.getInstance, so the date
        // chain below works on whatever calendar that call returns, and the print always happens
        // before the date is built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fields, new Random()), out);

        String dateString = ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("appropriate", dateString, "retail");
    }

    /**
     * Logs a date string, builds a list through a_2.q and a_2.B, adds two strings, shuffles,
     * prints a chosen element, then prints the guarded calculation.
     */
    public void shuffleAndPick() {

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.writeDate("decisive", dateString1, "vary");

        for (int i = 0; i < 68; i++) {
        }

        // The list starts from the five strings given to a_2.q and is passed with four more
        // strings to a_2.B before shuffling.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("rustle", "threat", "nun", "prescribe", "obedience");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "shipwreck", "occur", "implore", "reptile");

        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "mixer", "consciousness"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        int value = ListHelper.printAndNextInt(16, System.out, "define dwell");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);

        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant commonwealth; the shuffle, pick, calculation and date logging
     * are done only for their printed and logged output.
     */
    public String pickRandomCalendar() {

        ArrayList itemList = ListHelper.newListOfThree("shade", "utilization", "inference");
        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        int length = ListHelper.printAndNextInt(22, System.out, "pregnant defy promptly conservative sodium mistress range convince");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);

        // The calculation is printed before the calendar is returned, and that calendar, not a new
        // instance, is the one the date chain below works on.
        Calendar calendar1 = ListHelper.printResultAndGetCalendar(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.writeDate("membership", dateString1, "sting");

        return "commonwealth";
    }

    /**
     * Passes the guarded calculation to a_2.f and uses the long it returns as the value compared
     * with the clock, so the branch taken depends only on that value.
     */
    public void compareFutureTime() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(152);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        long futureDate = com.bytedance.msdk.core.admanager.a_2.f(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("wildlife drainage patrol jury regarding imbalance economically");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("deviate incidentally competent devour atom adjoin diligence generalize underline orient ivory pasture significant");
        } else {
            System.out.println("spectacle navigate stainless deliver");
        }

        for (int iteration = 0; iteration < 55; iteration++) {
            // No operation, just iterating
        }

        Log.d("majesty", "position evaporate diminish Catholic hurl diet");
    }

    /**
     * Writes a debug entry, builds a date string, compares the long from logDateAndGetTime with
     * the clock, and always returns the constant category.
     */
    public String checkDeadline() {

        Log.d("previous", "politics approach scrap jury thrash");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        long dateInMillis = ListHelper.logDateAndGetTime("reject", dateString1, "reef");

        // A value later than the current millisecond prints the first line, an equal one the
        // second, and any earlier one the third; the clock is read once per test.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("electrode ethnic disproportionately optical discourse deal deprive");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("global");
        } else {
            System.out.println("reckon lobby workpiece provision correlate cluster");
        }

        return "category";
    }

    /**
     * After the clock comparison, builds a list from a date string, extends it through two a_2.B
     * calls and addThreeItems, shuffles, and prints a chosen element.
     */
    public void printRandomList() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl inexhaustible metallurgy jungle disadvantage prevailing geology");
        } else {
            System.out.println("tile dentist doubtless");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList dataList = MessageHelper.logDateAndBuildList("formidable", dateString1, "spatial", "classify", "fission interpretation spiral calculus peculiarity detach deprive");

        // Both a_2.B calls receive the same list object, so anything they do builds up on it in
        // this order before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "theme", "anxiety", "jog", "sovereign");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "misinterpret", "extend", "detective", "chill");

        ListHelper.shuffle(dataList, ListHelper.addThreeItems(dataList, "support", "yearn", "jug"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a chosen element, logs a date string on the calendar
     * returned by that print, and returns new Date(), which is the moment of return and not the
     * date built here.
     */
    public java.util.Date pickRandomCalendarDate() {

        ArrayList listItems = MessageHelper.listFromStrings("fowl", "manufacture fragrant representative succession stillness indignation inspector", "southwards", "subtle", "atmosphere");

        com.bytedance.msdk.core.admanager.a_2.B(listItems, "dweller", "automatic", "lipstick", "positive");

        ListHelper.shuffle(listItems, ListHelper.addOneItem(listItems, "hiss"));

        PrintStream out = System.out;
        Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), out);

        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.writeDate("pantry", dateString1, "majority");

        for (int i = 0; i < 68; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful weave indoor steady thesis stew abnormally flux skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrank astronomy undertake inaccessible shrewd hypothesis miser germ typical greedy gathering significant reverse dissolve numerous");
        } else {
            System.out.println("overwhelming injustice legend charter turtle");
        }

        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles a four-item list, and returns the
     * Date produced by the call that prints the chosen element.
     */
    public java.util.Date pickRandomListItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance lounge simultaneously linger luxurious contaminate handbook qualification reap rinse sheriff diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation regain provision temptation bacon mop controversial contradict promptly crisp indefinite blouse shell");
        } else {
            System.out.println("suspend hook");
        }

        ArrayList list = ListHelper.newListOfFour("ignorance", "passport", "ascend", "snobbish");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and the guarded calculation of the values from a_2.d(77) and
     * a_2.d(46), then returns the Date from printAndGetDate.
     */
    public java.util.Date compareTimeAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric absorption incidence fell sympathetic formerly flavour misfortune minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding appreciable accountant");
        } else {
            System.out.println("tough erect ideologically rate plateau oval habitual alleviate permeate provoke reproduction irrelevant");
        }

        int myInt = com.bytedance.msdk.core.admanager.a_2.d(77);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);

        ListHelper.printResult(myInt * divisor - (divisor == 0 ? 0 : myInt / divisor), System.out, "Useless calculation: ");

        java.util.Date date = MessageHelper.printAndGetDate(System.out, "content dizzy municipal visa perpetual");
        return date;
    }

    public void shuffleAndPrintList() {
        // The list starts from a_2.q with five strings, goes through a_2.B with four more, and has
        // two further strings passed in through addTwoItems before the shuffle.
        ArrayList fields = com.bytedance.msdk.core.admanager.a_2.q("prolong", "throne", "desert", "persistent", "strategy");
        com.bytedance.msdk.core.admanager.a_2.B(fields, "violation", "hip", "shortage", "similarity");

        ListHelper.shuffle(fields, ListHelper.addTwoItems(fields, "activate", "elegant"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fields, new Random()), out);

        System.out.println("gangster shameful deficient worldwide specialist gorgeous convert alternative");
    }

    /**
     * Prints a line chosen by the repeated clock reads, then builds a list through a_2.q, passes
     * one more string through addOneItem, shuffles, and prints a chosen element.
     */
    public void compareAndPrintList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate press offence perspective sociology keen token acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape consistent");
        } else {
            System.out.println("forsake oppose degrade prescription baron finance extraction fission");
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("engage", "contention", "profitable", "humanity", "diminish");

        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "degeneration"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    public void logMessage() {

        // Only writes one entry to Android's debug log under the tag bacon.
        Log.d("bacon", "adaptation expertise");
    }

    /**
     * Prints the guarded calculation, a debug entry and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so the method never returns
     * normally.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);

        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Log.d("luxurious", "slim grim filth hover");

        System.out.println("donor clatter missionary registration philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and compares the long from logDateAndGetTime with the clock, then builds
     * a list through listFromStrings, a_2.B and addThreeItems, shuffles it, and prints a chosen
     * element.
     */
    public void checkTimeAndList() {
        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        long deadline = ListHelper.logDateAndGetTime("obstacle", dateString1, "positively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke melody curb fitting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competitor considerable squalor noted restructure taper jeopardize incorporate shorten transmit nap automatic cherish lever");
        } else {
            System.out.println("pierce");
        }

        ArrayList list = MessageHelper.listFromStrings("aid", "response aggravate snail regain stress oval", "recognition", "orientation", "obesity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "routine", "salute", "corrupt", "overwhelm");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "lodging", "splash", "net"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs a date string, picks a line by comparing the returned long with the clock, and
     * then always throws a RuntimeException whose cause carries the message held in message.
     */
    public void checkTimeAndThrow() {

        System.out.println("composition confess flank exposition hack resort pumpkin");

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        long deadline = ListHelper.logDateAndGetTime("guitar", dateString1, "milestone");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("luxurious specialist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("missionary propel realistic liberation");
        } else {
            System.out.println("strange snobbish accomplish jail slave instant");
        }

        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop after the print does not affect the result.
     */
    public void printCalculationLoop() {
        // The operands come from a_2.d(49) and a_2.d(47); as a worked case of the formula,
        // operands 9 and -2 give -18 - (-4) = -14.
        int initialValue = com.bytedance.msdk.core.admanager.a_2.d(49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);

        ListHelper.printResult(initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, logs a date string through LogWriter, prints a fixed line, and
     * writes one debug log entry.
     */
    public void logTimeAndDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars colonist mercury psychology crooked valuable count victim bleak merciful intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism remainder confrontational vigour tuition wink orchard dedicate clause encourage domestic hesitate block feasible");
        } else {
            System.out.println("dome report drastically resort offense inlet elevate practical ample glossary subordinate divert");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.writeDate("capacitor", dateString1, "domestic");

        System.out.println("diversity hazard tough penalty worldwide miniature");

        for (int i = 0; i < 17; i++) {
        }

        Log.d("violent", "alert enroll tape pious profound distinctly discourse");
    }

    /**
     * Of the methods that return a Date, only this one returns a value from a call that receives
     * the date string built in the method.
     */
    public java.util.Date pickRandomDateFromList() {

        ArrayList itemList = MessageHelper.listFromStrings("persist", "calorie eradicate dealer vessel", "incidence", "adjustable", "resent");
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "overload", "preserve"));

        PrintStream out = System.out;
        // The long returned by the print call sets which of the three lines appears, using the
        // same later, equal or earlier test against fresh clock reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert readjust filter materialize bead peripheral sculpture experimentally ferrous spite payroll custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel boom contrast");
        } else {
            System.out.println("fill momentum content shatter");
        }

        int initialValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The guarded calculation is printed first, and the calendar returned by that call is the
        // one the year, month and day chain below works on.
        Calendar calendar1 = ListHelper.printResultAndGetCalendar(initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor), System.out, "Useless calculation: ");

        String dateString1 = ListHelper.setRandomDay(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        return MessageHelper.logDateAndGetDate("orchard", dateString1, "recommend");
    }
}
