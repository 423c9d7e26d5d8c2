/*
 * Hosts an Android activity whose onCreate calls the superclass and inflates one layout, plus many
 * independent methods that print to standard output, write Android log entries or pass text to
 * LogWriter. The class declares no fields, so no state passes between its methods through this
 * class; each method builds its own Calendar, word list or Random locally. Most methods combine a
 * few recurring steps: read the clock twice and print one of three lines depending on how the
 * readings compare; compute an int as a product minus a zero-guarded quotient; shuffle a word list
 * and print one item; or pass a Calendar through a chain of ListHelper calls and format its time
 * as text. Four methods end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity, so the framework creates instances and drives onCreate; the other public
 * methods run only when something calls them directly.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints one of three clock-dependent lines,
     * writes a debug log entry, formats a calendar that starts at the current time, passes the
     * text to LogWriter.warn and prints a closing line.
     */
    public static void printCalendarDate(String[] args) {
        // deadline is the wall-clock time at entry; the checks below read the clock again, so a
        // later reading can only be smaller if the system clock is set back between the reads.
        long deadline = System.currentTimeMillis();

        // The first branch needs the clock to have gone backwards, the second needs the read to
        // fall in the same millisecond as deadline, and any later read reaches the else branch.
        // Each condition calls currentTimeMillis anew, so a first read equal to deadline followed
        // by a second read one millisecond later still ends in else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly circulation house");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proficient");
        } else {
            System.out.println("press degeneration slumber limp poke locomotive oval slit vegetarian");
        }
        // Log.d writes a debug-level entry to logcat under the given tag, apart from the
        // System.out lines around it.
        Log.d("unified", "antique alternate brace firmness scheme sodium carpenter exertion");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale; the helper chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Fill the calendar's year, month and day, then format it as yyyy-MM-dd
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is the middle argument, between two fixed strings.
    LogWriter.warn("subsequently", formattedDate, "grind");
System.out.println("lofty");
    }

    public static void shuffleListDemo(String[] args) {
        int a = ListHelper.printWordsAndRandomInt(30, System.out, "tradesman", "frame",
                "optimistic flavour consolidate optimum preset cylinder");
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With a = 7 and b = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before setMonthAndRandomDay, which runs before setDayAndCreateFormat. cal.getTime() is
        // read only after all three return, so the formatted text reflects any change they made to
        // cal. Every method in this class that uses this chain passes the same arguments except
        // the first one to setRandomYear.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list is typed ArrayList<String>, which matches the later cast of the picked item to
        // String.
        ArrayList<String> words = ListHelper.logDateAndCreateList("mesh", formattedDate, "outsource", "quench",
                "landscape");

        // addAndCreateRandom is evaluated before shuffleList starts, so whatever it does to words
        // happens before the shuffle. Its result fills the second argument, the slot that receives
        // a plain new Random() in printShuffledDate and printRandomAndCompare.
        ListHelper.shuffleList(words, ListHelper.addAndCreateRandom(words, "circus"));

        // pickRandom gets its own unseeded Random, separate from the one that drove the shuffle;
        // the picked item is cast to String and passed with the prefix builder and System.out to
        // a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);


        for (int i = 0; i < 20; i++) {}
        System.out.println("vigorous stress irritate trifle clip coward acknowledge flaw");
    }public String pickRandomItem() {

        // first and second feed only the product-minus-quotient expression below, whose result
        // goes to MessageHelper together with the prefix and two more strings.
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer division truncates toward zero, for example 103 / 41 = 2.
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "figure", "hike sting");

        // Same date chain as in shuffleListDemo, but the calendar comes from MessageHelper's
        // calculation call rather than Calendar.getInstance, and setRandomYear gets 24.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = ListHelper.logDateAndCreateList("objective", formattedDate, "scholarship",
                "bureaucracy", "glory");

        // addThreeAndCreateRandom runs first with the list and three more words, and only then
        // does shuffleList use its result.
        ListHelper.shuffleList(words,
                ListHelper.addThreeAndCreateRandom(words, "hospitality", "wrestle", "migration"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        // The returned label is a constant; nothing computed above affects it, so every caller
        // receives the same string.
        return "feasibility";
    }public void shuffleAndFormatDate() {

        long deadline = System.currentTimeMillis();

        // Same three-way clock test as in printCalendarDate: less-than only after a backward clock
        // change, equality only when both reads share a millisecond, else otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dishonest combination discourse charter incompetence rape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identify limp fossil erroneous disastrous regain confrontational");
        } else {
            System.out.println("gorgeous harbour commonsense zinc paralyse appreciative documentary unlock germ revolutionize");
        }

        // The list comes from a helper call that also receives System.out and a phrase; a_2.B then
        // receives the list with four more words.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "dominant steak message defensive",
                "worldly", "margin", "solar");
        com.bytedance.msdk.core.admanager.a_2.B(items, "privileged", "assumption", "hindrance", "tackle");

        // The list has passed through a_2.B and now addFourAndCreateRandom before it is shuffled,
        // so the shuffle covers whatever those two calls leave in it.
        ListHelper.shuffleList(items,
                ListHelper.addFourAndCreateRandom(items, "jewellery", "humidity", "novelty", "apparent"));

        // Here the call that receives the picked item also returns the Calendar, so the date chain
        // below starts from that call's result rather than from getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());


