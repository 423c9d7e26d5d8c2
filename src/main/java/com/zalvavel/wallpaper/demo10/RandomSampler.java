/*
 * Runs independent routines, each of which mixes a few fixed steps: it prints lines to standard
 * output, shuffles and samples small string lists, computes an integer product-minus-quotient
 * value, and logs text built from a Calendar passed through the ListHelper date calls. The class
 * has no fields, so methods share no state and can be called in any order. Lists, Random objects
 * and calendars are created inside each method that uses them. A sampled word flows from list
 * construction through shuffle and pickRandom into a print helper. Date text flows from the
 * calendar through setRandomYear, setRandomMonth and setRandomDayAndFormat into a log or helper
 * call.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Holds no fields, so instances carry nothing between calls and the static and instance methods
 * behave the same whatever was called before.
 */
public class RandomSampler {

    public RandomSampler() {
    }

    /**
     * The steps run in a fixed order: shuffle and sample a four-word list, print one of three
     * lines based on the time value returned by printItemAndGetTime, then print the computed
     * value.
     */
    public static void pickCompareAndCalculate(String[] args) {
        for(int i = 0; i < 53; ++i) {
            ;
        }

        ArrayList list = ListHelper.listOfFour("framework", "resultant", "sensation", "foam");
        // The shuffle and the later pick use two separately seeded Random objects, so the picked
        // word depends on both the shuffled order and a second, independent draw.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gives back an Object from the raw ArrayList, so the String cast is required;
        // an element of any other type would raise ClassCastException here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call is a fresh reading. The first branch runs if the clock is
        // still below time, the second if it equals time, and the third otherwise. Because the two
        // tests read the clock separately, the outcome can shift between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling handy clue extent");
        } else {
            System.out.println("monstrous govern");
        }

        // When second is 0 the ternary returns 0 and skips the division, so the printed value is
        // first * 0 - 0 = 0 instead of an ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, with first = 7 and second = 2 the value is 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("murmur tremendous hug visualize");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printSingleLine(String[] args) {
        for(int i = 0; i < 80; ++i) {
            ;
        }

