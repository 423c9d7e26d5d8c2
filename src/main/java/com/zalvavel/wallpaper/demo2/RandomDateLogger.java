/*
 * RandomDateLogger is a set of independent instance and static methods, each producing output:
 * System.out lines, Android debug log entries, and LogWriter or MessageHelper writes built from
 * fixed strings. Most methods combine a few steps: build an ArrayList of strings, shuffle it,
 * print one randomly picked element, turn a Calendar into a "yyyy-MM-dd" date string through
 * nested ListHelper calls, compute an int from two helper values, and compare a stored timestamp
 * with the current clock. The class has no fields, so no state is shared between methods and no
 * call order is required. Every Calendar, list and Random is created inside the method that uses
 * it. Several methods end by throwing a RuntimeException, so callers must expect an unchecked
 * exception from them.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateLogger {

    /**
     * The Date is created before the clock is read again, so the later reading is normally equal
     * or greater. The first branch runs only if the wall clock is set back between the two reads.
     * The else-if reads the clock a second time, so the equality test uses a newer value than the
     * first test.
     */
    public static void logTimeOrder(String[] args) {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("qualification economics waver");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("symphony discrimination");
        } else {
            System.out.println("shatter nought algebra");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("fatal what");
    }

    public void logRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOfFive runs. setYearOffset receives the
        // calendar first, its result goes into setMonthField, and that result goes into
        // setDayAndFormat. Java evaluates the receiver returned by setDayAndFormat before its
        // argument calendar.getTime(), so format sees the calendar in whatever state those three
        // calls left it.
        ArrayList list = ListHelper.listOfFive("glory",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row", "sight", "earnings");
        // Arguments are evaluated before the call, so addOneAndRandom runs on this same list, with
        // "brightness", before shuffle receives the list and the object that call returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "brightness"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // randomItem gets a new unseeded Random on each call, so the pick differs between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs a clock comparison, an int calculation, a shuffle and pick, and a date write, in that
     * order; the Calendar used for the date comes from the pick step.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "quartz" to the Android log.
        android.util.Log.d("quartz", "payroll stem video prospective triumphant console");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so this follows the same rule as the other
        // comparisons: "less" only if the clock moved back, and the equality test reads the clock
        // again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion misinterpret cavity flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite regulate widely straightforward roam");
        } else {
            System.out.println("adjoin enrich instructor paradise quantifiable simultaneous range cornerstone host elemental shorthand hum discriminate uphold");
        }
        // The expression first * second - first / second uses int arithmetic.
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        // In the expression below, integer division truncates, so first 7 and second 3 give 21 - 2
        // = 19. When second is 0, the division is replaced by 0 and no ArithmeticException is
        // thrown, so the result is first * 0 - 0 = 0. A large product wraps around silently in
        // int.
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The list shuffled and sampled below is the one printCalculationAndList returns, not a
        // list built in this method.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bacteria", "follower");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tile"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one adjusted and
        // formatted in the LogWriter call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Across the class, the date chains differ only in the first argument to setYearOffset (27
        // here, 11 to 48 elsewhere) and in the source of the calendar. The 1970, 1, 12, 2, 28, 1,
        // 5 arguments and the pattern are the same everywhere.
        LogWriter.write("bamboo",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curb");
    }

    /**
     * Prints a random pick from a five-word list, then always ends by throwing. No caller ever
     * gets a normal return.
     */
    public void throwAfterLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("banker", "valve", "migration", "noted", "restructure");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "album", "expenditure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller's RuntimeException has getCause() set to the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logDateLoop() {
        // first comes from logAndRandomInt with 139 and two strings. The calculation below guards
        // only against a zero second value.
        int first = ListHelper.logAndRandomInt(139, "recipe",
                "establish ally overhang ecological pilgrim accidentally tuberculosis comprehensive testify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The date written to LogWriter is built from the Calendar returned here, so it depends on
        // what printCalculationAndCalendar returns, after the calculation result is passed in.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("resort",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yield");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        // This list is passed in turn to B, addTwoAndRandom and shuffle, all as the same object,
        // so anything those calls change is seen by the pick below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enchant", "scaffolding", "theatre", "oblige", "shrub");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violation", "complicated", "thrilling", "manufacture");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blouse", "bloom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void randomCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("severe", "fantastic", "quantitative", "orient",
                "habitual");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "scandal", "domestic", "jungle"));
        PrintStream out = System.out;
        // nextInt(100) is called on the object printItemLogAndRandom returns, after the picked
        // item has been handed to that helper. The result then takes the place of first in the
        // guarded calculation.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "propagate", "battery deform enthusiastic").nextInt(100);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // printedAt is the long that f returns after receiving the calculation result. It is
        // compared with fresh clock reads, each branch making its own read.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("promptly sway overstate applaud mighty shrug collective pierce neutron amend drown filth conventional territory consequent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ecology initiative descendant summon fission");
        } else {
            System.out.println("proficient claim profitable assassinate numerical immerse representative entertainment");
        }
        // Printed on every path, after the comparison.
        System.out.println("sodium quartz similarity validation");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always returns "cancel" once the logging steps complete.
     */
    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The result of the guarded expression goes straight to printCalculation and is not kept.
        // A second value of 0 makes the whole expression 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletic fright network");
        // now is captured before both comparisons, so the later clock reads are normally equal or
        // greater.
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("shadowy deformation flame propagate endanger motel evaporate calculus validity jealousy");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("exemplify endanger handout antenna unqualified trick submit recommendation abuse sovereign appreciative fragile massive sweep testify");
        } else {
            System.out.println("slack");
        }
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale before the nested helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("attachment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        return "cancel";
    }

    /**
     * Writes one debug entry, then returns the constant "continental". The result never depends on
     * state or input.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("jean", "prolong");
        return "continental";
    }

    public void logRandomItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bridegroom", "hum", "block", "Heaven", "satisfaction");
        // A plain new Random is used here, with no extra elements added to the list before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cite radiant existence positively territory fragile value obedience layman entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        // The date is written before the throw below, so the LogWriter entry exists even though
        // the caller receives a RuntimeException.
        LogWriter.write("smuggle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stroll");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so anything after a call to this method in the same try block
            // is skipped.
            throw new RuntimeException(e);
        }
    }

    public void logDateWithCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The calendar used for the date string is the one printCalculationAndCalendar returns
        // after receiving the calculation result.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // MessageHelper.writeAndLog receives the tag, the date string and three more strings, in
        // that order.
        MessageHelper.writeAndLog("rank",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pantry", "presidency", "weave shark evenly promote oblige");
        System.out.println("slide storage terminology startle web embarrass");
    }

    /**
     * Order of output: LogWriter date entry first, then the clock comparison, then the debug entry
     * and the final line. Each step runs once.
     */
    public static void logDateAndTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("perish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");
        for (int i = 0; i < 78; i++) {
        }
        Date now = new Date();
        // nowMillis is taken from the Date once, so both comparisons measure against the same
        // earlier instant.
        long nowMillis = now.getTime();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slack discrimination faultless forsake");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("martyr");
        } else {
            System.out.println("subscription ritual suspect stone deliberate rooster backup workshop grocery shipbuilding accumulate prediction composition");
        }
        android.util.Log.d("circus", "coin mismanagement noted locust leaflet institution longitude rare");
        System.out.println("burner matter");
    }

    public static void pickRandomListItem(String[] args) {
        // The four-item list from MessageHelper is shuffled with a fresh Random before one element
        // is picked.
        ArrayList list = MessageHelper.fourItemList("strip", "overlook perspective", "confidential", "steal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is the long returned after the pick is printed. The branches compare it with
        // fresh clock reads.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("insufficient simultaneously coach");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("evolution pose decent trace vine erect muse initiate reception provision");
        } else {
            System.out.println("municipal");
        }
        // printAndRandomInt receives 117, the stream and a message. Its int result feeds the
        // calculation as first.
        int first = ListHelper.printAndRandomInt(117, System.out, "carpenter Saturn stairway");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immensely prolong");
    }

    public void logDateBatch() {
        System.out.println("oblige superstition bias warfare bypass sneeze hospitality endanger enrollment");
        Calendar calendar = Calendar.getInstance();
        // A single MessageHelper write whose date is built from a fresh Calendar with a year
        // offset of 48.
        MessageHelper.writeAndLog("garage",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constant", "adhere", "stalk consul");
    }

    public Date pickRandomDate() {
        // The calendar used for the second list element comes from printLogAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "transmission conqueror", "weave",
                "reject proceeding between pineapple monopolize judicial");
        ArrayList list = ListHelper.listOfFive("backup",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cover", "awful", "adhere");
        com.bytedance.msdk.core.admanager.a_2.B(list, "forthcoming", "pore", "accustom", "scrap");
        // The list has already passed through listOfFive and B. addThreeAndRandom then receives it
        // before shuffle, so the pick can come from any element those calls left in the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "weaver", "latitude", "spectacle"));
        PrintStream out = System.out;
        // The Date returned by this method is whatever printItemAndDate returns. The list and
        // calendar built here reach it only through the picked item it is given.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date logDateLabel() {
        android.util.Log.d("domain", "glue flank incorporate");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that writeAndDate gives back, after it has been passed the date string
        // and the two tags.
        return MessageHelper.writeAndDate("calculation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sample");
    }

    public Date logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disposal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation");
        // printedAt is the long returned by printLogAndTime. It is compared with the clock after
        // the LogWriter entry has been written.
        long printedAt = MessageHelper.printLogAndTime(System.out,
                "mercury junior instructor adventure prompt abolish delegate", "fury",
                "stem intuitive walnut tank awareness gossip");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vice quantitative hound descriptive election");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("discourse jury thereof waver mature nightmare commodity echo whereas persecute");
        } else {
            System.out.println("harp drummer drama");
        }
        // A new Date is built after all output, so it is not the printedAt value compared above.
        return new Date();
    }

    public void logRandomItemAndHash() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("session", "blouse", "geology", "deprivation",
                "banquet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hook");
        Calendar calendar = Calendar.getInstance();
        // writtenAt is the long writeAndTime returns after receiving the date string. The three
        // branches compare it with later clock reads.
        long writtenAt = ListHelper.writeAndTime("abbreviation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < writtenAt) {
            System.out.println("outperform whitewash strain reluctance primitive cosmos pasture");
        } else if (System.currentTimeMillis() == writtenAt) {
            System.out.println("gigantic fitness adversity deficient equivalent literary commitment crisis indulge simulate virtual delicate immensely revolutionize artificial");
        } else {
            System.out.println("stationery inject attachment originate submit membership expansion warning trim microwave scan");
        }
        // Logged on every path, after the comparison.
        android.util.Log.d("reel", "projector overtake dine underestimate lengthen sham");
    }

    public static void logTimeOrderAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation hollow inflation accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness unprecedented desperate balcony snob specialize bid descent preserve");
        } else {
            System.out.println("interpretation untreated aviation bamboo moss contaminate incalculable handicap");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("anybody materialize motive basement imprison geometrical Mars abuse annually displace");
        Calendar calendar = Calendar.getInstance();
        // The date string uses a year offset of 46 on a fresh Calendar. It is written after both
        // console prints and before the final one.
        LogWriter.write("violate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productive");
        System.out.println("restructure indoor network");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The LogWriter entry is written first, and the method then always throws a
        // RuntimeException wrapping "Failed".
        LogWriter.write("collaborative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "interfere" on every normal completion. The list, calendar and
     * calculation only produce output.
     */
    public String shuffleListAndReturnLabel() {
        // Uses the imported Log, which is the same android.util.Log that other methods name in
        // full.
        Log.d("pierce", "Mars tact striking eloquent detach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland negotiate stereotype composition interactive snob suppress mess sculpture producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria junction tough neglect");
        } else {
            System.out.println("standardize extra standardize inflation monopoly purify publicize boast cloak");
        }
        // printAndList returns the list that B and addTwoAndRandom then receive before the
        // shuffle.
        ArrayList list = ListHelper.printAndList(System.out,
                "presidency extracurricular therein chronic kidney exaggerate pursuit", "turtle", "yoke",
                "underrepresented");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battle", "spite", "whisper", "initiate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ballet", "decent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // writeAndRandomInt receives 189 and the date string. Its int result becomes first, and
        // the date string depends on the calendar from the pick step.
        int first = ListHelper.writeAndRandomInt(189, "diversion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "interfere";
    }

    public void shuffleListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform fascinate prediction drastic finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate monopoly what inherent");
        } else {
            System.out.println("prevalent bridegroom representative segregation vigorous irritate circus magnetism priority interfere");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outnumber", "shortcut", "extravagant", "diminish",
                "overwhelming");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fascinate", "flame"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is then adjusted with a year offset of 42 and
        // written under "telex".
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("telex",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
    }

    /**
     * Returns the constant "tile" and has no side effects.
     */
    public String getLabel() {
        return "tile";
    }

    public void shuffleCalculateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("console", "vitamin", "chain", "inflation", "ethnic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "expenditure", "consolidate"));
        PrintStream out = System.out;
        // printedAt comes back from printItemAndTime after the picked item is printed. It is then
        // compared with fresh clock reads.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("replacement album typical crisis peer replacement rustle pneumatic lengthen metropolitan zinc debris");
        } else {
            System.out.println("dynamo shrewd imitation scare character");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cutter");
        Calendar calendar = Calendar.getInstance();
        // Written before the empty loop and the throw, so this entry exists even though the method
        // never returns normally.
        LogWriter.write("exclusive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outnumber");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPairAndThrow() {
        Log.d("legalize", "transcend scan puzzle enlighten shrewd jail abbreviation discourage reclaim");
        System.out.println("nominate modulate classic authorities consent summon inaccessible over perplex access");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting has the same three outcomes as the flat comparisons elsewhere. The inner
        // test reads the clock again, so a tick between the two reads sends control to the
        // "metallic eligible" branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation towards hiss formulation");
            } else {
                System.out.println("metallic eligible");
            }
        } else {
            System.out.println("illiterate dividend jean distinctly owl");
        }
        // A two-element list can shuffle only to its original or reversed order, so the pick below
        // is one of the two words.
        ArrayList list = ListHelper.listOfTwo("modulate", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int for bound input 31.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 31);
        // If the value from d is 0, the expression below reduces to first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, then returns a new Date built after that
     * print. It is unrelated to currentTimeMillis.
     */
    public Date logTimeOrderAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle notoriously commend optimism urban intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly collapse obstacle console flee charge inexhaustible");
        } else {
            System.out.println("inlet rigor marshal debris inanimate basin impose scaffolding");
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("maintenance appoint genetic reliable substantial desolate henceforth track");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("burglar calorie thresh ignore distortion identification thorough barrier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal likeness incline vein extract adventure affiliate ordinarily shell cement convict shell wholesome resign foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin workpiece forward humorous ascend mansion negotiate aid assumption mortality dynamo dealer faculty permanent");
        } else {
            System.out.println("whoever margin transverse disconnect limestone fighter dispatch embody manufacture hurl exceptional");
        }
        ArrayList list = ListHelper.listOfFour("salute", "violent", "scarlet", "intriguing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the picked item and two log strings, and returns the Calendar that
        // is formatted with a year offset of 16 below.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "entrepreneurship", "reef evolve chronic salmon precedent favor addict equator");
        // The returned Date is whatever writeAndDate produces from the tag, the date string and
        // "filter".
        return MessageHelper.writeAndDate("operation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
    }

    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue elevate pattern rally ventilate erupt vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear dispensable psychology correctly lathe scarcity undecided gap disorder memo enchant duplicate content aggressive shoulder");
        } else {
            System.out.println("hostage ingenuity evaporate mournful immersive ass");
        }
        System.out.println("abbreviation");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("meditate", "challenge", "uranium", "hesitate",
                "inertia");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar from the pick step is adjusted with a year offset of 45 and passed, as a
        // string, to writeAndRandomInt with 82. Its result becomes first.
        int first = ListHelper.writeAndRandomInt(82, "schedule",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guitar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The method returns the Date given back by printCalculationAndDate for the guarded
        // expression. With second 0, that expression is 0.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the five-element list, so it can be the
        // item picked and printed below.
        ArrayList list = ListHelper.listOfFive("deprive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "context", "frontier", "Jupiter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disorder", "blush", "positive", "royalty");
        // Like the other shuffles, addFourAndRandom runs on the same list before shuffle, after B
        // has already received it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "notorious", "courtesy", "halve", "overlook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

}
