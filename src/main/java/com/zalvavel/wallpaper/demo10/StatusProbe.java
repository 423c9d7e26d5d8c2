/*
 * Groups methods that print to System.out, android.util.Log and LogWriter by combining a few
 * recurring steps: build a small word list, shuffle it, and print a randomly picked element; print
 * the result of a guarded integer expression; compare a clock or returned long against the current
 * time; and format a date on a Calendar before writing it out. The class has no fields, and each
 * method creates its own lists, Calendar and Random objects, so calls do not depend on each other
 * and may come in any order. Some methods return a fixed string or a Date obtained from a helper.
 * Two methods, throwAfterBanner and shuffleAndFail, always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DatePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、计算结果和随机日期的方法集合
 */
public class StatusProbe {

    /**
     * Prints one of three clock-comparison lines. It then builds a list from a guarded
     * calculation, shuffles it, prints a randomly picked element, and ends with a fixed line.
     */
    public void showRandomPick() {
// The timestamp is taken just before the comparisons, so the next clock read is normally equal to
// it (same millisecond) or greater. Because currentTimeMillis follows the system wall clock, the
// smaller-than branch runs only if that clock is set back between the two reads.
long maintenanceTimestampMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs2) {
            System.out.println("retail abstract constituent recognition outlive extinct sheer bald declaration bizarre polar");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs2) {
            System.out.println("motel piston pilgrim");
        } else {
            System.out.println("rate");
        }

        // The loop body is empty, so it only counts to 12 and leaves nothing behind for later
        // lines.
        for (int noiseIndex25 = 0; noiseIndex25 < 12; noiseIndex25++) {
        }

        int probeScore2_0 = a_2.d(71);
int probeScore2_1 = a_2.d(165);
// The expression x * y - x / y guards its division: with a divisor of 0 the subtracted term
// becomes 0, so 5 and 0 give 0 instead of an ArithmeticException. The values 7 and 2 give 14 - 3 =
// 11, because integer division truncates. The multiplication is int arithmetic and wraps on
// overflow.
ArrayList<String> exportQueueCount2 = helper.ListHelper.printCalculationAndList(probeScore2_0 * probeScore2_1 - (probeScore2_1 == 0 ? 0 : probeScore2_0 / probeScore2_1), System.out, "Useless calculation: ", "endless", "standardize");
// Java evaluates arguments before the call, so addTwoAndRandom acts on the list first and its
// return value becomes shuffle's second argument. Other calls fill that slot with a fresh Random.
helper.ListHelper.shuffle(exportQueueCount2, helper.ListHelper.addTwoAndRandom(exportQueueCount2, "integrity", "intonation"));
PrintStream out = System.out;
// pickRandom gets its own new Random, separate from the shuffle's source. Its result is cast to
// String, which holds because the list is typed ArrayList<String>.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount2, new Random()), out);
System.out.println("repel switch indefinite registration composition industrious amusement catalogue cater");
    }

    /**
     * Builds and extends a word list, shuffles it and prints a picked element. It then combines a
     * helper-returned int with another value in the guarded expression, and the long derived from
     * that decides which of three lines to print.
     */
    public void chooseRandomDelay() {
        ArrayList<String> exportQueueCount4 = helper.ListHelper.printAndList(System.out, "wholesome arise consciousness hazard token", "satisfaction", "upgrade", "torment");
a_2.B(exportQueueCount4, "irritate", "mingle", "democracy", "offspring");
helper.ListHelper.shuffle(exportQueueCount4, helper.ListHelper.addThreeAndRandom(exportQueueCount4, "practicable", "craft", "attendance"));
PrintStream out = System.out;
// The int returned here, after the helper receives 124 and the picked element, becomes the left
// operand of the guarded expression two lines below.
int nextTickLong2 = helper.ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount4, new Random()), out, 124);
int probeScore4_0 = a_2.d(162);
// randomLong2 comes from a_2.f rather than from the clock, so the checks below compare the current
// time against that returned value. The zero-divisor guard still applies when probeScore4_0 is 0.
long randomLong2 = a_2.f(nextTickLong2 * probeScore4_0 - (probeScore4_0 == 0 ? 0 : nextTickLong2 / probeScore4_0), System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive: violate prints only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < randomLong2) {
            System.out.println("elevate sophisticated determine rally paralyse incur decidedly");
            return;
        }
        if (System.currentTimeMillis() == randomLong2) {
            System.out.println("alert Christ mobility forge");
            return;
        }
        System.out.println("violate");
    }

    /**
     * Prints a clock-comparison line and a guarded calculation, then returns whatever Date
     * DatePrinter.printThreeAndDate yields after it is given System.out and three strings.
     */
    public Date pickRandomMs() {
        long maintenanceTimestampMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs1) {
            System.out.println("margin adjoin");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs1) {
            System.out.println("plea satisfaction snob theft tedious toss incorporate prescribe moist");
        } else {
            System.out.println("monopoly");
        }

