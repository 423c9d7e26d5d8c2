/*
 * Builds small string lists through ListHelper, MessageHelper and a_2 calls, shuffles them, and
 * prints an item picked with a fresh Random. Other steps format and log a date, compare clock
 * readings to choose one of three printed messages, and combine two ints into a printed result.
 * The class has no fields, so its static and instance methods share no state and can run in any
 * order. Many calls are nested, so Java's left-to-right argument evaluation sets the order: an
 * inner helper that touches a list or calendar runs before the outer call that reads it. Two
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that build, shuffle and print word lists, log dates and do throwaway arithmetic.
public class RandomDemo2 {

    /**
     * Static method with a main-like signature whose args are never read. It builds and shuffles a
     * word list, prints one random item, then reuses the Calendar returned by that print step to
     * build and log a formatted date.
     */
    public static void showRandomListItem(String[] args) {
        // Every later step in this method mutates or reads the raw ArrayList returned here;
        // System.out and the first string go to the same helper.
        ArrayList flyingAnimalList = ListHelper.printAndListOf(System.out, "dealer lofty buffalo conform dispensable", "scandal", "strip", "appreciation");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndNewRandom
        // does to the list happens first. Its return value fills the parameter that other methods
        // fill with new Random().
        ListHelper.shuffle(flyingAnimalList, ListHelper.addFourAndNewRandom(flyingAnimalList, "survival", "adventure", "fearless", "orchestra"));
        // The cast is needed because the list is raw, and it would throw ClassCastException if the
        // picked element were not a String. randomElement runs before printItemAndGetCalendar, and
        // the Calendar that call returns is the one the date chain below uses.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out);
        // The nested helpers run innermost first, all on the same calendar, and the formatter
        // comes from the outermost one. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read after those calls and the logged text reflects any change
        // they made.
        LogWriter.logDate("cooperative", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "discourage");
        int forLoopVariable = 85;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // In int arithmetic the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - (7 / 3) = 21 - 2 = 19.
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        // The computed value and the output stream are passed on with fixed labels; nothing comes
        // back, so this is the last use of the three ints.
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "perception", "brand coefficient approximately conformity polymer");
        System.out.println("intuitive comprehensive tragedy earthenware regenerative veil turtle ecology gravel refrain");
        return;
    }

    /**
     * Builds a four-word list, shuffles it with one Random and picks with a second, separately
     * created Random, so the printed word depends on both draws. The date and arithmetic steps
     * follow the same pattern as showRandomListItem with different constants.
     */
    public static void showShuffledListItem(String[] args) {
        ArrayList listNone = ListHelper.listOfFour("pal", "bead", "reproduction", "inescapable");
        ListHelper.shuffle(listNone, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(listNone, new Random()), System.out);
        LogWriter.logDate("fabric", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ripple");
        int forLoopVariable = 94;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The ternary guards the division, because a zero divisor would throw ArithmeticException,
        // so it contributes 0 instead. With 10 and 4 the value is 40 - 2 = 38; with 10 and 0 it is
        // 0 - 0 = 0.
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "slavery", "blouse scent shot bourgeois immigrant sweep decorative hearty formulate terrorist");
        System.out.println("burner artificial satisfaction");
        return;
    }

    /**
     * Here the step that prints the picked item also returns the first operand, so the random pick
     * and the arithmetic are linked through printItemAndRandomInt.
     */
    public static void showRandomItemCalculation(String[] args) {
        ArrayList flyingAnimalList = ListHelper.printAndListOf(System.out, "adjacent consistent vector readjust snap formidable shareholder", "scrap", "lest", "budget");
        // Runs before the shuffle line, so the list passed to addAndNewRandom and then shuffled
        // already reflects this call.
        com.bytedance.msdk.core.admanager.a_2.B(flyingAnimalList, "vitamin", "pronoun", "thermal", "gossip");
        ListHelper.shuffle(flyingAnimalList, ListHelper.addAndNewRandom(flyingAnimalList, "instantaneous"));
        // The returned int becomes the first operand; 117 is handed to the helper unchanged.
        int uselessNumber1 = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out, 117);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // When the first operand is smaller than the second, the quotient truncates to zero and
        // only the product remains: 3 and 5 give 15 - 0 = 15.
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("consistent induce individual accountable compact");
        return;
    }

    /**
     * Prints a random item and takes the long returned by that print step. It then picks one of
     * three messages by comparing that value with fresh clock readings, and finally writes a debug
     * log line.
     */
    public static void checkRandomItemTiming(String[] args) {
        ArrayList flyingAnimalList = com.bytedance.msdk.core.admanager.a_2.q("abundance", "perspective", "inflation", "dissipate", "incompetence");
        ListHelper.shuffle(flyingAnimalList, ListHelper.addFourAndNewRandom(flyingAnimalList, "genetic", "impose", "valve", "way"));
        long flyingAnimalTime = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out);
        // Each comparison calls currentTimeMillis again, so the two checks may see different
        // readings. The equality branch is tested only after the first reading was not smaller
        // than the returned value.
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("massacre interfere electrode grip hearty stress sanitation summon shark peril");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime) {
                System.out.println("input prosperity overestimate symptom derive rival format glamorous strife sting");
            } else {
                System.out.println("blouse reconcile exclamation malicious implore cite campaign tickle embody migrate threshold");
            }
        }
        // android.util.Log.d writes at debug priority under the tag constrain; the output goes to
        // the Android log, not System.out.
        android.util.Log.d("constrain", "capacitance warfare multiplication hinge nose monopoly");
        System.out.println("receipt workshop persistence");
        return;
    }

    /**
     * Writes one debug-priority entry under the tag roundabout and does nothing else.
     */
    public void logRoundaboutMessage() {
        android.util.Log.d("roundabout", "testify hip");
        return;
    }

    /**
     * Compares the clock with a reading taken moments earlier and prints one of three messages. It
     * then prints a combined int and returns a Date created at the very end.
     */
    public Date getCurrentDateAfterPrint() {
        long flyingAnimalTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this later reading can be smaller only if
        // the system time was set back between the two calls. Otherwise the equal or greater
        // branch runs.
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("regulation evil");
        } else {
            // Equality means both readings fell in the same millisecond; otherwise the last
            // message prints.
            if (System.currentTimeMillis() == flyingAnimalTime) {
                System.out.println("counsel solid scaffolding shame correlate intensely generous alternative salute dominate disorder religion");
            } else {
                System.out.println("charcoal pants");
            }
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        int forLoopVariable = 45;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        // new Date() reads the clock at return, so it is not the instant captured at the start of
        // the method.
        return new Date();
    }

    /**
     * Same three-way clock check as getCurrentDateAfterPrint, followed by one printed calculation;
     * no value is returned.
     */
    public void printTimeComparison() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("ferrous typical");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("plot doubtless polarity descendant elaborately strip");
            } else {
                System.out.println("regiment commonwealth carpentry sweetness fore decidedly slide cast blaze");
            }
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // int multiplication can overflow and wrap.
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult1, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and passes it through the helper chain. It returns whatever Date
     * logDateAndGetNow produces from the formatted string.
     */
    public Date getInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from the helper, so its value depends on that helper
        // rather than on the calendar used above.
        return MessageHelper.logDateAndGetNow("stern", formattedDate, "disposal");
    }

    /**
     * Only prints; the combined value is not returned. With 6 and -4 the product is -24 and the
     * quotient is -1, so the result is -24 - (-1) = -23.
     */
    public void printUselessCalculation() {
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then shuffles a two-element list and returns the Date produced by the
     * step that prints the chosen word.
     */
    public Date pickRandomDate() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("deflection vein novel interview refrain");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("countermeasure exclamation enormous");
            } else {
                System.out.println("array prophecy shortage multiplication deformation enrich");
            }
        }
        // With two elements the pick is one of these two words; the shuffle does not change which
        // words are available.
        ArrayList forecastList = ListHelper.listOfTwo("imminent", "uniformly");
        ListHelper.shuffle(forecastList, new Random());
        String weatherForecast = (String) ListHelper.randomElement(forecastList, new Random());
        // The Date is whatever printItemAndGetDate returns after printing, not a Date built in
        // this method.
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), weatherForecast, System.out);
    }

    /**
     * Never returns normally: after printing, computing and logging a date it throws, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void printAndThrowFailure() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("subtle optimum underline alternate reap specialize dizzy extra");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("session trait designate");
            } else {
                System.out.println("retirement aspect crisis endorsement");
            }
        }
        ArrayList forecastList = ListHelper.listOfThree("gratitude", "gender", "steak");
        ListHelper.shuffle(forecastList, new Random());
        String weatherForecast = (String) ListHelper.randomElement(forecastList, new Random());
        // This helper prints the picked word, and its int result, with 151 passed through, is the
        // first operand below.
        int uselessNumber1 = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), weatherForecast, System.out, 151);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The expression is evaluated fully before the call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ");
        LogWriter.logDate("indicative", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement");
        int forLoopVariable = 63;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        System.out.println("track tiresome pamphlet apathy puzzle");
        // RuntimeException is unchecked, so the method needs no throws clause; getCause() on the
        // thrown object returns the wrapped Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined int, then returns the Date from MessageHelper.printAndGetNow, which also
     * receives a fixed message and System.out.
     */
    public Date calculateAndGetDate() {
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetNow(System.out, "discriminate twilight smash superstition sanitation appoint dove hip");
    }

    /**
     * Here the reference time for the three-way check is the long returned by a_2.f, which also
     * receives the computed int, the stream and a label. The branch taken therefore depends on
     * that value rather than on an earlier clock reading.
     */
    public Date compareTimeAndGetDate() {
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        long flyingAnimalTime = com.bytedance.msdk.core.admanager.a_2.f(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("irrigation bait wasteful offense confess luxurious induction nourishment excessive circular composer counterpart violate grocery");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime) {
                System.out.println("cropland ecology alphabetical extinction integral end approximately");
            } else {
                System.out.println("faculty fright cherish legislation defect frail navigate relieve count shepherd presumably criteria");
            }
        }
        // A new Calendar is taken here; no earlier step in this method shares it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("flux", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        int forLoopVariable = 47;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        // Returns the Date from MessageHelper.logAndGetNow after the date has been logged.
        return MessageHelper.logAndGetNow("deflection", "incidence champion tanker intercourse antenna rank");
    }

    /**
     * Same comparison as checkRandomItemTiming, but each branch returns at once, so exactly one of
     * three messages prints and nothing runs after it.
     */
    public void printRandomItemWithTiming() {
        ArrayList flyingAnimalList = com.bytedance.msdk.core.admanager.a_2.q("prevention", "transmit", "fro", "assert", "plain");
        ListHelper.shuffle(flyingAnimalList, ListHelper.addFourAndNewRandom(flyingAnimalList, "slumber", "vulgar", "homely", "soothe"));
        // This helper gets the builder, the picked word, the stream and a log tag and message; its
        // long result is the reference time.
        long flyingAnimalTime = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out,
                "subsequent", "salmon slack hover patent conversion firmness certify");
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("marine cast merciful shed accountant vigorous marine cosmic inorganic obesity");
            return;
        }
        if (System.currentTimeMillis() == flyingAnimalTime) {
            System.out.println("manifest paradise twilight snack diet randomly trap infinity mingle resent prairie permanent ritual");
            return;
        }
        System.out.println("warfare cancel temptation incalculable jail raisin pronoun charm grove deal impartial household spectacle");
        return;
    }

    /**
     * Early-return form of the clock check: one reading is stored, each comparison reads the clock
     * again, and one message prints.
     */
    public void printTimeStatus() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("stone retailer suicide paper destructive");
            return;
        }
        if (System.currentTimeMillis() == flyingAnimalTime2) {
            System.out.println("practice scratch");
            return;
        }
        System.out.println("bankrupt");
        return;
    }

    /**
     * The returned string is a constant. The calendar is only formatted and logged, so callers get
     * stockbroker whatever the date.
     */
    public String printAndFormatDate() {
        System.out.println("concert equilibrium spread offense diminish promote confess");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hypothesis", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "provision");
        return "stockbroker";
    }

    /**
     * Puts the formatted date in as the second of five words, so the printed random item can be
     * that date text as well as any of the words.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, since arguments are evaluated
        // first, so the list holds the formatted result, not the Calendar.
        ArrayList forecastList = ListHelper.listOfFive("rattle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "regain", "fake", "overcharge");
        // Both calls take the same list, each with four more words, in this order, before
        // addAndNewRandom adds one more and the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(forecastList, "fault", "grim", "trolley", "brood");
        com.bytedance.msdk.core.admanager.a_2.B(forecastList, "detect", "warfare", "exposition", "abstract");
        ListHelper.shuffle(forecastList, ListHelper.addAndNewRandom(forecastList, "proficient"));
        String randomItem = (String) ListHelper.randomElement(forecastList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * Same shape as shuffleDateList with different words and a two-word extension, followed by a
     * debug log line. The return value is the constant destination regardless of what was picked.
     */
    public String pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList forecastList = ListHelper.listOfFive("seaside", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grim", "awful", "doubtless");
        com.bytedance.msdk.core.admanager.a_2.B(forecastList, "discourage", "industrious", "rank", "irrelevant");
        ListHelper.shuffle(forecastList, ListHelper.addTwoAndNewRandom(forecastList, "circular", "guarantee"));
        String randomItem = (String) ListHelper.randomElement(forecastList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int forLoopVariable = 41;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        System.out.println("fraction thereof incidentally stitch");
        android.util.Log.d("presume", "quicken profitable overseas trivial flame incorporate conspicuous deficient");
        return "destination";
    }

    /**
     * Runs a loop, then prints one combined value built from two a_2.d results; no value comes
     * back.
     */
    public void loopAndCalculate() {
        int forLoopVariable = 93;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }

    public void emptyLoop() {
        int forLoopVariable = 4;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        return;
    }

    /**
     * Prints a random pick from a two-word list and runs the three-way clock check. It then prints
     * a calculation whose first operand comes from ListHelper.logAndRandomInt.
     */
    public void showListWithTiming() {
        ArrayList flyingAnimalList = MessageHelper.printMessageAndListOfTwo(System.out, "irreversible excursion render reserve courtesy confirmation skip entrepreneurship fringe potentially", "extend", "flake");
        ListHelper.shuffle(flyingAnimalList, new Random());
        // randomElement reads the list shuffled just above, and a separate Random makes the pick.
        String flyingAnimalText = (String) ListHelper.randomElement(flyingAnimalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), flyingAnimalText, System.out);
        int forLoopVariable = 58;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        long flyingAnimalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("stern facility producer");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime) {
                System.out.println("enforce collide");
            } else {
                System.out.println("cancel composer question");
            }
        }
        // The first operand comes from a helper that also gets a log tag and message; 34 is passed
        // through unchanged.
        int uselessNumber1 = ListHelper.logAndRandomInt(34, "footpath", "cross cautious");
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs the clock check, a debug log and a printed calculation, then extends a five-word list
     * twice, shuffles it and prints one item. The steps share no values apart from the list at the
     * end.
     */
    public void printTimeAndRandomList() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("pledge frame incredible oar complement eliminate pickle");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("psychology gap presume practice butt skeleton decisive prairie vessel metropolitan capacity");
            } else {
                System.out.println("crash");
            }
        }
        android.util.Log.d("regulate", "individual standardize convincing suitcase gown between");
        // The int returned by printAndRandomInt, which also receives a fixed message and the
        // stream, is the first operand.
        int uselessNumber1 = ListHelper.printAndRandomInt(152, System.out, "milky alert pessimist axis Roman oxide outweigh realistic");
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult1, System.out, "Useless calculation: ");
        int forLoopVariable = 50;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        ArrayList flyingAnimalList = com.bytedance.msdk.core.admanager.a_2.q("commitment", "conserve", "pedestrian", "prick", "sift");
        com.bytedance.msdk.core.admanager.a_2.B(flyingAnimalList, "predecessor", "transmission", "strip", "toxic");
        // addTwoAndNewRandom runs before the shuffle and after the B call above, so the shuffle
        // sees the list after both.
        ListHelper.shuffle(flyingAnimalList, ListHelper.addTwoAndNewRandom(flyingAnimalList, "curb", "verse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out);
        return;
    }

    /**
     * Prints a calculation first, then shuffles and picks from a list. It uses the time value
     * returned by the printing step for a three-way check with early returns.
     */
    public void printMysteryAndRandom() {
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "Jesus", "metallurgy accommodate dessert mob wedge subsidy");
        System.out.println("formerly striking garlic abbreviation cuckoo");
        int forLoopVariable = 34;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        ArrayList flyingAnimalList = com.bytedance.msdk.core.admanager.a_2.q("yeast", "certainty", "violate", "filth", "repeal");
        // The three extra words are passed before shuffling happens, because the helper call is an
        // argument to shuffle.
        ListHelper.shuffle(flyingAnimalList, ListHelper.addThreeAndNewRandom(flyingAnimalList, "contribution", "dentist", "compromise"));
        String weatherForecast = (String) ListHelper.randomElement(flyingAnimalList, new Random());
        long flyingAnimalTime = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), weatherForecast, System.out);
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("marginal cereal position rattle cavity hurt fore locomotive blueprint cautious balcony conceive");
            return;
        }
        if (System.currentTimeMillis() == flyingAnimalTime) {
            System.out.println("endless extinguish refugee systematic sneak vine testimony wildlife moderately reckon server deliberate custom");
            return;
        }
        System.out.println("mystery geometrical constraint unfold preindustrial ornamental immerse adventurer bipartisan questionable indicative summary crucial endorsement");
        return;
    }

    /**
     * Logs a formatted date and runs the clock check. It then builds a list through the helper
     * that prints the calculation, and prints and logs a random item from that list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("urban", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enormous");
        System.out.println("dolphin algebra representation");
        long flyingAnimalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime) {
            System.out.println("ramble renewable walnut program elaborately punch alongside resultant controversy principle");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime) {
                System.out.println("obesity slap replacement summit trade-off scrap corrosion stress assume shorthand overload modification strain");
            } else {
                System.out.println("coefficient interpret volunteer literary hasty materialize peer overthrow flatter discourage");
            }
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        // The combined int goes to the same helper that returns the list, which also receives the
        // two trailing words.
        ArrayList forecastList = ListHelper.printCalculationAndListOf(uselessResult1, System.out, "Useless calculation: ", "descendant", "assume");
        com.bytedance.msdk.core.admanager.a_2.B(forecastList, "utterly", "capability", "poke", "undocumented");
        ListHelper.shuffle(forecastList, ListHelper.addThreeAndNewRandom(forecastList, "misinterpret", "auxiliary", "commonplace"));
        // Besides the builder, item and stream, the helper receives a log tag and message along
        // with the picked word.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(forecastList, new Random()), System.out, "drastically",
                "theory circular between");
        return;
    }

    /**
     * Writes a debug line and a formatted date to the logs, then throws; like printAndThrowFailure
     * it never returns normally.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("bureaucracy", "imprison notwithstanding producer compatible applicant");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("herald", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with MessageHelper.logAndListOf, extends and shuffles it, and prints a random
     * item. It then compares the returned time with the clock and prints a calculation.
     */
    public void printRandomItemsWithDelay() {
        ArrayList flyingAnimalList = MessageHelper.logAndListOf("rattle", "compliment start deposition incorporate", "manuscript", "endless", "anniversary");
        ListHelper.shuffle(flyingAnimalList, ListHelper.addFourAndNewRandom(flyingAnimalList, "prolonged", "favor", "ingenuity", "vulgar"));
        String randomItem = (String) ListHelper.randomElement(flyingAnimalList, new Random());
        // The long returned after printing is the reference for the three comparisons below.
        long flyingAnimalTime2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("spatial granite");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("action whale bruise peer");
            } else {
                System.out.println("cock substance tug consumer trivial smuggle advantageous notion flavor enviable household");
            }
        }
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a random pick from three words and runs the three-way check on the time returned by
     * that print. It then formats and logs a fresh Calendar through the helper chain.
     */
    public void printRandomItemAndDate() {
        ArrayList flyingAnimalList = ListHelper.listOfThree("mysteriously", "composition", "define");
        ListHelper.shuffle(flyingAnimalList, new Random());
        String flyingAnimalText = (String) ListHelper.randomElement(flyingAnimalList, new Random());
        long flyingAnimalTime2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), flyingAnimalText, System.out);
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("discipline merchandise desolate bacteria degradation fitting lest variation datum moor definite deafen satisfaction");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("ambassador gradient divert untrustworthy misfortune stability breakthrough turbulent strait");
            } else {
                System.out.println("expertise generalize modification testimony endanger philosopher editorial spice conspicuous interpret hydraulic identify permanent");
            }
        }
        int forLoopVariable = 74;
        for (int i = 0; i < forLoopVariable; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("video", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "elegant");
        return;
    }

    /**
     * Builds a four-element list with printMessageAndListOf and passes two more words through the
     * call inside shuffle. The pick then drives the first operand of the printed calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList forecastList = MessageHelper.printMessageAndListOf(System.out, "countermeasure arch echo illiterate eject criticism assemble chronically",
                "exclamation", "individual numerical tact hydrocarbon walnut routine", "layout");
        ListHelper.shuffle(forecastList, ListHelper.addTwoAndNewRandom(forecastList, "hasty", "snore"));
        String randomItem = (String) ListHelper.randomElement(forecastList, new Random());
        // 18 is passed through to the helper, and its int result is the first operand.
        int uselessNumber1 = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 18);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs the clock check first, then a list extended twice, a pick whose helper also supplies
     * the first operand, and one printed calculation.
     */
    public void printTimeAndCalculate() {
        long flyingAnimalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flyingAnimalTime2) {
            System.out.println("boast plastic descent");
        } else {
            if (System.currentTimeMillis() == flyingAnimalTime2) {
                System.out.println("quartz feminine cater impart between duplicate negotiate intake affiliate claim softness endure worship");
            } else {
                System.out.println("pause");
            }
        }
        ArrayList flyingAnimalList = MessageHelper.printMessageAndListOf(System.out, "hazardous waitress", "material", "stockbroker embarrass ingenious", "monetary");
        com.bytedance.msdk.core.admanager.a_2.B(flyingAnimalList, "greed", "finely", "predominantly", "robust");
        ListHelper.shuffle(flyingAnimalList, ListHelper.addFourAndNewRandom(flyingAnimalList, "furnish", "revive", "grocery", "evaluation"));
        int uselessNumber1 = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(flyingAnimalList, new Random()), System.out, 139);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Only combines two a_2.d results and prints the value. With 5 and 7 the result is 35 - 0 =
     * 35. With Integer.MIN_VALUE and -1, both the product and the quotient wrap to
     * Integer.MIN_VALUE without an exception, so the result is 0.
     */
    public void printQuickCalculation() {
        int uselessNumber1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int uselessNumber2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        ListHelper.printCalculation(uselessResult1, System.out, "Useless calculation: ");
        return;
    }

}
