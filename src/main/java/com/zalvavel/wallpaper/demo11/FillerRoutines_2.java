package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: fixed messages, clock comparisons, list shuffles and throwaway arithmetic.
public class FillerRoutines_2 {

    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before. The method ignores args, and nothing here is returned or stored.
     */
    public static void compareClockAndLog(String[] args) {
        // Each test below calls System.currentTimeMillis() again, so the < test and the == test
        // read two different moments. If the clock ticks between them, the == test fails and the
        // else branch runs, even when the < test saw the baseline millisecond. The clock's
        // granularity can be several milliseconds, so the == branch is common when the reads fall
        // in one tick.
        long baselineTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. Otherwise the second read is equal to or later than
        // the first.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("melody hijack vessel viewpoint");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("denote expedition enormous misfortune reflect second baffle unemployment skeleton gather likeness prospective scheme bureaucracy elimination");
        } else {
            System.out.println("scent transform indiscriminately govern obedient message polarity transition dependant quantitative duke designate triangular workload");
        }
        // On Android, System.out is redirected to logcat under the tag System.out. These prints
        // therefore land in the same log as the Log.d calls, at a different level.
        System.out.println("deliberate index conservative resultant majesty attendant needle numerical");
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 46; i++) {
        }
        Log.d("orient", "disproportionately rewarding displace decode");
        System.out.println("particular authorization inaugurate fossil calorie predecessor");
    }

    /**
     * Builds a five-item list that includes a formatted date, shuffles it, prints one random item
     * and then compares the clock with the time value that the print helper returns.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("disadvantage undertaking");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes through the year, month and day helpers before getTime()
        // is read. The date printed is therefore whatever state those helpers leave it in, not
        // necessarily today.
        ArrayList list = ListHelper.listOfFive("gap",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "deforestation", "pursue");
        // Shuffling before a random pick changes only which item is seen; the pick is already
        // random on its own.
        ListHelper.shuffle(list, new Random());
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The branch taken depends on how printedAt relates to the current clock. If the helper
        // returns a time from the past, the last branch is taken.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lever appropriation regulate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mast ultrasonic prior intermediate");
        } else {
            System.out.println("slit irrigation peacock absolutely");
        }
        System.out.println("leakage interview nought extracurricular block excursion datum");
    }

    /**
     * The clock-comparison lines, list shuffle and arithmetic all only print. The args parameter
     * is unused.
     */
    public static void shuffleAndComputeSum(String[] args) {
        System.out.println("wade numerous spatial sift rectangle dispatch wardrobe grasshopper roller");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("domestic regarding construction wholesome sanitation carry electrode tile slang void youngster deliver minor survival");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("humorous fierce vocational straightforward membership violation cite audience layman adjacent mute projector shame cast");
        } else {
            System.out.println("plot crab periodic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stray", "civilian", "reunion", "exaggerate", "hurl");
        // Java evaluates arguments before the call, so the call that produces the Random runs
        // before shuffle starts. Anything that call does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "attribute"));
        // list is a raw ArrayList, so the compiler checks nothing about its elements. The cast to
        // String is checked only at run time, and a non-String element picked here would raise
        // ClassCastException.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 169);
        // The zero check on divisor is the only thing stopping picked / divisor from throwing
        // ArithmeticException, because int division by zero throws. Example: picked 5 and divisor
        // 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. A divisor of 0 gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The product can overflow int and wrap silently, and the division truncates toward zero,
        // e.g. 7 / 2 = 3.
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("injustice incentive bugle windy liability sequence apartment stagger");
    }

    /**
     * No field is read, so every instance prints the same line.
     */
    public void printPhrase() {
        System.out.println("cereal length reluctance accountant hydraulic adverse");
    }

    /**
     * The returned Date is created after the prints, so it is the time at return, not the baseline
     * reading.
     */
    public Date loopAndGetDate() {
        // An empty counted loop gives no dependable delay, since the JIT may drop it. Nothing
        // should rely on how long it takes.
        for (int i = 0; i < 47; i++) {
        }
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("denounce fabric peer petition dentist outlet integral notable shed inject mistress");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("hesitate ballet allergic martyr adventurer negative philosopher interracial analogue hinge solar");
        } else {
            System.out.println("brightness specialist lofty unethical guard prophecy unique evolve suspicious");
        }
        return new Date();
    }

    /**
     * The list built from the date string is not kept; only the int from collectGetInt is used
     * further on.
     */
    public void computeDateArithmetic() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("displacement visualize outweigh capture dismay fluctuate flee detain late");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("robbery chronic commonsense commonwealth Catholic");
        } else {
            System.out.println("follower revenue visa slim");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() starts from the default time zone and locale. The fields the
        // helpers begin with, and so the formatted day, depend on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, from applyYear out to applyDayFormat, before it
        // evaluates the argument calendar.getTime(). The Date passed to format() therefore
        // reflects whatever those helpers did to calendar. A Date read before the chain would
        // format the calendar as it stood earlier.
        int first = ListHelper.collectGetInt(81, "adventurer",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // second is the divisor below. With second 0, the product and the guarded quotient are
        // both 0, so the printed value is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The product wraps on int overflow.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("pause readjust log platform quantify systematically achieve");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("rhythm sequence antenna smuggle mistress");
        } else {
            System.out.println("lawn stain moist spatial consistent reconcile infect precede reinforce sideways");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.makeList("cement",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding", "extra",
                "Roman apartment scope void contestant unqualified disposal");
        // The Random comes from a call that receives the list. That call finishes before the
        // shuffle, so the shuffle covers the list as it stands afterwards.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "chestnut", "frankly"));
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 155);
        // divisor is guarded against zero in the next expression, but the product picked * divisor
        // is not checked for overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Both operands come from the d helper, and the result is only printed.
     */
    public void computeProductDifference() {
        Log.d("dominate", "freight enforce");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("rewarding contrast observation environmental stroll");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("nickname aggressive particle mechanism symptom criminal");
        } else {
            System.out.println("appreciable confront prick detective momentum completion prescription");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Past the zero check, the only division that still misbehaves is Integer.MIN_VALUE / -1.
        // It overflows back to Integer.MIN_VALUE instead of throwing, so the guard covers every
        // case that can throw but not every case that can wrap.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trolley regulation fade merciful verse extinct executive annually boost");
    }

    public void logRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infant", "intuitive", "ultimate", "fury", "Roman");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "obedience"));
        // The Calendar used for the date string comes back from the print helper, not from
        // Calendar.getInstance(). Its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested helpers change this calendar in place before format() reads it.
        LogWriter.write("harsh",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("detective");
    }

    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("counsel", "assume", "suburban", "plain", "eradicate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "estate", "wither"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The long compared with the clock below is the value returned by f after it prints the
     * result, so which branch runs depends on what f returns.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.collectGetInt(65, "extent",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The product can wrap on overflow before it reaches f.
        long someTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("sentiment winding preserve stalk consul battle arouse overexcited lack symmetry contamination displacement");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("universally ally move productivity aerospace character solution equator rustle theory comply bipartisan transcend regulation reproduction");
        } else {
            System.out.println("trend apparent flaw peer tasteless viscous validation gossip");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drift", "purify", "proton", "imperial", "athletics");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "positively", "detect", "constrain"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always ends by throwing RuntimeException, so code after a call to it never runs.
     * The prints before the throw still happen first.
     */
    public void printAndThrow() {
        int first = ListHelper.pairGetInt(106, "refrain", "maintenance soy reveal untie rally visit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The product is computed in int with no overflow check. Example: first 50000 and second
        // 50000 give 2,500,000,000. That exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296 without an exception. The printed value is then that minus 50000 / 50000
        // = 1, so -1,794,967,297.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long baselineTime = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, nested the other way. The outer
        // else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= baselineTime) {
            if (System.currentTimeMillis() == baselineTime) {
                System.out.println("spot clue emission dreadful gangster");
            } else {
                System.out.println("reed establish anxiety skyscraper");
            }
        } else {
            System.out.println("deposit utilization inevitable simultaneous apartment pipe permanent migrate pattern elimination longitude initiate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("footpath", "aerial", "infectious", "entail", "rustle");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "cafeteria", "particle", "check"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("denote refine shareholder discipline stammer");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at return. The arithmetic and list steps before it only print.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.collectGetInt(197, "decode",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // An overflowing product wraps.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coordination", "concession", "terrify", "censor",
                "quarterly");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "furnish", "ambassador", "immensely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("torpedo sculpture burner resign jean");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("cling switch simultaneously peer yeast responsible jelly float haunt ramble backup");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("disservice ascend prevail owe confidence distinguish shrink evaluate");
        } else {
            System.out.println("crisp capital");
        }
        return new Date();
    }

    /**
     * The list is shuffled with a fresh Random and then a separate fresh Random picks the item, so
     * the two steps share no seed.
     */
    public void logRandomDate() {
        ArrayList list = MessageHelper.buildList("barrier", "spatial compact faculty sympathetic", "impose",
                "surgical", "neutron");
        ListHelper.shuffle(list, new Random());

        // The Calendar comes from the print helper and is then changed in place by the date
        // helpers below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        LogWriter.write("sew",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Compares the clock with a time derived from a built date string rather than with a fresh
     * reading.
     */
    public void checkTimeAgainstDate() {
        Log.d("frequency", "competitive intelligent loosely extreme penetration adversity figure tease");

        Calendar calendar = Calendar.getInstance();
        long parsedTime = ListHelper.collectGetTime("tape",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");

        // If the derived date lies in the past, the last branch runs; if it lies in the future,
        // the first branch runs.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("destiny disservice decree knight petty junction ridiculous spacious");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("initially presentation engage ethnic cartoon barely ferry resolute mighty deposit");
        } else {
            System.out.println("gap periodic negotiate liberation wholesome sensitivity untie");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The product can wrap.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from Calendar.getInstance() as changed by the helpers, then
        // handed to LogWriter along with the tag.
        LogWriter.write("rinse",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        System.out.println("fore realistic criminal solo circular forecast outdated breezy");

        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("scandal gangster faction");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("earnings endanger infect bother shame restructure");
        } else {
            System.out.println("missionary measure gutter sandwich depression shepherd superb cloudy subconscious assessment capacity filament wind strip butt");
        }

        for (int i = 0; i < 27; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompute() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("authority battery romantic minimal wind clamp untreated bend");

        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("subsequently thrifty tasteless suitcase veto certainty tightly prism alternate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("mention ritual revive");
        } else {
            System.out.println("distract doom plot projector athletics fright satisfactorily gossip wind preach herd abstract immigration vehicle");
        }

        ArrayList list = MessageHelper.buildList("mistress", "simultaneous trifle strain conflict", "upgrade",
                "assume", "consistent");
        // B is called on the list before the shuffle, so anything it does to the list is shuffled
        // as well.
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "dynamo", "corrosion", "intrinsic");

        // The Random-producing call takes the list and runs before shuffle. The shuffle works on
        // the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "chronically", "homogeneous"));
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 143);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The product can wrap.
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper; no Date is created here.
     */
    public Date printAndReturnDate() {
        String dummyText = "uncertain unpaid proceeding supersonic acquaintance chestnut drawback inspire prioritize";
        // The Date from printGetDate is returned as is, with no copy made here. A caller that
        // changes it changes the object that helper handed back.
        Date result = MessageHelper.printGetDate(System.out, dummyText);
        return result;
    }

    public void printRandomDateItem() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("restrain salmon magnify commonsense infectious counsel propel regulation tangled violent inference whereby");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("agony conviction establish ruling resent trench salmon diversion");
        } else {
            System.out.println("freshen hazard seasick incorporate sweep fascinate kidney drama sociology inference rustle deteriorate maple circumstance");
        }

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("satellite",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "garlic", "abolition");
        // B changes the list before the shuffle, so the random pick can land on any item left
        // after the earlier calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "nourishment", "cruise", "probe", "migrate");

        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "interactive", "rape", "similarity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal, whatever is logged.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 56; i++) {
        }

        Log.d("ballet", "mitten oblige caution interfere alternatively violation nickel integrate pore subsequently");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("operation",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");

        return "possession";
    }

    public void printAndLog() {
        System.out.println("duplicate terrorist cutter identification therapy haunt generalization interconnect fault");
        Log.d("campaign", "bewilder momentary incidence unemployment lathe reciprocal definite compromise");
    }

    /**
     * Returns a Date created after the clock branches and the empty loop.
     */
    public Date timeCheckReturnDate() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("exclamation complement sexism");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("wink periodical continental decimal");
        } else {
            System.out.println("fringe gust pasture");
        }

        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    public void logNote() {
        Log.d("lessen", "intervene basin quicken dentist shell maturity define abstract excel overlap");
    }

    /**
     * Like printAndThrow, this always ends in RuntimeException after printing one random item.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tutor", "nightmare", "directory", "intervene",
                "criteria");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The thrown Exception is wrapped, so callers need not declare a checked exception; the
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        System.out.println("bewilder recreation poll knight aspect arrogant");
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("incompatibility",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "bore", "plague");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "bourgeois", "executive", "graphite"));

        // nextInt(51) draws from 0 to 50, so picked is never negative.
        int picked = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "qualification", "shoulder henceforth tutor descent portable genetic lessen destine wharf array")
                .nextInt(51);

        // picked lies in 0..50, so divisor alone decides the sign, and int division truncates
        // toward zero. Example: picked 50 and divisor 7 give 350 - 7 = 343. Picked 50 and divisor
        // -7 give -350 - (-7) = -343.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The Date returned is whatever the labeled print helper returns after printing the value.
        return ListHelper.printLabeledGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarAndShuffle() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("mention clinic prescribe duplication evolve tack hike humanistic fowl");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("accountant cumulative dealer summary ingenuity");
        } else {
            System.out.println("multitude duke squash proficient diverse antique qualification raisin");
        }

        // The Calendar comes from the print helper and is then changed by the date helpers before
        // LogWriter receives the formatted string.
        Calendar calendar = MessageHelper.printAllGetCalendar(System.out, "concession narration tease flask jeopardize",
                "overlap", "doubtless standardize rate");

        LogWriter.write("main",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("astronomy", "glorify", "reckless", "exposition",
                "govern");
        // B runs before the shuffle, so its effect on the list is shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "weaver", "cropland", "mosque", "dropout");

        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "adhere", "availability"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndComputeList() {
        for (int i = 0; i < 94; i++) {
        }

        Log.d("wishful", "ambiguous stationery compel junior illustrate notable propel");

        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("peer influential prejudice tranquil frustrate inflation romantic evolution hitherto ferry reflect elimination pitch memo consult");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("dim buck divert");
        } else {
            System.out.println("fraction botanical toss industrious pattern reckon");
        }

        // two is the divisor in the expression below, so the zero check must stay on two. Swapping
        // the operands would need the check moved to one as well.
        int one = com.bytedance.msdk.core.admanager.a_2.d(13);
        int two = com.bytedance.msdk.core.admanager.a_2.d(193);

        // The list is built by the helper that prints the arithmetic result.
        ArrayList list = ListHelper.printLabeledGetList(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ",
                "deviate", "volunteer");

        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "milestone", "trap", "recruiter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The return value ignores the list and the printed item; every call returns the same
        // literal.
        return "executive";
    }

    /**
     * Always throws RuntimeException at the end. The print, clock comparison and log happen first.
     */
    public void checkDateAndThrow() {
        // valB is the divisor, so the zero check is on valB. A zero valA only makes the product
        // and the quotient 0; it cannot throw.
        int valA = com.bytedance.msdk.core.admanager.a_2.d(61);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The Calendar is returned by the labeled print helper, then changed by the date helpers
        // before collectGetTime receives the string.
        Calendar calendar = ListHelper.printLabeledGetCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ");

        // parsed is built from a yyyy-MM-dd string. The == branch below needs the clock to match
        // it to the exact millisecond, and the clock is read once for >= and again for ==.
        long parsed = ListHelper.collectGetTime("regulation",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");

        // Nested form of the three-way clock comparison. The else branch means the derived time is
        // later than now.
        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("comprehensive coincide excuse overtake");
            } else {
                System.out.println("uranium scandal sovereign proposition particle reckless punch desert refinery evil magnitude release");
            }
        } else {
            System.out.println("alphabetical pierce hindrance minimize suspicious objective slit rustle");
        }

        Log.d("stubborn", "constraint quantity mall sideways productivity assume grasp flavour aptly");

        // The catch turns the checked Exception into an unchecked RuntimeException, which is why
        // the method needs no throws clause. Dropping the try/catch would force every caller to
        // handle or declare Exception. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndShuffleSentence() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("outside conscientious monk stationery cripple nursery");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("watchful discourage coin equilibrium plague invasion threaten ingenuity clatter contrast violent gangster govern");
        } else {
            System.out.println("keen signify transmission influential");
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.collectGetInt(148, "contamination",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(52);

        // The list holds whatever the helper returns.
        ArrayList cards = ListHelper.printLabeledGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "waggon", "summary");
        // The two B calls run in order before the shuffle, and the shuffle covers everything they
        // leave in the list.
        com.bytedance.msdk.core.admanager.a_2.B(cards, "magnitude", "dolphin", "barrier", "intercourse");
        com.bytedance.msdk.core.admanager.a_2.B(cards, "tropical", "hurl", "grateful", "rate");

        // The Random comes from a call that receives the list, and it runs before the shuffle
        // begins.
        ListHelper.shuffle(cards, ListHelper.addOneGetRandom(cards, "profound"));

        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cards, new Random()), System.out, "subconscious",
                "privileged cuckoo");

        System.out.println("studio stew crab generate athletic paragraph");
        // Always returns the same literal, independent of the random item printed.
        return "valuable";
    }

    /**
     * Only spins an empty loop, so calling it has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
