/*
 * Runs a set of independent methods that write fixed text to the Android log and standard output,
 * compare values against the wall clock, and build Calendars and word lists that pass through
 * chains of helper calls. The class has no fields, and each method creates its own Calendar,
 * SimpleDateFormat and Random objects, so calls can come in any order and none depends on another.
 * Within a method, each helper's result is the next helper's input, so the steps run in a fixed
 * order. Several methods return a fixed string literal or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, compare timestamps and shuffle fixed word lists.
 */
public class SampleRunner {
    /**
     * Static, so callers need no SampleRunner instance. Output goes first to the debug log under
     * the tag maintenance, then to standard output, then to whichever branch the time comparison
     * picks.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("maintenance", "slide responsibility legend stairway expansion slim consul");
        System.out.println("awesome solution deprive widespread headquarters reckless");
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(44);
        int second = a_2.d(196);
        // The argument uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, 7 and 3 give 21 - 2 = 19.
        long f = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each test, so the two readings can differ.
        // The first branch runs only if f is after the first reading, and the second only if f
        // equals the second reading. The last branch covers everything else, including a clock
        // that moved past f between the two reads.
        if (System.currentTimeMillis() < f) {
            System.out.println("capable bamboo indignation charcoal remarkable kidnap");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("displace convert nose retirement bourgeois operation vice recognition positively consumption evolution serpent warning");
            } else {
                System.out.println("inference boast");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("mixer mesh avail affection duke paralyze matter triangular ass prestige");
    }

    /**
     * Static like the method above, and callable without an instance.
     */
    public static void printRandomDateEntry(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone. The int date
        // carries each helper's result into the next call, and the same cal goes to all three, so
        // a, then g, then l must stay in this order.
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(46, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // format reads cal.getTime() only after all three helpers have had the Calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formattedDate = dateFormat.format(cal.getTime());
        // A raw ArrayList hands its elements back as Object, which is why the pick below needs a
        // cast. The formatted date is passed in with four literal words.
        ArrayList dates =
                helper.ListHelper.r("virus", formattedDate, "target", "convince", "tape");
        a_2.B(dates, "twilight", "strip", "keen", "sneeze");
        a_2.B(dates, "twilight", "monopoly", "adversity", "luminous");
        // x returns the Random that D receives together with the list. A separate new Random then
        // goes to k, so the two steps use different generators.
        Random prick1 = helper.ListHelper.x(dates, "prick");
        helper.ListHelper.D(dates, prick1);
        Random random = new Random();
        // The cast throws ClassCastException if k returns anything other than a String.
        String prick = (String) helper.ListHelper.k(dates, random);
        // The picked item is passed with System.out and a StringBuilder already holding the prefix
        // "Random item from list: ".
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), prick, System.out);
        System.out.println("practical comply");
    }

    /**
     * An instance method, but it touches no state, since the class has none. System.out is handed
     * to n as its first argument, and n's return value becomes the list used by A, D and k.
     */
    public void printRandomWord() {
        ArrayList words = helper.ListHelper.n(System.out, "operation glue", "dissipate",
                "commonsense", "subsequently");
        Random lurid = helper.ListHelper.A(words, "squash", "elite", "pressure", "end");
        helper.ListHelper.D(words, lurid);
        Random random = new Random();
        String lurid1 = (String) helper.ListHelper.k(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lurid1, System.out);
    }

    /**
     * Whatever b, d and B return or print, the method returns the literal bitter unless one of
     * those helpers throws. B's return value is not kept.
     */
    public String calculateStatus() {
        for (int i = 0; i < 15; i++) {
        }
        int first = helper.ListHelper.b(41, System.out, "reinforce potential network");
        int second = a_2.d(169);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String status = "bitter";
        return status;
    }

    /**
     * systemTime is read once, and each test reads the clock again. Readings of 1000 and then 1000
     * take the middle branch. Readings of 1000 and then 1001 take the last branch. The first
     * branch needs the wall clock to be set back between reads, because currentTimeMillis follows
     * system time rather than a monotonic counter.
     */
    public void checkClockDrift() {
        Log.d("formulation", "density prevention");
        for (int i = 0; i < 68; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ignorance pumpkin misled inorganic pumpkin overestimate");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("pension unrealistic guitar mingle notoriously ally whisper justifiable deal deficient damn reveal allied shorten confront");
            } else {
                System.out.println("stockbroker balcony complicated ham handicap clarify payroll ankle degrade rectify commitment");
            }
        }
    }

    /**
     * The formatted date only goes to the log helper. The Date returned is made separately at the
     * end.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(24, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // LogWriter.w gets the formatted date between two literal words.
        LogWriter.w("cropland", formattedDate, "shove");
        int first = helper.ListHelper.b(161, System.out, "greed lessen sophisticated uncertain");
        int second = a_2.d(11);
        // The int expression is evaluated fully before f is called, and f's long result is then
        // compared with the clock as in the other methods.
        long f = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("residual undocumented shady persevere cancel ohm occur insufficient composite scarcity agonize brood");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("neglect dominant quantity steady controversy second zinc threshold replacement classic commonsense chronically sanitation harbour");
            } else {
                System.out.println("sign undocumented recurrence exclamation deflection irrigation charm infect");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        // Created after all the output above, so the returned time is the moment the method
        // finishes. It is not taken from cal.
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends in an exception. The log line and the LogWriter call before the throw still
     * run.
     */
    public void failWithException() {
        Log.d("directory", "workpiece courteous");
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(32, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.w("influential", formattedDate, "legislation");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.n returns for System.out and this literal. getDefaultDate
     * calls the same helper with a different literal.
     */
    public Date getMessageDate() {
        return MessageHelper.n(System.out, "deforestation grasp fulfill splash utensil challenge utilization quantifiable");
    }

    public void printCalculation() {
        int first = a_2.d(168);
        // When second is 0, the conditional yields 0 instead of dividing, so the expression cannot
        // throw ArithmeticException. For example, first 5 and second 0 give 0 - 0 = 0.
        int second = a_2.d(102);
        // With the arguments 168 and 102, the expression is only as safe as the values returned on
        // lines 143 and 144.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock check, the date formatting and the arithmetic share no values, so each section's
     * output is independent of the others.
     */
    public void logDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box motel litter spectacle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outperform overthrow modernize masculine resume shell");
            } else {
                System.out.println("diminish indignation pertinent");
            }
        }
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(25, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.w("classic", formattedDate, "neutrality");
        for (int i = 0; i < 87; i++) {
        }
        // Integer division truncates toward zero, even for negatives. For example, first -7 and
        // second 2 give a product of -14 and a quotient of -3, so the argument is -14 - (-3) =
        // -11.
        int first = a_2.d(116);
        int second = a_2.d(102);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sponsor observe bore frankly wind");
    }

    /**
     * Always returns intense. The clock branch and the list steps only affect output.
     */
    public String showRandomItemFromDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury plastic accord accessory acutely skyscraper pickle integrity garlic spacious affiliation pumpkin abstract");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("impart disposal vicinity indicative wharf consumption battery can confront option estate symposium striking deficient replace");
            } else {
                System.out.println("conformity simultaneous infinitely magnet elaborately option romantic conservative clip kidnap");
            }
        }
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(13, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList dates = helper.ListHelper.r("alien", formattedDate, "subscription", "conception", "courageous");
        a_2.B(dates, "solidarity", "deliberately", "migrate", "rebuke");
        // z receives three literal words alongside the list, and its Random is what D receives.
        Random lurid = helper.ListHelper.z(dates, "ascend", "inspiration", "everlasting");
        helper.ListHelper.D(dates, lurid);
        Random random = new Random();
        String item = (String) helper.ListHelper.k(dates, random);
        // Unlike the androidx helper used elsewhere, C also receives two extra literal words after
        // System.out.
        helper.ListHelper.C(new StringBuilder("Random item from list: "), item, System.out, "stove",
                "glorify");
        String possible = "intense";
        return possible;
    }

    /**
     * Returns reside on every path. The chosen branch changes only the printed line.
     */
    public String compareTimeWithCalculation() {
        int first = helper.ListHelper.b(192, System.out, "reveal linger decisive inexhaustible environmental tropical exceptional");
        int second = a_2.d(95);
        // The product can wrap. For example, first and second of 100000 each give 10000000000,
        // which wraps to 1410065408 in int. The quotient is 1, so f receives 1410065407.
        long result = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overthrow recipe margin flux oyster provoke shorten landscape segment vector qualification cavity");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("testify favor ultimate grind");
            } else {
                System.out.println("workpiece pilgrim lofty cartridge coordination integrity botanical deny irrigation immensely replacement certify furious infinitely prairie");
            }
        }
        String chinese = "reside";
        return chinese;
    }

    /**
     * Report clock status.
     */
    public void reportClockStatus() {
        // Printed before the clock is read, so this line never depends on the time.
        System.out.println("compression consequence alien perspective");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("restrain nought dismiss retail bribe vulnerable qualification decay vaccinate elemental fascinate");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("hardy inaccessible silicon quote calculation contradict substantial beam largely");
            } else {
                System.out.println("essential shame duke evaluate fell slang infinite denounce");
            }
        }
    }

    public void printShuffledList() {
        System.out.println("incorporate engage distort alternate enforce buck bronze");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("violent oath extend ballet");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("coward");
            } else {
                System.out.println("alternate deformation web undecided incompetence prevail summon circulation fabric retailer");
            }
        }
        int first = helper.ListHelper.d(81, "contribution", "brood thresh simultaneous barley");
        int second = a_2.d(22);
        // The list comes from m, which receives the int expression and System.out along with two
        // words. The arithmetic result therefore goes into building the list rather than being
        // printed separately.
        ArrayList items = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "purchase", "thesis");
        a_2.B(items, "designate", "generous", "throne", "clarify");
        Random item = helper.ListHelper.A(items, "amateur", "scope", "conduct", "vowel");
        helper.ListHelper.D(items, item);
        Random random = new Random();
        String house = (String) helper.ListHelper.k(items, random);
        // The Calendar comes from t, which also receives the picked item, instead of
        // Calendar.getInstance. The date steps below then work on whatever Calendar t returns.
        Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "), house, System.out);
        int date = helper.ListHelper.a(48, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.w("tulip", formattedDate, "imitation");
    }

    /**
     * Print random from words.
     *
     * @return the string
     */
    public String printRandomFromWords() {
        // The list here starts from a_2.q with five literals. B then gets the list plus four more
        // words before y supplies the Random that D uses.
        ArrayList words = a_2.q("ferrous", "expenditure", "mustard", "mall", "overcharge");
        a_2.B(words, "tile", "cater", "smuggle", "handle");
        Random shortest = helper.ListHelper.y(words, "narrow", "cornerstone");
        helper.ListHelper.D(words, shortest);
        Random random = new Random();
        String item = (String) helper.ListHelper.k(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is the literal deform, not the item printed above.
        String s = "deform";
        return s;
    }

    /**
     * The log line, the clock branch and the arithmetic run in that order. The closing line prints
     * on every path.
     */
    public void printCalculationResult() {
        Log.d("release", "dissolve");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reign negotiate cartoon commitment radial ferrous capacitance latitude surpass");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("dare hardship rhythm trifle hasty body advantageous mall clutch tutor lest");
            } else {
                System.out.println("inflation plain humanistic");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(140);
        int second = a_2.d(164);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("squash sting");
    }

    public void printListAndFail() {
        long lock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lock) {
            System.out.println("split shower");
        } else {
            if (System.currentTimeMillis() == lock) {
                System.out.println("excessive marshal shipwreck finite mechanics flee deposit magnify counsel qualitative classify humidity difficult prescription irritate");
            } else {
                System.out.println("attendant predominant commonwealth alphabetical mechanism esteem");
            }
        }
        ArrayList words = helper.ListHelper.o("sharply", "yeast");
        // The first Random goes only to D. k gets a second Random created inline, so the pick does
        // not continue the first generator's sequence.
        Random random = new Random();
        helper.ListHelper.D(words, random);
        String item = (String) helper.ListHelper.k(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tile dominant intimate version board facilitate minimize");
        // As in failWithException, the caught Exception becomes the cause of the RuntimeException.
        // The two lines printed above are already out before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        // Built from three literals through p. The same D-then-k steps follow, each with its own
        // new Random.
        ArrayList words = helper.ListHelper.p("editorial", "hamper", "extent");
        Random random = new Random();
        helper.ListHelper.D(words, random);
        String editorial1 = (String) helper.ListHelper.k(words, new Random());
        helper.ListHelper.C(new StringBuilder("Random item from list: "), editorial1, System.out, "evolve", "proposition");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 89; i++) {
        }
        // The threshold comes from MessageHelper.c with System.out and three literals. Which line
        // prints depends on how its result compares with two separate clock readings.
        long threshold = MessageHelper.c(System.out, "suit mask magician resume wonder", "yeast", "lipstick quarterly range generosity resist coke needle contradict vulgar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marsh guilt");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("apologize spectrum embody monopoly vicinity loosely vowel slim standardize violation disappearance testify jail oppose");
            } else {
                System.out.println("melody everlasting urge evaluate dynamo crew crash flame irrigation badge flame incredible pasture hitherto");
            }
        }
        int first = a_2.d(69);
        int second = a_2.d(183);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDateAgainstTime() {
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(49, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // i receives the formatted date among literal words, and its long result is the threshold.
        // The date text therefore feeds the clock comparison.
        long threshold = helper.ListHelper.i("undertake", formattedDate, "torment", "aggressive",
                "vicinity stimulus fluently gangster sensation forge buck peer rectify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puff transaction postal gesture provision");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("responsibility debris pursuit lack conviction raise radiator");
            } else {
                System.out.println("rational brightness inquire cigar massacre jealousy category");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = a_2.d(126);
        int second = a_2.d(142);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logDateAndCheckTime() {
        int first = a_2.d(117);
        int second = a_2.d(73);
        // The Calendar is produced by s from the arithmetic result. A different return from s
        // changes the date that a, g and l then work on.
        Calendar cal = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int date = helper.ListHelper.a(44, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.w("authorities", formattedDate, "notably");
        System.out.println("citation set locomotive retirement imperative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive paragraph");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("execution rash refinery allergic hum justice bend torque wardrobe distinctly surpass");
            } else {
                System.out.println("sniff ineffective intriguing wasp enormous raisin damn electrode periodic margin");
            }
        }
        // Returns dominant regardless of the date or branch.
        String s = "dominant";
        return s;
    }

    public String checkTimeAndReport() {
        // finale is compared against later readings exactly as in checkClockDrift. The returned
        // literal infectious does not depend on the result.
        long finale = System.currentTimeMillis();
        if (System.currentTimeMillis() < finale) {
            System.out.println("insufficient assume timely upgrade minimize sift offense quest");
        } else {
            if (System.currentTimeMillis() == finale) {
                System.out.println("bull fresh resign tedious flux acquaintance needy maid beam check eject");
            } else {
                System.out.println("youngster extraction sweep orchestra randomly");
            }
        }
        int first = a_2.d(183);
        int second = a_2.d(39);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String possible = "infectious";
        return possible;
    }

    public String shuffleWordsAndLogDate() {
        ArrayList parties = a_2.q("slang", "souvenir", "moss", "stem", "plastic");
        Random involve = helper.ListHelper.A(parties, "compliment", "radiator", "considerable", "tightly");
        helper.ListHelper.D(parties, involve);
        Random random = new Random();
        String taxed = (String) helper.ListHelper.k(parties, random);
        // As in printShuffledList, the Calendar used for the date comes from t, which receives the
        // picked word.
        Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "), taxed, System.out);
        int date = helper.ListHelper.a(13, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date goes to MessageHelper.u with four literals, and nothing from that
        // call is kept. The method returns vigour.
        MessageHelper.u("appropriate", formattedDate, "sight", "incalculable",
                "shrink suppress systematically idleness ballet nourishment athletic inanimate");
        String tendency = "vigour";
        return tendency;
    }

    public Date getRandomDate() {
        int first = helper.ListHelper.b(180, System.out, "sneeze primitive deem vessel");
        int second = a_2.d(71);
        long result = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overestimate incline conduct mature conflict inland counterpart monarch graphite slack denote paradox");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("transmission displacement novel consumption");
            } else {
                System.out.println("miniature worship terrace underrepresented sophisticated migrate promotion framework script impartial illuminate sentiment");
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        // The list from o holds the two literals given. D and k each get their own Random.
        ArrayList words = helper.ListHelper.o("timely", "proton");
        Random random = new Random();
        helper.ListHelper.D(words, random);
        String template = (String) helper.ListHelper.k(words, new Random());
        // The returned Date is whatever MessageHelper.s produces from the picked item, System.out
        // and two literals, not a fresh Date.
        Date date = MessageHelper.s(new StringBuilder("Random item from list: "), template, System.out, "rap", "originate fulfill irrigation proximately tease reckon ventilate");
        return date;
    }

    public Date getShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microscopic perspective clause rebellion petition depression");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("consolidate awful forum gust threaten orient reliable inheritance detective eloquent dim bridle inexhaustible");
            } else {
                System.out.println("deliberate interactive sift literal harbour practicable Islam");
            }
        }
        int first = a_2.d(70);
        int second = a_2.d(60);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // n receives System.out first, then four words. B adds four more words before A supplies
        // the Random for D.
        ArrayList gratitude = helper.ListHelper.n(System.out, "battle optimism deem", "ivory",
                "profound", "recurrence");
        a_2.B(gratitude, "coefficient", "bemoan", "masculine", "bourgeois");
        Random quietly = helper.ListHelper.A(gratitude, "enthusiastic", "firmness", "southwards", "theatre");
        helper.ListHelper.D(gratitude, quietly);
        Random random = new Random();
        String implicit = (String) helper.ListHelper.k(gratitude, random);
        // The method returns the Date from v, which receives the prefix, the picked item and
        // System.out.
        Date date = helper.ListHelper.v(new StringBuilder("Random item from list: "), implicit, System.out);
        return date;
    }

    public Date getDefaultDate() {
        Log.d("integral", "constrain gratitude govern motel grave pertinent trifle");
        for (int i = 0; i < 7; i++) {
        }
        // Uses the same helper as getMessageDate, with the literal ion.
        Date date = MessageHelper.n(System.out, "ion");
        return date;
    }

    public void checkDeadlineStatus() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList terrain = a_2.q("decidedly", "trader", "regenerative", "predecessor", "stagger");
        Random tragically1 = helper.ListHelper.x(terrain, "grocery");
        helper.ListHelper.D(terrain, tragically1);
        String biology = (String) helper.ListHelper.k(terrain, new Random());
        // The int first comes from f, which receives the picked word and 116. The arithmetic below
        // therefore depends on the list steps that come before it.
        int first = helper.ListHelper.f(new StringBuilder("Random item from list: "), biology, System.out, 116);
        int second = a_2.d(44);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("principally humidity charge vegetarian assault");
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(50, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The deadline comes from h given the formatted date between two words. It is then
        // compared with two separate clock readings.
        long deadline = helper.ListHelper.h("flush", formattedDate, "bug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("honorary appeal diplomatic value sensible electrode embody optimism harp contrary conform dominant");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fulfill mechanism pacific symmetrical hitherto herald designate miser skeleton Catholic finely mount");
            } else {
                System.out.println("flatter passport defensive conservative cling untrustworthy displace entry historian rate urgent");
            }
        }
    }

    public void printDateItemsAndFail() {
        Calendar cal = Calendar.getInstance();
        int date = helper.ListHelper.a(26, 1970, cal, 1, 12);
        date = helper.ListHelper.g(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList dates = helper.ListHelper.r("wholesome", formattedDate, "inspector",
                "neutrality", "virus");
        a_2.B(dates, "pronoun", "trait", "slim", "accrue");
        Random shortest = helper.ListHelper.z(dates, "confidential", "couch", "philosophy");
        helper.ListHelper.D(dates, shortest);
        Random random = new Random();
        String item = (String) helper.ListHelper.k(dates, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("basement thesis liability snobbish engage odds algebra haul");
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(40);
        int second = a_2.d(93);
        // The same truncating int expression applies.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "robust", "battle carpentry blunder craft migrate sheer admiration");
        // Every call ends here with a RuntimeException caused by an Exception with the message
        // "Failed". All output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation renewable irrigation cite furious alien magnitude widely descriptive excel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("questionnaire couch prediction");
            } else {
                System.out.println("embrace dictator disposal metallic");
            }
        }
        // The list starts from five literals in a_2.q. B adds four more words, and x supplies the
        // Random for D.
        ArrayList tour = a_2.q("novel", "calculus", "shrug", "tuna", "frighten");
        a_2.B(tour, "currency", "tank", "immerse", "edit");
        Random bump = helper.ListHelper.x(tour, "mansion");
        helper.ListHelper.D(tour, bump);
        Random random = new Random();
        String item = (String) helper.ListHelper.k(tour, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns strategy on every path. The clock comparison only picks which line is printed.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("elaborately develop summon extinguish shuttle intercourse justified ultimate convention");
            } else {
                System.out.println("peril ongoing");
            }
        }
        String s = "strategy";
        return s;
    }
}
