/*
 * Runs a set of independent routines that mix standard-output lines, Android debug logging, clock
 * comparisons, list shuffling with a random pick, guarded integer arithmetic and calendar-based
 * date formatting. All the work goes through the ListHelper, MessageHelper and LogWriter helpers.
 * The class has no fields: every value lives in locals, so no method depends on another having run
 * first, and they can be called in any order. Four methods are static and the rest are instance
 * methods. Three of them end by throwing a RuntimeException; others return a fixed string or a
 * Date produced by a helper.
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

// Purpose: Various helpers for current time, date building, shuffling and random picks.
public class TimeSampler {
    /**
     * Writes two fixed lines to standard output in order, with no logging, clock reads or list
     * work.
     */
    public static void printBanner(String[] args) {
        // Intent: print a short banner with common phrase lists.
        System.out.println("hide circus cross cast agonize flee awesome silicon pasture");
        System.out.println("aerial chain superficial message vessel receipt perspective criminal available");
    }

    /**
     * Builds a date string from the current calendar, hands it to LogWriter.logDate, then prints
     * one of three lines depending on how the clock moved between reads, and finishes with a debug
     * log entry and one more line.
     */
    public static void printDateAndCompareTime(String[] args) {
        // Intent: log a built date and show some time flow.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out: setYearNextMonth first, then setMonthNextDay with its
        // result, then setDayFormatter with that. calendar.getTime() is evaluated only after
        // setDayFormatter returns, so any change those calls make to the shared calendar shows up
        // in the formatted text. The ints 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and
        // DAY_OF_MONTH constants, and yyyy-MM-dd asks for a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("junior", dateStr, "interactive");
        System.out.println("studio influential gramophone diagnose geology fantastic matter whilst drift distribution");
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so each
        // comparison below takes a fresh reading instead of reusing start.
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was moved back after start was read.
        // Equality means the new reading fell in the same millisecond. Otherwise the clock
        // advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary");
        } else {
            // This test reads the clock yet again, so a millisecond boundary passing between the
            // two checks sends control to the last branch even if the first reading had equalled
            // start.
            if (System.currentTimeMillis() == start) {
                System.out.println("justified gutter deficient");
            } else {
                System.out.println("dealer duke");
            }
        }
        // Goes to android.util.Log at debug priority under tag surgical, separate from the
        // System.out lines around it.
        Log.d("surgical", "line overwhelm sift indicative graze slumber degrade homogeneous prevalence");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("irrigation environmental replace fiscal");
    }

    /**
     * Feeds a value derived from two a_2.d results to ListHelper.printCalcGetCalendar. The
     * Calendar it returns, not a fresh instance, is the one the date string is built from and then
     * logged.
     */
    public static void printCalendarDate(String[] args) {
        // Intent: compute a silly formula then log a calendar date.
        int rawGrade3 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The conditional guards the division: when rawMultiplier is 0 the quotient term becomes
        // 0, so 7 and 0 give 7 * 0 - 0 = 0 instead of an ArithmeticException. The product is plain
        // int arithmetic and wraps silently on overflow.
        int rawMultiplier = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The formula is x * y - x / y with integer division. For example, 7 and 3 give 21 - 2 =
        // 19.
        Calendar calendar = ListHelper.printCalcGetCalendar(rawGrade3 * rawMultiplier - (rawMultiplier == 0 ? 0 : rawGrade3 / rawMultiplier),
                System.out, "Useless calculation: ");
        // Same inside-out construction as in printDateAndCompareTime, with 42 as the first
        // argument, applied to the calendar returned above.
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("nominate", dateStr, "conclusive");
        System.out.println("everlasting degrade axial ignore scan soar printer conviction triumphant");
    }

    /**
     * Writes one debug entry under tag zinc and then one stdout line. The message pieces are all
     * constants, so they are joined into a single string at compile time.
     */
    public static void logMessages(String[] args) {
        // Intent: emit sample log messages.
        Log.d("zinc", "aviation obesity " + "adoption " + "negotiation "
                + "shed exclusive sensor dust");
        System.out.println("periodical pants respective kindle designate profitable");
    }

    /**
     * Runs the date, clock and arithmetic steps and then always throws. Nothing after the try
     * block is reachable, so the method never returns normally. Every caller receives a
     * RuntimeException whose cause is a plain Exception with message Failed.
     */
    public void printTimeAndThrow() {
        // Intent: log a date, compare times, then throw an exception.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by ListHelper.logAndNow is the reference that the following
        // comparisons test fresh clock readings against.
        long targetTime = ListHelper.logAndNow("drastic", dateStr, "hardship");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simulate molecular jog guitar parade mast pregnant champion");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("miracle");
            } else {
                System.out.println("devotion attachment splash satisfactorily bruise");
            }
        }
        int grade4 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int grade5 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The guarded expression divides only when grade5 is nonzero. For example, grade4 = 9 and
        // grade5 = 4 give 36 - 2 = 34, and grade5 = 0 gives 0. That value goes to a_2.t together
        // with System.out and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(grade4 * grade5 - (grade5 == 0 ? 0 : grade4 / grade5), System.out, "Useless calculation: ",
                "main", "craft skip");
        System.out.println("fringe instant coordinate vivid fatigue cosmos rare resident classic relay");
        for (int counter = 0; counter < 35; counter += 1) {
        }
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a built list, reports clock movement, and returns the Date
     * computed from a guarded arithmetic value. The list and clock steps share no data with that
     * return value.
     */
    public Date pickRandomDate() {
        // Intent: pick a random item and return a date.
        ArrayList collection = ListHelper.printAndList(System.out,
                "reject trap imprison lessen thrilling numerous lobbyist lathe", "inquire", "drainage", "novel");
        // The second argument is evaluated before shuffle starts. Whatever addThreeNewRandom does
        // to collection therefore happens first, and the shuffle works on the list as that call
        // leaves it.
        ListHelper.shuffle(collection, ListHelper.addThreeNewRandom(collection, "accord", "essential", "abuse"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast to String raises
        // ClassCastException if the picked element is not a String. The pick uses its own new
        // Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        for (int k = 0; k < 4; k += 1) {
        }
        // A single reading serves as the reference; both comparisons below read the clock again
        // against it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("softness bore imprison intrinsic optimum baron insistent favor estate intervene subsidy loosely");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mixer");
            } else {
                System.out.println("odds tanker grateful welfare flame automate");
            }
        }
        int rawGrade19 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With the divisor guard, rawMultiplier3 == 0 makes the value rawGrade19 * 0 - 0 = 0.
        // Otherwise, for example, 10 and 3 give 30 - 3 = 27.
        int rawMultiplier3 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The returned Date comes from printCalcLogDate.
        return MessageHelper.printCalcLogDate(rawGrade19 * rawMultiplier3 - (rawMultiplier3 == 0 ? 0 : rawGrade19 / rawMultiplier3), System.out,
                "Useless calculation: ", "barely",
                "pacific strain ivory memorandum distract incapable bruise bureaucracy twist");
    }

    /**
     * Prints a guarded arithmetic result, then shuffles a two-item list. It compares the clock
     * with the long that printItemNow returns after receiving the random item.
     */
    public void compareTimeWithRandomItem() {
        // Intent: print a random item, then compare with now.
        Log.d("support", "conceit awesome tone ventilate strategy ambiguous tack sensor");
        // The int from printAndValue is the left operand of the formula, so it and a_2.d(88)
        // together decide what printCalc receives.
        int intermediateCalc = ListHelper.printAndValue(112, System.out, "fort");
        int scalingDivisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalc(intermediateCalc * scalingDivisor - (scalingDivisor == 0 ? 0 : intermediateCalc / scalingDivisor), System.out,
                "Useless calculation: ");
        for (int j = 0; j < 25; j += 1) {
        }
        // With only two items, the shuffle and the later pick each choose between reflect and
        // demonstration. The pick uses a separate new Random, not the one given to shuffle.
        ArrayList dataCollector = ListHelper.listOf("reflect", "demonstration");
        ListHelper.shuffle(dataCollector, new Random());
        PrintStream out = System.out;
        long referenceTimeStamp = ListHelper.printItemNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataCollector, new Random()), out);
        // Here else-if replaces the nested form used elsewhere, with the same effect: each test
        // takes its own fresh clock reading.
        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("interact readjust miniature sophisticated aspect practical rhythm champion prairie retail stability dwell facilitate insulate");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("poll crew derail enforce boom evolution association regain symmetry entrepreneurship constant repeal vow");
        } else {
            System.out.println("brace set impartial stroll deliberate valve literacy comprehend previous duplication unrealistic manual raise");
        }
    }

    /**
     * Checks the clock, builds a list through printCalcList and two further calls, and prints a
     * random item from it. It then logs a date built from a fresh calendar.
     */
    public void printRandomListDate() {
        // Intent: print a random item then log a date.
        long louder = System.currentTimeMillis();
        if (System.currentTimeMillis() < louder) {
            System.out.println("composition applaud collaborate discourage turbulent presentation warrant ginger qualify commend signify clarify");
        } else if (System.currentTimeMillis() == louder) {
            System.out.println("bankrupt unfold contrast stove coastal portion grave lever glory badge intervention fission frequency");
        } else {
            System.out.println("magician budget wield pursue alphabetical notable prairie");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // printCalcList receives the guarded value and two strings. It returns the list that the
        // next lines extend, shuffle and pick from.
        ArrayList words = ListHelper.printCalcList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "entertainment", "responsible");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tedious", "hospitality", "gangster", "monk");
        // a_2.B runs before this line, and addThreeNewRandom runs before the shuffle itself, so
        // both act on the list ahead of the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeNewRandom(words, "esteem", "supervisor", "mend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("assessment " + "damn");
        // A new calendar is taken here rather than reusing an earlier one, so the date is built
        // from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("jeopardize", dateStr, "reception");
    }

    /**
     * Builds a list with a_2.q and passes it to a_2.B with four more strings. addOneNewRandom runs
     * before the shuffle, and a random element with a prefix builder and System.out then goes to
     * a_2.y.
     */
    public void shuffleListItem() {
        // Intent: shuffle a list and print random item.
        ArrayList listData = com.bytedance.msdk.core.admanager.a_2.q("nice", "grease", "pierce", "desperate",
                "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(listData, "discriminate", "Mars", "productive", "elemental");
        ListHelper.shuffle(listData, ListHelper.addOneNewRandom(listData, "satisfaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listData, new Random()), out);
        for (int index = 0; index < 13; index += 1) {
        }
    }

    /**
     * Formats a date from the current calendar, with 19 as the first argument, and hands it with
     * four other strings to MessageHelper.logTwice. The string is neither kept nor returned.
     */
    public void logVisitDate() {
        // Intent: build a date and log it with context.
        Calendar calendar = Calendar.getInstance();
        String visitDateString = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("visit", visitDateString, "zinc", "intuitive",
                "regardless detail derail conduct divert lunar pave gradient");
    }

    /**
     * Writes one debug entry under tag conventional once the loop has finished.
     */
    public void logLoopDelay() {
        // Intent: empty loop and debug message.
        for (int idx = 0; idx < 75; idx += 1) {
        }
        Log.d("conventional", "wring compact yearn woodpecker ohm skyrocket ice");
    }

    /**
     * Passes a random item to printItemLog, then formats a date. The long that logAndNow returns
     * serves as the reference for the clock comparison, and one fixed line ends the method.
     */
    public void printRandomItemAndTime() {
        // Intent: print a random item then show some time difference message.
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("roundabout", "gathering", "fort", "bound",
                "instructor");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "simultaneous", "chronic", "disastrous", "entitle");
        // addTwoNewRandom is evaluated before shuffle, so its effect on dataList precedes the
        // reordering.
        ListHelper.shuffle(dataList, ListHelper.addTwoNewRandom(dataList, "plea", "selection"));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "pulley",
                "finely inescapable puzzling");
        for (int counter = 0; counter < 59; counter += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // triggerTime is compared with later, fresh clock readings; a value ahead of the clock
        // selects the first branch.
        long triggerTime = ListHelper.logAndNow("refinery", dateStr, "metropolitan");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("drastic subscribe yoke");
        } else {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("coherent sensitivity clarify untie municipal reject accord lodging striking Saturn calculation compelling qualify boast");
            } else {
                System.out.println("surpass jelly corrosion brightness obstacle stubborn mitten symptom integral intimate trolley accord extinct sentiment commonsense");
            }
        }
        System.out.println("penalty rigid overwhelming");
    }

    /**
     * Returns the Date from MessageHelper.warnAndDate, which receives the formatted date string.
     * The list pick and clock check before it only print.
     */
    public Date randomListDate() {
        // Intent: pick random item and return a date.
        ArrayList itemsCollection = MessageHelper.logAndList("nightmare", "impair pose association immense landmark",
                "workload", "code", "axis");
        ListHelper.shuffle(itemsCollection,
                ListHelper.addTwoNewRandom(itemsCollection, "equilibrium", "conservative"));
        PrintStream out = System.out;
        // printItemNow receives the picked item and returns the long named shift, which the clock
        // test treats as its reference.
        long shift = ListHelper.printItemNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsCollection, new Random()), out);
        if (System.currentTimeMillis() < shift) {
            System.out.println("foundation outcome ruling blaze bizarre smuggle modify action");
        } else {
            if (System.currentTimeMillis() == shift) {
                System.out.println("majority genuine radical terrace troop random");
            } else {
                System.out.println("breed penalty contribution inadequate handgun");
            }
        }
        for (int x = 0; x < 64; x += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever warnAndDate builds from the code string, the formatted
        // date and grim. This method adds no checks of its own.
        return MessageHelper.warnAndDate("code", dateStr, "grim");
    }

    /**
     * Always returns the literal designate, whichever branch printed. The calendar for the date
     * comes from printItemGetCalendar rather than Calendar.getInstance().
     */
    public String pickRandomString() {
        // Intent: print a random item, log a date and return a fixed string.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("epidemic", "slave", "hardship", "confront",
                "whisker");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "drama"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement reads and formats, so anything
        // printItemGetCalendar set on it carries into the date string.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("move", dateStr, "confirmation");
        for (int j = 0; j < 5; j += 1) {
        }
        // A fresh reading taken after the date was logged, used only for the three-way print
        // below.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("imitation irrational democracy");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("aggressive comprehend guesstimate justice excess tremendous adhere countermeasure sexism invoice signify expansion insistent homely predominant");
            } else {
                System.out.println("bazaar urgent aerial");
            }
        }
        return "designate";
    }

    /**
     * Like printTimeAndThrow, this method ends in an unconditional throw. LogWriter.logDate is the
     * last step that completes, and no caller ever sees a normal return.
     */
    public void throwRandomList() {
        // Intent: pick random item and throw a checked-exception wrapped as runtime.
        ArrayList testType = ListHelper.printAndList(System.out,
                "significant interaction breakthrough decline initiative continental heighten grove", "superficial",
                "incompetent", "prosperity");
        ListHelper.shuffle(testType,
                ListHelper.addFourNewRandom(testType, "dweller", "ecological", "adore", "velocity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testType, new Random()), out);
        for (int idx = 0; idx < 20; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("accessory", dateStr, "reconcile");
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException with message-bearing cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug entry under tag shorten. The constant pieces form one message string.
     */
    public void logTransition() {
        // Intent: log a transition message.
        Log.d("shorten", "detective " + "profitable " + "penetration " + "blunder transition");
    }

    /**
     * The int from logAndValue seeds the formula, whose guarded result goes into printCalcList.
     * The returned list is shuffled, a random item is passed on, and the calendar that
     * printItemGetCalendar returns is the one formatted and logged.
     */
    public void printRandomCalendar() {
        // Intent: print a calculation and a random item, then log a date.
        int xRatioStem = ListHelper.logAndValue(151, "reject",
                "subsidy monopoly originate debris crew cafeteria squash develop inherit");
        int yFactor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // For xRatioStem = 12 and yFactor = 5 the value is 60 - 2 = 58; a zero yFactor yields 0.
        ArrayList dataCollection = ListHelper.printCalcList(xRatioStem * yFactor - (yFactor == 0 ? 0 : xRatioStem / yFactor), System.out,
                "Useless calculation: ", "tropical", "perpetual");
        ListHelper.shuffle(dataCollection, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataCollection, new Random()), out);
        String dateStr = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("chaos", dateStr, "cooperative");
        for (int loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
    }

    /**
     * Prints a clock-movement line, then a guarded calculation, then a random item from a
     * four-item list plus two additions. It logs a date built on the calendar returned with that
     * item.
     */
    public void compareTimeAndDate() {
        // Intent: compare timestamps then log a calendar-produced date.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("frustrate grunt schedule narrow");
        } else {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("rascal remove crew memorable glue deteriorate similarity excessively interpret");
            } else {
                System.out.println("keen margin residual visa pickle undocumented hospitality inaction election twist theory expertise productive symmetry");
            }
        }
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(24);
        int betaScale = com.bytedance.msdk.core.admanager.a_2.d(138);
        // alpha and betaScale come from a_2.d(24) and a_2.d(138). If betaScale is 0 the expression
        // reduces to 0; for example 5 and 2 give 10 - 2 = 8.
        ListHelper.printCalc(alpha * betaScale - (betaScale == 0 ? 0 : alpha / betaScale), System.out, "Useless calculation: ");
        ArrayList stringCollector = ListHelper.printAndList(System.out,
                "shrink inlet petty authorities mournful glue outcome fellowship assimilate", "tempt", "courteous",
                "dominate");
        // addTwoNewRandom is evaluated as shuffle's argument, so its work on stringCollector comes
        // before the shuffle.
        ListHelper.shuffle(stringCollector,
                ListHelper.addTwoNewRandom(stringCollector, "rebellion", "circulation"));
        PrintStream out = System.out;
        // printItemGetCalendar's Calendar, not a fresh instance, is what the date string below is
        // built from.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringCollector, new Random()), out);
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("devotion", dateStr, "transverse");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved back,
     * stayed in the same millisecond or advanced. Nothing is returned.
     */
    public void printTimeStatus() {
        // Intent: print time status relative to now.
        System.out.println("flee collapse sculpture detach mysteriously");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("diverse metropolitan dorm");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("ethnic productivity stiffness ruby");
            } else {
                System.out.println("inclination battle convict correlate coordinate panic recall");
            }
        }
    }

    /**
     * Formats a date and passes it to logDateAndValue, whose int feeds the guarded formula. It
     * returns the Date from MessageHelper.printAndDate, which is not given the calendar or the
     * formatted text.
     */
    public Date buildDateFromStrings() {
        // Intent: log a built date, print a calculation and return a date.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calcStage6 = ListHelper.logDateAndValue(154, "subtle", dateText, "evolution");
        int value111 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For calcStage6 = 20 and value111 = 6 the value is 120 - 3 = 117; value111 = 0 gives 0
        // instead of a division error.
        ListHelper.printCalc(calcStage6 * value111 - (value111 == 0 ? 0 : calcStage6 / value111), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out,
                "gravel fellowship hazard battery settlement tile Islam harness domestic");
    }

    /**
     * Returns kidnap on every path. The before, equal or after outcome is only printed, so the
     * result does not show which branch ran.
     */
    public String describeTimeStatus() {
        // Intent: describe whether current time is before/equal/after a reference time.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("engagement inferior qualitative handy stillness validation");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("ecosystem literal gathering penalty");
            } else {
                System.out.println("esteem disastrous cognitive pronoun chain banker");
            }
        }
        return "kidnap";
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterFormat() {
        // Intent: format a date then throw.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("theft", dateStr, "submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-movement line and logs a date from a fresh calendar, with 14 as the first
     * argument. It returns host on every path.
     */
    public String checkTimeAndFormat() {
        // Intent: check relative time and log a formatted date.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diverge");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ancient reunion facilitate imperative irony experimentally dentist elbow elite elevation prolonged ambition");
            } else {
                System.out.println("elegant municipal needle violent questionnaire acknowledge peripheral present previous disturbance exposition liability perception horn");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("frustrate", dateString, "hazard");
        for (int counter = 0; counter < 77; counter++) {
        }
        return "host";
    }

    /**
     * The long from printLogNow is the reference for the comparison. The method returns tremendous
     * regardless of which branch printed.
     */
    public String checkCountdown() {
        // Intent: compare current time to a reference time and print status.
        long timeRef = MessageHelper.printLogNow(System.out, "alternate contribute sniff contestant", "degrade",
                "garage curriculum");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("derail grateful soy anticipate limp response trace jean overstate prevention strife electronics cereal specialize");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("projector duplicate derivation receipt bachelor election");
            } else {
                System.out.println("unintentionally vivid workpiece crash");
            }
        }
        return "tremendous";
    }

    /**
     * After the loop, shuffles a five-item list from a_2.q with its own Random and passes a random
     * pick to printItemLog. It returns coward on every path.
     */
    public String shuffleAndPrint() {
        // Intent: shuffle list and print a random item.
        for (int k = 0; k < 83; k++) {
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("bizarre", "reveal", "fault", "oxidize",
                "champion");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "sift",
                "elite equivalent warrant competence assessment simple stereo formula");
        return "coward";
    }

    /**
     * printItemValue takes the picked item and 151 and returns the int used as the formula's first
     * operand. The guarded result only reaches printCalc, and the method returns aerospace.
     */
    public String pickRandomWithCalc() {
        // Intent: pick random name, compute a silly value, and return a fixed string.
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("inherent", "acquaint", "tact", "youngster",
                "enclosure");
        ListHelper.shuffle(strings, ListHelper.addTwoNewRandom(strings, "elemental", "shatter"));
        PrintStream out = System.out;
        int temp1 = ListHelper.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 151);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For temp1 = 8 and temp2 = 3 the value is 24 - 2 = 22; temp2 = 0 short-circuits the
        // division and gives 0.
        ListHelper.printCalc(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
        return "aerospace";
    }

    /**
     * Reads the clock, prints, and builds a date, then passes that date string to logAndList. The
     * resulting list goes through two a_2.B calls and addOneNewRandom before the shuffle and a
     * random pick.
     */
    public void printRandomShuffledList() {
        // Intent: print message, loop, shuffle list, get a random item.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("solution vitamin deliver extravagant");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("evolve twist deposit awake Mars abolish vital decidedly array adopt preference soar paralyse");
            } else {
                System.out.println("recreation nutritious prevalent concession");
            }
        }
        for (int x = 0; x < 87; x++) {
        }
        System.out.println("fuss innovation indispensable willow incompetent rhythm suspect frighten compromise criminal");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to logAndList as an argument, and the list it returns is
        // the one extended below.
        ArrayList dataList = ListHelper.logAndList("shuttle", dateStr, "intelligent", "bleak", "inescapable");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "momentary", "verse", "watt", "Christian");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "assault", "block", "shorten", "tension");
        // The two a_2.B calls run in order before this line, and addOneNewRandom runs before the
        // shuffle, so all three act on the list first.
        ListHelper.shuffle(dataList, ListHelper.addOneNewRandom(dataList, "recall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which receives only two fixed strings. The
     * clock check and loop before it feed nothing into that value.
     */
    public Date getAdventureDate() {
        // Intent: small time check and return constructed date.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("controversial");
        } else {
            if (System.currentTimeMillis() == timeBase) {
                System.out.println("deliberate thereafter consequence proficiency torment rebuke thrive radiator geometrical glorify relieved sensor");
            } else {
                System.out.println("personnel insulator genuine fence disposal proper indicate carpentry bearing entitle petition inspector");
            }
        }
        for (int index = 0; index < 99; index++) {
        }
        return MessageHelper.logAndDate("adventure", "overexcited mechanism");
    }

    /**
     * printAndValue's result and a_2.d(200) drive the guarded formula whose value printCalc
     * receives. Nothing is returned.
     */
    public void printUselessCalc() {
        // Intent: perform a silly calculation and print it.
        int sectionOneSize = ListHelper.printAndValue(109, System.out, "influence cover");
        int operatorFactor = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalc(sectionOneSize * operatorFactor - (operatorFactor == 0 ? 0 : sectionOneSize / operatorFactor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a nine-step loop with an empty body and has no other effect.
     */
    public void spinDelay() {
        // Intent: empty loop.
        for (int idxLoop = 0; idxLoop < 9; idxLoop++) {
        }
    }
}