int probeScore1_0 = a_2.d(122);
int probeScore1_1 = a_2.d(113);
// For example, operands 10 and 4 give 40 - 2 = 38. The call's result is not stored, so only its
// printed output matters here.
helper.ListHelper.printCalculation(probeScore1_0 * probeScore1_1 - (probeScore1_1 == 0 ? 0 : probeScore1_0 / probeScore1_1), System.out, "Useless calculation: ");
return DatePrinter.printThreeAndDate(System.out, "yoke terminal linger fearlessly network magnify environmental stain patent", "hollow", "assault relieve extinct experimentally prairie horn capital abide association deliberate");
    }

    /**
     * Prints a banner and a clock-comparison line, then throws, so the method never returns
     * normally. Callers receive an unchecked RuntimeException.
     */
    public void throwAfterBanner() {
        System.out.println("atmosphere pattern particle formulation marine garment");
long maintenanceTimestampMs3 = System.currentTimeMillis();
        // This is the same three-way test in nested form: the outer check excludes a clock set
        // back, and the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= maintenanceTimestampMs3) {
            if (System.currentTimeMillis() == maintenanceTimestampMs3) {
                System.out.println("peer detached pave grasshopper");
            } else {
                System.out.println("definite neutron propeller damn suit calibration legislation incredible");
            }
        } else {
            System.out.println("slave plead opponent eradicate towards Catholic trader");
        }

        // The checked Exception with message Failed is caught immediately and wrapped. That lets
        // the method throw without a throws clause while the original remains reachable through
        // getCause.
        try {
throw new Exception("Failed");
        } catch (Exception simIssue11) {
    throw new RuntimeException(simIssue11);
        }
    }

    /**
     * Formats a date on a fresh Calendar and feeds that text into logAndRandomInt to obtain an
     * operand. It then prints the guarded calculation and a picked list element, and returns a
     * fixed string whatever was printed.
     */
    public String parseCalendarInput() {
        Calendar cal3 = Calendar.getInstance();
// The nested arguments run inside out: setRandomYear on cal3 first, then setMonthAndRandomDay,
// then setFieldAndFormat. cal3.getTime() is read only after all three return, so the formatted
// text reflects every change they made to that one Calendar. The values 1, 2 and 5 equal
// Calendar.YEAR, MONTH and DAY_OF_MONTH.
int probeScore3_0 = helper.ListHelper.logAndRandomInt(37, "diet", helper.ListHelper.setFieldAndFormat(cal3, 5, helper.ListHelper.setMonthAndRandomDay(cal3, 2, helper.ListHelper.setRandomYear(13, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "trade");
int probeScore3_1 = a_2.d(73);
helper.ListHelper.printCalculation(probeScore3_0 * probeScore3_1 - (probeScore3_1 == 0 ? 0 : probeScore3_0 / probeScore3_1), System.out, "Useless calculation: ");
ArrayList<String> exportQueueCount3 = helper.ListHelper.printAndList(System.out, "optical tranquil yolk pierce needle institute", "maintenance", "reside", "mob");
// addOneAndRandom is evaluated as shuffle's argument, so whatever it does to the list happens
// before both the shuffle and the pick.
helper.ListHelper.shuffle(exportQueueCount3, helper.ListHelper.addOneAndRandom(exportQueueCount3, "procedure"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount3, new Random()), out);
for (int noiseIndex41 = 0; noiseIndex41 < 48; noiseIndex41++) {
        }
// The return value is constant; none of the values computed above reach the caller.
return "framework";
    }

    /**
     * Static method with a main-style signature that prints only fixed text: an opening line, one
     * of three clock-comparison lines, and a closing line.
     */
    public static void runClockCheck(String[] idleMarks1) {
        System.out.println("ballet appreciative hover");
long maintenanceTimestampMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs12) {
            System.out.println("emphasize wishful dramatically allegedly incompatibility");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs12) {
            System.out.println("interpret shove minimize");
        } else {
            System.out.println("ingenuity cosmic host normalization virtual senseless stitch incorporate flight brutal matter conventional decimal");
        }

        for (int noiseIndex31 = 0; noiseIndex31 < 13; noiseIndex31++) {
        }

System.out.println("gather assessment hospitality furious perspective invasive disastrous");
    }

    /**
     * Starts a list with a_2.q and passes it through a_2.B and addTwoAndRandom before shuffling
     * and printing a pick. Nothing here sorts; element order comes from the shuffle. It then
     * prints a clock-comparison line and logs a date formatted on a helper-returned Calendar.
     */
    public void printSortedRandom() {
        ArrayList<String> exportQueueCount8 = a_2.q("infinitely", "standardize", "universally", "respectable", "realm");
a_2.B(exportQueueCount8, "reflective", "provision", "quantitative", "fixture");
helper.ListHelper.shuffle(exportQueueCount8, helper.ListHelper.addTwoAndRandom(exportQueueCount8, "appreciative", "impress"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount8, new Random()), out);
System.out.println("web whilst infectious wrench");
long maintenanceTimestampMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs9) {
            System.out.println("shady profitable needy institute injustice endurance propagate vocational");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs9) {
            System.out.println("inherit axial");
        } else {
            System.out.println("ecology troop tiresome amplitude expire stagger inherent context");
        }

        int probeScore9_0 = a_2.d(95);
int probeScore9_1 = a_2.d(104);
// This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(), and the
// next line mutates and formats that same object.
Calendar exportQueueCount9 = helper.ListHelper.printCalculationAndCalendar(probeScore9_0 * probeScore9_1 - (probeScore9_1 == 0 ? 0 : probeScore9_0 / probeScore9_1), System.out, "Useless calculation: ");
// The formatted date is LogWriter.write's middle argument, between two fixed words. The date chain
// matches the one used elsewhere, with 13 in setRandomYear's first slot.
LogWriter.write("necessity", helper.ListHelper.setFieldAndFormat(exportQueueCount9, 5, helper.ListHelper.setMonthAndRandomDay(exportQueueCount9, 2, helper.ListHelper.setRandomYear(13, 1970, exportQueueCount9, 1, 12), 28, 1), "yyyy-MM-dd").format(exportQueueCount9.getTime()), "precision");
    }

    /**
     * Shuffles with a fresh Random rather than a helper-returned one, prints a picked element, and
     * ends with a debug log under the tag deny.
     */
    public void shuffleAndPrint() {
int probeScore15_0 = a_2.d(133);
int probeScore15_1 = a_2.d(42);
ArrayList<String> exportQueueCount15 = helper.ListHelper.printCalculationAndList(probeScore15_0 * probeScore15_1 - (probeScore15_1 == 0 ? 0 : probeScore15_0 / probeScore15_1), System.out, "Useless calculation: ", "competence", "stillness");
// No extra words are added here, so the list holds only what printCalculationAndList returned.
helper.ListHelper.shuffle(exportQueueCount15, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount15, new Random()), out);
for (int noiseIndex18 = 0; noiseIndex18 < 88; noiseIndex18++) {
        }
        Log.d("deny", "calculation habitual strategy opposition sequence cautious exceptional");
    }

    /**
     * Prints a banner and a clock-comparison line, then writes a date formatted on the Calendar
     * returned alongside the guarded calculation. It returns nothing.
     */
    public void printTimeStatusAndDate() {
        System.out.println("resolute appropriate undermine unemployment continental polymer");
long maintenanceTimestampMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs7) {
            System.out.println("tuna figure junior existence markedly barometer intensely intervention analytical");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs7) {
            System.out.println("cognitive geometrical freshen");
        } else {
            System.out.println("polymer grasshopper impact expel overturn overlap otherwise producer yeast");
        }

