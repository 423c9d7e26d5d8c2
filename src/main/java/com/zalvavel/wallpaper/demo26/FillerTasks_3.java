package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method builds its own lists, Random objects and Calendars.
 * No call shares state with another, and instance methods behave the same on any instance. Output
 * goes to System.out, to the Android log through Log.d, and through the helper classes.
 */
public class FillerTasks_3 {
    /**
     * Runs a fixed sequence of console output and returns nothing, so callers depend only on what
     * it prints.
     */
    public static void runStartupChecks(String[] args) {
        // The clock is read again in each comparison below, after t. The "<" branch can therefore
        // run only if the wall clock is moved backwards between reads, and "==" only if both reads
        // fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("appropriate lack decimal notorious compartment makeup character responsive");
        else if (System.currentTimeMillis() == t) System.out.println("can defect corrosion virgin mercury agreeable foreign");
        else System.out.println("sharply composer inspector subsequently longitude chill reserved");

        int k = CalcHelper.randomInt(142);
        // r is the divisor in the expression below. The r == 0 test skips the division and uses 0
        // instead, because int division by zero throws ArithmeticException. With r = 0 the whole
        // value is k * 0 - 0 = 0.
        int r = CalcHelper.randomInt(73);
        // Java integer division truncates toward zero: with k = 10 and r = 3 the value is 30 - 3 =
        // 27.
        CalcHelper.printCalculation(k * r - (r == 0 ? 0 : k / r), System.out, "Useless calculation: ", "stiffness", "stall infectious gust");
        for (int i = 0; i < 2; i++) {}
        System.out.println("commonsense outermost blunder gather substance composite fault initially motorway");
    }


    /**
     * The list is shuffled with one Random and picked from with another, so the pick does not
     * repeat the shuffle's sequence.
     */
    public static void pickRandomItemLog(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MessageHelper.printThenListOfTwo(System.out, "gathering entrepreneur", "promotion", "extinguish");
        ListHelper.shuffle(list, new Random());
        // The cast holds because every element added to the raw list is a String literal. Adding
        // any other type would make this throw ClassCastException.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // The clock is read again after the timestamp, so the "<" branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < timestamp) System.out.println("extinguish remainder vocabulary prosperity");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Roman sneeze dimension dweller trend gravel pious cautious marshal");
        else System.out.println("defy collapse carry knight receptionist testify intolerant squalor debris number");
        // Log.d writes to the Android log at debug level, not to System.out, so this message
        // appears only in logcat under the tag "bureaucracy".
        Log.d("bureaucracy", "viscous cereal hazard viewpoint fierce plea literacy slavery inclination miser");
        System.out.println("disarm");
    }

    /**
     * The nested calls run innermost first: setYear, then setMonth with its result, then setDay
     * with that result. All three act on the same Calendar.
     */
    public static void logDateAndRandom(String[] args) {
        System.out.println("rape hesitate curb possibility");
        // Hour, minute and second keep the values getInstance gave them. The "yyyy-MM-dd" pattern
        // prints only year, month and day, so those fields never reach the logged string.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setDay returns the formatter, built with pattern "yyyy-MM-dd", which prints a four-digit
        // year, two-digit month and two-digit day, for example "2021-03-07".
        SimpleDateFormat fmt = ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime must come after the three setters, because the Calendar is changed in place and
        // only later reads see those changes.
        java.util.Date d = cal.getTime();
        String formatted = fmt.format(d);
        LogWriter.logDate("whisper", formatted, "essential");
        for (int i = 0; i < 88; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("vector dignity notable optimism idleness notify merge");
        else if (System.currentTimeMillis() == s) System.out.println("moss peer undermine badge liable geology photography");
        else System.out.println("royalty counsel");
        ArrayList list = ListHelper.listOfThree("fixture", "hasten", "watery");
        ListHelper.shuffle(list, new Random());
        // The cast holds because the three values passed to listOfThree are String literals. A
        // non-String element would throw ClassCastException here.
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tuberculosis");
    }

    public static void checkCalendarDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int k = CalcHelper.randomInt(40);
        // This uses the same guard as the other calculations. With k = 12 and r = 5 the value is
        // 60 - 2 = 58.
        int r = CalcHelper.randomInt(76);
        // The time is returned by the print call itself, so the comparison below measures against
        // the moment of printing.
        long time = CalcHelper.printCalculationAndTime(k * r - (r == 0 ? 0 : k / r), System.out, "Useless calculation: ");
        // Each condition in this chain calls currentTimeMillis again, so the == test reads a later
        // instant than the < test. Which branch runs depends on two separate reads, not one.
        if (System.currentTimeMillis() < time) System.out.println("significant intellect productivity reverse");
        else if (System.currentTimeMillis() == time) System.out.println("basement gap torment");
        else System.out.println("infect substance enroll battle elevation courteous petition shareholder ready herd likelihood");
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale. Fields the setters leave alone keep their current-time values.
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date out = cal.getTime();
        String str = fmt.format(out);
        LogWriter.logDate("compact", str, "intermediate");
        System.out.println("mercury spatial parachute clutch category detain electrician");
        System.out.println("discrimination reservation primitive strategy");
    }

