/*
 * Prints fixed lines to standard output and the Android debug log from a set of independent
 * methods. The class has no fields, so the methods share no state and can be called in any order.
 * Many of them follow the same steps. They build a word list through ListHelper or a_2.q, reorder
 * it and draw one entry, then work out an int from two helper values with a guarded
 * multiply-and-divide. They also compare a millisecond cutoff against System.currentTimeMillis()
 * to pick one of three messages. Dates go out as yyyy-MM-dd strings built from a Calendar and
 * handed to ListHelper, MessageHelper or LogWriter. Some methods return a new Date or a fixed
 * string, and throwFailure always ends in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries nothing between calls, and the static methods behave the
 * same whether or not any instance exists.
 */
public class PrintDemo {
    /**
     * Draws one of three words and prints it, then computes the guarded formula and hands the
     * result to ListHelper.logCalc. Afterwards it writes two lines to System.out with one Log.d
     * call between them, in that fixed order.
     */
    public static void randomPickAndCalc(String[] args) {
        ArrayList<String> l = ListHelper.listOf("prospect", "originate", "uranium");
        // Separate Random instances are made for the reorder and the draw. Each gets a JVM-chosen
        // seed, so the printed word is not reproducible from run to run.
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);

        for (int i = 0; i < 25; i++) { continue; }

        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a=7, b=3 gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.admanager.a_2.d(122), b = com.bytedance.msdk.core.admanager.a_2.d(198), junk = a * b - (b == 0 ? 0 : a / b);

