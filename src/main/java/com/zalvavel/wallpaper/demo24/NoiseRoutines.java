/*
 * Groups independent routines that print fixed lines to System.out, write Android debug log lines,
 * build small word lists and pick one element at random, and compute integer values that are
 * printed but not kept. The class has no fields, so no routine depends on another or on call
 * order, and the instance methods use nothing from their object. Date strings come from one
 * repeated chain of ListHelper calls on a Calendar, formatted with the pattern yyyy-MM-dd. Return
 * values are fixed strings, a new Date, or whatever a helper hands back. Three routines always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** Filler routines that only print, log and compute values nobody uses. */
public class NoiseRoutines {
    /**
     * Both factors come from a_2.d.
     */
    public static void runCalculationDemo(String[] args) {
        int first = a_2.d(27);
        int second = a_2.d(78);
        // The result is the product minus the integer quotient: with first 7 and second 3 it is 21
        // - 2 = 19. The zero check keeps a second of 0 from raising ArithmeticException, leaving
        // just the product. A product beyond the int range wraps silently instead of failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pronoun expel latent frontier input mesh collaborate");
    }


    /**
     * Builds a word list, extends it twice, prints one randomly chosen element, then prints two
     * fixed lines; the args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = a_2.q("location", "significant", "ruthless", "ambitious", "drummer");
        a_2.B(words, "intimate", "ventilate", "derivation", "violent");
        // appendOne runs first because it is an argument, so updateList receives the same list
        // together with whatever appendOne produced for it.
        ListHelper.updateList(words, ListHelper.appendOne(words, "marshal"));
        // A fresh Random is created for this one pick, so picks are not repeatable from call to
        // call. The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        int limit = 15;
        // The loop body is empty; it only counts i up to limit and leaves no state behind.
        for (int i = 0; i < limit; i++) ;
        System.out.println("confine lease emigrate resist applaud steak");
        System.out.println("extinguish fragile inheritance bleak footpath concrete majority therein footpath postal");
    }


    /**
     * Prints a random pick and a computed value, logs one line, and returns the time read at the
     * very end.
     */
    public Date logRandomDate() {
        ArrayList<String> words = a_2.q("unqualified", "fault", "sophisticated", "compromise", "reclaim");
        ListHelper.updateList(words, ListHelper.appendFour(words, "embody", "intelligent", "shrink", "personnel"));

        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The branch depends on how the clock compares with the value printAndGetTime returned, so
        // that helper's return value decides which of the three lines prints.
        if (System.currentTimeMillis() < stamp) System.out.println("variation dilute metropolitan entrepreneur consistent stiffness incalculable");
        else if (System.currentTimeMillis() == stamp) System.out.println("sexism deforestation define barrier legislation grind calculation exclusive taper");
        else System.out.println("deal paralyze treasurer");

        int first = a_2.d(129);
        int second = a_2.d(52);
        // With first 12 and second 5 this gives 60 - 2 = 58, since the quotient drops the
        // remainder.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wishful bipartisan subsidiary resident");
        // Log.d writes at debug level to the Android log under the tag embody, so this line
        // appears in logcat but not on System.out.
        Log.d("embody", "compulsory roundabout underlying prestige prioritize storage needy romantic balcony");

        int limit = 29;
        for (int i = 0; i < limit; i++) ;

        // new Date() reads the clock here, so the returned time is no earlier than any clock read
        // made above.
        return new Date();
    }


    /**
     * Writes exactly one debug log line and prints nothing to System.out.
     */
    public void logEngageNote() {
        Log.d("cuckoo", "specialize chop pirate engage dentist");
    }


    /**
     * Reads the clock, compares a second read against it to choose one of three printed lines,
     * then returns the current time.
     */
    public Date timeCheckDate() {
        long stamp = System.currentTimeMillis();
        // Because stamp was read just before, the first branch runs only if the wall clock moved
        // backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < stamp) System.out.println("spiral whereby suicide emerge solidarity conservative ambition nominate spectrum corruption");
        else if (System.currentTimeMillis() == stamp) System.out.println("compel preset decay thrive storage lobby indicative expire");
        else System.out.println("clarity mature misinterpret unlimited proficiency liability");
        return new Date();
    }


