package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that shows a fixed layout and holds helpers that print, log and pick random words and
 * dates; several of them always end by throwing.
 */
public class LayoutActivity_3 extends Activity {

    /**
     * The argument is never read. Each call prints exactly one of the three timed lines, then two
     * fixed lines.
     */
    public static void printClockMessages(String[] t) {
        // Wall-clock time can step backwards, for example after a clock adjustment, so a later
        // read smaller than tm can happen. The equality test takes a third read, so the printed
        // line may depend on a different instant than the one the first test saw.
        long tm = System.currentTimeMillis();
        // A second clock read compared with the first picks which line is printed. No ordering
        // between the two reads is assumed beyond what the branches cover.
        if (System.currentTimeMillis() < tm) {
            System.out.println("ponder occurrence convey disarm can assessment metropolitan hurricane pension loosely pension deafen");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("impart fluctuate whilst");
        } else {
            System.out.println("polar auxiliary severe diplomatic ultimate threshold commodity southwards shipwreck hinder second");
        }
        System.out.println("evolution consequent collaborate striking decisive inferior flatter addict");
        System.out.println("polar manuscript kidnap");
    }

    /**
     * The argument is never read. The generated date string is passed to LogWriter, not returned.
     */
    public static void logFormattedDate(String[] t) {
        long tm = System.currentTimeMillis();
        // The first line prints only if the wall clock moved backwards between the two reads. The
        // equality test reads the clock a third time.
        if (System.currentTimeMillis() < tm) {
            System.out.println("vision overwhelm glider snob Jesus costume witty pregnant ingenuity successor fellowship irrelevant");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("coordination assault hasten senseless pierce nap purify heater");
        } else {
            System.out.println("immense utilization reciprocal craft barren formidable essential");
        }
        Log.d("ponder", "elevate liable subtle cartoon sanitation concrete bead horn");
        // The calendar starts at the current instant, and the chained helpers below change its
        // fields before it is formatted.
        Calendar c = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date goes out as the middle argument, between two fixed words.
        LogWriter.write("threaten", d, "electrician");
        System.out.println("stuff recyclable attendant longitude severe optical");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("impart correlation tackle cape deepen concession");
    }

