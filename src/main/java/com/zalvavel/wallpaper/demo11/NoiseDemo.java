/*
 * Runs a set of independent routines that print to standard output, write Android debug log lines
 * and pass values through the ListHelper, MessageHelper, LogWriter and a_2 helpers. The class
 * holds no fields, so calls share no state and can run in any order; the five static methods take
 * an argument array, while the rest need an instance. A recurring sequence builds a word list,
 * shuffles it, prints one drawn item, computes x*y - x/y with a guard against a zero divisor, and
 * compares clock readings to pick one of three fixed messages. Several methods end by throwing a
 * RuntimeException on every path that reaches their last block.
 */
package com.zalvavel.wallpaper.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor makes every instance behave the
 * same, and instance methods depend only on their own locals.
 */
public class NoiseDemo {
    /**
     * Prints a computed value, then builds a five-element list whose second element is a date
     * string made from the current Calendar. It then shuffles the list and prints one randomly
     * drawn item, followed by a fixed line.
     */
    public static void printShuffledChoice(String[] args) {
        // The two values are combined as a*b - a/b. For example, 158*64 - 158/64 = 10112 - 2 =
        // 10110.
        int a158 = a_2.d(158);
        int b64 = a_2.d(64);
        // The ternary keeps integer division from throwing ArithmeticException when the divisor is
        // 0; in that case the printed value is just the product.
        ListHelper.printLabeledValue(a158 * b64 - (b64 == 0 ? 0 : a158 / b64), System.out, "Useless calculation: ");
        System.out.println("promptly");
        Calendar _cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndNextInt runs, its int feeds
        // setFieldAndNextInt, and that result feeds setFieldAndCreateFormat, all on the same
        // Calendar. Only then is _cal.getTime() evaluated as the argument to format, so the
        // formatted string reflects whatever those calls left in the Calendar.
        ArrayList _items = ListHelper.listOfFive("puzzling",
                ListHelper.setFieldAndCreateFormat(_cal, 5, ListHelper.setFieldAndNextInt(_cal, 2, ListHelper.setOffsetFieldAndNextInt(37, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "thigh", "bead", "greedy");
        // The second argument is evaluated before shuffle runs, so anything addFourAndCreateRandom
        // does to _items happens before the shuffle and is included in it.
        ListHelper.shuffle(_items, ListHelper.addFourAndCreateRandom(_items, "representative", "utilization", "hurricane", "margin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_items, new Random()), out);
        System.out.println("deficient stiffness monopolize chestnut cater consensus paralyse humanity commodity gender");
    }

    /**
     * Same sequence as printShuffledChoice, except that the Calendar comes back from the helper
     * that prints the computed value, and the shuffle uses a plain new Random.
     */
    public static void printRandomChoice(String[] args) {
        int c111 = a_2.d(111);
        int c142 = a_2.d(142);
        // The Calendar returned here is the one the nested calls below modify and then format, so
        // the print must come first.
        Calendar _cal48 = ListHelper.printLabeledValueAndGetCalendar(c111 * c142 - (c142 == 0 ? 0 : c111 / c142), System.out, "Useless calculation: ");
        ArrayList _resultList = ListHelper.listOfFive("experimentation",
                ListHelper.setFieldAndCreateFormat(_cal48, 5, ListHelper.setFieldAndNextInt(_cal48, 2, ListHelper.setOffsetFieldAndNextInt(34, 1970, _cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal48.getTime()), "tower", "footnote", "capture");
        // The shuffle and the later draw use two separate Random instances, so the drawn item
        // depends on both.
        ListHelper.shuffle(_resultList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_resultList, new Random()), out);
        System.out.println("bloom cosmic");
    }

    /**
     * Logs a debug line, then prints one of three messages depending on how a second clock reading
     * compares with the first, and ends with two fixed lines.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("legend", "gear");
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so a later reading falls
        // below t1 only if the system clock is set back between the calls. The else-if reads the
        // clock again, so each test sees a fresh value: equality means that reading still falls in
        // t1's millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("combustion script");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("symptom harbour tragedy responsible trench revenue possibility hover penalty occur assume denial host generate");
        } else {
            System.out.println("barley fearlessly jealousy fantastic question extreme signal subordinate deliberate");
        }
        System.out.println("thrash tower accountable token prematurely exceptional ornamental leaflet");
        System.out.println("hypothesis symposium prevail countermeasure ingenuity youngster duke");
    }

    /**
     * Derives a timestamp from a formatted date string, prints a message chosen by comparing it
     * with the current time, then prints a computed value and two fixed lines.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar _cal = Calendar.getInstance();
        // The date string is produced by the same innermost-first chain on _cal used elsewhere,
        // and computeTimestamp receives it between two fixed strings; the long it returns is the
        // only reference point for the comparison below.
        long _tdate2 = ListHelper.computeTimestamp("confront",
                ListHelper.setFieldAndCreateFormat(_cal, 5, ListHelper.setFieldAndNextInt(_cal, 2, ListHelper.setOffsetFieldAndNextInt(42, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "deprive");
        // Every branch test calls currentTimeMillis anew, so the "<" and "==" checks may compare
        // different readings against the same _tdate2.
        if (System.currentTimeMillis() < _tdate2) {
            System.out.println("counterpart strip invasive traverse");
        } else if (System.currentTimeMillis() == _tdate2) {
            System.out.println("collaborate fertilizer propeller complication gleam reckon unified amusement radiator hide necessity exposition complaint");
        } else {
            System.out.println("simulate adversely drummer Automatically");
        }
        int _u2 = ListHelper.nextIntWithTags(73, "consensus", "intent flee");
        int _v2 = a_2.d(136);
        // For example, if _u2 were 10 and _v2 were 3, the value would be 30 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero.
        ListHelper.printLabeledValue(_u2 * _v2 - (_v2 == 0 ? 0 : _u2 / _v2), System.out, "Useless calculation: ");
        System.out.println("yeast hide sneeze");
        System.out.println("absorption violent nightmare appoint accurate qualify");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing two clock readings, and prints
     * a closing line.
     */
    public static void reportElapsedTime(String[] args) {
        System.out.println("wonder stabilize footpath demonstration hijack intense formulate");
        long t1 = System.currentTimeMillis();
        // The branch taken depends only on timing: within the same millisecond gives the "=="
        // message, a later millisecond the last one, and a clock set back the first.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inevitable habitual oar threaten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extinguish overestimate opponent permanent certainty");
        } else {
            System.out.println("confidential lengthen retailer");
        }
        System.out.println("offer assault groundless disastrous");
    }

    /**
     * Shuffles a fixed four-word list and prints one randomly drawn word, followed by a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList _v14 = ListHelper.listOfFour("commodity", "soften", "entertainment", "hospitality");
        ListHelper.shuffle(_v14, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_v14, new Random()), out);
        System.out.println("prescription vitamin scrap extra");
    }

    /**
     * Instance counterpart of printRandomChoice: prints a computed value, uses the returned
     * Calendar to build a dated five-element list, and shuffles it with the Random returned by
     * addTwoAndCreateRandom.
     */
    public void printDateShuffle() {
        int _pv33 = a_2.d(167);
        int _pv34 = a_2.d(141);
        Calendar _calval20 = ListHelper.printLabeledValueAndGetCalendar(_pv33 * _pv34 - (_pv34 == 0 ? 0 : _pv33 / _pv34), System.out, "Useless calculation: ");
        ArrayList _operand47 = ListHelper.listOfFive("ignore",
                ListHelper.setFieldAndCreateFormat(_calval20, 5, ListHelper.setFieldAndNextInt(_calval20, 2, ListHelper.setOffsetFieldAndNextInt(29, 1970, _calval20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calval20.getTime()), "replace", "bridle", "conservation");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs with _operand47 before
        // shuffle starts.
        ListHelper.shuffle(_operand47, ListHelper.addTwoAndCreateRandom(_operand47, "migration", "rigid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_operand47, new Random()), out);
        System.out.println("unqualified decisive paralyze detector");
    }

    /**
     * Compares two clock readings to choose one of three messages, then prints a fixed line and
     * writes a debug log entry under the "glorify" tag.
     */
    public void compareClockAndLog() {
        for (int _idx101 = 0; _idx101 < 83; _idx101++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("appendix porcelain");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("persistence deficient corrupt underline sociology awkward slave attribute undertaking inclination guard");
        } else {
            System.out.println("administration sign reckon mysteriously mismanagement sardine presentation paradise alongside burden");
        }
        System.out.println("destructive");
        Log.d("glorify", "humorous block viscous tasteless");
    }

    /**
     * Compares a timestamp derived from a formatted date string against the current time, then
     * shuffles a five-word list from a_2.q and prints one drawn item.
     */
    public void pickDatedListItem() {
        Calendar _cal = Calendar.getInstance();
        // The Calendar is modified by the nested calls before getTime is read, so the string
        // passed to computeTimestamp reflects those changes, not the moment of getInstance.
        long _tc = ListHelper.computeTimestamp("tangled",
                ListHelper.setFieldAndCreateFormat(_cal, 5, ListHelper.setFieldAndNextInt(_cal, 2, ListHelper.setOffsetFieldAndNextInt(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "descriptive");
        if (System.currentTimeMillis() < _tc) {
            System.out.println("purify deem agonize");
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println("partition inherent claim aptly specialist snap periodic elaborately");
        } else {
            System.out.println("geology realm agenda orbit assessment persist parade robust footnote subscription coke lofty lengthen crisis");
        }
        ArrayList _tmpList9 = a_2.q("expectation", "intensely", "siren", "enormous", "plead");
        // The Random passed to shuffle comes from a call that also receives _tmpList9, and that
        // call runs before the shuffle does.
        ListHelper.shuffle(_tmpList9, ListHelper.addTwoAndCreateRandom(_tmpList9, "convincing", "fossil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_tmpList9, new Random()), out);
    }

    /**
     * Writes a dated entry through LogWriter, prints a line, logs a debug message and returns the
     * constant "poetry" whatever the helpers did.
     */
    public String describeDateLog() {
        Calendar _calr = Calendar.getInstance();
        // The date string sits between two fixed strings; building it needs the same
        // innermost-first evaluation on _calr as the other dated lists.
        LogWriter.write("prophecy",
                ListHelper.setFieldAndCreateFormat(_calr, 5, ListHelper.setFieldAndNextInt(_calr, 2, ListHelper.setOffsetFieldAndNextInt(23, 1970, _calr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calr.getTime()), "stall");
        System.out.println("raisin hover cuckoo exceed");
        Log.d("oppose", "bamboo enormous physically vulgar diagnose");
        return "poetry";
    }

    /**
     * Prints a computed value, shuffles a three-word list and prints one drawn item, then writes a
     * dated LogWriter entry using the Calendar returned by the print step.
     */
    public void printPickedDateMessage() {
        int a1 = a_2.d(185);
        int b1 = a_2.d(190);
        ListHelper.printLabeledValue(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        for (int _idx21 = 0; _idx21 < 3; _idx21++) {
        }
        ArrayList _arrayList12 = ListHelper.listOfThree("occurrence", "barely", "expedition");
        ListHelper.shuffle(_arrayList12, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the input to the date chain below, so the draw and print
        // must happen before the LogWriter entry is built.
        Calendar _base3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_arrayList12, new Random()), out);
        LogWriter.write("flame",
                ListHelper.setFieldAndCreateFormat(_base3, 5, ListHelper.setFieldAndNextInt(_base3, 2, ListHelper.setOffsetFieldAndNextInt(35, 1970, _base3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_base3.getTime()), "adaptation");
    }

    /**
     * Prints a computed value, derives a timestamp from a date string built on the returned
     * Calendar, and prints one of three messages. The early returns give the same branches as an
     * else-if chain.
     */
    public void reportDateStatus() {
        int _p2 = ListHelper.nextIntWithTags(80, "subject", "faculty wedge calibration tribute paragraph visualize");
        int _q4 = a_2.d(14);
        // _p2 comes from nextIntWithTags with the bound-like first argument 80; the product and
        // the guarded quotient are combined exactly as in the other calculations.
        Calendar _mc = ListHelper.printLabeledValueAndGetCalendar(_p2 * _q4 - (_q4 == 0 ? 0 : _p2 / _q4), System.out, "Useless calculation: ");
        long _elapsed10 = ListHelper.computeTimestamp("marvel",
                ListHelper.setFieldAndCreateFormat(_mc, 5, ListHelper.setFieldAndNextInt(_mc, 2, ListHelper.setOffsetFieldAndNextInt(22, 1970, _mc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_mc.getTime()), "tanker");
        // Each return stops the method right after its message, so the final print runs only when
        // neither earlier test holds at the moment its clock reading is taken.
        if (System.currentTimeMillis() < _elapsed10) {
            System.out.println("whilst prominent context");
            return;
        }
        if (System.currentTimeMillis() == _elapsed10) {
            System.out.println("outlet deflection inferior sophisticated waver grove irrigation");
            return;
        }
        System.out.println("certification amplitude scent snobbish irreversible");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings and returns the constant
     * "modernize" on every path.
     */
    public String reportClockState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("migrate blunder intent");
        } else {
            System.out.println("shatter bound historian desperate wag vigour dividend orchestra smuggle");
        }
        return "modernize";
    }

    /**
     * Prints a computed value, shuffles a five-word list from a_2.q and prints one drawn item,
     * then returns whatever Date MessageHelper.printAndGetDate gives back after printing its
     * message.
     */
    public Date buildDateMessage() {
        int _d142 = a_2.d(118);
        int _e202 = a_2.d(12);
        // Int multiplication wraps silently on overflow: for example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        ListHelper.printLabeledValue(_d142 * _e202 - (_e202 == 0 ? 0 : _d142 / _e202), System.out, "Useless calculation: ");
        for (int _idx162 = 0; _idx162 < 74; _idx162++) {
        }
        ArrayList _v1 = a_2.q("desperate", "cuckoo", "administration", "abundance", "loosely");
        ListHelper.shuffle(_v1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_v1, new Random()), out);
        // The returned Date is the only result of this method; the earlier list work affects only
        // what is printed.
        return MessageHelper.printAndGetDate(System.out,
                "derail sovereign provision administration presidency fiscal accurate rapture administration");
    }

    /**
     * Logs a debug line, builds a dated five-element list, shuffles it with the Random from
     * addOneAndCreateRandom and prints one drawn item and a fixed line.
     */
    public void printDatedPick() {
        Log.d("deem", "ruin operation soothe");
        Calendar _base2 = Calendar.getInstance();
        ArrayList _arr11 = ListHelper.listOfFive("exclamation",
                ListHelper.setFieldAndCreateFormat(_base2, 5, ListHelper.setFieldAndNextInt(_base2, 2, ListHelper.setOffsetFieldAndNextInt(22, 1970, _base2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_base2.getTime()), "overtake", "hip", "reel");
        // The list is passed to addOneAndCreateRandom before shuffle runs, so the shuffle works on
        // _arr11 as that call left it.
        ListHelper.shuffle(_arr11, ListHelper.addOneAndCreateRandom(_arr11, "conceit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_arr11, new Random()), out);
        System.out.println("collide marine quench diagnose needy token flank immigrant");
        for (int _ii95 = 0; _ii95 < 92; _ii95++) {
        }
    }

    /**
     * Writes a dated LogWriter entry, builds a list through MessageHelper, extends and shuffles
     * it, prints a drawn item, compares the returned time with the clock, prints a computed value
     * and then fails.
     */
    public void pickListItemAndFail() {
        Calendar _b = Calendar.getInstance();
        LogWriter.write("blouse",
                ListHelper.setFieldAndCreateFormat(_b, 5, ListHelper.setFieldAndNextInt(_b, 2, ListHelper.setOffsetFieldAndNextInt(26, 1970, _b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_b.getTime()), "confine");
        // The list comes back from a call that also prints to System.out, so its message appears
        // before any of the later output.
        ArrayList _parts = MessageHelper.printAndCreateList(System.out, "competent limb smuggle outlaw apathy impose", "mock",
                "shady grind terminal sniff laundry thoughtless", "formidable");
        // a_2.B runs on _parts before the shuffle and the draw, so whatever it does to the list is
        // reflected in both.
        a_2.B(_parts, "accelerate", "slim", "head", "resist");
        ListHelper.shuffle(_parts, ListHelper.addFourAndCreateRandom(_parts, "generosity", "overflow", "interior", "visa"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item and returns a long that the branches below
        // compare with fresh clock readings.
        long _t70 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_parts, new Random()), out);
        if (System.currentTimeMillis() < _t70) {
            System.out.println("initiative margin circumstance corruption descendant");
        } else if (System.currentTimeMillis() == _t70) {
            System.out.println("aid boost");
        } else {
            System.out.println("testimony");
        }
        int _a69 = a_2.d(57);
        int _b63 = a_2.d(141);
        ListHelper.printLabeledValue(_a69 * _b63 - (_b63 == 0 ? 0 : _a69 / _b63), System.out, "Useless calculation: ");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, shuffles a three-word list, prints a drawn item and compares the returned
     * time with the clock. It then prints a computed value whose first operand comes from
     * nextIntWithThreeTags fed a formatted date.
     */
    public void reportPickAgainstClock() {
        Log.d("addict", "refreshing radiator");
        for (int _idx129 = 0; _idx129 < 64; _idx129++) {
        }
        ArrayList _v80 = ListHelper.listOfThree("malicious", "hull", "flexible");
        ListHelper.shuffle(_v80, new Random());
        PrintStream out = System.out;
        // Branch selection depends on the long returned here; each comparison below reads the
        // clock again.
        long _t10x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_v80, new Random()), out);
        if (System.currentTimeMillis() < _t10x) {
            System.out.println("currency destructive float memorable check junction tuition bound shift lessen");
        } else if (System.currentTimeMillis() == _t10x) {
            System.out.println("questionnaire specimen forward recruiter perish harness sculpture burden particle conviction diverse");
        } else {
            System.out.println("refrain hazard butt regime deem banker howl inexhaustible unique property");
        }
        Calendar _bp = Calendar.getInstance();
        // The date string is the middle of three string arguments and is built on _bp by the
        // innermost-first chain before nextIntWithThreeTags is called.
        int _t49 = ListHelper.nextIntWithThreeTags(124, "sheer",
                ListHelper.setFieldAndCreateFormat(_bp, 5, ListHelper.setFieldAndNextInt(_bp, 2, ListHelper.setOffsetFieldAndNextInt(50, 1970, _bp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_bp.getTime()), "quote");
        int _q37 = a_2.d(14);
        ListHelper.printLabeledValue(_t49 * _q37 - (_q37 == 0 ? 0 : _t49 / _q37), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen from two clock readings; the early
     * returns keep only one message printed per call.
     */
    public void printClockVerdict() {
        System.out.println("linger concession sentiment");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thesis fill slack hypothesis deserve coincide controversial stimulate dropout peripheral hack obligation dedicate mechanics");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("yolk confrontational irritate cafeteria paradise finely");
            return;
        }
        System.out.println("impair multitude minority fabrication scholarship ventilate controversy garlic calculus stereo furious lobbyist");
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause and can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        System.out.println("detach coordination survival decisive battery decorative marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception _raw18) {
            throw new RuntimeException(_raw18);
        }
    }

    /**
     * Prints a clock-chosen message, builds and extends a five-word list, shuffles it, prints a
     * drawn item and a computed value, then returns the constant "perish".
     */
    public String pickExtendedListItem() {
        for (int _outer76 = 0; _outer76 < 82; _outer76++) {
        }
        long _lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lim) {
            System.out.println("civilian crisp recyclable inaction forward purify hover opposition overlap elevation lunar flee subsequently initiate submit");
        } else if (System.currentTimeMillis() == _lim) {
            System.out.println("insulate adversity brand strife preserve stew tough fantastic remove hasty intelligent expectation");
        } else {
            System.out.println("Saturn untrustworthy fabrication evaluation");
        }
        ArrayList _arr2 = a_2.q("regularity", "significant", "avail", "accumulate", "incorporate");
        a_2.B(_arr2, "cavity", "notoriously", "vector", "tempting");
        ListHelper.shuffle(_arr2, ListHelper.addOneAndCreateRandom(_arr2, "bankrupt"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the drawn item and returns an int, taking 81 as its last
        // argument, that becomes the first operand of the calculation below.
        int _idx = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_arr2, new Random()), out, 81);
        int _b59 = a_2.d(109);
        // If _b59 were 0, the guard makes the quotient 0 and the product is also 0, so 0 is
        // printed.
        ListHelper.printLabeledValue(_idx * _b59 - (_b59 == 0 ? 0 : _idx / _b59), System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Shuffles a five-word list, prints a drawn item, compares the returned time with the clock,
     * logs a debug line and then fails with a wrapped exception.
     */
    public void pickItemAndFail() {
        ArrayList _ll = a_2.q("sequence", "consul", "contribution", "longing", "undertaking");
        ListHelper.shuffle(_ll, ListHelper.addOneAndCreateRandom(_ll, "cornerstone"));
        PrintStream out = System.out;
        long _z = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ll, new Random()), out);
        if (System.currentTimeMillis() < _z) {
            System.out.println("undermine malice fitting assault automate soar");
        } else if (System.currentTimeMillis() == _z) {
            System.out.println("duplicate mature foster");
        } else {
            System.out.println("practice battle flee");
        }
        Log.d("accumulate", "cigar preserve regularity novel immensely controversial brilliant cement mechanism");
        for (int _idx69 = 0; _idx69 < 44; _idx69++) {
        }
        // Reached on every normal path, so this method never returns normally; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from nextIntWithTags and a_2.d, then a fixed line.
     */
    public void printCalculation() {
        int _c = ListHelper.nextIntWithTags(68, "memorandum", "nominate concession registration aerospace");
        int _d = a_2.d(60);
        ListHelper.printLabeledValue(_c * _d - (_d == 0 ? 0 : _c / _d), System.out, "Useless calculation: ");
        System.out.println("contestant prevalent bloom conqueror equator astronomy mount");
        for (int _q110 = 0; _q110 < 81; _q110++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a drawn item through a MessageHelper call that also takes
     * a tag and message, compares the returned time with the clock, prints a computed value and
     * then fails.
     */
    public void pickAndReportFailure() {
        ArrayList _f20 = a_2.q("tensile", "citation", "fluently", "redefine", "pessimist");
        ListHelper.shuffle(_f20, ListHelper.addFourAndCreateRandom(_f20, "whoever", "resemblance", "bride", "bias"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison; the two
        // trailing strings go to the same call.
        long _ax = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_f20, new Random()), out,
                "stagger", "integrity hospitality drastically peer transverse romantic");
        if (System.currentTimeMillis() < _ax) {
            System.out.println("entry conformity sexism disposal puzzling admiration merit criteria");
        } else if (System.currentTimeMillis() == _ax) {
            System.out.println("garage exert tasteless provision species criminal shady flake quantitative plain consequence");
        } else {
            System.out.println("definite questionnaire inflation distort correspondence constraint slight eccentric feasibility claim axial steal inanimate");
        }
        int _d1 = a_2.d(147);
        int _d2 = a_2.d(36);
        ListHelper.printLabeledValue(_d1 * _d2 - (_d2 == 0 ? 0 : _d1 / _d2), System.out, "Useless calculation: ");
        System.out.println("mismanagement dry transcend grasp emphasize signal conceit");
        // Unconditional: everything above runs first, then the checked Exception is wrapped so it
        // can leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculated value from nextIntWithTags and a_2.d, using the same zero-divisor
     * guard as the other methods.
     */
    public void printTaggedCalculation() {
        int _sc98 = ListHelper.nextIntWithTags(107, "battery", "personality greedy fringe herald legend consumption sample");
        int _ld16 = a_2.d(48);
        ListHelper.printLabeledValue(_sc98 * _ld16 - (_ld16 == 0 ? 0 : _sc98 / _ld16), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-word list, prints a drawn item, passes a computed value with two
     * extra strings to a_2.t and returns the constant "forge".
     */
    public String pickAndRunCheck() {
        ArrayList _prob = a_2.q("contention", "receipt", "undermine", "cleanliness", "range");
        ListHelper.shuffle(_prob, ListHelper.addTwoAndCreateRandom(_prob, "jelly", "activate"));
        PrintStream out = System.out;
        // The int returned with the printed item is the first operand of the calculation passed to
        // a_2.t.
        int _hk13 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_prob, new Random()), out, 96);
        int _md49 = a_2.d(189);
        a_2.t(_hk13 * _md49 - (_md49 == 0 ? 0 : _hk13 / _md49), System.out, "Useless calculation: ", "body",
                "intuitive opium peril sting flame usage construction exclamation insistent inhale");
        return "forge";
    }

    /**
     * Logs a debug line, prints a clock-chosen message, writes a dated LogWriter entry, prints a
     * line and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void logClockAndFail() {
        Log.d("decree", "equilibrium ponder");
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println("underestimate amateur contrary fighter gown presentation alien provoke contribute");
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println("mesh");
        } else {
            System.out.println("incidentally periodic capacitor subtle undecided subscription gleam assimilate pious preserve symmetrical");
        }
        Calendar _xx = Calendar.getInstance();
        // The LogWriter call receives the date string built from _xx only after the nested helpers
        // have run on that Calendar.
        LogWriter.write("generate",
                ListHelper.setFieldAndCreateFormat(_xx, 5, ListHelper.setFieldAndNextInt(_xx, 2, ListHelper.setOffsetFieldAndNextInt(20, 1970, _xx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_xx.getTime()), "rapture");
        System.out.println("purchase overhang superb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-element list, shuffles it, prints a drawn item and a line, picks a
     * message from two clock readings and prints a computed value.
     */
    public void pickAndCompareClock() {
        for (int _idx130 = 0; _idx130 < 75; _idx130++) {
        }
        Calendar _calr = Calendar.getInstance();
        ArrayList _arrx62 = ListHelper.listOfFive("incorporate",
                ListHelper.setFieldAndCreateFormat(_calr, 5, ListHelper.setFieldAndNextInt(_calr, 2, ListHelper.setOffsetFieldAndNextInt(37, 1970, _calr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calr.getTime()), "penalty", "amplitude", "chronicle");
        ListHelper.shuffle(_arrx62, ListHelper.addOneAndCreateRandom(_arrx62, "roller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_arrx62, new Random()), out);
        System.out.println("furious soy sophisticated literacy content dishonest inject");
        // A new reference reading is taken here, so this comparison is independent of the time
        // spent building and printing the list above.
        long _t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t20) {
            System.out.println("stimulate prestige nucleus raise bypass develop greedy mortgage guesstimate perish prejudice");
        } else if (System.currentTimeMillis() == _t20) {
            System.out.println("awake mismanagement perplex threshold terrify consistent specimen pants");
        } else {
            System.out.println("fright admiration target modesty charcoal layout number mint");
        }
        int _par86 = a_2.d(16);
        int _branch = a_2.d(84);
        ListHelper.printLabeledValue(_par86 * _branch - (_branch == 0 ? 0 : _par86 / _branch), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs a debug line, shuffles a dated five-element list, prints
     * a drawn item and then always throws a wrapped exception.
     */
    public void compareLogAndFail() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println("publicity banquet mute influence hostile filament client consumption melt");
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println("irrational appreciative notify marine personnel disappear version impart");
        } else {
            System.out.println("stone shuttle retailer terrorist pension squeeze orient legislation dweller rigor satellite carpentry");
        }
        Log.d("adaptation", "moist trade-off anonymous shell crew whisper");
        Calendar _z2 = Calendar.getInstance();
        ArrayList _aa = ListHelper.listOfFive("bleach",
                ListHelper.setFieldAndCreateFormat(_z2, 5, ListHelper.setFieldAndNextInt(_z2, 2, ListHelper.setOffsetFieldAndNextInt(44, 1970, _z2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_z2.getTime()), "attendant", "religion", "fake");
        ListHelper.shuffle(_aa, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_aa, new Random()), out);
        // Because this block throws on every path, nothing placed after it in the method could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a drawn item, writes a dated LogWriter entry from the
     * returned Calendar, logs a debug line and returns the constant "adoption".
     */
    public String pickDatedChoice() {
        ArrayList _f = ListHelper.listOfTwo("indifferent", "outlive");
        ListHelper.shuffle(_f, new Random());
        PrintStream out = System.out;
        Calendar _calr6 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(_f, new Random()), out);
        LogWriter.write("complication",
                ListHelper.setFieldAndCreateFormat(_calr6, 5, ListHelper.setFieldAndNextInt(_calr6, 2, ListHelper.setOffsetFieldAndNextInt(25, 1970, _calr6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calr6.getTime()), "pose");
        System.out.println("continental scandal cognitive");
        for (int _count97 = 0; _count97 < 77; _count97++) {
        }
        Log.d("violation", "pause versatile expertise portray guilt unfold oval fastener");
        return "adoption";
    }

    /**
     * Prints a line, compares a timestamp derived from a formatted date with the current time,
     * then returns the Date produced by MessageHelper.logAndGetDate.
     */
    public Date buildDatedNote() {
        System.out.println("solution athletic trick urban bend impose inherent soften simple");
        Calendar _baseCal = Calendar.getInstance();
        long _msgTime30 = ListHelper.computeTimestamp("serpent",
                ListHelper.setFieldAndCreateFormat(_baseCal, 5, ListHelper.setFieldAndNextInt(_baseCal, 2, ListHelper.setOffsetFieldAndNextInt(26, 1970, _baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_baseCal.getTime()), "inspector");
        if (System.currentTimeMillis() < _msgTime30) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == _msgTime30) {
            System.out.println("competitive regulation ethnic classic peel estate");
        } else {
            System.out.println("revive promote fearless answer emerge");
        }
        // The returned Date comes only from this call; the branch above decides which line is
        // printed but not the return value.
        return MessageHelper.logAndGetDate("battery",
                "cherish oblige dismay admiration exert blunder pineapple disturbance regularity character");
    }
}
