package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose public methods each run a fixed sequence of console output, log calls and helper
 * calls. Only onCreate is driven by the Activity lifecycle.
 */
public class LayoutActivity_3 extends Activity {

    /**
     * The argument is never read, and callers may pass null. The loop body is empty, so the
     * method's only visible effect is the single println.
     */
    public static void printStripMessage(String[] modest) {
        // The empty body gives this loop no effect apart from advancing its counter 56 times.
        for (int sovereignty = 0; sovereignty < 56; sovereignty++) {

        }
        // This is the only output of the method. The loop above contributes nothing.
        System.out.println("strip muse mend");
    }

    /**
     * Output order is fixed: one time-check line, a debug log entry, the date write, then a final
     * line. Nothing is returned or stored.
     */
    public static void logDateReport(String[] induce) {
        // The timestamp is taken first and compared with fresh readings below. The "<" branch is
        // reachable only if the wall clock steps backwards between calls, because
        // currentTimeMillis is not monotonic.
        long approve = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test reads a later clock value
        // than the < test. For example, with approve = 1000, a first reading of 1000 fails <, a
        // second reading of 1001 fails ==, and the else branch runs even though the clock did
        // equal approve.
        if (System.currentTimeMillis() < approve) {
            System.out.println("outlet identical silicon principally shepherd compartment intolerant peer token sham garage boost resignation urgent");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("shortage noted adventure analogy slap rival extend unfold sensitivity ascend assert correspondence strike");
        } else {
            System.out.println("contrast junior toss discipline prediction domestic inescapable seaside pantry tackle");
        }
        // On Android, System.out lines reach logcat under the tag System.out, while Log.d uses the
        // tag given here. The two kinds of output are therefore filtered separately.
        Log.d("negligible", "shrink");
        // Calendar.getInstance returns a new Calendar on each call, set to the current time in the
        // default time zone and locale. Changes the helpers make to it stay local to this call.
        Calendar disastrous = Calendar.getInstance();
        // The Calendar is passed into the helpers and then formatted. Its getTime() must be read
        // after the helpers run so the formatted string shows their result. The "yyyy-MM-dd"
        // pattern yields text such as "1985-03-07".
        LogWriter.write("urgent", ListHelper.applyDayOfMonth(disastrous, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(disastrous, Calendar.MONTH, ListHelper.applyRandomYear(12, 1970, disastrous, 1, 12), 28, 1), "yyyy-MM-dd").format(disastrous.getTime()), "squash");

        System.out.println("bug completion spectrum descendant rigorous introduce");
    }

    /**
     * The argument is never read. The empty loop runs 47 times with no effect, and then exactly
     * two lines are printed.
     */
    public static void printTwoMessages(String[] straighten) {
        for (int comprehensively = 0; comprehensively < 47; comprehensively++) {

        }
        System.out.println("vitamin summit slim latent abnormally");
        System.out.println("electronics individual");
    }

    /**
     * Instance method with no reads or writes of instance state, so it behaves the same on any
     * LayoutActivity.
     */
    public void logFormattedDate() {
        System.out.println("promote modulate classify");
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("reflective handout plead stride embody extravagant terminal sculpture spectacle windy infect deem");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("casualty shepherd keen Saturn dwell assault dim");
        } else {
            System.out.println("mast possession resolute prospective cruise forsake obstinate roundabout bankrupt predecessor");
        }

