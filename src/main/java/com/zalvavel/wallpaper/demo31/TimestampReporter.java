/*
 * Runs unrelated demonstration routines that write to Android's Log, to System.out and to
 * LogWriter, and none of them reads or writes instance state. The routines repeat four patterns.
 * One compares the clock with a captured millisecond stamp. One combines two ints as x * y - x /
 * y, with a guard for a zero divisor. One builds, shuffles and picks from a list of strings. One
 * derives a Calendar through three chained ListHelper calls and formats it as yyyy-MM-dd. The
 * class has no fields, so calls need no order, and several methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no constructor or fields, so an instance created with the implicit no-argument constructor
 * carries no state between calls to its instance methods.
 */
public class TimestampReporter {
    /**
     * Ignores args and returns nothing. The two ints come from a_2.d with different constants, and
     * the combined value is computed before it and four literal strings are handed to a_2.t.
     */
    public static void printCalculation(String[] args) {
        int x = a_2.d(200);
        int y = a_2.d(169);
        // Integer division truncates toward zero, e.g. x = 7, y = 2 gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);

        a_2.t(result, System.out, "Useless calculation: ", "synthesis", "frightful jeopardize decidedly illuminate incur adjustable portray pattern tightly");
        System.out.println("quartz deny bitter solidarity suitcase reflect snobbish pumpkin graze");
    }

    /**
     * Ignores args. It logs at debug level, prints exactly one of three fixed lines chosen by a
     * clock check, then prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("intuitive", "torment radial conform cognitive interpret integral");

        // Captured once. Each branch test below calls currentTimeMillis again instead of reusing
        // this value, so the tests compare fresh readings against it.
        long now = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way this branch can run. Trace: if now is 1000 and the first re-read gives 1000, this
        // test fails; if the second re-read gives 1001, the equality test also fails and the last
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courteous utterly accuse unintentionally necessity suit hull obstinate persevere awareness elevation beforehand rare");
        } else {
            System.out.println("integrate summit microscopic ingenious ecology compelling collaborate cite testimony sweetness crisp drift counsel infect estate");
        }

        System.out.println("undocumented validation incidence hostility accidentally esteem wildlife puppy opium Saturn");
    }

    /**
     * Same three-way clock check as logTimeCheck, but without the debug log, and args is ignored.
     */
    public static void printTimeOrder(String[] args) {
        // Reference stamp. The equality branch runs only if the second fresh reading still falls
        // in the same millisecond as this one.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("pickle keen propulsion formal allergic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("entrepreneur cautious graphite boom theme thrifty prolong spiral advantageous");
        } else {
            System.out.println("cubic slavery concert monk spherical dispatch insight dissolve");
        }