        System.out.println("lofty feasible jack appropriate code outermost pursue commonsense shrill");
    }

    /**
     * The list comes from a_2.q instead of listOfFour, and a further ListHelper call receives it
     * before the shuffle.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sheer", "trench", "bore", "milestone", "preach");
        // Java evaluates addThreeAndGetRandom as an argument first, so it gets the list and the
        // three words before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "symptom", "lathe", "junction"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same three-way clock comparison as in pickCompareAndCalculate, tested
        // against the value printItemAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("composer unfold shoulder stillness sneeze endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush conserve competitive hypothesis novelty");
        } else {
            System.out.println("Christ surplus splash headquarters clue species frighten acquaint convincing observe");
        }

        System.out.println("alternatively blue synthesis assume undocumented superficial");
        System.out.println("jewellery merciful brilliant destine ambassador vivid ascend magnify");
    }

    public static void logRandomDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment, so whatever the
        // helper chain changes stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost argument is evaluated first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormat. Only then is
        // calendar.getTime() read, so the text reflects any changes those calls made to the shared
        // calendar. The pattern writes year, month and day joined by hyphens.
        LogWriter.log("box",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        System.out.println("bride payroll pragmatic popularity curb excel displace");
    }

    /**
     * Prints a computed value first, then returns the Date that MessageHelper.printLineAndGetDate
     * hands back; the computation does not affect the returned Date.
     */
    public Date currentDateLogged() {
        for(int i = 0; i < 57; ++i) {
            ;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Integer division truncates here. With first = 4 and second = 8, 4 / 8 is 0, so the
        // printed value is 32 - 0 = 32.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        Date date = MessageHelper.printLineAndGetDate(System.out, "correlate filament");

        return date;
    }

    public String shuffleAndReturnEnd() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mighty", "substance", "worship", "tremendous", "dismiss");
        // addFourAndGetRandom receives the list and four words, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "earnings", "disastrous", "spread", "nutritious"));
        PrintStream out = System.out;
        // The prefix builder, the sampled word and the stream go to
        // androidx.concurrent.futures.a_2.y. No time value is captured, so no clock comparison
        // follows.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("boast marginal interface aspirational classify reproduce association mend");

        // The return value is the constant end, whatever word was picked.
        return "end";
    }

    /**
     * Writes an android.util.Log debug entry, takes a time reading, prints one of three lines,
     * logs date text under the wrinkle tag and returns a constant.
     */
    public String logTimeAndReturn() {
        Log.d("distinctly", "interpret vow misinterpret parade expedition peacock electrode blacksmith trolley literally");
        long time = System.currentTimeMillis();
        // time was read just before this test, so the first branch needs the clock to move
        // backwards. The second branch runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation alternative pickle intervention clue registration imminent dispatch forward feminine garage seaside prophecy");
        } else {
            System.out.println("collective merchandise circumstance hazardous shrub ferrous decode habitual Roman jelly");
        }

        System.out.println("datum terrace underlying");

        Calendar calendar = Calendar.getInstance();
        // Only the first setRandomYear argument differs from the other date chains (28 here, 16 in
        // logRandomDate); the remaining arguments and the pattern are the same.
        LogWriter.log("wrinkle",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");

        return "vocational";
    }

    public Date calcAndReturnDate() {
        // printLineAndNextInt receives 25 and the message line, and its int result becomes the
        // left operand below.
        int value = ListHelper.printLineAndNextInt(25, System.out, "colonial outline aerospace shipment experimentation");

        // If divisor is 0, the ternary makes the expression value * 0 - 0 = 0, so no division
        // happens.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With value = 10 and divisor = 3, the result is 30 - 3 = 27.
        return MessageHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "toxic", "responsibility furious");
    }

    /**
     * Finishes all printing and logging, then always throws, so it never returns normally. Callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // printCalculationAndListOf receives the computed value and two words and returns the list
        // sampled below. For example, first = 9 and second = 3 give 27 - 3 = 24.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "haunt", "relay");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // time comes from printItemAndGetTime, so which branch runs depends on how that value
        // compares with the two later clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence barometer alignment barrier clatter instinctively dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent vessel scarcity lace pregnant");
        } else {
            System.out.println("observe");
        }

        for(int i = 0; i < 6; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("surpass",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");

        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first, against a reading taken on the line just before it, and the
     * list sampling follows.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modification conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist agitation diverge inasmuch decorative faction aid contention magnet troublesome");
        } else {
            System.out.println("initial fake owe insulator hollow salute board ideology emerge");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trade-off", "urbanization", "pacific", "tutor", "nightmare");
        // addTwoAndGetRandom receives the list and two words, and its Random drives the shuffle of
        // the five-word list from a_2.q.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adjoin", "compelling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 86; ++i) {
            ;
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFilterLine() {
        System.out.println("mop facilitate trifle pluck elbow inland rattle flat complaint");
    }

    public void printAndLogDate() {
        for(int i = 0; i < 51; ++i) {
            ;
        }

        System.out.println("revive grocery inescapable imprison");

        // A fresh calendar is used, so the year argument of 40 affects only this call's logged
        // text under the constrain tag.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("constrain",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Samples a word, then gets its calendar from MessageHelper.printLinesAndGetCalendar instead
     * of Calendar.getInstance, so the date chain changes that returned calendar.
     */
    public String pickAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("homogeneous", "fixture", "dysfunction", "gramophone", "prejudice");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "breakthrough", "immersive", "counselor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out, "martyr eradicate tightly filter novelty repeal vine visualize garlic", "outline", "emerge radial orient undertaking");

        // logDateAndNextInt receives 104, a tag, the formatted date and a message, and its int
        // becomes value. The date text is built before the call runs.
        int value = ListHelper.logDateAndNextInt(104, "clap",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");

        // With value = 50 and divisor = 7, the result is 350 - 7 = 343.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The returned label is fixed and does not depend on the pick or the computed value.
        return "violation";
    }

    public String pickAndPrintLines() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With first = 6 and second = 6, the value passed on is 36 - 1 = 35. The helper then
        // returns a list built with unified and succession.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unified", "succession");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exertion", "grand", "confine", "pantry"));

        PrintStream out = System.out;
        // printItemAndLines also receives two extra words after the stream; its result is not
        // kept.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pal", "predict");

        return "wardrobe";
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("length", "reception fearlessly enrollment sting");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("consultation bandit accidentally household beforehand biography");
        System.out.println("linear extinction shabby engage garment wildlife collide");
    }

    /**
     * Computes and prints a value, builds and samples a list, then logs date text built on the
     * calendar that the print helper returned.
     */
    public void calcPickAndLogDate() {
        int value = ListHelper.logAndNextInt(163, "physically", "electrode pertinent wring");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Truncation toward zero applies to negatives too. With value = -10 and divisor = 3, the
        // result is -30 - (-3) = -27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 91; ++i) {
            ;
        }

        // The same list object passes through printLineAndListOf, a_2.B and addThreeAndGetRandom
        // before the shuffle, so the order of these calls sets what the list holds when sampled.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "positive permeate persuasion flake trivial haul monarch drama eloquent encourage", "prematurely", "impart", "incense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonist", "towards", "fabric", "mend");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "satellite", "offense", "orchard"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar that the date chain below changes and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.log("recommend",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
    }

    public void logDateAndPick() {
        // The date is logged first, and the list work after it uses no value from the log call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("usage",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

        for(int i = 0; i < 80; ++i) {
            ;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mingle", "vigorous", "wither", "tackle", "regarding");
        com.bytedance.msdk.core.admanager.a_2.B(list, "action", "inaction", "flexible", "substance");
        // addOneAndGetRandom receives the list and one word, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkHashTimeCalc() {
        for(int i = 0; i < 42; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // time is the value logDateAndGetTime returns after it receives the formatted date, so the
        // comparison below tests the clock against that helper's result.
        long time = ListHelper.logDateAndGetTime("report",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");

        if (System.currentTimeMillis() < time) {
            System.out.println("persecute singular salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate electrician freight bronze");
        } else {
            System.out.println("suspend");
        }

        // logAndNextInt receives 99, a tag and a message; with a returned value of 12 and divisor
        // 5, the printed value is 60 - 2 = 58.
        int value = ListHelper.logAndNextInt(99, "collide", "romantic earthenware burial acknowledge hydrocarbon latitude induction reconcile provision adversity");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintLog() {
        // A two-word list is shuffled, and pickRandom then draws from it with a second Random.
        ArrayList list = ListHelper.listOfTwo("mortality", "penalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 63; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The year argument of 32 is the only difference from the other date chains.
        LogWriter.log("shatter",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    public void pickAndCalculate() {
        for(int i = 0; i < 87; ++i) {
            ;
        }

        ArrayList list = ListHelper.listOfTwo("receptionist", "symptom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the sampled word, the stream and 63, and its int result
        // becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With value = 5 and divisor = 0, the ternary yields 0 and the product is 0, so 0 is
        // printed without dividing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        // Builds a three-word list, shuffles it, and hands a sampled word to a_2.y.
        ArrayList list = ListHelper.listOfThree("substance", "vicious", "chronic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String compareTimeAndCalculate() {
        System.out.println("conqueror slack cautious frightful apathy unique carpenter portable");
        // time is read right before the test, so the equal branch is the usual outcome unless the
        // millisecond changes between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly apologize opponent jam incentive bump exert enrich pragmatic combination expenditure strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive watery");
        } else {
            System.out.println("monetary influence catalyst precede electrode skip remove momentary insistent mock summary");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 60, the tag bed, the date text and a message; its result is
        // the left operand below.
        int value = ListHelper.logDateAndNextInt(60, "bed",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // a_2.t receives the computed value, the stream, the label and two more strings; its
        // result is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "habitual", "ignite fixture divert");

        return "accumulate";
    }

    public void printAndLoop() {
        // Prints one fixed line and returns.
        System.out.println("atom diverge qualification imprison");

        for(int i = 0; i < 72; ++i) {
            ;
        }
    }

    public void pickAndPrintLine() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accustom", "windmill", "steak", "cylinder", "concern");
        // addThreeAndGetRandom runs as an argument before shuffle, giving it the list and three
        // words.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "consequence", "disservice", "descriptive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("render suppress enlighten engage");

        for(int i = 0; i < 43; ++i) {
            ;
        }
    }

    public void compareTimeLogging() {
        // Only prints one of three lines based on two clock readings taken after time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact doom alert certify ripple royalty destiny religion fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail trade-off theme flat");
        } else {
            System.out.println("likelihood universally extinguish");
        }

        for(int i = 0; i < 61; ++i) {
            ;
        }
    }

    public Date timedDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built on a fresh calendar with a year argument of 23 before
        // logDateAndNextInt runs.
        int value = ListHelper.logDateAndNextInt(167, "multiplication",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // time is the value a_2.f returns after receiving the computed value, so the comparison
        // below uses it rather than a direct clock reading.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("diminish observe orientation rate incense question decisive bridle hazard streamline pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite quarterly pore");
        } else {
            System.out.println("badge overexcited");
        }

        // The returned Date is whatever MessageHelper.logAndGetDate produces; the computed value
        // and time do not affect it.
        return MessageHelper.logAndGetDate("pasture", "marshal redundant simultaneously whilst ideological target inanimate disengagement");
    }

    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop relay liability consultancy applause flaw insulate");
        } else {
            System.out.println("applaud instructor notion frantic regularity fro diverge length baffle vivid owe");
        }

        for(int i = 0; i < 14; ++i) {
            ;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // printCalculationAndListOf returns the list that addFourAndGetRandom and shuffle then
        // work on. For example, first = 8 and second = 2 give 16 - 4 = 12.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "toss", "monopoly");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "typical", "prestige", "lunar", "humanistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("anybody novel rally inaugurate faction orient youngster extend superficial compelling");

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("serpent",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    public void pickFromPrintedList() {
        // printLineAndListOf receives the line and three words, and the same list is then handed
        // to a_2.B and addThreeAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "commerce density outweigh aviation", "authorities", "perplex", "repeal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "isolation", "upgrade", "unfold", "theorem");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "extinction", "compelling", "comedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines based on clock readings, logs date text, and returns a new Date.
     */
    public Date timeStampNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife weave duke persevere circus breakthrough clip check persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium eloquent terminal criticism consumption monk vivid arm govern deny finely immensely");
        } else {
            System.out.println("claim transverse criminal option exert theme cloak lease reject stalk feasible");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("cultivate",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");

        for(int i = 0; i < 67; ++i) {
            ;
        }

        // The Date is created at return time, so it reflects the moment the method finishes, not
        // the earlier time reading or the logged calendar.
        return new Date();
    }
}
