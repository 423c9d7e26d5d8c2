/*
 * Prints and logs filler text, small integer results, shuffled string lists and formatted calendar
 * dates; the class has no fields, so each method stands alone and keeps no state between calls.
 * Many methods combine two ints as a*b minus a/b with a guard against a zero divisor, pass the
 * result to a printing helper, and sometimes feed that helper's return value into the next step.
 * Date code passes one Calendar through three ListHelper calls, each taking the int the previous
 * call returned, then formats it as yyyy-MM-dd and hands the text to LogWriter or MessageHelper.
 * List code builds an ArrayList, adds entries, shuffles it and prints one element chosen with a
 * fresh Random. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that print, log, shuffle and pick filler values and dates.
 */
public class DateRandomDemo {

    /**
     * Static, so it needs no instance. The expression below gives n*z minus n/z with truncating
     * integer division: for n=6 and z=4 it is 24 minus 1, which is 23.
     */
    public static void runCalculationDemo(String[] args) {
        int n = a_2.d(67);
        int z = a_2.d(124);
        // The same variable is the divisor. Multiplication can overflow int and wrap
        // silently.
        a_2.t(n * z - (z == 0 ? 0 : n / z), System.out, "Useless calculation: ", "affirm", "construction contention registration baby toss hospitality freight deprive skyrocket");
        System.out.println("hitherto principally ferrous tanker spot squeeze frankly grateful");
    }

    /**
     * The three ListHelper calls must stay in this order because each one takes the int the one
     * before it returned. setMonthGetDay needs k and setDayGetFormat needs j, and all three work
     * on the same Calendar that is formatted afterwards.
     */
    public void logFormattedDate() {
        Log.d("defensive", "stone superb carpenter extinct");
        Calendar alpha = Calendar.getInstance();
        int k = ListHelper.setYearGetMonth(45, 1970, alpha, 1, 12);

        int j = ListHelper.setMonthGetDay(alpha, 2, k, 28, 1);
        SimpleDateFormat beta = ListHelper.setDayGetFormat(alpha, 5, j, "yyyy-MM-dd");
        // getTime converts the Calendar to a Date for SimpleDateFormat. In the pattern, MM is the
        // month and mm would be minutes. The formatter uses the default time zone and locale.
        String gamma = beta.format(alpha.getTime());
        LogWriter.write("indulge", gamma, "formidable");
    }

