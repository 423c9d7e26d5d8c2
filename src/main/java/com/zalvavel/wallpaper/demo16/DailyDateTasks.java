/*
 * Mixes a few recurring routines: formatting a Calendar through a ListHelper chain and a
 * yyyy-MM-dd SimpleDateFormat, shuffling a short string list and printing one picked item,
 * printing an int built from a product minus a guarded quotient, and choosing one of three printed
 * lines from two or three clock reads. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Output goes to System.out, android.util.Log,
 * LogWriter or MessageHelper. Five methods finish by throwing a RuntimeException that wraps a
 * checked Exception, and the Date-returning methods give back either a new Date or one produced by
 * a helper.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields and no constructor, so instance methods run on an object made with the
 * implicit no-argument constructor, while the four static methods need no instance at all.
 */
public class DailyDateTasks {


    /**
     * Static entry point: prints one of three lines picked by a clock comparison, logs at debug
     * level, then writes a formatted calendar date to LogWriter and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and every test reads the clock again, so the first branch runs only if
        // the wall clock was set back between reads, the second when both reads land in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("postal immigration oppose laundry stockbroker formal sharply lawn lengthen ineffective opponent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby ignore vice viscous notably appeal hip virus punch plea puff inspiration");
        } else {
            System.out.println("symptom filter bed collaborate mention shipwreck");
        }

        // Goes to logcat at debug level under the tag "stuff", independent of the System.out lines
        // around it.
        Log.d("stuff", "initiative");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendarDate runs on calendar, then
        // addCalendarField, then createDateFormat; all three get the same Calendar object, and
        // whatever they leave in it is what getTime reads next.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime snapshots the Calendar's state after the helper calls; format renders it as a
        // four-digit year, two-digit month and two-digit day separated by hyphens, in the
        // formatter's time zone.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogWriter.write("subtle", dateStr, "extraction");
        System.out.println("puzzle blame");
    }

    /**
     * Static: builds the same helper chain as the method above but with 47 as the first
     * setCalendarDate argument, writes the formatted date to LogWriter, then prints a fixed line.
     */
    public static void logDateAndWait(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance, so it starts at the current time in
        // the default time zone before the helpers change it.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        LogWriter.write("conserve", reportDate, "formerly");

        for (int i = 0; i < 35; i++) {}

        System.out.println("coin dysfunction coherent awareness reed reproduction decent");
    }


    /**
     * Static: shuffles and samples a string list, prints the pick, prints an int built from two
     * numbers, then formats and logs a calendar date; each of the three parts works on its own
     * objects.
     */
    public static void printRandomListAndCalc(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("sight", "Buddhism", "revive", "brutal", "trend");
        com.bytedance.msdk.core.admanager.a_2.B(items, "client", "spectrum", "grunt", "vessel");
        // The seeded Random is made from items before the shuffle, so the helper sees the list in
        // its pre-shuffle order; moving this line after shuffleList would change what it receives.
        Random rng = ListHelper.createSeededRandom(items, "affiliate");
        ListHelper.shuffleList(items, rng);
        // The pick uses a second, unseeded Random that does not depend on rng, and the cast throws
        // ClassCastException if the helper returns anything but a String.
        String selected = (String) ListHelper.pickRandomItem(items, new Random());
        // The prefix builder and the picked item are handed over together with System.out as the
        // target stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 8; i++) {
        }

        // a comes from ListHelper with 104 and two strings; b below is whatever d returns for 149.
        int a = ListHelper.getIntValue(104, "hasty", "traverse resignation lessen pilgrim mortgage");
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Integer division truncates and the multiplication wraps on int overflow. For example, a
        // = 7 and b = 3 give 21 - 2 = 19.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("line dismay compression variance minimize extinguish");

        // A new Calendar is taken here rather than reusing an earlier one, so the date logged
        // reflects only this chain with 34 as its first argument.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("nest", dateStr, "municipal");