    public void logDwellDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("formulate bacterium nominate slit reclaim lease prioritize echo drift custom suspicious pragmatic");
        else if (System.currentTimeMillis() == stamp) System.out.println("consultancy summon foundation commitment concert astonishment value set");
        else System.out.println("linger steal proton deprive pluck automate immensely clash qualify coastal");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat, all on the same calendar. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() reads the calendar after all three helpers have run,
        // and the pattern gives a four-digit year, two-digit month and two-digit day.
        LogWriter.logDate("dwell", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        int limit = 95;
        for (int i = 0; i < limit; i++) ;
        ArrayList<String> words = a_2.q("ventilate", "howl", "diversion", "tolerant", "frustrate");
        a_2.B(words, "dramatically", "lubricate", "Thanksgiving", "reservation");
        ListHelper.updateList(words, ListHelper.appendOne(words, "detector"));
        // The list printed here already holds the five starting words plus whatever the two calls
        // above added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    public void printClaimNote() {
        System.out.println("claim reception battle piston follow nutritious eccentric distinctive set");
    }


    /**
     * Logs one debug line, then returns the current time; nothing else reaches the caller.
     */
    public Date logAndReturnDate() {
        Log.d("courageous", "defy eccentric stationery previous procedure fragile");
        int limit = 42;
        for (int i = 0; i < limit; i++) ;
        return new Date();
    }


