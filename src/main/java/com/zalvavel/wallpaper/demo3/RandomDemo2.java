/*
 * Contains static and instance methods that each run a fixed series of console prints, android
 * Log.d calls and helper calls; there are no fields and no shared state, so the methods can be
 * called in any order. Several patterns recur. A calendar goes through three nested helper calls
 * and is then formatted with the pattern yyyy-MM-dd. A list of string literals is shuffled with a
 * random source that a helper returns, and one picked item is printed. Two ints from helpers are
 * combined as their product minus a guarded quotient, and the current time is read once and
 * compared with later readings to choose one of three printed lines. Several methods always end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Holds no instance state, so each instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class RandomDemo2 {
    /**
     * Runs these steps in order: it logs a date built from a new calendar, prints one of three
     * lines chosen by a clock comparison, shuffles a list of literals and prints a randomly picked
     * item, then prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setRandomYear receives the calendar, and its int result
        // is passed to setRandomMonth, whose result goes to setDayAndGetFormat together with the
        // pattern yyyy-MM-dd. A receiver is evaluated before its arguments, so calendar.getTime()
        // is read only after all three helpers have had the calendar, and the formatted text
        // reflects whatever they set on it. That text is the middle argument to logWithSuffix,
        // placed between two fixed strings.
        LogWriter.logWithSuffix("assault", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        for (int i = 0; i < 79; i++) {
        }
        // The start time is read once, and each condition below reads the clock again. Equality
        // holds when a later reading falls in the same millisecond. Less-than happens only if the
        // wall clock was set back between reads. The else-if reads the clock a third time, so if a
        // tick passes between those reads, the final branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute dominate suspect contribute regulation petty industrious enrich shuttle scout guitar romantic paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate pulley strategy thorough salute wring curb slack reclaim visualize rustle reckless private");
        } else {
            System.out.println("martyr shadowy applaud");
        }
        ArrayList arrayList = MessageHelper.listOfFive("lunar", "pineapple accessory nutritious paradise", "collaborate", "board", "expire");
        // Java evaluates the second argument first, so the helper receives the list and three more
        // strings before shuffle is called, and its return value is the random source that shuffle
        // uses.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "injustice", "gesture", "anybody"));
        PrintStream out = System.out;
        // The item from pickRandom is cast to String, which is checked at run time because the
        // list is raw. The item and the printer go to a_2.y along with a builder that already
        // holds the label.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("layout ingenuity surplus strait drainage assessment");
        System.out.println("hostage adversely dividend popularity");
    }

    /**
     * Computes an int from two helper values and passes it, with a label, to a helper that returns
     * a list. It shuffles that list and picks an item from it, then logs a date built on the
     * calendar that the print helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both ints are multiplied, then the integer quotient is subtracted. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(35);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The ternary skips the division when the divisor is zero. For 5 and 0 the result is 0
        // minus 0, which is 0, and no ArithmeticException is thrown. The result and two strings go
        // to a helper whose return value is the list used next.
        ArrayList arrayList = ListHelper.printCalculationAndListOf(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "stalk", "burden");
        // The list and one extra string go to the helper whose return value is the random source
        // for the shuffle. As an argument, this call finishes before shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "stillness"));
        PrintStream out = System.out;
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date logged next starts from whatever state that helper gives it.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // This is the same year, month and day chain as above, with 23 as the first argument to
        // setRandomYear. The format call reads the calendar after the chain has run.
        LogWriter.logWithSuffix("diagnose", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("hesitate enviable specialize proposition");
        System.out.println("twist preach hesitate fluently empirical pregnant tragedy schedule press intriguing");
    }

    /**
     * Writes a fixed debug entry under a tag, prints a line chosen by the clock check, prints a
     * random pick from a shuffled three-item list, and then logs a date.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("poultry", "confront immigration");
        // Same three-way check: the first branch runs only if the clock was set back, and the
        // middle one only if the reading lands in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate reckless species welfare tug incidence ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent mistress");
        } else {
            System.out.println("awareness support section lodging enormous");
        }
        ArrayList arrayList = ListHelper.listOfThree("immersive", "flame", "alignment");
        // Here a new Random drives the shuffle and a second new Random drives the pick; each gets
        // its own seed, so the two draws do not depend on each other.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("sting", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        System.out.println("video fierce literal pedestrian coefficient grasp finance milestone");
    }

    /**
     * Puts a formatted date among four literals, so the item picked and printed can be that date
     * string.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain, with 29 here, runs completely before listOfFive is called, and its text
        // becomes the second element of the list.
        ArrayList arrayList = ListHelper.listOfFive("drummer", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", "monopoly", "infant");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Along with the label, the picked item and the printer, two more strings are passed to
        // printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, "second",
                "typical panic qualify narrow pattern guitar overthrow");
        System.out.println("implore serpent");
    }

    /**
     * Computes and hands off a value, picks from a two-item list through a helper that returns a
     * long, and then compares that long with the clock to choose a line.
     */
    public static void computeAndPrint(String[] args) {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(71);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The result is computed here, before t receives it.
        com.bytedance.msdk.core.admanager.a_2.t(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "profitable", "grasp blast competence allied jealousy compensate disarm province cancel ferrous");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList arrayList = ListHelper.listOfTwo("severity", "scent");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // millis is the helper's return value, not a clock reading taken here, so the branches
        // below depend on what printAndGetTime gives back. If it is later than the current clock,
        // the first branch runs.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("extraordinarily crew consent sorrowful mobility unlimited preserve rebellion practical experimentation subordinate democracy germ approve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shabby quantity accountant specification");
        } else {
            System.out.println("hazard prioritize oval inevitable markedly resign bed mint workshop collaborative merchandise laundry civilian destination temptation");
        }
        System.out.println("pattern");
        System.out.println("switch stereotype souvenir novel aid");
    }

    /**
     * Logs a date, chooses a line by comparing the clock with the time the helper returned, and
     * then always throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings, and its long result
        // is the reference time for the comparison.
        long timeInMillis = ListHelper.logAndGetTime("forsake", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        // Nested form of the three-way check: the outer test covers not-earlier, and the inner
        // test separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("kit custom junior grip instrumental mixer capability martyr pineapple mount closet");
            } else {
                System.out.println("integrate specification idleness coverage crush decisive glue scorch arise flannel inflation");
            }
        } else {
            System.out.println("modification scan transverse shrewd");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock check, writes a debug entry, and then hands a computed value to
     * printCalculationResult. The first factor comes from a helper that is also given a formatted
     * date.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen proficient stillness mirror bloom scholarship muscular tutor novel clash exclusive guesstimate acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless barely reliable recognition");
        } else {
            System.out.println("legend microwave thresh empirical visa strive regiment row");
        }
        Log.d("observation", "hitherto nursery smash pumpkin");
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between two literals, and the int the helper returns (with 144
        // as its first argument) becomes the first factor.
        int nextInt = ListHelper.logWithSuffixAndNextInt(144, "shrink", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // For factors 10 and 4, this is 40 minus 2, so 38 is passed along with the label.
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("sophisticated faultless harness conspicuous");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints before
     * the method ends.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt craft tremendous refugee mining suitcase outline inadequate bypass pamphlet trace instantaneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice superiority literally prick romantic scope extinction cast alleviate nap complaint");
            return;
        }
        System.out.println("peril intrinsic dwell contribute confidential consultancy essential manifest breakfast dependant garage similarity commitment format");
    }

    /**
     * Prints a fixed line and a line from the clock check, then prints a random pick from a
     * shuffled list whose second element is a formatted date.
     */
    public void pickRandomItemWithDate() {
        System.out.println("axial biodiversity architect dilute beforehand rational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose graze cruise deliberately chew scrap wring availability proposition hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard certainty");
        } else {
            System.out.println("magistrate scholarship set trick reconcile outside fulfill proton abstract duplicate accumulate wasp souvenir transmission");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 43 here, and its formatted result becomes the second of five
        // list entries.
        ArrayList arrayList = ListHelper.listOfFive("confer", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug", "freight", "magnify");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date built from a new calendar, with 35 as the first
     * argument to the year helper.
     */
    public void printDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("jewellery specimen shortcut coefficient access mall trade-off prevalence drastic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("prosperity", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
    }

    /**
     * Prints a random pick from a shuffled list, a line from the clock check and a computed value,
     * then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        // The list comes from a_2.q with five literals. The next line hands it, along with three
        // more strings, to the helper that supplies the shuffle's random source.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("strait", "habitual", "trigger", "objective", "predecessor");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "junior", "fascinate", "assessment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strategy astronomy overstate henceforth derivation prophet skyrocket seasick designate personnel mess illuminate incentive");
            } else {
                System.out.println("interview compulsory cozy attribute spherical");
            }
        } else {
            System.out.println("elimination dissolve remainder immense defensive");
        }
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(118);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // A zero divisor makes the quotient 0, so factors 4 and 0 give 0. a_2.t receives the
        // result, the printer, the label and two strings.
        com.bytedance.msdk.core.admanager.a_2.t(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "repel",
                "expansion dweller concession pierce tropic rascal");
        System.out.println("abstract questionnaire shepherd standardize burial hinge descent");
        // The exception is always thrown and rewrapped, so every line above runs but the method
        // ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void pickRandomThenFail() {
        ArrayList arrayList = MessageHelper.listOfFive("hound", "reliable superficial refinery", "perfect", "curriculum", "warning");
        // The list and two extra strings go to the helper whose return value is the shuffle's
        // random source; this happens before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "formulate", "incidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("jewellery carpenter fabric occur head champion inherent ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock check and hands a computed value to a helper, then returns the
     * fixed string bacteria whatever the values were.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation melody religion trick recreation execution humanity pious studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend violent leakage commentator");
        } else {
            System.out.println("alternate presume manuscript corrosion tranquil disadvantage relieved fantastic");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The first factor is the int returned by logAndNextInt, which is called with 30 and two
        // strings.
        int nextInt = ListHelper.logAndNextInt(30, "plain", "violate harsh regardless intonation poultry resident reject colonist inorganic");
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For factors 3 and 1, this is 3 minus 3, so 0 is passed on.
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        return "bacteria";
    }

    /**
     * Prints a random pick, builds a date on the calendar returned by the print helper, chooses a
     * line by comparing it with the clock, writes a debug entry, and then always throws.
     */
    public void pickRandomDateThenFail() {
        ArrayList arrayList = ListHelper.listOfTwo("tulip", "capacitor");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one this print helper returns, so the
        // chain's starting state comes from that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        long timeInMillis = ListHelper.logAndGetTime("liability", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        // timeInMillis is the long that logAndGetTime returned, not a reading taken here, so which
        // branch runs depends on that value compared with fresh clock reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("headquarters proficiency infinite adventurer trap seaport flexible grocery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vessel evaporate embroidery prick distribution awful moist breakfast mask stress");
        } else {
            System.out.println("stainless soften uninformed measure aggravate burglar microscopic excess occupation embarrass");
        }
        Log.d("perspective", "receptionist bend extracurricular noted tackle litter formidable deficit endorsement");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock check, then prints a random pick from a shuffled list of four
     * literals, with separate Random instances for the shuffle and the pick.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl evaluation stability intensely triumphant cartridge interpret plump chronically cavity mischief assassinate owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually immensely phenomenon appropriation");
        } else {
            System.out.println("ordinarily theory stride representation merit splash subsequently treasurer coincide expect shed commission claim");
        }
        ArrayList arrayList = ListHelper.listOfFour("craft", "intense", "merge", "index");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a date, gets the first factor from a helper that receives that date, and hands the
     * computed value and two strings to a_2.t.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 131 is the first argument, and the formatted date (with 28 given to the year helper)
        // sits between two literals; the returned int is the first factor.
        int nextInt = ListHelper.logWithSuffixAndNextInt(131, "diversity", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        com.bytedance.msdk.core.admanager.a_2.t(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "audience",
                "historic inland romantic quest drastically imperative stalk comprehensive snap");
    }

    /**
     * Prints a line from the clock check, a random pick and a computed value, then returns the
     * Date from printAndGetDate. None of the values computed earlier is passed to that call.
     */
    public Date randomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell stern embrace pledge enrich aid impose ecology purchase hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant immense insistent overhang");
        } else {
            System.out.println("dismiss exceptional");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("ingenious", "consent", "temptation", "satisfaction", "motel");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "charge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // logAndCreateRandom receives the formatted date and four strings and returns an object
        // whose nextInt(141) supplies the first factor.
        int nextInt = MessageHelper.logAndCreateRandom("script", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "tough", "coefficient wrinkle hurl").nextInt(141);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "waitress solid");
    }

    /**
     * Hands a computed value to a helper that returns a list, passes the list through two more
     * helpers with extra strings, shuffles it and picks an item, then compares a returned time
     * with the clock.
     */
    public void printArithmeticAndRandom() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(115);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList arrayList = ListHelper.printCalculationAndListOf(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "frontier", "anticipate");
        // a_2.B gets the list and four strings, and the next line passes four more strings to the
        // random-source helper; both calls finish before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "metallurgy", "moist", "inclination", "endanger");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "charm", "aviation", "reflect", "lipstick"));
        PrintStream out = System.out;
        // millis is what printAndGetTime returns after receiving the label, the picked item and
        // the printer, and the branches below compare fresh clock reads against it.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mortality prototype abolish head sensor grin preference establish temptation whereas mourn particular facilitate idleness");
        } else {
            System.out.println("dictator untrustworthy nightmare sneeze gown inference revive intriguing longing spiral appropriation deprivation disarm negligible bronze");
        }
        Log.d("dare", "gangster criteria pierce distortion drastic");
    }

    /**
     * Writes a debug entry, logs a date, and then hands a computed value to
     * printCalculationResult.
     */
    public void logAndPrintArithmetic() {
        Log.d("hurl", "adversely receipt novel hesitate pledge");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("constitute", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        // printAndNextInt is called with 90, the printer and a string, and its int result is the
        // first factor.
        int nextInt = ListHelper.printAndNextInt(90, System.out, "marine shot interference bug");
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line from the clock check, then prints a random pick from a list that a_2.q builds
     * and that receives one extra string before the shuffle.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency humidity outlive signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar capacity alternatively industrious quota carpenter");
        } else {
            System.out.println("promotion shower urge qualify successor integral generous dorm server clinic discrimination regenerative oxidize suburban");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("arm", "solo", "baron", "instrumental", "distribution");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "solidarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a line from the nested clock check and a fixed line, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers not-earlier and the inner test separates equal from later; each
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modesty");
            } else {
                System.out.println("awareness ferry bandit serpent cross incompetent stiffness provoke successively illusion squalor appendix");
            }
        } else {
            System.out.println("notwithstanding embody chill optimism spice punch mature furnish intonation dominant exile responsibility");
        }
        System.out.println("echo repeal console alien slave modulate bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag junction and does nothing else.
     */
    public void logMessage() {
        Log.d("junction", "confine sheriff degeneration skyscraper novel");
    }

    /**
     * Builds a list with a_2.q, extends it through a_2.B, shuffles it with a returned random
     * source and prints a pick, then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("reproduction", "chain", "troop", "sheriff", "troublesome");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "regardless", "bugle", "resign", "confrontational");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "monetary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return form as printTimeComparison, so exactly one line prints.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate pierce tact salute detail collide goodness forsake sensible atmosphere election exploration Saturn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint confer radiant");
            return;
        }
        System.out.println("competent maiden exotic evaporate justice survival lawsuit duplication spite calorie electrician mask jug confidential");
    }

    /**
     * For factors 2 and 5, the quotient 2 divided by 5 truncates to 0, so 10 is passed on.
     */
    public void printArithmetic() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(32);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from logAndNextInt, which is called with 194 and two strings. After
     * handing the result on, the method returns the fixed string presentation.
     */
    public String printArithmeticString() {
        int nextInt = ListHelper.logAndNextInt(194, "stability", "forum resident endure orchestra courtesy");
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "presentation";
    }

    /**
     * The Date is created last, so it reflects the time after the loop and the clock check, not
     * the first reading.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate postdoctoral warrant propagate initial stroll ornament distract frail gown follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question prevailing");
        } else {
            System.out.println("reflective");
        }
        return new Date();
    }

    /**
     * Hands the computed value to printCalculationResult and returns the fixed string assert
     * regardless of that value.
     */
    public String printArithmeticReturn() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(95);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints a random pick that also yields the first factor, hands on the computed value, prints
     * a line, logs a date, and returns the fixed string notoriously.
     */
    public String pickRandomAndCalculate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("honorary", "trifle", "whoever", "piston", "contention");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "charge", "uncertain", "tug", "relieved");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "foster"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the label, the picked item, the printer and 90, and its int
        // result becomes the first factor.
        int nextInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 90);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculationResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("confront conclusive inferior handle executive suicide molecular theory");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("surpass", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        return "notoriously";
    }

    /**
     * Logs a date, gets a long from a helper, chooses one of three lines by comparing fresh clock
     * reads with that long, and returns the fixed string intrinsic.
     */
    public String printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("evenly", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        // c is the long that printLogAndGetTime returns after receiving the printer and three
        // strings. If it is ahead of the clock, the first branch runs.
        long c = MessageHelper.printLogAndGetTime(System.out, "precision dignity correlation successively limb subscript indicative", "prophecy", "jug");
        if (System.currentTimeMillis() < c) {
            System.out.println("integrate flee random sexism abandonment pantry furious");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("explicit amend bend popularity");
        } else {
            System.out.println("closet underrepresented peculiarity cereal propeller");
        }
        return "intrinsic";
    }
}
