package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other method writes
 * to System.out or LogWriter and, in several cases, always ends by throwing.
 */
public class FillerActivity_18 extends Activity {

    /**
     * This method is static and touches no instance fields, so it runs without an Activity
     * instance. The strArr argument is never read.
     */
    public static void logCurrentDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just above. A later read can only be smaller if the wall clock is
        // set back between the two calls, since System.currentTimeMillis is not monotonic.
        // Equality is the usual outcome when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible nucleus mock vegetarian conclusive infinity authorities salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize govern possession viewpoint infect reign bacon illuminate suitcase Christian diagnose banquet sector");
        } else {
            System.out.println("overload plea");
        }
        System.out.println("vaccinate navigate mop imbalance");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The ListHelper calls below then change this same instance, so the calendar no longer
        // holds "now" once the date string is built.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 5 and 2 are DAY_OF_MONTH and MONTH. The date handed to LogWriter is
        // whatever the ListHelper calls leave in the calendar, rendered as "yyyy-MM-dd", so the
        // logged value depends on those helpers and not on the current date alone.
        LogWriter.write("incalculable",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble");
        // Empty loop body. The loop has no side effect, so changing the bound changes no output.
        for (int i = 0; i < 69; i++) {}
        System.out.println("economically momentary calorie fitness propagate pension appreciative");
    }

    /**
     * This method is static, reads no argument and prints two fixed lines on every call.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("alignment remove consequence elbow ridiculous formidable infect assimilate");
        for (int i = 0; i < 19; i++) {}
        System.out.println("yolk track lobby");
    }

    /**
     * Prints a list item chosen from a shuffled four-word list, then logs a formatted date taken
     * from the calendar the print helper returns.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        // The four words are distinct, so no word has a greater chance of being printed than
        // another.
        ArrayList list = ListHelper.listOf4("persist", "perfection", "misery", "randomly");
        // Shuffling before a random pick does not change the odds for a list without duplicates.
        // Each word still has a one-in-four chance, so the order of these two steps does not
        // affect what is printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the logged
        // date below is built from.
        Calendar calendar = ListHelper.printLabeledDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("energetic",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        // The counter i is scoped to the loop and nothing else is touched, so the bound changes
        // neither output nor state.
        for (int i = 0; i < 84; i++) {}
        System.out.println("feel apologize complexity unemployment");
        System.out.println("interconnect straightforward");
    }

    public static void showRandomListWithDate(String[] strArr) {
        // The same calendar instance is passed to all three helper calls, so each one sees
        // whatever field changes the one evaluated before it made.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is itself one of the five list entries. The item printed below
        // may therefore be either a word or that date.
        ArrayList list = ListHelper.listOf5("competitor",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy", "complement", "inference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "theatre",
                "guilt flock streamline slim telex kidnap");
        System.out.println("marsh baffle profound");
    }

    /**
     * Prints several values, then compares the current time against a millisecond value parsed
     * from a formatted date. The branch taken depends on whether that parsed instant lies before,
     * at or after now.
     */
    public static void checkTimeAgainstComputed(String[] strArr) {
        // The int from printAndRandomInt is the only input here that changes from one call to the
        // next. The factor comes from a_2.d with a fixed argument.
        int printValue = ListHelper.printAndRandomInt(105, System.out, "spacious thrash repeal penalty aptly bid baffle fascinate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Integer arithmetic: for printValue 100 and a factor of 3 this gives 300 - 33 = 267.
        Calendar calendar = MessageHelper.printCalcDate(printValue * factor - (factor == 0 ? 0 : printValue / factor), System.out, "Useless calculation: ", "promote",
                "cropland bead pore shrub");
        // The "yyyy-MM-dd" text carries no time of day. The millis compared below is whatever
        // parseTimeMillis derives from that date string.
        long millis = ListHelper.parseTimeMillis("concern",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        // Each comparison reads the clock again, so the equality branch holds only if the clock
        // has not moved past millis between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("moist gather mobilize minor currency tempt proficient physically confront estate chronic fresh notably");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantitative flexible extent concern viewpoint outweigh");
        } else {
            System.out.println("interracial poll seam embody accustom straightforward");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("warning skeptical manifest orientation");
    }

    /**
     * Returns whatever MessageHelper.printDateLabel returns. The list, count and time comparison
     * above only produce console output.
     */
    public Date pickRandomDate() {
        // "manufacture" appears twice, so after the shuffle it is twice as likely to be the random
        // pick as any other word.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manufacture", "astonishment", "simulate", "idealism",
                "manufacture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "privileged", "preset", "pursuit", "exert");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "resident"));
        PrintStream out = System.out;
        // The calendar the date string is built from is the one printLabeledDate returns, not a
        // fresh Calendar.getInstance(). The count parsed below therefore depends on that helper.
        Calendar calendar = ListHelper.printLabeledDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The formatted "yyyy-MM-dd" date is passed to parseCount together with 169. The count
        // feeds the calculation below.
        int count = ListHelper.parseCount(169, "mend",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        // When the factor is 0, count * 0 - 0 = 0, so a_2.f receives 0 whatever count parseCount
        // produced.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The whole argument is computed in int arithmetic before a_2.f receives it, so a large
        // product has already wrapped by then. For a count of 50000 and a factor of 50000 the
        // product 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defensive endurance foster strive shrug");
        } else {
            System.out.println("synthesis");
        }
        // The Date returned here is produced after the list pick and the calculation have printed,
        // so their output always comes before anything this helper writes.
        return MessageHelper.printDateLabel(System.out, "follow attendant prestige");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("pose",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
    }

    /**
     * Always ends by throwing RuntimeException. Code after a call to this method does not run
     * unless the caller catches it.
     */
    public void runRandomListWithFailure() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The factor2 == 0 test guards only the division, because integer division by zero throws
        // ArithmeticException. With factor2 at 0 the argument is factor * 0 - 0 = 0, whatever
        // factor holds.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scandal approach visa hug jean expire customary");
        } else {
            System.out.println("politics consciousness charge patent prevalence lessen skyrocket catalogue proper sturdy shrug");
        }
        // This loop runs between the clock check and the list building. It leaves no value behind,
        // so removing it does not change which line prints.
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts with five entries, one being a formatted date. The two calls below
        // append further words before the shuffle.
        ArrayList list = ListHelper.listOf5("fort",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify", "vessel", "way");
        com.bytedance.msdk.core.admanager.a_2.B(list, "circulation", "instinctively", "revive", "trend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "carry", "bribe", "distinct");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "mint"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing. The list holds only string
        // literals and a formatted date, so the cast holds for every entry.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("bloom fragile mitten");
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed". Callers need not declare a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two clock reads compare. Nothing is
     * returned or stored.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household alternate answer track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp garment entry repel absolutely embody enormous algebra curriculum switch");
        } else {
            System.out.println("fury bug maintenance");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns the Date built by MessageHelper.printDateTagged from a "yyyy-MM-dd" string. The
     * time-of-day part of the returned value is whatever that helper sets, since the pattern
     * carries no time.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation minimize stability reckless taper prevalent guitar survival petition superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically mixer helicopter toxic flank astonishment pickle intervene greedy homely deepen fulfill difficult primitive facilitate");
        } else {
            System.out.println("ingenuity accrue applaud embarrass bureaucracy concrete sculpture whisper diminish battle");
        }
        // The five words are distinct and nothing is added to the list. After the seeded shuffle
        // and the unseeded pick, each word has a one-in-five chance of being printed.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mercury", "oyster", "predecessor", "crab", "positive");
        // The seeded Random is derived from the list and two strings, so the shuffle order can
        // repeat across runs. The later pick uses an unseeded Random and does not.
        ListHelper.shuffle(list, ListHelper.seededRandomOf2(list, "scandal", "displacement"));
        PrintStream out = System.out;
        // The returned Date is built from this calendar, so whatever printLabeledDateTagged puts
        // in it shapes the result of the method.
        Calendar calendar = MessageHelper.printLabeledDateTagged(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "overflow", "entertainment compact");
        return MessageHelper.printDateTagged("residual",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Logs a date and then always throws RuntimeException, so callers see the log line before the
     * failure.
     */
    public void logRandomPairDate() {
        // With two entries, each word has a one-in-two chance of being printed.
        ArrayList list = ListHelper.listOf2("pumpkin", "tower");
        // A fresh unseeded Random is used both for the shuffle and for the pick, so repeated calls
        // are not expected to print the same word.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLabeledDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The log call comes before the throw, so the log entry is written on every call even
        // though the method never returns normally.
        LogWriter.write("rascal",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        try {
            // No statement may follow this try block. Both the try and the catch end by throwing,
            // so javac rejects any later statement as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing. Everything before the try runs on every call.
     */
    public void checkBoundedTime() {
        System.out.println("immerse privilege apparent accidentally mature cutter");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a calendar taken moments earlier, so the count depends on
        // both the helpers and the day this method runs.
        int count = ListHelper.parseCount(129, "eradicate",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For a count of 10 and a factor of 4 the argument is 40 - 2 = 38. Integer overflow wraps
        // silently if count and factor are large.
        long millis = MessageHelper.printCalcMillis(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "calibration",
                "penalty limb inaccessible category stillness bridegroom develop fertility");
        if (System.currentTimeMillis() < millis) {
            System.out.println("discrimination particle amplitude proverb viewpoint milestone overtake rip thoughtless emigrate corrosion constraint bushel circumstance submerge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("amplitude earnings metropolitan check denial range");
        } else {
            System.out.println("fatal combat symptom specialize decisive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "uncertain". The loop above the return has no effect.
     */
    public String getUncertain() {
        // The method returns the same literal on every call. Nothing computed before the return
        // can change it.
        for (int i = 0; i < 87; i++) {}
        return "uncertain";
    }

    /**
     * Parses a time from a formatted date, prints one of three lines, then always throws
     * RuntimeException.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        long millis = ListHelper.parseTimeMillis("threshold",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie");
        if (System.currentTimeMillis() < millis) {
            System.out.println("disappear bride battle acquaintance parade paragraph vulgar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("evolve diet combination what permanent thigh immerse define memorandum");
        } else {
            System.out.println("henceforth incense deficient drown tact compatible");
        }
        try {
            // Exactly one of the three lines above is printed before this throw, so a caller
            // always sees one clock line and then the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the product-minus-quotient of two factors. For factors 6 and 4
     * that is 24 - 1 = 23.
     */
    public void printCalculation() {
        System.out.println("drastic preside procedure wedge difficult vicinity address comply author");
        for (int i = 0; i < 95; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(63);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // When factor2 is larger in magnitude than factor, the quotient is 0 and only the product
        // is printed. For example, 6 and 40 give 240 - 0 = 240.
        ListHelper.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        System.out.println("contention assessment through notion forthcoming urban detect mount appreciable");
        Calendar instance = Calendar.getInstance();
        // The five entries are four words and one "yyyy-MM-dd" date, and all of them are distinct.
        // Each entry is picked with a chance of one in five.
        ArrayList list = ListHelper.listOf5("modification",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhear", "subsequent", "shortage");
        // The four strings only influence the seed. They are not added to the list.
        ListHelper.shuffle(list, ListHelper.seededRandomOf4(list, "furious", "derive", "tuna", "linear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The calculation is printed before the clock check and the date log, so console order is
     * calculation, fixed line, clock line, then the log entry.
     */
    public void runCalculationAndLogDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The product is taken first and the quotient subtracted from it. For factors 3 and 3 this
        // prints 9 - 1 = 8.
        ListHelper.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("clash surgical fearless appendix");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical deprivation discount initial utensil misled reactor deformation purify puppy stain athletic hollow superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry softness encourage ornamental location net motorway sexism conventional generate oval distract");
        } else {
            System.out.println("flux flask ruthless commitment responsible");
        }
        for (int i = 0; i < 93; i++) {}
        // The calendar is taken after the clock check and the loop, so the date logged reflects a
        // moment slightly later than the clock reads above.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("flux",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "location");
    }

    public void logDateWithGreeting() {
        System.out.println("filter astonishment mortgage destructive endow irrigation ridiculous blouse sweep evolution");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("clarity",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The list comes from printCalcList, so its contents depend on the computed value and the two
     * strings passed with it.
     */
    public void showTimeAndRandomList() {
        System.out.println("chew slang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach exaggerate grateful ripple apartment intervene transition geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak ally similarity outlive dry stray momentary interview walnut ideological counsel substantial cozy pension guesstimate");
        } else {
            System.out.println("reconcile subtle steal untie sheer correspondence manifest");
        }
        for (int i = 0; i < 88; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(66);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The value passed to printCalcList follows the same rule as elsewhere: it is 0 when
        // factor2 is 0, and otherwise it is the product minus the truncated quotient.
        ArrayList list = ListHelper.printCalcList(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "eyewitness", "indoor");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "prior"));
        PrintStream out = System.out;
        // The cast on the picked entry assumes every element of this list is a String. The list
        // comes from printCalcList, so a non-String element would make the cast throw
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Same date construction as elsewhere, but the result goes to MessageHelper.printTagged
     * instead of LogWriter.
     */
    public void logDateWithOptions() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to printTagged as its second argument, with the three strings
        // after it passed unchanged.
        MessageHelper.printTagged("mute",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "significant", "follower groundless notable");
    }

    /**
     * Prints a random pick from a tagged list extended with four more words, then a calculation
     * based on a count parsed from a formatted date.
     */
    public void pickRandomWithCalc() {
        // The reading here is independent of the list pick below; the clock line always prints
        // before the random item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value prevalent jewellery equation physically haunt cast regain honorary bureaucracy dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor decimal merit disastrous rinse establish fade merit rattle");
        } else {
            System.out.println("romance reside prospective");
        }
        // The returned list is extended in place by the next call before shuffling. Duplicates
        // among the added words raise their chance of being picked.
        ArrayList list = MessageHelper.createTaggedList("tank", "distract suspicious derivation flannel anybody exert forward whisker inspiration",
                "genetic", "portion", "bound");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "spectacle", "irrelevant", "severity");
        // The three strings go only to the seed helper. They never become list entries and cannot
        // be the printed item.
        ListHelper.shuffle(list, ListHelper.seededRandomOf3(list, "accurate", "howl", "hollow"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLabeledDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int count = ListHelper.parseCount(39, "solo",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.randomDay(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For a count of 39 and a factor of 5 this prints 195 - 7 = 188.
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        // The clock comparison prints before the date is logged, so console output always precedes
        // the log entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore pierce consistent preference ingenious trivial deserve yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital engage studio inclination nap excuse replace postulate lunar slumber molecular influence");
        } else {
            System.out.println("cropland crank strait interfere leakage cleanliness skip rooster earthenware motel");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("dismiss",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Always returns "nominate". The date log, calculation and list pick before it only produce
     * output.
     */
    public String logDateAndReturnLabel() {
        // The date is logged before any other work, so the log entry appears even if a later step
        // throws.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("historic",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination");
        int printValue = ListHelper.printAndRandomInt(45, System.out, "baby grin gust consciousness scorch superiority");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The guard turns a factor of 0 into an argument of 0 rather than an ArithmeticException.
        // a_2.f then receives 0 whatever printValue is.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(printValue * factor - (factor == 0 ? 0 : printValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conventional primitive positively disorder infect pneumatic ideological stiff garment foster cigar diverge sign apathy immigration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ritual fertility conversion assert outermost anode relay flexible mechanics");
        } else {
            System.out.println("signify strip clatter cancel");
        }
        // The five words are distinct, so each is printed with a chance of one in five. The four
        // strings passed to seededRandomOf4 affect only the shuffle and are not added to the list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("erupt", "exceptional", "incidentally", "sovereign",
                "fury");
        ListHelper.shuffle(list, ListHelper.seededRandomOf4(list, "character", "distinct", "bound", "earnings"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return "nominate";
    }

    /**
     * The millis value compared below comes from printLabeledMillis and is based on the picked
     * item, not on a clock read.
     */
    public void printRandomWithTimeCheck() {
        // The five words are distinct, so each has a one-in-five chance of being the item handed
        // to printLabeledMillis.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "convict", "profitable", "attendance",
                "toss");
        ListHelper.shuffle(list, ListHelper.seededRandomOf2(list, "convert", "jug"));
        PrintStream out = System.out;
        long millis = MessageHelper.printLabeledMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "fission",
                "count domain critical integrity pierce winding interpretation dismiss");
        if (System.currentTimeMillis() < millis) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("owl");
        } else {
            System.out.println("arrogant overhang slave gap needy neutron");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // For factors 1 and 1 the printed value is 1 - 1 = 0, since the product and the quotient
        // are equal.
        ListHelper.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("legend alternative plain paralyse compel");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is
     * referenced by its numeric resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is named by a literal id rather than through R, so a removed or renamed
        // layout is not caught at compile time. If no resource carries this id, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131558964);
    }

    /**
     * The index from parseIndex is combined with a factor and printed. The method then always
     * throws RuntimeException.
     */
    public void pickRandomAndFail() {
        // The list contains a date string built from this calendar, so the entries differ between
        // days even though the words are fixed.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf5("moist",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra", "amend", "opponent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bridle", "moor", "honorary", "justice");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "trade-off"));
        PrintStream out = System.out;
        // 36 is passed with the picked item to parseIndex. The result feeds the calculation below.
        int index = ListHelper.parseIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Java integer division truncates toward zero, so for a negative index the quotient is
        // rounded up. For an index of -7 and a factor of 2 the printed value is -14 - (-3) = -11.
        ListHelper.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and calculation, prints a final line, then always throws
     * RuntimeException.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate duplicate conquer explicit nickname pierce strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally confess sexism integral guarantee ginger violation fatal float surpass responsive cigar banquet");
        } else {
            System.out.println("prophecy appropriate momentum interpret approach barley compel");
        }
        for (int i = 0; i < 48; i++) {}
        // computeCount's result is multiplied below without any range check. Its product with the
        // factor is int arithmetic and wraps past Integer.MAX_VALUE instead of failing.
        int computeCount = ListHelper.computeCount(162, "submerge", "amplitude generate expire calorie axial vocational automatic patrol shell");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(computeCount * factor - (factor == 0 ? 0 : computeCount / factor), System.out, "Useless calculation: ");
        System.out.println("ware complicated decline warrant humanity");
        try {
            // Because this block always throws, the println just above is always the method's last
            // console output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two branches, so the final line prints only when the parsed time
     * is already in the past.
     */
    public void showRandomWithTimeCheck() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("groundless dishonest installment generosity momentary trigger");
        Calendar instance = Calendar.getInstance();
        // The date string is one of the list entries. That gives parseMillis a date to read when
        // it is the one picked.
        ArrayList list = MessageHelper.buildTaggedList("fair",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement", "alert",
                "moss gramophone reliable dispatch doubtless positively hardship classic deny");
        ListHelper.shuffle(list, ListHelper.seededRandomOf2(list, "tuna", "activate"));
        PrintStream out = System.out;
        // j comes from the picked list item. If the date string was picked, j reflects that date;
        // otherwise it depends on how parseMillis treats a plain word.
        long j = ListHelper.parseMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The first two branches return at once, so at most one of the three lines prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("extinguish oval stillness catalyst scandal hinder abbreviation interpret indifferent");
            return;
        }
        // Each test reads the clock again. A first read equal to j fails the less-than test, but
        // this second read may already be later. In that case the final line prints even though
        // the first read matched j exactly.
        if (System.currentTimeMillis() == j) {
            System.out.println("density maple controversy granite");
            return;
        }
        System.out.println("accuse cock fulfill collide consequent distort endow widely");
    }

    /**
     * The returned Date comes from printDateOnly applied to a calculation. For factors 7 and 2
     * that is 14 - 3 = 11.
     */
    public Date computeTimedDate() {
        // The first branch runs only if the wall clock steps back between the two reads.
        // System.currentTimeMillis is not monotonic, so that can happen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal regain mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight smash Roman frankly photography monarch peripheral strive solar integral conform merit complaint");
        } else {
            System.out.println("expansion chestnut Jupiter accustom viscous advertise cartridge remainder");
        }
        for (int i = 0; i < 10; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(112);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The returned Date comes from printDateOnly and not from the clock reads above. The
        // three-way comparison affects only console output.
        return MessageHelper.printDateOnly(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "seam", "diet");
    }

    /**
     * Output only. Nothing is returned, and the result of a_2.t is not used.
     */
    public void printCalculationResult() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The calculated value is passed to a_2.t and its result is discarded, so only what a_2.t
        // prints is visible.
        com.bytedance.msdk.core.admanager.a_2.t(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "monk",
                "withdraw gender");
    }

    /**
     * Returns a new Date of the current moment. The list pick, index and time comparison above
     * affect only console output.
     */
    public Date buildRandomTimedDate() {
        System.out.println("Catholic jack trend magistrate erect puppy kidnap fringe exclusive");
        Calendar instance = Calendar.getInstance();
        // The four words and the date string are distinct, so each has a one-in-five chance of
        // being the item passed to parseIndex.
        ArrayList list = ListHelper.listOf5("qualification",
                ListHelper.formatDate(instance, 5, ListHelper.adjustMonth(instance, 2, ListHelper.randomDay(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parachute", "integral", "humanistic");
        ListHelper.shuffle(list, ListHelper.seededRandomOf2(list, "variation", "commission"));
        PrintStream out = System.out;
        // 168 is passed alongside the picked item. The resulting index is multiplied by the factor
        // below, e.g. 8 and 3 give 24 - 2 = 22.
        int index = ListHelper.parseIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 168);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The argument is int arithmetic, so a large index times the factor wraps before a_2.f
        // receives it, just as in pickRandomDate.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("supervisor chew waitress appreciation commence consultancy aerospace ice superb whisker lofty surplus consequence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sympathetic frustrate snobbish appropriate global owl");
        } else {
            System.out.println("over supervisor slack yoke dwell conclusive sponsor adjacent");
        }
        // A new Date is created at return time, so it is later than or equal to every clock read
        // taken above in this method, unless the wall clock is set back in between.
        return new Date();
    }
}
