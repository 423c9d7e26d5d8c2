package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers each log, print or pick from a list; only onCreate is
 * driven by the Activity lifecycle.
 */
public class ContentActivity_2 extends Activity {

    /**
     * Prints a calculated value, builds and shuffles a word list around a date string, prints one
     * random element, then prints one of three lines chosen by comparing the returned time with
     * the clock.
     */
    public static void showRandomPickReport(String[] args) {
        // Ints combine as first * second - first / second; the division truncates, so 3 and 5 give
        // 15 - 0 = 15. Int overflow wraps silently.
        int first = a_2.d(72);
        int second = a_2.d(160);
        // When second is 0 the value is just first * second, which is 0. With 7 and 2 it is 14 - 3
        // = 11.
        Calendar calendar = ListHelper.printAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // the second argument is the calendar's date in yyyy-MM-dd form
        ArrayList list = ListHelper.listAfterDate("analytical",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "prevail", "inspector");
        // A fresh unseeded Random gives a different order on every call.
        ListHelper.shuffle(list, new Random());
        // out is captured once and passed on, so a later System.setOut does not redirect this
        // print.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw list
        // does not enforce that.
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the two tests can see different instants; when
        // neither holds, control reaches the else branch.
        if (System.currentTimeMillis() < time) {
            // Runs only while the clock still reads earlier than the time printThenTime returned.
            System.out.println("glory mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive overwhelming prematurely shame weaver warrant infinite");
        } else {
            System.out.println("cable interface graphite shot tangle format tensile");
        }
        System.out.println("sample tasteless handy edit rip rally mesh gratitude footpath");
        System.out.println("salute length classic negotiate smart host frustrate peacock adoption kit");
    }

    public static void logDateAndCompareTime(String[] args) {
        // The words are printed before the int comes back, so they always appear ahead of the
        // calculation line.
        int first = ListHelper.printWordsThenInt(119, System.out, "demonstration skeptical", "defy", "hip grip");
        int second = a_2.d(144);
        // The printed value is the product-minus-quotient of the two ints; with first = 4 and
        // second = 10 that is 40 - 0 = 40.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion primitive blast biography shepherd prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit bureaucracy tranquil");
        } else {
            System.out.println("shrine nose contradict abbreviation interpretation previous brightness");
        }
        // getInstance gives a fresh calendar at the current instant in the default zone and
        // locale. No other code here holds it, so mutating it affects only this method.
        Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated in place before it is formatted, so the logged string
        // reflects the new fields rather than the current date.
        LogWriter.logDate("inexhaustible",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("vital Mars rear virgin puzzling gracious thermal goddess");
    }

