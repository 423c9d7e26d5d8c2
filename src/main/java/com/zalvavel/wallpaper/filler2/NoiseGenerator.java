/*
 * Prints, logs and computes throwaway values to standard output, Android's Log and LogWriter; the
 * class has no fields, so no state passes between methods. Most methods mix the same few steps:
 * build a word list, shuffle it and print one random pick; combine two ints as x * y - x / y with
 * the division skipped for a zero divisor; compare a timestamp with System.currentTimeMillis() and
 * print one of three lines; or format a Calendar through a nested chain of ListHelper calls.
 * Several methods end by always throwing a RuntimeException, so callers must expect it. Methods
 * are independent and can be called in any order; three are static and the rest need an instance.
 */
package com.zalvavel.wallpaper.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor creates instances
 * with nothing to set up.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read. Builds a five-word list, lets ListHelper work on it and
     * supply the shuffle's second argument, then prints one random entry after the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("bewilder", "compel", "lawn", "patent", "sample");
        // The inner call is evaluated before shuffle runs, so whatever it does to the list happens
        // first; its result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "fuss"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's; the cast needs the picked
        // element to be a String, otherwise it throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accidentally impose");
    }

    /**
     * Combines two ints from a_2.d, prints the result, then reuses the Calendar that print call
     * returns for a formatted date message.
     */
    public static void printUselessCalculation(String[] args) {
        // The result of a_2.d is used as a divisor below.
        int first = a_2.d(133);
        int second = a_2.d(106);
        // Integer division truncates: with first = 7 and second = 2 the value is 14 - 3 = 11, and
        // with second = 0 the division is skipped, giving 0 - 0 = 0. A product past the int range
        // wraps silently.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated before printMessages runs. The nested ListHelper calls go
        // innermost first (setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat), and Java evaluates a receiver before its argument, so
        // calendar.getTime() reads the calendar only after those calls have run on it.
        MessageHelper.printMessages("expedition",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "drift", "peripheral projector contrary derail");
        System.out.println("choice clinic define resident hypothesis aspirational accomplish");
    }

    /**
     * The args parameter is never read. Prints a random pick from a longer list, then formats a
     * fresh Calendar, gets a timestamp back and prints a line chosen by comparing it with the
     * clock.
     */
    public static void printListAndCheckTime(String[] args) {
        ArrayList list1 = a_2.q("aid", "limp", "deliver", "reconcile", "extravagant");
        // Runs on the same list object before the shuffle, so any change it makes is seen by both
        // the shuffle and the pick.
        a_2.B(list1, "embassy", "ignore", "tropical", "adjacent");
        ListHelper.shuffle(list1, ListHelper.addItemAndCreateRandom(list1, "feasible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("repeal flavour");
        Calendar cal = Calendar.getInstance();
        // last_used_time is whatever printAndGetTime returns after receiving the formatted date
        // string; nothing else in the method depends on it.
        long last_used_time = ListHelper.printAndGetTime("set",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        // currentTimeMillis is read again in each condition, so the first two tests can see
        // different clock values; the final branch runs only when both tests fail.
        if (System.currentTimeMillis() < last_used_time) {
            System.out.println("fantastic severe shortage");
        } else if (System.currentTimeMillis() == last_used_time) {
            System.out.println("Buddhism gorilla grant decline underwear momentum halve straightforward anticipate gratitude vice demonstration category cooperative chain");
        } else {
            System.out.println("shower obstinate geology obesity resent intervention Venus injustice oxidize intervene shed pierce maturity");
        }
        // Writes a debug entry under the tag requisite to Android's log, separate from the
        // standard-output lines.
        Log.d("requisite", "address");
        System.out.println("permeate imprison geometrical aspirational paralyze legend originate conceive commence");
    }

    /**
     * Picks a random word, then feeds the Calendar from the print helper into the date chain, and
     * that result into an int used in the guarded calculation.
     */
    public void printRandomCalendarCalc() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list1 = a_2.q("affiliate", "paradise", "incredible", "reclaim", "intellect");
        // Four extra words go to the helper in one call, and its result becomes the shuffle's
        // second argument.
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "present", "outlet", "flaw", "idleness"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // works on and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // f is the int printAndPickInt returns, and it becomes the multiplicand of the
        // calculation.
        int f = ListHelper.printAndPickInt(17, "reside",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        // This value is the divisor below.
        int divisor = a_2.d(122);
        // With f = 9 and divisor = 4 the printed value is 36 - 2 = 34; a zero divisor skips the
        // division and gives 0.
        ListHelper.printLabeled(f * divisor - (divisor == 0 ? 0 : f / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation through a_2.t, prints one of three time lines, then writes a
     * formatted date through LogWriter.
     */
    public void compareTimeAndLogDate() {
        int a = a_2.d(165);
        int b = a_2.d(191);
        // Same guarded formula as elsewhere: with a = 5 and b = 0 the division is skipped and the
        // value is 0.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "appendix",
                "illusion shrub relay interactive enthusiastic gigantic subscription buck");
        for (int i = 0; i < 59; i++) {}
        // last_edited_time is read just before the tests, so the less-than branch needs the clock
        // to step back between reads; normally the equal or greater branch prints.
        long last_edited_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_edited_time) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == last_edited_time) {
            System.out.println("phenomenon temptation perpetual negligible hinge");
        } else {
            System.out.println("mention flee");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the chain works on it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("untiring",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
    }

    /**
     * Prints a random pick, a time-comparison line and a formatted date message, then always ends
     * by throwing.
     */
    public void printAndCompareTime() {
        ArrayList list1 = a_2.q("tragedy", "roller", "define", "excessive", "cast");
        a_2.B(list1, "subordinate", "sneeze", "electrode", "reception");
        ListHelper.shuffle(list1, ListHelper.addItemAndCreateRandom(list1, "seaport"));
        PrintStream out = System.out;
        // One call both prints the pick and supplies the timestamp that the branches compare
        // against.
        long last_used_time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < last_used_time) {
            System.out.println("late conceive trim");
        } else if (System.currentTimeMillis() == last_used_time) {
            System.out.println("hypothesis cautious extracurricular");
        } else {
            System.out.println("merciful commodity jack coherent synthesis watchful net quantitative battery");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printMessages("prophecy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "helicopter", "virtual gallery uneven deviate choice");
        for (int i = 0; i < 4; i++) {}
        System.out.println("enrollment cluster maid prevail turbulence diversion freshen");
        // The exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause is an Exception with message Failed; nothing follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints messages, prints the guarded calculation, then always throws.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("shepherd",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // y comes from a_2.d and is the divisor of x / y.
        int x = ListHelper.printMessagesAndPickInt(179, System.out, "acknowledge hitherto cognitive criticism uneven array wield", "validity",
                "interior tropical junction revive spherical helicopter occupation");
        int y = a_2.d(107);
        // With x = 20 and y = 6 the printed value is 120 - 3 = 117; with y = 0 it is 0.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time lines, then builds, shuffles and prints a random pick from a word
     * list.
     */
    public void compareTimeAndPickItem() {
        // t is read just before the comparisons, so the first branch needs the clock to move
        // backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deem tease badge foresee pant greedy lipstick rustle philosophy gossip damn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("helicopter particle literally shrank appoint");
        } else {
            System.out.println("mechanism outlive veto thicken cosmic summon genetic isolation cropland gigantic rigor influential exotic punch hook");
        }
        for (int i = 0; i < 5; i++) {}
        // One of the five entries is a four-word phrase, so the printed pick may be a phrase
        // rather than a single word.
        ArrayList list = MessageHelper.listOfFive("enormous", "fracture citation enclosure stiffness", "render", "knight", "drastic");
        a_2.B(list, "conform", "boom", "pierce", "migration");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "marine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crisis dictator");
    }

    /**
     * Prints a random pick, formats a Calendar supplied by MessageHelper, prints a time-comparison
     * line, then always throws.
     */
    public void checkRandomAndLogDate() {
        ArrayList items = ListHelper.listOfFour("prescription", "dominate", "productive", "virtually");
        // The shuffle gets a new Random directly; no extra word is passed in before shuffling
        // here.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar that printAndGetCalendar returns is the one the date chain works on, so its
        // starting time depends on that helper.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "indoor amateur thereof utterly tack tile impair", "burglar",
                "pacific shepherd martyr numerical flask value gamble");
        long cal_time = ListHelper.printAndGetTime("overcharge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        // cal_time comes from the helper, so which of the three lines prints depends on that
        // returned value, not on a value read just before.
        if (System.currentTimeMillis() < cal_time) {
            System.out.println("acquaintance yeast furious competitor existence longitude define organic fragile console relevant competitive unpaid thoughtless");
        } else if (System.currentTimeMillis() == cal_time) {
            System.out.println("approximately lawn thrifty coward warfare");
        } else {
            System.out.println("reckon mobility memorize hazardous dismiss mask statistics gorgeous majority clap scarcity composite");
        }
        for (int i = 0; i < 18; i++) {}
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes two more words to the helper, prints a random pick, logs a
     * date from the returned Calendar, then always throws.
     */
    public void pickItemAndLogDate() {
        ArrayList list1 = a_2.q("straightforward", "strait", "extreme", "lest", "complaint");
        a_2.B(list1, "imperative", "descriptive", "shade", "grease");
        // The helper gets the two words and the list; its result becomes the shuffle's second
        // argument.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "linear", "literary"));
        PrintStream out = System.out;
        // The pick is printed along with two more strings, and the returned Calendar is reused by
        // the date chain below.
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),
                out, "meditate", "ideologically endow diversion subordinate");
        LogWriter.log("adversely",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal");
        // Ends every call with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("misery fault disservice hostess erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, picks from the list the print helper returns, prints a time
     * line, and returns the Date that logAndGetDate gives back.
     */
    public Date computeRandomDate() {
        int p = a_2.d(183);
        int q = a_2.d(199);
        // The computed value goes in with two words, and the list the helper returns is the one
        // shuffled and picked from.
        ArrayList stuffs = ListHelper.printValueAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "validity", "expedition");
        ListHelper.shuffle(stuffs, ListHelper.addItemAndCreateRandom(stuffs, "organic"));
        PrintStream out = System.out;
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuffs, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("faculty predict penalty unrealistic thoughtless satellite ware");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whale terrorist foresee precedent fellowship abolish cluster prolong mining coke complication acknowledge grand walnut vaccinate");
        } else {
            System.out.println("architect threshold");
        }
        // The returned Date is whatever logAndGetDate returns; nothing earlier in the method feeds
        // into it.
        return MessageHelper.logAndGetDate("proper", "microscopic subtle personality extraction likeness specific");
    }

    /**
     * Prints dividend, then always throws; callers must catch the RuntimeException.
     */
    public void printDividendAndThrow() {
        System.out.println("dividend");
        for (int i = 0; i < 88; i++) {}
        // The caught Exception becomes the cause of the RuntimeException, so its message Failed is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the labeled result.
     */
    public void printUselessCalculationOnly() {
        int e = a_2.d(140);
        int f = a_2.d(197);
        // With e = 9 and f = 4 the printed value is 36 - 2 = 34; a zero f skips the division and
        // prints 0.
        ListHelper.printLabeled(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d values.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 25; i++) {}
        int a = a_2.d(83);
        int b = a_2.d(157);
        // With a = 3 and b = 5, 3 / 5 truncates to 0, so the printed value is just 15.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar, compares the timestamp the helper returns with the clock, prints one
     * line, then always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long last_edited_time = ListHelper.printAndGetTime("descriptive",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        // Same three outcomes as the if/else-if chains elsewhere, only nested: the outer test
        // splits now-or-later from earlier, the inner one picks out an exact match.
        if (System.currentTimeMillis() >= last_edited_time) {
            if (System.currentTimeMillis() == last_edited_time) {
                System.out.println("compatible emission ritual privileged cubic hatch wasteful detective interference responsible threshold assume");
            } else {
                System.out.println("vital spark cubic undermine bachelor frail judicial identify fake prestige axial endurance muscular grateful");
            }
        } else {
            System.out.println("flat marvel");
        }
        // Always throws; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, draws an int from the Random a MessageHelper call returns, and returns the
     * Date from the helper that prints the guarded calculation.
     */
    public Date printAndGetDate() {
        System.out.println("humanity nickname stroll orientation decent radial perpetual circumstance");
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(143) yields 0 to 142 inclusive, so o stays in that range.
        int o = MessageHelper.logAndCreateRandom("lever",
                ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "compact", "dynamo", "paralyze quicken deliberate").nextInt(143);
        int p = a_2.d(99);
        // With o = 10 and p = 3 the value passed is 30 - 3 = 27; a zero p gives 0.
        return ListHelper.printValueAndGetDate(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from the list the print helper returns, then prints one line
     * chosen by the time comparison.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        int n = a_2.d(121);
        int o = a_2.d(134);
        ArrayList list = ListHelper.printValueAndCreateList(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ", "conqueror", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enforce", "skyscraper"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch returns early, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous dweller symptom erupt trade lever observation hesitate recruiter prevalent royalty dismiss overlap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consistent incense abstract outside bypass clutch agitation intervene shrine body consultation induce can lighter");
            return;
        }
        System.out.println("qualify closet infinite");
    }

    /**
     * Logs a debug line, prints a time-comparison line, then logs a formatted date through
     * LogWriter.
     */
    public void logAndCompareTimeDate() {
        Log.d("irrational", "overestimate weave eradicate tropical claim hearty energetic wharf overstate offer");
        // cal holds milliseconds read just before the tests, so the equal branch prints when both
        // reads land in the same millisecond.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("anxiety waitress dishonest rapidity indulge similarity applicable replacement stress drummer Automatically minimize");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("shed coincide sculpture breed derail favor conservative emigrate closet battle answer strait comply");
        } else {
            System.out.println("material facilitate perpetual tutor restructure ventilate provoke pamphlet mention length minority fabricate genius");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time before the nested helpers run on it.
        LogWriter.log("commentator",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints one line chosen by comparing the helper's timestamp with the clock, then returns a
     * new Date.
     */
    public Date currentDateStatus() {
        Calendar cal = Calendar.getInstance();
        long date = ListHelper.printAndGetTime("persistent",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        if (System.currentTimeMillis() < date) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("restructure liable faultless subsequently interaction keen enroll");
        } else {
            System.out.println("capacitance adverse distinction henceforth activate forsake successively subconscious battle formidable hostile echo lease ultimate spectacle");
        }
        // The result is a new Date for the moment of return, independent of the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Prints a calculation, logs a formatted date, and always returns the constant rash.
     */
    public String printUselessAndGetString() {
        int m = a_2.d(180);
        int n = a_2.d(195);
        // With m = 12 and n = 5 the printed value is 60 - 2 = 58.
        ListHelper.printLabeled(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("predominant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        return "rash";
    }

    /**
     * Prints one of three time lines, then returns the Date from logAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 16; i++) {}
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("verse formula tackle lag consequent assault brace pumpkin leaflet inescapable");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("hose underfunded disorder complicated");
        } else {
            System.out.println("snobbish handle token resident leakage reproduction justified");
        }
        return MessageHelper.logAndGetDate("cradle", "compact");
    }

    /**
     * Logs a debug line, then prints one of three lines from a time comparison, returning early
     * after either of the first two.
     */
    public void logAndCompareTimeEarly() {
        Log.d("integral", "frequency tuna mismanagement clamp mute prevalence scorch fierce");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persistence personality affiliate immerse");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("petty profitable signify irrigation lever heighten");
            return;
        }
        System.out.println("shrink humanity assessment scare");
    }

    /**
     * Picks one of two shuffled words, prints a time line, logs twice, and always returns the
     * constant bridge.
     */
    public String pickRandomWordAndLog() {
        for (int i = 0; i < 91; i++) {}
        // With only two entries, the pick prints either of the two words passed here.
        ArrayList items = ListHelper.listOfTwo("shorthand", "flank");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the timestamp compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor magistrate twist buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile merit handout fixture kidney descriptive vitamin widespread scholarship windmill handbook cable category");
        } else {
            System.out.println("thoughtless enormous prey prospect perish gradient plead physically regarding gnaw executive");
        }
        // Android debug log entry under the tag temptation, separate from the LogWriter call that
        // follows.
        Log.d("temptation", "vaccinate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("hypothesis",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        return "bridge";
    }

    /**
     * Prints a line, formats a date, prints a time line, then returns the Date the helper gives
     * back for a random word pick.
     */
    public Date printAccessAndPickItem() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("access server virus");
        Calendar calendar = Calendar.getInstance();
        // printAllAndGetTime receives the formatted date and three more strings; the long it
        // returns drives the three-way comparison.
        long o = ListHelper.printAllAndGetTime("nutritious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "quartz", "boast pertinent motorway");
        if (System.currentTimeMillis() < o) {
            System.out.println("sector irony decisive crush incorporate yeast diminish reflective knight commence modernize notoriously");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("luncheon wardrobe govern bronze defy maintenance squeeze scarcity");
        } else {
            System.out.println("antique");
        }
        // The list is built after the date work, so the two parts share nothing but standard
        // output.
        ArrayList q = a_2.q("historic", "invoice", "prevention", "nest", "stride");
        a_2.B(q, "tempting", "overlook", "therapy", "entrepreneur");
        ListHelper.shuffle(q, ListHelper.addItemAndCreateRandom(q, "succession"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar formatted above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out);
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, logs a date from the returned Calendar, and
     * returns a new Date.
     */
    public Date buildRandomListDate() {
        Log.d("ware", "index linger destructive alternatively dispatch house");
        // The helper receives the print stream, a phrase and three words; the list it returns is
        // then extended and shuffled.
        ArrayList q = ListHelper.printAndCreateList(System.out, "magistrate threaten wildlife fixture gradient remove mesh subsequently",
                "industrious", "jog", "reckon");
        a_2.B(q, "oxidize", "prominent", "linger", "volunteer");
        // Three more words go to the helper, whose result is the shuffle's second argument.
        ListHelper.shuffle(q, ListHelper.addThreeAndCreateRandom(q, "manufacture", "merge", "operation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
        LogWriter.log("extravagant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        for (int t = 0; t < 8; t++) {}
        // Returns the current moment; the Calendar formatted above does not affect it.
        return new Date();
    }

    /**
     * Prints the guarded calculation and uses the timestamp that helper returns for the three-way
     * comparison.
     */
    public void compareTimeWithCalc() {
        int c = a_2.d(21);
        int g = a_2.d(63);
        // With c = 8 and g = 3 the printed value is 24 - 2 = 22; a zero g gives 0.
        long q = MessageHelper.printValueAndGetTime(c * g - (g == 0 ? 0 : c / g), System.out, "Useless calculation: ", "web",
                "exceptional grant hypothesis transition conquer reservation question");
        // The first two branches return early, so only one line prints per call.
        if (System.currentTimeMillis() < q) {
            System.out.println("extreme wrench refugee vigorous fiscal subdue adopt");
            return;
        }
        if (System.currentTimeMillis() == q) {
            System.out.println("shortcut exceed position rape ambient existence seasick");
            return;
        }
        System.out.println("literary sofa vital underline honorary groundless whale boom remainder stiff photoelectric resign");
    }

    /**
     * Prints a guarded calculation, then builds, extends and shuffles a list and prints one random
     * pick.
     */
    public void printCalcAndRandomItem() {
        int p = a_2.d(165);
        int q = a_2.d(126);
        ListHelper.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int s = 0; s < 64; s++) {}
        // The helper takes the print stream, a phrase and three words; its returned list is what
        // gets extended, shuffled and picked from.
        ArrayList list = ListHelper.printAndCreateList(System.out, "rare solo flaw decline validity limp suit workpiece", "successively",
                "extraordinarily", "web");
        a_2.B(list, "develop", "underestimate", "irrigation", "stiffness");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "apparent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, derives an int, prints a calculation and a time-comparison line, then always
     * throws.
     */
    public void printCalcAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // v is the int printAndPickInt returns after receiving the formatted date, and it becomes
        // the multiplicand below.
        int v = ListHelper.printAndPickInt(139, "composition",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        int w = a_2.d(136);
        // With v = 30 and w = 7 the printed value is 210 - 4 = 206; a zero w gives 0.
        ListHelper.printLabeled(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        System.out.println("embody promotion");
        long start = System.currentTimeMillis();
        // start is read just before, so the outer else needs the clock to step back; the inner
        // test separates an exact match.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formerly extent");
            } else {
                System.out.println("photography roam contamination strip rape baffle sew split hasty derail circular");
            }
        } else {
            System.out.println("message recipe accomplish formidable filter adjustable standardize");
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed,
        // so any caller must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
