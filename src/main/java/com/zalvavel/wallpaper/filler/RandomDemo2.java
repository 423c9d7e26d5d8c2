/*
 * Runs a set of independent public methods that drive console and log helpers: each one builds and
 * shuffles raw string lists, computes a guarded integer expression, mutates a Calendar before
 * formatting it as yyyy-MM-dd for a logging call, and compares wall-clock readings to choose a
 * printed line. The class holds no fields, so no method relies on another having run first, and
 * callers may use them in any order. Each method makes its own lists, Calendar and Random objects,
 * and the results flow only into System.out, the Android debug log and the helper calls. Two
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ConsoleHelper;
import util.MessageHelper;

/**
 * Every method works only on locals, so concurrent calls share nothing held by this class,
 * although they all write to the same output stream and log.
 */
public class RandomDemo2 {

    /**
     * Starts from the list a_2.q returns for five words and passes it with four more words to
     * a_2.B. It then shuffles it, prints one picked element, prints the guarded value and finally
     * logs a formatted date.
     */
    public void runRandomCalendar() {
        ArrayList list = a_2.q("visa", "persistence", "interfere", "deflection", "affiliation");
        a_2.B(list, "classic", "hurrah", "fresh", "hinge");
        // The second argument is evaluated before shuffle runs, so any change addTwoThenRandom
        // makes to list is already in place when the shuffle starts, and the Random it returns
        // drives that shuffle.
        MessageHelper.shuffle(list, MessageHelper.addTwoThenRandom(list, "faultless", "bewilder"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling. The
        // cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int s1 = a_2.d(100);
        int s2 = a_2.d(160);
        // The ternary keeps the division from running when s2 is 0, so no ArithmeticException can
        // occur and the subtracted term becomes 0. With s1 = 7 and s2 = 3 the value is 21 - 2 =
        // 19; with s2 = 0 it is 0 - 0 = 0. The product is int arithmetic and wraps silently on
        // overflow.
        Calendar cal = ConsoleHelper.printNumberLogAndGetCalendar(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ", "monopoly",
                "bypass theorem clue concert quicken deficiency regulation");
        // Java evaluates the innermost setYearNextMonth first, then setMonthNextDay, then
        // setDayGetFormat, and only afterwards does format read cal.getTime(). The formatted text
        // therefore reflects every change those helpers make to cal. The cal mutated here is the
        // instance returned by the print helper above.
        LogWriter.logDate("identical",
                MessageHelper.setDayGetFormat(cal, 5, MessageHelper.setMonthNextDay(cal, 2, MessageHelper.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
    }

    /**
     * Logs a date built from a fresh current-time Calendar, prints one of three lines chosen by a
     * clock comparison, writes a debug entry, and returns the fixed string "grove" whichever
     * branch ran.
     */
    public String logDateAndReturn() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.logDate("exclusive",
                MessageHelper.setDayGetFormat(calendar2, 5, MessageHelper.setMonthNextDay(calendar2, 2, MessageHelper.setYearNextMonth(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "composite");
        for (int i = 0; i < 30; i++) {
        }
        long stamp = System.currentTimeMillis();
        // stamp and each test are separate wall-clock reads. System.currentTimeMillis can move
        // backward when the system clock is adjusted, so the first branch is reachable. The second
        // test reads the clock again, so a first read equal to stamp can still fall to the else
        // branch if the millisecond ticks over in between.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("induction puzzling wring modesty distribution matter reveal identification anticipate decisive valve panic southwards");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("rhythm utensil disturbance flock proximately");
        } else {
            System.out.println("ultrasonic counterpart utilization towards");
        }
        Log.d("optimism", "marshal");
        System.out.println("bitterness rival obscurity advantageous disorder ready");
        return "grove";
    }

    /**
     * The starting list is whatever printNumberAndListOf returns after receiving the guarded
     * value, the output stream, a label and two words. a_2.B, shuffle and the pick then act on
     * that same list object.
     */
    public String logRandomAndTeam() {
        int s3 = a_2.d(19);
        int s4 = a_2.d(139);
        ArrayList list = MessageHelper.printNumberAndListOf(s3 * s4 - (s4 == 0 ? 0 : s3 / s4), System.out, "Useless calculation: ", "algebra", "echo");
        a_2.B(list, "coastal", "satisfactorily", "apt", "economically");
        MessageHelper.shuffle(list, MessageHelper.addThreeThenRandom(list, "fell", "influence", "linger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The log helper returns a time value that becomes stamp, so the branches below compare
        // later clock reads against a value produced inside that call. If it returns a value ahead
        // of the clock, the first branch is taken.
        long stamp = MessageHelper.logDateAndGetTime("upgrade",
                MessageHelper.setDayGetFormat(calendar2, 5, MessageHelper.setMonthNextDay(calendar2, 2, MessageHelper.setYearNextMonth(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "outlive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("penetration collaborate net occupation");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("cigar cable indicate prediction Roman occurrence tranquil");
        } else {
            System.out.println("orientation shady furnish category worldly abnormally");
        }
        Log.d("apathy", "enhance penalty");
        return "team";
    }

    /**
     * Logs first, then runs the clock test and prints the guarded value and a fixed line. It
     * returns "flee"; nothing it computes affects that return.
     */
    public String logAndReturnLabel() {
        Log.d("predecessor", "robust simulate");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assault unemployment uniformly chronicle relevant hum slightly stitch wasp claim");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("suspect perception metallurgy");
        } else {
            System.out.println("clash establish bridge mighty striking underlying Christian bias mast cropland fitness video");
        }
        int s5 = a_2.d(43);
        int s6 = a_2.d(111);
        // Integer division truncates: with s5 = 4 and s6 = 10, 4 / 10 is 0, so the printed value
        // is 40 - 0 = 40.
        MessageHelper.printNumber(s5 * s6 - (s6 == 0 ? 0 : s5 / s6), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("proximately derail ballet particular stain elevate");
        return "flee";
    }

    /**
     * Writes one debug log entry and one console line, then logs a date that starts from a
     * Calendar for the moment of the call, as changed by the setter helpers.
     */
    public void logDateInfo() {
        Log.d("frail", "advantageous regain assemble indicative server tuition obscure agreeable spite arch");
        System.out.println("telex microprocessor");
        Calendar header = Calendar.getInstance();
        LogWriter.logDate("symmetrical",
                MessageHelper.setDayGetFormat(header, 5, MessageHelper.setMonthNextDay(header, 2, MessageHelper.setYearNextMonth(30, 1970, header, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(header.getTime()), "survival");
    }

    /**
     * The Calendar comes from printNumberAndGetCalendar rather than Calendar.getInstance, so the
     * logged date starts from whatever instance that helper hands back, and the helper chain
     * mutates it in place.
     */
    public void printFormattedDate() {
        int d = a_2.d(116);
        int d1 = a_2.d(103);
        Calendar calendar = MessageHelper.printNumberAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.logDate("interference",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthNextDay(calendar, 2, MessageHelper.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
    }

    /**
     * Computes the guarded value and passes it to a_2.t with the stream, a label and two strings;
     * it returns nothing. If d were 12 and d1 were 5, the value is 60 - 2 = 58.
     */
    public void printCalcTwo() {
        int d = a_2.d(106);
        int d1 = a_2.d(183);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "platform", "exceed displace handicap");
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The first operand is the int returned by logDateThenRandomInt, which receives the formatted
     * date text, so the whole Calendar chain runs before that int exists. The method returns
     * "underestimate" in every case.
     */
    public String calcAndLog() {
        Calendar sailing = Calendar.getInstance();
        int s = MessageHelper.logDateThenRandomInt(70, "orchestra",
                MessageHelper.setDayGetFormat(sailing, 5, MessageHelper.setMonthNextDay(sailing, 2, MessageHelper.setYearNextMonth(10, 1970, sailing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sailing.getTime()), "devotion");
        int d = a_2.d(195);
        // When d is 0 the guard yields s * 0 - 0 = 0, whatever s is.
        MessageHelper.printNumber(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ");
        System.out.println("originate subsequent");
        Log.d("mint", "expectation");
        return "underestimate";
    }

    /**
     * Runs number, clock, list and date steps in that order and then always throws. All printing
     * and logging has already happened by the time the exception leaves.
     */
    public void throwAfterChecks() {
        int s7 = MessageHelper.printLogThenRandomInt(81, System.out, "paradox correctly notorious", "ritual",
                "violate monster handout reside attorney dilute quest strange random");
        int s8 = a_2.d(186);
        long stamp = a_2.f(s7 * s8 - (s8 == 0 ? 0 : s7 / s8), System.out, "Useless calculation: ");
        // This nested form sends the same readings as the flat three-way tests elsewhere. A read
        // at or after stamp reaches the inner test, which reads the clock again. Only a read
        // before stamp reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("numerical decisive historian");
            } else {
                System.out.println("monk erupt exile regularity dismiss divert hospitality diligence");
            }
        } else {
            System.out.println("supervisor equator bleach inescapable start cubic accommodate cognitive wrench uninformed shorthand charm smuggle leaflet");
        }
        ArrayList list = a_2.q("inescapable", "simple", "disarm", "bribe", "questionnaire");
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "biodiversity"));
        PrintStream out = System.out;
        // printAndGetCalendar both receives the picked item and supplies the Calendar used below,
        // so the item is printed before that Calendar is mutated and logged.
        Calendar then = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("available",
                MessageHelper.setDayGetFormat(then, 5, MessageHelper.setMonthNextDay(then, 2, MessageHelper.setYearNextMonth(30, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "start");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers never see a normal return and need not declare a checked
        // exception; the message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp is the value a_2.f returns for the guarded number. Which line prints depends on how
     * that value compares with later clock reads, not on time elapsed since a local read.
     */
    public void compareTimeCalc() {
        int s = a_2.d(173);
        int s9 = a_2.d(161);
        long stamp = a_2.f(s * s9 - (s9 == 0 ? 0 : s / s9), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("retirement interview badge jewellery glossary collide lattice impose illustrate appendix honorary specification undermine consumer paper");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("commodity inexhaustible couch slightly hinge rebellion productivity practice lever magnify indifferent agonize");
        } else {
            System.out.println("poke preindustrial recommendation compatible winding foundation assessment trend pants negligible");
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces after logging the formatted text. The clock
     * test before it only selects a printed line and has no bearing on the result.
     */
    public Date getTimestampDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shady grateful barely sovereign profound bloom undecided assumption indispensable imperative therein microprocessor hover prolonged reject");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("clamp speculate massive discount line layout deprivation promotion athletics chain occupation threat filament");
        } else {
            System.out.println("straightforward publicize ankle initiative bridegroom crab");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar2 = ConsoleHelper.printLogAndGetCalendar(System.out, "roam influential justified repeal composition paragraph", "deficient",
                "motel overflow deputy numerous");
        return ConsoleHelper.logDateAndGetDate("dolphin",
                MessageHelper.setDayGetFormat(calendar2, 5, MessageHelper.setMonthNextDay(calendar2, 2, MessageHelper.setYearNextMonth(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "modification");
    }

    /**
     * The first operand is the int logThenRandomInt returns for 158 and two strings. Together with
     * a_2.d(140) it feeds the guarded expression, whose a_2.f result becomes stamp.
     */
    public void checkTimeBranches() {
        int s = MessageHelper.logThenRandomInt(158, "notwithstanding", "bemoan forum attribute integral complication denounce profitable enormous currency roam");
        int s10 = a_2.d(140);
        long stamp = a_2.f(s * s10 - (s10 == 0 ? 0 : s / s10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("induction imitate scarlet harbour prolong mercury suburban tribute breezy questionnaire formulation ancient");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("offspring warning glue induction diligence hostility magnitude inaccessible complaint subsequently whitewash evil");
        } else {
            System.out.println("anonymous overall irreversible");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The picked item is printed through printAndGetTime, whose return value becomes stamp, so the
     * print and the reference time for the clock test come from one call.
     */
    public void printRandomAndCalc() {
        ArrayList list = a_2.q("withdraw", "viscous", "accurate", "fault", "mixer");
        MessageHelper.shuffle(list, MessageHelper.addFourThenRandom(list, "pilgrim", "absorption", "overestimate", "reception"));
        PrintStream out = System.out;
        long stamp = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("violent finite doctrine magnify diagnose cigar inflation faction further limb modification");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("realistic sweeten sheer reflective geographical eloquent polymer");
        } else {
            System.out.println("watery confidential presidency alleviate baffle");
        }
        for (int i = 0; i < 39; i++) {
        }
        int s11 = a_2.d(22);
        int s12 = a_2.d(63);
        // Truncation is toward zero for negatives too: with s11 = -7 and s12 = 2 the value is -14
        // - (-3) = -11.
        MessageHelper.printNumber(s11 * s12 - (s12 == 0 ? 0 : s11 / s12), System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps on one flow. The list from printNumberAndListOf goes to a_2.B, is shuffled,
     * and its pick is printed through printAndGetCalendar, whose Calendar is then mutated and
     * logged. A clock test and a debug entry follow.
     */
    public void runMixedDemo() {
        int s13 = a_2.d(164);
        int s14 = a_2.d(141);
        ArrayList list = MessageHelper.printNumberAndListOf(s13 * s14 - (s14 == 0 ? 0 : s13 / s14), System.out, "Useless calculation: ", "possibility", "merchandise");
        a_2.B(list, "shove", "emigrate", "rape", "recreation");
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "adore"));
        PrintStream out = System.out;
        Calendar calendar4 = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("victim",
                MessageHelper.setDayGetFormat(calendar4, 5, MessageHelper.setMonthNextDay(calendar4, 2, MessageHelper.setYearNextMonth(10, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "flavour");
        for (int i = 0; i < 95; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lest completion prick insistent smuggle psychology");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("sneeze bizarre multiplication memorize anybody periodical embrace mute collective nut controversy panic reveal impress applaud");
        } else {
            System.out.println("resemblance flaw occur remainder emerge relieve bamboo gigantic harsh questionable Christian subject hurl overthrow recruiter");
        }
        Log.d("cozy", "input renewable ultraviolet migrate bed windmill migrate perception manuscript");
    }

    /**
     * The formatted date is an argument to logAndListOf, so the list to shuffle exists only after
     * the Calendar chain has run. The three words after the date go to the same helper.
     */
    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndListOf("forecast",
                MessageHelper.setDayGetFormat(instance, 5, MessageHelper.setMonthNextDay(instance, 2, MessageHelper.setYearNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wind", "milky", "emigrate");
        MessageHelper.shuffle(list, MessageHelper.addTwoThenRandom(list, "mesh", "seam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // printThenRandomInt runs before a_2.d and a_2.f, so its message is written before the
        // guarded value line.
        int s = MessageHelper.printThenRandomInt(142, System.out, "blueprint scratch engagement considerable compel");
        int d = a_2.d(165);
        long stamp = a_2.f(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abstract competence straightforward boast arc measure seaport prospective fuss");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("tap likeness brace formidable bitterness gust marginal deposit vocational");
        } else {
            System.out.println("fission hull");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Passes the guarded value to a_2.t, then prints one fixed line; nothing is returned.
     */
    public void printCalcOutput() {
        int d = a_2.d(88);
        int d1 = a_2.d(21);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "pineapple", "shatter constrain empirical");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("oxidize exceed reliable precision cutter accustom");
    }

    /**
     * Returns "regardless" whatever the value; if d and d1 were both 9, the printed value is 81 -
     * 1 = 80.
     */
    public String calcReturnRegardless() {
        int d = a_2.d(200);
        int d1 = a_2.d(165);
        MessageHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * The list from listOfTwo is shuffled with a fresh unseeded Random, so its order can differ
     * between runs. The returned Date comes from a Calendar taken after all the printing above.
     */
    public Date buildEditorialDate() {
        ArrayList list = MessageHelper.listOfTwo("eloquent", "universally");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("deterioration lunar consistent neutron unexpected executive alternatively quartz");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("valuable position infant municipal primitive badge outsource cafeteria mixer validity blush utilization transmit");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("influential sensation access aggravate");
        } else {
            System.out.println("platform moderately specific diplomatic adversity motivation gossip uneven strain resent grave citation");
        }
        Log.d("phenomenon", "notoriously blacksmith deficient theorem insight unbiased Venus");
        Calendar calendar2 = Calendar.getInstance();
        return ConsoleHelper.logDateAndGetDate("editorial",
                MessageHelper.setDayGetFormat(calendar2, 5, MessageHelper.setMonthNextDay(calendar2, 2, MessageHelper.setYearNextMonth(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "vicious");
    }

    /**
     * The first operand comes from printThenRandomInt after its message is written. The method
     * returns "stone" regardless of the computed value.
     */
    public String calcWithStone() {
        for (int i = 0; i < 66; i++) {
        }
        int s = MessageHelper.printThenRandomInt(14, System.out, "majesty elite suitcase agitation slap embody practical");
        int d = a_2.d(87);
        a_2.t(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ", "overwhelming",
                "manuscript slave dilute vector premium formula");
        return "stone";
    }

    /**
     * printAndLog receives the picked item together with a log tag and message, so printing the
     * pick and logging happen inside that single call before the date is logged.
     */
    public void printRandomAndDate() {
        ArrayList list = MessageHelper.listOfThree("oblige", "fill", "lawn");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "unethical",
                "radiator");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        LogWriter.logDate("overestimate",
                MessageHelper.setDayGetFormat(calendar1, 5, MessageHelper.setMonthNextDay(calendar1, 2, MessageHelper.setYearNextMonth(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "tulip");
    }

    /**
     * Static, so it needs no instance; like the instance methods it touches only locals and the
     * shared output.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = a_2.q("distinction", "bound", "circulation", "flush", "owl");
        a_2.B(list, "endure", "patent", "alert", "restructure");
        MessageHelper.shuffle(list, MessageHelper.addTwoThenRandom(list, "flexible", "edit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("Buddhism apparent petition");
        Calendar calendar3 = Calendar.getInstance();
        // The Calendar chain finishes before logDateThenRandomInt is called, and its int becomes
        // the first operand; with d = 0 the printed value is 0.
        int s = MessageHelper.logDateThenRandomInt(136, "robbery",
                MessageHelper.setDayGetFormat(calendar3, 5, MessageHelper.setMonthNextDay(calendar3, 2, MessageHelper.setYearNextMonth(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "champion");
        int d = a_2.d(76);
        MessageHelper.printNumber(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("politics regulation sorrowful");
    }

    /**
     * The list comes from printAndListOf and is extended through a_2.B. The Calendar for the
     * logged date is the one printAndGetCalendar returns after printing the picked option.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int s = MessageHelper.logThenRandomInt(10, "criminal", "constrain successor masculine capture strait electrode cast resultant");
        int s15 = a_2.d(199);
        MessageHelper.printNumber(s * s15 - (s15 == 0 ? 0 : s / s15), System.out, "Useless calculation: ");
        ArrayList options = MessageHelper.printAndListOf(System.out, "tank presentation", "shell", "ally", "descendant");
        a_2.B(options, "repeal", "surgical", "radial", "prediction");
        MessageHelper.shuffle(options, MessageHelper.addTwoThenRandom(options, "mint", "modulate"));
        PrintStream out = System.out;
        Calendar now = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(options, new Random()), out);
        LogWriter.logDate("potential",
                MessageHelper.setDayGetFormat(now, 5, MessageHelper.setMonthNextDay(now, 2, MessageHelper.setYearNextMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cultivate");
        System.out.println("mobilize undocumented clause exclusive discern ecology succession");
    }

    /**
     * Five words from ConsoleHelper.listOfFive and four more given to addFourThenRandom are in
     * place before the shuffle. The result is the Date printAndGetDate returns for the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ConsoleHelper.listOfFive("bribe", "finely odds neighbouring", "fair", "prioritize", "reconcile");
        MessageHelper.shuffle(list, MessageHelper.addFourThenRandom(list, "Thanksgiving", "prescribe", "monopoly", "appreciation"));
        PrintStream out = System.out;
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from printNumberAndListOf given the guarded value. With d = 3 and d1 = 0, the guard
     * yields 0 - 0 = 0 and no division runs.
     */
    public Date pickRandomDateTwo() {
        int d = a_2.d(10);
        int d1 = a_2.d(103);
        ArrayList newList = MessageHelper.printNumberAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "fascinate", "fuss");
        MessageHelper.shuffle(newList, MessageHelper.addFourThenRandom(newList, "slight", "contend", "buffalo", "lighter"));
        PrintStream out = System.out;
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints a pick from a four-word list, then the guarded value, logs a date from the Calendar
     * printNumberAndGetCalendar returns, and returns "homogeneous".
     */
    public String printRandomAndReturn() {
        ArrayList list = ConsoleHelper.listOfFour("tranquil", "wrinkle misled drown log phenomenon coverage electronics", "stillness",
                "position");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int s = MessageHelper.printThenRandomInt(172, System.out, "rare radiator postdoctoral hurt ample representative overlook");
        int d = a_2.d(70);
        Calendar you = MessageHelper.printNumberAndGetCalendar(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ");
        LogWriter.logDate("ass",
                MessageHelper.setDayGetFormat(you, 5, MessageHelper.setMonthNextDay(you, 2, MessageHelper.setYearNextMonth(45, 1970, you, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(you.getTime()), "interact");
        return "homogeneous";
    }

    public void printIntro() {
        System.out.println("intent robbery answer ignorance diversion exaggerate cognitive battery");
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("emission regarding threaten");
        Log.d("modulate", "imitate alien dismiss solo reside descendant");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value goes to a_2.t before the list is built. The list then comes from
     * printAndListOf, is extended by three words through addThreeThenRandom, and is shuffled
     * before one item is printed.
     */
    public void printCalcAndRandom() {
        int d = a_2.d(142);
        int d1 = a_2.d(48);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "offspring",
                "pipe insulate tightly leakage concern");
        ArrayList list = MessageHelper.printAndListOf(System.out, "troublesome normalization render handle deficit", "intense", "lessen",
                "modify");
        MessageHelper.shuffle(list, MessageHelper.addThreeThenRandom(list, "shell", "unbiased", "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * stamp comes from printNumberLogAndGetTime given the guarded value, the stream and two
     * strings. After the three-way clock test, a new list is built, extended and shuffled, and the
     * Date from printAndGetDate for its pick is returned.
     */
    public Date pickRandomDateAfterCheck() {
        int d = a_2.d(49);
        int d1 = a_2.d(70);
        long stamp = ConsoleHelper.printNumberLogAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "antique",
                "eyewitness operation countermeasure criteria nought render drown");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urbanization disastrous enchant nose affirm mischief thrifty incidence insulator beforehand");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("finance peripheral available literacy magnet widespread sensitivity banker testimony consensus herd");
        } else {
            System.out.println("arise destine chaos govern curly rigorous torque proposition goodness perish diminish battle");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MessageHelper.printAndListOf(System.out, "sovereign alternative scent sensible cradle", "gap", "prevention",
                "granite");
        a_2.B(list, "misery", "deafen", "infectious", "unexpected");
        MessageHelper.shuffle(list, MessageHelper.addTwoThenRandom(list, "consent", "monarch"));
        PrintStream out = System.out;
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

}
