package com.zalvavel.wallpaper.demo16;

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
 * Activity whose onCreate only sets a layout. The other methods print fixed lines, random list
 * picks, clock-comparison messages and computed values, and several of them always end in a
 * RuntimeException.
 */
public class DemoActivity_2 extends Activity {
    /**
     * All helper calls share one mutable Calendar. Java evaluates the nested arguments
     * innermost-first, so the year, month and day setters all finish before getTime() is read for
     * formatting. Reordering them changes which fields the formatted string reflects.
     */
    public static void printRandomItemFromList(String[] args) {
        // The field numbers 1, 2 and 5 passed to the setter chain equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // builds a random "yyyy-MM-dd" date from the calendar
        ArrayList values = ListHelper.listOfFive("contestant",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setFieldFromBase(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "upgrade", "impair");
        // The raw ArrayList holds only String literals, so the (String) cast on the picked item
        // below cannot fail. Adding a non-String element anywhere here would make that cast throw
        // ClassCastException.
        com.bytedance.msdk.core.admanager.a_2.B(values, "glory", "grave", "thorough", "petty");
        // Java evaluates the shuffle's arguments before the call, so whatever addTwoAndRandom does
        // to values has already happened when the shuffle runs.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "ripple", "infectious"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, so it must come from the
        // same millisecond clock as System.currentTimeMillis().
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        // The first branch runs only if the wall clock stepped backwards between the two reads.
        // The equality branch needs both reads to fall in the same millisecond, so which message
        // prints depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("signify analogue fright net evenly inland thrilling receiver germ category merge shameful instantaneous amend margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal ecosystem peripheral optimism incentive molecular retail appoint robust triangular capacitor composition overflow");
        } else {
            System.out.println("ambition corruption wharf viewpoint excursion challenge notion chew drama needy");
        }
        System.out.println("excuse specialist collide weave organic erect burglar");
    }

