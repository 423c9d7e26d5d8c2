/*
 * Exercises a set of helper classes through independent public methods, sending text to
 * System.out, the Android debug log and LogWriter. The class has no fields, so no state is shared
 * between calls and the methods can run alone in any order. Many methods build a small list
 * through helpers, shuffle it, pick one element and print it. Others build a date on a Calendar
 * through nested helper calls, format it and log it, or compare a time value against the clock.
 * Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * way.
 */
public class SampleTasks {

    public void printTimeComparison() {
        for (int i = 0; i < 73; i++) {
        }

        // The reference time is read here, and then each branch condition reads the clock again.
        long targetTimeMillis = System.currentTimeMillis();

        // A later read is normally equal to or greater than the earlier one, so this branch runs
        // only if the system clock is set back between reads. A millisecond tick between the reads
        // on this line and the next skips the equal branch and prints the last message.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("intolerant lofty rate skip whereby restrict impose propaganda suitcase faultless conception frail objective oblige");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pregnant competitive promote smart trick carpenter threshold possibility");
        } else {
            System.out.println("symmetry");
        }
    }

    public void logAndPause() {
        // Goes to the Android log at debug level under the tag accord, not to System.out.
        Log.d("accord", "compliment fuss particular controversial squash overcharge vow web");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setRandomYear runs first on this
        // one calendar, then setFieldAndRandom, then setFieldAndGetFormat. Only after all three
        // return is calendar.getTime() read and formatted with the pattern yyyy-MM-dd, so the
        // logged text reflects every change the helpers made to the calendar.
        LogWriter.logWithDate("trick", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void logSimpleMessage() {
        // Writes one debug entry under the tag overhang.
        Log.d("overhang", "footpath variance");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints, logs a built date while obtaining a Random, and prints a computed number. If every
     * helper call returns normally, the method then throws, so callers must expect a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("flee boast margin tuition");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date build as logFormattedDate, with 16 as the first argument
        // to setRandomYear. The Random it returns drives the next line.
        Random random = MessageHelper.logDateAndCreateRandom("extent", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry", "fuss", "handle yolk equation tickle impart mend initiate");
        // java.util.Random.nextInt(178) yields a value from 0 to 177 inclusive.
        int point = random.nextInt(178);
        // This value is both a multiplier and a divisor below. The divisor use is guarded, because
        // int division by zero would throw ArithmeticException.
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The product wraps silently on int overflow.
        ListHelper.printResult(point * multiplyBy - (multiplyBy == 0 ? 0 : point / multiplyBy), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers can reach the original through
        // getCause().
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void shuffleAndPickItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(23);
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The expression is value times multiplyBy minus the truncated quotient, with the quotient
        // forced to 0 when multiplyBy is 0. For example, 7 and 2 give 14 minus 3, which is 11. The
        // values 7 and 0 give 0 minus 0.
        ArrayList list = ListHelper.printResultAndList(value * multiplyBy - (multiplyBy == 0 ? 0 : value / multiplyBy), System.out, "Useless calculation: ", "grease", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incense", "potentially", "recommendation", "descriptive");
        // Arguments are evaluated left to right, so the helper that creates the Random runs before
        // shuffle and anything it does to list happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bride", "trend", "baby"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String. That cast throws
        // ClassCastException if the element is of another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dominate");
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out date build as logFormattedDate, here seeded with 47, and
        // the formatted text is passed to MessageHelper.logDateMessages.
        MessageHelper.logDateMessages("violent", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "mansion", "character fabric");
    }

    public void pickRandomTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("combination", "suspicious", "contrary", "testimony", "regain");
        // The helper that produces the Random runs first and receives the same list object that is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "violation"));
        PrintStream out = System.out;
        // The branch chosen depends on how the time returned by printAndGetTime compares with the
        // clock, which is read again in each condition.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gender persevere flexible recyclable indicative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reverse dominant threshold prejudice validation smuggle trade-off deficient cosmos frail incapable absolutely");
        } else {
            System.out.println("singular democracy thigh forge offensive");
        }
        System.out.println("bugle instantaneous");
        Log.d("steak", "spite");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate, after printing one randomly
     * picked list element.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.listOf("hurl", "column", "persecute", "lattice");
        // A new unseeded Random gets a different seed on each call, so the order varies between
        // calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "detail intercourse diverse");
    }

    public void buildListAndCompare() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("conservative selection defy negligible simplicity switch blouse govern");
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndList after the same nested date build, with 36 passed to
        // setRandomYear.
        ArrayList list = ListHelper.logDateAndList("expedition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "bemoan", "troop");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infinite", "puppy", "citation", "relieve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mint", "console", "excursion", "bride");
        // The helper call completes before shuffle starts, so its effect on list is in place when
        // the order is randomized.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "barely"));
        PrintStream out = System.out;
        // As in pickRandomTimeCheck, the message depends on the time returned by the helper
        // compared with fresh clock reads.
        long millis2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("infectious expect");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("imperative virus deficiency grasshopper incredible deliberate wildlife consequent illuminate injustice puzzling cripple");
        } else {
            System.out.println("essential plain glamorous");
        }
    }

    public void shuffleListLoop() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(133);
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The zero guard keeps the division from throwing when multiplyBy is 0. Otherwise the int
        // product wraps on overflow.
        ArrayList list = ListHelper.printResultAndList(value * multiplyBy - (multiplyBy == 0 ? 0 : value / multiplyBy), System.out, "Useless calculation: ", "optimism", "ultraviolet");
        // The list and the Random come from the same helper call, which runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "interactive", "decorative", "dessert", "scorch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    public void pickItemAndLog() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(198);
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The list is built by printResultAndList after it receives the guarded
        // product-minus-quotient value.
        ArrayList list3 = ListHelper.printResultAndList(value * multiplyBy - (multiplyBy == 0 ? 0 : value / multiplyBy), System.out, "Useless calculation: ", "validity", "vegetarian");
        ListHelper.shuffle(list3, ListHelper.addThreeAndCreateRandom(list3, "blouse", "infectious", "irreversible"));
        PrintStream out = System.out;
        // The picked element is printed, and the helper's returned time drives the three-way
        // comparison below.
        long millis3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < millis3) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("matter buffalo regarding intermediate turtle bridle cancel indiscriminately nutritious stroll what initially entail liable");
        } else {
            System.out.println("watchful moderately smash ecology receiver");
        }
        // Logs a fixed debug entry after the comparison, whichever branch ran.
        Log.d("notion", "refine");
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out on one calendar, with 23 passed to setRandomYear, before
        // being formatted and logged.
        LogWriter.logWithDate("tangled", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        // The int comes from the helper after it prints the message.
        int n = ListHelper.printAndNextInt(35, System.out, "uninformed fertilizer reservation");
        // Used as a divisor only when nonzero. For example, n of 10 and 4 give 40 minus 2, which
        // is 38.
        int multiplyBy4 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printResult(n * multiplyBy4 - (multiplyBy4 == 0 ? 0 : n / multiplyBy4), System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(189);
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The same guarded arithmetic feeds the list helper, whose returned list is then extended
        // and shuffled.
        ArrayList list = ListHelper.printResultAndList(value * multiplyBy - (multiplyBy == 0 ? 0 : value / multiplyBy), System.out, "Useless calculation: ", "whereas", "eternal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "discrimination", "kidnap", "halve", "banker");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "astonishment", "nap"));
        PrintStream out = System.out;
        // The message chosen depends on the helper's time compared with later clock reads.
        long millis4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis4) {
            System.out.println("curly straightforward precedent");
        } else if (System.currentTimeMillis() == millis4) {
            System.out.println("geometrical leakage generate postdoctoral infectious");
        } else {
            System.out.println("thoughtless jog reclaim indicative slim frail rival woodpecker moor inhale curriculum exert tropical convict hostage");
        }
        System.out.println("wither dignity sample engagement slave domestic banquet");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is built and logged with 22 as the setRandomYear argument, independent
        // of the comparison above.
        LogWriter.logWithDate("identical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    public void pickItemCompareTime() {
        ArrayList list = ListHelper.printAndListOf(System.out, "lever", "deposit", "arc", "scandal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "countermeasure"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers on the next line modify, rather
        // than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is passed to logDateAndGetTime, and the returned time drives the
        // comparison below.
        long millis5 = ListHelper.logDateAndGetTime("oval", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < millis5) {
            System.out.println("delegate polar harsh coefficient pasture magnify receptionist float troop");
        } else if (System.currentTimeMillis() == millis5) {
            System.out.println("doom qualify deserve capability notion surgical sharply correlation hover spoil citation migrate");
        } else {
            System.out.println("immense intelligent integrity");
        }
        Log.d("mirror", "regarding segregation script punch clarity");
    }

    public void calculateAndPrint() {
        // The int comes from the helper after printing and logging.
        int n2 = ListHelper.printLogAndNextInt(121, System.out, "enclosure incompetence orient obscure abnormally bull humidity", "troublesome", "obligation hydraulic fowl");
        // Combined with n2 under the same zero guard used elsewhere, so a value of 0 never reaches
        // the division.
        int multiplyBy2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printResult(n2 * multiplyBy2 - (multiplyBy2 == 0 ? 0 : n2 / multiplyBy2), System.out, "Useless calculation: ");
    }

    public String logDateReturnText() {
        // The list is built, extended, shuffled, and then one element is printed.
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("coherent", "what", "carpenter", "grasp", "adopt");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "slit", "impartial", "dysfunction", "prematurely");
        ListHelper.shuffle(list2, ListHelper.addTwoAndCreateRandom(list2, "fearless", "dove"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        // The date is built on the Calendar from printAndGetCalendar and logged.
        LogWriter.logWithDate("authorization", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        // The returned text is fixed and does not depend on anything logged or picked above.
        return "hover";
    }

    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The nested date build runs first, then logDateAndNextInt logs it and supplies the int
        // used in the calculation.
        int n3 = ListHelper.logDateAndNextInt(176, "versatile", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        int multiplyBy3 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For example, n3 of 9 and multiplyBy3 of 4 give 36 minus 2, which is 34.
        ListHelper.printResult(n3 * multiplyBy3 - (multiplyBy3 == 0 ? 0 : n3 / multiplyBy3), System.out, "Useless calculation: ");
    }

    public void compareListAndCalculate() {
        // Read immediately before the comparisons, so the first branch needs the clock to move
        // backwards.
        long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("strip inorganic illuminate urban haunt vice initial adoption");
        } else if (System.currentTimeMillis() == millis6) {
            System.out.println("cancel adjoin row");
        } else {
            System.out.println("mobilize chronically denial intimate perpetual resign");
        }
        Log.d("blame", "prosperity fluctuate sensible presume succession documentary fiscal ritual confirmation");
        ArrayList list6 = MessageHelper.printAndCreateList(System.out, "valuable Automatically virtual petition stockbroker erect", "misinterpret", "enviable");
        ListHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then modified by the date helpers on the
        // next line.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), out);
        int n4 = ListHelper.logDateAndNextInt(187, "stove", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        int multiplyBy4 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The product is int, so large inputs wrap silently before the guarded quotient is
        // subtracted.
        ListHelper.printResult(n4 * multiplyBy4 - (multiplyBy4 == 0 ? 0 : n4 / multiplyBy4), System.out, "Useless calculation: ");
    }

    public void printShuffled() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("erosion", "halve", "metallic", "executive", "descent");
        // Shuffles with a fresh Random and then picks with another fresh Random, so the printed
        // element varies from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date built with 27 as the setRandomYear argument.
        LogWriter.logWithDate("comprehend", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        // Always returns the same text, regardless of what was logged.
        return "bridge";
    }

    public void compareDateToNow() {
        System.out.println("notion");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with the clock below, and each branch re-reads the clock.
        long millis7 = ListHelper.logDateAndGetTime("interpret", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        if (System.currentTimeMillis() < millis7) {
            System.out.println("eccentric pierce gracious courteous contribution");
        } else if (System.currentTimeMillis() == millis7) {
            System.out.println("uneven emerge uniformly widen material martyr head fragrant");
        } else {
            System.out.println("practice");
        }
    }

    public void logSimpleNote() {
        // Writes one debug entry under the tag deny, with no other output.
        Log.d("deny", "underwear jean handle");
    }

    public void pickRandomPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "mountainous", "battery", "straightforward", "universally");
        // The helper adds its effect to list before shuffle runs, because it is evaluated as an
        // argument first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stereotype", "embarrass", "frankly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("splash exclamation unrealistic");
    }

    public void throwFailureAfterLog() {
        // Logs and prints, and then always ends in the throw below.
        Log.d("oppose", "sequence reverse correlation innovation haunt");
        System.out.println("fro notwithstanding");
        // The checked Exception is caught right away and wrapped, so every call ends with a
        // RuntimeException whose cause is that Exception.
        try {
            Exception exception2 = new Exception("Failed");
            throw exception2;
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void pickRandomAndCompute() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("confrontational", "strike", "backup", "ware", "ham");
        ListHelper.shuffle(list2, ListHelper.addFourAndCreateRandom(list2, "mirror", "sniff", "disappearance", "elevate"));
        PrintStream out = System.out;
        // The Random returned after printing and logging supplies the int on the next line.
        Random random3 = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, "consultation", "decisive Buddhism disappear suit");
        // Yields 0 to 143. For example, 10 with a multiplier of 3 gives 30 minus 3, which is 27.
        int n5 = random3.nextInt(144);
        int multiplyBy5 = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printResult(n5 * multiplyBy5 - (multiplyBy5 == 0 ? 0 : n5 / multiplyBy5), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printCalculation() {
        int n6 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int multiplyBy6 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The guard makes the quotient 0 when multiplyBy6 is 0, so the printed value becomes 0
        // minus 0.
        ListHelper.printResult(n6 * multiplyBy6 - (multiplyBy6 == 0 ? 0 : n6 / multiplyBy6), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompare() {
        ArrayList list4 = com.bytedance.msdk.core.admanager.a_2.q("grocery", "qualification", "answer", "disarm", "herd");
        ListHelper.shuffle(list4, ListHelper.addFourAndCreateRandom(list4, "excess", "engage", "epidemic", "diagnose"));
        PrintStream out = System.out;
        // The picked element is printed, and the helper's time decides which message prints.
        long millis8 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < millis8) {
            System.out.println("breakfast fierce category team");
        } else if (System.currentTimeMillis() == millis8) {
            System.out.println("ambassador virus institution flee counsel philosophy filth");
        } else {
            System.out.println("unfold line advertise degeneration cherish humanistic");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The debug entry and the final print run whichever branch was taken.
        Log.d("surpass", "disgrace skyscraper extinguish negative pedestrian infect row");
        System.out.println("butt agony sensible");
    }

    public void printTimeStatus() {
        System.out.println("analogue cradle basement mirror trade suspend whisker adventure pedal");
        // Read just before the comparisons, so the equal branch runs only if both reads fall in
        // the same millisecond.
        long millis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis9) {
            System.out.println("obstinate bacteria discourage miniature discrimination recruiter cornerstone frightful shrine electronics haunt wasp handle enrich moist");
        } else if (System.currentTimeMillis() == millis9) {
            System.out.println("regenerative certainty summary dismiss");
        } else {
            System.out.println("dust chew garage quarterly fort superb coordinate sideways adjacent alternate stove substantial drainage");
        }
    }

    public String printTimeReturnText() {
        // The clock is compared with its own earlier reading, and only the printed message varies.
        long millis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis10) {
            System.out.println("script endurance dissolve melody uproar luncheon smuggle grunt");
        } else if (System.currentTimeMillis() == millis10) {
            System.out.println("flee laundry");
        } else {
            System.out.println("standardize untreated adoption");
        }
        // Returns the same text whichever branch printed.
        return "possibility";
    }

    /**
     * Runs an empty loop of 33 iterations and returns, touching nothing outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
