/*
 * Writes fixed text to standard output and to the Android debug log, builds short word lists,
 * shuffles them and prints one picked element, formats a calendar date after helper calls set its
 * year, month and day, and prints an integer computed from two helper results. There are no
 * fields, so no state is shared and the methods can be called in any order; each one creates its
 * own Calendar, lists and Random objects. showRandomChoice, checkTimeAndFail and logAndThrow never
 * return normally because each ends by throwing a RuntimeException. pickRandomDate and
 * computeDateFromConstant return a Date built by a helper, and several other methods return fixed
 * strings.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method works
 * only on local objects it creates.
 */
public class FillerReporter {

    /**
     * Writes two lines to standard output with one debug-level log entry between them under a
     * fixed tag; the args array is passed in but never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("underlying dimension fatigue destiny imbalance vital stone prevail");
        Log.d("estate", "panic dissipate");
        System.out.println("presumably supersonic dishonest orient fabricate widespread sting emigrate");
    }

    /**
     * Static, like printBanner, so it can be called without an instance; it logs, prints, then
     * formats a helper-adjusted date and hands it to LogWriter.
     */
    public static void logDateStamp(String[] args) {
        Log.d("detain", "firmness dynamics Jupiter ion distract deliberate");
        System.out.println("initiative photography maintenance bridle weaver suspect");
        for (int i = 0; i < 69; i++) {}
        // Starts from the current time in the default zone; the pattern used below prints only
        // year, month and day, so the time of day left in the calendar never reaches the output.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the Calendar.MONTH value on the next line, and MONTH
        // counts from zero: a value of 0 means January and prints as 01 under the MM pattern,
        // while 11 means December and prints as 12.
        int month = ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        // This helper's int result becomes the DAY_OF_MONTH value in the next call, so each
        // helper's output feeds the next field in turn.
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar is lenient by default, so a month or day set out of range is carried forward
        // into a later month or year when getTime computes the instant, rather than rejected.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Despite its name, now holds the adjusted calendar date, not the current one, written as
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String now = dateFormat.format(calendar.getTime());
        // The formatted date goes to the writer between two fixed strings.
        LogWriter.write("disastrous", now, "contention");
        System.out.println("jungle equation shrewd");
    }


