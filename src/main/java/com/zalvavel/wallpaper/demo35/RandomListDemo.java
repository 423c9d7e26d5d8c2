/*
 * Runs a set of independent demo routines that chain helper calls and write to standard output,
 * the Android log or LogWriter. Most routines follow one of a few pipelines: build a word list,
 * shuffle it with a Random, cast the picked element to String and print it; or take a Calendar,
 * pass it through ListHelper, format it as year-month-day and either log the text or parse it back
 * to milliseconds for a comparison with the clock; or combine two ints as product minus guarded
 * quotient and hand the result to a printing helper. No fields are declared, so the methods share
 * no state and can be called in any order. Six instance methods end by wrapping a checked
 * exception in a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves the same and one instance can
 * serve all the instance methods.
 */
public class RandomListDemo {
    /**
     * Builds a list through MessageHelper with System.out as the first argument, shuffles it,
     * prints a picked item, then derives a calendar date and compares its millisecond value with
     * the current clock to choose one of three messages.
     */
    public static void runRandomItemDateCheck(String[] args) {
        // The loop body is empty and nothing after it reads i, so the loop changes no state that
        // the rest of the method sees.
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = MessageHelper.listWithMessages(System.out, "overwhelm neighborhood utilization goodness bound imperial", "mast", "detect");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String, so an element of any other type would raise
        // ClassCastException at this line.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        // Java evaluates arguments left to right, so buildCalendar runs on the same calendar
        // before addToField receives it; the constant 2 equals Calendar.MONTH. The returned int
        // feeds dateFormatter on the next line, which is why this call must come first.
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1);
        // The constant 5 equals Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() only after both helpers have run, so any
        // change they make to the calendar shows in the text, which is then read back as a long
        // between two fixed strings.
        long selectedDate = ListHelper.parseDateMillis("restructure", formatter.format(calendar.getTime()), "unfold");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants; the equality branch runs only when the second read falls in exactly the
        // millisecond held in selectedDate.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("badge installment sneak puppy agony prairie preset");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("prevalence legislator margin eradicate numerous mournful calculus fuss bizarre");
        } else {
            System.out.println("chew bait vicinity blueprint halve host slim simple");
        }
        // Goes to the Android debug log under a fixed tag, not to System.out, so it appears only
        // in logcat output.
        Log.d("luncheon", "conversion follower sponsor preset");
        System.out.println("pursuit");
    }

    /**
     * Builds a list, shuffles it with a Random derived from that list and three words, prints a
     * picked item, logs a formatted calendar date through LogWriter, then runs a clock comparison
     * that is independent of that date.
     */
    public static void runListAndDateCheck(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "rooster", "extinguish", "accidentally", "pamphlet");
        // The Random built here drives only the shuffle; the pick two lines later uses a separate
        // fresh Random, so the chosen item does not follow from this Random alone.
        Random random = ListHelper.randomFromWords(items, "dishonest", "obstinate", "profitable");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        // The formatted date is logged between two fixed strings instead of being compared with
        // the clock as in the previous routine.
        LogWriter.writeLog("passport", selectedDate, "ineffective");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        // now is captured once, and a later read of the clock is normally equal or larger, so this
        // first branch runs only if the system clock is set back between the two reads; the
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable paralyse courteous pedestrian frantic deliberate aerial balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice grim duplicate initial outlet commitment");
        } else {
            System.out.println("turbulent privileged");
        }
        Log.d("petition", "admiration irritate cement vigorous curriculum compact finely");
        System.out.println("historian collide preference colonist documentary");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("printer boast");
        System.out.println("regarding");
    }

    /**
     * Builds a word list, passes it to a_2.B, shuffles it with a Random derived from the list,
     * prints a picked item, then computes product minus quotient of two ints and compares the long
     * returned by a_2.f with the clock.
     */
    public static void runListWithCalculation(String[] args) {
        // The target stream comes first and the four words after it; the returned list is the
        // object every later step in this method works on.
        ArrayList<String> items = ListHelper.listFromWordsPrinting(System.out, "grave electronics", "passport", "eject", "fitness");
        com.bytedance.msdk.core.admanager.a_2.B(items, "foresee", "ham", "pursuit", "combination");
        Random random = ListHelper.randomFromWordsList(items, "testify", "confer", "stiffness", "oblige");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The prefix builder, the item and the stream go to a_2.y; any value it returns is
        // discarded, unlike printItemCalendar, whose Calendar is kept elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 31; i++) {
        }
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(198);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(62);
        // int multiplication wraps silently on overflow, so a large pair of operands yields a
        // wrapped product instead of an error.
        int productLeft = leftValue * rightValue;
        // Integer division truncates toward zero, so 5 / 62 is 0.
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        // The difference is passed with System.out and a label, and the long returned is what the
        // three branches compare with the clock.
        long selectedDate = com.bytedance.msdk.core.admanager.a_2.f(productLeft - productRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("badge mismanagement mechanism patent treasurer comprehensive resort royalty sway intervene symposium stuff code knight");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("incalculable counterpart marvel intent sneak formerly deal basement forthcoming");
        } else {
            System.out.println("widen fierce engage incorporate dim tack detective");
        }
        System.out.println("consistent extraction straightforward");
    }

    /**
     * Computes product minus guarded quotient, builds a list from that value and two words,
     * shuffles it with a fresh Random and prints a picked item.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(152);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        int productLeft = leftValue * rightValue;
        // The zero check avoids the ArithmeticException that int division by zero throws; with a
        // zero divisor the product is 0 too, so the result is 0. With operands 7 and 2 the value
        // is 7*2 - 7/2 = 14 - 3 = 11.
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        // The calculated value, stream and label come first and the two words after them; the
        // returned list is the one shuffled and sampled below.
        ArrayList<String> items = ListHelper.listWithCalc(productLeft - productRight, System.out, "Useless calculation: ", "attendant", "penalty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("shareholder indefinite confrontational lace hiss determine notorious ambitious overwhelm institution");
    }

    /**
     * Performs only the clock comparison, a Log.d call and a final print, with no list, calendar
     * or calculation work.
     */
    public static void runTimeCheckOnly(String[] args) {
        long now = System.currentTimeMillis();
        // Both reads come from the same wall clock, so this branch needs the clock to move
        // backward between them; in normal running the equal or later branch is chosen.
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish productivity deficiency inherent calibration pose obligation therapy tap burglar compression spark sensor prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant halve inevitable steady complexity");
        } else {
            System.out.println("seasick");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("motivation", "tangle leaflet furious fore terminal terminal equator applaud");
        System.out.println("assassinate complement winding overall energize stockbroker mountainous horn desperate harsh");
    }

    /**
     * Runs the shuffle-pick-print chain on a five-word list, using a fresh Random for the shuffle
     * and another for the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bride", "anode", "peel", "cutter", "specialist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a four-word list from
     * ListHelper.listOf and prints a picked item followed by a fixed line.
     */
    public void timeCheckThenPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion embarrass decree spiral magnify gracious ponder insufficient commonplace bead tuna intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer virtually romance siren entitle stockbroker start hide backup whitewash quote density proximately wield compression");
        } else {
            System.out.println("random neutrality assume perpendicular hostile circumstance pause interpret excess");
        }
        ArrayList<String> items = ListHelper.listOf("mystery", "rustle", "addict", "pluck");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("stationery disappear ramble");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than a Calendar returned by a printing helper, then runs the adjust-format-log chain.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of buildCalendar changes from call to call (15
        // here), while 1970, 1 and 12 stay the same.
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("foundation", selectedDate, "wildlife");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list from a calculated value, extends it through a_2.B, shuffles, prints a pick,
     * logs a formatted date and then always fails with a RuntimeException.
     */
    public void calculateListLogAndFail() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(156);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(111);
        int productLeft = leftValue * rightValue;
        // Truncating division.
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ArrayList<String> items = ListHelper.listWithCalc(productLeft - productRight, System.out, "Useless calculation: ", "watery", "paradise");
        // a_2.B receives the same list object that randomFromWordsList and the shuffle use next,
        // so anything it does to the list is seen by both.
        com.bytedance.msdk.core.admanager.a_2.B(items, "antenna", "postdoctoral", "necessity", "bride");
        Random random = ListHelper.randomFromWordsList(items, "instructor", "merit", "curly", "harmonious");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("complication", selectedDate, "what");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("defy drummer patent microwave");
        // Throwing and catching a checked Exception at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed"; because the catch always
        // rethrows, callers must expect this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "reckless"; the result does not depend on the list pick or
     * the calculation done on the way.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> items = ListHelper.listOfWords("scorch", "harsh", "preach");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        String baseValue = "possibility furious distinctive steal couch";
        PrintStream leftTarget = System.out;
        // printIntCalc takes 13, the stream and a fixed sentence, and its int result becomes the
        // left operand while a_2.d(13) supplies the right one.
        int leftValue = ListHelper.printIntCalc(13, leftTarget, baseValue);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(13);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        return "reckless";
    }

    /**
     * Prints a clock-comparison message, formats a calendar date, builds a list that includes that
     * date, extends it twice, shuffles, prints a pick and then always fails with a
     * RuntimeException.
     */
    public void timeCheckListThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available deform dizzy industrious philosopher decisive royalty radial proficiency glider response");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate rhythm modification champion silicon legislation accidentally needy intrinsic deafen reconcile predecessor vital monopoly counselor");
        } else {
            System.out.println("assessment bachelor miniature bump stray miniature respectable profound momentary offensive indignation present");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        // The formatted date is one of the five strings given to listOfMessages, so the list
        // contents can change with the calendar date.
        ArrayList<String> items = MessageHelper.listOfMessages("maiden", selectedDate, "dropout", "striking", "harness vow loosely trench latitude ideology windmill segment move");
        // Both B calls receive the same list object, before randomFromSingle and the shuffle use
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "multitude", "straightforward", "fabric", "render");
        com.bytedance.msdk.core.admanager.a_2.B(items, "exile", "defy", "auxiliary", "threaten");
        Random random = ListHelper.randomFromSingle(items, "assault");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value, then logs the current calendar date after the
     * helper adjustments.
     */
    public void calculateAndLogDate() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(48);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(150);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("decisive", selectedDate, "consistent");
    }

    /**
     * Runs a clock comparison, prints a calculated value and two fixed messages, then shuffles a
     * five-word list with a Random derived from it and prints a pick.
     */
    public void timeCheckAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment inorganic appreciation aggressive hostage spark incline conscientious chronic treasurer slide");
        } else {
            System.out.println("bronze dysfunction splash flat ecological normalization shrink waitress dine bitter");
        }
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(31);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(98);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        System.out.println("ascend disgrace milky ambiguous enlighten tribute Jupiter paragraph subscribe simultaneous");
        Log.d("vision", "sting render economics confirmation underwear peer prominent erroneous confidential relay");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("tangle", "quantifiable", "nightmare", "ignite", "flannel");
        Random random = ListHelper.randomFromWords(items, "presentation", "vegetarian", "trench");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"); the loop before
     * it does not affect that outcome.
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at the moment of that call; the calculated long and the clock
     * comparison only choose which line is printed and do not feed the result.
     */
    public Date calculateBoundaryDate() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(46);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(119);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        // The calculated value, stream, label and two words go to messageMillis, and its long is
        // what the branches compare with the clock.
        long selectedDate = MessageHelper.messageMillis(productLeft - productRight, System.out, "Useless calculation: ", "float", "vitamin");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("sew vine govern insistent accountable abolish inheritance hesitate harsh column balcony considerable municipal stabilize hide");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("inspire windmill hurl fertilizer pedal denounce yolk slavery");
        } else {
            System.out.println("prospect proficiency solidarity yield basement abundance raisin enhance blacksmith slide");
        }
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar date after the two helper calls and sends it to LogWriter
     * between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("intellect", selectedDate, "torment");
    }

    /**
     * Uses a Calendar returned by calcCalendar from the calculated value, formats and parses its
     * date back to milliseconds for a clock comparison, then shuffles and prints a pick from a
     * five-word list.
     */
    public void calendarCheckAndPick() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(129);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(11);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        // This calendar is the one adjusted, formatted and parsed below, so its value decides
        // which comparison branch runs.
        Calendar calendar = ListHelper.calcCalendar(productLeft - productRight, System.out, "Useless calculation: ");
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedMessage = formatter.format(calendar.getTime());
        long selectedDate = ListHelper.parseDateMillis("blacksmith", selectedMessage, "workload");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("Saturn barely consolidate historic embrace deny curb radiator reluctance obedient");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("gutter ordinarily sofa predict controversial aerospace architect anxiety splash");
        } else {
            System.out.println("combination adhere windmill ritual excuse cartridge blacksmith specification bitter");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("abundance", "intimate", "deserve", "derive", "deform");
        Random random = ListHelper.randomFromSingle(items, "predominant");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Builds a list from a calculated value and two words, extends it through a_2.B, shuffles it
     * with a Random derived from it and prints a pick.
     */
    public void listCalcAndPick() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(175);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(194);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ArrayList<String> items = ListHelper.listWithCalc(productLeft - productRight, System.out, "Useless calculation: ", "wildfire", "endurance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "domestic", "humanity", "resignation", "prejudice");
        Random random = ListHelper.randomFromWordsList(items, "decent", "frustrate", "metallic", "miser");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the Date from calcDate, built from the product-minus-quotient value; the logged
     * calendar date earlier does not feed that result.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("capture", selectedDate, "troop");
        String baseValue = "ideologically architect deny representative currently aggressive scorch offspring carry bridge";
        PrintStream leftTarget = System.out;
        // printIntCalc's int result becomes the left operand, so the returned Date follows from it
        // and a_2.d(59).
        int leftValue = ListHelper.printIntCalc(16, leftTarget, baseValue);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(59);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        return ListHelper.calcDate(productLeft - productRight, System.out, "Useless calculation: ");
    }

    /**
     * Parses the formatted calendar date for a clock comparison, builds and extends a word list,
     * shuffles and prints a pick, then uses the printing helper's int result in a calculation.
     */
    public void dateCheckAndListFlow() {
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedMessage = formatter.format(calendar.getTime());
        long selectedDate = ListHelper.parseDateMillis("dropout", selectedMessage, "deliberately");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("succession sociology interior elemental");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("guitar punch satellite contention");
        } else {
            System.out.println("transverse flee comprehensive fluently astronomy decidedly nominate nose");
        }
        String baseText = "composition chronically synthesis aptly hardship calculus melt promote blush fair";
        ArrayList<String> items = ListHelper.listFromWordsPrinting(System.out, baseText, "undermine", "glossary", "ass");
        com.bytedance.msdk.core.admanager.a_2.B(items, "seaport", "adjustable", "terrace", "nourish");
        Random random = ListHelper.randomFromWords(items, "romance", "indispensable", "incorporate");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The value 123 goes in as the last argument, and the int returned by printIntWithArg
        // becomes the left operand of the calculation below.
        int echoedValue = 123;
        int leftValue = ListHelper.printIntWithArg(new StringBuilder("Random item from list: "), selectedItem, out, echoedValue);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Chooses a message with a nested clock test, formats a Calendar built from the calculated
     * value, prints it among fixed messages and then always fails with a RuntimeException.
     */
    public void nestedTimeCheckAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test holds unless the clock moves backward, in which case the outer else
        // prints; inside, equality picks the same-millisecond message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("equivalent imprison election largely publicity");
            } else {
                System.out.println("author dividend Christian bloom frustrate memorandum outlaw embroidery precision desert arm compartment sodium plough");
            }
        } else {
            System.out.println("caution partition");
        }
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(39);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(184);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        Calendar calendar = ListHelper.calcCalendar(productLeft - productRight, System.out, "Useless calculation: ");
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedMessage = formatter.format(calendar.getTime());
        // The formatted date sits second among five strings passed to printMessages.
        MessageHelper.printMessages("tropical", selectedMessage, "commence", "cereal", "immigration jeopardize attribute commentator gown");
        System.out.println("grip complication succession initial commodity enchant mock entry implore sneak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value and a fixed line, runs the nested clock test and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateTimeAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(17);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        System.out.println("stereotype endanger monster album oblige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hesitate jog kidnap grave dolphin markedly");
            } else {
                System.out.println("opponent intake embassy melody set documentary incentive discipline intimate intelligent");
            }
        } else {
            System.out.println("consultancy virtually what monstrous boost brood necessity fault nominate prescribe revenue script shove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated value, shuffles it, prints a pick along with two extra
     * strings, logs a date from the Calendar returned there and then always fails with a
     * RuntimeException.
     */
    public void pickItemAndThrow() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(98);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(151);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ArrayList<String> items = ListHelper.listWithCalc(productLeft - productRight, System.out, "Useless calculation: ", "ample", "dismiss");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        String extraMessage = "vocation anonymous psychology primitive thoughtless presidency pattern contaminate";
        // The returned Calendar is the one adjusted and formatted next, so the logged date depends
        // on this helper's result.
        Calendar calendar = MessageHelper.printMessageCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "immigrant", extraMessage);
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("demonstration", selectedDate, "extra");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("fascinate abnormally spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value, one fixed line and one Log.d entry.
     */
    public void calculateAndLog() {
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(55);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(88);
        int productLeft = leftValue * rightValue;
        int productRight = rightValue == 0 ? 0 : leftValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        System.out.println("fossil composition transcend content");
        Log.d("perception", "equator disturbance");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs the formatted calendar date first, then shuffles a five-word list with a Random derived
     * from it and one word and prints a pick.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedDate = formatter.format(calendar.getTime());
        LogWriter.writeLog("baron", selectedDate, "obligation");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("contrast", "aspect", "longing", "spoil", "uniformly");
        Random random = ListHelper.randomFromSingle(items, "terminology");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the fixed string "slim" in every case; the pick, the clock comparison and the
     * calculation only affect output.
     */
    public String pickItemAndCompare() {
        System.out.println("spectrum plump magnify");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListHelper.listOfWords("unexpected", "doom", "nun");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // printLong's result is the instant compared with the clock, so the chosen message depends
        // on that helper.
        long selectedDate = ListHelper.printLong(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("cornerstone confidential species trade-off overall insurer prospect");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("formulation trace shareholder feminine");
        } else {
            System.out.println("illiterate bypass");
        }
        Calendar calendar = Calendar.getInstance();
        int paddedDay = ListHelper.addToField(calendar, 2, ListHelper.buildCalendar(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, paddedDay, "yyyy-MM-dd");
        String selectedMessage = formatter.format(calendar.getTime());
        int extraValue = 45;
        // The int from intWithMessage, built from 45 and the formatted date, becomes the left
        // operand of the calculation.
        int baseValue = ListHelper.intWithMessage(extraValue, "revive", selectedMessage, "grip");
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(155);
        int productLeft = baseValue * rightValue;
        int productRight = rightValue == 0 ? 0 : baseValue / rightValue;
        ListHelper.printCalc(productLeft - productRight, System.out, "Useless calculation: ");
        return "slim";
    }

    /**
     * Returns whatever Date MessageHelper.messageDate produces from the two fixed strings,
     * unchanged.
     */
    public Date buildDateFromWords() {
        return MessageHelper.messageDate("response", "dominate handy flee motivation misinterpret molecular deal");
    }

    /**
     * Runs an empty loop 66 times and returns without reading or writing any state.
     */
    public void spinPause() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs an empty loop 44 times and returns without reading or writing any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
