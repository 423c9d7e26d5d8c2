/*
 * Groups independent routines that print, log or throw through shared helpers; the class keeps no
 * fields, so no state passes between calls and they can run in any order. Most routines combine
 * the same few steps. They compare the clock against a deadline and print one of three lines,
 * build a string list and print a randomly picked element, and print the product of two random
 * ints minus their quotient. Several also fill a Calendar and turn it into a yyyy-MM-dd string
 * that is logged, listed or parsed back into a date. Some end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance is interchangeable and the
 * instance methods below depend only on the helpers they call.
 */
public class RoutineDemo {

    /**
     * Prints one of three fixed lines by comparing the clock to a deadline read a moment earlier,
     * then always prints a closing line.
     */
    public static void reportClockState(String[] args) {
        // Because deadline comes from the same clock just before the tests, the first branch runs
        // only if the system clock moves backward in between. The second runs when both reads land
        // in the same millisecond, and the last runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("upgrade fabrication network civilian magnet invasion prohibition gravel erroneous expectation bound linear twist theatre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("receipt inspector fake comprehend soften hazard territory hostess instantaneous threat ballet");
        } else {
            System.out.println("mop reveal convention");
        }
        System.out.println("transmission steady expertise mend merit switch");
    }


    /**
     * Draws two ints from ListHelper.randomInt and prints first*second minus first/second under a
     * fixed label, then prints a fixed line.
     */
    public static void printProductDifferenceA(String[] args) {
        int first = ListHelper.randomInt(100);
        // Integer division truncates. With first 7 and second 3 the printed value is 21 minus 2,
        // which is 19. With first 2 and second 5 it is 10 minus 0, which is 10.
        int second = ListHelper.randomInt(49);
        // Whether second can be zero depends on ListHelper.randomInt.
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conqueror brood divine spacious interpret dominate mustard");
    }


    /**
     * Same computation as printProductDifferenceA, with different bounds passed to randomInt and a
     * different closing line.
     */
    public static void printProductDifferenceB(String[] args) {
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(109);
        // The ternary yields 0 instead of dividing when second is zero, which avoids the
        // ArithmeticException that int division by zero throws. With first 4 and second 0 the
        // value is 0 minus 0.
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coordinate fury shrug auxiliary");
    }


    /**
     * Runs the three-way clock test, then builds and shuffles a list and hands a random element to
     * a helper. The generator that helper returns supplies first for the product-minus-quotient
     * print.
     */
    public static void pickRandomItemWithClock(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture specification specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recall plead excuse");
        } else {
            System.out.println("engage trend jam consumption kidney dissipate orchard hamper overwhelm");
        }
        // createList receives System.out along with the four words, and its ArrayList is the list
        // every later step in this method works on.
        ArrayList list = ValueHelper.createList(System.out, "battery", "infectious", "majority", "reclaim");
        // The second argument is evaluated before shuffle is entered. So the helper that receives
        // the list and the two extra words acts first, and the value it returns is what shuffle
        // gets.
        ValueHelper.shuffle(list, ValueHelper.appendTwoWithRandom(list, "concern", "consultancy"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String, and a non-String element would raise
        // ClassCastException here. The item step completes before nextInt(113) is called on its
        // returned value to produce first.
        int first = ValueHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out, "overhear", "fright").nextInt(113);
        int second = ListHelper.randomInt(104);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("move cape");
    }

    /**
     * Handles a random list item and a labeled value, then builds a yyyy-MM-dd string on the
     * Calendar returned by the print helper. It returns that string parsed back into a Date.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ValueHelper.listOfFour("immense", "harbour", "adverse", "value");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the bound 175 directly and returns the int, unlike the
        // helper in pickRandomItemWithClock, which returns a generator.
        int first = ValueHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out, 175);
        int second = ListHelper.randomInt(27);
        // The calendar comes from this print helper rather than Calendar.getInstance, so its
        // starting fields are whatever that helper sets before the year, month and day updates
        // below.
        Calendar cal = MessageHelper.printLabeledWithTagAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "threaten", "position abbreviation emigrate inherent legislation drastic");
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        String datePart = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only year, month and day reach datePart, so any time of day the calendar held cannot
        // reach the returned Date. The two outer strings go to parseDate unchanged.
        return MessageHelper.parseDate("discriminate", datePart, "ecology");
    }

    /**
     * Builds a date string on a fresh Calendar and places it among four fixed words, so the
     * printed random item can be that date.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters. pickYearAndMonth runs first, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. Only after those is cal.getTime() read for format, so
        // the string reflects all three updates. The constants 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String datePart = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // datePart enters as the second of five entries before shuffle reorders them, so its
        // position in the list is not fixed when the pick happens.
        ArrayList list = ValueHelper.listOfFive("compel", datePart, "injustice", "deflection", "periodic");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Compares the clock against the millisecond value of a generated date instead of a fresh
     * clock reading. The branch taken therefore depends on whether that date falls before or after
     * now.
     */
    public void compareWithDeadline() {
        int first = ListHelper.randomInt(176);
        int second = ListHelper.randomInt(166);
        Calendar cal = ValueHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String datePart = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis turns datePart into a long. A result smaller than the current time
        // selects the last branch, and a larger one selects the first.
        long deadline = ValueHelper.parseDateMillis("way", datePart, "uneven");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steak undertaking endurance stride revolutionize ankle vivid frighten formidable territory formal move sham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trade filter multitude situated aspect comprehensive resign chronicle accrue reckon tanker dry monetary");
        } else {
            System.out.println("steal reel environmental float prestige margin forecast productivity clasp sponsor");
        }
        ArrayList list = ValueHelper.listOfFour("modulate", "deliberate", "derivation", "circulation");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Picks a random item from a list, logs a date string built on the Calendar returned by the
     * item helper, then runs the three-way clock test.
     */
    public void reportDateAndClock() {
        ArrayList list = MessageHelper.listOfFive("strip", "criteria", "epidemic", "endorsement", "champion");
        // appendFourWithRandom runs on the list before shuffle is entered, because its result is
        // shuffle's second argument.
        ValueHelper.shuffle(list, ValueHelper.appendFourWithRandom(list, "hack", "monarch", "adopt", "sham"));
        PrintStream out = System.out;
        Calendar cal = ValueHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // writeEntry receives the date string between two fixed strings, the same three-argument
        // shape used by every writeEntry call in this class.
        LogWriter.writeEntry("spectacle", todayStr, "seaside");
        for (int i = 0; i < 80; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("web champion tuition axial strap Christian exile absolutely brand propagate shortage remainder blouse burial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit character enormous monk shepherd innumerable certification diversity puzzle curb capital geographical density");
        } else {
            System.out.println("satisfactorily peacock repeal pineapple execution neighborhood");
        }
    }

    /**
     * Places a generated date string among four fixed words, passes the list through two more
     * helpers, shuffles it and prints one element.
     */
    public void printRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ValueHelper.listOfFive("favor", todayStr, "clatter", "regardless", "orchestra");
        // addFour runs before the helper inside the shuffle argument, so both helpers act on the
        // list before shuffle starts.
        ListHelper.addFour(list, "champion", "concession", "slight", "quest");
        ValueHelper.shuffle(list, ValueHelper.appendOneWithRandom(list, "illuminate"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar through the same three-step chain and hands
     * it to LogWriter.writeEntry.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("blueprint", todayStr, "scrap");
    }

    /**
     * Builds a five-entry list, one entry of which is a multi-word phrase, passes it through
     * appendThreeWithRandom, shuffles it and prints one element.
     */
    public void printRandomListItem() {
        ArrayList list = MessageHelper.listOfFive("tanker", "decisive conceive tone startle tulip uphold accidentally", "mustard",
                "legislation", "coordinate");
        ValueHelper.shuffle(list, ValueHelper.appendThreeWithRandom(list, "gnaw", "wag", "oblige"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from a date string, prints the product-minus-quotient value, writes an Android
     * debug log line, runs the clock test and prints a closing line.
     */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // pickNumber receives the bound 155 and the date string between two words. Its int result
        // stands in the place of a randomInt draw.
        int first = ValueHelper.pickNumber(155, "couch", todayStr, "endorsement");
        int second = ListHelper.randomInt(104);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines around it.
        Log.d("imbalance", "scheme annually vicinity sculpture counselor postulate biodiversity fell");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismiss rigorous magician collide prescribe coin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss conversion patrol facilitate photoelectric glamorous toxic spectacle subsequent");
        } else {
            System.out.println("jeopardize hook plough willow tropical outside relieve noted commitment ingenuity blunder cartridge");
        }
        System.out.println("lunar instantaneous agenda agony cosmos intervene limestone multitude engagement move");
    }

    /**
     * Prints a random item and a computed value, logs a date string, then ends by throwing. Every
     * step before the throw has already taken effect when the exception leaves.
     */
    public void runLoggedFailure() {
        ArrayList list = MessageHelper.listOfFour("flannel", "veil schedule destructive clarify simulate", "Jupiter", "motive");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ValueHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out, 169);
        int second = ListHelper.randomInt(87);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overtake glider gratitude transmit check blunder sorrowful");
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("anybody", todayStr, "embarrass");
        String failReasonPart = "Failed";
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. Each
        // call ends in a RuntimeException whose getCause() holds an Exception with message Failed,
        // and callers that want to continue must catch it.
        try {
            throw new Exception(failReasonPart);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one element from a shuffled list, then throws the same wrapped exception as
     * runLoggedFailure.
     */
    public void printRandomAndFail() {
        ArrayList list = ListHelper.listOfFive("combination", "interact", "emission", "reimbursement", "outweigh");
        ValueHelper.shuffle(list, ValueHelper.appendTwoWithRandom(list, "barley", "resign"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
        String failReason = "Failed";
        try {
            throw new Exception(failReason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the generated-date deadline comparison with the wrap-and-throw ending, so exactly
     * one comparison line prints before the exception escapes.
     */
    public void checkDeadlineAndFail() {
        // printAndRandomInt gets the bound 63, the stream and a fixed line, and its int result
        // becomes first.
        int first = ValueHelper.printAndRandomInt(63, System.out, "sexism sovereign eccentric degeneration ideology degrade");
        int second = ListHelper.randomInt(18);
        Calendar cal = ValueHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from parseDateMillis decides the branch exactly as in compareWithDeadline, with
        // different fixed strings around the date.
        long deadline = ValueHelper.parseDateMillis("originate", todayStr, "quartz");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sign debris");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("precedent can payroll extent literacy ordinarily thrilling apologize gravel sight empirical persevere electronics");
        } else {
            System.out.println("engage immensely Venus");
        }
        String failText = "Failed";
        try {
            throw new Exception(failText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list in three helper steps, prints a random element and derives first from it,
     * then compares the clock with a generated-date deadline.
     */
    public void selectAndCompareDeadline() {
        ArrayList list = ListHelper.listOfFive("squalor", "skyscraper", "hazard", "proposition", "strife");
        ListHelper.addFour(list, "maintenance", "cement", "largely", "recall");
        ValueHelper.shuffle(list, ValueHelper.appendOneWithRandom(list, "fabric"));
        PrintStream out = System.out;
        // nextInt(139) is called on the value the item helper returns, after that helper has
        // received the chosen item.
        int first = ValueHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out,
                "pessimistic", "plateau molecular formulate glossary accessory administration linger").nextInt(139);
        int second = ListHelper.randomInt(154);
        Calendar cal = ValueHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = ValueHelper.parseDateMillis("album", todayStr, "thoughtless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successively dictator implement lengthen prospective contend snack standardize regulation memo network sculpture press");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consensus walnut denote interview inhale");
        } else {
            System.out.println("nutritious imitate cripple datum conscientious restructure hypothesis graphite minimal distort prediction amend pressure awkward web");
        }
    }

    /**
     * Prints a computed value, runs the clock test, logs a date string and then throws. The log
     * entry is therefore written on every run before the exception.
     */
    public void printStatusAndDate() {
        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(26);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expire appreciation disorder jerk persecute rooster mature");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prosperity hatch cooperative flee metallic Automatically rascal cradle abnormally awake lessen Catholic yoke charcoal magnify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reel ivory pattern complicated steady mining puzzling expectation detain hostile regulate literacy rigid marshal dweller");
        } else {
            System.out.println("ultimate dominate quantity notorious inevitable insulate extinguish skyscraper pacific wield integral");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("boom", todayStr, "recyclable");
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * java.util.Date's no-argument constructor captures the current time, so each call returns a
     * new object holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, runs the clock test, writes an Android debug line,
     * then logs a generated date string.
     */
    public void logDateAndStatus() {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(179);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allied render limb endorsement rash coherent ideology conspicuous filth gnaw");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive Jupiter cloak paradise garlic awkward recruiter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("estate random registration stain dome impair observation clasp tug notoriously tension rustle adventure");
        } else {
            System.out.println("preference vision salute incur abolition flexible concession");
        }
        Log.d("harness", "head house insurer overestimate proficient predict nose theme thorough authorities");
        Calendar cal = Calendar.getInstance();
        String todayStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("deliberate", todayStr, "section");
    }

    /**
     * Always returns the fixed string establish, whatever the clock test, list pick or arithmetic
     * produce along the way.
     */
    public String printRandomStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hit extend dare literal triangular unintentionally germ accountant attribute negative insurer residual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overlook furious intervene consequent zinc optimistic bazaar abstract");
        } else {
            System.out.println("scare transmission hip transform environmental rape inexhaustible compression");
        }
        // With only two entries, the shuffle and pick print one of these two words.
        ArrayList list = ValueHelper.listOfTwo("detective", "untiring");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
        System.out.println("indicative snap bump shame vital indispensable outermost invasion");
        for (int j = 0; j < 5; j++) {}
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(169);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "establish";
    }

    /**
     * The returned Date comes from MessageHelper.printAndNow, which receives the stream and a
     * fixed line. The random item and arithmetic steps before it do not feed into the result.
     */
    public Date pickRandomDate() {
        ArrayList list = ValueHelper.listOfFour("decorative", "underline", "illustrate", "flavor");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ValueHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out, 147);
        int second = ListHelper.randomInt(51);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "humidity prominent feasible");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random and prints one element picked with
     * another new Random.
     */
    public void printRandomPick() {
        ArrayList list = ValueHelper.listOfFour("recognition", "accrue", "gratitude", "explicit");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes first from logAndRandomInt, logs a date string built on the Calendar returned after
     * the labeled print, prints a line and runs the clock test.
     */
    public void printDateStatus() {
        int first = ValueHelper.logAndRandomInt(195, "house", "nominate dove homogeneous undertaking furious resident contribute");
        int second = ListHelper.randomInt(80);
        Calendar cal = ValueHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateStr = ValueHelper.setDayAndGetFormat(cal, 5,
                ValueHelper.setMonthAndPickDay(cal, 2, ValueHelper.pickYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("hit", dateStr, "resume");
        System.out.println("dignity mourn scandal cling dim tuberculosis taper lobby lengthen");
        for (int i = 0; i < 80; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sign sneak kidnap conceit extinct compel contrary southwards hypothesis comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intermediate underestimate hasty prior frustrate blueprint mingle material youngster lattice between symptom comparable deal justice");
        } else {
            System.out.println("displacement transcend hostility");
        }
    }

    /**
     * Shortest form of the product-minus-quotient step. With first 10 and second 4 it prints 40
     * minus 2, which is 38.
     */
    public void printArithmeticResult() {
        int first = ListHelper.randomInt(51);
        int second = ListHelper.randomInt(75);
        ValueHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed debug line to the Android log under the tag equivalent.
     */
    public void logMessage() {
        Log.d("equivalent",
                "acquaint discount bacon splash embody reception incapable construction intervene irrelevant");
    }

    /**
     * Builds the list with listOfFive, addFour and appendOneWithRandom, shuffles it and prints one
     * element chosen at random. No order is kept.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListHelper.listOfFive("duke", "entertainment", "presume", "symptom", "complicated");
        ListHelper.addFour(list, "originate", "urban", "survival", "ideological");
        ValueHelper.shuffle(list, ValueHelper.appendOneWithRandom(list, "passport"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
    }

    /**
     * gate is the long that printLabeledAndTime returns after receiving the computed value. Which
     * line prints depends on that value compared with the two clock reads that follow.
     */
    public void checkTimeGate() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(93);
        long gate = ListHelper.printLabeledAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate) {
            System.out.println("hop hostile bleach colonist appoint butt severity prairie therapy drummer confidence identify orchestra impart exertion");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("prototype hover ballet southwards spokesman scholarship deputy capacity");
        } else {
            System.out.println("subtle");
        }
    }

    /**
     * Same shape as printRandomListItem: five entries including a phrase, three more through
     * appendThreeWithRandom, then shuffle and pick.
     */
    public void printRandomPlace() {
        ArrayList list = MessageHelper.listOfFive("team", "affection ignore firmness experimentation nursery testify", "ponder", "stern",
                "pasture");
        ValueHelper.shuffle(list, ValueHelper.appendThreeWithRandom(list, "dorm", "insurer", "terrify"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ValueHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed, and there is
     * no other observable effect.
     */
    public void failWithException() {
        for (int i = 0; i < 42; i++) {}
        String m = "Failed";
        try {
            throw new Exception(m);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 9; i++) {}
    }
}
