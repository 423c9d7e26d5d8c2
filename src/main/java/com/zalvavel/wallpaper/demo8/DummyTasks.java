/*
 * Runs unrelated no-argument routines that print fixed text to System.out, write Android debug
 * logs, build and shuffle small string lists and pick one element, format a calendar date through
 * nested ListHelper calls, compare a returned long with the clock, and evaluate a guarded
 * product-minus-quotient expression. The class holds no fields, so the methods share no state and
 * can be called in any order. Seven methods end by wrapping a checked Exception in a
 * RuntimeException, so each of those calls fails whenever its earlier steps return normally.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Declares no fields and no constructor, so the default constructor applies and every method works
 * only on its own locals and on static helpers.
 */
public class DummyTasks {
    public void printNotice() {
        System.out.println("validity questionable interview unstable cleanliness utterly");
    }

    /**
     * Formats a date taken from a fresh Calendar, hands it to LogWriter.logDate between two fixed
     * strings, then throws, so no call to this method ever returns normally.
     */
    public void logDateAndFail() {
        String n = "scratch";
        Calendar f = Calendar.getInstance();
        String s = "allergic";
        String t = "yyyy-MM-dd";
        // The helpers run innermost first: addYearsAndGetMax, then addMonthsAndGetMax with that
        // result, then addDaysToCalendar. f.getTime() is read only after all three return, because
        // Java evaluates the receiver before the argument of format. Every call gets the same
        // Calendar f, so the string reflects f as those calls leave it, rendered through the
        // object addDaysToCalendar builds from the pattern in t.
        String formattedDate = ListHelper.addDaysToCalendar(f, 5, ListHelper.addMonthsAndGetMax(f, 2, ListHelper.addYearsAndGetMax(23, 1970, f, 1, 12), 28, 1), t).format(f.getTime());

        LogWriter.logDate(n, formattedDate, s);

        String d = "Failed";
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers catch a RuntimeException whose getCause() is an Exception with
        // message Failed, and any statement placed after this line would be unreachable.
        try { throw new Exception(d); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public void printCalcAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        String g = "Useless calculation: ";
        String s = "priority";
        String c = "attachment stiffness bump gradient panic disengagement experimentally marvel standardize";
        // The conditional guards the division: when b is 0 the quotient term becomes 0 and no
        // ArithmeticException is raised. Integer division truncates, so with a = 7 and b = 3 the
        // value passed is 21 - 2 = 19, and with b = 0 it is 0. The product is plain int arithmetic
        // and wraps silently on overflow.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, g, s, c);

        // Same unconditional wrap-and-throw, reached only if the call above returns.
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public void compareDateAndPickRandom() {
        String c = "muscular";
        String r = "paper";
        System.out.println("realistic");

        Calendar a = Calendar.getInstance();
        String p = "yyyy-MM-dd";
        // Across the date-building methods in this class only the first argument of
        // addYearsAndGetMax changes (27 here; 23, 20, 33, 40, 50, 29, 47, 42, 17, 43 and 19
        // elsewhere); the 1970, 1, 12, 2, 28, 1 and 5 literals and the yyyy-MM-dd pattern repeat
        // unchanged.
        String formattedDate = ListHelper.addDaysToCalendar(a, 5, ListHelper.addMonthsAndGetMax(a, 2, ListHelper.addYearsAndGetMax(27, 1970, a, 1, 12), 28, 1), p).format(a.getTime());

        // The long returned here is compared below on the same scale as
        // System.currentTimeMillis().
        long timestamp = ListHelper.logDateAndGetTime(r, formattedDate, c);

        // Each test reads the clock again, so the two tests may see different instants; exactly
        // one message prints, depending on whether the timestamp is ahead of, equal to, or behind
        // the current millisecond.
        if (System.currentTimeMillis() < timestamp) System.out.println("realm persistence deserve empirical philosopher grant dioxide outweigh tedious present miniature shortage privilege patent linger");
        else if (System.currentTimeMillis() == timestamp) System.out.println("lengthen location mistress apathy yearn lounge");
        else System.out.println("what head reverse smuggle");
        // The body is empty; the loop only counts k from 0 to 24 and changes nothing.
        for (int k = 0; k < 25; k++) { }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when the pick is printed.
        ArrayList list = ListHelper.listOf("incredible", "inherent");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException at this point. An unseeded Random lets the picked element differ from
        // run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hook", "peripheral", "impulse", "institution", "disgrace");

        com.bytedance.msdk.core.admanager.a_2.B(list, "aggressive", "consul", "finely", "degeneration");

        // addAndGetRandom receives the list and "defy" before shuffle starts, since arguments are
        // evaluated first, and the Random it returns is what drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "defy"));

        String j = "transition";
        String c = "honorary directory Automatically meditate identical basin prevailing attendance unintentionally";

        PrintStream out = System.out;
        // Unlike the plain print used elsewhere, this helper also receives the two fixed strings j
        // and c alongside the picked element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, j, c);
        System.out.println("alongside shipbuilding solo timely superficial");

    }

    public void compareElapsed() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(160);
        int w = com.bytedance.msdk.core.admanager.a_2.d(177);
        String h = "Useless calculation: ";
        // The long returned for the guarded expression is then compared with the clock; for j = 12
        // and w = 5 the argument would be 60 - 2 = 58.
        long t = com.bytedance.msdk.core.admanager.a_2.f(j * w - (w == 0 ? 0 : j / w), System.out, h);
        if (System.currentTimeMillis() < t) System.out.println("flush grasshopper pedal dismiss stove apologize implore thrive reckless breezy rinse vocabulary diversion selection");
        else if (System.currentTimeMillis() == t) System.out.println("hydraulic flatter peril censor missionary host");
        else System.out.println("consumption ingenuity");
    }

    public void logAndPickRandom() {
        System.out.println("alternatively clasp");
        String a = "inflation";
        String e = "conduct intake dispatch sew stalk incidentally chain adhere";
        // Writes a debug-level Android log entry under the tag inflation.
        Log.d(a, e);
        for (int i = 0; i < 48; i++) {
        }

        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("humanity", "clap", "toxic", "suppress", "isolation");

        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        // Picks with a second, independent Random, so the pick does not depend on the one used to
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    public void compareTimeAndFail() {
        // start is read just before the tests, so the first branch runs only if the wall clock
        // moves backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("subsequent recurrence pneumatic wharf length affiliation deserve geology innovation pulley brilliant torque renewable");
        else if (System.currentTimeMillis() == start) System.out.println("govern qualification");
        else System.out.println("collapse prose scarcity harbour massive random barely torment evaluation");
        int r = com.bytedance.msdk.core.admanager.a_2.d(11);
        int o = com.bytedance.msdk.core.admanager.a_2.d(29);
        String q = "Useless calculation: ";
        String j = "expire";
        String l = "sector hospitality sympathetic vehicle arouse inferior";
        // Truncating division as above.
        com.bytedance.msdk.core.admanager.a_2.t(r * o - (o == 0 ? 0 : r / o), System.out, q, j, l);
        System.out.println("peculiarity distinguish audience handout rear magnet identical commerce");

        String t = "Failed";
        try { throw new Exception(t); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public void compareTimeAndLog() {
        String l = "retard";
        String g = "alphabetical";
        String h = "steak pessimist";
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("dismiss mend convey fowl stiff serpent validity strike");
        else if (System.currentTimeMillis() == first) System.out.println("fabricate existence regulation plead fossil move fraction injustice veto snob");
        else System.out.println("constitute crooked migrate negotiation irritate start appreciation gender inclination intrinsic reluctance confess identify magnify");
        Calendar z = Calendar.getInstance();
        String c = "yyyy-MM-dd";
        // The formatted string is labelled dueDate but is built exactly like the other dates here,
        // differing only in the first argument of 20.
        String dueDate = ListHelper.addDaysToCalendar(z, 5, ListHelper.addMonthsAndGetMax(z, 2, ListHelper.addYearsAndGetMax(20, 1970, z, 1, 12), 28, 1), c).format(z.getTime());

        // Passes the fixed string longitude, the date and the three locals l, g and h to
        // MessageHelper.
        MessageHelper.logDateAndMessage("longitude", dueDate, l, g, h);
    }

    public void computeAndFail() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(59);
        int n = com.bytedance.msdk.core.admanager.a_2.d(79);
        String x = "Useless calculation: ";
        // With i = 10 and n = 4 the value printed would be 40 - 2 = 38; the guard keeps n = 0 from
        // dividing.
        ListHelper.printCalculation(i * n - (n == 0 ? 0 : i / n), System.out, x);
        String k = "Failed";
        try { throw new Exception(k); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public void printMessage() {
        System.out.println("petition completion");
    }

    /**
     * Prints once and always returns the same literal, so the result never varies between calls.
     */
    public String getInland() {
        System.out.println("preset contend walnut");
        return "inland";
    }

    public String getStatusText() {
        // Logs under the tag scent before returning a fixed literal that has no tie to the message
        // logged.
        Log.d("scent", "feasibility seam impress input kidnap excess discipline closet");
        return "indulge";
    }

    public void shufflePrintAndLogDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hostile", "pave", "lodging", "indicate", "dignity");

        // As in the other shuffling methods, the Random returned by addAndGetRandom is produced
        // before shuffle runs and is the one it uses.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "flavour"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) { }

        Calendar calendar = Calendar.getInstance();
        String d = "simplicity";
        String n = "yyyy-MM-dd";
        String h = "promptly";

        String stringBox = ListHelper.addDaysToCalendar(calendar, 5, ListHelper.addMonthsAndGetMax(calendar, 2, ListHelper.addYearsAndGetMax(33, 1970, calendar, 1, 12), 28, 1), n).format(calendar.getTime());

        // The tag h and the extra string d are passed in the opposite order to their declaration.
        LogWriter.logDate(h, stringBox, d);
    }

    public Date fetchDate() {
        // Returns whatever Date MessageHelper produces after being given System.out and the fixed
        // sentence; this method adds no logic of its own.
        return MessageHelper.printAndGetDate(System.out, "marginal density determine detail govern paradox nought recreation");
    }

    public void computeGroceryValue() {
        for (int i = 0; i < 97; i++) { }
        String h = "offer ongoing decay hostage compatible neutron";
        System.out.println(h);
        Calendar m = Calendar.getInstance();
        String k = "strain";
        String o = "grocery";
        int q = 197;
        String w = "yyyy-MM-dd";

        String stringBox = ListHelper.addDaysToCalendar(m, 5, ListHelper.addMonthsAndGetMax(m, 2, ListHelper.addYearsAndGetMax(40, 1970, m, 1, 12), 28, 1), w).format(m.getTime());
        // q = 197 is passed as the first argument, and the int returned becomes e, a factor in the
        // expression below.
        int e = ListHelper.logAndRandomInt(q, o, stringBox, k);

        int r = com.bytedance.msdk.core.admanager.a_2.d(197);
        String d = "Useless calculation: ";
        // e / r truncates.
        ListHelper.printCalculation(e * r - (r == 0 ? 0 : e / r), System.out, d);
    }


    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "haul", "spark", "tedious", "accommodate");

        // The four extra words go with the list to addAllAndGetRandom, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "utilization", "polar", "basin", "soothe"));

        PrintStream out = System.out;
        // The returned long takes the place of a clock reading and decides which of the three
        // messages prints next.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("mechanics perish scent testimony adverse underfunded dramatically dweller promotion initiative");
        else if (System.currentTimeMillis() == time) System.out.println("bore refine filth immense Thanksgiving linger");
        else System.out.println("client ass");
        for (int i2 = 0; i2 < 73; i2++) { }

        Calendar date = Calendar.getInstance();
        String s = "courtesy";
        String d = "miniature instrumental prioritize pursue thigh ruby";
        String p = "yyyy-MM-dd";

        String nextDate = ListHelper.addDaysToCalendar(date, 5, ListHelper.addMonthsAndGetMax(date, 2, ListHelper.addYearsAndGetMax(50, 1970, date, 1, 12), 28, 1), p).format(date.getTime());
        String x = "specialize";
        // The literal anniversary, the date and three locals are handed to MessageHelper in the
        // order s, x, d.
        MessageHelper.logDateAndMessage("anniversary", nextDate, s, x, d);

        System.out.println("royalty further beam prescription spectacle cement vigour");
    }

    public void logProseAndDate() {
        System.out.println("suit polymer competitive conceive dropout geology proper reveal");
        Calendar calendar = Calendar.getInstance();
        String i = "discipline";
        String j = "wonder";
        String k = "yyyy-MM-dd";

        String safeDate = ListHelper.addDaysToCalendar(calendar, 5, ListHelper.addMonthsAndGetMax(calendar, 2, ListHelper.addYearsAndGetMax(29, 1970, calendar, 1, 12), 28, 1), k).format(calendar.getTime());
        LogWriter.logDate(j, safeDate, i);
    }

    public void printAndFail() {
        String b = "penetration initiative subconscious migration brace";
        System.out.println(b);
        String k = "Failed";
        // Prints the sentence first, so its output appears even though the method always ends in a
        // RuntimeException.
        try { throw new Exception(k); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public void pickRandomFromRivals() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vital", "combat", "notorious", "applaud", "rival");

        com.bytedance.msdk.core.admanager.a_2.B(list, "roller", "backup", "bead", "refinery");

        // "oblige" goes to addAndGetRandom before shuffle runs, so whatever that helper does to
        // the list happens first.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "oblige"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logModifyDate() {
        String c = "modify";
        String j = "infinite";
        Calendar calendar = Calendar.getInstance();

        // The pattern is passed inline here rather than through a local, with the same yyyy-MM-dd
        // value as elsewhere.
        String dateQuery = ListHelper.addDaysToCalendar(calendar, 5, ListHelper.addMonthsAndGetMax(calendar, 2, ListHelper.addYearsAndGetMax(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate(c, dateQuery, j);
    }

    public void compareWindingAndFail() {
        String o = "winding";
        System.out.println(o);
        String n = "immerse";
        String p = "banquet";
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.addDaysToCalendar(calendar, 5, ListHelper.addMonthsAndGetMax(calendar, 2, ListHelper.addYearsAndGetMax(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // thirdly comes from the helper that also received the date, so the branch below depends
        // on that return value rather than on a local clock read.
        long thirdly = ListHelper.logDateAndGetTime(n, d, p);
        if (System.currentTimeMillis() < thirdly) System.out.println("woodpecker");
        else if (System.currentTimeMillis() == thirdly) System.out.println("descendant insulator garage stiffness representative grip");
        else System.out.println("fort convict preset tutor turtle");

        String h = "Failed";
        try { throw new Exception(h); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }

    public String computeAndLogLabel() {
        for (int i = 0; i < 42; i++) { }
        String r = "impact";
        String b = "Jupiter";
        Log.d(r, b);
        // The int returned for bound 175 becomes a, the first factor in the guarded expression
        // that follows.
        int a = ListHelper.printAndRandomInt(175, System.out, "resolute");
        String e = "Useless calculation: ";
        int z = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For a = 20 and z = 3 the value passed is 60 - 6 = 54; the guard turns a zero divisor
        // into a zero quotient term.
        long p = com.bytedance.msdk.core.admanager.a_2.f(a * z - (z == 0 ? 0 : a / z), System.out, e);
        if (System.currentTimeMillis() < p) System.out.println("panic decimal aviation distinct consent trade abnormally");
        else if (System.currentTimeMillis() == p) System.out.println("bypass pierce suicide hurl wharf momentum perish preset mismanagement");
        else System.out.println("shuttle construction indispensable pattern ethnic imbalance jeopardize");
        Calendar g = Calendar.getInstance();
        String t = "yyyy-MM-dd";
        String dueDate = ListHelper.addDaysToCalendar(g, 5, ListHelper.addMonthsAndGetMax(g, 2, ListHelper.addYearsAndGetMax(17, 1970, g, 1, 12), 28, 1), t).format(g.getTime());
        LogWriter.logDate("accustom", dueDate, "priority");
        // The returned label is a fixed literal, unaffected by the computation, logging or date
        // above.
        return "unintentionally";
    }

    public Date shufflePrintAndPickDate() {

        String q = "press";
        String h = "abnormally skip seam thereof gamble signal";
        String a = "dispatch";
        String c = "fuss";
        String s = "fixture";
        String f = "integral";

        // The list comes from a helper that is also given System.out, the sentence and three of
        // the locals.
        ArrayList list = ListHelper.printAndListOf(System.out, "prospective wind destination reconcile donor emphasize", a, c, s);
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, f));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int r = 0; r < 15; r++) { }
        // The returned Date comes from MessageHelper given q and h; the list work above does not
        // feed into it.
        return MessageHelper.logAndGetDate(q, h);
    }

    public Date computeDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println("disconnect southwards productive deserve adopt oath waver identical remainder denote whereas");
        else if (System.currentTimeMillis() == z) System.out.println("stainless watery jerk overload spokesman outcome spokesman limb");
        else System.out.println("reap outdated unqualified reckless institution dropout diligence generate ongoing conversion duplicate rattle");
        for (int i = 0; i < 30; i++) { }
        System.out.println("uphold sneak reserve contrast southwards deliberate uranium demonstration substance substantial");
        Calendar u = Calendar.getInstance();
        String s = "yyyy-MM-dd";
        String f_ = ListHelper.addDaysToCalendar(u, 5, ListHelper.addMonthsAndGetMax(u, 2, ListHelper.addYearsAndGetMax(43, 1970, u, 1, 12), 28, 1), s).format(u.getTime());
        Random random = MessageHelper.logAndGetRandom("crush", f_, "establish","crisis","quicken uphold boiler trolley coordinate hardy duplication");
        // Random.nextInt(116) yields a value from 0 to 115 inclusive, so randomInt is never
        // negative.
        int randomInt = random.nextInt(116);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // randomInt / randomInt2 truncates.
        return ListHelper.printCalculationAndGetDate(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void shufflePrintAndLogProvision() {
        String j = "provision";
        String k = "portray";
        String h = "server";
        String a = "compensate";
        String q = "distort";
        String x = "inversely";
        String z = "outweigh likeness";
        String i = "govern";

        // The five locals k, h, a, q and x are passed as separate arguments, in that order.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(k, h, a, q, x);
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, i));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int generator = 0; generator < 6; generator++) { }
        // Logs provision with a fixed message after the pick, so the log line follows the printed
        // item.
        Log.d(j, z);
    }

    public void computeCalendarAndFail() {
        for (int q = 0; q < 83; q++) { }
        String d = "Failed";
        int k = com.bytedance.msdk.core.admanager.a_2.d(91);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // srcCal comes from this helper rather than from Calendar.getInstance(), so the formatted
        // date below starts from whatever calendar it returns. For k = 9 and k2 = 4 the value
        // passed is 36 - 2 = 34.
        Calendar srcCal = ListHelper.printCalculationAndGetCalendar(k * k2 - (k2 == 0 ? 0 : k / k2), System.out, "Useless calculation: ");
        String q = "caution";
        String w = "attorney";
        String k1 = "yyyy-MM-dd";
        // Every helper in the chain reuses srcCal, and srcCal.getTime() is read only after they
        // all return.
        String formattedDate = ListHelper.addDaysToCalendar(srcCal, 5, ListHelper.addMonthsAndGetMax(srcCal, 2, ListHelper.addYearsAndGetMax(19, 1970, srcCal, 1, 12), 28, 1), k1).format(srcCal.getTime());
        LogWriter.logDate(q, formattedDate, w);
        // Throws after the date has been logged, so the log entry is written before the failure.
        try { throw new Exception(d); } catch (Exception inner) { throw new RuntimeException(inner);  }
    }


    /**
     * Runs 55 empty iterations and returns; nothing measures or controls how long that takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Same empty loop as pauseBriefly, with 57 iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Same empty loop, with 90 iterations and no other effect.
     */
    public void pauseLong() {
        for (int i = 0; i < 90; i++) {

        }
    }

}
