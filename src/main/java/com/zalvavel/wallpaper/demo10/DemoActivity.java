/*
 * An Android Activity whose lifecycle work is limited to inflating a layout in onCreate, alongside
 * many self-contained routines that, in various combinations, read the system clock, build day
 * strings through ListHelper, shuffle and sample small string lists, and write to System.out,
 * Logcat and LogWriter. The class declares no fields, so the methods share no state and may be
 * called in any order, and the four static ones need no instance. A recurring step multiplies two
 * ints, subtracts their quotient with a zero divisor guarded, and hands the result to a helper
 * together with System.out and a label. Two methods end every normal path by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields of its own, so instance methods differ from the static ones only in needing an
 * Activity object to be called on; none of them touch the view or the saved state.
 */
public class DemoActivity extends Activity {

    /**
     * Reads the clock, prints one of three messages, logs to Logcat, builds a day string and feeds
     * it into a value that is combined with a second int and passed to ListHelper.printResult with
     * the standard output stream.
     */
    public static void showDateArithmetic(String[] args) {
        // The clock is read once here and read again by each branch test below, so the message
        // printed depends on how the later reading compares with this one; a wall clock set
        // backward between reads reaches the first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hide aerial grateful strife initiate ingenious shade misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regime foster bend transverse contrary complement oval thrilling handout taper arm abolish gnaw slack");
        } else {
            System.out.println("breezy dorm");
        }
        // Log.d writes a debug-priority Logcat entry under the given tag; it does not go to
        // System.out.
        Log.d("expenditure", "declaration peacock worldly echo tropical");
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same cal object is handed to createCalendar, addToCalendar and createDateFormat, and
        // cal.getTime() is evaluated only after createDateFormat has returned, so any change those
        // helpers make to cal is reflected in the instant being formatted; the pattern argument
        // asks for a four-digit year, two-digit month and two-digit day joined by hyphens.
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted day string is one of the inputs that decide value, so the result can
        // differ from one calendar day to the next.
        int value = ListHelper.parseValue(110, "underrepresented", day, "paragraph");
        int randomSeed = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Integer division truncates toward zero. For example, value 7 and randomSeed 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int extra = value * randomSeed - (randomSeed == 0 ? 0 : value / randomSeed);
        ListHelper.printResult(extra, System.out, "Useless calculation: ");
        System.out.println("inaction consent smuggle");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then a fixed closing
     * line; the args parameter is not read.
     */
    public static void logTimeState(String[] args) {
        // Same capture-then-compare pattern as in showDateArithmetic: each condition takes a fresh
        // reading, and the equal branch is reached when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice intervention flux diplomatic scan narrow denial jewellery flat through puzzling quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological youngster");
        } else {
            System.out.println("slightly prevail kindle fabricate bacon erupt validity");
        }
        System.out.println("subtle positively worship layman thresh gossip what");
    }

    /**
     * Compares two clock readings to pick a printed message, writes one Logcat debug entry, then
     * prints a fixed line.
     */
    public static void logDebugMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception doctrine quantity systematically abbreviation detail blouse determine unfold indulge set resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression primitive category diverge personnel humidity worship geometrical whereby incorporate numerical refine");
        } else {
            System.out.println("subtle preset confront uniformly overall isolate corrosion");
        }
        Log.d("dioxide", "suspect ultraviolet inherent attendant accumulate");
        for (int i = 0; i < 56; i++) {}
        System.out.println("alignment thigh hesitate regime denationalize");
    }

    /**
     * Prints a message picked by comparing a stored clock reading with a later one, followed by a
     * fixed line.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain counsel smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial panic sodium splash historian stairway nickel");
        } else {
            System.out.println("fission bruise target representative prevention constrain infant priority priceless forsake worship");
        }
        System.out.println("thesis competence accomplish displace glider universally liberation unexpected bid");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a five-string list, shuffles it
     * and prints a randomly chosen element with a fixed prefix.
     */
    public void pickRandomItem() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("migrate claim pamphlet drama assemble modification fair mismanagement welfare bachelor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("thrifty overseas vaccinate dolphin monopoly sovereign consul calculation productivity mining potential sample refrain prevalence infinite");
        } else {
            System.out.println("plot paragraph visa wildfire transverse narrow");
        }
        ArrayList examples = com.bytedance.msdk.core.admanager.a_2.q("stain", "twilight", "vulgar", "metallurgy", "cautious");
        // The shuffle source is built from the list itself plus two strings, so its behaviour can
        // depend on the list contents at this point; the list is shuffled in place before an
        // element is drawn.
        ListHelper.shuffleList(examples, ListHelper.createRandomSource(examples, "move", "symposium"));
        PrintStream out = System.out;
        // randomElement receives its own unseeded Random, so the chosen item varies between calls;
        // the cast requires that element to be a String, otherwise a ClassCastException is thrown
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(examples, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Computes a deadline from today's day string and prints a message depending on how the clock
     * compares with it, and then always fails with a RuntimeException once the prints are done.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same day-string construction as in showDateArithmetic, with 20 rather than 21 as the
        // first createCalendar argument.
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListHelper.getDeadline("excuse", day, "limp");
        // The outer test and the inner equality test read the clock separately, so a reading that
        // was still equal to the deadline at the first read can be past it at the second and print
        // the other message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("automatic scratch monk grave abuse universally displace tank complexity tuna manufacture");
            } else {
                System.out.println("overthrow terminal atom humanistic prevalent");
            }
        } else {
            System.out.println("freight Thanksgiving convert");
        }
        // This block cannot complete normally: the checked Exception is caught at once and
        // rethrown wrapped, so callers see a RuntimeException whose cause carries the message
        // "Failed" and nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's day string, prints lines, shuffles and samples a list, combines two ints into a
     * long that is compared with the clock, and returns a fixed label whatever those steps
     * produced.
     */
    public String chooseRandomLabel() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("section", day, "stride");
        System.out.println("encourage respectable instantaneous adverse destine accommodate instantaneous");
        for (int i = 0; i < 84; i++) {}
        ArrayList examples = com.bytedance.msdk.core.admanager.a_2.q("format", "shed", "quarterly", "subsequently", "grateful");
        // The shuffler here is built from the list and three extra strings, differing from the
        // random source used in pickRandomItem.
        ListHelper.shuffleList(examples, ListHelper.createShuffler(examples, "establish", "eradicate", "approve"));
        PrintStream out = System.out;
        // formatRandomItem takes the prefix builder, the picked item, the output stream and 177,
        // and its int result feeds the arithmetic on the next lines, so the printed item and the
        // number are produced by one call.
        int val = ListHelper.formatRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(examples, new Random()), out, 177);
        int r = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The product-minus-quotient value goes to a_2.f along with System.out and a label, and
        // the long it returns is compared below against the current time in milliseconds.
        long result = com.bytedance.msdk.core.admanager.a_2.f(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("ancient coherent certify breezy waitress");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deprive Venus fluently terrify violent mingle anticipate brace commonwealth enlighten disgrace");
        } else {
            System.out.println("episode convince extracurricular monopoly");
        }

        // The returned label is a constant and does not depend on the shuffled list or the
        // comparison above, unless an earlier call throws.
        return "initiative";
    }

    /**
     * Returns the same constant string on every call; the loop before it has no body and produces
     * no output.
     */
    public String getStatusText() {
        for (int i = 0; i < 74; i++) {}
        return "insulator";
    }

    /**
     * Obtains an int from ListHelper.computeResult with 177, the standard output stream and a
     * text, combines it with a second int by the zero-guarded product-minus-quotient rule, and
     * passes the result with five further arguments to a_2.t.
     */
    public void runUselessCalculation() {
        int val = ListHelper.computeResult(177, System.out, "vulnerable frantic rational elegant rate phenomenon alignment rhetorical");
        int r = com.bytedance.msdk.core.admanager.a_2.d(61);
        com.bytedance.msdk.core.admanager.a_2.t(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ", "pressure", "indiscriminately rebellion memo absolutely particle");
    }

    /**
     * Builds today's day string the same way as chooseRandomLabel, passes it to LogWriter.write
     * between two fixed strings, and returns a constant.
     */
    public String writeDateEntry() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("equator", day, "dismiss");
        return "eject";
    }

    /**
     * Combines two ints, prints the result through printResult, prints one of three
     * clock-dependent messages and returns the current time as a Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 84; i++) {}
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With val1 81 and val2 131, if those were the values, the expression gives 81 * 131 - 81
        // / 131 = 10611 - 0 = 10611, since the quotient truncates to zero whenever the divisor is
        // larger.
        ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("nought colonial composition jury instrumental extract unethical buffalo anticipate furious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conquer arouse immersive utensil thorough damn assassinate peculiar blast intertwine alternative count dictator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plastic constraint extinguish perfect passport obligation drummer render collide basement metallurgy stagger descent commission fixture");
        } else {
            System.out.println("promotion tempt helicopter excess comply province presumably lounge gossip");
        }
        // The Date is created at return time, after all the printing, so it marks the end of the
        // call rather than its start.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a random pick, derives a long from the
     * pick result and a second int, prints a clock-dependent message and returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "tease", "extend", "concern", "alleviate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int val = ListHelper.formatRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        long result = com.bytedance.msdk.core.admanager.a_2.f(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("lag predominant formulation defect representative hoist proposition baffle prophecy bourgeois plastic legislation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyscraper hurl abundance achieve inertia panic deafen unexpected carpentry baby eloquence regarding mint greedy");
        } else {
            System.out.println("unprecedented consistent cereal input code arrogant mechanics inclination senseless acquaintance grant decimal");
        }
        return "opposition";
    }

    /**
     * Derives a Calendar from an arithmetic result rather than from Calendar.getInstance, formats
     * a day from it, compares a deadline computed from that day with the clock, then builds,
     * extends, shuffles and samples a message list.
     */
    public void checkDeadlineAndPick() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(31);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Int arithmetic wraps silently on overflow: for example val 100000 and temp 100000 give a
        // product that wraps to 1410065408, so result would be 1410065407.
        int result = val * temp - (temp == 0 ? 0 : val / temp);
        // Because cal comes from computeCalendar, the day string built below follows whatever
        // instant that helper set, not necessarily today.
        Calendar cal = ListHelper.computeCalendar(result, System.out, "Useless calculation: ");
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long now = ListHelper.getDeadline("vessel", day, "enrich");
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy otherwise discern postdoctoral compelling payroll decline division");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor answer threaten inasmuch incidence");
        } else {
            System.out.println("physically overestimate deliberately unemployment ready");
        }

        // The list starts from five strings passed to MessageHelper and then receives four more
        // strings through a_2.B before it is shuffled.
        ArrayList list = MessageHelper.createMessageListWith("prejudice", "peripheral missionary blast overhear reunion ripple sweeten expedition lengthen steal", "recreation", "boom", "overwhelm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "defect", "shipbuilding", "thesis", "retard");
        ListHelper.shuffleList(list, ListHelper.createRandomFrom(list, "workload", "refrain", "collaborate", "bridge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds a four-string list, shuffles it, prints a random element with a fixed prefix, then
     * prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListHelper.createList("ruling", "biodiversity", "resent", "undertake");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("nightmare prescribe guilt classify likelihood exile expel");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Starts from ListHelper.randomInt with 157 and two strings, turns the combined value into a
     * list through createListFromCalc, adds four strings, shuffles and prints one element, and
     * returns a fixed word.
     */
    public String shuffleListPrint() {
        for (int i = 0; i < 66; i++) {}
        int val = ListHelper.randomInt(157, "tropic", "grant poke inspiration bewilder datum imitation flexible notable attribute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // The list depends on the arithmetic result and two strings; because result can be
        // negative (for example val -7 and divisor 2 give -14 - (-3) = -11), whatever
        // createListFromCalc does with it must accept any int.
        ArrayList somelist = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "occupation", "potential");
        com.bytedance.msdk.core.admanager.a_2.B(somelist, "domestic", "reptile", "indicative", "complaint");
        ListHelper.shuffleList(somelist, ListHelper.createShufflerSingle(somelist, "suppress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(somelist, new Random()), out);
        return "regime";
    }

    /**
     * Shuffles and samples a list, combines the int returned by formatRandomItem with a second
     * int, and returns the Date that ListHelper.computeDate builds from that number.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("wither", "ancient", "tempting", "utilization", "biography");
        com.bytedance.msdk.core.admanager.a_2.B(items, "misinterpret", "jog", "irritate", "normalization");
        ListHelper.shuffleList(items, ListHelper.createShufflerSingle(items, "erroneous"));
        PrintStream out = System.out;
        int val = ListHelper.formatRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        return ListHelper.computeDate(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, extends, shuffles and samples it, then logs today's day
     * string through LogWriter and returns a fixed word.
     */
    public String pickAndLogDate() {
        int val = ListHelper.randomInt(164, "tank", "justice revolutionize portion propose postulate suitcase originate");
        int r = com.bytedance.msdk.core.admanager.a_2.d(180);
        int result = val * r - (r == 0 ? 0 : val / r);
        ArrayList itemlist = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "turbulence", "summon");
        com.bytedance.msdk.core.admanager.a_2.B(itemlist, "frame", "vein", "restrain", "stabilize");
        ListHelper.shuffleList(itemlist, ListHelper.createShuffler(itemlist, "incapable", "hardship", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(itemlist, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("warning", day, "terrify");
        System.out.println("variance unrealistic sew entry outperform web grease crew");
        return "subdue";
    }

    /**
     * Prints the output of a computed value through a_2.t, then compares a deadline derived from
     * today's day string with the clock and prints the matching message.
     */
    public void checkDeadline() {
        int val = ListHelper.computeResult(36, System.out, "accidentally");
        int r = com.bytedance.msdk.core.admanager.a_2.d(48);
        com.bytedance.msdk.core.admanager.a_2.t(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ", "spark", "representation smart morality refrain massive");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // getDeadline receives the day string between two fixed strings; the returned long is
        // treated as a millisecond instant in the three comparisons that follow.
        long deadline = ListHelper.getDeadline("turtle", day, "transaction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competitor biography sight disorder paradise clasp tensile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible electrician particle exposition reign gallery eloquence handy gamble immense producer");
        } else {
            System.out.println("drastic displace circus hum dine parade opposition graze budget counselor singular");
        }
    }

    /**
     * Shuffles a five-string list with a random source derived from the list and four strings,
     * then prints one randomly chosen element with a fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("barometer", "wildfire", "address", "pulley", "skyrocket");
        ListHelper.shuffleList(items, ListHelper.createRandomFrom(items, "denounce", "sew", "intervene", "stitch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Compares the clock with a value from getDeadlineWith, which takes today's day string and
     * four more strings, prints the matching message, then builds, extends, shuffles and samples a
     * list.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long future = ListHelper.getDeadlineWith("steady", day, "bacon", "indicate", "composition dorm conquer objective bother tank");
        if (System.currentTimeMillis() < future) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("successively stove disorder backup monstrous depression intervene rascal drastic version presumably alien reactor dove furious");
        } else {
            System.out.println("clarify revive ridiculous wring athletics ventilate attorney strategy stove");
        }

        // createListFromStrings receives the output stream as well as the four strings, so
        // building the list may also write to System.out.
        ArrayList data = ListHelper.createListFromStrings(System.out, "stalk", "predecessor", "convince", "pipe");
        com.bytedance.msdk.core.admanager.a_2.B(data, "interaction", "morality", "kit", "lobby");
        ListHelper.shuffleList(data, ListHelper.createShuffler(data, "forthcoming", "commission", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
    }

    /**
     * Prints clock-dependent text, derives a list from a computed int, shuffles and samples it,
     * and turns the Calendar returned by formatCalendar into a day string that MessageHelper
     * converts to the returned Date.
     */
    public Date printRandomDate() {
        System.out.println("infinitely accord testify stiff");
        for (int i = 0; i < 19; i++) {}
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("definite barely slave");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("perfect appoint luncheon slide subtle trace shift peripheral commitment");
        } else {
            System.out.println("raisin projector perfect irrigation reluctance collaborate conserve obligation vigorous");
        }

        int val = com.bytedance.msdk.core.admanager.a_2.d(184);
        int r = com.bytedance.msdk.core.admanager.a_2.d(131);
        int result = val * r - (r == 0 ? 0 : val / r);
        ArrayList options = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "dynamics", "vice");
        ListHelper.shuffleList(options, ListHelper.createShuffler(options, "abstract", "signal", "projector"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.formatCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(options, new Random()), out);

        // Here cal is the object returned by formatCalendar, not a fresh instance, so the day
        // string and the returned Date depend on that helper's result.
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return MessageHelper.createMessageDate("requisite", day, "bacterium");
    }

    /**
     * Android requires super.onCreate to run before the Activity finishes its creation; skipping
     * it makes the framework throw a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource identifier; passing a literal means the call
        // stays correct only while the generated resource table still assigns this value to the
        // intended layout.
        setContentView(2131558722);
    }

    /**
     * Prints one of three clock-dependent messages, logs today's day string through LogWriter,
     * then builds, extends, shuffles and samples a list.
     */
    public void printStatusMessages() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("litter");
        } else {
            System.out.println("report start reconcile hiss souvenir carpenter geographical abnormally brightness");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("intense", day, "cloudy");
        for (int i = 0; i < 99; i++) {}
        ArrayList stringList = ListHelper.createListFromStrings(System.out, "section", "detective", "scarcity", "erupt");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "guarantee", "segment", "conserve", "intermediate");
        // The shuffler is built from the list and a single extra string, via createShufflerSingle.
        ListHelper.shuffleList(stringList, ListHelper.createShufflerSingle(stringList, "offense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stringList, new Random()), out);
    }

    /**
     * Writes a Logcat entry and a fixed line, logs today's day string through LogWriter, then
     * prints one of three messages chosen by comparing two clock readings.
     */
    public void logAndCompareClock() {
        Log.d("drainage", "polymer oblige pantry Venus campaign trigger handgun");
        System.out.println("scaffolding fabrication garage monstrous overseas formidable responsive pest");

        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("hesitate", day, "glorify");
        for (int i = 0; i < 51; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("designate maple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort dedicate qualification orient monopolize litter");
        } else {
            System.out.println("aggressive extract probe plump priceless craft remainder barely essential kidnap tug orientation");
        }
    }

    /**
     * Turns today's day string into an int with parseValue, combines it with a second int and
     * returns the Date that computeDate builds from the result.
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int base = ListHelper.parseValue(195, "filter", day, "calculation");
        int random = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example, base 9 and random 4 give 36 - 2 = 34.
        int result = base * random - (random == 0 ? 0 : base / random);
        return ListHelper.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, adds two groups of four strings, shuffles and samples it,
     * compares a long from MessageHelper.formatMessage with the clock, and returns a Date built
     * from today's day string.
     */
    public Date shuffleAndBuildDate() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(179);
        int r = com.bytedance.msdk.core.admanager.a_2.d(26);
        ArrayList entries = ListHelper.createListFromCalc(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ", "inexhaustible", "stereotype");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "fresh", "cater", "inflation", "multitude");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "irrelevant", "minimal", "smart", "seaport");
        ListHelper.shuffleList(entries, ListHelper.createShufflerSingle(entries, "handbook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(entries, new Random()), out);

        // formatMessage receives the output stream and three strings, and the long it returns is
        // the threshold for the three-way clock comparison below.
        long future = MessageHelper.formatMessage(System.out, "deficit worship tribute blouse breakfast burner resolute trolley inspire", "honorary", "apologize whereas undertaking wharf sodium aerospace peer contradict practical encourage");
        if (System.currentTimeMillis() < future) {
            System.out.println("interactive symposium Roman overstate pursuit limestone radical currently snail perpetual rate forge alien");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("troop dine complaint");
        } else {
            System.out.println("initiative nightmare observation chronicle module election surgical practicable");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.createMessageDate("aerial", day, "grim");
    }

    /**
     * Logs today's day string through MessageHelper, compares a long derived from a computed int
     * with the clock, then shuffles a two-item list and returns the Date that formatDate produces
     * from the picked item.
     */
    public Date pickAndFormatItem() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MessageHelper.logMessage("bridle", day, "signify", "kit", "registration keen complement");
        int val = ListHelper.computeResult(144, System.out, "untie stereotype facility alignment perish shell cutter");
        int r = com.bytedance.msdk.core.admanager.a_2.d(180);
        long result = com.bytedance.msdk.core.admanager.a_2.f(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("violent radiator frankly soften tension furnish calibration cable deficient convince mining maintenance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shuttle prism");
        } else {
            System.out.println("pave essential implore carry collaborate melody extinguish bipartisan visualize certify satisfactorily");
        }

        // With only two entries, the shuffle leaves either order and randomElement then picks one
        // of the two strings.
        ArrayList records = ListHelper.createPair("boiler", "melody");
        ListHelper.shuffleList(records, new Random());
        PrintStream out = System.out;
        return ListHelper.formatDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(records, new Random()), out);
    }

    /**
     * Formats a day string from a Calendar obtained from a computed int, writes it through
     * LogWriter, and then fails with a RuntimeException, so the write happens before the throw.
     */
    public void throwAfterFormat() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(125);
        int r = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar cal = ListHelper.computeCalendar(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ");

        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("arm", day, "assassinate");
        // As in checkDeadlineAndFail, the caught checked Exception is rethrown wrapped, so every
        // normal path out of this method is a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from two ints with the clock to pick a printed message, then
     * shuffles a four-argument message list and prints a random element.
     */
    public void compareAndPickMessage() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(59);
        int r = com.bytedance.msdk.core.admanager.a_2.d(13);
        long result = com.bytedance.msdk.core.admanager.a_2.f(val * r - (r == 0 ? 0 : val / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("producer feminine formulation offence uncertain warrant embroidery assert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bore mining ideologically client species counsel reactor ingenuity");
        } else {
            System.out.println("lodging peculiarity harmonious rebuke extend viewpoint commence");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList messages = MessageHelper.createMessageList("scarcity", "script ultraviolet hostage exposition thermal hurl cherish session comprehend", "body", "threat");
        ListHelper.shuffleList(messages, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(messages, new Random()), out);
    }

    /**
     * Logs to Logcat, draws one of three strings, compares the long that formatLong returns for it
     * with the clock, logs today's day string through LogWriter and returns a fixed word.
     */
    public String pickAndWriteDate() {
        Log.d("groundless", "overwhelming oblige transform ultrasonic");
        for (int i = 0; i < 41; i++) {}
        ArrayList data = ListHelper.createTriple("fission", "olive", "badge");
        ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // formatLong takes the prefix builder, the picked string and the stream, and its long
        // result is the value the following clock comparison uses.
        long deadline = ListHelper.formatLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("souvenir elite entry perish auxiliary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanism impose objective hike hiss fixture sophisticated crucial confirmation recurrence declaration historic wink peel");
        } else {
            System.out.println("turbulence vicinity ideally stray");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.createDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.createCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("sincerity", day, "contamination");
        return "hinder";
    }

    /**
     * Runs 53 iterations of an empty loop and returns; it prints nothing and has no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