    /**
     * Builds a list that includes the formatted date, shuffles it, prints one element, prints one
     * of three lines chosen by a clock comparison, prints an integer, and then throws, so callers
     * never get a normal return.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        // The helper's words and the formatted date start the list; appendThree then adds three
        // more words and returns the Random used for the shuffle, so the shuffle and the pick
        // cover every word only because the appends run first.
        ArrayList<String> termsList = ListHelper.listWithDate("administration", now, "productivity", "turtle", "flee");
        Random shuffleRandom = ListHelper.appendThree(termsList, "interview", "contradict", "mosque");
        ListHelper.shuffle(termsList, shuffleRandom);
        // The helper's return type needs a cast; the list is typed ArrayList<String>, so the
        // element picked from it is expected to be a String.
        String randomTerm = (String) ListHelper.pickRandom(termsList, new Random());
        // The long returned here is the reference point for the comparisons below, so which
        // message prints depends only on that value relative to the clock.
        long timeCheck = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomTerm, System.out);
        // Each test reads the clock again: with timeCheck = 1000, a first read of 1000 fails the
        // less-than test, and if the second read has already moved to 1001, the else message
        // prints even though the first read was equal.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rinse subsequently minor dreadful invoice receipt correlation chain flush brilliant execution");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ideally thrilling storage temptation fake devotion imitate overlook awareness parachute further imperial periodic noted reclaim");
        } else {
            System.out.println("courteous sentiment insurer accumulate stew notion payroll scout");
        }
        // Both operands come from a_2.d with fixed arguments; the product below is int arithmetic,
        // so a large pair wraps around silently instead of failing.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer arithmetic: for example num1 = 10 and num2 = 3 gives 30 - 3 = 27.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Throws and catches a checked Exception only to rethrow it wrapped, so every call ends in
        // an unchecked RuntimeException whose cause has the message Failed, and no code after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printNotice() {
        for (int i = 0; i < 20; i++) { }
        System.out.println("magnify");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it and prints one element
     * through a_2.y.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        // Records the formatted date between two fixed strings before any list work begins.
        LogWriter.write("chain", now, "miser");
        // The helper prints to the given stream and returns the list; a_2.B then receives it with
        // four more words, and appendOne adds one more and returns the Random that drives the
        // shuffle.
        ArrayList<String> terms = MessageHelper.printLogAndList(System.out, "drift formerly biodiversity glue blouse insistent mask badge migrate manifest", "poll", "discount confrontational scandal withdraw vital deem monetary province unprecedented", "convention");
        com.bytedance.msdk.core.admanager.a_2.B(terms, "systematic",
                "trap",
                "latitude",
                "olive");
        Random shuffleRandom = ListHelper.appendOne(terms, "surpass");
        ListHelper.shuffle(terms, shuffleRandom);
        // A separate unseeded Random chooses the position, so the pick is not tied to the
        // shuffle's Random.
        String randomTerm = (String) ListHelper.pickRandom(terms, new Random());
        // a_2.y receives the prefix builder, the picked word and standard output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
    }

    /**
     * Returns the Date produced by the last helper from the picked word; the integer and the time
     * check before it only change what is printed.
     */
    public Date pickRandomDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        // With num1 = 12 and num2 = 5 this gives 60 - 2 = 58; when num2 is 0 the guard avoids an
        // ArithmeticException and the result is 12 * 0 - 0 = 0.
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // a_2.f receives the integer, the stream and the prefix, and returns the long that the
        // branches below compare with fresh clock readings.
        long timeCheck = com.bytedance.msdk.core.admanager.a_2.f(lineNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inherent hardship battle gap complexity ancient");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("abstract impress forge undocumented");
        } else {
            System.out.println("lag peer ample barely nest check institute reception utilization");
        }
        // A new calendar is created here, after the time check, so the earlier a_2.f call has no
        // effect on the date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        ArrayList<String> termsList = ListHelper.listWithDate("convincing", now, "virtual", "trench", "conquer");
        // appendFour adds four words to the dated list and returns the Random used to shuffle it.
        Random shuffleRandom = ListHelper.appendFour(termsList, "devour", "spherical", "enrich", "dysfunction");
        ListHelper.shuffle(termsList, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(termsList, new Random());
        // The returned Date is whatever this helper builds from the prefix and the picked word;
        // the formatted date affects it only when it happens to be the element picked.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomTerm, System.out);
    }


    /**
     * Derives an integer from a helper value and an a_2.d value, prints it through a helper that
     * also supplies the Calendar, then formats and logs that calendar's adjusted date.
     */
    public void computeAndLogDate() {
        // The helper receives 17 and two strings; its int result is the left operand of the
        // formula below.
        int randomValue = ListHelper.logAndRandomInt(17, "respective", "detain location forsake hurl intervene extreme apt irony");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // randomValue = 9 and num1 = 4 give 36 - 2 = 34; Java integer division truncates toward
        // zero, so a negative randomValue of -9 would give -36 - (-2) = -34.
        int lineNumber = randomValue * num1 - (num1 == 0 ? 0 : randomValue / num1);
        // Unlike the other date methods, this Calendar comes from the helper instead of
        // Calendar.getInstance, so its starting state depends on that helper before the next three
        // calls set year, month and day.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(lineNumber, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("assert", now, "motorway");
        System.out.println("displace");
    }

