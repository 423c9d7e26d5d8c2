/*
 * Groups independent routines that write fixed text, shuffled word-list picks and small integer
 * results to standard output, the Android debug log and LogWriter. Many follow one pattern: build
 * a value with ListHelper or MessageHelper, print or log it, then read System.currentTimeMillis()
 * and print one of three fixed lines depending on how the clock compares with a millis value.
 * Several build a year-month-day string by passing one Calendar through
 * ListHelper.setCalendarDate, shiftCalendar and formatDate before formatting calendar.getTime().
 * The class keeps no fields, so no state is shared and no call order is required; five methods
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is all an
 * instance needs and each instance method behaves the same on any instance.
 */
public class DummyTasks2 {

    /**
     * Builds a date string from a fresh Calendar, hands it to ListHelper.logAndGetMillis, and
     * prints one of three fixed lines by comparing the clock with the returned millis.
     */
    public void printTimeStatus() {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarDate runs on calendar before
        // shiftCalendar receives the same object and setCalendarDate's int result; the int from
        // shiftCalendar is kept for formatDate.
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1);
        // formatDate runs before calendar.getTime() is read, so the formatted year-month-day text
        // reflects every change the helpers made to this shared Calendar; the string then goes
        // between the two labels into logAndGetMillis.
        final long timeValue = ListHelper.logAndGetMillis("transform", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "desert");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            // Runs only when the clock reading taken for this test is still before the millis
            // returned by logAndGetMillis.
            System.out.println("tension transcend strait vivid rapidity incur electronics resume shark");
        } else if (System.currentTimeMillis() == timeValue) {
            // Reached only when the first test failed and a second, separate clock read lands
            // exactly on timeValue.
            System.out.println("hoist tulip roller reserved dismiss immersive vitamin overhang ideally symphony scorch reproduce subconscious presumably");
        } else {
            // Taken when neither test matched, for example when the first read equals timeValue
            // but the second read has already moved one millisecond on.
            System.out.println("contestant ambiguous");

        }
    }

    /**
     * Shuffles three words, prints a random pick with a label through
     * ListHelper.printAndGetMillis, then branches on the clock against the millis it returns.
     */
    public void printRandomWithTimeCheck() {
        // The list is a raw ArrayList, so elements come back as Object and the later cast to
        // String is checked only at run time.
        ArrayList data = ListHelper.createListFrom("romance", "courtesy", "initiative");
        // shuffling
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        // Two unseeded Random objects serve the shuffle and the pick, so repeated calls give
        // differing output; the long returned here is what the comparisons below test against.
        final long timeValue = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("visit fell chaos qualify rip reservation array locality recurrence largely tone estate herd laundry");
        } else {
            System.out.println("tact orient skeptical promotion predict qualification precede conscientious divine allergic gratitude terrorist consultancy");

        }
    }


    /**
     * Builds a five-word list with a_2.q, shuffles it with a Random obtained from
     * ListHelper.randomWithSeeds, and prints one pick through a_2.y without any clock comparison.
     */
    public void printRandomFromList() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("strike", "imitation", "commodity", "endure", "sentiment");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomWithSeeds(data, "margin", "caution", "length"));

        // randomWithSeeds received the list itself plus three words, and the Random it returned
        // drove the shuffle; the pick below still uses a new unseeded Random.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);

    }

    /**
     * Prints a labelled pick from a shuffled four-word list, derives a small integer from a
     * date-based generator and a_2.d, prints it, then branches on the clock.
     */
    public void printRandomCalcStatus() {

        ArrayList data = ListHelper.list("unexpected", "deafen", "dome", "positive");
        // shuffling
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        for (int i = 0; i < 47; i++) {}

        final Calendar calendar = Calendar.getInstance();
        // Same setCalendarDate then shiftCalendar chain as elsewhere, with 30 as the first
        // argument this time; the int result feeds formatDate below.
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1);

        // MessageHelper.createRandom takes the formatted date between labels; nextInt(16) on its
        // result gives a value below 16, from 0 to 15 under java.util.Random's contract.
        final int computedValue2 = MessageHelper.createRandom("cloudy", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "suspend", "completion").nextInt(16);

        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The integer is computedValue2 * computedValue minus computedValue2 / computedValue, with
        // the quotient forced to 0 when the divisor is 0 so no ArithmeticException is thrown; for
        // 10 and 4 that is 40 - 2 = 38, for 10 and 0 it is 0. The a_2.f result becomes timeValue1
        // for the comparisons.
        final long timeValue1 = com.bytedance.msdk.core.admanager.a_2.f(computedValue2 * computedValue - (computedValue == 0 ? 0 : computedValue2 / computedValue), System.out, "Useless calculation: ");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("raise reap crab refrain consultancy disturbance expansion historian kidnap category division contaminate cradle sociology");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("formulate stiffness systematic sculpture mesh exertion criteria literal delegate axial carpenter inherit");
        } else {
            System.out.println("psychology distort influence pregnant hostile");

        }
    }


    /**
     * Prints and logs fixed text, builds a dated word list, extends it with a_2.B, shuffles with a
     * list-based Random, prints a pick and branches on the clock.
     */
    public static void shuffleAndPrintList(String[] args) {

        System.out.println("resign hurricane essential certify theory stereotype inversely");
        for (int i = 0; i < 36; i++) {}
        // Log.d writes to the Android debug log under the tag given first, separate from the
        // System.out lines around it.
        Log.d("unlimited", "prevailing sheer exert manuscript gramophone");

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1);

        // createDatedList takes the formatted year-month-day string among its words, and a_2.B
        // then receives the same list object with four more words.
        final ArrayList data = ListHelper.createDatedList("influential", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "mend", "prioritize", "summary");
        com.bytedance.msdk.core.admanager.a_2.B(data, "mask", "crisp", "triumphant", "motive");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomWithSeeds(data, "sheer", "mitten", "Saturn"));
        PrintStream out = System.out;
        // The millis returned here, not a fresh clock read, is what the following comparison tests
        // against.
        final long timeValue = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("romance quicken");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("patrol trade-off widely ecology precedent selection sardine");
        } else {
            System.out.println("submit prose calculus crucial collide overall grasp wildlife");
        }
        // Printed after the branch regardless of which of the three lines ran.
        System.out.println("stabilize server subdue fracture flask squash");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("ice impose substance reckless baffle maturity inferior");
        System.out.println("approach battery");

    }

    /**
     * Prints a list via ListHelper, shuffles it with a generator from randomFromPair, turns a
     * printed pick into an int, prints a derived integer, compares two close clock reads, then
     * logs a date string.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList data = ListHelper.printAndCreateList(System.out, "installment extreme principle mistress flame epidemic measure", "phenomenon", "novelty", "ham");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomFromPair(data, "jelly", "tropical"));
        PrintStream out = System.out;
        // printAndGetInt gets 50 as its last argument alongside the label, the picked word and the
        // stream; its int result is the left operand of the calculation below.
        final int computedValue2 = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out, 50);

        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With computedValue2 = 7 and computedValue = 3 the printed value is 21 - 2 = 19; a zero
        // divisor makes the quotient term 0 instead of throwing.
        ListHelper.printCalcResult(computedValue2 * computedValue - (computedValue == 0 ? 0 : computedValue2 / computedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        // comparing current system time
        final long timeValue = System.currentTimeMillis();
        // timeValue is taken one statement earlier, so the later read is usually equal to it
        // within the same millisecond or greater after a tick; the first branch needs the system
        // clock to be set back in between.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hurrah propose subscription input successively unrealistic economics reservation convert moss offence sample enrich");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disadvantage gradient");
        } else {
            System.out.println("superstition fresh kidnap walnut symptom willow");
        }

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1);

        // LogWriter.logInfo gets the date text between two labels; this Calendar is fresh from
        // getInstance, unaffected by the earlier steps.
        LogWriter.logInfo("divine", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("dwell reliable suspend dreadful reign");
    }


    /**
     * Logs, compares two back-to-back clock reads, prints a pick from a shuffled list through
     * a_2.y, then logs a date string with LogWriter.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("reproduction", "row endow contaminate experimentation mistress dignity mount");
        for (int i = 0; i < 57; i++) {}
        // comparing current system time
        final long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("negotiate momentary deviate displace basement equation theme slave deprive elaborately follower");
        } else {
            System.out.println("conspicuous slide incompatibility puppy console");
        }
        // ListHelper.list builds the four-word raw list that is passed to the unseeded shuffle and
        // then to the pick.
        ArrayList data = ListHelper.list("debris", "ass", "outperform", "exile");
        // shuffling
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        System.out.println("postulate shower");

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1);

        // The first setCalendarDate argument differs per method (45 here) while the rest of the
        // chain is the same; the text lands between two labels in logInfo.
        LogWriter.logInfo("track", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        System.out.println("dependant shareholder");
    }


    /**
     * Derives a bounded integer from a date-based generator, combines it with a_2.d(166) and
     * prints the result followed by one fixed line.
     */
    public static void printRandomCalculation(String[] args) {

        for (int i = 0; i < 99; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1);

        // nextInt(136) bounds the value below 136; createRandom receives the date string and three
        // labels.
        final int computedValue2 = MessageHelper.createRandom("commend", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "wield", "disappearance subconscious thresh").nextInt(136);

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(166);

        // For computedValue2 = 135 and randomValue3 = 166 the product is 22410 and 135 / 166
        // truncates to 0, giving 22410; a zero randomValue3 skips the division.
        ListHelper.printCalcResult(computedValue2 * randomValue3 - (randomValue3 == 0 ? 0 : computedValue2 / randomValue3), System.out, "Useless calculation: ");
        System.out.println("decisive humidity bump uncertain snobbish length position");
    }

    /**
     * Prints a value derived from two a_2.d results, branches on the clock against what a_2.f
     * returns, then shuffles and prints a pick from a dated list extended twice.
     */
    public static void compareTimeAndPrintList(String[] args) {

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(55);
        final int randomValue32 = com.bytedance.msdk.core.admanager.a_2.d(171);


        // Integer division truncates toward zero, so the subtracted term is 0 whenever
        // randomValue3 is smaller in magnitude than randomValue32; only a zero divisor is guarded.
        final long timeValue1 = com.bytedance.msdk.core.admanager.a_2.f(randomValue3 * randomValue32 - (randomValue32 == 0 ? 0 : randomValue3 / randomValue32), System.out, "Useless calculation: ");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("shatter recommend organic qualification monk outline vary even proton conflict decisive concession furnish");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("snail manipulate enroll agitation storage fatal proverb twist unbiased ass formidable");
        } else {
            System.out.println("rape wring");
        }

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1);

        final ArrayList data = ListHelper.createDatedList("marvel", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "particular", "offensive", "soar");
        // Two a_2.B calls add two groups of four words to the same list object before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(data, "handgun", "puppy", "shuttle", "decline");
        com.bytedance.msdk.core.admanager.a_2.B(data, "receptionist", "isolate", "incur", "luminous");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomWithSeed(data, "storage"));
        // The shuffle used randomWithSeed with a single word, unlike the three-word
        // randomWithSeeds in other methods; the pick uses its own unseeded Random.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        System.out.println("row proficiency");
    }

    /**
     * Computes an int from a date string with computeIntWithLabel, prints a derived integer, then
     * prints a pick from a shuffled a_2.q list with two extra labels.
     */
    public static void printCalculationAndItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1);

        // 13 goes first and the date string sits between two labels; the returned int is the left
        // operand of the calculation below.
        final int randomValue = ListHelper.computeIntWithLabel(13, "bias", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "punch");

        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(106);

        ListHelper.printCalcResult(randomValue * computedValue - (computedValue == 0 ? 0 : randomValue / computedValue), System.out, "Useless calculation: ");
        System.out.println("brutal frantic literacy overlap utensil constituent consequence suffice");
        for (int i = 0; i < 55; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exceed", "charcoal", "symphony", "conservative", "irony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithLabels gets two extra words after the stream, and its result, if any, is not
        // kept.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "courteous", "establish");
        System.out.println("dentist");
    }

    /**
     * Prints a derived integer from two a_2.d results, branches on the clock against the a_2.f
     * result, then logs and prints fixed text.
     */
    public void printCalc() {

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(94);
        final int computedValue2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With randomValue3 = 9 and computedValue2 = 4 the value passed on is 36 - 2 = 34; with
        // computedValue2 = 0 it is 0.
        final long timeValue1 = com.bytedance.msdk.core.admanager.a_2.f(randomValue3 * computedValue2 - (computedValue2 == 0 ? 0 : randomValue3 / computedValue2), System.out, "Useless calculation: ");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("offspring reciprocal");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("integrate seaport alternative furnish demonstration mystery deflection scandal indiscriminately fright hospitality lack traverse validation network");
        } else {
            System.out.println("similarity");
        }
        Log.d("pipe", "antenna Saturn commission veto cast insurer cloak");
        System.out.println("paralyze politics slack opposition crank poetry bitter relieve");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Same derived-integer pattern, printed through MessageHelper.printCalcWithLabelsMillis whose
     * long result drives the three-way clock branch; a LogWriter date line comes last.
     */
    public void logCalcAndDate() {

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(197);
        final int computedValue2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The two trailing words go to printCalcWithLabelsMillis after the label, and the returned
        // long is the only value the branch below compares with.
        final long timeValue1 = MessageHelper.printCalcWithLabelsMillis(randomValue3 * computedValue2 - (computedValue2 == 0 ? 0 : randomValue3 / computedValue2), System.out, "Useless calculation: ", "quote", "blush throne");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("forge erroneous dispatch succession neglect diplomatic exert whisker exaggerate");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("jealousy cosmos competent surpass disorder");
        } else {
            System.out.println("paralyse accidentally greedy kilowatt landscape plot violation plastic germ formula");
        }

        System.out.println("oyster amateur unrealistic budget particle switch");

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1);

        // Uses 16 as the first setCalendarDate argument, the same as logTimeAndDateThenThrow, on a
        // Calendar fresh from getInstance.
        LogWriter.logInfo("grease", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "microwave");

    }

    /**
     * Chains list building, a list-based shuffle, a pick turned into an int, a printed calculation
     * that yields the Calendar, a date string that yields millis, the clock branch, and finally an
     * unconditional RuntimeException.
     */
    public void checkTimeThenFail() {

        // The list from createLongerListAfterLog is then extended by a_2.B, so the shuffle sees
        // both groups of words.
        final ArrayList list = MessageHelper.createLongerListAfterLog("mitten", "attorney bribe", "theft", "overexcited", "beforehand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ridiculous", "destine", "fellowship", "encourage");
        // shuffling
        ListHelper.shuffle(list, ListHelper.randomWithSeeds(list, "baron", "workpiece", "incline"));
        PrintStream out = System.out;
        final int computedValue2 = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 48);

        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The Calendar here is whatever printAndReturnCalendar returns, not
        // Calendar.getInstance(), so the date helpers below act on that object.
        final Calendar calendar = ListHelper.printAndReturnCalendar(computedValue2 * computedValue - (computedValue == 0 ? 0 : computedValue2 / computedValue), System.out, "Useless calculation: ");

        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1);

        // logAndGetMillis receives the date text between two labels and supplies timeValue1.
        final long timeValue1 = ListHelper.logAndGetMillis("enthusiastic", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "prevalence");

        // comparing current system time
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("fossil overturn dealer memorize linear landscape rally web forecast quarterly plateau Automatically standardize immigrant cosmic");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("quicken slumber successor cubic overestimate console recyclable");
        } else {
            System.out.println("contaminate specialize plateau introduce justified postulate");

        }
        // always ends with an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers need no throws clause and receive a RuntimeException whose cause carries the
            // message Failed; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a value from printAndReturnCalc(114, ...), derives an integer with
     * a_2.d(19), obtains a Calendar by printing it, and logs a date string built from that
     * Calendar.
     */
    public void logDateCalculation() {

        Log.d("purify", "universally flee assassinate eloquent ramble aggressive comprehensive compel observation");
        final int randomValue = ListHelper.printAndReturnCalc(114, System.out, "reef peculiarity persecute quota harp advertise prototype hijack indignation association");
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(19);
        // randomValue * computedValue is plain int arithmetic, so a product past Integer.MAX_VALUE
        // would wrap to a negative number; the zero check covers only the division.
        final Calendar calendar = ListHelper.printAndReturnCalendar(randomValue * computedValue - (computedValue == 0 ? 0 : randomValue / computedValue), System.out, "Useless calculation: ");

        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1);
        LogWriter.logInfo("ambiguous", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "earnings");
    }

    /**
     * Returns the constant ginger; the loop before it has an empty body.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 94; i++) {}
        return "ginger";
    }

    /**
     * Prints a calculation through createCountedList, which also supplies the list, extends and
     * shuffles that list, prints a pick and a fixed line, and returns the constant comprehensive.
     */
    public String processListReturnLabel() {

        final int randomValue3 = ListHelper.computeIntAfterLog(163, "outline", "haunt shadowy ornament rewarding");

        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(200);

        // The derived integer is the first argument to createCountedList, and the returned list is
        // the one extended and shuffled below.
        final ArrayList data = ListHelper.createCountedList(randomValue3 * computedValue - (computedValue == 0 ? 0 : randomValue3 / computedValue), System.out, "Useless calculation: ", "velvet", "curb");
        com.bytedance.msdk.core.admanager.a_2.B(data, "symptom", "migrate", "dizzy", "coin");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomWithSeeds(data, "ponder", "rattle", "peripheral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);

        for (int i = 0; i < 88; i++) {}
        System.out.println("float slim clasp victim owe baffle deprive consistent initiate alternative");

        return "comprehensive";
    }

    /**
     * Prints a derived integer through a_2.t with two trailing words and returns the constant
     * controversy.
     */
    public String printCalculationReturnLabel() {
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(137);
        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(150);

        // Here randomValue3 is the divisor, so the guard tests randomValue3; the product is the
        // same whichever operand comes first.
        com.bytedance.msdk.core.admanager.a_2.t(randomValue3 * computedValue - (randomValue3 == 0 ? 0 : computedValue / randomValue3), System.out, "Useless calculation: ", "mournful", "discern cautious deprive stability valuable dove wildlife fertility");

        for (int i = 0; i < 11; i++) {}

        return "controversy";
    }

    /**
     * Builds the date string from a fresh Calendar and passes it with three more words to
     * MessageHelper.logDatedMessage.
     */
    public void logDateMessage() {
        final Calendar calendar1 = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar1, 2, ListHelper.setCalendarDate(22, 1970, calendar1, 1, 12), 28, 1);
        MessageHelper.logDatedMessage("claim", ListHelper.formatDate(calendar1, 5, dateComputedValue, "yyyy-MM-dd").format(calendar1.getTime()), "undertake", "scandal", "principle viewpoint needy cornerstone tasteless coach prose diplomatic");
    }

    /**
     * Logs and prints fixed text, compares two back-to-back clock reads, logs a date string with
     * LogWriter, then throws.
     */
    public void logTimeAndDateThenThrow() {

        Log.d("adoption", "poke receiver Thanksgiving neglect deflection hip reception Jupiter cover watery");

        System.out.println("prosperity");
        for (int i = 0; i < 40; i++) {}
        // comparing current system time
        final long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ruthless excuse");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("breed locality embroidery literal");
        } else {
            System.out.println("noted robust hesitate chaos negative hospitality counsel catalogue feminine counsel flat");

        }

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1);

        LogWriter.logInfo("annually", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "competence");
        // always ends with an exception
        try {
            // Wrapping makes the thrown type RuntimeException with the original Exception as its
            // cause, so it propagates through callers that catch only checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two back-to-back clock reads, prints a derived integer, prints a fixed line, logs a
     * dated message with three more words, then throws.
     */
    public void checkTimeAndThrow() {

        // comparing current system time
        final long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("uniformly confess whisper prevailing");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("blacksmith filter dare suit brood bacteria summary nominate launch strife");
        } else {
            System.out.println("synthesis banquet interfere module inadequate tackle tanker");
        }

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(65);
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalcResult(randomValue3 * computedValue - (computedValue == 0 ? 0 : randomValue3 / computedValue), System.out, "Useless calculation: ");

        System.out.println("deal sentiment");

        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1);

        // Nothing after this call returns normally; the try block below always throws.
        MessageHelper.logDatedMessage("optimistic", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "memo", "wag", "numerous bugle strange witty addict trend successor destructive episode overtake");
        // always ends with an exception
        try {
            // The catch clause runs immediately since the throw is unconditional; the rethrow
            // replaces the checked Exception with an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then returns whatever Date MessageHelper.printAndGetDate produces after
     * receiving System.out and a label.
     */
    public Date logAndGetDate() {
        Log.d("virtual", "spoil cuckoo tackle baby dust enthusiastic virtual severe stiffness");
        return MessageHelper.printAndGetDate(System.out, "symphony oxidize muscular check extra");
    }

    /**
     * new Date() captures the current time at the moment of return, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Returns the Date MessageHelper.createDate builds from its two word arguments.
     */
    public Date parseDate() {
        return MessageHelper.createDate("reject", "outnumber collaborate");
    }

    /**
     * Prints a derived integer that yields a Calendar, logs a dated message from it, prints and
     * shuffles a list, prints a pick that yields millis, branches on the clock, then throws.
     */
    public void printCalcListAndThrow() {

        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(106);
        final int computedValue2 = com.bytedance.msdk.core.admanager.a_2.d(92);
        final Calendar calendar1 = ListHelper.printAndReturnCalendar(randomValue3 * computedValue2 - (computedValue2 == 0 ? 0 : randomValue3 / computedValue2), System.out, "Useless calculation: ");

        // calendar1 came from printAndReturnCalendar, so setCalendarDate and shiftCalendar act on
        // that object before formatting.
        final int dateComputedValue = ListHelper.shiftCalendar(calendar1, 2, ListHelper.setCalendarDate(21, 1970, calendar1, 1, 12), 28, 1);

        MessageHelper.logDatedMessage("overhang", ListHelper.formatDate(calendar1, 5, dateComputedValue, "yyyy-MM-dd").format(calendar1.getTime()), "report", "irrelevant", "recurrence gigantic spectacle");

        ArrayList data = ListHelper.printAndCreateList(System.out, "deputy", "scorch", "deposit", "migration");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomFromPair(data, "breed", "distract"));

        PrintStream out = System.out;
        // timeValue comes from printAndGetMillis after the pick is printed, and the three branches
        // compare fresh clock reads with it.
        final long timeValue = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);

        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ideally formerly abuse ultraviolet presentation excuse incense occupation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("settlement cognitive suspicious");
        } else {
            System.out.println("pause descendant homogeneous imitate");
        }

        // always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar by printing a derived integer, builds a dated list from it in one nested
     * expression, shuffles with randomFromPair and prints a pick.
     */
    public void printDateBasedItem() {
        final int computedValue2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(75);
        final Calendar calendar = ListHelper.printAndReturnCalendar(computedValue2 * computedValue - (computedValue == 0 ? 0 : computedValue2 / computedValue), System.out, "Useless calculation: ");

        // Inner calls run first: setCalendarDate, then shiftCalendar, then formatDate, then
        // calendar.getTime() and format, and only then createDatedList with the resulting text.
        final ArrayList data = ListHelper.createDatedList("execution", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench", "fault", "plough");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomFromPair(data, "facilitate", "spectacle"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list built by createListAfterLog, branches on the clock
     * against the millis printAndGetMillis returns, then prints a derived integer and a fixed
     * line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 93; i++) {}
        ArrayList data = MessageHelper.createListAfterLog("inlet", "undocumented gather orbit undertake attendance automate", "botanical", "insistent");
        // shuffling
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        final long timeValue = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out);
        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("strife barely ordinarily facilitate derail mystery");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("clue quarterly foreign bugle through untie subordinate untiring clinic analytical");
        } else {
            System.out.println("notwithstanding strip noted expedition literal editorial peel aggravate desert aspirational shipment regain junior assume");
        }
        final int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(27);
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(64);
        // For randomValue3 = 5 and computedValue = 2 the printed value is 10 - 2 = 8; for
        // computedValue = 0 it is 0 - 0 = 0.
        ListHelper.printCalcResult(randomValue3 * computedValue - (computedValue == 0 ? 0 : randomValue3 / computedValue), System.out, "Useless calculation: ");
        System.out.println("reckon essential");
    }

    /**
     * Logs a date string with LogWriter and prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1);
        LogWriter.logInfo("adopt", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        System.out.println("ally correlation cloudy scan qualification dysfunction chew");
    }

    /**
     * Logs messages with a date through logMessagesAndGetMillis to get timeValue, branches on the
     * clock, prints a pick as an int and a derived value, then throws.
     */
    public void logDateCheckAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final int dateComputedValue = ListHelper.shiftCalendar(calendar, 2, ListHelper.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1);
        final long timeValue = ListHelper.logMessagesAndGetMillis("badge", ListHelper.formatDate(calendar, 5, dateComputedValue, "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "pickle", "mint deal streamline framework decay deliberate upgrade fresh circulation adaptation");
        // comparing current system time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("over datum endow feel quicken turbulence reproduction cutter stew interfere bump multiplication transition thoughtless");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deficiency puzzling ruthless hospitality winding lodging profound rewarding alternate");
        } else {
            System.out.println("courtesy reinforce evaluation ideological rustle modesty algebra endanger previous infinitely");
        }
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("masculine", "strip", "cheat", "bump", "smart");
        // shuffling
        ListHelper.shuffle(data, ListHelper.randomWithSeeds(data, "narrow", "ventilate", "solar"));
        PrintStream out = System.out;
        // printAndGetInt gets 160 as its last argument here; its result is the left operand of the
        // calculation below.
        final int computedValue2 = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(data, new Random()), out, 160);
        final int computedValue = com.bytedance.msdk.core.admanager.a_2.d(162);
        // As in the other calculations, a zero computedValue turns the quotient term into 0, so
        // the printed value is then 0 regardless of computedValue2.
        ListHelper.printCalcResult(computedValue2 * computedValue - (computedValue == 0 ? 0 : computedValue2 / computedValue), System.out, "Useless calculation: ");
        // always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row and prints one of three fixed lines; with no work between
     * reads the equal branch is usual, the last branch follows a millisecond tick, and the first
     * needs the system clock to be set back.
     */
    public void printTimeComparison() {
        // comparing current system time
        final long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bitter dioxide sight antique ambient forsake artificial conservative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mob clause intense beetle");
        } else {
            System.out.println("stationery baffle imbalance ample desolate encourage optimism enclosure panic commerce trim upgrade orient");
        }
    }

}
