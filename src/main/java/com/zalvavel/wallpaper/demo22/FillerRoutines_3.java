package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or computes values that nothing else uses.
public class FillerRoutines_3 {
    /**
     * Prints and logs values that nothing reads. It returns nothing and changes no state here
     * beyond console and log output.
     */
    public static void printRandomItemAndLog(String[] args) {
        // These two values feed the guarded expression below. Their range is not checked here, so
        // the product can wrap.
        int first = a_2.d(129);
        int second = a_2.d(167);
        // The product wraps silently on int overflow. Example: 6 and 4 give 24 - 1 = 23.
        ArrayList list = helper.ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refinery", "exile");
        // The list is shuffled only after the four extra words are added, so they can be picked
        // below.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "reluctance", "duplicate", "obstinate", "track"));
        // randomItem's result is cast to String, so every element in the list must be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // This empty loop has no effect.
        for (int i = 0; i < 47; i++) {
        }
        Log.d("unethical", "goddess emission delicate disgrace lobbyist");
        System.out.println("athletic misery molecular fright program appendix penetration overestimate");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("consultation", "recommend sponsor pessimistic gramophone");
        System.out.println("baby adjoin mobilize horn tack frantic");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void formatDateAndThrow() {
        // getInstance returns a new calendar at the current time in the default time zone and
        // locale. The setters below change only this instance, and no other method sees the
        // change.
        Calendar calendar = Calendar.getInstance();
        // On Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The nested calls change the
        // same calendar instance before it is formatted. The "yyyy-MM-dd" pattern gives text such
        // as "2001-03-07".
        LogWriter.write("deputy", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        System.out.println("urban");
        // The clock is read again in each condition. The first branch can only run if the wall
        // clock is set backwards between the reads. Equality means both reads fell in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation collide interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude mosque disconnect");
        } else {
            System.out.println("cradle jerk compelling cognitive grim deterioration recyclable cumulative subsequently symptom evenly warrant stuff energetic extraordinarily");
        }
        ArrayList list = a_2.q("motivation", "maid", "scope", "lobbyist", "module");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "occurrence", "sophisticated"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // The checked exception is wrapped so it can leave a method that declares no throws
        // clause. Callers see a RuntimeException whose cause is the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whichever list item is printed.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so it is part of the random pick.
        ArrayList list = helper.ListHelper.listOf("hook", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "adverse", "frightful");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "hike", "cruise", "convert"));
        // A new unseeded Random is made on each call, so the pick differs from run to run and
        // cannot be replayed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("unrealistic fascinate conflict clutch retirement genetic pant virtual thesis");
        Log.d("hurl", "fertilizer dissolve amplitude flavor reserve summon chop horn cite pneumatic");
        return "regarding";
    }

    /**
     * If the time returned below is later than the current clock, the first branch runs. Otherwise
     * the "equal" or "after" message prints.
     */
    public void compareTimeAndShuffle() {
        int first = a_2.d(118);
        int second = a_2.d(70);
        // The zero check keeps the integer division from throwing ArithmeticException. With a zero
        // divisor the value is just the product, so 5 and 0 give 0. Division truncates toward
        // zero, so 7 and 2 give 14 - 3 = 11.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the formatter expression before its argument, so calendar.getTime() runs
        // only after the year, month and day setters have changed the calendar. Reading the time
        // into a local first would format the unchanged instant.
        long time = helper.ListHelper.logAndGetTime("thigh", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        // Each condition takes its own clock reading. If the first reading equals time, the second
        // reading may already be a millisecond later, and the last branch runs instead of the
        // middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("exile ascend spokesman submerge bait tightly scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker submit impress beforehand magnet stationery spiral");
        } else {
            System.out.println("enormous addict drift merit");
        }
        ArrayList list = MessageHelper.arrayListOf("proper", "magistrate pertinent cartoon", "vaccinate", "legislator", "petition");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "identical", "martyr", "strip", "suit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("outnumber situated counsel sweetness intensely fuss lessen tradesman");
    }

    /**
     * This method always throws a RuntimeException after printing one list item.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.q("furnish", "municipal", "evolution", "resort", "smash");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "fitting", "uproar"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the cause is passed, so the RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Words are added to the list twice before the shuffle, so the pick is drawn from all of them.
     */
    public void shuffleAndCalculate() {
        ArrayList list = a_2.q("soften", "positively", "fuss", "siren", "track");
        a_2.B(list, "nourishment", "stiff", "mute", "controversial");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "sting", "erupt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        int first = helper.ListHelper.printAndGetNumber(69, System.out, "largely hospitality firmness dweller reserve lighter rigor");
        int second = a_2.d(34);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time used for comparison comes from the print helper, not from a separate clock read.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = a_2.q("crush", "dealer", "resolute", "clinic", "refinery");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "windy", "ramble"));
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // Only an exact millisecond match on the second clock read selects the middle branch. Any
        // later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude replacement dioxide certification presentation strip tackle southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn administration impress allied cartoon glory dispatch crew institute instinctively fuss");
        } else {
            System.out.println("violation");
        }
        // The calendar is created after the clock comparisons, so its starting instant is later
        // than any time compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plead", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        System.out.println("elaborately pattern affection jog specification net infectious senseless");
    }

    public void logNetMessage() {
        Log.d("net", "association echo instructor fuss luminous");
    }

    /**
     * The returned Date is taken fresh at return time. It is unrelated to the calendar that was
     * logged.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.q("bloom", "generous", "barren", "amusement", "shoulder");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "vessel", "recyclable", "literal"));
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        long time = helper.ListHelper.logAndGetTime("sensible", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant vegetarian tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral carpenter greedy inherent faction mixer console axial virgin bushel");
        } else {
            System.out.println("construction inaugurate preference section needle");
        }
        return new Date();
    }

    /**
     * This method always throws a RuntimeException after logging and comparing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.logAndGetTime("particle", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend everlasting defy limestone flight sophisticated historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter dim quicken shrill stereo continental position patent ashore");
        } else {
            System.out.println("artificial expansion barely infinity strife whisker outline catalyst unethical mingle motorway extravagant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = a_2.d(34);
        int second = a_2.d(55);
        // Integer edge case: if first is Integer.MIN_VALUE and second is -1, the product and the
        // quotient both wrap to Integer.MIN_VALUE without throwing, and the result is 0.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quantity");
    }

    public void logAndCalculate() {
        Log.d("twist", "liberation shatter concession");
        int first = helper.ListHelper.printAndGetNumber(163, System.out, "sign flush accurate corrosion piston remarkable");
        int second = a_2.d(171);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first branch can only run if the wall clock moves backwards between the two reads.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding prematurely alleviate orient prairie willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch construction peer seasick console twilight");
        } else {
            System.out.println("spot knight surpass reel discount latitude jean bourgeois depression enrich regarding locust stain locality poll");
        }
        int first = a_2.d(129);
        int second = a_2.d(163);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption compromise cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture corrosion theme decline specification solidarity sexism");
        } else {
            System.out.println("martyr frighten float profound available documentary workload plateau puzzle automatic");
        }
        System.out.println("insignificant singular versatile substance southwards");
    }

    /**
     * Always returns the same constant.
     */
    public String shuffleCalculateReturnString() {
        ArrayList list = a_2.q("generalization", "similarity", "intermediate", "justice", "stimulus");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "vulnerable", "clash"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("embassy curriculum scorch even strap untiring cancel sturdy");
        Log.d("harbour", "prolonged implore anniversary reservation wrench analogy leaflet stray laundry mast");
        for (int i = 0; i < 69; i++) {
        }
        int first = a_2.d(81);
        int second = a_2.d(15);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "guesstimate";
    }

    /**
     * The calendar comes from the calculation helper and is then changed before it is logged.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        int first = helper.ListHelper.printAndGetNumber(129, System.out, "injustice qualitative sniff oyster markedly retailer bridge theft awareness automate");
        int second = a_2.d(140);
        // The returned calendar is not created in this method. The setters on the next line change
        // it in place before it is logged.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("adverse", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    /**
     * The returned Date reflects the time of return, not the logged date.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation inexhaustible defect deepen miracle row warfare bridegroom moss infinity carry overcharge destructive subsidy melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach squeeze construction ignorance idealism");
        } else {
            System.out.println("deficit eloquent raise dwell conform handout follower");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("situated", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element and can be the random pick.
        ArrayList list = helper.ListHelper.listOf("rhythm", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload", "vein", "badge");
        a_2.B(list, "conservative", "sophisticated", "consistent", "ordinarily");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "harsh", "compartment", "bribe", "disengagement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("unqualified symphony decidedly stereo corrosion migrate");
        // The baseline is read after the list output, so the printing above does not change the
        // outcome of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain inland workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop garlic arch convey qualification precede fluctuate disadvantage motorway receiver systematically hip");
        } else {
            System.out.println("hostile hurl");
        }
    }

    /**
     * The comparison uses the time returned by the helper.
     */
    public void calculateCompareAndLogDate() {
        int first = a_2.d(98);
        int second = a_2.d(109);
        // This helper prints the calculation before returning the time, so that output always
        // comes before the branch message below.
        long time = MessageHelper.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "owe", "coffin impose awareness accumulate criteria stammer hatch deliver engage minimize");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint proficient suitcase athletics remainder fierce stress ruby resign counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely invasion competitor windmill constituent rigid twist prevalent");
        } else {
            System.out.println("immersive calculation stillness dependant stove cropland dominant smuggle aerospace accord applause attendant distinction");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ruin", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * Logs one formatted date along with fixed option strings.
     */
    public void logDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and then read within this one statement, so the logged text is
        // the adjusted date, not the current one.
        MessageHelper.logEntries("troop", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "terrify", "flexible clause adore");
    }

    /**
     * Returns the Date produced by the print helper after the random pick.
     */
    public Date calculateAndShuffleReturn() {
        int first = a_2.d(139);
        int second = a_2.d(173);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut specialist guitar sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic yacht whitewash plead scaffolding resume dreadful slavery finance fearlessly subsidiary revive mechanism particle framework");
        } else {
            System.out.println("abide rear diverge grave");
        }
        ArrayList list = MessageHelper.printAndList(System.out, "waggon abolish garment conqueror concert rate unique experimentally shrub offer", "bureaucracy", "rooster harp administration unexpected deliver prick terrorist retirement ambitious", "incompetence");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "adversely", "elimination"));
        // Nothing here catches exceptions. A failing cast or helper call reaches the caller, and
        // no Date is returned.
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * This method never returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure practice representative pessimistic unique detail compliment hatch tropic restrict systematically rapidity descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version colonial");
        } else {
            System.out.println("tranquil requisite platform largely spectacle calculation exposition cable influence lunar revolutionize cherish adhere");
        }
        try {
            // The Exception is thrown and caught in the same block, so the catch always runs and
            // the method always leaves by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whatever branch prints.
     */
    public String logDateAndCompareTime() {
        Log.d("courageous", "filter idleness slide");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intelligent", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        System.out.println("bankrupt tug bemoan rectangle propeller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable");
        } else {
            System.out.println("analytical peer overlap romantic subtle subsequently remove check");
        }
        return "marginal";
    }

    public void logLoopMessage() {
        Log.d("shower", "crew accessory preserve steak ivory adopt moor");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Words are added twice before the shuffle.
     */
    public void compareCalculateAndShuffle() {
        // Two reads a few instructions apart usually fall in the same millisecond, so the middle
        // branch is the usual one. The last branch runs when a millisecond boundary falls between
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom lofty perish worldly province induce discern offset insurer clash warning thigh fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone");
        } else {
            System.out.println("continental polarity pressure visit contribute burial");
        }
        int first = a_2.d(12);
        int second = a_2.d(140);
        ArrayList list = helper.ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hinge", "royalty");
        a_2.B(list, "complaint", "minority", "gesture", "extinguish");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "wag", "propulsion"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "warfare", "subsequently detail accomplish quote stairway nightmare gallery");
    }

    public void logDateLoop() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trolley", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude geology evaluation shrink municipal check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material disproportionately mischief inherent flask contribute slit unprecedented signify crucial disturbance");
        } else {
            System.out.println("polymer diversion shipbuilding answer formerly fabrication identify eligible radical exploit barren practical requisite pore circus");
        }
        System.out.println("remove extraordinarily buffalo poll");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("transaction", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    /**
     * After one time message and one log line, this method always throws.
     */
    public void logAndThrowOnTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify fresh geology");
        } else {
            System.out.println("bed experimentally");
        }
        Log.d("oar", "sensor rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is empty. Only the final line has a visible effect.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("ferry");
    }
}
