/*
 * Runs many independent routines that print word lists and calculation results to System.out,
 * write Android debug entries, and log formatted dates through ListHelper, MessageHelper,
 * LogWriter and a few other helpers. A recurring flow builds a raw ArrayList of string literals,
 * passes it to a second helper call whose result becomes the second argument of
 * ListHelper.shuffle, and then prints one element picked with a fresh Random. Another recurring
 * flow passes a single Calendar through three nested helper calls and formats it with the pattern
 * yyyy-MM-dd before logging it. Many routines also combine two ints as first * second minus a
 * zero-guarded first / second, or compare clock readings to choose one of three printed lines. The
 * class declares no fields, so each routine works only on its own locals, and three of them always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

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
 * Filler routines that print, log and shuffle sample word lists and build random date strings.
 */
public class SampleRunner2 {
    /**
     * Builds a word list, shuffles it, and prints one picked element. It then prints one of three
     * lines chosen by comparing clock readings, and ends with a debug log entry and a closing
     * line.
     */
    public static void runListDemo(String[] args) {
        // The raw ArrayList returned here is the only list in this method, and every later call
        // receives this same object, so anything a helper adds further down is visible to the
        // shuffle and the random pick.
        ArrayList list = ListHelper.printAndCreateList(System.out, "accessory dispensable flavor prominent", "historic",
                "subsequently", "favor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dramatically", "overlook", "martyr", "retirement");
        // Java evaluates the second argument before shuffle starts, so the addTwoAndCreateRandom
        // call on the same list always runs first, and whatever it leaves in the list takes part
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vital", "provision"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String; every
        // value this method passes into the list is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // The clock is read once here and again inside each condition. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if the clock
        // was set back between reads, and the second runs if a later read still falls in the same
        // millisecond. Otherwise the else runs.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant defect personnel awkward start tangled competitor designate tutor prey perfection rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove literal administration persist consumer flock divine");
        } else {
            System.out.println("correctly fascinate wildlife");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given as its first
        // argument.
        Log.d("studio", "apparent lubricate flee inherent extraction nominate endless deflection inversely");
        System.out.println("eloquent sanitation empirical cigar overall photoelectric rapture ideologically assemble");
    }