    /**
     * The argument is never read. The computed value is printed only, never returned.
     */
    public static void runUselessCalculation(String[] t) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(57);
        int y = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer arithmetic applies here. x * y wraps silently on int overflow. For example, x =
        // 7 and y = 2 gives 14 - 3 = 11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("duplication entail budget bore");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("hazard resident spacious tiresome suicide alert veil genius thrifty junior cooperative");
        } else {
            System.out.println("observe balcony snobbish bachelor untiring oxidize foam utilization");
        }
        System.out.println("enviable strap markedly");
    }

    /**
     * The argument is never read. The list gets five starting items, eight more from two calls,
     * and one appended word before it is shuffled.
     */
    public static void shuffleDatedList(String[] t) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        int y = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The printed value's calendar is the one the date helpers then change and format.
        Calendar c = ListHelper.printValueGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomYear, then randomMonth, then
        // randomDayFormat all act on c before c.getTime() is read as the argument to format.
        // Reading the time before the chain would format the calendar before its fields change.
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the second of the starting items, so the printed pick can be the date
        // instead of a word.
        ArrayList<String> l = ListHelper.listOfFive("fearlessly", d, "superb", "adversity", "approximately");
        com.bytedance.msdk.core.admanager.a_2.B(l, "relevant", "regime", "deafen", "motivation");
        com.bytedance.msdk.core.admanager.a_2.B(l, "evolution", "hardship", "provoke", "marvel");
        // addOne runs first, so the appended word is in the list before the shuffle. Its result
        // becomes the shuffle's second argument.
        ListHelper.shuffle(l, ListHelper.addOne(l, "utilization"));
        // The cast to String assumes randomItem returns an element of l. Every element added here
        // is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        System.out.println("tranquil negative whale bull vector");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("ramble", "controversy evolve colonist warrant questionable motel stern finite theory");
        System.out.println("competitor buffalo mechanism overload radiant pension coincide cultivate bend overhear");
    }

    /**
     * The argument is never read. Five words plus three added ones are shuffled, and one is
     * printed.
     */
    public static void pickRandomWord(String[] t) {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("immensely", "superstition", "flannel", "gigantic", "rattle");
        // The three extra words are added before the shuffle because addThree is evaluated as the
        // shuffle's argument.
        ListHelper.shuffle(l, ListHelper.addThree(l, "commonplace", "shady", "anode"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        System.out.println("rigorous conscientious seam infectious conventional emigrate");
    }

    /**
     * The value returned from the printing call supplies the time used in the comparison below.
     */
    public void showRandomChoice() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(82);
        int y = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The same divide-by-zero and overflow rules apply as in the other x * y - x / y
        // expressions.
        long tm = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // If the helper returns a time ahead of the clock, the first line prints. Otherwise the
        // equality test takes its own fresh read, which may already be past tm, and the last line
        // prints.
        if (System.currentTimeMillis() < tm) {
            System.out.println("hearty troublesome possibility perfect intrinsic stove skeptical fade contrary requisite grave divine grim entrepreneur fatal");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("jog milky revive hymn sensitivity axial tough horn imminent audience");
        } else {
            System.out.println("quantity gratitude outperform");
        }
        // The sentence is printed, and the three following words start the list.
        ArrayList<String> l = ListHelper.printAndListOfThree(System.out, "possibility solo stain needle brilliant gnaw yield", "mechanics", "split", "baby");
        com.bytedance.msdk.core.admanager.a_2.B(l, "constrain", "dioxide", "attribute", "flame");
        ListHelper.shuffle(l, ListHelper.addOne(l, "division"));
        // This prints the chosen item and also logs it under the given tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, "prudent", "delicate assimilate construction");
    }

    /**
     * The method always ends in a RuntimeException, so callers never see a normal return.
     */
    public void failAfterLogging() {
        Log.d("stockbroker", "reckon prestige grind miniature");
        for (int i = 0; i < 17; i++) {
        }
        long tm = System.currentTimeMillis();
        // The outer test and the inner equality test each take their own clock read. If the clock
        // ticks between them, the outer branch is taken but the equality fails, and the second
        // line of that branch is printed.
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("adaptation vulnerable attendance opposition consultation acquaintance desert strategy adventurer charcoal garment thoughtless density");
            } else {
                System.out.println("underestimate homely");
            }
        } else {
            System.out.println("estate enlighten");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(73);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The y == 0 guard keeps the division from throwing ArithmeticException, and then only x *
        // y is printed. Integer division truncates toward zero, so x = -7 and y = 2 gives -14 -
        // (-3) = -11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("pore fraction fragile maturity conscientious degradation whale");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen word is only printed. The method always returns the same fixed string, whatever
     * was picked.
     */
    public String pickRandomPhrase() {
        // The second argument is one item that contains spaces. It counts as a single element for
        // the shuffle and the pick.
        ArrayList<String> l = MessageHelper.listOfFive("shove", "pantry garage headquarters elbow", "abbreviation", "contamination", "bleak");
        com.bytedance.msdk.core.admanager.a_2.B(l, "intonation", "scholarship", "forsake", "bacterium");
        // Both extra words are added before the shuffle, so they can be picked too.
        ListHelper.shuffle(l, ListHelper.addTwo(l, "notion", "detect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // The fixed return does not depend on l. The shuffle and pick only affect printed output.
        return "extreme";
    }

    /**
     * The list work runs fully before the unconditional throw at the end.
     */
    public void shuffleAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(159);
        int y = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("resume diversity correctly squash beforehand engage blame");
        Calendar c = Calendar.getInstance();
        // The date is built by the same nested chain, so all three helpers change c before format
        // reads it.
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> l = ListHelper.listOfFive("tone", d, "corrosion", "microwave", "uphold");
        com.bytedance.msdk.core.admanager.a_2.B(l, "hollow", "combat", "conservative", "radical");
        ListHelper.shuffle(l, ListHelper.addTwo(l, "virtually", "veil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        // This is always reached and always thrown, wrapped as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items, the pick is one of two words. The calendar returned after printing is
     * the one that gets dated.
     */
    public void pickPairAndLogDate() {
        // With two items, the shuffle does not change which words can be printed. The pick is
        // always "pattern" or "baffle".
        ArrayList<String> l = ListHelper.listOfTwo("pattern", "baffle");
        // A fresh Random is created on each call, so the order is not reproducible between calls.
        ListHelper.shuffle(l, new Random());
        // The calendar returned with the printed item is the one randomized next, so the logged
        // date does not show the time of this call.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // c here is the calendar from the printing call, and it is changed by the chain before
        // being formatted.
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is logged before the arithmetic below, so a failure there would not stop the
        // log.
        LogWriter.write("underwear", d, "custom");
        for (int i = 0; i < 45; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(108);
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from the printing helper, not from a direct clock read.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> l = ListHelper.printAndListOfThree(System.out, "frighten narrow", "winding", "formula", "pierce");
        com.bytedance.msdk.core.admanager.a_2.B(l, "emerge", "dispatch", "perspective", "scorch");
        ListHelper.shuffle(l, ListHelper.addOne(l, "pledge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(27);
        int y = com.bytedance.msdk.core.admanager.a_2.d(140);
        long tm = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The time from the printing helper is compared with two separate clock reads. A read
        // ahead of tm on the first test and equal on the second cannot both hold, so exactly one
        // line prints.
        if (System.currentTimeMillis() < tm) {
            System.out.println("inject slack prematurely tuition reckon overstate widely contaminate violent circulation target deserve overflow pumpkin answer");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("liberation superb paralyse supervisor sway allergic transverse agitation earthenware token motive spatial");
        } else {
            System.out.println("pierce blacksmith fright smash fore unpaid");
        }
        Log.d("bandit", "volunteer notorious engage baby individual invasive ample antenna grip");
    }

    /**
     * The date is logged first, and the method then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("sanitation", "compulsory politics overlap calculation private uniformly recruit paralyse");
        System.out.println("opposition overhear gangster edit ivory indulge scout press symmetrical");
        Calendar c = Calendar.getInstance();
        // The string d must exist before logAndTime runs, because it is passed in as the middle
        // argument.
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The logging helper returns the time compared below.
        long tm = ListHelper.logAndTime("check", d, "slumber");
        // The nested tests read the clock twice against the time from logAndTime. A tick between
        // the reads sends the outer branch to its second line. If the helper's time is ahead of
        // the clock, the last line is printed.
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("coffin definite reunion collaborate competitor confer simple deficit standardize pedestrian resign overexcited coin");
            } else {
                System.out.println("incompetence terrorist offspring chop noted distinction mechanism cheat incapable hostile");
            }
        } else {
            System.out.println("wharf navigate monopoly");
        }
        try {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause. Neither the try block nor the catch block can complete normally, so any
            // statement added after this try is unreachable and fails to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is handed to MessageHelper together with fixed tag and message text.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date goes to MessageHelper as the second of five arguments, between "check" and
        // "clamp".
        MessageHelper.logAndPrint("check", d, "clamp", "wonder", "trick ecological ineffective exert commerce dedicate alongside peculiarity");
    }

    /**
     * The first operand x comes from a helper that also logs the date, so logging happens before
     * the arithmetic.
     */
    public void runMixedDemo() {
        long tm = System.currentTimeMillis();
        // Same three-read comparison. The first line needs the wall clock to go backwards between
        // reads.
        if (System.currentTimeMillis() < tm) {
            System.out.println("contamination nut cultivate fuss wildlife anonymous emigrate denationalize spherical resent hike tulip tightly barren");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("adjustable wonder gratitude inspector disastrous");
        } else {
            System.out.println("cling shrug platform tutor persist resort Christian");
        }
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("legislator", "dictator", "skip", "representative", "ignorance");
        ListHelper.shuffle(l, ListHelper.addThree(l, "strip", "deprive", "limp"));
        // The print happens before the date is built. The calendar it returns is the one the date
        // helpers change.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The bound 179 is passed to the helper that produces x. The date d must be built before
        // this call.
        int x = ListHelper.logAndRandomInt(179, "redundant", d, "agenda");
        // Only x goes through the logging helper. y is independent of the date d.
        int y = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The time returned by the item-printing call drives the branch below.
     */
    public void reportRandomAndDate() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("assert", "readjust", "subsequent", "pose", "impart");
        ListHelper.shuffle(l, ListHelper.addOne(l, "rectangle"));
        long tm = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // The time returned with the printed item is compared with fresh reads. This runs after
        // the pick is printed, so the branch never affects the pick.
        if (System.currentTimeMillis() < tm) {
            System.out.println("sheriff ginger severity enlighten unlimited suburban evolution whisker mechanism transaction offer extravagant shrink incline bandit");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("cautious humorous marsh flux warning brutal invasive sweep democracy rip");
        } else {
            System.out.println("prescription capacity indoor freshen flake violate puzzle launch capital conformity negligible cumulative attendance");
        }
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is built and logged after the time branch, so its value does not depend on
        // which line printed.
        LogWriter.write("hypothesis", d, "comply");
        System.out.println("shepherd margin dependant gathering");
        Log.d("negative", "hypothesis ion composition mourn formidable liable lattice");
    }

    /**
     * Only the base setup and the content view are done here. None of the other methods are called
     * on create.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id.
        setContentView(2131559050);
    }

    /**
     * Fourteen items are shuffled, including the generated date string. The return value is fixed
     * and does not depend on the pick.
     */
    public String shuffleWithDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date d sits among the fixed words, and it can be the item printed and logged below.
        ArrayList<String> l = ListHelper.listOfFive("ultimate", d, "predecessor", "whilst", "mount");
        com.bytedance.msdk.core.admanager.a_2.B(l, "luncheon", "adverse", "category", "strategy");
        com.bytedance.msdk.core.admanager.a_2.B(l, "systematic", "dissipate", "dominate", "vow");
        ListHelper.shuffle(l, ListHelper.addOne(l, "rank"));
        // This call both prints and logs the chosen item, so the pick shows up in two places.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, "gender", "minor enlighten toxic tickle flame jury presidency normalization");
        System.out.println("matter ingredient accumulate temptation orchestra residual pineapple jealousy clarity");
        // The tag "gender" and the fixed message go to the logging helper with the pick. The
        // return ignores the pick.
        return "evolution";
    }

    /**
     * Only the printed value depends on x and y. The returned string is fixed.
     */
    public String computeIdleValue() {
        for (int i = 0; i < 97; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(159);
        int y = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Overflow in x * y wraps without any error. With x = y = 65536, the product is 2^32,
        // which wraps to 0, and x / y is 1, so -1 is printed.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "complicated";
    }

    /**
     * The date is logged, not returned. The method always returns the same fixed string.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The logged date is built fresh on each call. The returned word never changes.
        LogWriter.write("twilight", d, "dim");
        System.out.println("puff fertilizer drastically");
        return "facilitate";
    }

    /**
     * The method always ends by throwing, after printing, logging and one computed value.
     */
    public void pickAndFailCheck() {
        // The second argument is a single item with spaces in it, not several list entries.
        ArrayList<String> l = MessageHelper.listOfFive("throne", "latent datum displacement viewpoint deliberate inland wildfire complaint abnormally", "eloquent", "magnet", "chill");
        ListHelper.shuffle(l, ListHelper.addTwo(l, "sensor", "inversely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        System.out.println("rash sweeten controversy compelling currency");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("orientation primitive gramophone fertilizer hose sweetness lag extinguish decimal");
            } else {
                System.out.println("positive initiative immigrant monarch enforce emission immigration headquarters");
            }
        } else {
            System.out.println("deem mast mosque incompetent indoor assumption adversely composite sophisticated studio foster roller");
        }
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes into the logging helper, and 89 is the bound for the int it
        // returns.
        int x = ListHelper.logAndRandomInt(89, "tribute", d, "novelty");
        // y comes from its own call, and only x depends on the logged date through the helper.
        int y = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed items are shuffled with a new Random, and one is printed. The return value is
     * constant.
     */
    public String pickRandomValue() {
        // The long second argument is one element, so the list has five items at the shuffle.
        ArrayList<String> l = MessageHelper.listOfFive("incorporate", "enormous cock consistent wrestle degrade municipal comply hurricane salute shrug", "imperative", "pirate", "cafeteria");
        // The shuffle and the pick each get their own new Random. Neither is seeded here, so no
        // run can be replayed.
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // The return value is constant, so callers cannot learn which item was printed.
        return "shrank";
    }

    /**
     * x comes from the helper that also prints the picked item, so the print happens first.
     */
    public void calculateAndCompareTime() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("wasp", "mining", "philosopher", "peel", "productivity");
        ListHelper.shuffle(l, new Random());
        // x comes from the helper that prints the pick, so x is only known after that print. The
        // bound passed is 121.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, 121);
        int y = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned time is compared with fresh clock reads below.
        long tm = ListHelper.logAndTime("determine", d, "pierce");
        // tm comes from the logging helper, not a direct read. Which line prints depends on how
        // that value relates to the two reads that follow it.
        if (System.currentTimeMillis() < tm) {
            System.out.println("analogue mast");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("discipline seaport energize specialize fabricate purify moist fulfill allied fellowship");
        } else {
            System.out.println("grim ignore literal capacitor skip hostility prediction overcharge");
        }
    }

    /**
     * The result is only printed.
     */
    public void runCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(189);
        int y = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the printing helper, not from the randomized calendar c.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is one of the list items and can be the printed pick. It can also reach
        // x only through the printing helper.
        ArrayList<String> l = ListHelper.listOfFive("bacterium", d, "corrupt", "manuscript", "masculine");
        ListHelper.shuffle(l, ListHelper.addTwo(l, "handicap", "bait"));
        // x is produced by the printing helper with bound 42. The list pick is printed before x
        // exists.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, 42);
        int y = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Only the computed int, the stream and the label are passed here. c is not passed, so its
        // randomized fields cannot reach the returned Date.
        return ListHelper.printValueGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The word is printed, and the fixed string is returned.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("extra", "interfere", "sector", "combination", "knight");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // The returned word is fixed, and the printed pick is not passed back.
        return "fore";
    }

    /**
     * This logs a date, prints a two-item pick, and then always throws.
     */
    public void logDateShuffleAndFail() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is logged before any branch or throw, so it is written even though the method
        // fails later.
        LogWriter.write("homogeneous", d, "deliberate");
        System.out.println("interaction liable supersonic hit");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("assume turtle qualification heighten");
            } else {
                System.out.println("ingenuity landscape survival motel audience equator regardless emphasize immerse pineapple cosmic mirror reckless initiative interaction");
            }
        } else {
            System.out.println("radiant tickle conspicuous popularity sneeze novelty harmonious tribute boost doubtless drought revive inlet handgun split");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(24);
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        // This one call prints the value and also builds the two-item list.
        ArrayList<String> l = ListHelper.printValueAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "humanistic", "marvel");
        ListHelper.shuffle(l, new Random());
        // The list from the printing call holds only "humanistic" and "marvel", so one of those
        // two is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // The same wrapping applies here. Callers catching RuntimeException get the "Failed"
        // Exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven list words plus the date are shuffled before the final unconditional throw.
     */
    public void printAndFailTwo() {
        for (int i = 0; i < 43; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("resent diversion ultimate hose assessment fuss subscript convert split needy degrade erosion motive intervene confidential");
            } else {
                System.out.println("preserve heighten indulge waggon rip prohibition modulate cast indispensable formulation cavity");
            }
        } else {
            System.out.println("adversity windy accumulate refrain migration what triumphant hearty torment echo industrious receptionist");
        }
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string d is one element among the fixed words, so the pick can print a date.
        ArrayList<String> l = ListHelper.listOfFive("slash", d, "rinse", "relay", "romance");
        com.bytedance.msdk.core.admanager.a_2.B(l, "beetle", "absorption", "grasshopper", "carpentry");
        ListHelper.shuffle(l, ListHelper.addTwo(l, "steal", "spherical"));
        // The bound 181 goes into the helper that returns x after printing the pick.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, 181);
        int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("avail expenditure ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is printed only. The return value is fixed.
     */
    public String timeMessageCalc() {
        long tm = System.currentTimeMillis();
        // Only the chosen line differs between runs. The computed value printed below does not
        // depend on this branch.
        if (System.currentTimeMillis() < tm) {
            System.out.println("datum sofa unprecedented emerge monarch ambient position");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("displacement attribute merchandise");
        } else {
            System.out.println("superiority");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "detective";
    }

    /**
     * With two items, the print shows one of them. Then the method always throws.
     */
    public void pickThenFail() {
        // The list holds exactly two words, so the printed pick is "slight" or "fulfill" before
        // the throw.
        ArrayList<String> l = ListHelper.listOfTwo("slight", "fulfill");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is newly created at return time. It is unrelated to the randomized date
     * that was logged.
     */
    public Date logAndReturnDate() {
        Log.d("memorandum", "mute thesis collective");
        Calendar c = Calendar.getInstance();
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The randomized date is logged here. The Date returned later does not come from c.
        LogWriter.write("landmark", d, "disappear");
        for (int i = 0; i < 80; i++) {
        }
        long tm = System.currentTimeMillis();
        // This comparison runs after the date is logged, so its outcome has no effect on what
        // LogWriter received.
        if (System.currentTimeMillis() < tm) {
            System.out.println("overwhelming convention");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("skip timely calculation reproduction underrepresented willow");
        } else {
            System.out.println("consistent humanistic cluster");
        }
        // This Date is created after all the clock reads above. It has no link to c or to the
        // logged string.
        return new Date();
    }

    /**
     * Four items are shuffled. The calendar from the print call is the one randomized and logged.
     */
    public void logMessagesAndDate() {
        Log.d("controversial", "overhear turbulent contend expel mystery");
        long tm = System.currentTimeMillis();
        // The branch prints one of three lines, and nothing from it reaches the list or the date
        // below.
        if (System.currentTimeMillis() < tm) {
            System.out.println("choice sneak barely location constant initially mighty dignity tutor consequence");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("hop negative empirical democracy mistress sincerity");
        } else {
            System.out.println("detect");
        }
        System.out.println("extraordinarily ambassador hinge ventilate dioxide paralyze negotiation estate");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> l = ListHelper.listOfFour("decent", "indefinite", "fantastic", "perpetual");
        ListHelper.shuffle(l, new Random());
        // The pick is printed first. Its calendar is then randomized and logged under "fence".
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        String d = ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("fence", d, "gossip");
    }
}
