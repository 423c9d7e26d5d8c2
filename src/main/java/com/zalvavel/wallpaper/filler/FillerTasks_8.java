package com.zalvavel.wallpaper.filler;

import java.util.Date;

/**
 * Almost every method here reads the system clock, builds and shuffles lists, and prints or logs.
 * Methods that throw always do so with a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
public class FillerTasks_8 {

    /**
     * Prints one clock-dependent line, writes a dated log entry under "negative", prints a
     * calculated int and then "scope". There is no early return, so unless a helper throws, every
     * call produces all four outputs in this order.
     */
    public static void runDateReport(String[] args) {

        long timestamp = System.currentTimeMillis();
        // The clock is read again on each comparison, so the branch depends on time elapsed since
        // the first read. "Less than" can only happen if the system wall clock is moved backwards
        // between reads. "Equal" happens when both reads fall in the same millisecond, which is
        // common on fast paths. Otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) System.out.println("ivory shrill stimulus penalty adoption foster shady commodity difficult breakfast");
        else if (System.currentTimeMillis() == timestamp) System.out.println("raise underline branch approve fill plain bid interpret stainless commonsense calculation coin mortgage team campaign");
        else System.out.println("reside");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper calls below receive this same instance, so any field they set is visible when
        // getTime() is read at the end of the expression.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first, so the year is applied, then the month, then the day, and
        // only then is the formatter used. The pattern "yyyy-MM-dd" yields a four-digit year and a
        // two-digit month and day joined by hyphens. Reordering the nested calls would change
        // which fields are set when getTime() is read.
        logging.LogWriter.write("negative", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        // An empty loop body has no observable effect. The JIT may remove the loop entirely, so it
        // cannot be relied on for delay.
        for (int i = 0; i < 62; i++) {}
        // Both values come from the same call with different arguments. Nothing in this method
        // limits their range, so the overflow and zero cases described below both apply.
        int first = com.bytedance.msdk.core.admanager.a_2.d(34),
        second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer arithmetic applies here. If first * second exceeds the int range, it wraps
        // silently rather than failing. The quotient truncates toward zero, so with 7 and 2 the
        // result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Output goes to System.out with the given prefix followed by the computed result.
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("scope");

    }

    /**
     * Writes one dated log entry, then computes and prints a result. Unlike runDateReport it has
     * no clock check, so its lines do not vary with timing. The declarators below run left to
     * right, so the call that receives System.out and the text finishes before the value for
     * second is fetched.
     */
    public static void runDateSum(String[] args) {

        // The calendar starts at the current time. It goes through the same nested year, month and
        // day calls as in runDateReport before getTime() is read, and the log entry is written
        // before anything else in this method prints.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("undertake", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        int first = helper.ListHelper.printAndRandom(70, java.lang.System.out, "duplicate postdoctoral rewarding tease hike"),
        second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The division is skipped when second is 0, because int division by zero throws
        // ArithmeticException. In that case first * second is also 0, so result is 0 for any
        // first.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("respectable sniff courteous comprehend permanent scan geology tackle specific shipwreck");

    }

    /**
     * Prints one clock-dependent line, builds a raw list around a formatted date, adds two items,
     * shuffles, and prints one random element. Because the list is a raw ArrayList, elements come
     * back as Object and need the cast below.
     */
    public void pickRandomDateItem() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("sensation preach glue assault descent wag bump woodpecker release markedly");
        else if (System.currentTimeMillis() == timestamp) System.out.println("qualification alongside relay enroll cuckoo erroneous mansion signal");
        else System.out.println("detain revenue miniature eliminate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is computed before the list is built, and it is passed in as a
        // plain String, so later changes to the calendar do not alter the list.
        java.util.ArrayList items = helper.ListHelper.buildDatedList("denial", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit", "intervene", "divine");
        // The shuffle receives whatever Random the helper returns after it adds the two extra
        // items. The additions therefore happen before shuffling and take part in the random
        // order.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "violent", "memo"));
        // The cast to String throws ClassCastException if randomElement returns an element of
        // another type. Every element added to this raw list in this method is a String literal or
        // a formatted date string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);

    }

    /**
     * The result is computed and printed before the clock check, because the check compares
     * against the long returned by the call that prints it. The dated "filter" entry is written
     * last.
     */
    public void reportDateAgainstCalc() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(23),
        second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With first = 50000 and second = 50000, the product 2,500,000,000 exceeds the int range
        // and wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297, and that
        // value is what gets printed.
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, java.lang.System.out, "Useless calculation: ");
        // The timestamp here comes from the helper call, not from System.currentTimeMillis(), so
        // the branch taken depends on whatever value that call returns relative to the current
        // clock.
        if (System.currentTimeMillis() < timestamp) System.out.println("softness legend sensible specification dynamics inadequate urgent");
        else if (System.currentTimeMillis() == timestamp) System.out.println("stiffness hurricane");
        else System.out.println("mess waitress prey axis operation exemplify breakthrough eternal flank outdated perspective appoint complexity competence");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Across this class only the first argument to applyYear changes, such as 16 here, 18 in
        // runDateReport and 50 in logInterviewDate. The 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // are the same at every call site, so editing one site does not affect the others.
        logging.LogWriter.write("filter", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");

    }

    /**
     * Each call prints a calculation, one of two strings and one clock-dependent line, in that
     * order, before returning.
     */
    public String printRandomPick() {

        int first = helper.ListHelper.logAndRandom(178, "plain", "faculty propose incompetence oval cumulative fitness cavity appreciable"),
        second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer.MIN_VALUE / -1 does not throw in Java. It wraps back to Integer.MIN_VALUE. With
        // first = Integer.MIN_VALUE and second = -1 the product also wraps to Integer.MIN_VALUE,
        // so result is 0. Negative quotients truncate toward zero too, so -7 / 2 is -3.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        java.util.ArrayList items = helper.ListHelper.listOfTwo("conservation", "rigid");
        // A fresh unseeded Random is created for each call, so the order differs between runs and
        // cannot be reproduced for testing.
        helper.ListHelper.shuffle(items, new java.util.Random());
        // Both values passed to listOfTwo are String literals, which is what the cast to String
        // relies on.
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        // This timestamp is returned by the print helper. If it returns a time later than now, the
        // first branch runs. If it returns the same millisecond, the second branch runs.
        if (System.currentTimeMillis() < timestamp) System.out.println("detach skip specification abuse fertility");
        else if (System.currentTimeMillis() == timestamp) System.out.println("locust");
        else System.out.println("density");
        // This returns the same constant string on every call, independent of anything computed
        // above.
        return "slightly";
    }

    /**
     * Prints one clock-dependent line and a calculation, then returns the helper's Date as it is.
     * No null check happens here, so a caller gets exactly what printCalculationAndDate returns.
     */
    public Date computeUsefulDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("incidentally ginger");
        else if (System.currentTimeMillis() == timestamp) System.out.println("replace scheme reproduction arrogant milestone correlation regulation agenda earthenware practical classify domestic disappear");
        else System.out.println("prolonged dynamics profitable earnings maple warrant counsel gesture adversity");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(157),
        second = com.bytedance.msdk.core.admanager.a_2.d(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the helper after it prints the result. This method adds
        // nothing to it, so its meaning is whatever that helper gives.
        java.util.Date date = helper.ListHelper.printCalculationAndDate(result, java.lang.System.out, "Useless calculation: ");
        return date;

    }

    /**
     * Output goes to two places. The clock line and the result go to System.out, and the logcat
     * line under "trap" is written between them.
     */
    public void logTrapAndCalc() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("tank chronicle tape hospitality abide ascend deliver drawback");
        else if (System.currentTimeMillis() == timestamp) System.out.println("standardize resolute modulate fabric awkward refinery sorrowful walnut perpendicular hasten");
        else System.out.println("pulley oppose capable consistent spite indoor hinge intermediate govern quota hurrah dramatically");
        // This uses the Android debug log, which writes to logcat under the given tag, not to
        // standard output.
        android.util.Log.d("trap", "context salmon desert relay interior nucleus herd serpent rally roller");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(199),
        second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * The clock-dependent line always comes before "glory extract", since nothing between them can
     * return.
     */
    public void printGlory() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("tedious puff edit");
        else if (System.currentTimeMillis() == timestamp) System.out.println("appreciable fair conceive cater hoist snap negotiation correlate materialize rhythm taper forecast royalty");
        else System.out.println("perfect transcend chestnut client ventilate");
        java.lang.System.out.println("glory extract");

    }

    /**
     * Uses MessageHelper.createDatedList rather than the ListHelper builders. The date string is
     * built first, then the three items are appended, and only then is the list shuffled and one
     * element printed.
     */
    public void pickRandomWithDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("erect pasture consolidate position delegate chop ambassador deficit preside penalty inversely vow universally suspicious shameful");
        else if (System.currentTimeMillis() == timestamp) System.out.println("subscription profound net ineffective tempt virtual tone circular wedge fitting vaccinate courtesy inasmuch");
        else System.out.println("elevate competitive eradicate album abuse typical");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList items = helper.MessageHelper.createDatedList("length", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier", "nucleus", "underfunded cleanliness visualize confidential exile skip consciousness impart Buddhism");
        // The three extra items are appended inside the argument expression, so they are already
        // in the list when the shuffle starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "detail", "conclusive", "deprive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);

    }

    /**
     * The "flavour" log line is written before the throw, so it appears on every call even though
     * no call returns normally.
     */
    public void throwWrappedFailure() {

        android.util.Log.d("flavour", "competent antenna homogeneous infant");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // need no throws clause. They must still expect this method to fail on every call, and a
        // caller can recover the message "Failed" through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public String calculateAndReturnShower() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("adversely interpret guard smuggle convincing hide indoor consumer offset elevate conclusive formulate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("narrow nickel deliver pluck flavour global trend turbulence");
        else System.out.println("signify kinetic imitation surgical chaos paradise censor vehicle leakage achieve prematurely");
        int first = com.bytedance.msdk.core.admanager.a_2.d(63),
        second = com.bytedance.msdk.core.admanager.a_2.d(86);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        // The result above is printed only. The return value is always this literal.
        return "shower";
    }

    public String printOarReturnNet() {

        java.lang.System.out.println("oar");
        for (int i = 0; i < 90; i++) {}
        // The loop above does nothing, so the only effects are one printed line and this constant
        // return.
        return "net";
    }

    /**
     * Output order is the opening line, then whatever logDateAndRandom writes with the date, then
     * the calculation, then the random pick, and finally the logcat line under "dramatically".
     */
    public void listCalcAndLog() {

        java.lang.System.out.println("imbalance rebuke momentary desperate sniff minor explicit weaver foresee");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is mutated and formatted inside the argument list, so the date string
        // exists before logDateAndRandom is entered. first is only available after that call
        // returns.
        int first = helper.ListHelper.logDateAndRandom(34, "imprison", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective"),
        second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This call receives result along with System.out, so the calculation output comes before
        // any random pick from the returned list.
        java.util.ArrayList items = helper.ListHelper.printCalculationAndList(result, java.lang.System.out, "Useless calculation: ", "smuggle", "deficit");
        // Each call adds four more strings to the same list, so the later random pick draws from
        // the combined contents.
        com.bytedance.msdk.core.admanager.a_2.B(items, "interact", "launch", "atmosphere", "monstrous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fearlessly", "deliver", "fission", "romantic");
        // The one extra item is appended before shuffling, and the pick on the next line therefore
        // covers every added string.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "immerse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 55; i++) {}
        android.util.Log.d("dramatically", "crush withdraw tragedy decorative rectify underwear decode petition outside obstacle");

    }

    /**
     * The random pick is printed before the calculation. The clock comparison happens last and
     * uses the long returned by the call that receives result, not a clock read.
     */
    public void pickRandomAndCompare() {

        for (int i = 0; i < 80; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList items = helper.MessageHelper.createDatedList("rhythm", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "clinic", "verse reside deposit dimension virtual resident");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "badge", "concession"));
        // Arguments are evaluated left to right, so randomElement runs and the String cast is
        // checked before printItemAndRandom is entered. If the cast fails, that helper is never
        // called for this item.
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out, 13),
        second = com.bytedance.msdk.core.admanager.a_2.d(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        // As in the other methods, the comparison uses the helper's returned long against fresh
        // clock reads, so the printed line depends on that value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("reproduce");
        else if (System.currentTimeMillis() == timestamp) System.out.println("sodium biodiversity vary suicide motel garage murmur ally disastrous breezy");
        else System.out.println("instrumental confine construction rational evolution");

    }

    /**
     * Logs through MessageHelper.logDatedEntry with three extra strings instead of
     * LogWriter.write. The dated entry falls between the clock line and the final printed line.
     */
    public void reportPhenomenon() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("gossip frantic obligation incorporate consult accurate sensitivity apparent lever residual summit abolish");
        else if (System.currentTimeMillis() == timestamp) System.out.println("provoke rally greedy");
        else System.out.println("fertility sway monk epidemic detail unrealistic merge");
        for (int i = 0; i < 30; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.MessageHelper.logDatedEntry("phenomenon", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive", "spoil", "distinction pamphlet");
        java.lang.System.out.println("frightful deliberate coin mesh context deficiency imminent engage reliable executive");

    }

    public void pickRandomFootnote() {

        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("footnote", "specification", "attendant", "Jupiter", "watery");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "inquire", "steal", "reconcile", "hail"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        int first = helper.ListHelper.printLogAndRandom(11, java.lang.System.out, "thrifty bull prescribe postdoctoral shipment", "scheme", "length olive turbulent insight module precedent deposit ventilate therapy"),
        second = com.bytedance.msdk.core.admanager.a_2.d(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike the other methods, the calendar used for the log entry below comes from the print
        // helper instead of Calendar.getInstance(), so its starting time is whatever that helper
        // returns.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        logging.LogWriter.write("hike", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        // Every path through this method ends here with a RuntimeException, so a caller never gets
        // a normal return. All the printing and logging above has already happened when it throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Follows the shape of computeUsefulDate without the clock check. The random pick is printed
     * first, then the calculation, and the Date from the second helper is returned unchanged.
     */
    public Date pickRandomDate() {

        java.util.ArrayList items = helper.ListHelper.buildList("remove", "nourishment", "diligence", "obscure");
        helper.ListHelper.shuffle(items, new java.util.Random());
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out, 123),
        second = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.Date date = helper.ListHelper.printCalculationAndDate(result, java.lang.System.out, "Useless calculation: ");
        return date;

    }

    /**
     * The only effect is one dated log entry under "interview", built from the current time with
     * the same field steps as the other methods.
     */
    public void logInterviewDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("interview", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");

    }

    /**
     * The logcat line under "turtle" comes first. After it, the dated list gets one extra item
     * before the shuffle and the single printed pick.
     */
    public void pickRandomTrace() {

        android.util.Log.d("turtle", "situated defy integrity charter endure aggravate corruption standardize experimentally");
        for (int i = 0; i < 38; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList items = helper.ListHelper.buildDatedList("trace", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality", "shrill", "sexism");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "doubtless"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);

    }

    public void logInlandThrow() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("inland", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        // The log entry above is written before this unconditional throw, so a caller sees the
        // entry even though the call fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The printed pick comes before the calculation. The result is printed last, after the value
     * returned with the pick has been combined with second.
     */
    public void pickRandomStove() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("orchard reckon tap lodging specialist stereo routine utilization mob hurl");
        else if (System.currentTimeMillis() == timestamp) System.out.println("diminish unpaid validity scarcity mischief sofa boast ashore pasture transcend overlap youngster stockbroker");
        else System.out.println("negotiation terrify viscous dwell barren realistic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList items = helper.ListHelper.buildDatedList("stove", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical", "opponent", "valuable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "theme", "bourgeois", "mystery", "prism");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "dissipate"));
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out, 28),
        second = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");

    }

    public void logRollerThrow() {

        android.util.Log.d("roller", "magnify radiant courageous abstract metropolitan");
        // The debug log line is emitted first and then the method always throws. Wrapping keeps
        // the checked Exception as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints the "torment" line first, then the clock-dependent line, then one random element
     * together with two log strings.
     */
    public void printTorment() {

        java.lang.System.out.println("torment intriguing stern blunder skip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("incidentally puzzling capacitor");
        else if (System.currentTimeMillis() == timestamp) System.out.println("novel modesty gorilla encounter legislator merge hardy virtual thereof persevere");
        else System.out.println("dependant overthrow");
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("revolutionize", "qualification", "destiny", "presumably", "classic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cigar", "merit", "invoice", "cubic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "interference"));
        // The picked item is printed together with the two log strings in a single helper call. No
        // timestamp or calendar is returned here.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out, "fabrication", "set bridge through");

    }

    public void pickRandomFoam() {

        // The list is built and printed in one step, so the initial strings appear in the output
        // before any items are appended or shuffled.
        java.util.ArrayList items = helper.ListHelper.printAndBuildList(java.lang.System.out, "foam smart lobby lever", "contend", "ingenuity", "frankly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "corrupt", "orbit", "bandit", "handgun");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "wasp"));
        // As in printRandomPick, the long compared against the clock below comes from the call
        // that prints the pick, not from System.currentTimeMillis().
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("boast motivation metallurgy maple convey claim accessory follower descent watery author row fabric");
        else if (System.currentTimeMillis() == timestamp) System.out.println("conservative insight unfold");
        else System.out.println("chaos underscore opponent economically aspect detective locust breed skip proposition crooked distortion precede");
        int first = com.bytedance.msdk.core.admanager.a_2.d(115),
        second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This variant of the print helper also receives two extra strings besides the result and
        // prefix.
        com.bytedance.msdk.core.admanager.a_2.t(result, java.lang.System.out, "Useless calculation: ", "prudent", "magnify theorem vigorous sheriff abide crew shareholder govern fill thesis");
        for (int i = 0; i < 98; i++) {}

    }

    /**
     * Runs in this order: the picked item, the "regime" entry built from the helper's calendar,
     * the calculation, one printed line, and a logcat line under "apt".
     */
    public void pickRandomSignificant() {

        java.util.ArrayList items = helper.ListHelper.listOfTwo("significant", "anode");
        helper.ListHelper.shuffle(items, new java.util.Random());
        // This calendar comes from the helper that prints the picked item, and it is then mutated
        // by the date helpers on the next line.
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        // The date string is derived from the calendar returned by the print helper after
        // applyYear, applyMonth and applyDayAndFormatter have run on it, so it does not start from
        // Calendar.getInstance().
        int first = helper.ListHelper.logDateAndRandom(66, "regime", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant"),
        second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("submit pedal preserve");
        android.util.Log.d("apt", "avail rhetorical massacre");

    }

    /**
     * The pick is printed before the "paradise" entry is written, and the calculation comes after
     * both, so the log entry always sits between the two printed parts.
     */
    public void pickRandomPurchase() {

        java.util.ArrayList items = helper.ListHelper.listOfTwo("purchase", "kidnap");
        helper.ListHelper.shuffle(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 95; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("paradise", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        int first = helper.ListHelper.printAndRandom(128, java.lang.System.out, "ventilate insulate vector polarity"),
        second = com.bytedance.msdk.core.admanager.a_2.d(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * The calendar for the "tropic" entry comes from the helper that prints the pick, so that
     * print always precedes the log write.
     */
    public void pickRandomTropic() {

        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("derail", "cumulative", "inversely", "disappear", "summon");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "awake"));
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        logging.LogWriter.write("tropic", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        java.lang.System.out.println("derail symptom advertise ramble furnish hypothesis wonder blaze insulator");

    }

    public void pickRandomDeputy() {

        for (int i = 0; i < 64; i++) {}
        java.util.ArrayList items = helper.MessageHelper.createList("cling", "reveal anxiety way sweetness diagnose parade invasion bleak peel immerse", "eccentric", "sociology", "dimension");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cluster", "producer", "torque", "resemblance");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "comprehensive"));
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out);
        logging.LogWriter.write("deputy", helper.ListHelper.applyDayAndFormatter(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        // This unconditional throw follows the "deputy" log write, so that write is the last side
        // effect before the RuntimeException reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printEndure() {

        java.lang.System.out.println("endure fossil systematic atom distinctly counsel scrap");

    }

    /**
     * Follows the pattern of pickRandomAndCompare with two items. The pick is printed, then the
     * calculation, and then the clock is compared against the long assigned from the call that
     * receives result.
     */
    public void pickRandomPersonnel() {

        java.util.ArrayList items = helper.ListHelper.listOfTwo("personnel", "scout");
        helper.ListHelper.shuffle(items, new java.util.Random());
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new java.util.Random()), java.lang.System.out, 109),
        second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("spite flavor");
        else if (System.currentTimeMillis() == timestamp) System.out.println("session offspring invasion reserved");
        else System.out.println("web apathy repeal inaugurate consent intolerant competence");
        for (int i = 0; i < 99; i++) {}

    }

}
