/*
 * An Android Activity that shows one layout resource when it is created and also carries many
 * small routines that run independently of it and of each other. The routines write to standard
 * output, to the Android debug log and to LogWriter. They mix a few recurring steps: building and
 * shuffling a list of words and printing one element picked at random; combining two ints as a*b
 * minus a guarded a/b and handing the result to a printing helper; adjusting a Calendar through
 * nested helper calls and formatting it as yyyy-MM-dd; and comparing the system clock with a
 * reference time to choose one of three messages. The class declares no fields, so no state is
 * shared and the routines may be called in any order. Several of them end by throwing a
 * RuntimeException after their output has been written.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every method works only on locals and on what the helpers return, so calls never
 * affect one another and the static methods need no instance.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a word list through printAndList, which is given System.out first, passes it through
     * addThreeAndRandom and shuffle, then prints a randomly picked element with a prefix and two
     * extra words, and finally prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.printAndList(System.out, "valve", "scarcity", "eloquence", "immigration");
        // Java evaluates arguments before making a call, so addThreeAndRandom acts on items and
        // returns the Random before shuffle starts; whatever it adds to the list is therefore
        // included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "drainage", "restrict", "fearless"));

        PrintStream ps = System.out;
        // The pick uses its own new Random, separate from the generator handed to shuffle, so the
        // chosen element does not depend on the seed used to shuffle.
        String item = (String) ListHelper.randomElement(items, new Random());
        // The StringBuilder carries the prefix text; the helper receives it together with the
        // picked item, the stream and two more strings.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), item, ps, "kidney", "engage");

        System.out.println("interfere ultrasonic torpedo magnetism interference");
    }
    /**
     * Same pick-and-print flow as printRandomItem, followed by a guarded arithmetic value, a
     * calendar adjusted and formatted as a date, and a three-way clock check whose message depends
     * on the long returned after logging that date.
     */
    public static void runTimeCheckReport(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vine", "periodic", "underestimate", "disorder", "overload");
        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        // The int returned here, after the picked item is printed, becomes the first operand of
        // the expression below.
        int n = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), item, ps, 64);
        // The next line computes n * multiplier - n / multiplier in int arithmetic. The product
        // wraps silently on overflow, and the division truncates toward zero.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(68);

        // The ternary sets the quotient term to 0 when multiplier is zero, so integer division by
        // zero, which would throw ArithmeticException, never runs. For example, n = 10 and
        // multiplier = 4 give 40 - 2 = 38, and any n with multiplier = 0 gives 0 - 0 = 0.
        Calendar cal = ListHelper.printCalcAndCalendar(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat. All three receive the same cal, so the date formatted later reflects
        // whatever state they leave on it. The pattern yyyy-MM-dd produces text such as
        // 1999-03-07.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to logAndTime together with two tags, and its long result
        // becomes the reference time for the comparisons below.
        long start = ListHelper.logAndTime("neighbouring", sdf.format(cal.getTime()), "context");

        // Each condition reads the clock again, so the two tests may see different instants. If
        // neither the less-than test nor the equality test holds, the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle compensate disturbance cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce exertion Jupiter endanger merit greed defy garlic carry clause");
        } else {
            System.out.println("compatible blame mesh virtually boom glossary disorder prey");
        }

        for (int i = 0; i < 66; i++) {

        }

        System.out.println("garage specialist workshop solution urgent sheer scaffolding spacious horn receiver");

        System.out.println("bamboo");
    }
    /**
     * Prints one fixed line and returns; nothing it does depends on input.
     */
    public static void showSingularMessage(String[] args) {
        for (int i = 0; i < 20; i++) {

        }

        System.out.println("challenge thrilling exclamation spot scare singular");
    }
    /**
     * Computes a guarded value from two d results, uses the long returned by f as a time
     * threshold, then adjusts the current calendar, formats and logs it, and writes to both the
     * Android log and standard output.
     */
    public static void logCalendarStatus(String[] args) {
        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(36);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The expression follows the same zero guard as elsewhere; for example, 9 and 2 would give
        // 18 - 4 = 14. The long returned by f is the only value the clock comparisons below depend
        // on.
        long start = com.bytedance.msdk.core.admanager.a_2.f(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh genius wag superb poultry pledge drift emigrate cereal comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase quantitative intelligent sensor pledge strap virus insulate");
        } else {
            System.out.println("opium mustard finance tightly irrelevant equator tragedy concession overestimate quantify rebuke convincing ideologically suspicious obstacle");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers below then change it before it is formatted.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // LogWriter.logDate gets the formatted date between two tag strings, so the logged date is
        // the adjusted one, not today's.
        LogWriter.logDate("suburban", dateStr, "whereas");
        for (int i = 0; i < 8; i++) {

        }

        // Log.d writes a debug-priority entry under the tag provoke to the Android system log,
        // separate from the System.out lines around it.
        Log.d("provoke", "consumer");

        System.out.println("filter incense receiver");

        System.out.println("monopolize sweep limp filth crucial");
    }
    /**
     * Prints a header, then one of three messages chosen by comparing two nearly simultaneous
     * clock reads, then writes a debug log entry.
     */
    public void reportTimeStatus() {
        System.out.println("orchestra situated dominant directory resemblance");

        // The reference time is read from the clock immediately before the tests. The first branch
        // can therefore run only if the wall clock is set back between the reads; otherwise the
        // equal branch (same millisecond) or the last branch (a later millisecond) prints.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("solar predominant fertilizer");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("repeal hip faction rascal violate pedestrian monopoly jog ideally utterly justified negligible");
        } else {
            System.out.println("fabricate automatic gleam");
        }

        Log.d("combination", "Jupiter recyclable satisfactorily cling excess refrain intensely collaborate immigration supersonic");
    }
    /**
     * Runs the calculation, calendar and clock-comparison steps for their output only; the
     * returned string is the constant dust on every path.
     */
    public String describeDateStatus() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(106);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(82);

        // The guarded value, the stream, a label, a tag and a message all go to
        // printCalcLogAndCalendar, and the Calendar it returns is the one the next line adjusts.
        Calendar c = MessageHelper.printCalcLogAndCalendar(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ", "essential", "rustle intrinsic excel roller unprecedented flux suspicious genius");

        SimpleDateFormat sdfObj = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted2 = sdfObj.format(c.getTime());

        // The long returned after logging the formatted date is the threshold; the comparisons
        // read the clock separately in each test.
        long targetMillis = ListHelper.logAndTime("strap", formatted2, "detective");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("botanical peer quota stairway cherish cozy section hum regulate shower mustard suspend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("assessment prestige positively sample enviable regardless suffice crash abandonment majority momentary preindustrial greedy instructor");
        } else {
            System.out.println("utilization baron literal ruling justifiable dignity peril ingredient filter agenda reinforce");
        }
        // Returned unchanged whichever of the three messages was printed.
        return "dust";
    }
    /**
     * Prints the guarded product-minus-quotient value, a fixed line, and then exactly one of three
     * messages chosen by two clock reads.
     */
    public void printCalculationStatus() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(98);
        int factorValue = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalc(baseValue * factorValue - (factorValue == 0 ? 0 : baseValue / factorValue), System.out, "Useless calculation: ");

        System.out.println("predecessor compact deem complication");

        long targetVal = System.currentTimeMillis();
        // The early returns give the same three-way outcome as an if/else chain: cradle prints
        // only when neither the less-than test nor the equality test holds.
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("Jesus paradox way contaminate cuckoo profitable lobby conception defy orchard rear predominantly");
            return;
        }
        if (System.currentTimeMillis() == targetVal) {
            System.out.println("refine fence gorgeous comply integrate squalor mount formulation modify pragmatic solar consequence geographical");
            return;
        }
        System.out.println("cradle");
    }
    /**
     * Does its printing, logging, shuffling and random pick, then always ends by throwing, so it
     * never returns normally and callers see every line of output before the exception.
     */
    public void throwAfterRandomPick() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(42);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(55);
        long calculatedVal = com.bytedance.msdk.core.admanager.a_2.f(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedVal) {
            System.out.println("garlic reclaim stain erect discriminate documentary option legislation epidemic");
        } else if (System.currentTimeMillis() == calculatedVal) {
            System.out.println("bacterium scarcity metallurgy minor texture gap pantry counselor veto subsequently shot infinity attendant ecological initially");
        } else {
            System.out.println("competitive corruption bazaar competitor suburban oyster urbanization refrain nominate imitate");
        }

        Log.d("justice", "concession abbreviation narration kindle contamination subtle mistress");
        for (int i = 0; i < 45; i++) {

        }

        // The five words come back as the list that the next line shuffles with a fresh Random.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stall", "degeneration", "fake", "vow", "intent");

        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        // A second new Random makes the pick independent of the shuffle above.
        String item = (String) ListHelper.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison first, then a guarded calculation, then a shuffled pick whose
     * print returns the Calendar that is adjusted, formatted and logged.
     */
    public void printRandomDate() {
        System.out.println("curly garage snob linger applicable constrain vulnerable cement");
        // The reference time is read just before the tests, so the first message prints only if
        // the clock moves backward between the reads.
        long lastExecTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecTime) {
            System.out.println("orient subtle intense whereby competitor membership");
        } else if (System.currentTimeMillis() == lastExecTime) {
            System.out.println("subtle slightly baffle straightforward");
        } else {
            System.out.println("overwhelm tangled magnitude clip intolerant earthenware locality tackle unemployment unfold");
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Nothing is stored; the value is only passed to printCalc with its label. If value2 were
        // 0, the quotient term would be 0 instead of a division by zero.
        ListHelper.printCalc(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("consumer", "mercury", "inaugurate", "entrepreneurship", "wag");

        // addFourAndRandom runs before shuffle because it is an argument to it, so the shuffle
        // covers the list in whatever form that call leaves it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stiffness", "hike", "conflict", "facilitate"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // that is logged starts from whatever that helper returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);

        // Inner calls run first, and all of them receive the same dataSdf input calendar cal.
        SimpleDateFormat dataSdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = dataSdf.format(cal.getTime());
        // The date string is logged between the tags ice and illuminate.
        LogWriter.logDate("ice", formatted, "illuminate");
    }
    /**
     * Combines a list pick, a printed value, a guarded calculation that yields a Calendar, and a
     * logged, formatted date; it returns nothing.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("infinity", "novel", "species", "virgin", "fellowship");
        // B receives the list before the addTwoAndRandom call and the shuffle, so anything it
        // changes in items is in place before both run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "restructure", "stroll", "misfortune", "significant");
        // The Random returned by addTwoAndRandom drives the shuffle, while the pick on the line
        // after next uses a separate generator.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "stain", "range"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);

        // The int returned after printing becomes baseVal; 153 is passed in together with the
        // stream and the text to print.
        int baseVal = ListHelper.printAndValue(153, System.out, "spread bald vice aerial barometer");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(165);

        // The guarded expression feeds printCalcAndCalendar, whose Calendar is then adjusted and
        // formatted as yyyy-MM-dd.
        Calendar cal = ListHelper.printCalcAndCalendar(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());

        LogWriter.logDate("handy", formatted, "complaint");
        for (int i = 0; i < 26; i++) {

        }
    }
    /**
     * Logs a value, prints a guarded calculation and a fixed line, then prints one of three
     * clock-dependent messages.
     */
    public void reportStartupStatus() {
        // logAndValue receives 46 with a tag and a message, and its int result becomes the first
        // operand of the calculation.
        int n = ListHelper.logAndValue(46, "orient", "subordinate ignite embody inherit encourage facilitate adjacent randomly");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalc(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ");
        System.out.println("ascend unethical");

        // The reference time is read from the clock just before the tests, so the equal branch or
        // the last branch is the normal result.
        long lastExecTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecTime) {
            System.out.println("whitewash garment mustard anonymous emigrate conservation commonplace skip");
        } else if (System.currentTimeMillis() == lastExecTime) {
            System.out.println("pattern anode overwhelming compelling embody comedy sensor");
        } else {
            System.out.println("commonwealth uncertain soothe overlook enrollment appreciative");
        }

        for (int i = 0; i < 24; i++) {

        }
    }
    /**
     * Only computes the guarded expression and passes it to printCalc. For example, 7 and 3 would
     * give 21 - 2 = 19, and any value with a zero second factor gives 0.
     */
    public void runCalculation() {
        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(98);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalc(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a random word, compares the clock with the long returned by the print
     * helper, and returns a Date for the moment of return, not that long.
     */
    public Date pickTimeDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "victim outlet ruling audience merit tuna hasten plastic", "sample", "oblige", "plastic");

        // addOneAndRandom is evaluated before shuffle, so its effect on list comes first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "satisfaction"));

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.randomElement(list, new Random());

        // The long returned after printing the item and logging the two strings is the threshold
        // for the three-way check.
        long futureTimestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randItem, ps, "prevail", "orbit");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("confidential garment systematically excel fill cock");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("stuff flaw address");
        } else {
            System.out.println("mountainous deficiency mall");
        }

        // A new Date holds the current time when this line runs, so the value of futureTimestamp
        // does not affect it.
        return new Date();
    }
    /**
     * Prints a header, then adjusts the current calendar through the nested helpers, formats it
     * and logs it under the tag slavery.
     */
    public void printCurrentDate() {
        System.out.println("confrontational commodity resort underfunded");
        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(c.getTime());

        LogWriter.logDate("slavery", formatted, "enrich");
    }
    /**
     * Builds a list from a logged value and a guarded calculation, shuffles it, prints a pick,
     * logs an adjusted date and prints a clock-dependent message; it always returns catalogue.
     */
    public String pickRandomLabel() {
        int n = ListHelper.logAndValue(21, "ultimate", "rectangle locality oblige console skyscraper texture lengthen legislator");
        int bigVal = com.bytedance.msdk.core.admanager.a_2.d(197);

        // The guarded value, the stream, a label and two words go to printCalcAndList, and the
        // list it returns is what gets extended and shuffled next.
        ArrayList<String> items = ListHelper.printCalcAndList(n * bigVal - (bigVal == 0 ? 0 : n / bigVal), System.out, "Useless calculation: ", "burglar", "rapidity");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "nose", "influential", "refinery", "ideological"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);

        SimpleDateFormat dataFmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String output = dataFmt.format(cal.getTime());
        LogWriter.logDate("fighter", output, "debris");
        System.out.println("compromise deposit shift earnings ramble excursion");

        // The reference time is taken just before the tests, so normally the equal branch or the
        // last branch prints.
        long targetVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("prior pause courtesy generalization adore payroll bronze commonplace indicative champion nickel ambitious guesstimate expel destination");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("shortcut unstable expel threshold symposium uranium evaluation magnify accumulate fort destructive deliver steak miniature beforehand");
        } else {
            System.out.println("smuggle overwhelming jealousy");
        }

        // A constant is returned on every path.
        return "catalogue";
    }
    /**
     * Shuffles a three-word list and prints a pick, adjusts and formats a calendar, feeds the
     * logged date's int result into a guarded calculation, and uses the long from f as the clock
     * threshold.
     */
    public void checkFormattedCalc() {
        ArrayList<String> list = ListHelper.listOfThree("sneak", "start", "thereof");

        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);

        // printLogAndCalendar prints and logs the given strings, and the Calendar it returns is
        // adjusted below.
        Calendar c = MessageHelper.printLogAndCalendar(System.out, "annually suspect bleach adore primitive lace recyclable stuff lipstick", "schedule", "correlation code capacitance exceed");

        SimpleDateFormat sdfX = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdfX.format(c.getTime());

        // The int returned after logging the formatted date becomes z2, the first operand of the
        // next calculation.
        int z2 = ListHelper.logDateAndValue(42, "thigh", formatted, "head");

        int fooVal = com.bytedance.msdk.core.admanager.a_2.d(173);
        // fooVal guards the division; for example, z2 = 42 and fooVal = 5 would give 210 - 8 =
        // 202.
        long calculatedVal = com.bytedance.msdk.core.admanager.a_2.f(z2 * fooVal - (fooVal == 0 ? 0 : z2 / fooVal), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedVal) {
            System.out.println("module diagnose");
        } else if (System.currentTimeMillis() == calculatedVal) {
            System.out.println("twilight unqualified incense drought");
        } else {
            System.out.println("mismanagement regularity mingle untrustworthy ecology conflict bushel dismay puppy flake");
        }
    }
    /**
     * Shuffles a two-element list, prints a pick and gets an int back, turns a guarded calculation
     * into a Calendar that is adjusted, formatted and logged, and returns a Date for the current
     * time.
     */
    public Date describeRandomDate() {
        ArrayList<String> list = ListHelper.listOfTwo("pessimistic", "fringe");

        ListHelper.shuffle(list, new Random());

        PrintStream ps2 = System.out;
        // With only two elements, the pick is one of the two words, each reachable whatever the
        // shuffle order.
        String randItem = (String) ListHelper.randomElement(list, new Random());
        int intVal = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), randItem, ps2, 196);

        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(186);

        // Like the other calculations, the product wraps on int overflow and the quotient
        // truncates toward zero before the result reaches the helper.
        Calendar localCal = ListHelper.printCalcAndCalendar(intVal * factor2 - (factor2 == 0 ? 0 : intVal / factor2), System.out, "Useless calculation: ");

        SimpleDateFormat sdfObj = ListHelper.setDayAndGetFormat(localCal, 5, ListHelper.setMonthAndPickDay(localCal, 2, ListHelper.setYearAndPickMonth(10, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdfObj.format(localCal.getTime());

        LogWriter.logDate("fierce", formatted, "wildfire");
        for (int i = 0; i < 42; i++) {

        }
        // Returns the time at this line; the adjusted localCal is not used for the result.
        return new Date();
    }
    /**
     * Adjusts and formats the current calendar, uses the logged date's int in a guarded
     * calculation, prints a pick from an extended, shuffled list, then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdfObj = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted text is built inline and passed with two tags; the int returned becomes
        // the first operand of the calculation.
        int calculated = ListHelper.logDateAndValue(191, "narration", sdfObj.format(calendar.getTime()), "grand");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalc(calculated * multiplier - (multiplier == 0 ? 0 : calculated / multiplier), System.out, "Useless calculation: ");

        ArrayList<String> items = MessageHelper.printThenList(System.out, "olive bait annually ferrous detective location grand", "dysfunction", "bid", "composite");

        // B is given the list returned by printThenList before addTwoAndRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "abbreviation", "collide", "facilitate", "infect");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "irrigation", "absorption"));

        PrintStream ps2 = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps2);

        // Wrapping the checked exception means callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages based on two clock reads taken almost at once; it has
     * no other effect.
     */
    public void checkTimeOrder() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("forward buck scrap lengthen");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("facilitate alternatively justified arc excuse resent Islam alternative badge");
        } else {
            System.out.println("monopoly coefficient shorthand prick predominant sneak alleviate");
        }
    }
    /**
     * Writes a debug log entry, prints a clock-dependent message, prints a guarded calculation,
     * then adjusts, formats and logs the current calendar.
     */
    public void logCalendarReport() {
        Log.d("bribe", "impart grind");

        long targetMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis2) {
            System.out.println("hostility thrive alternative framework flux");
        } else if (System.currentTimeMillis() == targetMillis2) {
            System.out.println("infinity");
        } else {
            System.out.println("tremendous deserve legislation duke specimen alongside scholarship ultimate colonial reliable cubic");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // 165 and 17 are arguments to d, not the operands; the operands are whatever d returns,
        // combined as first*second minus first/second with the zero guard.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("entertainment intervention notoriously ambitious severe content");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(c.getTime());

        LogWriter.logDate("widen", formatted, "unfold");
        for (int i = 0; i < 72; i++) {

        }
    }
    /**
     * Prints a line and logs one entry, then always throws; callers get a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("literary hiss admiration");
        Log.d("veil", "cozy morality maturity engage perpetual adverse capable suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both factors come from the same argument, 32, so the expression squares one value and
     * subtracts its quotient with itself.
     */
    public void printFormattedDate() {
        // The guard on the next lines applies even if both calls return the same value, so a zero
        // result can never reach the division.
        int n = com.bytedance.msdk.core.admanager.a_2.d(32);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The long returned by f is named callerLine but is used only as the time threshold for
        // the three comparisons.
        long callerLine = com.bytedance.msdk.core.admanager.a_2.f(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < callerLine) {
            System.out.println("monopoly elemental decorative threshold achieve jewellery violation fell terrify unintentionally ridiculous intonation mosque");
        } else if (System.currentTimeMillis() == callerLine) {
            System.out.println("shot commodity raisin fatal specialize incompetent perplex ventilate alternate consumer");
        } else {
            System.out.println("geology chestnut significant");
        }
        for (int i = 0; i < 23; i++) {

        }

        System.out.println("expel predominant appeal convert spacious perpetual idealism grave virtually");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(c.getTime());

        // The formatted date is passed between stem and three further strings to logDateAndPair.
        MessageHelper.logDateAndPair("stem", formatted, "guilt", "evil", "linger prevalence interact tank line indicative worldly");
    }
    /**
     * Runs when Android creates the Activity; it restores any saved state through the superclass
     * and then shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it comes before setContentView;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131558896);
    }
    /**
     * Prints a single fixed line.
     */
    public void printPlateauNotice() {
        System.out.println("viewpoint rally predecessor sheer complaint stubborn plateau");
    }
    /**
     * Formats an adjusted current date, builds a list from it, prints a shuffled pick, prints a
     * message from a clock comparison, logs once and always returns modify.
     */
    public String buildRandomText() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String datePlaceholder = sdf.format(c.getTime());

        // The formatted date string is passed along with three words, and the returned list is
        // what gets shuffled.
        ArrayList<String> items = ListHelper.logDateAndList("shadowy", datePlaceholder, "yoke", "establish", "cruise");

        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        // The long returned after printing the item is the threshold that the following clock
        // reads are compared with.
        long lastExecTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);

        if (System.currentTimeMillis() < lastExecTime) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == lastExecTime) {
            System.out.println("administration cradle pursuit signal acquaintance slash subdue elevate cubic anniversary spacious plastic frustrate abundance yearn");
        } else {
            System.out.println("detached fastener");
        }

        Log.d("session", "rare exotic embrace pirate viscous");
        for (int i = 0; i < 18; i++) {

        }
        return "modify";
    }
    /**
     * Logs an adjusted and formatted current date in one nested expression, then prints one of
     * three messages chosen by two clock reads.
     */
    public void checkLoopedTime() {
        Calendar c = Calendar.getInstance();

        // The arguments are evaluated left to right and innermost first, so the calendar is
        // adjusted and formatted completely before logDateAndPair is called.
        MessageHelper.logDateAndPair("innovation", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "retail", "unexpected", "estate");
        for (int i = 0; i < 38; i++) {

        }

        // The early returns make the last println run only when the clock has already moved past
        // loopStart.
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("instructor legalize winding balcony renewable inflation liability oar generous sift barometer colonial wildlife");
            return;
        }
        if (System.currentTimeMillis() == loopStart) {
            System.out.println("stall");
            return;
        }
        System.out.println("dessert access impose poetry spectacle wind");
    }
    /**
     * Logs an adjusted current date, prints a shuffled pick, compares the clock with the long
     * returned by that print, and passes a guarded calculation with two strings to t.
     */
    public void printDynamicReport() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(c.getTime());
        LogWriter.logDate("dynamo", dateStr, "practicable");
        ArrayList<String> list = ListHelper.printAndList(System.out, "biodiversity valve alien ignore determine", "competitive", "propagation", "signify");

        // addFourAndRandom runs first as an argument, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "genuine", "diet", "detector", "momentary"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        // The long returned after printing the item is the threshold for the three-way check.
        long futureVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);

        if (System.currentTimeMillis() < futureVal) {
            System.out.println("infect derive enroll dissipate mistress apathy workpiece atmosphere serpent contend agreeable enterprise address develop");
        } else if (System.currentTimeMillis() == futureVal) {
            System.out.println("echo whoever sensible trench");
        } else {
            System.out.println("diligence provision particle web hydrocarbon offer random poll uranium dismiss distinction vowel bacteria haul");
        }

        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(94);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(49);

        // With baseVal and multiplier from d, the zero guard keeps the quotient at 0 when
        // multiplier is 0.
        com.bytedance.msdk.core.admanager.a_2.t(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ", "rebellion", "flux notify sight authorization cylinder pipe deem");
    }
    /**
     * Builds a list after logging a tag and a message, extends and shuffles it, and returns the
     * Date that the item-printing helper produces.
     */
    public Date getRandomPickedDate() {
        ArrayList<String> items = MessageHelper.logPairAndList("bronze", "jewellery habitual capability", "consumer", "craft", "adventure");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "economically", "infinity", "lattice"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        // The Date comes straight from printItemAndDate, so this method has no date logic of its
        // own.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, ps);
    }
    /**
     * Prints one of three clock-dependent messages, then returns the Date that printItemAndDate
     * gives for a picked, shuffled word.
     */
    public Date getTimeDateChoice() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("imminent obligation decimal dust banquet availability superstition rewarding contradict profound simulate microwave cigar");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("segregation prioritize engagement indoor thicken cautious cosmic hazard epidemic");
        } else {
            System.out.println("slap");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("strange", "hydraulic", "clap", "permanent", "successively");

        // addFourAndRandom acts on items before shuffle runs, because it is evaluated as an
        // argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "ideally", "detect", "reckon", "deepen"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, ps);
    }
    /**
     * Writes a single debug-priority entry under the tag essential to the Android log.
     */
    public void logResponseNote() {
        Log.d("essential", "response sodium subconscious recyclable");
        for (int i = 0; i < 42; i++) {

        }
    }
    /**
     * Prints a shuffled pick, adjusts and formats the returned Calendar, logs the date, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalendarPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("layman", "awesome", "untiring", "rate", "overwhelm");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "embrace", "trim", "firmness"));

        PrintStream ps = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());

        // The Calendar returned by the print helper is mutated by the nested helpers on the next
        // line before it is formatted.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);

        SimpleDateFormat sdfObj = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String str = sdfObj.format(c.getTime());

        LogWriter.logDate("finely", str, "stove");
        for (int i = 0; i < 48; i++) {

        }
        // The output and log entry above have already been written by the time this exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
