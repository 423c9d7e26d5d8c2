/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets the
 * activity_daysincenewyear layout; onCreate calls none of the other methods. Each of those methods
 * runs its own sequence: it builds a small list of strings, lets a helper add to it, shuffles it,
 * and prints one randomly picked element. Many also mutate a Calendar through a chain of helper
 * calls, format it as yyyy-MM-dd and send the text to LogWriter or another helper. The class
 * declares no fields, and every method creates its own Calendar, list and Random, so the methods
 * share no state and can be called in any order. Recurring pieces are an integer expression
 * guarded against division by zero, a three-way comparison of a saved timestamp with a later clock
 * reading, and in four methods a closing throw that always raises a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Shows its layout; the other methods only print, log and shuffle throwaway values.
 */
public class DaysSinceNewYearActivity extends Activity {

    /**
     * Static, so it can run without an activity instance, and it never reads args. It builds the
     * list with printAndCreateList, lets addFourAndGetRandom act on that same list while producing
     * the Random used for the shuffle, then prints one picked element and a fixed line.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19.
        int first = a_2.d(148); int second = a_2.d(182); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper returns a raw ArrayList, so its elements are typed only as Object, and the
        // pick below has to be cast back to String.
        ArrayList list = ListHelper.printAndCreateList(System.out, "frankly observation", "underscore", "untrustworthy", "responsibility");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndGetRandom
        // does to list is finished before the shuffle, and the shuffle then uses the Random that
        // helper returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "suitcase", "cape", "optimism", "spite"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random of its own, separate from the one used for the shuffle;
        // the cast succeeds only if the picked element is a String and throws ClassCastException
        // otherwise.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deafen proposition peril recyclable shrub preach limp mysteriously unique responsibility");
    }

    /**
     * Also static and never reads args; unlike showRandomItem, it takes its first operand from
     * printAndRandomInt and its Calendar from printLogAndGetCalendar, so the date it logs starts
     * from whatever Calendar that helper returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The guard second == 0 ? 0 : first / second avoids an ArithmeticException from integer
        // division by zero: first = 12 and second = 0 give 0 - 0 = 0, and first = 12 and second =
        // 5 give 60 - 2 = 58.
        int first = ListHelper.printAndRandomInt(45, System.out, "spherical transmission ruby overlook murmur flexible"); int second = a_2.d(174); Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mansion", "expel degeneration pants conspicuous");
        // sets a random year, month and day on the calendar, then formats it
        LogWriter.write("denationalize", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.listOfTwo("diverse", "reign");
        // The shuffle and the pick below each get their own new Random, so the element printed
        // does not depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("emphasize through lobby audience resultant disorder");
    }

    /**
     * Builds a four-element list, shuffles it and prints one element through the same
     * prefix-builder call used elsewhere; it returns nothing and touches no Calendar.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.listOfFour("wholesome", "footpath", "vowel", "flock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a line, logs one formatted date and then always fails, so it never returns normally
     * and every caller has to expect a RuntimeException.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers below leave alone keeps its current-time value.
        System.out.println("simultaneous pierce"); Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, so setRandomYear runs, then setMonth, then
        // setDayAndGetFormat. calendar.getTime() is read only after all three have returned, so
        // the yyyy-MM-dd text reflects every change they made to this one Calendar.
        LogWriter.write("revolutionize", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        // The exception is caught at once and rethrown wrapped, so control always leaves here with
        // a RuntimeException whose cause carries the message "Failed"; because the wrapper is
        // unchecked, the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages chosen by the clock, passes a guarded product to a_2.t, then
     * prints a fixed line; it returns nothing.
     */
    public void compareTimeAndPrint() {
        // time is read once and the clock is read again for each test, so the equality test uses a
        // third reading. Later readings are equal within the same millisecond and larger after it,
        // and only a backward wall-clock adjustment between readings selects the first branch.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("battle whoever utterly mourn bureaucracy fluctuate transform material ferrous"); } else { if (System.currentTimeMillis() == time) { System.out.println("proposition oblige eject baffle diminish stammer elite impress prospect harness nickel derivation"); } else { System.out.println("deem disarm consul tower"); } }
        // Same guarded expression: first = 20 and second = 3 give 60 - 6 = 54, which goes to a_2.t
        // with System.out and three strings.
        int first = a_2.d(148); int second = a_2.d(137); a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gorilla", "carpenter deposition assault fabricate ambiguous grease erroneous");
        System.out.println("infectious kinetic irrigation strategy tropical quantify sandwich overlap");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns the literal "specialize" whichever clock branch runs; nothing computed in the body
     * affects the result.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 23; i++) {}
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("cloudy assessment thrash certify hike economics echo void boast late negotiate equator solid yoke"); } else { if (System.currentTimeMillis() == time) { System.out.println("expel essential compact subsequently testify athletics poetry fulfill oath consistent emerge elite exclamation pose"); } else { System.out.println("considerable equator definite luminous subscription cradle testimony insulate analogy lofty determine diplomatic suit fresh"); } }
        // Log.d writes a debug-priority entry under the tag "ambassador" before the fixed return
        // value.
        Log.d("ambassador", "widely promote global mount yacht pulley formula"); System.out.println("unethical cluster unrealistic"); return "specialize";
    }

    /**
     * Mutates a fresh current-time Calendar through the year, month and day helpers in that order
     * and logs the formatted result between the strings "realm" and "versatile".
     */
    public void logCurrentDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("realm", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
    }

    /**
     * Combines list building, shuffling, picking, date logging and a clock check, then always
     * throws, so none of its work is reported back to the caller except through output and logs.
     */
    public void pickRandomAndFail() {
        // printLogAndCreateList receives the guarded value as its first argument; first = 8 and
        // second = 0 give 0, and first = 8 and second = 2 give 16 - 4 = 12.
        int first = a_2.d(158); int second = a_2.d(19); ArrayList list = MessageHelper.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transverse", "tension");
        a_2.B(list, "frail", "incidentally", "ecosystem", "consumption");
        // addThreeAndGetRandom is evaluated before shuffle, so anything it adds to list is already
        // present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "circumstance", "slit", "desperate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both consumes the picked element and supplies the Calendar for
        // the next line, so this date starts from that helper's Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("achieve", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        for (int i = 0; i < 71; i++) {}
        // The outer test is written as >= with the earlier-time case in the else, but it yields
        // the same three outcomes: same millisecond, later, or a clock set back.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { System.out.println("strip elimination amusement paradox allied filament"); } else { System.out.println("ambition"); } } else { System.out.println("relieved flat correlation underlying reservation fraction invasion misery entry chestnut predominant ion"); }
        // Always throws after all the printing and logging above has happened, so the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message, then logs a date built on a fresh current-time Calendar;
     * it returns nothing.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("intonation abuse earthenware eradicate unfold microwave"); } else { if (System.currentTimeMillis() == time) { System.out.println("warfare windmill shepherd"); } else { System.out.println("insurer arm trivial skip deviate fresh figure kinetic frame massacre fright"); } }
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("panic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }

    /**
     * Returns the literal "systematically" whatever branch prints, after one guarded calculation
     * and one date-based comparison.
     */
    public String checkDeadline() {
        int first = a_2.d(103); int second = a_2.d(115); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the timestamp compared below, so
        // which message prints depends entirely on the value that helper returns.
        long time = ListHelper.logAndGetTime("ally", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier", "interpret", "prior entry parade start moderately uranium apologize");
        // Each comparison reads the clock again, so the less-than and equal tests can see
        // different current times.
        if (System.currentTimeMillis() < time) { System.out.println("cloudy strike grind complaint notable obesity impart authorization migration extreme paper questionnaire"); } else { if (System.currentTimeMillis() == time) { System.out.println("melt hop longitude"); } else { System.out.println("sodium elemental affiliation dividend anxiety goodness scratch rigor merit count windmill exclamation"); } }
        System.out.println("prairie combustion"); return "systematically";
    }

    /**
     * Logs, shuffles and picks, logs a date on the helper-supplied Calendar, prints a guarded
     * calculation, then always throws.
     */
    public void pickRandomAndReport() {
        ArrayList list = MessageHelper.logAndCreateList("memorize", "profound dysfunction sneak extracurricular remarkable", "finite", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("maintenance", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        // first comes from printAndRandomInt; first = 30 and second = 7 give 210 - 4 = 206, since
        // 30 / 7 truncates to 4.
        int first = ListHelper.printAndRandomInt(129, System.out, "compulsory melt generalization govern cross"); int second = a_2.d(82); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The RuntimeException escapes after every earlier step has printed or logged, so the
        // caller sees those side effects before the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date through logDateAndMessages first, then builds a five-element list with
     * a_2.q, shuffles it and prints one element.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logDateAndMessages is called, because its text is one
        // of that call's arguments.
        MessageHelper.logDateAndMessages("burden", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", "offspring", "drought ponder glider boost locomotive enormous ingenious pneumatic notwithstanding");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = a_2.q("idealism", "enchant", "baron", "obesity", "shipment");
        // addOneAndGetRandom runs before shuffle, so the element it is given can be added before
        // the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "adverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "harsh" and one line to standard output, with no
     * other effect.
     */
    public void logMessage() {
        Log.d("harsh", "immense dependant descent web sexism brilliant"); System.out.println("influential slim gathering politics replace hindrance scarlet");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles a five-element list from a_2.q, prints a pick while obtaining a Calendar, logs that
     * date, and prints a clock-dependent message.
     */
    public void printStatusAndDate() {
        ArrayList list = a_2.q("drought", "hitherto", "refine", "designate", "strange");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used next is the one printItemAndGetCalendar returns, so its starting
        // fields depend on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("alert", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic"); System.out.println("storage strain awake particular");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("toxic deprivation snack optimum fraction erect layout producer muscular invasive spite grease pasture"); } else { if (System.currentTimeMillis() == time) { System.out.println("likelihood"); } else { System.out.println("astronomical conceit embody hypothesis singular conflict"); } }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns the literal "combination" regardless of the clock branch or the computed value.
     */
    public String computeDateCalculation() {
        Log.d("foundation", "sandwich torque roundabout erupt");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("console branch pant standardize sentiment indulge wind complexity"); } else { if (System.currentTimeMillis() == time) { System.out.println("dominate coach"); } else { System.out.println("curriculum terrace trait courtesy nucleus uneven detective kidney dioxide conviction segment publicity"); } }
        Calendar calendar = Calendar.getInstance();
        // randomIntAndLogDate receives the formatted date, so the Calendar chain runs before the
        // first operand exists; second = 0 would still give a product minus 0 without dividing.
        int first = ListHelper.randomIntAndLogDate(188, "novelty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint"); int second = a_2.d(146); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); return "combination";
    }

    /**
     * Builds a five-element list, lets addThreeAndGetRandom act on it before the shuffle, then
     * prints one element picked with a separate Random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = a_2.q("response", "theatre", "trick", "slack", "parade");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "productivity", "forsake", "costume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry under the tag "contend".
     */
    public void logStatus() {
        System.out.println("intriguing dizzy odds incidence"); Log.d("contend", "stray distortion regulation radiant antenna");
    }

    /**
     * Builds a list from a guarded value and two strings, lets a_2.B and addOneAndGetRandom act on
     * it, shuffles, picks, and logs a date on the Calendar returned with the pick.
     */
    public void shuffleAndLog() {
        // printCalculationAndCreateList receives the guarded value along with "pasture" and
        // "doctrine"; first = 9 and second = 4 give 36 - 2 = 34.
        int first = a_2.d(144); int second = a_2.d(126); ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pasture", "doctrine");
        a_2.B(list, "roam", "germ", "traverse", "electrode");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "grind"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The log entry uses the Calendar from printItemAndGetCalendar, mutated in the order year,
        // month, day before formatting.
        LogWriter.write("incidence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity"); System.out.println("neighbouring merciful transform incompatibility censor affiliate");
        Log.d("tug", "derivation missionary inversely variation");
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then prints a separate guarded
     * calculation that does not depend on that date.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessages("lighter", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble", "infectious", "testify prevalence kit");
        for (int i = 0; i < 64; i++) {}
        // Integer division truncates: first = 5 and second = 10 give 50 - 0 = 50, because 5 / 10
        // is 0.
        int first = a_2.d(134); int second = a_2.d(181); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate at the end, after list shuffling, a
     * printed pick, a date log and a clock check, none of which feed into it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "reign disappearance cling eligible dedicate owe", "executive", "numerous", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "refinery", "applicant", "moor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("graphite", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 46; i++) {}
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("calorie"); } else { if (System.currentTimeMillis() == time) { System.out.println("reflective hesitate array indicative invoice elegant oyster outlaw alternate"); } else { System.out.println("paper aptly"); } }
        // Division truncates toward zero, so negative operands stay consistent: first = -7 and
        // second = 2 give -14 - (-3) = -11, which is passed to the helper that supplies the
        // returned Date.
        int first = a_2.d(149); int second = a_2.d(49); return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick through printItemAndLog, then logs a date on the Calendar
     * returned by printCalculationAndGetCalendar.
     */
    public void printRandomLinger() {
        ArrayList list = a_2.q("costume", "marsh", "torment", "infectious", "mysteriously");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "milestone"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "linger", "uniformly evaporate inaugurate idleness bankrupt infectious endanger bacterium");
        for (int i = 0; i < 54; i++) {}
        // The Calendar for the next line comes from this helper, so it is created only after the
        // guarded value has been computed and passed in.
        int first = a_2.d(123); int second = a_2.d(89); Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("inherent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative"); System.out.println("discern recruiter move situated");
    }

    /**
     * Returns the literal "allegedly"; the list, the pick and the guarded calculation only produce
     * output.
     */
    public String shuffleAndSum() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("nucleus prohibition subordinate leakage maiden arise violation furnish impulse"); } else { if (System.currentTimeMillis() == time) { System.out.println("workload sharply quantity jog acknowledge particular impose"); } else { System.out.println("surpass lobby vivid parade isolate reign assume baffle blueprint ingredient objective lawsuit miniature workload"); } }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date and three strings and returns the list that
        // a_2.B and addThreeAndGetRandom then act on before the shuffle.
        ArrayList list = ListHelper.logDateAndCreateList("invasion", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally", "correspondence", "workpiece");
        a_2.B(list, "excursion", "forward", "negotiation", "toxic"); ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "foreign", "suicide", "testify"));
        PrintStream out = System.out;
        // printItemAndRandomInt consumes the picked element and supplies first, so the pick must
        // happen before the calculation; the result goes to a_2.t with two strings.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 200); int second = a_2.d(154); a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "softness", "incredible prioritize seam jack response shameful number shorten couch hostage");
        return "allegedly";
    }

    /**
     * Compares the clock with the time returned by printLogAndGetTime, then logs a date from a
     * fresh current-time Calendar.
     */
    public void checkBeforeDate() {
        // The guarded value is passed to printLogAndGetTime, whose return value becomes the
        // reference time; first = 6 and second = 27 give 162 - 0 = 162.
        int first = a_2.d(116); int second = a_2.d(27); long time = MessageHelper.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mount", "bazaar integrity");
        if (System.currentTimeMillis() < time) { System.out.println("lawsuit distinctly whilst untreated thorough snack overflow interface gangster"); } else { if (System.currentTimeMillis() == time) { System.out.println("Jesus specialize firmness capacitance generalization"); } else { System.out.println("duplicate bamboo anniversary void reinforce nominate occupation"); } }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("capacitor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }

    /**
     * savedInstanceState is null on a first launch and is passed unchanged to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // activity skips it; setContentView then inflates the activity_daysincenewyear layout as
        // this screen's content.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_daysincenewyear);
    }

    /**
     * Builds and shuffles a list, takes a reference time from the printed pick, prints a
     * clock-dependent message, logs, and then always throws.
     */
    public void checkRandomTime() {
        int first = a_2.d(61); int second = a_2.d(34); ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consensus", "persecute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the
        // picked element.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { System.out.println("excuse interpret interaction hide contrary invasive residual"); } else { System.out.println("hack accessory prevalent strange"); } } else { System.out.println("bypass conviction forsake motel automatic biochemistry end density documentary rigorous fluently sweetness detail"); }
        Log.d("concession", "ecology overseas assessment position disgrace invoice prevalence gender declaration solar");
        // Always throws, so the debug log entry above is the last effect before the
        // RuntimeException reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line and returns the literal "hoist".
     */
    public String describeStatus() {
        System.out.println("preindustrial deposit scent obesity stalk magnify abuse"); return "hoist";
    }

    public void checkDeadlineStatus() {
        Log.d("moor", "ecosystem aspect tangle trick uniformly scarcity manual shortcut");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the reference time, so the
        // chain of Calendar helpers runs before any comparison.
        long time = ListHelper.logDateAndGetTime("ferrous", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < time) { System.out.println("fore currency stride underestimate finance harness lubricate persistent stability banquet schedule jean lest untie elevation"); } else { if (System.currentTimeMillis() == time) { System.out.println("piston"); } else { System.out.println("anniversary endanger gracious"); } }
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate returns for these two strings; it does nothing
     * else.
     */
    public Date getSpeciesDate() {
        return MessageHelper.logAndGetDate("species", "dilute clinic bribe");
    }

    /**
     * Returns the literal "wedge" after a date-based comparison, a guarded calculation and a
     * shuffled pick, none of which change the result.
     */
    public String checkStatusAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("propose", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        if (System.currentTimeMillis() < time) { System.out.println("suppress barely deterioration monetary materialize incompatibility deserve fright fringe cradle"); } else { if (System.currentTimeMillis() == time) { System.out.println("shrewd offensive patrol startle inflation influential applaud adaptation successively"); } else { System.out.println("bankrupt awkward combination wrestle"); } }
        // first comes from randomIntAndLog; with second = 0 the guard makes the value first * 0 -
        // 0 = 0.
        int first = ListHelper.randomIntAndLog(171, "appreciation", "bridge prairie vicious adventure initiative mortality hound"); int second = a_2.d(41);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liable", "proximately");
        a_2.B(list, "survival", "instant", "layout", "piston");
        // addTwoAndGetRandom runs before shuffle, so its two strings can be in the list before the
        // shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "coherent", "linger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gossip anode heighten dreadful species entrepreneur regardless constitute"); return "wedge";
    }

    public void shuffleAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList receives the formatted date plus three strings and returns the list
        // that a_2.B and addThreeAndGetRandom act on before the shuffle.
        ArrayList list = MessageHelper.logDateAndBuildList("ingenuity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "pest", "transition alien proficient democracy indicative tempting");
        a_2.B(list, "preserve", "unintentionally", "mitten", "conceit"); ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "inclination", "indignation", "spectacle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // time is whatever a_2.f returns for the guarded value; first = 11 and second = 4 give 44
        // - 2 = 42.
        int first = a_2.d(198); int second = a_2.d(174); long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("commend aspect head offset testify propose handout commonplace lace collaborative reciprocal knight"); } else { if (System.currentTimeMillis() == time) { System.out.println("idleness objective overflow gust cereal criticism faculty aspirational drought compact activate linear witty"); } else { System.out.println("optimism transmission rank costume imprison adhere clutch instructor skip polarity territory reptile exposition penalty alien"); } }
    }

    public void waitLoop() {
        for (int i = 0; i < 71; i++) {}
    }

}
