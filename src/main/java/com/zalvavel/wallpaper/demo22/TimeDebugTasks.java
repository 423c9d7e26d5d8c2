/*
 * Static and instance routines that each run on their own and print or log fixed text, built from
 * a few repeated patterns. One pattern reads the wall clock repeatedly and prints one of three
 * lines depending on how later readings compare with the first. Another builds a small raw list of
 * strings, shuffles it, picks an item and hands it to a print helper. A third runs a Calendar
 * through ListHelper helpers, formats it as yyyy-MM-dd and passes the text to LogWriter.write. A
 * fourth combines two ints as product minus guarded quotient and prints the result. Four methods
 * end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so the methods share no state through this class and need no particular call
 * order; anything shared lives in the helper classes they call.
 */
public class TimeDebugTasks {
    /**
     * Never reads args; the same holds for the other three static methods below.
     */
    public static void runTimeCheckReport(String[] args) {
        // Writes a debug-level entry to the Android log under a fixed tag before the clock is
        // read.
        Log.d("accountable", "kidnap underlying positive");
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after now was taken, for
        // example through a system time change. The else-if reads the clock a third time, so with
        // now = 1000, a first re-read of 1000 and a second re-read of 1001, none of the first two
        // cases holds and the last branch prints.
        if (now > System.currentTimeMillis()) {
            System.out.println("divert considerable slide lofty molecular luxurious squeeze testimony documentary decimal magnetism vision orchard integrate institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo parachute sorrowful extinguish theorem bipartisan innovation flavor stationery establish memorandum enviable accountable certify");
        } else {
            System.out.println("monstrous visa towards comedy attribute");
        }
        System.out.println("concrete sweetness");
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the helper calls on the next line all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: buildCalendar runs, its result goes to
        // shiftCalendar, and that result goes to dateFormatter, each also given cal. Whatever they
        // set on cal is what cal.getTime() reads next, so the text is the current date only if
        // they leave cal's time unchanged.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; MM means month here, while lowercase mm would mean minutes.
        String todayStr = sdf.format(today);
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("isolation", todayStr, "propose");
        System.out.println("accidentally testify favor vow watery lessen console finely");
    }

    public static void pickRandomItemReport(String[] args) {
        for (int i = 0; i < 2; i++) {

        }
        // listOf2 returns a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList items = ListHelper.listOf2("realm", "intellect");
        // The shuffle and the pick each get their own new Random, so the two random draws do not
        // come from one shared sequence.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The String cast holds as long as pickItem returns one of the list's elements, which are
        // all string literals here. The int that printItemAndRandomInt returns becomes first in
        // the formula below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, 172);
        // When second is zero, the conditional below skips the division, so no ArithmeticException
        // is thrown and the subtracted term is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Integer arithmetic: first * second wraps silently on int overflow, and first / second
        // truncates toward zero. For example, with first = 7 and second = 3 the value is 21 - 2
        // = 19.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enrich", "empirical currency propagate count stairway spice instrumental");
        System.out.println("toss reciprocal prescribe rapidity inflation hardy foundation foster");
        System.out.println("generalization minority gigantic compartment portion comprehend matter liberation");
    }

