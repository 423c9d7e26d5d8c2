/*
 * Groups demo routines that print fixed text to standard output, write Android debug log entries,
 * pick one element from small string lists, turn a Calendar into a yyyy-MM-dd string, and compute
 * a product-minus-quotient integer from helper-supplied values. The class has no fields, so its
 * methods share no state and can be called in any order; any list, Random or Calendar a method
 * needs is created or obtained locally. Many routines save a millisecond value and compare it
 * against fresh clock reads to choose one of three messages. Three instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers must expect that
 * failure.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {
    public static void checkClockAndLog(String[] args) {
        // The saved value is compared with two later, separate clock reads. The first branch runs
        // only if the wall clock was set back in between, the second only if the second read lands
        // in the same millisecond, and any forward move selects the third.
        long inceptionMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < inceptionMoment) {
            System.out.println("curb studio");
        } else if (System.currentTimeMillis() == inceptionMoment) {
            System.out.println("rigid underwear team view interface adore distort underrepresented yoke");
        } else {
            System.out.println("commonwealth enclosure handy spite mortality documentary ballet deepen deem miniature puzzle summon layman estate destructive");
        }
        String entryLabel = "Jupiter gesture clip monopoly faculty substantial";
        System.out.println(entryLabel);
        for (int pauseStep = 0; pauseStep < 96; ++pauseStep) {
        }

        String exitLabel = "ware construction squalor coincide polar";
        System.out.println(exitLabel);
    }

    public static void computeAndReport(String[] args) {
        // Both operands come from separate calls and nothing here bounds them, so a product
        // outside the int range wraps around as Java int arithmetic does.
        int primaryValue = a_2.d(184);
        // When this operand is 0 the ternary below skips the division and subtracts 0, so no
        // ArithmeticException is raised; with 5 and 0 the result is 5*0 - 0 = 0.
        int secondaryValue = a_2.d(135);
        // Integer division truncates toward zero: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19.
        int derivedResult = primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue);
        String resultLabel = "Useless calculation: ";
        String resultTag = "slightly";
        String resultSuffix = "specialize decline";
        // The derived int, System.out as the target stream and the three strings are passed to
        // a_2.t together; nothing in this method reads its result.
        a_2.t(derivedResult, System.out, resultLabel, resultTag, resultSuffix);
        String reviewMessage = "revenue coefficient quantify mismanagement contribution version retailer";
        System.out.println(reviewMessage);
        // Same three-way clock check as in checkClockAndLog, with a fresh reference taken after
        // the output above.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("imperative perspective outlet exemplify proposition bribe orient range mount fierce scare tangled mischief");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("requisite speculate monster mighty bearing viewpoint innovation disconnect ecosystem underscore pest unpaid comprehensive hail");
        } else {
            System.out.println("auxiliary dilute portray bacon instinctively prioritize vow barely agitation hover plump");
        }
        for (int spinCounter = 0; spinCounter < 20; ++spinCounter) {
        }

        String conclusion = "quarterly essential deepen crooked lobby acquaint proverb torque criteria experimentally";
        System.out.println(conclusion);
    }

    public static void logStatusMessage(String[] args) {
        String statusNote = "negative";
        System.out.println(statusNote);
        String logTag = "flask";
        String noteText = "testify detached shareholder barren stammer extend exemplify inherent";
        // This entry goes to the Android log under the given tag at debug priority, not to
        // System.out, so it is interleaved with the two printed lines only in time, not in the
        // same stream.
        android.util.Log.d(logTag, noteText);
        String statusNoteTwo = "execution optimistic fragile widespread lofty deliver";
        System.out.println(statusNoteTwo);
    }

    public static void compareElapsedTime(String[] args) {
        String warmUpMessage = "alert position grease southwards situated guilt grateful";
        System.out.println(warmUpMessage);
        for (int warmUpStep = 0; warmUpStep < 77; ++warmUpStep) {
        }

        int seedOne = a_2.d(143);
        int seedTwo = a_2.d(15);
        // Integer division truncates, so with 10 and 4 this is 40 - 10/4 = 40 - 2 = 38, and with
        // -7 and 2 it is -14 - (-3) = -11.
        int computedMetric = seedOne * seedTwo - (seedTwo == 0 ? 0 : seedOne / seedTwo);
        String metricPrefix = "Useless calculation: ";
        String metricTag = "mortality";
        String metricSuffix = "budget decisive contrast extreme guilt coin main erect prolong";
        // The returned long becomes the reference for the check below, so which message prints
        // depends on how that helper's value compares with the later clock reads rather than on a
        // local read.
        long measuredTime = MessageHelper.printCalculationAndTime(computedMetric, System.out, metricPrefix, metricTag, metricSuffix);
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("softness inescapable validation theory dispatch cropland inaugurate quantity rectify accomplish diversity rewarding seam identify");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("regenerative softness constitute comply promotion scarcity instantaneous currency revolutionize");
        } else {
            System.out.println("velocity audience environmental stew currency index lengthen");
        }
        String sequenceSuffix = "govern furious";
        System.out.println(sequenceSuffix);
    }

    public static void printRandomItem(String[] args) {
        // A raw ArrayList is used, so elements come back as Object and need the String cast before
        // printing.
        ArrayList candidates = ListHelper.listOfTwo("hinge", "minor");
        // This Random is only used by shuffle; pickRandom receives a separate new Random, so the
        // two steps draw from independent generators.
        Random rng = new Random();
        ListHelper.shuffle(candidates, rng);
        PrintStream out = System.out;
        // The class is written with its full package because another class with the simple name
        // a_2 is already imported; the cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        String selectionSuffix = "plump";
        System.out.println(selectionSuffix);
        String selectionTail = "proton jeopardize reliable pumpkin valuable ideological combination grind";
        System.out.println(selectionTail);
    }

    public static void logFormattedDate(String[] args) {
        // One Calendar is passed to all three helpers and getTime() runs only after they return,
        // since Java evaluates the nested argument calls innermost first; reading the time earlier
        // would format the date as it stood before those calls.
        Calendar stampCalendar = Calendar.getInstance();
        // Random year (field 1), month (field 2) and day of month (field 5), then formatted as yyyy-MM-dd
        LogWriter.writeEntry("reign",
                ListHelper.applyDayAndFormat(stampCalendar, 5,
                        ListHelper.applyMonth(stampCalendar, 2,
                                ListHelper.randomizeYear(31, 1970, stampCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stampCalendar.getTime()), "stereotype");
        String sequenceNote = "suspect hostility storage milky manuscript guitar";
        System.out.println(sequenceNote);
    }

    public static void runMixedDemo(String[] args) {
        // With 9 and 2 the metric below is 18 - 9/2 = 18 - 4 = 14; with 2 and 5 the quotient is 0,
        // giving 10.
        int demoSeedOne = a_2.d(178);
        int demoSeedTwo = a_2.d(114);
        // The second value is the divisor.
        int demoMetric = demoSeedOne * demoSeedTwo - (demoSeedTwo == 0 ? 0 : demoSeedOne / demoSeedTwo);
        String demoMetricLabel = "Useless calculation: ";
        // The long returned by a_2.f is the reference for the three-way check that follows.
        long clockMillis = a_2.f(demoMetric, System.out, demoMetricLabel);
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("furious recipe theory horn sheer view infectious automate severity ideological notion mobilize ignorance");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("bleach");
        } else {
            System.out.println("affection ham welfare profound shower flock abolition glamorous arm");
        }
        // A new Calendar is taken here, so the date step does not depend on anything done by the
        // calculation above.
        Calendar sampleCalendar = Calendar.getInstance();
        LogWriter.writeEntry("code",
                ListHelper.applyDayAndFormat(sampleCalendar, 5,
                        ListHelper.applyMonth(sampleCalendar, 2,
                                ListHelper.randomizeYear(49, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sampleCalendar.getTime()), "diplomatic");
        // The returned list is the one passed both to addTwoAndRandom and to shuffle, so all later
        // steps operate on the same object.
        ArrayList mixedOptions = ListHelper.printAndListOfThree(System.out,
                "plea analogy straightforward prick numerous", "reside", "illusion", "variance");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // to the list happens first, and its returned value is what shuffle receives as the
        // generator.
        ListHelper.shuffle(mixedOptions, ListHelper.addTwoAndRandom(mixedOptions, "dishonest", "accuse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedOptions, new Random()), out);
        for (int mixedSpin = 0; mixedSpin < 31; ++mixedSpin) {
        }

        String mixedTail = "stitch poetry fury capacity mismanagement mischief intriguing";
        System.out.println(mixedTail);
    }

    /**
     * Returns the Date produced by MessageHelper at the end; the list work before it only produces
     * output.
     */
    public Date pickItemAndGetDate() {
        ArrayList options = a_2.q("prompt", "burial", "prolong", "consolidate", "evenly");
        // a_2.B is applied to the same list before shuffling, so anything it does to that list is
        // visible to the shuffle and the pick.
        a_2.B(options, "leakage", "property", "destine", "disarm");
        // Argument order matters: addOneAndRandom runs on the list before shuffle receives it.
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "stairway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int step = 0; step < 85; step = step + 1) {
        }

        // The three strings and System.out go to the helper, and its Date result is this method's
        // return value unchanged.
        return MessageHelper.printMessagesAndDate(System.out,
                "forge deprivation commodity kinetic repel leaflet modulate deprive hamper", "comply",
                "hardship soothe unprecedented startle parachute luxurious distract");
    }

    public void printDateListItem() {
        // Reference for the three-way clock check; the first branch needs the wall clock to move
        // backwards between reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quantifiable hurricane chronicle flee publicity cruise hypothesis grave reckless approach finite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("warrant frustrate sensible");
        } else {
            System.out.println("Jesus blueprint experimentally");
        }

        Calendar outputCalendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes the second of its
        // five arguments, so one list element depends on the calendar helpers.
        ArrayList dateOptions = ListHelper.listOfFive("assume",
                ListHelper.applyDayAndFormat(outputCalendar, 5,
                        ListHelper.applyMonth(outputCalendar, 2,
                                ListHelper.randomizeYear(48, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(outputCalendar.getTime()), "untiring", "accumulate", "dilute");
        // addFourAndRandom runs on dateOptions before shuffle is entered, so its effect on the
        // list precedes the shuffle.
        ListHelper.shuffle(dateOptions,
                ListHelper.addFourAndRandom(dateOptions, "tanker", "curriculum", "cozy", "shrine"));
        PrintStream out = System.out;
        // Unlike the other picks, the chosen item is printed through printItemAndMessages together
        // with two extra strings.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateOptions, new Random()), out, "plateau",
                "bridle personnel composition basin character terminal");
    }

    public String selectRandomLabel() {
        // Two-element list; shuffle and pickRandom each get their own new Random.
        ArrayList labels = ListHelper.listOfTwo("duplicate", "ignore");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        System.out.println("boast");
        Calendar limitCalendar = Calendar.getInstance();
        // The date step uses its own Calendar, taken after the list output, and runs after the
        // pick has been printed.
        LogWriter.writeEntry("fuss",
                ListHelper.applyDayAndFormat(limitCalendar, 5,
                        ListHelper.applyMonth(limitCalendar, 2,
                                ListHelper.randomizeYear(26, 1970, limitCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(limitCalendar.getTime()), "slide");
        for (int step = 0; step < 14; step = step + 1) {
        }

        android.util.Log.d("snack", "periodic momentary shatter embroidery");
        // The constant is returned whatever item was picked or date was logged.
        return "constituent";
    }

    public void logRandomItemAndDate() {
        // Five strings start the list; a_2.B and addOneAndRandom are then applied to it in that
        // order before shuffling.
        ArrayList items = a_2.q("infect", "tank", "decline", "marvel", "client");
        a_2.B(items, "windy", "strike", "scorch", "productivity");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "garment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ridiculous mature decisive feel enormous extent simultaneous kidney qualification");
        // Reference for the three-way clock check, taken after the picked item has been printed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forge ingenuity compulsory stall reel negotiation prescription snail criteria imminent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarcity equilibrium pressure tightly souvenir tuberculosis brood convert magistrate receptionist");
        } else {
            System.out.println("incorporate metropolitan allegedly mob drought permanent cautious jug scaffolding appreciative");
        }

        for (int step = 0; step < 40; step++) {
        }

        // A fresh Calendar is used, so this date step is independent of the list work and the
        // clock check above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("infinite",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose");
    }

    public void logDateEntry() {
        // Only this date entry is written; the three helpers act on this Calendar before getTime()
        // is read.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("forge",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ordinarily");
    }

    public void reportClockState() {
        // The only work of this method is the three-way check between this value and the two later
        // clock reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equator quote evil discourage mob elaborately reverse conception pursue economically paradox violation worldwide disillusion");
        } else {
            System.out.println("inspiration strategy blue appoint interior tensile roam dizzy");
        }

    }

    public void throwWrappedFailure() {
        // This line is printed before the throw, so the output appears even though every call
        // fails.
        System.out.println("frustrate theft");

        // The checked Exception is wrapped in RuntimeException so it can leave a method with no
        // throws clause; callers reach the original through getCause(), and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String reportDayOffset() {
        System.out.println("degradation rational outcome scandal territory ventilate nut category define");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("instinctively ferrous tiresome combat magnify recipe statistics civilian Christ fascinate satellite concert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("visit peculiar southwards propulsion length constitute jail confidential");
        } else {
            System.out.println("thereafter malice bead laundry ingenious disconnect interracial neglect definite frontier");
        }

        for (int step = 0; step < 35; step++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 49, a tag, the formatted date and a text; its int result is the
        // first operand of the calculation below.
        int loggedValue = ListHelper.logAndRandom(49, "presidency",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent");
        // With a logged value of 6 and a divisor of 1 the result is 6 - 6 = 0; a divisor of 0
        // leaves just the product, 0.
        int divisor = a_2.d(171);
        ListHelper.printCalculation(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
        // The returned string does not depend on the logged value or the calculation.
        return "complaint";
    }

    public void printRandomFromList() {
        ArrayList items = a_2.q("gigantic", "pierce", "clatter", "adoption", "cement");
        // addTwoAndRandom runs on items before shuffle is entered, and its result is the generator
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "figure", "fort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("descent justice idleness slide photography faction religion delicate calculation");
    }

    public void printComputedValue() {
        for (int step = 0; step < 18; step++) {
        }

        // printAndRandom prints the text to System.out and its int result becomes the first
        // operand below.
        int baseValue = ListHelper.printAndRandom(105, System.out,
                "ambassador weave impair insight receipt sheriff recyclable deny");
        int divisor = a_2.d(176);
        // With 7 and 0 the guard gives 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarChoice() {
        ArrayList items = a_2.q("equivalent", "offer", "maturity", "tact", "seaport");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "recommendation", "quicken"));
        PrintStream out = System.out;
        // The Calendar here comes back from printItemAndCalendar instead of Calendar.getInstance,
        // and that same object is then changed by the date helpers before getTime() is read.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.writeEntry("approach",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exile");
        for (int step = 0; step < 73; step++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maid exclusive criminal clip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alert curb thereafter willow trader qualitative incense abundance");
        } else {
            System.out.println("essential");
        }

        // The log entry is written after the clock check, so its order relative to the printed
        // lines follows the code order.
        android.util.Log.d("global", "pasture valve nominate");
        System.out.println("offence fair apt pursuit regulation pessimist liable devour fluently");
    }

    public void runWithFailure() {
        ArrayList items = a_2.q("fertility", "neutrality", "legalize", "vigorous", "viscous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the clock check that
        // follows.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hostile decode poll");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("virtual thesis astonishment province preach disarm designate");
        } else {
            System.out.println("primitive compromise fluently detective freshen claim nourishment");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 114, a tag, the formatted date and a text; its int feeds the
        // calculation passed to a_2.t.
        int loggedValue = ListHelper.logAndRandom(114, "obedience",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecological");
        int divisor = a_2.d(196);
        // The divisor guard subtracts 0 when a_2.d returns 0, so the call still runs with just the
        // product.
        a_2.t(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ", "scandal",
                "ruin bitterness tap");
        System.out.println("rattle devotion straightforward concern skip derivation seaport");

        // Everything printed and logged above stays in place, but the method always ends by
        // throwing a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void selectTimedItem() {
        int dayStage = a_2.d(160);
        int monthStage = a_2.d(176);
        // With 3 and 2 this is 6 - 1 = 5; integer division drops the remainder.
        int stageBase = dayStage * monthStage - (monthStage == 0 ? 0 : dayStage / monthStage);
        String stageLabel = "Useless calculation: ";
        String winterLabel = "shipwreck";
        String summerLabel = "strange";
        // Here the calculation helper also returns the list, so the value above is printed before
        // any list element exists.
        ArrayList stageOptions = ListHelper.printCalculationAndList(stageBase, System.out, stageLabel, winterLabel, summerLabel);
        // a_2.B and then addTwoAndRandom are applied to the returned list before shuffle, in this
        // order.
        a_2.B(stageOptions, "miracle", "snack", "surplus", "cluster");
        ListHelper.shuffle(stageOptions, ListHelper.addTwoAndRandom(stageOptions, "distract", "magnify"));
        PrintStream out = System.out;
        // The long printed with the item becomes the reference for the check below.
        long stageBaseline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stageOptions, new Random()), out);

        if (System.currentTimeMillis() < stageBaseline) {
            System.out.println("realistic solar polar rustle imitation uneven quantity plump shady facility ambassador stimulate expenditure");
        } else if (System.currentTimeMillis() == stageBaseline) {
            System.out.println("initiative");
        } else {
            System.out.println("offspring sculpture devour impress execution wildfire linger");
        }

    }

    public void logListAndDate() {
        ArrayList items = a_2.q("scarlet", "outline", "bugle", "currency", "hamper");
        a_2.B(items, "inlet", "porcelain", "denial", "lengthen");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "shoulder"));
        PrintStream out = System.out;
        // The item pick and the printed line happen first; the returned int then becomes the first
        // operand of the calculation.
        int baseValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 198);
        int divisor = a_2.d(72);
        // With 8 and 3 this is 24 - 2 = 22.
        ListHelper.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");

        for (int step = 0; step < 31; step++) {
        }

        android.util.Log.d("malicious", "appropriation tack regardless confess variance yeast melody");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capture incur luminous retail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("civilian entrepreneur");
        } else {
            System.out.println("sheriff foreign thrash aggressive density Mars segregation porcelain prescribe nightmare dissipate paralyze");
        }

        Calendar calendar = Calendar.getInstance();
        // The date step comes last and uses a new Calendar, so earlier steps do not affect the
        // formatted date.
        LogWriter.writeEntry("overthrow",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "membership");
    }

    public void printFormattedResult() {
        ArrayList items = ListHelper.listOfFour("commodity", "stall", "fell", "enviable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A four-element list is shuffled with one Random and picked from with another; the helper
        // returns the int used below.
        int baseValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 62);
        int divisor = a_2.d(137);
        // a_2.f returns the long that serves as the clock reference; the calculation uses the same
        // zero-divisor guard as elsewhere.
        long printedAt = a_2.f(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("portable quest private embrace reveal bitterness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("alternative dysfunction poultry");
        } else {
            System.out.println("further entitle tension superb resign row uncertain granite presentation ruling inadequate parade");
        }

        android.util.Log.d("qualify", "cloak priority disgrace conspicuous infinitely pickle cock");
        System.out.println("evil metropolitan apparent ultraviolet arm lounge");
    }

    public void printListComputation() {
        ArrayList items = a_2.q("sniff", "qualify", "hover", "carpenter", "limp");
        a_2.B(items, "luxurious", "suit", "appropriation", "notion");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "counterpart", "shady"));
        PrintStream out = System.out;
        // The int returned together with the printed item is the first operand of the calculation
        // on the next lines.
        int baseValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 114);
        int divisor = a_2.d(43);
        ListHelper.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public Date parseRandomDate() {
        ArrayList items = a_2.q("judicial", "worship", "punch", "dropout", "kidnap");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "barely", "negotiate"));
        PrintStream out = System.out;
        // The Date returned by printItemAndDate is passed straight back to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public String shuffleAndReport() {
        System.out.println("underrepresented utterly tuna economics consequence shatter");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Catholic cripple suspect session puzzling ruling metallic navigate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presume association fright remarkable aggressive shrine dispensable vicinity inorganic verse");
        } else {
            System.out.println("moist eccentric presume locust furious capital usage equator corrupt strive");
        }

        // This list is built only after the clock check, so the check's printed message always
        // precedes the picked item.
        ArrayList items = ListHelper.listOfFour("oxidize", "initiative", "framework", "decode");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int step = 0; step < 91; step++) {
        }

        int firstValue = a_2.d(178);
        int secondValue = a_2.d(85);
        // With 4 and 8 the quotient is 0, so the printed value is the product 32.
        a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "bug",
                "transition crank harsh squeeze stereotype hush render");
        // The returned constant does not depend on the picked item or the calculation.
        return "inspiration";
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date entry is written before the throw, so it remains logged even though the call
        // fails.
        LogWriter.writeEntry("maple",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical");

        // Every call ends here with a RuntimeException wrapping the checked Exception, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String formatDayCode() {
        for (int step = 0; step < 65; step++) {
        }

        ArrayList items = a_2.q("assassinate", "sweep", "beetle", "elimination", "recreation");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "comedy", "bureaucracy"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date helpers then change and
        // format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The first argument 120 and the formatted date go to logAndRandom, whose int result is
        // the calculation's first operand.
        int loggedValue = ListHelper.logAndRandom(120, "rate",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2,
                                ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
        int divisor = a_2.d(72);
        // The quotient uses integer division.
        ListHelper.printCalculation(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the calculation.
        return "commerce";
    }

    public String computeDayCode() {
        System.out.println("evenly engagement");
        Calendar clock = Calendar.getInstance();
        // A new Calendar is used; the logAndRandom result is the first operand of the calculation
        // below.
        int coreValue = ListHelper.logAndRandom(73, "resign",
                ListHelper.applyDayAndFormat(clock, 5,
                        ListHelper.applyMonth(clock, 2,
                                ListHelper.randomizeYear(13, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock.getTime()), "degeneration");
        int divisor = a_2.d(25);
        // With 5 and 5 the result is 25 - 1 = 24.
        ListHelper.printCalculation(coreValue * divisor - (divisor == 0 ? 0 : coreValue / divisor), System.out, "Useless calculation: ");
        return "accomplish";
    }

    public Date logAndReturnNow() {
        // Log here is the imported android.util.Log, the same class other methods name in full.
        Log.d("gallery", "contaminate forum alien");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reckless compulsory equation yacht irrelevant shed affection");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inquire hurricane expedition format alternate conquer Saturn hydraulic patrol vocational paralyze bemoan presumably");
        } else {
            System.out.println("aerospace");
        }

        // new Date() captures the time at construction, so the returned value is taken after the
        // clock check and is no earlier than the reference read above unless the clock was set
        // back.
        Date todayDate = new Date();
        return todayDate;
    }
}