    /**
     * Builds a nine-word list, adds one more word, shuffles, prints a pick, prints a calculation
     * from it, compares a time with the clock, then logs a date.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // Five words go in here; the next line appends four more before shuffling.
        ArrayList list = a_2.q("collaborate", "outline", "whisper", "foundation", "adjustable");
        a_2.B(list, "row", "intuitive", "vowel", "stern");
        // The extra word is added while the arguments are evaluated, so it is already in the list
        // when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "heighten"));
        PrintStream out = System.out;
        // The returned int becomes first in the calculation on the next lines, so this print
        // always comes before that one.
        int first = ListHelper.printThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = a_2.d(45);
        // The zero test keeps the division from throwing ArithmeticException. If first is
        // Integer.MIN_VALUE and second is -1, the quotient wraps back to MIN_VALUE rather than
        // throwing.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife systematically breed pious conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line definite chill commonsense revolutionize legislation justice kidnap");
        } else {
            System.out.println("pledge fragile shrug snob craft expenditure makeup soar squash array corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYearThenMonth runs before
        // setMonthThenDay, and that before setDayAndFormat. calendar.getTime() is read only after
        // setDayAndFormat returns, so the formatted string reflects all three changes.
        LogWriter.logDate("troublesome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        System.out.println("solid cradle intermediate tower");
        System.out.println("dove kidnap console handgun drought overtake density flee");
    }

    /**
     * The calendar here comes from printThenCalendar rather than getInstance, so its starting
     * fields depend on that helper.
     */
    public static void logShuffledItemWithDate(String[] args) {
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "ingenuity pregnant transition receiver inanimate moderately recall",
                "govern", "incompetence");
        // The calendar comes back from printThenCalendar, so the date fields are overwritten on
        // whatever instance that call returned.
        ArrayList list = ListHelper.listAfterDate("prey",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "grateful", "facility");
        // The three words are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "resent", "conversion", "indicative"));
        PrintStream out = System.out;
        // This a_2 is a different class from the imported com.bytedance one of the same simple
        // name. The fully qualified name is what keeps the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("yield markedly tanker junction fearlessly");
    }

    /**
     * Prints a line, one of three clock-dependent lines, a debug log and a final word, in that
     * order.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("moist confess complaint executive profitable deposition resume sexism barely quarterly");
        // The clock is read again right away, so the first branch can run only if the wall clock
        // is moved back between the two reads.
        long then = System.currentTimeMillis();
        // With millisecond resolution two quick reads often match, so either of the last two lines
        // may print from run to run.
        if (System.currentTimeMillis() < then) {
            System.out.println("incline subscription affiliation geology stammer insulate bronze expedition alternative mobilize critical smuggle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bitter deficit periodic motel");
        } else {
            System.out.println("vital patent incorporate resident cock systematic paradox permeate");
        }
        // Log.d writes to logcat at debug level under the tag "implore". It does not go to
        // System.out, so this line does not appear with the printed lines.
        Log.d("implore", "cuckoo competitive immerse frame");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("frail");
    }

    /**
     * Logs first, builds first from a date log, grows a list in three steps, shuffles it and
     * prints a pick before the clock comparison.
     */
    public static void printRandomPickWithCalc(String[] args) {
        Log.d("analogy", "wishful battery distribution");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int is returned only after the date string has been built, and the date string
        // already depends on the calendar mutation.
        int first = ListHelper.logDateThenInt(160, "curly",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        int second = a_2.d(36);
        // The list begins with the two words given here, plus whatever printThenList itself adds;
        // the next two calls grow it further before the pick.
        ArrayList list = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superiority", "toxic");
        a_2.B(list, "fury", "scare", "peril", "shoulder");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "uninformed", "follower", "proper"));
        PrintStream out = System.out;
        // Shuffle and pick use two separate unseeded Random instances, so the pick does not
        // continue the shuffle's sequence.
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("avail irrelevant snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration freshen underestimate mining vocabulary citation frustrate beforehand subscription merchandise track");
        } else {
            System.out.println("resolute gradient standardize combination capacitance");
        }
        System.out.println("gallery sheer cuckoo terrify wrestle cartoon cigar mobilize retard cautious");
    }

    /**
     * Logs a date built from the current calendar after its year, month and day fields are
     * replaced.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("installment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * The date string is built before logDateWithWords runs, so the line printed above always
     * comes first.
     */
    public void reportDate() {
        System.out.println("frighten seaside robbery immensely repel");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithWords("desert",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "ongoing",
                "virus inclination interpret peacock persistence tradesman generate contend");
    }

    /**
     * Compares two clock reads, then builds a date-led list, shuffles, prints a pick and prints a
     * calculation from the int that call returns.
     */
    public void logTimeAndRandomItem() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is adjusted; that is the only way the first branch runs.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("feasibility greedy proverb watt enthusiastic propeller dare affiliation suitcase workload");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("optimism stress insistent fertility appendix trap");
        } else {
            System.out.println("descendant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDate("sociology",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory", "column", "arc");
        // The four words are appended before the Random is handed to shuffle, so they are shuffled
        // with the rest.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "leakage", "conflict", "trend", "woodpecker"));
        PrintStream out = System.out;
        int first = ListHelper.printThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int second = a_2.d(115);
        // printValue's result, if any, is not kept. This line runs only for its output.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("strain", "relieve induce persecute leakage flavor induction video monstrous pursue");
    }

    /**
     * The clock comparison always runs before the calculation, so its line is printed first.
     */
    public void compareTimesAndCalc() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("subsequently contention evaluate adopt");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("frequency jail diversion spatial miracle inexhaustible comply nominate violent arouse");
        } else {
            System.out.println("terminal amplitude slit enrich frail analytical trivial choice lever hum distinguish sodium ion habitual metallurgy");
        }
        for (int i = 0; i < 16; i++) {
        }
        // x and y are each taken from a fresh call, so their product can differ between runs only
        // if d does.
        int x = a_2.d(112);
        int y = a_2.d(123);
        // The int division yields 0 whenever x < y; for example 5 and 9 give 45 - 0 = 45.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("petty inlet charter choice can resident endurance eyewitness rally block");
    }

    /**
     * The log call comes before the clock reads and does not affect which branch runs.
     */
    public void logTimeOrdering() {
        Log.d("body", "drawback");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("render ignorance");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("lofty brutal dreadful fatigue physically");
        } else {
            System.out.println("trace numerous martyr experimentally competitive utilization weave body rate milestone sign accidentally seasick designate wholesome");
        }
    }

    /**
     * Every path ends in the RuntimeException below, so nothing after a call to this method runs
     * unless the caller catches it.
     */
    public void throwAfterReport() {
        int first = a_2.d(59);
        int second = a_2.d(93);
        ArrayList list = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "practice", "awkward");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap magnify periodic bound recall attendant engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper bamboo");
        } else {
            System.out.println("threshold");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("engagement",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("overlap axis remarkable Automatically suspect segment fort incompetence video");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; every call ends by throwing, so callers must catch it or the thread fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its "Failed" message and stack trace
            // travel with the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, compares the returned millis with the clock, then always throws.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("glamorous forge inexhaustible confront");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned millis are compared against the clock twice below; each comparison reads
        // the time anew.
        long deadlineMillis = ListHelper.logDateThenTime("heighten",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("waggon row criteria decisive diet proposition steady majority disillusion humidity resume subordinate recyclable scarcity");
        } else {
            System.out.println("snobbish incense discourse battle symptom bandit");
        }
        // The method always throws after printing, whichever branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log and the first print happen before the clock is read, so their cost widens the
     * gap between the two reads.
     */
    public void logAndCompareTime() {
        Log.d("winding", "conceive fixture answer");
        System.out.println("shed evenly enhance workpiece purify triangular hymn virtual reclaim");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("unqualified prediction");
        } else {
            System.out.println("underline surgical miniature artificial discipline acquaint controversy miser brace pave eradicate miser silicon beetle");
        }
    }

    /**
     * A four-word list is shuffled and one word printed, then a calculation and a clock comparison
     * follow.
     */
    public void shuffleAndCompareTime() {
        // The list holds exactly the four words given, unless listOfFour adds more.
        ArrayList list = ListHelper.listOfFour("coherent", "linger", "gratitude", "stride");
        // A fresh unseeded Random makes the order differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the product-minus-quotient below.
        int first = ListHelper.printThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int second = a_2.d(27);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("reinforce experimentally subdue irreversible raisin unqualified");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("specialize team identical incredible petition filament sexism");
        } else {
            System.out.println("destructive diplomatic clause nickel infant fitness willow basin");
        }
        System.out.println("row evenly");
        Log.d("visa", "appeal formulate harmonious battle siren shortage olive");
    }

    /**
     * Shuffle and pick use separate Random instances, so any of the three words can be printed.
     */
    public void pickItemAndCompare() {
        System.out.println("courageous dim aerospace shabby otherwise");
        for (int i = 0; i < 44; i++) {
        }
        // With three words each has a one in three chance of being printed, provided pickRandom
        // picks uniformly.
        ArrayList list = ListHelper.listOfThree("appeal", "offspring", "incidentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are handed to printItemThenTime together with the picked item.
        long time = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "inspector", "microprocessor vary amend indoor telex situated conquer end");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster grove certify crisp gramophone outlaw cable theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce petty sting hook cosmos");
        } else {
            System.out.println("overall wildlife appendix irrelevant cultivate");
        }
    }

    /**
     * The list starts from the date string and three words; six more join before the shuffle.
     */
    public void shuffleAndCompareItem() {
        System.out.println("gather sway enhance tease normalization Christian");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDate("barometer",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "hydraulic", "category");
        // Four words are appended here and two more on the next line, all before the shuffle.
        a_2.B(list, "scheme", "perish", "division", "willow");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "gramophone", "feminine"));
        PrintStream out = System.out;
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective backup shatter certainty constant elaborately drawback tack speculate fro ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity wade athletic enhance sideways undertake memorable entitle");
        } else {
            System.out.println("kidney blueprint rhetorical insurer promote premium warning intimate awful attachment");
        }
    }

    /**
     * Everything up to the date log runs on each call, and then the method throws without
     * exception.
     */
    public void pickItemAndThrow() {
        // The pick comes from a freshly shuffled list, so the printed item differs from run to
        // run.
        ArrayList list = ListHelper.listOfFour("perception", "ultimate", "uninformed", "irrational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely dwell sensible geographical historic coefficient accidentally segregation buck pilgrim frustrate");
        } else {
            System.out.println("dweller magnetism industrious peer sentiment discrimination pierce bronze certify");
        }
        Log.d("conduct", "oar nominate elevation rectangle dominate");
        System.out.println("resist divert stereotype baby pressure analytical impress marsh");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("persist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        // Control never returns normally; the log line above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is formatted before the list is built, and the two extra words join before
     * the shuffle.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDate("regenerative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", "shed", "cast");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "expertise", "appeal"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("correctly press knight alongside vehicle endorsement fearlessly symptom signal affiliation");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("fowl incompetence");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bother declaration costume uncertain notify");
        } else {
            System.out.println("irrational sheer excessively pave settlement greed cultivate eccentric descent circulation");
        }
        // The shown code passes only literals to d.
        int first = ListHelper.logThenInt(70, "crisp", "adjoin dynamics contamination urbanization twilight bankrupt vigorous");
        // second goes into the division only when it is nonzero. With 9 and 4, first * second -
        // first / second is 36 - 2 = 34.
        int second = a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the calculation print and two words, and gains two more before the
     * shuffle.
     */
    public void shuffleAndPrint() {
        int first = a_2.d(66);
        int second = a_2.d(96);
        ArrayList list = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pedal", "serpent");
        // The two words join the list before the shuffle, so they can be the item picked.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "feasible", "patrol"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This is the only method the framework calls here. Every other static and instance method
     * runs only if something else invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it causes the framework to
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is set by raw resource id, so regenerating resources can change the number
        // without updating this line.
        setContentView(2131558905);
    }

    /**
     * Prints a calculation, compares what a_2.f returns with the clock, then prints and logs.
     */
    public void calcAndLogCompare() {
        int first = a_2.d(81);
        int second = a_2.d(36);
        // The calculated value is compared to the clock as a millisecond timestamp.
        long numVal = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the equality test can miss an instant the
        // first test saw.
        if (System.currentTimeMillis() < numVal) {
            System.out.println("hail circulation stillness garage gamble persist unfold incorporate shatter anticipate hostess");
        } else if (System.currentTimeMillis() == numVal) {
            System.out.println("infinite crab bewilder gesture victim conceive coach latent");
        } else {
            System.out.println("thigh unfold stress bacterium subconscious overlap inflation outperform consensus drainage reckon fringe homogeneous");
        }
        System.out.println("litter conflict cylinder triangular sincerity shipbuilding");
        Log.d("collapse", "cumulative vessel supersonic mall overturn eradicate frustrate preside industrious barley");
    }

    /**
     * Logs a date from a printThenCalendar calendar, then builds an eleven-word list, shuffles it
     * and prints a pick.
     */
    public void logDateAndShuffle() {
        // The calendar comes from printThenCalendar and is mutated by the chain below before it is
        // formatted.
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "peripheral smuggle exemplify certify conquer", "lease",
                "stem formulate lest excuse impress accountable vegetarian divert stiffness");
        LogWriter.logDate("redundant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(55);
        int second = a_2.d(165);
        ArrayList list = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unfold", "certainty");
        a_2.B(list, "shipwreck", "mistress", "cheat", "specialize");
        // Three words are added before shuffling, after the four appended on the previous line.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "strait", "wardrobe", "exotic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line to logcat and nothing to System.out.
     */
    public void logErroneous() {
        Log.d("erroneous", "elevate interference wonder miracle commitment perpendicular spot unfold homogeneous");
    }

    /**
     * Returns the Date that dateAfterLog builds; its input string is formatted only after the
     * calendar fields are overwritten.
     */
    public Date getDeadline() {
        // The calendar is mutated by the chain before its time is formatted, so the string passed
        // on is not today's date.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateAfterLog("longing",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
    }

    /**
     * The date string is built before logDateWithWords runs, and the print below always follows
     * it.
     */
    public void sendDateNotice() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithWords("web",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "neglect", "productivity skip knight grind");
        System.out.println("oppose deliberate strap bourgeois innumerable brood softness settlement detector");
    }

    /**
     * The list starts with whatever printThenList adds plus two words, and is shuffled with a
     * fresh Random before the pick.
     */
    public void showRandomItem() {
        int first = a_2.d(101);
        int second = a_2.d(10);
        ArrayList list = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foam", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from logDateThenInt, so the date is logged before the calculation is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateThenInt(92, "hospitality",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        int second = a_2.d(47);
        // The result is printed along with the two extra words; first depends on the date log that
        // runs before it.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "occupation", "resume");
        // This print always follows the calculation line printed by a_2.t.
        System.out.println("stain instant");
    }

    /**
     * Builds a list, adds one word, shuffles, prints a pick, then logs a date from the calendar
     * returned by the calculation print.
     */
    public void logDateForSelection() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = a_2.q("specification", "quartz", "evil", "severe", "physically");
        // One word is added before the shuffle, giving the five from q plus that one.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "photography"));
        PrintStream out = System.out;
        int first = ListHelper.printThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int second = a_2.d(33);
        // The calendar used for the date string is the one printAndNewCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("session",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
