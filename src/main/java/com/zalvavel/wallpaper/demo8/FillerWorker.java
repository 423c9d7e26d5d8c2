/*
 * Each method writes a fixed set of lines to System.out, and some also go to the Android log or to
 * LogWriter. The methods combine a few repeated steps. One takes two ints and computes first *
 * second minus first / second, with a guard for a zero divisor, then passes the result to a
 * helper. Another builds a raw ArrayList of strings through ListHelper, MessageHelper or a_2
 * calls, shuffles it and prints one element picked with a fresh Random. A third formats a Calendar
 * through a chain of ListHelper setters and passes the text on. Several methods also print one of
 * three lines depending on how a stored timestamp compares with a later clock read. The class has
 * no fields, so one method passes nothing to another through this class, and each method creates
 * its own Calendar and Random objects.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods are independent entry points. The two static ones take an args array, and the
 * instance ones need an instance but read no instance state.
 */
public class FillerWorker {

    /**
     * Does useless calculation + prints messages.
     */
    public static void runFillerCalculation(String[] args) {
        // The formula below uses int arithmetic. With 7 and 2 it gives 14 - 3 = 11. When the
        // second value is 0, the ternary uses 0 in place of the quotient, so no
        // ArithmeticException is thrown and the result is 0 * first = 0.
        int first = a_2.d(197);
        int second = a_2.d(133);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("symmetry illuminate");

        // now is read once, and each condition reads the clock again. The equal branch runs when
        // the reads fall in the same millisecond, and the last branch runs once the clock has
        // moved on. The first branch runs only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time and is not monotonic. The else-if makes a
        // second read, so its comparison can use a later value than the first condition saw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie velocity dominate handbook validation significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "indulge memo hum alternative stain cloak glue reckon monstrous distract splash ornament collaborate fierce"
            );
        } else {
            System.out.println("intuitive makeup");
        }

        System.out.println("pluck fair slim pension tuition deposit stew");
    }

    /**
     * Logs the date, does useless calculation, builds a list and prints a random item of it.
     */
    public static void pickRandomListItem(String[] args) {
        // Java evaluates this nesting from the inside out. setYearField runs on calendar first,
        // its result goes into setMonthField, and that result goes into setDayAndCreateFormat. The
        // receiver is evaluated before the argument, so calendar.getTime() is read only after all
        // three calls, and the formatted "yyyy-MM-dd" text reflects whatever they did to calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("observe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");

        for (int i = 0; i < 56; i++) {

        }

        int first = a_2.d(63);
        int second = a_2.d(127);
        // The formula result and two strings go to printCalculationAndList. The raw ArrayList it
        // returns is the list every following step uses. Its elements are checked as String only
        // at the cast on the pick.
        ArrayList strList1 = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utensil", "concrete");
        a_2.B(strList1, "lawsuit", "shrank", "cloudy", "advertise");
        // addThreeAndGetRandom is an argument, so it runs on strList1 before shuffle starts.
        // shuffle then receives the Random it returns, not a new one.
        ListHelper.shuffle(strList1, ListHelper.addThreeAndGetRandom(strList1, "prevalence", "literally", "survival"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The long
        // returned here is the reference time for the branch below.
        long now = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList1, new Random()), out, "sign",
                "expire capital hardship charter rate ample");
        // This compares against the value printItemAndGetTime returned, not against a clock read
        // made in this method. Which line prints therefore depends on that helper's result
        // relative to the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty resident quench quarterly prescribe evenly incidence probe cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate existence traverse confidence dizzy invasive");
        } else {
            System.out.println("regiment primitive botanical inspiration");
        }

        System.out.println("server plain disconnect dishonest unexpected");
    }

    /**
     * The clock branch prints first, before any calendar or list work. The int logged with the
     * date then becomes the left operand of the formula.
     */
    public void logDateAndShuffleLists() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust character withdraw distract comprehend kilowatt election confront gleam maple likelihood workload engage Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category orchard define enrollment stabilize");
        } else {
            System.out.println("ethnic aggravate comply analogy minority identical tulip criticism heater inspire extracurricular");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 87, a label, the formatted date and another word. Its int
        // result takes the place of the first d value used in other methods, so the whole date
        // chain runs before the formula.
        int number = ListHelper.logAndGetNumber(87, "damn",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monarch");
        int second = a_2.d(169);
        // Example: if number is 12 and second is 5, the value passed is 60 - 2 = 58.
        ArrayList strList2 = ListHelper.printCalculationAndList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "doom", "obstinate");
        a_2.B(strList2, "snobbish", "adopt", "rebellion", "discern");
        a_2.B(strList2, "pragmatic", "consul", "applaud", "ascend");
        // Both B calls finish before addOneAndGetRandom runs, and that call returns the Random
        // that shuffle uses.
        ListHelper.shuffle(strList2, ListHelper.addOneAndGetRandom(strList2, "conserve"));
        PrintStream out = System.out;
        // This y belongs to androidx.concurrent.futures.a_2, a different class from the a_2
        // imported at the top. Only the fully qualified name selects it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList2, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
    }

    public void shuffleDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl ice elevate mortality decree transmission pumpkin grind kidney question");
        } else {
            System.out.println("unrealistic avail drummer shrink petition");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to listOfFive, so it becomes one
        // of the items that can be picked.
        ArrayList discoverTexts = ListHelper.listOfFive("endow",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "category", "endanger", "minimize");
        // Here shuffle gets a new Random directly rather than one returned by an add helper.
        ListHelper.shuffle(discoverTexts, new Random());
        PrintStream out = System.out;
        // The int returned for the printed pick, with 115 passed in, is the left operand below.
        // With 20 and 6 it gives 120 - 3 = 117.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(discoverTexts, new Random()), out, 115);
        int second = a_2.d(104);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }
    }

    public void buildDateListAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention bronze industrious hesitate evaluate municipal predict reclaim deviate reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller counterpart astronomical");
        } else {
            System.out.println("glue simplicity brood");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = ListHelper.listOfFive("fake",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entitle", "clasp", "citation");
        // addTwoAndGetRandom works on list2 before the shuffle, because it is evaluated as the
        // second argument.
        ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "postal", "challenge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("flank");

        for (int i = 0; i < 49; i++) {

        }
        int first = a_2.d(113);
        int second = a_2.d(164);
        // Java int division truncates toward zero. With -9 and 4 the value is -36 - (-2) = -34,
        // while with 9 and 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "fixture" on every path. Everything before the return only produces
     * output.
     */
    public String pickItemAndLogDate() {
        int first = a_2.d(82);
        int second = a_2.d(93);
        // The long from f is the reference value for the three-way clock comparison that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("integral mobilize bull can cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh ruby leakage outweigh intensely applicant destiny evolution plead slight deposition subsidy blacksmith");
        } else {
            System.out.println("pattern combination bug senseless romance propagate impact lengthen fertilizer");
        }

        ArrayList everyoneList = ListHelper.listOfTwo("initial", "worship");
        ListHelper.shuffle(everyoneList, new Random());
        PrintStream out = System.out;
        // The printed pick yields a Calendar, and the date chain below works on that object rather
        // than on a new Calendar.getInstance(). The logged date therefore comes from whatever
        // state the helper handed back.
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(everyoneList, new Random()), out);

        LogWriter.write("redundant",
                ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthField(cal2, 2, ListHelper.setYearField(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "anticipate");
        // The return value does not depend on the list, the pick or the date logged above.
        return "fixture";
    }

    public void printListAndCheckTime() {
        // The long first string and three words go to printAndListOfThree, and the list it returns
        // is then passed to B and the shuffle.
        ArrayList result = ListHelper.printAndListOfThree(System.out,
                "courtesy controversial pause irrigation summon mournful circulation evolve", "fuss", "association",
                "shrank");
        a_2.B(result, "startle", "launch", "rhetorical", "refrain");
        ListHelper.shuffle(result, ListHelper.addThreeAndGetRandom(result, "jam", "platform", "microscopic"));
        PrintStream out = System.out;
        // As in pickItemAndLogDate, the Calendar for the date text comes from the printing helper,
        // not from a fresh instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);

        LogWriter.write("epidemic",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bruise");

        for (int i = 0; i < 33; i++) {

        }

        int first = a_2.d(110);
        int second = a_2.d(96);
        // int multiplication wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields a negative int instead of an error, and that wrapped value
        // is what f receives.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("resultant anticipate applicable contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive terminology tap suicide");
        } else {
            System.out.println("cafeteria");
        }
    }

    public void logTimeNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless retard ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deteriorate momentum");
        } else {
            System.out.println("baffle goddess fuss");
        }
        // Log.d writes at debug priority to the Android log under tag "skyrocket". It does not
        // print to System.out, so the text shows up only in the device log.
        Log.d("skyrocket", "interpretation proficient extend potentially sculpture");
    }

    public void logDateAndPickItem() {
        Calendar cal3 = Calendar.getInstance();
        // logAndGetNumber gets 107 and the formatted date. The int it returns feeds the formula in
        // place of a d value.
        int number = ListHelper.logAndGetNumber(107, "peril",
                ListHelper.setDayAndCreateFormat(cal3, 5, ListHelper.setMonthField(cal3, 2, ListHelper.setYearField(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "cape");
        int second = a_2.d(145);
        ArrayList listTexts = ListHelper.printCalculationAndList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "conservative", "portable");
        a_2.B(listTexts, "poll", "irrational", "cloudy", "circus");
        // B runs on listTexts first, then addTwoAndGetRandom, and only after both does shuffle use
        // the Random from the second call.
        ListHelper.shuffle(listTexts, ListHelper.addTwoAndGetRandom(listTexts, "reptile", "deprive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTexts, new Random()), out);
        System.out.println("dominate formulate twilight incentive mobility");

        for (int i = 0; i < 74; i++) {

        }
        // The timestamp is taken here, after all list output, so this comparison covers only the
        // two clock reads that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade script vocational flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch warning requisite possibility");
        } else {
            System.out.println("alignment acquaintance");
        }
    }

    /**
     * Returns "stew" on every path. The formula result, its label and two strings go to t, and
     * nothing t returns is kept.
     */
    public String logCalendarNoise() {
        int first = a_2.d(15);
        int second = a_2.d(147);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intervention",
                "yearn underestimate waver recyclable dominant clarity energize workshop mansion settlement");
        System.out.println("classic disorder discipline battle overwhelm dynamics dioxide prompt");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the setter chain runs.
        LogWriter.write("guilt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        for (int i = 0; i < 6; i++) {

        }
        return "stew";
    }

    public void logDateWithTimes() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration comprehend astonishment banker opposition profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition interference violent");
        } else {
            System.out.println("infant slap irreversible necessity interpret extinct reimbursement bribe inferior interpret stew");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to logMessages. The other four
        // are fixed.
        MessageHelper.logMessages("decorative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallic", "maple",
                "producer vision denationalize calculus wonder innovation precision");
    }

    public void logTimedList() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime returns the long that the branch below compares with the clock. This
        // replaces the local currentTimeMillis snapshot used in other methods.
        long time = ListHelper.logAndGetTime("prospect",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pumpkin");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant genuine impart scorch indefinite mast manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish commodity flame tank interpretation");
        } else {
            System.out.println("optical sweetness vigorous installment propagate occupation");
        }

        // The list comes from q with five words. Both the add helper and the shuffle then work on
        // that returned list.
        ArrayList sillyThings = a_2.q("underestimate", "irrelevant", "invoice", "dominate", "crooked");
        ListHelper.shuffle(sillyThings, ListHelper.addTwoAndGetRandom(sillyThings, "hazardous", "stairway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sillyThings, new Random()), out);

        for (int i = 0; i < 46; i++) {

        }
        System.out.println("watt enclosure endurance surplus reconcile therapy conquer code initiative hitherto");
        Log.d("shower", "detail opium vowel harsh");
    }

    /**
     * Every call prints the formula result and then ends by throwing.
     */
    public void throwFailure() {
        int first = a_2.d(98);
        int second = a_2.d(66);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method keep
        // no throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateAndCheckTime() {

        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation, so the "yyyy-MM-dd" text appears ahead of the
        // formula output.
        LogWriter.write("notorious",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transition");
        for (int i = 0; i < 27; i++) {

        }

        int first = a_2.d(167);
        int second = a_2.d(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printMessagesAndGetTime prints three strings to System.out. Its long result is the
        // reference for the comparison below.
        long time = MessageHelper.printMessagesAndGetTime(System.out, "extreme deafen coke surgical rhetorical clinic stationery", "manuscript",
                "torpedo bacon unbiased private theme");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck nightmare streamline implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody equation frankly deafen favor detached stabilize waggon threaten Christ simultaneous");
        } else {
            System.out.println("prediction opposition isolation wrinkle context dizzy velvet abolition occur slang chain recommend worship slit blast");
        }

    }

    public void pickAndLogRandomItem() {
        // Five fixed words from q are shuffled with a new Random and then picked with another, so
        // the two random steps are not linked.
        ArrayList randoms = a_2.q("quota", "anode", "pattern", "message", "adoption");
        ListHelper.shuffle(randoms, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randoms, new Random()), out);

        for (int i = 0; i < 43; i++) {

        }
        System.out.println("mismanagement resign compel inflation boom corrupt ideally head prey glossary");
        // This snapshot is taken after the pick and the extra line, and it feeds the same
        // three-way clock test used elsewhere.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery electrode disarm handgun hurl diversion calculus prose municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent fro ingenuity");
        } else {
            System.out.println("violate depression coherent impulse");
        }

        int first = a_2.d(60);
        int second = a_2.d(39);
        // With 12 and 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 90; i++) {

        }
        // Five words from q are passed to B with four more, and then to addOneAndGetRandom. The
        // Random that call returns is the one shuffle receives.
        ArrayList randomThings = a_2.q("extinct", "metallurgy", "tangled", "colonial", "demonstration");
        a_2.B(randomThings, "activate", "quest", "filament", "pasture");
        ListHelper.shuffle(randomThings, ListHelper.addOneAndGetRandom(randomThings, "alongside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomThings, new Random()), out);

        System.out.println("exert perpetual blaze module definite paralyse emission applaud");

    }

    /**
     * Returns the Date produced by printCalculationAndGetDate at the end. The steps before it only
     * print.
     */
    public Date pickRandomDateItem() {

        for (int i = 0; i < 56; i++) {

        }
        ArrayList values = ListHelper.listOfFour("way", "horn", "cable", "jail");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The pick, the "integrity" word and a longer phrase go to printItemAndMessages, and its
        // result is not kept.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "integrity",
                "identical correlation coincide manipulate shorten maintenance kidnap");

        System.out.println("vitamin vitamin slavery handy spiral relay fracture backup");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly ineffective bemoan excessive incompetence vine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful distort descent blouse stairway mingle slit pumpkin");
        } else {
            System.out.println("prevalence");
        }
        int first = a_2.d(63);
        int second = a_2.d(16);
        // The Date returned is whatever the helper gives back for this formula result. With 20 and
        // 6 the value passed in is 117.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateNoise() {

        Calendar cal = Calendar.getInstance();
        // Like the other date chains, the format runs on calendar.getTime() after setYearField,
        // setMonthField and setDayAndCreateFormat have run on cal.
        LogWriter.write("detective",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subscript");
        for (int i = 0; i < 59; i++) {

        }
        // Debug-level Android log entry under tag "generate". It is separate from the LogWriter
        // call above.
        Log.d("generate", "standardize stationery kinetic jelly");
    }

    public void checkDelayAndLog() {
        int first = a_2.d(20);
        int second = a_2.d(76);
        // The formula result, its label and two strings go to printCalculationAndGetTime. The long
        // it returns drives the branch below.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "germ",
                "thrifty substance hymn comedy barely refreshing smuggle hit manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("soar drastically amusement experimentation refreshing ineffective unpaid decode dismiss triangular axial misinterpret applicant periodical awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook");
        } else {
            System.out.println("script sweetness unrealistic rustle crooked excuse sardine console");
        }

        ArrayList values = a_2.q("prevention", "complication", "ventilate", "scandal", "refreshing");
        // addThreeAndGetRandom runs on values before shuffle, which then uses the Random it
        // returned.
        ListHelper.shuffle(values, ListHelper.addThreeAndGetRandom(values, "module", "obscure", "resident"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 45; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The date is logged last, so its LogWriter entry follows all the list and calculation
        // output of this method.
        LogWriter.write("eternal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "axis");
    }

    public void logTimeAndRandomList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance guarantee circulation ventilate superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine exceptional oblige mansion");
        } else {
            System.out.println("arch battle echo goddess subordinate orientation");
        }
        // Debug-level Android log entry under tag "witty", written before the dated LogWriter
        // entry.
        Log.d("witty", "kidney cautious symphony prior tower indicate");
        Calendar cal16 = Calendar.getInstance();
        LogWriter.write("entrepreneurship",
                ListHelper.setDayAndCreateFormat(cal16, 5, ListHelper.setMonthField(cal16, 2, ListHelper.setYearField(40, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal16.getTime()), "yearn");

        for (int i = 0; i < 11; i++) {

        }

        int first = a_2.d(51);
        int second = a_2.d(168);
        // printCalculationAndList prints the formula result and returns the list that starts with
        // "squash" and "neighborhood", which B and the add helper then receive.
        ArrayList commonTexts = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "squash", "neighborhood");
        a_2.B(commonTexts, "backup", "inaccessible", "frankly", "walnut");
        ListHelper.shuffle(commonTexts, ListHelper.addThreeAndGetRandom(commonTexts, "subconscious", "prism", "electrode"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(commonTexts, new Random()), out);
    }

    public Date buildDateFromList() {
        int first = a_2.d(156);
        int second = a_2.d(140);
        ArrayList phrases = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suburban", "bacon");
        // addFourAndGetRandom is the only add helper applied to phrases here, and its Random
        // drives the shuffle.
        ListHelper.shuffle(phrases, ListHelper.addFourAndGetRandom(phrases, "warfare", "studio", "shrill", "tangle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);

        System.out.println("yacht prey subscription plain conceit stiff lobby theorem lofty");

        for (int i = 0; i < 19; i++) {

        }
        Calendar cal15 = Calendar.getInstance();
        // The method returns the Date given back by logAndGetDate for the "documentary" entry. It
        // is computed after all printing.
        return MessageHelper.logAndGetDate("documentary",
                ListHelper.setDayAndCreateFormat(cal15, 5, ListHelper.setMonthField(cal15, 2, ListHelper.setYearField(26, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal15.getTime()), "cancel");
    }

    /**
     * Returns the constant "registration" on every path. Despite the name, no step here orders the
     * list. It is only shuffled and picked from.
     */
    public String sortAndLogList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("readjust wardrobe gorgeous faultless metallic interact impart negligible solution polarity membership linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch substance consultancy");
        } else {
            System.out.println("coward gear suspicious respectable premium deputy pilgrim realistic towards");
        }

        // This listOfFive is MessageHelper's, not ListHelper's. The second argument is a
        // multi-word phrase that can be picked like any item.
        ArrayList phrases = MessageHelper.listOfFive("commonwealth", "trim crab reserved receptionist", "scan", "maintenance", "superficial");
        ListHelper.shuffle(phrases, ListHelper.addThreeAndGetRandom(phrases, "comedy", "tradesman", "global"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        for (int x = 0; x < 96; x++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The name g is the left operand and i the divisor below.
        int g = ListHelper.logAndGetNumber(63, "interracial",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting");
        int i = a_2.d(22);
        // Example: with g = 7 and i = -3, 7 * -3 = -21 and 7 / -3 truncates to -2, so the value
        // printed is -21 - (-2) = -19. If i is 0, the product 0 is printed.
        ListHelper.printCalculation(g * i - (i == 0 ? 0 : g / i), System.out, "Useless calculation: ");
        return "registration";
    }

    public Date logListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity receipt milestone welfare vehicle homogeneous claim interfere willow aviation prototype chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist missionary simple vigorous priority");
        } else {
            System.out.println("inescapable chop revolutionize gather track trap embody portable buck ethnic scope");
        }
        ArrayList phrases = a_2.q("overwhelm", "vegetarian", "marvel", "deprive", "choice");
        ListHelper.shuffle(phrases, ListHelper.addOneAndGetRandom(phrases, "interior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        for (int x = 0; x < 83; x++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logMessagesAndGetDate, which receives the formatted date as its
        // second of five strings.
        return MessageHelper.logMessagesAndGetDate("cozy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "material", "coach",
                "sensible bureaucracy significant extend conscientious measure productivity epidemic moss hinder");
    }

    public Date computeTimedDate() {

        System.out.println("satisfaction bugle Buddhism lubricate inherent console markedly");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five list items. B then receives four more words before
        // addOneAndGetRandom runs.
        ArrayList uselessList = ListHelper.listOfFive("composite",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kindle", "philosophy", "generous");
        a_2.B(uselessList, "brood", "polarity", "composer", "identify");
        ListHelper.shuffle(uselessList, ListHelper.addOneAndGetRandom(uselessList, "hydrocarbon"));
        PrintStream out = System.out;
        // 37 is passed along with the printed pick, and the int returned is the left operand of
        // the formula below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out, 37);
        int second = a_2.d(36);
        // With number 10 and second 4 the value is 40 - 2 = 38. f's long result is the reference
        // time for the comparison.
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual coach economically perspective metropolitan invasion equivalent sentiment constant herd conscientious what convincing consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment reimbursement pregnant surplus feasible dimension walnut fatal stagger siren garage foresee quota");
        } else {
            System.out.println("rigor irrigation divert frantic check wind recommendation abnormally dominant pension");
        }
        // The returned Date comes from logPairAndGetDate with two fixed strings. It does not
        // depend on the list, the pick or the formula above.
        return MessageHelper.logPairAndGetDate("unfold", "pal ripple suitcase yearn endanger inspiration manuscript");
    }

    public String logTimedListText() {
        for (int i = 0; i < 71; i++) {

        }
        // Debug-level Android log entry under tag "trivial". It is written before any System.out
        // line in this method.
        Log.d("trivial", "receptionist propulsion entitle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn stereo enormous meditate battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector untie abuse scarlet correlate infect ecosystem commonsense citation");
        } else {
            System.out.println("stagger exposition");
        }
        ArrayList weirdList = a_2.q("contradict", "hasten", "hamper", "radiant", "jury");
        a_2.B(weirdList, "dilute", "complicated", "lounge", "willow");
        ListHelper.shuffle(weirdList, ListHelper.addTwoAndGetRandom(weirdList, "resident", "tolerant"));
        PrintStream out = System.out;
        // The Calendar returned for the printed pick is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weirdList, new Random()), out);
        // logAndGetNumber gets 149 and the date text, and its int becomes the left operand. With
        // 10 and 3 the printed value is 30 - 3 = 27.
        int number = ListHelper.logAndGetNumber(149, "option",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fiscal");
        int second = a_2.d(89);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Returns "utterly" on every path, whatever the list or the formula produced.
        return "utterly";
    }

    public void logCalendarFromList() {
        ArrayList filters = a_2.q("kidnap", "hover", "memo", "sift", "poetry");
        a_2.B(filters, "scope", "applaud", "puzzling", "unethical");
        ListHelper.shuffle(filters, ListHelper.addTwoAndGetRandom(filters, "subscribe", "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(filters, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }

        // The int from logMessageAndGetNumber, with 152 passed in, is the left operand of the
        // formula below.
        int first = ListHelper.logMessageAndGetNumber(152, "decode", "gravel standardize nun generalization grave surpass approve");
        int second = a_2.d(84);
        // The Calendar returned with the printed result is what the date chain formats. It does
        // not come from Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("turbulent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        System.out.println("impartial representative hindrance opposition code mob amplitude forge submit");
    }

    public void printFilteredList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is one of five items, and the list gets four more words through
        // addFourAndGetRandom before the shuffle.
        ArrayList filteredList = ListHelper.listOfFive("sting",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstinate", "knight", "longitude");
        ListHelper.shuffle(filteredList, ListHelper.addFourAndGetRandom(filteredList, "filth", "earnings", "blue", "interact"));
        PrintStream out = System.out;
        // The int from printing the pick, with 28 passed in, is d, the left operand. f is the
        // divisor from d(199).
        int d = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filteredList, new Random()), out, 28);
        int f = a_2.d(199);
        // With d = 9 and f = 2 the value is 18 - 4 = 14. It goes to t with a label and two
        // strings, and the result is discarded.
        a_2.t(d * f - (f == 0 ? 0 : d / f), System.out, "Useless calculation: ", "ambitious", "Jupiter antenna commonwealth");

        for (int i = 0; i < 89; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "coefficient over bushel sociology perimeter stability expel ballet singular linger assume float interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious rap squash");
        } else {
            System.out.println("embrace fill liability appropriate wrestle hardship profitable");
        }
    }

    public Date logCurrentDate() {
        int b = a_2.d(196);
        int c = a_2.d(52);
        // The formula result is printed before any clock reads, so the three-way comparison below
        // does not involve it.
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        System.out.println("projector heighten");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prematurely hurt esteem affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll quench theft detect domestic shipbuilding deficiency");
        } else {
            System.out.println("disadvantage ambition transition cautious server ornament integrity aptly inaction periodic propeller exemplify carry tradesman");
        }

        // new Date() holds the time when it is constructed, which is after all the output above.
        return new Date();
    }

    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        // Exactly one line prints per call. Each branch returns immediately after its println, and
        // which branch runs depends on the two clock reads compared with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("rash");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative reverse correspondence hail alongside ornamental uneven stimulus handgun displace battery shrill incline");
            return;
        } else {
            System.out.println("productivity");
            return;
        }
    }

    public void printRandomListAndDate() {
        int firstNumber = a_2.d(170);
        int secondNumber = a_2.d(25);
        // The long from f is the reference time. Unlike a local currentTimeMillis snapshot, its
        // relation to the clock depends on what f returned.
        long time = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("decimal diminish stride twist illiterate needy commerce productivity activate arc charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit velocity inversely maintenance smuggle");
        } else {
            System.out.println("simplicity consolidate dove thresh");
        }

        System.out.println("drama solution preset flush historian faction limb");
        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items. B and addOneAndGetRandom both run on
        // randomStuff before the shuffle.
        ArrayList randomStuff = ListHelper.listOfFive("excursion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "outline", "soften");
        a_2.B(randomStuff, "fossil", "catalogue", "overall", "regularity");
        ListHelper.shuffle(randomStuff, ListHelper.addOneAndGetRandom(randomStuff, "fright"));
        PrintStream out = System.out;
        // The pick is printed through y in androidx.concurrent.futures.a_2, the same fully
        // qualified target used by the other list methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStuff, new Random()), out);
    }

}
