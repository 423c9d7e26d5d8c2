/*
 * Writes fixed text to standard output and to Android's log, picks entries from small string
 * lists, prints a product-minus-quotient value, or formats a calendar date and passes it to
 * LogWriter. The class has no fields, so the methods share no state and can be called in any
 * order; each builds its own list, Random and Calendar. Many methods follow one path: build a
 * list, hand it to a helper, shuffle it, pick one element and print it after a fixed prefix. Four
 * methods always end by throwing a RuntimeException, after their output has already been written.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Has no fields and only the default constructor, so an instance carries nothing from one call to
 * the next and every method works only with its locals and the helper classes.
 */
public class DiagnosticPrinter {
    /**
     * Prints a message chosen by the clock, logs, prints a computed value and a shuffled pick,
     * then always throws, so no caller ever gets a normal return.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test, so each branch compares a fresh reading with
        // startTime. The first runs only if the clock moved backwards. The second runs only if
        // that reading lands in the same millisecond. For example, with startTime=1000, a first
        // reading of 1000 and a second of 1001, the last message prints even though the first
        // reading was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint appendix complaint receipt kidnap electrician inadequate severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity renewable instant postal orientation interact impact sift finely deduction presumably");
        } else {
            System.out.println("artificial endanger hover incompetent proceeding turtle");
        }

        Log.d("presidency", "catalyst prick figure flight generalize wind fluctuate vicinity");

        // The int returned here is the left operand of the expression below.
        int intermediate = ListHelper.printAndRandomInt(18, System.out, "competitive inspire residual hound baffle obligation prolong breezy grim");

        // The product below can overflow int silently.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);

        // The ternary keeps the division from throwing ArithmeticException when divisor is zero,
        // and the printed value is then 0. With intermediate=7 and divisor=3 it prints 21 - 2 =
        // 19, because int division truncates toward zero; with -7 and 2 it prints -14 - (-3) =
        // -11.
        ListHelper.printValue(intermediate * divisor - (divisor == 0 ? 0 : intermediate / divisor), System.out, "Useless calculation: ");

        // The loop body is empty and touches nothing outside the loop, so it has no effect on
        // output or state.
        for (int i = 0; i < 93; i++) {
            // NOOP
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bearing", "propagation", "bruise", "alert", "grand");

        // The list is shuffled in place before the pick. A new unseeded Random is used on each
        // call, so the order differs from run to run and cannot be reproduced.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        // The cast assumes randomItem returns a String. Any other element type would raise
        // ClassCastException here, before the prefix and item are printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The checked Exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after the picked item is printed. The value
     * comes from that helper, not from this method's own clock reads.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {
            // NOOP
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("whereas", "lobby", "virtual", "sign", "neutron");

        // B receives the list first, so the shuffle below works on the list as it stands after
        // this call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "sentiment", "counselor", "frantic", "anonymous");

        // Java evaluates the second argument before shuffle runs. Whatever addTwoAndRandom does
        // with items is finished before the shuffle, and its return value takes the place of the
        // fresh Random used elsewhere.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "heighten", "conservative"));

        PrintStream out = System.out;

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints exactly one of three messages and returns nothing; the choice depends only on how the
     * later clock reads compare with start.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent destructive awake numerous idealism positive signify oval acquaint distinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking violent battery snap lack injustice guesstimate irritate cater idealism");
        } else {
            System.out.println("analogy indulge manuscript sculpture permeate awake furious alternate skip bend");
        }
    }

    public void pickRandomItem() {
        // printAndList takes the stream and a message before the words. The list it returns is the
        // one that is shuffled and sampled below.
        ArrayList<String> items = MessageHelper.printAndList(System.out, "geometrical tulip superficial diagnose taper peer", "drift", "undertake");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * This method is static, so it can run without an instance.
     */
    public static void printUselessCalculation(String[] args) {
        int lhs = com.bytedance.msdk.core.admanager.a_2.d(51);

        int rhs = com.bytedance.msdk.core.admanager.a_2.d(139);

        // When rhs is zero the guard makes result 0 for any lhs, because lhs * 0 is 0 and the
        // subtracted term is also 0.
        int result = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);

