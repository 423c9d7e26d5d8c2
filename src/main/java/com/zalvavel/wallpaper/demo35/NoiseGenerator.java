/*
 * Writes fixed text to standard output and the Android log, builds small string lists, shuffles
 * them and passes a random pick on to helper calls. It also combines two ints into a product minus
 * a zero-guarded quotient, and formats a Calendar into a yyyy-MM-dd string for LogWriter,
 * MessageHelper or ListHelper. The class has no fields, so calls share no state and may run in any
 * order. Each method makes its own Calendar, Random or list where it needs one and hands it
 * straight to the helpers. A recurring step stores one clock reading, reads the clock again and
 * prints one of three messages depending on how the readings compare. Three methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** Filler routines that print, log and shuffle throwaway values. */
public class NoiseGenerator {
    /**
     * Prints one of three messages chosen by a two-read clock comparison, then writes one debug
     * log entry and one more fixed line.
     */
    public static void printFiller(String[] localParams) {
        long time = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock afresh. The first branch runs
        // only if the system clock was set back after time was taken, and the second only when
        // both reads land in the same millisecond. The else-if makes a third read, so a reading
        // not below time is tested again with a newer value before the last branch is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ashore addict chain monk latent " +
                            "propagation mend check spacious warfare " +
                            "lodging confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "continental refrain amateur freshen pasture " +
                            "perish deliberate heater laundry blouse banquet " +
                            "propaganda solar respective");
        } else {
            System.out.println("inaction denote jean locust experimentally");
        }
        // Log.d writes a debug-level entry under the tag foreign, whichever branch ran above.
        Log.d("foreign", "qualification absolutely " +
                "complication assassinate prospect institute affiliation");
        System.out.println("violent");
    }

    /**
     * Builds a five-item list whose second entry is the formatted date, shuffles it and passes one
     * random pick to printItemThenTime. The long that call returns is then the reference for the
     * three-way clock comparison.
     */
    public static void pickRandomItem(String[] localParams) {
        System.out.println("inflation unethical " +
                "presidency hop Venus reef unlimited gamble minor numerous");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first and all get the same cal: setYear, then setMonth,
        // then setDay. Java evaluates the receiver before the argument, so cal.getTime() is read
        // only after setDay returns. The formatted text therefore reflects whatever the three
        // calls left in cal.
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr goes in as the second of five entries, so the pick can be the date text as well
        // as one of the words.
        ArrayList items = ListHelper.listOfFive("markedly", dateStr,
                "supersonic", "ankle", "occur");
        // A new unseeded Random is built here and another one for randomItem, so the shuffle and
        // the pick do not share a generator.
        ListHelper.shuffle(items, new Random());

        // The (String) cast holds because every value put into items above is a String; a
        // non-String element would throw ClassCastException here.
        long check = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The test is against the value printItemThenTime returned, not a reading taken in this
        // method, so the branch depends on how that value compares with the clock.
        if (System.currentTimeMillis() < check) {
            System.out.println("tug momentary luminous frame jug forsake agonize program exploit");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("qualitative organic sign");
        } else {
            System.out.println("minimal");
        }

        Log.d("industrious", "gravel shift erect cover largely penetration " +
                "organic accelerate evolution");
        for (int i = 0; i < 57; i++) {}
        System.out.println("moist souvenir recruit receptionist rate principally " +
                "elevate quantify residual");
    }

    /**
     * Logs one debug entry and prints one of three clock-chosen lines. It returns the same
     * constant on every call, whatever branch ran.
     */
    public String buildLabel() {
        Log.d("trigger", "firmness scratch fascinate greedy miracle " +
                "coffin vulnerable");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("appropriation incline tile negotiation uphold tightly particular sympathetic inaccessible appreciative drastically unexpected");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("interpretation cafeteria grind kinetic");
        } else {
            System.out.println("segregation tension underscore adopt");
        }

        return "generous";
    }

    /**
     * The Calendar here comes from MessageHelper.printThenCalendar rather than
     * Calendar.getInstance. Its formatted date is passed to LogWriter.write between two fixed
     * words.
     */
    public void printDateSummary() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("drown diverse bitter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("blacksmith spatial fixture replace realm inferior rhythm cheat split perception");
        } else {
            System.out.println("executive geometrical fellowship disturbance irrelevant maintenance threshold distribution value surgical decorative solution inadequate abolish");
        }

        // printThenCalendar gets System.out and three strings; the Calendar it returns is the one
        // the set calls below receive and that getTime reads.
        Calendar cal = MessageHelper.printThenCalendar(System.out, "shepherd " +
                "troublesome aggressive faculty dolphin appendix instant abandonment",
                "insufficient", "momentum undocumented keen dispensable twilight column degeneration");

        // Same setYear, setMonth, setDay chain as in the other date routines, where only the first
        // setYear argument changes; here it is 42.
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("shrink", dateStr, "testify");
    }

    /**
     * Gets two ints from a_2.d, forms their product and a zero-guarded quotient, and passes the
     * difference with System.out and three strings to a_2.t.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // int multiplication wraps modulo 2^32 instead of throwing, so a large product can come
        // out negative. The zero test on the next statement keeps first / second from throwing
        // ArithmeticException, leaving div at 0.
        int mult = first * second;
        // Integer division truncates toward zero, so if second is larger in magnitude than first,
        // div is 0.
        int div = second == 0 ? 0 : first / second;

        // The difference is computed at the call site. With first 6 and second 4, that is 24 - 1 =
        // 23.
        com.bytedance.msdk.core.admanager.a_2.t((mult -div), System.out,
                "Useless calculation: ", "stereotype",
                "enchant");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles a two-item list and passes a random pick to printItemThenCalendar. The Calendar
     * that call returns is the base for the date that LogWriter receives.
     */
    public void logRandomItemDate() {
        System.out.println("velvet thereof charter liable");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = ListHelper.listOfTwo("monopoly", "detector");
        ListHelper.shuffle(items, new Random());

        // cal comes from this helper rather than Calendar.getInstance, so the date fields start
        // from whatever it returns before the set calls apply.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("edit", dateStr, "ruin");
    }

    /**
     * Picks from a shuffled four-item list to get first from printItemThenNextInt, prints the
     * guarded product-minus-quotient, then formats a fresh Calendar and writes it to LogWriter.
     */
    public void logRandomCalcDate() {
        ArrayList items = ListHelper.listOfFour("exceptional", "unfold",
                "migration", "frightful");
        ListHelper.shuffle(items, new Random());

        // 179 is passed with the pick and System.out; the int returned becomes first.
        int first = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The product wraps on int overflow. When second is 0, the guard in the expression below
        // makes the printed value equal to mult.
        int mult = first * second;
        // Division binds tighter than subtraction, so this is mult - (first / second). With first
        // 7 and second 2, that is 14 - 3 = 11.
        ListHelper.printValue(mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("composer individual revenue");
        // A fresh Calendar is taken here, so none of the values computed above feed into the date.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("cancel", dateStr, "underscore");
    }

    /**
     * Formats a date first because logAllThenNextInt needs it, then feeds the guarded value into
     * a_2.f. The long a_2.f returns is the reference for the clock comparison.
     */
    public void checkDateCalculation() {
        System.out.println("profound flaw undertaking requisite formulate hull");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr must already exist, since it is the middle string argument; 41 is passed
        // alongside it, and the int result is first.
        int first = ListHelper.logAllThenNextInt(41, "formulate",
                dateStr,
                "cock");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int mult = first * second;

        // check comes from a_2.f, not the clock, so the branch depends on that return. A returned
        // value of 0, for instance, is below any current reading and sends control to the last
        // branch.
        long check = com.bytedance.msdk.core.admanager.a_2.f(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("mansion segment dictator mechanics foundation defy conceit assassinate membership locust reckon");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("category mobility subscribe equivalent rebellion avail dissipate genius lofty unpaid ecological distinction halve coordination strait");
        } else {
            System.out.println("access ignorance pipe profound disconnect segment testimony aerial");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("formula", "interference");
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison, followed by one fixed
     * line.
     */
    public void printTimeStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("currently finite claim deficient interpretation reckless sculpture mortgage instructor cluster shame");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("scarcity hesitate notably fatigue flake disengagement seaport bronze complaint ripple");
        } else {
            System.out.println("decline epidemic conservative prophecy expertise awareness destructive input vicious");
        }
        System.out.println("dignity athletic mask bleak");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Returns the Date produced by printValueThenDate from the guarded value of two a_2.d results.
     * With first 5 and second 3, the value passed is 15 - 1 = 14.
     */
    public Date computeCalcDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("marginal predominant liability fabrication endanger granite forsake deem leakage maid responsive membership fatigue frightful detective");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("election perpetual indispensable overestimate");
        } else {
            System.out.println("magician indignation console rate preset marshal radical preside identical wither smuggle");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);

        int mult = first * second;
        return ListHelper.printValueThenDate(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Turns the calculated value plus two words into a list via printValueThenList, and passes the
     * list with four words to a_2.B. It then shuffles with the Random from addThreeThenRandom and
     * returns the Date from printItemThenDate for a random pick.
     */
    public Date pickRandomDate() {
        System.out.println("insight immense indefinite curriculum squash");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("generous figure bushel drama microprocessor instantaneous Jesus shed");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("excess offensive offence subsidy deteriorate snap rascal strip");
        } else {
            System.out.println("mischief mirror conformity shrewd rear stability facilitate");
        }

        // logThenNextInt gets 51 and two strings and returns first. With first 45 and second 4,
        // the value passed below is 180 - 11 = 169.
        int first = ListHelper.logThenNextInt(51, "idleness",
                "summon vision pragmatic paradise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);

        int mult = first * second;

        ArrayList items = ListHelper.printValueThenList(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "individual", "insufficient");

        com.bytedance.msdk.core.admanager.a_2.B(items,
                "historian",
                "gorilla",
                "overhang",
                "drift");
        // Java evaluates every argument before calling shuffle, so addThreeThenRandom runs on
        // items, with its three words, before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "reckon", "annually", "suppress"));
        // The returned Date is whatever printItemThenDate yields, not the current time read in
        // this method.
        return (ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out));
    }

    /**
     * Passes five words to a_2.q and shuffles the resulting list with the Random from
     * addThenRandom. A random pick then yields first through printItemThenNextInt, and the guarded
     * value is printed.
     */
    public void printRandomChoice() {
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("virtual", "summit",
                "context", "muse", "bead");
        // addThenRandom is called with the list and one extra word before shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(choices, ListHelper.addThenRandom(choices, "segment"));

        // 149 is passed with the pick and System.out; the int returned is first.
        int first = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), System.out, 149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);

        int mult = first * second;
        ListHelper.printValue(mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and formats a fresh date, which logAllThenNextInt uses to produce
     * first. The guarded value then seeds a list through printValueThenList, and that list is
     * shuffled before a random pick goes to printItemThenLog.
     */
    public void printRandomDateChoice() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("mess proverb religion chop destine fascinate alternate scope usage slumber elliptical satellite");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("polarity untiring bleach glamorous hardy");
        } else {
            System.out.println("figure emerge fearless mechanism unstable integrity trifle confine indispensable feel frontier bore principally ascend");
        }

        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // 32 and three strings, the date in the middle, go in; the int result is first.
        int first = ListHelper.logAllThenNextInt(
                32,
                "territory", dateStr,
                "propeller");
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        int mult = first * second;
        // The calculated value and two words go to printValueThenList, and the list it returns is
        // what the shuffle and pick below work on.
        ArrayList l =
                ListHelper.printValueThenList(
                        mult -(second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: ", "delicate", "miser");
        // addThenRandom runs on l with one extra word before the shuffle starts.
        ListHelper.shuffle(l, ListHelper.addThenRandom(l, "flank"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), System.out, "tedious",
                "zinc prejudice code mature tone sham unified activate ruling");
    }

    /**
     * Formats cal after the set chain, with 49 as the first setYear argument, and writes it to
     * LogWriter between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("alien", dateStr, "derail");
    }

    /**
     * Returns the Date that MessageHelper.collectThenDate yields from the formatted date and four
     * strings; cal itself is not returned.
     */
    public Date buildDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return MessageHelper.collectThenDate(
                "misery", dateStr, "harmonious",
                "studio",
                "metallic stabilize parade prestige number readjust counsel expel");
    }

    /**
     * Prints one fixed word.
     */
    public void printInquiry() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("inquire");
    }

    /**
     * Prints a clock-chosen line, then the guarded value of two a_2.d results, then one fixed
     * line.
     */
    public void printCalculation() {
        for (int i = 0; i < 8; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("persistence detached weave response legislation measure mitten mechanics inclination numerical strait infect");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("excursion continental ventilate mirror forge ingenuity solidarity abnormally deprive tutor gender");
        } else {
            System.out.println("banquet embroidery decay anticipate tack odds conserve discourse applaud neglect strip wasteful");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);

        int mult = first * second;
        ListHelper.printValue(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("tutor validation");
    }

    /**
     * Chains helpers: the calculated value goes to printValueThenCalendar, whose Calendar is
     * formatted into dateStr. dateStr then sits in a five-item list that a_2.B and
     * addTwoThenRandom receive before the shuffle and the final random pick.
     */
    public void printCalendarList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("signal shrill flavor bacteria rap soar confidential division endow conformity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("craft aspect terminology tropic hesitate govern strait costume rustle prolong bloom injustice substance");
        } else {
            System.out.println("hack linger wildlife astronomical character elaborately");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);

        int mult = first * second;

        Calendar cal = ListHelper.printValueThenCalendar(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // Uses the same first setYear argument, 11, as logCalendarEntry, but starts from the
        // Calendar returned above rather than a fresh one.
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListHelper.listOfFive("constant", dateStr, "appreciation",
                "costume", "rash");

        com.bytedance.msdk.core.admanager.a_2.B(items,
                "memorable",
                "ornament",
                "empirical",
                "proceeding");
        ListHelper.shuffle(items,
                ListHelper.addTwoThenRandom(items, "practicable", "elevation"));
        // The pick, System.out and two words go to printItemThenLog.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "gather",
                "contamination");
    }

    /**
     * Prints a clock-chosen line and returns a new java.util.Date, which holds the current time in
     * milliseconds when it is built.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fly snob literary ridiculous fission");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("troop fitness discriminate tensile dilute snail hostile jug whilst exemplify resort signify");
        } else {
            System.out.println("expenditure energetic pierce exclusive crank assumption stagger recommend");
        }
        return new Date();
    }

    /**
     * Prints the guarded value, builds a four-word list with listAfterPrint and passes it with
     * four words to a_2.B. It then shuffles with the Random from addFourThenRandom and hands a
     * random pick to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomList() {
        for (int i = 0; i < 42; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);

        int mult = first * second;
        ListHelper.printValue(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // final only stops items from being reassigned; the helpers below still receive and may
        // change the same list.
        final ArrayList items = ListHelper.listAfterPrint(System.out,
                "intense", "idleness", "enroll", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(items, "elemental",
                "compel",
                "fuss",
                "unexpected");
        ListHelper.shuffle(items,
                ListHelper.addFourThenRandom(items, "response",
                        "maple",
                        "stationery", "prejudice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the guarded value and a fixed line, then runs the clock comparison in nested form.
     */
    public void runCalculationCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);

        int mult = first * second;
        ListHelper.printValue(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("pierce hostess dentist versatile");
        for (int i = 0; i < 65; i++) {}
        long check = System.currentTimeMillis();
        // The outer test splits on at or after check, and the inner one separates equal from later
        // with a fresh read. A reading below check takes the outer else, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("dictator network harsh cleanliness alongside");
            } else {
                System.out.println("shower sardine impose deficiency gather tickle previous particle destiny column distinct author pluck affiliation");
                return;
            }
        } else {
            System.out.println("album release vivid abbreviation shorthand ultrasonic inorganic locust");
        }
    }

    /**
     * Logs one entry and prints a clock-chosen line. It then passes a random pick from a shuffled
     * a_2.q list to androidx.concurrent.futures.a_2.y, and prints a guarded value whose first
     * comes from printLineThenNextInt.
     */
    public void logRandomNumber() {
        Log.d("howl", "pineapple");
        // numbers holds a clock reading here, used exactly like check in the other methods.
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {
            System.out.println("nap champion segment directory stereo reception emerge thrive variation conservation cite regardless");
        } else if (System.currentTimeMillis() == numbers) {
            System.out.println("reflect fowl inland definite epidemic eternal metropolitan obedience");
        } else {
            System.out.println("mirror relevant countermeasure typical divert");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("conceive", "justified",
                "marvel", "sentiment", "enlighten");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        // 93, System.out and one line of text go in; the int returned is first.
        int first = ListHelper.printLineThenNextInt(93,
                System.out, "leaflet probe notify peculiarity twilight");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);

        int mult = first * second;
        ListHelper.printValue(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen line, then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException and the method needs no
     * throws clause.
     */
    public void throwFailure() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("tug fascinate countermeasure steady representative incapable corrupt rhetorical humanity");
            } else {
                System.out.println("penalty executive astonishment carpentry economically unintentionally motorway");
            }
        } else {
            System.out.println("randomly strategy fabrication competence mask priority deserve magnify drama herald");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause(), so a caller catching
            // RuntimeException can still read its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded value through printValueThenTime and compares its long return with the
     * clock. Like throwFailure, it ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);

        int mult = first * second;
        // The guarded value, System.out and two strings go in, and the returned long is the
        // reference for the nested comparison.
        long check = (MessageHelper.printValueThenTime(mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "documentary",
                "intellect therapy organic satisfactorily optimum"));

        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("yoke decisive thrifty");
            } else {
                System.out.println("deposit uncertain sofa primitive extreme ready prism nut lighter shrill experimentation melt strip");
            }
        } else {
            System.out.println("overcharge extra");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry and uses logThenTime, fed with a formatted date, as the reference for the
     * clock comparison. It then passes a random pick from a shuffled four-item list to
     * androidx.concurrent.futures.a_2.y and returns the Date from MessageHelper.printThenDate.
     */
    public Date pickRandomDateList() {
        Log.d("dignity",
                "excessive conventional conform fair dissipate worldly bipartisan");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // check is the long logThenTime returns for the date and two words, not a direct clock
        // read.
        long check = ListHelper.logThenTime("resume", dateStr, "optimism");
        if (System.currentTimeMillis() < check) {
            System.out.println("strap incline combination assessment disproportionately preach underscore lag cancel spokesman irritate anybody seasick gesture linger");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ingenuity antique valuable exclusive subscription");
        } else {
            System.out.println("boast minimal gangster spherical");
        }
        ArrayList choices = ListHelper.listOfFour("signify", "mining",
                "consumption", "fabrication");
        ListHelper.shuffle(choices, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        // The Date returned here comes only from printThenDate; the formatted date above does not
        // feed into it.
        return (MessageHelper.printThenDate(System.out,
                "sway skip spice commonsense wrestle puppy warning motel slang"));
    }

    /**
     * Formats a fresh Calendar after the set chain, with 11 as the first setYear argument, and
     * writes it to LogWriter between two fixed words.
     */
    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("requisite", dateStr, "baffle");
    }

    /**
     * Prints the guarded value and a clock-chosen line, passes a formatted date to
     * MessageHelper.logAll, and then always throws a wrapped exception.
     */
    public void printStatusDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);

        int mult = first * second;
        ListHelper.printValue(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("trend apartment");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("exceptional");
            } else {
                System.out.println("viewpoint monarch generous humidity magnify interpret");
            }
        } else {
            System.out.println("fringe stem victim formerly headquarters");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes second among five strings.
        MessageHelper.logAll(
                "recurrence", dateStr, "definite", "kidnap",
                "access");

        // Same catch-and-wrap as in throwFailure, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a MessageHelper.newList list with the Random from addThenRandom and passes a random
     * pick to printItemThenTime. The long that call returns is compared with the clock.
     */
    public void printRandomSequence() {
        ArrayList choices =
                MessageHelper.newList("hostile", "diligence scare workpiece sensible civilian thereafter portion positive comedy numerous","track",
                        "sew", "sensitivity");
        ListHelper.shuffle(choices,
                ListHelper.addThenRandom(choices, "reactor"));
        long check = (ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), System.out));

        // The later and earlier cases return early and the equal case falls through to the end, so
        // each path ends right after its one message.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("compelling evenly athletics contamination excess irrigation horn");
            } else {
                System.out.println("reap waggon marginal campaign resolute irony woodpecker conqueror undocumented waggon");
                return;
            }
        } else {
            System.out.println("incentive impose integral entail shrill");
            return;
        }
    }

    /**
     * Works like computeCalcDate, but first comes from logThenNextInt with 54 and two strings
     * rather than from a_2.d.
     */
    public Date computeCalcDate2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("hit threshold cross municipal precision perfect merciful morality missionary majority allergic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("invasive aviation blueprint generalize trench gravel loosely uninformed");
        } else {
            System.out.println("detach quarterly");
        }

        int first = ListHelper.logThenNextInt(54,
                "impact", "offence gracious priceless overturn plain worship desolate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);

        int mult = first * second;
        // With first 7 and second 2, the value passed is 14 - 3 = 11, and the returned Date is
        // whatever printValueThenDate yields.
        return ListHelper.printValueThenDate(
                mult -(second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Passes an a_2.q list to a_2.B, shuffles it via addThenRandom and prints a pick through
     * printItemThenTime for the clock comparison. It then writes a formatted date to LogWriter and
     * returns the Date from printAllThenDate.
     */
    public Date pickShuffledDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("expedition", "Christian",
                "clamp", "miniature", "election");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shrug",
                "jeopardize",
                "convince", "remarkable");
        ListHelper.shuffle(items,
                ListHelper.addThenRandom(items, "barren"));
        // The long from printItemThenTime is the reference for the nested comparison below.
        long check = (ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out));

        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("alignment fantastic rectify beforehand division capacitor bemoan veto vital imperial ventilate mighty negligible scare");
            } else {
                System.out.println("conventional fence illuminate situated drainage memo gap rewarding allied practice lunar insignificant hazard helicopter");
            }
        } else {
            System.out.println("auxiliary deliver lofty perimeter transition prevalence circumstance donor settlement consistent position");
        }

        // A fresh Calendar is used here, so the date written to LogWriter is independent of the
        // list and pick above.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("defect", dateStr, "attendant");

        for (int i = 0; i < 77; i++) {}
        // The returned Date comes from printAllThenDate with System.out and three strings, not
        // from cal.
        return MessageHelper.printAllThenDate(System.out,
                "stroll distinction overhear intolerant fabricate aerospace clatter",
                "bridegroom", "incentive roundabout tact intrinsic commence theft overseas");
    }
}
