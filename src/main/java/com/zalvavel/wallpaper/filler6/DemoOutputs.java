/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks and formatted
 * random dates, and the class holds no fields, so calls share no state. Most methods build a date
 * by passing one Calendar through three nested ListHelper calls, innermost first, then format that
 * same Calendar's time as yyyy-MM-dd and pass the string on, usually to LogWriter.logValue. Others
 * compute an int expression from two values, print it through a helper, then fill a raw ArrayList,
 * shuffle it with a Random returned by a helper and print one element chosen with a fresh Random.
 * Several compare a recorded millisecond value with later System.currentTimeMillis readings to
 * choose one of three lines. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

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
 * Filler routines that print, log, shuffle lists and build random dates.
 */
public class DemoOutputs {

    public static void logRandomDate(String[] ss) {
        // A fresh Calendar starts at the current time in the default zone. The nested helpers
        // below receive this same object, so any fields they set are what
        // format(instance.getTime()) later reads.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomYearThenMonth runs, its result feeds
        // setMonthThenRandomDay, that result feeds setDayAndGetFormat, and only then is
        // instance.getTime() read and formatted. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yyyy-MM-dd
        // gives text such as 2001-04-17.
        LogWriter.logValue("fulfill",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence");
        System.out.println("occur incapable frankly");
    }

    public static void printCalculationAndLogDate(String[] ss) {
        // Both operands come from a_2.d with different arguments, and the expression below depends
        // only on these two ints.
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Uses integer arithmetic, so first / second truncates. For example, 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infant",
                "contribute clip correctly compel");
        System.out.println("bridge accomplish imitate");
        // One clock reading is kept and compared with later readings. An equal reading means less
        // than a millisecond passed, a larger one means the clock advanced, and a smaller one
        // arises only if the system clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own reading, so the == test below uses a second call. It can fail
        // even though the < test saw an equal value, and control then falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material bloom stall prey contrary glory humanity composite eccentric quantity cubic extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance compact unlock subsidiary shade subject deliberate deficit adore consent taper reckless tension");
        } else {
            System.out.println("report volunteer herald perish convention provoke excel neighborhood harness classify unbiased subordinate multitude");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested date steps as in logRandomDate, with 12 as the first argument to
        // randomYearThenMonth. The resulting string is logged between the two literal tags.
        LogWriter.logValue("productive",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malicious");
        System.out.println("shrug");
    }

    /**
     * Same calculation as above: the product minus the truncated quotient.
     */
    public static void printRandomListItem(String[] ss) {
        // first comes from ListHelper.randomIntLogged and second from a_2.d. The expression
        // described in the doc comment is evaluated as an argument, before
        // printCalculationAndCreateList runs.
        int first = ListHelper.randomIntLogged(188, "vocational", "axis urgent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The raw ArrayList returned here is used for both the shuffle and the pick, so anything
        // later helpers add to it is also a candidate.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lawsuit", "toxic");
        // addThreeAndCreateRandom receives the list before shuffle starts, so any items it adds
        // are shuffled too, and the Random it returns sets the shuffle order.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "mobilize", "unemployment", "imprison"));
        PrintStream out = System.out;
        // A separate new Random chooses the element, independent of the one that shuffled. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("prose subsidy contrast");
    }

    public static void logDateAndPrintListItem(String[] ss) {
        Log.d("principally", "succession ideology arm velvet");
        // The Calendar is created after the Log.d call, so it holds the time at this point and not
        // at method entry.
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("basement",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
        System.out.println("prevalent acquaintance existence intent outperform justified underlying");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify disappear row cancel cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious prolong mountainous misled ingenuity mountainous emerge tack brilliant provoke mount bugle prejudice extreme challenge");
        } else {
            System.out.println("misinterpret bump reverse available");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("array", "indefinite", "enroll", "eloquence", "gear");
        com.bytedance.msdk.core.admanager.a_2.B(list, "parade", "waggon", "habitual", "prey");
        // addOneAndCreateRandom receives the list after the two a_2 calls above, so the shuffle
        // works on whatever those steps left in it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "move"));
        PrintStream out = System.out;
        // The list is shuffled and then sampled with an unrelated Random, so the printed item
        // depends on both random sources.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("boast essential formidable stairway refugee antique endanger instantaneous maintenance");
    }

    public static void printDateListItem(String[] ss) {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five arguments to listOfFive, so after the
        // shuffle it competes with the four words for the random pick.
        ArrayList list = ListHelper.listOfFive("reunion",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo", "inland", "section");
        // The three extra strings are handed over before shuffling, so they take part in both the
        // shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "printer", "ultrasonic", "inclination"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the branch below uses as its reference point.
        // Which line prints depends on how that value relates to the current clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal generosity detective overthrow flask ample fair adverse bid segment simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species intermediate democracy exclusive gallery lace deforestation abnormally start underlying buffalo violation main ignore narrow");
        } else {
            System.out.println("pronoun descendant");
        }
        System.out.println("perish peer mining");
        Log.d("barrier", "trolley regardless propagate deprivation leaflet sponsor recruit compact");
        System.out.println("adore dysfunction normalization synthesis champion mining consensus rebellion rear");
    }

    public static void logTagAndDate(String[] ss) {
        Log.d("reckless", "conspicuous extent proposition counterpart");
        Calendar instance = Calendar.getInstance();
        // Same date steps with 21 as the first argument. The Calendar is created after the Log.d
        // call, so its starting time is the moment of this line.
        LogWriter.logValue("workload",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cover");
        System.out.println("disorder analogy excessively sensible controversial");
    }

    public static void printCalculationAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Here the Calendar comes from printCalculationAndGetCalendar and not from
        // Calendar.getInstance. This returned object is the one the date helpers modify and then
        // format, so its starting state is whatever that helper set.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date helpers all act on calendar, and getTime() is read only after all three have
        // returned.
        LogWriter.logValue("end",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        System.out.println("tank assumption physically frantic");
        System.out.println("fixture wield bump melody garlic");
    }

    public void compareTimeAndFail() {
        System.out.println("urge qualify impact leakage trait trifle suicide dolphin accelerate overlap");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check splits earlier from
        // later-or-equal, and the inner check then splits equal from later, each using its own
        // clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench evil composition guard propeller inaction arm successively feasible");
            } else {
                System.out.println("interracial hail extra nest invasion detached viewpoint heighten scarcity encourage bamboo");
            }
        } else {
            System.out.println("negotiate systematic exposition obesity prominent");
        }
        Log.d("shortcut", "vocabulary occupation monk drift");
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Every call that
            // reaches here ends with a RuntimeException whose cause carries the message Failed,
            // and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An instance method, but it reads no fields, so it behaves the same for any DemoOutputs
     * object.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Date steps with 30 as the first argument to randomYearThenMonth. The formatted string is
        // logged between the two literal tags.
        LogWriter.logValue("excel",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
    }

    public void compareTimeAndLogDate() {
        // The three-way comparison runs first, and only afterwards does the method create the
        // Calendar for the logged date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float entertainment fulfill seasick fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport action gutter category appropriation consultation puzzling interconnect alternatively qualify replace");
        } else {
            System.out.println("incidence");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("endanger",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
    }

    /**
     * The int returned by logAndRandomInt feeds the calculation.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument to logAndRandomInt, so the date is built and
        // formatted before that helper runs.
        int value = ListHelper.logAndRandomInt(11, "frighten",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With value 9 and divisor 4 the argument is 36 - 2 = 34. a_2.f returns the long that the
        // branch below compares with fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash publicize sew fuss illiterate jail sensor echo regiment indicate restructure portable plump aerial");
        } else {
            System.out.println("immense stall follower gear clue champion");
        }
        ArrayList list = ListHelper.listOfThree("merchandise", "remarkable", "vault");
        // No helper adds items before this shuffle, so a plain new Random reorders exactly what
        // listOfThree returned.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("seam hostile edit slang extinguish contribution recipe crucial controversy");
    }

    public void logTagAndRandomDate() {
        Log.d("visualize", "cling");
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("publicize",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist rhythm currency cock deformation contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan capable");
        } else {
            System.out.println("tap fro quote misinterpret sideways illuminate stability jack");
        }
        for (int i = 0; i < 10; i++) {}
        // For example, if first is 6 and second is 0, the guard gives 0 - 0 = 0. If first is 6 and
        // second is 4, the result is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("submit threshold");
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("aid",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crash");
    }

    public void printCalculationAndDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relevant virtual linear Roman");
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndCreateList with three other strings, so the date
        // can be one of the items later shuffled and picked.
        ArrayList list = MessageHelper.logAndCreateList("intensely",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize", "snap",
                "caution ginger ignore kilowatt harp prevalent bewilder graze capital");
        // The two a_2.B calls run in order on the same list before addTwoAndCreateRandom. The
        // Random that helper returns then shuffles the result.
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinctly", "maintenance", "prevailing", "beforehand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underestimate", "lobby", "reveal", "merge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "web", "jog"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickItemAndLogDate() {
        System.out.println("thesis scarlet stiff detach handgun");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consumer", "achieve", "pragmatic", "embassy",
                "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "late", "consequent"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers below modify. The pick therefore happens before the date is built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // All three date helpers and getTime() act on calendar from the previous step, not on a
        // new instance.
        LogWriter.logValue("convincing",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }

    public String pickItemAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The guarded product-minus-quotient becomes the first argument to printLogAndCreateList,
        // whose returned list is the one shuffled and sampled.
        ArrayList list = MessageHelper.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "murmur",
                "grant burial latitude synthesis individual likelihood");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "regain", "fright", "smart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Returns the same literal on every path, so the printed pick has no effect on the result.
        return "negative";
    }

    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime takes the formatted date and returns the long used below as the comparison
        // point for the three-way branch.
        long time = ListHelper.logAndGetTime("thermal",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability orient erupt inaccessible polar existence monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel subordinate privilege cereal responsibility lack equator testimony deliberately satisfactorily contrary discriminate");
        } else {
            System.out.println("literary notable hurt seaside profound enroll rebellion consultation engage primitive");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListHelper.listOfThree("vowel", "Islam", "persuasion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndCreateRandom is used once, for the nextInt(145) call,
        // and the int it yields becomes the left operand of the calculation.
        int nextInt = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "summit", "implement maintenance chew dry").nextInt(145);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // With nextInt 10 and divisor 3 the argument is 30 - 3 = 27. The Date printAndGetDate
        // returns is passed straight back as this method's result.
        return ListHelper.printAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void logPlain() {
        Log.d("code", "plain concession");
    }

    public void printCalculationAndFail() {
        // Same guarded calculation as elsewhere. When second is 0 the printed value is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("documentary salute evil slang shrank audience prior");
        Log.d("commonsense", "scent");
        try {
            // Same throw-and-wrap pattern as compareTimeAndFail. Every call ends here with a
            // RuntimeException after the print and the Log.d call have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemThenLogDate() {
        for (int i = 0; i < 47; i++) {}
        // a_2.q receives five words, and its returned list is then passed to a_2.B and to
        // addTwoAndCreateRandom in that order before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bewilder", "porcelain", "favor", "strip", "mute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enormous", "concern", "ambiguous", "convict");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "harmonious", "what"));
        PrintStream out = System.out;
        // printAndLog takes the picked string together with two literal tags. The date step below
        // runs only after this returns.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "retard", "bug");
        System.out.println("entry denationalize illustrate relevant missionary conduct restructure pickle validity");
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("reservation",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "section");
    }

    public void compareDateTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date pipeline feeds logAndGetTime, and the long it returns is the reference for the
        // comparison.
        long time = ListHelper.logAndGetTime("flight",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("access possession cruise stone haul flee satisfactorily supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein circular ripple prominent locality drown indicative cropland catalogue");
        } else {
            System.out.println("reject glue tragedy aspirational snap vowel anode mustard immensely specialize character tension hitherto");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // A second list is built from the guarded calculation. It is independent of the date above
        // and is the only list shuffled and sampled here.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hesitate", "footpath");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fierce symmetry dim reproduction landmark urban vocabulary closet salmon");
    }

    /**
     * The value is a random int drawn while the date string is logged.
     */
    public void pickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Date steps with 11 as the first argument to randomYearThenMonth. The resulting string
        // goes to logAndRandomInt along with two tags.
        int value = ListHelper.logAndRandomInt(110, "flaw",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The calculation result passed here depends on value from the date step, so the two parts
        // of the method are linked only through that int.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "deficient", "paralyze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cartoon", "dominant", "inanimate", "dynamo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "miracle", "measure", "revenue", "convert");
        // The list passes through both a_2.B calls, then addOneAndCreateRandom, and only then is
        // it shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "sight"));
        PrintStream out = System.out;
        // As in printDateListItem, the long returned with the printed pick becomes the reference
        // for the three-way comparison.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation dismiss intercourse inaccessible define flush moss pneumatic defect directory satisfactorily integrate merge advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality entry vowel hack democracy vicinity controversial drown mysteriously insight stalk squash narrow astronomy elliptical");
        } else {
            System.out.println("routine untreated apparent propeller manuscript compliment");
        }
        Log.d("rear", "portion poultry extinction purify thrilling turbulence innumerable irrigation propagate snail");
        for (int i = 0; i < 76; i++) {}
    }

    public void compareTimeAndLog() {
        // Only prints and logs. The branch taken depends only on whether the clock changed between
        // the separate currentTimeMillis calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination slit coffin index punch extravagant paradox propagate Catholic reinforce transmit suppress concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery gravel property");
        } else {
            System.out.println("linger institution significant awake charcoal portray possibility");
        }
        Log.d("mischief", "residual fabrication proposition courageous ginger ponder");
        for (int i = 0; i < 89; i++) {}
        System.out.println("evolve token pneumatic pore overhear fertility bachelor diminish athletic");
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With first 5 and second 2 the argument is 10 - 2 = 8. The long a_2.f returns is the
        // comparison point for the lines printed below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical manifest disservice tape sculpture monopolize randomly certainty confrontational margin choice hinge entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch entrepreneurship amateur pattern mystery deem auxiliary persistence symptom junior retirement blunder");
        } else {
            System.out.println("boiler popularity commission occur innovation overhang");
        }
        System.out.println("line coach refrain indiscriminately drastic contaminate Buddhism apt");
    }

    public void pickPairItemAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("blame", "negative");
        // A two-item list gives the pick at most two outcomes. The shuffle changes their order but
        // not which strings can be chosen.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is printed and logged with the two literal tags before the clock
        // comparison below runs.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "baron",
                "intellect contamination diplomatic presumably detective");
        System.out.println("snack flake extinct controversy release");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna politics fringe prestige stove persuasion terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy hiss");
        } else {
            System.out.println("costume prohibition subconscious");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public void logMessage() {
        Log.d("subsequently", "proton sensible champion outcome cancel hop religion ecological adoption");
    }

    public void pickDateItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings in listOfFive, so it can be the printed
        // pick after the a_2.B call and shuffle.
        ArrayList list = ListHelper.listOfFive("proper",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization", "tower", "frankly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "axis", "enterprise", "neutrality", "overtake");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "popularity", "reclaim", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndRandomInt prints, logs and returns the int that becomes the left operand of
        // the final calculation.
        int value = ListHelper.printLogAndRandomInt(39, System.out,
                "oar instrumental satisfactorily combustion directory agitation geology bump permanent steak",
                "utilization", "interactive enlighten gnaw sharply");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With value 20 and divisor 6 the printed value is 120 - 3 = 117, and with divisor 0 it is
        // 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void compareTimeThenLog() {
        // The three-way comparison is followed only by a Log.d call, so nothing it prints affects
        // later steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary quantity fell empirical conserve expedition peculiarity malice carry adverse majority literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility");
        } else {
            System.out.println("viewpoint hum stubborn underfunded theorem neutron hack visit vicinity immensely");
        }
        Log.d("stagger", "literal dimension");
    }

    public void printCompareAndLogDate() {
        System.out.println("radiant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious marine extinguish subordinate author craft nourishment catalogue acutely entitle incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement distract melody campaign log follow overestimate evil windy");
        } else {
            System.out.println("ideological bureaucracy energetic peer embroidery devour competence sneeze crush breakfast motel conventional amend");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the comparison, so its starting time follows the
        // prints above.
        LogWriter.logValue("deviate",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonthThenRandomDay(instance, 2,
                                ListHelper.randomYearThenMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misled");
    }

    public void pickFourItemsAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "propulsion", "industrious");
        // addFourAndCreateRandom receives the list built from the calculation before the shuffle,
        // and the Random it returns sets the order.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "undertake", "similarity", "momentary", "suit"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns with the printed pick is the one the
        // date helpers below modify and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Date steps with 24 as the first argument to randomYearThenMonth, logged between the two
        // literal tags. This is the final action of the method.
        LogWriter.logValue("moor",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }
}