        // t receives the result, the stream, the prefix and two more strings, in that order.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "coward",
                "extreme disappear worldly derail branch senseless satellite sideways lag spoil");

        System.out.println("circumstance alternate feasibility");

        System.out.println("purify ideally consul triumphant solidarity lag undertaking curriculum mirror");
    }

    /**
     * Prints and logs before returning the fixed label, so any caller that wants only the label
     * still causes both of those side effects.
     */
    public String getWidelyLabel() {
        System.out.println("drought testimony lathe genuine");

        Log.d("refrain", "confess elevate costume analogy excessive footnote thesis");

        return "widely";
    }

    /**
     * Prints a clock-selected message, then formats a date from a Calendar and passes it to
     * LogWriter.w.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate vigorous action rigor fuss stitch purchase minimal interconnect indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail composition ankle generate philosophy mourn settlement indispensable insulate scandal");
        } else {
            System.out.println("inherent stove bourgeois steal");
        }

        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setRandomValue's result feeds setValueAndPick, and that
        // result feeds setValueAndFormat. calendar.getTime() is evaluated only after all three
        // return, so the formatted text reflects whatever those helpers did to calendar.
        String dateTag = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the middle argument, between the tag and the trailing
        // word.
        LogWriter.w("ideology", dateTag, "immerse");
    }

    /**
     * Always returns "visa", whatever item is picked; the pick is only printed.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("abolition", "edit", "beam", "lathe", "hasten");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        return "visa";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // Uses the same nested order as the other date methods. The helpers run on calendar before
        // getTime is read, and the first argument to setRandomValue is the only number that
        // differs here.
        String dateTag = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the closing line is printed, so the two outputs appear in that
        // order.
        LogWriter.w("mortality", dateTag, "revive");

        System.out.println("isolation supersonic misfortune industrious marshal wonder elbow collaborate chestnut conduct");
    }

    /**
     * Prints a product-minus-quotient value, prints a shuffled pick from an extended list, prints
     * a clock-selected message and ends with a debug log entry.
     */
    public void pickRandomFromList() {
        int lhs = com.bytedance.msdk.core.admanager.a_2.d(71);

        int rhs = com.bytedance.msdk.core.admanager.a_2.d(59);

        // With lhs=10 and rhs=4 the result is 40 - 2 = 38. Large operands can wrap in the
        // multiplication.
        int result = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // NOOP
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("unlimited", "scandal", "drainage", "degrade", "infinity");

        // addFourAndRandom is given items and four words before the shuffle starts, and its return
        // value drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "definite", "scrap", "encourage", "genius"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("stiff curb detect linear acquaintance");

        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way check as above: every test reads the clock anew, so the equal case needs
        // two reads within one millisecond of currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke indifferent parade sting incense reckon tact adhere manufacture junction assimilate scent integrate");
        } else {
            System.out.println("triumphant drown competence prolonged flux incidentally desert scope humorous victim whale accrue grasshopper");
        }

        Log.d("distinctive", "desperate restructure ultraviolet costume purchase collide defy chew");
    }

    /**
     * Chains a formatted date into an int, combines that int with a second one, builds a list from
     * the result, extends and shuffles it, then prints one element.
     */
    public void buildListFromCalc() {
        Calendar calendar = Calendar.getInstance();

        // waveY comes from logAndRandomInt, whose arguments include the formatted date. The
        // calendar helpers and the formatting therefore all finish before that call.
        int waveY = ListHelper.logAndRandomInt(139, "bitterness",
                ListHelper.setValueAndFormat(calendar, 5,
                        ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "set");

        // numberType is the divisor in the expression below, and the ternary there turns the
        // quotient into 0 when it is zero.
        int numberType = com.bytedance.msdk.core.admanager.a_2.d(181);

        // The value printed is computed before the list is built.
        ArrayList<String> stringType = ListHelper.printValueAndList(waveY * numberType - (numberType == 0 ? 0 : waveY / numberType), System.out,
                "Useless calculation: ", "compact", "harsh");

        // B changes stringType, the same list that the shuffle and the pick use next.
        com.bytedance.msdk.core.admanager.a_2.B(stringType, "pest", "discrimination", "ingenuity", "oval");

        // The three words go to addThreeAndRandom before shuffle runs, and its return value
        // replaces a fresh Random.
        ListHelper.shuffle(stringType, ListHelper.addThreeAndRandom(stringType, "dioxide", "similarity", "experimentally"));

        PrintStream out = System.out;

        // The pick comes from the list as it stands after B, addThreeAndRandom and the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringType, new Random()), out);

        for (int i = 0; i < 36; i++) {
            // NOOP
        }
    }

    /**
     * The fixed line prints before the clock is first read, so its output time does not affect
     * which message is chosen.
     */
    public void printTimeComparison() {
        System.out.println("turbulent hip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury aspirational liberation pledge between architect server headquarters biodiversity bitterness cognitive equation banquet rinse simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive coffin viewpoint bypass awareness guarantee hiss degrade tolerant permanent message duplicate");
        } else {
            System.out.println("accountant bleach pore resultant notion sentiment indicate rip ultimate fascinate");
        }

        for (int i = 0; i < 91; i++) {
            // NOOP
        }
    }

    /**
     * Prints, runs an empty loop, prints one clock-selected message and logs, all with no return
     * value.
     */
    public void printStatusAndLog() {
        System.out.println("hinge makeup episode");

        for (int i = 0; i < 21; i++) {
            // NOOP
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic fantastic consolidate framework");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization constrain wither lest robust ingenuity");
        } else {
            System.out.println("resolute confidential retirement");
        }

        Log.d("encourage", "legislator adversity heater superb propagate limb convey notorious");
    }

    /**
     * The message prints before the throw, so it appears even though the method always fails with
     * a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("perpetual sheer diminish rectangle allied prolong transmission bacterium charge mosque");

        for (int i = 0; i < 77; i++) {
            // NOOP
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the fixed label; nothing else happens.
     */
    public String getBaronLabel() {
        Log.d("inject", "retail flake disturbance counselor greedy tropical literacy wring composer");

        return "baron";
    }

    /**
     * Returns "complement" in every case. The list pick, the computed value and the logged date
     * only produce output.
     */
    public String pickRandomComplement() {
        ArrayList<String> words = ListHelper.printAndList(System.out, "comedy cutter board gleam frontier sexism spark considerable hijack",
                "notwithstanding", "plateau", "absorption");

        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "principally", "microprocessor", "couch", "maintenance"));

        PrintStream out = System.out;

        // year is whatever printItemAndRandomInt returns after it prints the pick, and 36 is
        // passed as its last argument.
        int year = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 36);

        int monthOfYear = com.bytedance.msdk.core.admanager.a_2.d(197);

        // If monthOfYear is zero the guard makes the printed value 0, as in the other
        // product-minus-quotient lines.
        com.bytedance.msdk.core.admanager.a_2.t(year * monthOfYear - (monthOfYear == 0 ? 0 : year / monthOfYear), System.out, "Useless calculation: ", "geometrical",
                "isolation question");

        for (int i = 0; i < 38; i++) {
            // NOOP
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar helpers run before getTime, so the date sent to LogWriter reflects their
        // changes to calendar.
        String dateTag = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.w("forthcoming", dateTag, "ultrasonic");

        return "complement";
    }

    /**
     * Prints one clock-selected message, then a fixed line in every case.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate intrinsic resort incidentally terminal impose inferior entrepreneurship pant achieve filament contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare neglect formerly fantastic flock dare");
        } else {
            System.out.println("crisp endurance bridge adventure");
        }

        System.out.println("howl filter procedure press");
    }

    /**
     * Prints a computed value, a clock-selected message and a shuffled pick, then always throws.
     * Every output line is written before the exception leaves the method.
     */
    public void printAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With first=9 and second=0 the guard gives 0 - 0 = 0; with first=9 and second=2 it gives
        // 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("membership administration entrepreneurship awkward");

        for (int i = 0; i < 53; i++) {
            // NOOP
        }

        Log.d("reinforce", "pursuit poke track");

        long startTime = System.currentTimeMillis();

        // This nested form gives the same three outcomes as the flat checks elsewhere. The outer
        // test fails only if the clock went backwards, and the inner test separates the same
        // millisecond from a later one, each with its own read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clip proposition");
            } else {
                System.out.println("prevalent division jelly destination prohibition disgrace cornerstone thoughtless deviate watchful interpret");
            }
        } else {
            System.out.println("excessively bushel miniature goodness assault alignment utilization ingenious");
        }

        // The three-element list is shuffled and sampled directly; no helper adds to it.
        ArrayList<String> arrayList = ListHelper.listOfThree("slit", "closet", "deflection");

        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);

        // The throw sits after the print, so callers that catch the RuntimeException have already
        // seen all the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "distort".
     */
    public String getDistortText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);

        // The value is printed before the empty loop and the log call, and none of it affects the
        // returned label.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // NOOP
        }

        Log.d("primitive", "simplicity composer box");

        return "distort";
    }

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight verse questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform stillness badge ivory stove vision pedestrian console uneven applause suit lodging damn shove");
        } else {
            System.out.println("random endurance guard penetration");
        }
    }

    /**
     * Static, and runs an empty loop, a debug log, a calendar-derived LogWriter entry and a final
     * print, in that order.
     */
    public static void logTriggerAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
            // NOOP
        }

        Log.d("neutron", "trigger");

        Calendar calendar = Calendar.getInstance();

        String dateTag = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.w("proton", dateTag, "imitate");

        System.out.println("pneumatic pal harsh scent troublesome epidemic spark utilization");
    }

    /**
     * Returns a Date made at the end of the call. It does not depend on startTime or on the item
     * picked.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("rear", "pressure slang evil advantageous workload gather");

        // This loop has no statements at all and so leaves no effect.
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.a_2.q("ultraviolet", "attachment", "vigorous", "deem", "whereas");

        com.bytedance.msdk.core.admanager.a_2.B(fruits, "stereo", "representative", "yolk", "charcoal");

        // addTwoAndRandom is given fruits and two words first, and its result then drives the
        // shuffle of that same list.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndRandom(fruits, "lengthen", "Jesus"));

        PrintStream out = System.out;

        // startTime comes from printItemAndTime, not straight from the clock, so the branch below
        // depends on the value that helper returns.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking rash hostage evenly contaminate comply campaign shell consent representative exemplify velvet alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty hush dweller");
        } else {
            System.out.println("formulation shipwreck persist electrode insulate tulip provoke deafen faculty feminine");
        }

        return new Date();
    }

    /**
     * Prints a clock-selected message and a shuffled pick, then always throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("decent nutritious hazard prick spectacle capable consult private quantity defect promotion unlimited nominate");
            } else {
                System.out.println("restructure infinite integrate limestone");
            }
        } else {
            System.out.println("ideology reptile");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("glamorous", "symphony", "purify", "program", "aggressive");

        // addOneAndRandom receives the list and one word before shuffle runs, and its return value
        // takes the place of a fresh Random.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "installment"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("aggravate persist consequence inspiration oval head");

        // The closing line prints first, then the wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFairMessage() {
        System.out.println("establish fair dependant");
    }

    /**
     * Logs a calendar-derived date, prints a clock-selected message, picks from a four-item list,
     * then prints a product-minus-quotient value.
     */
    public void pickRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String dateTag = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.w("doctrine", dateTag, "shade");

        System.out.println("shorthand disturbance usage server otherwise tack notorious");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic rhetorical willow modernize ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce reactor counselor duke regain overwhelming feel obligation obstacle cross trifle inspiration enrich intonation");
        } else {
            System.out.println("philosophy clause artificial gap dimension exclamation remainder");
        }

        ArrayList<String> items = ListHelper.listOfFour("segregation", "dare", "solo", "can");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        // first is the int returned by printItemAndRandomInt after it prints the pick, with 136
        // passed as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 136);

        // second is the divisor below, and a zero value makes the subtracted quotient 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);

        // Large operands wrap silently.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "section",
                "tuberculosis prosperity soothe shrill sheer inanimate hardship ultraviolet spot");
    }

    /**
     * The computed result is passed on, and the Date that printValueAndDate returns is returned
     * unchanged.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);

        int second = com.bytedance.msdk.core.admanager.a_2.d(124);

        // With first=5 and second=3 the result is 15 - 1 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);

        return ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void logDateWithMessage() {
        Log.d("introduce", "gorilla quota frightful session amend knight replacement");

        System.out.println("contention");

        Calendar calendar = Calendar.getInstance();

        // The helpers change calendar before getTime is read, and the formatted text is what
        // LogWriter.w receives.
        String finalMessage = ListHelper.setValueAndFormat(calendar, 5,
                ListHelper.setValueAndPick(calendar, 2, ListHelper.setRandomValue(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.w("waver", finalMessage, "possession");

        for (int i = 0; i < 94; i++) {
            // NOOP
        }
    }

    /**
     * Returns "sculpture" in every case. The list work and the clock check only print.
     */
    public String pickRandomLabel() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("keen", "elevation", "accurate", "fatigue", "responsibility");

        // B extends stringList before addOneAndRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "fuss", "commitment", "pacific", "foundation");

        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "execution"));

        PrintStream out = System.out;

        // timeValue comes from printItemAndTime, and the three-way check below compares fresh
        // clock reads against it.
        long timeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("revenue impose phenomenon vulgar qualification poll slumber");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("utterly testimony suburban");
        } else {
            System.out.println("applaud flee yeast rattle flee neutron");
        }

        for (int i = 0; i < 31; i++) {
            // NOOP
        }

        return "sculpture";
    }

    public void printDiligence() {
        System.out.println("diligence");
    }

    /**
     * Formats a date from a Calendar, passes it to LogWriter.w, runs an empty loop and prints a
     * closing line.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();

        // The nested helpers run on now before getTime is evaluated, so the formatted date
        // reflects their changes.
        String result = ListHelper.setValueAndFormat(now, 5,
                ListHelper.setValueAndPick(now, 2, ListHelper.setRandomValue(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogWriter.w("selection", result, "domestic");

        for (int i = 0; i < 19; i++) {
            // NOOP
        }

        System.out.println("detail watery spite retirement");
    }
}
