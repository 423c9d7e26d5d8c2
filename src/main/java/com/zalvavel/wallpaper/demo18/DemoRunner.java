/*
 * Prints fixed text to standard output and the Android log, formats calendar dates, shuffles and
 * samples small word lists, and prints a guarded product-minus-quotient figure. The class declares
 * no fields, so each method works only on its locals, System.out and the helper classes, and the
 * methods can be called in any order. Many methods compare the wall clock with an earlier reading
 * or with a long returned by a helper, and print one of three messages depending on the result.
 * Seven of them end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * expect that exception.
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
 * Holds only methods and no state, so each call starts from fresh locals, and the static entry
 * points can run without an instance.
 */
public class DemoRunner {
    /**
     * Formats the current calendar through the date helpers and passes the text with the constant
     * 123 to logDateAndReturn. The int that call returns is then combined with a second int in the
     * guarded expression and printed.
     */
    public static void main(String[] args) {
        Log.d("thrash", "allergic start substance migration ion clamp admiration");
        // Calendar.getInstance gives the current moment in the default time zone. The same object
        // goes through all three date helpers, and then getTime reads it. Because the receiver is
        // evaluated before the argument, getTime runs after the helpers and sees any change they
        // made.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        int number = ListHelper.logDateAndReturn(123, "access",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "layman");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The ternary avoids integer division by zero. With number 10 and divisor 3 the result is
        // 30 - 3 = 27, and with divisor 0 it is 10*0 - 0 = 0. The product is int arithmetic and
        // wraps silently on overflow.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("ferry conscientious fraction");
    }

