/*
 * Runs a set of independent routines that variously print fixed text to standard output, write
 * Android debug log entries, shuffle small string lists and print a random element, and prepare a
 * Calendar through helper calls before formatting it with the "yyyy-MM-dd" pattern. The class
 * declares no fields, so the methods share no state and can be called in any order. Many of them
 * take a System.currentTimeMillis snapshot, or a long returned by a helper, and compare it with
 * later clock reads to pick one of three messages. Many also combine two ints as x*y minus x/y,
 * skipping the division when the divisor is zero, before handing the result to a printing helper.
 * Two instance methods end by always throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds only static and instance methods. The instance methods read no instance state, so any
 * instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Entry point. It prints a message chosen by the clock and builds a list that it extends,
     * shuffles and samples. The int returned for the picked item becomes the left operand of the
     * guarded calculation. The Calendar returned for that result is then set through the helpers,
     * formatted and logged.
     */
    public static void main(String[] strArr) {
        // Wall-clock snapshot. The tests below read the clock again, so the less-than branch runs
        // only if the system time is set back in between, because currentTimeMillis follows system
        // time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing barely bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reread falls in the same millisecond as the snapshot, which can
            // happen since only a few statements separate the two reads.
            System.out.println("coach console portray distinctive alongside flank flavour generalization reluctance fulfill");
        } else {
            System.out.println("poll postal silicon microprocessor softness preindustrial thrash reactor municipal");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList arrayList = ListHelper.printThenList(System.out, "haul majority confirmation miser minor personnel bizarre shoulder grave", "prospective", "battle", "consult");
        // B gets the same list reference, so the shuffle below sees the list in whatever state
        // this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "drummer", "reef", "drift", "extreme");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list before
        // shuffle starts, and shuffle uses the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "variation", "whitewash", "tempting", "polarity"));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // fresh, unseeded Random makes the pick vary from run to run, and the int returned here is
        // f, the left operand below.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream, 169);
        // d is the divisor in the expression below, and the d == 0 test keeps it from ever
        // dividing by zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The int product can overflow and wrap around. For example, f = 10 and d = 3 gives 30 -
        // 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndFormatter. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() reads the calendar only after all three helpers have run. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String format = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second argument here, between the tag-like first string
        // and the three message strings.
        MessageHelper.logDateAndMessages("conception", format, "buck", "reserved", "Buddhism abstract develop cutter subconscious prohibition");
        System.out.println("regenerative buffalo circulation cable hostility finance dispatch marsh repeal astronomy");
    }

    /**
     * Passes a guarded combination of two ints to a helper that returns a long. It prints a
     * message chosen by comparing that long with the clock, runs a counter, then formats a fresh
     * Calendar and hands the text to LogWriter.write.
     */
    public static void printCalendarReport(String[] strArr) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(51);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // When d2 is zero the result is d*0 - 0 = 0 and no division happens. For d = 6 and d2 = 4
        // it gives 24 - 1 = 23, because int division truncates 1.5 to 1.
        long time = MessageHelper.printCalculationAndTime(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "foundation", "customary ingenuity dominate versatile");
        // The branch depends on where the current clock stands relative to the returned long, and
        // each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate cleanliness potential provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass extinct stone");
        } else {
            System.out.println("pension symmetry infect sanitation pitch");
        }
        int i = 0;
        // A do-while tests after the body, so this runs exactly 42 times and leaves i at 42.
        do {
            i++;
        } while (i < 42);
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This same object is handed to all three helpers below and then read with getTime.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to LogWriter.write.
        LogWriter.write("regardless", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrive");
        System.out.println("complication burial confess transmit postulate margin");
        System.out.println("disappearance");
    }
    /**
     * Formats a fresh Calendar and passes that text, with three words, to logDateThenList to
     * obtain a list. It extends and shuffles the list, prints a random element, prints a
     * clock-chosen message and writes a debug log entry.
     */
    public static void printRandomChoice(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("instant", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humanity", "intelligent", "overestimate");
        // The argument call finishes before shuffle begins, so the shuffle covers the list as
        // addOneAndRandom leaves it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "memorable"));
        PrintStream printStream = System.out;
        // randomElement gets its own new Random, separate from the generator used for shuffling,
        // so the pick does not reuse the shuffle's sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("Saturn viscous whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory consumption shipwreck delegate torpedo recognition strait amplitude carpentry enchant doctrine locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker consumption slang fossil foundation elevate ingenious inherit slit positively irrelevant");
        } else {
            System.out.println("activate strife promptly quantify late");
        }
        // Log.d writes at DEBUG priority to the Android log under the tag "warning", not to
        // System.out.
        Log.d("warning", "overseas neglect barely qualify moderately denial pasture pamphlet");
        System.out.println("impose shepherd generate peril fragrant hesitate slim longitude periodic crush");
    }
    /**
     * Prints a clock-chosen message, runs a counter and writes a debug entry. It then formats a
     * fresh Calendar, gets an int from logDateAndNextInt and prints the guarded combination of
     * that int with d.
     */
    public static void logCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve latitude regardless complaint walnut bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console surpass grateful confine");
        } else {
            System.out.println("scholarship sympathetic terrify way honorary nickname coordinate plateau");
        }
        int i = 0;
        do {
            i++;
        } while (i < 25);
        Log.d("miracle", "heighten oxide accord diverge readjust humidity imprison rap conqueror");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to logDateAndNextInt, and the int it returns
        // becomes e, the left operand two lines down.
        int e = ListHelper.logDateAndNextInt(124, "vow", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter");
        int d = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For example, e = 7 and d = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("reliable reciprocal solid hearty perspective representation cosmic");
    }
    /**
     * Unlike the routines that call Calendar.getInstance, this one sets and formats the Calendar
     * returned by printCalculationAndCalendar. The date text therefore depends on what that helper
     * returns.
     */
    public void printCalendarChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray provoke handout imperial puff persist catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory administration fascinate");
        } else {
            System.out.println("arouse fell sympathetic");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(48);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // A negative pair shows the truncation: d = -9 and d2 = 2 gives -18 - (-4) = -14, since
        // int division rounds toward zero.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The same calendar object goes to all three setters and to getTime, so the text reflects
        // the state those calls leave it in.
        ArrayList list = ListHelper.logDateThenList("softness", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication", "mosque", "mysteriously");
        // addTwoAndRandom runs to completion before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "amateur", "currently"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("haul incorporate currency obstacle bachelor organic blacksmith script illiterate profitable");
    }
    /**
     * Prints a clock-chosen message. It then prints the product of the int from printAndNextInt
     * and d, minus their quotient unless d is zero.
     */
    public void printBoundedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame jungle nice reveal badge agenda affiliation feel athletics quartz fixture coincide precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit flexible humanistic");
        } else {
            System.out.println("coach distinctive subtle");
        }
        // b is whatever int the helper returns; 66 is passed through unchanged.
        int b = ListHelper.printAndNextInt(66, System.out, "drainage deem straightforward bloom approach notion blaze");
        int d = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }
    /**
     * Runs a counter 57 times and shuffles a three-word list with a fresh Random. It returns the
     * Date that printItemAndDate produces for the randomly chosen word.
     */
    public Date pickRandomDate() {
        int i = 0;
        do {
            i++;
        } while (i < 57);
        ArrayList list = ListHelper.listOfThree("melt", "symptom", "glue");
        // The list is shuffled with a new unseeded Random and then sampled with another, so the
        // order and the pick differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Date is returned exactly as the helper gives it, without any check here.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }
    /**
     * Logs a formatted date from a fresh Calendar first, then prints a message chosen by comparing
     * the clock with the long from printAllAndTime.
     */
    public void printCalendarStatus() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("typical", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsive");
        // time is the long returned after printing. The branches below compare it with two
        // separate clock reads.
        long time = MessageHelper.printAllAndTime(System.out, "royalty pedestrian", "microprocessor", "pose resort tease solid outperform portion opposition cultivate nursery");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge partition cruise");
        } else {
            System.out.println("mistress cosmos");
        }
    }
    /**
     * Gets a list from printCalculationThenList, extends, shuffles and samples it. The Calendar
     * returned for the picked item is the one that is then set, formatted and logged.
     */
    public void printRandomCalendar() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(128);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With d2 = 0 the guard gives d*0 - 0 = 0 instead of raising ArithmeticException from
        // integer division.
        ArrayList list = ListHelper.printCalculationThenList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "recruit", "deterioration");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "poke", "exploit", "intake"));
        PrintStream printStream = System.out;
        // The cast, the fresh Random and the printed prefix follow the same pattern as the other
        // pickers. The Calendar returned here feeds the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        LogWriter.write("yield", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }
    /**
     * Samples a shuffled list and prints the pick with two extra strings, then feeds a guarded
     * product into printCalculationAndCalendar. It formats that Calendar, obtains a long from
     * logDateAndTime and prints a message chosen by comparing that long with the clock.
     */
    public void checkDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jungle", "ultimate", "impulse", "merge", "linger");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "peripheral"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "bald", "warfare excessive");
        // b is the int returned after printing the message, and 39 is passed through unchanged.
        int b = ListHelper.printAndNextInt(39, System.out, "battle limestone astronomy athletics longing");
        int d = com.bytedance.msdk.core.admanager.a_2.d(115);
        Calendar calendar = ListHelper.printCalculationAndCalendar(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        // The formatted date is the middle argument to logDateAndTime, whose long result decides
        // the three-way branch below.
        long time = ListHelper.logDateAndTime("maintenance", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("plump view stimulus deem deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house unlock agonize complement bridge ham fence haul");
        } else {
            System.out.println("quartz incidence monopoly expedition illiterate nutritious Roman enormous appreciative usage profound whilst uncertain rational oyster");
        }
    }
    /**
     * Only prints: one of three clock-chosen messages, then a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test may see different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between sting rustle turbulent justified diverge flannel prejudice subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration filter generous tightly legislator intrinsic tough charter instrumental succession composer");
        } else {
            System.out.println("massacre bacteria originate deficit recruit slit conflict extreme");
        }
        System.out.println("ample foundation bitterness lodging gown stimulus aspect");
    }
    /**
     * Prints a clock-chosen message and then always throws RuntimeException, so it never returns
     * normally. Callers must be ready for that unchecked exception.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test in nested form: the outer condition covers "equal or
        // later" and the inner one separates the two cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lighter persist metropolitan warning extend");
            } else {
                System.out.println("trade puzzling combination misled barley mount bald induce radial successor quarterly literal catalyst");
            }
        } else {
            System.out.println("simulate brutal equation drastically colonial kidnap merge consensus advantageous");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException yields the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a counter 97 times and passes a guarded product to t. It then formats a fresh Calendar,
     * obtains a long from logDateAndTime and prints a message chosen by comparing that long with
     * the clock.
     */
    public void printDeadlineStatus() {
        int i = 0;
        do {
            i++;
        } while (i < 97);
        // Both values come from a_2.d.
        int d = com.bytedance.msdk.core.admanager.a_2.d(161);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The guarded value goes in first, followed by the stream, the label and two strings. d2 =
        // 0 leaves d*0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "mosque", "economically");
        System.out.println("productivity negligible immigration");
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with two later clock reads to choose one of three
        // messages.
        long time = ListHelper.logDateAndTime("upgrade", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap disservice branch composer defy panic squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor ingenious premium equivalent corruption convention format majority prohibition southwards nickname refine prejudice liability majority");
        } else {
            System.out.println("electrician panic incline necessity launch mournful necessity frequency prevention dissolve polymer");
        }
    }
    /**
     * Always returns "lathe". The counter and the clock test only decide which line is printed
     * before that.
     */
    public String printTimeStatus() {
        int i = 0;
        do {
            i++;
        } while (i < 59);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy mingle producer deflection flight repeal handicap pacific forecast signify reveal illuminate upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield navigate interface Jupiter violation energetic expel pluck bemoan curriculum prospective repeal clatter");
        } else {
            System.out.println("equation Thanksgiving summon available jail hound pessimist thresh prolonged");
        }
        // The returned string is fixed and does not depend on the branch taken above.
        return "lathe";
    }
    /**
     * Writes a single DEBUG entry to the Android log under the tag "duplicate".
     */
    public void logMessage() {
        Log.d("duplicate", "irony linger occupation agitation conscientious decay infinity");
    }
    /**
     * Builds, extends, shuffles and samples a list, then formats and logs the Calendar returned
     * for the pick. It always returns "cultivate".
     */
    public String printRandomDate() {
        ArrayList list = ListHelper.printThenList(System.out, "annually consult refrain interpret encounter commodity uneven defy", "maiden", "redundant", "headquarters");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capacitance", "inaction", "excess", "stain");
        // The three words go through addThreeAndRandom before shuffling, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "nucleus", "thereafter", "divine"));
        PrintStream printStream = System.out;
        // The Calendar returned for the chosen item is the object set and formatted on the next
        // line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        LogWriter.write("whereas", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        return "cultivate";
    }
    /**
     * Samples a shuffled list and prints a message chosen by comparing the clock with the long
     * from printItemAndTime. It then runs a counter and writes a debug log entry.
     */
    public void printRandomWithLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("silicon", "passport", "commentator", "wasp", "jack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indefinite", "criminal", "notwithstanding", "nickname");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hesitate", "primitive"));
        PrintStream printStream = System.out;
        // time is produced after the pick is printed, so the comparison below happens after that
        // output.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("capability alignment discern odds prescription undertake dwell badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland competitive gravel specification ventilate inaugurate frustrate");
        } else {
            System.out.println("ingenious enroll hurl abnormally sniff theft flee ginger modify");
        }
        // The body runs 11 times before the loop exits, leaving i at 11.
        int i = 0;
        do {
            i++;
        } while (i < 11);
        Log.d("yoke", "helicopter theme violent");
    }
    /**
     * Runs a counter 26 times and returns the Date that printCalculationAndDate produces for the
     * guarded combination of c and d.
     */
    public Date computeDate() {
        int i = 0;
        do {
            i++;
        } while (i < 26);
        // c is the int returned after the three messages are printed, and 179 is passed through
        // unchanged.
        int c = ListHelper.printAllAndNextInt(179, System.out, "regime luncheon disastrous remainder comparable ambient expedition reserved", "complication", "presidency graze prescribe derail");
        int d = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, c = 9 and d = 4 gives 36 - 2 = 34.
        return ListHelper.printCalculationAndDate(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, then runs a counter 39
     * times.
     */
    public void printCalendarSummary() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("turbulent", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution");
        System.out.println("utensil capability summary opium excursion redundant");
        int i = 0;
        do {
            i++;
        } while (i < 39);
    }
    /**
     * Prints a guarded product and runs a counter. It then formats a fresh Calendar, obtains a
     * long from logDateAndTime, prints a clock-chosen message, and finally samples a shuffled
     * list.
     */
    public void printComparedPick() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // d2 = 0 skips the division, and otherwise the quotient truncates toward zero before the
        // subtraction.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 34);
        Calendar instance = Calendar.getInstance();
        // The long from logDateAndTime is the reference point for the three-way clock test that
        // follows.
        long time = ListHelper.logDateAndTime("vow", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "momentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel prejudice nightmare degeneration graphite combination physically detain snail poetry undertake usage alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate amateur backup regarding legalize crisp reckon");
        } else {
            System.out.println("expertise drastic overwhelm startle hydrocarbon custom formulation throne largely overwhelm vulnerable incline skeleton");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("narrow", "bald", "puppy", "adopt", "barely");
        // The Random returned by addFourAndRandom, evaluated first as an argument, drives this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gust", "incense", "dweller", "hydrocarbon"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }
    /**
     * Writes a single DEBUG entry under the tag "propeller".
     */
    public void logTarget() {
        Log.d("propeller", "target executive toxic pulley arise bacon ferrous Christian");
    }
    /**
     * Prints a fixed line and a clock-chosen message, writes a debug entry, runs a counter, then
     * prints a guarded product.
     */
    public void printCalculationStatus() {
        System.out.println("perception consult brightness waver distinctly prolonged guesstimate adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually junior markedly shame sample vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert attorney literal royalty offset stew fighter");
        } else {
            System.out.println("dynamics abolition mourn taper contribute");
        }
        Log.d("datum", "desolate wharf");
        int i = 0;
        do {
            i++;
        } while (i < 62);
        int d = com.bytedance.msdk.core.admanager.a_2.d(52);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // For d = 3 and d2 = 7 the result is 21 - 0 = 21, because 3/7 truncates to 0.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }
    /**
     * Samples a shuffled list, prints two lines and runs a counter. It then formats and logs the
     * Calendar returned for a guarded product, and always returns "forge".
     */
    public String pickAndFormat() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("caution", "tangled", "lunar", "figure", "wrestle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "homogeneous"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("outdated scandal strip numerous retail brilliant indicative");
        int i = 0;
        do {
            i++;
        } while (i < 72);
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The returned Calendar, not a fresh instance, is the one passed to the setters on the
        // next line.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        LogWriter.write("visa", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        return "forge";
    }
    /**
     * Prints a guarded product, a fixed line and a clock-chosen message, then formats a fresh
     * Calendar and hands the text with three strings to logDateAndMessages.
     */
    public void printRandomListItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(156);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("deliberate exploit butt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter enroll composer option stall generous drown granite framework weave countermeasure applause excuse pertinent");
        } else {
            System.out.println("payroll polymer");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, after the first string and before the three
        // message strings.
        MessageHelper.logDateAndMessages("repeal", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drastically", "competitor", "flush define distract windy");
    }
    /**
     * Chooses a message by comparing the clock with the long produced from a guarded product, then
     * runs a counter 82 times.
     */
    public void printFutureCheck() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(112);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The long assigned here is the only value the three-way test below depends on besides the
        // clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast notably inland circumstance frighten compromise slit distortion expenditure impose documentary web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley conclusive humanistic commend publicize sexism witty hip overstate damn compartment architect decisive approve");
        } else {
            System.out.println("lever regulate");
        }
        int i = 0;
        do {
            i++;
        } while (i < 82);
    }
    /**
     * Sets and formats the Calendar returned for a guarded product, and prints a message by
     * comparing the clock with the long from logDateAndTime. It then samples a shuffled list and
     * returns the Date from printAndDate.
     */
    public Date pickListAndDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The Calendar returned here is the object set and formatted on the next line.
        Calendar calendar = MessageHelper.printCalculationThenCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "thrash", "counselor track thereafter apartment proper extreme wink experimentation");
        String format = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateAndTime("mob", format, "conceive");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation surplus casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker magnet tower potentially offensive humanistic");
        } else {
            System.out.println("flavor indicate input commonplace dismiss phenomenon rebellion grunt construction excess tangled execution");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "sting", "recognition", "proper", "firmness");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "embassy", "perpetual", "carpenter"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // The returned Date is obtained only after every earlier step has completed.
        return MessageHelper.printAndDate(System.out, "assessment erect");
    }
    /**
     * Prints a guarded product and runs a counter 52 times. It then shuffles a four-word list with
     * a fresh Random and prints a pick drawn with another.
     */
    public void printRandomListItemWithLoop() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(11);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 52);
        ArrayList list = ListHelper.listOfFour("flexible", "strife", "linger", "determine");
        // The shuffle and the pick use two separate unseeded Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("locality fellowship expire specification");
    }
    /**
     * Samples a shuffled list from logThenList and formats a fresh Calendar for logDateAndNextInt.
     * It prints a message chosen by comparing the clock with a long derived from e and d, and then
     * always throws RuntimeException.
     */
    public void printPickedItem() {
        ArrayList list = MessageHelper.logThenList("measure", "windy ample notoriously shot hasten impose undertake formulate nightmare intent", "ambassador", "appreciation", "instinctively");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "awareness", "interpretation", "workshop"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("slap embrace thresh plea blunder fracture accountable unethical dominant pressure");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument, and the int returned becomes e in the
        // expression three lines down.
        int e = ListHelper.logDateAndNextInt(139, "momentary", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
        int d = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Large e or d can overflow the product.
        long time = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Outer true means the clock is at or past time, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intervene everlasting session association cooperative line difficult shift grind urgent pantry switch");
            } else {
                System.out.println("trivial hijack shady purchase deforestation margin cradle visualize forthcoming discrimination intensely spite evenly nap inlet");
            }
        } else {
            System.out.println("modification collaborate pickle hip crank homogeneous fault glamorous banker fluctuate receiver mirror");
        }
        try {
            // Like failAfterTimeCheck, the checked Exception is wrapped at once, so this method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Samples a shuffled list and prints the pick with two strings, runs a counter and prints a
     * clock-chosen message. It then logs a formatted date from a fresh Calendar and always returns
     * "initially".
     */
    public String pickAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christ", "torment", "inferior", "inquire", "initiative");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "migrate", "particular", "revive"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "sector", "freshen delegate kit violate lunar isolate");
        int i = 0;
        do {
            i++;
        } while (i < 88);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic excessively rectify specialist bacterium hamper shot confidential sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate crash seasick compel tanker fellowship suit abolish literary hinge justice reveal");
        } else {
            System.out.println("response fuss accumulate");
        }
        Calendar instance = Calendar.getInstance();
        // The same calendar instance goes to the three setters and is read by getTime only after
        // they have all run.
        LogWriter.write("incompetence", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liberation");
        System.out.println("deduction poultry flavor interfere cripple preindustrial obstinate commerce");
        return "initially";
    }
    /**
     * Only counts a local variable up to 21 and returns, with no output and no other effect.
     */
    public void idle() {
        int i = 0;
        do {
            i++;
        } while (i < 21);
    }
}
