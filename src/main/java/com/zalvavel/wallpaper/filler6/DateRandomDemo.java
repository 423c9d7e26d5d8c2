/*
 * Groups independent routines that print text to standard output, write Android debug log entries,
 * pick a random element from small word lists, format a calendar date for LogWriter, compare clock
 * readings, or end by throwing a wrapped failure. The list routines build a raw ArrayList, pass it
 * through helper calls, shuffle it with a Random, and cast one randomly chosen element to String
 * for printing. The date routines pass a single Calendar through a nested chain of ListHelper
 * calls, innermost first, then format that calendar's time with the pattern yyyy-MM-dd. The class
 * declares no fields, so no method depends on state left by another and calls may come in any
 * order.
 */
package com.zalvavel.wallpaper.filler6;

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
 * None of the instance methods read or write instance state, so any instance behaves like any
 * other; printShuffledWords is the only static entry point.
 */
public class DateRandomDemo {

    public static void printShuffledWords(String[] args) {
        ArrayList list = ListHelper.newList("kidnap", "assessment", "deepen");
        // The Random is built with the no-argument constructor rather than a fixed seed, so a
        // run's shuffle order cannot be reproduced by rerunning.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so randomItem's result is typed Object and the cast throws
        // ClassCastException if the picked element is not a String; with only the three String
        // literals above in the list, the cast holds.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        // Log.d writes at debug level, taking the tag as its first argument and the message as its
        // second.
        Log.d("annually", "harsh probe");
        System.out.println("forecast steady strip proposition longing");
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwAfterPause() {
        for (int i = 0; i < 5; i++) {
        }

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring a throws clause; callers receive a RuntimeException whose
            // getCause() is the Exception carrying the message Failed.
            throw new java.lang.Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a constant and does not depend on the logged date.
     */
    public String formatToday() {
        System.out.println("ambition hostility particular clutch industrious void code domestic");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, its result feeds
        // setMonth, and setMonth's result feeds setDayAndGetFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after all
        // three helper calls have finished with it.
        LogWriter.write("imminent",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(19, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guesstimate");
        return "deforestation";
    }

    public String checkTimeAndReturnLabel() {
        // The later clock readings equal start when they fall in the same millisecond and exceed
        // it otherwise; they can fall below it only if the system clock is set back between calls,
        // because currentTimeMillis reports wall-clock time rather than a monotonic count.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible sensor global peculiarity negotiation qualitative minimize");
        }else if (System.currentTimeMillis() == start){
            System.out.println("solution periodical mortality interpretation rattle homogeneous decline collaborate ritual selection");
        }else {
            System.out.println("successively dizzy activate backup");
        }

        System.out.println("burner avail monk token conform compulsory organic blame spectacle");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("confine", "sight hypothesis slang hound authority scare significant vine predominant");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in formatToday: the three nested helper calls finish before
        // getTime reads the calendar, here with 14 as the first setYear argument.
        LogWriter.write("shatter",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(14, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lag");
        // The label is the same whichever of the three clock branches ran.
        return "harsh";
    }

    public String pickRandomFromList() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("input", "sexism", "superstition", "radiator", "repeal");

        // Arguments are evaluated before the call, so addTwoThenRandom has completed, with list1
        // and both words passed to it, before shuffle begins; shuffle then uses whatever Random
        // that call returned.
        ListHelper.shuffle(list1, ListHelper.addTwoThenRandom(list1, "regulation", "destination"));

        PrintStream out = System.out;
        // The cast to String holds as long as the raw list holds only Strings, which the literals
        // passed above satisfy.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                out,
                "reject",
                "confirmation incompatibility compensate slavery cornerstone");

        return "drummer";
    }

    /**
     * Returns the Date produced by printCalculationAndDate, not a Date created in this method.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("stray", "pertinent", "jack", "embody", "fair");

        // addFourThenRandom finishes before shuffle starts, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list2, ListHelper.addFourThenRandom(list2, "devour", "decent", "what", "gorgeous"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        // firstValue2 is whatever printAndNumber returns when given 165.
        int firstValue2 = ListHelper.printAndNumber(165, System.out, "automatic");

        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Integer division is evaluated before the subtraction and truncates toward zero. For
        // example, 165 * 67 - 165 / 67 = 11055 - 2 = 11053, if the two calls return 165 and 67.
        return ListHelper.printCalculationAndDate(firstValue2 * secondValue - (secondValue == 0 ? 0 : firstValue2 / secondValue), System.out, "Useless calculation: ");
    }


    /**
     * If the first calls complete without throwing, the method still ends with a RuntimeException,
     * so it never returns normally.
     */
    public void throwWrappedFailure() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(179);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The conditional keeps the division from running when secondValue is 0, avoiding an
        // ArithmeticException: with 179 and 0 the result is 179 * 0 - 0 = 0. The product is an int
        // and wraps on overflow; for example 100000 * 100000 exceeds Integer.MAX_VALUE
        // (2147483647) and yields 1410065408.
        int useless = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out,
                "Useless calculation: ",
                "criticism",
                "coastal keen puff transition bacteria spot disarm sweetness deflection accelerate");

        // The same checked-to-unchecked wrapping as throwAfterPause; the cause carries the message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it is later than the logged date and every
     * clock reading taken earlier in the method.
     */
    public Date getNow() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("synthesis",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(34, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "negotiate");

        // The list returned here is the same object that the next two calls receive and that
        // shuffle reorders.
        ArrayList list = ListHelper.printAndNewList(
                System.out,
                "wrinkle division disastrous bourgeois aviation mess neutron",
                "rectangle",
                "prejudice",
                "conformity");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "astonishment",
                "lace",
                "widen",
                "pulley");
        // addFourThenRandom runs to completion before shuffle is entered, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list,
                        "consistent",
                        "deficit",
                        "grip",
                        "discriminate"));

