/*
 * Gathers independent routines that print fixed lines to standard output, write Android debug log
 * entries, pick a random entry from small word lists, format a date taken from a Calendar, and
 * compare the clock with a value returned by helper calls. The class declares no fields, so its
 * methods share no state of their own. Several methods always end by throwing RuntimeException.
 * Each time comparison reads the clock again in every branch test instead of reusing one reading.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields; the two static methods take an args array shaped like a main
 * method's parameter, and all the others are instance methods.
 */
public class ScheduleChecker {
    /**
     * Builds a date string from the current Calendar and turns it into a millisecond value through
     * logTimestamp. It prints one of three lines depending on whether the clock is before, at or
     * after that value, then prints a closing line in every case.
     */
    public static void checkExpiryDate(String[] args) {
        Log.d("stimulate", "turtle invoice");
        // A fresh Calendar for each call, set to the current time in the default time zone and
        // locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareYear runs on now first and its int
        // result becomes prepareMonth's third argument; both receive the same mutable Calendar, so
        // any change either makes to it carries into the formatting below.
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(10, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // Formats whatever instant now holds after the three helper calls; with the yyyy-MM-dd
        // pattern this is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateStr = sdf.format(now.getTime());
        long expiryTime = ListHelper.logTimestamp("composer", dateStr, "attendance");
        // Each branch test reads the clock again; if the first read equals expiryTime, so the
        // less-than test fails, and the second read lands a millisecond later, the equality test
        // also fails and the last branch prints.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("inclination petty marshal incur invasion vow arm");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("flock extracurricular");
        } else {
            System.out.println("obstinate comply category adventurer domestic integrity fright collaborative intervene clash ferry invasion prevailing");
        } 
        // Printed after whichever branch ran.
        System.out.println("unlimited settlement coach cropland kidney conception hypothesis priceless propeller");
    }