    /**
     * Prints a dated random pick, then a message chosen by two clock reads, then an integer
     * computed from two a_2.d results.
     */
    public void printRandomChoiceWithTimeCheck() {
        System.out.println("adventure prematurely bridegroom competitor");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("detain", now, "counsel", "bearing", "bewilder");
        // a_2.B receives the list with four words after it is created and before appendTwo, whose
        // returned Random then shuffles the whole list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "subdue", "excessive", "wholesome", "extraction");
        Random shuffleRandom = ListHelper.appendTwo(list, "mighty", "clutch");
        ListHelper.shuffle(list, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
        for (int i = 0; i < 77; i++) { }
        // Because timeCheck is read just before the tests, the first branch runs only if the
        // system clock is set backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("divert prairie enviable location comply backup conservation election outweigh supervisor unemployment");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shameful decidedly ignite subordinate claim destructive monster deforestation prescription dissipate host correctly maple ongoing");
        } else {
            System.out.println("extract stockbroker economically");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With num1 = 20 and num2 = 3 the formula gives 60 - 6 = 54.
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(lineNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs, prints an integer, picks from a small list and then
     * throws, so every call ends in a RuntimeException.
     */
    public void checkTimeAndFail() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("panic abolish");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("peacock jug concession irrational generate radial persevere delegate instinctively relay");
        } else {
            System.out.println("dominate reluctance density hitherto desolate assault wither length carpenter publicize destine");
        }
        Log.d("hound", "acknowledge controversy define pregnant overwhelming diagnose");
        for (int i = 0; i < 38; i++) { }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // One helper both prints the computed integer with its prefix and returns a list built
        // from the two words; appendTwo extends that same list before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(lineNumber, System.out, "Useless calculation: ", "sham", "solo");
        Random shuffleRandom = ListHelper.appendTwo(list, "pal", "index");
        ListHelper.shuffle(list, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
        // As in showRandomChoice, the checked exception is wrapped and rethrown, so no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two clock reads, then the formula result, then one fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 9; i++) { }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outnumber negligible mobilize miracle pantry inference authority pickle lobby formidable inherit infectious valve stimulate forum");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("between precedent Islam cavity revive destructive team slap solidarity visa ample estate");
        } else {
            System.out.println("horn");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // When num2 is larger than num1 the quotient truncates to zero: 5 and 8 give 40 - 0 = 40.
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(lineNumber, System.out, "Useless calculation: ");
        System.out.println("facilitate infinity fitting Heaven paralyze equilibrium suspect margin deny");
    }

    /**
     * Logs a helper-adjusted date and returns a fixed label that does not depend on that date.
     */
    public String logDateGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("rinse", now, "divert");
        return "decent";
    }

    /**
     * Prints the product-minus-quotient of a helper integer and an a_2.d result under the same
     * prefix the other calculations use.
     */
    public void printUsefulCalculation() {
        // The helper receives 186 and two strings; the int it returns is the left operand.
        int num1 = ListHelper.logAndRandomInt(186, "fitness", "narration apt boom incidentally hardship maturity flaw extinction");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(lineNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four fixed words, a clock-chosen message, an integer and a closing
     * line.
     */
    public void pickRandomWordAndCompare() {
        // This list contains only fixed words, so no date is formatted in this method.
        ArrayList<String> list = ListHelper.listOfFour("grave", "threshold", "pedestrian", "mistress");
        // Both the shuffle and the pick use fresh unseeded Random objects, so results are not
        // reproducible between runs.
        ListHelper.shuffle(list, new Random());
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
        for (int i = 0; i < 2; i++) { }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("divine yacht Mars ashore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("jog virtual molecular woodpecker corrosion flank jewellery anybody fell chop impartial");
        } else {
            System.out.println("kinetic chaos wrestle stereotype forecast interactive vault debris embarrass trace attendance descent memorize displace conventional");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // A zero num1 makes the whole result 0, because 0 * num2 and 0 / num2 are both 0.
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(lineNumber, System.out, "Useless calculation: ");
        System.out.println("controversy provoke address plough appreciative perish");
    }

    /**
     * Returns the fixed label elbow; the random pick and the clock-chosen message only reach
     * standard output.
     */
    public String pickRandomFromList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("robbery undocumented coward integrate encourage tank sodium reveal collaborative disconnect validity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("oar abstract diagnose check optical roundabout supervisor ornamental coordination mourn cruise conservative undecided untreated");
        } else {
            System.out.println("hardy identical ally testify astronomical insulator");
        }
        // The helper returns the list that a_2.B and appendOne extend in turn; appendOne's Random
        // then shuffles it.
        ArrayList<String> list = MessageHelper.logAndList("dysfunction", "variation accountant", "chill", "deposit", "questionnaire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend",
                "ingredient",
                "pregnant",
                "payroll");
        Random shuffleRandom = ListHelper.appendOne(list, "controversy");
        ListHelper.shuffle(list, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
        String label = "elbow";
        return label;
    }

    /**
     * Has no observable effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Prints, picks a clock-dependent message, logs, then formats and writes a helper-adjusted
     * date.
     */
    public void logAndDateStamp() {
        System.out.println("fellowship finely gnaw dioxide knight");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("eccentric motel shipbuilding");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gossip flush influential subject identify trolley submerge embroidery answer forthcoming veto irrational woodpecker gust");
        } else {
            System.out.println("entrepreneurship prospective pluck documentary troop combat gratitude tack preference");
        }
        // The debug entry goes to the Android log under its own tag, apart from the
        // standard-output lines above.
        Log.d("feasible", "signal enormous inherent extract whereas ideological");
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from call site to call site (25 here), while 1970 and 12 are
        // the same in every date block in this class.
        int month = ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("impose", now, "mischief");
        for (int j = 0; j < 54; j++) { }
    }

    /**
     * Prints a pick from three fixed words, a fixed line, and then a message chosen by comparing
     * two clock reads against timeMarker.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListHelper.listOfThree("uproar", "urge", "reciprocal");
        ListHelper.shuffle(list, new Random());
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
        System.out.println("cheat relieved dispensable commence mount species identify precede");
        // Read after all printing, so the comparison reflects only the gap between the immediately
        // following clock reads.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("operation hazard flush fascinate herald ice virtually particle");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("executive define cereal peripheral");
        } else {
            System.out.println("cautious indispensable embarrass");
        }
    }
    /**
     * Writes one debug entry and then throws; callers always receive a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("resume", "diagnose kidnap regulation diet flee theme induction Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends it through a_2.B and appendThree, shuffles it and prints one
     * element.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        ArrayList<String> arr = ListHelper.listWithDate("pickle", now, "minimal", "overlap", "offspring");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "tackle",
                "orchard",
                "bend",
                "radial");
        // The Random returned here shuffles the list after both extensions, so all added words
        // take part in the shuffle.
        Random shuffleRandom = ListHelper.appendThree(arr, "endanger", "controversy", "fierce");
        ListHelper.shuffle(arr, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTerm, System.out);
    }

    /**
     * Formats a helper-adjusted date and passes it to LogWriter between two fixed strings; nothing
     * is returned.
     */
    public void logDesignatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("designate", now, "liable");
    }

    /**
     * Passes the formatted date to MessageHelper with three strings and returns the fixed string
     * view whatever that call does.
     */
    public String logAdventurerDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        MessageHelper.logWithDate("adventurer", now, "identification", "privilege", "tradesman worship");
        return "view";
    }


    /**
     * Prints a clock-chosen message and a fixed line, then writes a helper-adjusted date to
     * LogWriter.
     */
    public void logTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("convert claim courtesy lawsuit demonstration limp decisive requisite distort");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("documentary counsel superficial flake catalogue presentation interior magnify crucial haul barrier pacific detective resign acknowledge");
        } else {
            System.out.println("knight balcony vivid radiator box trench");
        }
        System.out.println("clutch tutor violation baby");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        // The date written here is computed after the clock comparison, so it does not depend on
        // which branch ran.
        LogWriter.write("prototype", now, "adjustable");
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Prints a clock-chosen message, logs, and returns the fixed string underscore.
     */
    public String logTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("superb appreciation sincerity module idleness release avail strive cartridge household flee slightly eternal gesture construction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("prototype indicative velocity ambition offer integrity coincide flexible latent");
        } else {
            System.out.println("province");
        }
        for (int i = 0; i < 87; i++) { }
        Log.d("bribe", "bend contaminate baby");
        return "underscore";
    }

    /**
     * Prints a dated random pick, then uses the Random returned by the printing helper to draw an
     * operand for the formula, then prints a clock-chosen message.
     */
    public void pickRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("console", now, "neglect", "courageous", "correlation");
        Random shuffleRandom = ListHelper.appendTwo(list, "detective", "shrine");
        ListHelper.shuffle(list, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        // Besides printing the picked word with two extra strings, the helper returns a Random
        // that is reused for the next draw.
        Random random = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), randomTerm, System.out, "leaflet", "consequent pose wink amend trim inspire");
        int bound = 172;
        // nextInt(172) yields 0 to 171 inclusive; with 171 and num2 = 2 the formula gives 342 - 85
        // = 257.
        int num1 = random.nextInt(bound);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int lineNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long that a_2.f returns is the reference point for the three-way comparison that
        // follows.
        long timeMarker = com.bytedance.msdk.core.admanager.a_2.f(lineNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("urgent segment propulsion embassy overturn");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("integral neutrality generalization wither nightmare message");
        } else {
            System.out.println("persistence rebellion");
        }
    }

    /**
     * Returns the Date that a helper builds from a computed integer; there is no list or clock
     * check in this method.
     */
    public Date computeDateFromConstant() {
        for (int i = 0; i < 9; i++) { }

        // The helper receives 76, standard output and three strings; its int result is the left
        // operand of the formula.
        int theLength = ListHelper.printLogAndRandomInt(76, System.out, "prioritize thoughtless", "quantity", "assimilate linger strain whitewash underrepresented");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(29);
        int lineNumber = theLength * multiplier - (multiplier == 0 ? 0 : theLength / multiplier);
        // The caller receives whatever Date this helper makes after printing the integer with its
        // prefix.
        return ListHelper.printCalculationAndGetDate(lineNumber, System.out, "Useless calculation: ");
    }

    /**
     * Writes a helper-adjusted date, prints a computed integer, and returns the fixed string
     * agreeable.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("henceforth", now, "ion");
        for (int i = 0; i < 17; i++) { }
        int size = ListHelper.printAndRandomInt(123, System.out, "compatible");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Truncating division matters for negative values: size = -7 and factor = 2 give -14 -
        // (-3) = -11.
        int bigNumber = size * factor - (factor == 0 ? 0 : size / factor);
        ListHelper.printCalculation(bigNumber, System.out, "Useless calculation: ");
        return "agreeable";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads.
     */
    public void checkTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pest ass prolonged cherish romance descent soothe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("capable diminish echo pressure regain scarlet hostess suppress reliable positive curriculum selection");
        }else {
            System.out.println("between ruby deviate agonize inlet");
        }
    }

    /**
     * Formats a date, passes it to a helper that returns the formula's left operand, prints the
     * result, then prints a random pick and a clock-chosen message.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        // The formatted date goes to the helper with 26 and two strings; the date reaches the
        // output only through this call.
        int strLen = ListHelper.writeAndRandomInt(26, "confrontational", now, "prolong");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
        int lineNumber = strLen * factor - (factor == 0 ? 0 : strLen / factor);
        ListHelper.printCalculation(lineNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
        ArrayList<String> volumeList = ListHelper.listOfThree("Automatically", "maturity", "cancel");
        ListHelper.shuffle(volumeList, new Random());
        String randomTerm = (String) ListHelper.pickRandom(volumeList, new Random());
        // The returned long is the reference point for the following comparison, as in
        // showRandomChoice.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomTerm, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness eloquent bureaucracy commerce electronics composition predominant studio approve property negotiation infectious indicative accountable track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate submit mention inferior rhythm");
        } else {
            System.out.println("elimination criticism motel executive enrich descent fossil interactive postdoctoral postulate");
        }
        System.out.println("jelly assimilate impose");
    }

    /**
     * Prints a computed integer and a clock-chosen message, then a random pick through a helper
     * that supplies the Calendar, whose adjusted date is finally written to LogWriter.
     */
    public void calculateRandomAndLogDate() {
        int firstFactor = com.bytedance.msdk.core.admanager.a_2.d(162);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(59);
        int lineNumber = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        long timeCheck = com.bytedance.msdk.core.admanager.a_2.f(lineNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("curb stray expansion brood defy finite guesstimate define municipal noted evaporate jealousy derivation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("genuine suspicious slightly shorten validity virgin closet motivation raise vital nought");
        } else {
            System.out.println("deprivation romance extend handgun flatter worship colonial resent ventilate concession resultant");
        }
        // a_2.q returns the starting list from five words; appendThree extends it and returns the
        // Random used for the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("specification", "polarity", "intensely", "obesity", "shower");
        Random shuffleRandom = ListHelper.appendThree(list, "narrow", "eloquence", "strait");
        ListHelper.shuffle(list, shuffleRandom);
        String randomTerm = (String) ListHelper.pickRandom(list, new Random());
        // The calendar is created by the helper that prints the pick, so it must be obtained
        // before the year, month and day calls below, which modify it.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomTerm, System.out, "reimbursement", "timely installment virtual pilgrim enviable subscript");
        int month = ListHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String now = dateFormat.format(calendar.getTime());
        LogWriter.write("spatial", now, "pious");
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Prints one of three messages depending on how two fresh clock reads compare with timeCheck;
     * nothing else happens.
     */
    public void checkTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("identical typical alert emerge deformation awake grove exploration sardine convict germ jug presume apologize battery");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("intensely endurance bleak discern rhythm bound pedestrian romance");
        } else {
            System.out.println("robbery slit inference nice provoke dynamo stove disservice immersive matter responsibility");
        }
    }
}
