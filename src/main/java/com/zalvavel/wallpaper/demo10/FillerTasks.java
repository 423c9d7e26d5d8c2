/*
 * Prints, logs and discards values built from word lists, integer arithmetic, clock readings and
 * Calendar dates. The class has no fields, so no state is shared between calls and the methods can
 * run in any order. Most methods repeat one pattern: compute an integer, build a word list,
 * shuffle it, print one random pick, then adjust and format a Calendar for LogWriter. Values pass
 * between steps only as return values, with each helper's result feeding the next call. Returned
 * strings are constants, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and compute values without keeping any result.
 */
public class FillerTasks {
    /**
     * Chains each value into the next call: the computed integer feeds list creation, the list is
     * extended, shuffled and sampled, and the Calendar returned by the printing step is then
     * adjusted and formatted for LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = a_2.d(79);
        int b = a_2.d(175);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result is
        // 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList prefixes = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "awake", "tangled");
        a_2.B(prefixes, "outcome", "anonymous", "applause", "capacity");
        a_2.B(prefixes, "combination", "innumerable", "divert", "cable");
        // The shuffle's second argument is the return value of addItemAndGetRandom, so "dove" is
        // added before the shuffle and can end up anywhere in the list.
        ListHelper.shuffle(prefixes, ListHelper.addItemAndGetRandom(prefixes, "dove"));
        PrintStream out = System.out;
        // A fresh Random picks the printed item, separate from the one returned for the shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prefixes, new Random()), out);
        // The nested calls run innermost first on the same Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndGetFormat. calendar.getTime() is
        // evaluated only after the formatter is returned, so the "yyyy-MM-dd" text (four-digit
        // year, two-digit month and day) reflects every change the three calls made.
        LogWriter.write("incorporate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        System.out.println("elemental interior develop maturity promptly derivation prolong luncheon entrepreneur");
        System.out.println("mistress echo");
    }

    /**
     * Logs a fixed debug line and a formatted date, prints one of three lines from a clock
     * comparison, then prints a calculation.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("bronze", "notion prevalent profound restrict");
        // Starts from the current time; the helper chain applies its field changes on top of it.
        Calendar date = Calendar.getInstance();
        LogWriter.write("assault",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "proton");
        System.out.println("flank necessity");
        // b is the first clock reading, and each comparison below reads the clock again.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back after b is taken. The second runs when a later read lands in the same millisecond,
        // which is common on a fast path. Otherwise the last branch runs.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("testimony fake wrench tack siren fluctuate disillusion");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("irritate surpass situated thermal infinitely bacterium convert predominant confidence impose refreshing misfortune intervention turbulent ruby");
        } else {
            System.out.println("dine isolation reconcile helicopter message occur literal luncheon unbiased notorious coin lengthen ware");
        }
        for (int i = 0; i < 14; i++) {}
        int a = a_2.d(98);
        int b2 = a_2.d(141);
        // Same truncating arithmetic as elsewhere: with a = 7 and b2 = 2 the result is 14 - 3 =
        // 11.
        int result = a * b2 - (b2 == 0 ? 0 : a / b2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extraordinarily inferior");
    }

    /**
     * Prints one clock-dependent line, then a calculation whose first operand comes from
     * logAndNextInt, then a random pick from a shuffled list.
     */
    public static void printRandomItem(String[] args) {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cropland humanity stalk apathy reveal aviation disconnect");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("urbanization memorize fraction monarch expect");
        } else {
            System.out.println("exceptional positive shabby");
        }
        for (int i = 0; i < 38; i++) {}
        int a = ListHelper.logAndNextInt(103, "derivation", "multiplication embody nickel scan customary crab hover adversity buck");
        int b2 = a_2.d(90);
        // The zero guard skips the quotient when b2 is 0, so result becomes a * 0 = 0 and no
        // ArithmeticException occurs. With a = 9 and b2 = 4: 36 - 2 = 34.
        int result = a * b2 - (b2 == 0 ? 0 : a / b2);
        ArrayList prefixes = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "buck", "virus");
        // Both items go in before the shuffle, because its second argument is the return value of
        // the add call.
        ListHelper.shuffle(prefixes, ListHelper.addTwoItemsAndGetRandom(prefixes, "energize", "overlap"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name a_2
        // to the com.bytedance class, and this a_2 is a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prefixes, new Random()), out);
        System.out.println("electronics inversely pluck commend extinguish pierce skip bull versatile vital");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("idleness electrician recyclable");
    }

    /**
     * Prints one calculation and keeps nothing.
     */
    public void runUselessCalculation() {
        int a = a_2.d(95);
        int b = a_2.d(122);
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's Calendar after the year, month and day helper chain has adjusted it.
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("magnitude",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "contribution");
    }

    /**
     * The formatted date is only logged. The caller receives the constant "fair", whatever was
     * written.
     */
    public String logDateString() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("utilization",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exotic");
        return "fair";
    }

    /**
     * Runs a clock check, samples a shuffled list, then feeds the printed pick's int result into a
     * calculation, and the calculation's Calendar into a date log.
     */
    public String pickRandomFromList() {
        System.out.println("conceit echo declaration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty plague massacre windmill cancel imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality rinse jerk yield endless offset inheritance philosophy hip interact");
        } else {
            System.out.println("optimism govern procedure rewarding proximately shipwreck bridle convert deficient troop practice renewable conqueror battery dignity");
        }
        // r0 starts with five words and also passes through a_2.B with four more before the
        // two-item add and the shuffle.
        ArrayList r0 = a_2.q("revolutionize", "embody", "lag", "ecology", "maple");
        a_2.B(r0, "Islam", "gap", "velvet", "diagnose");
        ListHelper.shuffle(r0, ListHelper.addTwoItemsAndGetRandom(r0, "fitting", "induce"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick, and its int return becomes the first operand a, so
        // the pick always happens before the arithmetic.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(r0, new Random()), out, 98);
        int b = a_2.d(45);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date chain comes back from printing result, so the date log follows
        // the printed calculation.
        Calendar date = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("slumber",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deliberate");
        // The constant "thresh" is returned whatever item was picked or date logged.
        return "thresh";
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines from a clock comparison.
     */
    public void runCalcAndReport() {
        int a = a_2.d(143);
        int b = a_2.d(122);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("brutal overseas ponder discrimination overwhelm acknowledge axis switch owe");
        // Same clock test as elsewhere, written with early returns: the first two branches each
        // return, so "survival consumer forum" prints only when neither later read is below b2 or
        // equal to it.
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("sift astronomical producer intellect motel immense subscribe");
            return;
        }
        if (System.currentTimeMillis() == b2) {
            System.out.println("materialize random biography");
            return;
        }
        System.out.println("survival consumer forum");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the first
     * reading b.
     */
    public void printTimeStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Mars badge symphony flannel muscular butt tempt");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("clip duplication pause extinction potential granite");
        } else {
            System.out.println("barely generate ion rhetorical cross glamorous adaptation untreated symposium flat console lofty encourage turtle");
        }
    }

    /**
     * Prints a calculation and adjusts the Calendar it returns. The long returned by the
     * date-logging step then serves as the baseline for a clock comparison.
     */
    public void checkCalcTimeDeadline() {
        int a = a_2.d(93);
        int b = a_2.d(32);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar date = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // b2 is whatever logDateAndGetTime returns after logging the formatted date. If that value
        // is later than the clock reads below, the first line prints.
        long b2 = ListHelper.logDateAndGetTime("seaport",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "coward", "incidence",
                "visualize plough renewable tranquil domestic poetry treasurer brightness propagate");
        if (System.currentTimeMillis() < b2) {
            System.out.println("ascend standardize unemployment mobilize abolish obligation refreshing disastrous");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("softness sheer sample marshal");
        } else {
            System.out.println("compliment poll consolidate descriptive guarantee likelihood plea traverse");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper also creates the list that is
     * extended, shuffled and sampled.
     */
    public void reportTimeAndRandom() {
        for (int i = 0; i < 91; i++) {}
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("geographical sincerity denounce overtake facility torment suit develop weave accuse fringe");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fascinate audience currency alien jerk boom prototype reluctance sneak catalogue persecute hijack nun tough");
        } else {
            System.out.println("specialist dissipate manuscript rinse detain laundry brand misinterpret");
        }
        int a = a_2.d(77);
        int b = a_2.d(20);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The starting list comes from MessageHelper, which also receives a tag and message along
        // with the calculation to print.
        ArrayList g = MessageHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "interact",
                "accelerate scaffolding adopt pious circumstance hum ginger maple reserve oxide");
        a_2.B(g, "battery", "migration", "concern", "enclosure");
        // Three items are added before the shuffle, again through the call that supplies the
        // shuffle's second argument.
        ListHelper.shuffle(g, ListHelper.addThreeItemsAndGetRandom(g, "superiority", "practicable", "fertility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(g, new Random()), out);
    }

    /**
     * Only the clock comparison has an effect: one of its three lines is printed.
     */
    public void reportTimeState() {
        for (int i = 0; i < 72; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("irreversible persevere badge objective paralyze compliment competitor inherent designate proximately proper");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("battle custom eyewitness minimize float correlation raise irrigation threaten cherish instructor");
        } else {
            System.out.println("cite lattice cloudy exceptional species virgin glider buck ventilate reconcile deflection appreciation");
        }
    }

    /**
     * Prints a fixed line and a calculation, then returns the constant "imperial".
     */
    public String printCalcAndReturn() {
        System.out.println("collaborative mingle alongside replacement beetle");
        for (int i = 0; i < 98; i++) {}
        int a = a_2.d(194);
        int b = a_2.d(25);
        // With a = 15 and b = 4 the result is 60 - 3 = 57.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "imperial";
    }

    /**
     * Logs an adjusted current date and uses the int from that logging call as the first operand
     * of the printed calculation.
     */
    public void runCalcWithDate() {
        Calendar date = Calendar.getInstance();
        // The date log runs first, because its return value is the operand used below.
        int result = ListHelper.logDateAndNextInt(151, "patrol",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "apartment");
        int a2 = a_2.d(130);
        // The expression is evaluated before the call. With result = 9 and a2 = 4 it gives 36 - 2
        // = 34.
        a_2.t(result * a2 - (a2 == 0 ? 0 : result / a2), System.out, "Useless calculation: ", "negotiation",
                "prosperity sensitivity exceptional lunar shot hop disproportionately prolonged");
    }

    /**
     * Prints a clock-dependent line and a calculation, then adjusts and logs the Calendar returned
     * with the calculation.
     */
    public void runCalcAndLogDate() {
        for (int i = 0; i < 26; i++) {

        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("footpath excess");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tempting gather fixture specialist conventional puzzling retail");
        } else {
            System.out.println("summary overhang gnaw compensate generous occupation disappear badge comprehend excuse");
        }
        int a = a_2.d(176);
        int b2 = a_2.d(24);
        int result = a * b2 - (b2 == 0 ? 0 : a / b2);
        // The date chain below changes this returned instance, not a new Calendar.
        Calendar date = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "notion", "token flame nominate");
        LogWriter.write("thigh",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "migration");
    }

    /**
     * Writes one debug-level entry through android.util.Log, which logcat may filter by level.
     */
    public void logMessage() {
        Log.d("postdoctoral", "martyr bed accrue outlaw tropical cancel windmill ascend");
    }

    /**
     * One debug-level Log.d entry under the tag "garment", with nothing else done.
     */
    public void logGarmentMessage() {
        Log.d("garment", "house prospective mixer suitcase responsible erect incentive pore experimentation strait");
    }

    /**
     * Every call ends in a RuntimeException, after a calculation and a clock-dependent line are
     * printed.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {}
        int a = a_2.d(180);
        int b = a_2.d(53);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The baseline for the comparison is the long that a_2.f returns after it receives result.
        long b2 = a_2.f(result, System.out, "Useless calculation: ");
        // The outer test splits the clock read into not-earlier and earlier. The inner test, with
        // another read, then separates the same millisecond from later.
        if (System.currentTimeMillis() >= b2) {
            if (System.currentTimeMillis() == b2) {
                System.out.println("wishful underestimate claim proton");
            } else {
                System.out.println("theatre thorough");
            }
        } else {
            System.out.println("outnumber outdated lounge frequency reactor unrealistic cautious piston commonplace");
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see getCause().getMessage()
        // equal to "Failed". Every path reaches this point, so code after a call to throwFailure
        // in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and samples a five-word list, and uses the time value
     * returned by the print step as the baseline for one of three lines. It ends with a debug log.
     */
    public void pickRandomAndLog() {
        int a = a_2.d(198);
        int b = a_2.d(134);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList c = a_2.q("mistress", "immigrant", "brood", "vegetarian", "responsible");
        // No items are added here, so the shuffle takes a fresh Random and not one returned by an
        // add step.
        ListHelper.shuffle(c, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the comparison below, not
        // a direct clock read.
        long b2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(c, new Random()), out);
        if (System.currentTimeMillis() < b2) {
            System.out.println("fill fatal fulfill thermal amateur reconcile jam oar traverse comprehensive");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("superstition eloquence footnote revenue initiate regulation lest impulse oyster");
        } else {
            System.out.println("hound transition filter enrich deprive set mute incorporate howl triumphant outlet");
        }
        Log.d("hurt", "challenge panic appoint negotiation transcend illustrate shepherd identical erect conceit");
    }

    /**
     * The list is discarded after one item is printed. The caller receives the Date returned by
     * printItemAndGetDate.
     */
    public Date pickRandomDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("motivation ivory ingenious cradle mitten trace alien");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("nickel collective banquet hostile fastener bemoan head counterpart marine");
        } else {
            System.out.println("clash determine plain fright");
        }
        Log.d("initiative", "auxiliary complexity subsequently composer");
        ArrayList w = ListHelper.printAndCreateList(
                System.out,
                "hide devotion embody scarcity stall ascend symphony adventurer",
                "obedient", "target", "boom");
        a_2.B(w, "appreciation", "adventurer", "stiffness", "availability");
        ListHelper.shuffle(w, ListHelper.addThreeItemsAndGetRandom(w, "rapidity", "duplicate", "untiring"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w, new Random()), out);
    }

    /**
     * Prints a clock line, samples a list built by MessageHelper, and logs the adjusted Calendar
     * from the print step, then prints a separate calculation.
     */
    public void reportRandomDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("photography prospect association replacement craft affirm shorthand jean apartment abstract hasty property");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("detached spectrum sovereign harmonious thrash economically locality");
        } else {
            System.out.println("reserve expel accessory prestige grateful completion erupt cling jewellery notorious contribute toxic penetration");
        }
        // Unlike the printAndCreateList variants, this starting list comes from a logging helper.
        ArrayList w = MessageHelper.logAndCreateList("conception",
                "cloak prospect intervene bureaucracy expel meditate possession dry catalyst", "restructure", "charm",
                "clatter");
        a_2.B(w, "revive", "colonist", "utterly", "inferior");
        ListHelper.shuffle(w, ListHelper.addThreeItemsAndGetRandom(w, "subscript", "cuckoo", "stammer"));
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w, new Random()), out);
        LogWriter.write("piston",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sweetness");
        for (int i = 0; i < 7; i++) {
        }
        int a2 = a_2.d(176);
        int b7 = a_2.d(115);
        // With a2 = b7 = 11 the result is 121 - 1 = 120. Equal nonzero operands always subtract
        // exactly 1.
        int result3 = a2 * b7 - (b7 == 0 ? 0 : a2 / b7);
        ListHelper.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted current date, then prints a random pick from a list extended by one item
     * and shuffled.
     */
    public void logDateAndRandom() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("contribute",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "concrete");
        for (int i = 0; i < 3; i++) {

        }
        ArrayList w = MessageHelper.logAndCreateList("reimbursement", "clause ventilate charm cubic", "infant", "homogeneous", "deprivation");
        ListHelper.shuffle(w, ListHelper.addItemAndGetRandom(w, "inversely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w, new Random()), out);
    }

    /**
     * Like throwFailure, every run ends in a RuntimeException wrapping an Exception with message
     * "Failed", but only after the calculation and a fixed line are printed.
     */
    public void throwAfterCalc() {
        int a = ListHelper.logAndNextInt(140, "regime", "geometrical circus catalyst moor dine oxidize");
        int b = a_2.d(23);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("define antique gangster authorization radiator category injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, a clock-dependent line, and then an adjusted current
     * date through LogWriter.
     */
    public void reportCalcAndDate() {
        int a = a_2.d(22);
        int b = a_2.d(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("warfare probe flaw coach metropolitan house ongoing");
        for (int i = 0; i < 99; i++) {

        }
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("recruiter");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("snail instantaneous");
        } else {
            System.out.println("awkward");
        }
        // A fresh Calendar, independent of the clock readings above.
        Calendar date = Calendar.getInstance();
        LogWriter.write("prey",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sofa");
    }

    /**
     * The int returned after printing the fixed text is the first operand of the calculation
     * passed to a_2.t.
     */
    public void runCalcSummary() {
        int result = ListHelper.printAndNextInt(112, System.out, "waitress wonder otherwise dispensable sculpture alien hinge");
        int b = a_2.d(146);
        // The expression is evaluated before the call: with result = 20 and b = 6 it gives 120 - 3
        // = 117.
        a_2.t(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ", "obstacle", "stability calculation admiration sweep spoil");
    }

    /**
     * Logs a debug line, prints a clock-dependent line and a calculation, then samples a list that
     * is extended by one item and shuffled.
     */
    public void reportRandomList() {
        Log.d("peripheral", "majesty cling");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("subsequently tower unstable initiate bureaucracy inevitable substantial polar literal brood arc rate coin elite");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("transmission irrelevant dissipate obstacle kilowatt mining cite dare violent drainage lack generalize");
        } else {
            System.out.println("limestone poultry puzzle suburban subscribe foresee");
        }

        int a = a_2.d(126);
        int b = a_2.d(126);

        // When a and b are equal and nonzero, the quotient is 1: a = b = 6 gives 36 - 1 = 35.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {

        }

        ArrayList c = ListHelper.printAndCreateList(
                System.out,
                "disturbance preserve sentiment",
                "answer", "shell", "publicize");
        // "reside" is added before shuffling, since the add call supplies the shuffle's second
        // argument.
        ListHelper.shuffle(c, ListHelper.addItemAndGetRandom(c, "reside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(c, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints and logs one pick from a
     * two-word list.
     */
    public void printRandomPick() {
        System.out.println("theatre head");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("identify surpass integrity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("entitle multiplication fuss anybody grind");
        } else {
            System.out.println("virtual recipe cosmic transaction embroidery timely subscript diversion genetic");
        }

        ArrayList r0 = ListHelper.createList(
                "granite",
                "abnormally");

        // With two items, the shuffle leaves either order, and the separate Random below picks one
        // of them.
        ListHelper.shuffle(r0, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a tag and message, so printing and
        // logging happen in one step.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r0, new Random()),
                out,
                "litter",
                "reveal budget row arouse tone ascend printer");
    }

    /**
     * Prints and logs a random list item and a fixed line, then returns the Date from logging the
     * adjusted current date.
     */
    public Date pickDateFromList() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("inaccessible hull compatible tower vigorous harp resolute compartment provoke elite gamble");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("faultless enrollment automatic dove occur plead mosque prolong");
        } else {
            System.out.println("initial opponent");
        }
        // r0 starts with five words and passes through a_2.B with four more before two are added
        // and the list is shuffled.
        ArrayList r0 = a_2.q("reliable", "scorch", "recognition", "jerk", "splash");
        a_2.B(r0, "impair", "adjoin", "suit", "equilibrium");
        ListHelper.shuffle(r0, ListHelper.addTwoItemsAndGetRandom(r0, "underestimate", "cover"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r0, new Random()),
                out,
                "squash",
                "tempting Jesus jewellery oxidize unrealistic breed questionnaire");
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("prompt instructor dropout slack anybody conclusive urgent tease tightly");
        Calendar date = Calendar.getInstance();
        // The return value is this Date. The list pick above only affects printed and logged
        // output.
        Date resultDate = MessageHelper.logDateAndGetDate("incompatibility",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "prophecy");
        return resultDate;
    }

    /**
     * Builds a list from five words, passes it through a_2.B with four more, adds "lubricate"
     * while getting the shuffle's argument, then prints one random element.
     */
    public void printRandomList() {
        ArrayList r0 = a_2.q("criminal", "rebellion", "breed", "irrigation", "claim");
        a_2.B(r0, "startle", "discriminate", "designate", "cognitive");
        ListHelper.shuffle(r0, ListHelper.addItemAndGetRandom(r0, "lubricate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r0, new Random()), out);
    }
}
