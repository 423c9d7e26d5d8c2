/*
 * Prints fixed lines to standard output, writes Android debug logs and LogWriter entries, and
 * builds word lists that are shuffled before one element is picked at random and printed or
 * returned. Many methods reuse the same few steps. One is a clock comparison that reads
 * System.currentTimeMillis() again in each branch condition. Others are an int expression guarded
 * against division by zero, a date string built by passing one Calendar through setYear, setMonth
 * and setDayAndFormat, and a shuffle-then-pick over a raw ArrayList. The class has no fields, so
 * each call works only on its locals and System.out, and methods may be called in any order. Three
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Routines that print and log fixed text, shuffle word lists and pick random items.
 */
public class FillerTasks3 {

    /**
     * Static, so it can be called without creating a FillerTasks3, unlike the other methods in
     * this class.
     */
    public static void logTimeState(String[] args) {
        // The saved time is the reference for the chain below; each condition takes a fresh clock
        // reading and compares it with this value.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. For
        // example, if the first read equals startTime and the second read lands one millisecond
        // later, neither the < nor the == branch runs and the else line prints. The < branch needs
        // the wall clock to step backwards between reads, which currentTimeMillis allows when the
        // system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin respectable remove rustle poke partition eliminate overflow lest ideological mighty reflect reckless taper harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle attachment tackle alert necessity discrimination trend deficient battle minimal");
        } else {
            System.out.println("notion redefine subdue remove ultimate trend dimension");
        }

