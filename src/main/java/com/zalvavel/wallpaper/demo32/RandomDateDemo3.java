/*
 * Runs a set of independent demonstration routines that print to standard output and write log
 * entries, built from a few recurring steps. The steps are: building, extending and shuffling a
 * word list and printing one picked item; computing an int from two helper-supplied ints with a
 * guard against division by zero; formatting a Calendar with the pattern yyyy-MM-dd after chained
 * ListHelper calls; and comparing System.currentTimeMillis() with a long to choose one of three
 * messages. The class has no fields, so no state passes between methods, and no method calls
 * another method of this class. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo3 {
    /**
     * Three steps run in order: list pick and print, a guarded calculation on the drawn number,
     * then a date string that is formatted and logged. Every intermediate value is local, so
     * repeated calls share nothing but the helpers.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The ArrayList returned by a_2.q is the one instance that a_2.B, the add helper, shuffle
        // and pickRandom all receive, so every step below sees the effects of the steps before it.
        ArrayList<String> list = a_2.q("gear",
                "geometrical",
                "context",
                "pursuit",
                "ally");
        a_2.B(list, "irritate",
                "desert",
                "acknowledge",
                "moist");

        // Java evaluates arguments before the call, so addItemAndNewRandom runs on the list with
        // "muse" first, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list,
                "muse"));

        // nextInt(144) is called on the Random that printItemAndNewRandom returns, after that
        // helper has finished printing, so val1 lies in 0..143 inclusive. The cast to String means
        // a non-String pick would raise ClassCastException here.
        int val1 = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "strip",
                "validity flank experimentally undecided").nextInt(144);
        int divisor = a_2.d(71);
        // Integer division truncates and is skipped when the divisor is 0. For example, val1 = 10
        // and divisor = 4 gives 40 - 2 = 38, and divisor = 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        // A fresh Calendar is taken from the current time on each call, and the helper chain below
        // modifies this same instance.
        Calendar calendar3 = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear first, then setMonth with setYear's result,
        // then setDayAndCreateFormat. Because Java evaluates the receiver before the argument,
        // calendar3.getTime() is read only after all three helpers have touched calendar3.
        String date = ListHelper.setDayAndCreateFormat(calendar3, 5,
                ListHelper.setMonth(calendar3, 2, ListHelper.setYear(50, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date is the middle argument to LogWriter.write, so the logged text depends
        // on what the helper chain left in the calendar.
        LogWriter.write("sting", date,
                "consultation");
        System.out.println("outcome squash universally basement singular distinct winding scholarship mustard flavour");
    }

    /**
     * The guarded product is computed before the list exists, because it is the first argument of
     * printCalculationAndCreateList, which returns the list used below. For example, q22 = 7 and
     * w22 = 3 gives 21 - 2 = 19.
     */
    public static void printListWithCalc(String[] args) {
        int q22 = a_2.d(182);
        int w22 = a_2.d(153);

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(q22 * w22 - (w22 == 0 ? 0 : q22 / w22),
                System.out, "Useless calculation: ",
                "theorem",
                "jury");
        a_2.B(list, "stride",
                "entrepreneurship",
                "flush",
                "warfare");

        // addFourItemsAndNewRandom receives the list and four words before shuffle starts, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "roam",
                        "urbanization",
                        "solo",
                        "experimentally"));

        // The fully qualified name is needed because the simple name a_2 in this file already
        // refers to the imported com.bytedance.msdk.core.admanager.a_2. This is a different class
        // with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("jam boast wrestle fraction vary interior cruise");
    }

    /**
     * The date is formatted and logged first, then the list is built, extended, shuffled and one
     * item is printed. Neither half uses a value from the other.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("destination", date,
                "popularity");

        for (int i = 0; i < 77; i++) {}

        ArrayList<String> list = a_2.q("surplus",
                "poll",
                "hazard",
                "convincing",
                "strife");

        // Both extra words reach addTwoItemsAndNewRandom before shuffle runs with the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "sorrowful",
                "shark"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("philosopher hike twilight decidedly miracle balcony displace diverge");
    }

    /**
     * Formats a date, passes it to logAndGetTimestamp, and uses the long it gets back as the
     * threshold for a three-way comparison with the clock.
     */
    public static void compareNowWithDate(String[] args) {
        for (int i = 0; i < 82; i++) {}

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The string day goes into logAndGetTimestamp between two tag words, and the returned long
        // is what the clock is compared with below.
        long max = ListHelper.logAndGetTimestamp("verse", day,
                "thrash");
        // Each condition reads the clock again, so the equality branch runs only if the second
        // read lands on exactly max's millisecond. For example, with max = 1000, a first read of
        // 999 takes the first branch, and a first read of 1000 followed by a second read of 1000
        // takes the second.
        if (System.currentTimeMillis() < max) {
            System.out.println("widely baffle kilowatt whereas notorious hurl consent relieve");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("athletics establish nose overexcited satellite alert persist documentary validity clasp acutely");
        } else {
            System.out.println("crisis pluck underscore hinder absorption endanger");
        }
        // Writes at Android debug level under the tag "tutor" before the final standard-output
        // line.
        Log.d("tutor", "aspect bureaucracy pious apathy");
        System.out.println("symmetry longing irrigation burglar tragedy irrigation rear strategy");
    }

    /**
     * An instance method that reads no instance state, since the class has none. It chains a list
     * pick, a clock comparison and a logged date.
     */
    public void printMixedReport() {
        // The int returned by logAndNextInt, with bound argument 23, becomes q for the guarded
        // calculation.
        int q = ListHelper.logAndNextInt(23, "battle",
                "pitch utterly");
        int w = a_2.d(151);

        // For example, q = 6 and w = 4 gives 24 - 1 = 23. The result and the two words go to the
        // helper that returns the list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(q * w - (w == 0 ? 0 : q / w),
                System.out, "Useless calculation: ",
                "striking",
                "exotic");
        a_2.B(list, "walnut",
                "hostility",
                "rally",
                "vein");

        // The three words are handed to addThreeItemsAndNewRandom before shuffling, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "freshen",
                        "periodic",
                        "utilization"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("toxic prominent duke optimism complication portray abuse stillness groundless wholesome");

        // The threshold is read immediately before comparing. The later read can be smaller only
        // if the system wall clock is moved back, so normally the equal or the later message
        // prints, depending on whether the millisecond ticked between reads.
        long max3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < max3) {
            System.out.println("breakthrough duplicate purify overestimate crooked outcome detached quench vary overwhelming incense");
        } else if (System.currentTimeMillis() == max3) {
            System.out.println("obesity diverse enroll abnormally thermal revive chaos thrive ritual windy hush hardship gigantic rattle outermost");
        } else {
            System.out.println("rhetorical politics waitress");
        }


        // Uses its own Calendar.getInstance(), independent of the earlier list and clock steps,
        // and the date string it formats goes only to LogWriter.write.
        Calendar calendar2 = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(35, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("scarcity", day,
                "insignificant");
    }

    /**
     * Returns the constant "grand" on every call, with no other effect.
     */
    public String getLabel() {
        for (int i = 0; i < 68; i++) {}

        return "grand";
    }

    /**
     * Logs, formats and logs a date, prints, then performs a three-way clock comparison and
     * returns normally. Nothing in this body stops the process.
     */
    public void checkTimeAndExit() {
        Log.d("unlock", "desert automate pulley");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("institution", date,
                "membership");
        System.out.println("snap precision otherwise mountainous spite flame ripple");

        // Same pattern as elsewhere: max is the clock just before two fresh reads, so the printed
        // message reflects whether time advanced between the reads.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("handy legalize reject puzzling");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("suffice qualification satisfaction flame banker nun incidentally superstition oyster uproar");
        } else {
            System.out.println("herald hoist proton sequence acquaint microprocessor untiring");
        }


    }

    /**
     * The Calendar formatted here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance(), so the date chain works on whatever instance that helper returns.
     */
    public void printRandomDateText() {
        for (int i = 0; i < 45; i++) {}

        int rand = a_2.d(22);
        int z = a_2.d(195);

        // For example, rand = 5 and z = 2 gives 10 - 2 = 8. If z is 0, only the product remains,
        // which is also 0.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(rand * z - (z == 0 ? 0 : rand / z),
                System.out, "Useless calculation: ",
                "masculine",
                "correlation");

        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "vowel",
                "homely"));

        // This call prints the picked item and returns the Calendar that setYear, setMonth and
        // setDayAndCreateFormat then modify, before getTime is read for formatting.
        Calendar calendar3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String fall3 = ListHelper.setDayAndCreateFormat(calendar3, 5,
                ListHelper.setMonth(calendar3, 2, ListHelper.setYear(17, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date goes to MessageHelper.logDateAndMessage along with three further
        // strings. The method returns nothing.
        MessageHelper.logDateAndMessage("vigorous", fall3,
                "portion",
                "cover",
                "coordination clutch fierce");
    }

    /**
     * The guarded result is handed to a_2.f, and the long it returns is the threshold for the
     * three-way clock comparison.
     */
    public void compareCalcTime() {
        int q2 = a_2.d(105);
        int w2 = a_2.d(30);

        // For example, q2 = 5 and w2 = 2 gives 10 - 2 = 8 as the argument to a_2.f.
        long maxTime = a_2.f(q2 * w2 - (w2 == 0 ? 0 : q2 / w2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("entry program rhythm negotiate ware quantity invasive");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("potential literacy");
        } else {
            System.out.println("carpentry shipbuilding garment shrink inland garage scrap circular rapidity");
        }

        for (int i = 0; i < 45; i++) {}

        Log.d("exile", "likelihood mingle literal dysfunction previous");
    }

    /**
     * Never returns normally. It logs first, then throws a RuntimeException whose cause is the
     * checked Exception "Failed", so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void failWithException() {
        Log.d("bureaucracy", "institute battery presumably magnet pluck");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "miracle" regardless of the calculation. The int from printAndNextInt with argument
     * 124 and the a_2.d result only feed the value handed to a_2.t.
     */
    public String computeAndLabel() {
        int value = ListHelper.printAndNextInt(124, System.out, "barren astronomy fabrication fragile handicap");
        // The guard skips division when divisor is 0. For example, value = 12 and divisor = 5
        // gives 60 - 2 = 58.
        int divisor = a_2.d(159);
        // 159 is passed to a_2.d.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "contradict",
                "log proficiency address perfection press debris authorization");

        return "miracle";
    }

    /**
     * Builds a list from four words and shuffles it with a fresh Random. A second fresh Random
     * picks the printed item, then a clock comparison and a calculation follow before returning
     * "magnetism".
     */
    public String selectRandomAndCompare() {
        ArrayList<String> list = ListHelper.createList("consumption",
                "brand",
                "instinctively",
                "biography");
        // Here the shuffle Random is created directly, so no helper adds items to the list before
        // shuffling.
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("conspicuous agonize neutron enrich halve overexcited");
        // minTime is taken right before the two comparison reads, so which message prints depends
        // only on whether the clock moved within those few calls.
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("stimulus paragraph veil workload flee miser predominant");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("follower prescribe ascend pasture conviction atom astronomy legalize poultry adventure residual sneak spiral hasty ventilate");
        } else {
            System.out.println("fragile knight counterpart pursuit imprison prejudice correlation inlet maid");
        }

        // Only c6 is a divisor.
        int w4 = a_2.d(74);
        int c6 = a_2.d(75);
        // For example, w4 = 9 and c6 = 4 gives 36 - 2 = 34, which is passed to a_2.t with two more
        // strings. The return value does not depend on it.
        a_2.t(w4 * c6 - (c6 == 0 ? 0 : w4 / c6), System.out, "Useless calculation: ", "indicative",
                "discourage overturn");
        return "magnetism";
    }

    /**
     * Runs the full list, calculation, date and clock pipeline, then throws unconditionally.
     * Everything printed or logged before the throw has already happened when the caller sees the
     * exception.
     */
    public void throwAfterReport() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "sincerity texture proverb circumstance counsel", "simultaneously",
                "bruise",
                "composition");
        a_2.B(list, "shatter",
                "anticipate",
                "clatter",
                "specialist");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "bed",
                "straightforward"));

        // The int returned after the picked item is printed, with bound argument 95, becomes
        // number for the guarded calculation.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 95);
        int p5 = a_2.d(199);

        // The Calendar that the date chain modifies comes back from
        // printCalculationAndGetCalendar, which also receives the guarded result. For example,
        // number = 8 and p5 = 3 gives 24 - 2 = 22.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * p5 - (p5 == 0 ? 0 : number / p5),
                System.out, "Useless calculation: ");
        String day2 = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging day2 is the threshold for the three-way comparison
        // below.
        long max2 = ListHelper.logAndGetTimestamp("satisfaction", day2,
                "script");
        if (System.currentTimeMillis() < max2) {
            System.out.println("decisive lengthen bitter individual compatible representative duplicate paralyze physically promotion Automatically dissolve dependant");
        } else if (System.currentTimeMillis() == max2) {
            System.out.println("emerge spectrum customary hop warfare concern territory clip layman tempting mock");
        } else {
            System.out.println("southwards whoever block kidnap");
        }


        // Wraps the checked Exception in a RuntimeException so the method compiles without a
        // throws clause. Code after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "proficiency" after a clock comparison, a shuffled-list pick, a calculation and a
     * logged date. None of these values affects the returned string.
     */
    public String reportDateAndList() {
        long max5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < max5) {
            System.out.println("between walnut lipstick grim track unpaid greed suspicious garment ruin");
        } else if (System.currentTimeMillis() == max5) {
            System.out.println("outside fascinate vocabulary elite clarity observation oyster stain shift alien hurl tower legislation astonishment receipt");
        } else {
            System.out.println("noted maple decorative obstinate inhale erupt simultaneous imminent scrap perish");
        }

        ArrayList<String> list4 = a_2.q("isolate",
                "resident",
                "imbalance",
                "sensible",
                "conclusive");
        // The list from a_2.q is shuffled with a fresh Random with no add helper, so it holds only
        // what a_2.q returned.
        ListHelper.shuffle(list4, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), System.out);

        for (int i = 0; i < 69; i++) {}

        int x7 = a_2.d(73);
        int i8 = a_2.d(140);

        // For example, x7 = 9 and i8 = 2 gives 18 - 4 = 14. The Calendar returned here is the one
        // the date chain modifies and formats.
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(x7 * i8 - (i8 == 0 ? 0 : x7 / i8),
                System.out, "Useless calculation: ");
        String day3 = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(44, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("cereal", day3,
                "dramatically");
        System.out.println("neutron seaport combat refine");
        return "proficiency";
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the work
     * above, not the calendar that was formatted.
     */
    public Date currentDate() {
        long g2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g2) {
            System.out.println("foam replacement cozy treasurer privilege");
        } else if (System.currentTimeMillis() == g2) {
            System.out.println("latitude goddess pantry");
        } else {
            System.out.println("principle offence abstract quicken feel prolonged smash anybody irritate calibration");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by the helper feeds the calculation.
        int value = ListHelper.logEntryAndNextInt(156, "modification", date,
                "cement");
        // For example, value = 7 and t4 = 7 gives 49 - 1 = 48. If t4 is 0, only 0 remains, because
        // the product is also 0.
        int t4 = a_2.d(198);
        ListHelper.printCalculation(value * t4 - (t4 == 0 ? 0 : value / t4), System.out, "Useless calculation: ");
        System.out.println("deviate defy moderately formulate");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * The formatted date is handed to logDateAndCreateList, so the list used afterwards comes from
     * the helper that also received the date.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list2 = ListHelper.logDateAndCreateList("merge",
                day,
                "principally",
                "check",
                "end");

        // addItemAndNewRandom runs with "underrepresented" before shuffle, which uses the Random
        // it returns.
        ListHelper.shuffle(list2, ListHelper.addItemAndNewRandom(list2, "underrepresented"));

        // nextInt(12) on the returned Random gives c in 0..11. For example, c = 11 and j2 = 3
        // gives 33 - 3 = 30 for printCalculation.
        int c = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out,
                "overlap", "regime").nextInt(12);
        int j2 = a_2.d(17);
        ListHelper.printCalculation(c * j2 - (j2 == 0 ? 0 : c / j2), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // h is read just before the two comparison reads, so the message printed depends on
        // whether the millisecond changed between them.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("instant evil shrub hurrah contrary");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("pledge sovereign untie criteria neutrality pasture ongoing mountainous grease merciful defect guilt duplication lattice");
        } else {
            System.out.println("exclusive magistrate");
        }


    }

    /**
     * The guarded result feeds list creation, four words are added before shuffling, and the final
     * call prints and logs the picked item. For example, m = 4 and t = 4 gives 16 - 1 = 15.
     */
    public void showRandomChoice() {
        int m = a_2.d(192);
        int t = a_2.d(49);

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(m * t - (t == 0 ? 0 : m / t),
                System.out, "Useless calculation: ",
                "irrigation",
                "fresh");

        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "interactive",
                "grand",
                "diminish",
                "backup"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "coke",
                "grave frontier homely");
    }

    /**
     * Three unconnected stages run in sequence: a printed calculation, a clock comparison, and a
     * built, shuffled and picked list whose helper-returned Calendar is formatted and logged.
     */
    public void printCalcAndRandomDate() {
        int y4 = a_2.d(62);
        int n = a_2.d(130);
        ListHelper.printCalculation(y4 * n - (n == 0 ? 0 : y4 / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        long currTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime2) {
            System.out.println("sorrowful stuff solo execution sandwich prophecy artificial glossary sheer tangled hoist");
        } else if (System.currentTimeMillis() == currTime2) {
            System.out.println("bug terrace vigorous sign interact symmetry fragrant consciousness sensor conservative negative refrain threshold abstract proposition");
        } else {
            System.out.println("incidence bandit clinic enterprise significant appreciable undecided hostage institute projector");
        }


        // MessageHelper.logAndBuildList returns the list that then gets four more words and a
        // shuffle.
        ArrayList<String> list8 = MessageHelper.logAndBuildList("miracle",
                "editorial embarrass prudent proton theatre overlook vessel hail prejudice",
                "capability",
                "workload",
                "trace");
        ListHelper.shuffle(list8, ListHelper.addFourItemsAndNewRandom(list8, "stove",
                "strip",
                "agenda",
                "perpetual"));

        // The Calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the picked item.
        Calendar calendar3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), System.out);
        String date3 = ListHelper.setDayAndCreateFormat(calendar3, 5,
                ListHelper.setMonth(calendar3, 2, ListHelper.setYear(36, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogWriter.write("reproduction", date3,
                "landscape");
    }

    /**
     * The date goes to logAndGetTimestamp, and the returned long decides which of three messages
     * prints. A standard-output line and a debug log entry follow.
     */
    public void logDateStatus() {
        Calendar calendar3 = Calendar.getInstance();
        String date4 = ListHelper.setDayAndCreateFormat(calendar3, 5,
                ListHelper.setMonth(calendar3, 2, ListHelper.setYear(25, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        long maxTime21 = ListHelper.logAndGetTimestamp("primitive", date4,
                "grip");
        // Each condition takes a new clock reading, so the equal branch needs the second reading
        // to match maxTime21 exactly.
        if (System.currentTimeMillis() < maxTime21) {
            System.out.println("hasty obscurity silicon definite goddess soar qualification philosopher humidity perish foster texture interact personnel");
        } else if (System.currentTimeMillis() == maxTime21) {
            System.out.println("garlic hatch");
        } else {
            System.out.println("fertility microprocessor injustice sharply fiscal suicide aerospace platform summon awareness terrace predominant claim web diverse");
        }

        for (int i = 0; i < 71; i++) {}

        System.out.println("mint proposition brace evaluate skyscraper locomotive appreciable stuff unprecedented");
        Log.d("achieve", "merchandise reproduction track comprehend anniversary proverb ware preset promotion overflow");
    }

    /**
     * Prints first, then uses the long returned for the formatted date as the comparison
     * threshold. It ends with a calculation whose first factor comes from logAndNextInt with
     * argument 126.
     */
    public void printSolutionAndDate() {
        System.out.println("solution");

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long max = ListHelper.logAndGetTimestamp("enviable", day,
                "dropout");
        if (System.currentTimeMillis() < max) {
            System.out.println("industrious edit consciousness pest utterly realistic entrepreneurship integral magician miser");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("satisfactorily watchful geology waitress energize spherical cancel qualify diverse prairie quantifiable");
        } else {
            System.out.println("prophecy cubic quantitative whoever retard motel subordinate qualification prism scholarship correspondence bug");
        }

        for (int i = 0; i < 26; i++) {}

        int p = ListHelper.logAndNextInt(126, "perception",
                "rank inexhaustible mournful pineapple reel mobilize likelihood segregation");
        int n = a_2.d(93);
        // For example, p = 10 and n = 3 gives 30 - 3 = 27. The guard avoids ArithmeticException
        // when n is 0.
        ListHelper.printCalculation(p * n - (n == 0 ? 0 : p / n), System.out, "Useless calculation: ");
    }

    /**
     * Returns "unemployment" after a clock comparison, a list pick and a logged date. The returned
     * string does not depend on any of them.
     */
    public String compareBlockTime() {
        int x2 = a_2.d(50);
        int l2 = a_2.d(93);

        // The guarded result goes with two strings to MessageHelper.printLogAndGetTimestamp, whose
        // long is the threshold. For example, x2 = 6 and l2 = 4 gives 24 - 1 = 23.
        long maxtime4 = MessageHelper.printLogAndGetTimestamp(x2 * l2 - (l2 == 0 ? 0 : x2 / l2), System.out,
                "Useless calculation: ", "aspect",
                "uneven discriminate principle burial equator bleach boost chronically aviation");
        if (System.currentTimeMillis() < maxtime4) {
            System.out.println("resignation exotic margin coach");
        } else if (System.currentTimeMillis() == maxtime4) {
            System.out.println("introduce coin handout");
        } else {
            System.out.println("puppy episode");
        }

        ArrayList<String> list5 = a_2.q("retail",
                "earnings",
                "furious",
                "propulsion",
                "contention");

        // The three words reach addThreeItemsAndNewRandom before shuffle uses its Random.
        ListHelper.shuffle(list5, ListHelper.addThreeItemsAndNewRandom(list5, "irreversible",
                        "wrinkle",
                        "diversion"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), System.out);

        for (int i = 0; i < 72; i++) {}

        Calendar calendar2 = Calendar.getInstance();
        String y = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(19, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("ready", y,
                "elegant");
        return "unemployment";
    }

    /**
     * Formats a date, takes an int from logEntryAndNextInt with argument 54, and prints a guarded
     * calculation, then throws a RuntimeException wrapping "Failed" on every call.
     */
    public void throwFailedAfterDate() {
        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        String myDate2 = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logEntryAndNextInt(54, "popularity", myDate2,
                "interface");
        int divisor = a_2.d(103);
        // For example, value = 20 and divisor = 6 gives 120 - 3 = 117.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever MessageHelper.logAndNewDate gives back for the formatted
     * string. The earlier calculation and clock comparison do not feed into it.
     */
    public Date buildDateFromText() {
        int n33 = ListHelper.printAndNextInt(186, System.out, "footpath commonsense");
        int y2 = a_2.d(22);

        // y2 is the divisor here.
        long currTime43 = a_2.f(n33 * y2 - (y2 == 0 ? 0 : n33 / y2), System.out, "Useless calculation: ");
        // currTime43 is the long that a_2.f returns for the guarded product of n33 and y2. It is
        // compared with two separate clock reads.
        if (System.currentTimeMillis() < currTime43) {
            System.out.println("debris materialize ankle intrinsic shrink marvel ambition");
        } else if (System.currentTimeMillis() == currTime43) {
            System.out.println("punch laundry");
        } else {
            System.out.println("commonsense baby uniformly stainless");
        }


        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(32, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The string date, formatted from calendar2 after the helper chain, is the middle argument
        // of the call that produces the return value.
        return MessageHelper.logAndNewDate("erect", date,
                "badge");
    }

    /**
     * The formatted date feeds logEntryAndNextInt, whose int becomes one factor of the value
     * handed to a_2.t.
     */
    public void printCalcDate() {
        Calendar calendar2 = Calendar.getInstance();
        String myDate2 = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(34, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // state8 feeds the calculation.
        int state8 = ListHelper.logEntryAndNextInt(14, "suitcase", myDate2,
                "recurrence");
        int q2 = a_2.d(136);
        // For example, state8 = 9 and q2 = 3 gives 27 - 3 = 24, which is passed with two strings
        // to a_2.t.
        a_2.t(state8 * q2 - (q2 == 0 ? 0 : state8 / q2), System.out, "Useless calculation: ", "thigh",
                "province deliberate virus gorilla fringe striking hasty elevate promotion");

        System.out.println("mobilize prospective molecular badge bacterium forthcoming gown");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Returns "manipulate" after a clock comparison, a list pick and a logged date. The Calendar
     * formatted here is the one printItemAndGetCalendar returns.
     */
    public String showListDate() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("worship decode coward representative maiden anode reside motorway");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("scope owl periodic provoke uniformly maiden descriptive pumpkin alien halve wrestle documentary doom dimension fascinate");
        } else {
            System.out.println("martyr mall merit tasteless bacon reject incalculable cautious engagement");
        }


        ArrayList<String> list7 = a_2.q("emerge",
                "sovereign",
                "subscribe",
                "oppose",
                "abstract");
        // addFourItemsAndNewRandom gets the list and four words before shuffle runs with the
        // returned Random.
        ListHelper.shuffle(list7, ListHelper.addFourItemsAndNewRandom(list7, "unfold",
                        "brutal",
                        "environmental",
                        "deny"));

        Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), System.out);
        String m8 = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(17, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("bleak", m8,
                "cape");
        return "manipulate";
    }

    /**
     * Runs a clock comparison, then builds a list, extends it, shuffles it and prints a random
     * item. It ends with a debug log entry and a printed line.
     */
    public void logRandomList() {
        long mxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < mxx) {
            System.out.println("shipwreck censor initiate presume cozy inaction vision tickle squeeze offspring assessment alien");
        } else if (System.currentTimeMillis() == mxx) {
            System.out.println("hike subordinate counterpart exploit trend shorthand responsibility electrician symptom repel propeller");
        } else {
            System.out.println("memo bureaucracy elevate radiant expire garage");
        }

        ArrayList<String> list9 = a_2.q("corrosion",
                "gallery",
                "overhear",
                "deviate",
                "decree");

        // The single extra word is added through addItemAndNewRandom before shuffling with its
        // Random.
        ListHelper.shuffle(list9, ListHelper.addItemAndNewRandom(list9, "tasteless"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list9, new Random()), System.out);

        for (int i = 0; i < 49; i++) {}

        Log.d("ruin", "dealer streamline");
        System.out.println("lobbyist address alignment");
    }

    /**
     * The int drawn after printing the picked item, with bound argument 27, is combined with
     * a_2.d(100). The guarded result goes to a_2.f, whose long is the threshold.
     */
    public void checkRandomTime() {
        ArrayList<String> list2 = MessageHelper.logAndCreateList("portion",
                "abbreviation arc respectable sculpture inclination exclusive", "perimeter",
                "clip");
        ListHelper.shuffle(list2, new Random());

        int len2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out, 27);
        int pseudo = a_2.d(100);

        // For example, len2 = 5 and pseudo = 2 gives 10 - 2 = 8 as the argument to a_2.f.
        long targetTime = a_2.f(len2 * pseudo - (pseudo == 0 ? 0 : len2 / pseudo), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fighter lofty complaint disadvantage complement confer check dim wind elliptical bureaucracy yeast squalor diplomatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comply trap whereby prejudice goddess idealism upgrade terrorist");
        } else {
            System.out.println("troop coke cloak impair linger headquarters porcelain extracurricular indispensable adversely intense radiator");
        }


    }

    /**
     * The list comes from MessageHelper.logAndCreateList, is shuffled with a fresh Random, and a
     * second fresh Random picks the printed item.
     */
    public void printRandomList() {
        for (int i = 0; i < 24; i++) {}

        ArrayList<String> list = MessageHelper.logAndCreateList("startle",
                "underline hypothesis descendant challenge target forum cereal thorough",
                "garment",
                "ferrous");

        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation from printAndNextInt, with argument 72, and a_2.d(143), then runs a
     * clock comparison and writes a debug log entry.
     */
    public void printCalcAndLog() {
        int re = ListHelper.printAndNextInt(72, System.out,
                "mall economics fluently couch pitch slightly integrate monopolize breakfast throne");
        int u = a_2.d(143);
        // For example, re = 14 and u = 5 gives 70 - 2 = 68. With u = 0 the result is 0.
        ListHelper.printCalculation(re * u - (u == 0 ? 0 : re / u), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        long maxTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime2) {
            System.out.println("miniature trap displace");
        } else if (System.currentTimeMillis() == maxTime2) {
            System.out.println("notwithstanding sophisticated seaport softness persuasion consumer scan vicinity slightly ultrasonic overtake gracious everlasting");
        } else {
            System.out.println("economically badge foam appoint determine infant");
        }
        Log.d("oppose", "troublesome presume conceit stereo withdraw perpetual regulation alien");
    }

    public void printRandomWithCalc() {
        // gh comes from the helper.
        int gh = ListHelper.printLogAndNextInt(99, System.out, "evaporate",
                "modernize",
                "circulation contrary wag recruiter ample procedure stem Jupiter desert towards");
        // gh and i5 are combined below as gh * i5 minus gh / i5, with the division skipped when i5
        // is 0. For example, gh = 8 and i5 = 3 gives 24 - 2 = 22.
        int i5 = a_2.d(118);

        ArrayList<String> list3 = ListHelper.printCalculationAndCreateList(gh * i5 - (i5 == 0 ? 0 : gh / i5),
                System.out, "Useless calculation: ",
                "discourse",
                "overload");

        // The three words are added through addThreeItemsAndNewRandom before shuffle uses its
        // Random.
        ListHelper.shuffle(list3, ListHelper.addThreeItemsAndNewRandom(list3, "antique",
                        "deficient",
                        "photography"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}

        // A fresh Calendar, unrelated to the list steps, is modified by the helper chain,
        // formatted and passed to LogWriter.write.
        Calendar calendar2 = Calendar.getInstance();
        String y = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonth(calendar2, 2, ListHelper.setYear(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("repeal", y,
                "furnish");
    }
}