    /**
     * Same date pipeline as runTimeCheckReport; only the first argument to buildCalendar differs
     * (39 instead of 35), and LogWriter gets different fixed strings.
     */
    public static void logDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        // The date is logged before the fixed lines below are printed.
        LogWriter.write("induce", todayStr, "contrary");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("schedule");
        System.out.println("question");
    }

    /**
     * Same calendar, format and LogWriter sequence as logDateReport, with 48 passed to
     * buildCalendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        LogWriter.write("check", todayStr, "sensor");
        System.out.println("conceive content precision");
    }

    /**
     * The returned Date is whatever MessageHelper.messageDate gives back; the computed result is
     * only printed and does not feed the return value.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The result wraps on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalc receives the possibly wrapped result together with the stream and the prefix
        // text.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return MessageHelper.messageDate(System.out, "chronicle predict mystery block");
    }

    /**
     * Each condition takes its own clock reading, so the middle branch needs a reading taken after
     * the first comparison to still equal start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backwards clock step between the two reads takes this branch; normal forward time
        // gives the equal or the later case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector");
        } else {
            System.out.println("hazard contestant graze");
        }
    }

    /**
     * The Date is built after the loop ends, so it holds the instant of construction at return
     * time.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 18; i++) {

        }
        return new java.util.Date();
    }

    /**
     * Shuffles a four-item list and sends one randomly picked item to a_2.y.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfFour("echo", "obstinate", "rank", "obstacle");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked item and System.out; nothing is returned
        // to the caller.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
    }

    public void throwAfterReport() {
        Log.d("watt", "brood flame gangster degradation");
        for (int i = 0; i < 93; i++) {

        }
        long start = System.currentTimeMillis();
        // A nested version of the three-way check: the outer test excludes a backwards step, and
        // the inner test, on a third reading, separates same-millisecond from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("conqueror eligible spectacle facilitate propel shrewd content outlaw validation reservation presumably civilian recommendation destructive");
            } else {
                System.out.println("jam principally subdue mysteriously peacock ultimate subtle symptom deformation badge outline");
            }
        } else {
            System.out.println("arrogant melody misery photoelectric consistent circular relevant");
        }
        // Wrapping the checked Exception in RuntimeException lets the method leave out a throws
        // clause. Every call that gets this far ends by throwing, with the original Exception,
        // message "Failed", as the cause, after its output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick sequence as printRandomItem, with three items.
     */
    public void printRandomPick() {
        ArrayList items = ListHelper.listOfThree("malice", "consequent", "reclaim");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Picks and reports an item, then always ends in the same wrapped exception as
     * throwAfterReport.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("purchase", "routine", "defy", "grateful", "domestic");
        // randomFor receives the list and two strings and returns the Random that drives the
        // shuffle; the pick still uses a separate new Random.
        Random rng = ListHelper.randomFor(items, "cock", "obstacle");
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two extra fixed
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, "underrepresented", "nutritious");
        // Callers see a RuntimeException whose cause is the checked Exception thrown on the next
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Same three-way comparison against start, with each condition reading the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("presume nightmare warfare resignation toss pedal pious presentation drainage explicit confidential guilt groundless troublesome recipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff awkward facility tedious straightforward psychology claim datum");
        } else {
            System.out.println("civilian illuminate further reclaim astronomy reed inference prevention instructor vocation thresh stockbroker deposit");
        }
    }

    public void logDateOnly() {
        // The debug log entry comes first, ahead of the date pipeline.
        Log.d("shipwreck", "smuggle cock generalization erroneous custom compact calculus silicon inorganic jug");
        Calendar cal = Calendar.getInstance();
        // Uses 35 for buildCalendar, the same value as runTimeCheckReport and logAndPickList, so
        // given the same calendar these three format the same way.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        LogWriter.write("stem", todayStr, "executive");
    }

    /**
     * Returns the constant "conform" whatever item is picked; the pick only affects printed
     * output.
     */
    public String pickRandomString() {
        ArrayList items = MessageHelper.messageListA("shortcut", "dare", "permeate", "stimulate", "agenda");
        // a_2.B is given the list and four strings before the shuffle, so any change it makes to
        // the list becomes part of what is shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "probe", "geographical", "outermost", "pension");
        // seedFor gets the list and three strings, and its returned Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.seedFor(items, "prolong", "worship", "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        return "conform";
    }

    public void reportCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind satellite litter otherwise version basin migration intriguing certification halve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom bump shade conscientious nourishment attribute anxiety conquer photoelectric ferrous");
        } else {
            System.out.println("sentiment landmark tangle overthrow underwear presentation convey hurl skyrocket elimination warrant enterprise");
        }
        // first comes from randomIntWith, given 63 and two fixed strings.
        int first = ListHelper.randomIntWith(63, "household", "layman difficult snobbish pacific precedent distract ultrasonic priority");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Integer division truncates toward zero, so negative inputs round up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Same pipeline with 46 as buildCalendar's first argument.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        // todayStr is the second of five elements, so the formatted date is one of the candidates
        // for the random pick.
        ArrayList items = ListHelper.listOf5("web", todayStr, "customary", "superiority", "organic");
        // seedForOne gets the list and one string and returns the Random for the shuffle.
        ListHelper.shuffleList(items, ListHelper.seedForOne(items, "enchant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Returns the constant "priceless" whichever branch runs.
     */
    public String reportTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle producer unified seaside lawsuit clamp twilight appoint clause sneak reel correctly hazardous perfection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution blast global sweep intuitive ventilate solidarity troublesome empirical flush composer toss");
        } else {
            System.out.println("chestnut sting impartial prejudice aptly torque unintentionally scarlet reserve similarity faultless slide");
        }
        for (int i = 0; i < 40; i++) {

        }
        return "priceless";
    }

    public void runCalculation() {
        // marker is a long from MessageHelper.messageTime, not a fresh clock reading, so the
        // branches below compare the current time with whatever that call returned.
        long marker = MessageHelper.messageTime(System.out, "analogy misfortune vine tempt justifiable impose moor smart", "reflect", "lawsuit moss initial");
        if (System.currentTimeMillis() < marker) {
            System.out.println("worldly gorgeous standardize dim polymer conform concert ankle brutal corrupt microscopic commodity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tempting pious urbanization spectacle tile lever motel endanger");
        } else {
            System.out.println("lighter affiliation valuable overflow disadvantage");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // If second is 0, the result is 0 - 0 = 0 for any first, because the product is zero and
        // the division is skipped.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The Calendar here is whatever calendarCalc returns for the computed value, not
        // Calendar.getInstance.
        Calendar cal = ListHelper.calendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because cal came from calendarCalc, the date helpers act on that object, and the
        // formatted date is taken from it after they run.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        // This listOf5 is the MessageHelper one, unlike the ListHelper.listOf5 used in
        // reportCalcAndList.
        ArrayList items = MessageHelper.listOf5("perfection", todayStr, "presidency", "maple", "siren");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nought", "disappearance", "precedent", "battery");
        // seedForFour gets the list and four strings and returns the Random used for the shuffle.
        ListHelper.shuffleList(items, ListHelper.seedForFour(items, "reluctance", "formulation", "whereas", "correctly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 3; i++) {

        }
    }

    public void printListPick() {
        ArrayList items = ListHelper.listOfThree("roundabout", "steady", "retard");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        // Printed after the picked item, so the picked item always shows first in the output.
        System.out.println("particular colonist practicable qualify");
    }

    public void logAndPickList() {
        Log.d("producer", "extracurricular qualitative dispatch dependant framework roller alleviate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways hollow adoption annually psychology");
        } else {
            System.out.println("plot terrify milky propose worldly versatile counselor particle neighborhood keen");
        }
        for (int i = 0; i < 35; i++) {

        }
        // The list comes from a_2.q with five strings and goes straight to the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("preset", "modulate", "experimentally", "convert", "perimeter");
        ListHelper.shuffleList(items, ListHelper.seedForFour(items, "personality", "launch", "liability", "periodic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("ashore");
        // The date is formatted and logged only after the list pick, so LogWriter gets its entry
        // last.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        LogWriter.write("mast", todayStr, "pertinent");
    }

    public void pickListAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hostess", "abolish", "forsake", "observe", "handicap");
        // a_2.B runs on the list before the shuffle, as in pickRandomString.
        com.bytedance.msdk.core.admanager.a_2.B(items, "restructure", "exceptional", "hiss", "frequency");
        ListHelper.shuffleList(items, ListHelper.seedForOne(items, "underfunded"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("ignite shower submit");
        long start = System.currentTimeMillis();
        // The time check runs after the pick and before the throw, so all of its output appears
        // before the exception leaves the method.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("paralyze contrary reproduction compensate intervene repeal blaze insistent geometrical");
            } else {
                System.out.println("unrealistic pessimist trolley resolute fell vicious inhale");
            }
        } else {
            System.out.println("convention appreciable enforce ideology density lease dare snore ruthless segment discount");
        }
        // The RuntimeException is thrown unconditionally, so nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws the wrapped
     * exception.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("interact heighten harp adversely feasible restrict southwards cropland rattle pierce");
            } else {
                System.out.println("pirate");
            }
        } else {
            System.out.println("integrity expire reject melody insight overhang ancient modify elevate mess resort confidential marsh incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The computed value is printed before the list is built; nothing later uses it.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("shrink", "impair", "howl", "constrain", "awareness");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked item and two fixed strings, the second a longer message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, "underlying", "superiority forthcoming nominate physically permanent nightmare");
        System.out.println("tough regenerative impulse promptly");
        // The clock check comes last, after both the calculation and the pick have printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follower hose markedly disservice nut violation proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent anybody wag overexcited isolate eccentric");
        } else {
            System.out.println("weaver storage smash prick reckon numerical over strap reconcile souvenir handbook");
        }
    }

    public void calcAndReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation intrinsic outside accumulate address achieve weave frontier amplitude Jupiter diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecological aggressive alternate regenerative forge strain raise navigate optimism exceptional");
        } else {
            System.out.println("predominant mistress reef formidable resolute steady fission untiring tone moderately severity puzzling enthusiastic");
        }
        // Same calendar and format sequence, with 42 as buildCalendar's first argument.
        Calendar publicCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(publicCal, 5, ListHelper.shiftCalendar(publicCal, 2, ListHelper.buildCalendar(42, 1970, publicCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = publicCal.getTime();
        String todayStr = sdf.format(today);
        // computeInt gets 180, the formatted date and two strings, so first may depend on what the
        // date helpers left in the calendar.
        int first = ListHelper.computeInt(180, "exceed", todayStr, "pronoun");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // a_2.t receives the result, the stream, the prefix and two further fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immersive", "blunder reveal descent");
        System.out.println("endow impartial visualize hiss handbook notoriously vector");
        for (int i = 0; i < 19; i++) {

        }
    }

    public void printListAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reef", "appreciable", "dropout", "infinitely", "recruit");
        // randomFor gets the list and two strings, and its Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "isolate", "estate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }
        // readInt gets 56, System.out and a fixed message, and its int becomes first.
        int first = ListHelper.readInt(56, System.out, "linear suspicious dismiss remove retailer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // marker is the long that a_2.f returns for the computed value, so which branch runs below
        // depends on that value, not on elapsed time since a clock reading.
        long marker = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cloudy mighty guesstimate bull endanger barely patrol virtual energize complement infinity vulgar concern chronicle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("echo snail flexible dust vector petty affiliate confine follow ivory thigh sector murmur excess overcharge");
        } else {
            System.out.println("shareholder offense inquire motivation ambitious kilowatt woodpecker prolong combat estate mask");
        }
        // The debug log entry is written after the branch output, as the method's last step.
        Log.d("toxic", "executive");
    }

    public void pickAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bemoan", "wholesome", "code", "detect", "bleak");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The item is printed before the date is formatted and logged.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Log.d("miracle", "redefine scrap majesty overall intonation");
        Calendar cal = Calendar.getInstance();
        // Same pipeline with 11 as buildCalendar's first argument.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        LogWriter.write("expertise", todayStr, "gravel");
    }

    /**
     * The returned Date comes from dateCalc on the computed value, not from today.
     */
    public java.util.Date reportDateAndList() {
        // The clock check, the printed "cropland" line and the list pick happen before the
        // returned Date is computed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition endure jewellery positively irrational kidney complaint set balcony reed liability disgrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overcharge reliable session incapable fluently substantial humanistic bead reverse enthusiastic dictator");
        } else {
            System.out.println("fluctuate ginger trade-off track marine wonder perfect biodiversity capacity persist appreciable battery paragraph inland");
        }
        System.out.println("cropland");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        // The formatted date is the second of five candidates for the pick, as in
        // reportCalcAndList.
        ArrayList items = ListHelper.listOf5("brightness", todayStr, "mast", "adventure", "coordinate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        // These two values feed the formula whose result goes to dateCalc.
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        return ListHelper.dateCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateCalc() {
        Log.d("collaborate", "rigid block visit heater adoption abnormally exert");
        Calendar cal = Calendar.getInstance();
        // Same pipeline with 38 as buildCalendar's first argument.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.buildCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = cal.getTime();
        String todayStr = sdf.format(today);
        LogWriter.write("ignite", todayStr, "misinterpret");
        // By then the date has already been written to LogWriter.
        int x = ListHelper.readInt(156, System.out, "privileged insight trace atmosphere");
        // tmp plays the part that second plays elsewhere, and the guard below keeps a zero from
        // reaching the division.
        int tmp = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For x = 9 and tmp = 4, the result is 36 - 2 = 34.
        int result = x * tmp - (tmp == 0 ? 0 : x / tmp);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
    }

    public void printMessageList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("endure", "insight", "vice", "sovereign", "immerse");
        // seedFor gets the list and three strings, and its Random shuffles the five items.
        ListHelper.shuffleList(items, ListHelper.seedFor(items, "stimulus", "mechanism", "historian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 64; i++) {

        }
    }

    public void computeAndReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Overflow example: first = 50000 and second = 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        // a_2.t receives the result, System.out, the prefix and two fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "distribution", "administration difficult declaration assert quota budget insignificant dispatch snack nickname");
    }
}
