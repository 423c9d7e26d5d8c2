/*
 * Prints fixed words to standard output, writes Android debug logs and LogWriter entries, builds
 * small word lists, shuffles them and prints one picked item, and derives integers and calendar
 * dates that are printed or logged. The class has no fields, so its methods share no state and can
 * be called in any order; each builds its own Calendar, lists and Random instances or gets them
 * from the helper calls. Several patterns recur. One reads the clock twice and prints one of three
 * messages. Another combines two integers with a guarded division. A third fills a Calendar's
 * YEAR, MONTH and DAY_OF_MONTH through ListHelper calls and formats it as yyyy-MM-dd. logAndFail
 * and processList always end by throwing, so they never return normally.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks3 {
    /**
     * Prints one line, writes one debug log under tag "jail", then always fails, so a caller has
     * to expect a RuntimeException from every call.
     */
    public void logAndFail() {
        System.out.println("consul whitewash tuberculosis claim fiscal steady abstract validity formidable");
        Log.d("jail", "economics memo negotiation perish platform elemental abandonment devour addict");
        for (int i = 0; i < 85; i++) {}
        // The checked Exception is caught right where it is thrown and rethrown wrapped as the
        // cause of a RuntimeException. This keeps the signature free of throws clauses, and the
        // unchecked exception propagates to the caller carrying a cause whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned value is always the constant "stainless"; the shuffle, the random pick and the
     * printed lines are side effects only.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = ListHelper.listOfTwo("enrich", "blunder");
        // Shuffling and picking use two separate Random instances, so the printed item does not
        // depend on the shuffled order in any fixed way.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The clock is read again inside the condition. When both reads fall in the same
        // millisecond the equality branch prints; when time has advanced the last branch prints.
        // The less-than branch runs only if the wall clock is set backwards between the reads.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("fake"); else if (System.currentTimeMillis() == targetMs) System.out.println("completion bead deteriorate"); else System.out.println("souvenir drastically literacy environmental descendant incidence value confer undocumented");
        return "stainless";
    }

    /**
     * Integer division truncates toward zero. With id 7 and j 3 the value passed on is 21 - 2 =
     * 19.
     */
    public Date calculationDate() { int id = ListHelper.printAndRandomInt(59, System.out, "client shoulder willow receipt kit scarcity manipulate variance guesstimate irrigation"); int j = a_2.d(162); return ListHelper.printCalculationAndDate(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: "); }

    /**
     * The guard skips the division when j is 0, so no ArithmeticException is raised. For example,
     * id 10 and j 4 give 40 - 2 = 38, and j 0 gives 0 - 0 = 0.
     */
    public void printCalculationAndTime() { int id = ListHelper.logAndRandomInt(15, "experimentation", "deficiency scratch vitamin"); int j = a_2.d(195); ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: "); for (int i = 0; i < 51; i++) {}
        // Same two-read clock comparison as in shuffleAndReturn: which of the three lines prints
        // depends only on whether the millisecond changed between the reads.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("refrain scarcity abuse prose requisite overestimate forecast portable capability outcome intent evaporate alongside merciful counterpart");
        else if (System.currentTimeMillis() == targetMs) System.out.println("reckon exert boost diverse flux");
        else System.out.println("crisis radiant distribution personnel boast slumber duplicate numerous datum mob vigorous cornerstone bureaucracy");
    }

    public void showRandomList() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("script initially respective potentially specialist enclosure worship combat calculus nourishment");
        else if (System.currentTimeMillis() == targetMs) System.out.println("momentary lobby obstacle reside unpaid");
        else System.out.println("softness apathy unrealistic lawn stammer");
        // The list comes back from a call that also receives System.out, a sentence and three
        // words. Its exact contents depend on ListHelper.printAndList.
        ArrayList<String> list = ListHelper.printAndList(System.out, "subsequently petition minimal surplus interact decay refine flat", "assert", "stairway", "release");
        // The Random handed to shuffle is whatever ListHelper.addAndRandom returns for this same
        // list and "fission". Because Java evaluates arguments first, that call runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "fission"));
        PrintStream out = System.out;
        // The picked item is drawn with a fresh Random, independent of the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Writes one debug-level log line under tag "devour" and nothing else.
     */
    public void logMessage() { Log.d("devour", "periodical fragile"); }

    /**
     * The returned value is always "capture"; the printing, shuffling and date logging happen as
     * side effects before the return.
     */
    public String buildDateMessage() {
        System.out.println("exploit poetry disarm");
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("mingle destine spacious relay seaside");
        else if (System.currentTimeMillis() == targetMs) System.out.println("impair dine migrate blouse subtle theory boast species");
        else System.out.println("literal throne");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = ListHelper.listOfThree("howl", "bound", "drummer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from a MessageHelper call that is also given the
        // builder, the picked item, System.out and two log strings, so those steps run before any
        // date field is set.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "keen", "engagement backup indoor trace industrious instrumental wildlife primitive diminish");
        // Calendar field numbers 1 and 2 are YEAR and MONTH. The value from setRandomOffsetField,
        // given 42 and 1970 for YEAR and 12, is passed on for MONTH. The 28 and 1 are passed along
        // with it, and the result is kept for the day.
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(42, 1970, cal, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH. With pattern yyyy-MM-dd a calendar at year 1995, zero-based
        // month 2 and day 14 formats as "1995-03-14", because SimpleDateFormat prints months
        // one-based.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("blouse", sdf.format(cal.getTime()), "nun");
        return "capture";
    }

    /**
     * Runs, in order, a date log, a time comparison, a guarded calculation and a list shuffle, and
     * prints one picked item.
     */
    public void runMixedList() {
        System.out.println("arouse prolong shrub resume veil magnetism expire");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        // Here targetMs is the value returned by the logging call, not a fresh clock read. Which
        // line prints therefore depends on how that returned value compares with the current time.
        long targetMs = ListHelper.logDateMillis("peacock", sdf.format(cal.getTime()), "track");
        if (System.currentTimeMillis() < targetMs) System.out.println("overhang quicken unlimited boom notwithstanding unbiased");
        else if (System.currentTimeMillis() == targetMs) System.out.println("olive formidable virtually molecular haul construction fascinate exposition subordinate desert");
        else System.out.println("capacitance romantic dizzy sample shoulder electronics stimulate evaluation");
        int id = a_2.d(114);
        int j = a_2.d(116);
        // j == 0 is checked before id / j, so a zero divisor yields a subtraction of 0 instead of
        // an exception.
        ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The list starts with five words from a_2.q, and a_2.B is then given the same list and
        // four more words.
        ArrayList<String> list = a_2.q("adversity", "decline", "start", "physically", "hack");
        a_2.B(list, "forum", "scholarship", "realm", "tribute");
        // ListHelper.addTwoAndRandom gets the list and two words before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slide", "peacock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickRandomItem() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("drown battle turtle elemental fearlessly courageous defect steak hollow diligence owe insurer hull");
        else if (System.currentTimeMillis() == targetMs) System.out.println("frame completion temptation imprison offspring interior currency individual");
        else System.out.println("flee coke worldwide sting reinforce");
        ArrayList<String> list = a_2.q("antenna", "mosque", "obstinate", "uniformly", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // id is the int returned by the call that also prints the picked item. 133 is passed as
        // its argument, and its range is decided by ListHelper.
        int id = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 133);
        int j = a_2.d(144);
        ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by MessageHelper.logAndDate for these two strings.
     */
    public Date getParsedDate() { return MessageHelper.logAndDate("assessment", "notable"); }

    /**
     * Logs a formatted date under tag "liability", then ends with the clock comparison and returns
     * normally.
     */
    public void checkTimeAndExit() {
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("liability", sdf.format(cal.getTime()), "sting");
        for (int i = 0; i < 14; i++) {}
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("oyster distortion disadvantage ridiculous module cultivate electrode solution block seaport theory walnut blouse yoke");
        else if (System.currentTimeMillis() == targetMs) System.out.println("foster");
        else System.out.println("appreciation cutter transmission regain confine bypass systematic stationery");
    }

    public void printRandomNumber() {
        System.out.println("imperative even valve");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("freight", sdf.format(cal.getTime()), "illiterate");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = a_2.q("enforce", "facilitate", "evil", "insulate", "glossary");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "fierce"));
        PrintStream out = System.out;
        // id is the result of nextInt(189) on the object returned by the call that prints and logs
        // the picked item. The random draw therefore happens after that output.
        int id = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "generalization", "footnote pledge pickle").nextInt(189);
        int j = a_2.d(136);
        ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ");
    }

    /**
     * Only the LogWriter entry and the final println are visible output; the Calendar is local and
     * discarded.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("chill", sdf.format(cal.getTime()), "extinguish");
        System.out.println("furious privilege perpetual handicap mining");
    }

    /**
     * The list comes from the call that prints the calculation, and the two words and "chestnut"
     * are passed in before the shuffle.
     */
    public void runListDemo() {
        int id = a_2.d(145);
        int j = a_2.d(107);
        ArrayList<String> list = ListHelper.printCalculationAndList(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ", "pregnant", "penalty");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "chestnut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final MessageHelper.logAndDate call, not from the Calendar
     * built earlier. That Calendar only feeds the logged string and the id.
     */
    public Date getDateFromList() {
        ArrayList<String> list = a_2.q("appropriate", "construction", "expel", "detached", "blouse");
        // Four words go to ListHelper.addFourAndRandom together with the five-word list, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "chestnut", "violation", "cartridge", "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mountainous infinite productive peer fuss negotiation");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        // The formatted date string is passed to the call that produces id, so id is computed
        // after the date is set.
        int id = ListHelper.logDateAndRandomInt(126, "matter", sdf.format(cal.getTime()), "drummer");
        int j = a_2.d(132);
        ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return MessageHelper.logAndDate("systematically", "incur move prescribe incidence");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate after the pick has been printed, so the
     * output order is the item line first and then the sentence.
     */
    public Date listAndNotify() {
        ArrayList<String> list = a_2.q("speculate", "intense", "pursue", "conscientious", "directory");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "integrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "promptly soften migrate vicinity simultaneously gap");
    }

    public void combineLists() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("sector conceive");
        else if (System.currentTimeMillis() == targetMs) System.out.println("linger fury");
        else System.out.println("split needle denial");
        int id = a_2.d(58);
        int j = a_2.d(62);
        // The list comes from the call that also prints the calculation. The two a_2.B calls below
        // then receive it with four words each, and the shuffle follows.
        ArrayList<String> list = MessageHelper.printCalculationAndNewList(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ", "integrate", "manifest address mend simultaneously enthusiastic capacitor deserve");
        a_2.B(list, "mixer", "subordinate", "invasion", "jean");
        a_2.B(list, "reckless", "dictator", "contention", "groundless");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "vine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The simplest shuffle path here: a three-word list, a fresh Random for the shuffle and
     * another for the pick.
     */
    public void shuffleList() {
        ArrayList<String> list = ListHelper.listOfThree("vein", "wharf", "traverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logEvolution() { Log.d("evolution", "severity universally mechanism initiate axis genetic hypothesis"); }

    public void printStatus() { System.out.println("unintentionally"); for (int i = 0; i < 27; i++) {} }

    /**
     * Static, so it runs without an instance. Like the other list methods, it prints the clock
     * line first, then the calculation and the picked item, then a closing line.
     */
    public static void runRandomList(String[] args) {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("spot cloudy aid");
        else if (System.currentTimeMillis() == targetMs) System.out.println("track press");
        else System.out.println("experimentation dolphin attendant neutron abbreviation sideways");
        int id = a_2.d(146);
        int j = a_2.d(195);
        ArrayList<String> list = ListHelper.printCalculationAndList(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ", "merit", "piston");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "brilliant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fluently bearing rooster token doom");
    }

    /**
     * Logs a formatted date under tag "unemployment" before the clock comparison, so the log entry
     * always precedes the printed line.
     */
    public void printGreetingAndCheck() {
        System.out.println("motive follow");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("unemployment", sdf.format(cal.getTime()), "designate");
        for (int i = 0; i < 45; i++) {}
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("limb shameful distinctly ancient conservative cable oblige launch confront press formulate branch closet");
        else if (System.currentTimeMillis() == targetMs) System.out.println("alphabetical fiscal energize bazaar");
        else System.out.println("accidentally jean descendant overwhelming worship untreated endure seaport");
    }

    /**
     * Builds and logs as the other list and date methods do, but always ends by throwing. The
     * LogWriter entry is written before the exception.
     */
    public void processList() {
        ArrayList<String> list = MessageHelper.logAndListOfThree("multitude", "indiscriminately hamper subtle waitress impartial impact dry cafeteria", "injustice", "tuberculosis", "check");
        a_2.B(list, "lobbyist", "interaction", "pneumatic", "inspire");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "undocumented", "completion", "subsidiary"));
        PrintStream out = System.out;
        // The Calendar for the date fields comes from the call that prints the picked item.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("headquarters", sdf.format(cal.getTime()), "illuminate");
        // The wrapped exception is thrown on every call, so no value reaches a caller and the
        // exception escapes as a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns exactly the Date produced by MessageHelper.logAndDate for "bump" and its sentence.
     */
    public Date getBumpDate() { return MessageHelper.logAndDate("bump", "wasp publicity stall branch spacious slim dependant dispatch"); }

    /**
     * Writes a debug log, builds a yyyy-MM-dd string from a Calendar and returns the Date that
     * MessageHelper.logValueAndDate produces from that string.
     */
    public Date getQueryDate() {
        Log.d("enclosure", "polar proficient immigration prematurely pant pantry molecular monster impress charter");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(14, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        return MessageHelper.logValueAndDate("marvel", sdf.format(cal.getTime()), "foundation");
    }

    /**
     * Static. It prints one clock-dependent line followed by two fixed lines, always in that
     * order.
     */
    public static void printMessages(String[] args) {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("inspire haul proficiency soothe suppress automatic");
        else if (System.currentTimeMillis() == targetMs) System.out.println("versatile mature sting forthcoming");
        else System.out.println("arouse board historic porcelain workshop displacement tiresome doctrine agony");
        System.out.println("slap goodness");
        System.out.println("slightly resign clinic");
    }

    public static void compareDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        // targetMs is the value returned by the date-logging call, as in runMixedList, so the
        // branch taken depends on that value rather than on a second clock read.
        long targetMs = ListHelper.logDateMillis("vulnerable", sdf.format(cal.getTime()), "campaign");
        if (System.currentTimeMillis() < targetMs) System.out.println("junior pore quicken adjustable carpenter slit presidency invasion lathe succession resent dove predominantly bride synthesis");
        else if (System.currentTimeMillis() == targetMs) System.out.println("apartment grasshopper");
        else System.out.println("squeeze destine mustard");
        int id = a_2.d(112);
        int j = a_2.d(54);
        // The list comes from the call that prints the calculation. a_2.B adds four words, then
        // "momentum" goes to addAndRandom before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ", "pessimistic", "extent");
        a_2.B(list, "complaint", "footpath", "clap", "regain");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "momentum"));
        PrintStream out = System.out;
        // The picked item goes to a call that prints it and also receives two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "windy", "flexible clasp spot disengagement");
        for (int i = 0; i < 39; i++) {}
        System.out.println("retard vulgar quartz");
    }

    /**
     * Prints the clock line, logs a date, prints a sentence with a number, prints the calculation
     * and finally prints a picked item.
     */
    public void logDateAndShuffle() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) System.out.println("nourish affection slightly stride");
        else if (System.currentTimeMillis() == targetMs) System.out.println("shrewd territory dare allegedly detail universally desolate custom foster");
        else System.out.println("summon prick capacitor denote clause violent adoption what");
        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomOffsetField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        LogWriter.log("fraction", sdf.format(cal.getTime()), "plague");
        for (int i = 0; i < 97; i++) {}
        // id comes from the call that prints the sentence; 169 is its argument.
        int id = ListHelper.printAndRandomInt(169, System.out, "shrewd appropriation fulfill haul");
        int j = a_2.d(51);
        ArrayList<String> list = ListHelper.printCalculationAndList(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ", "immigrant", "qualification");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "stainless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date set to the current instant in milliseconds, read when the return
     * statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation, then a fixed line, then writes a debug log under tag "locomotive".
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 86; i++) {}
        int id = a_2.d(84);
        int j = a_2.d(49);
        // For id 84 and j 49 this passes 4116 - 1 = 4115; a j of 0 makes the subtracted part 0.
        ListHelper.printCalculation(id * j - (j == 0 ? 0 : id / j), System.out, "Useless calculation: ");
        System.out.println("pant modesty glossary hum orient proficient gesture proposition appropriate gorilla");
        Log.d("locomotive", "undertaking");
    }
}
