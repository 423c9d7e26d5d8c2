/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, runs calendars
 * through a chain of ListHelper calls to produce "yyyy-MM-dd" text, and compares the current clock
 * with computed timestamps to choose which fixed sentence to print. The class declares no fields,
 * so its methods share no state and can be called in any order, on any instance. Most methods
 * follow one shape: obtain a value, list or calendar from a helper, transform it with int
 * arithmetic or a shuffle, then print or log the result. Four methods always end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateDemo2 {
    /**
     * Prints two fixed lines to standard output; the argument array is never read, so null is
     * accepted.
     */
    public static void printTwoLines(String[] ignoredArgs) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("motel conduct generalize");
        System.out.println("glider breakthrough chain longing discern predominant thereof");
    }

    /**
     * Static entry point that strings together an int calculation, a clock comparison, a random
     * pick from a list and a logged date; the argument array is never read.
     */
    public static void showRandomDate(String[] ignoredArgs) {
        int items = ListHelper.nextIntAfterPrint(191,System.out,"tolerant ham inversely");
        int count = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The product is taken before the guarded quotient is subtracted: with items 8 and count 3
        // this gives 24 - 2 = 22. A count of 0 skips the division, so no ArithmeticException is
        // raised. Large inputs can wrap past Integer.MAX_VALUE, because int arithmetic overflows
        // silently.
        int result = items * count - (count == 0 ? 0 : items / count);
        long expiry = com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
        // Each condition reads System.currentTimeMillis() anew, so the three branches test
        // slightly different instants. Once the first test fails, the equal branch runs only if
        // the second read still lands on exactly the expiry millisecond.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bridle author metallic suitcase ballet opposition nightmare tremendous");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("foster");
        } else {
            System.out.println("mixer diversity instrumental virus inherent surplus slack ferrous bridge");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contend","hose",
                        "forward","bias","injustice");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "barrier","affiliation","vessel","grip");
        String overcharge = "overcharge";
        // Java evaluates the second argument before shuffle is invoked, so whatever that helper
        // does to the list, including any entries it adds, happens before the shuffle sees the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list,overcharge));
        PrintStream out = System.out;
        // The list is raw, so the cast is checked only at run time; a non-String element would
        // throw ClassCastException here.
        String picked = (String) ListHelper.randomElement(list,  new Random());
        // The picked item and the prefix go to the helper, which returns the Calendar that the
        // date chain below works on.
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),picked,out);
        // Java evaluates arguments from the inside out, so setYearAndPickMonth runs first, its
        // result becomes an argument to setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. All three receive the same calendar, and calendar.getTime() is read
        // only after they return, so the formatted text reflects every change they made. The
        // pattern follows SimpleDateFormat syntax: a four-digit year, then two-digit month and
        // day.
        LogWriter.write("speculate",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"grand");
        int flag = 82;
        for (int i = 0; i < flag; i++) {
        }
        System.out.println("undertaking subtle collective collide compact magnify particle haunt battery");
    }

    /**
     * Returns the fixed string "hazard" whatever date gets logged; the formatted date goes only to
     * LogWriter.
     */
    public String logCurrentDate() {
        System.out.println("plump");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in showRandomDate, with 43 as the first argument. The formatter
        // is kept in a local variable so that format runs after the chain has finished changing
        // the calendar.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(43,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogWriter.write("pause",formatter.format(calendar.getTime()),"territory");
        return "hazard";
    }

    /**
     * Prints a randomly picked word and an int result, then always throws, so this method never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList extractedList = MessageHelper.printFirstAndListRest(System.out,"boast finite unethical fabricate preside cereal expedition slash audience",
                "prospect", "virtual","strife");
        // The three extra words go to the helper as arguments, and the helper returns the Random
        // used for the shuffle. Because of argument order, the helper runs before shuffle.
        ListHelper.shuffle(extractedList, ListHelper.addThreeAndNewRandom(extractedList,
                "superiority",
                "indoor",
                "likelihood"));
        PrintStream out = System.out;
        // A new Random is built for the pick, separate from the one used for the shuffle, so two
        // generators decide the result.
        String picked = (String) ListHelper.randomElement(extractedList,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
        int flag = 13;
        for (int i = 0; i < flag; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(116);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(105);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        // With value 9 and multiplier 4 this is 36 - 2 = 34. The zero check on multiplier keeps
        // the division from throwing.
        int reduced = total - operand;
        ListHelper.printValue(reduced,System.out,"Useless calculation: ");
        // The Exception is created and caught inside the same try, then rethrown wrapped. Callers
        // therefore always get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }

    /**
     * Picks a random word and prints it, then turns a formatted date into a timestamp and prints
     * one of three sentences depending on where the clock stands relative to it.
     */
    public void pickRandomAndCompareTime() {
        // The returned list is what gets shuffled and sampled; the string arguments are handed to
        // the helper as they are.
        ArrayList therapy = ListHelper.printHeaderAndListRest(System.out,"aerial platform resolute molecular grateful reservation house rebuke",
                "architect", "pertinent","duke");
        ListHelper.shuffle(therapy, ListHelper.addFourAndNewRandom(therapy,
                "striking",
                "skyrocket",
                "documentary","elbow"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(therapy,  new Random());
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),picked,out);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(18,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The formatted date string goes to timeAfterTriple between two fixed words. The long it
        // returns is the only value the branches below compare with the clock.
        long target = ListHelper.timeAfterTriple("restrain",formatter.format(calendar.getTime()),"longitude");
        if (System.currentTimeMillis() < target) {
            System.out.println("spacious essential recreation wag threaten profitable ice tutor undertake ambition pause gathering disposal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("determine strip lest stray obscurity innumerable defy outcome jerk");
        } else {
            System.out.println("suspect graze exaggerate ultrasonic check sequence wholesome vessel substantial snail robust maid");
        }
    }

    /**
     * Logs a formatted date, prints an int result, then compares the clock with a reading taken
     * just before.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("evaluation",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"crucial");
        int flag = 20;
        for (int i = 0; i < flag; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(158);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With value 12 and multiplier 5 this is 60 - 2 = 58. Int multiplication can overflow, and
        // the result then wraps negative without any error.
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        int reduced = total - operand;
        com.bytedance.msdk.core.admanager.a_2.t(reduced,System.out,"Useless calculation: ","amplitude",
                "overlook stuff suspend manual successively penalty vitamin");
        System.out.println("beforehand windy array wither classic indulge virtual thesis paralyse lighter");

        // target is read right before the first comparison, so the less-than branch runs only if
        // the wall clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("degeneration domestic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vaccinate");
        } else {
            System.out.println("carry overexcited legalize corrosion interior");
        }
    }

    /**
     * Computes an int, turns it into a timestamp through the a_2 call, prints one of three
     * sentences by comparing it with the clock, and then always throws.
     */
    public void compareCalcAndThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(99);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        int reduced = total - operand;
        // The long returned here is the only value that decides which of the three sentences below
        // is printed.
        long target = com.bytedance.msdk.core.admanager.a_2.f(reduced,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("vital periodic ambitious subordinate deviate interact testimony pave complicated uproar bugle concession spatial specimen significant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scare action readjust generosity wring intertwine responsible");
        } else {
            System.out.println("legislation acquaintance constraint answer antique ignore spice entry");
        }
        System.out.println("obligation mature corrosion editorial homely bushel decimal subsequently Venus");
        // This throw is reached only after every print above has run, so callers see all of that
        // output before the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }

    /**
     * Logs a formatted date under fixed tag words and returns the constant "incapable"; the date
     * does not affect the return value.
     */
    public String logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("multiplication",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tease");
        System.out.println("plump hiss prevalence sway rear denial trace");
        return "incapable";
    }

    /**
     * Logs a date, runs a clock comparison, picks from a four-word list and prints a calculation
     * built from the helper's int.
     */
    public void pickRandomWithCalc() {
        System.out.println("persuasion unstable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("compartment",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tasteless");
        int flag = 59;
        for (int i = 0; i < flag; i++) {
        }
        // The comparison works as in logDateAndCompare: target and the first test read the clock
        // back to back.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("enrich undertake feasible literally descent twist marshal circumstance accrue clip granite set calculus Jesus fascinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soothe shepherd vocational overthrow commodity");
        } else {
            System.out.println("feminine splash orbit tuberculosis perplex nursery detective wardrobe enrich hardship lipstick hinder gamble");
        }
        ArrayList ordinal = ListHelper.listOfFour("flexible", "diminish","dimension",
                "ambition");
        // The shuffle and the pick below each get their own unseeded Random, so repeated calls
        // give different orders and picks.
        ListHelper.shuffle(ordinal, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(ordinal,  new Random());
        // The helper receives the prefix and the picked item, and its int return becomes the first
        // operand of the calculation.
        int flag1 = ListHelper.printLineThenNextInt(new StringBuilder("Random item from list: "),picked,out,178);
        int value = com.bytedance.msdk.core.admanager.a_2.d(67);
        int total = flag1 * value;
        // Integer division truncates toward zero, so 5 / 3 is 1.
        int operand = value == 0 ? 0 : flag1 / value;
        // With flag1 7 and value 2, total is 14 and operand is 3, so reduced is 11.
        int reduced = total - operand;
        ListHelper.printValue(reduced,System.out,"Useless calculation: ");
    }

    /**
     * Derives an int, gets a calendar from the helper that prints it, formats a date from that
     * calendar, and converts the text to a timestamp that is compared with the clock.
     */
    public void checkDeadline() {
        int flag = 87;
        for (int i = 0; i < flag; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(59);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(135);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        int reduced = total - operand;
        // The calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance(), so its starting time depends on the helper.
        Calendar calendar = ListHelper.printValueAndGetCalendar(reduced,System.out,"Useless calculation: ");
        // The inner chain runs first, as in showRandomDate. Its formatted text is then passed with
        // four fixed strings to timeAfterFive, whose long result drives the branches below.
        long target = ListHelper.timeAfterFive("objective",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battle","garlic",
                    "integrity harness shift Mars compromise ongoing fro panic generalize");
        if (System.currentTimeMillis() < target) {
            System.out.println("entry shove");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alien indulge seam pasture potentially terrace therein blouse unfold");
        } else {
            System.out.println("vitamin second coverage subordinate");
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate yields; the current-time calendar and the
     * arithmetic only supply the value it prints.
     */
    public Date computeDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words as input to nextIntAfterTriple,
        // so the int used below comes from the helper and not from the calendar directly.
        int value = ListHelper.nextIntAfterTriple(29,"tempting",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overseas");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(103);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        int reduced = total - operand;
        // The Date is taken from the helper after it prints reduced, and it is returned without
        // change.
        Date result = ListHelper.printValueAndGetDate(reduced,System.out,"Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date, prints a line, then writes a debug-priority message to the Android
     * log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("humorous",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"applaud");
        System.out.println("motive stainless radial severity");
        // Log.d writes at DEBUG priority under the tag "makeup".
        Log.d("makeup","strain unfold concert irritate refreshing sensible precision");
    }

    /**
     * Picks a random word, gets a calendar from the helper that prints it, and passes the
     * formatted date with fixed words to MessageHelper.reportFive.
     */
    public void pickRandomAndReport() {
        ArrayList MAX = com.bytedance.msdk.core.admanager.a_2.q("receptionist",
                "linger",
                "theft","association","flask");
        ListHelper.shuffle(MAX, ListHelper.addFourAndNewRandom(MAX,
                "discrimination",
                "illiterate",
                "version",
                "reciprocal"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(MAX,  new Random());
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),picked,out);
        // reportFive gets the tag, the formatted date and three more fixed strings. The date is
        // computed inside the argument list, so the chain runs before reportFive is invoked.
        MessageHelper.reportFive("composition",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overthrow","privileged","bump ruby humorous denounce");
    }

    /**
     * Builds a list, appends words through two helper calls, prints a random pick, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList roam = MessageHelper.printFirstAndListRest(System.out,"shorthand decorative interact detective session ecological restrict",
                "misery", "howl descriptive untreated","subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(roam,
                "zinc",
                "stationery",
                "lofty","illuminate");
        // As in showRandomDate, the helper runs before shuffle, so the words it receives are
        // handled before the shuffle takes place.
        ListHelper.shuffle(roam, ListHelper.addTwoAndNewRandom(roam,
                "deprive","particle"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(roam,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
        // Only the random pick and the prints above finish; callers then get a RuntimeException
        // with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }

    /**
     * Returns the Date from printLineAndGetDate; the randomly picked word only shapes what is
     * printed first.
     */
    public Date pickRandomDate() {
        ArrayList candidates = MessageHelper.collectFive("souvenir","species consistent extinguish threshold interpret applaud steal conservative foster",
                "forsake", "jean","pledge");
        // The four words and the list go to the helper, which supplies the Random for the shuffle.
        ListHelper.shuffle(candidates, ListHelper.addFourAndNewRandom(candidates,
                "confidential",
                "particle",
                "preset",
                "timely"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(candidates,  new Random());
        Date result = ListHelper.printLineAndGetDate(new StringBuilder("Random item from list: "),picked,out);
        return result;
    }

    /**
     * Prints one of three sentences from a back-to-back clock comparison, then writes a debug log
     * entry under "customary".
     */
    public void compareTimeAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tackle deprive eradicate shorthand misled printer decent slim correlation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bid maid fuss alphabetical");
        } else {
            System.out.println("commerce");
        }
        Log.d("customary","peril longing ascend permeate extracurricular senseless pacific");
    }

    /**
     * Computes an int, formats a date from the calendar returned by the printing helper, puts that
     * date text into a word list, prints a random pick and always throws.
     */
    public void buildListAndThrow() {
        int flag = 61;
        for (int i = 0; i < flag; i++) {
        }
        int items = ListHelper.nextIntAfterPair(172,"sandwich",
                "owe capable crank grasp seaside solidarity stereotype equator privileged turbulent");
        int count = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With items 10 and count 3 this is 30 - 3 = 27.
        int result = items * count - (count == 0 ? 0 : items / count);
        // The calendar the date chain works on comes from this helper after it prints result.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
        // The formatted date becomes the second of the five entries, so the random pick below may
        // be the date string itself.
        ArrayList exp = ListHelper.listOfFive("optimism", ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "incidentally", "track","outperform");
        ListHelper.shuffle(exp, ListHelper.addTwoAndNewRandom(exp,
                "option",
                "propel"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(exp,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
        System.out.println("carpenter lofty stitch controversy constraint strip adhere subscript roam simple");
        // Everything above, including the pick, runs before this throw; the method never returns a
        // value.
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }

    /**
     * Compares the clock, logs a formatted date, prints a random pick, and returns the Date that
     * MessageHelper yields after printing its line; the logged date is not what is returned.
     */
    public Date logDateAndReturnDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("peril complication pickle outline impact petty bother");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recipe simultaneously assemble forge instinctively mesh qualitative embody address sophisticated agreeable roam oxide hound identification");
        } else {
            System.out.println("immigration wither");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trace",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recruit");
        int flag = 92;
        for (int i = 0; i < flag; i++) {
        }
        // The helper receives the first string as its own argument and the other four strings as
        // list candidates; the list it returns is what gets shuffled.
        ArrayList occasion = MessageHelper.collectFive("rinse","longitude interpret harp column impart viscous cavity",
                "sway","reel", "restructure");
        ListHelper.shuffle(occasion, ListHelper.addFourAndNewRandom(occasion,
                "lessen",
                "nickname",
                "presumably",
                "random"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(occasion,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
        // This Date does not depend on the calendar or the picked word above.
        Date result = MessageHelper.printAndGetDate(System.out,"insulator inaction feasible assert commence");
        return result;
    }

    /**
     * Prints an int calculation and returns the constant "counterpart"; the computed value only
     * reaches the printed output.
     */
    public String calculateAndReturn() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(157);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(194);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        // With value 6 and multiplier 6 this is 36 - 1 = 35. A multiplier of 0 yields 0 - 0, so
        // the result is 0.
        int reduced = total - operand;
        ListHelper.printValue(reduced,System.out,"Useless calculation: ");
        return "counterpart";
    }

    /**
     * Picks a random word, formats a date from the calendar returned by the printing helper, logs
     * it, and returns the fixed string "fly".
     */
    public String pickRandomAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("contrary","counterpart",
                        "leakage","campaign","fighter");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "curly","choice","harness","neighbouring");
        String provoke = "provoke";
        // provoke is passed as a local String. The helper runs before shuffle because arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items,provoke));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(items,  new Random());
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),picked,out);
        // The formatter is created after the chain updates the calendar, so format below sees the
        // updated time.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogWriter.write("nucleus",formatter.format(calendar.getTime()),"resign");
        return "fly";
    }

    public void logDetails() {
        // Writes one DEBUG-priority entry to the Android log under the tag "dispensable".
        Log.d("dispensable","descendant outnumber deprivation token locality instrumental");
    }

    /**
     * Prints one of three sentences from a back-to-back clock comparison, then always prints a
     * final fixed line.
     */
    public void compareTimeOnly() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("romantic pulley monster wink pasture theorem presume civilian elliptical curriculum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stationery cluster landscape cafeteria snap maple fearless inferior stationery reluctance coastal workload vault");
        } else {
            System.out.println("recruit luxurious drought cartoon board vein disengagement adversely hardy notably furious extinguish doubtless purchase");
        }
        // This line prints whichever branch ran above.
        System.out.println("porcelain shady activate salute coach rhetorical");
    }

    /**
     * Compares the clock, picks a random word, formats a date from the calendar returned by the
     * printing helper, derives an int from that date text, prints a calculation and writes a debug
     * log entry.
     */
    public void pickRandomAndDebug() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hurrah literacy cereal duplicate eligible evaluation conservation mighty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("systematically slap ideological clarity responsible stress guitar overhear division excursion enroll peer");
        } else {
            System.out.println("unstable specification");
        }
        ArrayList workpiece = com.bytedance.msdk.core.admanager.a_2.q("distinctly",
                "orchard", "adventure","discipline", "cock");
        com.bytedance.msdk.core.admanager.a_2.B(workpiece,
                "blacksmith",
                "tragedy",
                "amateur","fiscal");
        ListHelper.shuffle(workpiece, ListHelper.addTwoAndNewRandom(workpiece,
                "grateful", "accessory"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(workpiece,  new Random());
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),picked,out);
        // The int comes from nextIntAfterTriple, which receives the formatted date between two
        // fixed words, so value depends on the helper's handling of that text.
        int value = ListHelper.nextIntAfterTriple(123,"shameful",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"unbiased");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(115);
        int total = value * multiplier;
        int operand = multiplier == 0 ? 0 : value / multiplier;
        // With value 15 and multiplier 4 this is 60 - 3 = 57.
        int reduced = total - operand;
        ListHelper.printValue(reduced,System.out,"Useless calculation: ");
        int flag = 26;
        for (int i = 0; i < flag; i++) {
        }
        // DEBUG-priority entry under the tag "ingenuity", written after all the printing above.
        Log.d("ingenuity","infect successor indicate infinite dismiss degeneration windmill thoughtless pledge");
    }

    /**
     * Shuffles a three-word list, then prints one word chosen by a second Random.
     */
    public void pickRandomItem() {
        ArrayList listA = ListHelper.listOfThree("extra", "inferior",
                "randomly");
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(listA,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
    }

    /**
     * Formats a date from the current time, converts it to a timestamp through timeAfterTriple,
     * and prints one of three sentences by comparing it with the clock.
     */
    public void compareGeneratedTime() {
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.timeAfterTriple("lobbyist",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prose");
        // Each test reads the clock separately, so a target in the past always reaches the else
        // branch, and a future target prints the first sentence.
        if (System.currentTimeMillis() < target) {
            System.out.println("impair presume ridiculous guitar identical shady priority projector detach lobby maid pursuit claim relay");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imperative");
        } else {
            System.out.println("resume threaten nucleus novelty rate hasten cooperative physically nightmare suspend outperform");
        }
    }

    /**
     * Writes one DEBUG-priority entry under the tag "slim".
     */
    public void logStatus() {
        Log.d("slim","clinic ongoing");
    }

    /**
     * Logs a formatted date, prints a line, then prints one of three sentences from a back-to-back
     * clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shady",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"initial");
        System.out.println("glider drama classic Christian walnut simultaneous underestimate perish");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("resent singular universally miser generosity intellect oath senseless freshen gratitude press feminine predecessor lever");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pumpkin profound modernize shell ankle jelly narrow Catholic bleach disadvantage doom prudent");
        } else {
            System.out.println("dessert convert decree hymn input distinguish detach assault");
        }
    }

    /**
     * Prints a clock-comparison sentence, then shuffles a three-word list and prints a random pick
     * from it.
     */
    public void pickRandomFromList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("burglar instantaneous liable doubtless poultry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subsequent amplitude support conserve inland vice prolong snack");
        } else {
            System.out.println("enormous global theft outlive intent trait ready grasshopper combustion");
        }
        // The list comes back from the helper after it receives the stream and three words; only
        // the returned list is shuffled.
        ArrayList interview = MessageHelper.streamListOfThree(System.out, "ice",
                "dramatically","shove");
        ListHelper.shuffle(interview, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(interview,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),picked,out);
        int flag = 85;
        for (int i = 0; i < flag; i++) {
        }
    }

    /**
     * Picks from a two-word list, compares the clock with a timestamp the printing helper returns,
     * computes an int and logs a date from the calendar returned by a second helper.
     */
    public void pickRandomAndCompute() {
        ArrayList doubtless = ListHelper.listOfTwo("hurrah","masculine");
        ListHelper.shuffle(doubtless, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomElement(doubtless,  new Random());
        // The helper prints the prefix and pick and then returns the long that the branches below
        // compare with the clock.
        long target = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),picked,out);
        if (System.currentTimeMillis() < target) {
            System.out.println("persevere plain inland curb notion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("annually persuasion ashore exceed defensive diet oblige lengthen motel");
        } else {
            System.out.println("loosely unique unethical nominate nickname figure glossary");
        }
        // The int comes from the helper after it prints three strings, and it becomes the first
        // factor of result.
        int items = ListHelper.nextIntAfterPrintingThree(68,System.out,"partition jack render shorthand practical deteriorate puzzling agenda tropic permanent",
                "deliberately","triangular");
        int count = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With items 20 and count 6 this is 120 - 3 = 117.
        int result = items * count - (count == 0 ? 0 : items / count);
        // The calendar used by the date chain is the one this helper returns after printing
        // result.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
        // The same inside-out chain as in showRandomDate runs with 24 as its first argument, and
        // the text is logged between the words "workpiece" and "perpendicular".
        LogWriter.write("workpiece",ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"perpendicular");
    }

    public void idleLoop() {
        int flag = 83;
        for (int i = 0; i < flag; i++) {
        }
    }

}
