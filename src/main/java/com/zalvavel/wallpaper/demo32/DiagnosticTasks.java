/*
 * Groups independent diagnostic routines, six static and the rest instance methods, that print
 * fixed text to standard output, write Android debug logs, and pass literals, lists, Calendar
 * objects and date strings through the ListHelper, MessageHelper, LogWriter and a_2 helpers. The
 * class has no fields, so the methods share no state, and none calls another, so they can run in
 * any order. Three patterns recur: building a "yyyy-MM-dd" string from a Calendar, comparing
 * System.currentTimeMillis() with a value to pick one of three messages, and combining two ints
 * with a division guarded against zero. Four methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object to be called on but read nothing from it, since the class holds no fields.
 */
public class DiagnosticTasks {

    /**
     * Ignores args. Starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, and chains it through three helper calls to date text that
     * goes to LogWriter.w between two fixed printed lines.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("reception implement declaration whisper");

        Calendar calendar = Calendar.getInstance();
        // Each result feeds the next call: month is passed to g, and the day g returns is passed
        // to l, so these three lines must keep this order.
        int month = ListHelper.a(49, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar's time with the formatter l returned; with the "yyyy-MM-dd" pattern
        // that is a four-digit year, then a two-digit month and day, separated by hyphens.
        String dateText = format.format(calendar.getTime());
        LogWriter.w("environmental", dateText, "evolution");

        System.out.println("overwhelm isolate memorable specimen");
    }

    /**
     * Ignores args. The loop body is empty, so its 46 iterations have no visible effect.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        Log.d("dismay", "eccentric quote latitude");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(12, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // The formatted date text goes into e together with fixed strings, and the int it returns
        // becomes the left operand of the calculation below.
        int value = ListHelper.e(126, "ponder", dateText, "testify");
        // The argument built below is value * divisor minus value / divisor, with the division
        // replaced by 0 when divisor is 0 so integer division cannot throw ArithmeticException;
        // value 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0. The int product wraps on
        // overflow before it is passed on.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Useless calculation
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second read can be later than the first; the
        // else branch therefore covers both a deadline already past and time moving beyond it
        // between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit quota erroneous appreciative gamble indulge organic engagement heighten quantify descent quest deputy modesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intelligent freight entry squeeze testify charm transition slight");
        } else {
            System.out.println("tile anniversary literacy misled overexcited nursery awkward");
        }

        System.out.println("deputy species compulsory blame strait eyewitness martyr needy convey fluently");
        System.out.println("oar answer latitude presentation physically descendant");
    }

    /**
     * Ignores args. Builds date text as printFormattedDate does, uses it as one of the list's
     * entries, adds more words through B, then shuffles and prints a picked item.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(50, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        ArrayList<String> list = ListHelper.r("petty", dateText, "suspicious", "nursery", "defect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pitch", "dim", "conceive", "outperform");

        // The Random that A returns is handed straight to D along with the same list, so D works
        // on the list after A has seen it.
        Random random = ListHelper.A(list, "malice", "ripple", "flame", "bridge");
        ListHelper.D(list, random);

        // The (String) cast throws ClassCastException if k returns a non-String; the int f returns
        // becomes the left operand of the guarded calculation below.
        int value = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 18);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Useless calculation
        ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("passport cable abandonment");
    }

    /**
     * Ignores args. Picks and prints a list item, compares the clock with the value j returns,
     * logs, runs an empty loop, then logs date text; only the printed and logged output is
     * observable.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList<String> list = ListHelper.n(System.out, "alien", "generous", "soften", "spoil");

        Random random = ListHelper.z(list, "valve", "likelihood", "excuse");
        ListHelper.D(list, random);

        // j receives the picked item text and the output stream, and its long result decides which
        // of the three messages below prints.
        long deadline = ListHelper.j(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("kindle datum cable fell extract pierce sentiment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnitude bias strange deem jury forge glorify shareholder signal bump Islam diminish streamline plot validity");
        } else {
            System.out.println("obscurity preach workshop microscopic restrict satellite decline representation ignite scout tug sign thicken arrogant");
        }

        Log.d("trap", "storage pitch grin charcoal hollow siren infinity adhere");

        // Empty loop body, so it only leaves the method's timing and output unchanged.
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(23, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("astronomy", dateText, "opponent");

        System.out.println("crooked interconnect aptly discern what sweeten ascend curriculum row");
    }

    /**
     * Ignores args. Both operands come from a_2.d with different literals; with factor 7 and
     * divisor 2 the argument would be 14 - 3 = 11, since int division truncates.
     */
    public static void printCalculation(String[] args) {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Useless calculation
        ListHelper.B(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("currency thorough displacement");
    }

    /**
     * Ignores args. Shuffles a three-word list, prints a picked item, runs the guarded
     * calculation, compares the clock with the result of MessageHelper.b, and logs date text.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList<String> list = ListHelper.p("souvenir", "trade", "finite");

        // A new unseeded Random is used, so the order D produces can differ on every call.
        ListHelper.D(list, new Random());

        // The picked item is cast to String before y sees it, so a non-String element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Useless calculation
        long deadline = MessageHelper.b(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "adverse", "wrestle harbour legalize");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("countermeasure prompt quarterly commonwealth receipt inheritance possibility flaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clarify relevant mingle composite recurrence bias ventilate promptly log aerial specialize peril");
        } else {
            System.out.println("resolute terminal interaction pose analytical agony simulate disproportionately underwear specialize");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(35, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("hypothesis", dateText, "couch");

        System.out.println("champion orient spread environmental defy constituent bachelor apathy");
    }

    /**
     * Logs, turns the int from b into the calculation argument, takes the list that m returns,
     * shuffles it and prints a picked item.
     */
    public void showRandomCalculation() {
        // The initial 0 is overwritten by b's result before being read, so it never reaches the
        // calculation.
        int value = 0;

        Log.d("exertion", "uphold engage commence sincerity absolutely reception");

        value = ListHelper.b(156, System.out, "glider generosity controversy biography ultimate untreated interpret deprive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Useless calculation
        ArrayList<String> list = ListHelper.m(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "stalk", "footnote");
        // A is evaluated first and its Random is passed to D with the same list, mirroring the
        // two-step form used elsewhere.
        ListHelper.D(list, ListHelper.A(list, "pumpkin", "assume", "oath", "veil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Unlike most date-building methods, this one takes its Calendar from s, so the date text
     * depends on the calendar s returns rather than on Calendar.getInstance().
     */
    public void showRandomListAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hazard", "proverb", "trim", "bait", "replacement");

        Random random = ListHelper.z(list, "longing", "remainder", "grasshopper");
        ListHelper.D(list, random);

        int value = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Useless calculation
        Calendar calendar = ListHelper.s(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int month = ListHelper.a(47, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("bruise", dateText, "violate");

        // Empty loop body; the log call after it runs regardless.
        for (int i = 0; i < 42; i++) {
        }

        Log.d("respectable", "poll jean dependant");
    }

    /**
     * Logs, then compares the clock with a value read from the clock just before.
     */
    public void compareCurrentTime() {
        Log.d("optimum", "float");

        // deadline is the current time, so the less-than branch runs only if the system clock is
        // set backward between the two reads; the equal branch runs when both reads fall in the
        // same millisecond, otherwise the else branch.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cable confidence accurate leaflet inflation provoke respectable observe radiant convention reciprocal indefinite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guesstimate predominant nice pilgrim");
        } else {
            System.out.println("ascend explicit thrilling elevation elemental responsible chew coincide goddess");
        }

        System.out.println("contrast sideways randomly uphold remarkable");
    }

    /**
     * Shuffles a five-word list, prints a picked item, runs the guarded calculation, then compares
     * the clock with the value MessageHelper.c returns.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("overseas", "forsake", "integrity", "muse", "fulfill");

        Random random = ListHelper.z(list, "lack", "denationalize", "generalization");
        ListHelper.D(list, random);

        int value = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Useless calculation
        ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The deadline depends only on fixed strings and the output stream, not on the calculation
        // just above it.
        long deadline = MessageHelper.c(System.out, "telex cosmic capacitance notion", "available", "tape relieve reptile datum customary barley whale prudent");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("renewable constant figure extent discourage gigantic contamination adversely qualitative modification discourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rational rival absorption challenge regiment threshold degrade board fragile eloquence descendant deliberate trait questionable");
        } else {
            System.out.println("scarcity foster glamorous dropout");
        }
    }

    /**
     * Returns the constant "motive" whichever of the three messages prints; the time comparison
     * affects only output.
     */
    public String getMotive() {

        Log.d("balcony", "urban jog legislation redundant alternative dishonest");

        // Read from the clock, so the later comparison normally takes the equal or else branch
        // unless the clock moves backward.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("historic mechanics layman skeleton customary consistent perfection whilst sneeze humanity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify tuna charcoal appreciative expenditure clarity craft opium questionable interior datum provision assert");
        } else {
            System.out.println("calorie breed paralyze bureaucracy ice definite puppy cover hide dry selection particle row exposition");
        }

        return "motive";
    }

    /**
     * Same list-shuffle and guarded calculation flow as runCalculationReport, but the Random comes
     * from y with two strings and there is no clock comparison afterward.
     */
    public void pickRandomCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("summon", "agony", "erroneous", "edit", "hip");

        Random random = ListHelper.y(list, "appreciation", "private");
        ListHelper.D(list, random);

        int value = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 197);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Useless calculation
        ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a fresh timestamp, the guarded calculation through a_2.t, an
     * empty loop, then logs date text.
     */
    public void reportTimeAndCalculation() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("compliment measure refrain bull log slave destructive numerous cheat commission legislator diminish lobby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability monetary elbow minimal prick velocity ass prioritize tone sexism vigorous descendant disturbance clause");
        } else {
            System.out.println("granite fracture rinse");
        }

        // Useless calculation
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // t gets the guarded result plus two extra strings; with factor 0 the argument is 0 *
        // divisor - 0 / divisor, which is 0 for any nonzero divisor.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "opponent", "navigate derive competent panic overestimate underscore revolutionize elevate");

        // i is declared outside the loop, so it holds 46 after the loop ends, though nothing reads
        // it.
        int i = 0;
        for (i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(25, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("formidable", dateText, "ready");

        System.out.println("reclaim suspect");
    }

    /**
     * The list comes from m, which receives the guarded calculation result, so the list is built
     * only after both a_2.d calls return.
     */
    public void showRandomList() {
        // Useless calculation
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ArrayList<String> list = ListHelper.m(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "thicken", "rhythm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anticipate", "start", "tolerant", "hijack");
        // x takes the list and a single string; its Random is what D uses for this list.
        Random random = ListHelper.x(list, "ham");
        ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
    }

    /**
     * The left operand comes from ListHelper.d with strings rather than from a_2.d, while the
     * divisor still comes from a_2.d.
     */
    public void compareTimeWithRandom() {
        // Useless calculation
        int factor = ListHelper.d(164, "footnote", "principally shady longing gutter regime");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ArrayList<String> list = ListHelper.m(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "inasmuch", "occurrence");
        Random random = ListHelper.y(list, "uniformly", "provision");
        ListHelper.D(list, random);

        // j's long result is compared with the clock below; a value far in the past sends control
        // to the else branch.
        long deadline = ListHelper.j(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmission fair overestimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incalculable presumably rinse");
        } else {
            System.out.println("incense shame");
        }

        // Empty loop body with 97 iterations; the final println runs regardless.
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("martyr facilitate profitable formidable analytical");
    }

    /**
     * Returns the constant "polymer" after printing one of three messages chosen by the clock
     * reads.
     */
    public String getLabel() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("odds geometrical earthenware moss stall beam slumber reluctance incorporate exotic questionnaire notion bridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distribution prolonged");
        } else {
            System.out.println("blame sew cancel deafen tickle premium");
        }

        return "polymer";
    }

    /**
     * Builds a list from MessageHelper.i, gets a Random from y, shuffles with it and prints a
     * picked item; the later pick uses a separate new Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.i("stubborn", "geology album foundation tape representation invasive", "constituent", "construction", "strive");

        Random random = ListHelper.y(list, "conversion", "entitle");
        ListHelper.D(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Same steps as showRandomList with different literals: guarded calculation into m, extra
     * words through B, Random from x, shuffle, then print a picked item.
     */
    public void printRandomItem() {
        // Useless calculation
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        ArrayList<String> list = ListHelper.m(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "desolate", "ashore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "acquaint", "discourage", "oblige", "subconscious");
        Random random = ListHelper.x(list, "metallurgy");
        ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message, then builds and shuffles a list whose picked item goes into
     * t, which supplies the Calendar for the date chain.
     */
    public void reportCalendarRandom() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("untreated oyster dropout illuminate cigar spoil claim outermost ideologically hike amend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commence scent randomly collide imbalance graze incompatibility fearless mournful");
        } else {
            System.out.println("abnormally thrive foam gradient superstition strife stuff seasick radial hull");
        }

        ArrayList<String> list = MessageHelper.i("symposium", "peripheral eligible", "cater", "finite", "integrity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "brace", "branch", "collide", "thrive");
        Random random = ListHelper.A(list, "wrestle", "distinguish", "gamble", "instant");
        ListHelper.D(list, random);

        // t returns the Calendar, so the date text here depends on the picked item and on t rather
        // than on Calendar.getInstance().
        Calendar calendar = ListHelper.t(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        int month = ListHelper.a(11, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // e turns the date text and two fixed strings into the int used as the calculation's left
        // operand.
        int value = ListHelper.e(33, "scare", dateText, "vigorous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Useless calculation
        ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("generate preside irrigation experimentation team zinc crank ingenuity reject position");
    }

    /**
     * Shuffles a list, feeds a picked item into t to obtain a Calendar, formats it, and passes the
     * date text to LogWriter.w.
     */
    public void logRandomDate() {
        ArrayList<String> list = MessageHelper.i("bald", "diligence mend inaction regulate", "duplicate", "extravagant", "report");

        Random random = ListHelper.z(list, "imitate", "indifferent", "flight");
        ListHelper.D(list, random);

        Calendar calendar = ListHelper.t(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        int month = ListHelper.a(23, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("dome", dateText, "adverse");
    }

    /**
     * Only a clock comparison against a timestamp read just before, followed by a fixed line;
     * there is no other work.
     */
    public void compareTimeOnly() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("snob desert presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bribe panic fatigue jog hum overthrow debris peel");
        } else {
            System.out.println("fitting cape permanent tile lofty coordinate pore yearn knight delicate intercourse");
        }

        System.out.println("practicable defensive hurl absolutely contend periodical coherent trigger specimen");
    }

    /**
     * Prints a clock-chosen message, then shuffles a list and prints a picked item, and returns
     * the constant "humanity" in every case.
     */
    public String reportRandomListItem() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("youngster solo incidentally authorities furious counsel originate customary horn administration identification threaten cafeteria obedience romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("majesty identify materialize equation reserve");
        } else {
            System.out.println("caution gather baffle currency deficient embody tasteless alert");
        }

        ArrayList<String> list = MessageHelper.i("reinforce", "dessert pipe confine barely thermal prey", "box", "sovereign", "bushel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excessively", "strategy", "wishful", "stainless");
        Random random = ListHelper.x(list, "initiative");
        ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        return "humanity";
    }

    /**
     * The initial 0 is replaced by the value h returns from the date text before any comparison
     * runs.
     */
    public void checkDateTime() {
        long deadline = 0;

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(27, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        deadline = ListHelper.h("drown", dateText, "untreated");

        // If h returns 0 or any other past millisecond count, the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disconnect metallurgy block deduction photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisp revenue fiscal replacement");
        } else {
            System.out.println("widespread suppress valuable deny dramatically antenna detect suspicious practice slight freight attendant");
        }

        Log.d("toxic", "courtesy reckon");
    }

    /**
     * Logs, runs an empty loop, then compares the clock with a timestamp read after the loop, so
     * the loop's duration does not affect which branch runs.
     */
    public void reportLoopTime() {
        Log.d("cavity", "scarcity periodical proper periodical untiring propulsion unintentionally convey");

        for (int i = 0; i < 58; i++) {
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruby monster ventilate lattice adhere deputy entail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outnumber prediction humidity imbalance rank ignore overturn fighter fresh awareness siren flame peripheral jean exaggerate");
        } else {
            System.out.println("slack contribute quench lease mitten subordinate reveal assessment hiss initial hound fake");
        }

    }

    /**
     * Logs and prints before throwing, so that output always appears before the caller sees the
     * exception.
     */
    public void throwFailure() {
        Log.d("thresh", "amusement");

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("devour pronoun blame");

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a list pick, the guarded calculation, a clock comparison and a date log, then
     * always throws, so none of this work yields a return value to the caller.
     */
    public void throwAfterReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bridge", "embassy", "indignation", "unfold", "sponsor");

        Random random = ListHelper.z(list, "enterprise", "descent", "sandwich");
        ListHelper.D(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);

        int value = ListHelper.b(147, System.out, "stove warrant impulse tap rank vivid");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Useless calculation
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hound compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solution outlet mortality consolidate discern quantifiable greedy");
        } else {
            System.out.println("crash selection costume alien bend guitar inlet deliberate desert underrepresented invasive");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(18, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("keen", dateText, "arm");

        // Reached on every call, so the method never returns normally; all output above is already
        // written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text from the current calendar through the helper chain and returns the Date
     * that MessageHelper.q produces from it and two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.a(27, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return MessageHelper.q("reproduce", dateText, "procedure");
    }

    /**
     * Empty loop, list shuffle, printed pick and clock comparison run first; the method then
     * always ends with a RuntimeException wrapping an Exception("Failed").
     */
    public void pickAndThrow() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = ListHelper.q("attendant", "specialize", "historic", "emerge");

        // A new unseeded Random shuffles the list, and another new Random is created for the pick,
        // so the two are independent.
        ListHelper.D(list, new Random());

        long deadline = ListHelper.j(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("orchard offset indulge commentator coverage way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("difficult appropriate available promotion facilitate ignite footnote attendant modulate rinse repel");
        } else {
            System.out.println("potentially theme stew biography geology extinct tremendous feasible photography isolation sensible seam");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from MessageHelper.k, which receives only the output
     * stream and fixed strings.
     */
    public void reportCalendarThenThrow() {
        Calendar calendar = MessageHelper.k(System.out, "bearing aviation", "redundant", "glamorous enormous citation makeup interpretation shuttle circulation burner hurrah regiment");
        int month = ListHelper.a(31, 1970, calendar, 1, 12);
        int day = ListHelper.g(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.l(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.w("Automatically", dateText, "shortcut");

        for (int i = 0; i < 94; i++) {
        }

        // The deadline is read after the LogWriter call and the empty loop, so time spent there
        // does not change which branch runs.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount formidable criticism urbanization redundant utilization regime amplitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideally duplication chronically");
        } else {
            System.out.println("disservice entail receipt positively frequency luncheon household transcend");
        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(95);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Useless calculation
        ListHelper.B(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        // Unconditional throw.
        try {
            // The guarded calculation above finishes before this throw, so its output appears
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop; i ends at 60 but is never read, so the method returns with no effect.
     */
    public void doNothing() {
        int i = 0;

        for (i = 0; i < 60; i++) {
        }
    }

}