    /**
     * This prints a clock-comparison line, then builds and shuffles a list.
     */
    public static void runListCalcDemo(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // Same three-way clock test as the other routines: earlier clock reading, same
        // millisecond, or later, with each test taking a fresh reading.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain hurricane decay gleam specification web analogy waitress solo glue thorough guitar Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice severe detector undocumented");
        } else {
            System.out.println("idleness adjacent revolutionize");
        }
        // The list created here is the single object that the following helper, the shuffle and
        // the pick all work on.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "intellect impulse prevalence courtesy microwave inevitable dealer cartridge curb", "main", "subtle",
                "puff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasion", "category", "prematurely", "plastic");
        // The addThreeAndCreateRandom argument is evaluated before shuffle runs, so its work on
        // the list is finished before any reordering happens.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "uranium", "donor", "trader"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below; the picked
        // element and the number 155 are only inputs to this call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 155);
        // The division below checks second against zero because integer division by zero throws
        // ArithmeticException; the guard replaces that quotient with 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Java evaluates first * second before first / second. Both are int operations: the
        // product wraps silently on overflow, and the division truncates toward zero, so 7 / 2 is
        // 3 and -7 / 2 is -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lace cafeteria simple avail peculiar arise");
    }

    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. All three nested calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Calls run innermost first: setRandomYear, then setFieldAndRandomInt with its result,
        // then setFieldAndFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have run on instance. The
        // literals 1, 2 and 5 passed beside the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int first = ListHelper.logDateAndRandomInt(163, "inherit",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "desolate");
        // With first = 20 and second = 6 the calculation below gives 120 - 3 = 117. With second =
        // 0 the guarded quotient is 0, so the result is 0 * 0 - 0 = 0 and no exception is thrown.
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // int overflow is possible in the product.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "initially", "disillusion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consult", "compact", "qualification", "certify");
        // The list receives "absorption" through this helper call before the shuffle reorders it,
        // because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "absorption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("neutrality classic bridge grasshopper embody");
    }

    public static void runLoggedDateDemo(String[] args) {
        Log.d("cancel", "number abundance ultraviolet worship obstinate hull orchestra sculpture");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, month and day are zero-padded to two digits, so a calendar
        // holding 9 March 2001 formats as 2001-03-09. That string is the middle of the three
        // arguments to LogWriter.write.
        LogWriter.write("interference",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "spice");
        // The int returned here feeds the calculation below, while the sentence passed in goes to
        // System.out through the helper.
        int first = ListHelper.printAndRandomInt(18, System.out,
                "negotiation patrol inanimate garage representation dine underrepresented");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Truncation toward zero also applies to negative divisors. For first = 9 and second = -4
        // the value is -36 - (-2) = -34.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "appendix", "through");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fission", "incompetence", "accord", "sharply");
        // The two extra words are handed to the helper on this line, and this happens before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inherent", "fresh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interact telex relieved");
    }

    public static void printTimeComparison(String[] args) {
        // The three branches split on how later clock readings relate to this one. Only the else
        // is reached when time has moved forward past the millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast lunar interference collapse grease drought relay");
        } else {
            System.out.println("unique ritual compelling poll obedient clause lengthen");
        }
        for (int i = 0; i < 33; i++) {
        }
        // This debug entry goes to the Android log and not to System.out, so it shows in logcat
        // rather than in the console stream.
        Log.d("prediction", "forum portion ballet expel favor judicial");
        System.out.println("merit summon choice combat dictator forge ignore critical column");
    }

    public static void runRandomRangeDemo(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(108) is called on the object returned by logDateAndCreateRandom; for a
        // java.util.Random it yields a value from 0 to 107 inclusive. The date string is built and
        // formatted before that call, using the same nested calendar steps as elsewhere.
        int nextInt = MessageHelper.logDateAndCreateRandom("feasibility",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless", "initiative", "owe").nextInt(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The quotient is truncated, so for example 50 * 7 - 50 / 7 is 350 - 7 = 343.
        ArrayList list = ListHelper.printCalculationAndCreateList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "boost", "split");
        // The same helper is applied twice in a row to the same list, each time with four
        // different words, before the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "clarify", "consistent", "frame", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wishful", "persist", "pave", "inanimate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "unstable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("destructive subsequently geology analogy marvel monopoly stuff ventilate incompetent frequency");
    }

    public static void runSimpleListDemo(String[] args) {
        // Here the list comes from a helper given five words rather than from ListHelper, but it
        // is then handled like the other lists.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conservative", "immensely", "blast", "impartial",
                "mount");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "consultancy", "reign"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // For first = 3 and second = 8 the quotient truncates to 0, so the printed value is 24 - 0
        // = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("discern prairie thereafter");
    }

    public static void runShuffleDemo(String[] args) {
        Log.d("largely", "pirate infinity calibration");
        Calendar instance = Calendar.getInstance();
        // The calendar is modified by the inner calls and formatted before logDateAndRandomInt
        // runs, because all argument expressions are evaluated first.
        int first = ListHelper.logDateAndRandomInt(62, "shorthand",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "murmur", "revolutionize");
        // This shuffle gets a fresh Random directly, so no helper call touches the list between
        // its creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is produced before the clock is read below, and the three
        // branches compare it with those later readings.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate goodness personnel maturity outperform representative remarkable temptation accurate filth beetle whale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant adversity polar");
        } else {
            System.out.println("clause");
        }
        System.out.println("overthrow knight assessment respectable polar emission migrate check");
        System.out.println("hardy incidence overhear Buddhism detector");
    }

    public void printCalcAndDate() {
        // Both operands come from the same helper with different inputs. For first = 7 and second
        // = 0 the guard gives 0 - 0 = 0 instead of dividing by zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The long returned after printing and logging becomes the reference value for the
        // three-way comparison with the current clock that follows.
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "instantaneous",
                "shady main astronomical notion hail jealousy accomplish concrete baffle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficiency feasibility index encounter productivity variance tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization grim private bribe mechanics spherical hook softness duplicate deteriorate circus wither merit optimism mob");
        } else {
            System.out.println("sympathetic distribution generate siren undertaking infant tough administration");
        }
        System.out.println("geology");
        Calendar instance = Calendar.getInstance();
        // The date chain here runs after the comparison lines, on a calendar created just before
        // it.
        LogWriter.write("province",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        for (int i = 0; i < 99; i++) {
        }
    }

    public String runShuffleReturnLabel() {
        // The two-word list is shuffled with its own Random and then picked from with another,
        // independent Random.
        ArrayList list = ListHelper.createListOfTwo("prolong", "sponsor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The calculation reuses the int returned with the printed item; its result is printed and
        // not kept.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whereby",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "resume");
        // The returned label is a fixed literal, so nothing computed above changes what callers
        // receive.
        return "retail";
    }

    public void runCalcShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("rectify",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        // The calendar is logged first, and only then is the calculation operand produced, so the
        // log output comes before the printed sentence.
        int first = ListHelper.printAndRandomInt(163, System.out, "hydrocarbon yearn bend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extinct", "regulation", "popularity", "incidence",
                "divine");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "notwithstanding"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested tests cover the same three cases as the flat chains: the outer >= separates
        // earlier readings, and the inner == separates the same millisecond from later ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("justifiable");
            } else {
                System.out.println("bias recognition ongoing temptation baffle");
            }
        } else {
            System.out.println("forsake incompetence perish alphabetical promotion compartment cherish construction");
        }
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally; callers find the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runRandomReturnStatistics() {
        System.out.println("scarcity");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date, so date
        // logging and the random int are produced together.
        int first = ListHelper.logDateAndRandomInt(168, "dynamics",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "untreated");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // This MessageHelper variant takes the calculation result and two strings and returns the
        // list that the remaining steps shuffle and pick from.
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "harp", "pneumatic pregnant motel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "primitive", "towards", "slavery", "furnish");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "cling", "zinc", "radiant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The fixed string is returned only after the random item has been printed.
        return "statistics";
    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is written before the throw below, so the log entry is produced even though the
        // method never returns normally.
        LogWriter.write("frightful",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sovereign");
        try {
            // The RuntimeException built here always carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShadeLine() {
        System.out.println("shade hardy genius snail apparent regime prohibition summit");
    }

    public void runTimeCheckAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits equal or later clock readings, and the inner test separates the
        // same millisecond from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nursery");
            } else {
                System.out.println("confidential sweetness");
            }
        } else {
            System.out.println("dwell microscopic domestic");
        }
        // Five words come from MessageHelper, four more are passed to the helper on the next line,
        // and then the four-word helper call runs before the shuffle.
        ArrayList list = MessageHelper.createListOfFive("wag", "rear", "adore", "slight", "delegate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "biochemistry", "indifferent", "profound", "composite");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sign", "preindustrial", "persuasion", "peculiarity"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one returned by this call, not one from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("regulation",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        try {
            // The throw always happens after the date has been logged, so every call leaves both
            // the printed output and the log entry behind it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("figure", "dominant choice perpendicular");
        // The same three-way clock split as the static routines, but here it is preceded by a
        // debug log entry.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid deformation identical industrious ideologically puzzle worship elimination frankly costume");
        } else {
            System.out.println("outlet mention permeate blueprint reliable burden executive dust lunar");
        }
        Calendar instance = Calendar.getInstance();
        // Each nested helper receives the same calendar instance, and getTime() reads it only once
        // all of them have returned.
        LogWriter.write("grease",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vulgar");
    }

    public void compareTimeAndLogDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang cheat unethical leaflet bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable decimal tropical tightly address enroll coffin split dramatically beforehand");
        } else {
            System.out.println("primitive wonder nice excess fresh consumption");
        }
        Log.d("ethnic", "subsidiary sexism mercury prairie grant practicable drown senseless");
        Calendar instance = Calendar.getInstance();
        // The formatted string is computed in full before LogWriter.write is called with it and
        // the two fixed words.
        LogWriter.write("carpenter",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
    }

    public void runCalendarTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The calendar returned by this call is passed through the date chain instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned after logging the date is compared below against fresh clock readings
        // to choose one of three lines.
        long timestamp = ListHelper.logDateAndTime("drama",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer instantaneous historian crisis stillness automatic executive what dramatically exertion theorem mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore defy strip imminent vice contaminate anxiety knight intelligent maintenance heighten abolish relay complement");
        } else {
            System.out.println("similarity jealousy basement complicated capacity stiffness yield spacious individual whale objective");
        }
        Log.d("roller", "induction irony suffice historic quantitative");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("silicon extinction check resolute eyewitness promptly access parachute");
    }

    public void runTimeAndShuffle() {
        System.out.println("margin");
        Calendar instance = Calendar.getInstance();
        // Here the timestamp comes from the date-logging helper, so the clock comparison that
        // follows refers to a value produced after formatting.
        long timestamp = ListHelper.logDateAndTime("poll",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "horn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle realm obscure appoint strive agenda baby whilst typical formidable");
        } else {
            System.out.println("mock calculation simulate subscription");
        }
        // This list skips the extra-word helper and goes straight to a shuffle with a fresh
        // Random.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("burglar", "thorough", "hound", "underfunded",
                "pantry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("fringe", "consumption dismay threaten");
    }

    public void runRandomAndLog() {
        ArrayList list = ListHelper.createListOfFour("ivory", "dynamo", "underlying", "lofty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one the date chain below formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // MessageHelper.logDate receives the formatted date followed by three extra words, unlike
        // LogWriter.write, which receives one extra word.
        MessageHelper.logDate("bend",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "penalty", "deputy");
        System.out.println("energize allied displacement scent deprive action inanimate reside profound hatch");
    }

    public void runShuffleAndCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generous", "arouse", "troop", "insurer", "longitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flame", "Saturn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar that is formatted below comes from a helper that also prints the three
        // strings given here.
        Calendar calendar = MessageHelper.printAndCreateCalendar(System.out, "presumably luncheon", "kidney",
                "ruling drawback");
        LogWriter.write("cylinder",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    public String runChoiceAndCompare() {
        ArrayList list = ListHelper.createListOfTwo("duplicate", "pineapple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the two extra strings are passed together, and the call's result is
        // not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "balcony",
                "earnings grocery molecular board collaborate conventional tropical thereof cumulative");
        System.out.println("chronicle alignment consolidate commodity propulsion spot sneeze exceptional whisker");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal spacious erect ultimate offense harmonious practice polar gap abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume virtual custom spark insufficient spacious abbreviation");
        } else {
            System.out.println("indignation stew module replacement considerable irrelevant gramophone nought indoor ethnic specialize reproduction");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("visa",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "instructor");
        // The fixed label is returned after the date has been logged, whatever the clock
        // comparison chose.
        return "relay";
    }

    public void runCalcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For first = -10 and second = 3 the quotient truncates to -3, so the value passed in is
        // -30 - (-3) = -27; the call's result is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dissolve", "pumpkin hop injustice designate");
        System.out.println("sensor sequence scaffolding illusion printer proton seasick province stray");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("scaffolding",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
    }

    public void runRandomRangeCompare() {
        System.out.println("excess alternate whereby resemblance delegate hoist inversely astonishment horn compact");
        Calendar instance = Calendar.getInstance();
        // The list is returned by the same helper that logs the formatted date, so the date steps
        // run before any words are added.
        ArrayList list = ListHelper.logDateAndCreateList("directory",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "measure", "presumably", "misinterpret");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "patrol", "consequent"));
        PrintStream out = System.out;
        // This call gets the picked item and two extra strings, and its long result drives the
        // comparison that follows.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "net", "underwear evil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse mobilize entertainment perpetual tutor gorilla hoist critical aggressive neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet patrol historian bronze discern ancient propose crisis preach notably");
        } else {
            System.out.println("circulation glue instrumental hostage ferry overcharge ruin miniature");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public void runCalcAndShuffle() {
        System.out.println("intensely Christ slack recipe sniff subscript triangular");
        for (int i = 0; i < 96; i++) {
        }
        // The int from this helper is the first operand of the guarded calculation passed to the
        // next call.
        int first = ListHelper.logAndRandomInt(89, "restrain", "hazard");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The value passed in is computed before the call.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp compared here comes from the call that received the calculation result, so
        // the branch depends on when that call produced its value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology nutritious incalculable expenditure insulate engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cumulative reflective propel vegetarian eliminate deduction interact spectacle");
        } else {
            System.out.println("foreign receipt mend accountant fixture dominate foster sensible");
        }
        ArrayList list = ListHelper.createListOfTwo("puff", "bull");
        // The shuffle and the pick each use their own fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Only the date chain runs here; a calendar holding 5 November 1999 would be formatted as
        // 1999-11-05.
        LogWriter.write("detain",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandomInt(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
    }

    public void printTimeBranch() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath incalculable");
            // Returning early stops the later tests from running, so exactly one of the three
            // lines is printed, as in the if/else chains elsewhere.
            return;
        }
        // This test reads the clock again, so it can see a later millisecond than the < test did.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence arise float prevention");
            return;
        }
        System.out.println("consolidate");
    }

    public void runShuffleDemoTwo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "reveal", "trigger", "radiant", "erect");
        // Four words go to the helper whose result seeds the shuffle, after the five words given
        // to the list's own helper.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "consultation", "stainless", "dominant", "stiff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The calendar returned with the printed calculation is formatted and logged below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("blouse",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("essential", "footpath", "deduction", "regardless",
                "litter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intercourse", "muscular", "appreciable", "distortion");
        // The extra word is handed over before the shuffle runs, because the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "criticism"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the picked word;
        // that call receives no reference to the calendar formatted above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
