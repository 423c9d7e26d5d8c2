/*
 * Groups standalone routines that write text through System.out, LogWriter, android.util.Log and
 * the ListHelper and MessageHelper classes. The class has no fields and no method calls another,
 * so they share no state and can run in any order. Most methods combine a few of the same steps.
 * One builds a word list, appends more words, shuffles it and prints a random entry. Another mixes
 * two ints as a*b - a/b and prints the result, and others compare the clock with a stamp and print
 * one of three lines, or format a Calendar as yyyy-MM-dd and log it. Two instance methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only from its local variables and the values the helper calls return, since
 * nothing is stored on the class or its instances.
 */
public class DemoTasks2 {
    /**
     * Logs a formatted date, prints a line picked by comparing the clock with the time
     * printLogGetTime returns, then shuffles a five-word list with two added words and prints one
     * entry.
     */
    public static void runDailyReport(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested helpers run innermost first: setRandomField, then setFieldNextRandom, then
    // setFieldGetFormat, each handed the same calendar. Whatever they set on it is therefore in
    // place when calendar.getTime() is read on the next call. The yyyy-MM-dd pattern renders a
    // four-digit year, then two-digit month and day, for example 2001-03-07.
    SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

    // Log usage
    LogWriter.logDate("excuse", formatter.format(calendar.getTime()), "conservative");

    // Empty loop
        for (int i = 0; i < 41; i++) {
            // Idle
        }

        // Print message
        long stamp = MessageHelper.printLogGetTime(System.out, "consultancy bizarre utilization prophecy bitterness exotic notable politics trivial", "untiring", "practical video message poll depression butt fertilizer controversy publicity whilst");
        // The clock is read again inside each condition, so the two checks may see different
        // milliseconds. The equal branch runs only when the second reading lands exactly on stamp.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("zinc overthrow alleviate worship ecosystem house oyster comedy barrier obstacle discipline rigorous definite");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("reign");
    } else {
        System.out.println("reject dropout convert range wedge breakthrough uranium decline soar prescription soothe equator wasp Heaven grunt");
    }