    /**
     * Computes a value, hands it to a_2.t with a message, prints a random pick, and ends with the
     * clock comparison, so that comparison always comes last in the output.
     */
    public void runTimeComparisonDemo() {
        int first = a_2.d(102);
        int second = a_2.d(171);
        // With first 20 and second 6 the result is 120 - 3 = 117; a second of 0 returns the plain
        // product.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike the other calculations in this class, the result goes to a_2.t together with
        // extra strings instead of ListHelper.printCalculation.
        a_2.t(result, System.out, "Useless calculation: ", "diagnose", "designate resolute urbanization trait conceit degradation audience withdraw");
        int limit = 26;
        for (int i = 0; i < limit; i++) ;
        ArrayList<String> words = a_2.q("countermeasure", "complicated", "consequent", "gossip", "likelihood");
        ListHelper.updateList(words, ListHelper.appendOne(words, "association"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("hazardous watchful firmness advertise snobbish");
        // The clock is read here only after all earlier output, so the time spent printing does
        // not change which branch is taken.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("fake illusion irrational miniature pattern");
        else if (System.currentTimeMillis() == stamp) System.out.println("greedy energetic");
        else System.out.println("disarm marshal address");
    }


    /**
     * Runs an empty loop, then writes one debug log line; nothing goes to System.out.
     */
    public void logInsistentNote() {
        int limit = 90;
        for (int i = 0; i < limit; i++) ;
        Log.d("insistent", "transcend opium jewellery overflow promotion version");
    }


    /**
     * Builds a formatted date, passes it and three words to a list builder, extends that list,
     * prints a random pick, and returns a fixed word.
     */
    public String pickRandomDateWord() {
        Calendar calendar = Calendar.getInstance();
        // The list that gets extended and picked from is the one logDateAndList returns, not a
        // list built in this method.
        ArrayList<String> words = ListHelper.logDateAndList("brand", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "censor", "universally");
        ListHelper.updateList(words, ListHelper.appendThree(words, "occurrence", "segment", "overstate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The returned word does not depend on the random pick; that pick only changes the printed
        // output.
        return "resident";
    }


    public String listPickWithCalc() {
        // The first factor comes from printAndRandomInt with 10, not from a_2.d as in most other
        // routines here.
        int first = ListHelper.printAndRandomInt(10, System.out, "perception inasmuch");
        int second = a_2.d(139);
        // Integer division truncates.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result seeds the list: with first 9 and second 4 it is 36 - 2 = 34, and
        // that number goes to printCalculationLogAndList along with the fixed strings.
        ArrayList<String> words = MessageHelper.printCalculationLogAndList(result, System.out, "Useless calculation: ", "mute", "evolve move adopt extinction precision dry dominate");
        a_2.B(words, "access", "linger", "disorder", "team");
        ListHelper.updateList(words, ListHelper.appendTwo(words, "nun", "replacement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int limit = 34;
        for (int i = 0; i < limit; i++) ;
        // The fixed return value is unaffected by the computation or the pick above.
        return "switch";
    }


    /**
     * Prints a clock-dependent line and a computed value, then always throws, so this method never
     * returns normally and callers must catch RuntimeException if they are to continue.
     */
    public void throwAfterCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("message mobility periodical formulate confess resent muse skyscraper shady vector resultant accustom");
        else if (System.currentTimeMillis() == stamp) System.out.println("randomly consciousness fertilizer counsel whereby unexpected stress skip hatch illiterate");
        else System.out.println("basement weave integrity negligible carpenter butt arise inheritance collaborative merit numerous");
        int first = a_2.d(55);
        int second = a_2.d(169);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // see a RuntimeException whose getCause() carries the message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Prints a fixed line, runs the clock comparison, builds a formatted date, computes a value
     * from it and a_2.d, then logs one debug line.
     */
    public void logDateFormatDemo() {
        System.out.println("dignity luxurious excess ice priority embarrass morality quantitative reinforce vector");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("embassy maturity private upgrade preach ongoing classic");
        else if (System.currentTimeMillis() == stamp) System.out.println("paralyse extracurricular flame handbook");
        else System.out.println("infinite rear breakthrough");
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from logDateAndRandomInt, which is given 127 and the formatted
        // date built by the same year, month and day chain used elsewhere.
        int first = ListHelper.logDateAndRandomInt(127, "detective", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        int second = a_2.d(114);
        // The zero check matters here too: whatever a_2.d returns, a zero second gives the product
        // instead of an exception.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int limit = 50;
        for (int i = 0; i < limit; i++) ;
        Log.d("subsequent", "deepen nut");
    }


    /**
     * Prints a computed value and a fixed word, then returns a different fixed word that does not
     * depend on the computation.
     */
    public String printFoamCalc() {
        int first = a_2.d(65);
        int second = a_2.d(117);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("foam");
        int limit = 69;
        for (int i = 0; i < limit; i++) ;
        return "deflection";
    }


    /**
     * Picks and prints a random word, compares the clock against the time the print helper
     * returns, then logs a formatted date.
     */
    public void logDateWithPick() {
        ArrayList<String> words = a_2.q("porcelain", "resident", "estate", "provoke", "handicap");
        ListHelper.updateList(words, ListHelper.appendOne(words, "proficiency"));
        // stamp is whatever printAndGetTime returns, so the branch below depends on that helper
        // rather than on a clock read made in this method.
        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("criticism unexpected headquarters observe classify lounge comparable wither habitual");
        else if (System.currentTimeMillis() == stamp) System.out.println("attendant premium simultaneous underfunded uphold perpetual oyster annually constituent manifest exclamation paradox commodity brightness");
        else System.out.println("stride hospitality sociology trifle elemental disservice endure notoriously grasp universally stitch");
        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted the same way as in the other routines, with 44 as the
        // first argument to setRandomYear.
        LogWriter.logDate("ass", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }


    /**
     * Prints a clock-dependent line, builds and extends a list, picks from it, then builds a date
     * whose random factor feeds a printed calculation.
     */
    public void pickAndComputeDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("subordinate bandit global kit abstract disproportionately ambitious intervention prospective feminine");
        else if (System.currentTimeMillis() == stamp) System.out.println("bump disappear");
        else System.out.println("adjacent deteriorate blue trifle consumption shower embody firmness ultimate distortion web ramble");
        ArrayList<String> words = MessageHelper.printLogAndList(System.out, "shift alternative contention adversely forecast triangular start", "bridge", "gust magnitude reside impress", "classify");
        ListHelper.updateList(words, ListHelper.appendTwo(words, "fearless", "petition"));
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below changes whatever Calendar that helper returned.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int first = ListHelper.logDateAndRandomInt(40, "experimentally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        int second = a_2.d(153);
        // With first 15 and second 4 this gives 60 - 3 = 57.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever logDateAndGetDate produces from the formatted date and the two words; the
     * empty loop before it has no effect on the result.
     */
    public Date buildAdvertiseDate() {
        int limit = 14;
        for (int i = 0; i < limit; i++) ;
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the chain has set year, month and day, because the
        // receiver of format is evaluated before its argument.
        return MessageHelper.logDateAndGetDate("advertise", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }


    /**
     * Computes a value, gets a Calendar from printCalculationAndCalendar, changes that calendar
     * through the date chain, and logs the formatted result.
     */
    public void logCalendarDwell() {
        int first = a_2.d(178);
        int second = a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike most routines here, the calendar comes from a helper that also prints the result,
        // so the date chain works on that helper's instance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logDate("dwell", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }


    /**
     * Prints a clock-dependent line, runs an empty loop, and returns whatever logAndGetDate
     * yields.
     */
    public Date buildStrikingDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("lawsuit board hiss gutter minority ambient overhear vicious exaggerate prestige earthenware trade rhythm studio coherent");
        else if (System.currentTimeMillis() == stamp) System.out.println("resign burial bump assert displacement");
        else System.out.println("hurl intervention tutor analogue vine shareholder worship mortgage gamble pursuit clutch infectious");
        int limit = 74;
        for (int i = 0; i < limit; i++) ;
        // The returned Date is entirely the helper's; this method adds nothing to it.
        return MessageHelper.logAndGetDate("striking", "dispatch");
    }


    /**
     * Computes a value, gets a time from a_2.f, prints one of three lines by comparing the clock
     * with it, then prints and logs fixed lines.
     */
    public void compareWithFutureTime() {
        int first = a_2.d(183);
        int second = a_2.d(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        // stamp comes from a_2.f, so which branch runs depends on that returned value compared
        // with the clock, not on an elapsed interval.
        long stamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("cosmic");
        else if (System.currentTimeMillis() == stamp) System.out.println("descent symmetry likeness symposium regain competent inaccessible maiden corruption sharply stereo tasteless Christ");
        else System.out.println("barley deprive sanitation upgrade strange readjust eccentric inversely whisker module");
        System.out.println("wind reverse literal strive preset hull");
        Log.d("vow", "memo entry input");
        int limit = 30;
        for (int i = 0; i < limit; i++) ;
    }


    /**
     * Prints a clock-dependent line, then seeds a list with a computed value and two words,
     * extends it, and prints one random element.
     */
    public void pickFromCalcList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("unlimited alert deviate complaint duke completion variation");
        else if (System.currentTimeMillis() == stamp) System.out.println("miniature critical eject humanity mixer interfere");
        else System.out.println("conscientious cheat excess clamp luxurious raisin inflation attorney ramble owe impress adore rustle peculiarity");
        int first = a_2.d(114);
        int second = a_2.d(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes back from printCalculationAndList, which receives the result and two
        // words; the two words added next go onto that returned list.
        ArrayList<String> words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "nice", "electrode");
        ListHelper.updateList(words, ListHelper.appendTwo(words, "mount", "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    /**
     * Prints a random pick, a clock-dependent line and a formatted date log, then always throws,
     * so the date log is the last side effect before the exception.
     */
    public void throwAfterDatedLog() {
        ArrayList<String> words = a_2.q("significant", "velocity", "coincide", "fellowship", "restrict");
        ListHelper.updateList(words, ListHelper.appendOne(words, "passport"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int limit = 91;
        for (int i = 0; i < limit; i++) ;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("negotiation house what electrode pedestrian mock replacement Venus program");
        else if (System.currentTimeMillis() == stamp) System.out.println("violent chaos monopoly");
        else System.out.println("flaw private mint complicated redefine quota alongside slight auxiliary");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("scheme", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        // As in the other throwing routines, the caller receives a RuntimeException wrapping an
        // Exception with the message Failed; nothing after this line could run.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Prints a fixed line, builds a formatted date, compares the clock with the time returned for
     * it, prints a computed value, and returns a fixed word.
     */
    public String checkTimeNeutral() {
        System.out.println("inaccessible milestone achieve wrestle forthcoming clarity");
        int limit = 60;
        for (int i = 0; i < limit; i++) ;
        Calendar calendar = Calendar.getInstance();
        // stamp is the value logDateAndGetTime returns for the formatted date, so the branch taken
        // depends on that helper's value.
        long stamp = ListHelper.logDateAndGetTime("lofty", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        if (System.currentTimeMillis() < stamp) System.out.println("incredible romance prestige youngster prejudice marsh layout chestnut");
        else if (System.currentTimeMillis() == stamp) System.out.println("collaborate drummer warrant prospect fore ferrous viewpoint dedicate denial slash");
        else System.out.println("circus theorem urge feel");
        int first = a_2.d(175);
        int second = a_2.d(173);
        // With first 30 and second 7 the result is 210 - 4 = 206.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The fixed return word is unaffected by the date, the comparison or the calculation.
        return "neutrality";
    }


    /**
     * Prints a clock-dependent line, logs one debug line and a formatted date, then prints a
     * computed value; the calculation is independent of the date.
     */
    public void logDateAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("stray overlook fabricate distinguish hose");
        else if (System.currentTimeMillis() == stamp) System.out.println("storage transform baffle");
        else System.out.println("sheer vivid consequence");
        Log.d("slightly", "earnings colonial resort mosque undertake ballet identical remarkable fiscal intake");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 44 for setRandomYear, the same value used when logging
        // the date in logDateWithPick.
        LogWriter.logDate("deficit", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        int limit = 5;
        for (int i = 0; i < limit; i++) ;
        int first = a_2.d(11);
        int second = a_2.d(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, builds and extends a list, picks an element, then formats and
     * logs a date from the calendar returned with that pick.
     */
    public void pickListAndLogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("cloak");
        else if (System.currentTimeMillis() == stamp) System.out.println("greed ingenious trader ideological sensor typical overhear champion variance inasmuch viewpoint snack");
        else System.out.println("subsidiary irrational promptly enrich dominant automatic snail inadequate check initial adjacent presidency subdue");
        ArrayList<String> words = MessageHelper.printLogAndList(System.out, "steady perish bleach", "disorder", "aid enlighten", "formidable");
        ListHelper.updateList(words, ListHelper.appendThree(words, "imperial", "property", "eternal"));
        // The calendar the date chain changes is the one printAndGetCalendar returns, not a new
        // instance made here.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogWriter.logDate("consciousness", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int limit = 94;
        for (int i = 0; i < limit; i++) ;
    }


    /**
     * Logs a formatted date, prints a clock-dependent line, builds a list from a computed value,
     * prints a random pick, then always throws.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date together with the fixed words and message;
        // its return value is not used.
        MessageHelper.logDateAndMessage("consultancy", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "cuckoo", "segregation intonation basin senseless pitch exposition domestic");
        int limit = 48;
        for (int i = 0; i < limit; i++) ;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("subdue punch persuasion conquer extend snail trend opium");
        else if (System.currentTimeMillis() == stamp) System.out.println("mismanagement redefine predominantly emerge legend positive prevailing clarify endanger streamline elbow shepherd measure outdated");
        else System.out.println("cuckoo");
        int first = a_2.d(151);
        int second = a_2.d(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list starts from printCalculationAndList with the result and two words, and the
        // calls below extend that same list before the pick.
        ArrayList<String> words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "designate", "reap");
        a_2.B(words, "ingredient", "intriguing", "attribute", "contestant");
        ListHelper.updateList(words, ListHelper.appendThree(words, "snap", "literal", "drama"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message Failed, after all the output above has been written.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Runs an empty loop, prints a clock-dependent line, builds a list, extends it twice, and
     * prints one random element; nothing is returned.
     */
    public void pickRandomListItem() {
        int limit = 5;
        for (int i = 0; i < limit; i++) ;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("comprehensive hypothesis");
        else if (System.currentTimeMillis() == stamp) System.out.println("skip");
        else System.out.println("compromise attendance Christian slide server nose contribute");
        // printAndList returns the list that the two calls below extend; its first argument is a
        // printed message, not a list element known to this code.
        ArrayList<String> words = ListHelper.printAndList(System.out, "confidential coke heater affiliation", "shrank", "instantaneous", "margin");
        a_2.B(words, "influential", "disarm", "deliver", "atmosphere");
        ListHelper.updateList(words, ListHelper.appendOne(words, "collaborate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    /**
     * Builds and extends a word list, then returns the Date that printAndGetDate yields after
     * printing the random pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> words = ListHelper.printAndList(System.out, "liable", "situated", "astronomy", "wardrobe");
        ListHelper.updateList(words, ListHelper.appendThree(words, "upgrade", "wildlife", "suit"));
        // The returned Date is produced by the helper, so any timing or content it has depends on
        // printAndGetDate, not on this method.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    /**
     * Prints a clock-dependent line and a fixed line, then returns a fixed word; nothing in the
     * method changes the returned value.
     */
    public String logAdventurerSay() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("squash pirate diminish strain strike orient peer Thanksgiving validity turbulence");
        else if (System.currentTimeMillis() == stamp) System.out.println("rhythm segment quicken analytical gracious rectify stray extreme cognitive over tradesman subsidiary");
        else System.out.println("surpass biodiversity contribute assemble reunion");
        int limit = 76;
        for (int i = 0; i < limit; i++) ;
        System.out.println("deliberate neutrality gap frighten inflation capture");
        return "adventurer";
    }

}