    public static void shuffleAndPickItem(String[] args) {
        int p = CalcHelper.randomInt(25);
        int q = CalcHelper.randomInt(70);
        // p / q truncates, so small p over larger q adds nothing: with p = 3 and q = 4 the
        // division term is 0 and the printed value is 12.
        ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = MessageHelper.makeListOfFive("rooster", "overhang", "maple", "row", "engage");
        CalcHelper.addItems(list, "consistent", "anniversary", "bleach", "eternal");
        // The Random used for the shuffle comes from the call that also adds the two extra items,
        // so the shuffle covers all eleven entries.
        Random random = ListHelper.addPairForRandom(list, "eccentric", "latent");
        ListHelper.shuffle(list, random);
        // The pick uses a fresh Random, not the one that shuffled the list.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pacific sensor parade wishful complaint perspective generalize");
        System.out.println("compulsory urban foundation memorable");
    }

    /**
     * Prints a random pick and feeds the int returned with it into a calculation. It then formats
     * and logs the Calendar that the calculation call returns. No instance state is read or
     * written.
     */
    public void printFormattedDate() {
        ArrayList list = ListHelper.listOfThree("decline", "craft", "crooked");
        ListHelper.shuffle(list, new Random());
        String applied = (String) ListHelper.pickRandom(list, new Random());
        // The returned int is one factor of the product below.
        int b1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), applied, System.out, 164);
        int t3 = CalcHelper.randomInt(193);
        // The Calendar returned here is the one the date setters then change and format. Sharing
        // it means the formatted date reflects those changes.
        Calendar now = MessageHelper.printCalculationLogAndCalendar(b1 * t3 - (t3 == 0 ? 0 : b1 / t3), System.out, "Useless calculation: ", "peacock", "sector foster foreign household blush boast spot emerge sofa craft");
        SimpleDateFormat f = ListHelper.setDay(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setYear(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime runs after all three setters, so the formatted string includes their changes.
        String s = f.format(now.getTime());
        LogWriter.logDate("portion", s, "feasibility");
    }

    /**
     * Prints a random item and one clock-ordering line, then a calculation result. "gear" is among
     * the candidates, and nothing is returned.
     */
    public void processSortedList() {
        ArrayList list = ListHelper.printThenListOfThree(System.out, "embody detail dysfunction inferior imbalance lever chop", "stereo", "personnel", "luminous");
        CalcHelper.addItems(list, "blue", "undocumented", "outside", "bore");
        // "gear" is added before the shuffle, so it can be the item picked.
        Random random = ListHelper.addItemForRandom(list, "gear");
        ListHelper.shuffle(list, random);
        String first = (String) ListHelper.pickRandom(list, new Random());
        long t = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), first, System.out, "diminish", "luncheon Roman criteria fatal dimension mustard");
        if (System.currentTimeMillis() < t) System.out.println("handy proposition vocation perception province simultaneously clasp");
        else if (System.currentTimeMillis() == t) System.out.println("corruption pronoun taper excursion deafen strange whereby consistent impair artificial");
        else System.out.println("hiss coach fuss entitle drought species");
        int p = CalcHelper.randomInt(198);
        int r = CalcHelper.randomInt(83);
        // With p = 20 and r = 6 the value is 120 - 3 = 117. With r = 0 both terms are 0.
        ListHelper.printValue(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally, and everything before the try runs first.
     */
    public void failWithWrappedException() {
        ArrayList list = CalcHelper.listOfFive("virus", "ornament", "filth", "insignificant", "expansion");
        // "stubborn" joins the five listed items before the shuffle, giving six candidates. The
        // shuffle uses the Random that addItemForRandom returns.
        Random random = ListHelper.addItemForRandom(list, "stubborn");
        ListHelper.shuffle(list, random);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 83; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("evaluate");
        else if (System.currentTimeMillis() == start) System.out.println("fabric overwhelming subsequently endurance expedition missionary fulfill barren simultaneous experimentally faultless provoke respectable");
        else System.out.println("scaffolding troop forge inversely inescapable breakthrough gather spherical excursion wishful indignation");
        int k = CalcHelper.randomInt(161);
        int r = CalcHelper.randomInt(68);
        // With r = 0 the guard makes the division term 0 and the value is 0. With k = 5 and r = 7
        // the division term truncates to 0 and the value is 35.
        ListHelper.printValue(k * r - (r == 0 ? 0 : k / r), System.out, "Useless calculation: ");
        System.out.println("counsel badge initiative persevere calibration arch transmission");
        Log.d("cozy", "fulfill lattice restrict beam theme astronomy atom gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * The pick is made from eight items: five from listOfFive and three from addTripleForRandom,
     * which also supplies the shuffle's Random. A calculation built from the int returned by
     * printAndRandomInt follows.
     */
    public void logListSelection() {
        Log.d("way", "leaflet auxiliary notion admiration inaugurate");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = CalcHelper.listOfFive("herald", "reproduction", "precedent", "nightmare", "clatter");
        Random random = ListHelper.addTripleForRandom(list, "handout", "drought", "plough");
        ListHelper.shuffle(list, random);
        String chain = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), chain, System.out);
        // i comes from the print call and is the first factor of the product below. j = 0 is
        // guarded, so no division by zero occurs.
        int i = ListHelper.printAndRandomInt(153, System.out, "bridge");
        int j = CalcHelper.randomInt(42);
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, then formats the Calendar returned by the print call after the
     * setters have changed it. It logs that date and compares the clock with the returned time. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed", so it
     * never returns normally.
     */
    public void checkDeadlineAndFail() {
        ArrayList list = ListHelper.printThenListOfThree(System.out, "pronoun pedal pasture", "dismay", "brand", "dominate");
        CalcHelper.addItems(list, "remove", "Islam", "bias", "hug");
        Random random = ListHelper.addTripleForRandom(list, "hurricane", "exceptional", "unique");
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from the print call and is changed in place by the setters below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        java.text.SimpleDateFormat fmt = ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        // The deadline is a time value returned after the date is logged. The checks below read
        // the clock again, so "==" means the same millisecond.
        long deadline = ListHelper.logDateAndTime("qualify", out, "between");
        // The outer test splits "not earlier" from "earlier", and the inner test then separates
        // equality. Together they cover the same three cases as the <, ==, > chains elsewhere.
        if (System.currentTimeMillis() >= deadline) {
            // This read comes after the one in the outer test. The clock can move on between them,
            // so even when the outer read equalled deadline, this read can differ and the else
            // line prints.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("promotion triumphant romantic oath significant");
            } else {
                System.out.println("peer instrumental reluctance confidence infinity motel bamboo intensely troop");
            }
        } else {
            System.out.println("unprecedented");
        }
        // Always throws here, so this method never completes normally, whatever the deadline check
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message. Callers
            // therefore see "java.lang.Exception: Failed" as the message, and the original
            // Exception comes from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar. It then picks from six items, the five listed
     * plus "cozy", and prints a calculation built from the int returned with the pick.
     */
    public void logDateAndSummary() {
        System.out.println("longitude melody adjustable subsidiary");
        Calendar calendar = java.util.Calendar.getInstance();
        // Each setter's int result feeds the next call, so these three lines must keep this order.
        int offset = ListHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonth(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date current = calendar.getTime();
        String text = fmt.format(current);
        LogWriter.logDate("discourage", text, "simultaneous");
        for (int dummy = 0; dummy < 26; dummy++) {}
        ArrayList items = CalcHelper.listOfFive("handle", "breezy", "shortage", "hydraulic", "extreme");
        // The shuffle's Random comes from the call that adds "cozy", so that item is in the list
        // before shuffling.
        ListHelper.shuffle(items, ListHelper.addItemForRandom(items, "cozy"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 86);
        int r = CalcHelper.randomInt(112);
        // With b = 7 and r = 2 this gives 14 - 3 = 11.
        int result = b * r - (r == 0 ? 0 : b / r);
        CalcHelper.printCalculation(result, System.out, "Useless calculation: ", "puff", "relay consul regulation lease");
    }

    public void logSolidMessage() {
        Log.d("solid", "spite clarity cloudy derivation offspring elevate");
    }

    public void logRegulationMessage() {
        Log.d("regulation", "deficient burglar salute deposit triumphant chronic");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Logs a date built on the Calendar returned with the calculation and prints one
     * clock-ordering line. It then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    public void logCalendarAndFail() {
        int k = CalcHelper.randomInt(23);
        int r = CalcHelper.randomInt(116);
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(k * r - (r == 0 ? 0 : k / r), System.out, "Useless calculation: ", "solid", "fastener composition witty");
        java.text.SimpleDateFormat fmt = ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String msg = fmt.format(cal.getTime());
        LogWriter.logDate("forge", msg, "positive");
        System.out.println("intervene cherish harmonious identification aspect spice");
        long t = System.currentTimeMillis();
        // Same three-way split as the if/else-if chains, written as a nested test. The clock is
        // read again after t.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println("plain superiority endanger expire shameful currently footnote proficient offset clasp originate");
            else System.out.println("negotiate vow outlive");
        } else System.out.println("twist marine latitude regardless cancel diminish memorandum intuitive log");
        // Always throws a RuntimeException wrapping "Failed", after the date has been logged and
        // printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The return value is always "resist", whatever is printed or logged before it.
     */
    public String selectResistLabel() {
        int y = CalcHelper.randomInt(156);
        int z = CalcHelper.randomInt(115);
        // time comes from the print call, so the clock tests below measure from the moment of
        // printing.
        long time = CalcHelper.printCalculationAndTime(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("generous seam contention retailer vocabulary prevention mysteriously intervention scarlet ordinarily outsource rustle thresh");
        else if (System.currentTimeMillis() == time) System.out.println("executive fulfill prestige widen decidedly rational commonwealth coherent Catholic pressure observe countermeasure decline composer");
        else System.out.println("disgrace stability regarding vowel lofty privileged sideways legislation plot inertia superficial astronomical");
        Log.d("counsel", "roam mysteriously incapable blue plastic entrepreneur");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // m and h only carry each helper's result into the next call. The order setYear, setMonth,
        // setDay matches the nested versions.
        int m = ListHelper.setYear(20, 1970, cal, Calendar.YEAR, 12);
        int h = ListHelper.setMonth(cal, Calendar.MONTH, m, 28, 1);
        java.text.SimpleDateFormat fmt = ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, h, "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        LogWriter.logDate("literacy", out, "inversely");
        System.out.println("hoist ascend raisin mismanagement distract deterioration tanker burial");
        // The returned label does not depend on the formatted date above.
        return "resist";
    }

    /**
     * Prints one item picked from four, then one of three lines chosen by clock ordering. Nothing
     * is returned and no state is kept.
     */
    public void reportTimeOrdering() {
        ArrayList list = ListHelper.listOfFour("bacterium", "vehicle", "spokesman", "consumer");
        ListHelper.shuffle(list, new Random());
        String face = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), face, System.out);
        for (int i = 0; i < 68; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ambitious systematically appropriation jam allied administration eternal");
        else if (System.currentTimeMillis() == t) System.out.println("fill consult program fade audience adoption redefine outline uproar instantaneous blaze");
        else System.out.println("tickle essential dominant intermediate faction blueprint election sandwich pronoun prohibition solidarity commend frankly");
    }

    /**
     * The setYear call nested inside setMonth runs first, so this line and the next keep the same
     * year, month, day order as the three-line versions.
     */
    public void printDateStamp() {
        for (int k = 0; k < 99; k++) {}
        java.util.Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date out = calendar.getTime();
        String result = fmt.format(out);
        LogWriter.logDate("luxurious", result, "oyster");
        System.out.println("Mars lunar religion");
    }

    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfFour("justice", "herd", "novel", "campaign");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Always returns "float". The clock comparison affects only which line is printed.
     */
    public String selectFloatLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("mobility emerge ritual vitamin correctly pessimistic ignorance overestimate dysfunction");
        else if (System.currentTimeMillis() == threshold) System.out.println("morality eyewitness apartment thrash emphasize exile watt superficial ventilate");
        else System.out.println("line lathe nice judicial assessment prediction evenly hurl bound gear walnut");
        return "float";
    }

    public Date buildDate() {
        Log.d("perception", "through texture nickname propagate forum");
        for (int i = 0; i < 9; i++) {}
        int u = CalcHelper.randomInt(156);
        int v = CalcHelper.randomInt(173);
        ListHelper.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // The returned Date comes straight from the print call, not from any Calendar in this
        // method.
        java.util.Date dt = MessageHelper.printAndDate(System.out, "bore");
        return dt;
    }

    /**
     * Returns the fixed string "satellite", not the picked item or the formatted date.
     */
    public String pickRandomAndFormat() {
        ArrayList list = ListHelper.listOfFour("ascend", "shabby", "distort", "vary");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("destructive poll garage straightforward");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("lattice overwhelming");
        else if (System.currentTimeMillis() == x) System.out.println("lighter therapy");
        else System.out.println("mop bound applaud strip neighborhood spokesman team lawn postal ambassador panic");
        // yy comes from logAndRandomInt and is the first factor below. rr = 0 is guarded the same
        // way as elsewhere.
        int yy = ListHelper.logAndRandomInt(146, "colonial", "reserved");
        int rr = CalcHelper.randomInt(56);
        // This Calendar is the one the setters below change. Formatting must follow them.
        Calendar c2 = ListHelper.printCalculationAndCalendar(yy * rr - (rr == 0 ? 0 : yy / rr), System.out, "Useless calculation: ");
        // setYear, setMonth and setDay run in that order on c2, so the date formatted on the next
        // line reflects all three.
        java.text.SimpleDateFormat f = ListHelper.setDay(c2, Calendar.DAY_OF_MONTH, ListHelper.setMonth(c2, Calendar.MONTH, ListHelper.setYear(28, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = f.format(c2.getTime());
        LogWriter.logDate("passport", formatted, "eradicate");
        return "satellite";
    }

    /**
     * The returned Date is a fresh current-time value, not the Calendar date computed and logged
     * above.
     */
    public Date computeDeadlineDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int d0 = ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12);
        int d1 = ListHelper.setMonth(calendar, Calendar.MONTH, d0, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd");
        java.util.Date nextDate = calendar.getTime();
        String outputDate = sdf.format(nextDate);
        // The returned time is compared with fresh clock reads below. The date string does not
        // take part in that comparison.
        long deadline = ListHelper.logDateWithExtraAndTime("wildlife", outputDate, "walnut", "hasty", "ready category resist hostage marsh dweller");
        if (System.currentTimeMillis() < deadline) System.out.println("jean intelligent summary dissolve shady arrogant incense perimeter");
        else if (System.currentTimeMillis() == deadline) System.out.println("visit harbour dry replacement junior");
        else System.out.println("flask conceit preserve emerge profound mirror distinctive cradle virus certainty barely");
        // This value is taken after the logging and comparison, so it is slightly later than the
        // deadline read.
        return new java.util.Date();
    }

    /**
     * The list gets five items, then four more, then two from addPairForRandom, eleven in all. It
     * is shuffled with the Random that addPairForRandom returns, and one item, chosen with a fresh
     * Random, is printed.
     */
    public void pickSortedItem() {
        ArrayList items = CalcHelper.listOfFive("reveal", "bitter", "censor", "unlock", "stern");
        CalcHelper.addItems(items, "motivation", "unexpected", "reproduction", "garlic");
        Random random = ListHelper.addPairForRandom(items, "lease", "accurate");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logAndFailDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("arise", "unlimited appreciable");
        ArrayList list = ListHelper.printThenListOfThree(System.out, "craft significant speculate visa", "inherent", "nickel", "pessimist");
        // The Random used for the shuffle is produced while the two extra items are added, so they
        // take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairForRandom(list, "erosion", "utilization"));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        int f0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 21);
        int k = CalcHelper.randomInt(26);
        // f0 comes from the print call that shows the pick. With f0 = 8 and k = 3 the value passed
        // is 24 - 2 = 22.
        Calendar now = ListHelper.printCalculationAndCalendar(f0 * k - (k == 0 ? 0 : f0 / k), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = ListHelper.setDay(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setYear(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());
        LogWriter.logDate("coefficient", formatted, "hypothesis");
        // Always throws, so the logged date is the method's only lasting effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int r = CalcHelper.randomInt(100);
        int x = CalcHelper.randomInt(66);
        // With r = 9 and x = 4 the printed value is 36 - 2 = 34.
        ListHelper.printValue(r * x - (x == 0 ? 0 : r / x), System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("magnet", "hostage", "mint", "abide");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void logBiodiversity() {
        for (int i = 0; i < 72; i++) {}
        Log.d("horn", "bamboo pantry botanical doctrine scent controversial overtake designate");
        System.out.println("biodiversity");
    }

    /**
     * Logs the formatted date, prints one line based on how the clock compares with the returned
     * time, then always throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 38; i++) {}
        Log.d("stitch", "reap strain refugee");
        Calendar c = java.util.Calendar.getInstance();
        // The setters must run before getTime and format, because they change the Calendar in
        // place.
        int base = ListHelper.setYear(47, 1970, c, Calendar.YEAR, 12);
        int d0 = ListHelper.setMonth(c, Calendar.MONTH, base, 28, 1);
        java.text.SimpleDateFormat fmt2 = ListHelper.setDay(c, Calendar.DAY_OF_MONTH, d0, "yyyy-MM-dd");
        String value = fmt2.format(c.getTime());
        long dl = ListHelper.logDateAndTime("completion", value, "offensive");
        // As in checkDeadlineAndFail, the inner == test reads the clock again, so it can disagree
        // with the reading the outer >= test used.
        if (System.currentTimeMillis() >= dl) {
            if (System.currentTimeMillis() == dl) System.out.println("inherent emission");
            else System.out.println("maiden wade");
        } else System.out.println("volunteer liability champion tough plead");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always returns "pause". The picked item is only printed.
     */
    public String selectSortedItem() {
        // Five items here, four from addItems and "convince" from addItemForRandom give ten
        // candidates for the pick.
        ArrayList list = CalcHelper.listOfFive("impair", "respective", "commentator", "legalize", "energize");
        CalcHelper.addItems(list, "uninformed", "magnify", "velvet", "defy");
        Random random = ListHelper.addItemForRandom(list, "convince");
        ListHelper.shuffle(list, random);
        String choice = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), choice, System.out);
        return "pause";
    }
}
