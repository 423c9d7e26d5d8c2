/*
 * Collects independent static and instance routines that write fixed text to standard output or
 * the Android debug log, build small string lists, print a randomly picked element, derive an
 * integer from two numbers with a multiply-then-subtract-quotient formula, and format a Calendar
 * that a chain of ListHelper calls has adjusted. The class has no fields, and no method calls
 * another, so they can be invoked in any order and in any combination. All list, random, date and
 * logging work is handed to ListHelper, MessageHelper, LogWriter and two a_2 classes. Five
 * instance methods end by always throwing a RuntimeException that wraps an Exception with the
 * message "Failed". Several others return either a constant string or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo13;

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
 * With no state held here, each method's output depends only on its helper calls, the system clock
 * and the Random instances it creates.
 */
public class NoiseReporter {

    /**
     * The args parameter is never read. The method logs under tag "glory", prints one of three
     * lines chosen by the clock, then prints a closing line.
     */
    public static void printTimeStatusOnly(String[] args) {
        Log.d("glory", "consultation atmosphere");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after startTime was taken, and the second only if the new reading
        // falls in the same millisecond. Because the second check takes yet another reading, a
        // clock change between the checks can move control to the third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency outline emission motive alert watt");
        } else {
            System.out.println("deputy snore muse biodiversity irrelevant present solo rate");
        }
        System.out.println("pumpkin siren count");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList type means its elements are typed only as Object, which is why the
        // pick further down needs a cast.
        ArrayList words = ListHelper.newList("presentation", "boom", "satellite", "rare");
        // A default-seeded Random gives a different order on each run, so the printed item cannot
        // be reproduced.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would raise
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        int append = ListHelper.printLineAndNextInt(127, System.out, "theory disastrous stone practice reflective insistent liability through complication");
        // The divisor comes from an outside call.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The ternary skips the division when divisor is 0, so no ArithmeticException is thrown
        // and the result is just the product, which is 0. For example, append 7 and divisor 3 give
        // 21 - 2 = 19. Integer division truncates toward zero, so append -7 and divisor 2 give -14
        // - (-3) = -11.
        int result = (append * divisor) - (divisor == 0 ? 0 : append / divisor);
        // The computed result flows into MessageHelper, and the Calendar it returns is what the
        // date chain on the next line works on.
        Calendar instance = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "dismay", "confront domestic fearless haul windy predict");
        // Java evaluates nested arguments innermost first, so setRandomYearAndPickMonth runs
        // before setMonthAndPickDay, which runs before setDayAndCreateFormat, and all three
        // receive the same Calendar. Only after the chain is done does instance.getTime() run, so
        // the formatted text reflects every change the chain made. The "yyyy-MM-dd" pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.logDate("exert", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidential");
        System.out.println("segment pal disengagement reel dysfunction");
    }

    /**
     * The args parameter is never read. Control runs through a calculation, list building, a
     * shuffle, a random pick, and finally a clock-based choice of line.
     */
    public static void printShuffledItemStatus(String[] args) {
        int append = ListHelper.printLineAndNextInt(90, System.out, "exemplify illuminate govern");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The product is taken in int arithmetic and can overflow silently. For example, 100000
        // times 100000 wraps to 1410065408, and subtracting the quotient 1 leaves 1410065407.
        int result = (append * divisor) - (divisor == 0 ? 0 : append / divisor);
        ArrayList list = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "deterioration", "puppy");
        // The same list object is passed on here, along with four more strings, before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "concession", "shortage", "fabricate", "milestone");
        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndNewRandom
        // does to the list has already happened when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tribute", "junior"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The comparison is against the long returned by printItemAndGetTime, not a time captured
        // here, so which line prints depends on that value relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet frustrate suit awful expectation identical acquaintance reciprocal interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor apartment simultaneously denote outweigh");
        } else {
            System.out.println("dust drawback head");
        }
        Log.d("ridiculous", "garment exemplify through individual locomotive");
        System.out.println("subtle");
    }

    /**
     * The args parameter is never read. The method combines two values from a_2.d with the guarded
     * formula and passes the result to ListHelper.printCalculation.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // When second is 0 the result is just the product, which is itself 0. For example, first
        // 10 and second -4 give -40 - (-2) = -38.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("assault inspire");
    }

    /**
     * The method never returns normally: after printing it always ends with a RuntimeException.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent panic magnet stride bureaucracy evil embody diligence popularity cluster shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion distinct merchandise freshen puzzle erect decent shoulder");
        } else {
            System.out.println("cater necessity fresh quicken");
        }
        System.out.println("tiresome atmosphere instinctively prospect pierce");
        // Exception is checked, so wrapping it in RuntimeException lets the method omit a throws
        // clause. Callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // The loop body is empty, so its 93 iterations have no side effect.
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then alters that calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vitamin", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
    }

    public void logRandomItemWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        // The list comes from MessageHelper rather than ListHelper, and it is built from the three
        // single words passed after the printed line.
        ArrayList list = MessageHelper.printLineAndNewList(System.out, "romance disengagement documentary", "wildlife", "cubic", "temptation");
        // Three more strings go to addThreeAndNewRandom, which is evaluated before shuffle, so the
        // returned Random is the one that orders the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "readjust", "flee", "persistent"));
        PrintStream out = System.out;
        // The time value driving the branch below comes from printItemAndGetTime, after the picked
        // item has been handed to it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment luncheon margin uncertain untie attendant kidnap utilization dimension discern gnaw sensor prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold hurl boiler erupt beam classify glamorous");
        } else {
            System.out.println("indoor narrow aerial confrontational denationalize evaporate plateau prudent productive distinguish rhetorical");
        }
        // A fresh Calendar is used here, so the date logged does not depend on the time value
        // compared above.
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.logDate("executive", ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "alongside");
    }

    public void logMessage() {
        Log.d("advantageous", "executive");
    }

    /**
     * The method logs and prints fixed text, then returns whatever Date printCalculationAndGetDate
     * produces for the computed result.
     */
    public Date getComputedDate() {
        Log.d("romantic", "practicable");
        System.out.println("mend blaze sweep paragraph");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, first 9 and second 0 give 0 - 0 = 0, because the quotient is replaced by 0
        // rather than dividing by zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "pore". The computation and the printed line before it only
     * produce output.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The guarded formula is computed inline and handed to a_2.f, whose long result then
        // decides which line prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize neighbouring appeal retirement definite repel paralyze charge uphold endless inherent bribe monetary crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt eliminate preindustrial consistent compact approve");
        } else {
            System.out.println("entrepreneurship volunteer steady propeller pasture regenerative enrich commodity bacterium ingredient");
        }
        // This empty loop changes nothing before the constant is returned.
        for (int i = 0; i < 22; i++) {
        }
        return "pore";
    }

    /**
     * Unlike logFormattedDate, this method logs a tag before building a fresh Calendar and passing
     * it through the same three-step chain.
     */
    public void logCalendarDate() {
        Log.d("organic", "desert attendance");
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.logDate("microscopic", ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setRandomYearAndPickMonth(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "trader");
    }

    /**
     * The method shuffles a list, prints a random pick, chooses a line by the clock, and then
     * returns the Date that MessageHelper.logAndGetDate builds from a formatted date string.
     */
    public Date pickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "insight", "slide", "session", "deliberate");
        // The list from a_2.q is passed to addThreeAndNewRandom before the shuffle, for the same
        // evaluation-order reason as in logRandomItemWithDate.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pasture", "puppy", "fade"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flux overhang affiliate fiscal alternate clarity track intermediate integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb ingenious");
        } else {
            System.out.println("hop bump resolute viewpoint");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The formatted text is taken after the chain has finished changing calendar5, because the
        // receiver expression is evaluated before getTime.
        String formatted = ListHelper.setDayAndCreateFormat(calendar5, 5, ListHelper.setMonthAndPickDay(calendar5, 2, ListHelper.setRandomYearAndPickMonth(46, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        return MessageHelper.logAndGetDate("equator", formatted, "inflation");
    }

    /**
     * This method prints a calculation, shuffles a list, prints a pick, and then logs a date
     * derived from the Calendar that the pick step returns.
     */
    public void printRandomFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "howl", "robust pause notion offer");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "jeopardize sweetness divert fill", "terminology", "foreign", "rectify");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "meditate", "drought", "interconnect", "accrue"));
        PrintStream out = System.out;
        // The date chain starts from the Calendar returned by printItemAndGetCalendar instead of
        // Calendar.getInstance, so its starting point depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("numerous", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * Here the date string is built first and becomes one of the inputs to the list that is later
     * shuffled and sampled.
     */
    public void logShuffledList() {
        Log.d("oyster", "sorrowful melody overturn ferrous exotic mop anybody bridge");
        Calendar calendar6 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar6, 5, ListHelper.setMonthAndPickDay(calendar6, 2, ListHelper.setRandomYearAndPickMonth(12, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        // The formatted date is an argument of logAndNewList, so the list is created only after
        // the date chain has run.
        ArrayList list = ListHelper.logAndNewList("wind", formatted, "potential", "desert", "thereof");
        com.bytedance.msdk.core.admanager.a_2.B(list, "melt", "correlation", "dust", "throne");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reveal", "overwhelm"));
        PrintStream out = System.out;
        // The cast to String applies to whichever element randomItem picks, including any added by
        // a_2.B or addTwoAndNewRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * An empty counting loop runs first. The method then shuffles the list from a_2.q with a
     * Random from addTwoAndNewRandom and prints one pick.
     */
    public void printListItem() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theatre", "foam", "start", "rigor", "dealer");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "utterly", "hack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date is logged before the loop, so the counting loop below only delays the return.
     */
    public void logDateAndWait() {
        Log.d("radical", "album ordinarily");
        Calendar calendar7 = Calendar.getInstance();
        LogWriter.logDate("underrepresented", ListHelper.setDayAndCreateFormat(calendar7, 5, ListHelper.setMonthAndPickDay(calendar7, 2, ListHelper.setRandomYearAndPickMonth(16, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "ferrous");
        int i3 = 0;
        // The counter ends at 73 and is never read afterward.
        while (i3 < 73) {
            i3++;
        }
    }

    /**
     * Same clock-based three-way choice as printTimeStatusOnly, followed by an empty loop and a
     * final fixed line.
     */
    public void printTimeStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator fabrication bleak clamp sweetness representation roundabout skeptical primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology humidity curly distinguish expire undermine institute inquire impact shareholder dioxide quarterly anonymous pedal");
        } else {
            System.out.println("shell inject");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("flee number installment spite scheme");
    }

    /**
     * The method prints a pick, logs a date, chooses a line by the clock and prints a calculation,
     * then always throws a RuntimeException.
     */
    public void printRandomDateThenFail() {
        ArrayList list = ListHelper.newList("everlasting", "presidency", "scratch", "cite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The long returned by logAndGetTime, which receives the formatted date, is the value the
        // following branches compare against the clock.
        long time = ListHelper.logAndGetTime("innovation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        if (System.currentTimeMillis() < time) {
            System.out.println("refine interpret miser provision coordinate environmental classic outdated extreme hostage valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip successively baffle gangster presentation construction defy stability patrol");
        } else {
            System.out.println("harp formidable reflective denote refugee solid strategy complaint outsource lag fitting");
        }
        // The first operand comes from logAndNextInt, with 11 as its first argument, rather than
        // from a_2.d.
        int first = ListHelper.logAndNextInt(11, "garlic", "vicinity dictator apparent scarlet inferior victim conservative relay butt pal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The counter reaches 98 with no other effect before the exception is raised.
        int i4 = 0;
        while (i4 < 98) {
            i4++;
        }
        // The checked exception is wrapped, so the method needs no throws clause; everything
        // printed above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The clock-based choice comes first, then a calculation whose first operand comes from
     * logAndNextInt.
     */
    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust proverb obedience manipulate psychology combination shrill rash anniversary pore profound glue indignation duke locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide check breed energetic grease immigration vocation bronze prospect notable replacement shady");
        } else {
            System.out.println("attendant retail monarch bureaucracy");
        }
        int first = ListHelper.logAndNextInt(102, "expel", "apologize accessory chill dispensable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "observation". Before that it logs a date, chooses a line by the
     * clock, builds and shuffles a list and prints a pick.
     */
    public String printRandomStatusItem() {
        Calendar calendar8 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar8, 5, ListHelper.setMonthAndPickDay(calendar8, 2, ListHelper.setRandomYearAndPickMonth(22, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        long time = ListHelper.logAndGetTime("embassy", formatted, "immersive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore violent inaugurate conceive publicize assessment insignificant impose vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication baby redundant agony grin marine invasive judicial mechanism hijack");
        } else {
            System.out.println("intake box alleviate coffin rare commitment dealer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The computed result goes into the helper that creates the list, together with two
        // initial strings.
        ArrayList list = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "grim", "chronicle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "directory", "hip", "civilian", "option");
        // addFourAndNewRandom is evaluated before the shuffle, so any elements it adds take part
        // in the random order.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ponder", "crucial", "abandonment", "shower"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus a log tag and message; its return value is
        // not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "optical", "craft caution gap hamper turbulence domain recurrence undocumented membership");
        return "observation";
    }

    /**
     * The method prints the guarded calculation and always returns "pest".
     */
    public String computeCalcLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For example, first 6 and second 4 give 24 - 1 = 23.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "pest";
    }

    /**
     * The first operand comes from logAndNextInt, the second from a_2.d, combined with the same
     * zero-guarded formula.
     */
    public void printCalcAndLine() {
        int first = ListHelper.logAndNextInt(126, "conform", "clatter simple sculpture instinctively orient endanger encourage melody exclusive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thicken trick suitcase");
    }

    /**
     * The empty loop has no effect, so the method always returns "sign".
     */
    public String getSign() {
        for (int i = 0; i < 19; i++) {
        }
        return "sign";
    }

    /**
     * Same date chain as getFormattedDate's siblings, with the formatted text passed to
     * MessageHelper.logAndGetDate to produce the returned Date.
     */
    public Date getFormattedDate() {
        Calendar calendar9 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonthAndPickDay(calendar9, 2, ListHelper.setRandomYearAndPickMonth(31, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        return MessageHelper.logAndGetDate("glamorous", formatted, "deliberate");
    }

    /**
     * An empty counting loop, the clock choice, a calculation and a shuffled-list pick all run
     * before the method always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        int i5 = 0;
        while (i5 < 44) {
            i5++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy delegate feel bloom threat clinic hurl cognitive extravagant fly pulley coke affiliation flat intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection deem crooked");
        } else {
            System.out.println("economics destiny allegedly troublesome comedy solution assault Roman deficiency revenue");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // printLineAndNewList prints its first string and builds the list from the three words
        // after it.
        ArrayList list = ListHelper.printLineAndNewList(System.out, "forthcoming massive", "baffle", "drought", "flask");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "orchestra", "significant", "mosque", "formulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Because the throw is unconditional, the method never returns normally, and callers must
        // handle the RuntimeException it raises.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The method logs a date, chooses a line by the clock, then combines an integer from the
     * picked-item step with a value from a_2.d.
     */
    public void printRandomCount() {
        Calendar calendar10 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar10, 5, ListHelper.setMonthAndPickDay(calendar10, 2, ListHelper.setRandomYearAndPickMonth(45, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        long time = ListHelper.logAndGetTime("preference", formatted, "dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("projector distinguish persistence row pasture nice southwards forge flexible motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce distortion adoption");
        } else {
            System.out.println("prolong heighten cooperative receipt hesitate");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("predominantly", "rational", "typical", "concern", "slack");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "facilitate", "intensely", "exceptional", "wink"));
        PrintStream out = System.out;
        // The count returned by printItemAndNextInt, which is given 157, serves as the dividend in
        // the formula below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The guarded formula is computed inline. A divisor of 0 makes both the product and the
        // subtracted term 0.
        com.bytedance.msdk.core.admanager.a_2.t((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "cartoon", "infectious slack");
    }

    /**
     * The method logs a date, chooses a line by the clock and prints a calculation, then always
     * throws a RuntimeException.
     */
    public void printHashStatus() {
        Calendar calendar12 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar12, 5, ListHelper.setMonthAndPickDay(calendar12, 2, ListHelper.setRandomYearAndPickMonth(22, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        // logTwiceAndGetTime receives two tag and message pairs around the formatted date, and its
        // long result drives the branch below.
        long time = ListHelper.logTwiceAndGetTime("overestimate", formatted, "heighten", "commerce", "stride muse motel offer paragraph terrorist shadowy dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture pursue impose achieve host sneeze replace foreign puzzling thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical");
        } else {
            System.out.println("spark assemble");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("poll");
        for (int i7 = 0; i7 < 75; i7++) {
        }
        // The wrap into RuntimeException keeps the signature free of checked exceptions while
        // preserving "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Fixed output and a debug log come first. A list from a_2.q is then extended through
     * addFourAndNewRandom, shuffled, and one element is printed.
     */
    public void printShuffleOnly() {
        System.out.println("bamboo evolve pattern");
        Log.d("steady", "customary");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "inorganic", "migrate", "perpetual", "bridle");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "piston", "hinder", "appeal", "pursue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The shuffle uses a plain new Random, unlike the helper-supplied ones elsewhere. The method
     * prints a pick, chooses a line by the clock, then always throws.
     */
    public void printShuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("program", "abolition", "target", "server", "collective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("simplicity witty momentary attachment");
        Log.d("mesh", "conflict negotiation haunt fragile lathe thrash fulfill");
        for (int i8 = 0; i8 < 76; i8++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category modify diet poke resolute economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("idealism maintenance lessen accurate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * The method always returns "brood". Its output runs from a random pick, through a calculation
     * on the count returned by printItemAndNextInt, to the clock choice and a closing line.
     */
    public String printRandomTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("valuable", "brightness", "fro", "coin", "barley");
        // addOneAndNewRandom is evaluated before shuffle, so any element it adds is included in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "detain"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For example, count 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 makes the result 0.
        int result = (count * divisor) - (divisor == 0 ? 0 : count / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The branch compares the clock with the long returned by a_2.f for that result.
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise handout transmission axis solar roller detective Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate deposit predecessor counsel steady forsake skyscraper reef authorization flat responsible tone applicant deform sensible");
        } else {
            System.out.println("awful consultation industrious indicative romance plateau what straightforward currently clasp eyewitness suspect");
        }
        System.out.println("adverse oval bug infant tuition shipwreck obscurity");
        return "brood";
    }
}