    /**
     * Compares fresh clock reads with a checkpoint taken just before them, so the first branch
     * runs only if the system clock is set back between reads, the second if both reads fall in
     * the same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 60 and touches
        // nothing outside itself.
        for (int i = 0; i < 60; i++);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shrub gramophone narrow matter endorsement popularity underscore conceit determine reserve gigantic constraint fabricate Roman");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stimulate practice end oyster deprivation legislator compact split disservice");
        } else {
            System.out.println("cherish fossil closet burglar bump documentary clasp dispensable penalty distort proceeding obscurity bronze hardy");
        } 
        System.out.println("victim impart yoke puff pants threshold rare");
    }

    /**
     * Derives an int from two helper results and passes it to printAndTimestamp. It then compares
     * the returned long with the clock, returning early in the first two cases so only one of the
     * three lines prints.
     */
    public void compareCalculatedTime() {
        int a = ListHelper.printWithNumber(193,
                System.out,
                "soar conversion between propeller proposition");
        // b is the divisor below; the b == 0 test keeps a / b from throwing ArithmeticException,
        // and a * b is int arithmetic that wraps silently on overflow.
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        long time = MessageHelper.printAndTimestamp(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "advantageous",
                "detective personality");
        // This read is separate from the one in the next test, so a tick between them sends
        // control to the final println even when this read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("outside sheer fabrication visa ginger");
            // Returning here skips the later checks, which gives the same one-line result as the
            // else-if chains used elsewhere.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("illuminate disillusion disorder");
            return;
        }
        System.out.println("monstrous crooked");
    }

    /**
     * Returns the same literal on every call; the loop before it has an empty body and only
     * advances its own counter.
     */
    public String getIsolation() {
        for (int i = 0; i < 19; i++);
        return "isolation";
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and returns nothing.
     */
    public void logDispatch() {
        Log.d("revolutionize", "line dispatch deterioration intelligent expenditure masculine attachment confess");
        // 6 * 12 + 1 is 73, so the empty-bodied loop runs 73 times.
        for (int i = 0; i < 6 * 12 + 1; i++);
    }

    /**
     * Prints one of three lines, chosen by comparing two later clock reads with checkpoint2;
     * nothing is returned or stored.
     */
    public void printStatus() {
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("patrol prescribe guilt prairie evolution reptile commodity induction hull");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("siren hydrocarbon hindrance");
        } else {
            System.out.println("conflict leaflet stagger mortality certification count experimentally severity cartridge shark category outcome");
        } 
    }

    /**
     * Logs, prints one clock-comparison line and a final line, then returns a constant string
     * whichever branch ran.
     */
    public String getAlternative() {
        Log.d("intertwine", "chaos clip fuss session splash reinforce shady");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("correctly garment stabilize valuable gathering strain bacon veil stray crucial sheriff plain shareholder minimal sight");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("calibration immerse prolong scarcity metallurgy pierce anxiety worldly lunar occupation stain");
        } else {
            System.out.println("radial rap report fatigue prototype tuna construction cling");
        } 
        System.out.println("threshold");
        return "alternative";
    }

    /**
     * Always ends by throwing RuntimeException. Before that it gets a Calendar from a helper,
     * formats a date from it and writes that date through LogWriter.write, so callers must expect
     * the exception on every call.
     */
    public void throwFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        // If b is 0, the subtraction uses 0 instead of a / b, so a = 5 and b = 0 give 0 - 0 = 0;
        // division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        // That would happen before the calendar is obtained, so no date would be written.
        Calendar calendar = ListHelper.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date written depends on what that helper returns.
        int offset = ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(10, 1970, calendar, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Runs before the throw, so the date is written even though the method never returns
        // normally.
        LogWriter.write("snobbish", dateStr, "sham");
        try {
            // A checked Exception is raised and caught at once, then rethrown wrapped in
            // RuntimeException, so the method needs no throws clause; the original, with message
            // Failed, is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Builds a two-word list, shuffles it with one Random and picks from it with a second,
     * separate Random, then hands a prefix builder, the pick and System.out to a_2.y.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfTwo("legislation", "intertwine");
        Random random3 = new Random();
        ListHelper.shuffle(items, random3);
        // The cast to String succeeds for any String or null that is returned and throws
        // ClassCastException for any other object.
        String randomItem3 = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * The returned Date is created after the comparison prints, so it holds the time of the
     * return, not of checkpoint3.
     */
    public Date getCurrentDate() {
        long checkpoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("gust array responsible orient nourishment skyscraper transaction dealer overlap artificial frantic");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("retailer doubtless stubborn dignity shipwreck initiate erosion feasible reverse undocumented debris enterprise");
        } else {
            System.out.println("whitewash");
        } 
        return new Date();
    }

    /**
     * Runs the same date-then-compare sequence as checkExpiryDate, but with 30 as prepareYear's
     * first argument, different label strings and no closing line.
     */
    public void checkDateWindow() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(30, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // expiryTime is compared as epoch milliseconds with System.currentTimeMillis, so the three
        // branches mean before that value, in the same millisecond, and after it.
        long expiryTime = ListHelper.logTimestamp("cheat", dateStr, "pertinent");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sniff carpenter thresh");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("slave fake inorganic gossip fowl deliver amateur optimism reflect ivory inflation client cavity");
        } else {
            System.out.println("dine domestic guard gown conceive elemental enchant collide hurrah untreated uproar descriptive");
        } 
    }

    /**
     * Runs three stages in order: a random pick from three words, a clock comparison, and a
     * date-based calculation whose result goes to printCalculation.
     */
    public void shuffleCheckAndCalculate() {
        ArrayList items = ListHelper.listOfThree("inaccessible", "distract", "hound");
        Random random4 = new Random();
        ListHelper.shuffle(items, random4);
        String randomItem4 = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // Runs 52 empty steps between the list pick and the clock stage.
        for (int i = 0; i < 52; i++);
        long checkpoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("vow calculus illuminate arc attribute craft preference platform");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("hospitality malicious encourage maiden gesture");
        } else {
            System.out.println("ultimate drummer tangle lace obstinate vessel");
        } 
        System.out.println("quartz roam enchant");
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(39, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // 4 * 31 is 124; it is passed with the formatted date to logWithNumber, whose int result
        // becomes a.
        int a = ListHelper.logWithNumber(4 * 31, "slit", dateStr, "guard");
        int b = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With a = Integer.MIN_VALUE and b = -1, both a * b and a / b wrap to Integer.MIN_VALUE
        // instead of throwing, so the whole expression comes to 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints a random item from two words, then prints a fixed line and writes a debug
     * log entry, in that order.
     */
    public void logRandomItem() {
        ArrayList items2 = ListHelper.listOfTwo("deduction", "Automatically");
        Random random2 = new Random();
        ListHelper.shuffle(items2, random2);
        String randomItem2 = (String)ListHelper.pickRandom(items2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("postulate shrank split undertake fatal exile ideological flux stress");
        Log.d("achieve", "absolutely landscape");
    }

    /**
     * Runs the date comparison and prints its branch line, then always throws RuntimeException, so
     * code after a call to it runs only if the caller catches.
     */
    public void throwAfterCheck() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(49, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long expiryTime = ListHelper.logTimestamp("inference", dateStr, "tease");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("nickname inanimate accountant exaggerate untrustworthy deem");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("generalization poetry ice wasteful check mechanism gust evenly assault buffalo shortage straightforward haul resign Buddhism");
        } else {
            System.out.println("specification ultimate counterpart location disorder impose boast");
        } 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Starts from the five-word list returned by a_2.q and passes it with four more words to
     * a_2.B, all before the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList items3 = com.bytedance.msdk.core.admanager.a_2.q("rival", "convey", "perish", "insufficient", "fixture");
        com.bytedance.msdk.core.admanager.a_2.B(items3,
                "collapse",
                "literary",
                "misery",
                "cheat");
        // The shuffle uses the Random returned here, while the pick below uses its own new Random.
        Random random5 = ListHelper.addAndCreateRandom(items3, "split");
        ListHelper.shuffle(items3, random5);
        String randomItem5 = (String)ListHelper.pickRandom(items3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem5, System.out);
        for (int i = 0; i < 48; i++);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // a2 and b2 come from separate a_2.d calls, and only b2 is the divisor; if b2 is 0, the
        // result is a2 * 0 - 0 = 0.
        ListHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2),
                System.out,
                "Useless calculation: ");
        System.out.println("analogue hardy vary unfold notoriously rigid");
    }

    /**
     * Unlike the other list pickers, passes the formatted date string to listOfFive along with
     * four literals, after a log entry, a line and a clock comparison.
     */
    public void printRandomFromList() {
        Log.d("flank", "decorative unique answer warning cheat mischief devotion realistic scare");
        // 12 + 7 is 19 iterations of an empty body.
        for (int i = 0; i < 12 + 7; i++);
        System.out.println("compulsory deal peer literal");
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("defensive smash reverse inherent preference sew oar undecided rhythm optimum evenly promote gravel lawn");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Christian signify mount rewarding burglar solidarity readjust ambiguous suffice compact representation");
        } else {
            System.out.println("indispensable");
        } 
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(19, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList items = ListHelper.listOfFive("can", dateStr, "lofty", "reckon", "analogue");
        // Both a_2.B calls receive the same list reference, so any change they make to it is seen
        // by the shuffle and pick below.
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "ambitious",
                "valuable",
                "regulate",
                "territory");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "intense",
                "thereafter",
                "salmon",
                "restructure");
        // addAndCreateRandom gets the list before shuffle does, and the Random it returns drives
        // the shuffle, while the pick uses a separate new Random.
        Random random = ListHelper.addAndCreateRandom(items, "ingenuity");
        ListHelper.shuffle(items, random);
        String randomItem = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints, logs, then runs the date comparison with 45 as prepareYear's first argument, so its
     * output follows those two lines.
     */
    public void checkDateRange() {
        for (int i = 0; i < 61; i++);
        Log.d("integrity", "renewable redefine embarrass flush waggon indoor inhale");
        System.out.println("fitting standardize ample underwear unstable hum workload majority jean neighborhood");
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(45, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long expiryTime = ListHelper.logTimestamp("oyster", dateStr, "mystery");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sensation massive gender assault firmness manufacture metallurgy overstate agony float representative ornament visa");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("cling frustrate reckon puzzling whilst knight drawback");
        } else {
            System.out.println("modesty conserve universally sneak formidable destine deputy displace subscription inference");
        } 
    }

    /**
     * Writes the date, builds and shuffles a list, prints the pick, then always throws
     * RuntimeException, so all these effects have already happened when the caller sees the
     * exception.
     */
    public void throwAfterPrint() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(37, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogWriter.write("echo", dateStr, "apathy");
        // printAndList receives System.out and four words and returns the list that the following
        // calls share.
        ArrayList items = ListHelper.printAndList(System.out, "presume", "available", "nice", "promote");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "calculation",
                "raise",
                "cafeteria",
                "adaptation");
        Random random = ListHelper.addAndCreateRandom(items, "determine");
        ListHelper.shuffle(items, random);
        String randomItem = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The shortest list pick here: three words, a shuffle, a pick and a print, with no clock or
     * date step.
     */
    public void printRandomChoice() {
        ArrayList items2 = ListHelper.listOfThree("endow", "conformity", "embrace");
        Random random2 = new Random();
        ListHelper.shuffle(items2, random2);
        String randomItem2 = (String)ListHelper.pickRandom(items2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints a line, logs a debug entry, then runs a 55-step empty loop; no call here sleeps.
     */
    public void logAndWait() {
        System.out.println("immerse perception mismanagement catalyst jewellery arouse bridge foresee");
        Log.d("dizzy", "badge productive desolate pause release compelling incur");
        for (int i = 0; i < 55; i++);
    }

    /**
     * Prints a fixed line first, then one of three clock-comparison lines, so each call emits two
     * lines.
     */
    public void printStatusShort() {
        System.out.println("calorie twist");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recurrence echo dysfunction scope hook confess monk prevention insistent unstable frightful emission luminous paradise");
        } else {
            System.out.println("severe pregnant stubborn wasteful overtake deficient ginger wield");
        } 
    }

    /**
     * addTwoAndCreateRandom gets the list and two words and returns the Random used for the
     * shuffle; the pick then uses its own new Random.
     */
    public void printShuffled() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("legalize", "eloquent", "interior", "scorch", "stone");
        Random random = ListHelper.addTwoAndCreateRandom(items, "appreciative", "randomly");
        ListHelper.shuffle(items, random);
        String randomItem = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("theme administration hound abuse");
    }

    /**
     * Feeds the int returned by printItemWithNumber, which also receives 137, into the guarded
     * product-minus-quotient, then compares the long that a_2.f returns with the clock.
     */
    public void printShuffledAndCompare() {
        ArrayList items2 = com.bytedance.msdk.core.admanager.a_2.q("perpendicular", "hook", "deem", "handicap", "miracle");
        Random random2 = ListHelper.addTwoAndCreateRandom(items2, "Heaven", "awareness");
        ListHelper.shuffle(items2, random2);
        String randomItem2 = (String)ListHelper.pickRandom(items2, new Random());
        int number = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), randomItem2, System.out, 137);
        // If a2 is 0, the value is number * 0 - 0 = 0; otherwise, say number = 10 and a2 = 3, it
        // is 30 - 3 = 27.
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(
                number * a2 - (a2 == 0 ? 0 : number / a2),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("squash dry ingenious defy switch lawn indoor twist specification corrosion energetic scrap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist contradict pulley intervene activate authorities banker terminal caution wedge consequent surpass budget currently");
        } else {
            System.out.println("grand obedience mature embroidery shorten agitation");
        } 
        // 12 * 3 is 36 empty steps before the final line.
        for (int i = 0; i < 12 * 3; i++);
        System.out.println("extent oath thereafter modesty muse readjust melt supervisor");
    }

    /**
     * Has two stages that share no data: a list pick whose words go through logAndList and
     * addFourAndCreateRandom, then a date-based number from logWithNumber combined with a_2.d(65).
     */
    public void printShuffledCalc() {
        ArrayList items = MessageHelper.logAndList("landscape", "yearn premium atom relevant stroll visit incidentally chop speculate", "descriptive", "instantaneous", "formidable");
        Random random = ListHelper.addFourAndCreateRandom(items, "stuff", "induction", "destructive", "intercourse");
        ListHelper.shuffle(items, random);
        String randomItem = (String)ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++);
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(28, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        int checkpoint3 = ListHelper.logWithNumber(104, "coin", dateStr, "consequent");
        int a3 = com.bytedance.msdk.core.admanager.a_2.d(65);
        // checkpoint3 is an int from logWithNumber, not a clock reading; it serves only as the
        // left operand of the guarded calculation.
        ListHelper.printCalculation(checkpoint3 * a3 - (a3 == 0 ? 0 : checkpoint3 / a3),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only formats the date, with 27 as prepareYear's first argument, and writes it through
     * LogWriter.write with fixed first and last arguments; nothing is returned.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(27, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogWriter.write("miniature", dateStr, "tropical");
    }

    /**
     * Runs the comparison first and the list pick second; the long returned by a_2.f is compared
     * with the clock in the same three-way pattern.
     */
    public void printCompareRandom() {
        int a0 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(162);
        long num = com.bytedance.msdk.core.admanager.a_2.f(
                a0 * b0 - (b0 == 0 ? 0 : a0 / b0),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < num) {
            System.out.println("chronic multiplication gravel garment paralyze trace drawback reckon jean yoke strap equilibrium detach ruby");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("magnify unrealistic transmission sew kindle urban nickel rhetorical utensil overtake testify");
        } else {
            System.out.println("pertinent mop derail productive hiss outside revenue unlimited sophisticated rattle hospitality Venus");
        } 
        ArrayList items0 = ListHelper.printAndList(System.out, "shipwreck harp persuasion evaporate literal chain motive", "persecute", "gramophone", "receipt");
        Random random0 = ListHelper.addFourAndCreateRandom(items0, "lodging", "poetry", "trade-off", "diet");
        ListHelper.shuffle(items0, random0);
        String randomItem0 = (String)ListHelper.pickRandom(items0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Writes the formatted date, with 31 as prepareYear's first argument, through LogWriter.write,
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwLoggedFailure() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(31, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogWriter.write("refrain", dateStr, "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Runs the three-way date comparison with 18 as prepareYear's first argument, then logs a
     * debug entry and runs an empty loop of 1 + 6 * 2 + 1 = 14 steps.
     */
    public void checkDateAndLog() {
        Calendar now = Calendar.getInstance();
        int offset = ListHelper.prepareMonth(now, Calendar.MONTH, ListHelper.prepareYear(18, 1970, now, 1, 12),
                28,
                1);
        SimpleDateFormat sdf = ListHelper.prepareDayFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long expiryTime = ListHelper.logTimestamp("couch", dateStr, "obstacle");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("preach magnetism discern accidentally divert accountable windmill hip strive");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("infant supersonic insignificant jerk");
        } else {
            System.out.println("tuberculosis impose float engage forecast hurrah divert panic exclamation allergic sneak");
        } 
        Log.d("polymer", "crash optical electrode boast initiative offense cubic available");
        for (int i = 0; i < 1 + 6 * 2 + 1; i++);
    }

    /**
     * Returns the constant after printing one clock-comparison line; the result never depends on
     * which branch ran.
     */
    public String getReserved() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("brilliant descent outcome crush terminal fierce ambition insufficient appendix hurl lattice evaluation applause relay");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("promotion confirmation flame calculation tradesman jack dysfunction summon hip liable trade harp entitle probe");
        } else {
            System.out.println("resign trap facilitate administration jack nursery recipe caution patrol spoil particular species");
        } 
        return "reserved";
    }

    /**
     * Its only statement is a loop whose body is the empty statement, so a call counts to 65 and
     * returns with no output or change of state.
     */
    public void doNothing() {
        for (int i = 0; i < 65; i++);
    }
}