// The formatted date goes to LogWriter.warn as the middle argument, as in the other date-logging
// methods.
LogWriter.warn("ethnic", formattedDate, "proficiency");
    }public void showRandomItemDate() {

        for (int i = 0; i < 16; i++) {
            
        }

        // start is read once here; each condition below reads the clock again and compares with
        // it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("comprehend rewarding expel disengagement enthusiastic relieve sentiment alongside regardless derive soy continental notably end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve bachelor justified rigid nose scan interface");
        } else {
            System.out.println("radial inclination handout flaw regulate glamorous cooperative interact faculty");
        }

        // The list is the result of a_2.q on five words; addTwoAndCreateRandom then receives two
        // more words before the shuffle.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("analogue", "standardize", "cozy",
                "refugee", "overwhelming");
        ListHelper.shuffleList(words, ListHelper.addTwoAndCreateRandom(words, "mingle", "confidence"));

        // Print a random word from the list
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        // setRandomYear gets 15 here.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.warn("lunar", formattedDate, "synthesis");
    }public void printRandomItem() {
        // The calendar starts at the current time, and the date it yields is formatted before any
        // list work happens.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed along with four words to the call that builds the list, so
        // the date text is in hand before the list exists.
        ArrayList<String> values = ListHelper.logDateAndCreateList("segment", formattedDate, "host", "spiral",
                "commonsense");
        // Three more words are handed to addThreeAndCreateRandom with the list before shuffling.
        ListHelper.shuffleList(values,
                ListHelper.addThreeAndCreateRandom(values, "permeate", "immigration", "deposition"));

        // The pick uses a new Random, independent of the Random that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), System.out);

        for (int idx = 0; idx < 22; idx++);

        System.out.println("fertilizer fake trend complement strife tempt simplicity deficit undertaking");
    }public void logDebugNote() {
        // Writes one fixed debug entry and returns; nothing else happens.
        Log.d("blacksmith", "linger chaos eject transition ruby cover");
    }

    public void logNote() {
        // Same as logDebugNote with a different tag and text.
        Log.d("opium", "dispensable");
    }public void throwAfterLog() {
        // The log entry and the printed line are emitted before the exception, so they appear even
        // though the method never returns normally.
        Log.d("burglar", "landmark abuse shipwreck");
        for (int d = 0; d < 26; d++);
        System.out.println("footpath cancel typical overlook regime ponder requisite irritate");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet always ends abruptly. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printCalculation() {
        // beta comes from ListHelper.logAndRandomInt and gamma from a_2.d; both feed the single
        // expression below.
        int beta = ListHelper.logAndRandomInt(176, "hostess",
                "weave retail shameful preach garment hide caution sequence");
        int gamma = com.bytedance.msdk.core.admanager.a_2.d(123);

        // Parenthesised so the zero check applies to gamma alone; without the parentheses the
        // condition would parse as beta * gamma - gamma == 0. Example: beta = 5, gamma = 12 gives
        // 60 - 5 / 12 = 60 - 0 = 60, and gamma = 0 gives 0 - 0 = 0 with no ArithmeticException.
        ListHelper.printCalculation(beta * gamma - (gamma == 0 ? 0 : beta / gamma), System.out, "Useless calculation: ");

        // Reached after the calculation is printed; the wrap-and-rethrow makes every call end with
        // a RuntimeException, as in throwAfterLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date pickRandomDate() {
        // Five words go to a_2.q, and four more go to addFourAndCreateRandom before the shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("cradle", "inflation", "sensor",
                "occupation", "overwhelm");
        ListHelper.shuffleList(items,
                ListHelper.addFourAndCreateRandom(items, "random", "countermeasure", "abolition", "pant"));

        // Returns the Date from the same call that receives the picked item; no Calendar chain is
        // involved here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }public void shuffleAndPrintDate() {
        // Same list steps as pickRandomDate with other words, but the picked item goes to a_2.y
        // and the method goes on to format a date.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("elevate", "discrimination", "statistics",
                "misery", "lobby");
        ListHelper.shuffleList(items,
                ListHelper.addFourAndCreateRandom(items, "erect", "latitude", "radiator", "contestant"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
System.out.println("disconnect ion monster boom speculate jam vary coke garage");
        // A fresh calendar at the current time, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();

        // setRandomYear gets 37 here.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

LogWriter.warn("warning", formattedDate, "grease");
    }public String logAndGetLabel() {
        // Writes one debug entry and returns a constant label that does not depend on the log
        // call.
        Log.d("torque", "glossary");
        return "decode";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal works only while it matches the
        // id the build generated for the intended layout.
        setContentView(2131558933);
    }public void printShuffledDate() {

        // Same two-read clock test as in the other methods, with start as the first reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("puzzling prescribe spot ignorance utilization vulnerable plough extend strange severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletic presentation thicken count jeopardize count generalize uphold erupt crush gorgeous overturn insistent hook");
        } else {
            System.out.println("freshen particle audience fuss memorandum everlasting");
        }


        // The five words from a_2.q form the whole list, since nothing is added before shuffling.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("misery", "sanitation", "relay",
                "discern", "closet");
        // The shuffle gets a fresh unseeded Random directly instead of one returned by an add
        // helper.
        ListHelper.shuffleList(items, new Random());

        // Print a random item from the list
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // setRandomYear gets 13; the calendar here is the one returned by printItemAndGetCalendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

