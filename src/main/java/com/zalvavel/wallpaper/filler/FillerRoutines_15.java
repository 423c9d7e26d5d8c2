package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its own Calendar, lists and Random instances in locals, and the class
 * declares no fields, so no state carries over from one call to the next. Concurrent calls share
 * only System.out and the log targets, which means their printed lines can interleave.
 */
public class FillerRoutines_15 {

    /**
     * Static entry point that takes a String array, as a main method would. The array is never
     * read, so it may be null or empty.
     */
    public static void mainWithShuffle(String[] args) {
        // android.util.Log needs the Android runtime. Under plain JVM unit tests against the stub
        // android.jar this call throws, unless default return values are enabled for those tests.
        Log.d("hound", "ice constituent essential extraction arm shove resolute quarterly suitcase");

        System.out.println("revenue tank");
        // Each branch below reads the clock again instead of reusing one reading. So the equality
        // test compares a second reading with start, not the first one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later reading can
        // therefore be smaller than start if the system clock is set back, and then this first
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely uneven consultation untiring necessity urban immerse yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain corruption negotiation ambiguous turbulent indicative");
        } else {
            System.out.println("relay perimeter troop tap souvenir compelling infinitely misinterpret deputy wasteful manuscript awareness inflation virus");
        }
        // The list is shuffled with one Random instance and then picked from with a second,
        // independent one.
        ArrayList<String> list = ListHelper.listOfFour("strike", "bruise", "underestimate", "classify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pick ever returns something that is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("preside irritate crab discern discount courteous");
    }