    /**
     * Shuffles a five-word list with the Random that randomWithOne returns, draws one element with
     * a separate new Random, and prints it after the prefix text.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alignment", "cropland", "propel", "geology", "foster");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "fitness"));
        PrintStream out = System.out;
        // The String cast requires the list to hold only Strings. Any other element would raise
        // ClassCastException here, because the list is a raw ArrayList and the compiler cannot
        // check it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contribution terrorist diet confrontational specimen section");
    }

    /**
     * Computes the guarded figure from two ints and hands it to printValueLogAndCalendar. The
     * Calendar that call returns is then formatted and written through LogWriter under fixed tags.
     */
    public static void logDateAndCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The date below is read from this returned Calendar, not from a fresh
        // Calendar.getInstance(). Whatever state the helper leaves in it decides the logged text.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intense",
                "pertinent ivory distortion threat abstract");
        LogWriter.write("intuitive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        for (int i = 0; i < 3; i++) {}
        System.out.println("dependant degradation migrate");
    }

    /**
     * Prints a clock-dependent message and a randomly drawn word, prints a guarded figure, and
     * returns the Date that MessageHelper.logAndDate gives for the formatted date string. It does
     * not return the clock reading itself.
     */
    public Date pickWordAndGetDate() {
        System.out.println("torpedo practicable");
        long currentTimeMillis = System.currentTimeMillis();
        // The current clock is compared with the reading taken just before. currentTimeMillis
        // follows the wall clock, so a smaller value appears only if the system clock was set
        // back. An equal value means both reads fell in the same millisecond. The else-if makes a
        // third read, so the equality test does not reuse the value checked for less-than.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret weaver literacy originate visa intriguing dimension outcome competence inherent bleach cheat yacht incur integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution corrupt frame seaport layman privilege partition zinc");
        } else {
            System.out.println("breezy metallic imminent");
        }
        ArrayList list = ListHelper.listOfThree("portable", "resolute", "influential");
        // Shuffling and picking use two separate Random objects, so the chosen word does not
        // depend on the seed used for the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned by printItemAndReturn feeds the product below.
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With number 9 and divisor 4 the printed value is 36 - 2 = 34, because int division
        // truncates 9/4 to 2.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Capital MM means month, whereas lowercase mm would mean minutes.
        return MessageHelper.logAndDate("photoelectric",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia");
    }

    /**
     * Logs one debug line and prints one of three clock messages. It then returns the Date that
     * logAndDate produces from the formatted current calendar and two tags.
     */
    public Date logAndGetDate() {
        Log.d("intervention", "ingredient debris sociology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic jam video germ intelligent handgun requisite maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction damn inference principle hostage");
        } else {
            System.out.println("subscription permanent urge");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("household",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postulate");
    }

    /**
     * Prints the guarded figure, then compares the clock with the long that a_2.f returns for that
     * figure. The returned Date is a new one and does not depend on which branch ran.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock on its own. If the clock passes the threshold between the
        // first and second reads, neither the less-than nor the equal test holds, and the else
        // branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mustard shrewd sturdy species indignation crew severity indiscriminately sardine positively visit vulgar resident segregation wasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinguish worldwide polarity linear extinct astronomy pirate regularity extend retard bronze concrete flaw");
        } else {
            System.out.println("morality");
        }
        for (int i = 0; i < 34; i++) {}
        // new Date() captures the time at return, after all the messages above have been printed.
        return new Date();
    }

    /**
     * Compares the clock with the timestamp that printLogAndTimestamp returns, then always fails.
     * The nested form tests greater-or-equal first and splits off the equal case inside, which
     * gives the same three outcomes as the else-if chains elsewhere.
     */
    public void compareTimeAndFail() {
        long threshold = MessageHelper.printLogAndTimestamp(System.out, "crush chaos bizarre session", "recommendation", "intolerant haul herd suspend stain");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ventilate faction superstition distinct offensive cartridge unlimited");
            } else {
                System.out.println("colonist equivalent registration narration kilowatt warfare number panic flush discourse corruption");
            }
        } else {
            System.out.println("magnet irrational overtake gigantic rhetorical violent can disillusion flock strategy criticism wink");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. So the method needs no throws clause and never returns normally, and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then fails the same way as compareTimeAndFail. Nothing after
     * the log call can complete normally.
     */
    public void logAndFail() {
        Log.d("reluctance", "turbulence principle alert convert concession chronicle anticipate ambition");
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints one random pick. The Calendar from that print call is
     * formatted and handed to logAndTimestamp. The clock is then compared with the returned long,
     * and a guarded figure is printed last.
     */
    public void shuffleWordsAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "gutter", "denial", "slight",
                "administration");
        // Passes the list and four further words to a_2.B before the shuffle, so whatever that
        // call leaves in the list is what gets shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extreme", "dispatch", "validity", "junior");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "dysfunction"));
        PrintStream out = System.out;
        // printItemAndCalendar both takes the drawn word and supplies the Calendar used for the
        // date text below. The pick must therefore happen before the date is formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned here is the threshold for the three-way clock comparison that follows.
        long threshold = ListHelper.logAndTimestamp("standardize",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mint fertilizer ultimate radial motive clasp instructor expedition obstacle horn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revive quantifiable revenue stray mischief");
        } else {
            System.out.println("gamble interpretation dreadful badge resolute refreshing longitude impose offspring pursue timely proper bitter soothe");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // With first 7 and second 2 the printed value is 14 - 3 = 11. With second 0 the guard
        // makes it 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indefinite offspring sweeten petty head displace conceit flexible");
    }

    /**
     * Logs one debug line, prints a clock-comparison message and a fixed line, and returns a Date
     * captured at the end.
     */
    public Date compareTimeAndGetDate() {
        Log.d("trifle", "pedestrian deliberate strange thrifty video nursery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid ware refrain insight memorize positive revenue detector homogeneous civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc reluctance strive jury largely designate elegant monk bribe spectacle fuss tough");
        } else {
            System.out.println("establish habitual deal bureaucracy infinitely steady predecessor orient eyewitness incapable Heaven liability cheat cater");
        }
        System.out.println("reed stimulus ruthless wonder inspector");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message, then a guarded figure together with a list that the printing helper
     * returns. The list is shuffled and one word is printed, so the figure always comes before the
     * word.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration poke pronoun fantastic stride maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt lease intent track scheme dissolve");
        } else {
            System.out.println("retard yolk motivation capture terrorist addict destructive stimulate polar fraction accustom identification");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The two words passed here become part of the list that printValueAndList returns. That
        // list is then extended and shuffled below.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "receptionist", "define");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vault", "mistress", "malice", "prediction");
        // randomWithFour receives the list and four words and supplies the Random used for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "rigid", "hose", "manuscript", "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a guarded figure, shuffles and prints a word from the list
     * that printValueLogAndList returns, and then always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("formulation",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endow");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The list used for the word pick comes from this printing call, so the pick depends on
        // what the helper builds from "cutter".
        ArrayList list = MessageHelper.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cutter",
                "limp regulate ornamental support cloudy track");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abolition", "pledge", "deficient", "lofty");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "municipal", "rustle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same wrap-and-rethrow as above, so the word printed just before is the last normal
        // output of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This never returns normally.
     */
    public void calculateAndFail() {
        // The int returned by logAndReturn for 172 is the dividend of the guarded expression. With
        // second 0 the guard keeps the result at 0 instead of dividing by zero.
        int first = ListHelper.logAndReturn(172, "coincide", "measure eyewitness obligation fabrication");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList prints the long message and returns the list built from the three short
        // words. That list is then extended, shuffled and sampled.
        ArrayList list = ListHelper.printAndList(System.out,
                "exclamation tribute humanistic combustion question successively fringe thereafter nought humanity",
                "literacy", "convincing", "tap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropical", "compact", "terrorist", "bachelor");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "dolphin", "suitcase"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The method is always left through this RuntimeException, after the random word has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and takes the long that logAndTimestamp returns, then compares
     * the clock with it. After that it shuffles a three-word list and prints one word.
     */
    public void compareDateAndPickWord() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logAndTimestamp("absolutely",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        // The less-than, equal and else cases each read the clock again, so the branch depends on
        // when each read happens relative to the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compulsory torment resultant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grasp identical stray welfare Saturn");
        } else {
            System.out.println("hurl team degrade thrilling refreshing unique nominate");
        }
        ArrayList list = ListHelper.listOfThree("similarity", "fort", "simplicity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shrill notion inspiration fuss personnel");
    }

    /**
     * Does the same steps as compareDateAndPickWord in reverse order: the word is picked and
     * printed first, then the date is formatted and compared with the clock, and a debug line is
     * logged last.
     */
    public void pickWordAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adjustable", "proposition", "abstract", "pickle",
                "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolition proceeding bridle combat peripheral dweller");
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logAndTimestamp("unexpected",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("makeup athletic unlimited agreeable documentary virtual nut grave significant oppose mask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conserve infect simplicity");
        } else {
            System.out.println("wasp simultaneous flee");
        }
        Log.d("puppy", "imperial vivid");
    }

    /**
     * Formats the current calendar, takes a timestamp from logDetailsAndTimestamp, prints one of
     * three messages using the nested greater-or-equal test, prints "shadowy", and then always
     * throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDetailsAndTimestamp receives the date text, two tags and a long message. Its return
        // value is the only input to the comparison below.
        long threshold = ListHelper.logDetailsAndTimestamp("circumstance",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blueprint", "demonstration",
                "competitor commitment custom trigger web dictator outline granite proceeding presume");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("detective tutor persevere recurrence panic forsake jam postdoctoral geology denial Islam");
            } else {
                System.out.println("carpenter yacht conventional wring portion");
            }
        } else {
            System.out.println("verse discern automatic abbreviation");
        }
        System.out.println("shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word drawn from a shuffled five-word list. It then formats the current calendar for
     * logDateAndReturn with 58, prints a guarded figure built from the returned int, and logs a
     * debug line.
     */
    public void pickWordAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descendant", "introduce", "cherish", "undecided",
                "signal");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "porcelain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fly capable detect wink frantic");
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logDateAndReturn(58, "hinder",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With number 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("unethical", "disposal distract");
    }

    /**
     * Writes one debug message through android.util.Log under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("commerce", "sift notoriously cite expedition descendant");
    }

    /**
     * Prints a guarded figure and then returns the Date that logAndDate gives for the formatted
     * current calendar.
     */
    public Date calculateAndGetLoggedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("scarcity",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
    }

    /**
     * Prints the guarded figure of two ints, then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("target everlasting memo tasteless emigrate");
    }

    /**
     * Prints a clock message and a fixed line, logs, formats the calendar for logDateAndReturn
     * with 157, prints a guarded figure from the result, and then always throws.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate gramophone scare vigour sympathetic puzzle barrier plastic hijack commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate underlying dysfunction persuasion charter linger");
        } else {
            System.out.println("comprehensive");
        }
        System.out.println("infectious");
        Log.d("regime", "kilowatt access outsource unethical receipt");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logDateAndReturn(157, "hazardous",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regenerative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The figure above is printed before this throw, so callers see that output even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the guarded figure of two ints and returns without any other output.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles a three-word list, prints one word through printItemAndReturn, and uses the int it
     * returns for 11 as the dividend of the printed figure.
     */
    public void pickWordAndPrintCalculation() {
        ArrayList list = ListHelper.listOfThree("program", "tropical", "kit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints the guarded figure and a clock-comparison message, then always returns the fixed word
     * "gender". Neither branch affects the result.
     */
    public String calculateAndGetWord() {
        int first = ListHelper.logAndReturn(126, "perception", "ignorance significant adversity accurate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitter couch sandwich singular witty gorilla");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curly");
        } else {
            System.out.println("stray");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("consequence index");
        return "gender";
    }

    /**
     * Prints one of the three clock messages and returns a Date captured afterwards.
     */
    public Date compareTimeAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration individual sheer strife excessive slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive directory reluctance");
        } else {
            System.out.println("feel nightmare pessimist numerical");
        }
        return new Date();
    }

    /**
     * Prints a word drawn from a shuffled list, then compares the clock with the long that a_2.f
     * returns for the guarded figure. Early returns replace the else chain, so "sophisticated" is
     * printed only when neither earlier test held.
     */
    public void pickWordAndCompareCalculation() {
        // The multi-word second argument is a single string, so it counts as one list element. A
        // pick may print that whole phrase.
        ArrayList list = MessageHelper.listOfFive("gamble", "paralyze ignite fixture expedition hospitality productive", "finite",
                "pneumatic", "raise");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "inferior", "cast", "fitting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip declaration compliment subtle");
            return;
        }
        // This equality test makes a new clock read after the less-than read, so the clock can
        // already have moved past the threshold.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("emerge adore thorough gorgeous monk discount generous metallic massive");
            return;
        }
        System.out.println("sophisticated");
    }

    /**
     * Prints one of the three clock messages, then hands the guarded figure, the prefix and two
     * further strings to a_2.t as the final step.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel instant memorable replacement locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute modulate consultation stuff complaint steal reciprocal sensor gathering claim");
        } else {
            System.out.println("cozy tribute unbiased hurrah deafen");
        }
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prejudice",
                "enrollment drastically photography purify hull executive memo wildlife requisite detain");
    }

    /**
     * Builds the guarded figure from printAndReturn's result and passes it to
     * printValueAndCalendar, whose Calendar supplies the date text. That text feeds
     * logDetailsAndTimestamp, and the clock comparison uses the returned long.
     */
    public Date printCalculationAndGetDate() {
        // The constant 180 is handed to printAndReturn, and its result is the dividend below.
        int first = ListHelper.printAndReturn(180, System.out, "majority encounter analytical Islam scandal persistence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The Calendar returned here, not a fresh instance, is the one the date helpers and
        // getTime use on the next line.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long threshold = ListHelper.logDetailsAndTimestamp("revenue",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", "feasible", "censor yeast");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("web cereal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce straightforward defensive cleanliness rectangle");
        } else {
            System.out.println("moss");
        }
        // The returned Date is newly captured and is independent of the threshold and of the
        // Calendar above.
        return new Date();
    }

    /**
     * Writes one fixed debug message under its tag and returns.
     */
    public void logNote() {
        Log.d("immigration",
                "reproduce conviction tackle cheat interpretation infant ingenuity deprive metropolitan wharf");
    }

    /**
     * Formats the current calendar and passes the text with three words to logAndList, whose
     * returned list is extended, shuffled with randomWithFour and sampled. After printing the pick
     * it always throws.
     */
    public void listDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("scan",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter", "legislation", "blame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diplomatic", "stairway", "question", "predecessor");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "outline", "thermal", "bureaucracy", "Christian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // As in the other failing methods, control always leaves here through a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