int probeScore7_0 = a_2.d(147);
int probeScore7_1 = a_2.d(27);
Calendar exportQueueCount7 = helper.ListHelper.printCalculationAndCalendar(probeScore7_0 * probeScore7_1 - (probeScore7_1 == 0 ? 0 : probeScore7_0 / probeScore7_1), System.out, "Useless calculation: ");
// Across the date chains in this class, only setRandomYear's first argument (here 49) and the
// surrounding log words change. The 1970, 1, 12, 2, 28, 5 and pattern arguments are the same in
// every call.
LogWriter.write("snobbish", helper.ListHelper.setFieldAndFormat(exportQueueCount7, 5, helper.ListHelper.setMonthAndRandomDay(exportQueueCount7, 2, helper.ListHelper.setRandomYear(49, 1970, exportQueueCount7, 1, 12), 28, 1), "yyyy-MM-dd").format(exportQueueCount7.getTime()), "frame");
    }

    /**
     * Returns nothing. It runs an empty 83-step loop, prints a clock-comparison line, then builds,
     * extends, shuffles and picks from a word list.
     */
    public void pickRandomTime() {
        for (int noiseIndex49 = 0; noiseIndex49 < 83; noiseIndex49++) {
        }
        long maintenanceTimestampMs21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs21) {
            System.out.println("coefficient mechanics incompetence hike shabby flock shortage");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs21) {
            System.out.println("caution liberation martyr misinterpret propose");
        } else {
            System.out.println("chronically prejudice pattern");
        }

