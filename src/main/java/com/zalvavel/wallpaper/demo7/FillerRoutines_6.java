package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static helpers write to System.out and the Android log, and each instance method builds its own
 * Calendar and lists, so no state is kept between calls.
 */
public class FillerRoutines_6 {
    /**
     * Output order is fixed: the helper's output comes first, then the picked item, then the
     * closing line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "nominate shot representative memo", "predominantly", "volunteer",
                "milestone");
        // The shuffle and the pick below use separate Random instances, so the printed item does
        // not depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes back as an Object and is cast to String, so a non-String element would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arise stationery Thanksgiving");
    }

    /**
     * Steps run in a fixed order: a debug log entry, one time-comparison line, the calculation,
     * then the date-bearing list is built, extended twice, shuffled, and one item is printed,
     * followed by two closing lines.
     */
    public static void runMixedReport(String[] ss) {
        Log.d("vow", "humanistic plough undecided");
        // The clock is read again in each test below, so the equality test compares a fresh
        // reading with this one, not the reading used for the "<" test.
        long paddingZero = System.currentTimeMillis();
        // This branch is only taken if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("existence detain stone dynamo tough blouse persist");
        } else {
            System.out.println("applause emerge coach sham distinct metropolitan marine frighten");
        }
        // The argument is passed as given and the result is used in the calculation below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 7/3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, and evaluates the receiver of
        // format before its argument. So calendar.getTime() is read only after the helpers have
        // set the fields, and the formatted string shows the adjusted date, not today's.
        ArrayList<String> list = ListHelper.listOfFive("audience",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "puff", "distortion");
        // This is the same list that is shuffled and picked from next, so it must be filled before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "cosmic", "pasture", "comedy", "expectation");
        // Entries are added inside the argument before shuffle runs, so the added items are
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "proficiency", "stem", "aerospace", "grin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vary fly membership psychology");
        System.out.println("destination flame abide attorney pessimist specification activate");
    }

    /**
     * Exactly one of the three branch lines prints, and the closing line always follows it.
     */
    public static void printTimeComparison(String[] ss) {
        // Both outcomes are possible: the clock may read the same millisecond or a later one,
        // depending on timing.
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("memorize rate garage plain approach");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("fitness");
        } else {
            System.out.println("robust wither shortcut latent patrol tutor underscore persistent fake vigour neutrality");
        }
        System.out.println("consult questionnaire annually extra stall gust");
    }

    /**
     * On Android, System.out is also routed to logcat under the tag "System.out". All three lines
     * can therefore show up there, with the debug entry between the two console lines.
     */
    public static void logMessages(String[] ss) {
        System.out.println("allied bacon gorgeous handy");
        Log.d("weave", "deduction");
        System.out.println("temptation hijack");
    }

    /**
     * Order of effects: the date-based value is computed and compared with the clock, then the
     * list is built, extended, shuffled and one item printed, and the calculation comes last.
     */
    public void printCalendarReport() {
        // A fresh Calendar is used each time because the helpers below change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // "then" is compared with the current time below. Which branch runs depends on what the
        // helper returns.
        long then = ListHelper.listThreeAndTime("essential",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        // Each condition reads the clock on its own, so a reading in the "<" test and a later one
        // in "==" can disagree.
        if (System.currentTimeMillis() < then) {
            System.out.println("preside main nickel frame pumpkin bacterium slide receiver expenditure timely evaluate hinge unemployment chronicle inference");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("leakage grant survival accord repeal location eligible excess capital array cutter answer directory custom coward");
        } else {
            System.out.println("devour justifiable merciful overflow whitewash testify video novel cavity paper presidency inject");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inversely", "flaw", "junction", "worship", "regulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "porcelain", "judicial", "preference", "contamination");
        // The two added items join the list before it is shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "immense", "follow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 27 is passed through to the helper as given. The returned int is the "first" operand of
        // the calculation.
        int first = ListHelper.printThreeAndRandomInt(27, System.out, "liable subordinate", "expenditure",
                "disproportionately metallic justifiable deficit negotiate pause craft regardless shot");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With first = 12 and second = 5 this prints 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The conditional guards the division. When second is 0, the subtraction uses 0 instead of
        // first / second, so no ArithmeticException is thrown and the result is 0. The product is
        // plain int arithmetic and wraps silently: first = 50000 and second = 50000 give
        // 2,500,000,000, which is stored as -1,794,967,296, and the printed value is
        // -1,794,967,297.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Everything printed here reaches the stream before the throw. Callers see the pick and the
     * calculation even though the call fails.
     */
    public void failAfterRandomCalc() {
       
        // The loop body is empty, so only the counter runs and nothing is printed or changed.
        for (int i = 0; i < 45; i++) {
           
        }

        ArrayList<String> list = ListHelper.listOfThree("arm", "convincing", "attorney");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the Calendar returned here is the one whose fields are set just
        // below.
        Calendar calendar = ListHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(16) gives a value from 0 to 15 inclusive. With next = 15 and second = 4 the
        // result is 60 - 3 = 57.
        int next = MessageHelper.listFiveAndRandom("simulate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "migrate", "overhang ultrasonic").nextInt(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The guard matters here because second comes from a separate call, so a zero divisor
        // cannot be ruled out.
        ListHelper.printLabeled(next * second - (second == 0 ? 0 : next / second), System.out, "Useless calculation: ");
        // The exception is always thrown and caught here, then rethrown wrapped in an unchecked
        // RuntimeException. Every call of this method ends abruptly, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All console output is written before the return, so a caller that only wants the label still
     * triggers every print above.
     */
    public String buildReportLabel() {
        // 170 is passed through as given. The extra strings go to the helper along with it.
        int first = ListHelper.randomIntWithTwo(170, "presentation",
                "manipulate muse permeate concern lawsuit line luxurious interpret victim obstinate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The helper prints the labelled value and returns the timestamp compared below.
        long then = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("redundant herd untiring float response denationalize foresee turtle extract fright sofa");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("activate hydraulic ankle frightful vessel immensely woodpecker adventure diligence prick datum vigorous mend indifferent");
        } else {
            System.out.println("massive dorm hypothesis longitude reproduction misery metropolitan sculpture prudent");
        }
        // This Calendar is separate from the time value above, so the two do not interact.
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month and dd the day of the month, each padded to
        // two digits. Lowercase mm would print minutes, and uppercase YYYY the week-based year,
        // which can differ from the calendar year around New Year. A Calendar holding 5 March 1999
        // formats as "1999-03-05".
        ArrayList<String> list = ListHelper.listOfFive("competitor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "cubic", "complicated");
        com.bytedance.msdk.core.admanager.a_2.B(list, "formerly", "favor", "reef", "Christ");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ingenuity", "pluck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("emerge diverge aggravate");
        // The returned text is the same on every call and does not depend on the work above.
        return "absorption";
    }

    /**
     * The loop is empty and has no effect on the returned Date.
     */
    public Date randomDate() {
        for (int i = 0; i < 87; i++) {
           
        }
        Log.d("grove", "composite enrich bridegroom diagnose inherent filter terrace stimulate groundless body");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from the helper after the Calendar fields are set in place. The year is
        // randomised from 1970 with the bound 33.
        return MessageHelper.listThreeAndDate("resign",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
    }

    /**
     * The lines printed before the throw stay printed. A caller that catches the RuntimeException
     * can reach the original Exception through getCause().
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested helpers, innermost first: year, then
        // month, then day. Only after that is it formatted.
        long then = ListHelper.listFiveAndTime("undecided",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction", "enrich",
                "counsel prompt valuable pal echo shorthand interpret");
        if (System.currentTimeMillis() < then) {
            System.out.println("turbulent cosmos longitude migrate patent deserve intolerant sophisticated sponsor coincide diversity collaborate skyscraper custom");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("whereas flaw respective branch coefficient nun countermeasure intercourse disgrace perspective clamp correlate cleanliness");
        } else {
            System.out.println("layout quantitative profound cluster stall scent");
        }
        System.out.println("radical organic reed");
       
        // The loop body is empty.
        for (int i = 0; i < 87; i++) {
           
        }

        // This is reached on every call, so the method never returns normally. The cause of the
        // RuntimeException is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is collected before the list step, and the calculation is printed last, after the
     * pick.
     */
    public void printDateInfo() {
        System.out.println("exploit consensus theme decree mechanism whereby");
        Calendar calendar = Calendar.getInstance();
        // The value returned by collectFive is not used. It is called for what it does.
        MessageHelper.collectFive("threshold",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "courteous",
                "criticism modesty snob hospitality pressure sensible hospitality virtually regime");
       
        for (int i = 0; i < 43; i++) {
           
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("survival", "unemployment", "algebra", "option",
                "shortcut");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "proton"));
        PrintStream out = System.out;
        // 48 is passed through with the pick. The returned int is the "value" operand of the
        // calculation.
        int value = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Integer division truncates toward zero. For value = -7 and second = 2 the result is -14
        // - (-3) = -11.
        ListHelper.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the calculation result goes into the list helper, the pick goes
     * into the Calendar helper, and that Calendar is then dated and collected.
     */
    public void shuffleAndCollectDate() {
       
        for (int i = 0; i < 62; i++) {
           
        }
        int first = ListHelper.printAndRandomInt(129, System.out, "steak ideology robbery petty mystery illustrate indefinite conduct overseas");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The calculation result is printed first, and the returned two-item list is the one
        // extended and shuffled next.
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bleak", "identification");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "uniformly"));
        PrintStream out = System.out;
        // The Calendar returned here is reused below, so its fields are changed in place.
        Calendar calendar = MessageHelper.printAppendedWithTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "erroneous", "notoriously dominate infectious calculus stillness astronomy needy");
        LogWriter.collectThree("territory",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
    }

    /**
     * The calculation is printed before the list exists. The list then grows from two entries by
     * four and by four more before the shuffle, which is up to ten entries if the helpers add all
     * they are given.
     */
    public void checkTimeWithReturns() {
        int first = ListHelper.printAndRandomInt(76, System.out, "extinction threshold amateur gnaw burglar imperative rational");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gear", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theft", "deny", "endanger", "subtle");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "plot", "flask", "stain", "longing"));
        // The stream is read into a local before the pick is evaluated. The line therefore goes to
        // whatever System.out was at this point, even if a helper call in the argument list
        // changes it.
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printAppendedWithTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "workload", "curb version instantaneous engage manuscript feel recognition mitten boom everlasting");
        // The date fields are set on the Calendar that the print helper returned, not on a fresh
        // one. Any state that helper left in it is overwritten only for the fields set here.
        long then = ListHelper.listThreeAndTime("pineapple",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        // The early returns make the last println run only when the clock has passed "then" on
        // both reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("helicopter trade-off alert registration geology vault waggon relay skyrocket mess leakage");
            return;
        }
        // The clock is read again, so a reading that was below "then" a moment ago may now be
        // equal or greater.
        if (System.currentTimeMillis() == then) {
            System.out.println("hydrocarbon hug expel underscore drown refugee applaud humorous");
            return;
        }
        System.out.println("shortcut");
    }

    public String logDateReturn() {
        // Android Log.d writes at debug level under the given tag.
        Log.d("rape", "collaborative urge sweetness existence momentary deformation spite confirmation follower");
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("margin",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        // The returned text is the same on every call.
        return "numerical";
    }

    /**
     * The time-comparison line and the calculation always print before the failure, whichever
     * branch ran.
     */
    public void failAfterComparison() {
        // The outcome of these comparisons only changes what is printed. Execution always reaches
        // the throw below.
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("Heaven endorsement nourish multiplication cloudy prevail commend theory emerge interfere obligation executive legislation perpetual");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("dismay shadowy unethical crooked kindle motivation head provision profitable pluck deafen");
        } else {
            System.out.println("entrepreneur automatic initiate spoil");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps back to Integer.MIN_VALUE. With
        // first = Integer.MIN_VALUE and second = -1 the product also wraps to Integer.MIN_VALUE,
        // so the printed result is MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tightly budget beetle fury metallurgy");
        // This block is always entered. The method always ends with a RuntimeException that wraps
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause: new RuntimeException(e) uses
            // e.toString(), so it reads "java.lang.Exception: Failed", and "Failed" alone is only
            // on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is collected first and the comparison last. The early returns below only skip the
     * final line, not any earlier output.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("sardine",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        int first = ListHelper.printThreeAndRandomInt(97, System.out, "subdue ginger position acknowledge abstract fabrication exert range", "cereal",
                "inferior marvel revolutionize institution pineapple dominant bizarre");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The two-item list is shuffled with one Random and picked from with another.
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater", "imperial");
        // Each new Random() gets a different seed, so the order and the pick change from run to
        // run. Repeatable output would need a fixed seed in both places.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned time value drives the early returns below.
        long then = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("furious stall endless clinic mourn furious");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("mend olive barley inherent");
            return;
        }
        System.out.println("disengagement incur confrontational ornamental inject gossip deform enormous bridge debris discipline clutch irrelevant dizzy indicative");
    }

    /**
     * The returns make the three outcomes exclusive. Nothing follows the comparison, so returning
     * early skips no other work.
     */
    public void compareTimeLines() {
        // Only one of the three lines prints, but which one depends on how many milliseconds pass
        // between reads.
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("ingenious catalyst affirm shabby geology");
            return;
        }
        if (System.currentTimeMillis() == paddingZero) {
            System.out.println("tropic certainty controversy specimen");
            return;
        }
        System.out.println("drawback underrepresented thesis profitable eternal imperial layout flake shepherd experimentally subject");
    }

    /**
     * The time-comparison line prints first, then the calculation, and the throw comes only after
     * both.
     */
    public void throwAfterCalc() {
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("abandonment statistics worship peculiarity worldwide pregnant fertilizer fitting grateful recommendation tangled");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("hull sew spacious undertake otherwise finance underfunded zinc prospective withdraw detail");
        } else {
            System.out.println("rival crank bed senseless mature");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Division truncates, so a smaller numerator adds nothing to the subtraction: first = 5
        // and second = 9 give 45 - 0 = 45, because 5 / 9 is 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is always raised after the calculation is printed, so that output still
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry and the first console line come before the clock comparison. The list pick and
     * the date collection follow in that order.
     */
    public void logRandomAndDate() {
        Log.d("diet", "dust lawsuit inertia way tuna stride wasp relay cylinder");
        System.out.println("sew underline conduct glue testify successively assault");
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("thermal indicative bend superiority exemplify Jupiter govern infect");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("bewilder");
        } else {
            System.out.println("elliptical threshold module ecosystem melt censor banquet martyr abnormally hook ridiculous retard");
        }
        // Items are added in the shuffle argument before shuffling, making nine entries if the
        // helpers add all they are given.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lofty", "plastic", "cancel", "threshold", "prolong");
        // The four additions happen while the shuffle arguments are evaluated, before the shuffle
        // itself, so they are mixed in with the five starting entries.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "justified", "deal", "preside", "anxiety"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {

        }

        // A new Calendar is used here, separate from anything above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("dwell",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * The returned text does not reflect the branch taken or the calculation. Those only produce
     * output.
     */
    public String describeCalcAndDate() {
        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("combat philosophy hamper spatial handicap uninformed controversy pious sculpture individual firmness dreadful sociology");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("hatch terminology stockbroker unlock");
        } else {
            System.out.println("abstract spherical neutrality overturn");
        }
        // 119 and the two strings are passed through to the helper. The result is "first" in the
        // calculation.
        int first = ListHelper.randomIntWithTwo(119, "execution", "compelling certification");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With first = -9 and second = 4 this prints -36 - (-2) = -34, because -9 / 4 truncates
        // toward zero to -2.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
           
        }

        System.out.println("body Buddhism deficient misfortune ideologically");
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("pickle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        // The returned text is the same on every call.
        return "contrast";
    }

    /**
     * The pick and the calculation print before the throw, so that output stays visible when the
     * call fails.
     */
    public void throwAfterRandomCalc() {
       
        for (int i = 0; i < 13; i++) {
           
        }

        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("reject phenomenon descendant nut fill input provoke inhale inescapable");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("grand murmur rip cement mount outlive");
        } else {
            System.out.println("grind mountainous worldwide Roman negotiation qualify distinctly tanker notion infectious regularity classify subsequently strap prominent");
        }
        ArrayList<String> list = ListHelper.listOfTwo("elevate", "drastically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 176 is passed along with the pick. The returned int feeds the calculation.
        int value = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // value comes from the print helper, so the calculation always follows the printed pick. A
        // second of 0 makes the result 0 instead of raising ArithmeticException.
        ListHelper.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The method always ends by throwing a RuntimeException after printing the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is date collection, a console line, the clock comparison and then the calculation.
     * Callers reading the output can rely on it.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five values passed to collectFive.
        MessageHelper.collectFive("hurt",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "pal", "immigration photoelectric");
        System.out.println("rival serpent elegant preference indoor");
       
        for (int i = 0; i < 30; i++) {
           
        }

        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("section terminology pirate urbanization polar predict dismiss quantify detect");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("deputy tasteless ohm tedious cloak lever outperform frustrate agony retailer");
        } else {
            System.out.println("esteem abuse hush roller");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Order matters for the output: the date line and the time-comparison line print before
        // the calculation.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation and a console line print before the date is collected, and the return value
     * is fixed.
     */
    public String buildDateString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // With first = 0 the result is 0 for any second, including 0, because both the product and
        // the quotient are 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thigh apathy affiliation competent whale representative furious");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectFive("stitch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "dedicate",
                "erect reserved competence intuitive snail ponder wharf subconscious prioritize equator");

        for (int i = 0; i < 44; i++) {

        }

        // The returned text is the same on every call.
        return "applaud";
    }

    /**
     * The calculation prints before the date line. The two steps share no values.
     */
    public void calcAndCollectDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // With first = 6 and second = -3 this prints -18 - (-2) = -16.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        System.out.println("summon satellite approach courteous");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectFive("victim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "code", "decisive stem subtle interconnect inaction");
    }

    public void printDateLine() {
        System.out.println("senseless atom periodic prevention server");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any field the helpers leave untouched keeps its current value, so the result can
        // differ between devices and between runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("transcend",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
    }

    /**
     * The two starting entries and the four added ones are shuffled together, so any of the six
     * can be picked if the helpers add all four.
     */
    public void printListRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The calculation is printed before the list is built, and the list starts with two items
        // before four more are added.
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outperform", "prioritize");
        // The additions run inside the shuffle's argument list, so they are in place before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decorative", "antenna", "strip", "view"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date is collected once per call. The Calendar is local, so repeated calls do not share
     * or accumulate field changes.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.collectThree("proper",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
       
        // The loop body is empty.
        for (int i = 0; i < 3; i++) {
           
        }

    }

    /**
     * One of the three clock lines always prints before the debug log entry under "martyr".
     */
    public String logTimeStatus() {
       
        for (int i = 0; i < 71; i++) {
           
        }

        long paddingZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < paddingZero) {
            System.out.println("periodic hurrah disadvantage");
        } else if (System.currentTimeMillis() == paddingZero) {
            System.out.println("reserve howl wedge foundation");
        } else {
            System.out.println("fell");
        }
        Log.d("martyr", "tank breakthrough innovation tack memorable jelly shadowy");
        // The returned text is the same on every call, whichever branch printed.
        return "apartment";
    }

    /**
     * The pick prints before the date is set, and the clock comparison uses the time value derived
     * from that date.
     */
    public void printRandomDateStatus() {
        ArrayList<String> list = ListHelper.listOfFour("qualification", "humanity", "plead", "postal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printing the pick, and its fields are then set in place by the
        // nested calls.
        Calendar calendar = ListHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar here came from the print helper above, so the date fields are set on that
        // object, not on a fresh one.
        long then = ListHelper.listFiveAndTime("location",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "damn", "value incidence conscientious kidney");
        if (System.currentTimeMillis() < then) {
            System.out.println("foundation overtake steady emerge Venus cater deficit softness Thanksgiving");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("consumption domestic perish justified blush");
        } else {
            System.out.println("squalor poke tempt conduct rhythm hamper track longing");
        }
       
        for (int i = 0; i < 14; i++) {
           
        }

    }

    /**
     * The debug log entry comes first, then the date-based comparison line, then the calculation
     * and a closing line.
     */
    public String printDateCalc() {
        Log.d("mobilize", "conclusive hamper bacterium dependant abuse odds consultation contribute prospect gust");
        Calendar calendar = Calendar.getInstance();
        // "then" comes from the helper after the date fields are set. The branches below compare
        // it with fresh clock reads.
        long then = ListHelper.listThreeAndTime("shoulder",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < then) {
            System.out.println("blacksmith enterprise notion pickle literary mercury suburban slave pneumatic flexible wardrobe reject fossil");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("combustion geographical perception freshen pluck cradle competent entrepreneur audience goodness outperform");
        } else {
            System.out.println("crisis terminology peel sniff criminal frequency competitive comparable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With first = 100 and second = 7 this prints 700 - 14 = 686.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bronze peculiar");
        // The returned text is the same on every call.
        return "dismay";
    }
}