// The formatted date is the middle argument to LogWriter.warn.
LogWriter.warn("novel", formattedDate, "flaw");

        for (int q = 0; q < 45; q++);
    }public void printCalculationAndLog() {
        // start is read before the comparisons, which read the clock again each time.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("generate succession diplomatic colonial woodpecker fluctuate dolphin publicity duke justice diagnose ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate urge ham capture detect strange outnumber garage mask");
        } else {
            System.out.println("precedent carry ramble shabby shepherd symmetry equation boost seam");
        }

for (int z = 0; z < 22; z++);
        // Logged after the clock test and before the calculation, so this entry precedes the
        // printed result.
        Log.d("clue", "cutter comply terminal conclusive session");

        // psi comes from a helper that also receives System.out and a phrase; omega comes from
        // a_2.d.
        int psi = ListHelper.printAndRandomInt(118, System.out,
                "tanker vulnerable subscript makeup indicative promotion missionary");
        int omega = com.bytedance.msdk.core.admanager.a_2.d(39);

        // Example: psi = 9, omega = 4 gives 36 - 2 = 34. Division truncates toward zero, so psi =
        // -9, omega = 4 gives -36 - (-2) = -34.
        ListHelper.printCalculation(psi * omega - (omega == 0 ? 0 : psi / omega), System.out, "Useless calculation: ");
    }public void showDateAndLog() {
        // The calendar starts at the current time; its formatted date feeds LogWriter.warn, then a
        // print and a debug entry follow in that order.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

LogWriter.warn("manual", formattedDate, "summon");
System.out.println("extreme forge");

        // Written last, after the warn call and the printed line.
        Log.d("fraction", "confirmation slave contradict mention straightforward");
    }public void showFormattedDate() {
        // Only formats a date and passes it to LogWriter.warn; setRandomYear gets 11.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

LogWriter.warn("dismiss", formattedDate, "desolate");
    }public void compareTimeAndCalc() {
        // The formatted date is produced first because logDateAndGetTime needs it.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Unlike the other clock tests, deadline here is the long returned by logDateAndGetTime,
        // so which line prints depends on that value compared with the current clock.
        long deadline = ListHelper.logDateAndGetTime("dweller", formattedDate, "equilibrium");

        // Both conditions read the clock afresh: a deadline in the future selects the first line,
        // an exact millisecond match the second, anything earlier the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific compelling consolidate electronics survival overhang refreshing perpetual segregation underfunded hover individual oath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciable Christian leaflet gramophone publicize enhance");
        } else {
            System.out.println("triangular gust regime inherent recruiter indicative prescription tiresome overload positively likelihood preach intervene count");
        }

        // alpha and beta come from a_2.d and are used only in the calculation below.
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(132);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(106);

        // int arithmetic wraps without error: alpha = beta = 50000 makes the product
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the
        // printed value is -1,794,967,297 after subtracting 50000 / 50000 = 1.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // As in compareTimeAndCalc, the value compared with the clock comes back from the helper
        // that logs the formatted date.
        long deadline = ListHelper.logDateAndGetTime("mall", formattedDate, "perpendicular");

        // Each comparison calls currentTimeMillis separately, so the two checks may see different
        // times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regiment optimism author impair coke shatter immerse spice render");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nest");
        } else {
            System.out.println("suppress solar conquer snore");
        }

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(193);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(124);

        // Example: alpha = 10, beta = 3 gives 30 - 3 = 27; beta = 0 gives 0 without dividing.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

