package com.zalvavel.wallpaper.demo7;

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
 * Every method prints, logs or formats values and keeps no state between calls. Only onCreate is
 * driven by the Activity lifecycle.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. If it is left out, the platform throws
        // SuperNotCalledException. setContentView comes after it, so the window is set up on an
        // initialised Activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558679);
    }

    public void runTimeAndCalculationReport() {
        long startTime = System.currentTimeMillis();
        // startTime and the two checks below each read the clock separately. The first branch can
        // only run if the system clock is set back between reads, and the second only if all reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine facilitate drainage allergic grasshopper overthrow context shell motel reveal wildfire instructor urban pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause immersive conventional");
        } else {
            System.out.println("designate disastrous gradient herald elevate inference");
        }

        // The list is raw, so its element type is not checked at compile time. The String cast at
        // line 41 fails with ClassCastException if a non-String item is picked.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("garage", "modify", "petty", "diverse", "merciful");
        // The add call is the argument, so it runs before shuffle. The two extra items are
        // therefore part of the shuffled list.
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "snack", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // Java evaluates the nested calls innermost first: year and month, then day, then format.
        // The format call's receiver is evaluated before calendar.getTime(), so the formatted text
        // reflects every field set above. Calendar fields 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. With "yyyy-MM-dd", 7 March 1999 formats as 1999-03-07.
        int uselessCalculation = ListHelper.compareAndGetValue(171, "adjacent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        // The d result is both a factor and the divisor below. A 0 from it takes the guarded
        // branch and the printed value becomes 0.
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer arithmetic truncates toward zero and wraps on overflow. With 3 and 2 the result
        // is 3*2 - 3/2 = 6 - 1 = 5.
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
        System.out.println("corrosion");
    }

    public void pickRandomThenThrow() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("yield", "clinic", "striking", "peripheral", "wrinkle");
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "constrain", "accord", "coach"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in the raw list makes this throw
        // before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // This block always throws. The checked Exception "Failed" is wrapped in a
        // RuntimeException, so the method never returns normally and callers see an unchecked
        // exception whose cause has that message.
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Without the catch, the method and every caller would have to handle
            // or declare Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoggedRandomList() {
        Log.d("glue", "kidnap fantastic prioritize");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // setters inside then overwrite the month and day, so the listed date depends on those
        // calls, not on today.
        ArrayList itemList = ListHelper.listOfFive("haunt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpretation", "Roman", "forge");
        // Items are appended after the five-item list is built and before the single add and
        // shuffle on the next line. This order decides what the shuffle covers.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "squash", "linger", "panic", "theme");
        ListHelper.shuffle(itemList, ListHelper.addOneItem(itemList, "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void printListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected fluctuate chain detective complaint adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically tropical headquarters mysteriously propagate usage illusion");
        } else {
            System.out.println("mesh block apparent fake gear convict longitude freshen studio rate album distinct disadvantage formerly dismiss");
        }
        Log.d("uninformed", "assemble currency widespread thorough butt judicial");
        System.out.println("decode sensation");
        // The loop body is empty, so the 95 iterations change no state.
        for (int i = 0; i < 95 ; i++) {

        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("assert", "fore", "encounter", "recommend", "extraordinarily");
        // The shuffle receives whatever addTwoItems returns, in the position where other calls
        // pass a new Random. Changing what that helper returns changes how this list is shuffled.
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "counterpart", "precision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // This is reached only after the random item is printed, so the output appears even though
        // the method then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias lack pineapple minority salute vicious perpendicular linear mystery imperial malicious distinctly restrain exclamation");
        } else {
            System.out.println("pierce quote offence trap precision");
        }

        // With only two items, the shuffle leaves one of two orders. pickRandom then chooses
        // independently with its own Random.
        ArrayList itemList = ListHelper.listOfTwo("engage", "disproportionately");
        // The shuffle and the pick each get their own no-argument Random. Each of these is seeded
        // differently, so the order and the chosen item vary from run to run.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * This method is static and never reads args. It can be called without an Activity instance,
     * and passing null for args is harmless here.
     */
    public static void reportClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species membership fluctuate pessimist justified unstable slightly alphabetical interracial malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam potential");
        } else {
            System.out.println("jack seam trader resident authorities column proverb insulate subsequently demonstration unfold mast mosque");
        }
        System.out.println("humidity germ shorthand prolonged junior");
    }

    public void showRandomDateListItem() {
        System.out.println("entrepreneur cafeteria absorption interior drummer slim Heaven sexism resolute criticism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible convert monopolize maiden scandal visit suspicious flexible calculus disservice circular negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron motel alternate publicity strike randomly scandal generalization elite nap dry");
        } else {
            System.out.println("mercury pattern validation postulate margin shareholder embroidery everlasting renewable kidney brand wind poke reciprocal");
        }
        Log.d("indoor", "slash obligation");
        // The loop body is empty, so the 93 iterations have no effect on the list built below.
        for (int i = 0; i < 93 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so whatever value lands in field 2 shows one higher in the
        // MM part of the text. A stored 2 formats as 03.
        ArrayList items = ListHelper.listOfFive("contradict",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deepen", "integral", "massacre");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "recall", "descendant", "repel", "tone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void buildDateListAndPrintRandom() {
        // A Calendar from getInstance is lenient by default. A day-of-month past the end of the
        // month rolls into the next month instead of throwing, and the formatted string shows the
        // rolled-over date.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element. Changing the calendar setup changes only that
        // entry, not the list length.
        ArrayList items = MessageHelper.buildList("existence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "clip", "steal indicative sociology");
        // Two separate groups of four are appended before the shuffle, so both groups take part in
        // the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "pest", "statistics", "courtesy", "readjust");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mast", "hook", "construction", "reckon");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "howl", "keen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("raisin ornamental");
    }

    /**
     * The returned string is constant and does not depend on the list or on the time branch taken.
     */
    public String printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable survival hose tropic stereo forum forge martyr avail identification corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce facility detector subconscious atom limestone liability laundry thrifty");
        } else {
            System.out.println("prairie exploration annually toxic erroneous");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.buildList("surpass",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brood", "southwards",
                "overestimate denounce accessory fraction jack lofty nap track tropic drama");
        com.bytedance.msdk.core.admanager.a_2.B(items, "skip", "equator", "module", "representation");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "persistence", "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("stairway elevation");
        return "embroidery";
    }

    public void printDateAndRandomCalc() {
        System.out.println("illiterate induction flaw blush migrate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters. Any later use of the same
        // calendar sees the adjusted date, not the current time.
        int uselessCalculation = ListHelper.compareAndGetValue(86, "clue",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sincerity");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(67);
        ArrayList itemList = ListHelper.printCalculationAndCreateList(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar),
                System.out, "Useless calculation: ", "perfect", "rectify");
        // The list comes from the call that also prints the calculation. The calculation output
        // therefore always appears before the random-item line.
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "volunteer", "tuberculosis", "format"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "bait",
                "hit cautious lawsuit questionable latent conservative sham haul jewellery");

        // The loop body is empty, so the 44 iterations do nothing after the printing above.
        for (int i = 0; i < 44 ; i++) {

        }
    }

    public void reportRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography cumulative frequency mighty linger striking incidence productivity literally discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author budget tedious resume baffle patrol circumstance stuff distinctly formal integrity album assert");
        } else {
            System.out.println("contention competence commend lest aerospace profitable citation subscription periodic yoke soften");
        }

        // The first string is printed, and the remaining strings become list items. Items from
        // lines 231 and 232 are appended before shuffling.
        ArrayList itemList = ListHelper.printAndCreateList(System.out,
                "over undecided unprecedented engage integral ongoing destine primitive insurer nominate", "validity",
                "garment", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "portray", "liable", "damn", "compel");
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "humorous", "profitable", "insurer", "agony"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "twilight",
                "empirical splash pause tradesman predict handbook");
        for (int i = 0; i < 5 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar instance, separate from the list above. Its
        // value depends only on the setter arguments.
        LogWriter.write("persist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialist");
    }

    /**
     * The log and the write happen before the return. The constant result does not reflect the
     * written date.
     */
    public String logSurgicalDate() {
        Log.d("nightmare", "antenna bribe trade-off untiring grim glossary");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("surgical",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segregation");
        return "watt";
    }

    public void logAndWriteDate() {
        Log.d("reconcile", "woodpecker guitar pluck brace claim grateful upgrade adaptation");
        System.out.println("perception observe");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("monopoly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
    }

    public void printLogAndRandomList() {
        System.out.println("detector displace vine boom beforehand");
        Log.d("assume", "interface pest applicable displace filth");
        // The loop body is empty, so the 18 iterations have no effect before the clock check.
        for (int i = 0; i < 18 ; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen excessive perimeter inflation repel obesity shoulder straightforward capable momentum cautious undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome slavery gramophone");
        } else {
            System.out.println("jelly mend philosophy evolution classify");
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("lease", "resist", "heighten", "microprocessor", "needy");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "speculate", "ingenuity", "universally", "reef");
        ListHelper.shuffle(itemList, ListHelper.addOneItem(itemList, "adjustable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter pessimist inaugurate provoke assassinate metallurgy elevate initially allegedly baron evolve comply bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful outside unfold alleviate adventure steady");
        } else {
            System.out.println("magnify publicize render gramophone deviate coke outlet");
        }

        // Both operands come from calls with constant arguments.
        int uselessCalculation = com.bytedance.msdk.core.admanager.a_2.d(91);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The zero check prevents the ArithmeticException that integer division by zero throws.
        // When uselessVar is 0 the whole expression is 0, because the product is also 0.
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");

        ArrayList itemList = ListHelper.printAndCreateList(System.out, "pessimist atmosphere anniversary uranium schedule", "monetary",
                "incorporate", "contend");
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "jail", "sham"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 43 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trivial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mistress",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");

        // The first operand comes from printAndPickNumber, so it can vary between calls. The
        // calculation on line 328 changes with it.
        int uselessCalculation = ListHelper.printAndPickNumber(124, System.out, "conviction exposition workpiece reel vein suburban");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Division truncates toward zero, also for negative values. With uselessCalculation -7 and
        // uselessVar 2, -7 / 2 is -3, so the result is -14 - (-3) = -11.
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
    }

    public String writeDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("martyr",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicant");
        // The method always returns the same string, whatever was written.
        return "accustom";
    }

    /**
     * The returned Date comes from createDate, built from the formatted date string and two
     * constants.
     */
    public Date pickRandomAndReturnDate() {
        // The loop has no side effects. Moving or removing it leaves the printed output and the
        // returned Date unchanged.
        for (int i = 0; i < 73 ; i++) {

        }

        ArrayList itemList = ListHelper.listOfTwo("competitive", "descendant");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // startTime here is whatever the helper returns, not a direct clock read. The three
        // branches below depend on how it compares to the current time.
        long startTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "glossary", "frighten");
        // Each comparison reads the clock again, so startTime is tested against two different
        // instants. If the first read equals startTime and the clock ticks before the second read,
        // the else branch runs even though the times matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement opposition perception blast hug decay everlasting bridegroom eject calibration dominant global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable");
        } else {
            System.out.println("challenge detective whilst apologize symphony nominate arm diverse reveal allied mercury generalize pickle jack");
        }

        Calendar calendar = Calendar.getInstance();
        return MessageHelper.createDate("economically",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspiration");
    }

    public void logDateAndThrowException() {
        Calendar calendar = Calendar.getInstance();
        // The write happens before the throw, so the log entry exists even though the method
        // always ends with a RuntimeException wrapping "Failed".
        LogWriter.write("persist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thigh");
        try {
            // The write above runs before the try. If write itself throws, the method ends with
            // that error rather than with the wrapped "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListDate() {
        Log.d("coach", "abuse stray");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("bacterium",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thicken", "dictator", "assassinate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 67 ; i++) {

        }

        int uselessCalculation = com.bytedance.msdk.core.admanager.a_2.d(44);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The product is int arithmetic and wraps silently. For example, 65536 * 65536 gives 0.
        // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE rather than throwing, so extreme operands
        // print a wrapped result instead of failing.
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
        // The returned Date comes from getOneDayLater. Nothing computed earlier in this method
        // feeds into it.
        return MessageHelper.getOneDayLater(System.out, "assault deliver dictator nightmare compact custom settlement infectious");
    }

    public Date returnCalculatedDate() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("harbour", "substantial", "locomotive", "notwithstanding", "willow");
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "receiver", "accidentally", "literal", "hop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("capital commodity");
        for (int i = 0; i < 15 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int uselessCalculation = ListHelper.compareAndGetValue(192, "decent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The returned Date comes from the helper given the computed int.
        return ListHelper.printCalculationAndGetDate(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
    }

    /**
     * The method always throws after logging, with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailureAfterLog() {
        Log.d("prestige", "prospect inspiration cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportDerivedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int uselessCalculation = ListHelper.compareAndGetValue(13, "scorch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(98);
        // startTime is returned by a helper given the computed value, so the branch below compares
        // the clock to that, not to a time read in this method.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar),
                System.out, "Useless calculation: ");

        // The comparison is plain long ordering against epoch milliseconds. Any startTime above
        // the current time takes the first branch, and any value well below it takes the last. The
        // middle branch needs an exact match at the second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor rapidity collaborate bald denounce surgical allegedly can foresee evolve philosopher recurrence expire accustom outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate formula hearty flock scout procedure cleanliness shrug heighten tension symphony drainage");
        } else {
            System.out.println("indispensable rapidity prevalent poll refreshing bridge");
        }
        // The constant is returned whichever branch printed. Callers cannot tell from the result
        // which comparison held.
        return "electrician";
    }

    public String reportCalculationAndListTime() {
        int uselessCalculation = com.bytedance.msdk.core.admanager.a_2.d(76);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
        System.out.println("whereby aspirational");
        for (int i = 0; i < 51 ; i++) {

        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("circulation", "cognitive", "primitive", "narrow", "shot");
        ListHelper.shuffle(itemList, ListHelper.addOneItem(itemList, "debris"));
        PrintStream out = System.out;
        // startTime comes from the print helper, so the comparison below is only as meaningful as
        // the value it returns.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset inaccessible impartial adverse void markedly underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal endurance house");
        } else {
            System.out.println("gratitude interface harsh interference flock lawn gleam enviable proper traverse server");
        }
        // The result is fixed and does not depend on the picked item or on the value returned by
        // printItemAndGetTime.
        return "consistent";
    }

    public void buildDateListAndPrintQuietly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.buildList("monopolize",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture", "combat",
                "extinction literal optical flank cafeteria suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(items, "thereafter", "superb", "poultry", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(items, "impact", "ingredient", "producer", "rectify");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "hypothesis", "regiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so the two iterations do nothing.
        for (int i = 0; i < 2 ; i++) {

        }
    }

    public String pickRandomAndCompareTime() {
        ArrayList itemList = ListHelper.listOfFour("panic", "conclusive", "twilight", "harsh");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // startTime comes from a helper that also prints. Which branch runs depends on its return
        // value relative to the clock.
        long startTime = MessageHelper.printAndGetTime(System.out, "correspondence abide trick", "magnify", "promptly pacific contrary cosmic peril excess validity split owl");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet latent incapable entrepreneurship beforehand obscure privilege hover soothe contribution linger prioritize invasive handgun acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary promotion symmetry cable cherish noted bias pilgrim scarcity personality originate restrict");
        } else {
            System.out.println("subdue interpret dimension consult interfere snail arise revenue spectrum widely mansion masculine");
        }
        return "interference";
    }

    public String printRandomAndCalculation() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("formidable", "fluctuate", "receiver", "compelling", "perfection");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "incapable",
                "flatter signify isolate deprivation similarity fade audience");

        for (int i = 0; i < 56 ; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere catalogue wind diet trader controversy accessory fringe landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways comparable applicant strip shove");
        } else {
            System.out.println("fragile awake wind carpenter notion ongoing earthenware tack grasshopper symmetry material");
        }
        int uselessCalculation = com.bytedance.msdk.core.admanager.a_2.d(76);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out, "Useless calculation: ");
        return "fatigue";
    }

    /**
     * This method is static and never reads args. It uses only local state and System.out.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 81 ; i++) {

        }
        // createList is reached through a static call, so this static method needs no Activity.
        // The list is local and is dropped on return.
        ArrayList itemList = MessageHelper.createList("support", "clue erect coffin feminine portable coherent ambassador qualify", "irrigation",
                "mining", "devour");
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "atom", "detective", "cite", "jug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("resident nourishment shrine hardship roller distinctly lessen invoice lodging compression");
    }

    /**
     * Like the other static method here, this one never reads args, so any array or null can be
     * passed.
     */
    public static void printRandomDateCalculation(String[] args) {
        ArrayList itemList = ListHelper.printAndCreateList(System.out, "qualify vigorous segregation universally ruin", "electrode", "specimen",
                "biodiversity");
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "bitter", "pave", "shuttle"));
        PrintStream out = System.out;
        // This calendar, returned by the print helper, is the one mutated by the date setters
        // below. The helper's returned instance is changed in place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        int uselessCalculation = ListHelper.compareAndGetValue(118, "baffle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frontier");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(112);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar), System.out,
                "Useless calculation: ", "engage", "momentum multitude");
        System.out.println("isolate entrepreneur rally vegetarian");
    }

    public void printTimeCalculationAndList() {
        System.out.println("strap deposit utterly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention radical extinct incidence outlive Buddhism lease pave contribute twist suffice sight misinterpret optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet intake inherent diminish environmental commitment subconscious instantaneous shareholder scaffolding minority extravagant");
        } else {
            System.out.println("miniature agenda appropriation inject frustrate lofty empirical intake cropland affirm rival hose metropolitan subtle novel");
        }
        // The first operand comes from logAndPickNumber rather than a constant, so the printed
        // result can differ between runs.
        int uselessCalculation = ListHelper.logAndPickNumber(138, "utensil", "tone dentist coherent sanitation impress constituent");
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The calendar used for the list date is the one returned after printing the calculation.
        // Its fields are then overwritten by the nested setters.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessCalculation * uselessVar - (uselessVar == 0 ? 0 : uselessCalculation / uselessVar),
                System.out, "Useless calculation: ");
        ArrayList itemList = ListHelper.listOfFive("pedal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bourgeois", "offence", "assume");
        // Eight items in two groups are added before the single add and the shuffle, so the pick
        // draws from the full enlarged list.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "burglar", "tradesman", "jewellery", "gangster");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "redundant", "thresh", "cater", "pave");
        ListHelper.shuffle(itemList, ListHelper.addOneItem(itemList, "coherent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }
}
