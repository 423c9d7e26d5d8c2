package com.zalvavel.wallpaper.demo11;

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
 * Activity that only shows its layout; the other methods print, log and compare fixed texts.
 */
public class LayoutActivity_2 extends Activity {

    /**
     * Runs a fixed sequence of helper calls and prints one of three texts. The outcome depends on
     * how the wall clock reads across two consecutive calls.
     */
    public void compareTimeWithCalc() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text
        // below can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Every nested call runs before computeIntFromTexts is entered, so calendar has already
        // gone through buildCalendar and adjustCalendar by the time its date text is passed in.
        int first = ListHelper.computeIntFromTexts(61, "situated",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // Integer arithmetic applies. The product wraps silently on int overflow.
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For example, first = 7 and second = 3 give 21 - 2 = 19. If first is smaller than second
        // in magnitude, the division term is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "concert", "bridge inhale misled craft tragedy diminish response precedent");

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 18; i++) {
        }

        // Each later call to currentTimeMillis reads the wall clock again. The "less than" branch
        // runs only if the system clock was set back in between. The equality branch runs when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate resist gamble serpent signify pal gigantic destructive baby beforehand shadowy auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert warning jog prevalent warning terrace irritate wring");
        } else {
            System.out.println("hoist");
        }

    }

    /**
     * Only inflates the layout. Every other method here is public and has to be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle check fails.
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id. It must match the id the build assigns to the
        // intended layout, and regenerating resources can change it.
        setContentView(2131558741);
    }

    /**
     * Prints the result of the same arithmetic as above. The same zero-divisor and overflow rules
     * apply.
     */
    public void printUselessCalculation() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The zero check keeps the division from throwing ArithmeticException. Division truncates
        // toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs today's formatted date and returns whatever Date the message helper builds from its
     * fixed texts.
     */
    public Date calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With first = Integer.MIN_VALUE and second = -1, the product and the quotient both wrap
        // to Integer.MIN_VALUE. The result is then 0, and no exception is raised.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Nothing calls Calendar.getInstance() in this method. The date text below is formatted
        // from the Calendar that calcCalendar returns.
        Calendar calendar = ListHelper.calcCalendar(result, System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern yields a four-digit year and two-digit month and day, separated
        // by hyphens.
        LogWriter.writeLog("orbit",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");

        for (int i = 0; i < 95; i++) {
        }
        // The returned Date depends only on the two fixed texts. Nothing computed above is passed
        // to createMessageDate.
        return MessageHelper.createMessageDate("overstate", "clarity worldly currency hiss automatic stereo hitherto guilt heighten");
    }

    /**
     * The list is filled, extended by four more entries, shuffled, and then one item is picked
     * with a fresh unseeded Random, so the pick differs between calls.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = MessageHelper.createMessageList("practical", "memorize studio striking circulation", "notorious", "polymer", "muscular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proceeding", "wasteful", "detector", "scout");
        // The list is passed to createRandomWith before shuffleList runs, so that call sees the
        // list in its unshuffled order.
        ListHelper.shuffleList(list, ListHelper.createRandomWith(list, "sofa"));
        // The cast requires every list element to be a String. Any other element type fails with
        // ClassCastException.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The threshold comes from the helper, so which branch prints depends on how that value
     * compares to the current wall-clock time.
     */
    public void printPickedAndCalc() {
        ArrayList<String> list = MessageHelper.createMessageList("throne", "porcelain", "cling", "capability", "chronically");
        ListHelper.shuffleList(list, ListHelper.createRandomWith(list, "bridge"));
        // threshold is computed once, but each condition reads the clock again. A first read that
        // equals threshold can pass it by the second read, and the last branch then runs instead
        // of the equality branch.
        long threshold = ListHelper.printRandomMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // currentTimeMillis is read separately in each condition, so the reads can differ by a few
        // milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic overlook cradle accrue inherent linger shady instant hurricane sorrowful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("module thicken immerse justifiable prejudice jeopardize outsource tackle reveal widen youngster oblige");
        } else {
            System.out.println("console divine handbook adjacent Automatically carry pedestrian aspirational stray vault");
        }
        // first is computed after the clock comparison, so the branch printed above cannot depend
        // on it.
        int first = ListHelper.printCalculationInt(181, System.out, "mob veil texture allegedly layman gallery incidentally fluctuate perpetual bypass");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 49; i++) {
        }

    }

    /**
     * Combines the arithmetic result with a picked list item and then runs a clock comparison.
     * Each step only prints.
     */
    public void pickRandomAndCompare() {
        int first = ListHelper.computeInt(144, "episode", "endanger");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This is the only place result is used. The list built here is the one that gets shuffled
        // and picked from.
        ArrayList<String> list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "intellect", "slumber");
        ListHelper.shuffleList(list, ListHelper.createRandomSeeded(list, "invasion", "inasmuch", "simultaneous"));
        // The pick uses a new unseeded Random, separate from the one used for the shuffle. Two
        // calls that happen to shuffle the same way can still print different items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("romance watchful specific");
        long now = System.currentTimeMillis();
        // Both conditions read the clock after now was taken. The branch chosen therefore reflects
        // clock movement during these few lines, not the time of day.
        if (System.currentTimeMillis() < now) {
            System.out.println("portable contestant addict resent underlying");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal adjacent distinctly landmark ethnic");
        } else {
            System.out.println("panic regulation suspicious sophisticated hull doom sofa biography garage");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printTwoLines(String[] args) {
        // Both lines always print, and always in this order. Nothing here depends on an Activity
        // instance.
        System.out.println("quota radical negative incompatibility bound widespread ignite payroll uneven");
        System.out.println("rapidity ambition grant concert inspire ashore variation");
    }

    /**
     * The args parameter is never read. The empty loop does not delay the output in any way that
     * can be relied on.
     */
    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("thigh suspicious");
    }

    /**
     * A static entry point that does not touch Activity state, so it can run without an instance.
     * The args parameter is never read.
     */
    public static void logAndPickDatedItem(String[] args) {
        // This log call runs before any list work, so it is written even if a later helper throws.
        Log.d("embroidery", "glamorous inorganic quicken woodpecker multitude guilt flat");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before createFiveList is entered. The shuffle and pick that
        // follow operate on the list that call returns.
        ArrayList<String> list = ListHelper.createFiveList("deflection",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "resort", "footnote");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "excessively", "precedent", "suspend");
        ListHelper.shuffleList(list, ListHelper.createRandom(list, "desolate", "optimism"));
        // The String cast happens before printItemAndPickNumber is entered. first is that call's
        // return value, not the picked item.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The whole expression is evaluated in int before being passed on, so overflow happens
        // before any widening to long.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The equality branch runs only if the second clock read hits threshold to the exact
        // millisecond. In almost every call, one of the other two branches prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession fixture banker distract gamble glue lofty recipe threshold affirm pitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summon strip purchase ritual harness elimination inheritance immigration punch mustard veto locomotive");
        } else {
            System.out.println("monopolize substantial platform determine tropical tower claim flexible deviate dry influence bridegroom crucial aptly bleak");
        }
        System.out.println("stainless ignore philosopher abstract fixture theory tradesman");
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, and logs the date taken from the
     * Calendar the helper returns.
     */
    public void shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "finance", "indicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scare", "conformity", "watt", "suspicious");
        // createRandomWithFour receives the list after the four-argument call above has run on it,
        // and before the shuffle.
        ListHelper.shuffleList(list, ListHelper.createRandomWithFour(list, "shame", "scrap", "garment", "identification"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // buildCalendar, adjustCalendar and createDateFormat, in that order. Any change those
        // calls make to calendar appears in the logged text.
        LogWriter.writeLog("composition",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("Buddhism crisis custom stove stammer thorough splash spice paper comparable");
    }

    /**
     * Always returns the same constant string, whatever is printed before it.
     */
    public String runCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createPrintedList(System.out, "attendant supervisor selection identical", "basement", "whitewash", "ambient");
        ListHelper.shuffleList(list, ListHelper.createRandomSeeded(list, "thrive", "recreation", "allegedly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }

        Log.d("misfortune", "entrepreneurship intrinsic clap revenue significant");
        return "casualty";
    }

    /**
     * Both the shuffle and the pick use unseeded Random instances, so the result cannot be
     * reproduced.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = ListHelper.createTwoList("radial", "multiplication");

        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list built from the arithmetic result, then runs a clock comparison.
     * The comparison reads the clock on its own and uses no earlier value.
     */
    public void pickShuffledAndCompare() {
        int first = ListHelper.computeInt(110, "bitter", "everlasting insignificant grasp petty hurt shareholder toss glue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "shepherd", "module");
        ListHelper.shuffleList(list, ListHelper.createRandomWith(list, "currency"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("threshold axial legalize catalyst");
        long now = System.currentTimeMillis();
        // The same three-way clock test applies. The list pick above has no influence on which
        // line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("existence forge vulgar fascinate experimentation ideologically reserve documentary diminish manufacture keen infinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord contend compensate wrench puff psychology productivity fulfill consequent privileged contention traverse");
        } else {
            System.out.println("relevant foam windy transverse astronomy flame sign suspend absorption liability doctrine acknowledge equation flush");
        }
    }

    /**
     * After printing and logging, this method always ends by throwing RuntimeException. Callers
     * must handle that exception, or the calling thread fails.
     */
    public void calcShuffleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        // threshold is computed once here. Each condition below compares it with a fresh clock
        // read.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glossary ideology ultraviolet motel troop cartoon pertinent hook cement carpenter pasture vice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contaminate turtle lessen");
        } else {
            System.out.println("champion vigorous junior ascend wield proposition");
        }

        ArrayList<String> list = MessageHelper.createMessageListFrom(System.out, "snack stability horn", "towards", "counselor willow reckless excessive campaign desolate flank distribution harp track", "poke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drama", "ruling", "prairie", "figure");
        ListHelper.shuffleList(list, ListHelper.createRandomWithFour(list, "category", "hitherto", "stereotype", "presume"));

        // calendar is the helper's return value, so the logged date follows that Calendar and not
        // the time of the call.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // The calls run in the same order here: buildCalendar, then adjustCalendar, then
        // createDateFormat, and getTime last on the Calendar the helper returned.
        LogWriter.writeLog("allegedly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");

        // A checked Exception is wrapped so the method signature needs no throws clause. The cause
        // can be read back through getCause().
        try {
            // Only the RuntimeException leaves this method. Its message is the cause's toString(),
            // which here reads "java.lang.Exception: Failed", so code that matches on the text
            // "Failed" alone finds it only in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is computed from the current Calendar before the message helper receives it.
     */
    public Date buildDateFromDecline() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.createMessageDateFromThree("decline",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
    }

    /**
     * Returns whatever the helper builds from two fixed texts. No clock or calendar is read here.
     */
    public Date createDateFromText() {
        return MessageHelper.createMessageDate("dictator", "junior sight");
    }

    /**
     * The clock comparison and the arithmetic share no values. Their printed lines always appear
     * in this order.
     */
    public void compareTimeAndCalcReport() {
        long now = System.currentTimeMillis();
        // This comparison runs before any arithmetic, so its printed line always comes first in
        // this method's output.
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable pregnant agonize supervisor pasture tap defensive ultraviolet casualty suburban cloak evil merchandise wharf suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive");
        } else {
            System.out.println("decay assault hasty induce flexible spread");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Always returns the same constant string after printing one random item.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "outcome", "distort", "supersonic", "honorary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "melt", "commission", "quicken", "distort");
        ListHelper.shuffleList(list, ListHelper.createRandom(list, "presume", "commitment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        return "legalize";
    }

    /**
     * Prints from a clock comparison, then a random pick, then logs today's date. These three
     * steps share no values.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The clock test depends only on threshold. The list work that follows does not use it.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reliable hazard pneumatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury cite superficial regardless stew");
        } else {
            System.out.println("incompatibility script overwhelming tower mosque evil penalty recruit");
        }


        ArrayList<String> list = ListHelper.createPrintedList(System.out, "bewilder analogue expedition apparent dropout goodness pasture prophecy hurt ideology", "blush", "outweigh", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incapable", "spectacle", "confer", "house");
        ListHelper.shuffleList(list, ListHelper.createRandomSeeded(list, "segregation", "inflation", "sideways"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);


        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is created only after the random pick above, so the logged date reflects
        // the time at this point, not when the method was entered.
        LogWriter.writeLog("majesty",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

    }

    /**
     * Logs, prints, and then writes the formatted current date under a fixed tag.
     */
    public void logAndLogDate() {
        Log.d("rinse", "promote consensus battery");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("pamphlet insurer intensely empirical puzzling revenue contrary");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("enhance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    /**
     * The threshold is parsed from text that includes today's date, so the branch taken can change
     * from day to day. The args parameter is never read.
     */
    public static void compareDateAndReportCalc(String[] args) {


        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone, so near midnight the date text, and
        // with it threshold, can differ between devices.
        long threshold = ListHelper.parseMillis("shrine",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        // Both the threshold and the clock reads are in milliseconds. For a value parsed from a
        // date text, the branch can change when the local date changes.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("message polarity affiliation snail mirror melt grasp fitness perpendicular subsidy bushel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compensate suppress inaction");
        } else {
            System.out.println("sway compression porcelain transaction grove persuasion revolutionize engage illuminate deprive");
        }
        int first = ListHelper.computeInt(83, "strategy", "lubricate launch disillusion tangle countermeasure allergic responsibility decisive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("migration trait");
    }

    /**
     * Only the final println has an observable effect.
     */
    public void printYieldNotice() {

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("yield dictator exceed calibration grove jean");
    }

    /**
     * The Calendar is created after the arithmetic, so its time is slightly later than the moment
     * the method started.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tickle poll baby oppose press optimum");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("spatial",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");

        for (int i = 0; i < 58; i++) {
        }

        long now = System.currentTimeMillis();
        // now is read only after the log write and the loop, so time spent in those calls does not
        // change which branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass inhale realm entry facility consciousness eject extent aspect gramophone uranium track foam accelerate obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct slumber keen cite diversion");
        } else {
            System.out.println("piston proper positive grand exceptional");
        }

    }

    /**
     * Returns a new Date for the moment of return, not any value computed earlier in the method.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = ListHelper.createThreeList("presentation", "freight", "profitable");

        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("cozy outside denote drift indifferent dysfunction body demonstration electrician metallurgy");
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before parseMillisFour is entered. The comparison that follows
        // only prints and is not part of the returned Date.
        long threshold = ListHelper.parseMillisFour("thrash",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "exile", "shorten apparent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambiguous domain Islam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour grin homely cleanliness frail dysfunction caution admiration ideally memorable superiority undertake faculty jealousy wonder");
        } else {
            System.out.println("mall endanger ponder intertwine crab");
        }
        // This Date is created after both clock reads above. It is never earlier than them unless
        // the system clock was set back.
        return new Date();
    }

    /**
     * Always returns the same constant string. The logged date is the only output that varies.
     */
    public String logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("subordinate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        return "nightmare";
    }

    /**
     * The Calendar returned by the helper, not the current time, provides the date that is logged.
     */
    public void compareTimeAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag consolidate gleam initiative unified promptly consent provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo incapable collapse incapable acknowledge counterpart strip validity maturity");
        } else {
            System.out.println("twist telex relieved instantaneous ruling experimentation welfare pertinent whereby float");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pattern", "acquaintance", "discriminate", "transaction", "Heaven");
        ListHelper.shuffleList(list, ListHelper.createRandomSeeded(list, "necessity", "unlock", "deprive"));
        Calendar calendar = MessageHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out,
                "immigration", "vocational productivity");
        // The Calendar formatted here is the one printItemAndCreateCalendar returned. The nested
        // calls run on it in order before getTime is read.
        LogWriter.writeLog("fossil",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
    }

    /**
     * Always ends by throwing RuntimeException after the clock comparison and the final print.
     */
    public void calcCompareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Because threshold is compared with currentTimeMillis, it acts as milliseconds since 1970
        // UTC. Any value up to Integer.MAX_VALUE, which is 2147483647 ms or about 24.8 days after
        // 1970, is below the current clock, so only the last branch runs for it.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foundation crash pave neutrality slavery luxurious conscientious rank sample pamphlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biography geometrical watery flaw formulate cloak negotiate assessment render fiscal commodity abolish municipal wither optical");
        } else {
            System.out.println("interference snobbish overstate muscular systematically limb stiffness scandal further ware comprehensive editorial confidential");
        }
        System.out.println("retirement exotic approach enormous vicious reef ruby mystery");
        try {
            // The same wrap applies here. The checked Exception never leaves the try block, so
            // callers see only a RuntimeException with the message "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The date is logged before the arithmetic runs, so if an arithmetic helper
     * throws, the log entry has already been written.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("charter",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        System.out.println("photography");
        Log.d("inferior", "ware appropriation shower municipal fatal embrace echo boost coin transition");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and then always throws a RuntimeException that wraps the "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("speculate", "convention formulate champion graze incorporate divine paradox reap tensile milky");
        try {
            // The log line above always runs first, so its entry is written even though this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string after logging the date of the Calendar the helper
     * returns.
     */
    public String pickRandomCalendarLog() {
        int first = ListHelper.computeInt(176, "notoriously", "endless transverse acquaintance stimulate quantitative bead");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "instructor", "charcoal");
        ListHelper.shuffleList(list, ListHelper.createRandomWith(list, "chew"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // The same nested order applies. The Calendar from printRandomCalendar is formatted after
        // the three helper calls have run on it.
        LogWriter.writeLog("correspondence",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("proficiency enrich adore");
        return "neglect";
    }

}
