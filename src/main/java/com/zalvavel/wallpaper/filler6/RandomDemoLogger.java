/*
 * Prints fixed messages to standard output and to Android's debug log, mixed with clock
 * comparisons, small integer arithmetic, shuffled lists with a randomly picked item, and calendar
 * dates formatted as text. The class has no fields and no method calls another, so each method
 * builds its own Calendar, list or Random and the methods can run in any order. Data moves through
 * nested helper calls: the value one helper returns becomes an argument of the next, and often
 * feeds a later comparison or log line. Several methods end by throwing an unchecked exception,
 * and some return fixed strings.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so every instance behaves the same and the static and instance methods keep no
 * state between calls.
 */
public class RandomDemoLogger {

    /**
     * Ignores its args array, prints one of three status lines, then builds a five-item list whose
     * second item is a formatted date, shuffles it and prints one picked item.
     */
    public static void printRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again and compared with the first reading; the wall clock can only be
        // earlier if it is set back between reads, and it is equal when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile shabby confess concrete ventilate aggravate coke adopt terminal inspector concrete");
        } else {
            System.out.println("herald obedient");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the helper chain that yields the formatter before it evaluates
        // cal.getTime(), so the formatted date reflects any change the applyYear, applyMonth and
        // applyDayFormat calls make to cal; the pattern gives a four-digit year, then two-digit
        // month and day joined by hyphens.
        ArrayList list = ListHelper.listOfFive("incur",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland", "inferior", "regardless");
        // The shuffle and the later pick each get their own new Random with no seed, so the
        // printed item can differ from run to run.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the picked element is cast to String; any element that
        // is not a String would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i += 1) {
        }
        System.out.println("snore filter undertaking maturity countermeasure standardize satisfaction");
        System.out.println("assume stalk figure discern productivity lounge contrary tradesman stereo introduce");
    }


    /**
     * Ignores its args array; computes a value from two ints, compares the long it gets back with
     * the clock, then shuffles a nine-word list, prints one pick and logs a formatted date.
     */
    public static void printRandomListCalc(String[] args) {
        // The product can also overflow int and wrap silently.
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The divisor check keeps a zero second operand from throwing ArithmeticException; with 7
        // and 2 the expression is 14 - 3 = 11, and with 7 and 0 it is 0 - 0 = 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by the call above stands in as the reference time, so which of the
        // three lines prints depends on that value and not on a clock read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("wag box owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment subsidiary rinse obscurity memorize");
        } else {
            System.out.println("predominantly burglar identify muscular refugee excel merit elaborately nap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("emigrate", "wasp", "simultaneously", "sight",
                "therein");
        // The list from the previous call is passed on with four more words; the shuffle below
        // acts on whatever contents the list holds after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "allied", "tutor", "desolate", "scare");
        // The Random source is built from the list and two words before shuffle runs, because Java
        // evaluates all arguments first.
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "sharply", "diagnose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("shady verse liability restrict censor immerse sensible enormous intermediate");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to LogWriter between the words "ambitious" and "reckless"; cal
        // is a fresh Calendar, so only the helper chain changes it from the current time.
        LogWriter.write("ambitious",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        System.out.println("substance shorthand determine concern moist forthcoming sensation interconnect");
    }


    /**
     * Prints a status line chosen by a clock comparison, writes a debug log line and another
     * stdout line, and returns "diet" in every case.
     */
    public String logMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple spokesman deposition reproduction exploit publicity tempting artificial resent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species agenda check adversely undertake fabric applaud cornerstone declaration margin superb stern");
        } else {
            System.out.println("concert");
        }
        // Log.d sends this text to the Android log at debug level under the tag "bead".
        Log.d("bead", "subordinate emission redundant forum sincerity regain");
        System.out.println("unlock tape scrap threshold deliver strategy purchase");
        return "diet";
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("bazaar merge identical reckless");
    }


    /**
     * Logs a debug line, prints two lines, then turns a picked list item into an int through a
     * helper and prints a value computed from it.
     */
    public void logRandomCalculation() {
        Log.d("seam", "minimize intervention distort ballet residual subscription");
        System.out.println("noted ruin evolution collaborative claim generalize premium monopolize compensate markedly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny fluctuate paradox religion yoke accelerate matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trigger category deviate resist herald nourish presentation disproportionately");
        } else {
            System.out.println("pneumatic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "slit", "rooster", "lounge", "mixer");
        // The shuffle's Random comes from a helper given the list and four words; the pick still
        // uses its own unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandomMany(list, "foreign", "vulnerable", "immerse", "incompetent"));
        // The picked item, the output stream and 163 all go to logIntItem, and its int result
        // becomes the first operand of the calculation below.
        int value = ListHelper.logIntItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 163);
        int bound = com.bytedance.msdk.core.admanager.a_2.d(34);
        // With value 10 and bound 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
        // division truncates.
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a status line and a computed value, then never returns normally: it always ends by
     * throwing.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crash dominate virtually disturbance hull sovereign expedition seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what exert pal pressure coincide coward agenda faculty pant situated bleach hull gorgeous compartment");
        } else {
            System.out.println("extreme erupt motel criteria loosely");
        }
        // The int logged with the given text becomes the first operand; 97 is passed along with
        // it.
        int value = ListHelper.logInt(97, System.out, "feasibility regime misled neighbouring");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Large values wrap past the int range.
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i += 1) {
        }
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // the method needs no throws clause and callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks an item from a shuffled three-word list, uses the long returned while printing it as a
     * reference time for a clock comparison, then prints a computed value.
     */
    public void printRandomCompare() {
        ArrayList list = ListHelper.listOf("graphite", "sway", "slang");
        ListHelper.shuffle(list, new Random());
        // logLongItem gets the prefix, the picked word and the stream, and its long result is
        // compared with the clock below.
        long time = ListHelper.logLongItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize photography sexism rustle rigorous mute pessimistic likeness mobilize cafeteria prevalence counterpart dispatch operation gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign relieved question automatic triangular indignation");
        } else {
            System.out.println("slap intelligent adjoin notable mobilize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With 10 and 4 this gives 40 - 2 = 38; if second is 0 the subtraction is skipped and the
        // result is first * 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Picks one of two words, then formats a date from the Calendar returned while printing that
     * word, not from a new Calendar.getInstance().
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOfTwo("definite", "bump");
        ListHelper.shuffle(list, new Random());
        // The calendar used for the date below comes from this helper, so the logged date depends
        // on whatever Calendar it hands back.
        Calendar cal = ListHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("suitcase",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
    }


    /**
     * Prints a status line, computes a value, turns that value into a Calendar through a helper
     * and passes the formatted date to MessageHelper with four other strings.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 78; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally undertake distort frighten mirror compensate manifest Saturn extraordinarily instantaneous priority urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape startle");
        } else {
            System.out.println("further stem");
        }
        int value = ListHelper.logInt(81, System.out, "alleviate obligation regulation nourish drainage replacement");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(189);
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        // The computed result goes into logCalendar, and the Calendar it returns is the one the
        // helper chain below adjusts and formats.
        Calendar cal = ListHelper.logCalendar(result, System.out, "Useless calculation: ");
        MessageHelper.logMessage("interactive",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien", "flavour", "institution odds extreme interior violent mention");
    }


    /**
     * Same steps as printRandomCompare with other words and operands, followed by a counting loop,
     * and returns "server".
     */
    public String printRandomAndCalc() {
        ArrayList<String> list = ListHelper.listOf("persuasion", "alert", "hesitate");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.logLongItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity infant correctly visualize strip finance abbreviation blueprint coastal panic tap stalk underrepresented strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility drastic preset");
        } else {
            System.out.println("handicap urbanization simulate smash sneeze extra shark sector");
        }
        // The int from logInt, which also receives 13 and a message, is the first operand.
        int value = ListHelper.logInt(13, System.out, "competitor shameful mount stuff insight");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i += 1) {
        }
        return "server";
    }


    /**
     * Counts a loop, writes a debug line, writes a formatted date through LogWriter and prints one
     * line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 88; i += 1) {
        }
        Log.d("inferior", "ignorance module disarm supervisor inertia domestic prioritize ignorance");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the words "undocumented" and "split" in the LogWriter
        // call.
        LogWriter.write("undocumented",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "split");
        System.out.println("profitable randomly");
    }


    /**
     * Prints two lines and a computed value, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterComparison() {
        System.out.println("pursue ineffective distinctive clinic through acutely earthenware intertwine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly personnel reclaim commonsense outperform underfunded analytical abide anode faculty initiate profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reverse mount void impart philosopher distort hydrocarbon");
        } else {
            System.out.println("resign forward longing offset slide shadowy reel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With 61 as first and 105 as second the division would give 0, since integer division
        // truncates, leaving only the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one status line picked by comparing two clock reads, then writes a debug line tagged
     * "banquet".
     */
    public void logCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine overwhelming suspect limb cylinder reckless rooster drift compact notion dividend mature guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quicken circulation acknowledge affiliate deem derail severity rash");
        } else {
            System.out.println("disastrous lessen ally");
        }
        Log.d("banquet", "distinctly");
    }


    /**
     * Formats the current Calendar through the helper chain and writes it with LogWriter, then
     * prints one line.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hamper",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
        System.out.println("transmit");
    }


    /**
     * Writes a single debug line under the tag "memorandum".
     */
    public void logDebugNote() {
        Log.d("memorandum", "convince intermediate budget nourishment mixer inspiration mend integrity");
    }


    /**
     * Prints one status line, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed"; nothing after a call to it runs.
     */
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol sensible watery needy prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness proverb");
        } else {
            System.out.println("gramophone urgent aspect circular abuse qualification hijack kidnap elegant thigh burial punch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a status line, logs a formatted date, then builds a list through a helper that also
     * writes to the stream, extends it, shuffles it and prints one pick with two more words.
     */
    public void logDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle ingredient milky infinity threat casualty inadequate notify otherwise emission domestic environmental descriptive abolish aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent");
        } else {
            System.out.println("spherical granite uniformly filth catalyst appreciation rigid suburban overexcited moist scout flee trade jog");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("imitation",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
        // listWithLog gets the stream, a message and three words, and the list it returns is the
        // one extended and shuffled below.
        ArrayList list = ListHelper.listWithLog(System.out, "snack dependant indulge excess", "responsive", "tug", "promote");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliberate", "boost", "drastic", "hull");
        // The Random for this shuffle comes from a helper given the list and "harsh"; the pick
        // below uses a separate unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "harsh"));
        // logItemAndStrings prints the prefix and picked word and also gets "faction" and
        // "productive".
        ListHelper.logItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "faction", "productive");
    }


    /**
     * Counts a loop, shuffles and prints one item of a five-word list, prints two lines, and
     * returns "aviation" whichever branch prints.
     */
    public String printRandomAndStatus() {
        for (int i = 0; i < 62; i += 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "revenue", "adore", "extinguish",
                "reject");
        // The shuffle's Random comes from a helper given the list and four words.
        ListHelper.shuffle(list, ListHelper.seededRandomMany(list, "gallery", "elite", "craft", "reverse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("smuggle substantial reflect forward whereby convert appendix bitter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster milky goddess cozy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin vaccinate vulnerable bureaucracy zinc switch largely distort qualification tutor");
        } else {
            System.out.println("suitcase program species auxiliary");
        }
        return "aviation";
    }


    /**
     * This always returns "drown" after logging.
     */
    public String logCalculation() {
        // The debug line is written before the calculation, so it appears in the log even if a
        // later helper throws.
        Log.d("launch", "dreadful civilian formerly");
        int value = ListHelper.logInt(59, System.out, "shareholder ankle currently stern");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The guard skips the division when bound is 0; with value 59 and bound 6 the result is
        // 354 - 9 = 345.
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        return "drown";
    }


    /**
     * Prints a status line, writes the formatted current date through LogWriter with "scarcity"
     * and "petition", and returns "overwhelm".
     */
    public String logDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innumerable crooked exotic virtual postulate scorch generate elegant bamboo feasibility yield axial feel bushel instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible identical feminine sample mint sandwich triangular noted monk adopt gracious");
        } else {
            System.out.println("intervene imprison tuna inaugurate legalize kilowatt axis sniff clamp");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("scarcity",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petition");
        return "overwhelm";
    }


    /**
     * Prints one item picked from a shuffled three-word list, then throws a RuntimeException that
     * wraps an Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.listOf("overstate", "hostility", "esteem");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list and returns the Date that logDateItem hands back while printing a
     * picked word; the returned Date comes only from that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reclaim", "zinc", "bleak", "validity", "vision");
        // The shuffle's Random is made from the list and "rare" before shuffling starts.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "rare"));
        return ListHelper.logDateItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defensive pierce dispensable inherit ion amplitude interact commonsense countermeasure lobbyist jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl apathy trace preference eject stimulate");
        } else {
            System.out.println("incorporate intent absolutely preserve seasick displacement");
        }
    }


    /**
     * Computes a value, builds a list from it and two words, shuffles and prints one pick, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize modify cluster unstable melt demonstration visualize sophisticated gigantic ingredient unethical exemplify compartment mountainous controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll competence thermal disgrace motive prediction assault spread intimate raisin combination abide");
        } else {
            System.out.println("energetic drown mint arrogant render lest kilowatt chill bureaucracy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        // listWithCalc takes the result, the stream, the prefix and two words, and returns the
        // list that is shuffled below.
        ArrayList list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "inclination", "accurate");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "defect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets an int from pickIndex using 132 and a formatted date, computes a value from it, passes
     * that value with two strings to another helper, and returns "elite".
     */
    public String logDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before pickIndex runs, so the index can depend on it; the
        // helper also gets "convince" and "flee".
        int index = ListHelper.pickIndex(132, "convince",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(195);
        // A negative index keeps its sign: with -9 and 4 the result is -36 - (-2) = -34, because
        // division truncates toward zero.
        int result = index * bound - (bound == 0 ? 0 : index / bound);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "extinguish",
                "untie windy implement decisive diet");
        return "elite";
    }


    /**
     * Turns a formatted date into a long, compares it with the clock, then prints a value computed
     * from a bounded random int and counts a loop.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The long from timeFrom becomes the reference time for the comparison below, so the
        // printed line depends on that helper's result.
        long time = ListHelper.timeFrom("vocation",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity agitation chop determine strive earthenware overlap yacht commend");
        } else {
            System.out.println("modesty primitive bid hostile reflective");
        }
        // The int from randomBounded, given 112 and two strings, is the first operand.
        int value = ListHelper.randomBounded(112, "underestimate", "bump challenge");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(66);
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("stiffness kit installment hurt likelihood species");
        for (int i = 0; i < 40; i += 1) {
        }
    }


    /**
     * Prints a status line, counts a loop, then prints a value computed from an int that
     * randomBounded returns for 56 and two strings.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp flannel aspirational impair existence realm unexpected personality deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute");
        } else {
            System.out.println("mountainous Mars solution spread dentist spark");
        }
        for (int i = 0; i < 38; i += 1) {
        }
        int value = ListHelper.randomBounded(56, "pipe", "burial measure stiffness eyewitness difficult cozy");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then a status line chosen by the clock comparison, then counts a loop.
     */
    public void printStatus() {
        System.out.println("bridge irrigation interact Automatically uninformed alphabetical enforce number");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight grove regime wrestle aptly prestige streamline bugle division collective convey bloom cosmos walnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite sympathetic inlet clutch overlap aptly administration dysfunction fell convention stern");
        } else {
            System.out.println("certify cavity");
        }
        for (int i = 0; i < 60; i += 1) {
        }
    }


    /**
     * Gets an index from a formatted date, computes a value, builds and extends a list from it,
     * shuffles and prints a pick, compares the helper's long with the clock and writes a debug
     * line.
     */
    public void logListAndCompare() {
        Calendar cal = Calendar.getInstance();
        int index = ListHelper.pickIndex(156, "endow",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery");
        int bound = com.bytedance.msdk.core.admanager.a_2.d(152);
        int result = index * bound - (bound == 0 ? 0 : index / bound);
        // The computed result goes into listWithCalc, which returns the list that the next call
        // extends with four words.
        ArrayList list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "wildfire", "mourn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "advantageous", "jean", "instantaneous", "constrain");
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "positive", "assert"));
        // The long returned while printing the pick is the reference time the clock is compared
        // with below.
        long time = ListHelper.logLongItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("observe conceive representative optimism exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull lever cartridge motel twist revive amend");
        } else {
            System.out.println("corrosion");
        }
        Log.d("nest", "capability disgrace roller submerge");
    }


    /**
     * Computes a value, turns it into a Calendar, sends its formatted date to MessageHelper, then
     * shuffles a five-word list, prints a pick and a line, and returns "collaborate".
     */
    public String logDateAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With 46 as first and 145 as second, 46 / 145 truncates to 0, so the result is 6670.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar that logCalendar returns is the one the helper chain below adjusts and
        // formats, not the current time.
        Calendar cal = ListHelper.logCalendar(result, System.out, "Useless calculation: ");
        MessageHelper.logMessage("assemble",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify", "supervisor",
                "endurance considerable clinic unlock paper furious vivid overall refrain instinctively");
        for (int i = 0; i < 70; i += 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regulation", "irrational", "occurrence",
                "documentary", "array");
        // The shuffle's Random comes from the list and two words; the pick uses its own unseeded
        // Random, so the printed word can vary between runs.
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "line", "interpretation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("scarcity interconnect mitten workshop systematically thrash portion temptation");
        return "collaborate";
    }
}
