/*
 * Runs a set of independent routines that write text to System.out, to the Android log, and
 * through LogWriter and the ListHelper and MessageHelper helpers. Most routines are built from a
 * few recurring steps: a three-way branch comparing the clock with a captured millisecond value,
 * an int expression with a guarded division, a date chain that passes one Calendar through three
 * ListHelper calls and formats its time, and a list that is shuffled before one element is picked.
 * The class has no fields, so no state passes between calls and the methods can run in any order.
 * failAfterReport and failAfterCalculation end by throwing; the rest return nothing, a fixed
 * string or a Date.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Instances carry no state, so any instance behaves like any other, and the static methods need no
 * instance at all.
 */
public class TaskDemo {

    /**
     * Java evaluates the nested calls innermost first, so setRandomYear runs before
     * setMonthPickDay, which runs before setDayGetFormat, all on the same calendar.
     * calendar.getTime() is read only after setDayGetFormat has returned its formatter, so the
     * formatted text reflects whatever those three calls did to calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("silicon",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
    }

    public void printCalculatedDate() {
        long deadline = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing deadline. The first branch runs only
        // if the wall clock moves backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, and the else branch runs for any later read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baby realm transform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reciprocal");
        } else {
            System.out.println("bump yacht");
        }

        // first is the int returned by logThenRandom and second is the value from a_2.d; both feed
        // only the guarded expression that follows.
        int first = ListHelper.logThenRandom(66, "documentary",
                "indicative moist coherent terrace ambassador interference fragrant bloom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The argument uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // This chain starts from the Calendar returned by printCalcGetCalendar rather than from a
        // fresh instance, so it begins in whatever state that helper left the Calendar.
        LogWriter.write("immersive",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");

        for (int i = 0; i < 64; i++) {
        }
    }

    public void printSimpleMessage() {
        System.out.println("glorify adjoin shrewd elaborately pest sheer handout float urban");
    }

    /**
     * Every call ends in a RuntimeException, but only after the clock branch, the list pick and
     * the date log have produced their output, so callers see that output even though the method
     * fails.
     */
    public void failAfterReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater guilt relay stereo incidence motivation evenly postdoctoral toxic flatter tranquil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intolerant");
        } else {
            System.out.println("violation circulation endorsement decode submerge session massive undertake torque subdue coach superficial hasty");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // When second is zero the conditional yields 0 instead of dividing, which avoids an
        // ArithmeticException; with first = 5 and second = 0 the argument is 5 * 0 - 0 = 0.
        ArrayList names = ListHelper.printCalcThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worship", "rash");
        // addTwoGetRandom is evaluated as an argument, so it has already acted on names before
        // shuffle starts, and its return value is what shuffle receives.
        ListHelper.shuffle(names, ListHelper.addTwoGetRandom(names, "fastener", "nutritious"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling. Because
        // names is a raw ArrayList, its element types are not checked, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, "hasty",
                "eject smash instinctively elliptical combustion harmonious accommodate expectation fluently number");

        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("resume",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        // Wrapping the checked Exception as the cause lets it leave the method without a throws
        // clause; a caller's getCause() returns it with the message "Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void printRandomPickAndDate() {
        ArrayList names = ListHelper.listOfThree("array", "tackle", "chestnut");
        // A new unseeded Random on every call means the shuffle order, and so the printed element,
        // can differ from run to run.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to a_2.y in that order; the
        // pick is made before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("maturity",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
    }

    public void printFormattedDateLoop() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date chain's starting point differs between calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("breezy",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        for (int i = 0; i < 62; i++) {
        }
    }

    public String reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the clock tests elsewhere, deadline here is the long returned by writeGetMillis
        // after it receives the formatted date, so the branch below tells whether the current time
        // is before, at or after that value.
        long deadline = ListHelper.writeGetMillis("commission",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disarm mixer greed owl lounge squalor tropic classify persevere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("momentum rigid erupt");
        } else {
            System.out.println("shot historic edit endure");
        }
        // The result is the literal "weave" whichever branch printed; the branch affects only
        // console output.
        return "weave";
    }

    public Date buildDeadlineDate() {
        System.out.println("outcome applaud respectable snob underline payroll illuminate notable");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.writeGetMillis("flux",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        // The three outcomes depend on the millis that writeGetMillis returned for this call's
        // formatted date; the clock is read afresh for each comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coffin deem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enroll derivation cement slave prevalence baron nut frontier dizzy deteriorate");
        } else {
            System.out.println("persevere endless sorrowful philosophy alternatively sponsor rate representative subscribe significant responsible crew");
        }
        // The returned Date comes from MessageHelper.dateWithMessage, not from deadline or
        // calendar; those only decide which line was printed.
        return MessageHelper.dateWithMessage("distinction",
                "unified barren stray claim accustom cheat shepherd sculpture novel jean");
    }

    public void printArithmeticAndMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The product is computed in int, so large operands wrap: first = 65536 and second = 65536
        // give a product of 0, and the argument becomes 0 - 1 = -1.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("figure blunder jog oar summon compact imminent tap refine intolerant");
    }

    public void printTimedChoice() {
        Calendar calendar = Calendar.getInstance();
        // first is the int that writeThenRandom returns after receiving the formatted date, so the
        // whole date chain completes before the arithmetic can start.
        int first = ListHelper.writeThenRandom(17, "oppose",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long deadline = System.currentTimeMillis();
        // deadline was captured just above, so the outcome depends only on whether the clock
        // advances, stays in the same millisecond or moves back between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sophisticated inferior otherwise rustle section prevail gutter");
        } else {
            System.out.println("willow evolution neighborhood");
        }
        ArrayList names = ListHelper.listOfTwo("uninformed",

                "hazardous");
        // Only two elements are shuffled, so the list either keeps its order or swaps it,
        // depending on the Random.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, "badge",
                "encounter accuse quarterly excessive collaborate stroll outcome what plea helicopter");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        System.out.println("possession flee apartment specification determine capture negligible location trolley");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified hospitality ham complaint infectious successively constituent fatal encourage hitherto administration capacity endanger monopoly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerical spacious insurer script usage impose Christian magnet multitude");
        } else {
            System.out.println("contrary orchard remainder extinguish deprive support column bead nought literary qualification inspire Jupiter transaction diagnose");
        }
        ArrayList names = ListHelper.listOfFour("subsequently", "present", "distort",

                "deposit");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // printPickGetCalendar receives the picked element and also supplies the Calendar that the
        // date chain below starts from, so the pick is always handed over before any date is
        // built.
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        LogWriter.write("overtake",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("sincerity discern ornamental impulse");
    }

    public void printFormattedDateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // first and second both come from a_2.d, and the Calendar for the date chain is the one
        // printCalcGetCalendar returns after receiving the guarded expression.
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogWriter.write("vicinity",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        System.out.println("novel spoil");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel forge decorative rival expedition charcoal enrollment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneurship systematic remainder plateau forum reflect endanger regarding recreation mortality marvel divert rash weave");
        } else {
            System.out.println("garment agony bipartisan gesture excess refugee deliver makeup");
        }
        // android.util.Log.d writes a debug-level entry under the tag "commence"; it runs after
        // all console output of this method.
        android.util.Log.d("commence", "theft isolate reptile poll category surpass");
    }

    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into writeGetMillis, and its returned millis become the value
        // the branch below compares against.
        long deadline = ListHelper.writeGetMillis("lessen",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("milestone mountainous denounce magnitude manual stove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dine radiator restrict milky nominate thereafter feasibility quest irritate accomplish procedure passport everlasting arch hostile");
        } else {
            System.out.println("imbalance inexhaustible");
        }
        System.out.println("optical consequence prevalent brilliant cling witty gather constitute");
        // This debug entry under the tag "derail" is written whichever branch printed above.
        android.util.Log.d("derail", "mustard violent formulate shrink makeup incur");
    }

    public void printCalculation() {
        int first = ListHelper.logThenRandom(178, "hazard", "superiority operation induce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Division truncates toward zero, so negative operands round up: first = -7 and second = 2
        // give -14 - (-3) = -11.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String describeRandomSelection() {
        System.out.println("mysteriously equivalent diagnose generosity bug shrink grin");
        Calendar calendar = Calendar.getInstance();
        // The long returned by writeGetMillis after it receives the formatted date is the value
        // the clock is compared against.
        long deadline = ListHelper.writeGetMillis("duplication",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet fell overcharge terrify debris impose navigate figure shipbuilding consul deduction disappear traverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmit fixture glue prophet counsel develop moderately ballet motivation administration response extra utterly");
        } else {
            System.out.println("warfare robbery instantaneous imperial terminal firmness vitamin");
        }
        // names starts with the five literals passed here; a_2.B and addThreeGetRandom then both
        // receive it before the shuffle, so the list is shuffled only after both calls return.
        ArrayList names = MessageHelper.listOfFive("derail", "mansion derivation", "commitment", "mesh", "cancel");
        com.bytedance.msdk.core.admanager.a_2.B(names, "practice", "absorption", "head", "jealousy");
        ListHelper.shuffle(names, ListHelper.addThreeGetRandom(names, "fright", "main", "deny"));
        PrintStream out = System.out;
        // printPickThenRandom receives the picked element and returns first, so the random pick
        // always happens before the arithmetic below.
        int first = ListHelper.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, 153);

        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is always the literal "tribute", independent of the pick, the branch and the
        // calculation.
        return "tribute";
    }

    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // writeLogGetMillis receives the formatted date and three further strings, and its
        // returned long is the threshold for the clock test below.
        long deadline = ListHelper.writeLogGetMillis("foreign",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "troop", "network consistent industrious fort refine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("achieve gust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resent scorch workshop plateau backup ongoing intervene filter zinc anniversary estate");
        } else {
            System.out.println("abstract basement");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Both operands come from a_2.d; if the second is zero the subtraction uses 0 in place of
        // the quotient.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    public Date pickRandomDate() {
        // Each step's result feeds the next: printLogThenRandom gives first, printCalcGetCalendar
        // gives the Calendar, the formatted date goes into writeThenListOfThree, which supplies
        // names, and addOneGetRandom acts on names before the shuffle.
        int first = ListHelper.printLogThenRandom(195, System.out, "stimulate", "subconscious", "sturdy typical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList names = ListHelper.writeThenListOfThree("circumstance",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "bribe", "genius");
        ListHelper.shuffle(names, ListHelper.addOneGetRandom(names, "significant"));
        PrintStream out = System.out;
        // printPickGetDate turns the picked element into the Date this method returns, so the
        // returned value is produced by that helper, not by calendar.
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    public void printStatusAndRandomPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convey optimism overwhelm prevalence capability salute impart goddess conspicuous ascend marvel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intrinsic hitherto deputy fragile fitting questionable");
        } else {
            System.out.println("confrontational");
        }
        // printThenListOfThree receives System.out, a message and three literals, and its returned
        // list is what gets shuffled after addThreeGetRandom has acted on it.
        ArrayList names = ListHelper.printThenListOfThree(System.out,
                "obedience periodical moss moss derive bachelor shuttle cropland Catholic", "sponsor", "bead", "stammer");
        ListHelper.shuffle(names, ListHelper.addThreeGetRandom(names, "blaze", "incompetent", "motel"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one addThreeGetRandom returned for the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logAndPrintStatus() {
        // The log entry and the fixed line are written before the clock is read, so they appear
        // whichever branch runs.
        android.util.Log.d("auxiliary", "generosity algebra snobbish orient manuscript virtual grind");
        System.out.println("consolidate gratitude psychology charter");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle virtually doubtless overhang complication homogeneous dimension malice deterioration sophisticated grim whitewash maintenance composition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cereal invoice conviction versatile portion competent calorie scent message question polar primitive");
        } else {
            System.out.println("reactor endorsement generous bankrupt responsible conceive cosmic memorandum noted guitar");
        }
    }

    /**
     * args is never read, so any array, or null, is accepted.
     */
    public static void printDateAndListChoice(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miser recipe enviable theory appoint presumably plead uninformed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constraint abandonment initial possession successor evolution");
        } else {
            System.out.println("underestimate apologize main hardship underestimate subordinate instrumental energetic opium counselor charm permanent");
        }

        int first = ListHelper.printThenRandom(81,
                System.out,
                "oblige context overthrow blouse prestige veto summary thorough domain");

        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded expression uses first from printThenRandom and second from a_2.d, and the
        // Calendar returned here is the one the date chain below starts from.
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogWriter.write("disappear",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        for (int i = 0; i < 45; i++) {
        }
        // names is whatever a_2.q returns for these five literals; it then goes to a_2.B with four
        // more literals and to addTwoGetRandom before being shuffled.
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("gown", "manifest", "impact", "herd", "vine");
        com.bytedance.msdk.core.admanager.a_2.B(names, "recognition", "misinterpret", "pitch", "footpath");
        ListHelper.shuffle(names, ListHelper.addTwoGetRandom(names, "mount", "anxiety"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("couch terminology crisp");
    }

    /**
     * Every call prints the guarded calculation first and then throws, so this method never
     * returns normally.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void printBoundedCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        // first is the int printThenRandom returns after receiving System.out and the message;
        // second comes from a_2.d.
        int first = ListHelper.printThenRandom(85,
                System.out,
                "exploit satellite regime tact alphabetical ruby dynamics coordinate disproportionately whale");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        System.out.println("tedious unique bruise minimize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three literals go into writeThenListOfThree, whose returned list
        // ks then goes through two a_2.B calls and addOneGetRandom before being shuffled.
        ArrayList ks = ListHelper.writeThenListOfThree("infinity",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "particular", "fellowship");
        com.bytedance.msdk.core.admanager.a_2.B(ks, "conventional", "authorization", "stereotype", "widespread");
        com.bytedance.msdk.core.admanager.a_2.B(ks, "charge", "destine", "eyewitness", "pacific");

        ListHelper.shuffle(ks, ListHelper.addOneGetRandom(ks,
                "reliable"));
        PrintStream out = System.out;
        // printPickThenRandom receives the picked element and returns first, so the arithmetic
        // below depends on a value produced after the pick.
        int first = ListHelper.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ks, new Random()), out, 119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        android.util.Log.d("invasive", "affiliate");
    }

    /**
     * args is never read; both operands come from a_2.d, and the guarded expression goes to a_2.t
     * with System.out and three strings.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);

        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "regardless",
                "sniff infect persist representative intermediate breakthrough"
        );
        System.out.println("negotiate bleach owl grease stammer stray purify");
    }

    public void printTimeAndBroadcast() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overflow ferrous reverse olive civilian miracle sneak documentary cozy arch lofty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("over stern miser mount cleanliness response contribute reveal");
        } else {
            System.out.println("strip crucial tradesman flee fluently reside formulate misinterpret windmill howl sentiment");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // MessageHelper.writeWithTags receives the formatted date from a Calendar that
        // printCalcGetCalendar supplied, so the calculation is always printed before this write.
        MessageHelper.writeWithTags("prism",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament", "imprison",
                "adjustable baby milestone hover vice chain intolerant intolerant");
        System.out.println("stabilize jelly achieve simultaneous platform correspondence questionnaire");
    }

    public static void printShuffledPickAndDate(String[] args) {
        ArrayList names = ListHelper.listOfThree("proverb", "resultant", "provoke");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The pick is made with its own Random after the list has been shuffled with another, and
        // both go to printPickAndLog with two fixed strings.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, "unlock", "buffalo");
        for (int i = 0; i < 63; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("municipal incense randomly throne overwhelm sexism unpaid waver gap milestone tragedy biochemistry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widespread turbulent bitterness derail romantic ridiculous fort reside agenda imperative crooked log handle favor");
        } else {
            System.out.println("decisive slack velvet displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses a fresh Calendar.getInstance() rather than one returned by a helper, so
        // it starts from the current time.
        LogWriter.write("appropriation",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        System.out.println("alert symphony");
    }

    /**
     * args is never read; the method writes one debug log entry under the tag "resign" and one
     * console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("resign", "confidential spectacle gutter vocabulary deprive");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("slash documentary astonishment");
    }

    public Date reportAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeThenRandom(71, "collaborative",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("what bald influence foster membership systematically documentary toxic fabrication snail");
        for (int i = 0; i < 4; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("veil aid unlimited religion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("significant composite jerk vivid subject track complaint fluctuate nightmare smuggle");
        } else {
            System.out.println("blunder chestnut rebellion shrewd");
        }
        // The returned Date is created at this line, so it holds the moment of return, not the
        // date that the chain above formatted.
        return new Date();
    }

    public void logMessage() {
        Log.d("ambiguous", "meditate deposit ballet fuss worldwide facilitate sardine suit inherent branch");
    }

    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // deadline is the long a_2.f returns for the guarded expression, so the three-way branch
        // below compares the clock with that value instead of with a freshly captured time.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clarify yacht intriguing lawn box fraction mysteriously gathering vigorous ignorance scandal senseless inhale frightful enclosure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portray");
        } else {
            System.out.println("bourgeois faction supersonic testify commence");
        }
    }
}
