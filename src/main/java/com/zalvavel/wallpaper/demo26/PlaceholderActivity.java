/*
 * Hosts an Android activity whose onCreate only sets a layout, alongside many public and static
 * methods that write fixed text to standard output and to the Android log. Most methods repeat one
 * of three patterns: build a date string through chained ListHelper calls on one Calendar, then
 * log it or compare a millisecond value with the clock; fill a raw list, shuffle it and print one
 * random element; or combine two integers in a division-guarded formula and print the result. The
 * methods share no fields and need no call order. Three of them end by throwing an unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Apart from onCreate, the methods never call one another; each works only on its own locals and
 * System.out, so any one can be changed or moved without affecting the rest.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, because the Activity framework requires it
            // before the content view is set.
            super.onCreate(savedInstanceState);
            // The integer is a layout resource identifier; it must match a layout in this app's
            // generated resources, or setContentView throws at runtime.
            setContentView(2131558913);
        }

        /**
         * Writes one debug-level log entry under the tag valve and has no other effect.
         */
        public void logDebugMessage() {
            Log.d("valve", "infinity drastic jam summon brood graze furious sniff accustom");
        }

    /**
     * The args parameter is never read; the only output is a single fixed line.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("embody majesty underestimate");
    }
    /**
     * Prints a random element from a shuffled list. It then turns a calendar date into a long
     * threshold and prints one of three lines depending on whether the clock is before, at or
     * after it.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        // The list is a raw ArrayList, so element types are checked only by the (String) cast
        // further down; a non-String element would throw ClassCastException there.
        final ArrayList strings = a_2.q("standardize", "scarcity", "hypothesis", "excess", "punch");
        a_2.B(strings, "receiver", "corruption", "gnaw", "massive");
        // Java evaluates addItem completely before shuffle is entered, because its result is
        // shuffle's second argument, so whatever it does to strings happens before the shuffle.
        ListHelper.shuffle(strings, ListHelper.addItem(strings, "cancel"));
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random, so the chosen element usually differs between
        // runs; the label builder and the stream out are passed along with it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);

        System.out.println("correspondence");
        Calendar calendar = Calendar.getInstance();
        // The calls are evaluated innermost first, all on the same calendar: setYear, then
        // setMonth, then setDay. setDay's result is used as the formatter applied to
        // calendar.getTime(), so the string reflects every earlier mutation.
        final String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, from the date string placed between two fixed words, is the
        // threshold the branches below test against.
        final long targetTime = ListHelper.dateMillis("apt", date, "way");
        // The clock is read again for each test. If time advances between the < test and the ==
        // test, neither of the first two branches matches and the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck negligible gallery expansion concert Jupiter excel alignment wither");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hymn herd mitten");
        } else {
            System.out.println("hitherto longing fort tact objective");
        }
        System.out.println("zinc precedent disarm deepen");
    }
    /**
     * Prints a guarded calculation, compares the clock with the long that calculation yields, then
     * builds and logs a date string before two final fixed messages.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 49; i++) {
        }
        final int firstNumber = a_2.d(135);
        final int secondNumber = a_2.d(123);
        // The value is first*second minus first/second, and the division is replaced by 0 when
        // second is zero, so no ArithmeticException can occur. For example, 6 and 3 give 18 - 2 =
        // 16. Int multiplication wraps silently on overflow. The long returned by a_2.f becomes
        // the threshold below.
        final long targetTime = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bed mechanism trench ultimate reserved surplus faculty enroll presidency preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haunt clue workshop pursue intonation theft overestimate rattle opposition recruit");
        } else {
            System.out.println("bend");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as the comparison methods, with a different
        // first setYear argument. Here the string is passed to LogWriter.writeDate between two
        // fixed words instead of being compared.
        final String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("achieve", date, "mature");

        System.out.println("recyclable optimistic vicinity sociology dioxide");
        Log.d("pattern", "everlasting yeast lofty confidential intervene defect novel nap earthenware");
    }

    public void compareToTargetDate() {
        System.out.println("gracious welfare slim");
        Calendar calendar = Calendar.getInstance();
        final String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long targetTime = ListHelper.dateMillis("rhythm", date, "filth");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exploration margin video defy cuckoo rebuke infect overwhelm distinctive reciprocal deliberate proton furious abuse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceptional integrity windy wind overseas tempt thresh continental");
        } else {
            System.out.println("lest bead allergic solidarity");
        }
    }
    /**
     * Prints one of three lines chosen by two clock reads and returns a fresh Date.
     */
    public Date getStatusDate() {

        // currentTime is read immediately before the tests. The < branch is taken only if the wall
        // clock steps backward between the reads, == only when both reads fall in the same
        // millisecond, and else otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("proficiency ballet eligible existence subdue regulate mismanagement minimize extinction reconcile");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("pierce illustrate thereof input deliberate stiff immerse rectangle imprison contamination startle granite");

        } else {

            System.out.println("manual Catholic lace chronicle pilgrim interact revenue complexity budget");

        }

        // The returned Date is created after the prints, so it reflects the time of return and not
        // the stored currentTime.
        return new Date();

    }
    /**
     * Logs and prints fixed text, compares the clock with a date-derived threshold, then shuffles
     * a five-word list and returns a Date tied to printing a random pick.
     */
    public Date getRandomDate() {
        Calendar calendar;
        long targetTime;
        Log.d("guesstimate", "continental splash");
        System.out.println("waitress predict composite tutor wrench troublesome");
        calendar = Calendar.getInstance();
        // The date chain and dateMillis are written as one expression, but the evaluation order
        // matches the other date methods: setYear, setMonth, setDay, format, then dateMillis.
        targetTime = ListHelper.dateMillis("bait", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fuss liability geology cafeteria reinforce encounter trace fragile foreign destructive foundation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dorm presentation generous settlement multiplication");
        } else {
            System.out.println("impart relevant conscientious");
        }
        ArrayList list = a_2.q("freight", "hijack", "poultry", "reckon", "ambiguous");
        Random random = new Random();
        // The same Random instance is not reused for the pick; randomItem below gets a separate
        // new Random.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The result comes from printItemAndGetDate, not from the calendar or the threshold
        // computed above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list of five strings, one of which contains several words, extends and shuffles it,
     * and prints one random element.
     */
    public void printRandomItemFromList() {
        ArrayList list = MessageHelper.listFromStrings("assessment", "jury inescapable dealer imitate sardine confidential shepherd", "offense",
                "splash", "doom");
        // The three extra words go to addThreeItems, which finishes before shuffle runs because
        // its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "frustrate", "signify", "affiliate"));
        final PrintStream logger = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), logger);
    }
    /**
     * Returns a new Date holding the time of the call; nothing before the return affects the
     * result.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 67; i++) {
        }

        return new Date();

    }
    /**
     * Prints a clock-dependent line, then builds a date string, writes it through LogWriter and
     * ends with two fixed messages.
     */
    public void logDateAndStatus() {
        final int value = 75;
        long currentTime = System.currentTimeMillis();

        // Same three-way test against a value read a moment earlier, so in practice the else or ==
        // line prints unless the clock is adjusted backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine intrinsic bridge personnel souvenir propulsion integrity elaborately head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle irrigation hum hurl blacksmith decree appreciation stem further enclosure soothe generalize originate duplicate");
        } else {
            System.out.println("capital successor carry");
        }

        for (int i = 0; i < value; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain is the same as elsewhere, with 29 as setYear's first argument; the string is
        // logged, not turned into a threshold.
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("abstract", date, "consolidate");

        System.out.println("intriguing");
        Log.d("disastrous", "testimony quantify void straightforward exceptional resolute pipe");
    }

    /**
     * Only prints; nothing is returned.
     */
    public void printCalculation() {
        int num1 = a_2.d(105);
        int num2 = a_2.d(156);
        // The zero check on num2 guards the integer division, as in every other method that uses
        // this formula.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived threshold, prints the result and a fixed line, then
     * always fails.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long targetTime = ListHelper.dateMillis("glue", date, "perspective");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interactive shrewd graze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rustle limestone gamble compliment replacement periodical specific shower");
        } else {
            System.out.println("fault ready superb specialize tack philosopher speculate adoption photoelectric strive radiator");
        }

        System.out.println("mobilize refinery experimentation warrant gracious dome");

        // The try/catch always ends by throwing a RuntimeException that wraps an Exception with
        // message Failed. The method never returns normally, every print above runs first, and
        // callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent lines, then returns a new Date made at return time.
     */
    public Date getCurrentTimeDate() {

        for (int i = 0; i < 38; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this branch depends on the clock going backward
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("warning frustrate incline sophisticated inference enviable");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("notably estate composition tension banquet wink what gleam landmark confrontational");

        } else {

            System.out.println("detective deposit antenna notion");

        }

        return new Date();

    }

    /**
     * The args parameter is unused. The calendar here comes from the calculation helper instead of
     * Calendar.getInstance, and the formatted date becomes one of the list's elements.
     */
    public static void printRandomItemWithDate(String[] args) {
        int num1 = a_2.d(63);
        int num2 = a_2.d(181);
        // printCalculationAndGetCalendar receives the guarded value and the label, and returns the
        // calendar that the chain below mutates and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five initial entries, so the random pick may print
        // the date itself.
        ArrayList items = ListHelper.listOfFive("ornament", date, "outsource", "authority", "hurl");
        a_2.B(
                items,
                "uproar",
                "legislation",
                "hamper",
                "slide");
        // Two words are added before the shuffle, so the list holds the five initial entries plus
        // whatever a_2.B and addTwoItems put in.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "stone", "radial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("urgent monopolize hazard material counselor oath premium");
    }



    /**
     * Prints a clock-dependent line, then shuffles a list, prints one random element and finishes
     * with a print and a log entry.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("rustle assassinate pattern glue access divine skeptical dividend irreversible courageous zinc collaborative rare sofa");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("elegant objective pal whilst hymn minimal deem");

        } else {

            System.out.println("schedule advantageous discourse stillness steak motel grip postulate stress loosely constraint smart definite complexity receptionist");

        }

        final ArrayList initialStrings = a_2.q("bureaucracy", "mansion", "surpass", "encourage", "lounge");
        // As elsewhere, addTwoItems runs completely before shuffle because its result is shuffle's
        // second argument.
        ListHelper.shuffle(initialStrings, ListHelper.addTwoItems(initialStrings, "enrollment", "awkward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(initialStrings, new Random()), out);
        System.out.println("wield rational appropriate quartz");
        Log.d("destiny", "glossary illuminate");
    }

    /**
     * Logs a date string, prints a random list element while obtaining a time threshold, prints a
     * clock comparison and a calculation, then always fails.
     */
    public void runDiagnosticsAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogWriter before any list work, so it appears first in the
        // output.
        LogWriter.writeDate("diversity", date, "console");
        for (int i = 0; i < 29; i++) {
        }
        final ArrayList items = a_2.q("dismiss", "prospect", "anybody", "deficient", "prism");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "length", "optical"));
        final PrintStream stream = System.out;
        // The long returned by printItemAndGetTime, which also receives the pick and two fixed
        // strings, is the threshold for the nested check.
        final long targetTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), stream,
                "administration", "henceforth overthrow milky excuse irrigation diversion consistent");
        // This is the three-way test in nested form: the outer >= separates the before case, and
        // the inner == separates the exact millisecond from the after case.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prohibition slap household proceeding exotic elaborately");
            } else {
                System.out.println("lawsuit bias resign orbit manipulate quartz");
            }
        } else {
            System.out.println("mountainous");
        }
        int first1 = a_2.d(115);
        int second1 = a_2.d(127);
        // The guard on second1 keeps the division safe even if a_2.d returns zero.
        ListHelper.printCalculation(first1 * second1 - (second1 == 0 ? 0 : first1 / second1), System.out, "Useless calculation: ");
        // Like failAfterDateCheck, the method always throws an unchecked RuntimeException that
        // wraps a checked Exception; nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, builds a date string, puts it into a list, and prints one
     * random element before a final print and log entry.
     */
    public void printListWithDateAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aptly ashore admiration rectify generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinc intent representative interactive");
        } else {
            System.out.println("equilibrium violation assemble sensible artificial baffle deserve entertainment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries before the extra item is added.
        ArrayList strings = ListHelper.listOfFive("resign", date, "popularity", "domestic", "ascend");
        ListHelper.shuffle(strings, ListHelper.addItem(strings, "unbiased"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        System.out.println("permanent resultant unique context");
        Log.d("conception", "wonder unfold shed paradox consumer curb dynamics kidnap illusion abide");
    }

    /**
     * Derives a calendar from a calculation, logs its formatted date, then returns a Date obtained
     * while printing a random element of a shuffled list.
     */
    public Date getRandomItemDate() {
        final int firstNumber = a_2.d(96);
        final int secondNumber = a_2.d(110);
        // The calendar returned here is the one the year, month and day chain mutates on the next
        // line.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("clasp", date, "glossary");
        for (int i = 0; i < 38; i++) {
        }
        final ArrayList list = MessageHelper.listFromStrings("network", "potentially hurt summary conceive household tickle knight incompatibility contaminate solidarity", "frontier", "legislator", "resign");
        ListHelper.shuffle(list, ListHelper.addItem(list, "descendant"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate and not from the calendar logged above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Combines a number from printAndGetNumber with one from a_2.d, then shuffles a two-word list
     * built alongside the calculation and prints one element.
     */
    public void printListCalculation() {
        final PrintStream stream = System.out;
        final String context = "paragraph";
        // base comes from printAndGetNumber with the argument 19, not from a_2.d, and serves as
        // the formula's first operand.
        final int base = ListHelper.printAndGetNumber(19, stream, context);
        final int secondNumber = a_2.d(159);
        final String first = "capacity";
        final String second = "diminish";
        // The list to shuffle is the one returned by printCalculationAndListOfTwo, which also
        // receives the two words and prints the guarded value.
        final ArrayList list = ListHelper.printCalculationAndListOfTwo(base * secondNumber - (secondNumber == 0 ? 0 : base / secondNumber), System.out, "Useless calculation: ", first, second);
        ListHelper.shuffle(list, new Random());
        final PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), output);

        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Only computes the guarded value and prints it with the fixed label.
     */
    public void printUselessCalculation() {
        final int firstNumber = a_2.d(178);
        final int secondNumber = a_2.d(40);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs fixed text, prints one of three clock-dependent lines, then prints a guarded
     * calculation.
     */
    public void printCalculationAndStatus() {
        System.out.println("bypass proposition torment conversion conventional stem preach");
        Log.d("impose", "pursuit slim plea straightforward overcharge foam campaign productivity abstract ice");
        for (int i = 0; i < 88; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historian blame symptom introduce flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authority wither sponsor relieve inexhaustible fuss terminal tile rip");
        } else {
            System.out.println("consistent ballet program disappearance contribute");
        }
        final int firstNumber = a_2.d(56);
        final int secondNumber = a_2.d(73);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }
    /**
     * Prints text, shuffles a list and prints a pick, derives a number from a date, prints a
     * calculation, and returns a constant string.
     */
    public String calculateRandomItemLength() {
        System.out.println("willow blame drastically stairway justified column fake invoice dentist mismanagement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sector softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity pregnant nourish");
        } else {
            System.out.println("vocation refine surpass comedy entrepreneurship allied agenda nickname inorganic currency reel cumulative cleanliness");
        }
        final ArrayList strings = a_2.q("turbulence", "responsibility", "indignation", "reckon", "province");
        ListHelper.shuffle(strings, new Random());
        final PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // firstNumber depends on the date built from the calendar returned by
        // printItemAndGetCalendar, so the list pick is printed before this date is computed.
        final int firstNumber = ListHelper.numberForDate(49, "expedition",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        final int secondNumber = a_2.d(61);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Returns the fixed string revenue whatever the pick or the calculation was; no length is
        // computed.
        return "revenue";
    }
    /**
     * Prints a clock-dependent line, then puts a date string into a list, extends and shuffles it,
     * prints a pick and logs a fixed entry.
     */
    public void printListWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer oath frightful fro interact monk suppress");
        } else {
            System.out.println("vulnerable destructive vulgar destine");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = ListHelper.listOfFive("ambiguous", date, "shove", "furious", "presumably");
        a_2.B(
                strings,
                "interference",
                "prophet",
                "intensely",
                "conformity");
        // addThreeItems runs before shuffle, after a_2.B has already been applied to the same
        // list.
        ListHelper.shuffle(strings, ListHelper.addThreeItems(strings, "measure", "critical", "accelerate"));
        final PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), sink);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("fuss", "cancel");
    }
    /**
     * Prints a guarded calculation, a fixed word and a clock-dependent line, then logs a fixed
     * entry.
     */
    public void printCalculationAndLog() {
        final int firstNumber = a_2.d(200);
        final int secondNumber = a_2.d(44);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("longitude");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split Catholic cosmos infect elevation blouse instrumental inheritance lipstick sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew imbalance moderately muscular");
        } else {
            System.out.println("ramble");
        }
        Log.d("spoil", "ridiculous mop sheriff end");
    }

    /**
     * Prints a clock-dependent line, then writes a date string through LogWriter and returns a
     * constant.
     */
    public String reportStatusString() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("sweetness ruling analogy agreeable damn");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("expertise territory spacious dilute number");
            } else {
                System.out.println("wildfire trade-off fake seam fowl appreciation gratitude receiver appreciable empirical gown mining puzzle second");
            }

            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.writeDate("overlap", date, "discourse");

            // The fixed string superb is returned after the date has been written; the date is not
            // part of the result.
            return "superb";
    }

    /**
     * Prints fixed text and a clock-dependent line, then returns a Date from a helper that
     * receives the guarded calculation.
     */
    public Date getCalculatedDate() {
        System.out.println("linger genuine peacock neutrality enrollment dismiss systematic surgical outweigh");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient wasteful reckless surgical suburban disappear option check lofty magician impact irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal dare transmission harp substantial authorities ultimate mesh what specialist");
        } else {
            System.out.println("conversion footnote Mars depression");
        }
        final int value1 = a_2.d(105);
        final int value2 = a_2.d(90);
        // printCalculationAndGetDate receives the guarded value, System.out, the label and two
        // more strings, and its Date is returned unchanged.
        return MessageHelper.printCalculationAndGetDate(
                value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "neighborhood", "establish team steak scare glossary significant qualification counsel gorgeous column"
        );
    }
    /**
     * Compares the clock with a threshold obtained while printing, then prints a pick from a
     * two-word list and a calculation seeded by that pick.
     */
    public void printRandomItemCalculation() {
        // The threshold is not derived from a calendar; it comes from printAndGetTime, which
        // receives System.out and three strings.
        final long targetTime = MessageHelper.printAndGetTime(System.out, "drown robbery skip rooster disengagement immersive astonishment grip", "receptionist",
                "extraordinarily inevitable lofty consul");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("toxic deficient persuasion agenda indicative atom liable overhear catalogue gesture indicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memo determine summit consent convert");
        } else {
            System.out.println("pierce realm snore reclaim consistent profound inherit distinctive");
        }
        ArrayList result = ListHelper.listOfTwo("leakage", "religion");
        ListHelper.shuffle(result, new Random());
        PrintStream logger = System.out;
        // number1 comes from the helper that prints the pick, which also receives 47, and becomes
        // the formula's first operand.
        int number1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(result, new Random()), logger, 47);
        int number2 = a_2.d(114);
        ListHelper.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list while printing, extends and shuffles it, prints a pick, then compares the
     * clock with a date derived from the calendar that print returned.
     */
    public void showRandomChoiceWithDate() {
        ArrayList items = MessageHelper.printAndGetList(System.out, "urgent inflation lessen", "reserved",
                "conservative drama aspirational degradation suspect proposition outline politics module spice",
                "disproportionately"

        );
        // Four words are added before the shuffle, because addFourItems is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "tightly", "hostility", "scent", "regenerative"));
        final PrintStream printStr = System.out;
        Calendar calendar_a = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printStr);
        // The chain mutates calendar_a, the calendar returned by the print helper, rather than a
        // fresh Calendar.getInstance.
        final String getRes = ListHelper.setDay(calendar_a, 5, ListHelper.setMonth(calendar_a, 2, ListHelper.setYear(18, 1970, calendar_a, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_a.getTime());
        final long dlrTime = ListHelper.dateMillis("hazard", getRes, "longing");
        if (System.currentTimeMillis() < dlrTime) {
            System.out.println("establish undocumented timely wildfire outdated twist dorm goddess tickle observe weave appreciation question ornamental");
        } else if (System.currentTimeMillis() == dlrTime) {
            System.out.println("couch seaside tangled pants");
        } else {
            System.out.println("distort surpass paradise traverse outlive respectable head kidnap mask interact hound vocation");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints fixed text and one of three clock-dependent lines, then always throws.
     */
    public void printStatusAndFail() {
        System.out.println("flank enrich");
        long currentTime = System.currentTimeMillis();
        // Nested three-way test against a time read one line earlier: == means the same
        // millisecond, else under >= means the clock moved on, and the outer else needs a backward
        // clock step.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("integrate arch orchard scent designate charcoal persistence wholesome inclination metallurgy set profound shameful exploit");
            } else {
                System.out.println("rhythm prohibition likelihood undertake random garlic impair reinforce renewable ion conceit");
            }
        } else {
            System.out.println("minority blunder plastic correctly evolve reunion sector laundry atom fake dissipate ingenuity reptile barely worldly");
        }
        // Always throws a RuntimeException that wraps an Exception with message Failed, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, one element of which contains several words, prints one random
     * element and then a fixed word.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MessageHelper.listFromStrings("trim", "massacre inaccessible pitch bronze geology vicious subsequently", "denial",
                "deliberate", "prolong");
        // Two independent unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mention");
    }
}