    /**
     * The shuffle uses the Random returned by addOneGetRandom, while the pick uses a separate new
     * Random. Two independent sources therefore decide which item gets printed.
     */
    public void printRandomItem() {
        int u = a_2.d(40);
        int p = a_2.d(104);
        // The guard stops a zero divisor from reaching the / operator. With u=5 and p=0 the
        // expression becomes 5*0 minus 0, which is 0, instead of throwing ArithmeticException.
        ArrayList<String> y = ListHelper.printValueAndList(u * p - (p == 0 ? 0 : u / p), System.out, "Useless calculation: ", "blouse", "constant");
        a_2.B(y, "descent", "shabby", "motive", "cafeteria");
        ListHelper.shuffle(y, ListHelper.addOneGetRandom(y, "mechanism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(y, new Random()), System.out);
    }

    /**
     * Every print and log call here runs before the final throw. A caller sees that output and
     * then a RuntimeException, and the method never returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList<String> i = MessageHelper.listOfFive("chestnut", "replacement magnetism", "likeness", "Heaven", "suburban");
        a_2.B(i, "stereo", "retailer", "reptile", "absorption");
        ListHelper.shuffle(i, ListHelper.addThreeGetRandom(i, "conceit", "smuggle", "deduction"));
        // printItemGetCalendar prints the picked item and also returns the Calendar that the
        // following date steps use, so the date chain cannot start until the pick is printed.
        Calendar k = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(i, new Random())), System.out);
        int g = ListHelper.setYearGetMonth(33, 1970, k, 1, 12);
        int s = ListHelper.setMonthGetDay(k, 2, g, 28, 1);
        SimpleDateFormat ltr = ListHelper.setDayGetFormat(k, 5, s, "yyyy-MM-dd");
        String o = ltr.format(k.getTime());
        for (int x = 0; x < 43; x++) ;
        LogWriter.write("administration", o, "offset");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original exception, with its message, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomChoiceWithDate() {
        // Reading the clock again right after storing it normally gives an equal or larger value.
        // The first branch runs only if the wall clock is set back between the two reads, and
        // equality means both reads fell in the same millisecond.
        long week = System.currentTimeMillis();
        if (System.currentTimeMillis() < week) {
            System.out.println("tempting snobbish assimilate fluently shrank literal comply unique conquer merge desperate endow");
        } else if (System.currentTimeMillis() == week) {
            System.out.println("urgent wind slang tasteless cartridge ventilate priceless humanistic determine count radial sensation supersonic");
        } else {
            System.out.println("quarterly monarch dweller fright theme extreme subscription hostile reciprocal overtake hostile datum stress dynamo spokesman");
        }
        // The list comes from a_2.q, and addTwoGetRandom supplies the Random that shuffles it.
        ArrayList<String> g = a_2.q("suspicious", "insulate", "competence", "echo", "mechanics");
        ListHelper.shuffle(g, ListHelper.addTwoGetRandom(g, "routine", "facility"));
        // k is the int returned by printItemGetInt with 146. It becomes the left operand of the
        // calculation two lines below.
        int k = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(g, new Random()), System.out, 146);
        int l = a_2.d(118);
        // Here the Calendar for the date chain comes from printValueGetCalendar instead of
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar o = ListHelper.printValueGetCalendar(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        int l2 = ListHelper.setYearGetMonth(40, 1970, o, 1, 12);
        int z = ListHelper.setMonthGetDay(o, 2, l2, 28, 1);
        SimpleDateFormat b = ListHelper.setDayGetFormat(o, 5, z, "yyyy-MM-dd");
        String y = b.format(o.getTime());
        // The formatted date y goes to logDetails together with three other strings.
        MessageHelper.logDetails("intermediate", y, "spite", "inaccessible", "context fulfill insight generate yield prescribe");
    }

    /**
     * The calculation runs last because its left operand v comes from logGetInt, which receives
     * the formatted date. Moving it earlier would leave v undefined.
     */
    public void printCalcWithDate() {
        for (int a = 0; a < 66; a++) ;
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("expedition bead");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("disappearance beam antique monarch receiver ambassador morality decent set respectable originate landscape organic breakthrough operation");
        } else {
            System.out.println("fragrant garage determine reclaim sympathetic horn erosion systematic blouse");
        }
        System.out.println("notwithstanding melt untrustworthy mess sandwich mask tensile bacterium");
        Calendar now = Calendar.getInstance();
        // The same field sequence appears throughout this class: year call, then month call, then
        // day call and format, with 1970, 12 and 28 passed alongside.
        int c = ListHelper.setYearGetMonth(11, 1970, now, 1, 12);
        int d = ListHelper.setMonthGetDay(now, 2, c, 28, 1);
        SimpleDateFormat e = ListHelper.setDayGetFormat(now, 5, d, "yyyy-MM-dd");
        String f = e.format(now.getTime());
        // v is the int logGetInt returns after taking 48, the tag strings and the date text f.
        int v = ListHelper.logGetInt(48, "rattle", f, "scope");
        int x = a_2.d(99);
        ListHelper.printValue(v * x - (x == 0 ? 0 : v / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints the guarded
     * product-minus-quotient of two a_2.d results.
     */
    public void printTimeStatus() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("charter biodiversity dilute regularity aviation owe boiler dismiss bore disturbance quantitative warrant preach anybody handy");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("splash jury prosperity intensely intertwine trench revive hide mirror thoughtless tolerant");
        } else {
            System.out.println("launch amateur intrinsic purify diminish denounce maturity affiliate");
        }
        int t = a_2.d(185);
        int y = a_2.d(86);
        ListHelper.printValue(t * y - (y == 0 ? 0 : t / y), System.out, "Useless calculation: ");
    }

    /**
     * The long compared below comes from logDetailsGetTime rather than a fresh clock read. Which
     * branch prints therefore depends on that helper's return value as well as the current time.
     */
    public void reportTimeRelativeToNow() {
        for (int o = 0; o < 15; o++) ;
        Calendar now = Calendar.getInstance();
        int h = ListHelper.setYearGetMonth(30, 1970, now, 1, 12);
        int w = ListHelper.setMonthGetDay(now, 2, h, 28, 1);
        SimpleDateFormat c = ListHelper.setDayGetFormat(now, 5, w, "yyyy-MM-dd");
        String g = c.format(now.getTime());
        // logDetailsGetTime takes the formatted date g between its first and third arguments and
        // returns the reference time for the comparison.
        long alpha = ListHelper.logDetailsGetTime("whilst", g, "straightforward", "strife", "hit bacteria inject maple predominantly instantaneous muscular permanent");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("appendix cling intervene penetration clinic lipstick humorous");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("dividend controversial quicken embody capacitance attachment dry");
        } else {
            System.out.println("block manual memorable engagement universally representative propagate oyster");
        }
    }

    /**
     * The Date is created at the return statement, so it reflects the moment after all the
     * printing, not the clock value stored in delta.
     */
    public Date getCurrentDate() {
        int n = a_2.d(96);
        int d = a_2.d(53);
        ListHelper.printValue(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
        System.out.println("quantitative interaction quote insufficient bribe revolutionize grasshopper evaluate wasteful");
        // delta is only used to choose which line to print and has no effect on the returned Date.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("thicken violate battery humanity superstition skeleton cross disillusion");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("donor applicant impart stammer infect tile");
        } else {
            System.out.println("undertake inclination justifiable inquire confer flavour relevant house coverage subsidiary divert");
        }
        return new Date();
    }

    /**
     * Three stages are chained here: the calculation yields a Calendar, the Calendar yields a date
     * string, and logging that string yields the list that is extended, shuffled and sampled.
     */
    public void logRandomFromDateList() {
        Log.d("corrosion", "Catholic shipbuilding cultivate dizzy view bachelor drown");
        for (int n = 0; n < 22; n++) ;
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("metropolitan ginger mount accountable intrinsic steady flavour");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("precedent kindle server applicant guitar prose");
        } else {
            System.out.println("cruise assert penalty suicide");
        }
        int v = a_2.d(195);
        int j = a_2.d(63);
        Calendar f = ListHelper.printValueGetCalendar(v * j - (j == 0 ? 0 : v / j), System.out, "Useless calculation: ");
        int u = ListHelper.setYearGetMonth(34, 1970, f, 1, 12);
        int i = ListHelper.setMonthGetDay(f, 2, u, 28, 1);
        SimpleDateFormat t = ListHelper.setDayGetFormat(f, 5, i, "yyyy-MM-dd");
        String y = t.format(f.getTime());
        // logGetList logs the date with its tags and returns the list that the next two lines work
        // on.
        ArrayList<String> h = ListHelper.logGetList("jail", y, "specific", "ginger", "encourage");
        ListHelper.shuffle(h, ListHelper.addTwoGetRandom(h, "watchful", "boiler"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(h, new Random()), System.out);
    }

    public void printPhrase() {
        System.out.println("successively artificial therapy collaborative");
    }

    /**
     * The returned Date comes from logGetDate, which receives the formatted string. This method
     * never parses the string itself, so any link between the two depends on that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> s = ListHelper.printGetList(System.out, "auxiliary replacement bewilder grateful monk vein courageous accomplish coherent", "dependant", "memo", "electronics");
        a_2.B(s, "proper", "periodical", "straightforward", "delegate");
        ListHelper.shuffle(s, ListHelper.addTwoGetRandom(s, "lengthen", "welfare"));
        // printItemLogGetCalendar prints the picked item, logs the two trailing strings and
        // returns the Calendar used for the date.
        Calendar k = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), System.out, "expertise", "ambient lace distinguish slack hook inexhaustible inflation over displace astonishment");
        int j = ListHelper.setYearGetMonth(22, 1970, k, 1, 12);
        int z = ListHelper.setMonthGetDay(k, 2, j, 28, 1);
        SimpleDateFormat l2 = ListHelper.setDayGetFormat(k, 5, z, "yyyy-MM-dd");
        String msg = l2.format(k.getTime());
        return MessageHelper.logGetDate("contention", msg, "literacy");
    }

    /**
     * The calculation is printed before the throw, so its output always appears even though the
     * method then ends with a RuntimeException.
     */
    public void printTimeAndThrow() {
        long ymd = System.currentTimeMillis();
        if (System.currentTimeMillis() < ymd) {
            System.out.println("salmon Venus");
        } else if (System.currentTimeMillis() == ymd) {
            System.out.println("senseless adaptation confrontational");
        } else {
            System.out.println("suppress intent withdraw homely responsive adopt number pledge precision");
        }
        int n = a_2.d(87);
        int t = a_2.d(158);
        ListHelper.printValue(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ");
        // Control never leaves this block normally: the catch rethrows at once as an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar after the three-step chain and writes
     * it to LogWriter under fixed tags.
     */
    public void logDateFormat() {
        System.out.println("inflation qualification otherwise");
        Calendar now = Calendar.getInstance();
        int k1 = ListHelper.setYearGetMonth(14, 1970, now, 1, 12);
        int alpha = ListHelper.setMonthGetDay(now, 2, k1, 28, 1);
        SimpleDateFormat beta = ListHelper.setDayGetFormat(now, 5, alpha, "yyyy-MM-dd");
        String gamma = beta.format(now.getTime());
        LogWriter.write("isolate", gamma, "appreciable");
        for (int x = 0; x < 11; x++) ;
    }

    /**
     * Returns the same constant on every call, whatever was picked or printed along the way.
     */
    public String printRandomAndReturn() {
        // j comes from logTagsGetInt with 81 and two tags. It is the left operand of the
        // calculation on the next two lines.
        int j = ListHelper.logTagsGetInt(81, "parachute", "intertwine");
        int d = a_2.d(84);
        ListHelper.printValue(j * d - (d == 0 ? 0 : j / d), System.out, "Useless calculation: ");
        System.out.println("accidentally tribute dishonest esteem dessert");
        Calendar now = Calendar.getInstance();
        int p = ListHelper.setYearGetMonth(35, 1970, now, 1, 12);
        int b = ListHelper.setMonthGetDay(now, 2, p, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(now, 5, b, "yyyy-MM-dd");
        String m = f.format(now.getTime());
        // The list to shuffle is the one logGetList returns after logging the date m.
        // addThreeGetRandom then supplies the shuffle's Random.
        ArrayList<String> d2 = ListHelper.logGetList("speculate", m, "exceed", "bankrupt", "shot");
        ListHelper.shuffle(d2, ListHelper.addThreeGetRandom(d2, "filament", "tangle", "notion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d2, new Random()), System.out);
        return "respectable";
    }

    /**
     * Runs a date log, a time check and a list pick in that order, then always throws, so none of
     * the work produces a return value.
     */
    public void printRandomAndThrow() {
        Calendar now = Calendar.getInstance();
        int j = ListHelper.setYearGetMonth(17, 1970, now, 1, 12);
        int e = ListHelper.setMonthGetDay(now, 2, j, 28, 1);
        SimpleDateFormat h = ListHelper.setDayGetFormat(now, 5, e, "yyyy-MM-dd");
        String k = h.format(now.getTime());
        // y is the long that logGetTime returns after logging date k. The three branches then
        // compare fresh clock reads with it.
        long y = ListHelper.logGetTime("epidemic", k, "fill");
        if (System.currentTimeMillis() < y) {
            System.out.println("nutritious applicable grant rewarding shatter landscape infect");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("prejudice devotion generalize vulnerable tightly");
        } else {
            System.out.println("mount stalk");
        }
        for (int q = 0; q < 8; q++) ;
        int x = a_2.d(31);
        int l = a_2.d(146);
        // printValueAndList prints the calculation and returns the list that the two a_2.B calls
        // and addOneGetRandom then work on before the shuffle.
        ArrayList<String> i = ListHelper.printValueAndList(x * l - (l == 0 ? 0 : x / l), System.out, "Useless calculation: ", "correlation", "meditate");
        a_2.B(i, "subdue", "dare", "practicable", "author");
        a_2.B(i, "controversy", "brightness", "consequence", "sheriff");
        ListHelper.shuffle(i, ListHelper.addOneGetRandom(i, "overthrow"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(i, new Random()), System.out);
        System.out.println("integrate suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    /**
     * The Date returned is produced by logMessageGetDate at the end, after the date log, the
     * calculation and the time comparison have all run.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("ingredient puff smash defy hit worship");
        Calendar now = Calendar.getInstance();
        int d = ListHelper.setYearGetMonth(16, 1970, now, 1, 12);
        int e = ListHelper.setMonthGetDay(now, 2, d, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(now, 5, e, "yyyy-MM-dd");
        String g = f.format(now.getTime());
        LogWriter.write("instantaneous", g, "convince");
        for (int h = 0; h < 89; h++) ;
        int i = a_2.d(99);
        int j = a_2.d(167);
        // t is the long that a_2.f returns for the calculation result, and it serves as the
        // reference for the three clock comparisons.
        long t = a_2.f(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("overhang sneeze deprivation conserve spherical compatible yoke relieve pious stress outcome summary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retirement combination shadowy courteous rhetorical battery transaction ecosystem peer volunteer tank detain vigour citation");
        } else {
            System.out.println("nutritious thereof marvel peculiarity situated");
        }
        return MessageHelper.logMessageGetDate("diagnose", "discourage complaint domestic damn");
    }

    /**
     * The Calendar that gets formatted comes from printItemGetCalendar after the random pick is
     * printed, not from Calendar.getInstance.
     */
    public void logRandomDate() {
        for (int i = 0; i < 23; i++) ;
        ArrayList<String> l = a_2.q("hush", "prevail", "battle", "margin", "message");
        ListHelper.shuffle(l, ListHelper.addTwoGetRandom(l, "mustard", "spite"));
        Calendar msg = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        int j = ListHelper.setYearGetMonth(11, 1970, msg, 1, 12);
        int e = ListHelper.setMonthGetDay(msg, 2, j, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(msg, 5, e, "yyyy-MM-dd");
        String g = f.format(msg.getTime());
        LogWriter.write("cigar", g, "certainty");
    }

    /**
     * Returns a constant string. Before that, it logs the date through logGetInt and prints the
     * calculation built from the int that call returns.
     */
    public String printCountAndReturn() {
        System.out.println("chronically liability duplicate specialist figure hazard hostility constituent");
        for (int a = 0; a < 49; a++) ;
        Calendar c = Calendar.getInstance();
        int d = ListHelper.setYearGetMonth(14, 1970, c, 1, 12);
        int e = ListHelper.setMonthGetDay(c, 2, d, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(c, 5, e, "yyyy-MM-dd");
        String h = f.format(c.getTime());
        // The int from logGetInt, which receives 154 and the date h, is the left operand of the
        // calculation below.
        int i = ListHelper.logGetInt(154, "homogeneous", h, "pregnant");
        int j = a_2.d(87);
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return "coverage";
    }

    /**
     * The calculation prints first, then an Android debug log, a clock-dependent line, and finally
     * the formatted date through LogWriter.
     */
    public void logTimeAndDate() {
        int a = a_2.d(38);
        int b = a_2.d(145);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("penetration analogy unlimited deposition consequence situated spiral offset");
        for (int c = 0; c < 90; c++) ;
        Log.d("trolley", "incalculable");
        // Same two-read pattern as elsewhere: the first branch needs the clock to move backwards
        // between reads.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("target interconnect shipwreck enviable dismiss collaborate ascend geometrical stitch landmark faculty homogeneous fantastic peculiarity contradict");
        } else {
            System.out.println("surpass optimistic track capability line scan grasshopper");
        }
        Calendar now = Calendar.getInstance();
        int f = ListHelper.setYearGetMonth(47, 1970, now, 1, 12);
        int g = ListHelper.setMonthGetDay(now, 2, f, 28, 1);
        SimpleDateFormat h = ListHelper.setDayGetFormat(now, 5, g, "yyyy-MM-dd");
        String k = h.format(now.getTime());
        LogWriter.write("cutter", k, "fighter");
    }

    /**
     * The reference time ms comes from printLinesGetTime, which first prints its three strings.
     * The date log that follows does not depend on which branch ran.
     */
    public String checkTimeAndReturn() {
        long ms = MessageHelper.printLinesGetTime(System.out, "fro dignity foster facilitate", "minority", "trade misery formula duplicate reign strap grip whisker steak composite");
        if (System.currentTimeMillis() < ms) {
            System.out.println("consultancy suspend lobbyist impulse muse cloudy bacterium superficial atmosphere grunt mournful outlaw dominant threshold selection");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drastic finance magistrate terrace habitual nought monopoly flask emigrate outside revenue");
        } else {
            System.out.println("politics distortion religion deviate breezy propeller squash episode overexcited agitation vary pineapple detail publicize");
        }
        Calendar now = Calendar.getInstance();
        int g = ListHelper.setYearGetMonth(18, 1970, now, 1, 12);
        int h = ListHelper.setMonthGetDay(now, 2, g, 28, 1);
        SimpleDateFormat i = ListHelper.setDayGetFormat(now, 5, h, "yyyy-MM-dd");
        String j = i.format(now.getTime());
        LogWriter.write("everlasting", j, "collaborate");
        for (int k = 0; k < 5; k++) ;
        return "consciousness";
    }

    /**
     * The date feeds logGetInt, that int feeds the calculation, and the calculation feeds
     * printValueLogGetTime, whose long is the reference for the time comparison. Each step needs
     * the result of the one before it.
     */
    public void checkTimeBasedOnCalc() {
        Calendar now = Calendar.getInstance();
        int d = ListHelper.setYearGetMonth(20, 1970, now, 1, 12);
        int f = ListHelper.setMonthGetDay(now, 2, d, 28, 1);
        SimpleDateFormat g = ListHelper.setDayGetFormat(now, 5, f, "yyyy-MM-dd");
        String h = g.format(now.getTime());
        int i = ListHelper.logGetInt(119, "extreme", h, "fluctuate");
        int j = a_2.d(137);
        // Besides printing the guarded value, printValueLogGetTime logs two strings and returns
        // the long compared below.
        long f2 = MessageHelper.printValueLogGetTime(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "material", "transition champion notable mistress decree grasshopper");
        if (System.currentTimeMillis() < f2) {
            System.out.println("console discourage boast hail mint");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("position establish incapable");
        } else {
            System.out.println("damn challenge inferior deposition overhang redefine mystery noted administration initial incompetence ornamental");
        }
    }

    /**
     * Prints the guarded product-minus-quotient once. With a=7 and b=2 that is 14 minus 3, which
     * is 11.
     */
    public void runCalculation() {
        int a = a_2.d(70);
        int b = a_2.d(108);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * As in getCurrentDate, the returned Date is taken at the end, independent of the long g used
     * in the comparison.
     */
    public Date getDateAfterCheck() {
        int a = a_2.d(160);
        int b = a_2.d(86);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("chop graze forward reproduce inject eyewitness waggon heater suitcase frontier");
        Calendar now = Calendar.getInstance();
        int c = ListHelper.setYearGetMonth(10, 1970, now, 1, 12);
        int d = ListHelper.setMonthGetDay(now, 2, c, 28, 1);
        SimpleDateFormat e = ListHelper.setDayGetFormat(now, 5, d, "yyyy-MM-dd");
        String f = e.format(now.getTime());
        // logGetTime logs date f under two tags and returns the long that the branches compare
        // with the clock.
        long g = ListHelper.logGetTime("spectrum", f, "alert");
        if (System.currentTimeMillis() < g) {
            System.out.println("surplus significant stiff commence turtle obscure split");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("circus encourage scout abstract grave simplicity porcelain shorten intellect mop election provoke");
        } else {
            System.out.println("initially fatigue reproduction imminent romantic global misinterpret enchant stability virtual outermost");
        }
        return new Date();
    }

    /**
     * A clock-dependent line prints first, then a two-entry list is shuffled and sampled, and the
     * int from that step drives the calculation.
     */
    public void printRandomWithCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("album rapture relieve mend thorough amusement persecute electrician radial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("salmon lawn personnel illiterate warning qualify");
        } else {
            System.out.println("mechanism steady prediction squalor photoelectric spherical depression");
        }
        ArrayList<String> g = ListHelper.listOf("misled", "action");
        // The shuffle here uses a new unseeded Random instead of one from a helper. With two
        // entries, either order can result.
        ListHelper.shuffle(g, new Random());
        // printItemGetInt prints the pick and returns an int from 112, which becomes the left
        // operand below.
        int i = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(g, new Random()), System.out, 112);
        int j = a_2.d(104);
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) ;
    }

    /**
     * Builds the formatted date and returns whatever Date logDetailsGetDate produces from it and
     * the four tags.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        int d = ListHelper.setYearGetMonth(46, 1970, now, 1, 12);
        int e = ListHelper.setMonthGetDay(now, 2, d, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(now, 5, e, "yyyy-MM-dd");
        String g = f.format(now.getTime());
        return MessageHelper.logDetailsGetDate("experimentally", g, "cover", "instinctively", "detach");
    }

    public void printCountCalc() {
        // printMessageGetInt prints the message and returns the int used as the left operand of
        // the calculation.
        int i = ListHelper.printMessageGetInt(15, System.out, "hurt lofty immigrant civilian lace affiliate electronics tackle decay");
        int j = a_2.d(60);
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Both inner branches return, so the final println runs only when the outer read is below
     * marker, which needs the clock to be set back.
     */
    public void printTimeStatusEarlyReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            // A third clock read picks between the two returning branches. It can be greater than
            // marker even when the outer read was equal.
            if (System.currentTimeMillis() == marker) {
                System.out.println("apartment division miser testify spite vow contribute groundless");
                return;
            } else {
                System.out.println("deal bore release instructor faction polar woodpecker opium amateur");
                return;
            }
        }
        System.out.println("jog appendix indoor pledge fresh offensive version bridegroom");
    }

    /**
     * The early return covers the case where the clock moved back. Otherwise a third read chooses
     * between the equal and later messages.
     */
    public void printStatusEarlyReturn() {
        System.out.println("circumstance appropriation rhetorical segregation denial ambition consequence conscientious");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("interview deterioration hail homely conviction layman estate fearless breezy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bazaar complaint restrain generate descriptive producer whitewash");
        } else {
            System.out.println("observe filth twist infectious global decorative feel violation endorsement");
        }

    }

    /**
     * The loop has an empty body, so calling this counts i from 0 to 49 and returns without any
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) ;
    }
}
