/*
 * Groups independent demo routines that print to System.out, write Android debug log entries,
 * build and shuffle small string lists, print an integer expression, compare clock readings and,
 * in several methods, end by throwing. Most routines share one shape: a list is built and
 * extended, shuffled, and one element is picked and printed. Dates are built by passing one
 * Calendar through a chain of nested helper calls and formatting the result. The class has no
 * fields, so no state passes between methods and they can be called in any order.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticsDemo {

    public void printOrderAndPick() {
        for (int i = 0; i < 44; i++) {
        }
        // Each later currentTimeMillis call is a fresh read, so the first branch runs only if the
        // wall clock is set back between reads, the second only when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long latestTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTs) {
            System.out.println("species likeness ponder executive sniff precision quench cite wildfire pave sew southwards denote");
        } else if (System.currentTimeMillis() == latestTs) {
            System.out.println("program periodical");
        } else {
            System.out.println("species rational arise cater");
        }
        Calendar cmdCal_Yx = Calendar.getInstance();
        // The same Calendar goes through setCalendarDate, addCalendarField and createDateFormat,
        // evaluated innermost first; getTime() is read only after createDateFormat returns, so the
        // formatted text reflects whatever those calls left in cmdCal_Yx. That text becomes the
        // second of the five list items.
        ArrayList items_Yx = ListHelper.buildFiveItemList("pessimist", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(30, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "diminish", "mitten", "shrink");
        com.bytedance.msdk.core.admanager.a_2.B(items_Yx, "presidency", "illuminate", "facilitate", "locomotive");
        // addFourItems receives the same list and runs before shuffleList is entered, so any
        // change it makes to items_Yx is already there when the shuffle starts; its return value
        // becomes shuffleList's second argument.
        ListHelper.shuffleList(items_Yx, ListHelper.addFourItems(items_Yx, "interpretation", "industrious", "irritate", "mysteriously"));
        PrintStream out_Yx = System.out;
        // The raw ArrayList yields Object, so the cast is needed and a non-String element would
        // raise ClassCastException; the pick uses a new Random, separately seeded from the one the
        // shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items_Yx, new Random()), out_Yx);
    }

    public void throwAfterCheck() {
        for (int a = 0; a < 13; a++) {
        }
        // The nested form is equivalent to the three-way check elsewhere: the outer test fails
        // only if the clock moved backwards, and the inner test separates a same-millisecond read
        // from a later one.
        long freshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= freshTime) {
            if (System.currentTimeMillis() == freshTime) {
                System.out.println("reciprocal retail plot identical whereas glider");
            } else {
                System.out.println("wink breezy hack nose questionable instantaneous imbalance fierce prevalence propulsion dispatch conqueror dysfunction fury estate");
            }
        } else {
            System.out.println("wishful fresh revolutionize subscribe mob mobilize Venus");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The int product x * y can wrap on overflow, and x / y truncates toward zero. For
        // example, with x = 7 and y = 2 the result is 14 - 3 = 11.
        ListHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and never returns normally; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendTrimAndThrow() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(39);
        int v = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The Calendar used for the date string comes back from the helper rather than from
        // Calendar.getInstance. For u = 10 and v = 3 the printed value is 30 - 3 = 27.
        Calendar cmdCal_Yx = ListHelper.printLabeledValueAndGetCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        LogWriter.writeDateEntry("trim", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(11, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "locality");
        // The log entry is written before the throw, so it is recorded even though the method
        // always ends with a RuntimeException; an exception from the log call itself would
        // propagate first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendAcutelyDate() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(74);
        int v = com.bytedance.msdk.core.admanager.a_2.d(33);
        // If v is 0 the guard yields 0 instead of dividing, which avoids ArithmeticException: u *
        // 0 - 0 prints 0.
        Calendar cmdCal_Yx = ListHelper.printLabeledValueAndGetCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        LogWriter.writeDateEntry("acutely", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(47, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "abstract");
    }

    public void logAndPickList() {
        Log.d("agony", "succession");
        int c = ListHelper.printTextAndGetNumber(193, System.out, "anybody fulfill currency");
        // As an example, c = -7 and d = 2 give -14 - (-3) = -11, because integer division rounds
        // -3.5 toward zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The multiplication c * d wraps silently on int overflow.
        Calendar cmdCal_Yx = ListHelper.printLabeledValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // Here the clock is compared with a value derived from the formatted date by
        // computeTagTime rather than with an earlier clock read, so the branch depends on that
        // value and not only on timing.
        long latestTs = ListHelper.computeTagTime("concrete", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(17, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "notion");
        if (System.currentTimeMillis() < latestTs) {
            System.out.println("correctly prospective squash Roman dreadful germ burglar rectangle aggressive");
        } else if (System.currentTimeMillis() == latestTs) {
            System.out.println("proximately successor bacon howl notable chew troop flexible mention deserve massive");
        } else {
            System.out.println("redundant elevate capacity clinic location pant postulate enchant intercourse randomly thorough barely prism ascend puppy");
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("baron", "abstract", "bizarre", "concession", "shadowy");
        // The three extra strings are handed over before the shuffle runs, for the same
        // argument-order reason as in the other pick routines.
        ListHelper.shuffleList(options, ListHelper.addThreeItems(options, "similarity", "distinct", "dolphin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "sweep"; nothing else happens.
     */
    public void logSweep() {
        Log.d("sweep", "triumphant");
    }

    /**
     * Writes one debug entry, then prints a single line.
     */
    public void logOrientAndPrint() {
        Log.d("orient", "box athletic reef outlet");
        System.out.println("irritate");
    }

    public void checkInputAndThrow() {
        Calendar cmdCal_Yx = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(), and the long from
        // computeTagTime is the value the clock is checked against.
        long latestTs = ListHelper.computeTagTime("input", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(49, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "extinct");
        if (System.currentTimeMillis() >= latestTs) {
            if (System.currentTimeMillis() == latestTs) {
                System.out.println("shortage clap graze promptly resign variation version collide nourishment program repeal maturity");
            } else {
                System.out.println("uncertain moderately soar smuggle elbow equilibrium radiant workshop stuff simultaneous");
            }
        } else {
            System.out.println("comprehend irrational sheer nightmare division");
        }

        ArrayList options_Yx = com.bytedance.msdk.core.admanager.a_2.q("modify", "enrollment", "butt", "excess", "neighbouring");
        // Two items are added before the shuffle, then one element is picked with its own Random
        // and printed.
        ListHelper.shuffleList(options_Yx, ListHelper.addTwoItems(options_Yx, "peer", "shorthand"));
        PrintStream out_Yx = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options_Yx, new Random()), out_Yx);
        // Everything above, including the printed pick, finishes before the unconditional throw,
        // so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the same constant whichever clock branch runs; the log entry and
     * prints are the only side effects.
     */
    public String getTypicalLabel() {
        Log.d("refine", "navigate dominant emerge even stone indispensable optimism");
        long momentum_Yx = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum_Yx) {
            System.out.println("ambitious blast interface segment endless infectious erroneous vulnerable suspicious");
        } else if (System.currentTimeMillis() == momentum_Yx) {
            System.out.println("fowl dessert");
        } else {
            System.out.println("arc message affiliation kindle ultraviolet bacterium seaside inasmuch outlaw");
        }

        System.out.println("client lessen vigorous whitewash undertaking exertion");
        return "typical";
    }

    public Date getShoveDate() {
        // Returns the Date produced by the helper after it prints the given text; this method adds
        // no logic of its own.
        return MessageHelper.printTextAndGetDate(System.out, "shove ivory damn preindustrial");
    }

    public Date pickRandomDate() {
        ArrayList options = ListHelper.buildThreeItemList("inferior", "laundry", "mock");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked item
        // and two extra strings; the picked item is not returned.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options, new Random()), out, "elaborately", "spiral plastic ultimate");
    }

    public String getFragrant() {
        for (int y = 0; y < 43; y++) {
        }
        // Always returns the same constant.
        return "fragrant";
    }

    public void pickAndThrow() {
        // The starting list comes from MessageHelper here, not from the ListHelper builder the
        // other routines use, and the second string contains spaces.
        ArrayList options_Yx = MessageHelper.buildFiveItemList("sensor", "hurt scan ivory", "philosopher", "foster", "minor");
        com.bytedance.msdk.core.admanager.a_2.B(options_Yx, "notably", "handgun", "garlic", "kinetic");
        ListHelper.shuffleList(options_Yx, ListHelper.addThreeItems(options_Yx, "curriculum", "propagation", "dessert"));
        PrintStream out_Yx = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options_Yx, new Random()), out_Yx);
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar cmdCal_Yx = Calendar.getInstance();
        // computeTagValue returns an int derived from the tag, the formatted date and a word; that
        // int feeds the expression below.
        int batchDueAt_Yx = ListHelper.computeTagValue(36, "indulge", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(10, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "longing");
        int q = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The returned long is then compared against the wall clock as if it were a
        // timestamp.
        long batchDueDiff_Yx = com.bytedance.msdk.core.admanager.a_2.f(batchDueAt_Yx * q - (q == 0 ? 0 : batchDueAt_Yx / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= batchDueDiff_Yx) {
            if (System.currentTimeMillis() == batchDueDiff_Yx) {
                System.out.println("position");
            } else {
                System.out.println("dimension realistic widen primitive complaint overall");
            }
        } else {
            System.out.println("worldly ruby circus yearn bruise stereotype interactive restructure strike generate strike dynamo prejudice perfect");
        }
        // The clock check above only prints; control always reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // u is whatever printTextsAndGetNumber returns after it is given three texts; with v = 0
        // the guard makes the printed value 0.
        int u = ListHelper.printTextsAndGetNumber(166, System.out, "brutal conservative", "instrumental", "astonishment");
        int v = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    public void printClockAndPick() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(166);
        int v = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("civilian ingredient terrify prolong elevate clarity porcelain accuse");
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("brightness ingredient submerge blush consumption youngster faction prior");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("fluently gnaw cable signal triangular");
        } else {
            System.out.println("frighten choice assassinate tack discern tragedy virtual jail bed adversely forsake stroll distract confirmation literal");
        }
        // With two items the pick is one of them; shuffling first and picking with a second Random
        // adds a further random step.
        ArrayList input_Yx = ListHelper.buildTwoItemList("transition", "radial");
        ListHelper.shuffleList(input_Yx, new Random());
        PrintStream out_Yx = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(input_Yx, new Random()), out_Yx);
    }

    public void pickAndSend() {
        ArrayList options_Yx = ListHelper.buildTwoItemList("marsh", "extinguish");
        ListHelper.shuffleList(options_Yx, new Random());
        PrintStream out_Yx = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below then changes and formats.
        Calendar cmdCal_Yx = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options_Yx, new Random()), out_Yx);
        // The tag, formatted date and word go to LogWriter; this method does not throw or return a
        // value.
        LogWriter.writeDateEntry("inheritance", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(46, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "scandal");
    }

    public String getWeave() {
        Log.d("thesis", "pumpkin board modernize regulation garlic cognitive skyrocket renewable oblige contribution");
        for (int w = 0; w < 44; w++) {
        }
        int u = com.bytedance.msdk.core.admanager.a_2.d(78);
        int v = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Worked example: u = 5, v = 4 gives 20 - 1 = 19, since 5 / 4 truncates to 1.
        Calendar cmdCal_Yx = ListHelper.printLabeledValueAndGetCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        long latestTs = ListHelper.computeTagTime("concert", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(42, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "inadequate");
        if (System.currentTimeMillis() < latestTs) {
            System.out.println("code enclosure reckon");
        } else if (System.currentTimeMillis() == latestTs) {
            System.out.println("complaint competent revive permanent violation bacon kidney originate negotiation ass masculine explicit martyr incredible");
        } else {
            System.out.println("superficial freight dust regulation arise segment sift pursue minor raisin fro");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("even", "agonize", "optical", "elliptical", "difficult");
        ListHelper.shuffleList(options, ListHelper.addTwoItems(options, "hydrocarbon", "pertinent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options, new Random()), out);
        // The label is returned only after the log write, the printing and the random pick; an
        // exception from any helper stops the method first.
        return "weave";
    }

    public void pickFromMergedList() {
        long sweepVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sweepVal) {
            System.out.println("identical splash transverse instantaneous");
        } else if (System.currentTimeMillis() == sweepVal) {
            System.out.println("flux");
        } else {
            System.out.println("flame strain");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The helper prints the computed value and returns a list that starts with the two given
        // strings; two calls with four strings each and one addOneItem call follow before the
        // shuffle.
        ArrayList list = ListHelper.printLabeledValueAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "embrace", "milky");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grunt", "receptionist", "baron", "miniature");
        com.bytedance.msdk.core.admanager.a_2.B(list, "profound", "destructive", "check", "flaw");
        // addOneItem runs before shuffleList because Java evaluates arguments first, so "harsh" is
        // handed over before shuffling.
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "harsh"));
        PrintStream out_Yx = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out_Yx);
    }

    public void pickAndCalculate() {
        ArrayList items_Yx = MessageHelper.printAndBuildList(System.out, "mingle ware dynamics instantaneous interfere unemployment", "expertise", "marsh spread supersonic fatigue triangular appropriation rebellion motel", "brutal");
        com.bytedance.msdk.core.admanager.a_2.B(items_Yx, "diligence", "switch", "installment", "formerly");
        ListHelper.shuffleList(items_Yx, ListHelper.addTwoItems(items_Yx, "previous", "grasp"));
        PrintStream out_Yx = System.out;
        // The long compared below is returned by printItemAndGetTime after it prints the picked
        // item, so the branch depends on that value.
        long marker_Yx = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items_Yx, new Random()), out_Yx);
        if (System.currentTimeMillis() < marker_Yx) {
            System.out.println("biography vow");
        } else if (System.currentTimeMillis() == marker_Yx) {
            System.out.println("flaw incentive loosely dynamics cater establish decode redefine");
        } else {
            System.out.println("indicative expectation regain hostage row finely");
        }
        int u_Yxz = com.bytedance.msdk.core.admanager.a_2.d(14);
        int v_Yxz = com.bytedance.msdk.core.admanager.a_2.d(70);
        // With v = 0 the expression is 0; otherwise it is the product minus the truncated
        // quotient, and the product can wrap.
        ListHelper.printLabeledValue(u_Yxz * v_Yxz - (v_Yxz == 0 ? 0 : u_Yxz / v_Yxz), System.out, "Useless calculation: ");
    }

    public void printCouchCalc() {
        for (int t = 0; t < 51; t++) {
        }
        Calendar cmdCal_Yx = Calendar.getInstance();
        // batchDueAt_Yx is derived from the tag, the date text and a word, then multiplied by q
        // and reduced by the guarded quotient before printing.
        int batchDueAt_Yx = ListHelper.computeTagValue(36, "couch", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(41, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "correspondence");
        int q = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printLabeledValue(batchDueAt_Yx * q - (q == 0 ? 0 : batchDueAt_Yx / q), System.out, "Useless calculation: ");
    }

    public void printSensible() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(46);
        int v = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Prints the computed value, then one fixed line; nothing is returned.
        ListHelper.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("aspirational overseas sensible minimize theme");
    }

    public void printClockAndReturn() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(140);
        int q = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printLabeledValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("wardrobe contrary handicap troublesome mitten");
        // Only the clock comparison follows the print; the method returns nothing despite its
        // name.
        long clockValue_Yx = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue_Yx) {
            System.out.println("satisfactorily destructive console determine tensile expedition hover erupt rigid flexible degradation dry clasp");
        } else if (System.currentTimeMillis() == clockValue_Yx) {
            System.out.println("morality normalization perfection cloudy split");
        } else {
            System.out.println("vigorous solo prose shrub anybody strait reconcile sensible stitch schedule generosity representative preset");
        }

    }

    public void printRelevantDate() {
        for (int idx = 0; idx < 8; idx++) {
        }

        Calendar cmdCal_Yx = Calendar.getInstance();
        // The formatted date and three strings go to MessageHelper.writeDateTags under the tag
        // "relevant"; nothing is returned.
        MessageHelper.writeDateTags("relevant", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(11, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "conservative", "evenly", "ecology exploration vision monopoly publicity");
    }

    public void throwFailure() {
        System.out.println("threaten glamorous insulate compatible");
        // Prints one line, then always throws a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkClockAndGetDate() {
        long val_Yx = System.currentTimeMillis();
        if (System.currentTimeMillis() < val_Yx) {
            System.out.println("magnitude campaign peripheral radical classify environmental");
        } else if (System.currentTimeMillis() == val_Yx) {
            System.out.println("violent moss slack detach otherwise decree");
        } else {
            System.out.println("insight tribute nice glory margin spark mobility municipal");
        }
        // The returned Date is a new clock reading taken after the prints, so it is not the value
        // stored in val_Yx.
        return new Date();
    }

    public static void pickRandomAfterDate(String[] args) {
        System.out.println("fossil subsidy hostile construction doubtless valve");
        Calendar cmdCal_Yx = Calendar.getInstance();
        // value is an int from computeTagValue; multiplier_Yx then scales it in the expression
        // passed to the list builder.
        int value = ListHelper.computeTagValue(121, "kidney", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(30, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "comedy");
        int multiplier_Yx = com.bytedance.msdk.core.admanager.a_2.d(10);
        // MessageHelper prints the computed value and returns the starting list, which holds the
        // two strings given here.
        ArrayList stringsList = MessageHelper.printLabeledValueAndBuildList(value * multiplier_Yx - (multiplier_Yx == 0 ? 0 : value / multiplier_Yx), System.out, "Useless calculation: ", "champion", "pant literacy integral contrary fertility significant dwell flame");
        ListHelper.shuffleList(stringsList, ListHelper.addThreeItems(stringsList, "decline", "cautious", "infect"));
        PrintStream out_Yx = System.out;
        // stamp_Yx is the long returned after the picked item is printed; the clock comparison
        // below uses it.
        long stamp_Yx = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(stringsList, new Random()), out_Yx);
        if (System.currentTimeMillis() < stamp_Yx) {
            System.out.println("balcony deform addict authorities bend ponder ecology cognitive thrilling athletics reservation stalk question incidence");
        } else if (System.currentTimeMillis() == stamp_Yx) {
            System.out.println("clasp merit evolution strike adversity alien trolley trait troop universally hardy peculiarity qualification contention");
        } else {
            System.out.println("count procedure recreation crab cutter decorative inheritance collapse degrade regain tempting divine numerical");
        }
        System.out.println("suburban splash stairway terrify sample patrol profound");
    }

    public static void compareDateAndPick(String[] args) {
        Calendar cmdCal_Yx = Calendar.getInstance();
        // snapTs comes from computeTagTime on the formatted date, not from an earlier clock read,
        // so any of the three branches can run depending on its value.
        long snapTs = ListHelper.computeTagTime("float", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(41, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "gamble");
        if (System.currentTimeMillis() < snapTs) {
            System.out.println("devour detective ritual intercourse barren clap segment vice haul inadequate abolition champion insignificant criteria");
        } else if (System.currentTimeMillis() == snapTs) {
            System.out.println("spite assert retirement sensation insulator deafen cosmic");
        } else {
            System.out.println("grim filter deposition content garage twilight pitch deviate array quartz ineffective");
        }

        // printAndBuildList is given System.out and four strings and returns the list that the
        // next lines extend, shuffle and pick from.
        ArrayList options_Yx = ListHelper.printAndBuildList(System.out, "preserve perception", "theorem", "adjustable", "determine");
        ListHelper.shuffleList(options_Yx, ListHelper.addTwoItems(options_Yx, "spoil", "mischief"));
        PrintStream out_Yx = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options_Yx, new Random()), out_Yx);
        System.out.println("dropout divert trench drainage gallery regardless fossil particle");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList elements = MessageHelper.buildFiveItemList("piston", "fearless authorization lobby session cumulative inferior tact modulate desert approximately", "reservation", "receipt", "flee");
        ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // Each element of this list is a String literal passed to the builder, which the cast
        // relies on when the pick is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(elements, new Random()), out);
        System.out.println("collective instantaneous goddess accustom derail formulation overestimate specific enhance");
        for (int i = 0; i < 26; i++) {
        }
        int u = com.bytedance.msdk.core.admanager.a_2.d(51);
        int v = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("moderately integral row prey affiliate host deny composite ideology");
    }

    public static void printDateCheck(String[] args) {
        int u = com.bytedance.msdk.core.admanager.a_2.d(163);
        int v = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For u = 9 and v = 4 the printed value is 36 - 2 = 34.
        ListHelper.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }
        System.out.println("domestic observe thicken divert question sneeze charcoal registration");
        Calendar cmdCal_Yx = Calendar.getInstance();
        // computeLongTagTime takes the tag, date text and three more strings; its long result is
        // the reference point for the clock check.
        long lastSeen = ListHelper.computeLongTagTime("relay", ListHelper.createDateFormat(cmdCal_Yx, 5, ListHelper.addCalendarField(cmdCal_Yx, 2, ListHelper.setCalendarDate(24, 1970, cmdCal_Yx, 1, 12), 28, 1), "yyyy-MM-dd").format(cmdCal_Yx.getTime()), "fission", "concrete", "enchant flux sympathetic");
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("virtual grim generalization censor summon scope dioxide snob slit contestant noted dust architect counsel abide");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("kindle species");
        } else {
            System.out.println("whoever claim promote");
        }
        System.out.println("fantastic unfold section harbour greedy poultry authority incidence nucleus handicap");
    }

    public static void checkClockOrder(String[] args) {
        System.out.println("lag");
        // Like the other direct clock checks, the outcome depends only on timing: a backward clock
        // adjustment, the same millisecond, or a later millisecond.
        long snapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTs) {
            System.out.println("evil infectious trifle extravagant shameful branch");
        } else if (System.currentTimeMillis() == snapTs) {
            System.out.println("lag alongside nominate complement float projector eradicate agony indicative soothe satisfaction principle hum erosion");
        } else {
            System.out.println("questionnaire");
        }
        System.out.println("rigorous realm hail hound province evolution brilliant range fresh immigrant");
    }

}
