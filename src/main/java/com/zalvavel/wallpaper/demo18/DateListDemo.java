/*
 * Each method runs a fixed, self-contained sequence of console prints, Android Log.d entries and
 * LogWriter.write calls, built from ListHelper, MessageHelper and the a_2 helpers. No fields are
 * declared, so the methods share no state and can be called in any order; each call creates its
 * own Calendar, list and Random. One recurring pattern builds a raw ArrayList of words, hands it
 * to a helper that takes more words and returns a Random, shuffles it, then prints a randomly
 * picked element. Another passes one Calendar through three nested ListHelper calls and writes the
 * formatted result. Several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the default constructor, so an instance is needed only to reach the
 * instance methods.
 */
public class DateListDemo {
    /**
     * Prints a message chosen by how the clock moved between two reads. Then it derives an int
     * from two helper values, turns that into a Calendar and writes the Calendar's formatted date
     * to LogWriter.
     */
    public static void logCalendarAndCompare(String[] args) {
        Log.d("discern", "explicit episode trade dust float");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. Within the same millisecond the equality branch
        // prints; once the clock has moved on, the else branch prints. The first branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect thereof coherent handbook abolition jack countermeasure block Christ democracy satellite plot sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster straightforward forge steal engage axis foreign stimulate");
        } else {
            System.out.println("storage signify productive launch influential hostage clarity shrine lawsuit tangled");
        }
        // The value of first * second - first / second is computed in int arithmetic.
        int first = ListHelper.printMessageAndNextInt(169, System.out, "illusion memorize body predict");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The ternary guards the division, so a zero second makes the subtracted term 0 instead of
        // throwing ArithmeticException. For first 7 and second 3 the argument is 21 - 2 = 19. The
        // product is int arithmetic and wraps on overflow.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So all three nested helpers run on
        // calendar, innermost setYearAndPickMonth first, before calendar.getTime() is read. That
        // date is formatted and written between the two tag strings.
        LogWriter.write("preach", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        System.out.println("geology fitness");
    }

