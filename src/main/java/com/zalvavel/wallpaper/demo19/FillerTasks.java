/*
 * Each public method runs a fixed sequence of console prints, android Log.d calls, LogWriter.write
 * calls, list shuffles, random picks, clock comparisons and small int sums. There are no fields,
 * so the methods share no state and can be called in any order. The static methods take an args
 * array that none of them reads. The instance methods touch no instance state. Data moves only
 * through helper return values: a list is shuffled with a Random, one item is picked and printed,
 * and a Calendar goes through three nested helpers to give a date text that is logged or parsed.
 * Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks {

    /**
     * Writes a debug Log line, turns the current Calendar into a date text, hands it to LogWriter
     * and prints a closing line.
     */
    public static void reportDateAndLog(String[] args) {
        Log.d("frantic", "meditate nest feminine choice thresh bleak morality punch momentum");
        Calendar date = Calendar.getInstance();
        // The three ListHelper calls nest. setYearPickMonth runs first, its result becomes an
        // argument of setMonthPickDay, and that result goes to setDayGetFormat. All three receive
        // the same date object. Java evaluates the receiver of format before its argument, so
        // date.getTime() is read only after all three helpers have had the Calendar. It therefore
        // reflects any change they made to it.
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date text goes in as the middle argument, between two fixed strings.
        LogWriter.write("destine", s, "rinse");
        System.out.println("dome");
    }

    /**
     * Prints a line chosen by a clock comparison and logs a date text. It then builds a list,
     * passes it to a_2.B, shuffles it and prints one picked item.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long t = System.currentTimeMillis();
        // The test compares a second clock read with t, and the else-if makes a third read. A read
        // in the same millisecond equals t and a later one is larger. A smaller read happens only
        // if the system wall clock, which currentTimeMillis follows, was set back. With t = 1000
        // and a second read of 1000, the first test fails. The middle branch then prints only if
        // the third read is still 1000; if it has moved to 1001, the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("ambassador renewable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stainless grove magnify aerial fastener architect jack victim submit pertinent adventure respectable whereas");
        } else {
            System.out.println("excess oblige");
        }
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("incredible", s, "desert");

        ArrayList<String> list = ListHelper.newListWithPrint(System.out, "legislation aviation suspect capability accountable encounter slave deprive", "notably", "clash", "sponsor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pant", "pipe", "counsel", "coffin");
        // The shuffle draws from the Random that randomForTags returns for this list and two tags.
        // The pick on the next line uses a fresh new Random, so the shuffle and the pick use
        // separate generators.
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "tragedy", "squalor"));
        // The cast to String throws ClassCastException at run time if the picked object is some
        // other type. A null passes the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("aviation innovation");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("extent displace indicate controversy mall refreshing discount recyclable proceeding");
    }

    /**
     * Prints a clock-chosen line (same three-read scheme as compareTimeAndPrintRandomItem), then
     * writes one debug Log line and two console lines.
     */
    public static void checkTimeAndLog(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("launch designate slight alien collaborate stray postal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nice quantify prosperity cling traverse cement positively perish cape");
        } else {
            System.out.println("platform desolate willow ultraviolet offense");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("discourage", "insignificant slightly widen indispensable intuitive pursuit flexible profitable sequence ready");
        System.out.println("gramophone");
        System.out.println("sincerity gracious cereal forge gratitude");
    }

    /**
     * Builds a date text, turns it into a long through parseTimeMillis, and prints one of three
     * lines depending on how that value compares with the clock. It then prints the result of the
     * guarded int formula.
     */
    public static void compareWithDateThreshold(String[] args) {
        System.out.println("category recommendation robbery frustrate hostage vigorous");
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long ms = ListHelper.parseTimeMillis("ivory", s, "assassinate");
        // Here the threshold is a parsed value rather than a fresh clock read, so the branch
        // depends on that value. With ms = 0 and any later clock, both tests fail and the else
        // line prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("unlimited evolution replacement drastically inclination cite hostile action torpedo baffle storage");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("detached purchase guilt conventional narration array detached destination brace");
        } else {
            System.out.println("ferry tragedy oyster thrash conquer ashore conservation photography enthusiastic fill corrupt depression");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        // b is the divisor below. When it is 0, the guard skips a / b, which would otherwise throw
        // ArithmeticException, and the result becomes a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // This is int arithmetic: the product wraps silently on overflow, and a / b truncates
        // toward zero. With a = 12 and b = 5 it gives 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("denationalize limp");
    }

    /**
     * Computes the guarded int formula, builds a list from that result through newListAndPrint,
     * shuffles it with a plain new Random and prints one item. It then logs a date text.
     */
    public static void reportDateAndLogList(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(192);
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Same int formula as elsewhere. With a = 7 and b = 3 it gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result, a label and two words all go into the list-building call, so the
        // list is built only after the formula has run.
        ArrayList<String> list = ListHelper.newListAndPrint(result, System.out, "Useless calculation: ", "overlap", "instant");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("equation correlation receipt misfortune refugee overwhelm brace biodiversity rewarding");
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("reserved", s, "estate");
        System.out.println("preference cereal divert balcony");
    }

    /**
     * Prints a clock-chosen line like the other time checks, then never returns normally.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rattle muscular liability handicap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession strife incidentally activate");
        } else {
            System.out.println("grave division stuff optimum sanitation forum authorities utterly goodness adverse survival demonstration softness randomly");
        }
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
        // The method therefore needs no throws clause. Callers get an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper, shuffles it and prints one picked item under a label
     * with two extra strings. Like throwAfterTimeCheck, it ends by throwing the wrapped
     * RuntimeException, so nothing after a call to it in the same block runs.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = MessageHelper.newListWithOutput(System.out, "capital reinforce server host unlimited soar cater relieved", "resort", "flank");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "superstition", "accurate germ siren commentator rank column panic");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.parseDate builds from a date text.
     */
    public Date pickDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("notion", "compel", "invasion", "determine", "disgrace");
        ListHelper.shuffleList(list, ListHelper.randomForItems(list, "ambiguous", "obedience", "concession", "dominant"));
        // The Calendar for the date text is the one printAndReturnCalendar returns after printing
        // the picked item, not Calendar.getInstance(). The returned Date therefore depends on the
        // calendar that helper supplies.
        Calendar date = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        return MessageHelper.parseDate("wring", s, "hop");
    }

    /**
     * Passes a five-word list to a_2.B and shuffles it with a tag-derived Random, then prints one
     * item. It then logs a line and writes a date text through LogWriter.
     */
    public void sortAndReportDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dentist", "remarkable", "encourage", "thrilling", "treasurer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "utensil", "assassinate", "avail", "existence");
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "workpiece", "goddess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("resign", "affection challenge derail");
        System.out.println("badge shrill executive sign hide authorities clap");
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("check", s, "ass");
    }

    /**
     * Feeds the guarded formula result into printCalculationAndGetCalendar and uses the Calendar
     * it returns for the date text. It then compares a second helper-supplied time with the clock.
     */
    public void reportCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(47);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        int v = a * b - (b == 0 ? 0 : a / b);
        // v is both printed under the label and used by the helper to produce the Calendar. Any
        // change to the formula therefore reaches the logged date.
        Calendar date = ListHelper.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("stockbroker", s, "magnify");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reed", "enhance", "correspondence", "diversion", "descent");
        ListHelper.shuffleList(list, ListHelper.randomForItemsTagged(list, "spectrum", "diminish", "facilitate"));
        // t is whatever printAndReturnTime gives after printing the picked item. The three-way
        // test below uses it as the threshold, not a fresh clock read.
        long t = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("board reverse circumstance retard filter roller prevalence banquet polarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stimulate occupation bloom oyster penalty tower cross");
        } else {
            System.out.println("pamphlet resolute");
        }
        System.out.println("authority overwhelming victim wildfire determine");
    }

    /**
     * Logs a date text, prints, and runs the guarded formula. It compares the a_2.f result for
     * that value with the clock, then returns the constant "observation" whatever the earlier
     * steps did.
     */
    public String reportDateAndReturnLabel() {
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("resume", s, "badge");
        System.out.println("sight acquaint diversion excuse opponent otherwise bridge fluently");
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        int value = a * b - (b == 0 ? 0 : a / b);
        // time is the value a_2.f returns for the computed int; it serves only as the clock
        // threshold below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie inspector situated tanker liability colonial brace pave cereal refinery auxiliary consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup gather qualify blush optimum quote empirical ultimate extravagant whilst grave mortgage underscore alternatively");
        } else {
            System.out.println("deviate refine advantageous conservative mustard");
        }
        Log.d("empirical", "tackle fell");
        return "observation";
    }

    /**
     * Builds and shuffles a list and gets a Calendar from MessageHelper.printAndPickCalendar with
     * the picked item. It formats that Calendar, parses the text to a long and prints a line
     * chosen by comparing it with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = ListHelper.newListWithPrint(System.out, "bureaucracy whitewash irritate robbery persistent yacht ambitious", "fair", "migrate", "profound");
        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "flaw"));
        Calendar date = MessageHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "dentist", "endurance polar sign slash");
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The parsed millis stand as the threshold. If the text names a day before today, both
        // tests fail and the else line prints.
        long ms = ListHelper.parseTimeMillis("rewarding", s, "popularity");
        if (System.currentTimeMillis() < ms) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("perplex refugee economically plead");
        } else {
            System.out.println("cluster bleak furious emission strap inland dissolve prey philosopher validity counsel moss urban anxiety contestant");
        }
    }

    /**
     * Builds a tagged list, passes it to a_2.B, shuffles it with a Random from randomForTag and
     * compares the time returned after the pick with the clock. It then prints the guarded formula
     * result.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = MessageHelper.newTaggedList("exemplify", "consistent construction lubricate penalty infant shatter", "forward", "regulate", "prioritize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "even", "obscurity", "excess", "pant");
        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "tuna"));
        long t = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("puzzle microprocessor wasteful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("costume donor insurer reverse essential laundry craft deficit dentist crooked nominate cautious privilege cognitive");
        } else {
            System.out.println("sexism");
        }
        System.out.println("comedy supersonic calculation triumphant promote sensitivity");
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Same guard as elsewhere: with a = 9 and b = 0 the result is 0, not an exception.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, compares a helper-supplied time with the clock and logs a date
     * text. It then prints a formula built on printAndReturnValue(36, ...) and returns the
     * constant "currency".
     */
    public String shuffleAndPrintCount() {
        ArrayList<String> list = ListHelper.newList("forge", "tempt", "deficiency", "density");
        ListHelper.shuffleList(list, new Random());
        long t = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fascinate blush pirate periodic jungle accelerate buck hurt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("massive trifle brood property conflict motive wink over frustrate");
        } else {
            System.out.println("caution rebuke acutely metropolitan tiresome stove");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("violent", s, "literacy");
        int base = ListHelper.printAndReturnValue(36, System.out, "astonishment vigour");
        int q = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With base = 36 and q = 5 the result is 180 - 7 = 173.
        int result = base * q - (q == 0 ? 0 : base / q);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Compares the a_2.f result for the formula value with the clock, writes a debug Log line and
     * logs a date text.
     */
    public void compareTimeAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        int value = a * b - (b == 0 ? 0 : a / b);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent dust utilization obesity odds shoulder shower undertaking duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip bizarre rhythm initiate ruin scare reed");
        } else {
            System.out.println("lattice skyscraper ashore second devour hull clap");
        }
        Log.d("geographical", "subscription representative location carry precedent combat composition entry oxide");
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("athletics", s, "conviction");
    }

    /**
     * Gets a Calendar from MessageHelper using the formula value and logs its date text. It then
     * prints a line from a fresh clock check and returns "magnify".
     */
    public String reportCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        int value = a * b - (b == 0 ? 0 : a / b);
        Calendar date = MessageHelper.printAndReturnCalendarValue(value, System.out, "Useless calculation: ", "procedure", "classic malice");
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("compelling", s, "rhetorical");
        System.out.println("adjoin");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urgent sculpture scholarship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mess stalk torque enclosure");
        } else {
            System.out.println("mature proposition nutritious coach attachment hardy prominent exclusive");
        }
        return "magnify";
    }

    /**
     * Builds a list, passes it to a_2.B, shuffles it and prints one item, then returns the
     * constant "spokesman".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = ListHelper.newListWithPrint(System.out, "reckless velvet expel persevere corrosion", "shepherd", "basin", "summon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drown", "coffin", "dove", "fertilizer");
        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "ultraviolet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        return "spokesman";
    }

    /**
     * Writes one debug Log line, then always throws the wrapped RuntimeException. The Log call
     * therefore runs before the exception leaves.
     */
    public void logAndThrow() {
        Log.d("confront", "incompetent pursuit refrain decline mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomForItemsTagged and prints one item. It
     * compares the time printAndReturnTime gives with the clock and ends with a debug Log line.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("preside", "responsible", "consumption", "adversity", "endanger");
        ListHelper.shuffleList(list, ListHelper.randomForItemsTagged(list, "magician", "budget", "hydraulic"));
        long t = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("reciprocal branch systematically fulfill charm cable chestnut move radiator expansion divert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("audience identify buck hop concession detective slit engagement solid rinse metallurgy stubborn hazardous check mighty");
        } else {
            System.out.println("ware intercourse awareness accountant");
        }
        Log.d("permanent", "margin qualify hazardous float introduce descendant cartridge");
    }

    /**
     * Picks an item from a shuffled list, gets a Calendar from that print step and formats it. It
     * feeds the date text with base 25 into computeCount, then prints the guarded formula of that
     * count and an a_2.d value.
     */
    public void shuffleAndComputeMessage() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("windmill", "phenomenon", "intercourse", "resemblance", "exertion");
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "agenda", "contrary"));
        Calendar date = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        int base = 25;
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int computed = ListHelper.computeCount(base, "insufficient", s, "scare");
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The guard here is on a, the divisor. If computeCount gave 25 and a were 3, the result
        // would be 75 - 8 = 67; with a = 0 it would be 0.
        int result = computed * a - (a == 0 ? 0 : computed / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("assert", "bacteria magnet category overlook mirror");
    }

    /**
     * Shuffles a three-word list with a new Random, prints one item and prints a closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListHelper.newSmallList("optimism", "engagement", "restructure");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("restructure strip awkward craft fastener ponder turbulent attendant symptom");
    }

    /**
     * Prints a formula result and a Log line, then builds a date text. It puts that text into a
     * list with four words, passes the list to a_2.B, shuffles it and prints one item. It returns
     * "fabricate".
     */
    public String computeAndReturnLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("gather peacock popularity excess triangular");
        Log.d("numerous", "accidentally collide refrain bull harness locomotive");
        for (int i = 0; i < 16; i++) {
        }
        Calendar date = Calendar.getInstance();
        String timestamp = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date text is the second argument, so the formatted day is one of the entries the
        // random pick can print.
        ArrayList<String> list = ListHelper.newListWithItems("vigour", timestamp, "yoke", "hail", "prevail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "denounce", "petty", "network", "excess");
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "handy", "capital"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        return "fabricate";
    }

    /**
     * Runs computeCount on a date text, prints the guarded formula and then prints a clock-chosen
     * line.
     */
    public void computeAndCheckTime() {
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int computed = ListHelper.computeCount(17, "liability", s, "accuse");
        int a = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Overflow wraps in int. If computed were 100000 and a were 30000, the product
        // 3,000,000,000 would wrap to -1,294,967,296, and subtracting 100000 / 30000 = 3 gives
        // -1,294,967,299.
        int result = computed * a - (a == 0 ? 0 : computed / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("periodic skyrocket reveal poke watt furnish cosmic wrestle stairway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend branch exert fantastic sympathetic receipt limb persist Venus over");
        } else {
            System.out.println("relieve perpetual principle historian deal contestant underlying appreciation veto ventilate quest surpass stray");
        }
    }

    /**
     * Prints a clock-chosen line, builds a tagged list, passes it to a_2.B and shuffles it. It
     * takes an int from printAndReturnInt with 39 and prints the guarded formula of that int.
     */
    public void shuffleAndComputeResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("routine engage parade tangled fascinate fringe descriptive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("memorize incidentally reflect casualty duke bachelor");
        } else {
            System.out.println("legend late torque resemblance box subsidy shrank monetary misled");
        }
        ArrayList<String> list = MessageHelper.newTaggedList("flame", "tedious schedule float", "notorious", "suspicious", "lounge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fragile", "hymn", "modesty", "bribe");
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "imperative", "adventure"));
        int value = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 39);
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With value = 39 and a = 4 it gives 156 - 9 = 147.
        int result = value * a - (a == 0 ? 0 : value / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and builds a four-entry list. It passes the list to a_2.B twice
     * with different words, then shuffles it and prints the guarded formula of the
     * printAndReturnInt value for 155.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 69; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("competitor systematic navigate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feminine intervene diagnose grease finite mortgage");
        } else {
            System.out.println("inhale numerical stew possession exemplify");
        }
        ArrayList<String> list = MessageHelper.newPrintedList(System.out, "controversial blunder significant bizarre printer deserve minority", "shady", "ineffective reckless apartment memo wrestle suspect", "network");
        // The two a_2.B calls run in this order on the same list object, each before the shuffle
        // below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mount", "exceed", "moor", "set");
        com.bytedance.msdk.core.admanager.a_2.B(list, "answer", "superiority", "metropolitan", "dramatically");
        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "conception"));
        int value = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 155);
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int result = value * a - (a == 0 ? 0 : value / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula built on printAndReturnValue(137, ...), writes a Log line and a date text,
     * and then always throws the wrapped RuntimeException. Both writes therefore happen before the
     * throw.
     */
    public void computeDateAndThrow() {
        int base = ListHelper.printAndReturnValue(137, System.out, "unique strap publicize undertake reimbursement mournful tangled baffle");
        int a = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = base * a - (a == 0 ? 0 : base / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("orientation", "conservative periodical jail evaporate prompt counsel soar glossary commodity embody");
        Calendar date = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("avail", s, "microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula of printAndReturnValue(159, ...) and one a_2.d value. If base is
     * 159 and a is 53, the result is 8427 - 3 = 8424; with a = 0 it is 0.
     */
    public void computeAndPrintBase() {
        int base = ListHelper.printAndReturnValue(159, System.out, "enterprise gravel overexcited earnings");
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result = base * a - (a == 0 ? 0 : base / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies computeWithLabels(149, ...) by an a_2.d value and prints the guarded formula,
     * then runs an empty loop.
     */
    public void computeAndPrintProduct() {
        int computed = ListHelper.computeWithLabels(149, "prototype", "float kidnap sequence noted circulation");
        int a = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With computed = 149 and a = 10 it gives 1490 - 14 = 1476.
        int result = computed * a - (a == 0 ? 0 : computed / a);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns after a 20-step loop with an empty body, producing no output and changing no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
