/*
 * Runs a set of independent routines that write text to standard output, the Android debug log or
 * LogWriter; some return a constant string or a Date. The class holds no instance fields, so its
 * methods share no state of their own, and its own code requires no call order. Most routines
 * repeat the same few steps. They build a Calendar and a date label through ListHelper, and derive
 * an int as x * y minus x / y with a zero guard. They shuffle a short list and print one random
 * pick, and they compare a timestamp with the current clock to choose one of three messages. Three
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Has only the implicit no-argument constructor; every method except printBanner needs an
 * instance, though none of them reads or writes instance state.
 */
public class DiagnosticReporter {

    /**
     * Static, so it can be called as DiagnosticReporter.printBanner without an object; it prints
     * one fixed line to System.out and does not read the contents of args.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("filter launch inspire hydrocarbon invasion bridegroom wishful shareholder embarrass");
    }

    /**
     * Builds a date label from a fresh Calendar and hands it to LogWriter between two fixed words,
     * then returns the constant oppose, so the return value never depends on the date.
     */
    public String describeToday() {
        System.out.println("designate interface junior stagger reed representative network");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate runs, its result feeds addToDate, and
        // that result feeds dateFormat, all three receiving the same Calendar instance. Any change
        // they make to cal is therefore seen by cal.getTime() on the next line, which must stay
        // after this call.
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("hound", label, "threaten");
        return "oppose";
    }