        // Shuffle and pick
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("receipt", "spectacle", "marine", "potential", "rhythm");
        // addTwoGetRandom gets the list before shuffle runs, so its two words are handled ahead of
        // the shuffle. Its return value fills the second shuffle argument, the slot other methods
        // fill with a new Random.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "nourish", "essential"));
        // The pick uses its own fresh Random, separate from whatever drove the shuffle. a_2.y
        // receives the prefix builder, the chosen item cast to String, and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        // Print message
        System.out.println("shark pitch promotion laundry dare composite");
    }

    /**
     * Runs just the date step with its own arguments and then prints one fixed line.
     */
    public static void logSuppressDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Same three-call chain as runDailyReport, with 11 instead of 32 as the first setRandomField
    // argument, so only that input changes the resulting date text.
    SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

    // Log usage
    LogWriter.logDate("suppress", formatter.format(calendar.getTime()), "profound");

    // Print message
    System.out.println("crush periodical rigorous wasteful needle malicious purchase intuitive");
}
 /**
  * Picks a random word from a list grown by two helper calls, prints a first message, formats and
  * logs a date from the Calendar that printLogGetCalendar returns, then prints a line chosen by
  * the timestamp comparison.
  */
 public static void pickAndCompareStamp(String[] args) {
        // Shuffle and pick
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.a_2.q("harsh", "collaborate", "flat", "resign", "ohm");
        // a_2.B receives the list and four words before addOneGetRandom and the shuffle. Anything
        // it does to the list is done before the shuffle sees it.
        com.bytedance.msdk.core.admanager.a_2.B(choices, "instrumental", "chronically", "conventional", "positively");
        ListHelper.shuffle(choices, ListHelper.addOneGetRandom(choices, "symposium"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);

        // Date and time formatting
        Calendar cal = MessageHelper.printLogGetCalendar(System.out, "maturity ecology respectable option main subsequent", "entry", "jug deal crisp");

        // Compare timestamps and log
        long stamp = ListHelper.logGetTime("overstate", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
        // stamp is the long logGetTime returns after receiving the date text. Which line prints
        // depends only on how that value relates to the following clock readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sensitivity unemployment nice illusion microwave wink prophecy arrogant shrub");
        } else {
            System.out.println("homogeneous clip negotiate difficult ponder worship disgrace exert monopoly dome");
        }

        // Empty loop
        for (int i = 0; i < 16; i++) {
            // Idle
        }

        // Print message
        System.out.println("descendant theatre comedy comprehensive alphabetical");
    }

    /**
     * Starts from the list logThenList returns for five strings, passes it through a_2.B and
     * addTwoGetRandom, shuffles and prints a pick, then logs a date under the key peculiar.
     */
    public void shuffleAndLog() {
        // Shuffle and pick
        ArrayList<String> choices = MessageHelper.logThenList("embroidery", "count tape corruption numerous extinction", "dominate", "pilgrim", "vocabulary");
        // Runs before addTwoGetRandom, so the list reaches it first with only the logThenList
        // contents.
        com.bytedance.msdk.core.admanager.a_2.B(choices, "complication", "bushel", "considerable", "ingredient");
        // The two added words and the shuffle both act on the list after a_2.B has had it.
        ListHelper.shuffle(choices, ListHelper.addTwoGetRandom(choices, "exile", "vigorous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);

        // Print message
        System.out.println("body theatre");

        // Date and time formatting
        Calendar cal = Calendar.getInstance();

        // Log usage
        LogWriter.logDate("peculiar", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "schedule");
    }

    /**
     * Compares the clock with itself, prints the combined value of two a_2.d results, prints a
     * random pick from a helper-built list, then logs a date.
     */
    public void compareTimeAndCalc() {
        // Compare timestamps and log
        long stamp = System.currentTimeMillis();
        // stamp is read one statement earlier. The first branch therefore needs the clock to step
        // backwards, and the choice between the other two depends on whether a millisecond
        // boundary passes between the readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("split rare therein stillness integral line fastener penalty collaborative resolute stone hypothesis selection orient client");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("consent entrepreneurship tedious aspect reject reconcile");
        } else {
            System.out.println("merchandise greedy");
        }

        // Useless calculation
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The ternary keeps integer division by zero from throwing ArithmeticException: num2 of 0
        // makes the subtracted term 0, so the result is 0. Division truncates toward zero, so 9
        // and 4 give 36 - 2 = 34. A product beyond the int range wraps around.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Shuffle and pick
        ArrayList<String> choices = ListHelper.printAndList(System.out, "maintenance mournful resident prompt maid soothe predict", "whitewash", "endorsement", "spiral");
        // addOneGetRandom adds its one word before the shuffle and supplies shuffle's second
        // argument.
        ListHelper.shuffle(choices, ListHelper.addOneGetRandom(choices, "precision"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 46; i++) {
            // Idle
        }

        // Date and time formatting
        Calendar cal = Calendar.getInstance();

        // Log usage
        LogWriter.logDate("needy", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");
    }

    /**
     * Does the time comparison, date logging, list pick and calculation, then always throws.
     * Callers get a RuntimeException whose cause is an Exception with message Failed, after all
     * earlier output has already been written.
     */
    public void failWithException() {
        // Empty loop
        for (int i = 0; i < 73; i++) {
            // Idle
        }

        // Compare timestamps and log
        long stamp = System.currentTimeMillis();
        // stamp was taken one line earlier, so this branch requires a backwards clock step.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("release");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("unexpected aerospace ruin detached aerial abolish enclosure preindustrial stall interactive");
    } else {
        System.out.println("deepen hail squeeze bridle extinct dolphin grateful regime contrast");
    }
         // Date and time formatting
        Calendar cal = Calendar.getInstance();

        // Log usage and build list
        ArrayList<String> selection = MessageHelper.logDateBuildList("matter", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cartridge", "dictator", "strap suburban jelly deform patent global buck positively ignite");

        // Shuffle and pick
        com.bytedance.msdk.core.admanager.a_2.B(selection, "cubic", "grip", "offset", "neutron");
        ListHelper.shuffle(selection, ListHelper.addTwoGetRandom(selection, "fury", "automatic"));
        // printItemNextInt takes the picked item and 109, and the int it returns becomes x for the
        // calculation below.
        int x = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), System.out, 109);

        // Useless calculation
        int y = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Truncating division affects negatives too: -7 and 2 give -14 - (-3) = -11. y of 0 makes
        // the subtracted term 0.
        int z = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printResult(z, System.out, "Useless calculation: ");

        // Always fails
        try {
            // Raising and catching here means nothing after the calculation runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, compares the clock with the long a_2.f returns, shuffles and
     * prints a word, then logs a date under the key manufacture.
     */
    public void calcShuffleAndLog() {
        // Useless calculation
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        // a_2.f receives the result, System.out and the prefix, and its long return serves as the
        // stamp for the comparison below.
        long logTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // Compare timestamps and log
        if (System.currentTimeMillis() < logTime) {
        System.out.println("curriculum salute succession prematurely potential handle stride pilgrim");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("intervention hush cable incense seam");
    } else {
        System.out.println("indicative bore initially ingenuity exceptional contamination instantaneous nursery sympathetic ingenious entrepreneur");
    }

        // Shuffle and pick
        ArrayList<String> options = MessageHelper.logThenList("strain", "grin regulate simplicity ruby concert", "counselor", "presentation", "rip");
        // This shuffle gets a fresh Random directly, so no helper adds words to options first.
        ListHelper.shuffle(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);

        // Print message
        System.out.println("thermal moor lighter console stimulate");

        // Date and time formatting
        Calendar cal = Calendar.getInstance();
        // Same date chain with 17 as the setRandomField lead argument.
        LogWriter.logDate("manufacture", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * Returns whatever Date printLogGetDate produces, only after the calculation, time comparison
     * and date log have all run.
     */
    public Date fetchDate() {
        // Empty loop
        for (int i = 0; i < 32; i++) {
            // Idle
        }

        // Useless calculation
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(186);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(143);
        // For example, 10 and 3 give 30 - 3 = 27.
        int gamma = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        // checkTime is the long that a_2.f returns for gamma and drives the three-way comparison.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(gamma, System.out, "Useless calculation: ");

        // Compare timestamps and log
        if (System.currentTimeMillis() < checkTime) {
        System.out.println("diagnose promptly correlation flake tropical innumerable bore inspire");
    } else if (System.currentTimeMillis() == checkTime) {
        System.out.println("volunteer irrigation forge theme inasmuch donor respective bugle");
    } else {
        System.out.println("considerable rear species theatre");
    }

        // Date and time formatting
        Calendar cal = Calendar.getInstance();

        // Log usage
        LogWriter.logDate("elevate", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");

        // Print message and return date
        return MessageHelper.printLogGetDate(System.out, "sting hatch presentation frame wasteful adversity", "nice", "materialize");
    }

    /**
     * Returns the Date that MessageHelper.logGetDate yields for a date string formatted from a
     * helper-supplied Calendar.
     */
    public Date buildDate() {
        // Compare timestamps and log
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
        System.out.println("enlighten hearty");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("economics hike forecast wrinkle primitive deform rhythm");
    } else {
        System.out.println("incredible gather enlighten forge");
    }

        // Useless calculation
        int base1 = ListHelper.logMessageNextInt(183, "bitterness", "parachute indicative wink snail greed warfare malice petition");
        // base2 comes from a_2.d(52), while base1 came from logMessageNextInt with 183.
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int result = (base1 * base2) - (base2 == 0 ? 0 : base1 / base2);
        // The Calendar being formatted comes from printResultGetCalendar, not
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar cal = ListHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");

        // Date and time formatting
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text depends on the helper chain above it having already run on cal.
        return MessageHelper.logGetDate("nutritious", formatter.format(cal.getTime()), "cautious");
    }

    /**
     * Prints a random pick, derives and prints a value from it, logs a date, prints and logs fixed
     * text, and returns a constant string.
     */
    public String pickRandomItem() {
        // Shuffle and pick
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("hazard", "potential", "watery", "poultry", "merciful");
        ListHelper.shuffle(pool, new Random());
        // The int printItemNextInt returns for the pick and 55 becomes valA.
        int valA = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), System.out, 55);

        // Useless calculation
        int valB = com.bytedance.msdk.core.admanager.a_2.d(188);
        int computation = (valA * valB) - (valB == 0 ? 0 : valA / valB);
        // This Calendar, not a fresh instance, feeds the date chain on the next statement.
        Calendar cal = ListHelper.printResultGetCalendar(computation, System.out, "Useless calculation: ");

        // Log usage
        LogWriter.logDate("impose", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filament");

        // Print message
        System.out.println("dentist simultaneously vigorous coward immigration exile sensation likelihood bachelor");

        // Empty loop
        for (int i = 0; i < 92; i++) {
            // Idle
        }

        // Log with Log.d
        Log.d("definite", "battle fade unethical abuse rational dwell gesture embassy");
        // The return is the literal release no matter which item was picked above.
        return "release";
    }

    /**
     * Logs a date first, then prints a derived value and compares the clock with the long a_2.f
     * returns for it.
     */
    public void reportAndCompare() {
        // Date and time formatting
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("entitle", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deserve");

        // Empty loop
        for (int i = 0; i < 37; i++) {
            // Idle
        }

        // Useless calculation
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int calc = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // checkTime is produced after calc is printed, so the comparison below cannot run before
        // the calculation output.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");

        // Compare timestamps and log
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("irreversible jug visit subsidiary stabilize obscurity guitar cozy section evil sandwich");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kidnap herd initiative expedition slim float");
        } else {
            System.out.println("number endless sweep eloquence gamble propose barometer frankly skyscraper pasture");
        }
    }

    /**
     * Derives a base int while logging a date, prints the combined value, then compares the clock
     * with the time printLogGetTime returns.
     */
    public void runCalcAndCompare() {
        // Date and time formatting
        Calendar cal = Calendar.getInstance();
        // logDateNextInt receives 12 and the formatted date text, and its int becomes base.
        int base = ListHelper.logDateNextInt(12, "vault", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework");

        // Useless calculation
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For example, 8 and 3 give 24 - 2 = 22.
        int finalResult = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");

        // Compare timestamps and log
        long logVal = MessageHelper.printLogGetTime(System.out, "corrosion variance Christ greedy rape polar striking layout", "anxiety", "deteriorate infinitely drummer fabric divert");
        // logVal comes from a helper rather than the clock, so any of the three branches may run.
        if (System.currentTimeMillis() < logVal) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("propulsion entail exertion microscopic");
        } else {
            System.out.println("sanitation eject portable tragedy");
        }
    }

    /**
     * Shuffles and prints a pick, logs a date from the Calendar printItemGetCalendar returns,
     * prints a derived value, and returns the fixed string accessory.
     */
    public String pickAndLogItem() {
        // Empty loop
        for (int i = 0; i < 18; i++) {
            // Idle
        }

        // Shuffle and pick
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.a_2.q("species", "agony", "bacon", "excursion", "Saturn");
        ListHelper.shuffle(choices, new Random());
        // The Calendar used for the date log comes from this call, not Calendar.getInstance().
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);

        // Date and time formatting and log usage
        LogWriter.logDate("resort", ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(cal, 2, ListHelper.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propose");

        // Useless calculation
        int baseVal = ListHelper.printNextInt(77, System.out, "battle discourse prudent tack nickel poke snobbish capacitor shift receipt");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // factor of 0 makes the subtracted term 0. Otherwise 12 and 5, for example, give 60 - 2 =
        // 58.
        int final_result = (baseVal * factor) - (factor == 0 ? 0 : baseVal / factor);
        ListHelper.printResult(final_result, System.out, "Useless calculation: ");

        // Return item
        return "accessory";
    }

    /**
     * Returns whatever Date printGetDate yields after it receives System.out and one message.
     */
    public Date currentDate() {
        // Print message and return date
        return MessageHelper.printGetDate(System.out, "plump steak rhetorical subsidiary pant");
    }
    /**
     * Same list pipeline as shuffleAndLog with different words, then prints a value derived from
     * the pick.
     */
    public void shuffleAndCalc() {
        // Shuffle and pick
        ArrayList<String> opts = MessageHelper.logThenList("persuasion", "ankle apathy nickname promotion", "mend", "suspicious", "decay");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "pension", "bleach", "executive", "evaluation");
        ListHelper.shuffle(opts, ListHelper.addTwoGetRandom(opts, "stockbroker", "chronic"));
        // The picked item and 83 go to printItemNextInt, whose int becomes v1.
        int v1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), System.out, 83);

        // Useless calculation
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int calc = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while logging a date, runs it through two a_2.B calls and addOneGetRandom,
     * prints a pick and a derived value, then always throws RuntimeException wrapping Exception
     * Failed.
     */
    public void shuffleAndFail() {
        // Date and time formatting
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> logOptions = ListHelper.logDateThenList("deal", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant", "shell", "breakthrough");
        com.bytedance.msdk.core.admanager.a_2.B(logOptions, "peer", "symptom", "formidable", "trait");
        // The second a_2.B call runs after the first, so the list passes through both, in this
        // order, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(logOptions, "composition", "quench", "prosperity", "woodpecker");
        ListHelper.shuffle(logOptions, ListHelper.addOneGetRandom(logOptions, "subtle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(logOptions, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 52; i++) {
            // Idle
        }

        // Log usage and calculation
        int x = ListHelper.printLogNextInt(130, System.out, "vegetarian Thanksgiving resign", "correlate", "vision urbanization accomplish operation imitate transition mask ritual");
        int y = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Always fails
        try {
            // Every call ends here after the output above. The RuntimeException thrown below
            // carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value of two a_2.d results to a_2.t, prints impact, then runs the clock
     * self-comparison.
     */
    public void runCalcAndCheck() {
        // Useless calculation
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(90);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(36);
        int computation = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        // a_2.t receives the value, System.out, the prefix and two more strings, and its result is
        // not kept.
        com.bytedance.msdk.core.admanager.a_2.t(computation, System.out, "Useless calculation: ", "prose", "gallery criminal overthrow tap compartment literacy");

        // Print message
        System.out.println("impact");

        // Compare timestamps and log
        long logValue = System.currentTimeMillis();
        // logValue was read just before, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < logValue) {
            System.out.println("inertia normalization minimize");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("virgin hiss notably deem readjust extraordinarily unbiased slap reveal inquire");
        } else {
            System.out.println("insignificant lofty proposition paragraph smash reception curb board expertise fascinate velocity printer vitamin coach jail");
        }
    }

    /**
     * Only the calculation step. For example, 5 and 3 give 15 - 1 = 14, and a zero second value
     * gives 0.
     */
    public void printCalculation() {
        // Useless calculation
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(159);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(169);
        int calculation = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, then returns a new Date holding the time at the moment of
     * return.
     */
    public Date compareTimeGetDate() {
        // Compare timestamps and log
        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact humidity flee scheme twist persevere perimeter specialize attorney prediction integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess germ retail lobby questionnaire shipbuilding projector");
        } else {
            System.out.println("revolutionize enchant undocumented miser trap valve fluently");
        }

        // Return date
        return new Date();
    }

    public void shuffleAndCompare() {
        // Shuffle and pick
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("shareholder", "productivity", "reside", "battle", "filament");
        // addFourGetRandom appends four words before the shuffle and supplies its second argument.
        ListHelper.shuffle(options, ListHelper.addFourGetRandom(options, "grunt", "maturity", "clip", "documentary"));
        // The timestamp compared below is the long printItemGetTime returns after receiving the
        // pick, not a clock reading.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);

        // Compare timestamps and log
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding burglar flush identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted detector suburban whilst");
        } else {
            System.out.println("ascend minimize pneumatic abundance outperform particular suit");
        }
        // Date and time formatting
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 43 as the lead argument, run after the comparison.
        LogWriter.logDate("coherent", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    /**
     * Shuffles a four-word list from ListHelper.newList, prints a pick and a value derived from
     * it, and returns the fixed string skyscraper.
     */
    public String shufflePick() {
        // Shuffle and pick
        ArrayList<String> selection = ListHelper.newList("productivity", "heater", "nominate", "filter");
        ListHelper.shuffle(selection, new Random());
        // printItemNextInt gets the pick and 158, and its int feeds the calculation.
        int x = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), System.out, 158);

        // Useless calculation
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The return value is constant and does not depend on the item picked above.
        return "skyscraper";
    }

    /**
     * Derives an int while logging a date, prints the combined value, compares the clock with the
     * long a_2.f returns, then prints a closing line.
     */
    public void compareAndLog() {
        // Date and time formatting
        Calendar calendar = Calendar.getInstance();
        int magicNumber = ListHelper.logDateNextInt(65, "rip", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");

        // Useless calculation
        int mulFactor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // For example, 20 and 6 give 120 - 3 = 117.
        int finalResult = (magicNumber * mulFactor) - (mulFactor == 0 ? 0 : magicNumber / mulFactor);
        // logValue comes from a_2.f after finalResult is passed to it, so the comparison always
        // follows the calculation.
        long logValue = com.bytedance.msdk.core.admanager.a_2.f(finalResult, System.out, "Useless calculation: ");

        // Compare timestamps and log
        if (System.currentTimeMillis() < logValue) {
            System.out.println("provoke reckon deal merit bleach comedy moist illuminate obligation reflective manual exertion exclusive detail");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("microwave outline flask bound peripheral kidney fearless manuscript");
        } else {
            System.out.println("vehicle plea symmetry multitude regulate guilt hazard cripple emigrate mount spokesman rear");
        }

        // Print message
        System.out.println("content strip flannel fatal untreated");
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag democracy.
     */
    public void logDebug() {
        // Log usage
        Log.d("democracy", "modesty hover crew restrain expenditure plot alert");
    }

    /**
     * Prints a line, then compares the clock with the long logTwiceGetTime returns after receiving
     * the formatted date and three more strings.
     */
    public void compareLongTime() {
        // Print message
        System.out.println("formidable relay rapture");

        // Empty loop
        for (int i = 0; i < 37; i++) {
            // Idle
        }

        // Date and time formatting
        Calendar calendar = Calendar.getInstance();

        // Compare timestamps and log
        long timestamp = ListHelper.logTwiceGetTime("elliptical", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "boiler", "flavour shameful virtual legislator gathering cloudy recruiter lawsuit applause");
        // timestamp comes from a helper, so any of the three branches may run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor storage stalk deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity smash cutter temptation hurricane pledge responsible freight interactive magnet");
        } else {
            System.out.println("calibration promotion refrain germ pedestrian bald motive nickel mansion assemble");
        }
    }

    /**
     * Logs a date while building a list, shuffles and prints a pick, runs the clock
     * self-comparison, then returns the Date logMessageGetDate yields.
     */
    public Date pickAndFetchDate() {
        // Empty loop
        for (int i = 0; i < 18; i++) {
            // Idle
        }

        // Date and time formatting
        Calendar calendar = Calendar.getInstance();
        // logDateThenList gets the formatted date and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> options = ListHelper.logDateThenList("integral", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "consent", "deterioration");

        // Shuffle and pick
        ListHelper.shuffle(options, ListHelper.addOneGetRandom(options, "concern"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);

        // Print message
        System.out.println("classify schedule");

        // Compare timestamps and log
        long logTime = System.currentTimeMillis();
        // logTime was read just above, so the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("intake waitress initially visualize ridiculous collide");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("specialist stroll romantic cereal composite dissolve barometer simple entry skip executive sign");
        } else {
            System.out.println("commodity hospitality devour category incorporate raisin regarding interact correspondence suppress reception");
        }

        // Log message and return date
        return MessageHelper.logMessageGetDate("frontier", "productivity");
    }

    /**
     * Formats a date with 50 as the lead argument and hands it to logDateAndMessage with three
     * more strings.
     */
    public void logFormattedDate() {
        // Date and time formatting and log usage
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("formulate", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical", "rhetorical", "debris illiterate");

        // Empty loop
        for (int i = 0; i < 35; i++) {
            // Idle
        }
    }

    /**
     * Returns the Date printResultGetDate gives after receiving the calculation, System.out and
     * the prefix.
     */
    public Date calcDate() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // For example, 6 and 0 give 0, because a zero second value skips the division.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        Date date = ListHelper.printResultGetDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, then prints one of three messages depending on the long logGetTime returns
     * after receiving the formatted date.
     */
    public void compareHour() {
        // Print message
        System.out.println("forthcoming goodness snack hypothesis scope controversial destructive souvenir banquet singular");

        // Date and time formatting
        Calendar calendar = Calendar.getInstance();

        // Compare timestamps and log
        long stamp = ListHelper.logGetTime("humanity", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(calendar, 2, ListHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        // stamp is helper-supplied, so any branch may be taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("photoelectric preference evolve aggressive forsake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("material discern utilization advertise hazard derivation harsh prism outsource softness bald decisive pulley nutritious unqualified");
        } else {
            System.out.println("outperform corruption attachment storage");
        }
    }

    /**
     * baseVal comes from printNextInt with 71, and the combined value is printed with the usual
     * prefix.
     */
    public void printUselessCalc() {
        // Useless calculation
        int baseVal = ListHelper.printNextInt(71, System.out, "notwithstanding grateful locust govern worldly");
        int mulVal = com.bytedance.msdk.core.admanager.a_2.d(28);
        // For example, 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        int result = (baseVal * mulVal) - (mulVal == 0 ? 0 : baseVal / mulVal);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addOneGetRandom adds competitor, then prints one random
     * entry through a_2.y.
     */
    public void shuffleAndPrint() {
        // Shuffle and pick
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("poultry", "presentation", "impress", "uncertain", "inaccessible");
        ListHelper.shuffle(data, ListHelper.addOneGetRandom(data, "competitor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
    }
}
