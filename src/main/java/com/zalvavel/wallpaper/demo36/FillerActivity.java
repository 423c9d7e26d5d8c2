/*
 * Sets a fixed layout when the activity is created and otherwise offers public methods that each
 * run one self-contained sequence: turn a Calendar into a date string through three nested
 * FillerUtils calls, build and shuffle a word list, pick one element, print or log text, and
 * branch on how the current time compares with a computed long. The class declares no fields, so
 * the methods share no state and can be called in any order. Any Calendar, Random or list a method
 * uses is obtained inside that call. Results are printed, logged, written through LogWriter or
 * returned, never stored, and four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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

import helper.FillerUtils;
import helper.MessageHelper;

/**
 * Activity that shows a fixed layout; the other methods only print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. Five words go to a_2.q and the ArrayList it
     * returns becomes the working list. That list and four more words feed addFourAndCreateRandom,
     * whose result is the Random for the shuffle. One element is then picked and passed with a
     * prefix builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> extractedValues = a_2.q("hasten", "diagnose", "regime", "token", "sniff");
        // Java evaluates both arguments before shuffle runs, so anything addFourAndCreateRandom
        // does to the list happens before the reorder. Passing new Random() instead, as
        // pickAndReturnDate does, would skip that call's effect on the list.
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addFourAndCreateRandom(extractedValues, "property", "rascal", "ham", "deficient")
        );
        PrintStream out = System.out;
        // The StringBuilder, the picked element and the stream are all evaluated before y is
        // called. The cast throws ClassCastException if pickRandom ever returns something other
        // than a String.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("suit luncheon succession attendance shortage accountable microscopic eloquent");
    }

    /**
     * Static. It builds a date string from the current Calendar, converts it to a millisecond
     * value with FillerUtils.toMillis, and prints one of three lines depending on whether now is
     * before, at or after that value. It then passes a derived int to a_2.t.
     */
    public static void compareGeneratedDate(String[] args) {
        // The date chain runs innermost first: applyYearAndPickMonth, then applyMonthAndPickDay
        // with that result, then applyDayAndFormat. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() reads the Calendar only after all three helpers have
        // had it. All three receive this one Calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate sits between two fixed words in the call, and the returned long is the
        // only thing the branches below compare against.
        long targetTime = FillerUtils.toMillis("inland", formattedDate, "unlimited");
        // A false first test means the clock read was at or past targetTime. The equality test
        // then reads the clock again, so if a millisecond passes between the reads, control falls
        // to the last branch even though the first read may have been equal.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fulfill whale");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazard answer reactor customary controversial mechanism degrade wield grunt gorgeous");
        } else {
            System.out.println("endure deterioration fell convince tasteless motel replacement spectacle");
        }
        int first = a_2.d(105);
        // first * second - first / second uses integer division. For example, 7 and 3 give 21 - 2
        // = 19. If second is 0, the ternary skips the division and the whole result is 7 * 0 - 0 =
        // 0, so no ArithmeticException can come from this line.
        int second = a_2.d(14);
        // The product wraps on int overflow without an error.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "framework", "synthesis");
        System.out.println("narration disastrous cable aviation drawback arm clarity");
        System.out.println("devotion stiffness cherish oblige");
    }

    /**
     * Chains helper results into each other: a number from printAndPickNumber, a derived int, a
     * word list from printCalculationAndList, a shuffle, a picked element, and a Calendar. It then
     * compares a date-derived time with now and always returns the fixed string "denial", unless a
     * helper throws first.
     */
    public String composeSummary() {
        // The int returned here becomes the left operand of the expression passed to
        // printCalculationAndList.
        int first = FillerUtils.printAndPickNumber(40, System.out,
                "windy datum mistress legislation respectable intellect mitten frankly");
        int second = a_2.d(193);
        // The zero guard on second keeps the division from throwing. The list that is shuffled and
        // picked from afterwards is whatever printCalculationAndList returns, so it depends on
        // that helper and not on literals in this method.
        ArrayList<String> extractedValues = FillerUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "terminal",
                "considerable"
        );
        // addOneAndCreateRandom runs before shuffle as its argument, so whatever it does with
        // "split" and the list precedes the reorder.
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addOneAndCreateRandom(extractedValues, "split")
        );
        PrintStream out = System.out;
        // Unlike the other methods, the Calendar here comes from printItemAndGetCalendar rather
        // than Calendar.getInstance. The date string below therefore starts from whatever Calendar
        // that helper returns. The picked element is computed before the helper is called.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        // Same nested year, month and day chain as elsewhere, but with 33 as the first argument
        // and the helper-supplied Calendar as the instance the helpers share.
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The two words around formattedDate differ from those in compareGeneratedDate. The
        // resulting long again drives the three-way comparison.
        long targetTime = FillerUtils.toMillis("interface", formattedDate, "seasick");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bushel vocabulary vocational fright defy spectacle prevailing triumphant urgent systematic stabilize equilibrium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prism crew fabricate sector cozy silicon badge repel panic hypothesis paragraph deduction");
        } else {
            System.out.println("start specific compact discount overhear immerse atom applaud inversely relevant mock regime descent impose utilization");
        }
        // The return value is constant; nothing computed above changes it.
        return "denial";
    }

    /**
     * Logs a line, runs the date chain and time comparison, then builds a word list from a_2.q and
     * a_2.B, shuffles it and picks an element. The int returned with the picked element feeds a
     * final derived value that is passed to printMessageWithoutSpecialChars.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes at debug level under the tag "transverse".
        Log.d("transverse", "evolve inlet Heaven grand obscurity continental flavour");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = FillerUtils.toMillis("spectacle", formattedDate, "automatic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defensive segment yolk inescapable snore assemble injustice datum junction hatch earnings handy ingenuity baron incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elegant discrimination scaffolding ruthless hazardous hitherto induction yoke alert liability spacious compel cartoon alignment valve");
        } else {
            System.out.println("recruit reverse arouse persuasion excess imperial consult illusion commitment");
        }
        ArrayList<String> extractedValues = a_2.q("mystery", "accumulate", "sculpture", "category", "eligible");
        // a_2.B receives the same list object that a_2.q returned, followed by four words, before
        // the shuffle sees it.
        a_2.B(extractedValues, "uninformed", "marine", "indicative", "dry");
        // addTwoAndCreateRandom gets the list and two words and runs before shuffle, so its
        // effects on the list come first.
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addTwoAndCreateRandom(extractedValues, "ornament", "integral")
        );
        PrintStream out = System.out;
        // printItemAndPickNumber takes the picked element, the stream and 94, and returns the int
        // that becomes the left operand below.
        int picked = FillerUtils.printItemAndPickNumber(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out,
                94
        );
        int second = a_2.d(17);
        // With picked 5 and second 2 the value is 10 - 2 = 8. With second 0 it is 0.
        FillerUtils.printMessageWithoutSpecialChars(
                picked * second - (second == 0 ? 0 : picked / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line, derives an int from the date string through computeFromDate, combines it with
     * a_2.d(45), and lets MessageHelper.printResultAndList turn that into the word list. It then
     * extends the list with a_2.B, shuffles it and hands one element to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printPickedWord() {
        System.out.println("deposit integrity locomotive mobility gamble prediction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeFromDate receives 165, two words and formattedDate, so this int depends on the
        // Calendar state the date chain produced.
        int first = FillerUtils.computeFromDate(165, "polar", formattedDate, "gust");
        int second = a_2.d(45);
        // The list used for the rest of the method is the return value of this MessageHelper call,
        // not a list built from literals here.
        ArrayList<String> extractedValues = MessageHelper.printResultAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "encounter",
                "refrain reckless burner ideological obligation infect grip prism"
        );
        // a_2.B is called on the list before shuffling, so it operates on the list in the order
        // MessageHelper returned it.
        a_2.B(extractedValues, "hydrocarbon", "owl", "eliminate", "longitude");
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addOneAndCreateRandom(extractedValues, "trade")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
    }

    /**
     * Compares two clock reads, builds a number and word list as composeSummary does, extends and
     * shuffles the list, prints a random element, and logs a line.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // Both values come from the wall clock moments apart. They are equal when both reads fall
        // in the same millisecond, greater once a millisecond boundary passes, and smaller only if
        // the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate abbreviation municipal handle desolate clatter");
        } else {
            System.out.println("convict compact weave inflation mortgage degradation prior addict");
        }
        int first = FillerUtils.printAndPickNumber(86, System.out, "cast");
        int second = a_2.d(83);
        // The guarded expression keeps second == 0 from reaching the division. Its result and two
        // words go to printCalculationAndList, which supplies the list.
        ArrayList<String> extractedValues = FillerUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "exposition",
                "exotic"
        );
        // a_2.B gets the list and four words before addOneAndCreateRandom and the shuffle run.
        a_2.B(extractedValues, "manufacture", "mansion", "ongoing", "severe");
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addOneAndCreateRandom(extractedValues, "diverse")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        for (int i = 0; i < 43; i++) {
        }
        // Debug log under the tag "restructure", emitted after the random element has been
        // printed.
        Log.d("restructure", "mercury poll nickname resident crooked concession trigger deposition extinguish");
    }

    /**
     * Prints one of three lines chosen by comparing two successive clock reads, then returns the
     * fixed string "row".
     */
    public String describeTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation layman stray quest puzzling shabby owe impartial integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slavery rally thorough battery");
        } else {
            System.out.println("material counselor cultivate accessory sponsor affection troop coherent satisfactorily aviation essential existence consumption jewellery collaborate");
        }
        return "row";
    }

    /**
     * Runs the date chain, derives an int through computeFromDate, and combines it with
     * a_2.d(195). The value a_2.f returns is then checked against the current time, and two fixed
     * lines are printed and logged afterwards.
     */
    public void compareComputedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The 140 and the two words differ from the other computeFromDate calls; the date string
        // comes from the chain above.
        int first = FillerUtils.computeFromDate(140, "branch", formattedDate, "rigor");
        int second = a_2.d(195);
        // The comparisons below use the value a_2.f returns, not a time computed here.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fulfill shatter suppress cosmos unfold visualize latent pedal choice discern defect confess accommodate appendix");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regenerative");
        } else {
            System.out.println("straightforward mistress format eligible");
        }
        System.out.println("appreciative representative");
        Log.d("conqueror", "horn schedule prescription thereafter ohm volunteer suitcase indiscriminately extra");
    }

    /**
     * Logs under "sheriff" and then always throws. A checked Exception with message "Failed" is
     * wrapped in a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() is that Exception.
     */
    public void logAndFail() {
        Log.d("sheriff", "directory");
        try {
            // The catch block catches this throw immediately, so the rethrow below is the only way
            // out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then prints one of three lines based on two successive clock reads. It returns
     * nothing and has no other effects.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("enclosure", "gown twist cartridge excuse popularity convince");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable recyclable pamphlet confidence sanitation proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter necessity acknowledge terminology awake threshold granite literacy consensus complicated extend");
        } else {
            System.out.println("certification");
        }
    }

    /**
     * Writes the date string through LogWriter, prints a fixed line and a clock-dependent line,
     * logs, and then always throws a RuntimeException wrapping an Exception("Failed"). Every
     * statement before the try runs first, so callers that catch the exception still get all the
     * output.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives formattedDate between two fixed words. It runs before any
        // printing below, so its effect happens even though the method ends in an exception.
        LogWriter.write("negotiate", formattedDate, "available");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("enhance demonstration reap manuscript hypothesis enrich indulge institute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment embrace hasten wardrobe lawsuit doctrine notion pierce fake lessen mighty target position range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely counterpart reproduction expedition solid invasion");
        } else {
            System.out.println("narrow precision unprecedented novel paralyze degradation attendant weaver resident thigh priceless melody");
        }
        Log.d("satellite", "censor dissipate luxurious barren underscore streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes the date string through LogWriter, prints and logs
     * fixed lines, and passes a derived int to printMessageWithoutSpecialChars. It returns the
     * fixed string "wrinkle".
     */
    public String composeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify slight anxiety enrich outlet metallurgy elevation storage rally honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect infinitely commonplace interface doctrine compensate hit category cereal prairie respectable segregation frustrate");
        } else {
            System.out.println("inlet crash");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument 39 in the date chain above also appears in printRandomChoice and
        // logAndGetDate.
        LogWriter.write("successively", formattedDate, "immensely");

        System.out.println("manuscript bewilder mess");
        Log.d("presumably", "emerge satellite infectious suit incorporate purify triumphant handle engagement accelerate");

        for (int i = 0; i < 27; i++) {
        }

        int first = a_2.d(150);
        int second = a_2.d(15);

        // With a_2.d results of 10 and 3, for example, the value would be 30 - 3 = 27. A zero
        // second yields 0.
        FillerUtils.printMessageWithoutSpecialChars(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        return "wrinkle";
    }

    /**
     * Builds a word list from the date string, extends and shuffles it, and prints a random
     * element. The long returned with that print is compared with the current time, and a derived
     * int is printed at the end.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // buildListFromDate takes four words plus formattedDate, so the starting list depends on
        // the date chain's result.
        ArrayList<String> valuesList = FillerUtils.buildListFromDate(
                "microwave",
                formattedDate,
                "breezy",
                "succession",
                "crush"
        );
        a_2.B(valuesList, "instrumental", "philosophy", "bid", "martyr");

        FillerUtils.shuffle(
                valuesList,
                FillerUtils.addOneAndCreateRandom(valuesList, "uncertain")
        );

        PrintStream out = System.out;
        // printItemAndGetTime takes the picked element and returns the long that the branches
        // compare with the clock. Each condition reads the clock anew, as in the other
        // comparisons.
        long numericValue = FillerUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(valuesList, new Random()),
                out
        );
        if (System.currentTimeMillis() < numericValue) {
            System.out.println("encourage microscopic furious interpret ideologically between seaport crab corrosion");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("thicken underscore tropic cosmic conquer propose construction underlying consultation abide lengthen");
        } else {
            System.out.println("mortgage recyclable enclosure");
        }
        // a_2.d(129) and a_2.d(190) are evaluated in that order, left operand first.
        int first = a_2.d(129);
        int second = a_2.d(190);

        FillerUtils.printMessageWithoutSpecialChars(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets a list from printAndBuildList, shuffles it after addOneAndCreateRandom runs with
     * "studio", picks an element, and compares the long returned by printItemAndGetTime with the
     * clock to choose one of three lines.
     */
    public void printChoiceList() {
        // The stream comes first in the arguments, followed by a sentence and three words; the
        // returned ArrayList is the one later shuffled.
        ArrayList<String> extractedValues = FillerUtils.printAndBuildList(
                System.out,
                "radical bandit intrinsic threaten",
                "fabricate",
                "misled",
                "skeleton"
        );

        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addOneAndCreateRandom(extractedValues, "studio")
        );

        PrintStream out = System.out;
        long numericValue = FillerUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        if (System.currentTimeMillis() < numericValue) {
            System.out.println("obedience simultaneous cement suspend abolish boast formulate numerous breezy countermeasure dynamics destiny assault idleness ripple");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("visualize drainage prudent");
        } else {
            System.out.println("awake lawsuit disappear inflation claim roundabout momentum marsh peer persecute deepen deposit satellite theory");
        }
    }

    /**
     * Writes the date string through LogWriter, then builds, shuffles and prints from a list made
     * by printAndBuildList, and ends with a debug log under "tensile".
     */
    public void showPickedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date chain above uses 50 as its first argument.
        LogWriter.write("subconscious", formattedDate, "dominate");

        ArrayList<String> extractedValues = FillerUtils.printAndBuildList(
                System.out,
                "ongoing exceptional radiant superiority overcharge prosperity support promote",
                "intelligent",
                "shortage",
                "qualitative"
        );

        // Two words are handed to addTwoAndCreateRandom, which runs before the shuffle as its
        // argument.
        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addTwoAndCreateRandom(extractedValues, "rectify", "cover")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        for (int i = 0; i < 84; i++) {
        }
        Log.d("tensile", "irreversible biodiversity mitten discourse eccentric subordinate hazard sodium paralyze garage");
    }

    /**
     * Returns the Date that MessageHelper.toDate yields for the chained date string placed between
     * two words. The result therefore depends on the Calendar state after the three helpers ran
     * and on how toDate reads the "yyyy-MM-dd" text.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.toDate(
                "disgrace",
                formattedDate,
                "wasp"
        );
    }

    public void printSequenceNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome regain cancel sensitivity dreadful intervention legalize endow testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preset orient domestic shift province tightly whale");
        } else {
            System.out.println("mortality correspondence calculus crew ineffective rustle gamble perfect surgical start ideally cloudy milky sham");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("resemblance", formattedDate, "obligation");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("countermeasure fertility");
    }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match a layout id generated for
        // this build; otherwise inflation throws Resources.NotFoundException.
        setContentView(2131559040);
    }

    /**
     * Logs, prints a clock-dependent line, and writes the chained date string through LogWriter.
     * It returns the Date from MessageHelper.printAndGetDate, which receives only the stream and a
     * sentence, so formattedDate reaches LogWriter but not the returned value.
     */
    public Date logAndGetDate() {
        Log.d("reciprocal", "extinguish switch detector hop tickle competent erosion module lubricate bride");
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("diversion sturdy eccentric testify nominate youngster virgin calibration stereotype magnetism baron grateful album adversity overexcited");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("lessen");
        } else {
            System.out.println("dare extra");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("acutely", formattedDate, "fowl");

        return MessageHelper.printAndGetDate(
                System.out,
                "sweetness bushel melody obscurity revive urban monopolize hostess"
        );
    }

    /**
     * Derives an int from the date string, checks the a_2.f result against the clock, then
     * shuffles a five-word list from MessageHelper.listOfFive with a fresh Random. It returns the
     * Date that printItemAndGetDate produces from a picked element.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = FillerUtils.computeFromDate(158, "baffle", formattedDate, "underwear");
        int second = a_2.d(196);
        // As in compareComputedTime, the branch depends on what a_2.f returns for the guarded
        // expression.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inhale ice arrogant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flake number hurl psychology bloom formulation affirm ambitious column");
        } else {
            System.out.println("bleak bewilder sheer applicant nap simultaneously expenditure resolute number deflection ruthless");
        }

        ArrayList<String> extractedValues = MessageHelper.listOfFive(
                "burglar",
                "barely negative mount massive propose mistress ferrous minor resist",
                "visualize",
                "scandal",
                "verse"
        );

        // Here the Random is a plain new instance, so no helper touches the list between its
        // creation and the shuffle.
        FillerUtils.shuffle(
                extractedValues,
                new Random()
        );

        PrintStream out = System.out;
        // The returned Date comes from the helper, after the picked element and prefix have been
        // passed to it.
        return FillerUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
    }

    /**
     * Derives an int from the date string through computeFromDate and a_2.d(71), prints it, prints
     * a fixed line, and then prints one of three lines chosen from two successive clock reads.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 49 and two words go with formattedDate; a zero from a_2.d below is absorbed by the
        // guard.
        int first = FillerUtils.computeFromDate(49, "outdated", formattedDate, "evolution");
        int second = a_2.d(71);

        FillerUtils.printMessageWithoutSpecialChars(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println("bacon bureaucracy garage reptile fascinate");

        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("spectrum multiplication simultaneous deficit fell");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("access assume allied deposit assassinate shrug content supervisor");
        } else {
            System.out.println("observe instrumental awake exclamation obscurity ultimate theory perspective straightforward allergic reconcile");
        }
    }

    /**
     * Builds a list from a_2.q, extends it with a_2.B, shuffles it after addOneAndCreateRandom
     * runs with "ferry", prints a random element, and prints a closing line.
     */
    public void showShuffledList() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> extractedValues = a_2.q(
                "valve",
                "merciful",
                "insignificant",
                "insurer",
                "seam"
        );
        // a_2.B receives the list before the shuffle; the addOneAndCreateRandom call then runs on
        // the same list object.
        a_2.B(extractedValues, "idleness", "coherent", "opponent", "segregation");

        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addOneAndCreateRandom(extractedValues, "ferry")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        System.out.println("bizarre enhance plain shell knight");
    }

    /**
     * Logs, derives and prints an int from the date string, prints a clock-dependent line, and
     * then always throws a RuntimeException wrapping Exception("Failed"). All output happens
     * before the throw.
     */
    public void logAndComputeStatus() {
        Log.d("slim", "hostility pledge clarity bazaar prospect distinguish");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonthAndPickDay(calendar, 2,
                        FillerUtils.applyYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // computeFromDate is called with 157, two words and formattedDate; its result is the left
        // operand.
        int first = FillerUtils.computeFromDate(157, "ignorance", formattedDate, "irrigation");
        // Both d calls take 157.
        int second = a_2.d(157);

        FillerUtils.printMessageWithoutSpecialChars(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 76; i++) {
        }

        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("shortcut negotiation peel consultation category shipment degradation check sociology annually walnut mustard acquaint equivalent");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("irritate author decimal flank oath typical greed brand backup detach neutrality vision");
        } else {
            System.out.println("unfold prophecy herd Catholic workpiece bead doctrine rattle kidney");
        }

        // The throw is caught on the spot and rethrown unchecked, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list from FillerUtils.listOf with a new Random, picks one element,
     * and compares the long that printItemAndGetTime returns with the clock to choose one of three
     * lines.
     */
    public void printRandomStatus() {
        ArrayList<String> extractedValues = FillerUtils.listOf(
                "patent",
                "vision",
                "velvet"
        );

        FillerUtils.shuffle(
                extractedValues,
                new Random()
        );

        PrintStream out = System.out;
        long numericValue = FillerUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        if (System.currentTimeMillis() < numericValue) {
            System.out.println("smuggle shortcut ethnic propagation ambassador tap excel extra countermeasure liability");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("interaction priority accountable miniature challenge");
        } else {
            System.out.println("tape contaminate tease bend shell deliberate biodiversity exploit shipwreck quicken finance");
        }
    }

    /**
     * Prints one of three lines chosen by two successive clock reads and returns the fixed string
     * "mining".
     */
    public String describeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab hesitate vitamin deny dismay intervention priceless successively flush concession virtual nice");
        } else {
            System.out.println("circumstance irony");
        }
        return "mining";
    }

    /**
     * Logs under "diligence", then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("diligence", "cornerstone gangster persuasion fatigue commodity rattle echo sturdy frail snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock reads, and logs under
     * "missionary". Nothing is returned or thrown.
     */
    public void printRandomStatusLog() {
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("dropout abide species quote species clinic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish unemployment residual suspicious legend overflow gorilla commerce literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich dim layout bitter trivial outline controversy alert deprivation enclosure abolish perpetual tempting fresh quantity");
        } else {
            System.out.println("turtle migration lobby subsequent");
        }

        Log.d("missionary", "porcelain imbalance");
    }

    /**
     * printAndCompute takes 97, the stream, a sentence and two more strings, and returns the left
     * operand. For example, 9 with a_2.d giving 4 yields 36 - 2 = 34, which is passed to
     * printMessageWithoutSpecialChars.
     */
    public void printComputedValue() {
        int myNumber = FillerUtils.printAndCompute(
                97,
                System.out,
                "preindustrial duplicate necessity severe consensus cubic complicated conversion groundless wildfire",
                "transcend",
                "kindle scare"
        );
        int second = a_2.d(188);
        FillerUtils.printMessageWithoutSpecialChars(
                myNumber * second - (second == 0 ? 0 : myNumber / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list with a_2.q, shuffles it after addTwoAndCreateRandom runs with two words, picks
     * an element, and compares the long that printItemAndGetTime returns with the clock to select
     * one printed line.
     */
    public void printPickedChoice() {
        ArrayList<String> extractedValues = a_2.q(
                "complaint",
                "detail",
                "bridle",
                "exceptional",
                "stress"
        );

        FillerUtils.shuffle(
                extractedValues,
                FillerUtils.addTwoAndCreateRandom(extractedValues, "productivity", "maid")
        );

        PrintStream out = System.out;
        long numericValue = FillerUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(extractedValues, new Random()),
                out
        );
        if (System.currentTimeMillis() < numericValue) {
            System.out.println("impartial productivity proficiency destination coke courtesy underestimate microwave accord");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("destiny campaign photography confirmation");
        } else {
            System.out.println("randomly wink enhance");
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns a new Date. That Date is
     * created after the prints, so it can be slightly later than startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction missionary harbour reception ideology expedition scarlet consequence raise glory");
        } else {
            System.out.println("accountable vault territory recall cuckoo corrosion underscore isolation conquer traverse refine literacy critical");
        }
        return new Date();
    }

    /**
     * Combines a_2.d(84) and a_2.d(97) with the zero-guarded expression, hands the result to
     * a_2.f, and prints one of three lines depending on how the returned long compares with now. A
     * debug log under "mosque" follows.
     */
    public void printCalculation() {
        int first = a_2.d(84);
        int second = a_2.d(97);

        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detached facility civilian intimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("release grind outweigh diligence calculation inaugurate stockbroker");
        } else {
            System.out.println("ongoing pedal hose fossil proverb cruise neutron previous faction bachelor species pineapple appropriate convict");
        }

        Log.d("mosque", "set follow compulsory ultrasonic elimination champion inclination");
    }
}
