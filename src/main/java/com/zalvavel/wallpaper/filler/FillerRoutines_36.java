package com.zalvavel.wallpaper.filler;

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
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines_36 {

    /**
     * Prints one randomly picked word and the result of a small integer calculation, then writes
     * fixed text to standard output and the Android log. The args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The loop body is empty, so the loop only counts to 55 and changes no state.
        for(int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("slim", "gnaw", "assert");
        // The list is shuffled and then an element is also picked at random, so the printed word
        // depends on two separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals. Adding a
        // non-String element would make this throw ClassCastException.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // printedAt comes from the clock just before this check. Reading a smaller value
        // afterwards happens only if the wall clock is set back between the two reads.
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("pasture replacement genetic imbalance profound unlock wonder");
        } else if(System.currentTimeMillis() == printedAt) {
            // Each test calls System.currentTimeMillis() again, so this branch compares a newer
            // read than the if test above did. If the millisecond ticks between the two reads, a
            // first read that matched printedAt still ends in the else branch.
            System.out.println("alignment pregnant mismanagement postulate magnet location");
        } else {
            System.out.println("stress recurrence overwhelming defy spiral butt provision muse cartoon furious");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("scandal");
        // Log.d writes at DEBUG priority under the tag "gangster". Whether the line is seen
        // depends on the device's log filtering, not on this code.
        Log.d("gangster", "disengagement length costume barrier poll paralyze erroneous stern");
        System.out.println("capital summary gathering");
    }

    /**
     * Builds a calendar date, formats it as yyyy-MM-dd and writes it through LogWriter. The args
     * parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field not set below, such as the hour or minute, keeps its current value, but none
        // of those fields appear in yyyy-MM-dd output.
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The calls run inside out: year, then month, then day, all on the
        // same cal instance.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd zero-pads month and day, so a date of 7 March 1999 prints as
        // 1999-03-07.
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("fascinate", formattedDate, "alleviate");
        System.out.println("composition divert commend adjacent warfare tension perception tangle subscribe");
    }

    /**
     * Returns the current time as a new Date after printing one of three lines chosen by comparing
     * two clock reads.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        // Two clock reads that are taken in sequence compare less-than only if the system clock is
        // moved backwards between them.
        if(System.currentTimeMillis() < start) {
            System.out.println("yeast repeal expansion honorary fabrication deliberately operation persevere strap raisin pamphlet grease worldly restrict");
        } else if(System.currentTimeMillis() == start) {
            // This branch runs only when the read made in this test still equals start. An equal
            // read in the if test above is not enough.
            System.out.println("enforce orbit algebra craft dynamo robbery decree formula idleness mustard reckon");
        } else {
            System.out.println("module devour nought halve bridegroom widen laundry markedly consent memorable ultrasonic activate majesty");
        }

        // The returned Date is read after the branch, so it can be a few milliseconds later than
        // start.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, prints a derived integer and always returns the same string.
     */
    public String formatDateAndCalc() {
        // Calendar.MONTH counts from 0 for January, while the MM pattern prints January as 01.
        // Whatever value the month setter stores, the printed month is one higher, so a stored 2
        // prints as 03.
        Calendar cal = Calendar.getInstance();
        // A new SimpleDateFormat is made on every call and never shared, so the non-thread-safe
        // formatter is not used across threads here.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("evaporate", formattedDate, "clue");
        for(int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The result can overflow int and wrap. When second is larger than first, first / second
        // is 0 and calc equals the product.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Prints a word drawn from a list that is built up in several steps, after a derived integer
     * has been printed.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        // Only the clock decides which line prints, so two calls can print different lines even
        // when nothing else has changed.
        if(System.currentTimeMillis() < start) {
            System.out.println("lipstick mask audience migrate upgrade jury hostage responsible annually hydrocarbon casualty lofty property vocabulary numerical");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("analogue concession descent formulation agony undertaking cumulative float commission availability dessert banquet shorthand twist");
        } else {
            System.out.println("specification unfold frankly end snack degrade chronic entail nominate industrious demonstration discount flank");
        }

        System.out.println("snap virtually");

        for(int i = 0; i < 85; i++) {
        }

        int first = ListHelper.logAndNextInt(191, "backup", "particular wardrobe visa complicated net olive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The ternary keeps the division from running when second is 0, because int division by
        // zero throws ArithmeticException. In that case the product is 0 too, so calc is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The list is a raw ArrayList, so its element type is not checked at compile time. Only
        // string literals are passed in this method.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "dwell", "slave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gradient", "anxiety", "untreated", "unqualified");
        // The extra words are added before the shuffle because the Random argument is evaluated
        // first, so they take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reckless", "taper", "coefficient"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random rather than the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then logs a yyyy-MM-dd date through LogWriter.
     */
    public void logDateAndStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("potential orient attendant infectious irritate seaside contention cover timely inference");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pilgrim gallery team derivation accord expertise program cover Roman substantial instant fastener");
        } else {
            System.out.println("transverse suspicious buck chronicle verse analogue");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is where the set fields are resolved into one instant, so it has to come
        // after the setters. The nesting on the line above already makes all three setters run
        // first.
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("grasshopper", formattedDate, "flame");
        System.out.println("pasture agitation migration outweigh obligation crisp");
    }

    /**
     * Prints a derived integer and then always ends by throwing RuntimeException. No call returns
     * normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Integer.MIN_VALUE / -1 is the one int division that overflows, and Java returns
        // Integer.MIN_VALUE for it instead of throwing. That leaves zero as the only divisor the
        // guard has to keep out.
        int calc = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "embassy", "urban");
        try {
            // The checked Exception is caught right away and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed". No throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a random word, and returns the Date that the last helper
     * produces.
     */
    public Date pickRandomDate() {
        int first = ListHelper.printAndNextInt(84, System.out, "questionnaire correspondence insistent induce documentary strive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Division truncates toward zero for negative operands as well. For example, first = -9
        // and second = 2 gives -18 - (-4) = -14, not -18 - (-5).
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The returned list already holds the two strings given here, and three more are added
        // before the shuffle.
        ArrayList list = MessageHelper.printCalculationWithList(calc, System.out, "Useless calculation: ", "inasmuch", "embarrass extra token jean generalization producer instantaneous confess");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "compromise", "prominent", "literary"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from a Date created in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random word, then sets the fields of the calendar that the helper returns and logs
     * it. The result comes from MessageHelper.logWithDate.
     */
    public Date randomDateFromList() {
        ArrayList list = MessageHelper.printWithList(System.out, "publicity merit genetic disappearance significant prestige trifle vice", "municipal", "engage", "fatal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ingenuity", "bureaucracy", "evenly", "propaganda"));
        PrintStream out = System.out;
        // This cal is the helper's calendar, so the setters below change that instance and not a
        // fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // The formatter is used once inline and then dropped. Only the formatted string is passed
        // on.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logWithDate("instructor", formattedDate, "bloom");
    }

    /**
     * Prints a derived integer and a random word, then a line that depends on the clock, then more
     * fixed output.
     */
    public void printRandomAndTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Both operands are fixed before the list is built, so the list, the shuffle and the pick
        // below have no effect on calc.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "sheriff", "simplicity");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sway", "linger", "encourage", "romantic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element types. This cast
        // is checked at run time, and a non-String element would throw ClassCastException here
        // before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

        // The loop body is empty, so iterating 29 times has no effect.
        for(int i = 0; i < 29; i++) {
        }

        // start and the reads that follow use wall-clock time, which can be adjusted. They are not
        // a monotonic timer.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("edit wrestle fixture rectify blouse discourse classify poll fossil interactive prevail normalization misery mechanism decorative");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("seasick skeptical jeopardize rare fort prospect delegate subdue satellite merit length tempting affirm lounge offspring");
        } else {
            System.out.println("therein institution extend adjustable erect negotiation derail keen");
        }

        System.out.println("bureaucracy approve sight submerge refreshing commerce awkward energetic unified executive");
        Log.d("predominant", "excel accurate");
    }

    /**
     * Prints a derived integer and always returns "territory", whatever the input values are.
     */
    public String calculateStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Overflow wraps silently. For example, first = 50000 and second = 50000 gives a true
        // product of 2,500,000,000. That is above Integer.MAX_VALUE of 2,147,483,647, so it wraps
        // to -1,794,967,296. Subtracting the quotient 1 makes calc -1,794,967,297.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("deformation engage transverse cite");

        for(int i = 0; i < 86; i++) {
        }

        return "territory";
    }

    /**
     * Prints a clock-dependent line and one word picked from a five-element list.
     */
    public void showRandomWord() {
        // i is scoped to the loop and the body is empty, so the bound 78 affects no output.
        for(int i = 0; i < 78; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("qualification burial");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Jesus magnetism option");
        } else {
            System.out.println("fowl experimentally cozy regenerative fabric");
        }

        // The list is shuffled before the pick. Because pickRandom also chooses at random, the
        // result would still be random without the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("peculiarity", "minimize", "wink", "recommend", "vegetarian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("collide satisfactorily shark contention immensely");
    }

    /**
     * Logs a formatted date, prints a derived integer and a random word, and always returns
     * "subconscious".
     */
    public String formatAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("utilization", formattedDate, "margin");

        for(int i = 0; i < 29; i++) {
        }

        int first = ListHelper.printAndNextInt(74, System.out, "disgrace gnaw symptom contaminate dolphin courtesy ambitious applaud");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Equal nonzero operands make the quotient 1. For example, first = second = 12 gives 144 -
        // 1 = 143.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printedAt is the time value returned by the print helper. The branch below compares it
        // with a later clock read.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("productivity implore greed ancient realm inland");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("respective lobby shed lobby wither latent banker pessimist");
        } else {
            System.out.println("box implore decline smash deputy installment");
        }

        // With only two elements, each word has an equal chance if pickRandom picks uniformly.
        ArrayList list = ListHelper.listOfTwo("pirate", "brand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        return "subconscious";
    }

    /**
     * Builds a list from the formatted date and several words, prints one of them, prints a
     * derived integer and returns a new Date for the current time.
     */
    public Date listDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // formattedDate is passed in along with the words, so the list is built after the calendar
        // fields have been set.
        ArrayList list = ListHelper.logAndListOfThree("appropriate", formattedDate, "incense", "capacitance", "extreme");
        // The same four-argument add is called twice with different words, so the list grows by
        // eight elements before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "exemplify", "incompetence", "unemployment", "shower");
        com.bytedance.msdk.core.admanager.a_2.B(list, "superb", "settlement", "descendant", "magnify");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "reactor"));
        PrintStream out = System.out;
        // The picked word is printed first, and the helper's int result seeds the calculation
        // below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // A first of 0 makes both terms 0 for any nonzero second, so calc is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for(int i = 0; i < 51; i++) {
        }

        // The returned Date is independent of cal and of the date formatted above.
        return new Date();
    }

    /**
     * Prints a derived integer, a clock-dependent line and a random word, logs a date, and always
     * returns "preside".
     */
    public String logStatusAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With two negative operands both terms turn positive. For example, first = -7 and second
        // = -2 gives a product of 14 and a quotient of 3, truncated from 3.5, so calc is 11.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("divert extinction");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prophet length decent successor main appeal adhere complicated geology orient currency bloom hesitate cancel");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ascend");
        } else {
            System.out.println("kilowatt untrustworthy");
        }

        Calendar cal = Calendar.getInstance();
        // This date is formatted and logged only. It does not affect the return value.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("question", formattedDate, "granite");

        for(int i = 0; i < 59; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("decline", "stroll");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        return "preside";
    }

    /**
     * Runs an empty loop and a clock comparison, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for(int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shove fraction hospitality legalize brutal relieve disappearance qualitative ponder badge beam calibration difficult");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("disadvantage thigh walnut degrade courageous strain mercury denial cartoon comprehensive steak");
        } else {
            System.out.println("allegedly reconcile");
        }

        // Wrapping the checked Exception lets the method keep a void signature without a throws
        // clause. Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a random word from an extended list, then always throws
     * RuntimeException.
     */
    public void throwAfterListShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, first = 100 and second = 30 gives 3000 - 3 = 2997, with 100 / 30 truncated
        // from 3.33 to 3.
        int calc = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "applicable", "microprocessor battle");

        for(int i = 0; i < 33; i++) {
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "desperate idleness physically head idealism philosopher experimentation battle conventional prominent", "eloquent", "regulation", "excessively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kilowatt", "harness", "intriguing", "recruiter");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pronoun", "democracy", "diverse", "consensus"));
        PrintStream out = System.out;
        // printedAt is compared with the clock directly below. Everything before the throw runs on
        // every call.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("fell craft wholesome evenly toxic geology lease deepen optimum striking recruit sandwich");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("maintenance singular strip");
        } else {
            System.out.println("victim fiscal devotion vaccinate steady");
        }

        // This is reached on every call, so the output above is always produced before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a clock-dependent line, then logs a yyyy-MM-dd date.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Each method writes out this formula on its own line. A change to the zero guard or to
        // the operands has to be repeated in every method that uses it.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("barely available subsequently fair slash instantaneous");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("accuse stuff switch wade peer fraction preserve trend butt symmetry residual greed further");
        } else {
            System.out.println("confidence amplitude analogy conform flank aerial controversy obligation raise twist resolute rival tuna gleam");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("integrate", formattedDate, "streamline");
    }

    /**
     * Shuffles a fixed five-word list and prints one element picked at random.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dominant", "enterprise", "profound", "consistent", "coincide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived integer, a clock-dependent line and a random word that is also logged, then
     * always throws RuntimeException.
     */
    public void throwAfterLogging() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; i++) {
        }

        System.out.println("earthenware extinction grove chain");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("approve skeptical concrete");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("aspirational defy spread clutch imbalance inaction present adjoin rewarding polarity");
        } else {
            System.out.println("incline outweigh worldwide groundless pressure orient overthrow");
        }

        ArrayList list = ListHelper.listOfTwo("monopoly", "line");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word goes both to standard output and to the log through this helper before
        // the throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "solo", "smash weave subsequently invasion irony crisp");

        // A RuntimeException built from a cause takes cause.toString() as its own message. Callers
        // therefore see "java.lang.Exception: Failed" on the wrapper, and getCause().getMessage()
        // gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, sets and logs a date on the helper's calendar, and always returns
     * "postal".
     */
    public String pickAndLogDate() {
        ArrayList list = MessageHelper.printWithList(System.out, "entrepreneur multitude shoulder memorandum reject", "redefine", "cosmos", "homogeneous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "installment", "enviable", "specialize", "vigorous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "correlate", "photography"));
        PrintStream out = System.out;
        // The calendar comes from the print helper. The year, month and day setters below then
        // change it.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat formats in its own time zone, which starts as the default zone, not in
        // the zone of cal. The printed day matches the fields set on cal only while that calendar
        // also uses the default zone.
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("receipt", formattedDate, "decline");
        return "postal";
    }

    /**
     * Picks a random word, logs a date, and prints one of three lines by comparing the log time
     * with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strip", "uninformed", "notion", "fascinate", "consumption");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "concession"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // loggedAt is the time returned by the log helper. It is compared with a later clock read
        // below.
        long loggedAt = ListHelper.logAndGetTime("fixture", formattedDate, "momentum");
        // loggedAt is compared with two separate clock reads, one for each test. The equal line
        // prints only if the second read still matches loggedAt.
        if(System.currentTimeMillis() < loggedAt) {
            System.out.println("rhythm diligence likeness clap private");
        } else if(System.currentTimeMillis() == loggedAt) {
            System.out.println("souvenir vocational deliberate nominate convince jelly profitable");
        } else {
            System.out.println("idleness");
        }

        Log.d("simultaneously", "mop manuscript storage vow dust notable");

        for(int i = 0; i < 17; i++) {
        }

        System.out.println("access ventilate capacitance vehicle cross submerge domestic");
    }

    /**
     * Always throws RuntimeException after an empty 48-step loop.
     */
    public void loopAndThrow() {
        for(int i = 0; i < 48; i++) {
        }

        // The throw is unconditional, so the method never returns normally. No statement placed
        // after this try could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, a derived integer and a clock-dependent line, then logs a formatted
     * date.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exposition", "metallic", "hike", "undertaking", "mortgage");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reserved", "pamphlet", "seasick"));
        PrintStream out = System.out;
        // The picked word is printed, and the returned int becomes the first operand of the
        // calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // A zero result does not show that second was 0. For example, first = 1 and second = 1
        // gives 1 - 1 = 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("uranium fossil vital hearty hurrah granite domestic spectacle denote bound hack");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("vaccinate");
        } else {
            System.out.println("boost");
        }

        System.out.println("vine");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("revenue", formattedDate, "overhang");
    }

    /**
     * Picks a random word, prints a derived integer and returns the Date produced by
     * MessageHelper.printWithDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rigor", "undertaking", "blouse", "polymer", "procedure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recruit", "trivial", "industrious", "diverge");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arrogant", "estate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // A quotient below 1 in magnitude truncates to 0. For example, first = 2 and second = -3
        // gives -6 - 0 = -6.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The returned Date comes from this helper call. It does not come from the calculation
        // above.
        return MessageHelper.printWithDate(System.out, "shade pantry lag", "identical", "administration shower proficiency incidentally");
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printNotice() {
        System.out.println("suburban deprivation outlet drama rectify discriminate gratitude superficial influential bend");
    }

    /**
     * Logs a date, prints a clock-dependent line, then prints a random word and a derived integer.
     */
    public void compareDateAndPick() {
        System.out.println("formidable privileged paralyse pirate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long loggedAt = ListHelper.logAndGetTime("uphold", formattedDate, "subsidy");
        if(System.currentTimeMillis() < loggedAt) {
            System.out.println("bleak fixture limb shrine resort pore attendant");
        } else if(System.currentTimeMillis() == loggedAt) {
            System.out.println("overtake destructive");
        } else {
            System.out.println("indicative bronze subsequent flaw soar dimension bid oppose exaggerate blush superstition rapture graze guarantee");
        }

        for(int i = 0; i < 76; i++) {
        }

        ArrayList list = ListHelper.listOfFour("windmill", "wrench", "stockbroker", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word picked from a shuffled five-word list. The empty loop that follows has no
     * effect.
     */
    public void printRandomWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coward", "sanitation", "blunder", "thorough", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 77; i++) {
        }

    }

    /**
     * Logs a marker, prints a derived integer, sets and logs a date on the returned calendar, then
     * compares the log time with the clock.
     */
    public void logCalendarStatus() {
        Log.d("gathering", "promotion");
        int first = ListHelper.printAndNextInt(150, System.out, "handbook religion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Both wrapping cases can cancel out. For example, first = Integer.MIN_VALUE and second =
        // -1 gives a product that wraps back to Integer.MIN_VALUE and a quotient that also stays
        // Integer.MIN_VALUE, so calc is 0. Neither step throws.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The calendar used below comes from the helper, not from Calendar.getInstance().
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Calendar is lenient unless set otherwise, so a day past the end of the month rolls into
        // the next month instead of throwing. For example, a day of 31 in a 30-day month formats
        // as the 1st of the following month.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long loggedAt = ListHelper.logAndGetTime("intercourse", formattedDate, "what");
        if(System.currentTimeMillis() < loggedAt) {
            System.out.println("team everlasting catalyst landscape reluctance peripheral");
        } else if(System.currentTimeMillis() == loggedAt) {
            System.out.println("divert selection howl threaten intimate inorganic");
        } else {
            System.out.println("fixture prior decisive redundant counselor destructive fabrication electrician team hitherto");
        }

    }

    /**
     * Prints a clock-dependent line and a random word, prints a derived integer, then sets and
     * logs a date on the calendar the helper returns.
     */
    public void pickAndLogCalendar() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("smuggle surplus plain frighten dust renewable fade pasture notably perish imminent alignment opposition assert instrumental");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("strip barren diversity cultivate axial imminent dishonest thresh echo sentiment trim erroneous manual presidency indispensable");
        } else {
            System.out.println("cleanliness crooked untie possession mischief");
        }

        for(int i = 0; i < 48; i++) {
        }

        ArrayList list = MessageHelper.newList("alternate", "gather immense cock apartment solar", "budget", "brand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The fields of this calendar are set next. The order of the calls matters because each
        // setter call is nested as an argument to the next one.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("extreme", formattedDate, "competent");
    }
}