        // Runs after whichever branch was taken, so each call prints exactly one branch line
        // followed by this line.
        System.out.println("affection destiny literally ambition compatible reserved");
    }

    public void logFixedDate() {
        // Printed before the clock is sampled, so this line's own output time does not affect
        // which branch below is chosen.
        System.out.println("stiff succession reciprocal brilliant composer campaign inanimate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath crush bridge landmark violent lunar incline property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave grind motivation");
        } else {
            System.out.println("chaos optimum mechanics ancient relevant define echo Jupiter deliberate");
        }

        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale; the three helper calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, its result goes to setMonth,
        // and that result goes to setDayAndFormat. The receiver of format is built before
        // calendar.getTime() is read, so the formatted instant reflects whatever the three helpers
        // did to calendar.
        String dateStr = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits between two fixed strings and is the only part of this log call
        // that changes from run to run.
        LogWriter.write("opponent", dateStr, "blouse");
    }

    public void printRandomItem() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hijack biochemistry popularity testimony underline clap solution profitable regenerative pickle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fitting formulation unified workload pledge cock automate yeast dreadful romantic choice absolutely simultaneous");
        } else {
            System.out.println("ordinarily marvel grind");
        }

        // Same calendar chain as in logFixedDate, but setYear gets 31 as its first argument
        // instead of 22.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is one of the inputs here, so the date chain must finish before seed
        // exists.
        int seed = ListHelper.logAndRandomInt(157, "mercury", dateStr, "crooked");
        // The int returned by d(18) becomes modifier and is the divisor in the guarded expression
        // below.
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The product can overflow int and wrap. For example, seed 7 and modifier 3 give 21 - 2 =
        // 19.
        ListHelper.printValue((seed * modifier) - (modifier == 0 ? 0 : seed / modifier), System.out, "Useless calculation: ");
        // Counts i from 0 to 43 and leaves no other state behind.
        int i = 0; while (i < 43) { i++; }

        // The PrintStream comes first, and the four strings follow it.
        ArrayList list = ListHelper.printAndCreateList(
                System.out, "abstract magnify salmon vision",
                "laundry",
                "indefinite",
                "junior"
        );
        // B receives the list before shuffle runs, so anything it adds is part of the shuffle and
        // of the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "leaflet", "outside", "portable", "interracial");
        // Java evaluates the second argument before shuffle is called, so addOneAndNewRandom sees
        // the list, and may change it, before the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "pipe"));

        PrintStream out = System.out;
        // The cast assumes every element is a String; every element passed in above is a string
        // literal, and a non-String element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void pickRandomWord() {
        // Both operands come from d, and modifier is the divisor checked by the ternary below.
        int base = com.bytedance.msdk.core.admanager.a_2.d(35);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The same integer-division rule applies.
        long lastTime = com.bytedance.msdk.core.admanager.a_2.f(
                (base * modifier) - (modifier == 0 ? 0 : base / modifier),
                System.out,
                "Useless calculation: ");

        // The long returned by f is the reference here; which of the three lines prints depends on
        // how a fresh clock reading compares with it.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tulip margin underestimate shatter degeneration quicken idleness publicize diligence flame proton blunder shade capacitor oxide");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("adaptation assessment irreversible accommodate approximately reconcile crash embody critical nice diligence");
        } else {
            System.out.println("slim sample territory kidnap consultancy");
        }

        // Unlike printRandomItem, nothing is added to this list, so the shuffle and the pick work
        // on exactly these three words.
        ArrayList list = ListHelper.createList(
                "float",
                "tower",
                "recruit"
        );
        // A new unseeded Random is used, so the order can differ on each call.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second, independent Random picks the element, so the pick does not depend on the
        // Random used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0; while (i < 15) { i++; }
        // Printed last, after the counting loop, whatever word was chosen.
        System.out.println("ineffective ideologically retail bleach denationalize transition");
    }

    public void failWithException() {
        // The two strings go to the helper, and the int it returns becomes base.
        int base = ListHelper.randomIntAfterLog(58, "overload", "exceptional");
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Java integer division truncates toward zero. For example, base -7 and modifier 2 give
        // -14 - (-3) = -11, and modifier 0 skips the division and gives 0 - 0 = 0.
        ListHelper.printValue((base * modifier) - (modifier == 0 ? 0 : base / modifier), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but never returns normally. The caller gets a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatus() {
        // Logged at debug level under the tag "garage" before any other work.
        Log.d("garage", "practicable ruthless illuminate hostess solution");

        // Counts i up to 96 and has no effect on the value returned.
        int i = 0; while (i < 96) { i++; }

        int base = com.bytedance.msdk.core.admanager.a_2.d(91);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(34);

        // Both operands come from d; the result is printed only, and the returned value does not
        // depend on it.
        ListHelper.printValue((base * modifier) - (modifier == 0 ? 0 : base / modifier), System.out, "Useless calculation: ");
        // The returned string is fixed, so callers get the same value on every call.
        return "complicated";
    }

    public void pickRandomWithDate() {
        // Printed before the calendar is created.
        System.out.println("purchase");

        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain, with 25 as the first setYear argument; the result is
        // stored in stamp.
        String stamp = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed second, after the first word, and the returned list holds the
        // words that follow it.
        ArrayList list = ListHelper.logAndCreateList(
                "hinder", stamp,
                "regularity",
                "merit",
                "invasive"
        );
        // addThreeAndNewRandom runs before shuffle and receives the list together with three more
        // words.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(
                list,
                "assemble", "erupt", "competent"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0; while (i < 32) { i++; }
        // Debug log written after the pick has already been printed.
        Log.d("mercury", "vocation");
    }

    public void checkClockDrift() {
        System.out.println("symmetrical scarlet diplomatic overstate");
        // The reference time is taken after the first line prints.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interpret infinite minimize addict descent coefficient sign imminent mechanism echo meditate impose tropical novel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("plot maiden deposition criminal minority blaze awful mention miniature ashore randomly");
        } else {
            System.out.println("capture finely applaud adoption crucial");
        }

        // Logged after the branch line, so the log entry always follows the printed line.
        Log.d("sample", "craft plead");
    }

    public void reportTimeOrder() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(131);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The guarded expression goes to f together with System.out and a prefix, and the long
        // that f returns becomes the reference for the clock test.
        long result = com.bytedance.msdk.core.admanager.a_2.f(
                (base * modifier) - (modifier == 0 ? 0 : base / modifier),
                System.out,
                "Useless calculation: ");

        // The nested else/if behaves the same as the else-if chains in the other methods: below,
        // equal, or above the reference.
        if (System.currentTimeMillis() < result) {
            System.out.println("distinct");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("sequence rapidity recreation regain optical flatter residual astronomy fault check combustion");
            } else {
                System.out.println("responsibility fabrication divert tropical whisker shuttle infectious");
            }
        }
    }

    public void logRandomPick() {
        ArrayList list = MessageHelper.listOf(
                "longitude", "whisper irrigation",
                "humidity",
                "decimal",
                "carpentry"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "marvel", "incalculable", "breed", "incline");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
                list,
                "sexism", "sheer", "thrive", "spectrum"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("dependant household organic");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("deliberately", date, "disorder");
    }

    public String runTimeChecks() {
        // modifier comes first in the product here, with the operands swapped compared to other
        // methods.
        int modifier = ListHelper.printAndRandomInt(
                166,
                System.out,
                "terminal competitive transition aerospace bushel");

        // The division guard is on base here. For example, modifier 9 and base 4 give 36 - 2 = 34,
        // and modifier 9 and base 0 give 0.
        int base = com.bytedance.msdk.core.admanager.a_2.d(76);
        long ref = com.bytedance.msdk.core.admanager.a_2.f(
                (modifier * base) - (base == 0 ? 0 : modifier / base),
                System.out,
                "Useless calculation: ");

        // ref is the long returned by f, and each of the two tests reads the clock again.
        if (System.currentTimeMillis() < ref) {
            System.out.println("imitation proximately adversely cooperative baffle pursuit outlet");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("schedule portray dissipate session twist scheme cavity");
            } else {
                System.out.println("terrorist answer rattle realistic ambassador soften");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 12 as the first setYear argument; anchor is then passed to
        // logMessages.
        String anchor = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(12, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string comes second, after the first string; three further strings follow it.
        MessageHelper.logMessages("questionnaire", anchor,
                "intimate",
                "cater",
                "distort presidency dimension erupt");

        // The returned string is fixed and does not depend on the checks above.
        return "reconcile";
    }

    public void printShuffledItem() {
        // q builds the starting list from five words, and B then receives four more.
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q("widely", "oxide", "sheer", "rate", "completion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "avail", "enrollment", "manual", "chill");
        // One word is passed to the helper along with the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
                list,
                "coastal"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public String checkDeadline() {
        // The calendar comes from this helper rather than from Calendar.getInstance, so the chain
        // below works on whatever calendar the helper returned.
        Calendar calendar = MessageHelper.printAllAndGetCalendar(
                System.out, "stagger fury", "satisfaction", "legislation edit");
        String stamp = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(24, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned by the logging helper is the reference for the clock comparison.
        long deadline = ListHelper.logAndCurrentTime("jerk", stamp, "operation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("markedly successor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successively oxidize suspect discern");
        } else {
            System.out.println("undermine ivory violation enrich enlighten deal twist publicize wildfire reciprocal");
        }

        // Fixed return value, whichever branch printed.
        return "composition";
    }

    public void logStaticDate() {
        // Counts i to 65 before the calendar is created.
        int i = 0; while (i < 65) { i++; }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 33 as the first setYear argument.
        String date = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(33, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("inferior", date, "mall");
    }

    public Date pickRandomDate() {
        // Counts i to 3 and leaves nothing behind.
        int i = 0; while (i < 3) { i++; }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "rate", "trade",
                "barren",
                "derivation",
                "sweeten"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantify", "shame", "breakthrough", "impart");
        // Two more words are passed with the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
                list,
                "distinct",
                "compulsory"));

        PrintStream out = System.out;
        // Unlike the methods that call y, this returns the Date produced by printAndNewDate, which
        // also receives the chosen word and the stream.
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();

        // Nested form of the same three-way clock test; each condition reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interaction hit influence sensible bizarre malice glossary elegant fort set precision");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("duplicate monetary torment cast worship satisfactorily adventure bother glider combat neutrality conservative");
            } else {
                System.out.println("tackle insulate sharply tulip trend amend");
            }
        }

        // Runs after the branch line is printed and always ends the method with a RuntimeException
        // that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void selectRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built first because logAndListOf needs it as its second argument.
        String lastRun = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The strings after lastRun are the list's starting words; the last of them is one
        // multi-word string, so the pick can return that whole phrase.
        ArrayList list = MessageHelper.logAndListOf(
                "stalk", lastRun, "qualification", "box",
                "sensible proximately suspicious extinguish constitute overload pattern thermal");
        // B runs before the shuffle helper, so its four words take part in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "irrigation", "merchandise", "excess", "sorrowful");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(
                list,
                "magistrate", "waggon", "landmark"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Printed after the pick, whatever word was chosen.
        System.out.println("gleam comedy injustice log motivation shady proceeding cavity interact");
    }

    public void printNotice() {
        System.out.println("threaten violation philosopher latent essential quartz exceptional");
    }

    public Date getCurrentDate() {
        // Counts i to 14 before the Date is created.
        int i = 0; while (i < 14) { i++; }
        // new Date() captures the moment of construction, after the loop finishes.
        return new Date();
    }

    public void pickShuffledWord() {
        // Same pattern as printShuffledItem: q builds the list, B receives four words, and one
        // more word goes with the shuffle helper.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "nice", "certify", "accessory", "charcoal", "scope");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tutor", "tower", "microprocessor", "stray");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
                list,
                "hollow"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public String pickRandomTimed() {
        // No B call here; only q's five words and the four passed to addFourAndNewRandom are
        // available for the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "spatial",
                "registration",
                "deserve",
                "household",
                "nutritious"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
                list,
                "thorough", "spokesman", "wildfire", "bypass"));

        PrintStream out = System.out;
        // This helper prints the chosen word and returns a long, which becomes the reference for
        // the clock test below.
        long recent = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // The result depends on the long returned above compared with two separate fresh clock
        // readings.
        if (System.currentTimeMillis() < recent) {
            System.out.println("eccentric gutter character quantify reckless directory hurricane antique");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("bitter unethical underline senseless generalize input bankrupt whale");
        } else {
            System.out.println("fastener paradise serpent recipe conservative barren virus cozy subscription");
        }

        // Fixed return value, whichever branch printed.
        return "subordinate";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 48 as the first setYear argument.
        String date = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(48, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("vocational", date, "buck");
    }

    public void reportClockState() {
        // The debug log is written before the reference time is sampled.
        Log.d("corrupt", "way adaptation terminology sensor torment subordinate specimen lobby fulfill burner");
        // Each condition below re-reads the clock and compares the reading with this value.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hazard vital sponsor elevation gorgeous commend existence breakfast");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hesitate velvet majesty mint instinctively mechanism symmetry exploration grave diversion coke underrepresented");
        } else {
            System.out.println("jury forge torpedo maid descent similarity surgical triumphant strain disorder breakthrough municipal deform overwhelm");
        }
    }

    public void runTimedPicks() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(101);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For example, base 12 and modifier 5 give 60 - 2 = 58; the int product wraps on overflow
        // before the subtraction.
        ListHelper.printValue((base * modifier) - (modifier == 0 ? 0 : base / modifier), System.out, "Useless calculation: ");

        // The PrintStream and the first phrase come first, and the next three words follow.
        ArrayList list = ListHelper.printAndCreateList(System.out, "instantaneous faultless", "imminent",
                "cable",
                "notably"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "indicative", "disillusion", "appendix", "stitch");
        // Three words are passed with the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(
                list,
                "hijack", "track", "cheat"));

        PrintStream out = System.out;
        // This helper prints the pick and returns the Calendar that the date chain below then
        // works on.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Because the calendar comes from the helper above, this date depends on what
        // printAndGetCalendar returned, not on a fresh getInstance call.
        String stamp = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned after logging becomes the reference for the three-way comparison.
        long elapsed = ListHelper.logAndCurrentTime("modernize", stamp, "immensely");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accrue uniformly deterioration outlet timely");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("extracurricular modify collapse predecessor virus modification discern intonation");
        } else {
            System.out.println("consultation decisive over reliable deem spice privilege dishonest retail occupation trade");
        }

        // Logged last, after the branch line.
        Log.d("wag", "yield alert monopolize dominant impart outcome");
    }

    public String runRandomPipeline() {
        // The warmup value is the reference for the first clock test, which runs before any list
        // work.
        long warmup = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmup) {
            System.out.println("inasmuch defect stalk singular chestnut applicant inheritance undermine bourgeois regulation confidential underline dilute feminine compliment");
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println("accommodate modulate finance insurer cater");
        } else {
            System.out.println("endure memorable blame contrary integral withdraw bed deterioration questionable shortcut plague");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(29);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(68);
        // t receives the same arithmetic as the other methods plus two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(
                (base * modifier) - (modifier == 0 ? 0 : base / modifier),
                System.out,
                "Useless calculation: ",
                "latent",
                "nose realistic");

        // Counts state to 25 and leaves no other effect.
        int state = 0; while (state < 25) { state++; }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "otherwise", "category", "ethnic", "brilliant", "dissipate"
        );
        // Four words are passed with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
                list,
                "pickle", "humanity", "tasteless", "mortality"));

        PrintStream out = System.out;
        // The returned Calendar feeds the date chain, as in runTimedPicks.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The first setYear argument is 22, the same as in logFixedDate.
        String date = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("battery", date, "peril");
        // Fixed return value, after the LogWriter entry is written.
        return "harbour";
    }

    public void printShuffledChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "latent", "accelerate", "conservative", "shove", "inhale");
        // Three words go to the helper together with q's list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(
                list,
                "accord", "melody", "diverse"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Counts i to 69 after the pick has been printed.
        int i = 0; while (i < 69) { i++; }
    }

    public void printCalcSummary() {
        // Debug log first, then the LogWriter entry, then the printed lines.
        Log.d("trader", "row vein pacific elbow rigor innovation frightful");

        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 30 as the first setYear argument.
        String runDate = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("lofty", runDate, "murmur");
        System.out.println("garage annually motel plump clarity liberation immigration rapture");

        // Sampled after the two earlier outputs, so only the time taken between here and the
        // conditions decides the branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("harmonious speculate enhance detective innovation puzzling devour viewpoint beetle twilight defect ferry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incorporate ventilate stray poke abide instantaneous recyclable obscure");
        } else {
            System.out.println("telex stove justifiable");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(28);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The arithmetic result is printed last. For example, base 6 and modifier 6 give 36 - 1 =
        // 35.
        ListHelper.printValue(
                (base * modifier) - (modifier == 0 ? 0 : base / modifier),
                System.out,
                "Useless calculation: ");
    }

    public void throwAfterLogging() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(90);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The expression result, the stream, the prefix and two strings go to this helper, and the
        // long it returns is the reference for the clock test.
        long reference = MessageHelper.printValueAndCurrentTime(
                (base * modifier) - (modifier == 0 ? 0 : base / modifier),
                System.out,
                "Useless calculation: ",
                "peer",
                "appreciable cooperative coastal entry program emigrate superiority house confine");

        // Nested three-way test; each condition takes its own clock reading.
        if (System.currentTimeMillis() < reference) {
            System.out.println("regardless overturn terrorist grateful colonist");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ultrasonic pore poke can nun reed vary urbanization manual colonist");
            } else {
                System.out.println("fertilizer spark slang shower goddess gamble integral");
            }
        }

        // Counts i to 52 before the next output.
        int i = 0; while (i < 52) { i++; }

        System.out.println("symphony lessen resign champion define");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 47 as the first setYear argument, the same as in
        // selectRandomWithDate.
        String anchor = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The log entry is written before the throw below, so it is recorded even though the
        // method then fails.
        LogWriter.write("inexhaustible", anchor, "owe");
        // Always ends the method by throwing a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line, counts to 93, then prints the arithmetic result.
     */
    public void printTimeSummary() {
        long warmup = System.currentTimeMillis();

        // Each condition re-reads the clock, so equal then greater readings can send control to
        // the else line.
        if (System.currentTimeMillis() < warmup) {
            System.out.println("catalyst hasty appeal dominate diminish wither approximately urge");
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println("liable relay abolish dorm matter minimize mechanism entry whisper induce");
        } else {
            System.out.println("frankly attachment carpenter infectious suburban merchandise formerly bugle unpaid token complement elevation alignment cigar essential");
        }
        System.out.println("fence stereotype comprehensive Mars encounter sofa atmosphere");

        int i = 0; while (i < 93) { i++; }

        int base = com.bytedance.msdk.core.admanager.a_2.d(111);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(27);

        // For example, base 11 and modifier 3 give 33 - 3 = 30, and modifier 0 gives 0.
        ListHelper.printValue((base * modifier) - (modifier == 0 ? 0 : base / modifier), System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        // Logged at debug level before the calendar is created.
        Log.d("suitcase", "stabilize cuckoo");

        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 17 as the first setYear argument; anchor goes to the LogWriter call
        // below.
        String anchor = ListHelper.setDayAndFormat(
                calendar,
                5,
                ListHelper.setMonth(
                        calendar,
                        2,
                        ListHelper.setYear(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Written before the returned Date is produced, so the log entry comes before the printed
        // line.
        LogWriter.write("elevation", anchor, "discern");
        // The returned Date comes from this helper, which also receives System.out and one word.
        return MessageHelper.printLineAndNewDate(
                System.out, "oblige");
    }
}