    /**
     * Returns the constant commitment; the number it computes from the date label is only printed,
     * after the given label text.
     */
    public String printCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int a = ListHelper.computeInt(156, "dreadful", dateStr, "reimbursement");
        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Integer division truncates toward zero, so a / b drops the fraction.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The zero check on b keeps a / b from throwing ArithmeticException; with b = 0 the result
        // is a * 0 - 0 = 0. For a = 7 and b = 3 it is 21 - 2 = 19. The product is plain int
        // arithmetic, so large operands wrap around without any error.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "commitment";
    }

    /**
     * Reads the clock once, then reads it again in each condition. The first message prints only
     * if System.currentTimeMillis went backwards, which a wall-clock adjustment can cause. The
     * second prints if both readings fall in the same millisecond, and otherwise the third prints.
     * Because the else-if reads the clock again, the two conditions may compare different readings
     * against before.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("complement poetry mortality outperform locust portable incapable superb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emerge vehicle predecessor herald infinity blouse optimum compression ion gust immersive encounter violate tempting prudent");
        } else {
            System.out.println("tank");
        }
    }

    /**
     * Makes a five-item list and passes it with four more words to a_2.B. It shuffles the list
     * with a Random obtained from ListHelper.seedRandom, then prints a pick made with a separate
     * new Random, so the printed item does not follow from the seed alone.
     */
    public void pickRandomItem() {
        ArrayList<String> items = MessageHelper.listOfFive("priceless", "malice manufacture gown predecessor confidence magnitude disappear complicated abolish rank", "convince", "thresh", "heighten");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ohm", "sweeten", "compromise", "specialist");
        ListHelper.shuffleWith(items, ListHelper.seedRandom(items, "morality"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        String pick = (String) ListHelper.pickItem(items, new Random());
        // The long that printLong returns serves as the reference time for the three-way clock
        // check that follows, so which message prints depends on that value compared with the
        // current clock.
        long now = ListHelper.printLong(sb, pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity interface guesstimate expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral intonation hostility decline intervene line release overwhelm tuberculosis anxiety installment");
        } else {
            System.out.println("corrosion butt action biodiversity undecided ascend infect enrollment erect");
        }
        // The date label is built the same way as elsewhere, with 47 as the first setDate
        // argument, and only goes to LogWriter between the words marginal and outperform.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("marginal", label, "outperform");
        System.out.println("philosophy stall symposium");
    }

    /**
     * Combines a debug log line, a clock check, a derived number turned into a Calendar by
     * calcCalendar, and a random pick from a list whose second starting item is a date label read
     * from that Calendar.
     */
    public void logAndPickRandom() {
        Log.d("bearing", "desert guard unpaid urbanization inclination handy poke amend");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possession agony obscurity accuse bridge soy upgrade conceive report echo rapture misinterpret preach frustrate flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness accelerate citation coordinate dissolve sweetness resident exposition stammer ware determine fault aspect bend");
        } else {
            System.out.println("regulation ambition idleness ultraviolet corrupt confidence qualification enormous diversity appendix freight hurrah");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(115);
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded expression gives x * y - x / y, for example 9 * 4 - 2 = 34 with x = 9 and y
        // = 4, and 0 when y is 0. calcCalendar receives that number with System.out and the label,
        // and the Calendar it returns is what the next line formats.
        Calendar result = ListHelper.calcCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The Calendar result goes through setDate, addToDate and dateFormat in the same nesting
        // as elsewhere, and its getTime() is read after they run, so the label reflects any change
        // they made to it.
        ArrayList<String> letters = ListHelper.listOf("paradise", ListHelper.dateFormat(result, 5, ListHelper.addToDate(result, 2, ListHelper.setDate(46, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "landscape", "slit", "shabby");
        ListHelper.shuffleWith(letters, ListHelper.seedRandom(letters, "alert"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(letters, new Random());
        // sb still holds only its prefix when passed, because nothing in this method appends pick
        // to it; both go separately to a_2.y along with System.out.
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
    }

    /**
     * Builds a date label from a new Calendar and writes it through LogWriter between the words
     * stammer and beforehand; it returns nothing.
     */
    public void pauseAndLogDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("stammer", label, "beforehand");
    }

    /**
     * Writes a debug log entry, then prints one of three messages by comparing two clock readings,
     * and returns the constant measure whichever message printed.
     */
    public String logTimeStatus() {
        Log.d("rape", "distortion");
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate hospitality filament petty merciful appeal quantitative systematically answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle simultaneous couch incidentally underestimate bug thereof wasp pierce usage blame vital frustrate reap incense");
        } else {
            System.out.println("main amateur contradict gear retard array malice scheme challenge turtle acquaint volunteer memo Islam skeptical");
        }
        return "measure";
    }

    /**
     * printDate receives only System.out and a fixed string, so the Date returned here is not
     * computed from the list, the pick or the date label built earlier in the method.
     */
    public Date selectRandomReport() {
        Log.d("urban", "elevate lofty prestige automatic primitive bandit recognition cock");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of the five starting items, so it is one of the
        // candidates for the random pick.
        ArrayList<String> items = ListHelper.listOf("boom", dateStr, "program", "negotiation", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stagger", "monk", "distract", "gleam");
        // seedRandomFrom gets the list and four words and returns the Random that shuffleWith
        // uses; the later pick uses a different, unseeded Random.
        ListHelper.shuffleWith(items, ListHelper.seedRandomFrom(items, "wind", "porcelain", "through", "appreciation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        long now = ListHelper.printLong(sb, pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce glamorous layout positively responsive momentary validity provision domain straightforward address roundabout trim prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative metropolitan");
        } else {
            System.out.println("mount stem awareness gradient seaside appoint");
        }
        return MessageHelper.printDate(System.out, "paralyse intuitive");
    }

    /**
     * Returns the constant solidarity; the derived total is only printed. With n = 20 and x = 6 it
     * is 120 - 3 = 117, and with x = 0 the guard makes it 0.
     */
    public String printComputedValue() {
        Calendar between = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.dateFormat(between, 5, ListHelper.addToDate(between, 2, ListHelper.setDate(31, 1970, between, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = df.format(between.getTime());
        int n = ListHelper.computeInt(13, "neighborhood", dateString, "whereas");
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int total = n * x - (x == 0 ? 0 : n / x);
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("productivity barely ally manuscript");
        return "solidarity";
    }

    /**
     * Derives result from two a_2.d values and passes it to MessageHelper.calcList to get the list
     * it shuffles, then prints one random element. The cast on the pick requires that list's
     * elements to be Strings.
     */
    public void printRandomChoice() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(89);
        int n = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With m = 5 and n = 2 this gives 10 - 2 = 8; with n = 0 it gives 0, because the guard
        // skips the division.
        int result = m * n - (n == 0 ? 0 : m / n);
        ArrayList<String> step = MessageHelper.calcList(result, System.out, "Useless calculation: ", "paralyse", "expedition penetration flavour garment universally receipt representative");
        ListHelper.shuffleWith(step, ListHelper.seedRandomPair(step, "ingredient", "metallic"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(step, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException. Callers therefore see an unchecked exception whose getCause()
     * is the Exception with message Failed, and the method needs no throws clause. Everything
     * before the try, including the printed calculation and the clock message, happens before the
     * throw.
     */
    public void failWithException() {
        int basis = com.bytedance.msdk.core.admanager.a_2.d(144);
        int rounds = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Integer division truncates toward zero, so with basis = -7 and rounds = 2, basis /
        // rounds is -3 and progress is -14 + 3 = -11.
        int progress = basis * rounds - (rounds == 0 ? 0 : basis / rounds);
        ListHelper.printCalc(progress, System.out, "Useless calculation: ");
        System.out.println("solution indulge");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memorize ginger organic emigrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cluster deepen prevention intervention classic polarity");
        } else {
            System.out.println("enormous overwhelm outlive notoriously deal makeup");
        }
        for (int i = 0; i < 56; i++) {}
        Log.d("corrupt", "view inaction synthesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives total and hands it to MessageHelper.calcDate for a Calendar, then formats that
     * Calendar's time into a label. It returns whatever MessageHelper.dateOf builds from the words
     * ohm, that label and geology.
     */
    public Date buildCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        int total = a * b - (b == 0 ? 0 : a / b);
        Calendar result = MessageHelper.calcDate(total, System.out, "Useless calculation: ", "urgent", "spacious rinse character indiscriminately proceeding pest context flight");
        // Uses result, not a fresh Calendar.getInstance(), so the label is read from the Calendar
        // calcDate returned after setDate and addToDate have been given it.
        SimpleDateFormat sdf = ListHelper.dateFormat(result, 5, ListHelper.addToDate(result, 2, ListHelper.setDate(16, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(result.getTime());
        return MessageHelper.dateOf("ohm", formatted, "geology");
    }

    /**
     * Prints, builds and shuffles a list, prints a pick and checks the clock. It then returns new
     * Date(), which holds the time at which that object is made, after all the earlier output.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("skip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // The label sits second among the five items given to MessageHelper.createList, and a_2.B
        // then receives the list and four more words before the shuffle.
        ArrayList<String> items = MessageHelper.createList("adverse", label, "straightforward", "eternal", "repel pal tackle frighten");
        com.bytedance.msdk.core.admanager.a_2.B(items, "combination", "offset", "resent", "alternatively");
        ListHelper.shuffleWith(items, ListHelper.seedRandomPair(items, "scheme", "blacksmith"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
        for (int i = 0; i < 74; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blast jerk slightly curb momentary rip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excursion");
        } else {
            System.out.println("documentary elbow aptly resign lawsuit deposit exile locality tulip obstinate eject inaction");
        }
        Date death = new Date();
        return death;
    }

    /**
     * Takes the reference time from MessageHelper.printTime, which also receives System.out and
     * three strings, then checks the clock against it. Afterward it derives result_val from a
     * date-based computeInt value and a_2.d(198), builds a list from it with listWithCalc, and
     * prints a random pick. The return value is always exile.
     */
    public String runTimedSelection() {
        long t = MessageHelper.printTime(System.out, "lever splash clarity facility sniff simultaneously victim hush selection concession", "amplitude", "miser composition flame negotiate pacific");
        if (System.currentTimeMillis() < t) {
            System.out.println("collapse incorporate inhale electrician triangular threshold gradient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intensely detach identical charcoal memorable troop pant mosque");
        } else {
            System.out.println("automate resolute vulgar forsake institute decisive constraint photoelectric global pierce fowl");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        int computed = ListHelper.computeInt(164, "capability", label, "eradicate");
        int out_r = com.bytedance.msdk.core.admanager.a_2.d(198);
        // With computed = 30 and out_r = 7 this is 210 - 4 = 206; with out_r = 0 it is 0.
        int result_val = computed * out_r - (out_r == 0 ? 0 : computed / out_r);
        ArrayList<String> items = ListHelper.listWithCalc(result_val, System.out, "Useless calculation: ", "deal", "satellite");
        ListHelper.shuffleWith(items, ListHelper.seedRandomWith(items, "thresh", "wade", "notwithstanding"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
        return "exile";
    }

    /**
     * Gets total0 from ListHelper.computeIndex rather than from a date string, turns the derived
     * final_result into a Calendar via calcCalendar, and writes that Calendar's formatted date
     * through LogWriter.
     */
    public void printCalendarEntry() {
        int total0 = ListHelper.computeIndex(185, "notwithstanding", "wade literary parachute drastic analogy slavery degeneration");
        int out_r = com.bytedance.msdk.core.admanager.a_2.d(124);
        int final_result = total0 * out_r - (out_r == 0 ? 0 : total0 / out_r);
        Calendar stamp = ListHelper.calcCalendar(final_result, System.out, "Useless calculation: ");
        // The label is read from stamp, the Calendar that calcCalendar returned, and not from a
        // new Calendar.getInstance().
        SimpleDateFormat sdf = ListHelper.dateFormat(stamp, 5, ListHelper.addToDate(stamp, 2, ListHelper.setDate(45, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(stamp.getTime());
        LogWriter.write("enormous", label, "horn");
        System.out.println("incompatibility worldwide heighten uneven blueprint garment merit contamination");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns the Date from MessageHelper.printDate. The derived w, the clock check and the
     * LogWriter entry all happen before it, but none of them is passed to printDate.
     */
    public Date computeRandomDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(60);
        int reps = com.bytedance.msdk.core.admanager.a_2.d(83);
        int w = base * reps - (reps == 0 ? 0 : base / reps);
        // The derived w is passed to the helper before the clock comparison.
        long stamp = MessageHelper.calcTime(w, System.out, "Useless calculation: ", "conversion", "predict boost worship capable ramble");
        // stamp is whatever calcTime returned. If it lies ahead of the clock the first message
        // prints, if it equals the current millisecond the second prints, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("row outlet nose drama lounge courtesy lighter axis outside unlock competitor corrupt imitate sensible botanical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("chain utilization explicit compact legend conqueror conception incidence practical pamphlet coverage bother portable");
        } else {
            System.out.println("ancient main purify unique accord slack incur bypass poll stagger lawsuit stride vegetarian");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("edit", label, "rascal");
        Date death = MessageHelper.printDate(System.out, "vein choice prominent skip excuse prioritize grasp property intervene");
        return death;
    }

    /**
     * Compares two clock readings, writes a date label through LogWriter between the words mingle
     * and trick, and prints a fixed line; it returns nothing.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper occurrence outnumber restructure duplicate jam brilliant energize sensor devotion untie yoke anticipate velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium consequence kinetic goddess");
        } else {
            System.out.println("respective warrant extreme diversity displacement pants bankrupt enclosure stabilize bitterness banker");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("mingle", label, "trick");
        System.out.println("surpass fierce");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes a debug log line and a fixed stdout line before building the date label, so both
     * appear before the LogWriter entry.
     */
    public void logCalendarEvent() {
        for (int i = 0; i < 86; i++) {}
        Log.d("olive", "theatre trolley reclaim");
        System.out.println("frantic convert peculiarity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("ivory", label, "diverge");
    }

    /**
     * Produces no visible output and always returns provoke.
     */
    public String waitAndReturn() {
        for (int i = 0; i < 56; i++) {}
        return "provoke";
    }

    /**
     * Picks one item from a shuffled list and passes it with the builder and 115 to printInt to
     * obtain numeric. It derives result from numeric and a_2.d(75), and uses the long from a_2.f
     * as the reference for the clock check. The returned string is always flexible.
     */
    public String pickRandomWithStatus() {
        Log.d("pronoun", "provision workload achieve inquire intervene insufficient recreation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf("accidentally", label, "multiplication", "territory", "bridge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mob", "oyster", "nose", "virus");
        ListHelper.shuffleWith(items, ListHelper.seedRandomFrom(items, "commission", "earnings", "equilibrium", "cutter"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        // The int returned here becomes numeric.
        int numeric = ListHelper.printInt(sb, pick, System.out, 115);
        int x = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With numeric = 12 and x = 5 this is 60 - 2 = 58; when x is 0 the guard replaces the
        // division with 0.
        int result = numeric * x - (x == 0 ? 0 : numeric / x);
        long quality = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < quality) {
            System.out.println("guilt inaction cross maintenance patent");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("immensely lawn pest outsource complement prescription shed prevalence inherent distract obstinate helicopter bamboo grateful");
        } else {
            System.out.println("mistress sharply hymn ham slack novel conversion equilibrium brilliant tiresome martyr ashore");
        }
        return "flexible";
    }

    /**
     * Prints a derived number, then always throws a RuntimeException that wraps a checked
     * Exception with message Failed. The print happens first, so its output appears even though
     * the method never returns normally.
     */
    public void throwAfterCalculation() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(171);
        int q = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With p = 11 and q = 4 this is 44 - 2 = 42.
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Chains several helpers. listWithCalc builds a list from the derived w2, and the random pick
     * from the shuffled list goes to calcCalendarFrom. The Calendar it returns is formatted into
     * the label passed to MessageHelper.dateOf, whose Date is returned.
     */
    public Date selectRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thereafter surpass clause fixture merchandise domestic vary reap shipbuilding elaborately priority tangle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("custom desert");
        } else {
            System.out.println("polar utilization repeal");
        }
        Log.d("symmetrical", "arc meditate coach");
        for (int i = 0; i < 65; i++) {}
        int u = com.bytedance.msdk.core.admanager.a_2.d(17);
        int v = com.bytedance.msdk.core.admanager.a_2.d(34);
        int w2 = u * v - (v == 0 ? 0 : u / v);
        ArrayList<String> items = ListHelper.listWithCalc(w2, System.out, "Useless calculation: ", "overcharge", "quench");
        com.bytedance.msdk.core.admanager.a_2.B(items, "barely", "inherent", "nut", "backup");
        ListHelper.shuffleWith(items, ListHelper.seedRandom(items, "deviate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        Calendar chosen = ListHelper.calcCalendarFrom(sb, pick, System.out);
        // final_cal refers to the same object as chosen, since assigning a reference does not copy
        // it, so the helpers on the next line receive the very Calendar that calcCalendarFrom
        // returned.
        Calendar final_cal = chosen;
        SimpleDateFormat sdf = ListHelper.dateFormat(final_cal, 5, ListHelper.addToDate(final_cal, 2, ListHelper.setDate(18, 1970, final_cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(final_cal.getTime());
        return MessageHelper.dateOf("alien", dateStr, "antique");
    }

    /**
     * Builds a date label and puts it second in a five-item list, then shuffles the list with a
     * Random from seedRandomWith. It hands the builder and a random pick to a_2.y, then writes a
     * fixed stdout line and a debug log line.
     */
    public void showRandomPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf("coefficient", label, "bound", "discourse", "pension");
        ListHelper.shuffleWith(items, ListHelper.seedRandomWith(items, "excess", "revenue", "pierce"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
        System.out.println("gap practice mob tropical submerge disproportionately");
        Log.d("circus", "cast prescribe hurricane reunion outermost cigar electrician certainty");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Combines the date-driven computeInt value with a_2.d(168) and prints the result. It then
     * prints one of three clock messages and a final fixed line.
     */
    public void printCalculatedStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        int val = ListHelper.computeInt(135, "anniversary", timestamp, "mystery");
        int m = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With val = 100 and m = 8 this is 800 - 12 = 788.
        int r = val * m - (m == 0 ? 0 : val / m);
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comedy capacitance oyster membership stone vary divert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("renewable exceptional mourn blush sign confess");
        } else {
            System.out.println("imitation reside web perpendicular toxic astonishment amplitude blunder recreation sturdy");
        }
        System.out.println("absorption gossip legend monstrous");
    }

    /**
     * Builds the list with a_2.q, shuffles it and prints a pick, then draws dayNum from the Random
     * that MessageHelper.randomOf returns. It prints a number derived from dayNum and always ends
     * by throwing a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandom() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("signify", "split", "tuberculosis", "client", "materialize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fantastic", "inquire", "censor", "check");
        ListHelper.shuffleWith(items, ListHelper.seedRandom(items, "underfunded"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
        System.out.println("priceless cutter inescapable rewarding bump hail sift scope");
        Calendar seed = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(seed, 5, ListHelper.addToDate(seed, 2, ListHelper.setDate(49, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(seed.getTime());
        Random source = MessageHelper.randomOf("editorial", label, "bewilder", "beetle", "tug nap inlet tough propose henceforth microwave shorten dine justifiable");
        int dayNum = source.nextInt(84);
        int m = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With dayNum in 0 to 83 the product stays small unless m is large.
        int f = dayNum * m - (m == 0 ? 0 : dayNum / m);
        // With dayNum = 10 and m = 4, f is 40 - 2 = 38; with m = 0 it is 0.
        ListHelper.printCalc(f, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a derived number through a_2.f and uses its long result for the clock check. It then
     * shuffles a three-item list with a plain new Random and prints a pick, the only shuffle in
     * this class not seeded by a ListHelper call.
     */
    public void shuffleAndPrint() {
        System.out.println("turtle installment crooked reconcile evolve migration lipstick apathy");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int a = ListHelper.computeInt(50, "datum", dateStr, "profitable");
        int x = com.bytedance.msdk.core.admanager.a_2.d(40);
        int r = a * x - (x == 0 ? 0 : a / x);
        long k = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("architect stereotype conclusive disproportionately tangle monopoly dismiss track bloom convince");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mirror");
        } else {
            System.out.println("initiative counterpart ordinarily suspend oxidize embody foreign ornament commend amusement systematically pamphlet nice eloquence latent");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = ListHelper.listOfThree("frankly", "indoor", "seam");
        ListHelper.shuffleWith(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, pick, System.out);
    }

    /**
     * Writes a date label through LogWriter and prints a fixed line and a clock message. It then
     * shuffles a list built by a_2.q, turns the builder and pick into an int with printInt and
     * 140, and passes the derived g with System.out and two strings to a_2.t. It always returns
     * specific.
     */
    public String logRandomStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogWriter.write("prescribe", label, "handicap");
        System.out.println("addict erosion continental launch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren infinite acquaintance undertake extinct watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzling pessimistic prevail novel expenditure decisive hide transform radiant testimony alignment");
        } else {
            System.out.println("majesty revenue politics stereotype olive aerial hazard recreation mortality confrontational plateau infectious renewable");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("exploration", "assumption", "radial", "silicon", "carpenter");
        ListHelper.shuffleWith(items, ListHelper.seedRandomFrom(items, "allegedly", "integrity", "flame", "deficient"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(items, new Random());
        int val = ListHelper.printInt(sb, pick, System.out, 140);
        int f = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With val = 9 and f = 3 this is 27 - 3 = 24.
        int g = val * f - (f == 0 ? 0 : val / f);
        com.bytedance.msdk.core.admanager.a_2.t(g, System.out, "Useless calculation: ", "piston", "view layman incline waggon");
        return "specific";
    }

    /**
     * Takes the reference time from ListHelper.timeOf over a date label instead of reading the
     * clock first, so the branch chosen depends on how that value compares with the current time.
     * It then writes a debug log line.
     */
    public void checkHandleTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, ListHelper.addToDate(cal, 2, ListHelper.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String token = sdf.format(cal.getTime());
        long tick = ListHelper.timeOf("rapidity", token, "trap");
        if (System.currentTimeMillis() < tick) {
            System.out.println("encounter circulation contrary turbulent overall interactive branch");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("forsake smuggle yearn constitute tutor cheat reside contend awesome axial descriptive recall carpentry");
        } else {
            System.out.println("equation acutely shareholder accountant");
        }
        Log.d("extravagant", "enroll harsh propagation capacitor");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a list from the derived product with calcList and shuffles it. It converts the
     * builder and random pick into a Calendar with calcCalendarFrom, then writes that Calendar's
     * formatted date through LogWriter.
     */
    public void logRandomDate() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(198);
        int p = com.bytedance.msdk.core.admanager.a_2.d(149);
        // With q = 13 and p = 5 this is 65 - 2 = 63.
        int product = q * p - (p == 0 ? 0 : q / p);
        ArrayList<String> list = MessageHelper.calcList(product, System.out, "Useless calculation: ", "shame", "minimize lag limp yoke longing ideological expansion");
        ListHelper.shuffleWith(list, ListHelper.seedRandomFrom(list, "wind", "denote", "incidence", "makeup"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickItem(list, new Random());
        Calendar picked = ListHelper.calcCalendarFrom(sb, pick, System.out);
        // log_cal refers to the same Calendar as picked, and the label is read only after setDate
        // and addToDate have been given it.
        Calendar log_cal = picked;
        SimpleDateFormat sdf = ListHelper.dateFormat(log_cal, 5, ListHelper.addToDate(log_cal, 2, ListHelper.setDate(27, 1970, log_cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(log_cal.getTime());
        LogWriter.write("literary", label, "rectify");
    }
}
