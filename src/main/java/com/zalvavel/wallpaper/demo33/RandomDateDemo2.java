/*
 * Exercises list shuffling, random picks, a guarded integer calculation, calendar-based date
 * formatting and clock comparisons, and writes the results to System.out, android.util.Log or
 * LogWriter. The class has no fields, and no method calls another, so each method can run alone in
 * any order. The only state the methods share is outside the class: the output streams, the
 * loggers and the system clock. Most date steps follow one pattern: setYear, setMonth and
 * setDayAndCreateFormat act in turn on a single Calendar, and the SimpleDateFormat that comes back
 * formats that Calendar's time. Four instance methods always end by throwing a RuntimeException,
 * so their callers never get a normal return.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomDateDemo2 {
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> words = a_2.q("expect", "Heaven", "questionable", "jean", "ginger");
        a_2.B(words, "trader", "vaccinate", "hypothesis", "moor");
        // addOneItem is evaluated as shuffle's second argument, so whatever it does to words
        // happens before shuffle runs, and its return value is what shuffle receives alongside the
        // list.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneItem(words, "deposit"));
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 80);
        // num2 is used as a divisor on the next line.
        int num2 = a_2.d(81);
        // When num2 is 0 the ternary puts 0 in place of num1 / num2, so integer division never
        // throws ArithmeticException. For example, num1 = 7 and num2 = 3 gives 21 - 2 = 19, and
        // num2 = 0 gives 0 - 0 = 0. The product is plain int arithmetic and wraps silently if it
        // leaves the int range.
        Calendar uselessCal = helper.ListHelper.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYear runs on uselessCal, then
        // setMonth, then setDayAndCreateFormat. All three act on the same Calendar instance that
        // printAndGetCalendar returned. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        SimpleDateFormat uselessSdf = helper.ListHelper.setDayAndCreateFormat(
                uselessCal,
                5, // DAY_OF_MONTH
                helper.ListHelper.setMonth(uselessCal,
                        2, // MONTH
                        helper.ListHelper.setYear(23, 1970, uselessCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after all three helper calls have run on uselessCal, so the string
        // reflects every change they made. In the pattern, MM is month (mm would be minutes), and
        // yyyy, MM and dd are zero-padded and joined with hyphens.
        String uselessDateStr = uselessSdf.format(uselessCal.getTime());
        // The formatted date is passed as the middle of the three strings, between the two fixed
        // tags.
        LogWriter.log("spread", uselessDateStr, "axial");
        System.out.println("vary kilowatt soar preserve encourage");
    }

    public static void printCurrentTimeStatus(String[] args) {
        // Each condition below reads the clock again instead of reusing one value. The first
        // branch can fire only if the wall clock moved backwards after currentTime was taken,
        // because currentTimeMillis follows the adjustable system clock. The second fires if a
        // later read lands in the same millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reconcile fitness dove prey sexism instructor association nought float enrollment cautious overstate");
        } else {
            System.out.println("erupt");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below then change that same object before it is formatted.
        Calendar now = Calendar.getInstance();
        LogWriter.log("extent",
                helper.ListHelper.setDayAndCreateFormat(
                        now,
                        5, // DAY_OF_MONTH
                        helper.ListHelper.setMonth(now,
                                2, // MONTH
                                helper.ListHelper.setYear(10, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "inheritance");
        System.out.println("fertility elite earthenware freight deviate");
    }

    public static void printMessages(String[] args) {
        System.out.println("tanker");
        System.out.println("hazardous jeopardize vocation poetry integrity slumber paradox longing salute Catholic");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = helper.ListHelper.listOfThree("salute", "experimentation", "press");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // can't be reproduced.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int num1 = helper.ListHelper.printThreeAndRandomInt(134, System.out,
                "coverage Automatically spiral occurrence seam disappearance moderately tuberculosis",
                "soar", "extreme lease");
        int num2 = a_2.d(93);
        // For example, num1 = 10 and num2 = 4 gives 40 - 2 = 38, because integer division
        // truncates 10 / 4 to 2. The zero check protects only the division; a zero num2 still
        // feeds 0 into the product.
        Calendar cal = helper.ListHelper.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The same year, month and day sequence as in the other methods, here with 33 as setYear's
        // first argument, all acting on cal before it is formatted.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5, // DAY_OF_MONTH
                helper.ListHelper.setMonth(cal,
                        2, // MONTH
                        helper.ListHelper.setYear(33, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.log("orientation", formattedDate, "domain");
        for (int i = 0; i < 41; i++) {}
        System.out.println("chronically hike solo declaration");
    }

    public void compareTimeAndPrint() {
        ArrayList<String> words = MessageHelper.listOfFive("likelihood", "baffle", "house", "eccentric", "divine");
        a_2.B(words, "contrast", "branch", "propel", "reckon");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeItems(words, "handgun", "navigate", "stammer"));
        // pickRandom chooses from words after both the insertion helper and the shuffle have run,
        // so any word those calls add can be chosen.
        String randomWord = (String) helper.ListHelper.pickRandom(words, new Random());
        // The long returned here is the baseline for the three-way comparison below, so which
        // branch runs depends on how that value relates to the clock at each later read.
        long reusedTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("administration questionable algebra rascal govern cartridge discount flame");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("compact detect bipartisan drought shorten");
        } else {
            System.out.println("dizzy suspicious anode dynamics barren refrain censor randomly capacity desert literacy dim");
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> words = helper.ListHelper.listOfFour("literally", "deal", "impart", "handy");
        helper.ListHelper.shuffle(words, new Random());
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 129);
        int num2 = a_2.d(73);
        // num2 is the divisor.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeDateStamp() {
        // Two more clock reads follow. The first branch needs the clock to have stepped back, and
        // the second needs a read in the same millisecond as reusedTime.
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("questionable denote comprehend classify subsequent goddess validity bourgeois specialist epidemic console thereafter radial");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("literally exert ignorance profitable skyrocket kindle grin foster coastal");
        } else {
            System.out.println("administration way deal recipe circular analogue rectify materialize harsh deficient orchard untie opium penetration concern");
        }
        int i = 79;
        int n = 0;
        while (n < i) {
            n++;
        }
        int num1 = a_2.d(179);
        int num2 = a_2.d(198);
        // num1 = 5 with num2 = 6 gives 30 - 0 = 30, because 5 / 6 truncates to 0 whenever the
        // divisor is larger than the dividend.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        Calendar cal = helper.ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5, // Calendar.DAY_OF_MONTH
                helper.ListHelper.setMonth(cal,
                        2, // Calendar.MONTH
                        helper.ListHelper.setYear(27, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of the five words, so the later random pick can return
        // the date string as well as the fixed words.
        ArrayList<String> words = helper.ListHelper.listOfFive("imprison", formattedDate, "enormous", "mirror", "cuckoo");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoItems(words, "alien", "lawn"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        // The returned Date comes from MessageHelper, not from cal, so the date built above only
        // reaches the output through the list pick.
        return MessageHelper.printAndGetDate(System.out, "whale flame delegate retailer lofty program spice consultancy");
    }

    public void logDateAndFail() {
        // Logs at debug level under the tag "team" before any date work.
        Log.d("team", "monetary ultimate gesture");
        for (int i = 0; i < 89; i++) {}
        Calendar now = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayAndCreateFormat, all on now, and the
        // returned formatter is used on now's time only after all three have run.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        LogWriter.log("intermediate", dateString, "thereafter");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so every call ends with an unchecked exception whose cause has the
        // message "Failed". Nothing after this block runs, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffledItem() {
        Log.d("grin", "chronic customary approach halve branch affiliation accustom flavour geology over");
        for (int i = 0; i < 10; i++) {}
        int num1 = a_2.d(56);
        int num2 = a_2.d(187);
        // num1 = 12 and num2 = 5 gives 60 - 2 = 58. A zero num2 takes the ternary's 0 branch
        // instead of dividing.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> words = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "derivation", "stiff");
        // This copies the reference, not the list, so shuffledWords and words are one ArrayList
        // and every later change applies to both.
        ArrayList<String> shuffledWords = words;
        a_2.B(shuffledWords, "approach", "mint", "multitude", "simulate");
        // addTwoItems runs as an argument, before shuffle, so its effect on the list precedes the
        // shuffle.
        helper.ListHelper.shuffle(shuffledWords, helper.ListHelper.addTwoItems(shuffledWords, "axis", "hack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(shuffledWords, new Random()), System.out);
    }

    public void printTimeComparisonAndFail() {
        System.out.println("plateau embrace Automatically horn cigar severity symmetry confer pledge");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());

        // The long returned after logging becomes the baseline for the clock comparison that
        // follows.
        long repurposedTime = helper.ListHelper.logAndGetTime("skeleton", formattedDate, "jewellery");
        if (System.currentTimeMillis() < repurposedTime) {
            System.out.println("surpass void acquaintance frustrate cling soar multitude flatter adjoin");
        } else if (System.currentTimeMillis() == repurposedTime) {
            System.out.println("pursuit thigh hazardous rival cigar fastener speculate generalize tragedy impart trait indulge suppress tensile reluctance");
        } else {
            System.out.println("cruise jog opposition forge finely bother thereafter intonation subtle politics formulation hostile motel");
        }
        for (int i = 0; i < 12; i++) {}
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        // The date is built and logged before the calculation, so the log entry appears ahead of
        // the printed result.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        LogWriter.log("kit", dateString, "adjustable");
        for (int i = 0; i < 91; i++) {}
        int num1 = a_2.d(64);
        int num2 = a_2.d(126);
        // num1 = 64 and num2 = 8 gives 512 - 8 = 504.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        int num1 = a_2.d(148);
        int num2 = a_2.d(89);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // If the first comparison is false, each else-if makes a fresh read, so the three branches
        // compare two different later readings against time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra commerce subscript");
        } else {
            System.out.println("prospective unlock displace accelerate stagger prevalence perpetual");
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> list = a_2.q("assimilate", "ally", "consultancy", "decline", "suit");
        // The value returned by addOneItem is the second argument of shuffle, so it must be
        // computed, and the list possibly changed, before the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "pore"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        // Taken after the list work, so the time spent printing the pick doesn't affect this
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel conservative ruling eternal squeeze handout");
        } else {
            System.out.println("deem enlighten battle warfare");
        }
        System.out.println("justifiable wind systematic originate stray commend geographical");
        Log.d("artificial", "foster quote drawback flush jelly agenda everlasting discourage ventilate");
    }

    public String printCalendarStatus() {
        for (int i = 0; i < 62; i++) {}
        int num1 = a_2.d(171);
        int num2 = a_2.d(54);
        // num1 = 3 and num2 = 1 gives 3 - 3 = 0. Any divisor of 1 makes the subtracted term equal
        // num1.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        Calendar cal = helper.ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH is 5 and Calendar.MONTH is 2, so this is the same call the other
        // methods make with literal 5 and 2.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(cal.getTime());

        // logAndGetTime takes the date string as its middle argument and returns the long used as
        // the comparison baseline.
        long reusedTime = helper.ListHelper.logAndGetTime("smash", dateString, "inspector");
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("photography scarcity gleam solidarity solidarity religion exploit filament cripple watery fell exert mount figure forsake");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("marshal predecessor receipt amplitude thicken undocumented distinction justice desert");
        } else {
            System.out.println("shrug session biochemistry suburban convention reconcile sting victim dissipate bleach interpretation clue worldly impartial");
        }
        // The result is the fixed string "cosmic" on every path. The date and comparison work only
        // affects output.
        return "cosmic";
    }

    public void printRandomCalendarItem() {
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("turbulence desperate manual adoption axis revolutionize");
        } else {
            System.out.println("currency solid imminent narrow tuition house respectable taper stockbroker orient stuff");
        }
        ArrayList<String> items = a_2.q("fury", "walnut", "originate", "pension", "amend");
        helper.ListHelper.shuffle(items, new Random());
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so its
        // starting value depends on that helper before the setters below change it.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()),
                System.out
        );
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonth(cal,
                        2,
                        helper.ListHelper.setYear(39, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(cal.getTime());
        LogWriter.log("exclusive", dateString, "indignation");
    }

    public String logAndFormatDate() {
        Log.d("suffice", "generalization pest bugle sovereign diminish unstable lobby ultrasonic denial");
        Calendar now = Calendar.getInstance();
        // The nested calls change now in the order year, month, then day, before the formatter
        // reads it.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now,
                        2,
                        helper.ListHelper.setYear(42, 1970, now, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());
        LogWriter.log("target", formattedDate, "prematurely");
        // Always returns "magnify". formattedDate goes only to LogWriter and never reaches the
        // caller.
        return "magnify";
    }

    public void printStatusAndList() {
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("lobbyist germ legislation ideologically consult splash necessity sardine insulator graphite dissipate pickle skeptical evaluation");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("henceforth gutter");
        } else {
            System.out.println("negligible agenda junior address evolution tap interfere foster");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now,
                        2,
                        helper.ListHelper.setYear(15, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());
        LogWriter.log("clinic", formattedDate, "bridle");
        for (int i = 0; i < 60; i++) {}
        // The list comes back from the helper that also prints the message. It is then extended by
        // addOneItem, as part of the shuffle call, before shuffling.
        ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "drastically jug jewellery theorem revive nominate cumulative", "drastic", "barely", "confess");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "squash"));
        // printItemAndRandomInt prints the picked item and returns the int used as the dividend
        // below.
        int num2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 17);
        int num3 = a_2.d(121);
        // num3 is the divisor.
        int result = (num2 * num3) - (num3 == 0 ? 0 : num2 / num3);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeLog() {
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("exotic inland tuna subordinate faculty prey morality symptom pickle refine trap mock headquarters");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("compact reject");
        } else {
            System.out.println("backup reflect flame attendance proficiency infant sensation subsequently correspondence counsel sight");
        }
        Log.d("mock", "remarkable radical hide decode blunder enrich");
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 21; i++) {}
        Calendar now = Calendar.getInstance();
        // 5 and 2 stand for Calendar.DAY_OF_MONTH and Calendar.MONTH, as the inline notes say, and
        // setYear runs before both.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5, // Calendar.DAY_OF_MONTH
                helper.ListHelper.setMonth(now,
                        2, // Calendar.MONTH
                        helper.ListHelper.setYear(16, 1970, now, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());

        // logThreeAndRandomInt receives the date string between two tags and returns num1 for the
        // calculation.
        int num1 = helper.ListHelper.logThreeAndRandomInt(180, "private", dateString, "bleach");
        int num2 = a_2.d(129);
        // num1 = 20 and num2 = 7 gives 140 - 2 = 138.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The method never returns normally: this rethrow always follows the printed calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateStamp() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5, // Calendar.DAY_OF_MONTH
                helper.ListHelper.setMonth(
                        now,
                        2, // Calendar.MONTH
                        helper.ListHelper.setYear(38, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        LogWriter.log("dare", dateString, "deliberate");
        // The Date returned comes from MessageHelper.printAndGetDate, so it doesn't depend on the
        // now Calendar formatted above.
        return MessageHelper.printAndGetDate(System.out, "rattle formidable slash recruit buffalo contaminate guesstimate prosperity sensible");
    }

    public void printUselessCalculationAndMessage() {
        int num1 = a_2.d(165);
        int num2 = a_2.d(128);
        // num1 = 11 and num2 = 11 gives 121 - 1 = 120. The result is only printed, not returned.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consensus basement legalize rhythm cite frail excursion lofty eradicate withdraw");
    }

    public void printCalculationComparison() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        LogWriter.log("brightness", dateString, "recyclable");
        // The int returned after printing "nickname" is num1, so what gets printed comes before
        // the calculation.
        int num1 = helper.ListHelper.printAndRandomInt(120, System.out, "nickname");
        int num2 = a_2.d(37);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // One helper call prints the calculation and the two trailing strings, then returns the
        // long that the comparison below uses as its baseline.
        long reusedTime = MessageHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "mock", "pious portable whilst ambition butt objective cruise infinitely approach");

        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("hinge address simulate fragile cancel traverse foundation rival illuminate custom denounce");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("perpendicular simplicity dispensable ingredient question hail underestimate resist can handicap web");
        } else {
            System.out.println("metropolitan regain chain reimbursement prejudice nut");
        }
    }

    public void printRandomItemStatus() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5, // DAY_OF_MONTH
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());
        LogWriter.log("reveal", formattedDate, "territory");
        System.out.println("subject motel obstacle fellowship dealer sandwich adventurer plague");

        long repurposedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < repurposedTime) {
            System.out.println("debris stability fantastic whoever lobby framework hurl immigrant consult normalization affection subscription");
        } else if (System.currentTimeMillis() == repurposedTime) {
            System.out.println("ignorance ferrous radical");
        } else {
            System.out.println("chestnut reckon antique influential nest unemployment rank eloquence superstition terminal");
        }

        // With only two items, the shuffle has two possible orders and pickRandom chooses one of
        // the two words.
        ArrayList<String> items = helper.ListHelper.listOfTwo("erroneous", "axial");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logRandomCalendarItem() {
        Log.d("enchant", "degradation correlation controversy adventurer gramophone");
        int num1 = helper.ListHelper.printAndRandomInt(72, System.out, "jack offset mourn prejudice incorporate persevere consensus uninformed monster");
        int num2 = a_2.d(94);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The list returned here is built by the same helper that prints the calculation result.
        ArrayList<String> items = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "discriminate", "magistrate");
        // list is an alias of items, not a copy, so the additions and the shuffle change the list
        // items refers to.
        ArrayList<String> list = items;
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "intercourse", "plot"));
        // The Calendar that formats the date comes from this helper call, which also prints the
        // picked item.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                System.out
        );
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(cal.getTime());
        LogWriter.log("sympathetic", dateString, "rip");
    }

    public Date pickRandomDate() {
        ArrayList<String> words = a_2.q("feasibility", "spacious", "impartial", "inversely", "compartment");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoItems(words, "affection", "attribute"));
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()),
                System.out
        );
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        // The long from logAndGetTime is compared with two later clock reads, and only the last
        // branch needs the clock to have moved forward.
        long reusedTime = helper.ListHelper.logAndGetTime("nickname", formattedDate, "moss");
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("indignation overlook consumer spatial");
        } else {
            System.out.println("personality alternate ally attendance diverge rattle tradesman ornamental");
        }
        int num1 = a_2.d(48);
        int num2 = a_2.d(185);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The returned Date comes from a helper that also prints result and the two strings, so
        // the caller gets that helper's Date, not cal.
        return MessageHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "steal", "potentially geology prevalence variation");
    }

    public String logStatusMessage() {
        // The message printed depends only on the clock reads. Whatever the branch, the method
        // then logs and returns "offer".
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("hydrocarbon crush cylinder testimony fore plead monopoly alternatively mechanics confer negotiate obligation spoil");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("dependant propeller furious notably designate flame supervisor printer vein oppose");
        } else {
            System.out.println("classify impose striking miracle episode peer fill anxiety undertaking needy constraint ascend immersive");
        }
        Log.d("gangster", "mob alongside");
        return "offer";
    }

    public void printCompareAndFail() {
        int num1 = a_2.d(105);
        int num2 = a_2.d(155);
        // num1 = 100 and num2 = 50 gives 5000 - 2 = 4998.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("evil");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5,
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());

        long reusedTime = helper.ListHelper.logAndGetTime("skeptical", formattedDate, "interview");
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("fluctuate exceed ultimate resignation");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("paralyse");
        } else {
            System.out.println("insulator institute merchandise patrol govern prospective allied experimentation workpiece standardize monopolize inexhaustible epidemic overlap");
        }
        // Always reached after the comparison prints, so every call ends with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                now,
                5, // DAY_OF_MONTH
                helper.ListHelper.setMonth(now, 2, helper.ListHelper.setYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        // The formatted date is one of five starting words, and a_2.B and addThreeItems then act
        // on the same list before the shuffle.
        ArrayList<String> words = helper.ListHelper.listOfFive("postdoctoral", dateString, "reflect", "preach", "kindle");
        a_2.B(words, "entrepreneur", "tuition", "hurl", "inertia");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeItems(words, "refreshing", "Jupiter",
                "vocational"));
        String randomWord = (String) helper.ListHelper.pickRandom(words, new Random());
        // The picked word is printed first, and the returned int becomes num1.
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 68);
        int num2 = a_2.d(22);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("triangular inaugurate gallery hostile");
        // Read after the calculation is printed, so this comparison measures only the gap between
        // reads at the end of the method.
        long reusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusedTime) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == reusedTime) {
            System.out.println("bitter violent spite chronic eliminate");
        } else {
            System.out.println("float demonstration grin vary incorporate");
        }
    }

    public Date printEchoAndReturnDate() {
        System.out.println("collective abstract shame calibration echo");
        int k = 0;
        while (k < 30) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // Here the Calendar constants are passed by name. Their values, 5 and 2, match the
        // literals used elsewhere.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(cal,
                        Calendar.MONTH,
                        helper.ListHelper.setYear(12, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(cal.getTime());

        // The date string is the middle argument, and the int returned is the dividend for the
        // calculation below.
        int num1 = helper.ListHelper.logThreeAndRandomInt(99, "identical", dateString, "bridle");
        int num2 = a_2.d(91);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The Date returned is whatever printCalculationAndGetDate gives back after printing
        // result, not the formatted cal.
        return helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        Log.d("singular", "literary");
        int i = 0;
        while (i < 15) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable vulgar action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally storage");
        } else {
            System.out.println("novel confrontational acutely deserve drastically irritate debris marsh rear unethical endanger ion capability literal");
        }
        int num1 = a_2.d(122);
        int num2 = a_2.d(154);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ample", "overhang");
        // list2 refers to the same ArrayList as list, so picking from list below sees the items
        // added and the shuffle done through list2.
        ArrayList<String> list2 = list;
        helper.ListHelper.shuffle(list2, helper.ListHelper.addThreeItems(list2, "allied", "bridge", "coefficient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("facilitate reception legend postdoctoral");
    }
}
