/*
 * Holds independent routines that build small string lists, shuffle them, pick one item and print
 * it with a fixed prefix to System.out. Most of them also combine two ints as product minus
 * truncated quotient and print the result under a label. Many read the clock two or three times
 * and print one of three fixed lines depending on how the readings compare. Some push a Calendar
 * through a chain of ListHelper setters and write the formatted date through LogWriter, and
 * several end by throwing a RuntimeException. The methods share no fields, so they can run in any
 * order.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so a default-constructed instance is enough to
 * call any instance method, and no call leaves state behind for a later one.
 */
public class RandomDemoTasks {

    /**
     * Data flows in one line: list creation, shuffle, random pick, printing the pick with an int
     * result, folding that int into the product-minus-quotient value, and handing the value to
     * a_2.t with two fixed strings.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        List<String> tempList_012 = a_2.q("ice", "yield", "sew", "implement", "hover");
        // Java evaluates arguments before the call, so addThreeReturnRandom runs on tempList_012
        // first. Any change it makes to the list is therefore in place before shuffle reorders it,
        // and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(tempList_012, ListHelper.addThreeReturnRandom(tempList_012, "boast", "Buddhism", "incidence"));

        // pickRandom gets a fresh java.util.Random, not the one used for the shuffle, so the pick
        // does not continue that generator's sequence.
        String chosenItem_012 = ListHelper.pickRandom(tempList_012, new java.util.Random());
        // The int returned here becomes chaosA below, so the printed calculation depends on this
        // call's result. The literal 15 is passed through unchanged.
        int randomValue_012 = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                chosenItem_012,
                System.out,
                15
        );
        // Хаотичный бесполезный блок
        int chaosA_097 = randomValue_012;
        int chaosB_097 = ((a_2.d(171)));
        // Integer arithmetic only: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, with chaosA = 10 and chaosB = 3 the result is 30 - 3
        // = 27.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // chaosResult_097 goes first, followed by System.out and the two fixed strings. Whatever
        // a_2.t writes comes before the closing println on the next line.
        a_2.t(chaosResult_097, System.out, "Useless calculation: ", "specimen",
                "ponder propulsion cognitive eternal respective instinctively herd cable");
        System.out.println("crab preach outcome transmission");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock order. It then prints a random
     * pick from a three-item list and writes a formatted date from the Calendar returned with that
     * pick through LogWriter, wrapped by two fixed strings.
     */
    public static void reportFormattedDate(String[] args) {

        System.out.println("overwhelming reckon lathe recreation literal physically simultaneously");

        long now = System.currentTimeMillis();
        // currentTimeMillis is called again in each condition instead of reusing now. The first
        // branch runs only if the wall clock was set back between the reads, the second if the
        // readings share a millisecond, and the third if time moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute applicable addict denial amusement scarcity lobbyist oblige address intertwine occur strange vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally undertake accumulate reclaim");
        } else {
            System.out.println("mystery volunteer rectangle insulate execution veto uranium responsible consultation bourgeois privilege pickle context");
        }

        // listOfThree gets exactly three literals, so the pick below can only be one of them,
        // whatever order shuffle leaves.
        List<String> tempList_054 = ListHelper.listOfThree(
                "butt",
                "solo",
                "endurance"
        );
        ListHelper.shuffle(tempList_054, new java.util.Random());

