/*
 * Prints lines to the console and writes log entries through a set of independent methods. The
 * class has no fields, so calls share no state and can run in any order. The methods mix a few
 * repeated steps. One step reads the wall clock twice and prints one of three lines depending on
 * how the readings compare. Another combines two ints as first * second minus first / second, with
 * a zero-divisor guard. Others build a word list, shuffle it and print one element drawn from it,
 * or format a yyyy-MM-dd string from a Calendar and pass it to LogWriter, MessageHelper or
 * android.util.Log. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Has no fields and no declared constructor, so instances carry no state; the two static methods
 * need no instance at all.
 */
public class DiagnosticTasks {
    /**
     * Reads System.currentTimeMillis into initialTime, then reads it again in each branch test.
     * The first branch runs only if the clock moved backward between reads, as a wall-clock change
     * can make it do. The second runs when the reads fall in the same millisecond, and the third
     * runs otherwise. Because the else-if makes its own read, the == test compares a third
     * reading, not the one the < test saw: reads of 100, 101, 101 skip both tests and print the
     * last line. The args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 97; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("redefine suit specific obscure overlap marvel corruption charter bachelor piston melody arouse pave industrious inevitable");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("degrade");
        } else {
            System.out.println("prick boiler advantageous filament dramatically brutal ordinarily accurate thrilling");
        }
        // Prints after whichever branch ran, so each call prints exactly two lines.
        System.out.println("deformation");
    }

    /**
     * Formats a date from the current Calendar and hands it with two words to
     * ListHelper.printDateValue to get the first int. It prints that int combined with a second
     * one, then runs the same three-way clock check as printTimeComparison. The args array is
     * never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with its result,
        // then setDayAndGetFormat. currentTime.getTime() runs only after that chain returns,
        // because a receiver is evaluated before its arguments. The formatted text therefore
        // reflects every change those calls make to currentTime, not the moment getInstance
        // created it.
        int first = ListHelper.printDateValue(66, "occupation", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "rigorous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // first * second wraps silently on int overflow. For example, first = 7 and second = 2
        // give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long initialTime = System.currentTimeMillis();
        // This clock check starts from a fresh initialTime, so it is independent of anything
        // computed above.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cloak species rape waggon luncheon significant curb certify haul exemplify");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("elevate graphite derivation lack milestone presentation");
        } else {
            System.out.println("ass ginger whitewash transmission program refreshing proceeding recommend neglect prototype unfold");
        }
        // Always printed last, after one of the three branch lines.
        System.out.println("torpedo outperform");
    }

    /**
     * Logs at debug level under the tag "disorder" before anything else. It then runs the clock
     * check, prints the combined value of two ints and ends with a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("disorder", "distribution provision deviate hasten derivation dependant initiative workshop");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("resent pessimist workshop prejudice mute overflow overload address ancient");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("refugee raise fiscal fuss");
        } else {
            System.out.println("mysteriously cigar assert ongoing submerge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The ternary keeps a zero second from throwing ArithmeticException: with second = 0 the
        // value is first * 0 - 0 = 0 for any first. With first = 10 and second = 3 it is 30 - 3 =
        // 27, because int division truncates 10 / 3 to 3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipment impart snore merciful perfection clamp inaugurate");
    for (int i = 0; i < 42; i++) {}
    }

    /**
     * Takes its Calendar from printCalculationCalendar instead of Calendar.getInstance. The date
     * logged under "throne" therefore starts from whatever Calendar that helper returns, and the
     * setYear/setMonth/setDayAndGetFormat chain then changes it.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Int division truncates toward zero, so negative inputs round up. For example, first = -7
        // and second = 2 give -14 - (-3) = -11.
        Calendar currentTime = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("throne", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "guarantee");
        for (int i = 0; i < 33; i++) {}
        // Reached only if none of the helper calls above throw; this debug log is the method's
        // last effect.
        Log.d("tempt", "lawsuit lobby assault footnote petition appreciative purchase underwear cuckoo reveal");
    }

    /**
     * Prints a combined value built from printWordsValue and a second int, then always fails.
     * Because the throw sits inside its own try, the catch always runs.
     */
    public void throwWrappedFailure() {
        int first = ListHelper.printWordsValue(84, "number", "previous adoption revenue monk paradox polar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed", so a caller that must continue has to catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then builds a two-word list, shuffles it and prints one element.
     * The method finishes with a fixed line.
     */
    public void printRandomListItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("paragraph minimal frighten");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("unexpected");
        } else {
            System.out.println("dismiss biography lease suppress tackle certainty memo pant agreeable suspend symptom subtle flavor suit");
        }
        ArrayList items = ListHelper.twoItemList("garment", "convey");
        // The shuffle and the later pick each use their own new Random(), seeded independently, so
        // the printed word depends on both generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The builder already holds the prefix, and the builder, the picked word and System.out go
        // together to a_2.y.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("rigor metallic magnetism abolition");
    }