        // Receives the possibly wrapped product along with System.out and a label prefix. For
        // example, a=50000 and b=50000 make a*b wrap to -1,794,967,296, so junk is -1,794,967,297.
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");
        System.out.println("wrestle magnitude follower transmission");
        // Goes to logcat at debug level under the tag presume, apart from the System.out stream
        // used by the surrounding lines.
        Log.d("presume", "citation nursery denote recreation beam descriptive inherent");
        System.out.println("hull alien immensely");
    }

    /**
     * Turns the drawn word into a long through printPickLong and treats that long as an
     * epoch-millisecond cutoff for a three-way comparison with the current time.
     */
    public static void comparePickWithNow(String[] args) {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("shatter", "basement", "questionable", "finite", "bacterium");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        long cutoff = ListHelper.printPickLong(new StringBuilder("Random item from list: "), v, System.out);

        // Each test reads the clock again, so the tests can see different instants. Exactly one
        // message prints per call, and the equal branch runs only if the second read falls in the
        // cutoff's own millisecond.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("species lawsuit consultancy regiment displace undertake consumer orchard collaborative");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("incredible advantageous peculiarity hurl industrious lounge intervene context host incline negligible insufficient unfold");
        } else {
            System.out.println("slang trait buffalo team membership complication willow province amend enviable trace panic scandal content principally");
        }
        // Printed after the comparison no matter which branch ran.
        System.out.println("bamboo propagation previous philosophy lipstick representative malicious generate dentist");
    }

    /**
     * Works like comparePickWithNow, except that the reorder uses a Random from
     * ListHelper.randomFor. Afterwards it also computes the guarded formula from a text-derived
     * value.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("embrace", "bleak", "chronic", "perfection", "clarity");
        // The Random for the reorder comes from randomFor, built from the list itself and the word
        // doom, rather than from new Random(). The draw on the next line still uses a fresh
        // instance.
        ListHelper.shuffle(l, ListHelper.randomFor(l, "doom"));
        String v = ListHelper.pickRandom(l, new Random());
        long cutoff = ListHelper.printPickLong(new StringBuilder("Random item from list: "), v, System.out);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("transaction untreated");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("gossip gear perspective prevalence Catholic tropic number visa incapable gown architect jack harsh");
        } else {
            System.out.println("simulate segregation forge modesty certainty aptly");
        }
        // a is computed by the helper from 15 and two strings.
        int a = ListHelper.calcWithText(15, "derail", "yoke privilege violate infectious baffle refrain availability");
        // Supplies the divisor. Whatever value it returns, the b == 0 guard below keeps the
        // division from throwing ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Same formula with a truncating division. For example, a=10, b=4 gives 40 - 2 = 38.
        int junk = a * b - (b == 0 ? 0 : a / b);

        // The result is only passed on for output; the method returns nothing and keeps no copy of
        // it.
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) { continue; }

        System.out.println("pickle flock neighbouring justice traverse");
    }

    /**
     * Gets its cutoff from printMessageTime, which receives System.out and three strings, branches
     * on it, and then runs the guarded formula on two a_2.d results.
     */
    public static void compareTimeWithCalc(String[] args) {
        long cutoff = MessageHelper.printMessageTime(System.out, "ornamental identical tangle bamboo enrollment", "adventurer", "demonstration fro intertwine impair cavity ion prescribe");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("attendance sophisticated");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("petition classify nucleus rattle shrill subtle memorize bug negotiate cheat");
        } else {
            System.out.println("religion");
        }
        // When b is 0 the subtraction uses 0 in place of a / b, so junk is a * 0 = 0. With a=-7
        // and b=2, division truncates toward zero to -3, so junk is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.admanager.a_2.d(47), b = com.bytedance.msdk.core.admanager.a_2.d(147), junk = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");
        System.out.println("defensive jelly lobby net tape cereal");
    }

    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right. So calendarOf runs first, then setField, then
        // dateFormat. c.getTime() is read only after dateFormat returns, so any change those
        // helpers make to c shows up in the formatted yyyy-MM-dd string.
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string goes to parseDate between two fixed words, and the long it
        // returns is used as the millisecond cutoff below.
        long cutoff = ListHelper.parseDate("extravagant", date, "bugle");

        // As elsewhere, each branch reads the clock separately, and exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("mysteriously theft aerospace entrepreneur rinse mingle avail coincide seasick hush inversely offensive proposition");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("flavor surgical capital irrigation terminal stainless foster peculiarity tackle diminish present");
        } else {
            System.out.println("approximately drastically qualify commend craft ashore");
        }

        // Derives a from 123 and two strings; unlike the cutoff above, it has no link to the date.
        int a = ListHelper.calcWithText(123, "fellowship", "feasible lessen incapable makeup intuitive abandonment dweller tuberculosis deduction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        int junk = a * b - (b == 0 ? 0 : a / b);

        // Prints only the combined value; neither a nor b is used after this.
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");
        System.out.println("succession nutritious claim eradicate frankly steady press obesity awful");
    }

    /**
     * Combines the date cutoff check with a draw from three words. The drawn word, together with
     * 53, feeds printPickInt to give the multiplicand.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // Same left-to-right order as the other date builds. c is changed, if at all, before
        // getTime is read, and calendarOf here receives 15.
        String date = ListHelper.dateFormat(c, 5, ListHelper.setField(c, 2, ListHelper.calendarOf(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long cutoff = ListHelper.parseDate("isolation", date, "deflection");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("meditate periodical attorney hip accommodate harness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("partition inspector entitle arc baffle enthusiastic");
        } else {
            System.out.println("taper gender filament baffle");
        }
        for (int i = 0; i < 31; i++) { }

        ArrayList<String> l = ListHelper.listOf("grind", "formidable", "hurt");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        // Gets the multiplicand from the drawn word and the constant 53, so val varies with the
        // draw even though b does not.
        int val = ListHelper.printPickInt(new StringBuilder("Random item from list: "), v, System.out, 53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With val=0 the result is 0 for any b; with val=9 and b=4 it is 36 - 2 = 34.
        int junk = val * b - (b == 0 ? 0 : val / b);

        // Here the value goes to a_2.t with two extra strings rather than to ListHelper.logCalc as
        // in the sibling methods.
        com.bytedance.msdk.core.admanager.a_2.t(junk, System.out, "Useless calculation: ", "paradise", "clamp conduct fulfill porcelain subscript ambitious representative conform exotic");
        System.out.println("civilian mischief flaw composite uphold lodging insulate");
    }

    /**
     * Folds a formatted date into an int through calcWithTextInt and applies the guarded formula.
     * The list it draws from comes back from logCalcList.
     */
    public static void buildAndShuffleList(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string sits between two fixed words, with 173 as the leading number, so base
        // can depend on the day the method runs.
        int base = ListHelper.calcWithTextInt(173, "flatter", date, "emigrate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        int junk = base * b - (b == 0 ? 0 : base / b);
        // Prints the computed value and returns the list that the rest of the method works on. The
        // two words passed here are the only list content named before the a_2.B calls.
        ArrayList<String> l = ListHelper.logCalcList(junk, System.out, "Useless calculation: ", "disillusion", "luxurious");
        // l is passed twice to a_2.B, four words each time, before the reorder.
        com.bytedance.msdk.core.admanager.a_2.B(l, "cumulative", "automate", "nickname", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(l, "shady", "civilian", "crash", "confine");
        // The reorder comes after both a_2.B calls. The Random is built from l and the word
        // literacy after those calls, so whatever state they leave in l is what randomFor and
        // shuffle see.
        ListHelper.shuffle(l, ListHelper.randomFor(l, "literacy"));
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("incorporate stalk earnings perfect");
    }

    /**
     * Returns a Date created at the last step, so its value is the moment of return. It does not
     * depend on the cutoff, the computed int or the branch taken.
     */
    public Date createDateAfterCheck() {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int base = ListHelper.calcWithTextInt(173, "migrate", date, "straightforward");
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        int junk = base * b - (b == 0 ? 0 : base / b);
        // The cutoff is whatever a_2.f returns for the computed int, System.out and the label
        // prefix.
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(junk, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints; which one depends on how the helper-derived
        // cutoff compares with the clock.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("turtle currency thicken dimension muse milestone dilute currently ventilate beam infectious athletics heighten trade reckon");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dolphin");
        } else {
            System.out.println("thesis fabric curb blue clasp twist shrink tangle temptation emerge");
        }
        for (int i = 0; i < 70; i++) { continue; }
        return new Date();
    }

    /**
     * Builds its list through logAndList, which also receives System.out and a sentence. The
     * Calendar for the logged date comes from the drawn word through printPickCalendar rather than
     * Calendar.getInstance().
     */
    public void pickAndLogDate() {
        ArrayList<String> l = ListHelper.logAndList(System.out, "aid principle degradation apologize impartial allied array jeopardize deem", "mismanagement", "vector", "modify");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        Calendar c = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), v, System.out);
        // The formatted date is computed in full, including getTime on c after the helpers run,
        // before logWriteCalendar receives it between its two fixed strings.
        LogWriter.logWriteCalendar("persuasion",
                ListHelper.dateFormat(c,
                        5,
                        ListHelper.setField(c, 2, ListHelper.calendarOf(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "thereafter");
        for (int i = 0; i < 96; i++) { continue; }
    }

    /**
     * Uses the clock itself as the cutoff. The first test is true only if the wall clock is set
     * back between the two reads. Otherwise the equal branch runs when no millisecond has passed,
     * and the last branch runs when one has.
     */
    public Date checkTimeAndGetDate() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("herald maintenance lunar feel fake repeal tropical shipwreck plough");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("toss utilization prudent invasion capital unlimited circular ice patent geology needle layman accustom barometer");
        } else {
            System.out.println("incorporate irritate symphony roundabout inorganic");
        }
        // The returned Date is whatever printMessageDate yields for System.out and the fixed
        // sentence; no value computed above feeds into it.
        return MessageHelper.printMessageDate(System.out, "ambitious ornamental overlook");
    }

    /**
     * The formatted date is handed to listOfDate together with four words. The Random for the
     * reorder comes from randomForAll with three more strings.
     */
    public void pickDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is produced before the list is built, so the list helper receives a
        // value that depends on when the method runs.
        ArrayList<String> l = ListHelper.listOfDate("engagement", date, "team", "shot", "trench");
        ListHelper.shuffle(l, ListHelper.randomForAll(l, "artificial", "uniformly", "retirement"));
        String v = ListHelper.pickRandom(l, new Random());
        // Combines the drawn entry with 55 to get the multiplicand for the formula below.
        int val = ListHelper.printPickInt(new StringBuilder("Random item from list: "), v, System.out, 55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Example: val=20 and b=6 give 120 - 3 = 117; b=0 gives 0.
        int junk = val * b - (b == 0 ? 0 : val / b);

        ListHelper.logCalc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) { continue; }
    }

    /**
     * Always returns the literal mismanagement. The date check and the drawn word affect only what
     * is printed, never the return value.
     */
    public String logAndPickString() {
        for (int i = 0; i < 83; i++) { continue; }

        // Logged before any date or list work, so this debug entry appears even if a later helper
        // throws.
        Log.d("criticism", "remove");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The cutoff comes from the date string via parseDate, placed between the words elevation
        // and present.
        long cutoff = ListHelper.parseDate("elevation", date, "present");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flatter reign transition exertion whisper deal institute uphold shrug exposition dare lengthen");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("humorous standardize row buffalo cosmos rigorous shadowy violation handbook commonsense confine visualize valuable hardship");
        } else {
            System.out.println("stern numerous patent vigour violation fulfill");
        }
        // Starts with five words and passes the list to a_2.B with four more before the reorder,
        // which uses a Random from randomFor with mingle.
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("concern", "windy", "environmental", "presentation", "dismay");
        com.bytedance.msdk.core.admanager.a_2.B(l, "endure", "bump", "particular", "ventilate");
        ListHelper.shuffle(l, ListHelper.randomFor(l, "mingle"));
        String v = ListHelper.pickRandom(l, new Random());
        // Prints the drawn entry; the method then returns its fixed string rather than this value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
        return "mismanagement";
    }

    /**
     * Feeds the computed int into logMessageCalendar. The Calendar it returns, res, is then used
     * for both the field-setting chain and getTime. The method ends by returning a new Date taken
     * at return time.
     */
    public Date calendarAndCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(89), b = com.bytedance.msdk.core.admanager.a_2.d(92), junk = a * b - (b == 0 ? 0 : a / b);
        Calendar res = MessageHelper.logMessageCalendar(junk, System.out, "Useless calculation: ", "monopoly", "deduction");
        // res is both changed by the inner helpers, if they change it, and read by getTime
        // afterwards. Thus the date string reflects the helpers' effects on the Calendar that came
        // from the computed value.
        String date = ListHelper.dateFormat(res, 5, ListHelper.setField(res, 2, ListHelper.calendarOf(26, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime());
        // The parsed long becomes the cutoff for the comparison that follows.
        long cutoff = ListHelper.parseDate("regenerative", date, "input");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("immerse rate desolate fragrant disadvantage quantity banker impress novelty disadvantage substance roam roundabout");
        } else {
            System.out.println("rebuke denounce winding stove");
        }
        // Printed unconditionally after the branch.
        System.out.println("exceptional consumption decimal velvet cartridge subordinate");
        for (int i = 0; i < 31; i++) { continue; }
        return new Date();
    }

    /**
     * Uses the drawn word, through printPickLong, as the cutoff, then computes and prints the
     * guarded formula from a_2.d(152) and a_2.d(194).
     */
    public void pickAndCompareTime() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("precedent", "redefine", "hesitate", "persevere", "deepen");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        long cutoff = ListHelper.printPickLong(new StringBuilder("Random item from list: "), v, System.out);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("ion gigantic clasp intensely reliable enhance slightly experimentally initiative insignificant treasurer persistence hurricane");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overwhelm optimism awkward silicon fitness pious Jesus insulator adjacent blaze notoriously vivid emphasize");
        } else {
            System.out.println("chew seaport degeneration sweeten peel prairie shipment genius spatial wield pneumatic contaminate distinctive");
        }
        for (int i = 0; i < 20; i++) { continue; }

        // Declares all three ints in one statement. Java initializes them left to right, so a and
        // b are set before junk reads them.
        int a = com.bytedance.msdk.core.admanager.a_2.d(152), b = com.bytedance.msdk.core.admanager.a_2.d(194), junk = a * b - (b == 0 ? 0 : a / b);

        ListHelper.logCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a cutoff read from the same clock just before. The result depends
     * only on whether a millisecond boundary passed between the reads, barring a backward clock
     * change. One trailing line always follows.
     */
    public void printTimeComparison() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("generate immensely evil detective whereas");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("majesty stimulus purchase profitable alien fabrication periodic synthesis exceed intake exotic hop");
        } else {
            System.out.println("segment");
        }
        System.out.println("stationery streamline necessity generous platform uneven sculpture dentist");
    }

    /**
     * After the clock comparison, passes the formula result to logCalcList, which supplies the
     * list. That list gets four more words through a_2.B, then is reordered with a Random from
     * randomFor and extinction, and one entry is printed.
     */
    public void compareNowAndShuffle() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("stockbroker destiny displace slap");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("heater wedge typical cite agenda bachelor installment impart");
        } else {
            System.out.println("strategy occur postal currency pursue absolutely constitute alternative severity correlate petty exert intermediate");
        }
        // Here the dividend is a_2.d(130) and the divisor a_2.d(89); truncation applies as in the
        // other methods, so a=130, b=89 would give 11570 - 1 = 11569.
        int a = com.bytedance.msdk.core.admanager.a_2.d(130), b = com.bytedance.msdk.core.admanager.a_2.d(89), junk = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> l = ListHelper.logCalcList(junk, System.out, "Useless calculation: ", "geographical", "carry");
        com.bytedance.msdk.core.admanager.a_2.B(l, "decorative", "singular", "roundabout", "orbit");
        ListHelper.shuffle(l, ListHelper.randomFor(l, "extinction"));
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Runs three independent steps in sequence: the clock check, a draw from two words, and a date
     * written through LogWriter. It always returns the literal migrate.
     */
    public String pickAndFormatDate() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("boast handgun");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("wink chop poke viewpoint storage monarch");
        } else {
            System.out.println("variation controversy aerial constituent interpret miser ramble extinction contestant");
        }
        // listOfTwo receives just two words, so the draw has at most those entries to choose from,
        // if the helper adds none.
        ArrayList<String> l = ListHelper.listOfTwo("tiresome", "monopoly");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("offense");

        for (int i = 0; i < 57; i++) { continue; }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.setField(c, 2, ListHelper.calendarOf(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string was fully built, with getTime read after the helpers ran, before it
        // reaches logWriteCalendar.
        LogWriter.logWriteCalendar("indifferent", date, "capital");
        return "migrate";
    }

    /**
     * Builds a date string, then passes it with four strings to messageRandom. It calls
     * nextInt(79) on the result to get the multiplicand, and uses a_2.f on the formula result as
     * the cutoff.
     */
    public void randomNumberAndCompare() {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date and the four strings go to messageRandom, so the object that nextInt is called
        // on is built in part from the current day.
        int n = MessageHelper.messageRandom("lunar", date, "track", "confidential", "jelly shabby").nextInt(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With n=10 and b=3 the result is 30 - 3 = 27; with n=0 it is 0 for any b.
        int junk = n*b - (b == 0 ? 0 : n/b);
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("peer personnel shorthand tickle blouse house mock ingenuity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("strap persecute ecosystem infect barley streamline activate expertise");
        } else {
            System.out.println("aid impress respectable thorough atmosphere baffle warning indispensable consultancy forge fearlessly deepen unstable conclusive");
        }
    }

    /**
     * The Calendar comes from printMessageCalendar rather than Calendar.getInstance(). Its
     * formatted date feeds calcWithTextInt, and the chain through the formula and a_2.f gives the
     * cutoff.
     */
    public void calcDateAndCompare() {
        Calendar c = MessageHelper.printMessageCalendar(System.out, "caution nightmare", "deprive", "reconcile chew remove");
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date is placed between necessity and primitive with 60 as the leading number, so
        // base may change from day to day.
        int base = ListHelper.calcWithTextInt(60, "necessity", date, "primitive");
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        int junk = base * b - (b == 0 ? 0 : base / b);
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("maid schedule profound continental filter skeptical deliberate urgent designate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("oath ascend sorrowful");
        } else {
            System.out.println("pasture appropriation mortality abide");
        }
        for (int i = 0; i < 79; i++) { continue; }
    }

    /**
     * Returns the Date that printPickDate gives for the drawn word; the reorder uses a Random from
     * randomFor and specialize.
     */
    public Date pickRandomDate() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("exemplify", "lofty", "gravel", "validation", "rare");
        ListHelper.shuffle(l, ListHelper.randomFor(l, "specialize"));
        String v = ListHelper.pickRandom(l, new Random());
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Prints the formula result first, then the clock comparison, then writes a freshly formatted
     * date through LogWriter, always in that order.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(116), b = com.bytedance.msdk.core.admanager.a_2.d(108), junk = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) { continue; }

        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sensible whereby positive aerospace delicate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sweeten surpass melt ingenious mortgage rate breakfast divert flush");
        } else {
            System.out.println("claim courtesy battery what infinitely undertaking whisper indicate propaganda willow straightforward intuitive");
        }
        // Calendar.getInstance() is read after the clock comparison, so the logged date reflects
        // the moment this line runs.
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.logWriteCalendar("composite", date, "awake");
    }

    /**
     * The formula result passes through calcCalendar to become the Calendar whose formatted date
     * is logged. The draw from two words afterwards does not depend on that date.
     */
    public void calcDateAndPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(129), b = com.bytedance.msdk.core.admanager.a_2.d(37), junk = a * b - (b == 0 ? 0 : a / b);
        // res is the only Calendar used below; both setField and getTime work on this same object.
        Calendar res = ListHelper.calcCalendar(junk, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(res,
                5,
                ListHelper.setField(res, 2, ListHelper.calendarOf(28, 1970, res, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res.getTime());
        LogWriter.logWriteCalendar("receiver", date, "perfect");

        for (int i = 0; i < 39; i++) { continue; }

        ArrayList<String> l = ListHelper.listOfTwo("idleness", "essential");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Logs one debug line, then always ends by throwing; no call returns normally.
     */
    public void throwFailure() {
        Log.d("circus", "track locality dissipate eliminate symptom consequent hostile retail howl incur");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a from 130 and a phrase through logCalcValue, applies the guarded formula with
     * a_2.d(13), and returns the Date that logCalcDate builds from the result.
     */
    public Date calcDateWithLog() {
        Log.d("clatter", "confess idealism complication utilization generate reconcile surpass anniversary remarkable");
        // Unlike most callers of the formula, the dividend here comes from ListHelper rather than
        // a_2.d.
        int a = ListHelper.logCalcValue(130, System.out, "purchase pneumatic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(13), junk = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.logCalcDate(junk, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal cape. Printing the formula, the clock comparison and the
     * nine-word draw happen first, in that order.
     */
    public String calcAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144), b = com.bytedance.msdk.core.admanager.a_2.d(64), junk = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(junk, System.out, "Useless calculation: ");
        System.out.println("ginger");
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("variance gamble procedure insufficient prism instrumental hydrocarbon stimulate confidential colonist puzzle vision accumulate dreadful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("nought category migration bizarre reproduction chronicle incompetence justice");
        } else {
            System.out.println("skyscraper disappearance");
        }
        for (int i = 0; i < 60; i++) { continue; }

        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("stray", "even", "pension", "tropical", "overall");
        com.bytedance.msdk.core.admanager.a_2.B(l, "pursuit", "crucial", "bazaar", "overcharge");
        // randomForPair receives the list after a_2.B has been called on it, plus two words, and
        // the Random it returns drives the reorder.
        ListHelper.shuffle(l, ListHelper.randomForPair(l, "filter", "narrow"));
        String v = ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), v, System.out);
        return "cape";
    }

    /**
     * After the clock comparison, the drawn word goes into printPickMessage to produce a Calendar.
     * The returned Date comes from messageDate applied to that Calendar's formatted date.
     */
    public Date pickCalendarAndFormat() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("outcome damn peer meditate complicated salmon boiler absorption answer reproduce receiver underwear alien liberation privilege");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("maturity photoelectric whereby check irritate baron fabricate infant detail");
        } else {
            System.out.println("variance astronomy undertake earthenware detective surpass skyscraper fellowship administration mesh duplicate aggravate skeleton");
        }
        ArrayList<String> l = ListHelper.listOf("utilization", "lathe", "mansion");
        ListHelper.shuffle(l, new Random());
        String v = ListHelper.pickRandom(l, new Random());
        // The Calendar depends on the drawn entry and two fixed strings, so the returned Date can
        // differ between calls.
        Calendar c = MessageHelper.printPickMessage(new StringBuilder("Random item from list: "), v, System.out, "decisive", "obesity experimentation mute alignment promote deny grim smart drama");
        String date = ListHelper.dateFormat(c,
                5,
                ListHelper.setField(c, 2, ListHelper.calendarOf(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever messageDate builds from the formatted date string placed
        // between through and shrine.
        return MessageHelper.messageDate("through", date, "shrine");
    }

    /**
     * Writes one debug log entry and one standard-output line; takes no input and returns nothing.
     */
    public void logWorkload() {
        Log.d("drastically", "hush position doubtless recyclable softness slit modernize assume");
        System.out.println("workload");
    }

    public Date calcDateFromNumbers() {
        // Same truncating formula.
        int base = com.bytedance.msdk.core.admanager.a_2.d(24), b = com.bytedance.msdk.core.admanager.a_2.d(191), junk = base * b - (b == 0 ? 0 : base / b);
        // The Date comes from logCalcDate given the formula result, System.out and the label, so
        // any dependence of the Date on the numbers lies in that helper.
        return ListHelper.logCalcDate(junk, System.out, "Useless calculation: ");
    }

    public void spinLoop35() { for (int i = 0; i < 35; i++) {} }

    public void spinLoop82() { for (int i = 0; i < 82; i++) {} }

}
