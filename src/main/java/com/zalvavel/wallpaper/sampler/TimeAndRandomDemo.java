/*
 * Prints a fixed line, shuffles a small list of strings, prints one picked element with a prefix,
 * compares wall-clock readings, prints an integer computed from helper-supplied numbers, and logs
 * or lists a date string built by passing a Calendar through three nested ListHelper calls; many
 * of the methods below mix several of these steps. The class has no fields, so methods share no
 * state and can be called in any order. Every list, Random and Calendar is created or obtained
 * inside the method that uses it. Output goes to System.out, Android's Log.d and LogWriter.w. Five
 * methods end by throwing a RuntimeException, and the four that return String give back a fixed
 * literal.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

//-------------------------------------------------------------
// 时间 + 随机数
//-------------------------------------------------------------
public class TimeAndRandomDemo {
    /**
     * Prints two fixed lines around a LogWriter.w entry whose message is a date string; the
     * Calendar starts at the current time in the default zone and locale.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("motivation", "linger bamboo pessimistic whisker duplication humanistic");
        System.out.println("mystery sympathetic evaluation innovation sham");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndRandomMonth(33, 1970, instance,
        // 1, 12) runs, its result feeds setMonthAndRandomDay(instance, 2, ..., 28, 1), and that
        // result feeds setDayAndFormatter(instance, 5, ..., "yyyy-MM-dd"). Only after all three
        // return is instance.getTime() read, so the text handed to format reflects whatever those
        // calls left in the shared Calendar.
        LogWriter.w("over",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harbour");
        System.out.println("detective resident dolphin");
    }

    /**
     * Builds a five-string list, passes it with four more literals to a_2.B, shuffles it, and
     * prints one picked element with a fixed prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = MessageHelper.buildListOfFive("essential", "stillness bump answer scarlet incur twist",
                "polymer", "Automatically", "pants");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dessert", "conduct", "convincing", "derive");
        // The Random used for the shuffle is the one applyOneAndRandom returns after it receives
        // the list, so that call completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.applyOneAndRandom(list, "consent"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; a raw ArrayList gives no
        // compile-time check, so any other element type fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sponsor bug drought competitor gallery qualification microscopic mighty");
    }

    /**
     * Shuffles a four-item list, prints a picked element, then prints an arithmetic result derived
     * from a helper-supplied int and a_2.d(66).
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList list = ListHelper.listOfFour("preside", "intervene", "howl", "conviction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int used in the calculation is whatever printItemAndRandomInt returns when given the
        // prefix builder, the picked item, the stream and 35.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 35);
        // Nothing in this method bounds factor, so the expression below has to cope with zero and
        // negative values.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The expression uses int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("press consistent vow exploit hoist");
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it; each branch condition
     * calls currentTimeMillis again, so the tests may see different instants.
     */
    public static void compareCurrentTime(String[] ss) {
        long cult = System.currentTimeMillis();
// A later reading can be smaller only if the system clock was set back between the calls, because
// currentTimeMillis follows wall-clock time, not a monotonic counter. If the equality test reads
// the clock after a millisecond boundary, control falls to the else branch even when the first
// reading matched.
if (System.currentTimeMillis() < cult) {
    System.out.println("abbreviation maintenance eternal competitive conventional resent");
} else if (System.currentTimeMillis() == cult) {
    System.out.println("bureaucracy disengagement nourishment butt even waitress skeleton");
} else {
    System.out.println("abolish move excessive engagement implore");
}
// No branch above returns, so this line prints on every call.
System.out.println("pension willow typical theatre registration edit inasmuch decimal dust");
    }

    /**
     * Picks one of two shuffled items, compares the returned timestamp with the clock, then prints
     * a guarded int calculation.
     */
    public void printRandomWithCalc() {
        ArrayList list = ListHelper.listOfTwo("experimentation", "jam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparisons below treat the value printItemAndTime returns as milliseconds since the
        // epoch, matching currentTimeMillis.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
    System.out.println("ass owl");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("orient circus endorsement deliberate sponsor battle spacious suffice ally formidable transition prejudice");
} else {
    System.out.println("snack imbalance consultancy log prestige");
}
        // The operand for the calculation comes from logMessageAndRandomInt with bound-like
        // argument 165 and two literal messages.
        int value = ListHelper.logMessageAndRandomInt(165, "Buddhism",
                "skyscraper extinguish gutter collective genius adore flight advertise");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With value 12 and factor 5 this gives 12 * 5 - 12 / 5 = 60 - 2 = 58; with factor 0 both
        // the product and the guarded quotient are 0, so 0 is printed and no ArithmeticException
        // occurs.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled four-item list, logs a date string, and returns a
     * literal.
     */
    public String printRandomAndLog() {
        ArrayList list = ListHelper.listOfFour("accumulate", "persuasion", "impair", "submit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as logRandomDate, with 17 as the first argument to
        // setYearAndRandomMonth.
        LogWriter.w("transaction",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        // The result does not depend on anything computed above; callers always receive "plateau".
        return "plateau";
    }

    /**
     * Prints a picked item, logs a date string, runs the three-way clock test, and returns the
     * Date that printCalculationAndDate produces.
     */
    public Date getDateAfterRandom() {
        ArrayList list = MessageHelper.buildListOfFive("margin", "hack equivalent tower blouse hail shameful",
                "introduce", "rectangle", "generalization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sociology");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two literals and returns the long used as
        // the reference time below.
        long timestamp = ListHelper.logAndTime("headquarters",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("alignment indoor divert favor reservation appreciable entail snore agitation prophet solution brace overtake germ sight");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("schedule alert develop hit epidemic track dimension pose ass foster correctly shorten champion fellowship");
} else {
    System.out.println("preference prior hop historian refine grant hug fearlessly category");
}
        // first and second come from a_2.d with different arguments and are not checked here.
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // int division truncates toward zero: with first 7 and second -2 the value is 7 * -2 - (7
        // / -2) = -14 - (-3) = -11. The Date returned is passed through unchanged from
        // printCalculationAndDate.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, writes a debug log, logs a date string, and returns a fixed
     * literal.
     */
    public String logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literary stone anticipate crush dweller derivation subscript");
        for (int i = 0; i < 25; i++) {}
        // Log.d writes at debug level under the tag "champion" to the Android log.
        Log.d("champion", "purchase clarity courageous drastically therein unlock utilization intense material fixture");
        Calendar instance = Calendar.getInstance();
        LogWriter.w("row",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish");
        // Callers always receive "competitor", whatever the earlier steps printed or logged.
        return "competitor";
    }

    /**
     * Prints a helper-supplied int and a guarded calculation, then ends with an exception; the
     * method never returns normally.
     */
    public void throwAfterCalc() {
        int value = ListHelper.printLogAndRandomInt(172, System.out,
                "homogeneous throne vital handgun fascinate nice evaporate domestic flavor", "bushel",
                "normalization bourgeois shipbuilding prior affection legend province");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list via a_2.q, extends it with a_2.B, shuffles and prints a picked item,
     * then logs a date string.
     */
    public void printRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collide", "stimulus", "excursion", "accommodate",
                "influential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dimension", "handy", "Christian", "throne");
        ListHelper.shuffle(list, ListHelper.applyOneAndRandom(list, "destructive"));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from printItemLogAndCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "embassy", "sneeze wring");
        LogWriter.w("wring",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
    }

    /**
     * Runs the three-way clock test, then prints a guarded calculation from printAndRandomInt(47,
     * ...) and a_2.d(37).
     */
    public void compareTimeAndCalc() {
        long bankrupt = System.currentTimeMillis();
if (System.currentTimeMillis() < bankrupt) {
    System.out.println("shed sweep strive twilight personnel ventilate oxide commend refinery tangle");
} else if (System.currentTimeMillis() == bankrupt) {
    System.out.println("practical maid follower athletics scrap construction handy discriminate baffle coincide correlation");
} else {
    System.out.println("affirm");
}
        for (int i = 0; i < 27; i++) {}
        int value = ListHelper.printAndRandomInt(47, System.out, "censor regulate erect memorize submerge");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test in nested form, logs, then throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("spread prestige inevitable unlock fro overall");
long contradiction = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // millisecond rollover between the two reads lands in the inner else even if the first
        // reading was equal.
        if (System.currentTimeMillis() >= contradiction) {
            if (System.currentTimeMillis() == contradiction) {
                System.out.println("peacock obscurity vital crooked periodic criminal density certify leakage");
            } else {
                System.out.println("collective indulge whereby economically pedestrian badge");
            }
        } else {
            System.out.println("systematic Saturn");
        }
Log.d("perplex", "vulgar courteous");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value, formats a date into a five-item list, shuffles it, prints a picked
     * item, and returns a literal.
     */
    public String pickRandomFromDateList() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // printCalculationAndCalendar receives the computed int and returns the Calendar that the
        // date chain below works on.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five entries, so it can be the element picked and
        // printed.
        ArrayList list = ListHelper.listOfFive("representative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck", "vein", "instinctively");
        // applyTwoAndRandom receives the list and two literals and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.applyTwoAndRandom(list, "integrity", "collective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "mob";
    }

    /**
     * Runs the clock test, prints a guarded calculation, then builds, extends, shuffles and
     * samples a list that includes a date string.
     */
    public void logTimeAndList() {
        long taboo = System.currentTimeMillis();
if (System.currentTimeMillis() < taboo) {
    System.out.println("ion champion apologize breakfast suicide trap patrol imperial groundless burial erect");
} else if (System.currentTimeMillis() == taboo) {
    System.out.println("speculate makeup pulley immigration outsource pessimist odds crab ample offensive hostile");
} else {
    System.out.println("ramble necessity interfere balcony greedy momentum reckless void multiplication charge shell");
}
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("signify vessel muscular neighborhood basin trivial brilliant courageous pedal organic");
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before listOfFive is called, so the Calendar has passed
        // through all three helpers by the time the list exists.
        ArrayList list = ListHelper.listOfFive("interfere",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial", "scarcity", "automatic");
        // a_2.B receives the list after it is built and before it is shuffled; the shuffle and
        // pick then work on whatever the list holds at that point.
        com.bytedance.msdk.core.admanager.a_2.B(list, "troublesome", "critical", "smash", "cigar");
        ListHelper.shuffle(list, ListHelper.applyTwoAndRandom(list, "forsake", "burglar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Samples a shuffled list, derives an int from a date string, compares a helper-returned long
     * with the clock, and ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flannel", "interpret", "embrace", "drown", "slightly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literacy", "rapidity", "spherical", "miniature");
        ListHelper.shuffle(list, ListHelper.applyTwoAndRandom(list, "contrary", "hollow"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar used for the date
        // string below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The whole formatted date is one argument to logAndRandomInt, placed between the literals
        // "panic" and "cubic", with 33 as the first argument.
        int value = ListHelper.logAndRandomInt(33, "panic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(103);
        // existent is the long returned by a_2.f after it receives the guarded value; the branches
        // below compare it with fresh clock readings.
        long existent = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
if (System.currentTimeMillis() < existent) {
    System.out.println("responsibility bend imperative extinguish crew masculine");
} else if (System.currentTimeMillis() == existent) {
    System.out.println("drastically");
} else {
    System.out.println("drummer souvenir earnings Christian intellect decree pursue shorthand monster shipwreck action noted coastal");
}
        for (int i = 0; i < 75; i++) {}
        System.out.println("claim innumerable contrary muscular shuttle refrain bandit splash shameful");
        // Every call reaching this point ends in a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, picks one of two shuffled items, and logs a date built from the
     * Calendar that printItemAndCalendar returns.
     */
    public void shuffleAndLogDate() {
        long hunger = System.currentTimeMillis();
if (System.currentTimeMillis() < hunger) {
    System.out.println("potentially nightmare practice justifiable subscript soar tremendous");
} else if (System.currentTimeMillis() == hunger) {
    System.out.println("exile block destructive notoriously noted indulge awesome fitting negotiate");
} else {
    System.out.println("manufacture matter unemployment widely pickle flask ware drift longitude heater consistent");
}
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListHelper.listOfTwo("waver", "transmission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.w("obscurity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
    }

    /**
     * Prints a line, runs the clock test, and returns the current time.
     */
    public Date getCurrentDate() {
        System.out.println("stove thereafter virtually consultancy mountainous edit frankly champion rectangle");
long fresh = System.currentTimeMillis();
if (System.currentTimeMillis() < fresh) {
    System.out.println("unqualified range rival regulation position repel set pierce intermediate instant estate");
} else if (System.currentTimeMillis() == fresh) {
    System.out.println("regenerative colonial elbow bearing quote controversial clue Catholic defy caution shed identify");
} else {
    System.out.println("encourage contend resignation tack code mesh liberation endorsement undertaking visualize remarkable");
}
        // The Date is created after all prints, so it records the moment of return rather than the
        // earlier clock reading.
        return new Date();
    }

    /**
     * Returns the Date that MessageHelper.logAndDate produces from a formatted date string; the
     * Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("scout",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
    }

    /**
     * Logs, computes a guarded value, and returns a Date built from the Calendar that
     * printCalculationAndCalendar gives back.
     */
    public Date getDateFromCalendarOffset() {
        Log.d("conduct", "indulge rapture devour vital");
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first argument to setYearAndRandomMonth is 43 here; the Date returned comes from
        // logAndDate, not from calendar.getTime().
        return MessageHelper.logAndDate("smash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * Early returns take the place of else branches: exactly one of the three lines prints, and
     * the last only when both tests fail.
     */
    public void checkTimeAndReturn() {
        long dominate = System.currentTimeMillis();
if (System.currentTimeMillis() < dominate) {
    System.out.println("hamper report degrade successively");
    return;
}
if (System.currentTimeMillis() == dominate) {
    System.out.println("alongside quartz presidency");
    return;
}
System.out.println("commonplace innovation temptation carpenter");
    }

    /**
     * Derives an int from a date string, prints a guarded calculation, then samples a shuffled
     * five-item list.
     */
    public void printRandomNumberAndList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(195) is called on the object logAndRandom returns after receiving the formatted
        // date and three literals; a null result would throw NullPointerException on this line.
        int itinerary = MessageHelper.logAndRandom("shrank",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jack", "entertainment", "passport").nextInt(195);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(itinerary * factor - (factor == 0 ? 0 : itinerary / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("harbour", "witty", "dust", "what", "conflict");
        // applyFourAndRandom receives the list and four literals and supplies the Random that
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.applyFourAndRandom(list, "robbery", "occur", "rate", "nickel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, samples a list containing a date string, prints a guarded calculation, then runs the
     * clock test with early returns.
     */
    public void printRandomAndReturn() {
        Log.d("trigger", "incorporate fabricate relay coordinate jury govern wildfire retard marine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("attendant",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical", "induction", "graze");
        ListHelper.shuffle(list, ListHelper.applyFourAndRandom(list, "infectious", "cosmic", "typical", "version"));
        PrintStream out = System.out;
        // The operand comes from printItemAndRandomInt with 166 as its last argument, after the
        // picked item has been cast to String.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
// As in checkTimeAndReturn, exactly one of the following three lines prints, and both early
// returns skip the last.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("earnings marsh switch hazard enrollment annually potentially panic");
    return;
}
if (System.currentTimeMillis() == now) {
    System.out.println("forward outsource panic profound institute category disadvantage reserved mischief postdoctoral frequency");
    return;
}
System.out.println("drift plea interface legislator martyr shortcut extra mysteriously urban");
    }

    /**
     * Samples an extended, shuffled list, runs the nested clock test, prints a guarded calculation
     * from a date-derived int, and throws.
     */
    public void shuffleCompareAndThrow() {
        // The list comes from printAndListOfFour, which receives the stream, a long message and
        // three literals.
        ArrayList list = MessageHelper.printAndListOfFour(System.out,
                "prevailing slack quarterly barometer marine mop preference badge exert judicial", "shark", "convict",
                "second");
        com.bytedance.msdk.core.admanager.a_2.B(list, "velocity", "vice", "robbery", "pessimistic");
        ListHelper.shuffle(list, ListHelper.applyFourAndRandom(list, "mobility", "electrode", "hike", "carry"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested test reads the clock separately for the outer and inner conditions, so the
        // outcome depends on both reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("row explicit report overlap lag baron situated regime eyewitness incidentally propaganda scorch potentially slack");
            } else {
                System.out.println("stroll");
            }
        } else {
            System.out.println("vivid theory");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(39, "oyster",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method never returns normally; callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the long from logAndTime with the clock, and returns the current
     * time.
     */
    public Date compareDateAndReturnNow() {
        Log.d("available", "thigh innovation wind slack memorable dweller outcome specialize");
        System.out.println("persistent unintentionally brood detect stitch contaminate eccentric mop body");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("underline",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble discern grave craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry royalty");
        } else {
            System.out.println("symmetrical");
        }
        for (int i = 0; i < 80; i++) {}
        // The returned Date is independent of the timestamp and of the date string logged above.
        return new Date();
    }

    /**
     * Samples a shuffled four-item list, compares a_2.f's long result with the clock, and throws.
     */
    public void printRandomCompareAndThrow() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.listOfFour("smart", "decode", "literally", "overstate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The operand comes from printItemAndRandomInt with 199 as the last argument; factor comes
        // from a_2.d(93).
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("woodpecker misled accrue inflation thrash conviction sorrowful clutch ample overlap successor mystery");
            } else {
                System.out.println("violation trifle bend subject currently strait conception postal persistence negotiate insignificant energetic bugle atmosphere module");
            }
        } else {
            System.out.println("overwhelming flock");
        }
        // This always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, extends it through a_2.B, shuffles it with a Random from
     * applyFourAndRandom, and prints a picked element.
     */
    public void printRandomFromMixedList() {
        ArrayList list = MessageHelper.buildListOfFive("track", "lobby electronics scout plague classic",
                "dramatically", "reverse", "inquire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "muscular", "crush", "kinetic", "fuss");
        ListHelper.shuffle(list, ListHelper.applyFourAndRandom(list, "drastic", "reserve", "check", "trifle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, samples a list that includes a date string, passes the pick to
     * printItemAndLog, and returns a literal.
     */
    public String printRandomAndLogItem() {
        System.out.println("royalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare privilege sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board counselor notably");
        } else {
            System.out.println("criteria intensely gramophone");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("shrug",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin", "algebra", "action");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conformity", "stagger", "underfunded", "legislator");
        // applyThreeAndRandom receives the list and three literals and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.applyThreeAndRandom(list, "optimistic", "blame", "submit"));
        PrintStream out = System.out;
        // Any value printItemAndLog returns is not kept; the method returns "currently" whatever
        // happened above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "linger",
                "enchant jealousy log rival stew utilization waver comply");
        return "currently";
    }

    /**
     * Logs a date string first, then runs the clock test, then samples a shuffled five-item list.
     */
    public void logDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogWriter.w("maturity",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce offer instrumental imperative territory dominate perplex waver waitress instantaneous interfere skip surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("view transaction orbit complaint humanistic thereof flush inanimate watchful bugle fowl garage");
        } else {
            System.out.println("ferry neighbouring skeptical bureaucracy");
        }
        ArrayList list = MessageHelper.buildListOfFive("main", "tribute pilgrim dissipate irrelevant innovation",
                "skeptical", "wink", "preach");
        ListHelper.shuffle(list, ListHelper.applyTwoAndRandom(list, "underlying", "mortgage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation, samples a two-item list, runs the clock test, and returns the
     * Date from printAndDate.
     */
    public Date printCalcAndRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The list to shuffle is returned by printCalculationAndListOfTwo, which also receives the
        // computed value, the stream, the prefix and the literals "forge" and "overestimate".
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forge", "overestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authority homely wishful turtle interface entrepreneur");
        } else {
            System.out.println("idleness vaccinate");
        }
        // The Date returned comes only from printAndDate; the earlier timestamp and picked item do
        // not affect it.
        return MessageHelper.printAndDate(System.out, "predominant quench coach engage balcony currently mention");
    }

    /**
     * Builds a five-item list via a_2.q, shuffles it with a Random from applyOneAndRandom, and
     * prints one picked element with the fixed prefix.
     */
    public void printRandomFromFiveItems() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fearless", "sophisticated", "disconnect", "collapse",
                "deepen");
        ListHelper.shuffle(list, ListHelper.applyOneAndRandom(list, "gradient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
