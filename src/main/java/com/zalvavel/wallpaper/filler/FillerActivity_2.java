package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.FillerUtils;

/**
 * Activity that only shows its layout; the remaining methods are filler that
 * print, log, shuffle lists and compare the current time.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Prints two fixed lines and ignores its argument.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("cumulative generous negligible relay");
        System.out.println("indoor hazardous inherent immensely");
    }

    /**
     * Prints a derived value and one of three messages picked by comparing the clock with a
     * returned time, then prints a random item from a shuffled list.
     */
    public static void compareTimeAndPickDateItem(String[] ss) {
        int first = a_2.d(163);
        int second = a_2.d(86);
        // The product minus the quotient uses int arithmetic: the division truncates toward zero
        // and the product can overflow silently.
        long threshold = FillerHelper.printCalcLogThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correctly", "certify dim");
        // The clock is read again for each comparison, so two reads may straddle a millisecond
        // tick and the equality branch can miss.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambient surplus seasick crab shabby violent infect homogeneous institution immerse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variation redundant novel quarterly imitate hydrocarbon access");
        } else {
            System.out.println("transverse wharf jury incompetence roller keen strip passport representative drama shoulder honorary ingenuity");
        }
        // This calendar is changed in place by the nested calls below. Java evaluates the receiver
        // of format before its argument, so getTime sees the already-changed fields.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted
        ArrayList list = FillerUtils.logDateThenList("fascinate",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken", "consultation", "numerous");
        // Adds to the same list object that is shuffled and sampled next.
        a_2.B(list, "reception", "spacious", "assault", "presentation");
        // The list is grown by the helper before it is shuffled, so the random pick can land on
        // the added element.
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom(list, "console"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list ever holds another
        // type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // This line always follows the random item line, whichever of the three clock branches ran
        // above.
        System.out.println("flame wink bazaar anticipate ignore realistic martyr");
    }

    /**
     * Logs a fixed debug line, then logs and prints a date formatted from a calendar whose fields
     * were set in the nested calls.
     */
    public static void logRandomDate(String[] ss) {
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 56; i++) {}
        // Log.d writes to logcat at debug priority under the tag "anybody". On Android, System.out
        // lines go to logcat under the tag System.out, so the two kinds of line are filtered
        // separately.
        Log.d("anybody", "quantitative foresee promptly selection mortgage vaccinate");
        // Every call gets a fresh calendar, so no date state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day, and only then the
        // format call reads the calendar.
        LogWriter.logAndPrint("reckless",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("sensible symphony splash extinction windy amateur grateful facility fault shrank");
    }

    /**
     * Prints a random item, then logs a date built from the calendar that the print helper
     * returned.
     */
    public static void pickItemAndLogDate(String[] ss) {
        // The list is a raw ArrayList, so adding a non-String compiles. It only fails later, at
        // the String cast on the picked item.
        ArrayList list = a_2.q("threat", "dominate", "willow", "speculate", "worship");
        a_2.B(list, "ascend", "radial", "incorporate", "dolphin");
        // The shuffle and the later pick use separate Random instances, so the pick does not
        // depend on the shuffle order.
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "uninformed", "entail"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The calendar is the helper's return value, not Calendar.getInstance, so its starting
        // fields depend on that helper.
        LogWriter.logAndPrint("exceptional",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        for (int i = 0; i < 18; i++) {}
        Log.d("generate", "range garage qualify productivity");
        System.out.println("framework distortion reluctance evolution dove answer significant detect");
    }

    /**
     * Prints a derived value, grows the returned list in two steps, then prints one random item.
     */
    public void calculateAndPickItem() {
        // Both factors are plain ints, so the product wraps silently past Integer.MAX_VALUE. For
        // example, 50000 * 50000 gives -1794967296 instead of 2500000000.
        int first = a_2.d(90);
        int second = a_2.d(75);
        // The zero check on second keeps the int division from throwing ArithmeticException. When
        // second is 0 the expression is first * 0 - 0, which is 0. With first 7 and second 2 it is
        // 14 - 3 = 11.
        ArrayList list = FillerHelper.printCalcLogThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plateau",
                "reciprocal routine evolve");
        // Both additions go to the same list before the shuffle, so every added word can be
        // picked.
        a_2.B(list, "Islam", "indulge", "Catholic", "dim");
        a_2.B(list, "character", "formidable", "ingenious", "completion");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "board", "hostile", "incur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a value read a moment earlier. The first branch runs only if the
     * system clock was set back between the two reads. Usually the second or third runs.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one line is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // currentTimeMillis follows the wall clock, which can be set back. Only then is a
            // later read smaller than the earlier one.
            System.out.println("contestant fowl assassinate");
            return;
        }
        // Equality holds only when both reads fall in the same millisecond. Which line prints
        // depends on scheduling and timer resolution, so the output is not deterministic.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability fluently glue overflow pessimistic cosmos anonymous utilization intervene phenomenon possibility yearn undermine maintenance decline");
            return;
        }
        System.out.println("sponsor severe cloak what obstacle metallurgy platform premium filter");
    }

    /**
     * Returns whatever date the helper produces after it prints the derived value. The value is
     * computed with int overflow and truncating division as elsewhere.
     */
    public Date calculateDate() {
        int first = a_2.d(124);
        int second = a_2.d(192);
        return FillerUtils.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, prints one of three time-comparison messages, and returns the current
     * date rather than the helper's value.
     */
    public Date pickItemThenDate() {
        ArrayList list = FillerUtils.listOf2("subsequent", "electronics");
        // The shuffle and the pick each use a fresh unseeded Random. The shuffle order and the
        // chosen word differ from run to run and cannot be replayed.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is the print helper's return value, not a clock read taken here. Which
        // branch runs depends entirely on that value.
        long threshold = FillerUtils.printThenTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bronze election regiment bleach lofty complication symphony aerial completion duplication rational kidney");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury contrary obscurity gangster sweetness fellowship intelligent activate negative elite contamination");
        } else {
            System.out.println("roundabout dignity inspector infinitely unbiased firmness collective untiring legalize fitting jury originate idleness wardrobe yacht");
        }
        // A new Date is made here, so the returned time is taken after the printing, not at entry.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; callers never get a normal return.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination tropical commonsense exclusive hide narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation tile subordinate outperform flavor experimentally personnel conquer productivity offence treasurer shark stride rally");
        } else {
            System.out.println("peripheral");
        }
        for (int i = 0; i < 30; i++) {}
        // The checked exception is thrown and caught at once, then rethrown wrapped as
        // RuntimeException. The cause is kept, so the message "Failed" appears in the stack trace.
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // Callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // getMessage on it therefore returns "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and prints an int derived from two values; nothing is returned.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = a_2.q("subscript", "compatible", "harness", "strip", "traverse");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "indoor", "subordinate", "resignation"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The calendar is the object the print helper returned, and the nested calls change it in
        // place. Any other reference to the same object sees the new fields.
        LogWriter.logAndPrint("prejudice",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        // The first factor comes from a helper that prints first, so its output appears before the
        // calculation line.
        int first = FillerUtils.printThenRandom(33, System.out, "rinse host accessory");
        int second = a_2.d(114);
        // Division truncates toward zero, so first -7 and second 2 give a quotient of -3 and a
        // result of -14 - (-3) = -11. Integer.MIN_VALUE / -1 also overflows back to
        // Integer.MIN_VALUE without an exception.
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop runs after the calculation line is printed and leaves nothing behind, so the
        // method's output ends with that line.
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a time-comparison message, then prints and logs a random item from a grown list.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine deal desert tanker sympathetic purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery emerge harbour choice eliminate");
        } else {
            System.out.println("unqualified province elemental");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = a_2.q("pattern", "follower", "subscription", "memo", "buffalo");
        a_2.B(list, "vocational", "philosophy", "assault", "denote");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "recipe", "furious"));
        PrintStream out = System.out;
        FillerUtils.printThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, "pursue",
                "wasp");
    }

    /**
     * Shuffles two words, prints one, and returns the date from the print helper.
     */
    public Date pickItemDate() {
        ArrayList list = FillerUtils.listOf2("glossary", "moor");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printThenDate(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the time returned by the date logger as the threshold, so the branch chosen depends on
     * that value and not on a fresh clock read.
     */
    public void logDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // In a SimpleDateFormat-style pattern, capital MM is the month and lowercase dd the day of
        // month. Writing mm would print minutes instead. A calendar on 7 March 2001 formats as
        // 2001-03-07.
        long threshold = FillerUtils.logPrintThenTime("gracious",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous enchant choice shorten spherical squash distinguish institute manual regulation vary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brutal mistress");
        } else {
            System.out.println("standardize ruby similarity nose outline endow approve neighborhood spherical restrain lobby sexism refreshing sofa questionnaire");
        }
        // A three-item list can never be empty, so randomItem always has something to pick.
        ArrayList list = FillerUtils.listOf3("dessert", "cable", "outperform");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerUtils.printThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, "uninformed",
                "nap awareness rebuke interpret expertise towards");
    }

    /**
     * Runs the print, compare and pick steps, then always throws RuntimeException.
     */
    public void calculateComparePickAndFail() {
        int first = FillerUtils.printThenRandom(97, System.out,
                "foam replacement perpetual ripple persuasion completion revenue seam duplicate cape");
        int second = a_2.d(70);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same three-way split as elsewhere, written as greater-or-equal first and then equality.
        if (System.currentTimeMillis() >= threshold) {
            // This is a third clock read, separate from the one in the greater-or-equal test. If
            // the millisecond ticks between them, "counterpart" prints even though the first read
            // equaled the threshold.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("agreeable completion vocation excess induction stereotype keen switch mount");
            } else {
                System.out.println("counterpart");
            }
        } else {
            System.out.println("tact budget commence undertake embody classify");
        }
        // The helper's list is extended twice before the pick: four words here and one more inside
        // the shuffle argument.
        ArrayList list = FillerHelper.listOf5("substance", "thrive accessory", "mischief", "lounge", "commonsense");
        a_2.B(list, "disarm", "inspire", "competent", "brand");
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom(list, "maiden"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "drastic" after printing; the calculation result is not
     * returned.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("zinc thoughtless minimize illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through shipbuilding fracture arrogant tension flank comprehensive enrollment hurl implore margin section vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog deafen hack misfortune boiler compartment amusement environmental relay fair");
        } else {
            System.out.println("smart spite handout longing eject perspective jelly arm breed invoice favor propel energize manipulate oar");
        }
        int first = a_2.d(109);
        int second = a_2.d(102);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is fixed. It never depends on which clock branch ran or on the
        // calculated value.
        return "drastic";
    }

    /**
     * Returns the date from the final print helper; the calendar and threshold earlier only affect
     * what is printed and logged.
     */
    public Date calculateLogDateAndPickDate() {
        for (int i = 0; i < 96; i++) {}
        int first = FillerUtils.printThenRandom(161, System.out, "reinforce insight conquer industrious memorable restrict valve");
        int second = a_2.d(10);
        // This calendar comes from the calculation helper and is then changed in place by the
        // nested date calls.
        Calendar calendar = FillerUtils.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated first, so the calendar from the calculation helper is changed in
        // place and formatted before logPrintThenTime starts. The threshold below is whatever that
        // helper returns.
        long threshold = FillerUtils.logPrintThenTime("portable",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garlic ridiculous pose microscopic impose adoption wring body flight sway vigour");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain competent wasp dissolve productivity gather ultimate notify");
        } else {
            System.out.println("plateau compromise");
        }
        ArrayList list = a_2.q("alleviate", "capable", "gradient", "intonation", "exert");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printThenDate(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list through a printing helper, so its first message prints before any shuffle.
     */
    public Date pickItemLogDateAndCalculateDate() {
        ArrayList list = FillerUtils.printThenList(System.out,
                "duplicate humanistic bridegroom limestone seam tone minimal contestant sensor", "loosely", "handicap",
                "overwhelming");
        // The four words are added while the shuffle argument is evaluated, before shuffle is
        // entered. They are therefore part of the shuffled list and can be picked.
        FillerUtils.shuffle(list, FillerUtils.addFourThenRandom(list, "lunar", "mining", "complaint", "proposition"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The date string is formed before the helper runs, so the calendar changes happen first.
        int first = FillerUtils.logPrintThenRandom(129, "intolerant",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        int second = a_2.d(199);
        return FillerUtils.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, then logs a date taken from the calendar the calculation
     * helper returned.
     */
    public void compareTimeCalculateAndLogDate() {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess prolong inject deposit forge scandal positively frightful forecast jewellery adversity fill wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness");
        } else {
            System.out.println("adventure veto");
        }
        int first = a_2.d(164);
        int second = a_2.d(144);
        Calendar calendar = FillerUtils.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("cluster",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    }

    /**
     * The only lifecycle method here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, or the Activity framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must stay in step with the generated R
        // values of this build.
        setContentView(2131558565);
    }

    /**
     * The random int comes from a helper that also logs the date; that int feeds the calculation
     * behind the threshold.
     */
    public void logDateCalculateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before logPrintThenRandom is entered. The calendar is
        // therefore already changed, and the date string fixed, by the time the helper runs.
        int first = FillerUtils.logPrintThenRandom(53, "preindustrial",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        int second = a_2.d(160);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repel satellite bacteria promote modify literary clinic embroidery intellect stubborn accurate habitual orbit confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration");
        } else {
            System.out.println("peculiar");
        }
        // The list starts with the printed helper's words, gets four more, and three more inside
        // the shuffle argument before the pick.
        ArrayList list = FillerUtils.printThenList(System.out, "hazard chronicle reproduction", "suspect", "cheat", "accumulate");
        a_2.B(list, "revive", "obedience", "puzzling", "hazardous");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "complaint", "prospective", "currency"));
        PrintStream out = System.out;
        FillerUtils.printThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, "leaflet",
                "bloom absorption impair pitch limp momentum graphite intent permeate");
    }

    /**
     * Always returns the fixed string "steal"; the date and comparison only produce output.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = FillerUtils.logPrintThenTime("fighter",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soften questionnaire pattern species shabby destructive sociology untreated plague resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literary further jerk stillness inspector detective thrive demonstration missionary accelerate seasick receptionist");
        } else {
            System.out.println("justice hasty haunt float ample budget snack dominate personality apt crooked maiden");
        }
        for (int i = 0; i < 65; i++) {}
        return "steal";
    }

    /**
     * Prints a comparison message, a random item, and then logs a date from a new calendar.
     */
    public void compareLogPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark relay refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain apathy");
        } else {
            System.out.println("subconscious urge conquer clatter establish concrete noted");
        }
        Log.d("fascinate", "marshal opium");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = a_2.q("genius", "bronze", "bourgeois", "deformation", "gravel");
        a_2.B(list, "fierce", "imprison", "simplicity", "vocational");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "pragmatic", "ritual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("revenue");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("correspondence",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * Prints a random item first, then the time-comparison message, then a fixed line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = FillerUtils.listOf3("historic", "mystery", "aspirational");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness pierce telex rap institution territory worship hinder diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant atom inevitable prejudice bribe perfect slavery straightforward displace outcome undecided");
        } else {
            System.out.println("considerable popularity jog script wring vulgar fabric guitar badge fake furnish momentum eliminate shell");
        }
        System.out.println("perish mask realm recyclable evolution dependant");
    }

    /**
     * Logs and prints, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("convention", "intuitive minority thigh contribute");
        System.out.println("sorrowful restrict sardine tempting positive pedestrian rate");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date from the final message helper; the picked item and calculation are printed
     * only.
     */
    public Date pickItemCalculateAndPrintDate() {
        ArrayList list = a_2.q("hindrance", "bugle", "soy", "gap", "tackle");
        a_2.B(list, "probe", "diagnose", "amusement", "decay");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "transform", "scarlet"));
        PrintStream out = System.out;
        // The printed item goes to the helper together with 66; the helper returns the first
        // factor.
        int first = FillerUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, 66);
        int second = a_2.d(164);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("superiority", "excel inversely lessen");
        // The returned Date comes from this final call, after every print and log above has
        // already run.
        return FillerHelper.printMessageThenDate(System.out,
                "solution conservative compression accrue inasmuch flavour symposium fighter flannel subscription");
    }

    /**
     * Logs, then prints exactly one comparison message; the early returns stop at the first match.
     */
    public void logAndCompareTime() {
        Log.d("validation", "predecessor accommodate");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. The fall-through
        // line can print even when the read in the first test equaled the start time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity prior ventilate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware debris pronoun undertake shade environmental fixture formidable unrealistic crisp");
            return;
        }
        System.out.println("worldly optical snail orbit lengthen conserve");
    }

    /**
     * Prints a calculation, logs a date, prints a comparison and a random item, and then always
     * throws.
     */
    public void calculateLogDateComparePickAndFail() {
        int first = a_2.d(169);
        int second = a_2.d(123);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mortgage abandonment institute hazardous conventional leaflet");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = FillerUtils.logPrintThenTime("receipt",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        // Greater-or-equal is tested first, so the else branch is the clock-before-threshold case.
        if (System.currentTimeMillis() >= threshold) {
            // A separate clock read from the outer test, so a tick between the two reads sends a
            // call that matched the threshold to the second line instead.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("diminish uncertain");
            } else {
                System.out.println("filth introduce commerce dedicate");
            }
        } else {
            System.out.println("sandwich speculate manual flannel marshal unlock ballet presume bridge dependant decode suppress collective profitable cigar");
        }
        ArrayList list = a_2.q("scan", "ignore", "henceforth", "strike", "reclaim");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "lest", "legislation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison message, then prints a random item from a two-word list grown by two
     * more.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce");
        } else {
            System.out.println("buffalo overstate consumption bypass infect Islam lest clip metropolitan");
        }
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(12);
        int second = a_2.d(93);
        ArrayList list = FillerUtils.printCalcThenListOf2(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furious", "decimal");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "quartz", "instructor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * The threshold is the value returned by the item print helper, not a clock read, and each
     * branch returns after one line.
     */
    public void calculatePickAndCompareTime() {
        int first = FillerUtils.printThenRandom(143, System.out, "descriptive commonsense aggravate repeal");
        int second = a_2.d(199);
        ArrayList list = FillerUtils.printCalcThenListOf2(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bend", "tap");
        a_2.B(list, "presidency", "predominant", "excuse", "answer");
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom(list, "shark"));
        PrintStream out = System.out;
        // The last println is reached only when neither earlier test matched, that is, when the
        // clock is past the returned threshold.
        long threshold = FillerUtils.printThenTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exaggerate perfect courtesy carpentry aspirational shrub");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately glossary contradict anxiety");
            return;
        }
        System.out.println("irreversible veil decline baffle retirement supersonic");
    }

    /**
     * The first factor comes from a helper that only logs, so nothing is printed before the
     * calculation line.
     */
    public void calculateLogDateAndCompareTime() {
        for (int i = 0; i < 8; i++) {}
        int first = FillerUtils.logThenRandom(94, "priority", "coin plump collaborative sign estate consultation intervene console preach");
        int second = a_2.d(160);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pension mechanism launch spherical");
        Calendar calendar = Calendar.getInstance();
        long threshold = FillerUtils.logPrintThenTime("scaffolding",
                FillerUtils.dateFormatAfterDay(calendar, 5, FillerUtils.randomDayAfterMonth(calendar, 2, FillerUtils.randomMonthAfterYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ongoing Automatically");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("orientation modify proposition launch outweigh spot extinguish ruthless indifferent thrash seaport eccentric");
            return;
        }
        System.out.println("ideology");
    }

    /**
     * Does nothing observable; the loop body is empty and the counter is never used.
     */
    public void idleLoop() {
        // The counter is local and the body is empty, so changing the bound 57 or removing the
        // loop alters no output or state.
        for (int i = 0; i < 57; i++) {}
    }
}
