package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and pick throwaway values; several end by throwing.
 */
public class FillerRoutines_32 {
    public static void runListPickCheck(String[] args) {
        int first = ListHelper.computeSeed(178, "closet", "consumption principle evolution fake hurricane bride schedule");
        // second comes from the same kind of call as first's partner in the other methods, and it
        // feeds the divisor that the zero check below protects.
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The value is first * second - first / second in int arithmetic. For example, 6 and 4
        // give 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int _ci = 0;
        int _cl = 72;
        // The counter only runs to the limit and changes no other state. Removing it alters timing
        // only.
        while (_ci < _cl) { _ci++; }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reed", "exceptional", "decidedly", "intuitive", "maple");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vitamin", "endure", "detect", "dimension");
        // The shuffle uses a Random built from the list, and pickRandom then draws with a fresh
        // unseeded Random. The picked item therefore varies between runs even when the shuffle is
        // repeatable.
        ListHelper.shuffle(items, ListHelper.newRandom(items, "integral", "electrode"));
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException.
        String randItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        // expiry is whatever printItemLong returns, and the branches below compare it with
        // currentTimeMillis as if it were epoch milliseconds.
        long expiry = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randItem, System.out);
        // The clock is read afresh in each condition. If the time passes expiry between the two
        // reads, neither of the first two branches matches and the last one prints.
        if (System.currentTimeMillis() < expiry) {
                System.out.println("plead thicken alignment latent inspector impart sneeze");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("inaccessible sovereign colonial athletic cautious junior interface kidney encounter liability documentary firmness diversity crew");
            } else {
                System.out.println("inflation commend redefine line cite discern rhythm automatic comprehensive complaint amateur calculation texture petition");
            }
            // This line runs after whichever time branch was taken, so it prints on every call.
            System.out.println("check gap severe");
        }

        /**
         * Only logs one formatted date and prints one line. Nothing is returned and no field is
         * touched.
         */
        public static void runDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through setDate, then adjustCalendar, then formatter before format
        // reads it. The helpers change the same Calendar instance, so the formatted date is
        // whatever they leave, not today's date.
        MessageHelper.logFive("majesty", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald", "moist", "magistrate shortcut inferior");
        System.out.println("groundless personnel stress session botanical muse");
    }

    /**
     * Output order is fixed: opening line, then the counter, then the checksum and the
     * calculation, then the printed pick, then the closing line.
     */
    public static void runChecksumPick(String[] args) {
        System.out.println("tuna generate advertise shabby publicity interact evolution");
        int _ci = 0;
        int _cl = 58;
        while (_ci < _cl) { _ci++; }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built the same way as in runDateLog and mixed into the checksum,
        // so changing the helper arguments changes first.
        int first = ListHelper.checksum(136, "infinitely", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The zero check keeps the division from throwing ArithmeticException. With second 0 the
        // value is first * 0 - 0 = 0. The product is int and wraps, so 100000 * 100000 - 1 gives
        // 1410065408 - 1 = 1410065407.
        java.util.ArrayList items = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resign", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dictator", "counterpart", "threaten", "prosperity");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "head", "ramble", "ample", "attendant"));
        // The cast requires the picked element to be a String.
        String item = (String) ListHelper.pickRandom(items, new java.util.Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out, "assessment", "successor version contestant extravagant replace immerse robbery peacock pregnant");
        System.out.println("offense cleanliness alphabetical scorch countermeasure pattern acknowledge admiration");
    }

    public static void runLogMessage(String[] args) {
        Log.d("jail", "crush carry bazaar");
        int _ci = 0;
        int _cl = 79;
        while (_ci < _cl) { _ci++; }
        System.out.println("oar liability refinery");
    }

    /**
     * Never returns normally: it prints, logs a formatted date, then throws.
     */
    public void pickThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The guarded value is computed before buildList is called, so a second of 0 passes 0
        // instead of throwing.
        java.util.ArrayList items = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater", "gesture");
        // Both the shuffle and the pick use fresh unseeded Random instances, so the printed item
        // is not reproducible.
        ListHelper.shuffle(items, new java.util.Random());
        String randItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        long expiry = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < expiry) {
                System.out.println("mourn impress combination expenditure");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("ambassador revenue drift destine infinity");
            } else {
                System.out.println("detail eternal entail rinse tradesman filth");
            }
            // This calendar comes from openCalendar rather than Calendar.getInstance, and the
            // chain on the next line edits it before it is formatted.
            Calendar calendar = MessageHelper.openCalendar(System.out, "eligible alert disarm campaign acutely present", "eccentric", "justified nightmare transform prolonged");
            // calendar.getTime() is evaluated only after the formatter chain returns, because Java
            // evaluates the receiver before the argument. The logged date therefore carries the
            // helpers' changes.
            LogWriter.write("ferry", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
            // Always throws, after the log write. Callers must expect a RuntimeException wrapping
            // a plain Exception, so anything placed after this line is unreachable.
            throw new RuntimeException(new Exception("Failed"));
        }

        public String pickAndCompareHash() {
            ArrayList items = MessageHelper.buildFive("constrain", "unrealistic emission cancel porcelain isolate grove", "bourgeois", "assimilate", "hurricane");
            com.bytedance.msdk.core.admanager.a_2.B(items, "reptile", "administration", "hide", "hasty");
            // A single-word seed goes to randomOne. The later pick still uses its own Random.
            ListHelper.shuffle(items, ListHelper.randomOne(items, "invasive"));
            String randItem = (String) ListHelper.pickRandom(items, new Random());
            // The calendar returned by the print call is then adjusted in place and hashed. The
            // hash is compared to the clock as if it were epoch milliseconds.
            Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), randItem, System.out);
            long expiry = ListHelper.hashOf("expenditure", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");
            if (System.currentTimeMillis() < expiry) {
                System.out.println("skip extend bias admiration server proposition through Catholic soy eliminate atom ritual endow prospect suspect");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("main suspicious incidentally quote disillusion block specimen sophisticated demonstration reproduction");
            } else {
                System.out.println("finance hiss intolerant");
            }
            // The constant is returned on every path; the time branches only affect what is
            // printed.
            return "undertake";
        }

        /**
         * Never returns normally; the registered list and its printed pick happen before the
         * throw.
         */
        public void registerDateThenFail() {
            int first = com.bytedance.msdk.core.admanager.a_2.d(26);
            int second = com.bytedance.msdk.core.admanager.a_2.d(194);
            // printCalendarOnly receives the guarded value, so second 0 passes 0. The Calendar it
            // returns is the one the date chain below edits.
            Calendar calendar = ListHelper.printCalendarOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // The formatted date is passed among the registered words, so it can be the string
            // picked and printed.
            ArrayList items = ListHelper.createRegistered("registration", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "mention", "ecology");
            ListHelper.shuffle(items, ListHelper.randomFor(items, "imperative", "presidency", "author", "responsibility"));
            String randItem = (String) ListHelper.pickRandom(items, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, System.out);
            // Always throws once the picked item has been printed. The cause is a checked
            // Exception wrapped so the method needs no throws clause.
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Never returns normally; see the throw at the end.
         */
        public void compareTimeThenFail() {
                // The list is shuffled and printed before the time check, and none of the three
                // branches avoids the throw at the end.
                java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("regiment", "needy", "vine", "implore", "context");
                ListHelper.shuffle(items, ListHelper.randomThree(items, "render", "video", "tragedy"));
                String randItem = (String) ListHelper.pickRandom(items, new java.util.Random());
                long expiry = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randItem, System.out);
                if (System.currentTimeMillis() < expiry) {
                System.out.println("opponent presumably");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("gathering Mars peripheral skyscraper target nucleus");
            } else {
                System.out.println("ice indicative hardy donor cosmos marvel late taper watery deform caution calibration");
            }
            System.out.println("humanity");
            // A fresh Calendar is used here, unlike the methods that take one from a print helper.
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("whilst", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
            // Always throws; the log write above still runs first, so the entry is written even
            // though the call fails.
            throw new RuntimeException(new Exception("Failed"));
            }

            /**
             * Never returns normally. Callers see the printed pair item and a closing line before
             * a RuntimeException.
             */
            public void shufflePairThenFail() {
                // Shuffling a two-element list either keeps or swaps the order, so each item is
                // picked with the chance pickRandom gives it.
                ArrayList items = ListHelper.createPair("unified", "grin");
                // Both Random instances are unseeded, so neither the order nor the pick repeats
                // between runs.
                ListHelper.shuffle(items, new Random());
                String randItem = (String) ListHelper.pickRandom(items, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, System.out);
                int _ci = 0;
                int _cl = 53;
                while (_ci < _cl) { _ci++; }
                System.out.println("shrewd curriculum erosion beforehand formerly plea");
                // Always throws after the 53-step counter finishes. The pair is shuffled and
                // printed first, so output appears before the failure.
                throw new RuntimeException(new Exception("Failed"));
            }

            /**
             * Prints one guarded value and returns nothing. For first 12 and second 5 it passes 60
             * - 2 = 58, and for second 0 it passes 0.
             */
            public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printProductAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warning dust expectation");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is adjusted by the helpers before formatting, so the logged date does
        // not follow the real current date.
        LogWriter.write("empirical", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        int _ci = 0;
        int _cl = 35;
        while (_ci < _cl) { _ci++; }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("revolutionize", "tackle", "summit", "irrelevant", "pedal");
        ListHelper.shuffle(items, ListHelper.randomOne(items, "inland"));
        String randItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), randItem, System.out, "bride", "contribute domestic plain honorary helicopter prediction");
        // The constant is returned regardless of the picked item.
        return "singular";
        }

        /**
         * The only effect is the log write. The Calendar is local and discarded afterwards.
         */
        public void writeDate() {
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("conviction", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
            }

            public void logDateAndPrint() {
                Calendar calendar = Calendar.getInstance();
                MessageHelper.logFive("polar", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "watchful", "further longitude cutter");
                int _ci = 0;
                int _cl = 70;
                while (_ci < _cl) { _ci++; }
                System.out.println("statistics");
            }

            public String printSeededProduct() {
        int _ci = 0;
        int _cl = 91;
        while (_ci < _cl) { _ci++; }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The same guarded expression as elsewhere. For first 20 and second 3 it passes 60 - 6 =
        // 54.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "designate", "plough shed quantify mute turtle distinction revenue printer chill");
        System.out.println("gleam largely standardize burglar");
        // The return value does not depend on the calculation above it.
        return "appropriate";
    }

    public void printSingleWord() {
        System.out.println("inaccessible");
        int _ci = 0;
        int _cl = 19;
        while (_ci < _cl) { _ci++; }
    }

    public void logProductDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The Calendar returned with the calculation is edited by the date chain and then logged.
        // It is not a fresh current-time instance.
        Calendar calendar = ListHelper.printCalendarOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logFive("prejudice", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "pierce", "mingle");
        int _ci = 0;
        int _cl = 85;
        while (_ci < _cl) { _ci++; }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("disappear", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "coward", "shipment");
    }

    public String registerDateAndPick() {
        int _ci = 0;
        int _cl = 37;
        while (_ci < _cl) { _ci++; }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before createRegistered is called, so the registered string already
        // holds the edited date.
        java.util.ArrayList items = ListHelper.createRegistered("critical", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "overflow", "nose");
        ListHelper.shuffle(items, ListHelper.randomOne(items, "carpenter"));
        String item = (String) ListHelper.pickRandom(items, new java.util.Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out, "aspirational", "directory fitting");
        // The returned constant does not depend on the registered date or the picked item.
        return "imitate";
    }

    public void logSeededProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evaluate", "likelihood declaration bridle assessment attendant gratitude intent subordinate shrink");
    }

    /**
     * Never returns normally, whichever time branch runs.
     */
    public void registerDateCompareThenFail() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList items = ListHelper.createRegistered("follow", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "dynamics", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(items, "suburban", "wholesome", "grasshopper", "calculus");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "summon", "foster", "instrumental", "typical"));
        String randItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        long expiry = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < expiry) {
                System.out.println("propagate intuitive");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("robust");
            } else {
                System.out.println("satisfaction induction endow cropland skyscraper grease consultation instantaneous");
            }
            System.out.println("panic singular cheat");
            // Always throws; all three time branches fall through to this line, so no path returns
            // normally.
            throw new RuntimeException(new Exception("Failed"));
        }

        public void printProductAndMessage() {
            int first = com.bytedance.msdk.core.admanager.a_2.d(110);
            int second = com.bytedance.msdk.core.admanager.a_2.d(178);
            ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            System.out.println("facilitate justice exert sodium");
            }

            public void printProductAndWriteDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int _ci = 0;
        int _cl = 15;
        while (_ci < _cl) { _ci++; }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("immigrant", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    public void compareTimeAndPick() {
        // The expiry is read from the same clock just before the comparisons. The "less than"
        // branch runs only if the clock moves backward between reads. The "equal" branch runs when
        // both reads land in the same millisecond, otherwise the last branch runs.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
                System.out.println("municipal waver hollow resort battery dropout diligence consult incidentally electrode");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("novel peer hull milky reckless");
            } else {
                System.out.println("quench distract stiff leaflet");
            }
            int _ci = 0;
            int _cl = 21;
            while (_ci < _cl) { _ci++; }
            int first = com.bytedance.msdk.core.admanager.a_2.d(34);
            int second = com.bytedance.msdk.core.admanager.a_2.d(102);
            // The list is built from the calculated value, then extended twice, so it holds at
            // least the eight added words before the shuffle.
            java.util.ArrayList items = MessageHelper.buildEach(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fair", "spherical defect conflict");
            com.bytedance.msdk.core.admanager.a_2.B(items, "correlation", "interactive", "coincide", "unqualified");
            com.bytedance.msdk.core.admanager.a_2.B(items, "cereal", "eccentric", "volunteer", "conscientious");
            ListHelper.shuffle(items, ListHelper.newRandom(items, "interview", "refrain"));
            String randItem = (String) ListHelper.pickRandom(items, new java.util.Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, System.out);
            }

            public void printLookupProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally.
     */
    public void writeProductDateThenFail() {
        // A second of 0 drops the division term, so first 5 and second 0 pass 0. The returned
        // Calendar is edited and logged before the throw.
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        Calendar calendar = ListHelper.printCalendarOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("geometrical", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        int _ci = 0;
        int _cl = 68;
        while (_ci < _cl) { _ci++; }
        // Always throws after the date is written and the counter finishes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickChecksumProduct() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("resemblance", "completion", "analytical", "alleviate", "ruthless");
        com.bytedance.msdk.core.admanager.a_2.B(items, "interconnect", "undermine", "restrain", "occurrence");
        ListHelper.shuffle(items, ListHelper.newRandom(items, "irritate", "extract"));
        String randItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), randItem, System.out);
        // The checksum depends on the calendar returned by the print call, with its year, month
        // and day changed by the nested helpers before formatting.
        int first = ListHelper.checksum(34, "cigar", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Here first comes from the checksum rather than a lookup. Division truncates toward zero,
        // so for first = 7 and second = 2 the result is 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int _ci = 0;
        int _cl = 29;
        while (_ci < _cl) { _ci++; }
        System.out.println("attendant cable");
    }

    /**
     * Returns the Date from printDate. The time branches above only decide which line prints.
     */
    public Date compareTimeAndGetDate() {
        // Same pattern as compareTimeAndPick: the first branch needs the clock to step backward
        // between the two reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
                System.out.println("indicative mask irony gamble humanistic winding prevailing");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("perfect deprive impose hail executive poetry suit kit succession crush instant objective");
            } else {
                System.out.println("periodical cape resolute merit formerly abundance continental poke diversion nickname literally locust skyscraper longitude implement");
            }
            int _ci = 0;
            int _cl = 10;
            while (_ci < _cl) { _ci++; }
            int first = com.bytedance.msdk.core.admanager.a_2.d(135);
            int second = com.bytedance.msdk.core.admanager.a_2.d(94);
            // For first -7 and second 2 the int division truncates toward zero: -14 - (-3) = -11.
            return ListHelper.printDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            }

            public void compareTimeAndLog() {
        System.out.println("matter chaos tone inherent");
        // Expiry is taken from the clock a moment before it is compared, so the outcome depends
        // only on whether a millisecond boundary passes between the reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
                System.out.println("obstacle inspector originate skyscraper");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("hymn industrious acquaintance addict notorious vector misfortune cosmic");
            } else {
                System.out.println("jury knight target");
            }
            Log.d("qualitative", "magnify applicant initially");
        }

        public Date writeDateAndGetNow() {
                int _ci = 0;
                int _cl = 85;
                while (_ci < _cl) { _ci++; }
                Calendar calendar = Calendar.getInstance();
                // The log write finishes before the clock is read for expiry, so its cost falls
                // before the comparison window.
                LogWriter.write("guitar", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setDate(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
                System.out.println("monster glossary executive thigh nought reconcile widely badge prolong cornerstone");
                // Expiry is the current time, so which line prints depends on timing rather than
                // on any stored value.
                long expiry = System.currentTimeMillis();
                if (System.currentTimeMillis() < expiry) {
                System.out.println("bribe magnet garage liability enrollment cradle personnel helicopter imperative consultancy scrap emigrate wither capacity");
            } else if (System.currentTimeMillis() == expiry) {
                System.out.println("cable novel overlap bureaucracy seaport check fabricate specification adversity admiration intervene hijack cropland");
            } else {
                System.out.println("hasty stereotype manuscript virtual vary workshop magnify literal thorough degrade");
            }
            // The returned Date is read after the log write and comparisons, so it is slightly
            // later than the Calendar used above.
            return new Date();
            }

            /**
             * Runs a counter to 72 and has no other effect.
             */
            public void emptyLoop() {
                int _ci = 0;
                int _cl = 72;
                while (_ci < _cl) { _ci++; }
            }

        }