    /**
     * Starts from the list that printCalculationWordList returns and adds words through two a_2.B
     * calls and addThreeItemsRandom. It then shuffles, picks one word, and formats and logs a date
     * from the Calendar that printItemCalendar returns.
     */
    public void printShuffledListDate() {
        for (int i = 0; i < 95; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("whereas whoever fulfill equation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ass ass engage");
        } else {
            System.out.println("overseas shrill constant collapse respectable propeller shorten stimulus");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The combined value and the output stream go in with the prefix and two word arguments,
        // and the list comes back from the same call.
        ArrayList items = MessageHelper.printCalculationWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ventilate", "jealousy economics steady monster negligible");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dismiss", "battery", "minor", "immerse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "provision", "diplomatic", "breakfast", "junction");
        // addThreeItemsRandom is evaluated as an argument before shuffle starts, so its three
        // words are already in items when shuffling begins. Its return value stands where other
        // methods pass new Random().
        ListHelper.shuffle(items, ListHelper.addThreeItemsRandom(items, "identical", "modernize", "vein"));
        // The Calendar used for the "relay" log line comes from printItemCalendar, which also
        // receives the prefix builder, the picked word and System.out.
        Calendar currentTime = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Uses the same setter chain and format order as elsewhere, but the Calendar came from a
        // helper rather than getInstance.
        LogWriter.write("relay", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "reverse");
    }

    /**
     * Builds a list from printAndList with one sentence and three words, then adds four words
     * through a_2.B and one through addItemRandom. It shuffles and prints one pick, with no clock
     * check and no date.
     */
    public void printRandomFromList() {
        ArrayList items = ListHelper.printAndList(System.out, "facilitate practical regime homogeneous geographical frankly literal alongside thereof infect", "sensation", "prolong", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "straightforward", "undertaking", "gratitude", "portion");
        // addItemRandom runs before the shuffle, so "framework" is among the shuffled candidates.
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "framework"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationDate. Before that it runs the clock check and
     * passes a formatted current date with extra words to MessageHelper.logWords. It also draws a
     * word from a shuffled list to feed the first int.
     */
    public Date getCalculatedDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gramophone predict follow estate comprehensive cite correlation triangular trim lever");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("trap prey cape vulnerable");
        } else {
            System.out.println("deduction");
        }
        Calendar currentTime = Calendar.getInstance();
        MessageHelper.logWords("stereotype", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(32, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "spectacle", "agenda", "conviction absolutely amusement evenly dizzy expenditure intelligent orbit morality");
        ArrayList items = ListHelper.printAndList(System.out, "scout wink", "competent", "flux", "torque");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "halve"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // first comes from printItemValue, which receives the prefix builder, the randomly picked
        // word, System.out and 11.
        int first = ListHelper.printItemValue(sb, (String) ListHelper.randomItem(items, new Random()), out, 11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The returned Date is whatever this helper produces for the combined value, not a new
        // Date(); a change to the helper changes what callers get.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date() taken at the very end, after the clock check, the list pick and the
     * "lofty" log line. It is therefore never earlier than the moment those steps ran.
     */
    public Date getCurrentDate() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("yoke anniversary equator ice overwhelm spacious inflation proximately regardless polar optical instantaneous rebuke stubborn nickname");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("electrode heater suppress obligation trim qualify consequence");
        } else {
            System.out.println("cripple deposition combat gramophone observe thrive gender rattle accidentally brightness extraction habitual concession restrict");
        }
        ArrayList items = ListHelper.printAndList(System.out, "maintenance transition quest capable innovation plead specialist abbreviation competence", "confidence", "urgent", "unexpected");
        ListHelper.shuffle(items, ListHelper.addFourItemsRandom(items, "underline", "stereo", "bearing", "disposal"));
        // This Calendar feeds only the log line below; it plays no part in the returned Date.
        Calendar currentTime = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write("lofty", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "implore");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value and builds a list whose second element is a formatted date. It adds
     * seven more words, shuffles and picks one, then compares the clock with the timestamp that
     * printItemTime returns.
     */
    public void compareRandomTimestamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("justifiable", "diverse appoint unemployment allergic provoke symposium initial dispensable");
            Calendar c = Calendar.getInstance();
        // The formatted date becomes an ordinary list element, so it can be the item picked and
        // printed.
        ArrayList items = ListHelper.fiveItemList("owe", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "seam", "atmosphere", "favor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "margin", "delicate", "coincide", "resist");
        ListHelper.shuffle(items, ListHelper.addThreeItemsRandom(items, "clamp", "basin", "worldly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // timestamp is the value printItemTime returns for the builder, the picked word and
        // System.out.
        long timestamp = ListHelper.printItemTime(sb, (String) ListHelper.randomItem(items, new Random()), out);
        // Here the comparison is against a helper's value rather than a fresh reading. A timestamp
        // in the future selects the first line, one equal to the current millisecond selects the
        // second, and any earlier one selects the third. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inject presume dreadful prudent producer dim rigid biography excessive vulgar disarm abolish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize validity straightforward hasten junior");
        } else {
            System.out.println("outcome infinity ivory catalogue kilowatt precedent unlimited confine peril shell");
        }
    }

    /**
     * Uses the steps of compareRandomTimestamp in the reverse order. It picks from a three-word
     * list and checks the clock against printItemTime's result first, then prints the combined
     * value and a closing line.
     */
    public void printRandomListComparison() {
        ArrayList items = ListHelper.threeItemList("junction", "sturdy", "philosopher");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListHelper.printItemTime(sb, (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous evaluation ruby claim depression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate charge missionary");
        } else {
            System.out.println("adjoin reap productivity earthenware");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Like every other combination here, the value wraps silently if first * second exceeds
        // the int range.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("paradox storage sculpture");
    }

    /**
     * Logs under "interpret" and runs the clock check, then always throws. The nested if inside
     * the else chooses the same branches as the else-if chains in the other methods.
     */
    public void throwAfterTimeCheck() {
        Log.d("interpret", "orient dedicate adore religion convict cover consultation immerse what");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("resident jungle graze division geometrical disarm");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("perpendicular transition grant embarrass invasive nightmare manufacture breezy tack temptation troop relay assessment obstacle consistent");
            } else {
                System.out.println("range eliminate violent rooster neutrality charcoal network owe embroidery distort");
            }
        }
        // Reached on every path, because the branches above only print. The method therefore
        // always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no work before the throw except the loop, so each call ends in a RuntimeException
     * wrapping "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("proverb relay terminal skeptical bemoan butt manual collaborative reel");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs under "motorway", prints a line, then writes the formatted current date under "blame".
     * It has no clock check and no list.
     */
    public void logAndPrintDate() {
        Log.d("motorway", "substance romantic luminous renewable deem response raise induce");
        System.out.println("masculine manifest circulation senseless assault crank plump");
        Calendar currentTime = Calendar.getInstance();
        LogWriter.write("blame", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "wither");
    }

    /**
     * Runs the clock check and logs under "merit". It builds a list holding a formatted date, adds
     * nine words through two a_2.B calls and addItemRandom, then shuffles, prints one pick and
     * ends with a fixed line.
     */
    public void printListWithDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hide smuggle brutal corrosion tempting petty unified restrict bridge ventilate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("poll deprivation");
        } else {
            System.out.println("trader cornerstone portion commodity");
        }
        Log.d("merit", "ass baffle");
        Calendar currentTime2 = Calendar.getInstance();
        // Uses a separate Calendar variable for the formatted date, which becomes the list's
        // second element and so one of the candidates for the pick.
        ArrayList items = ListHelper.fiveItemList("beam", ListHelper.setDayAndGetFormat(currentTime2, 5, ListHelper.setMonth(currentTime2, 2, ListHelper.setYear(21, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "fission", "provoke", "tower");
        com.bytedance.msdk.core.admanager.a_2.B(items, "remainder", "pension", "fault", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "anxiety", "tropic", "yolk", "mop");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "commentator"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("cleanliness transaction vector recommendation stress craft dessert");
    }

    /**
     * Writes one formatted current date under "reverse". It uses the same setter chain as the
     * others, with 14 as setYear's first argument.
     */
    public void printFormattedDate() {
        Calendar currentTime3 = Calendar.getInstance();
        LogWriter.write("reverse", ListHelper.setDayAndGetFormat(currentTime3, 5, ListHelper.setMonth(currentTime3, 2, ListHelper.setYear(14, 1970, currentTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime3.getTime()), "terminology");
    }

    /**
     * Builds the list with printCalculationList, which also receives the combined value and the
     * prefix. It adds five words, shuffles, prints a pick, runs the clock check and prints a
     * closing line, then always throws. All of that output appears before the exception.
     */
    public void printListAndThrow() {
        int first = ListHelper.printWordsValue(102, "blast", "expel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ArrayList items = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "automatic", "clash");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fuss", "shrug", "hiss", "oxidize");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "assumption"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cavity misled chew fluently collide invasive defect incompatibility lessen axis appreciative format");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("section diverse elliptical rebellion coin expedition elimination entrepreneurship snore disarm limp deduction distinguish");
        } else {
            System.out.println("cropland provoke conqueror overcharge");
        }
        System.out.println("damn collide skeptical reproduction coke authority segment forecast panic stalk");
        // Nothing after this statement runs; callers always get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a_2.q, adds "homely", shuffles and prints a pick, then always
     * throws.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 81; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("way", "mismanagement", "retard", "humorous", "locomotive");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "homely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and compares the clock with the timestamp a_2.f returns for it. It
     * then prints a pick from a shuffled four-word list and always throws.
     */
    public void printLongComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // timestamp is whatever a_2.f returns for the combined value, System.out and the prefix,
        // so the branch chosen below rests on that value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish debris reciprocal cornerstone detective sovereign sensor");
        } else {
            System.out.println("bushel perception visualize nice fossil demonstration motive barley decay drought number necessity addict ally sanitation");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList items = ListHelper.fourItemList("domestic", "shade", "traverse", "ritual");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains most of the steps in one method. It prints a combined value and a line, runs the
     * clock check and logs a formatted date under "noted". It then builds an eleven-word list,
     * shuffles it, prints a pick and always throws.
     */
    public void printDateListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("amplitude flatter suspicious monopoly likelihood arm");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("witty extend");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("end limb rival infinity clap contribute idealism bankrupt");
        } else {
            System.out.println("inflation ecosystem neutrality laundry offence revive float scheme paradox postulate drama questionnaire");
        }
        Calendar currentTime = Calendar.getInstance();
        LogWriter.write("noted", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "turtle");
        for (int i = 0; i < 59; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sponsor", "wardrobe", "cooperative", "formidable", "ankle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "charge", "elliptical", "mount", "esteem");
        // addTwoItemsRandom adds its two words before shuffling begins, so they are candidates for
        // the pick.
        ListHelper.shuffle(items, ListHelper.addTwoItemsRandom(items, "supervisor", "resolute"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "constant" unless a call before the return throws. The printing and logging
     * steps do not affect the returned value.
     */
    public String printAndReturnConstant() {
        System.out.println("hydrocarbon impartial sodium spark drawback vehicle imperial dessert attendant tasteless");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inexhaustible float margin");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("invasion abstract prohibition unlock");
        } else {
            System.out.println("presidency shrine precedent dynamo");
        }



        // Three statements share one line. Here i is a plain int used as the first operand, and
        // the Calendar that printCalculationCalendar returns drives the date passed to
        // MessageHelper.logWords.
        int i = com.bytedance.msdk.core.admanager.a_2.d(95);int second = com.bytedance.msdk.core.admanager.a_2.d(71);Calendar currentTime3 = ListHelper.printCalculationCalendar((i* second-(second == 0 ? 0 : i/second)) , System.out, "Useless calculation: ");
        MessageHelper.logWords("equator", ListHelper.setDayAndGetFormat(currentTime3, 5, ListHelper.setMonth(currentTime3, 2, ListHelper.setYear(43, 1970, currentTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime3.getTime()), "exert", "authority", "humorous universally hazard");
        return "constant";
    }

    /**
     * Returns a new Date() reflecting the moment of the call; no helper is involved.
     */
    public Date getNewDate() {
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check, then writes the formatted current date under "arm" with 32 as
     * setYear's first argument.
     */
    public void printTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("impress squalor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("paradise carry burner economics commentator");
        } else {
            System.out.println("interaction pledge desert sentiment maple obstacle");
        }
        Calendar currentTime4 = Calendar.getInstance();
        LogWriter.write("arm", ListHelper.setDayAndGetFormat(currentTime4, 5, ListHelper.setMonth(currentTime4, 2, ListHelper.setYear(32, 1970, currentTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime4.getTime()), "mob");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a five-word list with a_2.q, adds three words, shuffles and prints a pick. It then
     * returns a new Date() taken after the printing.
     */
    public Date shuffleListAndGetDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("solidarity", "hinder", "gown", "modesty", "extra");
        ListHelper.shuffle(items, ListHelper.addThreeItemsRandom(items, "offensive", "rip", "dioxide"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Formats a date and passes it to printDateTime to get a timestamp for the three-way
     * comparison. It then prints a combined value and builds a two-word list in the same call,
     * adds four words, shuffles and prints a pick.
     */
    public void printDateComparisonList() {
        Calendar currentTime = Calendar.getInstance();
        long timestamp = ListHelper.printDateTime("maturity", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "complement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent vicious philosopher compulsory brace unfold gossip furious undocumented nut latent mismanagement character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder reclaim degeneration stubborn consistent acquaint costume hydraulic periodic vulnerable generosity capture perish gender");
        } else {
            System.out.println("bump ruling grant shady athletics clamp");
        }
        // first comes from printWordsCount, which receives 32, System.out and three words.
        int first = ListHelper.printWordsCount(32, System.out, "designate", "denounce", "faultless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ArrayList items = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presumably", "confidential");
        ListHelper.shuffle(items, ListHelper.addFourItemsRandom(items, "literal", "feel", "formula", "fresh"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Runs the nested clock check, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("installment inheritance overcharge assault");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("reciprocal inheritance erosion routine delegate ingenious enhance estate merge release");
            } else {
                System.out.println("correlate coke crank consultancy considerable intervene construction trivial derail flask Thanksgiving reveal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and logs a formatted date under "capacitor". It builds a list with
     * MessageHelper.printWordList, adds ten words, shuffles and prints a pick.
     */
    public void printShuffledGroupList() {
        for (int i = 0; i < 35; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("expedition replace undertaking burial hound tuition dictator pantry");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("deem demonstration specific legislator partition interpret pension disgrace constitute stiffness lawsuit classify wishful fresh");
        } else {
            System.out.println("contamination proper guesstimate citation therapy");
        }
        Calendar currentTime = Calendar.getInstance();
        LogWriter.write("capacitor", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "convert");
        ArrayList items = MessageHelper.printWordList(System.out, "competitive lattice cradle forthcoming transverse grasshopper confer garlic windy garment", "utilization", "rate ingenuity statistics phenomenon disillusion", "decree");
        com.bytedance.msdk.core.admanager.a_2.B(items, "geometrical", "needle", "bacteria", "ripple");
        com.bytedance.msdk.core.admanager.a_2.B(items, "appreciation", "defensive", "skyscraper", "version");
        ListHelper.shuffle(items, ListHelper.addTwoItemsRandom(items, "cable", "priceless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.printDate. Before that it prints a combined value,
     * shuffles an eleven-word list, picks one word and compares the clock with printItemTime's
     * result.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int i = com.bytedance.msdk.core.admanager.a_2.d(137);
        // In this method the divisor is named i; the zero guard and truncation work as they do
        // with second elsewhere.
        ArrayList items = ListHelper.printCalculationList(first * i - (i == 0 ? 0 : first / i), System.out, "Useless calculation: ", "oar", "civilian");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nun", "stubborn", "conservative", "cautious");
        ListHelper.shuffle(items, ListHelper.addThreeItemsRandom(items, "void", "stockbroker", "impulse"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListHelper.printItemTime(sb, (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely watt finite specialist currently souvenir sheer shipbuilding");
        } else {
            System.out.println("gear");
        }
        Log.d("doubtless", "datum accidentally appropriate affiliation");
        // The returned Date is whatever printDate produces for System.out and the sentence; it is
        // computed after every print and log step above has run.
        return MessageHelper.printDate(System.out, "cast poetry garage quantity forge flat tensile profound");
    }
}
