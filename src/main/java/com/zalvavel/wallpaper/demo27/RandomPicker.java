/*
 * Runs independent routines that print fixed text, write debug and LogWriter entries, shuffle and
 * pick from string lists, build a yyyy-MM-dd date on a Calendar through chained ListHelper calls,
 * and compare helper-returned longs with the system clock. The class declares no fields, so its
 * static and instance methods share no state here and can be called in any order. Data moves only
 * inside a method: an int, long, Calendar or list returned by one helper becomes an argument of
 * the next. Several methods end by always throwing a RuntimeException that wraps a checked
 * Exception, and the rest return nothing, a literal string or a Date.
 */
package com.zalvavel.wallpaper.demo27;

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
 * With no fields and no declared constructor, instances come only from the implicit no-argument
 * constructor and carry no state between calls to the instance methods.
 */
public class RandomPicker {

    // Logs and prints a fixed notice
    public static void logAndPrintNotice(String[] args) {
        // The debug log entry goes out before the line reaches standard output, so in a combined
        // trace the tag "initiate" appears first.
        Log.d("initiate", "undecided track recruit constant");
        System.out.println("justice deprivation way commentator");
    }

    // Random pick from a shuffled list, then a time comparison
    public static void checkRandomTimestamp(String[] args) {
        // Both operands come from a_2.d with different arguments and feed the guarded expression
        // in the next statement, whose int result goes to ListHelper along with the two strings.
        int first = a_2.d(139);
        int second = a_2.d(192);
        // The expression uses integer division, so first / second drops the fraction.
        ArrayList<String> choices = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Jupiter", "locomotive");
        // Each call gets a fresh unseeded Random, and the pick below uses a second new Random, so
        // the order and the pick are drawn from separately seeded generators.
        ListHelper.shuffle(choices, new Random());
        // The pick is cast to String, so a helper result of another type would throw
        // ClassCastException here; the returned long becomes the reference for the clock tests
        // that follow.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), System.out);
        // Each test reads the clock again instead of reusing one reading. With timestamp 1000, a
        // first read of 999 takes this branch, but a first read of 1000 followed by a second read
        // of 1001 falls to the else branch, even though the clock matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh head view melody curriculum gnaw vigorous valve reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn snail dispatch");
        } else {
            System.out.println("wonder eliminate response axis dependant criminal collide ornament");
        }
        // Printed after every branch, because it sits outside the if chain.
        System.out.println("previous blue introduce justice Heaven vital awareness");
    }

    // Random pick from a list holding a formatted random date
    public static void printDatedRandomItem(String[] args) {
        System.out.println("atom basement craft profitable literary narration imminent random");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper, then the month helper, then
        // the day helper all act on the same calendar. The formatter expression is evaluated
        // before calendar.getTime(), so the formatted time reflects all three changes and prints
        // like 1999-03-07.
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to ListHelper.listOf, and that
        // list is the one shuffled and then picked from.
        ArrayList<String> dateList = ListHelper.listOf("delegate", dateStr, "indoor", "orchestra", "literary");
        ListHelper.shuffle(dateList, new Random());
        // The picked string and 131 go to printItemAndRandom; the int it returns is the factor in
        // the guarded expression below.
        int randomCalc = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out, 131);
        int divisor = a_2.d(166);
        // The zero check keeps a divisor of 0 from throwing ArithmeticException by subtracting 0
        // instead. With randomCalc 9 and divisor 4 the value is 36 - 2 = 34.
        a_2.t(randomCalc * divisor - (divisor == 0 ? 0 : randomCalc / divisor), System.out, "Useless calculation: ", "geology", "lathe trench difficult outcome solid garage residual ferrous garment widespread");
        System.out.println("vector lease claim landmark hook resign modernize disengagement restrict shorthand");
    }

    // Time comparison, then a formatted random date
    public static void logDateAndTime(String[] args) {
        System.out.println("neutron correlate subsequently cumulative insignificant endure indicate");
        // time is read right before the tests, so the first branch needs the wall clock to move
        // backwards between two adjacent reads, and the equal branch needs both reads to fall in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate cubic intercourse advertise equivalent boost ideally peril ideological diversity cosmos donor monetary specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant violation");
        } else {
            System.out.println("skip virtual markedly");
        }
        int first = a_2.d(178);
        int second = a_2.d(133);
        // The calendar comes from MessageHelper rather than Calendar.getInstance, and the date
        // chain in the next statement changes that same object before it is formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "completion", "peculiarity inasmuch clause");
        // The arguments are evaluated left to right, so the three calendar helpers and the
        // formatting finish before LogWriter.write runs; only the formatted string, the middle
        // argument, reaches it.
        LogWriter.write("tropic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        for (int i = 0; i < 7; i++) {}
        System.out.println("judicial ambiguous retailer harsh govern trivial");
    }

    // Time comparison and a meaningless calculation
    public void printTimeComparison() {
        // The branch chosen depends only on how the two later clock reads compare with this one;
        // nothing from it reaches the calculation below.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("criteria consistent capture repel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("personality potentially promote consumption incidence intervene inasmuch correlation pamphlet gigantic irritate certainty content descriptive");
        } else {
            System.out.println("emerge membership wind figure torque track");
        }
        // first and second feed the zero-guarded expression; with first 7 and second 2 it gives 14
        // - 3 = 11.
        int first = a_2.d(130);
        int second = a_2.d(134);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Random pick + time comparison, then always throws
    public void throwFailureAfterCompare() {
        // The same list reference goes to shuffle and then to randomItem, so whatever shuffle does
        // to it happens before the pick.
        ArrayList<String> names = MessageHelper.listOfFour("author", "steady leaflet", "allergic", "anonymous");
        ListHelper.shuffle(names, new Random());
        // The long returned with the printed pick becomes the clock reference; a non-String pick
        // would fail the cast first.
        long delay = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("motive cropland initial testimony slit indiscriminately disconnect generous check");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("excursion legislation strait proposition commitment govern shade burglar convert imprison greed optimism");
        } else {
            System.out.println("convert illuminate procedure frantic barren inertia");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends abnormally without needing a throws clause; getCause() on the caught
        // error holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    // Shuffle + pick + fixed result
    public String pickShuffledItem() {
        ArrayList<String> keys = a_2.q("comparable", "disillusion", "notoriously", "potential", "imprison");
        a_2.B(keys, "twist", "imperial", "affirm", "wield");
        // addTwoAndRandom is an argument, so it runs with keys before shuffle starts, and its
        // result is what shuffle receives as its source of randomness.
        ListHelper.shuffle(keys, ListHelper.addTwoAndRandom(keys, "unstable", "installment"));
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class used on the lines above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(keys, new Random()), System.out);
        // The result does not depend on the shuffle or the pick; every call returns the same
        // literal.
        String leftover = "lest";
        return leftover;
    }

    // Formatted random date, then returns a date
    public Date logDateAndGetDate() {
        // The debug entry is written before the calendar exists, so it precedes the LogWriter
        // entry.
        Log.d("yacht", "dominate track organic fade energize can commerce");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal starts at the current moment and the helpers then change it; only the formatted
        // string reaches LogWriter, not the calendar.
        LogWriter.write("profitable", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasshopper");
        // The returned Date is whatever printAndDate gives back; the randomised calendar above
        // does not flow into it.
        Date now = MessageHelper.printAndDate(System.out, "fill combustion garage collective abandonment typical practical perception enormous");
        return now;
    }

    // Formatted random date, then a time comparison
    public void printDatedAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // Keeping the formatter in a variable means the format call below runs only after the
        // whole chain has finished changing c.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("trench", formatter.format(c.getTime()), "firmness");
        // printAndRandom receives 160 and the message; its int result becomes the factor paired
        // with divisor.
        int randValue = ListHelper.printAndRandom(160, System.out, "mysteriously tank inferior vigorous comprehensive headquarters manuscript exceptional merit doubtless");
        int divisor = a_2.d(119);
        // randValue * divisor can overflow int and wrap before it is passed on.
        long compare = a_2.f(randValue * divisor - (divisor == 0 ? 0 : randValue / divisor), System.out, "Useless calculation: ");
        // The comparison treats the long from a_2.f as a millisecond time, and each of the two
        // tests reads the clock separately.
        if (System.currentTimeMillis() < compare) {
            System.out.println("gracious crooked");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("hazard dominate bother paralyze aspect oxide manual invasion");
        } else {
            System.out.println("dome abolish reckon crush disengagement album resist evaluation extreme markedly bugle");
        }
    }

    // Shuffle + pick + meaningless calculation
    public void shuffleAndPrintCalc() {
        ArrayList<String> data = MessageHelper.listOfFive("motorway", "scholarship descendant integrate phenomenon competent rinse opium circulation", "unlock", "gnaw", "facilitate");
        a_2.B(data, "sweetness", "nightmare", "nut", "revive");
        // Because arguments are evaluated first, addFourAndRandom runs with data before the
        // shuffle, after a_2.B has already been handed the same list.
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "mechanism", "distinction", "limp", "deafen"));
        // Same fully qualified call as elsewhere, needed because the simple name a_2 is taken by
        // the imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), System.out);
        System.out.println("usage jack mobilize barley grease cumulative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = formatter.format(calendar.getTime());
        // finalDate is the middle of three strings passed with 62; the int returned is the factor
        // in the expression below.
        int calc = ListHelper.printDatedAndRandom(62, "perimeter", finalDate, "conformity");
        int divisor = a_2.d(18);
        // With divisor 0 the value is calc * 0 - 0, which is 0; with calc 10 and divisor 3 it is
        // 30 - 3 = 27.
        ListHelper.printUselessCalculation(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
    }

    // Time comparison, then a random pick from a list
    public void printRandomFromList() {
        System.out.println("parachute gracious input erect");
        // tRef is the first reading; the printed branch comes from two further reads compared with
        // it.
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("twist declaration slightly nose acknowledge metallurgy residual essential");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("wishful render parade conceive obligation divert");
        } else {
            System.out.println("illustrate bridge fill indulge thrash wishful greed suit extracurricular subsidiary receipt dolphin merge");
        }
        int junkA = a_2.d(115);
        int junkB = a_2.d(92);
        // The list returned here, not a new one, is the list that the next two statements shuffle
        // and pick from.
        ArrayList<String> noise = MessageHelper.printCalculationLogAndList(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ", "dispatch", "qualify gnaw episode prey symptom expel enchant jury slim");
        // addTwoAndRandom is evaluated as shuffle's argument, so it acts with noise before the
        // shuffle begins.
        ListHelper.shuffle(noise, ListHelper.addTwoAndRandom(noise, "straightforward", "between"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(noise, new Random()), System.out);
    }

    // Log junk + return fixed string
    public String logAndReturnText() {
        // Nothing from the log call reaches the result; each call returns the same literal.
        Log.d("pant", "champion skyscraper opium abolish");
        String fixed = "intermediate";
        return fixed;
    }

    // Meaningless calculation, time comparison, returns the current date
    public Date printCalcAndNow() {
        int s1 = a_2.d(52);
        int s2 = a_2.d(78);
        // s1 and s2 feed the guarded expression; with s1 5 and s2 0 it yields 0 without dividing.
        ListHelper.printUselessCalculation(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings; the long returned is the reference for
        // the clock tests.
        long dateCheck = ListHelper.printFiveAndTime("instant", timeString, "conformity", "ignorance", "spice propeller sophisticated lawsuit distort");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("manipulate favor magnetism symmetry blast dorm needy shabby poetry cartridge affiliate convict discriminate competitive intonation");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("tempting penalty forecast uneven senseless unbiased applaud");
        } else {
            System.out.println("ankle dividend overload facilitate withdraw experimentally transition orient prolong elbow");
        }
        // The Date is created after the branches, so it holds the time of construction, not the
        // helper's long or the randomised calendar, and each call returns a new object.
        Date current = new Date();
        return current;
    }

    // Prints, then always throws
    public void failWithException() {
        // Prints one line and then always throws, so no value comes back to the caller.
        System.out.println("vaccinate wardrobe");
        for (int i = 0; i < 83; i++) {}
        try {
            // The wrapping RuntimeException keeps the method free of a throws clause while still
            // always ending abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Meaningless calculation + formatted random date
    public void logCalcDate() {
        // logAndRandom receives 52 and two strings; its int result is the factor paired with
        // trash.
        int junk = ListHelper.logAndRandom(52, "legislation", "cite pension ass goddess responsibility devotion prism astronomy electronics");
        int trash = a_2.d(67);
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // changes.
        Calendar calendar = ListHelper.printCalculationAndCalendar(junk * trash - (trash == 0 ? 0 : junk / trash), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted string goes to LogWriter, between the two fixed tag strings.
        LogWriter.write("forthcoming", formatter.format(calendar.getTime()), "kinetic");
    }

    // Random pick + formatted random date + time comparison
    public void printDatedItemAndCompareTime() {
        ArrayList<String> items = a_2.q("therein", "section", "doom", "Roman", "woodpecker");
        // addOneAndRandom runs with items before the shuffle, because shuffle's arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "violent"));
        // The calendar returned alongside the printed pick is the object the next statement's
        // chain modifies and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dramatically", sdf.format(calendar.getTime()), "cafeteria");
        int randomValue = ListHelper.printAndRandom(141, System.out, "murmur nun superstition forecast roundabout reflect");
        int divisor = a_2.d(160);
        // randomValue from printAndRandom with 141 is the factor; the long from
        // printCalculationLogAndTime is the clock reference.
        long reference = MessageHelper.printCalculationLogAndTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "adoption", "predecessor torque potential bureaucracy spice");
        if (System.currentTimeMillis() < reference) {
            System.out.println("abolition upgrade rhythm whisper seasick undertake editorial fellowship quote kidney");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("multiplication jungle deposition subdue eligible");
        } else {
            System.out.println("achieve press shepherd Islam trifle freight vision immigrant subscription streamline viscous vision balcony mischief");
        }
    }

    // Time comp + log
    public String compareAndLog() {
        // now is read just before the tests, so the first branch needs the wall clock to step back
        // between two adjacent reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover descendant radiant nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage substantial presidency fright threat impulse");
        } else {
            System.out.println("recommend watt installment apologize scan stray flask corrosion counterpart optimism");
        }
        int first = a_2.d(75);
        int second = a_2.d(159);
        // With first 4 and second 8 the guarded expression is 32 - 0 = 32, since 4 / 8 truncates
        // to 0.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // The print and the debug entry run after every branch, and the literal is returned
        // regardless of which branch was taken.
        System.out.println("bound conspicuous hindrance whitewash encourage liability rare tangle sovereign peculiarity");
        Log.d("entry", "suit accomplish bleak innumerable extinction guesstimate taper");
        String passthrough = "impart";
        return passthrough;
    }

    // Time comparison, then print and log
    public void printTimeBranchAndLog() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so a matching first read can still fall through to the
        // final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter scaffolding bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor bride spark indicative degradation winding fantastic frustrate flexible fake polarity");
        } else {
            System.out.println("fresh");
        }
        // Printed and logged after every branch, since both lines sit outside the if chain.
        System.out.println("trade-off cape");
        Log.d("locust", "vocabulary summary private buck gathering demonstration commend statistics");
    }

    // Shuffle + pick
    public void printRandomChoice() {
        ArrayList<String> pool = a_2.q("cock", "adversely", "obedient", "challenge", "enrollment");
        // addOneAndRandom runs with pool before the shuffle begins; the printed pick then comes
        // from the same list reference.
        ListHelper.shuffle(pool, ListHelper.addOneAndRandom(pool, "doubtless"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
    }

    // Meaningless calculation only
    public void printCalculation() {
        // b is the divisor checked against zero in the expression below.
        int a = a_2.d(99);
        int b = a_2.d(162);
        // a * b is int multiplication and may wrap.
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Time comparison + calculation, then always throws
    public void printCalcAndFail() {
        // logic holds the first reading; whichever branch runs, the date, the calculation and the
        // final throw follow.
        long logic = System.currentTimeMillis();
        if (System.currentTimeMillis() < logic) {
            System.out.println("reckless accumulate discourse exert accord strategy resignation convey embody");
        } else if (System.currentTimeMillis() == logic) {
            System.out.println("wasp affiliate manifest imminent warfare favor overwhelming desert switch outlaw virtual questionable");
        } else {
            System.out.println("substantial material consciousness innovation prior intake random chronic novel vault popularity applicant sneeze wasteful consensus");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("elevate magnitude handbook dessert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the middle of three strings passed with 36; with e 5 and a 2 the
        // expression gives 10 - 2 = 8.
        int e = ListHelper.printDatedAndRandom(36, "indulge", dateString, "assimilate");
        int a = a_2.d(39);
        ListHelper.printUselessCalculation(e * a - (a == 0 ? 0 : e / a), System.out, "Useless calculation: ");
        // Throws unconditionally, so the printed and logged output above is the only effect a
        // caller gets before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Comparison + log + fail
    public void compareDateAndFail() {
        Log.d("situated", "section embroidery optimistic predecessor sovereign");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = formatter.format(calendar.getTime());
        // startDate is the middle of three strings; the long returned is the reference for the
        // clock tests.
        long targetTime = ListHelper.printDatedAndTime("permeate", startDate, "calculus");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circus virtually symptom skyrocket instant collective hose permeate eligible filth declaration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flux concert vicinity superficial fighter penalty feasibility illusion straightforward underestimate");
        } else {
            System.out.println("contestant materialize intimate postal counsel fluently promotion obligation undertake");
        }
        // This list is shuffled with a new Random, then the picked string and 149 go to
        // printItemAndRandom.
        ArrayList<String> colors = MessageHelper.printMessageAndList(System.out, "consequent", "threshold", "legislation");
        ListHelper.shuffle(colors, new Random());
        int cal = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(colors, new Random()), System.out, 149);
        int divisor = a_2.d(96);
        // cal is the factor and divisor the value checked against zero; divisor 0 makes the
        // subtrahend 0.
        ListHelper.printUselessCalculation(cal * divisor - (divisor == 0 ? 0 : cal / divisor), System.out, "Useless calculation: ");
        // The throw follows every branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Formatted random date + calculation, returns a date
    public Date getCalculatedDate() {
        Log.d("consumer", "flush litter transcend integrity carpentry rank");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString reaches the returned Date only through calc, which feeds the expression
        // passed to printCalculationAndDate.
        int calc = ListHelper.printDatedAndRandom(61, "ingenuity", dateString, "garlic");
        int divisor = a_2.d(158);
        // The Date returned is what printCalculationAndDate gives back; the calendar itself does
        // not flow into it.
        Date resultDate = ListHelper.printCalculationAndDate(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
        return resultDate;
    }

    // Date + rng + calc
    public void printRandomAndTime() {
        int junk = a_2.d(185);
        int bloat = a_2.d(22);
        // The calendar returned here is the one the date chain changes before formatting.
        Calendar calendar = ListHelper.printCalculationAndCalendar(junk * bloat - (bloat == 0 ? 0 : junk / bloat), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString is the second of five strings, so it joins the candidates that are shuffled
        // and picked.
        ArrayList<String> items = ListHelper.listOf("scandal", dateString, "complement", "plea", "critical");
        // addTwoAndRandom runs with items before shuffle, as it is one of shuffle's arguments.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "ongoing", "novelty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("successor");
        // time is read only after the pick is printed, so the branch reflects clock reads taken at
        // that point.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defect twilight combustion plump baby abide ecosystem void certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady skip casualty reveal Christ extinction");
        } else {
            System.out.println("trend filter compel occurrence nursery negotiate deliver reside ascend optimism");
        }
        for (int i = 0; i < 62; i++) {}
    }

    // Date built from a formatted random date
    public Date getPositionDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Only the helper's Date is returned; the calendar serves just to produce formattedDate,
        // the middle of three strings.
        Date resultDate = MessageHelper.printDatedAndDate("position", formattedDate, "adore");
        return resultDate;
    }

    // Shuffle + pick, then always throws
    public void pickRandomThenFail() {
        ArrayList<String> items = a_2.q("collapse", "possibility", "hydrocarbon", "switch", "capability");
        // addOneAndRandom acts with items before the shuffle because shuffle's arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "discriminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The throw follows the printed pick, so callers always get a RuntimeException after that
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle, compare, fail
    public void compareRandomThenFail() {
        ArrayList<String> vals = a_2.q("overload", "degeneration", "reinforce", "bloom", "satisfaction");
        // addTwoAndRandom runs with vals before the shuffle; the long returned with the printed
        // pick is the clock reference.
        ListHelper.shuffle(vals, ListHelper.addTwoAndRandom(vals, "array", "metallic"));
        long ref = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vals, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("quicken orchard metropolitan ongoing guarantee homely symmetry mall perfect promote flaw ballet");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("empirical jean paradise convince quench illuminate consensus diligence glory grateful reservation reproduce");
        } else {
            System.out.println("imperative breed desert retail beforehand bachelor endow demonstration suspend govern");
        }
        // The debug entry is written after whichever branch ran, just before the unconditional
        // throw.
        Log.d("rapture", "domain");
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    // Date + timestamp + useless math
    public void compareDateAndCalc() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // dateStr is the middle of three strings; the long returned is compared with two separate
        // clock reads.
        long cmp = ListHelper.printDatedAndTime("offspring", dateStr, "vector");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("interfere dry mosque breed initiative drastically indicative alien");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("luminous philosopher bewilder possibility intrinsic wasp monopolize deem prestige certify interactive radiant log illiterate");
        } else {
            System.out.println("duplicate spice accelerate subtle biography");
        }
        int first = a_2.d(41);
        int second = a_2.d(106);
        // With first 9 and second 3 the guarded expression is 27 - 3 = 24.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Date log + junk + fail
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings passed to printDatedAndLog.
        MessageHelper.printDatedAndLog("breakthrough", dateStr, "pledge", "dentist", "esteem clarity");
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(91);
        int second = a_2.d(96);
        // The value is computed and printed before the throw, so it appears in output even though
        // the method fails.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Whatever the calculation gives, the method ends with a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffled list pick + formatted random date
    public String pickRandomAndLogDate() {
        ArrayList<String> options = ListHelper.printAndList(System.out, "fault makeup crush cock", "tolerant", "warrant", "prejudice");
        // a_2.B receives the list from printAndList before addFourAndRandom runs with it as
        // shuffle's argument.
        a_2.B(options, "paragraph", "composition", "distinctive", "gigantic");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "ambiguous", "shipwreck", "algebra", "cognitive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted date string reaches LogWriter, between the two tag strings.
        LogWriter.write("province", sdf.format(cal.getTime()), "bureaucracy");
        // The returned literal does not depend on the pick or the date; each call returns the same
        // value.
        String junk = "enforce";
        return junk;
    }
}