        System.out.println("arise deem cleanliness instinctively rate prophet moor affiliate ignite");
    }

    /**
     * Ignores args. It runs a clock check, logs at debug level, formats a calendar date for
     * LogWriter, then prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 16; i++) {
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("chew tone addict rare virgin cement reunion yield comprehensive shady overwhelm set beetle profitable donor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gender designate specimen diverse recognition fluctuate inject trigger");
        } else {
            System.out.println("shame shell");
        }

        Log.d("controversy", "postdoctoral occurrence");

        // A fresh Calendar for the current moment in the default time zone and locale, shared by
        // the three helper calls below.
        Calendar cal = Calendar.getInstance();
        // Each helper's int result is passed into the next call (year into applyMonth, month into
        // applyDay), which fixes the call order as year, month, day.
        int year = helper.ListHelper.applyYear(14, 1970, cal, 1, 12);
        int month = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        // cal.getTime() is read only after all three helpers have run, so the string reflects the
        // calendar as they left it. The pattern yields a four-digit year, then two-digit month and
        // day joined by hyphens.
        String day = helper.ListHelper.applyDay(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("explicit", day, "battle");

        System.out.println("handgun murmur industrious bazaar initial hypothesis motel deficit pore burner");
        System.out.println("consensus conversion construction");
    }

    /**
     * Always returns the literal "distinctive". The formatted date goes only to LogWriter and
     * never reaches the caller.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int year = helper.ListHelper.applyYear(15, 1970, cal, 1, 12);
        int month = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("ruthless", date, "volunteer");

        return "distinctive";
    }

    /**
     * Builds a string list, extends and shuffles it, prints one random element, then logs the
     * current date taken from the Calendar that the print step returns.
     */
    public void logRandomPick() {
        // Five literal strings are passed to a_2.q, and its ArrayList result is the list every
        // later step works on.
        ArrayList<String> items = a_2.q("interpret", "wring", "deteriorate", "genuine", "addict");
        a_2.B(items, "pasture", "wring", "tremendous", "worldwide");
        // Java evaluates arguments first, so appendTwo runs on items before shuffle does. Its
        // result is shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "inspiration", "unrealistic"));

        Random r = new Random();
        // The cast is checked at run time. A non-String element would raise ClassCastException
        // here.
        String item = (String) helper.ListHelper.pickRandom(items, r);
        // The Calendar returned here, not Calendar.getInstance(), is the date source for the three
        // calls below.
        Calendar now = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int y = helper.ListHelper.applyYear(11, 1970, now, 1, 12);
        int m = helper.ListHelper.applyMonth(now, 2, y, 28, 1);
        String stamp = helper.ListHelper.applyDay(now, 5, m, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("collide", stamp, "linger");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("reckon", "cross awful");
    }

    /**
     * Formats a date and passes it to logThenTime, uses the returned long as the reference for the
     * clock check, then prints a combined integer.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(46, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String d = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        // The returned stamp is compared against later clock readings. If it is ahead of the
        // clock, the first branch runs.
        long stamp = helper.ListHelper.logThenTime("shipment", d, "prompt");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("severe significant baron mysteriously mourn subscription crisis context purchase nucleus rigorous rip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Jupiter advantageous patrol disconnect");
        } else {
            System.out.println("pineapple shabby humorous");
        }

        int left = a_2.d(160);
        int right = a_2.d(192);
        // The guard keeps a zero right from causing ArithmeticException. For left = 9 and right =
        // 4, the result is 36 - 2 = 34.
        int junk = left * right - (right == 0 ? 0 : left / right);
        helper.ListHelper.printResult(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a combined value, then always ends by throwing, so a
     * caller never gets a normal return.
     */
    public void throwWithTimeCheck() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("skip stability dine diverge irreversible glue wishful dependant bureaucracy diplomatic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("presume applicable thesis subsequently interfere occurrence definite fossil deserve competence crooked citation plateau");
        } else {
            System.out.println("weaver define postulate reign mount unrealistic acknowledge resolute monarch desert accountant hurrah seasick preference");
        }

        int x = a_2.d(44);
        int y = a_2.d(16);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "intake", "dweller prevail auxiliary strategy");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "honorary", whichever of the three clock lines was printed.
     */
    public String printTimeState() {
        for (int i = 0; i < 3; i++) {
        }

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("productive emerge sincerity trend immigration fabrication pacific hurl mast minor");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("attorney filament inflation coordination utterly pineapple breakthrough tangled bull competence diligence justifiable compression");
        } else {
            System.out.println("nightmare orient patrol insight");
        }

        return "honorary";
    }

    /**
     * Prints a combined integer and a fixed line, then logs the formatted current date through
     * LogWriter.
     */
    public void printCalcAndDate() {
        int a = a_2.d(181);
        int b = a_2.d(159);
        // For a = 10 and b = 3, the result is 30 - 3 = 27. For b = 0, it is just the product,
        // which is 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("forward slavery disastrous achieve competent bid surpass senseless conventional athletics");

        Calendar cal = Calendar.getInstance();
        int yr = helper.ListHelper.applyYear(28, 1970, cal, 1, 12);
        int mo = helper.ListHelper.applyMonth(cal, 2, yr, 28, 1);
        String d = helper.ListHelper.applyDay(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("torpedo", d, "buck");
    }

    /**
     * Nesting the equality test inside the else gives the same three outcomes as the else-if
     * chains elsewhere.
     */
    public void printTimeVerdict() {
        Log.d("presentation", "lobbyist breezy clip");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("quantity");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("hitherto summary merciful existence impose plough");
            } else {
                System.out.println("collaborate limb hoist sharply allegedly reel");
            }
        }
    }

    /**
     * Picks and prints a random list element, runs a clock check, then multiplies an int derived
     * from the formatted date's logging call by another int from a_2.d. It always returns
     * "bizarre".
     */
    public String pickRandomItemAndTime() {
        ArrayList<String> items = a_2.q("filament", "craft", "jam", "prairie", "deprive");
        a_2.B(items, "bourgeois", "Islam", "treasurer", "tuberculosis");
        // appendOne runs before shuffle because it is evaluated as shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendOne(items, "possession"));

        Random r = new Random();
        String picked = (String) helper.ListHelper.pickRandom(items, r);
        // Fully qualified because the imported simple name a_2 refers to the com.bytedance class.
        // Without the package prefix, this call would bind to that class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("stuff ambiguous ecology");

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("discern dreadful resemblance indifferent rhetorical flight masculine indoor");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("sway certify personnel preindustrial longing predict mortgage deprivation supersonic");
        } else {
            System.out.println("purchase windmill manuscript foreign");
        }

        Log.d("payroll", "domestic resent");

        Calendar cal = Calendar.getInstance();
        int a = helper.ListHelper.applyYear(33, 1970, cal, 1, 12);
        int b = helper.ListHelper.applyMonth(cal, 2, a, 28, 1);
        String d = helper.ListHelper.applyDay(cal, 5, b, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches the helper only as an argument. What the method uses
        // afterwards is the int it returns.
        int m = helper.ListHelper.logThenRandomInt(73, "answer", d, "yearn");
        int s = a_2.d(130);
        // m * s can overflow int without an error.
        helper.ListHelper.printResult(m * s - (s == 0 ? 0 : m / s), System.out, "Useless calculation: ");

        return "bizarre";
    }

    /**
     * Takes an int from printThenRandomInt, combines it with a_2.d's value, and uses the long that
     * a_2.f returns as the clock reference. It then logs at debug level and through LogWriter.
     */
    public void printCalcTimeDate() {
        int calc = helper.ListHelper.printThenRandomInt(12, System.out, "declaration compact neutrality excuse potential");

        int a = a_2.d(35);
        // The combined value is fully evaluated before a_2.f is called. For calc = 8 and a = 5, it
        // is 40 - 1 = 39.
        long now = a_2.f(calc * a - (a == 0 ? 0 : calc / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas ignore boast reckon instantaneous banquet genuine gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division sensor siren disillusion ruthless dropout inflation irony vocational");
        } else {
            System.out.println("fence smuggle poll flee costume superb threshold subsidiary transition superb moor mast");
        }

        Log.d("simultaneous", "tact doom can severity extreme revive ventilate paradise trader landmark");

        for (int i = 0; i < 15; i++) {
        }

        // A new Calendar is taken here, independent of the stamp used above.
        Calendar c = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(15, 1970, c, 1, 12);
        int m = helper.ListHelper.applyMonth(c, 2, y, 28, 1);
        String date = helper.ListHelper.applyDay(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogWriter.log("notify", date, "endow");
    }

    /**
     * Shuffles a six-element list, prints one element, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = a_2.q("therein", "shove", "yeast", "idealism", "hospitality");
        // The list passed to shuffle is the same instance that pickRandom reads from on the next
        // lines.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "accurate"));

        Random r = new Random();
        String out = (String) helper.ListHelper.pickRandom(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), out, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints the combined integer, so the LogWriter call
     * always comes before the calculation output.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(42, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String t = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("amusement", t, "discrimination");

        int x = helper.ListHelper.printThenRandomInt(76, System.out, "tasteless appreciation literacy integrity circulation influence");
        int z = a_2.d(142);
        // For x = -7 and z = 2, division truncates toward zero: -14 - (-3) = -11.
        int calc = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.logThenDate gives back. The formatted string is only its
     * middle argument.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(15, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logThenDate("receptionist", date, "suit");
    }

    /**
     * Returns the fixed label "quantify". The date string is only logged.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(30, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String stamp = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("abstract", stamp, "outdated");
        return "quantify";
    }

    /**
     * Runs a clock check, then derives the date from the Calendar that printLogThenCalendar
     * returns after it receives the combined value.
     */
    public void calcAndDateLog() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("vital consolidate dominant perspective garment satisfaction reed martyr modernize prohibition facilitate");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("overestimate margin cradle yolk spectacle puzzling bridegroom");
        } else {
            System.out.println("illusion steal index reap raise compulsory diversion abuse towards range refrain attendance liability flush");
        }

        int x = a_2.d(135);
        int y = a_2.d(37);
        int calc = x * y - (y == 0 ? 0 : x / y);
        // This returned Calendar replaces Calendar.getInstance() as the input to the year, month
        // and day helpers.
        Calendar cal = MessageHelper.printLogThenCalendar(calc, System.out, "Useless calculation: ", "float", "launch respective insight innovation apologize homogeneous modulate");
        int yr = helper.ListHelper.applyYear(44, 1970, cal, 1, 12);
        int mo = helper.ListHelper.applyMonth(cal, 2, yr, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("justified", date, "reckless");

        System.out.println("wardrobe");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Chains a random pick, a date derived from the Calendar returned by the print step, and a
     * combined integer. It always returns "hesitate".
     */
    public String pickRandomDateCalc() {
        ArrayList<String> list = a_2.q("submerge", "reliable", "astonishment", "immigrant", "torment");
        a_2.B(list, "wade", "dim", "dissipate", "equivalent");
        // The list gets two more literals through appendTwo before it is shuffled, so the pick can
        // return any of them.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "dioxide", "coordination"));

        Random r = new Random();
        String chosen = (String) helper.ListHelper.pickRandom(list, r);
        Calendar cal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "tape", "enforce hindrance");

        int year = helper.ListHelper.applyYear(22, 1970, cal, 1, 12);
        int month = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("sculpture", date, "vicinity");

        int t1 = helper.ListHelper.printThenRandomInt(13, System.out, "furious infinitely scout contrast likelihood");
        int t2 = a_2.d(172);
        // For t1 = 13 and t2 = 0, the guard yields 0 for the division, leaving only the product,
        // which is 0.
        int calc = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        helper.ListHelper.printResult(calc, System.out, "Useless calculation: ");

        return "hesitate";
    }

    /**
     * Prints fixed lines and a clock-dependent line, then prints a random pick from a shuffled
     * list. It always returns "impartial".
     */
    public String printRandomPick() {
        System.out.println("gigantic precision assault unstable shareholder bronze contribute");

        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("contrary");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("breakfast revive sway carry exceptional disengagement shadowy constituent slim insight windy");
            } else {
                System.out.println("elemental editorial environmental cloak shade consumption readjust suspend unpaid bore revive dismay");
            }
        }

        ArrayList<String> items = a_2.q("resign", "incapable", "vocational", "forge", "shove");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "rare", "virtual", "correctly", "echo"));
        // A new Random is created inline just for this pick, separate from the one used to build
        // the shuffle argument.
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "ion", "sovereign displace solution tranquil grease compartment");

        return "impartial";
    }

    /**
     * Shuffles a two-element list, prints one element, checks the clock against the long returned
     * by the print helper, prints a combined value, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("outnumber", "expansion");
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's generator state.
        helper.ListHelper.shuffle(list, new Random());

        Random r = new Random();
        String selected = (String) helper.ListHelper.pickRandom(list, r);
        // The long returned after printing becomes the reference for the three-way comparison
        // below.
        long t = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("sorrowful refugee resultant strange burden frustrate flaw competitive adjacent robbery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reconcile tragedy astonishment migrate nickname dismiss bronze evaporate inanimate dome");
        } else {
            System.out.println("corrosion disproportionately handy");
        }

        int a = a_2.d(33);
        int b = a_2.d(118);
        int calc = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, formats the date, and returns the Date from MessageHelper.logThenDate
     * unchanged.
     */
    public Date logAndGetDate() {
        Log.d("extraordinarily", "breezy publicity ornament scare utilization enforce province polar");

        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(26, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        Date d = MessageHelper.logThenDate("torment", date, "liable");
        return d;
    }

    /**
     * Runs a clock check, then feeds an int from printing a random item into the combined formula,
     * and dates the log entry from the Calendar that the next print returns.
     */
    public void randomDateLog() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("observe testimony pursuit comprehensive amusement souvenir anonymous approve theatre enrollment follow");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("apathy missionary recognition humanistic descriptive guarantee amplitude unpaid testify sight influence nursery emerge");
            } else {
                System.out.println("specific yield paralyse subscription forthcoming");
            }
        }

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = helper.ListHelper.listOfTwo("coastal", "deficiency");
        helper.ListHelper.shuffle(list, new Random());

        String p = (String) helper.ListHelper.pickRandom(list, new Random());
        // The int returned after printing is the left operand. For value = 20 and j2 = 6, total is
        // 120 - 3 = 117.
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), p, System.out, 80);
        int j2 = a_2.d(126);
        int total = value * j2 - (j2 == 0 ? 0 : value / j2);
        Calendar cal = MessageHelper.printLogThenCalendar(total, System.out, "Useless calculation: ", "regularity", "mount treasurer decidedly");
        int y = helper.ListHelper.applyYear(17, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("hinge", date, "bald");
    }

    /**
     * Checks the clock against the long that a_2.f returns, then puts the formatted date string
     * into a list with other literals and prints a random element.
     */
    public void calcTimeRandomDate() {
        for (int i = 0; i < 82; i++) {
        }

        int a = a_2.d(69);
        int b = a_2.d(73);
        // Both the product and the truncating division are evaluated before the call.
        long stamp = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("psychology torment hover composer subsidiary ingenious nominate trolley radiator consult");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inspiration");
        } else {
            System.out.println("magistrate hack vitamin linger concern similarity pension diagnose grind elegant pledge melody correspondence rooster exceed");
        }

        Log.d("consensus", "vulgar shoulder");

        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(30, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String d = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so the printed item can be the date itself
        // once appendTwo and the shuffle have run.
        ArrayList<String> parts = helper.ListHelper.listOfFive("pacific", d, "barely", "monk", "shady");
        helper.ListHelper.shuffle(parts, helper.ListHelper.appendTwo(parts, "gravel", "tutor"));

        Random r = new Random();
        String first = (String) helper.ListHelper.pickRandom(parts, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), first, System.out);
    }

    /**
     * Combines an int returned from printing a random item with a_2.d's value, checks the clock
     * against the long that printLogThenTime returns, and logs the date. It always returns "jog".
     */
    public String randomCalcDate() {
        ArrayList<String> names = a_2.q("publicize", "qualification", "engage", "hesitate", "vice");
        helper.ListHelper.shuffle(names, helper.ListHelper.appendThree(names, "corrosion", "bridle", "offspring"));

        Random r = new Random();
        String myItem = (String) helper.ListHelper.pickRandom(names, r);
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), myItem, System.out, 131);
        int decoy = a_2.d(157);
        int calc = value * decoy - (decoy == 0 ? 0 : value / decoy);
        // The long result, not the combined value, becomes the reference for the clock check.
        long timeTag = MessageHelper.printLogThenTime(calc, System.out, "Useless calculation: ", "jog", "ruling Mars");

        if (System.currentTimeMillis() < timeTag) {
            System.out.println("entry predict practice forthcoming encourage resume casualty instrumental perish uphold version mingle salmon hardship cautious");
        } else {
            if (System.currentTimeMillis() == timeTag) {
                System.out.println("seaside");
            } else {
                System.out.println("metropolitan endow irreversible paradox overlook");
            }
        }

        System.out.println("alert profound coin terrify grind epidemic banquet");

        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.applyYear(49, 1970, cal, 1, 12);
        int m = helper.ListHelper.applyMonth(cal, 2, y, 28, 1);
        String stamp = helper.ListHelper.applyDay(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("grave", stamp, "session");

        return "jog";
    }

    /**
     * Prints a clock-dependent line, prints one element of a shuffled two-element list, logs the
     * formatted date, then prints a combined value.
     */
    public void shuffleAndLogDate() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("regulation romantic ambassador luminous incompetent void puzzle inexhaustible misfortune log bald gradient institute sway");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rival overhang summit destination overexcited stammer imitate artificial bureaucracy prompt polarity customary offence viewpoint");
        } else {
            System.out.println("prolong vigorous collaborate postdoctoral untiring follower continental mob respectable bourgeois flatter");
        }

        // The list is named i, so no later local in this method can reuse that name.
        ArrayList<String> i = helper.ListHelper.listOfTwo("installment", "imbalance");
        helper.ListHelper.shuffle(i, new Random());

        Random random = new Random();
        String s = (String) helper.ListHelper.pickRandom(i, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("henceforth cable");

        Calendar cal = Calendar.getInstance();
        int year = helper.ListHelper.applyYear(16, 1970, cal, 1, 12);
        int month = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        String datestr = helper.ListHelper.applyDay(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("gutter", datestr, "pilgrim");

        for (int i2 = 0; i2 < 57; i2++) {
        }

        int a = a_2.d(17);
        int b = a_2.d(76);
        // For a = 17 and b = 76, the division truncates to 0, leaving the product 1292.
        int r2 = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(r2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the three chained helpers and logs it through LogWriter,
     * with no console output here.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int yr = helper.ListHelper.applyYear(36, 1970, cal, 1, 12);
        int mon = helper.ListHelper.applyMonth(cal, 2, yr, 28, 1);
        String date = helper.ListHelper.applyDay(cal, 5, mon, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("bride", date, "objective");
    }

    /**
     * Checks the clock against a_2.f's result, prints one element of a shuffled five-element list,
     * then always throws.
     */
    public void throwAfterCalcShuffle() {
        int u = a_2.d(112);
        int w = a_2.d(57);
        long stamp = a_2.f(u * w - (w == 0 ? 0 : u / w), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circulation underwear incredible gap presentation gracious");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("assemble prophecy hindrance fluently generous ridiculous tempt constant grave margin");
            } else {
                System.out.println("underrepresented proposition unemployment combat dorm");
            }
        }

        // One element holds a whole sentence with spaces, so a pick can print a multi-word item.
        ArrayList<String> p = MessageHelper.newListOfFive("workpiece", "forum gear urge eloquent drawback deposit fell migrate hazard descent", "terrify", "obstinate", "collective");
        helper.ListHelper.shuffle(p, new Random());

        Random q = new Random();
        String k = (String) helper.ListHelper.pickRandom(p, q);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), k, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns stand in for else branches. The last print runs only when the first re-read is
     * not before a and the second re-read differs from a.
     */
    public void timeCheckReturn() {
        Log.d("portray", "deviate hail present systematically brilliant sofa");

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("axis appeal consequence faultless ripple comprehensive orientation adversity territory trench strategy");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("intense grind competence germ sensitivity navigate");
            return;
        }

        System.out.println("accustom propagate aspect enhance universally previous vow engage initially invasion");
    }

    /**
     * Logs at debug level and prints one line, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("stroll", "mirror diminish suicide shot modulate mesh pronoun silicon novel testify");
        System.out.println("uproar entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