        Log.d("discourage", "representation massacre drown");
        Calendar disastrous = Calendar.getInstance();
        // The Calendar is read only after the nested helpers return, so the written date reflects
        // whatever they set on it.
        LogWriter.write("merge", ListHelper.applyDayOfMonth(disastrous, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(disastrous, Calendar.MONTH, ListHelper.applyRandomYear(48, 1970, disastrous, 1, 12), 28, 1), "yyyy-MM-dd").format(disastrous.getTime()), "martyr");

    }

    /**
     * Prints one time-check line, logs once, prints a calculation, builds a list, shuffles it and
     * prints one randomly drawn element. No instance state is read or written.
     */
    public void printStatusAndRandomItem() {
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("generosity mansion baby derive champion carpenter stereotype taper capable implore junction further junction proton watchful");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("slash arise lessen");
        } else {
            System.out.println("redefine civilian metallic pertinent");
        }
        Log.d("fiscal", "lag haul assert coffin comprehend comply trivial bend aerial Automatically");

        // The value returned here is used as the dividend on the next lines.
        int disinformation = ListHelper.printThenRandomInt(18, System.out, "lawsuit impress");
        // The value obtained here is used only in the next statement, as both multiplier and
        // divisor.
        int obese = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Integer arithmetic: x*y - x/y with truncating division. For example, 7 and 3 give 21 - 2
        // = 19.
        int decay = disinformation * obese - (obese == 0 ? 0 : disinformation / obese);
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down fails at run time if a non-String element is ever drawn.
        ArrayList influx = ListHelper.printCalculationThenList(decay, System.out, "Useless calculation: ", "constant", "modesty");
        com.bytedance.msdk.core.admanager.a_2.B(influx, "shabby", "paradise", "drought", "exclamation");
        ListHelper.shuffle(influx, ListHelper.addThreeThenRandom(influx, "calibration", "bid", "conspicuous"));
        // The Random is created fresh on each call, so the pick is not reproducible across runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(influx, new Random()), System.out);
    }

    /**
     * The formatted date is only passed on to MessageHelper.logDateThenRandom. The Random that
     * call returns supplies the dividend of the single printed calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar competitive = Calendar.getInstance();
        // The formatted date string is computed before the Random is obtained, because it is
        // passed into that call.
        String monopoly = ListHelper.applyDayOfMonth(competitive, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(competitive, Calendar.MONTH, ListHelper.applyRandomYear(19, 1970, competitive, 1, 12), 28, 1), "yyyy-MM-dd").format(competitive.getTime());

        // The dividend comes only from this returned Random, and this method sets no seed on it.
        Random fervent = MessageHelper.logDateThenRandom("velocity", monopoly, "agenda", "aptly", "concert eyewitness outside execution cozy consequence");
        // nextInt(70) returns a value from 0 to 69 inclusive, so the product below can be 0.
        int arsenal = fervent.nextInt(70);
        int memorial = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The zero check is the only guard on the division, so a divisor of 0 gives 0 here and no
        // ArithmeticException. Negative divisors pass through, and int division truncates toward
        // zero: -7 and 2 give -14 - (-3) = -11.
        int exaggerate = arsenal * memorial - (memorial == 0 ? 0 : arsenal / memorial);
        ListHelper.printCalculation(exaggerate, System.out, "Useless calculation: ");
    }

    public void printHauntMessage() {
        System.out.println("haunt vicinity urgent magistrate");
    }

    /**
     * Prints one of three branch messages, then one calculation result. It returns normally unless
     * the division below has a zero divisor.
     */
    public void printTimeCheckCalculation() {
        long approve = System.currentTimeMillis();
        // With fresh clock readings, the < branch runs only if the wall clock steps backwards
        // between the reading above and this one.
        if (System.currentTimeMillis() < approve) {
            System.out.println("outermost replacement persistent");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("balcony locality dust generate breed deposit");
        } else {
            System.out.println("astronomy concern liability eyewitness");
        }

        int arsenal = com.bytedance.msdk.core.admanager.a_2.d(105);
        int disparity = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Truncating division: 5 and 8 give 40 - 0 = 40, because 5/8 is 0 in int arithmetic.
        int undignified = arsenal * disparity - (disparity == 0 ? 0 : arsenal / disparity);
        ListHelper.printCalculation(undignified, System.out, "Useless calculation: ");
    }

    /**
     * The date is written before the time check and the list pick, so its log entry always comes
     * first.
     */
    public void logDateAndPickItem() {
        Log.d("aid", "analytical urgent");
        Calendar dazzling = Calendar.getInstance();
        // The nested calls run innermost first: applyRandomYear, then applyMonth, then
        // applyDayOfMonth. The receiver of format is evaluated before its argument, so
        // dazzling.getTime() is read only after all three have returned.
        LogWriter.write("optimism", ListHelper.applyDayOfMonth(dazzling, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(dazzling, Calendar.MONTH, ListHelper.applyRandomYear(39, 1970, dazzling, 1, 12), 28, 1), "yyyy-MM-dd").format(dazzling.getTime()), "printer");

        // The loop body is empty and its counter is local. Only the date write before it and the
        // time check after it produce output.
        for (int impulsive = 0; impulsive < 99; impulsive++) {

        }
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("relieve manifest ecology settlement peel species integral burglar overlook territory manuscript salute");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("novel appendix shade garage singular");
        } else {
            System.out.println("pension accelerate reluctance gear constituent corrupt oblige tensile indicative commonwealth imitation compromise refreshing");
        }

        ArrayList applause = com.bytedance.msdk.core.admanager.a_2.q("nutritious", "consent", "yeast", "diverse", "excess");
        // The helper receives the same list it is shuffling, so any element it adds is part of the
        // shuffle and can be picked.
        ListHelper.shuffle(applause, ListHelper.addOneThenRandom(applause, "thrive"));
        // The pick happens after the shuffle. The cast to String assumes every element added above
        // is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(applause, new Random()), System.out);
    }

    /**
     * This method never returns normally. Every completed call ends in a RuntimeException after
     * the item has been printed.
     */
    public void printRandomItemThenFail() {
        System.out.println("vital currency sniff capacity revolutionize");
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("ridiculous infinite temptation statistics facilitate waver hearty transition guard descendant cumulative immersive flee fly insight");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("pilgrim hitherto pulley magnet trigger vessel biodiversity impress resident irrigation ideally");
        } else {
            System.out.println("ripple");
        }

        ArrayList defect = MessageHelper.logThenList("quartz", "generate start surplus plastic relieved dwell streamline tightly hijack", "banquet", "fearless", "howl");
        // Java evaluates arguments left to right. The list reference is taken first, and
        // addOneThenRandom runs to completion before shuffle starts, so shuffle works on the list
        // as that helper left it.
        ListHelper.shuffle(defect, ListHelper.addOneThenRandom(defect, "turtle"));
        // The raw ArrayList gives no compile-time element check. This cast throws
        // ClassCastException if the drawn element is not a String, and then the wrapped "Failed"
        // exception is never reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(defect, new Random()), System.out);
        // The checked Exception is thrown and immediately wrapped. The method therefore needs no
        // throws clause, but callers still see an unchecked RuntimeException whose cause has the
        // message "Failed".
        try {
            // new RuntimeException(cause) takes cause.toString() as its own message. Callers
            // therefore see "java.lang.Exception: Failed" as the message, and getCause() returns
            // the Exception created here.
            throw new Exception("Failed");
        } catch (Exception nausea) {
            // Rethrowing unconditionally means no statement may be added after the try block. The
            // compiler rejects it as unreachable.
            throw new RuntimeException(nausea);

        }
    }

    /**
     * Always ends by throwing RuntimeException. The date write, the printed item and the
     * calculation all happen before that, so their output is kept even though the call fails.
     */
    public void logDateCalculateThenFail() {
        Calendar determination = Calendar.getInstance();
        // The date write is the first output of this method. It is already done when the
        // unconditional throw at the end runs.
        LogWriter.write("traverse", ListHelper.applyDayOfMonth(determination, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(determination, Calendar.MONTH, ListHelper.applyRandomYear(28, 1970, determination, 1, 12), 28, 1), "yyyy-MM-dd").format(determination.getTime()), "flee");

        System.out.println("define presume");

        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("ambient chop commerce completion plough incidentally absorption hurrah flat vocabulary stainless");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("deprivation embody");
        } else {
            System.out.println("division");
        }

        ArrayList replacement = ListHelper.listOf("material", "salmon", "deepen", "mob");
        // Shuffling with a fresh Random and then picking with another fresh Random: the result is
        // not tied to either seed.
        ListHelper.shuffle(replacement, new Random());
        // The returned int depends on the bound 159 passed last and feeds the calculation below.
        int idleness = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(replacement, new Random()), System.out, 159);
        int announcement = com.bytedance.msdk.core.admanager.a_2.d(168);
        int atrocity = idleness * announcement - (announcement == 0 ? 0 : idleness / announcement);
        ListHelper.printCalculation(atrocity, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception reflect) {
            // As in printRandomItemThenFail, getCause() returns the Exception thrown just above.
            // The calculation printed before this point stays printed.
            throw new RuntimeException(reflect);
        }
    }

    /**
     * Ends by writing a date built on the Calendar returned from the calculation helper, not on
     * Calendar.getInstance().
     */
    public void logDateAfterCalculation() {
        for (int insurgent = 0; insurgent < 55; insurgent++) {

        }
        int driveway = ListHelper.logThenRandomInt(27, "manuscript", "decree postal margin");
        int poverty = com.bytedance.msdk.core.admanager.a_2.d(197);
        int impenetrable = driveway * poverty - (poverty == 0 ? 0 : driveway / poverty);
        // The Calendar used for the date write comes from this call. Passing a different Calendar
        // changes the logged date.
        Calendar offence = ListHelper.printCalculationThenCalendar(impenetrable, System.out, "Useless calculation: ");
        // The innermost call runs first, so applyRandomYear acts on offence before applyMonth and
        // applyDayOfMonth do, and getTime is read last.
        LogWriter.write("gap", ListHelper.applyDayOfMonth(offence, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(offence, Calendar.MONTH, ListHelper.applyRandomYear(32, 1970, offence, 1, 12), 28, 1), "yyyy-MM-dd").format(offence.getTime()), "testimony");

        System.out.println("emigrate longitude");
    }

    /**
     * Always throws RuntimeException at the end. The time check uses the long returned from the
     * helper, not a fresh clock reading.
     */
    public void printCalculationTimeCheckThenFail() {
        int approve = com.bytedance.msdk.core.admanager.a_2.d(163);
        int encompass = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The product is plain int arithmetic and wraps on overflow with no exception. For
        // example, 46341 and 46341 give 2147488281, which wraps to -2147479015. Subtracting
        // 46341/46341 = 1 then leaves -2147479016.
        int finance = approve * encompass - (encompass == 0 ? 0 : approve / encompass);
        // This returned value is the reference time for the comparisons below. Which branch runs
        // depends entirely on it relative to the current clock.
        long emit = com.bytedance.msdk.core.admanager.a_2.f(finance, System.out, "Useless calculation: ");
        // Both comparisons read the clock again and compare it with emit. The branch taken depends
        // on when each read happens, not on one snapshot of the time.
        if (System.currentTimeMillis() < emit) {
            System.out.println("acknowledge couch majority transaction soy cater stitch specification lessen instrumental squash ambition stability");
        } else if (System.currentTimeMillis() == emit) {
            System.out.println("annually literary acquaintance glider reveal");
        } else {
            System.out.println("scratch undertaking blame philosopher novel conventional bleak decline bother implore refrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception bleak) {
            throw new RuntimeException(bleak);
        }

    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle attempt) {
        // attempt is null on first creation and holds saved state when the Activity is recreated.
        // It is handed to super unchanged, and super uses it to restore view state.
        super.onCreate(attempt);
        // layout resource id
        setContentView(2131558901);
    }

    /**
     * Adds two groups of four words, then one more word, before shuffling. The pick therefore
     * draws from the enlarged list, and the method always ends in RuntimeException.
     */
    public void pickItemAndCheckTimeThenFail() {
        int paradox = com.bytedance.msdk.core.admanager.a_2.d(97);
        int refrigerator = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Integer.MIN_VALUE divided by -1 does not throw in Java. It yields Integer.MIN_VALUE
        // again, so the subtraction can wrap as well.
        int subdued = paradox * refrigerator - (refrigerator == 0 ? 0 : paradox / refrigerator);
        ArrayList deficient = ListHelper.printCalculationThenList(subdued, System.out, "Useless calculation: ", "defensive", "profitable");
        com.bytedance.msdk.core.admanager.a_2.B(deficient, "gradient", "generate", "bait", "disappear");
        com.bytedance.msdk.core.admanager.a_2.B(deficient, "ass", "conclusive", "oath", "imminent");
        ListHelper.shuffle(deficient, ListHelper.addOneThenRandom(deficient, "tack"));
        // The long returned here, not a fresh currentTimeMillis, is what the branches below
        // compare against.
        long oblige = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(deficient, new Random()), System.out);
        // oblige is fixed once, but each condition takes a new clock reading. A clock that passes
        // oblige between the two reads skips the == branch.
        if (System.currentTimeMillis() < oblige) {
            System.out.println("mingle promotion outperform consciousness");
        } else if (System.currentTimeMillis() == oblige) {
            System.out.println("material Islam hospitality uproar bureaucracy prose suspect repeal composition crush magnify");
        } else {
            System.out.println("dysfunction capture luxurious momentum beam precision vision symptom scandal flight album ingenuity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception laughter) {
            throw new RuntimeException(laughter);
        }
    }

    /**
     * Prints exactly two lines: the fixed opening line and one of the three time-check messages.
     */
    public void printStatusMessages() {
        System.out.println("parachute routine promotion profitable soothe");
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("sample prejudice recyclable retard");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("sorrowful cancel immerse inhale hip soar symptom slide equivalent");
        } else {
            System.out.println("format absorption resist");
        }
    }

    /**
     * Runs a calculation, an empty loop and a time check, then prints one element drawn from a
     * shuffled list. It returns normally and keeps no state.
     */
    public void pickRandomItemAfterCalculation() {
        int restoration = com.bytedance.msdk.core.admanager.a_2.d(83);
        int saturate = com.bytedance.msdk.core.admanager.a_2.d(197);
        int tire = restoration * saturate - (saturate == 0 ? 0 : restoration / saturate);
        ListHelper.printCalculation(tire, System.out, "Useless calculation: ");

        for (int flourish = 0; flourish < 79; flourish++) {

        }
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("define whitewash");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("amplitude manual cognitive turtle reflective hover ware awake stimulus whoever domestic publicity tedious convert validity");
        } else {
            System.out.println("hasten athletic whitewash mechanism gamble turtle mining proceeding achieve kindle agenda tower endless");
        }
        ArrayList accusation = MessageHelper.logThenList("clarify", "incompetent butt log intriguing bandit tuition humorous alternatively calculation", "cast", "outlive", "commodity");
        // The shuffle and the pick use two separate, unseeded Random instances, so the printed
        // element varies from run to run.
        ListHelper.shuffle(accusation, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(accusation, new Random()), System.out);
    }

    /**
     * Always returns the literal "coin", whatever the calculation printed.
     */
    public String printCalculationAndReturnCoin() {
        int revoke = com.bytedance.msdk.core.admanager.a_2.d(109);
        int distribution = com.bytedance.msdk.core.admanager.a_2.d(149);
        int concede = revoke * distribution - (distribution == 0 ? 0 : revoke / distribution);
        ListHelper.printCalculation(concede, System.out, "Useless calculation: ");
        System.out.println("hasten fixture way");
        // The calculation above does not affect the return value. Callers always get this same
        // literal.
        return "coin";
    }

    /**
     * Never returns normally. The calculation output is emitted just before the wrapped "Failed"
     * exception is thrown.
     */
    public void pickItemCheckTimeThenFail() {
        ArrayList smoulder = ListHelper.listOf("ruby", "practice", "dominate", "memo");
        ListHelper.shuffle(smoulder, new Random());
        // The returned long, not a fresh reading, is the reference for both comparisons. Each
        // comparison still reads the clock anew.
        long circumstance = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(smoulder, new Random()), System.out);
        if (System.currentTimeMillis() < circumstance) {
            System.out.println("abandonment sandwich imperial estate cast suburban");
        } else if (System.currentTimeMillis() == circumstance) {
            System.out.println("grateful locust flat symptom combat curly cruise");
        } else {
            System.out.println("drawback outdated transition merchandise plea grasshopper shrug discipline dynamics denounce prior even rigor smuggle");
        }
        for (int accountant = 0; accountant < 86; accountant++) {

        }
        int corpse = com.bytedance.msdk.core.admanager.a_2.d(40);
        int hopeless = com.bytedance.msdk.core.admanager.a_2.d(73);
        int presume = corpse * hopeless - (hopeless == 0 ? 0 : corpse / hopeless);
        // This call takes the result plus two extra strings. It is the last output before the
        // unconditional throw.
        com.bytedance.msdk.core.admanager.a_2.t(presume, System.out, "Useless calculation: ", "segregation", "faultless symptom alert");
        try {
            throw new Exception("Failed");
        } catch (Exception bargain) {
            throw new RuntimeException(bargain);
        }
    }

    /**
     * Builds its list from a formatted date, adds one word, shuffles, prints a pick and then
     * always throws RuntimeException.
     */
    public void pickItemWithDateThenFail() {
        for (int tentative = 0; tentative < 55; tentative++) {

        }
        int normality = ListHelper.logThenRandomInt(129, "kidnap", "productivity frame terminology physically");
        int pound = com.bytedance.msdk.core.admanager.a_2.d(57);
        int circular = normality * pound - (pound == 0 ? 0 : normality / pound);
        // The time check below compares against this returned long. The date formatting and list
        // building come only after the check.
        long technologically = com.bytedance.msdk.core.admanager.a_2.f(circular, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < technologically) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == technologically) {
            System.out.println("dust testify testimony undertaking render slightly continental");
        } else {
            System.out.println("dizzy merge reconcile endurance resident quarterly exaggerate distinction energetic proper");
        }
        Calendar tractor = Calendar.getInstance();
        // The date string is formatted before the list helper runs and is passed in as an
        // argument, so it is fixed at that moment.
        ArrayList nostalgic = ListHelper.logDateThenList("halve", ListHelper.applyDayOfMonth(tractor, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tractor, Calendar.MONTH, ListHelper.applyRandomYear(42, 1970, tractor, 1, 12), 28, 1), "yyyy-MM-dd").format(tractor.getTime()), "psychology", "acutely", "capital");
        // The list returned above already holds the date string and the three words.
        // addOneThenRandom adds to that same list before shuffle runs.
        ListHelper.shuffle(nostalgic, ListHelper.addOneThenRandom(nostalgic, "pulley"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nostalgic, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception restraint) {
            throw new RuntimeException(restraint);

        }
    }

    /**
     * The loop has no effect. A new Date holding the current time is returned on every call, so
     * two calls can differ.
     */
    public Date currentDate() {
        // The loop variable is local and the body is empty, so the bound 99 has no observable
        // effect. Changing it leaves the returned Date unaffected.
        for (int shift = 0; shift < 99; shift++) {

        }
        // Date captures the time at construction with millisecond resolution. Two calls within the
        // same millisecond return distinct but equal objects.
        return new Date();
    }

    /**
     * Prints one time-check line and one picked element, then one calculation whose dividend comes
     * from the helper that printed the pick.
     */
    public void pickItemAndPrintCalculation() {
        long noble = System.currentTimeMillis();
        if (System.currentTimeMillis() < noble) {
            System.out.println("calibration gather superstition counsel hesitate");
        } else if (System.currentTimeMillis() == noble) {
            System.out.println("enforce team compression ware literacy magnetism beetle diagnose poll conviction tasteless");
        } else {
            System.out.println("responsive budget badge forecast applaud");
        }
        ArrayList conifer = ListHelper.listOf("valuable", "vital", "attendance", "reserved");
        // The list is reordered in place before the pick. Because the pick is random as well, the
        // shuffle does not decide which element is printed.
        ListHelper.shuffle(conifer, new Random());
        // The bound 120 is forwarded to the helper that produces the dividend below.
        int qualify = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(conifer, new Random()), System.out, 120);
        int aesthetic = com.bytedance.msdk.core.admanager.a_2.d(89);
        int boundary = qualify * aesthetic - (aesthetic == 0 ? 0 : qualify / aesthetic);
        ListHelper.printCalculation(boundary, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the returned Date comes from MessageHelper.logThenDate, given a formatted
     * date string and several fixed strings.
     */
    public Date createFormattedDate() {
        int stem = com.bytedance.msdk.core.admanager.a_2.d(170);
        int administer = com.bytedance.msdk.core.admanager.a_2.d(65);
        int excellence = stem * administer - (administer == 0 ? 0 : stem / administer);
        ListHelper.printCalculation(excellence, System.out, "Useless calculation: ");

        for (int chaplain = 0; chaplain < 65; chaplain++) {

        }
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("mirror ignorance");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("conquer buck printer material fertility potential");
        } else {
            System.out.println("apt peripheral civilian merchandise quench intimate concession choice bother overwhelm applicable cruise pattern snack complicated");
        }
        Calendar crude = Calendar.getInstance();
        // getTime() is read after both helpers have run on the same Calendar, so the string
        // reflects their changes.
        return MessageHelper.logThenDate("awkward", ListHelper.applyDayOfMonth(crude, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(crude, Calendar.MONTH, ListHelper.applyRandomYear(45, 1970, crude, 1, 12), 28, 1), "yyyy-MM-dd").format(crude.getTime()), "thrilling", "displace", "silicon individual echo reel accomplish what Christ convey");
    }

    /**
     * Always returns the literal "scout". The logged date uses the Calendar returned from
     * printItemThenCalendar.
     */
    public String pickItemAndLogCalendarDate() {
        Log.d("inlet", "economically");
        System.out.println("sew");

        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("attendant compulsory advertise costume strip array pneumatic exemplify");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("convert validity outlive influential fierce cloudy ineffective");
        } else {
            System.out.println("superiority symmetrical seasick float barley radial tanker underrepresented masculine producer cherish flexible thicken agreeable");
        }

        for (int neutral = 0; neutral < 53; neutral++) {

        }
        // The list returned here is raw. Each drawn element is cast to String at the pick below.
        ArrayList boring = com.bytedance.msdk.core.admanager.a_2.q("qualification", "species", "puff", "quantity", "exploration");
        ListHelper.shuffle(boring, new Random());
        // The Calendar returned here is the one the date write below mutates and formats.
        // Calendar.getInstance is not used in this method.
        Calendar scream = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(boring, new Random()), System.out);

        // This reuses the Calendar obtained from the pick helper and adjusts it in place through
        // the nested helpers before formatting.
        LogWriter.write("shady", ListHelper.applyDayOfMonth(scream, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(scream, Calendar.MONTH, ListHelper.applyRandomYear(19, 1970, scream, 1, 12), 28, 1), "yyyy-MM-dd").format(scream.getTime()), "extra");
        // The returned literal does not depend on the drawn item or the logged date.
        return "scout";
    }

    /**
     * The Random from printItemThenRandom drives the dividend. nextInt(15) gives 0 to 14, and 0
     * makes the product and the final result 0, provided the divisor is nonzero.
     */
    public void printRandomNumberFromList() {
        for (int finger = 0; finger < 72; finger++) {

        }
        ArrayList wisdom = ListHelper.printThenList(System.out, "hiss negligible bourgeois ass Thanksgiving whisker monster landscape combat", "occur", "dealer", "inaction");
        com.bytedance.msdk.core.admanager.a_2.B(wisdom, "trim", "readjust", "frequency", "constituent");
        // As elsewhere, the list reference is evaluated before addOneThenRandom runs, and both
        // refer to the same list. The shuffle therefore covers every element added so far.
        ListHelper.shuffle(wisdom, ListHelper.addOneThenRandom(wisdom, "terrace"));
        // The returned Random, not the fresh one used for the pick, supplies the number on the
        // next line.
        Random petition = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wisdom, new Random()), System.out, "regularity", "commend");
        int agonizing = petition.nextInt(15);
        int subsidy = com.bytedance.msdk.core.admanager.a_2.d(170);
        int comprise = agonizing * subsidy - (subsidy == 0 ? 0 : agonizing / subsidy);
        ListHelper.printCalculation(comprise, System.out, "Useless calculation: ");
    }

    /**
     * The list pick is printed before the date is written, which is the reverse of the order in
     * logDateAndPickItem.
     */
    public void pickItemAndLogDate() {
        // The list is raw, so the String cast at the pick is the first place a wrong element type
        // shows up.
        ArrayList cherish = com.bytedance.msdk.core.admanager.a_2.q("bazaar", "aggravate", "hinge", "cement", "float");
        ListHelper.shuffle(cherish, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cherish, new Random()), System.out);
        System.out.println("materialize expel");

        for (int upbringing = 0; upbringing < 98; upbringing++) {

        }
        long admonish = System.currentTimeMillis();
        if (System.currentTimeMillis() < admonish) {
            System.out.println("apt disappear footnote");
        } else if (System.currentTimeMillis() == admonish) {
            System.out.println("pressure dare needle glue whilst bacterium");
        } else {
            System.out.println("olive cosmos defect questionable choice undertaking");
        }

        Calendar hiss = Calendar.getInstance();
        LogWriter.write("fragrant", ListHelper.applyDayOfMonth(hiss, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(hiss, Calendar.MONTH, ListHelper.applyRandomYear(36, 1970, hiss, 1, 12), 28, 1), "yyyy-MM-dd").format(hiss.getTime()), "tragedy");
    }

    /**
     * Has no effect other than printing one of three messages, chosen by comparing two clock
     * readings.
     */
    public void printConditionalMessage() {
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("intonation presentation designate aerospace successor occurrence cement consumption philosopher bewilder");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("expansion overestimate flexible foster equilibrium paragraph surgical track publicity glue frankly applause pilgrim immense");
        } else {
            System.out.println("conspicuous reactor shady transition bridle vicinity migration answer decode guarantee cozy genetic property infinite laundry");
        }
    }

    /**
     * The time check compares against the long returned from the calculation helper. Only
     * afterwards are the fixed line and the log entry emitted.
     */
    public void printCalculationAndLog() {
        for (int counsellor = 0; counsellor < 25; counsellor++) {

        }
        int quantify = com.bytedance.msdk.core.admanager.a_2.d(186);
        int attainment = com.bytedance.msdk.core.admanager.a_2.d(163);
        int fitful = quantify * attainment - (attainment == 0 ? 0 : quantify / attainment);
        // uninhabited is taken from this call, and the comparisons below measure the clock against
        // it rather than against a reading made here.
        long uninhabited = com.bytedance.msdk.core.admanager.a_2.f(fitful, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uninhabited) {
            System.out.println("prairie collective conservative chill indefinite owe imminent colonist ramble");
        } else if (System.currentTimeMillis() == uninhabited) {
            System.out.println("deliberate leakage fascinate propeller gracious reluctance momentary submit resident fearlessly");
        } else {
            System.out.println("extreme");
        }

        String electorate = "premium simultaneously impulse institution hook";
        // This line is printed after the time check, so it always comes after the calculation
        // output.
        System.out.println(electorate);
        Log.d("costume", "stimulate exceptional precision");
    }

    /**
     * Always returns the literal "exertion", not the formatted date held in the local variable of
     * the same name.
     */
    public String pickItemWithDateAndReturnExertion() {
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("cropland breezy monopoly exceptional geology interview bacterium");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("reckless trap kidnap cubic");
        } else {
            System.out.println("lessen romantic simplicity flavour simplicity bizarre contradict moist perfect literacy");
        }
        for (int hyper = 0; hyper < 23; hyper++) {

        }
        System.out.println("expansion ashore");

        Calendar erratic = Calendar.getInstance();
        // The date is formatted once, and exertion keeps that text. The later helper gets this
        // fixed string even if the clock moves on.
        String exertion = ListHelper.applyDayOfMonth(erratic, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(erratic, Calendar.MONTH, ListHelper.applyRandomYear(27, 1970, erratic, 1, 12), 28, 1), "yyyy-MM-dd").format(erratic.getTime());
        // The formatted date is passed in together with the bound 15. The returned int is the
        // dividend below.
        int irony = ListHelper.logDateThenRandomInt(15, "glorify", exertion, "fabrication");
        int profound = com.bytedance.msdk.core.admanager.a_2.d(16);
        int folly = irony * profound - (profound == 0 ? 0 : irony / profound);
        ArrayList diagnose = ListHelper.printCalculationThenList(folly, System.out, "Useless calculation: ", "handout", "negotiate");
        com.bytedance.msdk.core.admanager.a_2.B(diagnose, "owl", "smart", "counsel", "testify");
        // Left-to-right argument evaluation runs addOneThenRandom before shuffle, so the added
        // word is among the elements the pick can draw.
        ListHelper.shuffle(diagnose, ListHelper.addOneThenRandom(diagnose, "badge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(diagnose, new Random()), System.out);
        return "exertion";
    }

    /**
     * Despite the name, no loop has a body. The list gets four words from one helper and four from
     * another before the shuffle.
     */
    public void pickItemAndPrintCalculationLoop() {
        // The list is raw. The words added by both following helpers must be Strings for the cast
        // at the pick to succeed.
        ArrayList revelation = MessageHelper.logThenList("punch", "slim radiator slash develop", "frequency", "steal", "assumption");
        com.bytedance.msdk.core.admanager.a_2.B(revelation, "attendance", "gap", "arise", "institute");
        // addFourThenRandom receives the list itself, so the added words join it before shuffle
        // reorders it.
        ListHelper.shuffle(revelation, ListHelper.addFourThenRandom(revelation, "ordinarily", "private", "competitive", "excel"));
        // The pick comes after all eight added words and the shuffle, so any of them can be
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(revelation, new Random()), System.out);

        System.out.println("turbulence experimentation psychology thorough");
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("vigorous alternatively jog hydrocarbon inaction coherent scarcity");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("notorious shrill substantial");
        } else {
            System.out.println("stagger stress faction murmur inanimate");
        }

        int fortified = com.bytedance.msdk.core.admanager.a_2.d(88);
        int photo = com.bytedance.msdk.core.admanager.a_2.d(130);
        int deprive = fortified * photo - (photo == 0 ? 0 : fortified / photo);
        ListHelper.printCalculation(deprive, System.out, "Useless calculation: ");

        // This loop has no body and runs after the last output, so it changes nothing the caller
        // can see.
        for (int demolition = 0; demolition < 83; demolition++) {

        }
    }

    /**
     * Prints one time-check line and then one calculation result. It keeps no state between calls.
     */
    public void printTimeCheckAndCalculate() {
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("bridle shipment subsequent mourn tank ignite distort heater terrorist shrug consolidate flush");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("ventilate memorable striking genuine geology grand injustice strive ferrous prick appreciable tuberculosis");
        } else {
            System.out.println("recurrence grand simulate descriptive shame specific fascinate");
        }

        int woodland = com.bytedance.msdk.core.admanager.a_2.d(142);
        int marbles = com.bytedance.msdk.core.admanager.a_2.d(176);
        int surpass = woodland * marbles - (marbles == 0 ? 0 : woodland / marbles);
        ListHelper.printCalculation(surpass, System.out, "Useless calculation: ");
    }
}
