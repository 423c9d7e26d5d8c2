package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here writes only to standard output, the Android log or LogWriter, and keeps no
 * state between calls, so the methods can be called in any order.
 */
public class FillerRoutines_4 {

    /**
     * The branch taken depends on the clock, so the printed line can differ from run to run.
     */
    public static void main(String[] args) {
        // This loop has an empty body and changes nothing, so removing it changes no output.
        for (int i = 0; i < 84; i++) {}

        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format to a different day on devices in other zones.
        Calendar cal = Calendar.getInstance();
        // The formatter uses the pattern yyyy-MM-dd: a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text is formatted before this call, so computeCount always receives the
        // yyyy-MM-dd string built just above.
        int count = ListHelper.computeCount(178, "corrupt", dateStr, "mint");
        // rand2 is the divisor below. The ternary turns a zero value into a 0 subtrahend instead
        // of an ArithmeticException.
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(96);

        // The product wraps silently if it goes beyond the int range.
        int delay = count * rand2 - (rand2 == 0 ? 0 : count / rand2);

        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(delay, System.out, "Useless calculation: ");
        // The "less than" branch can run only if the system clock goes back between the two reads.
        // The "equal" branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrify imperial dealer capable thesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition ingenuity polymer thicken submit dove intervene economically commence speculate representative pest");
        } else {
            System.out.println("successor");
        }

