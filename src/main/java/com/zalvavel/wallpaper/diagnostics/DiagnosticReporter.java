/*
 * Prints fixed text to standard output and writes entries to the Android debug log and to
 * LogWriter. It has no fields, so no state is shared between calls and the methods can run in any
 * order. Many methods take two ints from a_2.d, combine them as p * q minus a zero-guarded p / q,
 * and hand the result to a print helper; many also format a Calendar as year-month-day and pass
 * that string on. Several draw one element from a helper-built list with a new Random and print
 * it. Three instance methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Each method works only on its locals and the helpers it calls, so one call never changes what
 * another call sees through this class.
 */
public class DiagnosticReporter {
    /**
     * Prints one of three lines chosen by comparing a second clock read with the first, then two
     * fixed lines; args is not read. The first branch runs only if the wall clock went backwards
     * between the reads, the second if both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public static void printClockOrderMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar antenna orbit colonial dynamo historian nickel originate virus tutor convincing reside lobby intercourse initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify realm illusion splash industrious");
        } else {
            System.out.println("confidence");
        }
        System.out.println("paragraph");
        System.out.println("trench haunt philosopher abbreviation drastic disturbance measure lace");
    }

    /**
     * Writes a debug-level entry under the tag "deformation", then makes the same three-way clock
     * comparison as printClockOrderMessages before printing a closing line; args is unused.
     */
    public static void logDeformationAndReport(String[] args) {
        Log.d("deformation", "receipt turbulence bronze occur unethical superb commission");
        // The body is empty, so the 81 passes change no state and produce no output.
        for (int i = 0; i < 81; i++) {
            // intentional no-op
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud qualify sample cautious sheer profound prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile concession desolate dilute seaside therein distract disappearance vine diet mechanics marshal ascend shrink");
        } else {
            System.out.println("disturbance comedy cereal initiate diversion overwhelming");
        }
        System.out.println("shrill worldwide olive resist genetic insight follower incredible contribution battery");
    }