    /**
     * Builds a five-word list, passes it through helpers, shuffles it and prints one random
     * element. It then prints a line chosen by comparing the clock with a helper-returned time,
     * followed by two fixed lines.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quantifiable", "convert", "cosmic", "measure", "switch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsequent", "flask", "consultation", "precision");
        // addItemAndNewRandom is an argument of shuffle, so it runs first on the same list with
        // "hindrance", and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "hindrance"));
        // The String cast throws ClassCastException if the picked element of the raw list is not a
        // String. The long from printItemAndGetTime drives the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Here time comes from the helper rather than a local clock read, so the branch depends on
        // the value that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("maid nourishment forsake marvel expedition mend discrimination accommodate metallic hit garment ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify concert literary industrious sorrowful simultaneously ineffective junction accountant straightforward nucleus luxurious concession");
        } else {
            System.out.println("humorous propulsion");
        }
        System.out.println("evil baffle deliberately sculpture rectangle cable inorganic prestige landscape suffice");
        System.out.println("plain");
    }

    /**
     * Formats a date from a fresh Calendar and puts that text, with three more words, into a list
     * that is then extended, shuffled and sampled.
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("rebellion", "fort drama derive flatter novelty bruise imperative inherent");
        Calendar instance = Calendar.getInstance();
        // The date string is complete before logAndCreateList runs, so the list is built only
        // after the calendar helpers have finished on instance.
        ArrayList list = ListHelper.logAndCreateList("panic", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practicable", "worship", "notion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flank", "troop", "pickle", "compartment");
        // Three extra words go to addThreeItemsAndNewRandom before the shuffle uses its returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "wrinkle", "fly", "commentator"));
        // The print goes through a_2.y, and nothing it returns is kept, so no clock check follows.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("completion mixer utensil spark reactor mining");
    }

    /**
     * Combines both patterns. A list seeded from a calculated value is sampled and printed, and a
     * helper-returned time selects a message. A separate Calendar is then formatted and written.
     */
    public static void printListAndTimeReport(String[] args) {
        // Both operands are fetched before the calculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The guarded formula uses the two d results. The result, the label and the two trailing
        // words all go to printCalculationAndCreateList, whose list is extended below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exploration", "handout");
        com.bytedance.msdk.core.admanager.a_2.B(list, "navigate", "accessory", "mint", "garage");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "imperative", "format", "consent", "reap"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence expect");
        } else {
            System.out.println("pose bridge sensor discourage quest backup utilization diligence decent entertainment pineapple vigorous kidnap rapture strain");
        }
        // This Calendar is obtained only after the list and time work, so it reflects the clock at
        // this point.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("infant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resort");
        System.out.println("humorous column rigor panic intuitive disproportionately similarity trade junior");
    }

    /**
     * Writes the formatted date first, then builds, extends, shuffles and samples a word list,
     * ending with two prints and a Log.d entry under "bridge".
     */
    public static void logCalendarAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("warfare", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immerse", "residual", "recurrence", "cloudy", "systematic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subordinate", "transaction", "tack", "faultless");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "permanent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("custom hook frighten bearing follow valve salmon");
        Log.d("bridge", "scaffolding turtle govern illustrate");
        System.out.println("stairway endow presidency panic inspiration operation cartoon");
    }

    /**
     * The formatted date feeds logDateAndNextInt. Its int result is combined with a_2.d(12) by the
     * guarded formula and printed.
     */
    public static void printComputedDateValue(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt is called, so the helper
        // receives the finished text between its two tag strings.
        int value = ListHelper.logDateAndNextInt(68, "sensible", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimum");
        // If factor is 0, the expression below is value * 0 - 0, so the printed result is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("astronomical cross distract massive");
    }

    /**
     * Returns "nap" on every call. The list work before it only prints and logs.
     */
    public String logRandomNumberList() {
        Log.d("fabricate", "formula conqueror yolk");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The result of the guarded formula and the words "monk" and "specimen" seed the list. For
        // first 10 and second 4 that result is 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monk", "specimen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mess", "intervene", "quota", "prediction");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "eternal", "lengthen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "nap";
    }

    /**
     * Prints a clock-dependent line and a calculation from a formatted date, then always throws,
     * so it never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test catches equal or later, the
        // inner test splits equal from later, and the outer else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tackle oval complicated cartoon retail storage thereafter");
            } else {
                System.out.println("neutron ancient cable ingenuity hospitality comprehensive conquer industrious witty institute blacksmith selection chain unbiased notwithstanding");
            }
        } else {
            System.out.println("deficit instructor crisis regulation");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(38, "imitation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. That lets the method skip a throws clause, and every call ends with that
        // RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The only visible effect is one Log.d entry under "prestige".
     */
    public void logPause() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("prestige", "resort citation hurt significant");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate yields for this tag and message, with no
     * date work of its own.
     */
    public Date getProseDate() {
        return MessageHelper.logAndGetDate("prose", "commentator outermost standardize flame liability prototype fort");
    }

    /**
     * Shuffles and prints one of five words, then returns the Date that printMessageAndGetDate
     * produces after its own print.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appreciative", "historic", "overhang", "productivity", "specimen");
        // The list passes through no other helper before this shuffle, and the shuffle gets a
        // plain new Random.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return MessageHelper.printMessageAndGetDate(System.out, "gratitude wasp shorthand regiment affirm irrigation oxidize");
    }

    /**
     * Same date chain as the other writers, with 39 as the first setYearAndPickMonth argument and
     * its own tag pair; nothing is returned.
     */
    public void printSuperficialDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("superficial", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappearance");
    }

    /**
     * Identical in shape to printSuperficialDate except for the 42 argument and the two tags, so
     * the written dates differ only through those inputs.
     */
    public void printInactionDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inaction", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dimension");
    }

    /**
     * Uses 31 and the tags "controversial" and "courageous". Each call reads a new Calendar, so
     * output follows the current clock.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("controversial", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courageous");
    }

    /**
     * Prints the guarded formula for the results of a_2.d(137) and a_2.d(19).
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalculationTwo but with inputs from a_2.d(187) and a_2.d(95).
     */
    public void printCalculationOne() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains list sampling into a number and returns a Date derived from a calculation on it.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("controversy", "prey", "difficult", "precede", "barrier");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "eccentric", "waitress"));
        // printItemLogAndNewRandom prints the picked item, and nextInt(156) is then called on the
        // object it returns. That int becomes the first operand of the formula below.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "nominate", "gown denounce surpass undecided glider coke").nextInt(156);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The guarded result, for example 5 * 3 - 1 = 14, becomes the value from which
        // printCalculationAndGetDate builds the returned Date.
        return ListHelper.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, prints a clock-dependent line, then samples a nine-plus-word list.
     * It returns "elite" regardless.
     */
    public String printTimeAndListLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("illuminate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile wrench rapture genius execution marsh sovereign occupation makeup typical theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category subtle owl deny abundance massive shot battle walnut sophisticated");
        } else {
            System.out.println("vehicle fluctuate cumulative presume head answer revenue migration conventional Saturn drown eyewitness standardize evenly");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regularity", "morality", "quartz", "strategy", "banquet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "petty", "charter", "perception", "module");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "adversely", "dine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("essential battery");
        Log.d("regardless", "mount prosperity");
        return "elite";
    }

    /**
     * Prints one line, logs under "tranquil" and returns "distinctive"; nothing varies between
     * calls.
     */
    public String printGeneticMessage() {
        System.out.println("whilst urge stuff majority roam blush distinctive assault recurrence");
        Log.d("tranquil", "genetic flexible nightmare acquaintance hydraulic serpent aerospace tape pacific needle");
        return "distinctive";
    }

    /**
     * Prints a calculation, samples a list and writes a date. Then it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printMessageAndCreateList prints the message and receives the three words that follow
        // it. The resulting list is extended and shuffled next.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "crisp server annually ecology thesis succession needle generosity", "defect", "jog", "installment");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "assemble", "profitable", "intonation"));
        // The Calendar for the date chain comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the written date starts from whatever instance that helper
        // returns.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cross", "flatter aerial");
        LogWriter.write("loosely", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list seeded with a formatted date, then prints a fixed line and a line chosen by
     * two clock reads.
     */
    public void printListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("session", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle", "bizarre", "apathy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantify", "restrain", "fury", "trend");
        // Four extra words go to addFourItemsAndNewRandom. "bizarre" is already in the list, so
        // the list can hold it twice, which raises its chance of being picked.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "attribute", "bizarre", "coefficient", "economically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("ivory clatter regardless stillness antenna documentary deliberately position insurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish expertise merit worldly barometer roundabout standardize overturn undertaking misfortune wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom extend breed vector emerge emerge poke misled multiplication diet");
        } else {
            System.out.println("balcony maintenance ashore herd occur coordination denote");
        }
    }

    /**
     * Logs, computes a time from a calculated value, prints a message based on it, samples four
     * words and then always throws.
     */
    public void logTimeAndList() {
        Log.d("penalty", "successively frequency vowel drainage correlation scheme");
        int first = ListHelper.printMessageAndNextInt(37, System.out, "suppress classic projector duplication sight ritual");
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // a_2.f receives the guarded result of the printed int and a_2.d(94); its long return is
        // the reference for the comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pedal particular prescribe derive alert obscurity thereafter stainless indulge hazard chronically liberation forge");
            } else {
                System.out.println("superstition ongoing marsh assert expertise speculate completion variance lofty pant otherwise qualitative permanent");
            }
        } else {
            System.out.println("woodpecker bemoan ordinarily contend enforce late diminish");
        }
        // No helper adds words here, so only these four are shuffled and sampled.
        ArrayList list = ListHelper.createList("collaborate", "notion", "profitable", "scandal");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as the other throwing methods: the printed item is the last output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a formatted date under "indicative"
     * and returns "gap".
     */
    public String printTimeAndLogDate() {
        System.out.println("romantic strife constrain wildlife boost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury withdraw hamper ally check timely immerse over colonist province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer fresh terrify symptom rival way gender");
        } else {
            System.out.println("sodium frightful");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("indicative", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hijack");
        return "gap";
    }

    /**
     * Shuffles five words with a plain Random and prints one of them; nothing is returned or
     * logged.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complicated", "stationery", "hover", "superstition", "completion");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, writes a formatted date, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("awake mining promote virtual thereafter inspire");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("accuse", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random list item into an int, prints a calculation on it, writes a date and returns
     * "relieved".
     */
    public String printRandomLengthAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("leakage", "caution", "anode", "liability", "requisite");
        ListHelper.shuffle(list, new Random());
        // The 16 is passed to printItemAndNextInt along with the picked item, and the int it
        // returns is the value used below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 16);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With factor 0 the subtracted term is skipped, so the printed result is value * 0 = 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("satisfaction migrate requisite respectable suit sweeten endanger shadowy trolley");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("forge", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework");
        return "relieved";
    }

    /**
     * Logs, derives an int from a formatted date, builds and samples a list from the calculation,
     * then returns "prevailing".
     */
    public String printListAndDate() {
        Log.d("patrol", "imitate impair");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh Calendar passed through the chain with 41. The formatted
        // text reaches logDateAndNextInt only after that chain has finished.
        int value = ListHelper.logDateAndNextInt(42, "stride", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bead");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The calculation result and the two given words seed the list that is shuffled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "beforehand", "confrontational");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "proficiency", "detect", "delegate", "immerse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("haul inertia executive filth adjoin satellite");
        return "prevailing";
    }

    /**
     * Like logCalendarAndCompare without the clock check. The guarded result of a_2.d(187) and
     * a_2.d(175) produces the Calendar whose date is written under "widely".
     */
    public void logCalculatedCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("widely", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
    }

    /**
     * Prints one fixed line.
     */
    public void printReimbursementMessage() {
        System.out.println("reimbursement squeeze grave composition widespread inescapable perpetual heater");
    }

    /**
     * Shuffles and prints one of five words, then returns "shower" whatever was picked.
     */
    public String printShuffledItemAndShower() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("content", "fort", "bipartisan", "blue", "softness");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "shower";
    }
}
