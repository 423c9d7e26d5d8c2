package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerRoutines_2 {

    /**
     * Prints one of three fixed lines depending on how two reads of the wall clock compare, after
     * writing a debug log entry.
     */
    public static void runClockCheck(String[] args) {
        Log.d("rooster", "volunteer denounce microwave oxidize inferior cock cautious exploration shell payroll");
        // System.currentTimeMillis() follows the wall clock, so a later read is smaller only if
        // the clock is set back between the two reads.
        long checkTime = System.currentTimeMillis();
        // Each condition makes its own clock read: the "<" test uses a second read and the "=="
        // test a third. The else branch runs whenever the third read differs from checkTime,
        // including when the clock was set back after the second read, so reaching it does not
        // prove time moved forward.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("attendant cafeteria");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("harp calibration choice baffle affiliate overlap neutrality gleam interpret pierce");
        } else {
            System.out.println("gramophone ascend check shrink adversely descent occur lighter inorganic civilian shame administration");
        }
        System.out.println("reap chronically concession neighbouring notorious");
    }

    /**
     * The list is shuffled after extra entries are added, then one element is drawn, so the
     * printed item can be any of the combined entries.
     */
    public static void printRandomItem(String[] args) {
        // samples is a raw ArrayList, so the compiler cannot check element types. The (String)
        // cast on the drawn item is the only place a wrong element type would surface.
        ArrayList samples = MessageHelper.logAndListOfThree("rip", "abide correlation sophisticated violation vital bump regardless", "thresh", "extraction", "apologize");
        // The extra entries are added inside the argument expression, so they are in the list
        // before the shuffle runs.
        ListHelper.shuffle(samples, ListHelper.addThreeAndRandom(samples, "dynamics", "situated", "annually"));
        // The cast to String assumes every element the helpers put in the list is a String; any
        // other element throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        System.out.println("piston perish comprehend");
    }

    /**
     * Runs the clock comparison, prints an integer result and logs a formatted calendar date.
     */
    public static void printCalculationAndDate(String[] args) {
        long checkTime = System.currentTimeMillis();
        // As in runClockCheck, checkTime is compared against two separate later reads, so the line
        // printed depends on whether those reads fall in the same millisecond.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prairie lace");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("domestic legislation gather cock shrink");
        } else {
            System.out.println("undermine assume oath server volunteer hinge hydrocarbon widely subsidy identification forum bid walnut");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With x = 7 and y = 3 the printed value is 21 - 2 = 19.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 12; i++) {
        }
        Log.d("remarkable", "unemployment descent fluently persevere baffle memorize identical transmission");
        // The nested helper calls run from the inside out: applyYear first, then applyMonth, then
        // applyDayAndFormat. format() reads calendar.getTime() only after all three have changed
        // the same Calendar, so reordering these calls changes the printed date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fascinate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        System.out.println("extracurricular");
        System.out.println("paragraph");
    }

    /**
     * Formats a date from the adjusted calendar and hands it to MessageHelper.logDateEntry along
     * with the fixed labels.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("robbery");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("routine",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle", "outermost", "widen deliver subscript assault malicious");
        System.out.println("imbalance fury tangle embroidery champion session");
    }

    /**
     * Shuffles a four-element list, prints one random element, then runs the clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList samples = ListHelper.listOfFour("principle", "weaver", "addict", "rational");
        // pickRandom receives its own Random, so the element drawn does not depend on the shuffle
        // order.
        ListHelper.shuffle(samples, new Random());
        // The draw uses its own Random, separate from the one passed to the shuffle. Each new
        // Random() is seeded independently, so repeated calls do not replay the same pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consultation duke tact mighty generous habitual portion drastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ion barren commonplace battery alert alphabetical automate waggon hurl navigate head ultraviolet");
        } else {
            System.out.println("perfect resign gutter commerce sanitation burden ambitious interfere");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch RuntimeException, or the logging and printing done before the
     * throw is the last thing that happens.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the nested calls leave unchanged therefore follows the device clock and
        // settings when the date is formatted. The calls run inside-out in the same order as in
        // printCalculationAndDate.
        LogWriter.write("prevention",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        for (int i = 0; i < 75; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(44);
        int y = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer division truncates toward zero. With x = -7 and y = 2 the printed value is -14 -
        // (-3) = -11, not -14 - (-4).
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so it reads
            // "java.lang.Exception: Failed". Code that needs the bare "Failed" text must go
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.printItemAndDate yields; the formatted date and the
     * arithmetic only feed the printed output.
     */
    public Date pickRandomFormattedDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compact mighty fellowship dropout backup generous Catholic comply strike relevant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("threaten rare motorway propagate reluctance poll twilight");
        } else {
            System.out.println("propel collapse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in as one of the entries, so its value depends on
        // the Calendar changes made just above.
        int divided = ListHelper.randomAfterEntries(50, "formulate", formattedDate, "unfold");
        int x = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Reassigns divided from its own value; the same overflow and divide-by-zero rules apply
        // as for x * y - x / y.
        divided = divided * x - (x == 0 ? 0 : divided / x);
        ArrayList samples = ListHelper.printResultAndList(divided, System.out, "Useless calculation: ", "restrain", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "arc", "standardize", "peel", "industrious");
        // Shuffling happens only after all entries have been added to the list (by the helper here
        // and by a_2.B above), so every entry takes part in the shuffle.
        ListHelper.shuffle(samples, ListHelper.addTwoAndRandom(samples, "identical", "ignorance"));
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out, "end", "integrity modify");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock reads. The empty loop after it
     * changes nothing.
     */
    public void checkTimeOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("obedient prose shipwreck dishonest profound dictator alternative replacement numerous shuttle brand hospitality dismiss");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crash penalty deal intervene liability way compact");
        } else {
            System.out.println("specialize expel category firmness overestimate extreme crank astronomical rigor disorder");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The Calendar used for the date comes back from printResultAndCalendar, not from
     * Calendar.getInstance(), so its starting value depends on that helper.
     */
    public Date computeCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(110);
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Java int arithmetic wraps on overflow without error. With x = 70000 and y = 70000, the
        // product 4,900,000,000 wraps to 605,032,704, and subtracting 70000 / 70000 = 1 leaves
        // 605,032,703. The y == 0 guard only prevents an ArithmeticException from the division; x
        // * y is still computed.
        int sum = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = ListHelper.printResultAndCalendar(sum, System.out, "Useless calculation: ");
        LogWriter.write("modify",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        // The returned Date comes from MessageHelper.printAndDate, not from the calendar logged
        // above.
        return MessageHelper.printAndDate(System.out, "reinforce ultimate recognition provision astonishment distract patent");
    }

    /**
     * Prints x * y - x / y for the two ints from a_2.d. A zero y drops the division term instead
     * of throwing.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(181);
        int y = com.bytedance.msdk.core.admanager.a_2.d(154);
        // When y is 0 the guard makes the subtracted part 0, so the result is x * 0 - 0 = 0
        // whatever x is.
        int sum = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(sum, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLabels() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(19);
        int y = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The overflow and zero-divisor rules are the same as in printCalculation; the result goes
        // to a_2.t together with the labels.
        int sum = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(sum, System.out, "Useless calculation: ", "prick", "sofa");
    }

    /**
     * Returns the current time as a new Date; the empty loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which receives the date formatted from the
     * calendar that printResultAndCalendar returned. That calendar is built from the arithmetic
     * result, which in turn starts from the random pick.
     */
    public Date pickCalendarItemDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("opponent inquire luxurious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("accelerate positive imperative strive melt prairie poll heighten serpent vulnerable edit");
        } else {
            System.out.println("spatial");
        }
        // The list is passed to a_2.B and to addTwoAndRandom before the shuffle, so anything
        // either adds takes part in the draw.
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("commence", "spoil", "compartment", "principally", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "exceptional", "baffle", "miniature", "prevention");
        ListHelper.shuffle(samples, ListHelper.addTwoAndRandom(samples, "way", "quench"));
        // printItemAndRandom returns an int that seeds the arithmetic below, so the printed result
        // changes from one run to the next.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out, 71);
        int x = com.bytedance.msdk.core.admanager.a_2.d(142);
        // If x is 0 the expression is value * 0 - 0, so the result is 0 whatever
        // printItemAndRandom returned. Any other x can overflow the product silently.
        value = value * x - (x == 0 ? 0 : value / x);
        // The Calendar is mutated by the nested apply calls before it is formatted, in the same
        // inside-out order as elsewhere.
        Calendar calendar = ListHelper.printResultAndCalendar(value, System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("convict",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by the clock comparison.
     */
    public void checkTimeWithLog() {
        Log.d("distract", "hamper exceptional telex define predominant late recipe");
        for (int i = 0; i < 32; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("homely engage");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("overthrow ornament emigrate excess");
        } else {
            System.out.println("destructive pursuit rustle controversial leaflet principally deliver murmur poetry detect cater jealousy entrepreneur bribe cement");
        }
    }

    /**
     * With only two entries, each has an even chance of being printed if pickRandom picks
     * uniformly.
     */
    public void printShuffledItem() {
        ArrayList samples = ListHelper.listOfTwo("treasurer", "disadvantage");
        ListHelper.shuffle(samples, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out, "flexible",
                "apparent dynamics sexism drummer quantitative overturn inclination appeal coefficient");
    }

    /**
     * Draws from a list that addTwoAndRandom extends before the shuffle, prints the pick, then
     * prints the calculation for two a_2.d results.
     */
    public void printShuffledCalculation() {
        ArrayList samples = MessageHelper.logAndListOfThree("honorary", "lobby authority executive", "cloak", "outsource", "fearlessly");
        ListHelper.shuffle(samples, ListHelper.addTwoAndRandom(samples, "perpendicular", "clarify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(162);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("novel bewilder overstate majority battery unexpected dealer");
    }

    /**
     * Like printDateAndFail, this method always ends in a RuntimeException wrapping "Failed", and
     * only after all the printing and logging above has run.
     */
    public void logAndFailTimeCheck() {
        Log.d("mount", "primitive rectify suspect");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("plea box hose hostess ingenuity abandonment spice irritate nominate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("confidential aerial encounter countermeasure defensive");
        } else {
            System.out.println("stray latitude faculty velvet inject classic ambitious abuse throne transform valuable ruin prescription");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomAfterEntries returns the starting int for the arithmetic; the formatted date is
        // one of its entries.
        int divided = ListHelper.randomAfterEntries(199, "Catholic", formattedDate, "adverse");
        int x = com.bytedance.msdk.core.admanager.a_2.d(177);
        divided = divided * x - (x == 0 ? 0 : divided / x);
        ListHelper.printResult(divided, System.out, "Useless calculation: ");
        ArrayList samples = ListHelper.printAndListOfThree(System.out, "impress expenditure overtake utensil arrogant float", "prestige", "ordinarily", "elevate");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "slash", "estate", "hatch", "otherwise");
        ListHelper.shuffle(samples, ListHelper.addThreeAndRandom(samples, "infectious", "merit", "layman"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        try {
            // The throw comes after the pick is printed, so all the output and the log entry above
            // are emitted before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("aggressive milky tranquil nest");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("line designate likelihood similarity dynamics flannel shift economically propulsion inherent decode");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("watt illustrate");
        } else {
            System.out.println("appoint customary unintentionally resign length harbour dominate justifiable");
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void logDateAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("negative trader atmosphere");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("even muse disproportionately ancient ultimate inspector");
        } else {
            System.out.println("snap conservative watt toxic continental garlic chaos drift kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("diminish",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printResultAndCalendar, so the logged date starts from whatever that
     * helper returns before the nested calls change it.
     */
    public void printCalendarCalculation() {
        int value = ListHelper.printAndRandom(87, System.out, "tape float trick retard positive conclusive");
        int x = com.bytedance.msdk.core.admanager.a_2.d(161);
        // value comes from printAndRandom, and the same wrap-around and zero-divisor rules apply
        // as in the other calculations.
        value = value * x - (x == 0 ? 0 : value / x);
        Calendar calendar = ListHelper.printResultAndCalendar(value, System.out, "Useless calculation: ");
        LogWriter.write("shark",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * The formatted date is one of the five list entries, so the printed item may be a date string
     * of the form yyyy-MM-dd.
     */
    public void printRandomCalculation() {
        Calendar nowCalendar = Calendar.getInstance();
        // formattedDate is computed before the list is built, and Java strings are immutable.
        // Later changes to nowCalendar cannot alter the list entry.
        String formattedDate = ListHelper.applyDayAndFormat(nowCalendar, 5, ListHelper.applyMonth(nowCalendar, 2, ListHelper.applyYear(22, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime());
        ArrayList samples = ListHelper.listOfFive("intelligent", formattedDate, "division", "shrub", "stockbroker");
        ListHelper.shuffle(samples, new Random());
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out, 118);
        int x = com.bytedance.msdk.core.admanager.a_2.d(198);
        value = value * x - (x == 0 ? 0 : value / x);
        ListHelper.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * checkTime here comes from printItemAndTime rather than from a direct clock read, so which
     * branch runs depends on the value that helper returns.
     */
    public void printRandomTimeStatus() {
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("portable", "infinity", "ohm", "commonplace", "shrink");
        // The added entries go in while the shuffle's argument is evaluated, so they are already
        // in the list when it is shuffled.
        ListHelper.shuffle(samples, ListHelper.addThreeAndRandom(samples, "motive", "preference", "strive"));
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        // checkTime is whatever printItemAndTime returned, so if that value lies ahead of the
        // clock the first branch runs. The "==" test takes its own later clock read rather than
        // reusing the first.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("outermost prolonged poetry randomly");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adventure motel urgent conservative proton suspicious yeast");
        } else {
            System.out.println("membership");
        }
        System.out.println("earthenware intrinsic specialist athletic distinguish");
        // Always throws a RuntimeException wrapping "Failed" after the branch output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then logs the date formatted from a fresh Calendar after the
     * nested calls have changed it.
     */
    public void printDateReport() {
        System.out.println("dismay recurrence randomly recruiter craft experimentally solution pulley deduction");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("applicable shorten filth transition answer edit subsequently grasshopper strife identify refugee periodic innovation sensitivity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("surgical blunder aid initial between");
        } else {
            System.out.println("narrow bait stress collapse");
        }
        Log.d("legislator", "conqueror");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("appeal",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
    }

    public void logInference() {
        Log.d("inference", "Roman footnote refrain regenerative receiver attribute squalor receptionist");
    }

    /**
     * Always returns the fixed string "manuscript"; the date, list and random pick affect only the
     * printed output.
     */
    public String buildManuscriptReport() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reconcile torque grasshopper exposition acquaint stray pants supervisor formulation jury");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("torment counsel workpiece conform reciprocal bureaucracy deposit");
        } else {
            System.out.println("hurricane contrary relieved prolong dine inadequate");
        }
        System.out.println("dome concrete microwave flame compact");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate enters the list as a String value, so changes made to calendar after this
        // line do not reach it.
        ArrayList samples = ListHelper.listOfFive("southwards", formattedDate, "sponsor", "overhang", "renewable");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "hostile", "strange", "salmon", "tangle");
        // The four extra entries go in before the shuffle, so the list holds 13 entries when the
        // item is drawn: five initial, four from a_2.B and four here.
        ListHelper.shuffle(samples, ListHelper.addFourAndRandom(samples, "correlation", "discourse", "echo", "notorious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        return "manuscript";
    }

    /**
     * The calendar is produced by printItemAndCalendar and then mutated by the nested apply calls,
     * and that mutated date is the one passed to randomAfterEntries.
     */
    public Date pickRandomTimedDate() {
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("ideology", "scaffolding", "availability", "harbour", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "guilt", "disastrous", "exert", "hop");
        ListHelper.shuffle(samples, ListHelper.addTwoAndRandom(samples, "ideally", "offspring"));
        // This calendar is the one printItemAndCalendar returned, so whatever date it already
        // holds is the starting point for the nested apply calls below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        // The formatted string is built inline, so the calendar is changed just before
        // randomAfterEntries runs, and value1 depends on that call.
        int value1 = ListHelper.randomAfterEntries(111, "potentially",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        int divided = value1;
        int x = com.bytedance.msdk.core.admanager.a_2.d(118);
        divided = divided * x - (x == 0 ? 0 : divided / x);
        // The comparison below uses the long that a_2.f returns, not a fresh clock read.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(divided, System.out, "Useless calculation: ");
        // Each test takes a fresh clock read against the long from a_2.f. The "==" branch needs
        // that read to equal checkTime exactly; any other value, larger or smaller, falls to the
        // else branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("competent comprehend deem monster massive subdue frighten impulse collide recipe affiliate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("melody");
        } else {
            System.out.println("snail hindrance facility cuckoo eject address virgin normalization cable paradox politics");
        }
        return MessageHelper.printLogAndDate(System.out, "qualification tuna noted overlap jean headquarters parade", "gravel", "index inertia charcoal administration forsake dare");
    }

    /**
     * Always returns "qualification"; the steps before the return only print and log.
     */
    public String buildQualificationReport() {
        System.out.println("obscure crooked tap subordinate undertake earthenware subordinate ideally motive");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abundance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("irony qualitative vulgar nest approve ineffective");
        } else {
            System.out.println("ion applicable wildfire pessimistic pitch");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fabrication",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("sniff", "overall", "affiliation", "insufficient", "mixer");
        ListHelper.shuffle(samples, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        return "qualification";
    }

    /**
     * Prints one of three one-word lines chosen by comparing checkTime with two later clock reads.
     */
    public void printTimeRelation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("desert");
        } else {
            System.out.println("windy blame");
        }
    }

    /**
     * Always returns "layman" after the debug log entry and the clock comparison output.
     */
    public String logTimeStatus() {
        Log.d("foster", "modification hypothesis stew assassinate");
        System.out.println("module restructure practicable neighborhood flee amusement threshold cover");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("spectacle relay filter endorsement capacitor ware decisive successor abolish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("terrify blast pedal reptile server interpretation volunteer unlimited chop length criminal energize");
        } else {
            System.out.println("treasurer suppress incapable drastic preference");
        }
        return "layman";
    }

    /**
     * The list receives extra entries before the shuffle, and the pick goes to printItemAndTime.
     * The long it returns drives the clock comparison, while the returned Date comes from
     * logAndDate.
     */
    public Date pickRandomFilteredDate() {
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("mechanism", "cartoon", "superiority", "regulate", "hospitality");
        com.bytedance.msdk.core.admanager.a_2.B(samples, "evenly", "wink", "code", "annually");
        // One extra entry is added before the shuffle, so the list holds 10 entries when the item
        // is drawn: five initial, four from a_2.B and one here.
        ListHelper.shuffle(samples, ListHelper.addOneAndRandom(samples, "drama"));
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), System.out);
        // The same rules apply as in printRandomTimeStatus: the returned long is compared against
        // two separate clock reads, and any mismatch on the second read lands in the else branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hardy expect intermediate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("propagation portray transition anniversary bound incentive provoke haul amend");
        } else {
            System.out.println("circus mixer cater hindrance conduct recreation ivory viscous critical anticipate certification");
        }
        System.out.println("terminal knight overexcited refinery inclination municipal charcoal duplicate plead deprivation");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from MessageHelper.logAndDate, which receives the formatted date
        // string.
        return MessageHelper.logAndDate("comprehensive",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }
}