    /**
     * Prints an arithmetic result and compares the returned limit against the clock. It then logs
     * a formatted date and shuffles a word list.
     */
    public void calculateLogAndShuffle() {
        // In the expression built from first and second, only the divisor is guarded: when second
        // is 0 the quotient term becomes 0, so no ArithmeticException is thrown. Integer division
        // truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The int arithmetic wraps silently on overflow. For example, 130 and 119 would give
        // 15470 - 1 = 15469.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // limit comes back from the helper. Which branch runs depends on how it relates to the
        // wall clock at each of the separate readings below.
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabrication integral summit distort switch transverse wither datum grove prevalent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dimension bleach raisin makeup extra");
        } else {
            System.out.println("conceive microprocessor undocumented relieved recall conservation melody threaten perplex spectacle");
        }

        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The same instant can therefore log a different date string on devices with
        // different settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then
        // applyDayFormat. getTime is only read after all three have returned, so the date that
        // gets formatted reflects whatever they set on this same calendar instance.
        LogWriter.write("orbit",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");

        // The loop body is empty, so the count changes no state. Only the loop variable is
        // advanced.
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ascend", "owl", "hostile", "pierce", "pattern");
        // The second argument is evaluated before shuffle starts. Its call on the same list
        // therefore finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "expel", "denial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through appendOne, shuffles it and prints one randomly
     * picked item.
     */
    public void shuffleFiveWords() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("attendant", "impose", "worldwide", "prospective", "quantifiable");
        // appendOne is evaluated as an argument, so it has finished with list before shuffle
        // starts. The shuffle and the later pick then see the list as appendOne left it.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "prism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * The result is a new Date taken at the moment of return, not any date computed from the
     * calendar above.
     */
    public Date calculateCompareAndNow() {
        // The second == 0 guard below avoids a division by zero only. The product first * second
        // is still int arithmetic and wraps on overflow.
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The calendar the helper returns is the one that gets adjusted and formatted below.
        // Whether it starts at the current time depends on that helper.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long limit = ListHelper.logAndTime("gorilla",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        // Each test reads the clock again. A reading equal to limit at this first test may already
        // be past limit at the second test, so the else branch can print even though the two
        // values matched a moment earlier.
        if (System.currentTimeMillis() < limit) {
            System.out.println("severe scandal muse variance relay claim faultless legend diversion parachute generate randomly guesstimate alongside everlasting");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apartment");
        } else {
            System.out.println("butt handgun approach watchful fade assessment analytical appropriate aerial moist corrupt battery");
        }
        // Returns a new Date, so the value is read after all the printing above and is slightly
        // later than limit was.
        return new Date();
    }

    /**
     * Static entry point that ignores its arguments. The date is logged with the three calendar
     * helpers applied in nested order.
     */
    public static void mainWithDateLog(String[] args) {
        // Each static entry point creates its own Random objects with default seeds, so repeated
        // runs usually pick different items.
        System.out.println("specification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine molecular metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation conservative flee cultivate illiterate sniff occurrence convincing tuberculosis curb spectrum barely prolonged polarity experimentation");
        } else {
            System.out.println("liability balcony roundabout jelly magnify helicopter audience");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("toxic",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // An empty body of 80 iterations, which leaves no observable effect.
        for (int i = 0; i < 80; i++) {
        }

        // The list is built fresh for each call. appendOne below changes this local list, not any
        // list shared with other calls.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stiff", "annually", "mechanism", "availability",
                "molecular");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "finite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("motel weave echo");
    }

    /**
     * Logs the formatted date through logTwice before any time comparison. The order of output
     * therefore starts with the date.
     */
    public void logPairAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logTwice takes the formatted date as its second argument. getTime is read only after
        // applyYear, applyMonth and applyDayFormat have all run on this calendar.
        MessageHelper.logTwice("abide",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "barely", "adjustable prestige rally dismiss leaflet battery");

        System.out.println("paradise network boast serpent snail fright reproduction predict conscientious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage cater ruthless mall ruling owe correctly exert trench inescapable erect concert claim tuna identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge blue fitness whale duplicate dynamo puppy politics");
        } else {
            System.out.println("clause curriculum rate govern rare");
        }
        ArrayList<String> list = ListHelper.listOfFour("whilst", "recreation", "deterioration", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The empty loop comes after all output, so it does not change what gets printed.
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after
     * printing the picked item and the calculation.
     */
    public void shuffleThreeAndFail() {
        ArrayList<String> list = ListHelper.listOfThree("obligation", "agitation", "chill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("subordinate resign fiscal mount collective trench memorandum consultancy bamboo stove");
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // printCalculation receives the already computed int. If first * second overflowed, it
        // gets the wrapped value, with no error raised.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and immediately catching makes the checked Exception into an unchecked
        // RuntimeException. The caller sees "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its own
            // message. getMessage() is therefore "java.lang.Exception: Failed", while
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always completes by throwing a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mock", "treasurer", "possession", "uniformly", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The time value comes from printLogTime, and each of the branches below reads the clock
        // again to compare against it.
        long limit = MessageHelper.printLogTime(System.out, "snobbish", "moderately", "poetry burden");
        if (System.currentTimeMillis() < limit) {
            System.out.println("symposium facilitate composition insulate restrict Christian reptile elimination contaminate turtle deserve commonsense cherish");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lobby relay virtually repeal retail duplicate ideology trench alleviate");
        } else {
            System.out.println("transaction qualify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because this always throws, callers only ever see the output printed above together
            // with the RuntimeException, never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing, so callers must treat every call as failing.
     */
    public void shuffleCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness random moss gravel hop peer stationery hostility relay infectious recruit adaptation tower principally successively");
        } else {
            System.out.println("extinguish predominant bacterium clip nourishment compatible embarrass indignation correlation warrant emphasize bazaar nut horn");
        }
        // The list returned by logAndList is the one that gets shuffled and picked from. Its
        // contents depend on that helper, not on a literal in this method.
        ArrayList<String> list = MessageHelper.logAndList("deliberate", "witty stride", "motel", "remove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The value comes from logAndRandomInt, so the calculation below uses a value returned by
        // the helper, not a constant.
        int value = ListHelper.logAndRandomInt(20, "nourishment",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // With the guard below, a divisor of 0 gives value * 0 - 0 = 0 rather than an
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // value * divisor can wrap around past Integer.MAX_VALUE.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop leaves no state behind. The Date returned is the time at return.
     */
    public Date loopAndNow() {
        // An empty loop gives no dependable delay, because the JIT may remove it. The returned
        // time need not differ from one taken without the loop.
        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Formats and logs one date string. The calendar is local to the call, so nothing is retained
     * between calls.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. yyyy is the calendar year,
        // while YYYY would be the week year, which differs near the turn of a year.
        LogWriter.write("forum",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
    }

    /**
     * Output order is fixed: the logcat line, then whatever logAndTime writes, then one of the
     * three time-branch lines, then the picked word.
     */
    public void logDateAndShuffle() {
        Log.d("segment", "Islam romantic composition budget torment courageous aviation");

        Calendar calendar = Calendar.getInstance();
        long limit = ListHelper.logAndTime("appropriate",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        if (System.currentTimeMillis() < limit) {
            System.out.println("overhear flux vigour pragmatic shrub immerse Islam");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apt prior disadvantage alongside memorize misfortune");
        } else {
            System.out.println("underwear cheat bemoan Christ mend principle mop");
        }
        // With only two words, pick returns one of them. The shuffle before it does not change
        // which values are possible.
        ArrayList<String> list = ListHelper.listOfTwo("exaggerate", "sway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * The date string is one element among the words. After B and appendFour have run on the list
     * it is shuffled, and the time check at the end runs after the pick, so that check cannot
     * affect which item prints.
     */
    public void shuffleDatedAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second element here. Since the list is shuffled afterwards,
        // its position in the output is not fixed.
        ArrayList<String> list = ListHelper.listOfFive("opium",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology", "practical",
                "membership");
        // Called with the list and four more words before the shuffle. Whatever it adds is
        // therefore included when shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "alternate", "overlap", "boast", "drawback");
        // appendFour is evaluated before shuffle is entered, so every element it adds takes part
        // in the shuffle and in the pick.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "prick", "persistent", "mosque", "underlying"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("alert action impair consequent surpass faultless mortality clinic");
        for (int i = 0; i < 2; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite peril ongoing testify engage tickle prudent refugee lodging symmetry conquer overturn");
        } else {
            System.out.println("innovation velvet diversion derive sheer activate head paragraph magnetism bribe extraordinarily therein scheme trader randomly");
        }
    }

    /**
     * Exactly one of the three lines prints on each call. Since the clock is read three times, the
     * branch reflects two later readings rather than one fixed instant.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snap fro likeness municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident quantifiable urgent abolition cartridge message consultancy");
        } else {
            System.out.println("extinction rinse analogue psychology confrontational deficient forthcoming thrifty fury permeate mention fragile");
        }
    }

    /**
     * Always returns the fixed string "lattice", whichever time branch was printed.
     */
    public String compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking initially deserve navigate quota start freight catalogue deformation govern superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride minimize compartment replace radiant eligible");
        } else {
            System.out.println("inaccessible irony vector");
        }
        System.out.println("rhetorical intercourse innumerable bearing gnaw branch headquarters misery");
        return "lattice";
    }

    /**
     * The returned Date comes from logAndNow and is unrelated to limit or to the formatted
     * calendar.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        long limit = ListHelper.logAndTime("propagation",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < limit) {
            System.out.println("notwithstanding rate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("quicken inflation poetry persevere resume offensive yacht grind value administration membership capacitor minimize pickle");
        } else {
            System.out.println("parachute howl twist vaccinate");
        }
        // The Date returned is produced by logAndNow, not by the calendar that was formatted
        // above.
        return MessageHelper.logAndNow("executive", "shrub violent troublesome");
    }

    /**
     * The list starts from the five words passed to q, and B and appendTwo run on it before the
     * shuffle. The final length depends on those calls, not on the method name.
     */
    public void shuffleNineWords() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "disproportionately", "start", "foresee",
                "possibility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "migrate", "clarity", "accessory", "apparent");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "overwhelming", "wink"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned in a single call. Its bound argument,
        // 151, is passed as given.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 151);
        // value comes from printAndRandomInt, which also printed the picked item. The guard on
        // divisor below keeps the quotient term at 0 when divisor is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The order of output is fixed: a time-branch message, then the calculation, then the Log.d
     * entry, then the written date.
     */
    public void calculateAndLogDate() {
        System.out.println("enlighten manual clatter regime presentation dissolve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impulse start bump concern charcoal mechanics stew prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house magician regulation monopoly sector sardine impart romance");
        } else {
            System.out.println("subdue offensive innovation perimeter incompatibility comprehend stall quicken snore flush Christ");
        }
        // The product is int arithmetic and wraps silently. For example, 50000 * 50000 would give
        // -1794967296 instead of 2500000000.
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        Log.d("apt", "nightmare expansion");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astonishment",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
    }

    /**
     * The returned Date is whatever logAndDate gives back. The calendar that
     * printCalculationCalendar returned is only adjusted and formatted here.
     */
    public Date calculateAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate presentation threshold cosmic grocery scandal moist fascinate equilibrium descriptive kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely attendant carry dismiss philosophy illuminate denounce applicable baffle compromise algebra");
        } else {
            System.out.println("determine attachment inquire adaptation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The calendar returned here is then adjusted by the nested helpers. It is also passed to
        // getTime within the same argument list.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The same calendar object is passed to applyYear, applyMonth and applyDayFormat and then
        // read by getTime, so each helper sees the changes made by the one evaluated before it.
        return MessageHelper.logAndDate("universally",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
    }

    /**
     * Always returns "achieve". The picked item goes only to standard output.
     */
    public String shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage instinctively devotion warning");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck content contribution astronomical detach claim dust complexity puff");
        } else {
            System.out.println("degrade trait summon interpret enormous specialist versatile instantaneous stationery");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cornerstone", "obscurity", "outlet", "freshen", "caution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "head", "ascend", "dishonest", "thrash");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "flee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("indulge exile incompatibility induction adverse wishful lest network imitation grove");
        for (int i = 0; i < 11; i++) {
        }

        return "achieve";
    }

    /**
     * The formatted date joins the list as one element. It can be the item that is picked and
     * printed, and only its position changes with the shuffle.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.listOfFive("doom",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "section",
                "competitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "injustice", "dropout", "propose", "interpret");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "noted", "untie"));
        PrintStream out = System.out;
        // The pick runs before printAndRandomInt, because arguments are evaluated left to right
        // before the call.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException. The calculation, both B calls, the shuffle
     * and the printed pick all happen before the throw.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The list comes from the helper after it prints the calculation. Two B calls then add
        // groups of four before the shuffle.
        ArrayList<String> list = MessageHelper.printCalculationLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coincide", "velvet beetle restrain adventurer accountant pedestrian merge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disposal", "apt", "present", "handy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specification", "check", "blunder", "influential");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "cheat", "impart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("genuine sodium prompt greed");
    }

    public String shuffleTwoWords() {
        ArrayList<String> list = ListHelper.listOfTwo("agonize", "atmosphere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog both prints the picked item and logs the pair of strings. The method's
        // return value, "wring", does not depend on either.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "curly",
                "ponder domestic summon");
        return "wring";
    }

    /**
     * Always returns "cater". Only the printed branch line varies with the clock.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        long limit = MessageHelper.printCalculationLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompatibility",
                "timely bazaar excess helicopter formidable luncheon retailer composition projector");
        if (System.currentTimeMillis() < limit) {
            System.out.println("predecessor sensitivity terminal denial brutal critical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("notwithstanding enrollment greed minimize troop straightforward");
        } else {
            System.out.println("diagnose decimal establish hatch tropical nominate propagation wildlife");
        }
        return "cater";
    }

    /**
     * The nested tests split the same cases as the if/else-if chains elsewhere. A later or equal
     * reading goes inside, and an earlier reading from a clock set back goes to "milestone".
     */
    public void shuffleLogDateAndFail() {
        System.out.println("paralyze expedition banker hesitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This inner test reads the clock a third time. A reading that equalled start at the
            // outer test can therefore still print the inner else message.
            if (System.currentTimeMillis() == start) {
                System.out.println("inaction witty");
            } else {
                System.out.println("facilitate unified reckless glossary conformity guard proper endurance battery");
            }
        } else {
            System.out.println("milestone");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("similarity", "disengagement", "monetary", "walnut",
                "costume");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "ideologically", "crash", "pirate", "steak"));
        PrintStream out = System.out;
        // The calendar used for the date below is returned by the call that prints the picked
        // item. The date is therefore formatted after that printing.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogWriter.write("salute",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // This always throws, so nothing after the log write above ever runs in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date idleAndNow() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    public void logDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("puzzle",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * logTwiceList logs the date and returns the list. appendThree then runs on it before the
     * shuffle.
     */
    public void logPairListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.logTwiceList("mismanagement",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately", "wharf",
                "deem roundabout conclusive theorem strange shrine undertaking");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "bride", "peacock", "souvenir"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationDate produces after printing the
     * product-minus-quotient value.
     */
    public Date calculateDate() {
        // With first = 7 and second = 2 the value passed on would be 14 - 3 = 11. When second is 0
        // the quotient term is 0 and only the product is passed.
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