    /**
     * Output order is fixed: the header line, then the clock-dependent line, then the closing
     * line, all on standard output.
     */
    public static void printIceInputMessages(String[] args) {
        System.out.println("ice input");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel confront inertia barrier Christ enthusiastic confine traverse expire shorten extinction context reproduction anxiety crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction diversion what milestone valve association value legislation program affiliate perish");
        } else {
            System.out.println("adventurer merciful instrumental successor tribute circulation obscure");
        }
        System.out.println("groundless baffle qualify vein walnut assassinate");
    }

    /**
     * Has no branches, so both printed lines are the same on every call; the preceding loop has no
     * effect.
     */
    public static void printFabricNotice(String[] args) {
        for (int i = 0; i < 91; i++) {
            // intentional no-op
        }
        System.out.println("counsel relay");
        System.out.println("fabric indulge productivity knight superstition witty coefficient recognition");
    }

    /**
     * Builds a list through a_2 and ListHelper, draws one element with a fresh unseeded Random and
     * prints it with a prefix. It then prints a line chosen by comparing the clock with the long
     * the print helper returned. The return value is always the literal "flaw", whatever element
     * was drawn.
     */
    public String pickRandomListItem() {
        ArrayList list = a_2.q("vitamin", "overwhelming", "bemoan", "ambiguous", "cornerstone");
        a_2.B(list, "reckon", "calibration", "pledge", "response");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "confront"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the drawn element
        // is not a String.
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        long marker = helper.ListHelper.j(new StringBuilder("Random item from list: "), value, out);
        // If the helper's value is ahead of the current time the first line prints, if equal the
        // second, otherwise the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("adventurer snore shame bankrupt distort classify replacement neglect ingenious arch"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("wharf sentiment elegant irrelevant"); } else {
            System.out.println("undertake occurrence authority irreversible inspire sweetness");
        }
        return "flaw";
    }

    /**
     * Prints one of three lines based on two reads of the clock and always returns "diverse"; the
     * returned value does not depend on which branch ran.
     */
    public String describeClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("navigate divine surgical"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("mountainous propaganda typical shady specialist gratitude intervene"); } else {
            System.out.println("avail dishonest");
        }
        return "diverse";
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "mount".
     */
    public void logMountNotice() {
        Log.d("mount", "greed collaborative helicopter convincing decisive retirement debris");
    }

    /**
     * Combines two ints from a_2.d and hands the result and standard output to MessageHelper.b. It
     * prints a line chosen by comparing the clock with that helper's long, then formats
     * calendar.getTime() as year-month-day and passes the string to LogWriter.w.
     */
    public void runCalculationAndLogDate() {
        int p = a_2.d(107);
        int q = a_2.d(142);
        // Integer division truncates toward zero, and p * q can overflow int silently.
        int result = p * q - (q == 0 ? 0 : p / q);
        long marker = MessageHelper.b(result, System.out, "Useless calculation: ", "uranium", "principle generate similarity");
        if (System.currentTimeMillis() < marker) {
            System.out.println("divine"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("towards bipartisan lubricate citation allied torque violent sociology alternatively check overwhelm consultancy rally whale"); } else {
            System.out.println("underwear monstrous");
        }
        System.out.println("conflict estate distort");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and each receives the same Calendar. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // those calls return, and the string reflects the calendar as they left it. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("complication", timestamp, "triumphant");
        // Empty loop; it runs after logging and affects nothing observable.
        for (int index = 0; index < 15; index++) {
            // intentional no-op
        }
    }

    /**
     * Formats the current calendar through the same helper chain and passes the date string, with
     * fixed words, to MessageHelper.u; it prints nothing directly.
     */
    public void showFormattedDateRascal() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.u("rascal", timestamp, "token", "proficiency", "misery promotion");
        for (int index = 0; index < 8; index++) {
            // intentional no-op
        }
    }

    /**
     * Computes the guarded product and hands it to a_2.t with standard output, then prints a fixed
     * line and formats the calendar date. It returns whatever Date MessageHelper.q produces from a
     * fixed tag and that string.
     */
    public Date reportCalendarDate() {
        int p = a_2.d(11);
        int q = a_2.d(107);
        int result = p * q - (q == 0 ? 0 : p / q);
        a_2.t(result, System.out, "Useless calculation: ", "bug", "controversy");
        System.out.println("fly veto permanent absolutely spice severe precision deprive corrosion siren");
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.q("propaganda", timestamp, "optimistic");
    }

    /**
     * The guarded product goes to a_2.f, whose long result drives the three-way clock comparison;
     * the date string then goes to MessageHelper.u.
     */
    public void runCalculationAndShowDate() {
        int p = a_2.d(88);
        int q = a_2.d(16);
        int result = p * q - (q == 0 ? 0 : p / q);
        long marker = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("notorious abandonment"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("promotion exposition legislation complexity distract waitress leaflet"); } else {
            System.out.println("dominate romance deposit entertainment promotion bump magnify polarity invasive casualty nourish contradict casualty carry");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.u("circulation", timestamp, "bald", "manuscript", "hearty urge markedly foam drastic action turtle qualify maiden elimination");
    }

    /**
     * Here the first factor comes from ListHelper.d rather than a_2.d. The Calendar that gets
     * formatted is the one ListHelper.s returns for the product, not Calendar.getInstance(). The
     * method always returns "enterprise".
     */
    public String computeSummaryTime() {
        int p = helper.ListHelper.d(186, "prestige", "energize conqueror temptation fearlessly sentiment noted");
        int q = a_2.d(75);
        // The product is in int and can wrap on overflow.
        int product = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = helper.ListHelper.s(product, System.out, "Useless calculation: ");
        // The formatted date goes straight to ListHelper.h, and the branch below compares against
        // its long return value, not against a fresh clock read.
        long marker = helper.ListHelper.h("summary", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        if (System.currentTimeMillis() < marker) {
            System.out.println("recommend shell hurrah affection devour ideology premium unfold propose wring remainder"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("missionary combustion wishful endurance plump sniff frustrate magician heighten permanent outdated maintenance charter impartial magnify");
        } else {
            System.out.println("variation brightness expenditure");
        }
        for (int index = 0; index < 6; index++) {
            // intentional no-op
        }
         return "enterprise";
    }

    /**
     * Passes the guarded product of a_2.d(68) and a_2.d(185) to ListHelper.B with standard output,
     * then prints one fixed word; nothing is returned or logged.
     */
    public void runUselessCalculationQuietly() {
        int p = a_2.d(68);
        int q = a_2.d(185);
        int value = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        System.out.println("sweetness");
    }

    /**
     * Formats the calendar date and sends it to LogWriter.w with a fixed tag and suffix. The
     * return value is the literal "flexible", regardless of the date.
     */
    public String logFormattedDateTuna() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("tuna", timestamp, "footpath");
        return "flexible";
    }

    /**
     * Passes the list, with a new Random, to ListHelper.D before drawing from it. The int that
     * ListHelper.f returns after printing becomes the first factor, so the calculation depends on
     * that print step.
     */
    public void shuffleAndPrintCritical() {
        ArrayList list = helper.ListHelper.q("ultrasonic", "strike", "personnel", "reign");
        helper.ListHelper.D(list, new Random());
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        int p = helper.ListHelper.f(new StringBuilder("Random item from list: "), value, out, 178);
        int q = a_2.d(125);
        // p comes from the print helper.
        int astronomicalScale = p * q - (q == 0 ? 0 : p / q);
        // The Calendar formatted below is the one MessageHelper.j returns for the product, so its
        // state comes from that helper rather than from Calendar.getInstance().
        Calendar calendar = MessageHelper.j(astronomicalScale, System.out, "Useless calculation: ", "trace", "selection resignation propagate traverse thereof transition revenue validity");
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("critical", timestamp, "ham");
        System.out.println("furnish foster victim linger mingle discount");
    }

    /**
     * Draws an item from a list built by a_2.q after the ListHelper.D step and prints it, then
     * prints a clock-dependent line. It logs the date through MessageHelper.u and returns the Date
     * that MessageHelper.n gives for standard output and a fixed message.
     */
    public Date shuffleAndReturnImperialDate() {
        ArrayList list = a_2.q("guarantee", "vowel", "texture", "robbery", "outcome");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "regarding", "descendant"));
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures and is distinct from the imported a_2, so
        // it must stay fully qualified or the simple name would resolve to the imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
        for (int index = 0; index < 92; index++) {
            // intentional no-op
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cartoon module olive heater enrich capability"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("notify revenue miser"); } else {
            System.out.println("pertinent sodium diagnose forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.u("crush", timestamp, "witty", "barely", "similarity qualification Mars terrace");
        return MessageHelper.n(System.out, "imperial unique wrestle exertion predecessor hide elimination variation deficit");
    }

    /**
     * Returns a new Date for the moment of the call; the 51-pass loop before it has no effect.
     */
    public Date currentDate() {
        for (int index = 0; index < 51; index++) {
            // intentional no-op
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line first, then computes the guarded product. It formats the
     * Calendar that ListHelper.s returns for that product and logs the date under "streamline".
     */
    public void reportStreamlineDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("untrustworthy trade-off wharf pasture administration latitude timely stray inescapable poke"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("suit pirate baffle expenditure worship suspicious lattice late coke"); } else {
            System.out.println("dealer shrub ritual gallery legend tease blueprint density sentiment");
        }
        int p = a_2.d(190);
        int q = a_2.d(117);
        int cargo = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = helper.ListHelper.s(cargo, System.out, "Useless calculation: ");
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("streamline", timestamp, "elevate");
    }

    /**
     * Logs under the Android tag "mesh", then prints a fixed line and a clock-dependent one. It
     * finally logs the formatted date through LogWriter.w with the tag "otherwise".
     */
    public void logPestAndPrint() {
        Log.d("mesh", "pest incur accelerate suspicious global qualify odds hatch generalization prolonged");
        System.out.println("coordinate scheme memorize mournful");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sandwich maintenance province line doctrine torpedo deem authority Venus cultivate"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("negotiate ritual solidarity integrate check stitch redundant assume widen"); } else {
            System.out.println("manuscript quantity registration softness snap");
        }
        for (int index = 0; index < 80; index++) {
            // intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("otherwise", timestamp, "robust");
    }

    /**
     * Prints, computes, builds a list from the date string and fixed words through ListHelper.r,
     * then draws and prints one item. It always ends by throwing, so no path returns normally.
     */
    public void shuffleGuitarListAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("specialize section resign plain microwave dare physically inference elevation"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("disengagement dividend subordinate deficient windy consumption intercourse monarch dividend claim bureaucracy commentator respectable claim"); } else {
            System.out.println("alien representative ruin");
        }
        int p = a_2.d(178);
        int q = a_2.d(61);
        helper.ListHelper.B(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("solidarity correlation waver pickle dispatch ripple private");
        for (int index = 0; index < 44; index++) {
            // intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("guitar", timestamp, "wrench", "access", "battle");
        a_2.B(list, "marginal", "traverse", "diminish", "nourishment");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "enterprise", "mend", "plot"));
        String latestValue = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), latestValue, out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list from the formatted date and fixed words, then draws and prints one item. It
     * prints a line chosen by comparing the clock with the print helper's long, and returns a new
     * Date rather than the drawn value.
     */
    public Date pickRandomRateDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("rate", timestamp, "marginal", "depression", "convincing");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "markedly"));
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        long marker = helper.ListHelper.j(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("snob deliberate tremendous formulate glossary violent confront relay cloudy urbanization cross"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("courteous incompetent reservation orchestra dilute episode basin detective integral metropolitan recurrence divert over supersonic"); } else {
            System.out.println("budget adore breed");
        }
        return new Date();
    }

    /**
     * Builds its list through ListHelper.n with standard output and draws one item, which it
     * prints through MessageHelper.d; that helper's long drives the branch. It then logs the date
     * under "sting".
     */
    public void shuffleAndLogFlamingo() {
        for (int index = 0; index < 81; index++) {
            // intentional no-op
        }
        ArrayList list = helper.ListHelper.n(System.out, "pineapple", "figure", "fake", "mining");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "possession", "nut", "polarity"));
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        long marker = MessageHelper.d(new StringBuilder("Random item from list: "), value, out, "routine", "chill harsh");
        if (System.currentTimeMillis() < marker) {
            System.out.println("likeness barely conversion flame inherit breakfast barely battery rattle monopoly"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("idleness undecided Christ engagement fulfill"); } else {
            System.out.println("unique forge opium obscurity stride unlock recommend singular");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("sting", timestamp, "transverse");
    }

    /**
     * Logs one debug entry under the tag "Roman" and prints a single word.
     */
    public void logRomanDecree() {
        Log.d("Roman", "dry diversion enterprise Islam emerge incompatibility");
        System.out.println("decree");
    }

    /**
     * Runs the clock comparison, computes the guarded product and logs the date under
     * "motivation", all before the throw, so that output is already written when the
     * RuntimeException escapes.
     */
    public void reportMotivationAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("marvel facilitate literal instrumental permeate discourage grasshopper charter shatter ridiculous equator ideologically remainder"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("pledge weaver subsidy suit indulge manufacture competence intonation launch unrealistic irrational trap stride assault fault");
        } else {
            System.out.println("measure gnaw seaside widen");
        }
        int p = a_2.d(98);
        int q = a_2.d(47);
        int result = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("motivation", timestamp, "yearn");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The list drawn from is built by ListHelper.m from the guarded product, so the computed value
     * feeds the list. The later clock branch compares against ListHelper.h's return for the
     * formatted date, and the method returns a new Date.
     */
    public Date shuffleScholarshipAndCheckFrame() {
        int factorA = a_2.d(26);
        int factorB = a_2.d(13);
        int result = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ArrayList list = helper.ListHelper.m(result, System.out, "Useless calculation: ", "scholarship", "poll");
        a_2.B(list, "isolation", "commonsense", "strike", "criticism");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "fade", "randomly", "plague"));
        String latestValue = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), latestValue, out);
        for (int index = 0; index < 69; index++) {
            // intentional no-op
        }
        System.out.println("fort arise hurt glamorous hurl tremendous polar float");
        Calendar calendar = Calendar.getInstance();
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long marker = helper.ListHelper.h("frame", timestamp, "spokesman");
        if (System.currentTimeMillis() < marker) {
            System.out.println("complement texture severe scandal influence recurrence situated representation awake"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("launch late board accountable personnel hurt");
        } else {
            System.out.println("limestone elite whoever tackle cornerstone interconnect");
        }
        return new Date();
    }

    /**
     * Passes the guarded product to ListHelper.B, prints a fixed line and writes a debug entry
     * under "descent"; no date is formatted here.
     */
    public void runCalculationAndLogDescent() {
        int p = a_2.d(156);
        int q = a_2.d(84);
        int result = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        System.out.println("cast conformity initiative overlap author decisive prior influence bridegroom sandwich");
        Log.d("descent", "sexism suppress subordinate kinetic deposit combustion");
    }

    /**
     * Prints the clock-dependent line and a fixed line, then always throws the wrapped
     * RuntimeException; it does no calculation or logging.
     */
    public void printContraryAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("feasible frail boast persist tempting outnumber counsel primitive metropolitan fort enlighten pest sturdy reproduction"); } else if (System.currentTimeMillis() == marker) {
            System.out.println("calorie");
        } else {
            System.out.println("variance immigration puzzling furnish burial coefficient supervisor rebuke tackle tuna recruiter withdraw");
        }
        System.out.println("contrary haul suppress mansion");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the clock-dependent line, then prints the guarded product through ListHelper.B, then
     * a fixed line, and ends with an empty loop; it returns nothing.
     */
    public void printRecognitionAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch commission mask zinc decorative"); } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin criticism reflect reveal ultimate"); } else {
            System.out.println("claim breakthrough access");
        }
        int p = a_2.d(196);
        int q = a_2.d(157);
        helper.ListHelper.B(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("recognition misinterpret donor subsidiary superb agonize underestimate ripple erosion");
        for (int index = 0; index < 23; index++) {
            // intentional no-op
        }
    }

    /**
     * Builds a list from two words through ListHelper.o, passes it with a new Random to
     * ListHelper.D, and draws and prints an item through ListHelper.C. It then logs, under
     * "counsel", the date of the Calendar that ListHelper.s returns for the product.
     */
    public void shuffleMergeAndLogCounsel() {
        ArrayList list = helper.ListHelper.o("merge", "respectable");
        helper.ListHelper.D(list, new Random());
        String value = (String) helper.ListHelper.k(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.C(new StringBuilder("Random item from list: "), value, out, "metropolitan", "imperial overseas blue");
        for (int index = 0; index < 19; index++) {
            // intentional no-op
        }
        int p = a_2.d(16);
        int q = a_2.d(106);
        // The Calendar comes from the helper.
        Calendar calendar = helper.ListHelper.s(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String timestamp = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("counsel", timestamp, "vault");
    }

    /**
     * Makes 19 empty passes and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int index = 0; index < 19; index++) {
            // intentional no-op
        }
    }
}
