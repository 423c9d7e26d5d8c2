/*
 * Runs a set of independent demo routines that draw pseudo-random values, build small word lists,
 * shuffle them, print a randomly picked element, format a date from a Calendar, and print one of
 * several fixed lines to standard output or to the Android debug log. The class has no fields, so
 * its methods share no state and can be called in any order. Many follow one chain: an int from a
 * helper is combined with a factor as value*factor minus value/factor, with the division skipped
 * when factor is zero. Several compare a timestamp against the current clock to choose a message,
 * and four instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields or constructors, so every method depends only on its own locals and the
 * static helpers it calls.
 */
public class RandomListDemo4 {
    public static void printCalculation(String[] args) {
        // With c = 10 and factor = 3 the value is 30 - 3 = 27; integer division drops the
        // remainder.
        int c = ListHelper.printAndRandomInt(168, System.out, "evil horn dessert");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The factor == 0 test stops the int division from throwing ArithmeticException: with
        // factor 0 the whole expression is c*0 - 0 = 0, whatever c is.
        ListHelper.printLabeledValue(c * factor - (factor == 0 ? 0 : c / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("distinctive unified steak lace");
    }

    public static void showRandomDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListHelper.listOfThree("elevation", "dreadful", "intimate");
        // The shuffle happens before randomItem runs, so the pick below is drawn from the already
        // reordered list, with a fresh Random each time.
        ListHelper.shuffle(items, new Random());
        // randomItem is evaluated inside the argument list, so the picked word reaches the helper
        // along with the stream and two log strings; the Calendar the helper returns is the one
        // the date chain below works on.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(items,
                        new Random()), System.out, "plead", "hug foundation ambition dolphin charter fraction flannel");
        // Java evaluates arguments innermost first: setOffsetFieldAndRandomInt runs, its result
        // feeds setFieldAndRandomInt, whose result feeds setFieldAndGetFormat, and only then is
        // cal.getTime() read. The yyyy-MM-dd text therefore reflects every change those helpers
        // made to cal. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.write("bribe", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(39, 1970, cal, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trace");
        System.out.println("sample shabby reverse contrast preset availability");
        System.out.println("equator hardy bacon vector overwhelm ambassador pipe moss");
    }

    public static void printTimeComparisonAndList(String[] args) {
        int d = ListHelper.printAndRandomInt(79, System.out, "agreeable rapture stationery qualification offspring main");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The derived value is passed to a_2.f together with the stream and label, and its long
        // result becomes the threshold that the clock is compared with below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(d * factor - (factor == 0 ? 0 : d / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test, so the < and == checks may see
        // different instants. Any reading past the threshold falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpretation positively torque oppose grant " +
                    "decimal arch convert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inanimate electronics");
        } else {
            System.out.println("trigger aptly fertility");
        }
        for (int i = 0; i < 21; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The second list entry is the formatted date from the same nested chain, so the five-item
        // list mixes four fixed words with a date string. cal comes from getInstance just above
        // and is changed by the chain before it is formatted.
        ArrayList<String> list = ListHelper.listOfFive("incidentally", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal
                , 2,
                ListHelper.setOffsetFieldAndRandomInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tropical"
                , "disposal", "raisin");

        com.bytedance.msdk.core.admanager.a_2.B(list, "exemplify", "head", "shortage",
                "rattle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "practice", "dimension", "reliable",
                "ambitious");
        // addOneAndRandom is evaluated as the argument before shuffle runs, so the appended word
        // is already in the list when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "purify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(list,
                        new Random()), System.out);
        System.out.println("plateau chronic");
    }

    public static void printCalculationSummary(String[] args) {
        int a = ListHelper.printAndRandomInt(168, System.out, "guitar persuasion embroidery certification hurricane exotic sovereign ally accelerate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For a = 5 and factor = 2 the value is 10 - 2 = 8, because 5 / 2 truncates to 2.
        ListHelper.printLabeledValue(a * factor - (factor == 0 ? 0 : a / factor), System.out, "Useless calculation: ");
        System.out.println("limb controversy basin reactor enchant motorway");
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("convert", "validity", "adopt", "authorization", "literal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "desolate", "outside", "carpentry",
                "tack");
        // As with the single add elsewhere, both extra words are appended before the shuffle uses
        // the Random returned by addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "flavour", "defy"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(items,
                        new Random()), System.out, "reckon", "synthesis preach eyewitness lattice dignity frustrate resultant workload script");
        System.out.println("follower literary lubricate consistent");
    }

    /**
     * Prints one of three lines according to a fresh clock read against limit, then throws, so no
     * call returns normally.
     */
    public void verifyTimeOrThrow() {
        System.out.println("evolution deputy occur line");
        long limit = System.currentTimeMillis();
        // limit is read just before this test, so the outer test fails only if the system clock
        // moved backwards between the two reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("optimum sympathetic defensive stitch endanger litter observe");
            } else {
                System.out.println("panic wholesome hospitality ruthless further distribution");
            }
        } else {
            System.out.println("streamline shorthand inferior limp disturbance reed");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logThenThrow() {
        Log.d("exceptional", "snore demonstration kit stew legislator vow extracurricular humanity");
        // The debug entry under the tag exceptional is written before the throw, so it appears
        // even though the call always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is one of the arguments, so the whole Calendar chain finishes before
        // logWithExtraAndRandomInt runs. Its int result is the val used in the calculation below.
        int val = ListHelper.logWithExtraAndRandomInt(178, "reside", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2,
                ListHelper.setOffsetFieldAndRandomInt(46, 1970
                        , cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utterly");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The returned timestamp decides which of the three messages below appears.
        long limit = MessageHelper.printLabeledLogAndTimestamp(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ",
                "tolerant", "complication facilitate vary bother quantifiable formulate energetic species discern");
        // limit comes from the helper rather than from the clock, so which branch runs depends on
        // how that returned value relates to the current time.
        if (System.currentTimeMillis() < limit) {
            System.out.println("outermost exaggerate sanitation liability contaminate presumably legislator extent choice anticipate practical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sophisticated bump productive");
        } else {
            System.out.println("limb offense frail");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("grasshopper", "complicated", "interfere", "engage", "alert");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grocery", "Buddhism", "peacock", "tuna");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "geographical", "slide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(items,
                        new Random()), System.out);
    }

    public void printTimeListAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> encoded = MessageHelper.listOfFive("conservative", "curly obesity composite grind olive initial", "assault", "axial", "quartz");
        com.bytedance.msdk.core.admanager.a_2.B(encoded, "torment", "ventilate", "dispatch",
                "sensible");
        ListHelper.shuffle(encoded, ListHelper.addFourAndRandom(encoded, "consumer", "Automatically", "video",
                "cape"));
        // The Calendar returned by this printing helper, not one from getInstance, is the one the
        // date chain on the next statement changes and formats.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(encoded, new Random()), System.out);
        int val = ListHelper.logWithExtraAndRandomInt(139, "further", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2,
                ListHelper.setOffsetFieldAndRandomInt(33, 1970
                        , cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasten");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeledValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("buffalo outlaw deliberate yearn minor");
        // All the printing above completes before this unconditional throw, so its output is
        // visible even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        // threshold was read a moment earlier, so this branch is reached only when the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect deviate practice costume passport");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raisin");
        } else {
            System.out.println("layout ferrous provision suppress appoint");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int c = ListHelper.logWithExtraAndRandomInt(29, "wedge", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printLabeledValue(c * factor - (factor == 0 ? 0 : c / factor), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("subtle jean prematurely slavery presume");
    }

    public void printTimeAndListCalculation() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("soothe weaver pedestrian aggressive charge plead champion grasp measure capital initial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cable perish desert dominate productivity replace texture calculation accrue encounter hazard invasion cropland turbulence");
        } else {
            System.out.println("quantitative fitness pasture fastener promote revive subsequently unethical cable intervene theme moss");
        }
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "inhale greed handout debris penetration slight descent wrinkle stereotype", "conclusive", "rate imbalance adventurer consequent unbiased senseless transform productivity", "vivid");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scare", "tangle", "innumerable",
                "diet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lathe", "modesty", "handout",
                "irritate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "regulate"));
        // The picked word is printed, and the int returned by printItemAndRandomInt, which is
        // given 159 as its last argument, becomes val.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(list,
                        new Random()), System.out, 159);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With val = 11 and factor = 3 the result is 33 - 3 = 30.
        ListHelper.printLabeledValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public java.util.Date pickRandomDate() {
        int a = ListHelper.logAndRandomInt(171, "available", "check classic forecast opposition coincide peculiar elite");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(a * factor - (factor == 0 ? 0 : a / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agony qualify preference migrate punch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("parachute");
        } else {
            System.out.println("hazard suspicious fixture amend");
        }
        ArrayList<String> pool = ListHelper.listOfTwo("ingenuity", "fell");
        ListHelper.shuffle(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(pool, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // The method's result is the Date returned by MessageHelper.printAndNow. The comparison,
        // shuffle and pick above only produce output and do not affect it.
        return MessageHelper.printAndNow(System.out, "regardless dispatch");
    }

    public void logMessage() {
        Log.d("propagate", "frame team collaborate astonishment intervention");
    }

    public java.util.Date compareTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam corruption consistent segregation deliver microwave specification manuscript lengthen fatigue crisp penalty prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit line illusion equator deduction obedient conspicuous");
        } else {
            System.out.println("content");
        }
        // The three-way time test only chooses a printed line. The returned Date comes from
        // printAndNow after that output.
        return MessageHelper.printAndNow(System.out, "echo wield optimistic category fracture instantaneous rebellion head poll circumstance");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nought", "prematurely", "sneeze", "parade", "Buddhism");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "row", "blacksmith"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(list,
                        new Random()), System.out, "esteem", "stern tutor paper bloom");
        System.out.println("calculation underwear hypothesis frontier geometrical bore mast avail inspector");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fresh Calendar from getInstance feeds the same nested chain. The formatted date is the
        // middle one of the three strings passed to LogWriter.write.
        LogWriter.write("continental", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(23,
                1970
                , cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
    }

    public void printIntervalStatus() {
        ArrayList<String> choices = ListHelper.listOfTwo("piston", "inhale");
        ListHelper.shuffle(choices, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(choices,
                        new Random()), System.out, 77);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The Calendar returned by the helper that prints the derived value is changed and
        // formatted on the next statement. logPairsAndTimestamp then supplies the timestamp that
        // picks the message.
        java.util.Calendar cal = ListHelper.printLabeledValueAndGetCalendar(a * factor - (factor == 0 ? 0 : a / factor), System.out, "Useless calculation: ");
        long timestamp = ListHelper.logPairsAndTimestamp("leakage", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jog", "pessimistic", "correlate bleak cozy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend prompt infectious intense capacity decline consistent antique vital generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness idealism soar upgrade aid perish nourish pronoun ruling compact repel trap material traverse");
        } else {
            System.out.println("hasten prophet penalty extinguish carpentry circular yeast diverge practice body acutely");
        }
        System.out.println("pasture shrank collide domain footnote oblige");
    }

    public void printDateListRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is again the second of five list entries. The Calendar chain runs
        // before listOfFive is called.
        ArrayList<String> values = ListHelper.listOfFive("acutely", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt
                (cal, 2,
                        ListHelper.setOffsetFieldAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "drought", "optical", "monopoly");
        com.bytedance.msdk.core.admanager.a_2.B(values, "sensor", "remainder", "bridge",
                "simultaneous");
        // The three extra words are appended before the shuffle, through the Random that
        // addThreeAndRandom returns.
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "inversely", "inspire", "cover"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(values,
                new Random()), System.out);
    }

    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("correlation testify monopolize pumpkin tower specification material body hurricane disposal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receptionist render overlap uneven unique boost finite justifiable molecular assessment diminish embarrass figure intimate recommendation");
        } else {
            System.out.println("shuttle restructure passport");
        }
        int x = ListHelper.printAndRandomInt(74, System.out, "fertilizer overload bacteria");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With x = 9 and factor = 4 the value is 36 - 2 = 34. For a negative x, Java division
        // truncates toward zero, so -9 / 4 is -2.
        ListHelper.printLabeledValue(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        int b = ListHelper.logAndRandomInt(51, "biography", "piston squalor formidable prevention expedition infinitely answer team reckless hull");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printLabeledValue(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndTimestamp receives the formatted date between two strings, and its long result is
        // the deadline compared with the clock below.
        long ts = ListHelper.logAndTimestamp("territory", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage");
        if (System.currentTimeMillis() < ts) {
            System.out.println("entail coordinate cover capacitor attendance ideological category code overestimate continental elegant persistent poke outcome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("migrate emission conqueror personality formal fragile extraordinarily viewpoint solution symphony");
        } else {
            System.out.println("tempting prior conform towards metallic conscientious postdoctoral slave hostile guesstimate eloquent tuna");
        }
    }

    public void printRandomItemThenThrow() {
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("consensus", "outline", "embody", "wag", "bid");
        // The single extra word is appended before the shuffle, which gives six candidates for the
        // pick that follows.
        ListHelper.shuffle(pool, ListHelper.addOneAndRandom(pool, "incentive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(pool,
                        new Random()), System.out);
        // The randomly picked word is printed before this unconditional throw turns the call into
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printStatusAndRandom() {
        // Both operands come from the same method with different arguments.
        int value = com.bytedance.msdk.core.admanager.a_2.d(81);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // If value * factor goes past the int range it wraps silently rather than throwing. Only
        // the division is guarded, and only against a zero factor.
        java.util.Calendar cal = ListHelper.printLabeledValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long ts = ListHelper.logPairsAndTimestamp("trivial", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "follower", "graze", "handout sweeten indefinite scaffolding derail shorten enchant substantial");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocation destine hurt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("economically marvel threshold");
        } else {
            System.out.println("pertinent");
        }
        ArrayList<String> list = ListHelper.listOfTwo("cradle", "bandit");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(list,
                        new Random()), System.out);
        // The return value is the fixed string routine, whatever the random draws and clock
        // comparisons above produced.
        return "routine";
    }

    public void printListCalculationStatus() {
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "persistent vault howl sensitivity shower hail inspector guitar gravel move", "shady", "transform", "offspring");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "extravagant", "bushel"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(data,
                        new Random()), System.out, 127);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The derived value is printed and logged. The long returned by
        // printLabeledLogAndTimestamp is the threshold tested below.
        long threshold = MessageHelper.printLabeledLogAndTimestamp(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "pursuit", "deposit capacitor hop multitude wink");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foreign martyr underrepresented agreeable enclosure gravel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mismanagement ruby consciousness literal subtle stew simplicity hazard hostile mast yield wade ventilate spherical");
        } else {
            System.out.println("nourishment cereal battery approach lengthen nun bait economics detect perception pedal");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printShuffledItem() {
        // The second entry holds two words in one string, so the list has five elements, and any
        // of the five can be printed after the shuffle.
        ArrayList<String> a = MessageHelper.listOfFive("desert", "rectangle cherish", "outline", "stride", "ignorance");
        ListHelper.shuffle(a, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(a,
                        new Random()), System.out);
    }

    public void logAndCompareTime() {
        Log.d("disgrace", "graphite startle precision nice species roam utterly gown");
        long ts = System.currentTimeMillis();
        // ts was read on the line just before, so the first branch needs a backward clock step. In
        // the usual case one of the other two messages prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("groundless deviate parade hip reign confront forecast obedient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shorten assault multiplication yacht");
        } else {
            System.out.println("agitation lathe integrity feasible thereof");
        }
    }

    public void printRandomNumberCalculation() {
        System.out.println("qualification");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // b is the result of calling nextInt(68) on the object returned by logAndRandom; for a
        // java.util.Random that is a value from 0 to 67.
        int b = MessageHelper.logAndRandom("question", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.setOffsetFieldAndRandomInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium", "bribe", "scan persist tangle signal volunteer outcome moor outweigh mount").nextInt(68);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With b = 67 and factor = 5 the value is 335 - 13 = 322.
        ListHelper.printLabeledValue(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    public String printRandomItemAndLog() {
        ArrayList<String> values = ListHelper.listOfThree("cloudy", "metallic", "virgin");
        ListHelper.shuffle(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)
                ListHelper.randomItem(values,
                        new Random()), System.out);
        System.out.println("manipulate capability");
        Log.d("visualize", "adoption");
        // Returns the fixed string aggressive after the pick, print and debug log, independent of
        // which item was chosen.
        return "aggressive";
    }

    public void printComposition() {
        System.out.println("composition");
    }

    public void busyWaitShort() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 88; i++) {
        }
    }



}