System.out.println("spiral");


        // Logged after the calculation and the printed word.
        Log.d("hush", "blush elevation vicious discourage bandit");

for (int x = 0; x < 86; x++);
    }public void printProduct() {
        // Only computes and prints the guarded expression from two a_2.d values; it touches no
        // calendar, list or log.
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(134);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(178);

        // The result is alpha * beta minus the truncated quotient.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

    }public void showDateAndRandomItem() {


// first and second are combined into the value that printCalculationAndGetCalendar receives, and
// that call supplies the calendar for the date chain.
int first = com.bytedance.msdk.core.admanager.a_2.d(171);
int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // setRandomYear gets 33 here.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

// The formatted date goes to MessageHelper with one word before it and three strings after it.
MessageHelper.logDateAndNotes("courageous", formattedDate, "recommend", "reluctance",
        "conception elbow deposit ferry consultancy cater neutron hazard");

// start is read after the date work, so the clock test measures from this point rather than from
// method entry.
for (int u = 0; u < 71; u++); long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("necessity stroll oppose southwards jerk occurrence romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle craft constant confidence tuition disappear striking");
        } else {
            System.out.println("retailer harsh athletics explicit marvel");
        }


        // A second, separate list stage begins here, after the clock test.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("suppress", "misery", "ally", "hook",
                "bridge");
        // One extra word is added before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "potentially"));

        // The pick uses its own Random, not the one from addAndCreateRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }public void printGreeting() {
        // Prints one fixed line.
        System.out.println("handbook veil");
    }

    public void printRandomAndCompare() {
        // createList receives three words and no helper adds more before the shuffle.
        ArrayList<String> items = ListHelper.createList("headquarters", "watt", "hydrocarbon");
        // The shuffle uses a fresh unseeded Random.
        ListHelper.shuffleList(items, new Random());

        // Print a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int m = 0; m < 72; m++); Log.d("endorsement", "character miniature inescapable markedly legalize novel");

        // The clock test runs after the list work and the debug entry.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("composite dropout perimeter hesitate whale grove stabilize proposition demonstration hinder olive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria accurate immersive");
        } else {
            System.out.println("haul reclaim yield eradicate pant comparable peril");
        }
    }public void printRandomDate() {
        // The list starts from MessageHelper.printAndCreateList with System.out and four phrases.
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out,
                "forecast navigate literal tuition criteria interfere", "outdated",
                "olive justified exemplify insulator", "constituent");
        // a_2.B receives the list with four words; the second call on the next statement receives
        // four more.
        com.bytedance.msdk.core.admanager.a_2.B(items, "hydrocarbon", "utensil", "soar", "earthenware");

        com.bytedance.msdk.core.admanager.a_2.B(items, "satisfactorily", "displace", "peel", "tranquil");

        // addTwoAndCreateRandom adds its two words last, right before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "peculiarity", "unified"));

        // Print a random item from the list
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // setRandomYear gets 23; the calendar is the one returned by the printing call above.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