ArrayList<String> exportQueueCount19 = helper.ListHelper.printAndList(System.out, "enterprise migrate presentation interracial editorial shipwreck", "overhang", "sovereign", "inaccessible");
// The word subsequently is handled by addOneAndRandom before the shuffle, because argument
// evaluation precedes the call.
helper.ListHelper.shuffle(exportQueueCount19, helper.ListHelper.addOneAndRandom(exportQueueCount19, "subsequently"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount19, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and writes a date formatted on a helper-returned Calendar. It
     * then prints a line and writes a debug log under the tag agony.
     */
    public void printCalendarReport() {
        long squashDrawMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < squashDrawMs2) {
            System.out.println("perish slang");
        } else if (System.currentTimeMillis() == squashDrawMs2) {
            System.out.println("ham welfare senseless maintenance romantic prioritize quantify momentum");
        } else {
            System.out.println("theft essential stem jungle propeller troop narration essential forum intellect eyewitness radiant conduct");
        }

int probeScore20_0 = a_2.d(146);
int probeScore20_1 = a_2.d(148);
// The guarded expression gets its operands from a_2.d with 146 and 148; if the second is 0, only
// the product term remains.
Calendar cncBusy1 = helper.ListHelper.printCalculationAndCalendar(probeScore20_0 * probeScore20_1 - (probeScore20_1 == 0 ? 0 : probeScore20_0 / probeScore20_1), System.out, "Useless calculation: ");
LogWriter.write("bait", helper.ListHelper.setFieldAndFormat(cncBusy1, 5, helper.ListHelper.setMonthAndRandomDay(cncBusy1, 2, helper.ListHelper.setRandomYear(50, 1970, cncBusy1, 1, 12), 28, 1), "yyyy-MM-dd").format(cncBusy1.getTime()), "availability");
System.out.println("induction complaint");
Log.d("agony", "scare excursion shady impact erupt ingredient");
    }

    /**
     * Static method that prints fixed lines around a clock comparison, a debug log under the tag
     * grant, and a formatted date written through LogWriter.
     */
    public static void printCalendarStatus(String[] tunnel3) {
        System.out.println("facility relieved enrich paper perimeter geology tedious");
long maintenanceTimestampMs22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTimestampMs22) {
            System.out.println("limb consequent stagger shady outcome robbery extreme eradicate permeate inescapable ideological dilute destructive intermediate");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs22) {
            System.out.println("inaccessible slang paradise intertwine slave nickname head fertility cutter metallurgy lease petty supervisor");
        } else {
            System.out.println("worship qualify superiority set awkward consul cite spectacle shrank trolley elliptical refine");
        }

        Log.d("grant", "taper designate skyscraper pattern missionary shipwreck philosopher");
// The Calendar is local to this call and is mutated in place by the chain below, so concurrent
// calls never share it.
Calendar logTagCalendar3 = Calendar.getInstance();
LogWriter.write("authorization", helper.ListHelper.setFieldAndFormat(logTagCalendar3, 5, helper.ListHelper.setMonthAndRandomDay(logTagCalendar3, 2, helper.ListHelper.setRandomYear(20, 1970, logTagCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(logTagCalendar3.getTime()), "lathe");
for (int noiseIndex56 = 0; noiseIndex56 < 28; noiseIndex56++) {
}
System.out.println("host");
    }

    /**
     * Returns the Date produced by printLineAndDate, which receives the prefix builder, the picked
     * element and System.out. The list comes from a_2.q and gains one word before shuffling.
     */
    public Date pickRandomDate() {
ArrayList<String> exportQueueCount24 = a_2.q("flannel", "extraordinarily", "influence", "deem", "dynamics");
helper.ListHelper.shuffle(exportQueueCount24, helper.ListHelper.addOneAndRandom(exportQueueCount24, "restructure"));
PrintStream out = System.out;
return helper.ListHelper.printLineAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount24, new Random()), out);
    }

    /**
     * Takes one operand from printAndRandomInt(126, ...) and another from a_2.d(31), then returns
     * the Date that printCalculationAndDate yields for the guarded expression.
     */
    public Date computeDateFromCalc() {
        for (int noiseIndex67 = 0; noiseIndex67 < 9; noiseIndex67++) {
        }
int probeScore26_0 = helper.ListHelper.printAndRandomInt(126, System.out, "recommendation criminal striking undertake forge delegate resultant clamp");
int probeScore26_1 = a_2.d(31);
// For example, 9 and 4 give 36 - 2 = 34, and 9 and 0 give 0. The helper receives this int, not the
// two operands.
return helper.ListHelper.printCalculationAndDate(probeScore26_0 * probeScore26_1 - (probeScore26_1 == 0 ? 0 : probeScore26_0 / probeScore26_1), System.out, "Useless calculation: ");
    }

    /**
     * Static method that shuffles a five-word list extended by three words and prints a pick. It
     * then branches on a returned time, prints a guarded calculation, writes a debug log and a
     * formatted date, and ends with a fixed line.
     */
    public static void logRandomAndDateReport(String[] idleMarks6) {
        ArrayList<String> exportQueueCount10 = a_2.q("presidency", "fell", "console", "perpetual", "outcome");
helper.ListHelper.shuffle(exportQueueCount10, helper.ListHelper.addThreeAndRandom(exportQueueCount10, "doubtless", "worldly", "spark"));
PrintStream out = System.out;
// Unlike the checks that capture currentTimeMillis directly, this one compares against the long
// returned by printLineAndTime, so which branch runs depends entirely on that value.
long maintenanceTimestampMs27 = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount10, new Random()), out);
        if (System.currentTimeMillis() < maintenanceTimestampMs27) {
            System.out.println("permanent stray reside astronomy thereafter parachute flee underfunded grasp");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs27) {
            System.out.println("jail rebellion underwear acquaintance luxurious location fantastic prosperity");
        } else {
            System.out.println("shark");
        }

