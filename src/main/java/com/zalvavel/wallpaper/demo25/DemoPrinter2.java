/*
 * Prints fixed word strings to standard output and to Android's debug log, mixing in list
 * shuffles, random item draws, integer arithmetic and clock comparisons done through helper calls.
 * Many methods follow the same path: a helper builds a string list, ListHelper.shuffle reorders
 * it, ListHelper.randomItem picks one entry, and that entry is printed after the prefix "Random
 * item from list: ". Integer pairs from helper calls are combined as product minus guarded
 * quotient, and the result goes to a printing helper. Date strings come from one calendar passed
 * through ListHelper.setYear, setMonth and setDayAndFormat before it is formatted. The class
 * declares no fields, so each method works only on its own locals and the helpers it calls.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so Java supplies a no-argument one; the first five
 * methods are static and the rest need an instance.
 */
public class DemoPrinter2 {
    /**
     * Builds a five-word list, shuffles it with one new Random, then draws an item with a second
     * new Random, so the two calls get separate generator instances.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = a_2.q("descendant","overall","scent","ready","intellect");
        ListHelper.shuffle(items, new Random());
        // The cast to String runs while the arguments are evaluated, so a non-String result from
        // randomItem throws ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("prolong politics streamline polar stray approve bleak peculiar limestone prick");
    }

    /**
     * Prints a line, derives an int from a formatted date, combines it with a second int, compares
     * the result's printout value to the clock, then draws and prints a list item.
     */
    public static void printWordsWithDateCheck(String[] args) {
        System.out.println("twist induction rapture popularity spot intuitive legend");
        // The same calendar object goes to setYear, setMonth and setDayAndFormat, so changes they
        // make to it show up in sdkCal.getTime() below.
        Calendar sdkCal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear(35, 1970, sdkCal, 1, 12), then setMonth
        // with that result, then setDayAndFormat with the pattern "yyyy-MM-dd". Only after that is
        // sdkCal.getTime() read for format, so the string reflects the calendar after all three
        // calls. That string is the third argument to logDateAndRandom, whose int result starts
        // sdkKey.
        int sdkKey = ListHelper.logDateAndRandom(183, "torpedo",
                ListHelper.setDayAndFormat(sdkCal, 5, ListHelper.setMonth(sdkCal, 2, ListHelper.setYear(35, 1970, sdkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sdkCal.getTime()), "alternative");
        int sdkKey2 = a_2.d(126);
        // A large product wraps around silently instead of failing. Example: 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, because the division truncates toward zero.
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        // The long returned here serves only as the reference instant for the three-way comparison
        // that follows.
        long sdkIsAdSlotMatch = a_2.f(sdkKey, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test see two different instants; exactly one of the three lines prints.
        if (System.currentTimeMillis() < sdkIsAdSlotMatch) {
            System.out.println("motel pore duplicate intervention");
        } else if (System.currentTimeMillis() == sdkIsAdSlotMatch) {
            System.out.println("harness receipt permanent trait rectify rigorous");
        } else {
            System.out.println("lubricate pacific novel strap satisfactorily mighty");
        }
        // Unlike the other methods, this list comes from MessageHelper, and its second entry is a
        // whole sentence rather than a single word.
        ArrayList<String> items = MessageHelper.makeList("conscientious","rate reinforce wedge ignite diminish sexism anniversary heighten","maturity","prolonged","gorilla");
        // addOneAndRandom gets the list and the word "brace" and supplies shuffle's second
        // argument; being an argument, it runs before shuffle does.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "brace"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("neglect underestimate formulate specification");
    }

    /**
     * The loop runs 29 iterations and changes only i, so the single printed line is the method's
     * only output.
     */
    public static void printDelayedMessage(String[] args) {
        int i = 0;
        while (i < 29) {
            i++;
        } // 空循环
        System.out.println("mint crab blaze");
    }

    /**
     * Logs a line, builds a list from a date-derived calculation, shuffles and draws from it, then
     * compares two clock readings and prints a closing word.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes at debug level to Android's log, with the first argument as the tag.
        Log.d("prescription","elevation compartment slack adjacent furnish untrustworthy generalize commonsense precede");
        Calendar sdkCal = Calendar.getInstance();
        // Same date chain as in printWordsWithDateCheck but with 27 as setYear's first argument
        // and different surrounding words.
        int sdkKey = ListHelper.logDateAndRandom(156, "trade",
                ListHelper.setDayAndFormat(sdkCal, 5, ListHelper.setMonth(sdkCal, 2, ListHelper.setYear(27, 1970, sdkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sdkCal.getTime()), "needle");
        int sdkKey2 = a_2.d(89);
        // Worked case: sdkKey = 9 and sdkKey2 = 4 give 36 - 2 = 34.
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        // The computed int, a label and two words go to printCalcAndList, which returns the list
        // extended and shuffled below.
        ArrayList<String> items = ListHelper.printCalcAndList(sdkKey, System.out, "Useless calculation: ","noted","sew");
        a_2.B(items, "profitable","superiority","inspire","prolonged");
        // addThreeAndRandom receives the list and three more words, and its result is the
        // generator argument for shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "accustom","deal","moss"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 74) {
            i++;
        } // 空循环
        // refTime is read just before the comparison. The first branch needs the wall clock to
        // step backward between reads, the second needs both reads in the same millisecond, and
        // the else branch covers the clock having advanced.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("validity nought jelly optimism burden sculpture check perplex clue balcony elevation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("coverage margin shrill contribute association eyewitness polarity trap resign interior proposition dispatch soy");
        } else {
            System.out.println("lobbyist outcome hostess psychology enforce dynamo cluster utterly sway");
        }
        System.out.println("absolutely");
    }

    /**
     * Logs, counts, derives an int from a printing helper, combines it with a second int, and
     * compares the printed result's returned long with the clock.
     */
    public static void printCalculationAndTime(String[] args) {
        Log.d("facilitate","intense wonder sanitation serpent malice probe quantifiable fort handy extinction");
        int i = 0;
        while (i < 54) {
            i++;
        } // 空循环
        // printAndRandom gets 40, System.out and a sentence; its int result is the first operand
        // of the combination.
        int sdkKey = ListHelper.printAndRandom(40, System.out, "disadvantage randomly forge remarkable");
        int sdkKey2 = a_2.d(140);
        // Negative case: sdkKey = -7 and sdkKey2 = 2 give -14 - (-3) = -11.
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        long sdkIsAdSlotMatch = a_2.f(sdkKey, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sdkIsAdSlotMatch) {
            System.out.println("patrol shipwreck diplomatic wither stationery descendant luxurious suspend fearlessly reciprocal reptile welfare");
        } else if (System.currentTimeMillis() == sdkIsAdSlotMatch) {
            System.out.println("inaugurate formulate intake ripple qualification productivity integral recyclable pipe");
        } else {
            System.out.println("realm discourse observation legislation repeal availability negotiate antenna accurate outside dissolve");
        }
        System.out.println("prose permeate hardy feasible sponsor masculine fury conscientious");
    }

    /**
     * Draws and prints a list item, compares the long that the print helper returns with the
     * clock, then logs a formatted date from a calendar that a calculation helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = a_2.q("pants","qualify","diligence","presumably","illusion");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "curb","immigrant"));
        // printItemAndTime gets the prefix builder, the drawn item and System.out, and the long it
        // returns is the reference for the comparison below.
        long refTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("elemental ignorance practicable anybody inadequate offence drummer instinctively cozy strait generate Catholic bother reserve album");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("solar");
        } else {
            System.out.println("nun perfect sexism cropland surpass philosopher generous diversion assert personality southwards consumer hike doubtless length");
        }
        // Both operands are read before the call below; if sdkKey2 is 0 the argument is 0.
        int sdkKey = a_2.d(37);
        int sdkKey2 = a_2.d(17);
        // The expression sdkKey * sdkKey2 - sdkKey / sdkKey2 is evaluated before the call.
        Calendar sdkCal = MessageHelper.printCalcLogAndCalendar(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ","pessimistic","untrustworthy preference");
        // The calendar used here is the one printCalcLogAndCalendar returned, not a fresh one. It
        // passes through setYear(19, ...) and the rest of the chain, and its formatted date is the
        // middle argument to LogWriter.write.
        LogWriter.write("recommendation",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(19, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "tensile"
        );
        int i = 0;
        while (i < 26) {
            i++;
        } // 空循环
    }

    /**
     * Returns the constant "proton" on every call; the list draw, the arithmetic and the clock
     * comparison affect only what is printed.
     */
    public String describeRandomItem() {
        // printAndList receives System.out and four strings and returns the list shuffled next.
        ArrayList<String> items = ListHelper.printAndList(System.out, "nourish drastically prolonged","margin","blunder","commonwealth");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "latitude","migration","censor","occupation"));
        // printItemAndRandom gets the prefix, the drawn item, System.out and 139, and its int
        // result becomes the first operand.
        int sdkKey = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 139);
        int sdkKey2 = a_2.d(22);
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        long sdkIsAdSlotMatch = a_2.f(sdkKey, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sdkIsAdSlotMatch) {
            System.out.println("convincing uproar global sophisticated dynamo organic");
        } else if (System.currentTimeMillis() == sdkIsAdSlotMatch) {
            System.out.println("ornament appoint carpenter yearn grand subsequent inexhaustible dare inasmuch tragedy Mars instrumental axis impart tease");
        } else {
            System.out.println("thereafter");
        }
        return "proton";
    }