        // android.util.Log is written out in full because this file imports no Log class. It is an
        // Android platform class, so this call needs the Android runtime to be present.
        android.util.Log.d("perspective", "induce");
        // This line prints last, after the debug log line, whichever branch ran.
        System.out.println("recreation");
    }

    /**
     * The time check runs before the date is built, so the printed lines come before the LogWriter
     * entry.
     */
    public void compareAndLogDate() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(61);

        // With rand1 10 and rand2 4 the result is 40 - 2 = 38. With rand2 0 it is 0 - 0 = 0,
        // because the guard skips the division.
        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        long currentTime = MessageHelper.calcAndLog(delay, System.out, "Useless calculation: ", "bridge", "fore destine workpiece undecided vocabulary weave vault");
        // currentTime comes from calcAndLog rather than from the clock, so the first branch runs
        // whenever that value lies later than the current time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recreation hurt trait constitute sophisticated windmill distinct suppress flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promote curb headquarters expertise certify lubricate litter potential duplication embody haul");
        } else {
            System.out.println("drawback defy paper registration discourage");
        }

        // The date is built only after the comparison, so a failure in the date helpers leaves the
        // comparison line already printed.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.writeLog("expedition", dateStr, "hover");
        System.out.println("hook roundabout guarantee");
    }

    public void pickRandomItem() {
        // The items added by B afterwards go into the same list, so the random pick can choose
        // from both sets of words.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("chew", "establish", "twist", "concession", "favor");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "terminology", "impact", "propulsion", "dust");

        // The list is shuffled in place before the pick. Because pickRandom then uses its own
        // Random, the shuffle does not decide which item is chosen.
        ListHelper.shuffle(myList, ListHelper.randomFor2(myList, "purchase", "endanger"));

        Random randomGenerator = new Random();
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(myList, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 28; i++) {}

        // currentTime is read just before the comparisons, so the "less than" branch runs only if
        // the clock moves backwards. Usually the "equal" or "greater" branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom brilliant luncheon degradation conception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize set warrant divert underfunded mitten aggressive coward");
        } else {
            System.out.println("yoke vault reclaim implement baron compromise");
        }
    }

    /**
     * The return value is always the same constant, whatever item is picked.
     */
    public String logAndPickItem() {
        // The debug line is written before the clock check, so it appears even if a later helper
        // throws.
        android.util.Log.d("salmon", "trap brace");

        // Each condition below reads the clock again, so the equal branch needs the third read to
        // fall in the same millisecond as this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pants landmark combat hit sovereign instructor spectacle conformity ingredient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count episode");
        } else {
            System.out.println("suspect unique maiden specification reckless reserve geology gutter rectify incorporate certification illiterate");
        }

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(137);

        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // The list picked from is the one returned here, not a list of literals, so the candidates
        // depend on createListWithCalc.
        ArrayList myList1 = ListHelper.createListWithCalc(delay, System.out, "Useless calculation: ", "honorary", "philosopher");

        com.bytedance.msdk.core.admanager.a_2.B(myList1, "nominate", "instinctively", "ambiguous", "scheme");
        com.bytedance.msdk.core.admanager.a_2.B(myList1, "sensitivity", "trace", "flock", "wedge");

        // The shuffle changes myList1 in place, so the pick on the next lines sees the shuffled
        // order.
        ListHelper.shuffle(myList1, ListHelper.randomFrom1(myList1, "skyscraper"));

        Random randomGenerator = new Random();
        // myList1 is a raw ArrayList, so the compiler checks no element types. This cast is the
        // first place a non-String entry is detected, as a ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(myList1, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "ally";
    }

    /**
     * The closing line is always printed after whichever branch runs, and the same constant is
     * always returned.
     */
    public String printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("patent reveal rigor present initial turtle geology existence novel compel merchandise visa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren blaze satisfactorily bruise operation reverse notoriously awful infinitely assemble diverge dominant initiative consumer");
        } else {
            System.out.println("integrity underwear handy satisfactorily deepen frame offense diligence priority");
        }
        System.out.println("descendant rectangle sew suppress threshold");

        return "stew";
    }

    public void pickRandomWord() {
        ArrayList myList2 = com.bytedance.msdk.core.admanager.a_2.q("rank", "expect", "detail", "quantify", "astronomy");

        // The shuffle reorders myList2 in place. The pick on the next lines uses its own new
        // Random, so the Random from randomFrom4 affects only the order.
        ListHelper.shuffle(myList2, ListHelper.randomFrom4(myList2, "battery", "hostile", "corruption", "registration"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList2, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes from printAndDate and not from the picked item. The item is only
     * printed.
     */
    public Date pickRandomItemAsDate() {
        ArrayList myList2 = MessageHelper.listWithPrintAll(System.out, "theory notion", "neglect", "range", "marsh");
        ListHelper.shuffle(myList2, ListHelper.randomFrom4(myList2, "address", "pickle", "grip", "enthusiastic"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList2, randomGenerator);
        Date date = ListHelper.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return date;
    }

    public String pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string becomes one of the list entries, so the date can be the item
        // that is picked.
        ArrayList myList2 = ListHelper.newListOf("rapture", dateStr, "difficult", "election", "filth");

        com.bytedance.msdk.core.admanager.a_2.B(myList2, "luncheon", "fake", "cafeteria", "projector");
        com.bytedance.msdk.core.admanager.a_2.B(myList2, "stimulate", "decent", "sorrowful", "intelligent");

        // The shuffle runs after the two calls above, so it reorders the list in whatever state
        // they leave it, including the date entry.
        ListHelper.shuffle(myList2, ListHelper.randomFrom1(myList2, "cancel"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList2, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "massacre";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", after the log entry and the printed lines have been
     * written.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.writeLog("oval", dateStr, "stimulate");

        for (int i = 0; i < 63; i++) {}

        System.out.println("elliptical harsh arm enlighten boast paragraph rewarding popularity subtle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration particle array compartment violent propeller sardine exert loosely subordinate awkward line regulation coverage assume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify roundabout");
        } else {
            System.out.println("estate monopolize turbulence motel skyscraper conservative obscure assault convert salute");
        }

        // rand comes from a helper and idx is the divisor below. With rand 9 and idx 4 the result
        // is 36 - 2 = 34.
        int rand = ListHelper.randomIntWith(178, "poultry", "insistent");
        int idx = com.bytedance.msdk.core.admanager.a_2.d(165);

        int delay = rand * idx - (idx == 0 ? 0 : rand / idx);
        ListHelper.logCalc(delay, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // do not have to declare or catch a checked exception.
        try {
            // A RuntimeException built from the cause alone takes cause.toString() as its message,
            // so getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns normally. Unlike the methods that end in a try block, nothing here
     * throws on purpose, and the LogWriter entry is the last output.
     */
    public void printAndThrowCalc() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(194);

        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(delay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt paralyze towards chaos prescription insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague flake symphony embody homogeneous theme disappearance reception stain correlation excursion observe");
        } else {
            System.out.println("context vowel illuminate decisive alternative epidemic migrate luminous skeptical undertake senseless payroll lawn");
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("noted", "reluctance", "synthesis", "consumption", "decode");

        ListHelper.shuffle(myList, ListHelper.randomFrom1(myList, "monk"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, randomGenerator);
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "curly", "engage aspect tap inject manipulate butt nursery patrol");

        System.out.println("adventure competitor justifiable illustrate");

        Calendar cal = Calendar.getInstance();
        // The date is built only after the list pick, so the LogWriter entry comes after the item
        // is printed.
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.writeLog("resent", dateStr, "underline");

    }

    /**
     * The date text is formatted first and handed to computeCount, so the calculation and the list
     * come after the date work. The return value is always the same constant.
     */
    public String printRandomChoice() {
        System.out.println("hinge guard astonishment costume rigorous junior relay");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int count = ListHelper.computeCount(165, "hum", dateStr, "appreciable");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(110);

        // count is the first factor and rand2 the divisor. With count 20 and rand2 6 the result is
        // 120 - 3 = 117.
        int delay = count * rand2 - (rand2 == 0 ? 0 : count / rand2);
        ArrayList myList3 = ListHelper.createListWithCalc(delay, System.out, "Useless calculation: ", "cite", "gigantic");

        ListHelper.shuffle(myList3, ListHelper.randomFor2(myList3, "displace", "intervene"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList3, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "wink";
    }

    /**
     * This method always throws a RuntimeException after writing the debug log line.
     */
    public void logAndFail() {
        android.util.Log.d("manifest", "sincerity influence elbow widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method writes only a LogWriter entry. Nothing is printed to standard output.
     */
    public void logDateMessage() {
        for (int i = 0; i < 55; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.writeLog("expansion", dateStr, "inquire");

    }


    /**
     * Output order is the debug line, the LogWriter entry, the comparison line, then the picked
     * item.
     */
    public void printRandomSelection() {
        android.util.Log.d("bandit", "silicon resignation layout");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.writeLog("hostile", dateStr, "hinge");

        for (int i = 0; i < 26; i++) {}

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(93);

        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        // currentTime is the return value of this call, not a clock read, so the first branch runs
        // whenever that value is later than the clock.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(delay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majority stiffness rear reckless grease cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze deprivation vice wring activate perpetual intertwine malice conduct distort inertia immerse bleach publicity");
        } else {
            System.out.println("interaction");
        }

        // The shuffle and the pick use two separate Random instances. The shuffled order therefore
        // does not decide which element is picked.
        ArrayList myList7 = ListHelper.newListOf3("propose", "discipline", "shrine");
        Random randomGenerator = new Random();
        ListHelper.shuffle(myList7, randomGenerator);
        String randomItem = (String) ListHelper.pickRandom(myList7, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickRandomWithTimeCheck() {
        // The pick draws from the list returned here, so the candidates depend on what
        // newListFromPrint returns.
        ArrayList myList3 = ListHelper.newListFromPrint(System.out, "category tragedy gender bacterium windy distinctive implore", "curb", "printer", "mobilize");

        ListHelper.shuffle(myList3, ListHelper.randomFor2(myList3, "awareness", "impulse"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList3, randomGenerator);

        StringBuilder r = new StringBuilder();
        // The time compared below is returned by printAndTime after the item is printed. It is not
        // read directly from the clock here.
        long currentTime = ListHelper.printAndTime(r.append("Random item from list: "), randomItem, System.out);
        // The first branch runs if the returned value is later than the clock. The equal branch
        // needs the second read to match it exactly to the millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence framework host agonize lattice baffle baby campaign orchard guitar sensation substance marshal snail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault competitor significant identical coach compliment");
        } else {
            System.out.println("capital narration anxiety");
        }
    }

    /**
     * This method prints a fixed line and then hands the calculation to logCalc, so every call
     * does produce output.
     */
    public void doNothingWithLoop() {
        System.out.println("veto fore infect agenda paralyze panic optimism nickel sway moss");

        for (int i = 0; i < 87; i++) {}

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // rand2 is the divisor below, and the guard turns a zero value into a 0 subtrahend instead
        // of an ArithmeticException.
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(77);

        // Overflow of the product wraps without any error.
        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.logCalc(delay, System.out, "Useless calculation: ");
    }


    /**
     * This method always throws a RuntimeException after the log line.
     */
    public void logAndFailWithMessage() {
        android.util.Log.d("raisin", "adoption indicative reveal competitor ornament ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.writeLog("illuminate", dateStr, "shot");
    }

    /**
     * The method always returns the same constant. The calculation is only logged and never
     * reaches the return value.
     */
    public String runCalculation() {
        for (int i = 0; i < 36; i++) {}
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(105);

        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.logCalc(delay, System.out, "Useless calculation: ");
        return "limb";
    }


    public void logAndPickRandom() {
        android.util.Log.d("peel", "uproar grunt pronoun fighter qualify check physically crush panic gramophone");

        System.out.println("attendant bound spread workshop apathy magistrate symmetry opposition");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in pickRandomItemWithDate, dateStr is one of the entries, so the printed item can be
        // the formatted date.
        ArrayList myList3 = ListHelper.newListOf("orientation", dateStr, "irony", "responsible", "emerge");

        com.bytedance.msdk.core.admanager.a_2.B(myList3, "residual", "cement", "responsibility", "evolve");

        ListHelper.shuffle(myList3, ListHelper.randomFrom4(myList3, "glorify", "retard", "dispensable", "needle"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList3, randomGenerator);

        StringBuilder r2 = new StringBuilder();
        long currentTime = ListHelper.printAndTime(r2.append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability rigorous vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip expenditure discern");
        } else {
            System.out.println("undertaking mournful justice fort domestic sharply ornamental");
        }

        for (int i = 0; i < 83; i++) {}

    }

    /**
     * The date is formatted from the Calendar returned by printAndCalendar, not from a fresh
     * Calendar.getInstance().
     */
    public void pickRandomAndThrow() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "revive", "adversity", "custom", "agenda");

        com.bytedance.msdk.core.admanager.a_2.B(myList, "probe", "denounce", "property", "jam");

        ListHelper.shuffle(myList, ListHelper.randomFrom1(myList, "sentiment"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, randomGenerator);
        Calendar today1 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String currentDate = ListHelper.formatterForDay(today1, 5, ListHelper.setMonth(today1, 2, ListHelper.setYear(39, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime());
        LogWriter.writeLog("privilege", currentDate, "goddess");

        // The method always ends by throwing, but only after the log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The closing line is printed after whichever branch ran, and the return value is always the
     * same constant.
     */
    public String printStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clasp global pal mixer agonize hack ferry render intonation continental tug stone diversion compelling rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield pacific materialize resort");
        } else {
            System.out.println("unethical complication");
        }
        System.out.println("dynamo authority flush tuberculosis virtual clutch exploration undertaking ventilate");

        return "confess";
    }

    public void printGreeting() {
        System.out.println("illuminate encounter germ trap crush violation");
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.writeLog("valve", dateStr, "biodiversity");
    }

    /**
     * Output order is the calculation, the comparison line, then the picked item. The date is
     * built only to become a list entry and is not logged.
     */
    public void runCalcAndList() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(162);

        int delay = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        com.bytedance.msdk.core.admanager.a_2.t(delay, System.out, "Useless calculation: ", "deformation", "gorilla impartial variance strike poll artificial attendant");
        for (int i = 0; i < 71; i++) {}
        // With currentTime 500, a second read of 500 and a third of 501, neither condition holds
        // and the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector range witty utterly malice alien variance concert periodic poetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict");
        } else {
            System.out.println("stove significant fiscal column approve reptile exert dissipate second practice");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the list entries, so the printed item can be the formatted date.
        ArrayList myList3 = ListHelper.newListOf("transition", dateStr, "nourish", "resemblance", "accommodate");

        com.bytedance.msdk.core.admanager.a_2.B(myList3, "accord", "polar", "capable", "frantic");

        ListHelper.shuffle(myList3, ListHelper.randomFrom4(myList3, "jack", "absorption", "insulate", "tragedy"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList3, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This method never returns normally.
     */
    public void calcAndThrow() {
        int rand = ListHelper.randomIntWith(178, "overseas", "awkward embroidery literal contamination bamboo fence expel");
        int idx = com.bytedance.msdk.core.admanager.a_2.d(32);

        // With rand 12 and idx 0 the guard gives 0 - 0 = 0. With idx 5 the result is 60 - 2 = 58.
        int delay = rand * idx - (idx == 0 ? 0 : rand / idx);

        ListHelper.logCalc(delay, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        android.util.Log.d("resist", "overturn");

        ArrayList myList2 = MessageHelper.listWithPrint(System.out, "response motive commentator ingenuity noted strap tackle destructive assessment assassinate", "practicable", "vulnerable");

        Random randomGenerator = new Random();
        // The shuffle and the pick use separate Random instances, so which item is picked does not
        // depend on the shuffle.
        ListHelper.shuffle(myList2, randomGenerator);

        Random randomGenerator2 = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList2, randomGenerator2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 87; i++) {}

    }

    /**
     * The returned Date comes from dateWithPrint, which runs after all the other output.
     */
    public Date printTimeAndReturnDate() {
        int rand = ListHelper.randomIntWith(120, "robust", "superstition");
        int idx2 = com.bytedance.msdk.core.admanager.a_2.d(191);

        int delay = rand * idx2 - (idx2 == 0 ? 0 : rand / idx2);

        ListHelper.logCalc(delay, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable mystery console sneak capital possibility incline youngster embroidery intervene ventilate emigrate vein wink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twilight walnut majority leakage limp cape humanistic survival urgent vigour refugee nun tension shark");
        } else {
            System.out.println("bushel coordinate confidential addict alert recognition insulate duplicate obedient spot panic chronic hypothesis");
        }

        Date date = MessageHelper.dateWithPrint(System.out, "unfold interference hum sheriff thereof questionable generate hindrance");

        return date;
    }

    /**
     * The return value is always the same constant, whichever branch prints.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 31; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent cross soothe frontier metropolitan prevailing mitten reproduction intermediate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar");
        } else {
            System.out.println("critical frequency deliberately crank identify payroll radiator fission fiscal trade");
        }

        return "humanistic";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 33; i++) {}

    }

}