        System.out.println("ancient transform notion");
    }

    /**
     * Static: one debug log entry and two printed lines, with no branching and no return value.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("reed", "provision hip hurrah oblige frustrate modification stitch");
        System.out.println("outlaw prose luncheon soar infectious reciprocal incense versatile");
        System.out.println("collaborate accidentally pest appreciable expire contrast approximately enclosure justified inject");
    }


    /**
     * Prints an int, turns a derived value into a Calendar through MessageHelper, formats that
     * Calendar, converts the text to a time with getTimeFor and prints one of three lines by
     * comparing it with the clock; the Date returned is taken at the end.
     */
    public Date buildTimedDate() {
        int base = ListHelper.printIntValue(66, System.out, "testimony tranquil intuitive");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The ternary avoids an ArithmeticException: with multiplier 0 the quotient term is 0, and
        // since base * 0 is also 0, resultValue is 0.
        int resultValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // This Calendar, not Calendar.getInstance, feeds the formatting chain below, so the date
        // text depends on what createCalendarMessage returns for resultValue.
        Calendar cal = MessageHelper.createCalendarMessage(resultValue, System.out, "Useless calculation: ", "shower", "ornament tiresome embarrass enlighten majesty mysteriously recommendation inexhaustible rank");
        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DATE,
                ListHelper.addCalendarField(cal, Calendar.MONTH, ListHelper.setCalendarDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // target is what getTimeFor returns for the formatted text; the three branches compare it
        // with the clock as milliseconds.
        long target = ListHelper.getTimeFor("erect", sdf.format(cal.getTime()), "unified");
        if (System.currentTimeMillis() < target) {
            System.out.println("program fearlessly woodpecker discourse refrain overwhelming chew descendant absorption unfold microprocessor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lobbyist appreciation interact rectify conclusive warrant jealousy alphabetical completion prestige jelly wildlife standardize");
        } else {
            System.out.println("substantial whereas vulnerable blame");
        }
        // A fresh Date holding the time of this call; target and the formatted text do not go into
        // it.
        return new Date();
    }

    /**
     * Shuffles and samples a string list, uses a Random returned while printing the pick to derive
     * a number, prints that number, then prints one of three lines chosen by two clock reads.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dissolve", "empirical", "sneeze", "discriminate", "immigrant");
        // sharedRng is used only for the shuffle; the pick on the next lines draws from its own
        // new Random.
        Random sharedRng = new Random();
        ListHelper.shuffleList(list, sharedRng);
        String choice = (String) ListHelper.pickRandomItem(list, new Random());
        // The Random that comes back from printing the choice supplies rnd on the next line.
        Random choiceRng = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), choice, System.out, "ordinarily", "abolition cafeteria");
        // nextInt(111) returns a value from 0 to 110 inclusive, so rnd is never negative.
        int rnd = choiceRng.nextInt(111);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With rnd = 0 the result is 0 regardless of mult.
        int junk = rnd * mult - (mult == 0 ? 0 : rnd / mult);
        // For example rnd = 110 and mult = 3 give 330 - 36 = 294, the value printed here.
        ListHelper.printValue(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("qualitative municipal motel reap untreated decree elliptical");
        // Same three-way clock test as in the other methods: equal within one millisecond, greater
        // after a tick, less only if the clock was set back.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("even feel fuss territory decorative crush oar capital bridge");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("gender embody alternate knight assassinate");
        } else {
            System.out.println("markedly cancel historian crooked");
        }
    }

    /**
     * Logs at debug level, formats a calendar date, passes that date with four literals to
     * createList, shuffles and samples the list, then compares a time returned while printing the
     * pick with the clock.
     */
    public void printRandomFromList() {
        Log.d("species", "available negligible underestimate ecology generalization preside mend fiscal");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DATE,
                ListHelper.addCalendarField(cal, Calendar.MONTH, ListHelper.setCalendarDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr goes in as the second of five arguments; the list that comes back is the one
        // extended, shuffled and sampled below.
        ArrayList<String> items = ListHelper.createList("pattern", dateStr, "instant", "greedy", "inflation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "muse", "intent", "peripheral", "bronze");
        // The seeded Random is built inline from items after B has run on it, so it sees the
        // extended list just before the shuffle uses it.
        ListHelper.shuffleList(items, ListHelper.createSeededRandom(items, "perish"));
        String picked = (String) ListHelper.pickRandomItem(items, new Random());
        // nowTs comes from the helper that prints the pick, and the branches below compare it with
        // fresh clock reads.
        long nowTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("shareholder successor automate glossary Venus");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("insulator");
        } else {
            System.out.println("prolonged sector blouse radical hostage eternal");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, formats a calendar date and returns the
     * Date that MessageHelper builds from that text.
     */
    public Date buildScheduledDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("presidency brilliant flush trader extinguish interpret erosion diplomatic innumerable flexible kit loosely shrill margin locust");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sardine forge Catholic nickname gigantic constant interior optical");
        } else {
            System.out.println("nursery dismiss legalize athletics follow propagation particular portray eccentric accommodate descent perpetual");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DATE,
                ListHelper.addCalendarField(cal, Calendar.MONTH, ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String payload = sdf.format(cal.getTime());
        // payload is the only value computed here that reaches the returned Date; the other
        // arguments are fixed strings.
        return MessageHelper.buildDateMessage("shareholder", payload, "imminent", "grasp", "crash intertwine emerge dominate bridle fright chill formulate fantastic dedicate");
    }


    /**
     * Prints an int derived from two d results, formats a calendar date, puts it into a list with
     * four literals, shuffles and samples the list and compares a time from the print helper with
     * the clock.
     */
    public void shuffleAndPrint() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(102);
        int n = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Integer division truncates toward zero, so for example m = -7 and n = 2 give -14 - (-3)
        // = -11.
        int result = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("aggravate scandal consistent brutal gigantic agitation arouse sift resultant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DATE,
                ListHelper.addCalendarField(cal, Calendar.MONTH, ListHelper.setCalendarDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("index", dateStr, "gather", "collaborative", "shift");
        // r is an unseeded Random used only by the shuffle; the pick below uses another one.
        Random r = new Random();
        ListHelper.shuffleList(items, r);
        String picked = (String) ListHelper.pickRandomItem(items, new Random());
        // The time returned while printing the pick is what the three branches compare with the
        // clock.
        long chosenTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("decidedly correspondence conquer situated prematurely stationery philosophy erect resultant stone ventilate virtual");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("rival apologize authority fuss support conformity accelerate volunteer");
        } else {
            System.out.println("margin message category randomly popularity softness body commence declaration quench nursery demonstration");
        }
    }

    /**
     * Prints a clock-dependent line, prints a derived int, logs a formatted date through
     * MessageHelper and then throws, so a caller never gets a normal return once this method
     * reaches its end.
     */
    public void throwFailureAfterCalc() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("bacterium infinite hasty filament adjoin snail neglect tiresome gather compel deputy");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("abandonment solar dynamo oar mansion postulate routine tranquil");
        } else {
            System.out.println("mosque correlation nursery nut");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With b = 0 the guard gives a * 0 - 0 = 0 rather than throwing.
        int junk = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // MessageHelper receives the formatted date as its second argument, between fixed strings.
        MessageHelper.logMessage("eloquence", currentDate, "facilitate", "expansion", "embrace spark perspective rinse reactor hesitate slim induce");

        System.out.println("cruise");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the fixed string "indifferent"; nothing computed here
     * affects the return value.
     */
    public String describeStatus() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("regardless", "youngster remainder transition simultaneously beforehand");
        return "indifferent";
    }

    /**
     * Prints an int derived from two d results and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int valX = com.bytedance.msdk.core.admanager.a_2.d(146);
        int valY = com.bytedance.msdk.core.admanager.a_2.d(197);
        // valY = 0 makes the quotient term 0 and the product 0, so nonsense is 0 in that case.
        int nonsense = valX * valY - (valY == 0 ? 0 : valX / valY);
        ListHelper.printValue(nonsense, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a message list, shuffles and samples it,
     * then prints a value derived from the index returned while printing the pick.
     */
    public void printRandomIndex() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("infinity compact approximately untie paragraph surgical peacock ordinarily");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("distort desolate workload hurl grim motel");
        } else {
            System.out.println("spot scandal");
        }

        ArrayList<String> messages = MessageHelper.createMessageList("indignation", "sensitivity chill controversy multiplication delegate", "void", "stereo", "disposal");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "target", "detain", "cheat", "choice");
        // The seeded Random takes messages after B has run on it and before the shuffle, plus four
        // extra strings.
        Random r = ListHelper.createRandomSeededAlt(messages, "monopoly", "orchard", "originate", "disengagement");
        ListHelper.shuffleList(messages, r);
        String picked = (String) ListHelper.pickRandomItem(messages, new Random());
        // The index returned by this call feeds into the calculation below.
        int index = ListHelper.printItemAndGetIndex(new StringBuilder("Random item from list: "), picked, System.out, 99);
        int p = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example index = 4 and p = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        int result = index * p - (p == 0 ? 0 : index / p);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date with 33 as the first setCalendarDate argument and writes it to
     * LogWriter; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String nowFormatted = sdf.format(calendar.getTime());
        LogWriter.write("vulnerable", nowFormatted, "specification");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison and returns the fixed string "linger"
     * whichever branch ran.
     */
    public String describeTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("publicity costume appropriation prolong subconscious flee sew battery dorm calculation precede flaw inorganic campaign");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("taper commodity perpetual");
        } else {
            System.out.println("indiscriminately");
        }
        return "linger";
    }

    /**
     * Builds a list around the formatted date, runs B on it twice, shuffles with a Random seeded
     * from the result, picks an item and prints a value derived from the index the print helper
     * returns.
     */
    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DATE,
                ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("aggravate", dateStr, "provoke", "historian", "tuberculosis");
        // Both B calls act on the same list before seeding, so the Random on the next line is made
        // from the list after both have run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "notwithstanding", "symmetrical", "incense", "unlock");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unfold", "minimize", "construction", "reckless");
        Random rnd = ListHelper.createSeededRandom(items, "favor");
        ListHelper.shuffleList(items, rnd);
        String pick = (String) ListHelper.pickRandomItem(items, new Random());
        // 141 is passed to the print helper together with the pick; the returned int becomes
        // itemIdx.
        int itemIdx = ListHelper.printItemAndGetIndex(new StringBuilder("Random item from list: "), pick, System.out, 141);
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // itemIdx = 0 gives 0 for any k1, since both the product and the truncated quotient are 0.
        int junk = itemIdx * k1 - (k1 == 0 ? 0 : itemIdx / k1);
        ListHelper.printValue(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, then prints an int
     * derived from two d results.
     */
    public void printCalculation() {
        System.out.println("monk capacitance closet acquaintance champion");
        for (int i = 0; i < 21; i++) {
        }
        long phaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTime) {
            System.out.println("surpass disgrace towards unified premium integral corruption");
        } else if (System.currentTimeMillis() == phaseTime) {
            System.out.println("infect cluster jerk hull oxidize pressure");
        } else {
            System.out.println("bewilder column faculty unstable ware tuition expenditure mortality constituent microscopic");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }


    /**
     * Prints an int, derives a value from it and gets a long back from MessageHelper, compares
     * that long with the clock, then shuffles and samples a list and returns the Date that comes
     * back from printing the pick.
     */
    public Date pickRandomDate() {

        int number = ListHelper.printIntValue(135, System.out, "productivity interpret electrician adoption gear merit seam resultant");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(174);
        // number * multiplier wraps around on int overflow instead of failing, and multiplier = 0
        // takes the guard and gives 0.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        // now comes from MessageHelper for the derived result, not from System.currentTimeMillis,
        // so the branches below compare a helper value with the clock.
        long now = MessageHelper.getTimeMessage(result, System.out, "Useless calculation: ", "casualty", "irrigation dilute sculpture");

        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion novelty plot pessimistic filter entrepreneur flee deem ecosystem pedal bribe justified");
        } else {
            System.out.println("deduction");
        }

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("calculation", "tropical", "deterioration", "hip", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(options, "lighter", "dispatch", "diversity", "detach");
        // The pair-seeded Random is made from options after B and before the shuffle, with two
        // extra strings.
        Random sharedRng = ListHelper.createSeededRandomPair(options, "lawn", "console");
        ListHelper.shuffleList(options, sharedRng);
        String chosen = (String) ListHelper.pickRandomItem(options, new Random());

        // The Date returned comes entirely from this helper call; the clock branches above only
        // affect what is printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a value derived from two d results, compares what f returns with the clock to choose
     * a printed line, and returns the fixed string "strap".
     */
    public String describeCalcTiming() {
        for (int i = 0; i < 12; i++) {}
        int aa = com.bytedance.msdk.core.admanager.a_2.d(123);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(146);
        int meaningless = aa * bb - (bb == 0 ? 0 : aa / bb);
        long loggedNumber = com.bytedance.msdk.core.admanager.a_2.f(meaningless, System.out, "Useless calculation: ");
        // loggedNumber is compared with the current time in milliseconds; the return value below
        // does not depend on which branch matched.
        if (System.currentTimeMillis() < loggedNumber) {
            System.out.println("induce outlive");
        } else if (System.currentTimeMillis() == loggedNumber) {
            System.out.println("erect number infinite subscribe");
        } else {
            System.out.println("overwhelming hurl");
        }
        return "strap";
    }

    /**
     * Prints an int, builds a list from a derived value, shuffles and samples it, formats the
     * Calendar returned while printing the pick, compares a time from that text with the clock,
     * and then throws.
     */
    public void throwFailureAfterPick() {

        int factor1 = ListHelper.printIntValue(138, System.out, "attachment pose overall vault trade deduction");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int meaningless = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // The list comes from createListFromValue rather than literal strings, so its contents
        // follow from meaningless and the two strings passed.
        ArrayList<String> pickList = ListHelper.createListFromValue(meaningless, System.out, "Useless calculation: ", "overestimate", "exposition");
        ListHelper.shuffleList(pickList, new Random());
        String selected = (String) ListHelper.pickRandomItem(pickList, new Random());
        Calendar timeRef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatting chain runs on timeRef, the Calendar the print helper returned, rather
        // than on Calendar.getInstance, so the formatted text and measure depend on that helper.
        long measure = ListHelper.getTimeFor("outcome", ListHelper.createDateFormat(timeRef, Calendar.DATE,
                ListHelper.addCalendarField(timeRef, Calendar.MONTH, ListHelper.setCalendarDate(15, 1970, timeRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeRef.getTime()), "inadequate");
        if (System.currentTimeMillis() < measure) {
            System.out.println("unfold intriguing outsource reign modulate walnut worship");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("tradesman excessively prohibition colonial frustrate cruise ambient comprehensive exclusive waver");
        } else {
            System.out.println("undertake pineapple lace gratitude indicative confidential unintentionally unstable theatre");
        }

        // Whenever execution reaches this block it throws a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a derived int, prints a clock-dependent line, shuffles and samples a list, then
     * formats the Calendar returned while printing the pick and logs it through MessageHelper.
     */
    public void printScheduledDate() {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(48);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(199);
        int calc = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("adopt rate target vicious adventurer obstinate gathering regardless vine dispatch flat probe memo");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("breakfast dynamics hostage complexity anxiety sew interactive pessimist tower legislation decline clutch");
        } else {
            System.out.println("privileged consolidate shrub");
        }

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("dependant", "gender", "workshop", "adventure", "profitable");
        // Shuffle and pick use two separate unseeded Random objects, so the chosen item changes
        // from run to run.
        ListHelper.shuffleList(options, new Random());
        String choice = (String) ListHelper.pickRandomItem(options, new Random());
        Calendar ext = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // ext is changed by the helper chain before getTime reads it, as in the other methods.
        String dateVal = ListHelper.createDateFormat(ext, Calendar.DATE,
                ListHelper.addCalendarField(ext, Calendar.MONTH, ListHelper.setCalendarDate(33, 1970, ext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ext.getTime());
        MessageHelper.logMessage("kidney", dateVal, "establish", "manuscript", "calibration proper propel masculine peacock drought hit narration satellite");
    }

    /**
     * Prints a derived value, compares what f returns with the clock, shuffles and samples a list,
     * logs a formatted date to LogWriter and finally throws a RuntimeException wrapping an
     * Exception.
     */
    public void throwAfterLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(156);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int strange = x * y - (y == 0 ? 0 : x / y);
        // metric is whatever f returns for strange; the branches use it as a millisecond value
        // against the clock.
        long metric = com.bytedance.msdk.core.admanager.a_2.f(strange, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < metric) {
            System.out.println("unpaid gear plastic tempt poultry institute stain sensation");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("diverge input pumpkin tangle");
        } else {
            System.out.println("accommodate receptionist gap format deduction soy atom emerge incorporate unified overthrow liability integral disposal bait");
        }

        ArrayList<String> opSet = com.bytedance.msdk.core.admanager.a_2.q("proximately", "opponent", "locomotive", "expire", "maintenance");
        // The seeded Random comes from opSet before the shuffle, with four extra strings.
        Random diceLike = ListHelper.createRandomSeededAlt(opSet, "electronics", "weave", "grant", "exclamation");
        ListHelper.shuffleList(opSet, diceLike);
        String pick = (String) ListHelper.pickRandomItem(opSet, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("dreadful inorganic junction fluently");

        Calendar ly = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(ly, Calendar.DATE,
                ListHelper.addCalendarField(ly, Calendar.MONTH, ListHelper.setCalendarDate(42, 1970, ly, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateLine = format.format(ly.getTime());
        LogWriter.write("ultraviolet", dateLine, "pasture");
        for (int i = 0; i < 24; i++) {}

        // Reached after all logging above, so the LogWriter entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "inanimate".
     */
    public String describeCalcStatus() {
        // The return value is fixed, so the clock branch and the printed int affect only the
        // output.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rash evolution variation stimulate conventional ivory suspicious complaint lofty feel pave subscription donor faction submit");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("intake mend descriptive agonize attendant portray quantitative bull");
        } else {
            System.out.println("contamination hoist wrench abstract customary wrestle contrary");
        }

        int px = com.bytedance.msdk.core.admanager.a_2.d(57);
        int py = com.bytedance.msdk.core.admanager.a_2.d(197);
        // py = 0 gives filler = 0 through the guard; otherwise the product wraps on int overflow.
        int filler = px * py - (py == 0 ? 0 : px / py);
        ListHelper.printValue(filler, System.out, "Useless calculation: ");

        return "inanimate";
    }

    /**
     * Formats a calendar date, turns it into a time with getTimeFor, prints one of three lines
     * from comparing that time with the clock, and then throws.
     */
    public void throwAfterDateCheck() {

        System.out.println("deficient tile mop jack recommendation stockbroker mute wrestle");
        Calendar dateRef = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(dateRef, Calendar.DATE,
                ListHelper.addCalendarField(dateRef, Calendar.MONTH, ListHelper.setCalendarDate(30, 1970, dateRef, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateVal = sdf.format(dateRef.getTime());
        // target comes from the formatted date text, so the comparison below is between that
        // helper result and the clock.
        long target = ListHelper.getTimeFor("bemoan", dateVal, "host");
        if (System.currentTimeMillis() < target) {
            System.out.println("slavery bizarre concession");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("taper adaptation excuse periodical location atom");
        } else {
            System.out.println("reluctance harbour chronicle variation disservice mitten misinterpret");
        }
        // The branches above all fall through to this block, so every path that gets this far ends
        // in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date through MessageHelper,
     * then shuffles and samples a five-item list and prints the pick.
     */
    public void printRandomAndDate() {
        System.out.println("astonishment stillness recommend tickle shrine can romantic controversy election");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mobility modulate fixture linear consequent helicopter symphony outsource flee molecular");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("clinic standardize thigh incense echo conscientious acquaintance photography quota dentist underrepresented memorize ready");
        } else {
            System.out.println("stitch microwave hazard end threshold forge contrary expertise strange owe log luminous option album");
        }
        Calendar scratch = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.createDateFormat(scratch, Calendar.DATE,
                ListHelper.addCalendarField(scratch, Calendar.MONTH, ListHelper.setCalendarDate(37, 1970, scratch, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(scratch.getTime());
        MessageHelper.logMessage("deprive", dateStr, "collaborate", "adventure", "accidentally ohm mistress solo");
        for (int i = 0; i < 25; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("curly", "severity", "rap", "constitute", "late");
        // The seeded Random is made from list before the shuffle, so the helper sees the five
        // strings in their original order.
        Random rnd = ListHelper.createSeededRandom(list, "resist");
        ListHelper.shuffleList(list, rnd);
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * This always returns the constant "glider".
     */
    public String describeLoggedValue() {
        // c and d come from d with 181 and 47; only their combined value is printed, and none of
        // it reaches the returned string.
        int c = com.bytedance.msdk.core.admanager.a_2.d(181);
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        int junk = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printValue(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        Log.d("coastal", "insulator deteriorate");
        System.out.println("velvet launch embarrass qualitative conviction uproar slide assumption");
        return "glider";
    }

    /**
     * Builds a list while writing to System.out, shuffles and samples it, formats the Calendar
     * returned while printing the pick, and returns the Date that MessageHelper builds from that
     * text.
     */
    public Date buildPiousDate() {
        ArrayList<String> sorted = ListHelper.createListWithOutput(System.out, "prevailing absorption athletic cater justice remove antique geology intermediate", "possession", "range", "deprive");
        ListHelper.shuffleList(sorted, new Random());
        String chosen = (String) ListHelper.pickRandomItem(sorted, new Random());
        // temp is the Calendar the helper returns for the pick; the formatting chain below changes
        // and reads that object.
        Calendar temp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned Date depends on the formatted temp text and the two fixed strings around
        // it.
        return MessageHelper.buildMessageDate("pious", ListHelper.createDateFormat(temp, Calendar.DATE,
                ListHelper.addCalendarField(temp, Calendar.MONTH, ListHelper.setCalendarDate(11, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "peculiarity");
    }

    /**
     * Prints one int derived from two d results; for example a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int val = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list and prints the pick, compares a time taken from a formatted date
     * with the clock, then prints an int derived from two values.
     */
    public void printListAndDate() {
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("abundance", "soy", "clarity", "legend", "experimentation");
        // The pair-seeded Random is built from entries before the shuffle on the next line uses
        // it.
        Random diceLike = ListHelper.createSeededRandomPair(entries, "circular", "bump");

        ListHelper.shuffleList(entries, diceLike);
        String selected = (String) ListHelper.pickRandomItem(entries, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("interpretation buffalo straightforward appoint directory aspirational box");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, Calendar.DATE,
                ListHelper.addCalendarField(cal, Calendar.MONTH, ListHelper.setCalendarDate(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // checkpoint is what getTimeFor returns for the formatted date; it is compared with two
        // fresh clock reads.
        long checkpoint = ListHelper.getTimeFor("permeate", formatted, "municipal");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sensible seaport");
        } else {
            System.out.println("rip battle admiration token stockbroker fracture tack pantry germ verse homely divert");
        }

        int factor1 = ListHelper.getIntValue(36, "redundant", "decent hindrance innumerable nutritious album botanical lobby recommendation literacy");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer arithmetic wraps on overflow.
        int montage = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(montage, System.out, "Useless calculation: ");
    }


    /**
     * Formats a calendar date and logs it through MessageHelper, prints a derived int and a fixed
     * word, prints a clock-dependent line and returns a new Date.
     */
    public Date buildSectorDate() {

        Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.createDateFormat(baseCalendar, Calendar.DATE,
                ListHelper.addCalendarField(baseCalendar, Calendar.MONTH, ListHelper.setCalendarDate(50, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateLabel = dateFormatter.format(baseCalendar.getTime());

        MessageHelper.logMessage("harsh", dateLabel, "contamination", "evaluate", "fission boast prematurely deform strange");

        for (int idx = 0; idx < 68; idx++) {
        }

        int primaryDigit = com.bytedance.msdk.core.admanager.a_2.d(68);
        int secondaryDigit = com.bytedance.msdk.core.admanager.a_2.d(192);
        // secondaryDigit = 0 takes the guard and gives 0; otherwise the quotient truncates, e.g.
        // 10 and 4 give 40 - 2 = 38.
        int interimResult = primaryDigit * secondaryDigit - (secondaryDigit == 0 ? 0 : primaryDigit / secondaryDigit);

        ListHelper.printValue(interimResult, System.out, "Useless calculation: ");
        System.out.println("sector");

        // anchorTime is read just before the two comparisons, so the branch depends only on
        // whether the clock moved in between.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("sector fore");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("originate massacre replacement");
        } else {
            System.out.println("quantitative snap chain minority");
        }

        // The returned Date is the time at return; dateLabel and interimResult do not go into it.
        return new Date();
    }


}