    /**
     * Static, so it runs without an Activity instance. It prints one computed value and then two
     * fixed lines.
     */
    public static void printStaticCalculation(String[] args) {
        // Both operands come from a_2.d at run time, so the result below is not a compile-time
        // constant.
        int num = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The div == 0 guard keeps num / div from throwing ArithmeticException, and a zero divisor
        // contributes 0 instead. Only zero needs guarding: int division never throws otherwise,
        // and Integer.MIN_VALUE / -1 quietly yields Integer.MIN_VALUE.
        int div = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, 84 and 19 give 1596 - 4 = 1592.
        ListHelper.printValue(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
        System.out.println("chew hurt quantifiable descent transcend wag branch respectable");
        System.out.println("verse trick unbiased dentist virtually confine apathy diplomatic stem");
    }

    /**
     * All three paths reach the return, so the comparisons only choose which line is printed.
     */
    public Date printTimeStatusAndDate() {
        // The clock is read once here and again in each condition. A backward clock adjustment is
        // the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness strait torpedo extract radial hip questionable optical slim Automatically impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming bound tackle inland graze diagnose jealousy frail fright mount");
        } else {
            System.out.println("reckless interior");
        }
        // The returned Date is a new reading, not the start time captured above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock line, then always throws. A statement placed after the try
     * block would be unreachable and would not compile.
     */
    public void logCalculationAndThrow() {
        int num = ListHelper.logAndNextInt(136, "substance", "faction summon embody compensate pregnant");
        int div = com.bytedance.msdk.core.admanager.a_2.d(108);
        // If num and div are 136 and 108, 136 * 108 = 14688 and 136 / 108 truncates to 1, so 14687
        // is printed.
        ListHelper.printValue(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
        // This empty loop has no observable effect, so removing it changes no output.
        for (int i = 0; i < 17; i++) {}
        long start = System.currentTimeMillis();
        // Each test reads the clock again. If the outer read equals start but the inner read has
        // moved on, the inner else prints, so equality in the outer test does not decide the
        // message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("extra compression insufficient outlet throne commend turbulent alert kidnap fertilizer hound confront");
            } else {
                System.out.println("normalization Jesus therein destine disadvantage contaminate reveal cozy boiler tuberculosis embarrass symptom");
            }
        } else {
            System.out.println("appreciation ham universally considerable allegedly deforestation ponder toxic restrict punch scent sway subdue segregation");
        }
        // The exception is thrown and caught in the same block and then wrapped. The method
        // therefore never returns normally, and callers always receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own getMessage() is the cause's toString(), "java.lang.Exception:
            // Failed". Only getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(192);
        int div = com.bytedance.msdk.core.admanager.a_2.d(190);
        // If the two calls return 192 and 190, the value is 36480 - 1 = 36479.
        ListHelper.printValue(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
        // Control always ends here in a RuntimeException. The printed value above is emitted
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(148);
        int div = com.bytedance.msdk.core.admanager.a_2.d(113);
        // If num and div are 148 and 113, the value is 16724 - 1 = 16723.
        ListHelper.printValue(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
    }

    /**
     * The date is written through LogWriter before the clock check, so the log entry exists
     * whichever branch then prints.
     */
    public void writeTrackAndPrintStatus() {
        Calendar tracker = Calendar.getInstance();
        // As in the other date builders, the calendar is mutated by the inner calls before
        // format() reads tracker.getTime(). Only the first argument, 32, differs from those sites.
        LogWriter.write("track",
                ListHelper.setFieldAndFormat(tracker, 5, ListHelper.setFieldAndNext(tracker, 2, ListHelper.setFieldFromBase(32, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime()), "multiplication");
        System.out.println("abbreviation tropic landmark collide shark barley fighter soothe linger fabricate");
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture insignificant bacon clamp surpass tease geology penalty Thanksgiving obscurity");
        } else {
            System.out.println("ruthless");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(56);
        int div = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The expression has the same int overflow and divide-by-zero rules as the other
        // calculations. With 56 and 120, 56 / 120 truncates to 0, so the result equals the plain
        // product 6720.
        com.bytedance.msdk.core.admanager.a_2.t(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ", "contrary",
                "dominant adopt resume innumerable");
    }

    public void printRandomItemAndTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace appreciable conversion flaw Automatically martyr incompetent excessive accord scout board literacy shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker ready electronics regiment locality overestimate expedition fierce keen mesh motel hymn dealer propaganda");
        } else {
            System.out.println("resignation equilibrium present arm grand inanimate immigration observation surpass dysfunction trolley rigorous indispensable");
        }
        ArrayList list = ListHelper.listOfFour("offer", "poultry", "qualitative", "turbulence");
        // The shuffle and the pick each get their own unseeded Random, so no single seed
        // reproduces the printed item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is then mutated by the setters below. Its state
        // when this line returns is not what gets formatted.
        Calendar tracker = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logEntries("athletics",
                ListHelper.setFieldAndFormat(tracker, 5, ListHelper.setFieldAndNext(tracker, 2, ListHelper.setFieldFromBase(26, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime()), "assault", "wonder",
                "enormous aviation allergic integrity commend trivial mingle utilization enormous insufficient");
    }

    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composition", "web", "calculation", "eject",
                "sponsor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "arouse", "antenna", "regime", "concrete");
        // The extra item is added before the shuffle because its argument is evaluated first. The
        // shuffle therefore sees six entries, and pickRandom draws from all of them.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "priceless"));
        PrintStream out = System.out;
        // Every value that goes into this list is a String literal, which is what the (String)
        // cast on the picked item depends on.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date calculateAndReturnDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(183);
        // If base and multiplier are 183 and 133, the value passed on is 24339 - 1 = 24338.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The Date comes from the helper call, and the value passed to it is computed with
        // truncating int division.
        return ListHelper.printValueAndDate(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    public void printCalculationAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescribe bribe maiden unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house");
        } else {
            System.out.println("plead prevention bleach lease cosmic pedal subordinate courageous generalize snap proper concession shark commission");
        }
        // With only two entries, the shuffle followed by a random pick still chooses either item.
        // The shuffle adds no extra spread to the pick.
        ArrayList items = ListHelper.listOfTwo("embroidery", "box");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ecology",
                "mysteriously resignation entertainment drama tile linger commitment");
        for (int i = 0; i < 63; i++) {}
        int val = com.bytedance.msdk.core.admanager.a_2.d(142);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(140);
        // If val and multiplier are 142 and 140, the value is 19880 - 1 = 19879.
        ListHelper.printValue(val * multiplier - (multiplier == 0 ? 0 : val / multiplier), System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // If a and b are 160 and 126, the value is 20160 - 1 = 20159.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("owl completion cock plea shrewd");
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 29; i++) {}
        int num = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With 115 and 12, the value is 1380 - 9 = 1371, because 115 / 12 truncates to 9.
        int div = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printValue(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "snail pedestrian destructive stereo bourgeois definite suffice ultimate fission conqueror", "spacious",
                "expel", "regulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("mast", "cornerstone lag inferior balcony stone donor tuna plump mismanagement");
        for (int i = 0; i < 39; i++) {}
        int reg = com.bytedance.msdk.core.admanager.a_2.d(116);
        int res_ = com.bytedance.msdk.core.admanager.a_2.d(153);
        // When reg is smaller than res_, as with 116 and 153, the quotient is 0 and the plain
        // product 17748 is printed.
        ListHelper.printValue(reg * res_ - (res_ == 0 ? 0 : reg / res_), System.out, "Useless calculation: ");
    }

    /**
     * The class declares no fields, so none of the other methods depend on anything set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than an R constant. It must stay
        // equal to the id generated for the intended layout, or inflation fails or shows the wrong
        // view.
        setContentView(2131558803);
    }

    public void pickAndPrintItem() {
        ArrayList dummy = ListHelper.listOfThree("initiative", "grove", "restrict");
        ListHelper.shuffle(dummy, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy, new Random()), out, "reed",
                "boost orchestra boost antenna peer");
    }

    /**
     * The returned Date is a fresh reading taken at the end. It is neither the calendar nor the
     * time from logAndTime.
     */
    public Date showDateAfterCalendarCheck() {
        for (int i = 0; i < 29; i++) {}
        int val = com.bytedance.msdk.core.admanager.a_2.d(182);
        // If val and another are 182 and 32, 5824 - 5 = 5819 is printed, because 182 / 32
        // truncates to 5.
        int another = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The Calendar returned with the printed value is the one the date setters then mutate.
        // The formatted date therefore reflects those setters, not the helper's original state.
        Calendar calendar = ListHelper.printValueAndCalendar(val * another - (another == 0 ? 0 : val / another), System.out, "Useless calculation: ");
        // The returned time drives the three-way clock comparison below.
        long time = ListHelper.logAndTime("tickle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setFieldFromBase(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive", "attachment", "harmonious narration");
        // Unlike the start-based checks, time here comes from logAndTime. The first branch is
        // therefore taken whenever that value lies ahead of the clock, not only after a backward
        // clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic abnormally melody purify expectation console stalk crank affirm landmark insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby constituent mention underestimate measure intrinsic evolution trap sniff expel obstacle");
        } else {
            System.out.println("achieve possibility marsh limp impose humidity oyster rapidity empirical dry untrustworthy complication");
        }
        return new Date();
    }

    public void printIndexedItemAndThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "wasteful", "whisker", "loosely", "illuminate");
        // The four extra strings are added before shuffling, so the pick draws from the grown
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expedition", "sweeten", "optical", "oblige"));
        PrintStream out = System.out;
        // The int returned alongside the print feeds the next calculation.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        // value comes from printAndNextInt, so value * another is unbounded int arithmetic and can
        // wrap.
        int another = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printValue(value * another - (another == 0 ? 0 : value / another), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("fro", "ponder host prevail resort aid industrious enormous synthesis body");
        long start = System.currentTimeMillis();
        // As in the other nested checks, the outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("compulsory fatal southwards garment float absolutely hasten transverse drainage lofty through console underlying");
            } else {
                System.out.println("accelerate");
            }
        } else {
            System.out.println("cubic profitable induce");
        }
        // This always ends in a RuntimeException wrapping "Failed". Everything above, including
        // the log line, runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("tack", "skyrocket desert ecological fertility competent rational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd detect count interfere bid confess aggressive migrate gathering wedge entail action coherent atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing maid intolerant bemoan ohm mining optimism");
        } else {
            System.out.println("discipline versatile gleam monk comply martyr tremendous ambiguous haul terminal maintenance Roman drama algebra");
        }
        for (int i = 0; i < 29; i++) {}
    }

    public void printAccumulateMessage() {
        System.out.println("accumulate propeller quantifiable exceptional bridegroom classify");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 81; i++) {}
        Log.d("urban", "tower");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("report dweller tuberculosis blast fabricate blunder handy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispensable lodging symmetry");
        } else {
            System.out.println("comprehensive overseas prevail");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monarch", "surplus", "pacific", "intensely",
                "appreciative");
        // addThreeAndRandom runs before the shuffle, because it is the shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "erect", "program", "peacock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printTimeStatusAndPickItem() {
        int complication = com.bytedance.msdk.core.admanager.a_2.d(11);
        // If complication and property are 11 and 173, the quotient is 0 and 1903 is passed to
        // a_2.f.
        int property = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The returned value is compared to fresh clock reads, so it has to be on the
        // currentTimeMillis timescale for the branches to mean ordering.
        long time = com.bytedance.msdk.core.admanager.a_2.f(complication * property - (property == 0 ? 0 : complication / property), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert consumption appreciable sculpture embarrass target claim unqualified largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract elevation vigorous");
        } else {
            System.out.println("initially ultimate decimal convict vigorous capable interpret subtle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ashore", "hazard", "indignation", "prejudice",
                "perpetual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // The returned Date comes from this final helper, not from any of the times read earlier.
        return MessageHelper.logAndDate("overstate", "mobilize indispensable milky");
    }

    public void logCalendarTrack() {
        for (int i = 0; i < 65; i++) {}
        Calendar tracker = Calendar.getInstance();
        LogWriter.write("specimen",
                ListHelper.setFieldAndFormat(tracker, 5, ListHelper.setFieldAndNext(tracker, 2, ListHelper.setFieldFromBase(11, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime()), "motel");
    }

    public void printCalculationAndShuffledItem() {
        int data = com.bytedance.msdk.core.admanager.a_2.d(48);
        // If data and value are 48 and 53, the quotient is 0 and 2544 is printed.
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The list returned after printing starts with two items and gets four more before the
        // shuffle, so the pick draws from six.
        ArrayList container = ListHelper.printValueAndListOfTwo(data * value - (value == 0 ? 0 : data / value), System.out, "Useless calculation: ", "gesture", "literacy");
        ListHelper.shuffle(container, ListHelper.addFourAndRandom(container, "residual", "bandit", "lofty", "excess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container, new Random()), out);
    }

    public void logStatusMessage() {
        Log.d("Venus", "privileged completion");
        System.out.println("stimulate limestone narration presentation shrub");
    }

    public Date calculateAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // If first and second are 200 and 173, the value is 34600 - 1 = 34599.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irrigation favor maple scandal outweigh practical mighty enviable");
        for (int i = 0; i < 50; i++) {}
        // The Date is read after the print and the loop, so it is never earlier than either of
        // them.
        return new Date();
    }

    public Date buildTrackingDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar mutated and then formatted, before
        // logValueAndDate is entered.
        return MessageHelper.logValueAndDate("slave",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setFieldFromBase(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    public Date pickAndBuildDate() {
        ArrayList dynamicList = ListHelper.printAndListOfThree(System.out, "shady elemental", "notably", "humanistic", "domestic");
        // The three strings go into dynamicList through the argument before the shuffle runs.
        ListHelper.shuffle(dynamicList, ListHelper.addThreeAndRandom(dynamicList, "ready", "calculus", "biography"));
        PrintStream out = System.out;
        Calendar dateBuilder = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        // dateBuilder is the Calendar returned from the print step. The setters overwrite its
        // fields before formatting.
        return MessageHelper.logValueAndDate("generalize",
                ListHelper.setFieldAndFormat(dateBuilder, 5, ListHelper.setFieldAndNext(dateBuilder, 2, ListHelper.setFieldFromBase(15, 1970, dateBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBuilder.getTime()), "assessment");
    }

    public void printCalculationAndTrack() {
        int sample = com.bytedance.msdk.core.admanager.a_2.d(149);
        int example = com.bytedance.msdk.core.admanager.a_2.d(19);
        // If sample and example are 149 and 19, 2831 - 7 = 2824 is printed, because 149 / 19
        // truncates to 7.
        ListHelper.printValue(sample * example - (example == 0 ? 0 : sample / example), System.out, "Useless calculation: ");
        System.out.println("barley momentary vector premium timely partition flame");
        Calendar dateInfo = Calendar.getInstance();
        // The same setter order applies here: the year, month and day calls all complete before
        // dateInfo.getTime() is formatted.
        LogWriter.write("currently",
                ListHelper.setFieldAndFormat(dateInfo, 5, ListHelper.setFieldAndNext(dateInfo, 2, ListHelper.setFieldFromBase(44, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInfo.getTime()), "ineffective");
    }

    public void logTestifyMessage() {
        Log.d("testify", "melody frankly prey provoke puzzle desert postdoctoral compulsory streamline shove");
    }

    public void idleLoop() {
        // The loop body is empty, so this method has no observable effect.
        for (int i = 0; i < 39; i++) {}
    }
}