        String chosenItem_072 = ListHelper.pickRandom(tempList_054, new java.util.Random());
        // The Calendar returned here is mutated in place by the nested setters in the LogWriter
        // call, so nothing else should rely on its value after that call.
        Calendar cal_073 = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosenItem_072,
                System.out
        );

        // Nesting fixes the order: setYearGetMonth runs first, its result feeds setMonthGetDay,
        // and that result feeds setDayGetFormat, all on cal_073. Only then is format applied to
        // cal_073.getTime(), so the string reflects every change the three setters made.
        LogWriter.writeParts(
                "stabilize",
                ListHelper.setDayGetFormat(cal_073, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_073, Calendar.MONTH, ListHelper.setYearGetMonth(10, 1970, cal_073, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_073.getTime()),
                "drawback"
        );
        for (int i = 0; i < 27; i++) {
            // ignore
        }

        // Хаотичный бесполезный блок
        int chaosA_097 = ((a_2.d(159)));
        int chaosB_097 = ((a_2.d(87)));
        // Same formula as above, with negative inputs as the less obvious case. With chaosA = -7
        // and chaosB = 2, the product is -14 and -7 / 2 truncates to -3, giving -14 - (-3) = -11.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // printLabeledValue receives the result, System.out and a label, so the value appears
        // after the label's text.
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("message deviate terrace prolong presidency vocabulary principally fragile constitute");
    }

    /**
     * Prints a clock-order line, then picks from a two-item list. The Random returned by the
     * printing helper draws a value below 109, which feeds the calculation printed at the end.
     */
    public static void pickRandomNumber(String[] args) {
        long now = System.currentTimeMillis();
        // Two extra clock reads follow the first, so which of the three lines prints depends on
        // timing, not on any input.
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous hydraulic buffalo");
        } else {
            System.out.println("elaborately disengagement resign immerse undertake track chill fracture agreeable unprecedented editorial gangster unpaid flee");
        }

        // With only two items, the pick below is one of the two literals with whatever odds
        // pickRandom gives.
        List<String> tempList_026 = ListHelper.listOfTwo(
                "gleam",
                "municipal"
        );
        ListHelper.shuffle(tempList_026, new java.util.Random());

        String prefix_039 = "Random item from list: ";
        String chosenItem_039 = ListHelper.pickRandom(tempList_026, new java.util.Random());
        // The Random handed back here drives nextInt below, so that draw comes from this helper's
        // generator and not from the ones made for shuffle or pickRandom.
        java.util.Random random_039 = ListHelper.printItemAndGetRandom(
                new StringBuilder(prefix_039),
                chosenItem_039,
                System.out,
                "salute",
                "largely adjoin numerous correspondence definite soften"
        );
        int max_039 = 109;
        // nextInt(109) returns a value from 0 to 108 inclusive. It cannot throw for a bad bound,
        // because the bound is the positive constant above.
        int randomValue_039 = random_039.nextInt(max_039);
        // Хаотичный бесполезный блок
        int chaosA_097 = randomValue_039;
        int chaosB_097 = ((a_2.d(75)));
        // chaosA is at most 108 here. With chaosA = 108 and chaosB = 5, the product is 540 and 108
        // / 5 truncates to 21, so 519 is printed. With chaosA = 0 the result is 0 for any chaosB.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("sculpture advertise rear hack liberation guarantee pest category");
    }

    /**
     * Builds a list through a_2 calls and ListHelper, prints a pick together with two fixed
     * strings, and takes back a long. A fresh clock reading is compared with that long to choose
     * one of three lines, before the closing calculation.
     */
    public static void reportItemTimestamp(String[] args) {
        System.out.println("engage thrash disturbance concrete likelihood battle hack capable");

        for (int i = 0; i < 26; i++) {
            // ignore
        }

        List<String> tempList_031 = a_2.q("legislation", "formidable", "censor", "trait", "conception");
        // a_2.B runs on the same list before the shuffle below, so the shuffle and the pick see
        // the list as this call leaves it.
        a_2.B(tempList_031, "avail", "procedure", "monopoly", "proper");
        // addTwoReturnRandom is evaluated before shuffle starts, because it is shuffle's argument.
        ListHelper.shuffle(tempList_031, ListHelper.addTwoReturnRandom(tempList_031, "material", "spectacle"));

        String itemForMillis_068 = ListHelper.pickRandom(tempList_031, new java.util.Random());
        // The returned long is the threshold for the comparisons below. It is compared against new
        // clock reads, not against a time taken in this method.
        long timeMillis_068 = MessageHelper.printItemPairAndGetTime(
                new StringBuilder("Random item from list: "),
                itemForMillis_068,
                System.out,
                "impose",
                "slap material imbalance metallurgy clip specialize rigorous curriculum"
        );

        // Which line prints depends on the value printItemPairAndGetTime returned. The first
        // branch needs that value to be later than the clock at this read.
        if (System.currentTimeMillis() < timeMillis_068) {
            System.out.println("southwards alternative embody accustom");
        } else if (System.currentTimeMillis() == timeMillis_068) {
            System.out.println("subordinate propel scratch slim commence destiny");
        } else {
            System.out.println("sift precedent sensible arc ascend magician garment distort strap");
        }

        // Хаотичный бесполезный блок
        int chaosA_097 = ((a_2.d(196)));
        int chaosB_097 = ((a_2.d(88)));
        // If a_2.d(88) returns 0, the guard skips the division and the product is already 0, so 0
        // is printed. Otherwise the quotient truncates toward zero.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("receipt superficial erosion facilitate excursion");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * Calendar is then changed by the setter chain before its time is formatted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The setter chain is the same as in reportFormattedDate but with 32 as its first
        // argument. The formatted string is passed between the two fixed words to writeParts.
        LogWriter.writeParts("hymn", ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(c, Calendar.MONTH, ListHelper.setYearGetMonth(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diversion");

        System.out.println("hug kilowatt representative overwhelm hack conservative obedience displace dismay");
    }

    /**
     * Prints only the calculated value and one fixed line, with no list or clock step.
     */
    public static void printCalculation(String[] args) {
        // Хаотичный бесполезный блок
        int chaosA_097 = ((a_2.d(122)));
        int chaosB_097 = ((a_2.d(170)));
        // An edge case of int arithmetic: if chaosA is Integer.MIN_VALUE and chaosB is -1, the
        // product wraps to MIN_VALUE and MIN_VALUE / -1 also yields MIN_VALUE without throwing.
        // The result is therefore 0.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("dependant replacement athletics");
    }

    /**
     * Returns "evenly" whenever it completes. The calculation, clock comparison and list pick only
     * produce console output and do not affect the return value.
     */
    public String describeRandomItem() {
        // Хаотичный бесполезный блок
        int chaosA_094 = ((a_2.d(50)));
        int chaosB_094 = ((a_2.d(123)));
        String chaosSuffix_094 = "Useless calculation: ";
        int chaosResult_094 = ((chaosA_094 * chaosB_094) - (chaosB_094 == 0 ? 0 : chaosA_094 / (chaosB_094)));
        // The long returned by a_2.f is used only as the threshold for the clock comparison that
        // follows.
        long threshold = a_2.f(chaosResult_094, System.out, chaosSuffix_094);

        // If the threshold is far below the current epoch millis, only the third line can print.
        // The first line needs a threshold later than the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brand identification homely cite compulsory superstition tolerant notable laundry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("muse enrich tolerant detached prominent tuberculosis religion");
        } else {
            System.out.println("diagnose sniff incompetence reckon orient dismiss resign");
        }

        List<String> tempList_034 = ListHelper.listOfThree(
                "impart",
                "sardine",
                "input"
        );
        ListHelper.shuffle(tempList_034, new java.util.Random());

        String prefix_043 = "Random item from list: ";
        String chosenItem_043 = ListHelper.pickRandom(tempList_034, new java.util.Random());
        // printItemAndPair's result, if it has one, is not kept. This call only writes the pick
        // and the two fixed strings through System.out.
        ListHelper.printItemAndPair(
                new StringBuilder(prefix_043),
                chosenItem_043,
                System.out,
                "stainless",
                "adverse jelly herald streamline bourgeois audience integrity"
        );
        System.out.println("reckon handicap primitive frame attribute denounce");
        for (int i = 0; i < 86; i++) {
            // ignore
        }

        // The literal is returned whatever happened above, so callers get the same string on every
        // normal return.
        return "evenly";
    }

    /**
     * Builds and shuffles a list, picks an item and gets a Calendar back with it, then formats
     * that Calendar after the setter chain. The date string is combined into an int that feeds the
     * printed calculation.
     */
    public void calculateFromRandomDate() {
        List<String> tempList_028 = a_2.q("interference", "bureaucracy", "pedestrian", "tone", "gender");
        a_2.B(tempList_028, "corrosion", "peer", "comprehensive", "principle");
        // addOneReturnRandom runs on tempList_028 after a_2.B and before the shuffle, so all three
        // calls act on the same list in that order.
        ListHelper.shuffle(tempList_028, ListHelper.addOneReturnRandom(tempList_028, "extent"));

        String calPrefix_070 = "Random item from list: ";
        String itemForCal_070 = ListHelper.pickRandom(tempList_028, new java.util.Random());
        Calendar cal_070 = ListHelper.printItemAndGetCalendar(new StringBuilder(calPrefix_070), itemForCal_070, System.out);
        // The inner setters run before format reads cal_070.getTime(), so formattedDate_070 shows
        // the Calendar after the changes made with 48 as the chain's first argument.
        String formattedDate_070 = ListHelper.setDayGetFormat(cal_070, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_070, Calendar.MONTH, ListHelper.setYearGetMonth(48, 1970, cal_070, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_070.getTime());

        String logPrefix_070 = "prior";
        // The int from combineToInt, built from 51, the fixed prefix, the date string and a fixed
        // word, becomes chaosA. A different date string can change the printed result.
        int lengthSum_070 = ListHelper.combineToInt(51, logPrefix_070, formattedDate_070, "urbanization");
        // Хаотичный бесполезный блок
        int chaosA_097 = lengthSum_070;
        int chaosB_097 = ((a_2.d(18)));
        // If combineToInt gives 5 and a_2.d(18) gives 9, the product is 45 and 5 / 9 truncates to
        // 0, so 45 is printed.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // ignore
        }
    }

    /**
     * Builds a list from five parts through MessageHelper, prints a pick through a helper, and
     * folds an int from printAndRandomInt into the printed calculation.
     */
    public void showRandomListItemAndCalc() {
        List<String> tempList_008 = MessageHelper.buildListFromParts("gleam", "hush hymn microwave receptionist sample diligence", "curb", "drastic", "bushel");
        ListHelper.shuffle(tempList_008, ListHelper.addOneReturnRandom(tempList_008, "alien"));
        String itemForPrint_001 = ListHelper.pickRandom(tempList_008, new java.util.Random());
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemForPrint_001, System.out);

        // The int returned from printAndRandomInt, called with 75 and a fixed phrase, is the only
        // input from this step to chaosA.
        int chaosPrefix_021 = ((ListHelper.printAndRandomInt(75, System.out, "justified specific bridge legislator freshen rally")));
        // Хаотичный бесполезный блок
        int chaosA_097 = chaosPrefix_021;
        int chaosB_097 = ((a_2.d(65)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // ignore
        }
    }

    /**
     * Returns the Date from printLabeledValueAndGetDate, which is given the calculated value. The
     * list pick and the formatted date only produce output and log text.
     */
    public Date buildDateFromList() {

        // printAndListOfThree writes to System.out while creating the list, so its output appears
        // before any other output from this method.
        List<String> tempList_033 = ListHelper.printAndListOfThree(System.out, "implore sensor occur buck frantic mount token yeast nursery", "strike", "length", "overlook");
        a_2.B(tempList_033, "integrity", "perish", "pal", "whilst");
        ListHelper.shuffle(tempList_033, ListHelper.addTwoReturnRandom(tempList_033, "currency", "sweep"));

        String calPrefix_059 = "Random item from list: ";
        String itemForCal_059 = ListHelper.pickRandom(tempList_033, new java.util.Random());
        Calendar cal_059 = ListHelper.printItemAndGetCalendar(new StringBuilder(calPrefix_059), itemForCal_059, System.out);
        // Uses 36 as the first argument of the setter chain. The chain runs before format reads
        // cal_059.
        String formattedDate_059 = ListHelper.setDayGetFormat(cal_059, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_059, Calendar.MONTH, ListHelper.setYearGetMonth(36, 1970, cal_059, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_059.getTime());

        // formattedDate_059 sits between two fixed words, in the same argument order as the other
        // writeParts calls.
        LogWriter.writeParts("quantity", formattedDate_059, "thrifty");
        for (int i = 0; i < 72; i++) {
            // ignore
        }

        // Хаотичный бесполезный блок
        int chaosA_097 = ((a_2.d(97)));
        int chaosB_097 = ((a_2.d(178)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // Whatever Date the helper builds is returned unchanged. The other values computed above
        // do not reach the caller except through the printed output.
        Date chaosWrapped_097 = ListHelper.printLabeledValueAndGetDate(chaosResult_097, System.out, "Useless calculation: ");
        return chaosWrapped_097;
    }

    /**
     * Prints one of three lines chosen by clock order, then writes one fixed debug message with
     * Android's Log.d under a fixed tag.
     */
    public void logTimeState() {
        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("irreversible threshold generosity incompatibility specimen furious rigorous violent roam");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("merchandise hostess resident philosophy prolong affiliate practicable diagnose");
        } else {
            System.out.println("prolong straightforward ultraviolet anxiety avail appendix lattice expedition outcome oath subordinate adoption");
        }

        // Log.d writes at debug level with the first argument as the tag.
        Log.d("hack", "expect antenna perish");
    }

    public void logMessage() {
        // Writes one fixed debug line and nothing else.
        Log.d("dry", "profound stuff incompetence");
    }

    /**
     * Never returns normally. All printing, including the random pick and the calculation, happens
     * before the exception, so callers see that output and then receive a RuntimeException.
     */
    public void printRandomNumberAndFail() {

        long tmpLong_037 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong_037) {
            System.out.println("strike slide refinery initially troop ritual govern induce inland orient morality");
        } else if (System.currentTimeMillis() == tmpLong_037) {
            System.out.println("skyrocket shower indifferent administration dentist program procedure layman gravel biochemistry script inquire striking");
        } else {
            System.out.println("hack tolerant spoil barrier symposium hydrocarbon minority seaside peel wind glory erosion nickname");
        }

        List<String> tempList_043 = a_2.q("significant", "salmon", "elbow", "access", "snob");
        // The argument runs first, so addOneReturnRandom acts on the list created by a_2.q before
        // shuffle reorders it.
        ListHelper.shuffle(tempList_043, ListHelper.addOneReturnRandom(tempList_043, "outsource"));
        String prefix_052 = "Random item from list: ";
        String chosenItem_052 = ListHelper.pickRandom(tempList_043, new java.util.Random());
        java.util.Random random_052 = ListHelper.printItemAndGetRandom(
                new StringBuilder(prefix_052),
                chosenItem_052,
                System.out,
                "waver",
                "auxiliary overwhelming boiler arm anticipate evolve"
        );
        int max_052 = 152;
        // nextInt(152) yields 0 through 151.
        int randomValue_052 = random_052.nextInt(max_052);
        // Хаотичный бесполезный блок
        int chaosA_097 = randomValue_052;
        int chaosB_097 = ((a_2.d(143)));
        // With the top draw 151 and chaosB = 10, the product is 1510 and 151 / 10 is 15, so 1495
        // is printed.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("embarrass stubborn overhang");
        for (int i = 0; i < 70; i++) {
            // ignore
        }
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after the setter chain, combines it into an int, and prints the
     * product-minus-quotient of that int and a_2.d(176).
     */
    public void calculateFromCurrentDate() {

        System.out.println("conservative flatter propagate warfare duplicate");

        Calendar c = Calendar.getInstance();
        String prefix_028 = "concession";
        // Uses 23 as the setter chain's first argument. c is changed in place before getTime is
        // read.
        String formattedDate_028 = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(c, Calendar.MONTH, ListHelper.setYearGetMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // Any change in the date string, such as a different day, can change this int and so the
        // printed calculation.
        int result_028 = ListHelper.combineToInt(191, prefix_028, formattedDate_028, "frustrate");

        int chaos_10_a = result_028;
        int chaos_10_b = ((a_2.d(176)));
        // Хаотичный бесполезный блок
        int chaos_10_result = ((chaos_10_a * chaos_10_b) - (chaos_10_b == 0 ? 0 : chaos_10_a / (chaos_10_b)));
        // The label is printed with the value, which is the only output after the opening fixed
        // line.
        ListHelper.printLabeledValue(chaos_10_result, System.out, "Useless calculation: ");

    }

    /**
     * Returns "dishonest" whenever it completes. The calculation and the clock branch only write
     * to System.out.
     */
    public String checkTimeAndReturnLabel() {

        int chaosA_097 = ((a_2.d(144)));
        int chaosB_097 = ((a_2.d(66)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The long from a_2.f is the threshold for the three-way clock comparison below.
        long chaosWrapped_097 = a_2.f(chaosResult_097, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chaosWrapped_097) {
            System.out.println("main ingenious sneak negligible rapidity formulate stationery concern denounce hurl");
        } else if (System.currentTimeMillis() == chaosWrapped_097) {
            System.out.println("eccentric obstacle morality appreciation flush quantify ramble revenue unqualified perish move optimistic flee pierce bias");
        } else {
            System.out.println("tradesman amend privileged milestone apartment reckon distortion dweller handicap pirate terminal incline flee standardize manual");
        }
        // The returned string does not depend on which branch printed.
        return "dishonest";
    }

    /**
     * Chains the formatted current date into combineToInt, runs the calculation, compares the
     * clock with the long from a_2.f, and ends with a debug log line.
     */
    public void logDateComparison() {
        Calendar cal_082 = Calendar.getInstance();
        // The setter chain with 38 runs inside combineToInt's argument list, so cal_082 is changed
        // before combineToInt is called.
        int combined_082 = ListHelper.combineToInt(98, "innovation", ListHelper.setDayGetFormat(cal_082, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_082, Calendar.MONTH, ListHelper.setYearGetMonth(38, 1970, cal_082, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_082.getTime()), "jury");

        int chaosA_097 = combined_082;
        int chaosB_097 = ((a_2.d(88)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The calculated int goes in and a long comes back. Only that long drives the branch
        // below.
        long chaosWrapped_097 = a_2.f(chaosResult_097, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chaosWrapped_097) {
            System.out.println("vector undecided accurate");
        } else if (System.currentTimeMillis() == chaosWrapped_097) {
            System.out.println("shabby shade consensus prediction gesture plot gramophone coward inferior attribute concern collide arm photography host");
        } else {
            System.out.println("automatic astronomical species destination ultimate overflow combination quantity expect dessert invoice embody target merchandise");
        }
        // This debug line is written whichever clock branch ran.
        Log.d("studio", "astonishment slumber ultrasonic convert bleach cripple marine grand");
    }

    /**
     * Logs a fixed debug line, prints a random pick and one of three clock-order lines, and then
     * never returns normally: it throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterRandomPick() {
        Log.d("maintenance", "answer soothe glossary tropical consul");

        for (int i = 0; i < 2; i++) {
            // ignore
        }

        List<String> tempList_044 = a_2.q("wither", "clatter", "robust", "gown", "ponder");
        a_2.B(tempList_044, "baffle", "panic", "dismiss", "fixture");
        // The list passes through a_2.q, then a_2.B, then addTwoReturnRandom before the shuffle.
        // This order is fixed by statement order and argument evaluation.
        ListHelper.shuffle(tempList_044, ListHelper.addTwoReturnRandom(tempList_044, "dolphin", "particle"));
        String prefix_045 = "Random item from list: ";
        String chosenItem_045 = ListHelper.pickRandom(tempList_044, new java.util.Random());
        // The qualified androidx class is used because the simple name a_2 is taken by the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix_045), chosenItem_045, System.out);
        System.out.println("pneumatic scrap eligible exert deposit aerospace facility instant");
        long threshold = System.currentTimeMillis();
        // threshold was read one call earlier, so this is a clock-order check between successive
        // reads, not a comparison with a stored time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture wedge simultaneous flame eject discrimination spatial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successively purify innovation untreated testimony prestige propel gamble calculation");
        } else {
            System.out.println("radical terrorist");
        }
        // Reached only after all output above. Callers get a RuntimeException whose cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and the calculation, then derives a long from a formatted current date and
     * compares the clock against it. The returned Date is created fresh at the end and does not
     * depend on any of that.
     */
    public Date buildDateReport() {
        List<String> tempList_050 = a_2.q("fade", "abstract", "presume", "margin", "magician");
        ListHelper.shuffle(tempList_050, ListHelper.addTwoReturnRandom(tempList_050, "judicial", "pacific"));


        String output_016 = "Random item from list: ";
        String chosen_016 = ListHelper.pickRandom(tempList_050, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(output_016), chosen_016, System.out);
        for (int i = 0; i < 61; i++) {
            // ignore
        }


        // Хаотичный бесполезный блок
        int chaosA_097 = ((a_2.d(181)));
        int chaosB_097 = ((a_2.d(92)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        System.out.println("peculiar oblige helicopter");


        Calendar cal_065 = Calendar.getInstance();
        // Uses 32 as the setter chain's first argument. The chain changes cal_065 before format
        // reads it.
        String formattedDate_065 = ListHelper.setDayGetFormat(cal_065, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_065, Calendar.MONTH, ListHelper.setYearGetMonth(32, 1970, cal_065, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_065.getTime());
        // joinAndGetTime gets the two fixed words around the date string. Its long decides which
        // line prints below.
        long timeMillis_065 = ListHelper.joinAndGetTime("dry", formattedDate_065, "scarcity");
        if (System.currentTimeMillis() < timeMillis_065) {
            System.out.println("server incompatibility lobby ascend significant lest contamination excursion wrestle diversion superstition indifferent Roman homogeneous");
        } else if (System.currentTimeMillis() == timeMillis_065) {
            System.out.println("launch refrain executive cloudy backup penetration foresee homely gleam bridegroom plump carry accumulate refreshing municipal");
        } else {
            System.out.println("brand");
        }

        // new Date() captures the time at this line, so it is slightly later than every clock read
        // above.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by clock order, then writes a fixed debug message.
     */
    public void logTimeOrdering() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask multiplication widen lobbyist paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft vary monstrous inherent prior minor paper quench devour presumably prototype makeup overcharge");
        } else {
            System.out.println("exclamation storage domestic");
        }
        Log.d("shuttle", "mechanism perimeter courtesy strive cuckoo lawn");
    }

    /**
     * Prints the calculated value, then never returns normally.
     */
    public void calculateAndThrow() {

        int chaosA_097 = ((a_2.d(155)));
        int chaosB_097 = ((a_2.d(199)));
        // Overflow case: with chaosA = 100000 and chaosB = 100000, the product 10000000000 wraps
        // to 1410065408. The quotient is 1, so 1410065407 is printed.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        ListHelper.printLabeledValue(chaosResult_097, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end. The printed pick and the clock branch before it do not
     * change that value.
     */
    public Date pickRandomAndReturnDate() {
        List<String> tempList_032 = ListHelper.printAndListOfThree(System.out, "feasible inanimate acutely virus politics sweeten dissipate perspective expertise", "guilt", "surpass", "amateur");
        a_2.B(tempList_032, "questionnaire", "complication", "harmonious", "inspiration");
        // addFourReturnRandom is evaluated before shuffle, after a_2.B has run on the same list.
        ListHelper.shuffle(tempList_032, ListHelper.addFourReturnRandom(tempList_032, "alongside", "symptom", "void", "bankrupt"));

        String itemForMillis_061 = ListHelper.pickRandom(tempList_032, new java.util.Random());
        // The long returned along with the printed pick is the threshold for the comparison below.
        long timeMillis_061 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), itemForMillis_061, System.out);
        if (System.currentTimeMillis() < timeMillis_061) {
            System.out.println("underlying lofty diverse prescribe fitness abstract vital scare monster dome retail influence gnaw");
        } else if (System.currentTimeMillis() == timeMillis_061) {
            System.out.println("impress");
        } else {
            System.out.println("platform profound shrewd overwhelming symmetrical terrace humorous payroll intercourse nose brand");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then one of three lines chosen by clock order. The method has no
     * other effect.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 55; i++) {
            // ignore
        }
        System.out.println("scope migrate");


        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vary simultaneously atom concession standardize printer rival stationery tease willow gratitude plead sociology inanimate");
            // This return is reached only if the clock went back between the two reads. Since no
            // statements follow the if chain, the branch ends the method the same way falling
            // through would.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endorsement");
        } else {
            System.out.println("signal");
        }
    }

    /**
     * Prints the calculation and a clock-order line based on the long from a_2.f, then writes the
     * current date after the setter chain with 31.
     */
    public void checkTimeAndLogDate() {
        int chaosA_097 = ((a_2.d(70)));
        int chaosB_097 = ((a_2.d(130)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The comparison target comes from a_2.f, not from an earlier clock read.
        long chaosWrapped_097 = a_2.f(chaosResult_097, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chaosWrapped_097) {
            System.out.println("possession accomplish flame slavery evolution penalty grand engage bid ecosystem outsource panic conquer acutely");
        } else if (System.currentTimeMillis() == chaosWrapped_097) {
            System.out.println("overwhelm infinitely democracy suicide skyscraper check oxidize butt shadowy diminish validity engage");
        } else {
            System.out.println("available ignore loosely utterly capability enthusiastic filament magnify bypass");
        }
        Calendar now = Calendar.getInstance();
        // now is changed by the setter chain before format reads now.getTime(). The Calendar is
        // not used again after this line.
        String formattedDate_078 = ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(now, Calendar.MONTH, ListHelper.setYearGetMonth(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeParts("gown", formattedDate_078, "simultaneous");
    }

    /**
     * Computes a value that printCalculationAndListOfTwo prints before building a two-item list.
     * The list is then shuffled, and one item is printed.
     */
    public void createShuffledList() {
        for (int i = 0; i < 21; i++) {
            // ignore
        }


        int chaosA_097 = ((a_2.d(85)));
        int chaosB_097 = ((a_2.d(183)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The list comes from the same call that prints the calculation, so that output always
        // precedes the pick's output.
        List<String> chaosList_097 = ListHelper.printCalculationAndListOfTwo(chaosResult_097, System.out, "Useless calculation: ", "puff", "breakfast");
        // shuffle and pickRandom each get their own new Random, so the two random steps use
        // independent generators.
        ListHelper.shuffle(chaosList_097, new java.util.Random());


        String output_016 = "Random item from list: ";
        String chosen_016 = ListHelper.pickRandom(chaosList_097, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(output_016), chosen_016, System.out);
    }

    /**
     * Writes a formatted date, prints a clock-order line, and prints a pick with a random int. It
     * returns the Date built from the calculation on that int.
     */
    public Date formatDateAndReturn() {
        Calendar formattedDate_020 = Calendar.getInstance();
        String formattedDate_val_020 = ListHelper.setDayGetFormat(formattedDate_020, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(formattedDate_020, Calendar.MONTH, ListHelper.setYearGetMonth(10, 1970, formattedDate_020, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formattedDate_020.getTime());

        // printParts gets the date string between fixed words plus a fixed phrase. No result is
        // kept.
        MessageHelper.printParts("baffle", formattedDate_val_020, "rank", "regulate", "mask offensive forthcoming prolong underfunded introduce");
        for (int i = 0; i < 9; i++) {
            // ignore
        }

        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("ass restrain porcelain hostility excessively statistics grant endless option bump");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("row script regain coward prospective premium fury impose contribute shortage retailer render lessen lounge");
        } else {
            System.out.println("present quantifiable displacement coordinate retail hydrocarbon ginger gesture displace literal odds consumption");
        }


        List<String> tempList_049 = a_2.q("hostile", "bug", "membership", "server", "priceless");
        a_2.B(tempList_049, "avail", "uphold", "portion", "offensive");
        ListHelper.shuffle(tempList_049, ListHelper.addOneReturnRandom(tempList_049, "quicken"));
        String prefix_060 = "Random item from list: ";
        String chosenItem_060 = ListHelper.pickRandom(tempList_049, new java.util.Random());
        // The int returned with the printed pick, requested with 20, becomes chaosA.
        int value_060 = ListHelper.printItemAndRandomInt(new StringBuilder(prefix_060), chosenItem_060, System.out, 20);
        // Хаотичный бесполезный блок
        int chaosA_097 = value_060;
        int chaosB_097 = ((a_2.d(166)));
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The Date returned here is the method's result, tying the caller's value to the chain of
        // random steps above.
        Date chaosWrapped_097 = ListHelper.printLabeledValueAndGetDate(chaosResult_097, System.out, "Useless calculation: ");
        return chaosWrapped_097;
    }

    /**
     * Picks an item and draws a value below 71 from the returned Random. A Calendar comes back
     * from printing the calculation, and its formatted date is written through LogWriter.
     */
    public void printPickedCalendar() {
        for (int i = 0; i < 84; i++) {
            // ignore
        }

        List<String> tempList_069 = a_2.q("allegedly", "occurrence", "excessively", "theft", "craft");
        ListHelper.shuffle(tempList_069, ListHelper.addFourReturnRandom(tempList_069, "enhance", "moist", "complement", "warning"));
        String prefix_070 = "Random item from list: ";
        String chosenItem_070 = ListHelper.pickRandom(tempList_069, new java.util.Random());
        java.util.Random random_070 = ListHelper.printItemAndGetRandom(
                new StringBuilder(prefix_070),
                chosenItem_070,
                System.out,
                "enthusiastic",
                "furious sign preference launch appreciative wasp"
        );
        int max_070 = 71;
        // nextInt(71) yields 0 through 70.
        int randomValue_070 = random_070.nextInt(max_070);
        int chaosA_097 = randomValue_070;
        int chaosB_097 = ((a_2.d(83)));
        // With chaosA = 70 and chaosB = -3, the product is -210 and 70 / -3 truncates to -23, so
        // -210 - (-23) = -187.
        int chaosResult_097 = ((chaosA_097 * chaosB_097) - (chaosB_097 == 0 ? 0 : chaosA_097 / (chaosB_097)));
        // The Calendar returned with the printed value is the one the setter chain changes on the
        // next line.
        Calendar calWrapped_097 = ListHelper.printLabeledValueAndGetCalendar(chaosResult_097, System.out, "Useless calculation: ");
        // The setter chain with 49 runs on calWrapped_097 before format reads its time, so the
        // logged string reflects those changes.
        LogWriter.writeParts("needle", ListHelper.setDayGetFormat(calWrapped_097, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(calWrapped_097, Calendar.MONTH, ListHelper.setYearGetMonth(49, 1970, calWrapped_097, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calWrapped_097.getTime()), "line");
        System.out.println("hesitate frantic frightful comprehend satellite intrinsic maple fixture shipbuilding");
    }

    public void logDebugNote() {
        for (int i = 0; i < 64; i++) {
            // ignore
        }
        // Writes one fixed debug message.
        Log.d("overwhelm", "appreciable raise hesitate impart hollow");
    }

    /**
     * Logs a debug line and writes the current date after the setter chain with 23, then never
     * returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 76; i++) {
            // ignore
        }
        Log.d("lawn", "luncheon gigantic assume politics paralyze");

        Calendar cal_089 = Calendar.getInstance();
        String formattedDate_089 = ListHelper.setDayGetFormat(cal_089, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal_089, Calendar.MONTH, ListHelper.setYearGetMonth(23, 1970, cal_089, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_089.getTime());
        // The log write happens before the throw below, so the date text is written even though
        // the method fails.
        LogWriter.writeParts("grocery", formattedDate_089, "obscurity");

        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds the formatted current date into an int, computes the product-minus-quotient with
     * a_2.d(12), and compares the clock against the long from a_2.f. It ends with a debug log line
     * and a fixed printed line.
     */
    public void compareAndLogDates() {

        Calendar now = Calendar.getInstance();

        // The setter chain with 31 changes now inside combineToInt's arguments, before
        // combineToInt runs.
        int combined_101 = ListHelper.combineToInt(77, "elbow", ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(now, Calendar.MONTH, ListHelper.setYearGetMonth(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sympathetic");

        int chaos_14_a = combined_101;
        int chaos_14_b = ((a_2.d(12)));

        // Хаотичный бесполезный блок
        int chaos_14_result = ((chaos_14_a * chaos_14_b) - (chaos_14_b == 0 ? 0 : chaos_14_a / (chaos_14_b)));
        // The returned long becomes the threshold on the next line, and no other value reaches the
        // comparison.
        long chaos_14_wrapped = a_2.f(chaos_14_result, System.out, "Useless calculation: ");

        long threshold = chaos_14_wrapped;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notable counsel throne abnormally merit notwithstanding quantify sheer drastic trade-off violent triangular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intrinsic representative whale convey boom calculation");
        } else {
            System.out.println("torpedo second cable aptly urban grip heater convict satisfaction assumption memorize");
        }

        Log.d("dividend", "appropriation harsh trolley bother prediction locust integrity");
        System.out.println("ally evaluate terrorist vowel species");
    }

    /**
     * The body is empty, so a call returns at once with no output or state change.
     */
    public void doNothing() {
    }
}
