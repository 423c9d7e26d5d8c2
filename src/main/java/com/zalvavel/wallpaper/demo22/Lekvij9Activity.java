/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus public methods that print to
 * standard output, write to Logcat or LogWriter, and return dates or fixed strings. The class has
 * no fields and no method calls another, so the methods can run in any order and share no state.
 * They repeat four shapes: compare two clock reads and print one of three lines; build a date
 * string through nested ListHelper calls and then log, parse or reuse it; shuffle a small string
 * list and print one picked entry; and print a product-minus-quotient of two ints. Three of the
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity directly; every method below works only on locals and its
 * arguments, so the two static methods can be called without an instance.
 */
public class Lekvij9Activity extends Activity {

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always prints a closing
     * line; the args parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The second read is normally equal to or later than now; it can only be earlier if the
        // system clock is set back between the two calls, because currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn numerous constant perplex apathy noted cautious respective snobbish mount degradation relay fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious arrogant environmental groundless landmark visa garlic merchandise perfection hydraulic enrich scandal");
        } else {
            System.out.println("remainder craft motel clarify miniature length mighty decent");
        }
        System.out.println("consolidate validity personnel outweigh sandwich ruthless suburban conservation waver simulate");
    }
    /**
     * Builds a date string from a fresh Calendar, writes it through LogWriter, logs a debug line,
     * and then runs the same three-way clock check as printTimeComparison.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // Java evaluates the innermost call first: setCalendarDate runs, its result is passed to
        // adjustCalendar, and that result goes to createFormatter. Each call gets the same cal,
        // and cal.getTime() is evaluated only after the formatter exists, so the formatted date
        // reflects whatever the helpers did to cal.
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The date string is passed between two fixed labels; nothing here reads a result back
        // from LogWriter.
        LogWriter.write("intrinsic", formattedDate, "memorandum");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("tutor", "define inlet fraction assert interconnect subsidy inflation extract");
        long now = System.currentTimeMillis();
        // As above, earlier-than-now is reachable only through a wall-clock step backwards between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily brood corruption productivity hymn questionable plea private imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity excess stain athletics literally");
        } else {
            System.out.println("virgin sociology undermine incompetent infinitely shrewd");
        }
        System.out.println("sign concession certainty suppress ashore");
    }

    /**
     * Prints a clock-dependent line, then returns a Date created after both clock reads, so its
     * time is not earlier than now unless the clock was moved back.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing reverse intercourse integrity freshen length readjust");
        } else {
            System.out.println("sensitivity executive contestant sew shower aid");
        }
        return new Date();
    }

    /**
     * Formats a date, turns it into milliseconds, compares the clock with that value, then prints
     * a pick from a shuffled list. It never returns normally, because it ends by throwing.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The parsed long replaces a second clock read as the reference point. Nothing ties it to
        // the current time, so any of the three branches below can run.
        long dateMillis = ListHelper.parseTimeMillis("blame", formattedDate, "essential");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sheriff surpass overall stride");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("unethical fault facilitate punch");
        } else {
            System.out.println("assessment incompetent motivation deliberately accelerate deterioration");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used when an item is picked.
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "subscription",
                "availability",
                "harbour",
                "missionary",
                "anxiety"
        );
        // The shuffle uses a Random obtained from ListHelper.seededRandom with the list and a
        // label. The pick below draws from a separate new Random, so the printed item does not
        // depend on that Random alone.
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "astonishment"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the prefix
        // builder, the item and System.out are then handed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("virgin", "sandwich plot essential radical navigate haunt irritate cautious propeller clutch");
        System.out.println("overwhelm mortgage magnet");
        // Throwing and catching a checked Exception and rethrowing it wrapped means no throws
        // clause is needed. The RuntimeException's cause carries the message Failed, and every
        // print and log above has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, passes it with four more words to a_2.B, shuffles and picks from
     * it, then uses the long returned by the pick-logging call as the reference for the clock
     * comparison.
     */
    public void printShuffledItem() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "institution",
                "trivial",
                "henceforth",
                "operation",
                "mechanics"
        );
        // This call runs before the shuffle, so whatever it does to tempList is in place when the
        // list is shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "suburban", "quest", "distract", "quota");
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "guitar"));
        PrintStream out = System.out;
        // logPickTime receives the prefix, the picked item and the stream and returns a long; that
        // value, not a fresh clock read, is what the branches below compare against.
        long pickTime = ListHelper.logPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("lace transform locomotive");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("tuna pants nickel kit justified fastener");
        } else {
            System.out.println("alert");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes one fixed debug message under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("publicity", "eject flush excess stationery earnings severe seaport vine");
    }

    /**
     * Passes a product-minus-quotient to printAndGetCalendar and formats the Calendar it returns,
     * not one from Calendar.getInstance, then logs the date and runs the clock check.
     */
    public void logCalculatedDate() {
        // The expression below divides only when y is nonzero, so a zero y gives x * y - 0 instead
        // of an ArithmeticException; int multiplication wraps without error if the product exceeds
        // the int range.
        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For example, with x = 16 and y = 61 the result is 976 - 0 = 976.
        Calendar cal = ListHelper.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        // The chain acts on the Calendar that printAndGetCalendar returned, so the starting date
        // comes from that helper.
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogWriter.write("evaporate", formattedDate, "vulgar");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical fence furious accumulate drift essential");
        } else {
            System.out.println("excessive profound annually enrich perfection bemoan imperial countermeasure buck wonder transmit subject");
        }
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, then always prints a final
     * line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("suitcase", "detective arise generate episode garment representative vegetarian enrollment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank satisfaction manifest resort combat deliberate fierce identification aerospace sorrowful endow miser assert inspiration net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight citation hypothesis sequence submerge intertwine");
        } else {
            System.out.println("regime");
        }
        System.out.println("overhang rank elimination consciousness crush");
    }

    /**
     * Formats and parses a date and compares the result with the clock, then prints a
     * product-minus-quotient built from a printed int and a value from a_2.d.
     */
    public void logCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The date string sits between two labels, and the returned long becomes the comparison
        // point for the branches below.
        long dateMillis = ListHelper.parseTimeMillis("narration", formattedDate, "butt");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("Thanksgiving lodging prescription incense what wholesome latent responsible glue conserve veil patent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("avail wishful currently deliberate dramatically dependant wildfire erect calibration undertaking");
        } else {
            System.out.println("tank extinct confine optical body typical justified track dividend");
        }
        // The same formula is used here.
        int p = ListHelper.printedInt(126, System.out, "shot expenditure persistent implement");
        int q = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For p = 126 and q = 121, p * q is 15246 and integer division gives 126 / 121 = 1, so
        // 15245 is passed on; a zero q skips the division.
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-entry list from MessageHelper.loggedList with an unseeded Random, prints a
     * pick, runs the clock check and returns a Date created at the end.
     */
    public Date pickRandomDate() {
        ArrayList items = MessageHelper.loggedList("suppress", "detail pregnant mechanism fiscal", "handicap", "receiver");
        // A new Random is used both for the shuffle and for the pick, so repeated calls can print
        // different items.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal migrate turtle philosophy convincing thresh bushel classic overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puff evenly");
        } else {
            System.out.println("remove mystery bend breakthrough action sheer insulator geographical ideological furnish gap fabricate");
        }
        // The Date is created after every print above, so it marks the end of the method rather
        // than its start.
        Date date = new Date();
        return date;
    }

    /**
     * Feeds a computed int into ListHelper.printToList, shuffles the resulting list, prints a
     * pick, compares the clock with the returned long, and returns a Date from
     * MessageHelper.printDate.
     */
    public Date generateDate() {
        for (int i = 0; i < 20; i++) {
        }
        int base = ListHelper.labeledInt(13, "porcelain", "division deal between incapable stern ingredient jungle circular symptom");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For base = 13 and multiplier = 89, the product is 1157 and 13 / 89 truncates to 0, so
        // 1157 is passed to printToList together with two labels.
        ArrayList temp = ListHelper.printToList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "faultless", "sharply");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so printToList must produce String entries for
        // this cast to succeed.
        long pickTime = ListHelper.logPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sanitation visa steady overcharge terminology conservative henceforth scarcity manuscript province");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("discern evolution auxiliary");
        } else {
            System.out.println("accommodate propeller sham capable valuable bias materialize negligible overhang Roman agenda competence constrain geometrical therapy");
        }
        // The returned Date comes from MessageHelper.printDate, not from a new Date here, so its
        // value depends on that helper.
        Date d = MessageHelper.printDate(System.out, "thrive evaluate");
        return d;
    }

    /**
     * Prints a pick from a shuffled three-word list through logPickMillis, compares the clock with
     * the long it returns, then prints a product-minus-quotient.
     */
    public void pickRandomAndCalculate() {
        ArrayList dummyList = ListHelper.listOfThree("aggravate", "extra", "stainless");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long start = MessageHelper.logPickMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, "bore",
                "affiliate bother through ohm appeal nutritious extinguish");
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate cognitive selection unstable message remove flannel vessel house column deserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shepherd dealer glider ventilate thoughtless experimentation caution validity capability distinction impact prophecy reserve");
        } else {
            System.out.println("milky adhere election conserve context coefficient prevalence");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For a = 39 and b = 140, the product is 5460 and 39 / 140 is 0, so 5460 is printed; a
        // zero b skips the division.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles and prints a pick, and returns
     * the fixed string fixture whatever item was printed.
     */
    public String printFormattedList() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("concession", "antenna extravagant immigrant snail soar immensely editorial viscous extracurricular");
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The formatted date is one of five entries, so the printed item may be that date string
        // or one of the four words.
        ArrayList items = ListHelper.fromStrings("unlimited", formattedDate, "float", "monstrous", "proposition");
        // seededRandomWith gets the list and four extra labels, so its Random can depend on the
        // list's contents, including the date entry.
        ListHelper.shuffle(items, ListHelper.seededRandomWith(items, "valuable", "spatial", "hum", "kidney"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String result = "fixture";
        return result;
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires of Activity
     * subclasses. The layout is set from a literal generated resource id, which ties this line to
     * the resources of the build it was compiled against.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558868);
    }

    /**
     * Runs the clock check, extends and shuffles a five-word list, and hands the pick to
     * logPickAll with two extra strings; nothing is returned.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten exaggerate nought descent widen intensely introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain conventional pest therein tease embody transmit ornament incompatibility reinforce");
        } else {
            System.out.println("chestnut gravel foresee pitch");
        }
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "noted",
                "enforce",
                "develop",
                "collaborate",
                "literal"
        );
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "latitude", "notorious", "upgrade", "follow");
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "electrician"));
        PrintStream out = System.out;
        // Unlike logPickTime, this call's result is not kept, so nothing after it depends on the
        // pick.
        ListHelper.logPickAll(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, "sight", "soothe superiority representative reactor generosity hose bipartisan regenerative");
    }

    /**
     * Prints a fixed line, then shuffles a two-item list with a new Random and prints one item
     * through a_2.y.
     */
    public void printRandomPick() {
        System.out.println("cautious prompt marshal magnetism");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("attendance", "pessimist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled four-entry list and a product-minus-quotient, then always
     * throws. It never returns normally, so callers get only the printed output and the exception.
     */
    public void logAndThrowList() {
        ArrayList baseList = MessageHelper.loggedList("exclamation", "reactor retail apartment jury cognitive trick tickle dignity", "assault", "vocabulary");
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(94);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(126);
        // For alpha = 94 and beta = 126, the product is 11844 and 94 / 126 is 0, so 11844 is
        // printed.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a product-minus-quotient to obtain a Calendar, formats its date, and builds a list from
     * that date and four words. After two a_2.B calls it shuffles the list and prints a pick.
     */
    public void buildDateList() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(19);
        int n = com.bytedance.msdk.core.admanager.a_2.d(67);
        // For m = 19 and n = 67, the product is 1273 and 19 / 67 is 0, so 1273 is passed to
        // printAndGetCalendar.
        Calendar cal = ListHelper.printAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        ArrayList list = ListHelper.fromStrings("forward", formattedDate, "merchandise", "occupation", "thigh");
        // Both calls run before the shuffle at 325, and in this order, so their effect on list is
        // complete before it is shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extinct", "develop", "diagnose", "rinse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sheer", "sight", "combination", "filament");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "compulsory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unlimited appoint hurt");
        Log.d("renewable", "spread battle gramophone decode fragile");
    }

    /**
     * Runs the clock check, prints a pick from a shuffled four-word list, and returns the fixed
     * label overlook regardless of the pick.
     */
    public String shuffleAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous ingenuity inadequate");
        } else {
            System.out.println("mistress enviable reluctance theme gap Saturn cozy proposition gnaw outcome satisfaction outside cultivate tropical dominate");
        }
        ArrayList items = ListHelper.listOfFour("overlap", "meditate", "shove", "deposit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dropout bushel clash victim");
        String label = "overlook";
        return label;
    }

    /**
     * Builds no date itself; the result is whatever MessageHelper.createDateFromString returns for
     * the two given strings.
     */
    public Date createDate() {
        Date date = MessageHelper.createDateFromString("ultraviolet", "persist appreciable nourish applaud commitment balcony negotiation");
        return date;
    }

    /**
     * Runs the clock check, extends a five-word list through a_2.B, shuffles it with a Random from
     * seededRandom, and prints one item.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport gesture irritate orchestra organic biography charcoal treasurer circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence shrewd");
        } else {
            System.out.println("appropriate");
        }
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "velocity",
                "apparent",
                "restructure",
                "intensely",
                "mortgage"
        );
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "hurricane", "ventilate", "deliberate", "henceforth");
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "frail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Formats a date, turns it into an int through labeledIntWith, and prints that int combined
     * with a value from a_2.d, then prints and logs fixed lines.
     */
    public void computeDateProduct() {
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The date string is passed into labeledIntWith, so value can be affected by today's date.
        int value = ListHelper.labeledIntWith(16, "piston", formattedDate, "interconnect");
        int d = com.bytedance.msdk.core.admanager.a_2.d(52);
        // For value = 16 and d = 52, the product is 832 and 16 / 52 is 0, so 832 is printed.
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("void calorie aid howl monster");
        Log.d("accrue", "agenda footpath hush intervention");
    }

    /**
     * Logs one debug line and returns the fixed string reclaim.
     */
    public String logAndReturnLabel() {
        Log.d("accurate", "bore visualize fuss ginger grim soar elevation collective");
        String label = "reclaim";
        return label;
    }

    /**
     * Prints a fixed line, formats a date and writes it through LogWriter, then returns the fixed
     * string slavery, which does not depend on the date.
     */
    public String logDateAndReturn() {
        System.out.println("melody eject massacre institute quantify misled formal microprocessor");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogWriter.write("adopt", formattedDate, "hoist");
        String result = "slavery";
        return result;
    }

    /**
     * Logs a debug line, runs the clock check, and then formats one date and writes it through
     * LogWriter.
     */
    public void logCurrentDates() {
        Log.d("lag", "mortgage scandal morality signal gear tug rectangle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity body question ready quartz perpetual inclination propose gamble bizarre algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stew handgun validation defy");
        } else {
            System.out.println("ginger stiff formula vigour");
        }
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogWriter.write("considerable", formattedDate, "anode");
    }

    /**
     * Logs a debug line and prints one of three lines based on two clock reads; no line follows
     * the branches.
     */
    public void checkTimeStatus() {
        Log.d("denationalize", "embody subscribe trolley tuna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto controversial irrigation assault vow rustle biodiversity");
        } else {
            System.out.println("hound");
        }
    }

    /**
     * Prints a product-minus-quotient of two values from a_2.d and then writes fixed output.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For first = 86 and second = 71, the product is 6106 and 86 / 71 truncates to 1, so 6105
        // is printed; this is a case where the subtracted quotient is not zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kidney flush pilgrim hitherto");
        Log.d("cancel", "massacre rap content subsequently affiliation humanity");
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * Runs two unrelated stages in order: prints a pick from a shuffled five-word list, then
     * derives an int from today's formatted date and prints a product-minus-quotient.
     */
    public void shuffleAndCalculate() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "report",
                "southwards",
                "persuasion",
                "propagation",
                "ascend"
        );
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "cast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The date string goes into labeledIntWith, so number can differ from day to day.
        int number = ListHelper.labeledIntWith(199, "option", formattedDate, "martyr");
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For number = 199 and calculation = 139, the product is 27661 and 199 / 139 is 1, so
        // 27660 is printed.
        ListHelper.printCalculation(number * calculation - (calculation == 0 ? 0 : number / calculation), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and writes it through LogWriter, then always throws; the log entry is written
     * before the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogWriter.write("adopt", formattedDate, "lobby");
        for (int i = 0; i < 62; i++) {
        }
        try {
            // The RuntimeException wraps an Exception with the message Failed, so the original
            // message is reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list through logPickCalendar, then formats and logs
     * the date held by the Calendar that call returns.
     */
    public void pickRandomCalendar() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q(
                "ass",
                "assumption",
                "interpretation",
                "composite",
                "thrive"
        );

        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "countermeasure"));
        PrintStream out = System.out;
        Calendar cal2 = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        // The whole nested chain runs on cal2, so the logged date starts from the Calendar
        // returned by the pick call rather than from Calendar.getInstance.
        LogWriter.write("Automatically", ListHelper.createFormatter(cal2, 5, ListHelper.adjustCalendar(cal2, 2, ListHelper.setCalendarDate(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pedal");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("slight");
    }

    /**
     * Runs the clock check, prints a date-derived product-minus-quotient and a pick from a
     * shuffled list, and returns the fixed string sift.
     */
    public String logAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant prominent crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton barley enlighten shrink");
        } else {
            System.out.println("monopolize");
        }
        System.out.println("hostility");
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        int sum = ListHelper.labeledIntWith(137, "board", formattedDate, "storage");
        int toggle = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For sum = 137 and toggle = 191, the product is 26167 and 137 / 191 is 0, so 26167 is
        // printed.
        ListHelper.printCalculation(sum * toggle - (toggle == 0 ? 0 : sum / toggle), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("sweep", "pest", "erupt", "nourish", "launch");
        // The shuffle uses a Random from seededRandom, but the pick at 531 draws from a separate
        // new Random.
        ListHelper.shuffle(tempList, ListHelper.seededRandom(tempList, "cleanliness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        String result = "sift";
        return result;
    }
}