// The formatted date is the middle argument to LogWriter.warn.
LogWriter.warn("underlying", formattedDate, "nucleus");
    }public Date calculateDate() {
        // The calendar starts at the current time.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Returns the Date that MessageHelper.logDateAndGetDate gives back for the formatted text;
        // the calendar itself is not returned.
        return MessageHelper.logDateAndGetDate("underscore", formattedDate, "submit");
    }public void throwAfterShuffle() {
        // The date is formatted first because logDateAndCreateList needs it to build the list.
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = MessageHelper.logDateAndCreateList("simplicity", formattedDate, "fossil",
                "evolution", "material prosperity network");
        // a_2.B receives the list and four words before addTwoAndCreateRandom adds its two.
        com.bytedance.msdk.core.admanager.a_2.B(items, "enrollment", "recommend", "magnify", "raisin");

        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "whisper", "squeeze"));

        // The pick is printed before the method throws, so it appears in the output even though
        // the call fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // After printing the pick, the method always ends by throwing, wrapping the checked
        // Exception as in throwAfterLog.
        for (int k = 0; k < 42; k++); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkTimeAndThrow() {
        // The debug entry is written before anything else, so it appears even though the method
        // never returns normally.
        Log.d("banker", "capture emerge currency warfare spiral elemental warrant physically automate torpedo");

        // cutoff is the first clock reading for the three-way test below.
        for (int r = 0; r < 11; r++); long cutoff = System.currentTimeMillis();

        // Same three-way comparison as elsewhere: earlier only after a backward clock change,
        // equal within the same millisecond, else otherwise.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("furious transmission forge second bureaucracy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("monk coverage blue subdue hazard stimulate paradox senseless accountant headquarters");
        } else {
            System.out.println("diminish grasp report revolutionize flat pronoun conversion degradation detective steal limp detached readjust spokesman");
        }

        // Whichever line printed, the method then always throws a RuntimeException whose cause is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printSequenceDate() {
        // alpha2 comes from logAndRandomInt and beta2 from a_2.d.
        int alpha2 = ListHelper.logAndRandomInt(80, "herald", "engage dome enroll");
        int beta2 = com.bytedance.msdk.core.admanager.a_2.d(81);

        // The calculation result goes straight into a helper that also takes two words and returns
        // the list, so the list comes out of that call.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(alpha2 * beta2 - (beta2 == 0 ? 0 : alpha2 / beta2),
                System.out, "Useless calculation: ", "coordination", "dispensable");

        // Three words are passed to addThreeAndCreateRandom with the list before shuffling.
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "jam", "refrain", "stern"));

        // Print a random item from the list
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // setRandomYear gets 18 here.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

// The formatted date is the middle argument to LogWriter.warn.
LogWriter.warn("appendix", formattedDate, "quench");
for (int t = 0; t < 49; t++);
System.out.println("defy stone prevention practicable beetle induction extraction atom corrosion construction");
    }public Date shuffleAndReturnDate() {
        // Five words from a_2.q; a_2.B then receives the list with four more, and
        // addAndCreateRandom one more before the shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("drainage", "indicate", "footpath",
                "impart", "election");
        com.bytedance.msdk.core.admanager.a_2.B(items, "implement", "poetry", "pessimist", "reap");

        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "misery"));
        // The pick uses its own Random, not the one from addAndCreateRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int g = 0; g < 2; g++); long start = System.currentTimeMillis();

        // Same three-way clock test as in the other methods; it has no effect on the returned
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement surpass pedal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vessel oxide flee");
        } else {
            System.out.println("scholarship shortage distort penetration debris confess furnish scare blunder propel suicide reproduction slight reunion degeneration");
        }

        // The returned Date comes from printAndGetDate, independent of the list work and the clock
        // test above.
        return MessageHelper.printAndGetDate(System.out, "dilute influence");
    }public void checkProductAgainstTime() {
        for (int b = 0; b < 15; b++);
        // Logged before the date work, so this entry comes first.
        Log.d("rustle", "overestimate province intrinsic innovation producer charcoal yeast intellect gorilla fury");

        Calendar cal = Calendar.getInstance();

        // setRandomYear gets 39 here, as in compareTimeAndCalc and throwAfterShuffle.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

LogWriter.warn("standardize", formattedDate, "garment");

        // product comes from a helper that also receives System.out and a phrase; factor comes
        // from a_2.d.
        int product = ListHelper.printAndRandomInt(59, System.out,
                "skeleton obedient windmill choice overlap miracle watt ecosystem beforehand calculus");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(68);

        // The guarded expression avoids division by zero when factor is 0, in which case the
        // passed value is 0.
        long now = com.bytedance.msdk.core.admanager.a_2.f(product * factor - (factor == 0 ? 0 : product / factor), System.out,
                "Useless calculation: ");

        // now is the long that a_2.f returns; it is compared with the current millisecond clock,
        // so which line prints depends on that returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench");
        } else {
            System.out.println("enrollment cutter ruby circular");
        }
    }
}
