/*
 * Runs self-contained demo routines that print to standard output, write through LogWriter.write
 * and android.util.Log, shuffle and pick random list elements, build yyyy-MM-dd text from a
 * Calendar and compare timestamps with the system clock. The class declares no fields, so no state
 * carries from one call to the next and the methods can run in any order; each one creates its own
 * list, Calendar and Random. A recurring step combines two ints as their product minus their
 * quotient, with the divisor checked for zero, and prints the result with a label. Five methods
 * always end by throwing a RuntimeException, so callers of those must handle it.
 */
package com.zalvavel.wallpaper.demo34;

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
 * Has no fields and no declared constructor, so the default constructor needs no setup; the first
 * two methods are static and the rest need an instance.
 */
public class DemoTasks2 {

    /**
     * Ignores args. The list goes through four steps in order: it is built, passed to a_2.B,
     * passed to addFourAndNewRandom, and then shuffled; one element is then picked and printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.printAndNewList(System.out, "adoption eliminate", "stainless", "attendant", "drastic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alleviate", "harsh", "conform", "convey");
        // Java evaluates the Random argument before shuffle runs, so the addFourAndNewRandom call
        // has already finished with the list when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "finely", "ample", "physically", "documentary"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Because
        // the list is raw, the chosen element is cast to String here, and a non-String element
        // would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("extravagant scope");
    }

    /**
     * Static and ignores args. Printing the pick produces x, and that x then feeds the calculation
     * below.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shuttle", "particular", "evil", "brilliant",
                "significant");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "layman", "engagement", "multiplication",
                "underestimate"));
        PrintStream out = System.out;
        // The item is picked and printed first, and the returned int becomes x; 155 is passed on
        // to printItemAndNextInt as given.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero: x = 7, y = 3 gives 21 - 2 = 19.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("value activate flaw completion");
        for (int i = 0; i < 8; i++) {
        }

        // Each branch test calls currentTimeMillis again, so the < test and the == test read two
        // separate clock values. The first message can print only if the wall clock is set back
        // between the reads. The middle message prints when the second read still equals
        // clockTime. Otherwise the last one prints.
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("complicated tact diet fence resultant fresh conqueror tempting footpath filter cherish barley cartridge");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("assert index skip lunar");
        } else {
            System.out.println("dessert accidentally specification frequency perimeter sentiment");
        }
        System.out.println("pave axial");
    }

    /**
     * Works on a fresh Calendar.getInstance(), so the date fields changed below touch only this
     * local calendar and no caller's state.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 34; i++) {
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("battle malicious delicate detector solar disappear slang attendant memo volunteer");
            } else {
                System.out.println("monopolize prey endow senseless overthrow rival ferrous arrogant aspirational beetle surpass frightful drastic largely");
            }
        } else {
            System.out.println("moss toxic bronze spacious appeal prolong wrinkle reproduce stroll mask gossip cluster wield stiff");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. The call with field 1 (Calendar.YEAR), 1970 and 12
        // runs first. Its int feeds the call with field 2 (Calendar.MONTH), 28 and 1. That int
        // feeds the call with field 5 (Calendar.DAY_OF_MONTH), which returns the yyyy-MM-dd
        // formatter. calendar.getTime() is read only after all three calls, so the text shows
        // whatever they left in the calendar.
        int result = ListHelper.nextIntForDate(93, "blush",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frustrate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The result is truncating int math: result = 10, y = 4 gives 40 - 2 = 38.
        ListHelper.printValue(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs and rethrows the
        // exception wrapped as an unchecked RuntimeException whose cause has the message Failed;
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; it prints one calculated value and one fixed line.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        int z = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Testing z for zero before dividing avoids an ArithmeticException. With z = 0 the printed
        // value is y * 0 - 0 = 0, whatever y is.
        ListHelper.printValue(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        System.out.println("slim recognition mercury disarm refugee pneumatic");
    }

    /**
     * The returned Date is created on the last line, so it holds the time the method finishes. The
     * calendar, the calculation and the random pick only affect what is logged and printed, never
     * the return value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // All three arguments, including the formatted date, are evaluated left to right before
        // LogWriter.write is entered.
        LogWriter.write("systematically",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline");
        int result1 = ListHelper.printAndNextInt(130, System.out, "arrogant attendant groundless eyewitness glory introduce dramatically");
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The calculated value is computed before printValueAndNewList is entered; for example,
        // result1 = 9 and a = 4 gives 36 - 2 = 34. The list that call returns is the one extended
        // and shuffled in the next steps.
        ArrayList list = ListHelper.printValueAndNewList(result1 * a - (a == 0 ? 0 : result1 / a), System.out, "Useless calculation: ",
                "perpendicular", "cradle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literally", "ornament", "superstition", "dispatch");
        // Here addTwoAndNewRandom supplies the shuffle's Random, and it runs on the list before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "embarrass", "intimate"));
        PrintStream out = System.out;
        // Two extra strings go to printItemWithExtras along with the prefix, the picked element
        // and the stream.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "surpass", "nucleus stability awake");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Builds, shuffles and prints a random pick, then branches on the time that the printing
     * helper returns.
     */
    public void compareRandomItemToClock() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pressure", "conduct", "religion", "amusement",
                "decimal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pacific", "tedious", "entail", "whisper"));
        PrintStream out = System.out;
        // clockTime is the long returned by printItemAndTime after the pick is printed, so the
        // comparison below measures against that value rather than a reading taken here.
        long clockTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // If the first read is earlier than clockTime, the first message prints. Otherwise a
        // second read is taken, and the middle message prints only if that read equals clockTime.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("dorm fluently prediction reproduction govern microprocessor reckon suspicious charcoal bugle tact");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("liability diversion reserve mountainous");
        } else {
            System.out.println("watt liability monopoly terrace uneven proverb compromise");
        }
    }

    /**
     * Does the work in a fixed order: date text, then the clock comparison, then the calculation,
     * then the list pick. The last three steps depend only on their own inputs, not on the earlier
     * output.
     */
    public void compareDateWithClockAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // combineAndTime receives the formatted date between two fixed strings, and its long
        // result is the reference time for the branches below.
        long joinTime = ListHelper.combineAndTime("ventilate",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < joinTime) {
            System.out.println("bias confidential refreshing coefficient incorporate descendant literacy microwave disconnect overcharge qualification interact session cape");
        } else if (System.currentTimeMillis() == joinTime) {
            System.out.println("vicious embassy fair temptation arise portion");
        } else {
            System.out.println("appreciation resign consul extinction tutor resident decent numerous bourgeois prophet shot endow pal vivid magician");
        }
        int result = com.bytedance.msdk.core.admanager.a_2.d(37);
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Division truncates toward zero, so negatives round up. For example, result = -7 and y =
        // 2 gives -14 - (-3) = -11.
        ArrayList list = ListHelper.printValueAndNewList(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ",
                "prolong", "consumption");
        // addThreeAndNewRandom runs on the list before shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "rhythm", "target", "float"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Only branches on the clock and prints one of three messages; it takes no input, returns
     * nothing and has no other effect.
     */
    public void compareClockOnly() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("victim press concrete main private sympathetic reptile serpent melody annually disproportionately");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("initial visit sanitation photography enforce");
        } else {
            System.out.println("offer motorway modification incidentally partition pacific datum philosophy interact");
        }
    }

    /**
     * Follows the same date-then-clock sequence as compareDateWithClockAndPrint but stops after
     * the comparison, with no calculation or list step.
     */
    public void compareDateWithClockEarly() {
        Calendar calendar = Calendar.getInstance();
        long joinTime = ListHelper.combineAndTime("Heaven",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uninformed");
        if (System.currentTimeMillis() < joinTime) {
            System.out.println("sponsor quest widely postal interior framework");
        } else if (System.currentTimeMillis() == joinTime) {
            System.out.println("harbour ascend decline accuse priority merchandise shift identification petty");
        } else {
            System.out.println("crooked pious dedicate recruit handy diminish minority predominantly preach fascinate surgical material");
        }
    }

    public void printRandomAfterCalc() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Int multiplication wraps on overflow. For example, x = 65536 and y = 65536 gives a
        // product of 2^32, which wraps to 0, and 0 - 1 prints as -1.
        ArrayList list = ListHelper.printValueAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "extravagant", "untie");
        // The list from printValueAndNewList goes through a_2.B before addFourAndNewRandom and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "brilliant", "simple", "reliable", "kinetic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "untreated", "brilliant", "overlap", "perimeter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hazard pessimist theme switch line activate discriminate confidence");
    }

    /**
     * The returned string is the fixed "maintenance" on every call; the pick and the clock branch
     * only produce console output.
     */
    public String printRandomWithTimes() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("worship", "frankly", "descendant", "stray", "whisker");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "perspective", "spatial"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "alternatively",
                "therapy appeal tranquil workload deepen dynamo furious grind overflow bug");
        System.out.println("workpiece thresh immigrant pulley forthcoming concern unexpected marshal");
        // Here the reference time is read directly and not taken from a helper, so the gap until
        // the next read is usually very short and the middle message is common.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("cropland watery monarch variation flavour divert realm anticipate");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("inanimate previous criminal token log squeeze circulation measure specialize concert consensus underscore consistent");
        } else {
            System.out.println("accelerate forthcoming extravagant blacksmith edit spokesman tightly disengagement tangled deficient collaborative");
        }
        int i = 0;
        while (i < 13) {
            i++;
        }
        return "maintenance";
    }

    public void logAndThrowAfterTime() {
        // Writes a debug-priority logcat entry under the tag combat before any clock reading or
        // date work, so the entry appears even though the method later throws.
        Log.d("combat", "paradox displace mystery quantify qualification cosmic transcend obesity bamboo");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("decay elemental undermine Heaven skip challenge dropout household bewilder prominent propulsion enclosure");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("elbow tropical");
        } else {
            System.out.println("cooperative ornamental division weaver");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the throw below, so this write always takes place on a
        // normal run up to that point.
        LogWriter.write("craft",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");
        for (int i = 0; i < 95; i++) {
        }
        // This block always throws, so the method always ends with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printIntervalRandom() {
        Calendar calendar = Calendar.getInstance();
        // combineAllAndTime takes the formatted date followed by three more strings; its returned
        // long is the reference time compared below.
        long joinTime = ListHelper.combineAllAndTime("tangled",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resultant", "agitation",
                "patent grateful tension audience conservation leaflet prominent");
        if (System.currentTimeMillis() < joinTime) {
            System.out.println("harmonious abundance prescription fabricate idleness formulate undocumented hollow");
        } else if (System.currentTimeMillis() == joinTime) {
            System.out.println("analogue nursery");
        } else {
            System.out.println("handgun diversion");
        }
        // The list returned by printAndNewList is passed to a_2.B and addThreeAndNewRandom before
        // the shuffle, in that order.
        ArrayList list = ListHelper.printAndNewList(System.out, "charge uphold thorough prevalent integrate", "basement",
                "server", "perplex");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnify", "decree", "perish", "interactive");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "concession", "foster", "readjust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the fixed "prairie" on every call, after the pick has been printed.
        return "prairie";
    }

    /**
     * Does nothing but log a date and then throw, so any caller always receives a RuntimeException
     * after the log write.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spice",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled after addThreeAndNewRandom has run on it. The method returns the fixed
     * "seaside" whatever element is picked.
     */
    public String printRandomShuffled() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appreciative", "Jesus", "relay", "respectable",
                "responsive");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "appropriate", "irrational", "fission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "seaside";
    }

    public void logClockAndPrint() {
        // The logcat entry under tag curly is written before the clock reads, so it comes first in
        // the output order.
        Log.d("curly", "revolutionize overestimate amusement troop");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("erupt tact adaptation delicate occur incompatibility proposition maintenance diverse");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("imperative lawsuit infect indispensable skip magnetism");
        } else {
            System.out.println("roam inherent veil clash cuckoo cafeteria exceptional");
        }
        System.out.println("motel intent abide prospect implement");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Runs a log, a printed int, a calculation, a list pick and a clock comparison, each step
     * feeding only the next one that uses its value.
     */
    public void compareRandomWithDateClock() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inexhaustible",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
        // iter is the int returned by printAllAndNextInt after its strings are printed, and it
        // feeds the calculation on the next lines.
        int iter = ListHelper.printAllAndNextInt(193, System.out, "incidence aerospace unified ambiguous philosophy uneven",
                "refinery", "inorganic album dolphin what jelly commence geographical launch imperial optimism");
        int x = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The zero check on x keeps iter / x from throwing. With x = 0 the printed value is 0 - 0
        // = 0.
        ArrayList list = ListHelper.printValueAndNewList(iter * x - (x == 0 ? 0 : iter / x), System.out, "Useless calculation: ",
                "ethnic", "baron");
        // Only one string goes through addOneAndNewRandom here before the shuffle, compared with
        // two to four in the other methods.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "gust"));
        PrintStream out = System.out;
        // joinTime comes from printItemAndTime, taken after the pick is printed, and is then
        // compared with fresh clock reads.
        long joinTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < joinTime) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == joinTime) {
            System.out.println("inference cable shadowy oyster recreation Mars vulgar basin");
        } else {
            System.out.println("affiliate ivory smuggle");
        }
    }

    public void printClockAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hook",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneeze");
        System.out.println("preset thoughtless");
        // The reference time is read after the log write and the printed line, so the date work
        // does not shift the gap measured between the reads.
        long joinTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < joinTime) {
            System.out.println("ion monster geometrical");
        } else if (System.currentTimeMillis() == joinTime) {
            System.out.println("frantic haunt entry opium mint stern hurt intuitive garage petition");
        } else {
            System.out.println("noted nutritious fracture disappear drawback tensile ultrasonic periodical supervisor incapable fertility tease");
        }
        for (int i = 0; i < 41; i++) {
        }
        // outerIter comes from nextIntFor and is then combined with x.
        int outerIter = ListHelper.nextIntFor(44, "curly", "tap division hoist execution regularity");
        int x = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Because of truncation, a small quotient can vanish. For example, outerIter = 3 and x = 5
        // gives 15 - 0 = 15, since 3 / 5 is 0.
        ListHelper.printValue(outerIter * x - (x == 0 ? 0 : outerIter / x), System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thigh",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arc");
        for (int i = 0; i < 98; i++) {
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int z = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The calculated value is computed before a_2.t is entered; for example, y = 6 and z = 3
        // gives 18 - 2 = 16.
        com.bytedance.msdk.core.admanager.a_2.t(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "threshold",
                "precision atom chew lattice establish strive");
        System.out.println("merge reckless overthrow coin");
        // After the log write and the printed output, this block always ends the method with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTimeThrow() {
        Calendar calendar = Calendar.getInstance();
        // outerIter is derived from the date text: nextIntForDate receives the yyyy-MM-dd string
        // between "subscript" and "colonial", along with 95.
        int outerIter = ListHelper.nextIntForDate(95, "subscript",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        // clockTime is the long that a_2.f returns for the calculated value. The branches compare
        // fresh clock reads against it, not against a time read in this method.
        long clockTime = com.bytedance.msdk.core.admanager.a_2.f(outerIter * x - (x == 0 ? 0 : outerIter / x), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("assimilate bacon");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("can spark unqualified scarcity distinctly certification adversity");
        } else {
            System.out.println("proximately trench incorporate significant microscopic vulgar perimeter enterprise jewellery");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Unlike compareCalcTimeReturn, this method always finishes by throwing the wrapped
        // exception after the clock messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same date, calculation and clock steps as compareCalcTimeThrow but returns
     * normally after printing.
     */
    public void compareCalcTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        int outerIter = ListHelper.nextIntForDate(181, "infant",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complexity");
        int x = com.bytedance.msdk.core.admanager.a_2.d(63);
        long clockTime = com.bytedance.msdk.core.admanager.a_2.f(outerIter * x - (x == 0 ? 0 : outerIter / x), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("dilute expedition blunder attendant squash");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("optimism humorous gallery drama imperial branch petition");
        } else {
            System.out.println("innovation impact virus");
        }
    }

    /**
     * Runs the clock comparison first, then the list pick, then a date-based calculation; the
     * later steps do not use the clock result.
     */
    public void printClockRandomCalc() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("pedal miniature literal diagnose");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sculpture pacific stammer sponsor typical hurl overwhelm cereal tangled commerce dynamo");
        } else {
            System.out.println("influential hymn conventional quota individual extraordinarily hinge timely response clinic consequent reckless scout liability");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forge", "gathering", "enhance", "soften", "adversity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnify", "anode", "obesity", "questionable");
        // addTwoAndNewRandom acts on the list after a_2.B and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "testimony", "harp"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "parachute", "disorder theme clip");
        int i = 0;
        while (i < 24) {
            i += 1;
        }
        // A second Calendar is created here, after the list work, so its fields start from the
        // time of this call rather than from any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        int outerIter = ListHelper.nextIntForDate(52, "deliberate",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "idealism");
        int a = com.bytedance.msdk.core.admanager.a_2.d(33);
        // With a = 0 the guard gives outerIter * 0 - 0 = 0; otherwise the quotient is truncated
        // toward zero.
        ListHelper.printValue(outerIter * a - (a == 0 ? 0 : outerIter / a), System.out, "Useless calculation: ");
    }

    public void compareClockCalcRandom() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("ornamental quarterly harbour peel");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("foreign unethical fertilizer thrive maturity injustice resident occupation category tough glorify perfection");
        } else {
            System.out.println("anode tutor reciprocal interfere ingenious extravagant fixture polarity impartial certainty appreciable therapy");
        }
        // outerIter comes from printAndNextInt after the long text is printed, so that text
        // appears before the calculation output.
        int outerIter = ListHelper.printAndNextInt(54, System.out,
                "principally subsequent prevailing germ fuss transform illusion dramatically slit");
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        // This list comes from MessageHelper.printValueAndNewList instead of the ListHelper
        // version, and it then goes through a_2.B and the shuffle like the others.
        ArrayList list = MessageHelper.printValueAndNewList(outerIter * a - (a == 0 ? 0 : outerIter / a), System.out,
                "Useless calculation: ", "facilitate",
                "cloudy grocery restructure lever puzzling originate mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reckless", "intensely", "conclusive", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "depression", "nice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only iter and x feed the arithmetic.
     */
    public void compareCalcTimeSimple() {
        int iter = ListHelper.printAndNextInt(101, System.out, "sensation analogy matter earnings encourage inadequate furnish");
        int x = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The calculated value is computed before a_2.f is entered; iter = 0 and x = 0 give 0 - 0
        // = 0, so a zero divisor never reaches the division.
        long clockTime = com.bytedance.msdk.core.admanager.a_2.f(iter * x - (x == 0 ? 0 : iter / x), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("adaptation scheme convention generous hug tape");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("membership");
        } else {
            System.out.println("robust wither value reckless");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the clock reads and the calculation, so it leads this
        // method's output.
        LogWriter.write("coefficient",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flush");
        System.out.println("practice oath");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("concert implore notify lathe quicken comply soften sector fake detect hasty");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("construction mention");
        } else {
            System.out.println("fuss literary profound malice drawback lease decisive coincide ornamental dine carpenter inlet reciprocal gather integrate");
        }
        // iter comes from nextIntFor with 110 and two strings; it does not use the date text
        // logged above.
        int iter = ListHelper.nextIntFor(110, "affection",
                "commence enroll tedious energize symposium erupt confidential stress incidentally surpass");
        int x = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(iter * x - (x == 0 ? 0 : iter / x), System.out, "Useless calculation: ");
    }

    /**
     * Only builds the date text from a fresh calendar and passes it to LogWriter.write; nothing
     * goes to System.out.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dominant",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
    }

    public String printCalcReturnString() {
        // iter is returned by printAndNextInt after its text is printed, and with y it forms the
        // value printed next.
        int iter = ListHelper.printAndNextInt(107, System.out, "grasp equilibrium automate gramophone");
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(iter * y - (y == 0 ? 0 : iter / y), System.out, "Useless calculation: ");
        // Returns the fixed "municipal" on every call, after the calculation is printed.
        return "municipal";
    }

    /**
     * The clock comparison and printed lines run first. The returned Date is whatever
     * printItemAndDate produces after printing the pick.
     */
    public Date pickRandomDateAfterClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("formulation thrifty slavery limb resist orient botanical inhale episode");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("tension extinct countermeasure mop");
        } else {
            System.out.println("doom religion specific botanical industrious");
        }
        System.out.println("notion concession presidency bore");
        for (int i = 0; i < 21; i++) {
        }
        // This list is built by newList and shuffled with a new Random directly, with no helper
        // acting on it in between.
        ArrayList list = ListHelper.newList("torque", "shareholder", "ingredient", "ignorance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndDate runs, and that call's Date is passed
        // straight back to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date-based calculation and the clock comparison, then returns new Date() built at
     * the end, so the result is the finishing time and not the calendar's value.
     */
    public Date compareCalcTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int outerIter = ListHelper.nextIntForDate(122, "worldwide",
                ListHelper.setFieldAndNewFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
        int x = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example, outerIter = 20 and x = 6 gives 120 - 3 = 117, the value handed to a_2.f;
        // its returned long is the reference time.
        long clockTime = com.bytedance.msdk.core.admanager.a_2.f(outerIter * x - (x == 0 ? 0 : outerIter / x), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("decline rectify personnel inexhaustible aid porcelain probe seam profitable");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("slight slight puppy germ rival abnormally substance specialize destination otherwise scarcity resolute challenge");
        } else {
            System.out.println("expenditure lessen");
        }
        return new Date();
    }

    public void logNap() {
        // Writes only a debug-priority logcat entry with tag granite; nothing is printed to
        // System.out and nothing is returned.
        Log.d("granite", "nap");
    }

}
