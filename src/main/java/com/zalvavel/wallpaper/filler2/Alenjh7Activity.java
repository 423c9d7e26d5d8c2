/*
 * An Android Activity whose onCreate calls the superclass and sets a layout by resource ID;
 * onCreate calls none of the other public methods in this class. Each of those methods is a
 * self-contained run of steps: print or log fixed text; build a formatted date from a Calendar
 * through nested helper calls; compare the clock against a captured or returned timestamp; build,
 * shuffle and print a random element of a list of string literals; or compute a guarded int
 * product-minus-quotient. The class declares no fields, so its methods share no state. Several
 * methods always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Alenjh7Activity extends Activity {

    /**
     * Logs a formatted date between two literal tags through LogWriter.write, then prints one
     * fixed line. The loop before it has an empty body and changes nothing.
     */
    public void printPanicDate() {
        // =================== Useless loop 1 ===================
        for (int i = 0; i < 69; i++) {}

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat,
        // all on the same Calendar. Only afterwards does format read calendar.getTime(). The
        // formatted text therefore reflects whatever those helpers changed on calendar, not the
        // instant getInstance was called. The same nesting recurs throughout this class and
        // behaves the same way each time.
        LogWriter.write("panic",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        // Reached only if the write call returns normally. If it throws, nothing is printed.
        System.out.println("mingle");
    }

    /**
     * Prints one of three lines depending on how the clock compares to a helper-supplied
     * timestamp, then prints a random element of a shuffled list of literals.
     */
    public void printTimeAndRandomList() {

        // =================== Time comparison ===================
        Calendar calendar = Calendar.getInstance();
        // target is the long that logDateAndTime returns after receiving the formatted date and
        // two tags. Which branch below prints depends entirely on that value.
        long target = ListHelper.logDateAndTime("inhale",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marsh");

        // Each condition reads the clock separately, so the second test can see a later time than
        // the first. If the first read is not below target and the second read has moved past it,
        // control falls to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("fragile consistent ample trick coward wholesome dispatch locust blast instrumental intelligent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("romantic auxiliary brand forum hiss sodium fake affiliation");
        } else {
            System.out.println("fascinate signal strike injustice rectangle toss");
        }

        // =================== Random list selection ===================
        ArrayList list = MessageHelper.logAndNewList("inhale", "displace emission program goodness deliver", "obscurity", "jerk", "latitude");
        // The Random given to shuffle comes from addFourAndNewRandom. Java evaluates that argument
        // before shuffle starts, so anything it adds to list is already in place before the order
        // is randomized.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "devour", "grasp", "threaten", "premium"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields Object and the String cast is
        // required. The cast runs before a_2.y is entered and would throw ClassCastException if a
        // non-String element were picked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // =================== Useless loop 2 ===================
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and wraps it at once,
     * so every caller receives a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwAfterMessage() {

        // =================== Static message ===================
        System.out.println("underline dust summary obscurity margin ongoing correspondence resent");

        // =================== Exception throw ===================
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause.
            // Rethrowing e directly would not compile without one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation result while building a list, and
     * then prints a random element of that list.
     */
    public void printDateMessageAndRandomList() {

        // =================== Log ===================
        Log.d("executive", "conserve guard");

        // =================== Time text comparison ===================
        Calendar calendar = Calendar.getInstance();
        // The same nested date construction as in printPanicDate, but the formatted text feeds
        // logDateAndTime. Its long return value becomes the comparison target.
        long target = ListHelper.logDateAndTime("backup",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slightly");

        // As in printTimeAndRandomList, the two conditions read the clock twice. A tick between
        // reads sends control to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("sheer action appreciation likelihood");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cleanliness");
        } else {
            System.out.println("sector");
        }

        // =================== Random integer ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Both operands are ints from a_2.d, and nothing here bounds second away from zero. The
        // ternary in the next statement therefore skips the division when second is 0 instead of
        // throwing ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);

        // =================== String list ===================
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incalculable", "spark");
        // addTwoAndNewRandom is evaluated before shuffle runs, so its effect on list precedes the
        // shuffle. The list itself came from printCalculationAndNewList together with the
        // calculation result.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "finance", "forge"));
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields Object. The prefix builder and
        // the stream are handed to a_2.y, whose return value is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a list of literals, shuffles it, prints a random element, and then compares the clock
     * with a long returned by that printing call.
     */
    public void printRandomItemFromList() {

        // =================== System message ===================
        Log.d("block", "distribution momentum locust clasp obstinate");

        // =================== String list ===================
        ArrayList list = ListHelper.printAndNewList(System.out, "quantifiable qualitative", "relieved", "complexity", "integral");
        // a_2.B receives list and four literals before the shuffle line. Whatever it does to list
        // happens before the additions made while evaluating shuffle's argument.
        com.bytedance.msdk.core.admanager.a_2.B(list, "eternal", "carpentry", "revenue", "incompatibility");
        // Argument evaluation order puts addTwoAndNewRandom before shuffle, matching the pattern
        // in printTimeAndRandomList.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "therein", "prematurely"));
        PrintStream out = System.out;
        // printItemAndTime returns a long, which is the only source of target. The three-way
        // comparison that follows is driven by what this helper returns, not by a Calendar.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // =================== Time comparison ===================
        if (System.currentTimeMillis() < target) {
            System.out.println("abstract maiden yacht trade toxic reckless province gnaw warfare disgrace segregation peculiarity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("isolation vigorous foreign indiscriminately precedent");
        } else {
            System.out.println("shade inaction ritual lofty");
        }

        // =================== Useless loop 2 ===================
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", the same shape as throwAfterMessage.
     */
    public void throwWithLog() {

        // =================== System message ===================
        Log.d("phenomenon", "chronicle radial indicative mechanism fission exclamation shatter impart");

        // =================== Exception throw ===================
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is what allows the checked Exception to escape without a throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static variant: it needs no Activity instance. It logs a date, shuffles and prints a list
     * element, and branches on a helper-returned time.
     */
    public static void printDateAndRandomItem(String[] ss) {

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local to this call, so the nested setYear, setMonth and setDayAndFormat
        // helpers affect only this method's copy.
        LogWriter.write("whereas",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resist");

        // =================== String list ===================
        ArrayList list = ListHelper.printAndNewList(System.out, "glue currency harp", "novel", "peripheral", "handout");
        // addOneAndNewRandom runs before shuffle because it is shuffle's argument, so its single
        // literal is handled first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "whitewash"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix, the cast item, the stream and two log strings.
        // It returns the long that every branch below is compared against.
        long target = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "melody",
                "suspend litter awake athletics float needy bump tackle paralyze");

        // =================== Time comparison ===================
        if (System.currentTimeMillis() < target) {
            System.out.println("decisive instinctively symmetry unlock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("propaganda justifiable counselor detector mint pipe significant expedition");
        } else {
            System.out.println("over glorify perpetual accessory rooster panic");
        }
        // Runs after whichever branch was taken, so it is printed on every normal completion.
        System.out.println("clap");
    }

    /**
     * Compares two clock reads, prints two lines, then builds a list seeded with a formatted date
     * and prints one random element.
     */
    public void printRandomFromListWithDate() {

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier, so a fresh read is normally equal
        // (same millisecond) or greater. The first branch is reached only if the wall clock is set
        // back between reads, for example captured 1000 and fresh read 990 after an adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor destination stew subsequently tropical nice network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album theme");
        } else {
            System.out.println("irrational");
        }
        // Printed unconditionally after the comparison, before the list is built.
        System.out.println("testimony replace burner merge obedient rigorous tackle disorder subdue");

        // =================== Random list selection ===================
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three literals are inputs to logDateAndNewList, which
        // returns the list. The Calendar helpers run before format reads getTime, as in
        // printPanicDate.
        ArrayList list = ListHelper.logDateAndNewList("thicken",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "champion", "network", "interference");
        // The addTwoAndNewRandom argument is evaluated first, so its two literals are handled
        // before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hypothesis", "nun"));
        PrintStream out = System.out;
        // The String cast is required on the raw list's Object. a_2.y receives the builder, the
        // item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list element, uses an int tied to that print step in a calculation, prints
     * the result, and then always throws.
     */
    public void printRandomItemAndCalculate() {

        // =================== String list ===================
        ArrayList list = MessageHelper.logAndNewList("seasick", "peel flaw controversy hurricane", "gravel", "predict", "vivid");
        // a_2.B runs on the list from logAndNewList before the shuffle line, with four more
        // literals.
        com.bytedance.msdk.core.admanager.a_2.B(list, "index", "neutron", "intuitive", "appropriate");
        // addThreeAndNewRandom is evaluated before shuffle, so its effect on list comes first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "generate", "pregnant", "trivial"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns an int (it is passed 151), and that int becomes the first
        // operand of the calculation below. This links the list section to the arithmetic section.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 151);

        // =================== Calculation result ===================
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // itemValue * second is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 13; i++) {}

        // =================== Static message ===================
        System.out.println("fearlessly shatter baffle prolong tulip fellowship");

        // =================== Exception throw ===================
        try {
            // Every call ends here. The printed result and message appear first, then a
            // RuntimeException wrapping Exception("Failed") propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.q from five literals, passes it through a_2.B, shuffles it and
     * prints one element.
     */
    public void printRandomItemFromCollection() {

        // =================== String list ===================
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unlock", "consultation", "fluctuate", "slightly",
                "embody");
        // Called before shuffle, so anything a_2.B does to list precedes the additions made while
        // evaluating shuffle's argument.
        com.bytedance.msdk.core.admanager.a_2.B(list, "refine", "anniversary", "custom", "violent");
        // addTwoAndNewRandom runs as the argument, therefore before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coordinate", "rigor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation result, logs, prints a fixed line, and finally logs a formatted date
     * through LogWriter.write.
     */
    public void printDateAndRandomMessage() {

        // =================== Calculation result ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With second equal to 0, the product is 0 and the ternary yields 0 instead of dividing,
        // so the printed value is 0 and no ArithmeticException occurs.
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The expression is evaluated before printCalculation is called.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 95; i++) {}

        // =================== Log ===================
        Log.d("periodical", "dioxide fragrant initially elevate rectangle roller extra");

        // =================== Static message ===================
        System.out.println("vocation position obstinate random stove catalyst coffin alternative frustrate discrimination");

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken fresh here, after all the earlier output, and mutated only through
        // the nested helpers.
        LogWriter.write("matter",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * Prints a clock-comparison line, then computes a value whose helper also returns the Calendar
     * that the date log below uses.
     */
    public void printRandomPairCalculation() {

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read one statement earlier, so this branch is taken only when the
        // wall clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke variance unrealistic justice alternatively viewpoint rate sneeze shrewd combat coefficient blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic bureaucracy distort dedicate cumulative");
        } else {
            System.out.println("dwell suppress beam vigorous ideology rival thermal baby habitual theory");
        }

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 31; i++) {}

        // =================== Calculation date ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        // second from a_2.d may be zero as far as this code shows, so the next statement guards
        // the division.
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // printCalculationAndCalendar returns the Calendar instead of this method calling
        // getInstance. That instance is what the nested date helpers mutate and format next, so
        // the logged date depends on the state it returns in.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The helpers run on the returned Calendar before format reads getTime.
        LogWriter.write("stain",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * Static: prints, logs a formatted date through LogWriter.write, and prints again, with no
     * instance state involved.
     */
    public static void printDateWithMessage(String[] ss) {

        // =================== Static message ===================
        System.out.println("incidence");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 75; i++) {}

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // The usual innermost-first nesting: setYear, setMonth, then setDayAndFormat on one local
        // Calendar, then format.
        LogWriter.write("detached",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tack");

        // =================== Static message ===================
        System.out.println("lengthen vector deficient systematically allegedly subconscious photography");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printStaticMessages(String[] ss) {

        // =================== Static message ===================
        System.out.println("nickname turbulence perspective fair");

        // =================== Static message ===================
        System.out.println("lofty unprecedented incidence interact through set untiring acquaintance hatch grim");
    }

    /**
     * Prints one of three lines based on a helper-returned timestamp, then logs and prints a final
     * line.
     */
    public void printTimeStatusMessage() {

        // =================== Time comparison ===================
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and two tags and returns the comparison
        // target.
        long target = ListHelper.logDateAndTime("veil",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal");

        // Two separate clock reads, so the else branch also covers a tick between the first and
        // second test.
        if (System.currentTimeMillis() < target) {
            System.out.println("replacement bachelor track scout occupation reactor assert horn acquaintance monopoly alignment waver trim momentary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mortgage fresh hook unified");
        } else {
            System.out.println("conception ideally orchard tank judicial massacre mischief inferior circus expel fuss satellite authority majority overstate");
        }

        // =================== Log ===================
        Log.d("expel", "occupation bypass warrant irrational historian");

        // Printed on every normal completion, after the branch and the debug log.
        System.out.println("publicity embody eligible mourn gorgeous");
    }

    /**
     * Computes and prints a value, logs a formatted date from the Calendar that
     * printCalculationAndCalendar returns, and returns a constant string independent of all of
     * that.
     */
    public String printDateCalculationResult() {

        // =================== Calculation date ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The returned Calendar, not a fresh instance, is what the date helpers below mutate.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("mesh",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "harness");

        // The return value is fixed; it does not reflect the calculation or the date.
        return "foam";
    }

    /**
     * Prints a calculation result and some fixed text, logs, compares two clock reads, and ends by
     * logging a formatted date.
     */
    public void printCalculationAndTime() {

        // =================== Calculation result ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Worked example: with first 7 and second 3, the product is 21, 7/3 truncates to 2, and 19
        // is printed. With second 0, the product is 0 and the ternary substitutes 0, so 0 is
        // printed and nothing is divided.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed after the calculation line, whatever value was computed.
        System.out.println("decline gear campaign decree earnings accurate genetic lawn network");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 22; i++) {}

        // =================== Log ===================
        Log.d("handle", "homogeneous");

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was captured just before, so this branch is reached only if the clock is
        // set backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation forge stalk chain crisp complication statistics pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie accumulate vigorous systematically host modulate");
        } else {
            System.out.println("skip finite Jupiter");
        }

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through setYear, setMonth and setDayAndFormat before format reads
        // getTime.
        LogWriter.write("prospective",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Logs, derives the first operand from a date-logging helper, prints a calculation, and prints
     * a random element of a shuffled three-item list.
     */
    public void printCalculationAndRandomItem() {

        // =================== Log ===================
        Log.d("deduction", "answer collapse exertion impart rhythm agonize generosity convict distinctive");

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt is given 18 plus the formatted date and tags. The date logging and
        // the first operand therefore come from one call, and first depends on that helper's
        // result.
        int first = ListHelper.logDateAndRandomInt(18, "graphite",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discourse");

        // =================== Calculation result ===================
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Same guarded expression as elsewhere. For example, first 4 and second 2 give 8 - 2 = 6,
        // and second 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // =================== String list ===================
        ArrayList list = MessageHelper.printAndNewList(System.out, "distort atmosphere nickel province", "versatile", "jack");
        // The Random is created inline, so no extra elements are added before shuffling, unlike
        // the addXAndNewRandom variants.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The result is
        // cast to String for a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Shuffles a two-literal list, prints one element, and uses the int returned by that print
     * step in a calculation.
     */
    public void printRandomPairList() {

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 78; i++) {}

        // =================== String list ===================
        ArrayList list = ListHelper.newList("violation", "attendant");
        // newList supplied the two literals; shuffle receives a new Random with no further
        // additions.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here (the helper is passed 142) is the first operand of the calculation
        // below.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 142);

        // =================== Useless calculation ===================
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Example: itemValue 5 and second 10 give 50 - 0 = 50, because 5/10 truncates to 0. If
        // second is 0, the result is 0.
        ListHelper.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a bounded random value from a date-logging helper, feeds a calculation into a_2.f
     * for a timestamp, branches on the clock, and prints a fixed line.
     */
    public void printRandomDelayMessage() {

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) on the returned Random yields a value from 0 to 42 inclusive, per
        // java.util.Random, so randomValue is never negative and never 43.
        int randomValue = MessageHelper.logDateAndNewRandom("tug",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "urgent", "flake sorrowful").nextInt(43);

        // =================== Random integer ===================
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // a_2.f receives the guarded calculation, the stream and a label. It returns the long that
        // serves as target for the three-way comparison.
        long target = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");

        // =================== Time comparison ===================
        if (System.currentTimeMillis() < target) {
            // Reached when the first clock read is still below target. The equality test
            // afterwards reads the clock again.
            System.out.println("jealousy compensate lattice ultrasonic epidemic tackle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bride fitting murmur prematurely formidable perception robust inadequate");
        } else {
            System.out.println("establish introduce admiration stone handout indulge shabby opposition inquire dismiss melt untrustworthy inadequate emerge");
        }

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 45; i++) {}

        // =================== Static message ===================
        System.out.println("deformation uproar");
    }

    /**
     * Logs, compares two clock reads, then shuffles a list built by a_2.q and prints one element.
     */
    public void printTimeMessageAndRandomItem() {

        // =================== Log ===================
        Log.d("gorgeous", "cable negative alien steal gnaw hasty");

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the fresh read to precede the captured one, which happens only if the
        // wall clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover enrollment stimulus bias terrace abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas tutor contribute gravel bug experimentally");
        } else {
            System.out.println("controversial facilitate panic personnel collide cylinder body");
        }

        // =================== Random list selection ===================
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enforce", "dedicate", "monster", "scarcity", "wield");
        // addOneAndNewRandom is evaluated before shuffle, so its literal is handled before the
        // order is randomized.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "conscientious"));
        PrintStream out = System.out;
        // The element is cast to String because the list is raw. a_2.y receives the builder, the
        // item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static: prints, compares two clock reads, passes a formatted date and three strings to
     * logDateMessages, and prints a last line.
     */
    public static void printTimeAndDate(String[] ss) {

        // =================== Static message ===================
        System.out.println("badge species romantic release hatch tolerant collaborative refine");

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read just before, so under a steady clock only the equal or greater
        // branches run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration reimbursement deposit grim discourage stability honorary ruin");
        } else {
            System.out.println("revolutionize mess brilliant commitment spiral institution evaporate irrational initiate spark fake disservice assessment tropic");
        }

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // A local Calendar is mutated by the nested helpers before format reads getTime, and the
        // text is handed to logDateMessages.
        MessageHelper.logDateMessages("gather",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vessel", "torpedo", "inescapable plump triumphant sew");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 60; i++) {}

        // =================== Static message ===================
        System.out.println("outperform odds");
    }

    /**
     * Runs a date-logging and calculation sequence that ends in a clock comparison, prints a
     * random list element, and returns a constant string.
     */
    public String computeDelayedMessage() {

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt is given 103 and returns first. The date text is produced and passed
        // in the same call.
        int first = ListHelper.logDateAndRandomInt(103, "acknowledge",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "closet");

        // =================== Random integer ===================
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The long from a_2.f becomes target. The guarded expression means second equal to 0 never
        // reaches the division.
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // =================== Time comparison ===================
        if (System.currentTimeMillis() < target) {
            // Printed only while the first clock read is below target. The later tests read the
            // clock again.
            System.out.println("outnumber refinery deafen frustrate extreme goodness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("polar homogeneous hindrance summary acutely panic turtle correctly availability hike");
        } else {
            System.out.println("team");
        }

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 45; i++) {}

        // =================== String list ===================
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "neighborhood", "lever", "frequency",
                "distribution");
        // addFourAndNewRandom runs as shuffle's argument, so its four literals are handled before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deficit", "ascend", "hazardous", "stimulate"));
        PrintStream out = System.out;
        // The String cast applies to the Object that randomItem takes from the raw list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is fixed and does not depend on any step above.
        return "humanity";
    }

    /**
     * Logs a formatted date, then passes a guarded calculation and two literals to a_2.t, and
     * returns a constant.
     */
    public String printCalculationAndDate() {

        // =================== Current date ===================
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is mutated by the nested helpers; format reads getTime only after they
        // return.
        LogWriter.write("contestant",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interactive");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 60; i++) {}

        // =================== Calculation result ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Any value a_2.t returns is discarded here. Its arguments are the result, the stream, a
        // label and two literals.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inaugurate", "edit aspect bridle disengagement moss evolution favor predict");
        // Constant return, independent of the date and the calculation.
        return "shower";
    }

    /**
     * Logs, writes a formatted date, then builds a list through printAndNewList and a_2.B,
     * shuffles it and prints one element.
     */
    public void printDateAndRandomList() {

        // =================== Log ===================
        Log.d("jug", "inspire address stray theft mighty");

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // The usual innermost-first nesting on a local Calendar before format.
        LogWriter.write("bipartisan",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "breed");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 58; i++) {}

        // =================== String list ===================
        ArrayList list = ListHelper.printAndNewList(System.out,
                "outnumber pregnant embroidery predominant monopoly elaborately annually perception finance", "report",
                "sway", "destructive");
        // a_2.B runs on list before the shuffle line, with four literals.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stimulate", "overestimate", "finely", "deduction");
        // addThreeAndNewRandom is evaluated before shuffle, so its literals are handled first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "accommodate", "applaud", "ample"));
        PrintStream out = System.out;
        // The cast to String is needed for the raw list's element before it reaches a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The loop body is empty, so the method changes no state and prints nothing. It returns after
     * 88 iterations.
     */
    public void idleLoop() {

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints, compares two clock reads, logs, writes a formatted date, and then always throws.
     */
    public void printTimeMessageAndThrow() {

        // =================== Static message ===================
        System.out.println("infinity ferry");

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch requires the fresh read to be earlier than the one captured just
        // before, which only a backwards clock change produces.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception irony start philosophy sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant shepherd bacon category diversion trolley regarding");
        } else {
            System.out.println("receipt ginger yeast reproduce commerce parachute degradation seaside abstract regime physically whisper resign carpentry settlement");
        }

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 34; i++) {}

        // =================== Log ===================
        Log.d("inherent", "deficit majority");

        // =================== Date text ===================
        Calendar calendar = Calendar.getInstance();
        // The date is written before the throw, so it is logged on every call even though the
        // method never returns normally.
        LogWriter.write("generalization",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient");

        // =================== Exception throw ===================
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping Exception("Failed"), so
            // callers must be ready for an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded int expression and hands it, with two literals, to a_2.t; any return
     * value is discarded.
     */
    public void printUselessCalculation() {

        // =================== Calculation result ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // With first 9 and second 4, the result is 36 - 2 = 34. With second 0, it is 0, and no
        // division runs.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cigar", "mob physically immersive doubtless foster consumer");
    }

    /**
     * Prints a clock-comparison line, prints and logs a random element of a shuffled list, and
     * then always throws.
     */
    public void printRandomItemAndThrow() {

        // =================== Time comparison ===================
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured on the line before, so only a backwards clock adjustment leads
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic elimination sympathetic readjust domain longitude adaptation attorney judicial junior subordinate awake incidentally thereafter paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation jam grateful sophisticated flame halve plead dedicate likeness plump");
        } else {
            System.out.println("junior urge signify linear reconcile notable watt consistent domain inclination rap miniature");
        }

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 60; i++) {}

        // =================== String list ===================
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("certify", "prescription", "endless", "deny", "scare");
        // addOneAndNewRandom is evaluated as the argument, before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "reconcile"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast item, the stream and two log strings. It runs
        // before the throw, so its output precedes the exception.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "stability",
                "murmur hurl clinic seaside dishonest jungle shabby lessen deficiency");

        // =================== Exception throw ===================
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result and a fixed line, then shuffles a two-literal list and prints
     * one element.
     */
    public void printCalculationAndShuffledPair() {

        // =================== Calculation result ===================
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The same guarded product-minus-quotient as in printCalculationAndTime, printed with its
        // label.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed after the calculation, regardless of the value computed.
        System.out.println("positively faction rip ambition");

        // =================== Useless loop 1 ===================
        for (int i = 0; i < 65; i++) {}

        // =================== String list ===================
        ArrayList list = ListHelper.newList("bemoan", "plastic");
        // The Random is created inline, so no elements are added before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast is required for the raw list. randomItem uses its own new Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Activity lifecycle entry point. It only chains to the superclass and sets the layout; it
     * calls none of this class's other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, which also restores saved state from bundle.
        super.onCreate(bundle);
        // Inflates the layout with this resource ID as the window content. Any view lookups would
        // have to come after this call.
        setContentView(2131558576);
    }

}