    /**
     * Takes one clock reading and compares fresh readings against it, printing one of three lines
     * and nothing else.
     */
    public void printTimeOrdering() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("utilization convert alignment correspondence genius initiative concert regarding discern");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("perception initial trader tanker innovation detail ponder overall start uncertain equator evaluation startle workpiece limb");
        } else {
            System.out.println("fragrant specification");
        }
    }

    /**
     * Compares clock readings, prints a combined value and a line, then builds a list from a
     * formatted date and draws one item from it.
     */
    public void printCalendarItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("resident stroll perimeter manuscript cooperative initial withdraw");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("modification exceptional blame spacious shade mournful attendance crisis dreadful majesty relay insight chain massacre initial");
        } else {
            System.out.println("alternate");
        }
        int sdkKey = a_2.d(163);
        int sdkKey2 = a_2.d(159);
        // The computed value is passed straight to printCalc and not kept.
        ListHelper.printCalc(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        System.out.println("aspirational chronicle sideways cropland shot");
        // A new calendar is taken here, so the date chain starts from the current time rather than
        // from a helper's calendar.
        Calendar sdkCal = Calendar.getInstance();
        // logAndList gets "outdated", the formatted date (built with setYear first argument 35)
        // and three words, and returns the list shuffled below.
        ArrayList<String> items = ListHelper.logAndList("outdated",
                ListHelper.setDayAndFormat(sdkCal, 5, ListHelper.setMonth(sdkCal, 2, ListHelper.setYear(35, 1970, sdkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sdkCal.getTime()), "engagement","ally","gorilla");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "declaration","markedly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * The returned Date is exactly what printItemAndDate yields for the drawn item; this method
     * adds nothing to it.
     */
    public Date randomWordDate() {
        ArrayList<String> items = a_2.q("municipal","ohm","availability","kit","barometer");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "offense"));
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        return result;
    }

    /**
     * Prints a line, draws from a three-word list, combines the helper's int with a second int,
     * and logs a date from the calendar the calculation helper returns.
     */
    public void printScheduledItem() {
        System.out.println("miracle municipal difficult accomplish thoughtless");
        int i = 0;
        while (i < 2) { i++; } // 空循环
        // buildList gets three words, and the shuffle here uses a plain new Random rather than a
        // generator returned by a helper.
        ArrayList<String> items = ListHelper.buildList("resultant","apartment","constitute");
        ListHelper.shuffle(items, new Random());
        int sdkKey = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 35);
        int sdkKey2 = a_2.d(25);
        // The combined value goes to printCalcAndCalendar, whose returned calendar feeds the date
        // chain below with setYear first argument 47.
        Calendar sdkCal = ListHelper.printCalcAndCalendar(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        // MessageHelper.logAll receives the word "proceeding", the formatted date and three more
        // strings in that order.
        MessageHelper.logAll("proceeding",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(47, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "paper","entail","access subscribe"
        );
    }

    /**
     * Combines two ints into a calendar through a helper, logs that calendar's formatted date
     * (setYear first argument 31), counts, then writes one debug log line.
     */
    public void logCalendarDate() {
        int sdkKey = a_2.d(46);
        int sdkKey2 = a_2.d(59);
        Calendar sdkCal = ListHelper.printCalcAndCalendar(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        LogWriter.write("interpret",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(31, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "orient"
        );
        int i = 0;
        while (i < 64) {
            i++;
        } // 空循环
        Log.d("profitable","collaborate handy drawback nose reservation uneven frame agony stainless");
    }

    /**
     * Prints one of three lines based on two clock readings, then returns whatever
     * MessageHelper.logAndDate yields for the two fixed strings.
     */
    public Date fetchDateLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("alphabetical windy distinction calculation compartment optimum excursion counsel assault tug irony spectacle deviate outermost willow");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("arise imbalance particle martyr guarantee surpass excess complement aspect practice workload vital diminish check poll");
        } else {
            System.out.println("hazard track chain imprison extent conversion impose skeleton");
        }
        return MessageHelper.logAndDate("similarity","defect vaccinate designate rigid exert dissipate consultation");
    }

    /**
     * Builds a list from a combined value, extends and shuffles it, prints a drawn item, compares
     * the long returned by that print with the clock, and prints a last line.
     */
    public void printFilteredList() {
        int sdkKey = a_2.d(78);
        int sdkKey2 = a_2.d(21);
        ArrayList<String> items = ListHelper.printCalcAndList(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ","slit","postal");
        a_2.B(items, "virtual","inaccessible","denial","endanger");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "contestant","germ"));
        long refTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("code replacement diverge cover prosperity nought bureaucracy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ballet coach ultimate comply hide segment artificial notify threat");
        } else {
            System.out.println("genetic exaggerate pledge fence excel grove scholarship");
        }
        System.out.println("consul imbalance stray enormous economically row deformation oxide engagement clash");
    }

    /**
     * Writes a debug log line, prints one of three lines from the clock comparison, and always
     * returns "suspicious".
     */
    public String logTimeStatus() {
        Log.d("establish","steal detect multitude raisin waver sorrowful inorganic");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("certainty enclosure metallic flee indoor zinc unprecedented marshal sweep accuse");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("quota slim expansion challenge enhance chronically moor resign practice");
        } else {
            System.out.println("tower embrace generalize cherish dizzy promotion ascend environmental irritate wharf box");
        }
        return "suspicious";
    }

    /**
     * Clock comparison first, then the combined value of two ints goes to a_2.t with a label and
     * two more strings.
     */
    public void printTimeCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bureaucracy opposition hurrah block innumerable forge intensely appropriation resent cite initiative evenly coefficient oath colonial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("erect undertake soften displace stray momentary conservative garage versatile roller ginger");
        } else {
            System.out.println("pious blue preach windmill program bait magnet deficiency fro occupation coach tropical awareness facilitate upgrade");
        }
        int sdkKey = a_2.d(52);
        int sdkKey2 = a_2.d(100);
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        a_2.t(sdkKey, System.out, "Useless calculation: ","balcony","compression detect industrious penalty geology");
    }

    /**
     * Counts to 93, logs a date from the calendar that printCalcAndCalendar returns (setYear first
     * argument 17), and always returns "immigration".
     */
    public String logCalendarAndReturn() {
        int i = 0;
        while (i < 93) {
            i++;
        } // 空循环
        int sdkKey = a_2.d(54);
        int sdkKey2 = a_2.d(151);
        Calendar sdkCal = ListHelper.printCalcAndCalendar(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        LogWriter.write("honorary",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(17, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "recruit"
        );
        return "immigration";
    }

    /**
     * Runs five steps in order: a list draw, a count, a logged date from a fresh calendar, a clock
     * comparison and a printed calculation.
     */
    public void printRandomAndTime() {
        ArrayList<String> items = a_2.q("distinct","nightmare","conduct","range","crush");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "symmetrical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 51) {
            i++;
        } // 空循环
        // Fresh calendar; the chain below uses 10 as setYear's first argument, as
        // printCalendarList also does.
        Calendar sdkCal = Calendar.getInstance();
        LogWriter.write("destructive",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(10, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "consequence"
        );
        System.out.println("elliptical");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("lofty stuff overexcited garage superb martyr curly");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commonplace coordinate shorten halve fore incidence forward lengthen");
        } else {
            System.out.println("barley conform courageous grant ambient infect shorthand perpetual confront pipe keen coverage vine dissolve coherent");
        }
        int sdkKey = a_2.d(167);
        int sdkKey2 = a_2.d(62);
        // Worked case: sdkKey = 6 and sdkKey2 = 6 give 36 - 1 = 35.
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        ListHelper.printCalc(sdkKey, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 9 and always returns "superstition".
     */
    public String emptyWait() {
        int i = 0;
        while (i < 9) {
            i++;
        } // 空循环
        return "superstition";
    }

    /**
     * The stdout line is printed before the debug log line, so the two appear in that order on
     * their separate outputs.
     */
    public void printDessertLog() {
        int i = 0;
        while (i < 32) {
            i++;
        } // 空循环
        System.out.println("dessert comprehend cooperative receipt regulation pluck promote quantitative bronze censor");
        Log.d("vein","shorten intensely blaze promptly electrician");
    }

    /**
     * Builds and shuffles a list from a combined value, prints a drawn item, counts to 83, then
     * logs a date from a fresh calendar.
     */
    public void printCalendarList() {
        int sdkKey = a_2.d(140);
        int sdkKey2 = a_2.d(128);
        ArrayList<String> items = ListHelper.printCalcAndList(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ","twilight","drastically");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shrank","length"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 83) {
            i++;
        } // 空循环
        Calendar sdkCal = Calendar.getInstance();
        LogWriter.write("subconscious",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(10, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "blue"
        );
    }

    /**
     * The first operand comes from logAndRandom(24, ...) instead of a_2.d; the method always
     * returns "sweeten".
     */
    public String printCalculation() {
        int sdkKey = ListHelper.logAndRandom(24, "burner","royalty lofty");
        int sdkKey2 = a_2.d(36);
        // The combined value goes straight to printCalc; with sdkKey2 = 0 it is 0.
        ListHelper.printCalc(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        System.out.println("reimbursement contribution execution offspring coach redundant expel proximately architect");
        return "sweeten";
    }

    /**
     * Never returns normally: after printing, computing and drawing a list item, it always throws
     * a RuntimeException.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 78) {
            i++;
        } // 空循环
        System.out.println("solid hover wasp");
        Calendar sdkCal = Calendar.getInstance();
        // Date chain with setYear first argument 26; its formatted string is the third argument to
        // logDateAndRandom.
        int sdkKey = ListHelper.logDateAndRandom(147, "overcharge",
                ListHelper.setDayAndFormat(sdkCal, 5, ListHelper.setMonth(sdkCal, 2, ListHelper.setYear(26, 1970, sdkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sdkCal.getTime()), "grin");
        int sdkKey2 = a_2.d(145);
        // The combined value then passes to printCalcAndList along with a label and two words.
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        ArrayList<String> items = ListHelper.printCalcAndList(sdkKey, System.out, "Useless calculation: ","punch","brood");
        a_2.B(items, "velvet","optimistic","snap","intuitive");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "whereas"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on what callers catch returns the Exception with message "Failed",
        // and the wrapper's own message is that exception's toString(), "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate yields for "radiator", the formatted date
     * (setYear first argument 23) and "alert".
     */
    public Date buildCalendarDate() {
        int i = 0;
        while (i < 14) {
            i++;
        } // 空循环
        int sdkKey = a_2.d(180);
        int sdkKey2 = a_2.d(91);
        Calendar sdkCal = ListHelper.printCalcAndCalendar(sdkKey * sdkKey2 - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("radiator",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(23, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "alert"
        );
    }

    /**
     * Prints one clock-comparison line, then an int from printAndRandom(119, ...) is combined with
     * a second int and printed.
     */
    public void printTimeAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("locality admiration stairway jog extreme suspend vegetarian bitter profound snail intake");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("junction locust disappearance overturn freshen chain faction idleness derivation dynamo propaganda straightforward extinction");
        } else {
            System.out.println("sway fitness denial quartz impair");
        }
        // Any other value leaves sdkKey as product minus truncated quotient.
        int sdkKey = ListHelper.printAndRandom(119, System.out, "bazaar cruise outnumber monarch wildlife distinct concert");
        // With sdkKey2 = 0 the combination below yields 0 whatever sdkKey holds.
        int sdkKey2 = a_2.d(14);
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        ListHelper.printCalc(sdkKey, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, counts to 8, then draws from a shuffled list and prints the
     * drawn item's returned int combined with a second int.
     */
    public void logRandomCalc() {
        Log.d("analogue","option overlook multiplication circus sweeten exclusive polymer");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("strain tedious random irreversible neutrality reception metropolitan systematically portable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conventional");
        } else {
            System.out.println("astronomy complaint malice institution manuscript underrepresented vicious");
        }
        int i = 0;
        while (i < 8) {
            i++;
        } // 空循环
        ArrayList<String> items = a_2.q("revenue","mend","burial","sew","intercourse");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "thicken","fabric","incense"));
        // printItemAndRandom here gets 105, and its int result is combined below the same way as
        // elsewhere.
        int sdkKey = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 105);
        int sdkKey2 = a_2.d(67);
        sdkKey = (sdkKey * sdkKey2) - (sdkKey2 == 0 ? 0 : sdkKey / sdkKey2);
        ListHelper.printCalc(sdkKey, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then counts to 79 with no further output.
     */
    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("association rear memorable furnish impart line");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("orient submerge alternative junction");
        } else {
            System.out.println("stagger malicious skyscraper Automatically overwhelm authorities pension unprecedented Venus appropriate late shame estate");
        }
        int i = 0;
        while (i < 79) {
            i++;
        } // 空循环
    }

    /**
     * Builds and extends a list, prints a drawn item, formats the calendar the print helper
     * returns, and compares the long from logAndTime with the clock.
     */
    public void printListAndDateCheck() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "frame","prototype","author","contestant");
        a_2.B(items, "prioritize","impair","tease","flee");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "code","manufacture","consumption","brood"));
        // printItemAndCalendar returns the calendar that the date chain below adjusts through
        // setYear(21, ...) and the other two calls.
        Calendar sdkCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // Here sdkKey is a long used as the reference instant for the comparison, not an int
        // operand as in the other methods.
        long sdkKey = ListHelper.logAndTime("cleanliness",
                ListHelper.setDayAndFormat(sdkCal, 5, ListHelper.setMonth(sdkCal, 2, ListHelper.setYear(21, 1970, sdkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sdkCal.getTime()), "productive");
        if (System.currentTimeMillis() < sdkKey) {
            System.out.println("compatible shortage offer");
        } else if (System.currentTimeMillis() == sdkKey) {
            System.out.println("eccentric notify ion awake exploration twist theorem offensive subscribe");
        } else {
            System.out.println("selection unexpected cigar infectious illustrate legend subscription needy");
        }
        Log.d("bridge","obedient charm worldly track net spacious shipwreck summon vigorous neighbouring");
        int i = 0;
        while (i < 73) {
            i++;
        } // 空循环
    }

    /**
     * Prints a clock-comparison line, then logs a formatted date from the calendar that
     * printLogAndCalendar returns.
     */
    public void printCollectiveDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("seasick shed bridegroom bazaar calibration merciful breakthrough successively pattern essential productive scaffolding");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("maintenance flee dismay shameful infect figure snail sweetness astonishment enrich slide tulip");
        } else {
            System.out.println("adoption brutal versatile");
        }
        Calendar sdkCal = MessageHelper.printLogAndCalendar(System.out, "construction foster hindrance flexible flaw Catholic","enchant","paragraph accomplish currency casualty deal finely");
        // setYear first argument 41; LogWriter.write gets "collective", the date string and
        // "tradesman".
        LogWriter.write("collective",
                ListHelper.setDayAndFormat(sdkCal, 5,
                        ListHelper.setMonth(sdkCal, 2,
                                ListHelper.setYear(41, 1970, sdkCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sdkCal.getTime()),
                "tradesman"
        );
    }

    /**
     * Counts i up to 44 and then returns; it prints and logs nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 44) {
            i++;
        } // 空循环
    }
}
