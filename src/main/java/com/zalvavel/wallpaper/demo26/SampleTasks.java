/*
 * The code writes fixed lines to standard output and debug entries to the Android log, and passes
 * values through helper classes. The class has no fields, so no call depends on an earlier one.
 * Many methods take a clock reading and then print one of three lines, depending on whether a
 * later reading is earlier than, equal to or later than it. Several methods build raw ArrayLists
 * of words, hand them to helper calls with a Random, then cast one element to String and print it.
 * Others combine two ints as a product minus a quotient, guarded against division by zero, or
 * format a Calendar through nested helpers and pass the text to a writer.
 */
package com.zalvavel.wallpaper.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;
import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; their results are not used.
public class SampleTasks {

    /**
     * Neither the stray semicolon nor the loop does any work, so the method returns once the
     * counter has gone from 0 to 44, with no output and no change of state.
     */
    public void idleLoop() { ; for (int q = 0; q < 45; q++) {} }


    /**
     * Prints a line chosen by the clock, then a fixed line, then returns the Date that
     * MessageHelper.writeAndDate builds from two fixed words and the formatted calendar text.
     */
    public Date createBazaarDate() {
        long __t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards after a clock adjustment,
        // which is the only way the first branch can run. Each condition takes its own fresh
        // reading, so the second test compares a later instant than the first one did.
        if (System.currentTimeMillis() < __t) System.out.println("ideologically recipe piston mortgage reflect censor custom anxiety martyr transform honorary luminous interact");
        else if (System.currentTimeMillis() == __t) System.out.println("humorous torque vector hinder induce surpass battery wrinkle ventilate brood precedent dorm");
        else System.out.println("flee");

        System.out.println("mobility intake bid freight immensely bazaar");
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, and this one object is passed into every nested helper below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayFormatter. Only after those does cal.getTime() run, so the formatted text reflects
        // whatever the helpers left in cal. The pattern asks for year, month and day joined by
        // hyphens.
        return MessageHelper.writeAndDate("heighten",
                OutputHelper.setDayFormatter(cal, 5,
                        OutputHelper.setMonthPickDay(cal, 2,
                                OutputHelper.setYearPickMonth(28, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bizarre");
    }


    public void printSturdyMessage() {
        System.out.println("sturdy assassinate");
    }

    /**
     * Shuffles and picks from four words, feeds the returned int into a derived value, prints a
     * line chosen by the clock and logs. It always returns "deliberate", whatever the random
     * outcome.
     */
    public String pickRandomAndCompare() {
        ArrayList l = OutputHelper.listOfFour("workpiece", "discount",
                "dissipate", "prohibition");
        // Each new Random() gets its own seed, so the order differs between runs, and no seed is
        // shared between this call and the pick below.
        OutputHelper.shuffle(l, new Random());
        // The cast throws ClassCastException if the element taken from the raw list is not a
        // String. n receives the int that printItemAndRandom returns when given 59.
        int n = OutputHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(l, new Random()), System.out, 59);
        int x = a_2.d(37);
        // The conditional skips the division when x is 0, so the value is then 0. Otherwise it is
        // n*x minus the truncated quotient: n=7, x=3 gives 21 - 2 = 19. The product is int
        // arithmetic and wraps silently on overflow.
        long millis = a_2.f(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
        // millis is whatever a_2.f returns, so which line prints depends on that value compared
        // with fresh clock readings.
        if (System.currentTimeMillis() < millis)
            System.out.println("ecological inspire clue");
        else if (System.currentTimeMillis() == millis)
            System.out.println("kidnap applaud thrifty cleanliness fellowship regenerative paralyse sweeten literal disproportionately strait grove linear extreme otherwise");
        else
            System.out.println("outline identical perfection valuable possibility ramble orientation arc dominate gust tiresome track portion");
        for (int i = 0; i < 99; i++) {
        }

        // Log.d writes a debug-level entry under the tag "glossary" and has no effect on the
        // returned string.
        Log.d("glossary", "dry oath architect undertaking split strive");
        System.out.println("specialist standardize hostile pacific alternative");
        return "deliberate";
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers can reach the original
     * "Failed" exception through getCause().
     */
    public void throwFailure() {
        for (int y = 0; y < 13; y++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line chosen by the clock, logs and prints, then writes formatted calendar text
     * through LogWriter, and returns the constant "perspective".
     */
    public String reportTimeAndLog() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("likeness personality satisfaction massacre pasture end cornerstone olive piston predominant prevail aviation makeup");
        else if (System.currentTimeMillis() == s)
            System.out.println("blush squalor sensor electrician breakthrough crush peer assessment chronicle violent abstract oblige propaganda inadequate");
        else {
            System.out.println("souvenir idleness reflective reflect agitation bride revenue scope battle margin subdue disappear workshop");
        }
        Log.d("convey", "theme diverse indicative derivation therapy what");
        System.out.println("coefficient thicken humidity overexcited");
        for (int e = 0; e < 79; e++) {
        }

        Calendar cal = Calendar.getInstance();
        // Here 22 is the first argument to setYearPickMonth; as elsewhere, cal.getTime() runs
        // after the three helpers have returned, so any change they make to cal appears in the
        // written text.
        LogWriter.write("lack",
                OutputHelper.setDayFormatter(cal, 5,
                        OutputHelper.setMonthPickDay(cal, 2,
                                OutputHelper.setYearPickMonth(22, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rare");
        return "perspective";
    }

    /**
     * Combines two ints from a_2.d with the zero-guarded product-minus-quotient rule and passes
     * the result to a_2.t, together with System.out, a label and two words.
     */
    public void calcAndPrintMessage() {
        int ret = a_2.d(71);
        int divisor = a_2.d(55);
        // With ret=5 and divisor=0 the guard turns the quotient into 0 and the product is already
        // 0, so a_2.t receives 0.
        a_2.t(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ", "contestant", "detain");
    }

    /**
     * x comes from OutputHelper.logAndRandom, given 72 and two strings, and y from a_2.d(19); the
     * combined value goes to a_2.f, whose long result chooses the printed line.
     */
    public void pickRandomFromPair() {
        int x = OutputHelper.logAndRandom(72, "uninformed", "luncheon vehicle displace rapidity dare presentation thigh");
        int y = a_2.d(19);
        // Integer division truncates toward zero, so x=-7, y=2 gives -14 - (-3) = -11.
        long ts = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts)
            System.out.println("oblige aggressive exceptional entail");
        else if (System.currentTimeMillis() == ts)
            System.out.println("cross slavery count helicopter inquire courtesy jealousy unprecedented");
        else
            System.out.println("fright generate spite proficiency");
        ArrayList p = OutputHelper.listOfTwo("spacious", "particular");
        OutputHelper.shuffle(p, new Random());
        // This fully qualified a_2 is a different class from the imported one; the import already
        // binds the simple name a_2, so this one has to be written out in full.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(p, new Random()), System.out);
    }

    /**
     * Returns the Date from printCalculationAndDate. Its first argument comes from a_2.d(29) and
     * a_2.d(200) by the guarded rule, so it is 0 whenever the divisor is 0.
     */
    public Date computeUsefulDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("fabric unexpected handbook contamination section donor optimism");
        else if (System.currentTimeMillis() == last)
            System.out.println("forecast sturdy clip maple tile appendix mount");
        else System.out.println("suburban access infant aptly flannel insistent likeness novel polar succession confidence awesome");
        int ial = a_2.d(29);
        int divisor = a_2.d(200);
        return OutputHelper.printCalculationAndDate(ial * divisor - (divisor == 0 ? 0 : ial / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar text (28 as the first setYearPickMonth argument) is formatted before
     * writeLogAndTime is called, because that text is one of its inputs. The long it returns then
     * chooses one of three lines.
     */
    public void printTimeStatus() {
        Calendar c7 = Calendar.getInstance();
        String ial7 = OutputHelper.setDayFormatter(
                c7, 5, OutputHelper.setMonthPickDay(c7, 2,
                        OutputHelper.setYearPickMonth(28, 1970, c7, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c7.getTime());
        long time = OutputHelper.writeLogAndTime("wedge", ial7, "alongside", "disillusion", "craft resign economically");
        // If time lies in the future the first line prints, if it equals the current millisecond
        // the second does, otherwise the third.
        if (System.currentTimeMillis() < time)
            System.out.println("rival quantity intriguing destine");
        else if (System.currentTimeMillis() == time)
            System.out.println("plain magnet unlimited regime maintenance tranquil");
        else System.out.println("abandonment bleak blame bribe ingenuity interior refugee detached follower");
        for (int t7 = 0; t7 < 5; t7++) {
        }

        System.out.println("electrode skeptical jeopardize refrain hasty immerse interpret ware");

    }

    /**
     * The Random given to shuffle is the one returned by addFourAndRandom, which also receives g.
     * That call is evaluated before shuffle starts, so any words it adds to g are already present
     * for both the shuffle and the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList g = a_2.q("prick", "sophisticated",
                "perplex", "rate", "manual");
        OutputHelper.shuffle(g, OutputHelper.addFourAndRandom(g, "geographical", "harsh",
                "latent", "magnitude"));
        // The pick uses a separate new Random, not the one from the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(g, new Random()), System.out);
        for (int w = 0; w < 24; w++) {
        }
    }

    /**
     * Formats the Calendar returned by MessageHelper.printCalculationLogAndCalendar rather than
     * one from getInstance, so the date text depends on that helper's result. Returns
     * "guesstimate" in every case.
     */
    public String formatCalendarDate() {
        int i22 = a_2.d(12);
        int e22 = a_2.d(98);
        // With i22=9 and e22=4 the first argument is 36 - 2 = 34; with e22=0 it is 0.
        Calendar c = MessageHelper.printCalculationLogAndCalendar(i22 * e22 - (e22 == 0 ? 0 : i22 / e22), System.out, "Useless calculation: ", "sight",
                "trend collaborative basin catalyst impair");
        LogWriter.write("drastically",
                OutputHelper.setDayFormatter(
                        c, 5, OutputHelper.setMonthPickDay(c, 2,
                                OutputHelper.setYearPickMonth(25, 1970, c, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "correlation");
        return "guesstimate";
    }


    /**
     * Prints, runs three empty iterations, passes the guarded value of two a_2.d results to a_2.t
     * with a label and two strings, and returns "geology".
     */
    public String runCalcAndReturn() {
        System.out.println("penalty satisfaction chain proton server promotion");
        for (int p = 0; p < 3; p++) {
        }

        int e = a_2.d(115);
        int divisor = a_2.d(77);
        a_2.t(e * divisor - (divisor == 0 ? 0 : e / divisor), System.out, "Useless calculation: ", "yearn",
                "surplus bewilder stagger tug baffle");
        return "geology";
    }


    /**
     * Runs three stages in order. First a five-word list is passed to addTwoAndRandom, shuffled
     * with the Random it returns, and one item is printed. Then the int from printAndRandom and
     * a_2.d(142) give the value from which printCalculationAndCalendar produces c5. Finally c5's
     * formatted date goes to LogWriter.
     */
    public void pickRandomAndFormat() {
        ArrayList i3 = MessageHelper.listOfFive("literal", "regiment dismiss probe regulation consumption",
                "hinge", "fragrant", "stiff");
        OutputHelper.shuffle(i3, OutputHelper.addTwoAndRandom(i3, "inspector", "modification"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(i3, new Random()), System.out);
        int m = OutputHelper.printAndRandom(174, System.out, "devour humorous forge erosion allegedly");
        int e1 = a_2.d(142);
        // If e1 is 0 the argument is 0 whatever m is; m=10, e1=3 gives 30 - 3 = 27.
        Calendar c5 = OutputHelper.printCalculationAndCalendar(m * e1 - (e1 == 0 ? 0 : m / e1), System.out, "Useless calculation: ");
        String ial5 = OutputHelper.setDayFormatter(
                c5, 5, OutputHelper.setMonthPickDay(c5, 2,
                        OutputHelper.setYearPickMonth(21, 1970, c5, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(c5.getTime());
        LogWriter.write("strap", ial5, "jail");
    }


    /**
     * Static, so it uses no instance. Prints a line chosen by the clock, extends and shuffles a
     * five-word list, and prints a picked item. It then prints a value derived from the int that
     * printItemAndRandom returns when given 176 and from a_2.d(151).
     */
    public static void printRandomItemAndCalc(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("skyrocket superb chronically qualify shed contrast adventure ambassador regulation Islam");
        else if (System.currentTimeMillis() == start) System.out.println("intelligent pave");
        else System.out.println("foreign hasten cite");
        ArrayList i5 = a_2.q("untiring", "symmetrical", "entail", "barely",
                "private");
        OutputHelper.shuffle(i5, OutputHelper.addFourAndRandom(i5, "symptom", "instructor",
                "destructive", "accelerate"));
        int value = OutputHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(i5, new Random()), System.out, 176);
        int divisor = a_2.d(151);
        // Truncation toward zero means value=-5, divisor=3 gives -15 - (-1) = -14.
        OutputHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        System.out.println("initiate alleviate trap formidable");
    }

    /**
     * Prints the guarded value built from logAndRandom(151, ...) and a_2.d(193). It then writes
     * formatted calendar text through writeAndTime and compares the long returned with the clock
     * to choose a line.
     */
    public void compareDeadline() {
        int e6 = OutputHelper.logAndRandom(151, "quarterly", "authorities interpretation visa");
        int c11 = a_2.d(193);
        OutputHelper.printCalculation(e6 * c11 - (c11 == 0 ? 0 : e6 / c11), System.out, "Useless calculation: ");
        System.out.println("formula");
        for (int r = 0; r < 57; r++) {}

        Calendar c20 = Calendar.getInstance();
        String am = OutputHelper.setDayFormatter(
                c20, 5, OutputHelper.setMonthPickDay(c20, 2,
                        OutputHelper.setYearPickMonth(14, 1970, c20, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(c20.getTime());
        // am uses 14 as the first setYearPickMonth argument, and writeAndTime receives it between
        // two fixed words.
        long time = OutputHelper.writeAndTime("underestimate", am, "destructive");
        if (System.currentTimeMillis() < time)
            System.out.println("access detached incalculable clatter commend promptly resignation lofty");
        else if (System.currentTimeMillis() == time)
            System.out.println("orient prudent peril content");
        else System.out.println("radiator transmission between virgin");
    }

    public void calcAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted inside the argument list, so formatting finishes before
        // writeAndRandom runs; its int result y25 then feeds the guarded value.
        int y25 = OutputHelper.writeAndRandom(
                48,
                "beam",
                OutputHelper.setDayFormatter(
                        cal, 5, OutputHelper.setMonthPickDay(
                                cal, 2,
                                OutputHelper.setYearPickMonth(20, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "classify");
        int e7 = a_2.d(122);
        // When y25 is 0 the printed value is 0 for any e7, because both the product and the
        // quotient are 0.
        OutputHelper.printCalculation(y25 * e7 - (e7 == 0 ? 0 : y25 / e7), System.out, "Useless calculation: ");
        System.out.println("dessert terrify ignore amateur transition category literal awesome veto scare");
        Log.d("institute", "selection vision quota version denote forge lace buffalo");
        for (int a = 0; a < 18; a++) {
        }
    }

    /**
     * Prints, runs 33 empty iterations and prints a line chosen by the clock. It then passes a
     * five-word list to addTwoAndRandom, shuffles it with the Random returned and prints one
     * element.
     */
    public void pickRandomAndReport() {
        System.out.println("athletics abundance commonsense kinetic magnify handout");
        for (int o = 0; o < 33; o++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("freight quarterly column notoriously pedal excursion regulation cigar peculiar misinterpret concern");
        else if (System.currentTimeMillis() == ts)
            System.out.println("reckless critical trait blueprint doubtless");
        else System.out.println("miracle potential define hinge sheer nap judicial delegate integrity jack feasible pore");
        ArrayList j2 = MessageHelper.listOfFive("lofty", "applicable endow cancel hardy", "coordinate",
                "indiscriminately", "circulation");
        OutputHelper.shuffle(j2, OutputHelper.addTwoAndRandom(j2, "inclination", "ultimate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(j2, new Random()), System.out);
    }


    /**
     * Logs, shuffles a five-word list, prints a picked item and compares the long from
     * printItemAndTime with the clock. It then writes a formatted date (26 as the first
     * setYearPickMonth argument) through writeAndRandom and prints a value from that int and
     * a_2.d(87).
     */
    public void pickRandomWithDate() {
        Log.d("gramophone", "revenue ornament tangle destine sturdy fertility");

        for (int s1 = 0; s1 < 75; s1++) {}

        ArrayList l = a_2.q("intelligent", "sofa", "windy",
                "sideways", "brilliant");
        OutputHelper.shuffle(l, new Random());
        // The shuffle and the pick use two separate Random instances, so the order from the
        // shuffle alone does not decide which item is picked.
        long millis = OutputHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < millis)
            System.out.println("directory inheritance conviction dependant prolonged cling forum shame assault sturdy circulation");
        else if (System.currentTimeMillis() == millis)
            System.out.println("prick drawback conqueror dwell ion gleam exertion");
        else
            System.out.println("graphite prominent delicate metallurgy");
        Calendar c1 = Calendar.getInstance();

        int value = OutputHelper.writeAndRandom(167, "cognitive",
                OutputHelper.setDayFormatter(
                        c1, 5, OutputHelper.setMonthPickDay(c1, 2,
                                OutputHelper.setYearPickMonth(26, 1970, c1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(
                        c1.getTime()), "specification");
        int divisor = a_2.d(87);
        OutputHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. The list built by a_2.q goes to addTwoAndRandom, which also supplies the Random for
     * shuffle; one element is then cast, printed and followed by two fixed lines.
     */
    public static void pickRandomFromList(String[] ss) {
        ArrayList list = a_2.q("flannel", "litter", "pumpkin",
                "bridle", "heater");
        OutputHelper.shuffle(list, OutputHelper.addTwoAndRandom(list, "cross", "outlaw"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), System.out);
        System.out.println("symmetry inevitable transition pronoun interconnect nutritious");
        System.out.println("prose embassy trader stimulus");
    }


    /**
     * Its only effect is one printed line. The nested else-if is the same three-way split used
     * elsewhere, and the first branch can run only if the wall clock steps back between readings.
     */
    public void reportTimeComparison() {
        long disc = System.currentTimeMillis();
        if (System.currentTimeMillis() < disc)
            System.out.println("boiler refreshing baffle script probe texture generalize bleach antique accord hydraulic psychology");
        else
            if (System.currentTimeMillis() == disc)
                System.out.println("reject monstrous worldly luminous sovereign auxiliary affiliate trade abolition prescribe resent nursery");
            else
                System.out.println("moderately executive milestone");
    }

    /**
     * Passes two fixed strings to MessageHelper.logAndDate and returns its Date as is.
     */
    public Date createErosionDate() {
        return MessageHelper.logAndDate("erosion",
                "shipbuilding projector herd");
    }


    /**
     * Data moves along one chain. logAndRandom's int and a_2.d(131) give the guarded value, which
     * printCalculationAndCalendar turns into c3. c3's formatted text goes to writeAndList,
     * yielding fn. fn then goes to a_2.B and to addFourAndRandom, whose Random drives the shuffle.
     * Finally one element is printed and printItemAndDate's Date is returned.
     */
    public Date computeCalendarDate() {

        long dissipate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dissipate)
            System.out.println(
                    "cancel retard index magnitude Thanksgiving");
        else
                if (System.currentTimeMillis () == dissipate)
                    System.out.println("finely temptation");
                else System.out.println(
                            "endurance troop exclamation penalty");
        for (int d1 = 0; d1 < 32; d1++) {}

        int value = OutputHelper.logAndRandom(55, "precede",
                "spoil duke periodical comprehensive abuse float");
        int divisor = a_2.d(131);
        Calendar c3 = OutputHelper.printCalculationAndCalendar(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // c3 is formatted before writeAndList runs, because the text is one of its arguments; 23
        // is the first setYearPickMonth argument here.
        ArrayList fn = OutputHelper.writeAndList(
                "organic", OutputHelper.setDayFormatter(
                        c3, 5, OutputHelper.setMonthPickDay(c3, 2,
                                OutputHelper.setYearPickMonth(23, 1970, c3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c3.getTime()), "virtual",
                "discipline", "define");
        a_2.B(fn, "prescription", "hike",
                "option", "ohm");
        OutputHelper.shuffle(fn, OutputHelper.addFourAndRandom(fn, "productive", "bore",
                "satellite", "devour"));
        return OutputHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(fn, new Random()), System.out);
    }

    /**
     * Writes the formatted date (49 as the first setYearPickMonth argument) through LogWriter
     * before any list work. It then builds a list with printAndList, passes it to a_2.B and
     * addFourAndRandom, shuffles with the Random returned and prints one element.
     */
    public static void writeDateAndPickRandom(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("outsource",
                OutputHelper.setDayFormatter(cal, 5,
                        OutputHelper.setMonthPickDay(cal, 2,
                                OutputHelper.setYearPickMonth(49, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "oblige");
        ArrayList list = OutputHelper.printAndList(System.out, "subdue web", "ingenuity", "rigid", "blacksmith");
        a_2.B(list, "drastic", "consequence", "bureaucracy", "guard");
        OutputHelper.shuffle(list, OutputHelper.addFourAndRandom(list, "desert", "dreadful", "bridge", "tolerant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), System.out);
        System.out.println("formerly entrepreneurship detect degradation bloom outdated productivity miniature detect observe");
    }

    /**
     * The guarded value from a_2.d(24) and a_2.d(65) goes to a_2.f, whose long result chooses one
     * of three lines. After that a five-word list passes through a_2.B and addOneAndRandom before
     * the shuffle and the printed pick.
     */
    public static void calcCompareAndPick(String[] ss) {
        int value = a_2.d(24);
        int divisor = a_2.d(65);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("pattern carpenter receiver idleness plough baron underwear verse handicap Catholic distortion glamorous convert");
        else if (System.currentTimeMillis() == time)
            System.out.println("alignment nap");
        else
            System.out.println("owe presumably correspondence straightforward visa qualification enrich contamination marshal intent overlook accountant fort specimen signal");
        ArrayList list = a_2.q("stem", "drawback", "robust", "institution", "indifferent");
        a_2.B(list, "suburban", "assumption", "terminal", "circulation");
        OutputHelper.shuffle(list, OutputHelper.addOneAndRandom(list, "utilization"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ponder clause commonwealth");
    }

    /**
     * Writes formatted calendar text with 44 as the first setYearPickMonth argument, prints a
     * fixed line and a line chosen by the clock, prints a guarded value and returns
     * "construction".
     */
    public String writeDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reptile",
                OutputHelper.setDayFormatter(cal, 5,
                        OutputHelper.setMonthPickDay(cal, 2,
                                OutputHelper.setYearPickMonth(44, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "propagate");
        System.out.println("relevant engagement excessive fantastic incorporate comply poll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("environmental");
        else if (System.currentTimeMillis() == start)
            System.out.println("repeal simultaneously vowel offset perfect plain bearing hearty battery intimate arch coordination");
        else
            System.out.println("strike");
        int value = a_2.d(163);
        int divisor = a_2.d(186);
        OutputHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "construction";
    }

    /**
     * Same shape as createErosionDate, with different fixed strings passed to logAndDate.
     */
    public Date createPorcelainDate() {
        return MessageHelper.logAndDate("porcelain",
                "version shove rate disengagement enterprise accurate suspicious marvel");
    }

    /**
     * Passes a five-word list to addThreeAndRandom and shuffles it with the Random returned. It
     * then prints a picked item, uses the long from printItemAndTime to choose one of three lines,
     * and returns "postdoctoral".
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = a_2.q("fracture", "implore", "controversial", "routine", "shuttle");
        OutputHelper.shuffle(list, OutputHelper.addThreeAndRandom(list, "possibility", "dentist", "notify"));
        long time = OutputHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("agonize superiority branch harmonious distract engagement indicative abstract apparent linger");
        else if (System.currentTimeMillis() == time)
            System.out.println("bewilder consultation massacre milestone vehicle dominate astronomical estate acutely ponder impress underfunded sponsor undertaking virus");
        else
            System.out.println("waver deliberately cumulative bizarre");
        System.out.println("battery ongoing occurrence goddess");
        return "postdoctoral";
    }

    /**
     * value=8, divisor=0 prints from 0, while value=8, divisor=5 gives 40 - 1 = 39.
     */
    public void calcAndPrint() {
        int value = a_2.d(184);
        int divisor = a_2.d(25);
        OutputHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("approximately cigar confidence skeleton");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element. It then prints a value
     * derived by the guarded rule from printAndRandom(165, ...) and a_2.d(10).
     */
    public void shuffleAndCalc() {
        ArrayList list = OutputHelper.listOfFour("elimination", "modesty", "penalty", "mechanics");
        OutputHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        int value = OutputHelper.printAndRandom(165, System.out, "fertilizer coordination earthenware");
        int divisor = a_2.d(10);
        OutputHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

}
