/*
 * Writes fixed text to standard output, the Android log and LogWriter, shuffles small word lists
 * and prints one picked entry, evaluates an integer expression, and formats a calendar date. The
 * class declares no fields, and no method calls another, so each call builds its own lists, Random
 * objects and Calendar, and the methods can run in any order. Four methods end by throwing a
 * RuntimeException, several return a fixed string, and three return a Date taken from a helper.
 * Recurring steps are a clock comparison that chooses one of three messages, a counting loop, and
 * a chain of helper calls that edits one Calendar before formatting it.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class NoiseGenerator {

    /**
     * Prints one of three messages chosen by a clock comparison and passes the integer expression
     * to printCalculationAndGetCalendar. It then runs the date chain on the Calendar that helper
     * returns and sends the text to LogWriter between bushel and basement.
     */
    public static void runCalendarReport(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime is read first, and the clock is read again in each test. currentTimeMillis is
        // wall-clock time, so a reading below nowTime needs the system clock to be set back
        // between the two calls. The middle branch runs only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pickle prospective immigrant conversion achieve author fade rectify prevailing dealer rear snack");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("abandonment algebra paralyse violent filter helicopter");
        } else {
            // The else-if takes a fresh clock reading rather than reusing the one from the first
            // test, so this branch is reached whenever the clock has moved past nowTime by the
            // second test.
            System.out.println("incidentally ignite");
        }
        // Both operands are plain ints. When extraBoost is 0 the ternary yields 0 instead of
        // dividing, so no ArithmeticException is thrown; for example, 5 and 0 give 5 * 0 - 0 = 0.
        int extraNoise = a_2.d(189);
        int extraBoost = a_2.d(198);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear works on calendar, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() evaluated as the argument to format, so the logged text reflects all
        // three edits, in yyyy-MM-dd form such as 1999-04-07.
        LogWriter.write("bushel", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        System.out.println("denationalize miniature colonial clue extinction blacksmith persevere contaminate quota");
    }

    /**
     * Builds a two-word list, shuffles it with one Random and picks an entry with a second,
     * separately created Random, then hands the labelled builder, the pick and System.out to one
     * helper before a fixed line prints.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> data = helper.ListHelper.listOfTwo("handgun", "imminent");
        // Both Random instances are new objects local to this call, so no random state carries
        // over between invocations.
        helper.ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("confidential");
    }

    /**
     * Counts a local index to 94, writes a debug entry tagged merit to the Android log, prints one
     * of three clock-chosen messages, and ends with two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        int idx = 0;
        // The loop body is only the increment, and the loop leaves idx at 94.
        while (idx < 94) {
            idx++;
        }
        // Log.d writes a DEBUG-priority entry with merit as the tag and a fixed message.
        Log.d("merit", "vicinity yeast virgin incompetent greed console claim");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("navigate biodiversity limb");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("violent dispatch silicon mansion bipartisan appropriate cleanliness");
        } else {
            System.out.println("lease message");
        }
        System.out.println("tackle misery poll workpiece mosque decisive mourn");
        System.out.println("probe cornerstone flavour hostess gracious equator milky serpent");
    }

    /**
     * Follows the same steps as printRandomItem, but with four words and a leading debug entry
     * under the tag curb; the counting loop runs eight times before the list is built.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("curb", "courteous decorative bitter wasteful");
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        ArrayList<String> data = helper.ListHelper.listOfFour("civilian", "address", "implore", "anode");
        helper.ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("counterpart portion deformation jog partition tiresome");
    }

    /**
     * Starts from a five-word list and has addFourAndCreateRandom, called with that list and four
     * more words, supply the Random for the shuffle. The time returned by the printing helper then
     * drives the three-way comparison, and the method returns crooked whichever branch ran.
     */
    public String pickRandomWord() {
        ArrayList<String> data = a_2.q("novel", "collaborative", "obedience", "vessel", "hazard");
        // Java evaluates every argument before shuffle starts, so anything addFourAndCreateRandom
        // does to data is finished before the shuffle sees the list.
        helper.ListHelper.shuffle(data, helper.ListHelper.addFourAndCreateRandom(data, "question", "excuse", "specialist", "fellowship"));
        long nowTime = helper.ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        // nowTime here is the value printAndGetTime returned, not a clock reading taken in this
        // method, so which message prints depends on that helper's result.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vowel souvenir thresh");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("erect");
        } else {
            System.out.println("waver solo");
        }
        System.out.println("merge inject rapidity cluster legend handy administration");
        return "crooked";
    }

    /**
     * Prints a picked word and a computed value, then always throws. The checked Exception is
     * created and caught at once and rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause yet never returns normally.
     */
    public void failAfterReport() {
        ArrayList<String> data = a_2.q("destine", "selection", "momentary", "evolution", "decisive");
        helper.ListHelper.shuffle(data, helper.ListHelper.addThreeAndCreateRandom(data, "flight", "doom", "romance"));
        // extraNoise is the int returned by printItemAndRandomInt, called with 30 as its last
        // argument; it is then combined with extraBoost in the guarded expression.
        int extraNoise = helper.ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out, 30);
        int extraBoost = a_2.d(66);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
        System.out.println("precedent garlic violate urge tile");
        // Callers see a RuntimeException whose getCause() is an Exception with the message Failed,
        // and any statement placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word from a shuffled two-word list, takes a Calendar back from printAndGetCalendar
     * and runs the date chain on it for LogWriter. It then counts to 88, prints a fixed line and a
     * clock-chosen line, and returns convert.
     */
    public String buildCalendarLog() {
        ArrayList<String> data = helper.ListHelper.listOfTwo("meditate", "literary");
        helper.ListHelper.shuffle(data, new Random());
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the chain's
        // edits land on the object that helper returned.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        LogWriter.write("cultivate", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        System.out.println("personnel fell duke democracy cruise grove consistent martyr");
        // This comparison uses a fresh clock reading, not a time supplied by a helper.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sample wring coward lack champion poke grip principally");
        } else {
            System.out.println("roller bleach magnify applaud compensate");
        }
        return "convert";
    }

    /**
     * Takes its reference time from printLogAndGetTime, prints one of three messages against it,
     * and counts to 39. It then shuffles five words after addTwoAndCreateRandom receives the list
     * and two more, picks one, and logs the formatted date under outsource before returning
     * pregnant.
     */
    public String logRandomDate() {
        long nowTime = MessageHelper.printLogAndGetTime(System.out, "parachute ancient gown proficient assault deputy", "laundry", "discourage vital association radical clutch precedent welfare");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("accessory legend destine possibility polarity skeptical surplus subsequently");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("malicious underrepresented formal cast abstract hurt nickname virtually minority incidentally diversion procedure pore");
        } else {
            System.out.println("marginal procedure outcome nun spectacle");
        }
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        ArrayList<String> data = a_2.q("paper", "artificial", "tank", "orientation", "presentation");
        helper.ListHelper.shuffle(data, helper.ListHelper.addTwoAndCreateRandom(data, "reel", "profound"));
        // printAndGetCalendar receives the picked word; the Calendar it returns is the one the
        // chain edits, and its getTime() is read after the chain completes.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        LogWriter.write("outsource", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        return "pregnant";
    }

    /**
     * Gets extraNoise from printMessageAndRandomInt, called with 143 and a fixed message, combines
     * it with extraBoost, and passes the result to printResult with the label Useless
     * calculation:.
     */
    public void printCalculation() {
        int extraNoise = helper.ListHelper.printMessageAndRandomInt(143, System.out, "intriguing underrepresented profound immigrant");
        // For the expression below, an extraNoise of 12 and an extraBoost of 5 give 12 * 5 - 12 /
        // 5 = 60 - 2 = 58; with an extraBoost of -5 it gives -60 - (-2) = -58, because int
        // division truncates toward zero.
        int extraBoost = a_2.d(92);
        // Integer overflow wraps silently here.
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar, passes the text to logAndGetTime and compares the
     * long it returns with the clock. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long nowTime = helper.ListHelper.logAndGetTime("parachute", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        // The nested form covers the same three cases as the else-if chains: the outer test
        // separates below from at-or-after, and the inner test separates equal from later, each
        // reading the clock again.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("glue commonwealth recruit gramophone hurrah body resent density incentive apt inversely vessel defy abolition");
            } else {
                System.out.println("deform specialist strategy proton even impact limestone conception pious detective spice distract abstract glue");
            }
        } else {
            System.out.println("neutron precision constant memo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to 54, prints a clock-chosen line, logs the date chain's text under mansion, prints
     * and logs fixed text, and then throws, so callers must catch RuntimeException to continue.
     */
    public void logDateAndFail() {
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        long nowTime = System.currentTimeMillis();
        // Uses the same nested clock test as checkDeadlineAndFail, but against a fresh reading
        // taken just above rather than a helper's result.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("negotiation");
            } else {
                System.out.println("distinctly enroll domestic furious");
            }
        } else {
            System.out.println("consequent stationery rank nickname");
        }
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, which the chain then edits.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mansion", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        System.out.println("delegate lounge steal photography late uproar shrill deliberate circular humidity");
        Log.d("latitude", "undertaking crush hardy silicon diverse stillness ignore continental infectious diverse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date through logAndGetTime, prints one of three messages by comparing the
     * clock with the long it returns, and returns superiority whichever message printed.
     */
    public String compareDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long nowTime = helper.ListHelper.logAndGetTime("filth", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("metallic marvel deem filter conclusive pitch intimate reserve composition mute pursuit fuss cable oyster outside");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("attendant clamp deprive restructure lease snob shove implement");
        } else {
            System.out.println("misled symphony fierce pronoun persist perpetual tower cafeteria bleach");
        }
        return "superiority";
    }

    /**
     * Combines the pick-and-print step, a count to 56, a debug log entry, a fixed line and a
     * date-driven clock comparison, and returns prematurely.
     */
    public String reportRandomAndStatus() {
        ArrayList<String> data = helper.ListHelper.listOfTwo("remarkable", "faculty");
        helper.ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        int idx = 0;
        while (idx < 56) {
            idx++;
        }
        Log.d("demonstration", "snobbish exertion inevitable foresee novel optical geology sheer");
        System.out.println("objective smuggle twist destructive mast instinctively aspirational routine pressure");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is a new instance, independent of anything the earlier list steps touched.
        long nowTime = helper.ListHelper.logAndGetTime("burglar", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deafen grunt freshen fragrant submit homely fixture skip jelly");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("appreciable telex defy console sophisticated sardine diversion inferior");
        } else {
            System.out.println("clatter muscular baffle robbery consequent authorization column inland portable flank");
        }
        return "prematurely";
    }

    /**
     * Shuffles five words after addFourAndCreateRandom has been given the list and four more, then
     * prints a pick, a fixed line and a clock-chosen line. Last, it prints the guarded
     * product-minus-quotient result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> data = a_2.q("responsibility", "reproduce", "choice", "sharply", "perception");
        helper.ListHelper.shuffle(data, helper.ListHelper.addFourAndCreateRandom(data, "mob", "transcend", "tackle", "deficit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("measure");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("solution province pessimist quest budget");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("summit");
        } else {
            System.out.println("fabrication thrilling kit mosque web pattern threat veil outnumber expertise sensible");
        }
        int extraNoise = a_2.d(124);
        int extraBoost = a_2.d(29);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, counts to 68, prints the guarded calculation and a fixed line,
     * and returns embarrass; no list or date is involved.
     */
    public String printTimeAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("solar ice alert polar infinitely transaction charter trigger productivity likelihood");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cover inanimate perfection deepen sting registration ideology brutal forthcoming velvet");
        } else {
            System.out.println("symmetry accidentally underlying intertwine");
        }
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        int extraNoise = a_2.d(197);
        int extraBoost = a_2.d(191);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
        System.out.println("activate extraction");
        return "embarrass";
    }

    /**
     * The Calendar returned by printAndGetCalendar is edited by the date chain, and its text goes
     * to logAndGetTime. The long that call returns is the reference for the three-way comparison,
     * which comes before a debug entry under agony and the return of symmetry.
     */
    public String compareDeadlineWithRandom() {
        ArrayList<String> data = a_2.q("mysteriously", "log", "summary", "youngster", "terminology");
        helper.ListHelper.shuffle(data, helper.ListHelper.addTwoAndCreateRandom(data, "herald", "bride"));
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        long nowTime = helper.ListHelper.logAndGetTime("location", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conflict stability formidable compartment boiler");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shepherd mess biography monster tasteless present overseas symptom extra insurer garlic");
        } else {
            System.out.println("bridge");
        }
        Log.d("agony", "revolutionize publicity crab tile govern resume perfection crash jail");
        return "symmetry";
    }

    /**
     * The list comes from logAndListOfThree, which receives a tag, a message and three words, and
     * addThreeAndCreateRandom then gets the list and three more words and supplies the Random for
     * the shuffle. The picked word goes to printAndGetCalendar, whose Calendar feeds the date
     * chain logged under irritate.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> data = MessageHelper.logAndListOfThree("imitate", "divert inexhaustible hush antenna summon coherent index inspiration reject", "wasteful", "detach", "bridegroom");
        helper.ListHelper.shuffle(data, helper.ListHelper.addThreeAndCreateRandom(data, "response", "number", "ethnic"));
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        LogWriter.write("irritate", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Prints a pick from a shuffled five-word list and a fixed line. logDateAndRandomInt then logs
     * the date chain's text and returns the int used as extraNoise in the guarded calculation, and
     * the method returns tone.
     */
    public String randomCalcReport() {
        ArrayList<String> data = a_2.q("clutch", "flock", "desert", "foster", "conflict");
        helper.ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("cite alert antique aggressive");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 21 here, and the Calendar is new, so the chain's result does not
        // depend on the earlier list steps in this method.
        int extraNoise = helper.ListHelper.logDateAndRandomInt(70, "experimentation", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        int extraBoost = a_2.d(14);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
        return "tone";
    }

    /**
     * Builds the formatted date text on a fresh Calendar and returns the Date that logAndGetDate
     * gives back for it, adding no check of its own.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("impartial", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Logs the date chain's text under matter, counts to 99, and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("matter", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        int idx = 0;
        while (idx < 99) {
            idx++;
        }
        System.out.println("tangled toxic coverage muse purchase");
    }

    /**
     * After the two operand calls, the computed int, System.out, the label and two further strings
     * are all passed in one call to t.
     */
    public void runCalculationReport() {
        int extraNoise = a_2.d(48);
        int extraBoost = a_2.d(118);
        // The calculation is done in int before the call.
        a_2.t(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ", "consolidate", "hurricane commonplace view bribe propagate bemoan consumption outlaw deem");
    }

    /**
     * Prints a pick from a shuffled two-word list, compares the clock with the time
     * printAndGetTime returns, prints the guarded calculation, and counts to 74 last.
     */
    public void printTimedCalc() {
        ArrayList<String> data = helper.ListHelper.listOfTwo("superstition", "colonial");
        helper.ListHelper.shuffle(data, new Random());
        long nowTime = helper.ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ultraviolet consolidate instrumental dismiss mystery prophet reunion bait realm");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sweep imperial generous bound squalor alert conclusive exceed statistics vicinity reject console discourse");
        } else {
            System.out.println("reckless redundant formidable spot morality conversion moderately");
        }
        int extraNoise = a_2.d(75);
        int extraBoost = a_2.d(111);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
        // This loop runs after all output, so it prints nothing and only leaves idx at 74.
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }

    /**
     * Counts to 53 before building the list, then picks a word, compares the clock with the
     * helper's time and prints a fixed line, and returns lattice.
     */
    public String printRandomStatus() {
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
        ArrayList<String> data = a_2.q("convincing", "bloom", "biography", "admiration", "fastener");
        helper.ListHelper.shuffle(data, new Random());
        long nowTime = helper.ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Jupiter synthesis crooked interaction lack neutron available adventure manuscript urban underestimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("migration warfare maple inertia");
        } else {
            System.out.println("excursion irony nice recreation propeller fellowship lofty tackle sculpture");
        }
        System.out.println("stabilize wholesome receptionist crab");
        return "lattice";
    }

    /**
     * Only a clock-chosen message is printed before the method returns diversity.
     */
    public String reportTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prevalent ideally trivial fury geology admiration crush");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("blaze incalculable threshold commentator automate convict strategy transaction loosely destine workpiece surpass");
        } else {
            System.out.println("ineffective deserve message");
        }
        return "diversity";
    }

    /**
     * The formatted date text is built first and becomes the second of five list entries, so the
     * dated string is among the candidates for the shuffle and pick that follow.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = helper.ListHelper.listOfFive("glory", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "generate", "likeness");
        // B receives the list and four more words before the shuffle, and addTwoAndCreateRandom on
        // the next line also receives the list before its Random is used.
        a_2.B(data, "duplicate", "propeller", "start", "species");
        helper.ListHelper.shuffle(data, helper.ListHelper.addTwoAndCreateRandom(data, "can", "fresh"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("habitual promotion handgun capital anybody cautious line domestic");
    }

    /**
     * Picks and prints from a shuffled list, compares the clock with the time printAndGetTime
     * returned, and counts to 77. It then gets extraNoise from logMessageAndRandomInt and returns
     * the Date that printCalculationAndGetDate yields for the guarded result.
     */
    public Date computeDateValue() {
        ArrayList<String> data = a_2.q("quench", "chill", "noted", "decorative", "rectangle");
        helper.ListHelper.shuffle(data, helper.ListHelper.addThreeAndCreateRandom(data, "persuasion", "glory", "spectrum"));
        long nowTime = helper.ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("worship initially association innumerable sham plateau check exceed deficient lunar extraordinarily geometrical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("imitation net crank anonymous deficiency dismiss agony pronoun frustrate");
        } else {
            System.out.println("sweep lack");
        }
        System.out.println("distinctive rectangle govern cartridge");
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        int extraNoise = helper.ListHelper.logMessageAndRandomInt(173, "jack", "commodity sham apparent evil");
        int extraBoost = a_2.d(170);
        // A negative result is passed on as is: an extraNoise of -3 with an extraBoost of 2 gives
        // -6 - (-1) = -5.
        return helper.ListHelper.printCalculationAndGetDate(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry under residual, logs the date chain under
     * recruit, counts to 14 and prints a fixed line. It then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deficient simultaneously");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("category baffle underline");
        } else {
            System.out.println("tease preside satisfactorily necessity multitude define watery suppress prophecy charcoal lathe stereotype");
        }
        Log.d("residual", "agenda slightly straightforward graphite track latent illiterate ultrasonic vitamin");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("recruit", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        System.out.println("responsible amusement inheritance overturn remainder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the edited date of a fresh Calendar and writes it to LogWriter between punch and
     * thrifty, with no other output.
     */
    public void logFormattedDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("punch", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    /**
     * After a clock-chosen message, the date text and four more strings go to logAllAndGetDate,
     * and the Date it returns is this method's result.
     */
    public Date logStatusAndGetDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("infinitely documentary overturn indicate input influential blue elimination violation jam compromise respectable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("defensive correctly accessory shrink tuition");
        } else {
            System.out.println("postal");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAllAndGetDate("treasurer", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "priority", "consequence trend establish corruption drama dysfunction battery memorize bead Jupiter");
    }

    /**
     * Logs a debug entry under superficial, prints a clock-chosen line, and then prints the
     * guarded calculation through printResult.
     */
    public void printCalcStatus() {
        Log.d("superficial", "courageous");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("currently narration favor windy notify solo awesome coherent fill significant enforce");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("plump texture access impress unexpected generalize stimulus atmosphere analogue remainder clasp bloom composer");
        } else {
            System.out.println("pumpkin");
        }
        int extraNoise = a_2.d(19);
        int extraBoost = a_2.d(159);
        helper.ListHelper.printResult(extraNoise * extraBoost - (extraBoost == 0 ? 0 : extraNoise / extraBoost), System.out, "Useless calculation: ");
    }
}
