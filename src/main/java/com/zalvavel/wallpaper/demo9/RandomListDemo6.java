/*
 * Builds small string lists, shuffles them, prints a randomly chosen item, combines integers
 * through a guarded product-minus-quotient, formats calendar dates into text and logs them. The
 * methods are independent: the class has no fields, so no state carries from one call to the next
 * and no call order is needed. Data moves through nested helper calls. A list is built, a Random
 * is made by a call that also receives that list, the list is shuffled with it, and a picked item
 * is printed. Several methods then wrap a checked exception in a RuntimeException, so they never
 * return normally.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Instance methods need an object. The three that take a String[] are static and run without one;
 * they do not read that array.
 */
public class RandomListDemo6 {

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly chosen item. It then
     * draws a bounded int whose lookup also logs a date string built from the calendar the print
     * helper returned, and prints that int combined with a second one.
     */
    public void printRandomItemAndRandomNumber() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bore", "seam", "usage", "shame", "random");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the date chain below edits and then
        // reads, so the printed date depends on both this helper and the edits.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right. So setDateFields runs first and feeds
        // adjustDateFields, which feeds createDateFormat. calendar.getTime() runs only after
        // createDateFormat returns, so format sees the calendar after every helper has touched it.
        // If the returned object is a java.util.Random, nextInt(192) yields 0 through 191.
        int number = MessageHelper.logDateAndCreateRandom("specification",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicity", "barrier",
                "seam literal way deprive wishful bump inheritance arm").nextInt(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Integer division truncates toward zero; for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and gets a two-word list back from the same call, then shuffles
     * the list and prints a random item. It returns the constant "apt", whatever the random steps
     * produced.
     */
    public String shuffleListReturnApt() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The zero check keeps first / second from throwing ArithmeticException. With first 9 and
        // second 4 the value is 36 - 2 = 34; with second 0 it is 9 * 0 - 0 = 0. Products too big
        // for int wrap around instead of throwing.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ohm", "private");
        // The Random is built by a call that also receives the list, and it runs as an argument
        // before shuffle starts, so any change it makes to the list is in place when the shuffle
        // happens.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "sensitivity", "reproduce", "refinery"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem gives an Object. The String cast throws
        // ClassCastException if a non-String element is ever in the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "apt";
    }

