/*
 * Builds small string lists, shuffles them and prints a randomly picked element to System.out,
 * prints integer results, writes formatted calendar text through LogWriter or Android's Log.d, and
 * compares timestamps with the current time to choose which line to print. The class has no
 * fields, and no method depends on another having run first. Most work is delegated to ListHelper,
 * MessageHelper and a few short-named helpers, and the methods here wire the result of one call
 * into the arguments of the next. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Has no fields and only the implicit no-argument constructor, so each call starts from fresh
 * local values and calls can come in any order.
 */
public class DiagnosticsDemo2 {

    /**
     * Feeds a computed integer into a list-building helper, shuffles the list and prints one
     * random element. It then derives a long from a formatted date string and prints one of three
     * lines depending on how that long compares with the clock.
     */
    public void pickRandomListItem() {
        int degree = com.bytedance.msdk.core.admanager.a_2.d(158);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The ternary yields 0 instead of dividing when modifier is 0, so no ArithmeticException
        // can arise. For degree 10 and modifier 3 the value is 30 - 3 = 27, and for modifier 0 it
        // is 0. The multiplication is int arithmetic and wraps silently on overflow.
        ArrayList items = ListHelper.printCalculationAndList(degree * modifier - (modifier == 0 ? 0 : degree / modifier), System.out,
                "Useless calculation: ", "sincerity", "imbalance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "integral", "testimony", "presumably", "abolish");
        // appendTwo is an argument of shuffle, so Java runs it first, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "guitar", "quench"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, which throws ClassCastException if the
        // chosen element is some other type. stamp is the Calendar that printAndGetCalendar
        // returns, and it is the one formatted below.
        Calendar stamp = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Arguments evaluate innermost first: adjustYear, then adjustMonth with adjustYear's
        // result, then adjustDayAndFormat, and only then stamp.getTime(). The text formatted with
        // yyyy-MM-dd (four-digit year, two-digit month and day) therefore reflects the calendar
        // after all three helpers have run. That string goes to logAndGetTime, whose long drives
        // the comparison below.
        long ms = ListHelper.logAndGetTime("prolong",
                ListHelper.adjustDayAndFormat(stamp, 5,
                        ListHelper.adjustMonth(stamp, 2, ListHelper.adjustYear(21, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()), "compelling");
        // Each condition reads currentTimeMillis separately. The last branch covers every case
        // where ms is neither ahead of the first read nor equal to the second.
        if (System.currentTimeMillis() < ms) {
            System.out.println("dare extent hop regulate previous curriculum profitable hip dioxide agenda deprivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("evolve sway access commence convert dorm axial fulfill");
        } else {
            System.out.println("prudent gravel construction collaborate litter action badge preindustrial robust brace suppress");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, shuffles and samples a list built from five strings, prints
     * a derived calculation and logs a formatted date. It returns the constant "lodging" whatever
     * the earlier steps produced.
     */
    public String pickAndReturnLodging() {
        long frontier = System.currentTimeMillis();
        // frontier is read just before the check, and currentTimeMillis is wall-clock time. The
        // first branch therefore runs only if the system clock is set back between the two reads.
        // The second runs when both reads fall in the same millisecond, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < frontier) {
            System.out.println("convey locality diminish handout ultimate novel notorious reclaim");
        } else if (System.currentTimeMillis() == frontier) {
            System.out.println("cancel resort experimentation undertake extract headquarters otherwise");
        } else {
            System.out.println("execution pal accuse convention");
        }
        ArrayList things = MessageHelper.listOf("interpretation",
                "headquarters lawn mortgage concern pamphlet shareholder invoice", "inversely", "principle", "aviation");
        ListHelper.shuffle(things, new Random());
        PrintStream out = System.out;
        // printAndDerive also receives 28, and its int result becomes div, the left operand of the
        // calculation below.
        int div = ListHelper.printAndDerive(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out, 28);
        int modulus = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With modulus 0 the subtracted term is 0, so the printed value is div * 0 = 0. With div 7
        // and modulus 2 it is 14 - 3 = 11, because int division truncates.
        ListHelper.printCalculation(div * modulus - (modulus == 0 ? 0 : div / modulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar toggle = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers receive that calendar before it is formatted and written between
        // "liability" and "plead".
        LogWriter.write("liability",
                ListHelper.adjustDayAndFormat(toggle, 5,
                        ListHelper.adjustMonth(toggle, 2, ListHelper.adjustYear(45, 1970, toggle, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(toggle.getTime()), "plead");
        return "lodging";
    }

    /**
     * Computes an integer and gets a Calendar back from printing it, then uses that calendar's
     * formatted date as one element of a new list. The list is passed twice to a_2.B, shuffled,
     * and one random element is printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(178);
        int modulus = com.bytedance.msdk.core.admanager.a_2.d(165);
        // marker is the Calendar returned by printCalculationAndGetCalendar, so the date in the
        // list follows that helper rather than a fresh getInstance.
        Calendar marker = ListHelper.printCalculationAndGetCalendar(count * modulus - (modulus == 0 ? 0 : count / modulus), System.out,
                "Useless calculation: ");
        // The formatted date is built before listWithDate runs and is passed as its second
        // argument, between "duplicate" and "immigration".
        ArrayList entries = MessageHelper.listWithDate("duplicate",
                ListHelper.adjustDayAndFormat(marker, 5,
                        ListHelper.adjustMonth(marker, 2, ListHelper.adjustYear(18, 1970, marker, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(marker.getTime()), "immigration", "proposition",
                "personality block vicious chronically ordinarily notion hamper");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "derivation", "exert", "previous", "ohm");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "embassy", "detect", "wildlife", "rip");
        // The append call is evaluated before shuffle, so the shuffle works on the list as it
        // stands after both a_2.B calls and appendTwo.
        ListHelper.shuffle(entries, ListHelper.appendTwo(entries, "plain", "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
    }

    /**
     * Logs to logcat, prints a clock-dependent line and writes a formatted date. It then shuffles
     * a three-string list and returns the Date that printAndGetDate produces after printing a
     * random element.
     */
    public Date randomItemDate() {
        Log.d("reception", "disproportionately garage shrank");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intimate earnings continental reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle");
        } else {
            System.out.println("precede privileged responsibility virtual injustice aerial nourishment milky");
        }
        // cal is a fresh Calendar, so this date log does not depend on the list drawn below.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reclaim",
                ListHelper.adjustDayAndFormat(cal, 5,
                        ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "forge");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList values = ListHelper.listOfThree("figure", "considerable", "vigorous");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The result comes straight from printAndGetDate, so callers get that helper's value
        // unchanged.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Builds a list through a_2.q and passes it to a_2.B, then shuffles it and returns the Date
     * from printing one random element. No clock check or logging happens here.
     */
    public Date randomItemTimestamp() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("counsel", "rate", "house", "embody",
                "abstract");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "available", "abandonment", "advertise", "fitting");
        // Here appendOne's result is shuffle's second argument, where other methods pass a new
        // Random, and it is evaluated before the shuffle.
        ListHelper.shuffle(collection, ListHelper.appendOne(collection, "redefine"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }

    /**
     * Prints three messages through printMessagesAndDerive and prints a guarded calculation from
     * its result. It then builds a list from five values, the second being a formatted date,
     * shuffles it after appendFour and prints one random element.
     */
    public void printListSample() {
        int count = ListHelper.printMessagesAndDerive(60, System.out,
                "carpenter dolphin preference indiscriminately bloom contrary fertilizer boom", "illiterate",
                "migrate");
        int modulus = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With count 12 and modulus 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(count * modulus - (modulus == 0 ? 0 : count / modulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive is called, and Java strings are immutable,
        // so later changes to cal cannot alter the list element.
        ArrayList values = ListHelper.listOfFive("pickle",
                ListHelper.adjustDayAndFormat(cal, 5,
                        ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "immigration", "decay", "nickname");
        ListHelper.shuffle(values, ListHelper.appendFour(values, "harp", "thermal", "transmission", "motive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * The list is built by MessageHelper.printCalculationAndList.
     */
    public void shuffleListPrintDate() {
        // degree and modifier both come from a_2.d. With degree 9 and modifier 4 the value passed
        // on is 36 - 2 = 34.
        int degree = com.bytedance.msdk.core.admanager.a_2.d(172);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList entries = MessageHelper.printCalculationAndList(degree * modifier - (modifier == 0 ? 0 : degree / modifier), System.out,
                "Useless calculation: ", "portion", "distract expansion validation indicative crash");
        ListHelper.shuffle(entries, ListHelper.appendThree(entries, "dispatch", "robust", "fluctuate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        System.out.println("popularity provoke horn uphold enviable sweetness");
        // This Calendar is created after the list is sampled and is independent of it, so the
        // logged date does not depend on the earlier steps.
        Calendar marker = Calendar.getInstance();
        LogWriter.write("magnify",
                ListHelper.adjustDayAndFormat(marker, 5,
                        ListHelper.adjustMonth(marker, 2, ListHelper.adjustYear(38, 1970, marker, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(marker.getTime()), "identical");
    }

    /**
     * Shuffles and samples a four-string list, derives an int from printing the pick and prints a
     * guarded calculation from it. It then gets a timestamp by logging a formatted date, prints
     * one of three lines by comparing that timestamp with the clock, and returns the constant
     * "flat".
     */
    public String selectRandomAndCompare() {
        ArrayList elements = ListHelper.listOfFour("correlation", "deal", "shabby", "finance");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printAndDerive receives 109 here, and its result base becomes the left operand of the
        // calculation.
        int base = ListHelper.printAndDerive(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 109);
        int step = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(base * step - (step == 0 ? 0 : base / step), System.out, "Useless calculation: ");
        System.out.println("mess fascinate abbreviation datum horn underwear scheme");
        Calendar cal = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("sift",
                ListHelper.adjustDayAndFormat(cal, 5,
                        ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "migrate");
        // The clock is read again for the equality test. A timestamp equal to the first read can
        // therefore still land in the last branch if a millisecond passes between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable capable expedition hug objective perspective recreation penalty Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile shark halve");
        } else {
            System.out.println("suppress romance lace sturdy descendant signal");
        }
        return "flat";
    }

    /**
     * Prints one of three lines chosen by two successive clock reads. The returns in the first two
     * branches end the method at the same point the third branch reaches by falling through, so
     * every branch finishes the same way after printing.
     */
    public void checkClockEarlyReturn() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("exert regulation sensible segregation formulate mosque wind reject transition regularity");
            return;
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("composer brood");
            return;
        } else {
            System.out.println("proximately strategy pierce");
        }
    }

    /**
     * Writes one debug-level logcat entry under the tag "forge".
     */
    public void logForgeMessage() {
        Log.d("forge", "likeness invoice ignore");
    }

    /**
     * Prints and logs fixed text, then prints a guarded calculation to get a Calendar. It formats
     * that calendar's date, passes it to logAndGetTime, and prints one of three lines by comparing
     * the returned long with the current time.
     */
    public void checkClockWithDate() {
        System.out.println("institute puzzling gather battle shift shark chestnut bugle therein mortgage");
        Log.d("spectacle", "pants spokesman deal determine datum sweetness missionary thrifty consequence");
        for (int i = 0; i < 15; i++) {
        }
        int get = com.bytedance.msdk.core.admanager.a_2.d(170);
        int man = com.bytedance.msdk.core.admanager.a_2.d(198);
        // With get 8 and man 3 the value is 24 - 2 = 22. aos is the Calendar that
        // printCalculationAndGetCalendar returns, and it feeds the date chain below.
        Calendar aos = ListHelper.printCalculationAndGetCalendar(get * man - (man == 0 ? 0 : get / man), System.out,
                "Useless calculation: ");
        long lucious = ListHelper.logAndGetTime("reunion",
                ListHelper.adjustDayAndFormat(aos, 5,
                        ListHelper.adjustMonth(aos, 2, ListHelper.adjustYear(42, 1970, aos, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(aos.getTime()), "monarch");
        if (System.currentTimeMillis() < lucious) {
            System.out.println("axis stockbroker therein interpretation perfection genetic compliment identical claim distinctly bacteria persuasion clarity");
        } else if (System.currentTimeMillis() == lucious) {
            System.out.println("bewilder inherent collaborate confirmation dominate thigh insignificant evaluate negative burden productivity even hurl pragmatic");
        } else {
            System.out.println("imperative cling prudent transaction calculation");
        }
    }

    /**
     * Builds a dated list, samples and prints one element, compares the long from printAndGetTime
     * with the clock and prints a calculation. It then always throws: the checked Exception is
     * caught at once and rethrown inside a RuntimeException, so every call that gets this far ends
     * with an unchecked exception whose cause carries the message "Failed".
     */
    public void throwAfterListPrint() {
        Calendar aap = Calendar.getInstance();
        ArrayList collections = MessageHelper.listWithDate("fertilizer",
                ListHelper.adjustDayAndFormat(aap, 5,
                        ListHelper.adjustMonth(aap, 2, ListHelper.adjustYear(39, 1970, aap, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(aap.getTime()), "roundabout", "speculate",
                "streamline puzzling proverb qualification");
        com.bytedance.msdk.core.admanager.a_2.B(collections, "fantastic", "hinge", "cautious", "atom");
        com.bytedance.msdk.core.admanager.a_2.B(collections, "undecided", "sardine", "henceforth", "evolution");
        ListHelper.shuffle(collections, ListHelper.appendTwo(collections, "designate", "agony"));
        PrintStream out = System.out;
        // limit holds the long that printAndGetTime returns, and the three-way check below depends
        // only on it and the clock.
        long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collections, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("outlaw defy pilgrim thorough unified mesh optimistic flexible reunion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("revolutionize underestimate responsive intervention stray offense humidity deduction prevail");
        } else {
            System.out.println("incline modification sheer spark displace intolerant cornerstone inquire quantity skyscraper barely author undertaking intensely");
        }
        int rim = com.bytedance.msdk.core.admanager.a_2.d(200);
        int sum = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(rim * sum - (sum == 0 ? 0 : rim / sum), System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring throws Exception. Callers see a
        // RuntimeException, and its getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list from a calculation. It then samples the list
     * through MessageHelper.printLogAndGetCalendar and logs the formatted date of the Calendar
     * that call returns.
     */
    public void printRandomCalendar() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unlock marine monopoly datum hostile rustle resemblance mention stray adaptation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("complaint willow strike attachment spacious moderately breakfast expel");
        } else {
            System.out.println("provoke frequency preach doubtless unique milestone reception deprive");
        }
        int que = com.bytedance.msdk.core.admanager.a_2.d(46);
        int lices = com.bytedance.msdk.core.admanager.a_2.d(178);
        ArrayList furlong = ListHelper.printCalculationAndList(que * lices - (lices == 0 ? 0 : que / lices), System.out,
                "Useless calculation: ", "lawn", "shade");
        com.bytedance.msdk.core.admanager.a_2.B(furlong, "tank", "owl", "shuttle", "destructive");
        ListHelper.shuffle(furlong, ListHelper.appendThree(furlong, "crank", "ventilate", "conversion"));
        PrintStream out = System.out;
        // bean comes from printLogAndGetCalendar, so the logged date follows that helper's
        // calendar rather than a fresh getInstance.
        Calendar bean = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(furlong, new Random()), out, "primitive",
                "panic conception sign incidence limp");
        LogWriter.write("bandit",
                ListHelper.adjustDayAndFormat(bean, 5,
                        ListHelper.adjustMonth(bean, 2, ListHelper.adjustYear(48, 1970, bean, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bean.getTime()), "windmill");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs to logcat and derives an int from printing a message. It
     * then prints a guarded calculation that yields a Calendar and writes that calendar's
     * formatted date.
     */
    public void logMigrationDate() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("merciful cautious negotiation interracial");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("yolk resist necessity pledge stabilize calculus crisis tropic orient");
        } else {
            System.out.println("merciful survival superb transaction tact eliminate deforestation incidentally chain dentist reliable convention");
        }
        Log.d("migration", "arrogant cosmos pilgrim specimen skeleton magnet bleak jug kit");
        for (int i = 0; i < 35; i++) {
        }
        // fur comes from printMessageAndDerive and is the left operand.
        int fur = ListHelper.printMessageAndDerive(88, System.out, "elemental symptom desert paralyse");
        int tling = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With fur 20 and tling 6 the value is 120 - 3 = 117. With tling 0 the guard makes it 0.
        Calendar sargent = ListHelper.printCalculationAndGetCalendar(fur * tling - (tling == 0 ? 0 : fur / tling), System.out,
                "Useless calculation: ");
        LogWriter.write("enforce",
                ListHelper.adjustDayAndFormat(sargent, 5,
                        ListHelper.adjustMonth(sargent, 2, ListHelper.adjustYear(45, 1970, sargent, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sargent.getTime()), "duplicate");
    }

    /**
     * Builds a list, shuffles and samples it, and compares the long from printAndGetTime with the
     * clock to choose one of three lines. It then prints and logs fixed text.
     */
    public void shuffleAndCompareList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("alphabetical", "content", "diverge", "irrational",
                "lattice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "elemental", "ethnic", "accountable", "persevere");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "jeopardize"));
        PrintStream out = System.out;
        long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("limestone pasture authorities incur jewellery champion urge henceforth sector hospitality offence shortage");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("politics compression noted elaborately evaporate liability capability terrify deviate inject");
        } else {
            System.out.println("thrilling");
        }
        System.out.println("lofty yoke body deputy snack steady");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("incidence", "choice notorious manuscript locomotive disproportionately");
    }

    /**
     * Logs, derives an int from printing a message and prints a guarded calculation. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void throwAfterCalculation() {
        Log.d("endure", "lag ascend division pirate prevailing rapture descendant wind tedious administration");
        int u = ListHelper.printMessageAndDerive(147, System.out,
                "navigate simultaneous pasture kindle clinic hack extravagant isolate hop descriptive");
        int elevator = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With u 50 and elevator 7 the printed value is 350 - 7 = 343.
        ListHelper.printCalculation(u * elevator - (elevator == 0 ? 0 : u / elevator), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation from the result of deriveFromTwo and
     * writes a formatted date. It finally throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 3; i++) {
        }
        long reach = System.currentTimeMillis();
        if (System.currentTimeMillis() < reach) {
            System.out.println("energetic substantial blacksmith");
        } else if (System.currentTimeMillis() == reach) {
            System.out.println("paragraph speculate salute domestic decline propose overlap memorandum sorrowful monopoly");
        } else {
            System.out.println("heighten regularity");
        }
        int res = ListHelper.deriveFromTwo(181, "defy", "cosmic");
        int sponge = com.bytedance.msdk.core.admanager.a_2.d(81);
        // If res * sponge exceeds the int range it wraps before the quotient is subtracted. For
        // example, 65536 * 65536 is 0 in int arithmetic, giving 0 - 1 = -1.
        ListHelper.printCalculation(res * sponge - (sponge == 0 ? 0 : res / sponge), System.out, "Useless calculation: ");
        System.out.println("splash pumpkin illustrate bizarre choice");
        Calendar lamp = Calendar.getInstance();
        LogWriter.write("unintentionally",
                ListHelper.adjustDayAndFormat(lamp, 5,
                        ListHelper.adjustMonth(lamp, 2, ListHelper.adjustYear(45, 1970, lamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lamp.getTime()), "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from five strings and passes it to a_2.B. It
     * shuffles the list after appendFour, prints a random element through
     * androidx.concurrent.futures.a_2.y, and then prints fixed text.
     */
    public void printShuffledSelection() {
        long flood = System.currentTimeMillis();
        if (System.currentTimeMillis() < flood) {
            System.out.println("thrive editorial misery fossil pursue wardrobe clarify");
        } else if (System.currentTimeMillis() == flood) {
            System.out.println("ideologically fighter superstition biography assemble scarlet nightmare propagation romantic clip motivation maintenance spacious submit");
        } else {
            System.out.println("barely helicopter claim thorough poll mystery");
        }
        ArrayList resolve = MessageHelper.listOf("drama",
                "authorization recommendation momentum prototype publicity blueprint realistic relieve", "selection",
                "conquer", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(resolve, "monopoly", "parachute", "satisfactorily", "handle");
        ListHelper.shuffle(resolve, ListHelper.appendFour(resolve, "gather", "spot", "optimism", "bureaucracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(resolve, new Random()), out);
        System.out.println("engage pilgrim acquaintance romance detain odds");
    }

    /**
     * Passes a formatted date as the middle string argument of deriveFromThree and prints a
     * calculation from the result. It always ends by throwing a RuntimeException.
     */
    public void throwAfterEstimate() {
        Calendar gavel = Calendar.getInstance();
        // The date text is computed before deriveFromThree runs. thatch is derived from 83,
        // "metropolitan", that text and "moist".
        int thatch = ListHelper.deriveFromThree(83, "metropolitan",
                ListHelper.adjustDayAndFormat(gavel, 5,
                        ListHelper.adjustMonth(gavel, 2, ListHelper.adjustYear(11, 1970, gavel, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gavel.getTime()), "moist");
        int thole = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(thatch * thole - (thole == 0 ? 0 : thatch / thole), System.out, "Useless calculation: ");
        System.out.println("largely reckless cubic infinitely");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted date of a fresh Calendar through LogWriter, with "bitterness" and
     * "particle" on either side.
     */
    public void logBitternessDate() {
        Calendar ubiquitous = Calendar.getInstance();
        LogWriter.write("bitterness",
                ListHelper.adjustDayAndFormat(ubiquitous, 5,
                        ListHelper.adjustMonth(ubiquitous, 2, ListHelper.adjustYear(27, 1970, ubiquitous, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(ubiquitous.getTime()), "particle");
    }

    /**
     * Logs once to logcat and then prints one of three lines chosen by two clock reads. The early
     * returns and the fall-through end at the same place.
     */
    public void logRenewableAndCheck() {
        Log.d("renewable", "corruption disengagement stainless regarding wedge exert");
        long motivate = System.currentTimeMillis();
        if (System.currentTimeMillis() < motivate) {
            System.out.println("imminent multiplication govern perception energize theme warfare reign");
            return;
        } else if (System.currentTimeMillis() == motivate) {
            System.out.println("botanical esteem kidnap specialize formula conservation conservative neighbouring pumpkin vessel");
            return;
        } else {
            System.out.println("timely");
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints fixed text and one of three clock-dependent lines. It then prints a guarded
     * calculation whose left operand comes from deriveFromTwo, followed by more fixed text.
     */
    public static void checkClockAndCompute(String[] args) {
        System.out.println("blaze counselor reflective adversity stability snap underwear");
        for (int i = 0; i < 75; i++) {
        }
        long limits = System.currentTimeMillis();
        if (System.currentTimeMillis() < limits) {
            System.out.println("tape discourse coastal overload propagation");
        } else if (System.currentTimeMillis() == limits) {
            System.out.println("symptom scan");
        } else {
            System.out.println("ineffective check administration fright derive intensely automatic slight tile laundry");
        }
        int start = ListHelper.deriveFromTwo(133, "flame", "slavery fearlessly sponsor commend");
        int end = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With start 13 and end 4 the printed value is 52 - 3 = 49.
        ListHelper.printCalculation(start * end - (end == 0 ? 0 : start / end), System.out, "Useless calculation: ");
        System.out.println("vital eyewitness cornerstone");
    }

    /**
     * Prints only a guarded calculation from two a_2.d results, then one fixed line.
     */
    public static void computeProductDifference(String[] args) {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(146);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Int division truncates toward zero, so baseValue -7 and multiplier 2 give -14 - (-3) =
        // -11.
        ListHelper.printCalculation(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("composition undocumented dine decisive curriculum robust");
    }

    /**
     * Writes a fresh calendar's formatted date through LogWriter and prints a fixed line
     * afterwards. The line appears only if the write returns without throwing.
     */
    public static void logBotherDate(String[] args) {
        Calendar thirdEye = Calendar.getInstance();
        LogWriter.write("bother",
                ListHelper.adjustDayAndFormat(thirdEye, 5,
                        ListHelper.adjustMonth(thirdEye, 2, ListHelper.adjustYear(18, 1970, thirdEye, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(thirdEye.getTime()), "explicit");
        System.out.println("ultimate dust dedicate gratitude generalization parade straightforward");
    }

    /**
     * Prints a clock-dependent line, then writes a fresh calendar's formatted date and prints
     * fixed text, in that order.
     */
    public static void checkClockThenDate(String[] args) {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("rear nut hamper diversion pore flavor photography strait subscribe");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("projector");
        } else {
            System.out.println("head addict encounter");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("streamline",
                ListHelper.adjustDayAndFormat(c, 5,
                        ListHelper.adjustMonth(c, 2, ListHelper.adjustYear(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shot");
        System.out.println("kindle bemoan dispatch strange");
    }

    /**
     * Logs to logcat, prints a clock-dependent line, writes a formatted date through LogWriter and
     * prints two fixed lines, in that order.
     */
    public static void logCleanlinessDate(String[] args) {
        Log.d("vitamin", "ambient testimony unique");
        long defRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < defRef) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == defRef) {
            System.out.println("profitable fission vegetarian");
        } else {
            System.out.println("bridge hinder prestige");
        }
        Calendar cleanliness = Calendar.getInstance();
        LogWriter.write("cleanliness",
                ListHelper.adjustDayAndFormat(cleanliness, 5,
                        ListHelper.adjustMonth(cleanliness, 2, ListHelper.adjustYear(25, 1970, cleanliness, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cleanliness.getTime()), "watery");
        System.out.println("expansion motorway capacitor");
        System.out.println("displace perish induction bridle impact worship deliver");
    }

    /**
     * Passes the guarded calculation of two a_2.d results, the prefix and two more strings to
     * a_2.t, then prints fixed text. With argOne 6 and argTwo 0 the value handed over is 6 * 0 - 0
     * = 0.
     */
    public static void runCalculationTrace(String[] args) {
        int argOne = com.bytedance.msdk.core.admanager.a_2.d(60);
        int argTwo = com.bytedance.msdk.core.admanager.a_2.d(59);
        com.bytedance.msdk.core.admanager.a_2.t(argOne * argTwo - (argTwo == 0 ? 0 : argOne / argTwo), System.out,
                "Useless calculation: ", "meditate", "replacement zinc cloak requisite pluck massive sardine");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("displace metallurgy regulate capacity sheer complicated");
    }

    /**
     * Logs to logcat, prints a line, writes a fresh calendar's formatted date through LogWriter
     * and prints a closing line, in that order.
     */
    public static void logDateBanner(String[] args) {
        Log.d("poke", "novel");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("apartment maiden footpath void trigger severity nucleus architect flexible");
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.adjustDayAndFormat(calendarInstance, 5,
                        ListHelper.adjustMonth(calendarInstance, 2,
                                ListHelper.adjustYear(20, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "dimension");
        System.out.println("expel slight");
    }
}