        PrintStream out = System.out;
        // printedAt is the long returned by printItemAndTime and serves as the baseline for the
        // three-way comparison below.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);


        // Each test reads the clock afresh, so which branch runs depends on how printedAt compares
        // with readings taken after the print.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("testimony transcend premium fluctuate enlighten sensor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("decline");
        } else {
            System.out.println("precision bamboo mirror brutal lounge");
        }

        Log.d("sweeten", "combustion persistent undertake wrench dizzy consultancy dorm");

        for (int i = 0; i < 53; i++) {
        }

        // The Date holds the moment this line runs, not printedAt.
        return new Date();
    }

    /**
     * The returned label is fixed and does not depend on the logged date, the clock branch or the
     * calculation.
     */
    public String announceAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("soar",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "graphite");

        System.out.println("vegetarian skyrocket tile");

        // The later readings match start within the same millisecond, exceed it after a
        // millisecond boundary, and are smaller only if the wall clock moves back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst hop carry critical locality indulge appropriation adversely framework");
        }else if (System.currentTimeMillis() == start){
            System.out.println("idleness requisite steak soothe harmonious");
        }else {
            System.out.println("repel simultaneous domain blouse garage generate jury charcoal ginger orientation");
        }

        // logAndNumber's return value becomes the left operand of the calculation below.
        int firstValue2 = ListHelper.logAndNumber(54, "fragrant", "literacy");

        int b1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // If firstValue2 is 54 and b1 is 33, the result is 54 * 33 - 54 / 33 = 1782 - 1 = 1781,
        // since integer division truncates 1.63 to 1; when b1 is 0 the subtracted term becomes 0.
        ListHelper.printCalculation(firstValue2 * b1 - (b1 == 0 ? 0 : firstValue2 / b1),
                System.out,
                "Useless calculation: ");

        return "Jupiter";
    }

    /**
     * The formatted date string is passed into logAndNewList along with three words, and the
     * returned list is then passed through two more calls, shuffled, and sampled.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        // The date chain and the format call both finish before logAndNewList is entered, so it
        // receives an already formatted string.
        ArrayList list = ListHelper.logAndNewList("inherent",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(39, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fertility", "ripple", "interference");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "narration", "suspend", "signify", "piston");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "invoice",
                "witty",
                "testify",
                "charcoal");

        // addOneThenRandom completes before shuffle starts, and shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list,
                ListHelper.addOneThenRandom(list,
                        "dominant"));

        PrintStream out = System.out;
        // printItemAndNumber's int result, given 82 among its arguments, becomes firstValue for
        // the calculation.
        int firstValue = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 82);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The long this call returns becomes printedAt, the baseline for the comparison below.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("embody rooster obstinate observe victim literal widespread yearn denote subordinate unstable overstate");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("mountainous emphasize insurer bull massacre boast reflect inject fly epidemic responsible architect dignity");
        }else {
            System.out.println("prototype forward outline distribution remove allied adjacent");
        }
        for (int i = 0; i < 67; i++) {
        }


        // The returned Date is created here and is unrelated to the date logged at the start.
        return new Date();
    }

    /**
     * Uses early returns instead of else branches, so at most one of the three messages after the
     * first println is printed.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("refrain",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(36, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "empirical");

        System.out.println("shrine disillusion disengagement scandal essential infinite oath");

        long start = System.currentTimeMillis();
        // Returns right after printing when the clock reads below start, which can only happen
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("pore productivity");
            return;
        }
        // This check reads the clock again, so if a millisecond boundary passes between the two
        // checks, control falls through to the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println("bleach literally counsel aggravate");
            return;
        }
        System.out.println("feminine consumption integral flush similarity craft wither melody poke suspicious obesity prioritize yacht");
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears even though the method always
        // ends with a RuntimeException.
        Log.d("violent", "deposit blast grand lawn dim anonymous stainless gathering microscopic collide");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date routines here, this one takes its Calendar from printCalculationAndCalendar
     * rather than Calendar.getInstance, so the formatted date starts from that returned calendar
     * before the setYear and setMonth calls act on it.
     */
    public void logShuffledListDate() {

        for (int i = 0; i < 8; i++) {
        }


        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("conceive", "magnet", "cooperative", "resultant", "perpendicular");
        com.bytedance.msdk.core.admanager.a_2.B(
                list2,
                "humorous", "wade", "routine", "ponder");
        // addTwoThenRandom completes, with list2 and both words, before shuffle begins.
        ListHelper.shuffle(list2, ListHelper.addTwoThenRandom(list2, "distinction", "tuition"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);

        int firstValue = ListHelper.printAndNumber(48, System.out, "Venus irritate undertake apartment mingle alphabetical haul declaration");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With operands 48 and 92 the quotient truncates to 0, giving 48 * 92 - 0 = 4416; any left
        // operand smaller in magnitude than the right one drops the subtraction the same way.
        int useless = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // The nested helpers act on the calendar from printCalculationAndCalendar, and getTime
        // reads it only after they finish.
        LogWriter.write("lengthen",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(11, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vicious");
    }

    /**
     * The log entry and then the stdout line are written before the throw, in that order.
     */
    public void logAndFail() {
        Log.d("ware", "tack submit directory ventilate manual tedious");
        System.out.println("layout ritual denounce crab overlook monopoly spice frustrate");
        // The caller receives a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mirror accelerate woodpecker Thanksgiving bureaucracy seam message contribute");
        } else if (System.currentTimeMillis() == start){
            System.out.println("portray detective interact thrive rape majority rigid veto");
        } else {
            System.out.println("shortcut alongside exertion volunteer buffalo offset owe");
        }

        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "affiliate", "unfold", "desert", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "degeneration", "historian", "bleak", "fatal");
        // addOneThenRandom finishes before shuffle starts, and shuffle reorders list3 with the
        // Random it returns.
        ListHelper.shuffle(list3,
                ListHelper.addOneThenRandom(list3,
                        "nucleus"));

        PrintStream out = System.out;
        // The calendar used for the date log below is whatever printItemAndCalendar returns, not
        // one created with Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);

        // getTime is read after setYear, setMonth and setDayAndGetFormat have all been applied to
        // that calendar.
        LogWriter.write("disillusion",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(27, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stern");

        System.out.println("inescapable flux deficit excess whereas alternative indoor");
        Log.d("abandonment", "discern tape echo summit impose collide isolate");

    }

    public void logRandomItemWithDate() {

        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work begins, so it does not depend on the random
        // pick.
        LogWriter.write("identification",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(13, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "severity");

        for (int i = 0; i < 25 ; i++) {
        }

        int firstValue = ListHelper.printAndNumber(43, System.out, "disproportionately promote viewpoint arouse authorities");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With operands 43 and 156, 43 / 156 truncates to 0 and the result is 43 * 156 = 6708; a
        // zero right operand skips the division entirely.
        int useless = firstValue * value2 - (value2 == 0 ? 0 : firstValue / value2);
        // The list that is extended, shuffled and sampled below is the one MessageHelper returns
        // here, so its starting contents come from that call.
        ArrayList list = MessageHelper.printCalculationAndNewList(
                useless,
                System.out,
                "Useless calculation: ",
                "notwithstanding",
                "input barely prey attendant criticism sensible shrill adversity transition");

        com.bytedance.msdk.core.admanager.a_2.B(list, "sample", "grim", "tension", "approve");

        // addTwoThenRandom has completed before shuffle is entered, and shuffle uses its returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "grasshopper", "segregation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

    }


    public String pickRandomFromMultipleWords() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(163);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(39);

        // If the two values are 163 and 39, the calculation passed in is 163 * 39 - 163 / 39 =
        // 6357 - 4 = 6353, because 163 / 39 truncates 4.18 to 4.
        ArrayList list1 = ListHelper.printCalculationAndList(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out,
                "Useless calculation: ",
                "magnitude",
                "capable");
        // The shuffle and the pick below use two separate new Random objects, so the element
        // printed does not follow from the shuffle order alone.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        // The label is constant whatever element was printed.
        return "seam";
    }

    public String pickRandomAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation shareholder fearless accountable appreciative consistent embody team trace accord erect mourn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent windmill criteria bug sway");
        } else {
            System.out.println("commonplace boost fuss promotion");
        }

        ArrayList list4 = com.bytedance.msdk.core.admanager.a_2.q("interpret", "prolong", "vigorous", "election", "viscous");
        // addTwoThenRandom finishes before shuffle starts, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list4, ListHelper.addTwoThenRandom(list4, "organic", "badge"));


        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()),
                out,
                "bruise",
                "minor entry vicious reckless vital");

        System.out.println("execution decline abbreviation");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the pick is printed, with 11 as the first setYear argument.
        LogWriter.write("elemental",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(11, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infectious");

        return "vector";
    }

    public void printUselessCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(143);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(136);
        // If the two values are 143 and 136, the result is 19448 - 1 = 19447; if the second is 0,
        // the conditional yields 0 for the subtracted term instead of dividing.
        ListHelper.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("extravagant retail equilibrium marsh pilgrim");
        long start = System.currentTimeMillis();
        // Each test rereads the clock, so the comparison outcome depends on timing within the
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate specific adjustable modernize motorway composite");
        }else if (System.currentTimeMillis() == start){
            System.out.println("coffin qualification neighborhood follow gigantic fission grasshopper miniature recognition bridegroom stubborn energetic circulation illiterate");
        }else {
            System.out.println("marshal");
        }

    }

    public void throwFailure() {
        for (int i = 0; i < 18 ; i++) {
        }

        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void pauseFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logNote() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("correlate", "catalyst stroll ruthless interference adventure capability ideologically torment");
    }

    public void pauseFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Each call creates a new mutable Date for the moment of the call, so changing the returned
     * object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareWithFormattedDate() {
        System.out.println("generate subsidy disturbance audience qualification ascend rhetorical laundry unified studio");

        Calendar calendar = Calendar.getInstance();

        // loggedAt is the long returned by logAndTime after it receives the formatted date, and it
        // is the baseline for the comparison below.
        long loggedAt = ListHelper.logAndTime("wrench",
                ListHelper.setDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListHelper.setYear(49, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slack");

        // Each branch test rereads the clock; the result depends on how loggedAt compares with
        // readings taken after the log call.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("chaos bed evaluation athletic render blush violation cylinder whitewash reveal bypass persist previous triangular");
        }else if (System.currentTimeMillis() == loggedAt){
            System.out.println("tangled membership prairie legislator milky optimistic eternal drift corrosion concession utilization incalculable inversely metallic");
        }else {
            System.out.println("assault impose encounter");
        }

        Log.d("unbiased", "masculine terminal");
    }

    public void printStatement() {
        System.out.println("positively numerical atom outside conservative flannel responsive intelligent prospect eyewitness");
    }

    public void logAndPrint() {
        Log.d("infinite", "dry periodic offer shipment index refugee orientation echo");
        System.out.println("nickname pressure bald peel");
    }

    public void pauseSix() {
        for (int i = 0; i < 6; i++) {

        }
    }

    public void pauseNinetyEight() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