    /**
     * Prints one of three lines chosen by the clock, shuffles a five-word list and prints a random
     * item. It then logs a derived date while drawing an int, and prints that int combined with a
     * second one.
     */
    public void printTimeAndShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition. "Less than" is reached only if the wall clock
        // moves backward between reads, for example after a system time change. "Equal" is reached
        // when both reads fall in the same millisecond, and the last branch when a tick passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive hospitality obesity speculate succession foster gradient scandal homogeneous abolition jelly quartz transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc tackle quantify indignation intimate vehicle nourishment pragmatic muscular undertake workpiece bacteria surpass currency");
        } else {
            System.out.println("mortgage affiliate merchandise bald distinctive deform");
        }
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refinery", "quantity", "imprison", "synthesis",
                "contribute");
        // The helper that builds the Random also gets the list, and it finishes before the shuffle
        // reorders anything.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "pipe"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is fully built before logDateAndRandomInt runs, so that call receives
        // text reflecting the calendar after setDateFields and adjustDateFields.
        int first = ListHelper.logDateAndRandomInt(117, "storage",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With first 7 and second 0 the zero guard gives 0 - 0 = 0 rather than a division error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation along with two extra strings, builds a list from a printed
     * sentence plus three words, shuffles it and prints one random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 48; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The arithmetic is done before the call, with the same zero guard on the divisor used
        // throughout the class.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "perimeter", "kidnap calorie recyclable deficient fierce");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "peacock overlap convince patent interference derive favor dissolve illuminate", "shove", "chew",
                "opposition");
        // The three words go to the helper that creates the shuffle's Random, and that helper runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "sneeze", "ambition", "sensation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes an Android debug log line under the tag "bugle" and prints a sentence. It then turns
     * the current calendar into a date string, builds a list while logging it, passes the list to
     * two more calls and shuffles it before printing one item.
     */
    public void logAndShuffleDates() {
        Log.d("bugle", "inclination drainage explicit partition artificial");
        System.out.println("perimeter transaction jail endure detect consequent determine ignore eliminate deprive");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper chain below then edits this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("majority",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense", "relieve", "workload");
        // This call gets the same list object before the shuffle, so its effect on the list, if
        // any, is included in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "microwave", "spacious", "reveal", "fascinate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "selection", "destructive", "corrupt", "circulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation and shuffles the list that comes back, prints a random item and
     * writes a derived date. It ends by always throwing a RuntimeException, so callers never see
     * it complete normally.
     */
    public void throwAfterListDate() {
        // The printed sentence and the int come from one helper; the int is then the left operand
        // of the guarded product-minus-quotient.
        int first = ListHelper.printAndRandomInt(181, System.out, "gangster disproportionately spectacle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sample", "evolution");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "trigger", "proverb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, unrelated to the earlier list work. Its text is built
        // through the same set, adjust and format chain before LogWriter receives it.
        LogWriter.writeDate("dilute",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squalor");

        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // needs no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a guarded calculation, then logs several messages around a date string built from the
     * calendar that the print call returned.
     */
    public void runDateCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The Calendar comes back from the print helper rather than Calendar.getInstance, so the
        // date depends on whatever state that helper left it in.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logDateMessages("subsequently",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively", "constituent", "migrate embody proverb reliable");
    }

    /**
     * Writes a debug log line, prints one of three clock-chosen lines and a guarded calculation,
     * then returns the Date obtained while logging a derived date string.
     */
    public Date logAndBuildDate() {
        Log.d("injustice", "complication");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("shameful successively cancel establish proposition simultaneously abstract applause shoulder retailer urbanization irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("otherwise realistic atom tempting commonsense steak acutely stimulate blouse");
        } else {
            System.out.println("sophisticated latent cognitive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date comes from the logging helper, not directly from calendar.getTime().
        // Callers get whatever that helper produces from its string arguments.
        return MessageHelper.logDateAndGetDate("endorsement",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "block");
    }

    /**
     * Derives a date string and draws an int while logging it, then prints a guarded calculation
     * and branches on the long it returns. After that it builds, extends and shuffles a list,
     * prints one item and a closing line.
     */
    public static void printShuffledItemsWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before the int is drawn, because the whole format chain is an
        // argument evaluated before logDateAndRandomInt runs.
        int first = ListHelper.logDateAndRandomInt(105, "paradise",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        long u = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock anew and compares it with u. Which message prints depends
        // on how u relates to the current time in milliseconds.
        if (System.currentTimeMillis() < u) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("usage");
        } else {
            System.out.println("reel chop drastically intriguing vowel keen polymer observe wind grunt accidentally paralyse clarity");
        }
        for (int i = 0; i < 85; i++) {

        }
        // The list comes from the print helper, so the printed sentence and the list's initial
        // contents come from one call.
        ArrayList list = ListHelper.printAndCreateList(System.out, "consequent execution access prejudice", "mute",
                "establish", "widely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amplitude", "restructure", "conviction", "mast");
        // The two words go to the Random-building helper, which runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "latent", "convince"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This line is printed last, after the random item, on every run.
        System.out.println("deliberately skyrocket stalk boiler religion denounce doctrine");
    }

    /**
     * Prints a line, draws a bounded random int while logging a derived date, prints a guarded
     * calculation and picks one of three messages by comparing its long result with the clock.
     */
    public void printTimeAndDate() {
        System.out.println("jealousy milestone smart version payroll");
        Calendar calendar = Calendar.getInstance();
        // If the object returned is a java.util.Random, nextInt(84) gives 0 through 83, so the
        // product below stays small for small divisors. For example 83 * 5 - 83 / 5 = 415 - 16 =
        // 399.
        int number = MessageHelper.logDateAndCreateRandom("hoist",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge", "property", "chaos").nextInt(84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        long u1 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The clock is read again in both tests, so the else branch runs whenever it is past u at
        // each read.
        if (System.currentTimeMillis() < u1) {
            System.out.println("vocabulary interact integral orchestra narration exclamation conceive clarify hook");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("tension dreadful ham commonwealth perfect economics dust preindustrial");
        } else {
            System.out.println("persistence mint blame ingredient claim");
        }
    }

    /**
     * Draws an int while logging two words, prints a guarded calculation and shuffles the list
     * that comes back. It prints a random item and a clock-chosen message, then returns the Date
     * from logging a date derived from a fresh calendar.
     */
    public Date buildDateFromList() {
        int first = ListHelper.logAndRandomInt(56, "offence", "commend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With first 5 and second 2 the printed value is 10 - 2 = 8, and a two-word list starting
        // with "oath" and "extreme" comes back.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oath", "extreme");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "grind", "value", "blame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        long u = System.currentTimeMillis();
        // The first read is stored in u, and each condition reads the clock again. Equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < u) {
            System.out.println("value commodity induce cavity multiplication measure pursue coordinate morality pronoun mechanism gap");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("negotiate consul widespread gust dissolve commentator locust");
        } else {
            System.out.println("composition irrelevant royalty bitterness");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date does not depend on the shuffled list; it comes from a new calendar run
        // through the same date chain.
        return MessageHelper.logDateAndGetDate("visualize",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
    }

    /**
     * Prints a guarded calculation, then a fixed line, then writes an Android debug log entry. The
     * two outputs go to different sinks, stdout and logcat.
     */
    public void printUsefulCalcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("verse endow");
        Log.d("association", "bridge hurrah");
    }

    /**
     * Shuffles a five-word list and prints a random item while drawing an int. It prints that int
     * combined with another, branches on the resulting long against the clock, prints a line and
     * logs messages around a derived date.
     */
    public void shuffleAndCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slang", "coach", "comedy", "impair", "cancel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "deputy"));
        PrintStream out = System.out;
        // The same call prints the chosen item and returns the int used as the left operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The guarded value is computed first and passed in. The long that comes back decides
        // which of the three messages below prints.
        long u = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("cater stimulus workshop assert innumerable cozy innovation distinguish");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("biodiversity brutal excess imperial indispensable");
        } else {
            System.out.println("set agonize head commonplace historic flock burial insulator");
        }
        System.out.println("elimination tightly skyscraper urgent tension quantifiable prolonged reserve makeup");

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance and is edited by the date chain before
        // the logging helper sees the text.
        MessageHelper.logDateMessages("tremendous",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "available",
                "diagnose", "instantaneous Catholic establish unfold");
    }

    /**
     * Prints one of three clock-chosen lines, shuffles a five-word list through a Random built by
     * a helper that also receives four words and the list, prints a random item, then prints two
     * fixed lines.
     */
    public static void printTimeBranchesAndRandom(String[] args) {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("roundabout generosity cling perfect extent puff foster exclamation segregation rash sentiment excessive perception completion");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("context contrary tug variation correlation satellite");
        } else {
            System.out.println("extraordinarily cover amusement extracurricular headquarters");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("streamline", "specimen", "calculation", "bother",
                "confirmation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "column", "revenue", "approve", "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("barrier");
        System.out.println("immensely illustrate");
    }

    /**
     * Shuffles and prints a random item from a five-word list, writes a debug log entry and a
     * clock-chosen line. It then prints a guarded calculation and writes a date derived from the
     * calendar that calculation call returned.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("arch", "enhance", "awful", "outside", "resemblance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intercourse", "bead"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        // Android's Log.d writes at debug level under the tag "analogy". Whether it appears
        // depends on the device's log settings.
        Log.d("analogy", "hum hail wishful tempt interactive distort");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("regiment critical longing track handle persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("multitude fierce devotion quench corrupt stammer moderately vegetarian");
        } else {
            System.out.println("battle duplication memorize trade pitch agitation evolution diverse subscription pineapple awareness feminine");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The Calendar that feeds the date chain below comes from this print call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.writeDate("detective",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reel");
    }

    /**
     * Prints a guarded calculation and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 69; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked exception is caught at once and rewrapped, so only the unchecked wrapper
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a guarded calculation, shuffles the list from that call and
     * prints a random item. It writes a date derived from the calendar the item print returned,
     * and always returns "mortgage".
     */
    public String printTimeMessagesAndDate() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("harmonious predominant steal propagation enlighten decorative genius commonwealth plateau propagation foster");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("bronze fro accommodate deliberately hostile deposit");
        } else {
            System.out.println("coin discourse random footpath idealism auxiliary overestimate malicious outlaw option ashore notoriously instinctively kilowatt");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compression", "overall");
        // "compression" is also one of the list's starting words. If the helper adds its words,
        // the ArrayList holds the value twice, since duplicates are allowed.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compression", "domestic"));
        PrintStream out = System.out;
        // The item is printed before the date work, and the returned Calendar is then edited by
        // the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeDate("similarity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "define");

        return "mortgage";
    }

    /**
     * Prints a clock-chosen line, draws an int while logging, prints a guarded calculation and
     * shuffles the list it returns. It prints a random item, writes a derived date, and returns
     * "apparent" whatever the random outcome.
     */
    public String shuffleListAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch luxurious clue hurt compression distract capacitor terrorist deserve platform suppress quote adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle debris gamble embody discount revenue forsake hesitate move vaccinate");
        } else {
            System.out.println("diverse justified whereas");
        }

        int first = ListHelper.logAndRandomInt(76, "classic",
                "rational watery mountainous reciprocal crew chronicle duke prominent bridle trace");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With first 6 and second 3 the value is 18 - 2 = 16, and the list starts with "brace" and
        // "cling".
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "brace", "cling");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "ascend"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeDate("ridiculous",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detect");
        for (int i = 0; i < 99; i++) {

        }
        return "apparent";
    }

    /**
     * Shuffles a five-word list and prints a random item, logs a date built from the returned
     * calendar while drawing an int, and prints a guarded calculation. It then always throws a
     * wrapped exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spatial", "incidence", "hasten", "compensate",
                "detector");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "expire", "speculate", "whilst"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.logDateAndRandomInt(22, "comprehend",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Control never leaves this block normally, so code added after it would not compile,
        // since it is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a debug log line, prints a clock-chosen line and a guarded calculation, then always
     * throws a RuntimeException whose cause is a checked Exception.
     */
    public void logAndThrow() {
        Log.d("interact", "refine agitation compromise stammer engage peculiarity wrench dissipate endanger");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("spacious handout symposium conservative anode embody formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("replace");
        } else {
            System.out.println("enlighten alert battle option wildlife concrete forge author guilt scout vitamin");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-chosen line, then builds a five-word
     * list, passes it on and shuffles it. It prints an item, writes a derived date and finally
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lobbyist restrain restructure prick contaminate reclaim vaccinate deposit milestone script");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus attendance denial automate deformation");
        } else {
            System.out.println("notion banker considerable formulate claim soy exceptional ally backup");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irony", "howl", "extract", "combat", "hug");
        // The list is handed over before the shuffle, so any growth happens before the shuffle and
        // the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "auxiliary", "formulate", "carry",
                "uranium");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cater", "discipline"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeDate("incalculable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");

        // Every earlier output is already written when this throws; the exception does not undo
        // the printed or logged lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item while drawing an int, prints that int
     * combined with another through the zero-guarded formula, then prints a fixed word.
     */
    public void printRandomItemCalcAndFormat() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regenerative", "bed", "yield", "snail", "currency");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "positive", "aptly", "anniversary", "persecute"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With first 4 and second 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ruby");
    }

    /**
     * Prints a clock-chosen line and writes a debug log entry, then draws an int while logging a
     * derived date. It prints a guarded calculation, and the list from that call is passed on,
     * shuffled and sampled for printing.
     */
    public void logAndShuffleList() {
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("philosopher orient aviation raisin standardize skeleton penalty private launch discern");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("slash trigger develop milky predominantly curb");
        } else {
            System.out.println("reliable twist pragmatic institute circulation trade-off");
        }
        Log.d("fabricate", "flaw wrinkle transmit subsidiary satisfactorily wonder host nut scrap utterly");

        Calendar calendar = Calendar.getInstance();
        // The format chain runs fully, editing and then reading the calendar, before the int is
        // drawn.
        int first = ListHelper.logDateAndRandomInt(167, "goddess",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equivalent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "petty", "supervisor");
        // This call and the following Random-building helper both receive the same list, and both
        // run before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "threat", "entrepreneurship", "blue",
                "extreme");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cable", "purchase", "sheriff", "summary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two wall-clock reads. The first
     * branch runs only if the clock moves backward between reads.
     */
    public void printTimeBranches() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("sign sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("hinge fringe undertaking");
        } else {
            System.out.println("lessen cast unique abundance striking collide alongside rectangle landscape way petty obesity bushel");
        }
    }

    /**
     * Computes the product-minus-quotient of two ints, with division skipped when the divisor is
     * zero, and hands the result to the print helper.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, logs messages around a date derived from the calendar that
     * call returned, prints a fixed line and ends with one clock-chosen line.
     */
    public void printDateAndTimeBranches() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Every string argument is ready before the helper runs, including the date text built
        // from the returned calendar.
        MessageHelper.logDateMessages("recruit",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misfortune", "vault", "prescribe mighty penalty track incorporate shower");
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("confer mount pressure suspicious marsh");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("convey assimilate retailer withdraw category exaggerate consciousness extra");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("innumerable steady puff");
        } else {
            System.out.println("agitation poetry coke signify salmon lipstick chronically");
        }

    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one item. It writes a
     * date derived from the returned calendar, then prints a sentence with an int drawn alongside
     * it, a guarded calculation and a fixed line.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = ListHelper.createList("ice", "narration", "superstition", "trigger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeDate("institution",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess");
        // The printed sentence and the returned int come from one helper, and the int becomes the
        // left operand below.
        int first = ListHelper.printAndRandomInt(55, System.out, "alert alternative conclusive adore chew");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trifle pertinent");
    }

    /**
     * Builds a five-entry list, one of them a multi-word phrase, shuffles it and prints a random
     * entry. It then prints a sentence and a guarded calculation, and writes a date derived from
     * the calendar that calculation returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.createListOfFive("tempt", "hop goddess tangled consultancy slim", "hitherto",
                "sincerity", "hazard");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "arise", "pneumatic", "detach", "submerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(38, System.out, "option hesitate raisin meditate Mars");
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // This calendar, not a fresh instance, is the one the date chain edits and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.writeDate("corrupt",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migration");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Prints a clock-chosen line, then a guarded calculation through a helper that also receives
     * two strings and returns a Calendar. It writes a date derived from that calendar and prints a
     * closing line.
     */
    public void printTimeBranchesAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented faultless jack burden contention catalyst currently manual encourage expedition worldly inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress craft compel nourishment resident limestone");
        } else {
            System.out.println("body dissolve scratch scrap stimulus commentator convict intercourse confront merge probe milky pasture orient");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coherent", "segment dominant faculty treasurer propaganda");
        LogWriter.writeDate("prematurely",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ware");
        System.out.println("imperative flatter sentiment symptom subscript chronic");
    }

    /**
     * Logs a date built from a fresh calendar while getting a list, shuffles it and prints a
     * random item. It prints a guarded calculation and a message chosen by comparing the result
     * with the clock, then returns "qualification" regardless.
     */
    public String shuffleListReturnQualification() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndBuildList("dispensable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDateFields(calendar, 2, ListHelper.setDateFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriation", "scarcity", "deflection eloquence coin implement");
        // The Random-building helper receives the list and two words and runs before the shuffle
        // reorders anything.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "anticipate", "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        long u = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with u; which message prints
        // depends on how u relates to the current millisecond time.
        if (System.currentTimeMillis() < u) {
            System.out.println("reveal religion fraction uninformed");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("resolute contaminate specific rapidity pilgrim perception tackle rape extend house consistent intense sturdy ultrasonic maturity");
        } else {
            System.out.println("bloom vigorous reject breakfast foundation citation likelihood embassy penetration");
        }
        return "qualification";
    }

}