int probeScore28_0 = a_2.d(190);
int probeScore28_1 = a_2.d(108);
helper.ListHelper.printCalculation(probeScore28_0 * probeScore28_1 - (probeScore28_1 == 0 ? 0 : probeScore28_0 / probeScore28_1), System.out, "Useless calculation: ");
for (int noiseIndex81 = 0; noiseIndex81 < 49; noiseIndex81++) {
        }
Log.d("cling", "suspicious gender trace integrate");
Calendar logTagCalendar6 = Calendar.getInstance();
LogWriter.write("achieve", helper.ListHelper.setFieldAndFormat(logTagCalendar6, 5, helper.ListHelper.setMonthAndRandomDay(logTagCalendar6, 2, helper.ListHelper.setRandomYear(35, 1970, logTagCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(logTagCalendar6.getTime()), "irritate");
System.out.println("potentially particular circus mesh youngster fabricate burden");
    }

    /**
     * Branches on the long from a_2.f, writes a formatted date, prints a line and a debug log
     * under the tag refrain, and returns a fixed string.
     */
    public String logCalendarSummary() {
int probeScore29_0 = a_2.d(77);
int probeScore29_1 = a_2.d(124);
// The guarded expression uses operands from a_2.d(77) and a_2.d(124); a_2.f receives its int
// result together with System.out and a prefix.
long maintenanceTimestampMs33 = a_2.f(probeScore29_0 * probeScore29_1 - (probeScore29_1 == 0 ? 0 : probeScore29_0 / probeScore29_1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maintenanceTimestampMs33) {
            System.out.println("question violent");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs33) {
            System.out.println("infinity preach expect shipbuilding integrate recognition muse alien energize hide contrary settlement embrace");
        } else {
            System.out.println("kilowatt length variation ingenuity erroneous thicken workpiece vary generate");
        }

Calendar logTagCalendar8 = Calendar.getInstance();
LogWriter.write("lathe", helper.ListHelper.setFieldAndFormat(logTagCalendar8, 5, helper.ListHelper.setMonthAndRandomDay(logTagCalendar8, 2, helper.ListHelper.setRandomYear(38, 1970, logTagCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(logTagCalendar8.getTime()), "basin");
for (int noiseIndex87 = 0; noiseIndex87 < 20; noiseIndex87++) {
}
System.out.println("compel colonial merge traverse counsel toxic identical commentator category");
Log.d("refrain", "minor conviction reimbursement disturbance");
return "supersonic";
    }

    /**
     * Static method that extends an a_2.q list through a_2.B and addTwoAndRandom, shuffles it,
     * prints a pick, branches on the returned time, and prints two closing lines.
     */
    public static void printRandomListItem(String[] stream2) {
        ArrayList<String> exportQueueCount1 = a_2.q("bruise", "distract", "lobbyist", "battle", "submit");
a_2.B(exportQueueCount1, "resident", "rectangle", "replacement", "assert");
helper.ListHelper.shuffle(exportQueueCount1, helper.ListHelper.addTwoAndRandom(exportQueueCount1, "attendant", "interpret"));
PrintStream out = System.out;
long maintenanceTimestampMs1 = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount1, new Random()), out);
        if (System.currentTimeMillis() < maintenanceTimestampMs1) {
            System.out.println("burden windmill certification trolley scandal agitation ideology debris acquaint nucleus invasion");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs1) {
            System.out.println("spectacle novel dominant sponsor deliberate pilgrim breakfast");
        } else {
            System.out.println("lofty Automatically legislation necessity");
        }

        System.out.println("undertaking persuasion reckless expect cubic mention blunder");
for (int noiseIndex4 = 0; noiseIndex4 < 20; noiseIndex4++) {
        }
        System.out.println("defect romantic sentiment prophecy significant mournful");
    }

    /**
     * Prints a guarded calculation, writes a formatted date on a fresh Calendar, then builds,
     * extends, shuffles and prints a pick from a word list.
     */
    public void printRandomDateList() {
int probeScore34_0 = a_2.d(89);
int probeScore34_1 = a_2.d(152);
helper.ListHelper.printCalculation(probeScore34_0 * probeScore34_1 - (probeScore34_1 == 0 ? 0 : probeScore34_0 / probeScore34_1), System.out, "Useless calculation: ");
for (int noiseIndex13 = 0; noiseIndex13 < 2; noiseIndex13++) {
        }
Calendar logTagCalendar12 = Calendar.getInstance();
LogWriter.write("quest", helper.ListHelper.setFieldAndFormat(logTagCalendar12, 5, helper.ListHelper.setMonthAndRandomDay(logTagCalendar12, 2, helper.ListHelper.setRandomYear(50, 1970, logTagCalendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(logTagCalendar12.getTime()), "questionable");
ArrayList<String> exportQueueCount40 = helper.ListHelper.printAndList(System.out, "filter trolley notable practical standardize", "roam", "coastal", "similarity");
// Four words pass through addFourAndRandom, and its result is the shuffle's second argument,
// evaluated before the shuffle runs.
helper.ListHelper.shuffle(exportQueueCount40, helper.ListHelper.addFourAndRandom(exportQueueCount40, "assault", "awkward", "datum", "confront"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exportQueueCount40, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logAndTime, uses the returned long as the
     * reference for a three-way comparison, and finally prints a guarded calculation.
     */
    public void printDateAndCalculation() {
Calendar nowCalendar21 = Calendar.getInstance();
// Because the format runs before logAndTime is called, the logged text already includes every
// change the chain made to nowCalendar21.
long maintenanceTimestampMs38 = helper.ListHelper.logAndTime("tone", helper.ListHelper.setFieldAndFormat(nowCalendar21, 5, helper.ListHelper.setMonthAndRandomDay(nowCalendar21, 2, helper.ListHelper.setRandomYear(21, 1970, nowCalendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar21.getTime()), "payroll");
        if (System.currentTimeMillis() < maintenanceTimestampMs38) {
            System.out.println("consent beforehand squalor transcend nominate blueprint axial generalize");
        } else if (System.currentTimeMillis() == maintenanceTimestampMs38) {
            System.out.println("turbulent simulate annually instantaneous sympathetic deposition applicable casualty formula block overhear position innumerable video");
        } else {
            System.out.println("option presumably tuberculosis jewellery dishonest input publicize lessen irrelevant embarrass surpass perish outdated");
        }

int probeScore40_0 = a_2.d(193);
int probeScore40_1 = a_2.d(16);
helper.ListHelper.printCalculation(probeScore40_0 * probeScore40_1 - (probeScore40_1 == 0 ? 0 : probeScore40_0 / probeScore40_1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and branches on the long returned with it. It then prints a
     * line, writes a formatted date, and returns a fixed string.
     */
    public String printCalculationDate() {
        int first = a_2.d(131);
        int second = a_2.d(37);
        // With operands 131 and 37 the result would be 4847 - 3 = 4844, but both values come from
        // a_2.d, so the actual numbers depend on it.
        long printedAt = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shoulder radial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("aggressive gradient breakthrough compromise neighbouring aid ancient hook combination maid plead authorities");
        } else {
            System.out.println("intervene compensate");
        }
        System.out.println("capacitor");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hydrocarbon", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setMonthAndRandomDay(instance, 2, helper.ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland");
        return "interact";
    }

    /**
     * Runs an empty loop, prints a calculation and a picked list element, branches on the returned
     * time, logs a debug line, then always throws. Callers never get a normal return.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        int first = a_2.d(27);
        int second = a_2.d(70);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "alert segment concrete decisive negligible modernize neglect", "equilibrium", "preside", "plain");
        a_2.B(list, "devotion", "diversion", "regardless", "miniature");
        // The list passes through a_2.B and addOneAndRandom in that order, both before the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "matter"));
        PrintStream out = System.out;
        long printedAt = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The nested test matches the one in throwAfterBanner: the outer branch handles a value
        // not after the current time, and the inner branch separates exact equality.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("metropolitan forge endanger regulation notion adjoin misled");
            } else {
                System.out.println("clatter inflation deposit symmetrical barometer thermal fitting seaport scaffolding denote magnify rival");
            }
        } else {
            System.out.println("wonder parachute interference shark muse strip mournful");
        }
        Log.d("doom", "stereotype recyclable custom infinite contribution extinguish");
        // The checked Exception is wrapped straight away in a RuntimeException, so the method's
        // signature declares nothing while the cause is kept.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a banner, then writes a date formatted on a fresh Calendar with 50 in setRandomYear's
     * first slot.
     */
    public void printBannerDate() {
        System.out.println("dividend flee filter workshop biography forum hospitality originate particle impair");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("oval", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setMonthAndRandomDay(instance, 2, helper.ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discount");
    }

    public void logEntry() {
        Log.d("corruption", "entail rinse ideology");
    }

    /**
     * Uses listOf with three words and no additions. It uses two separate Random instances, one
     * for the shuffle and one for the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = helper.ListHelper.listOf("molecular", "harness", "penalty");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static method that extends an a_2.q list by one word, shuffles it, prints a pick, and ends
     * with two fixed lines.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = a_2.q("prescription", "ruby", "fitness", "equivalent", "surpass");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "hasten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hurricane persistence incidentally hazardous misery apt scope equator aggravate");
        System.out.println("apparent identical hostility");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, prints a pick, and writes a date
     * formatted on the Calendar returned with that pick. The caller receives only a constant
     * string.
     */
    public String printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper hover promptly section materialize hypothesis destination shove wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge subtle cafeteria clatter hydraulic whilst overthrow tranquil signal accountable trim");
        } else {
            System.out.println("youngster beforehand insignificant instantaneous");
        }
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "coefficient", "conventional", "remainder", "parade");
        a_2.B(list, "scarcity", "descent", "responsible", "deliberate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "ornamental", "dependant"));
        PrintStream out = System.out;
        // printLineAndCalendar receives the picked element, and the Calendar it returns is the
        // object the next line's chain mutates and formats.
        Calendar calendar = helper.ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("fore", helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        return "ideology";
    }

    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("cooperative", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setMonthAndRandomDay(instance, 2, helper.ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gown");
    }

    public static void printNotes(String[] args) {
        Log.d("ornament", "poll");
        System.out.println("hasten diminish energize sting waitress illuminate shrug memo");
        System.out.println("circulation");
    }

    /**
     * Prints a guarded calculation through a_2.t, builds and shuffles a list, takes a Calendar
     * back with the pick, and returns the Date that DatePrinter.logAndDate yields for the
     * formatted text.
     */
    public Date buildRandomDate() {
        int first = a_2.d(88);
        int second = a_2.d(174);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drastically", "paradox recommendation float legalize prejudice bald convince consumption");
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "brilliant identical correlate", "prism", "merciful", "facilitate");
        a_2.B(list, "gigantic", "outlaw", "legislator", "hatch");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "winding"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndDate produces from its three arguments. The only
        // thing passed from calendar is the formatted string, read after the chain has changed it.
        return DatePrinter.logAndDate("sympathetic", helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Writes a debug log and a formatted date. The Date returned comes from
     * DatePrinter.printAndDate, not from the Calendar mutated on the line before.
     */
    public Date logAndPrintDate() {
        Log.d("pneumatic", "check compelling momentary rate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whereby", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setMonthAndRandomDay(instance, 2, helper.ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        return DatePrinter.printAndDate(System.out, "manuscript skyrocket keen endorsement capacitance strive induction");
    }
}
