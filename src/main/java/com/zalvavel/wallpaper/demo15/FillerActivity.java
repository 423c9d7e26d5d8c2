/*
 * Shows a layout when the activity is created. Apart from that, the class holds public methods
 * that each run a short fixed sequence and share no state, so they can be called in any order.
 * Some build a word list, shuffle it and print one element. Some turn an int
 * product-minus-quotient into printed output. Some format a date string from a Calendar and log
 * it. Many compare a millisecond reading with a later System.currentTimeMillis() call and print
 * one of three lines, and five methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no fields; only onCreate overrides an Activity method, and no other method in this class is
 * called from within the class, so each runs only when outside code calls it.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a five-word list and passes it with four more words to a_2.B. It then shuffles the
     * list, prints one element, and turns the int formula into a Calendar whose formatted date is
     * passed to logAndNow; the long that comes back picks which of three lines prints.
     */
    public void runListAndTimeCheck() {
        ArrayList list = MessageHelper.createList("skip", "muscular govern filter hazard grand knight blame patrol specialize", "ashore", "immigration", "orchard");
        a_2.B(list, "respective", "pessimist", "systematically", "symptom");
        // addFourWithRandom is an argument of shuffle, so Java evaluates it first. Anything it
        // does to list happens before the shuffle, and its return value is shuffle's second
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "subject", "spokesman", "diagnose", "widely"));
        PrintStream printStream = System.out;
        // The picked element is cast to String; because list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException. new Random() takes a varying default
        // seed, so the pick can differ on every call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        // The product minus the quotient uses int arithmetic. Division truncates toward zero and
        // the product can wrap on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int first = a_2.d(114);
        int second = a_2.d(43);
        // The ternary keeps the quotient at 0 when second is 0, so the int division never throws
        // ArithmeticException; with first 5 and second 0 the value is 5 * 0 - 0 = 0.
        Calendar calendar = helper.ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same Calendar goes to all three nested helpers, innermost first. format is called on
        // the object the outer call returns, and Java evaluates that receiver before
        // calendar.getTime(), so the Date being formatted reflects the calendar as it stands after
        // all three helpers ran.
        long timestamp = helper.ListHelper.logAndNow("glider", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        // The clock is read again for each comparison. If the first read is not below timestamp, a
        // second read decides between equal and greater, so a tick between the two reads moves the
        // outcome to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check correctly scout outline grunt feasibility impart prospective authorities souvenir mining haunt pasture indicate correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("range milestone torpedo");
        } else {
            System.out.println("slack confidential ass aspect");
        }
    }

    public void logTimeAndPickRandom() {
        // The captured value is compared with fresh reads made right after it. These are usually
        // equal (same millisecond) or greater; the first branch is reached only if the wall clock
        // moves backwards between reads, which currentTimeMillis allows because it follows system
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform trace sardine guesstimate maintenance administration comprehend resort contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel");
        } else {
            System.out.println("inertia slash consistent shot currency promotion retailer cleanliness embroidery minority hip household gutter recyclable worldly");
        }
        Calendar calendar = Calendar.getInstance();

        // Runs the same three-helper chain on a fresh Calendar.getInstance(), which starts at the
        // current time in the default time zone and locale; 43 is the first argument of the
        // innermost call.
        String dateText = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.setMonthNextDay(
                        calendar,
                        2,
                        helper.ListHelper.setYearNextMonth(
                                43,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date text is the second argument to buildList, so the list's contents
        // depend on the date computed just above.
        ArrayList list = MessageHelper.buildList("nucleus", dateText, "descendant", "yacht", "abandonment intonation plea propagation navigate perfect trader perplex typical");

        a_2.B(list, "intonation", "dispatch", "questionnaire", "sweetness");

        // Both a_2.B calls receive the same list, one after the other, before the shuffle below
        // runs.
        a_2.B(list, "shameful", "grave", "concern", "stationery");

        // removeWithRandom is evaluated as shuffle's argument, so it runs on list before the
        // shuffle does.
        helper.ListHelper.shuffle(list,
                helper.ListHelper.removeWithRandom(list, "shameful")
        );

        PrintStream printStream = System.out;
        // A second, separate Random is created here for the pick; it is not the value the remove
        // helper returned to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()
        ), printStream);

        System.out.println("paragraph evolution portray capital");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns "correlation" whichever branch prints; only the printed line depends on the clock
     * comparison.
     */
    public String describeRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker second vocation scholarship luminous distinction scare lathe inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring nominate hook scare perception bound enroll cheat commodity doom rip");
        } else {
            System.out.println("subconscious interpret relay notoriously hook cover specialize roam formulation composite");
        }
        // printAndList receives System.out and four strings, and the list it returns is used by
        // every following step.
        ArrayList list = MessageHelper.printAndList(System.out, "simultaneous inflation fault cubic grunt obligation mobility succession format", "infectious", "hug productive hiss prestige surgical harsh yield", "global");
        a_2.B(list, "Thanksgiving", "thrilling", "entitle", "oath");
        // addThreeWithRandom runs on list before the shuffle, because it is shuffle's argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "distract", "windmill", "verse"));
        PrintStream printStream = System.out;
        // printItemAndCalendar receives the builder prefix, the picked item and the stream, and
        // returns the Calendar that the date chain on the next line uses.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        // LogWriter.w gets a tag, the formatted date text and a trailing word; here the innermost
        // helper's first argument is 11.
        LogWriter.w("shift", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        return "correlation";
    }

    /**
     * Returns a new Date built after the print and the loop have run, holding the time of its
     * construction in milliseconds since the epoch.
     */
    public Date fetchNowDate() {
        System.out.println("restrain prairie atmosphere admiration toxic waggon");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints the int formula's result first, then returns the Date that MessageHelper.toDate
     * produces from date text formatted off a fresh Calendar.
     */
    public Date todayDate() {
        int first = a_2.d(149);
        int second = a_2.d(182);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result is whatever toDate returns for the formatted text passed between its two
        // other arguments; the Calendar is taken only after the calculation has printed.
        return MessageHelper.toDate("scarcity", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
    }

    /**
     * Computes the int formula and compares the long that a_2.f returns with fresh clock reads to
     * choose one of three lines.
     */
    public void compareCalcWithTime() {
        for (int i = 0; i < 71; i++) {
        }
        int first = a_2.d(26);
        int second = a_2.d(168);
        // Same int formula as elsewhere: with 10 and 4 it gives 40 - 2 = 38.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock installment urgent plea introduce battle wharf relieved migration consultancy waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley extreme hazard infinitely facilitate slightly election");
        } else {
            System.out.println("disadvantage lodging genetic elite simplicity expel minimal erect charcoal");
        }
    }

    /**
     * Returns "eligible" on every path; the timing check only changes which line goes to
     * System.out.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle untiring");
        } else {
            System.out.println("industrious humidity membership approach censor decisive consistent sheriff");
        }
        return "eligible";
    }

    /**
     * After the three-way print, always writes one fixed debug entry through android.util.Log.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip devour motel foundation question global hook guesstimate elevation postdoctoral admiration assert extravagant detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship heighten possibility neutrality resolute respective recyclable influence apartment hose endless");
        } else {
            System.out.println("uranium");
        }
        Log.d("intercourse", "evolve rattle accord sincerity recipe irritate indoor disproportionately cancel");
    }

    /**
     * Prints one of three timing lines, then feeds a date-derived int into the guarded formula and
     * passes the result to a_2.t. It then always ends by throwing.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception cigar displace rigorous responsibility stationery magnify detain strap breed marshal excursion compelling ponder press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer distortion postdoctoral deduction elemental layout");
        } else {
            System.out.println("descendant shade indicate occurrence defy proposition torpedo merit rattle");
        }
        Calendar calendar = Calendar.getInstance();
        // joinAndRandomInt gets 116, two words and the formatted date between them; its int is the
        // first operand of the formula below.
        int value = helper.ListHelper.joinAndRandomInt(116, "Automatically", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        int second = a_2.d(126);
        a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "incompetence", "severe");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers get a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from a_2.q with a fresh Random, prints one element, then logs a
     * date derived from the Calendar returned by the print helper.
     */
    public void shuffleAndPickDemo() {
        ArrayList list = a_2.q("calculus", "approve", "souvenir", "apt", "inhale");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.w("hush", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Prints the guarded formula's result for the two a_2.d values and then always returns
     * "badge".
     */
    public String runCalcLabel() {
        int first = a_2.d(149);
        int second = a_2.d(14);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "badge";
    }

    public void printCompositionMessage() {
        System.out.println("composition versatile kidney presidency");
    }

    public void printFrontierMessage() {
        System.out.println("frontier critical prophecy aerospace furious");
    }

    public void logAnkleMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("ankle", "fascinate analogue reign vital monopoly punch branch correctly stability electronics");
    }

    /**
     * Adds four words through the helper before shuffling, prints one element, and runs the
     * formula on the int returned with that print. It then compares the resulting long with the
     * clock and finally logs a date.
     */
    public void pickRandomWithCalc() {
        ArrayList list = a_2.q("tank", "transition", "bore", "pregnant", "statistics");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "flexible", "guarantee", "disarm", "consolidate"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt takes the picked item and 143 and returns the int used as the
        // formula's first operand.
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream, 143);
        int second = a_2.d(177);
        // The formula is computed fully in int before a_2.f sees it, so wrapping happens first.
        // For example, 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        long timestamp = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant twilight prophecy bachelor analogue grease raise axis regulation option heater mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor rustle muse mistress action bribe implement devour supervisor henceforth promotion");
        } else {
            System.out.println("shower reckless burial mournful practical flank propel rustle beforehand flux fabricate concern");
        }
        // Here the Calendar is a fresh getInstance() rather than one returned by a print helper,
        // so it starts at the current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("prolong", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        for (int i = 0; i < 87; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the activity uses its window; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource with this id and makes it the activity's content; this is
        // the only view setup in the class.
        setContentView(2131558787);
    }

    /**
     * Writes a debug entry, then uses the int from printAndRandomInt as the first operand of the
     * guarded formula, whose result is printed.
     */
    public void logAndCalcPsychology() {
        Log.d("conserve", "hindrance plastic misery");
        int value = helper.ListHelper.printAndRandomInt(162, System.out, "psychology jewellery deficit sandwich lubricate detector deflection");
        int second = a_2.d(109);
        helper.ListHelper.printCalc(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Same as todayDate without the calculation: returns the Date that toDate gives for text
     * formatted from a fresh Calendar.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.toDate("yearn", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * The long that printAndNow returns after printing its three strings is the value compared
     * against fresh clock reads.
     */
    public void compareTimeWithBundle() {
        long timestamp = MessageHelper.printAndNow(System.out, "ample prey initial collide fossil underfunded howl acutely pattern justice", "conventional", "adventure range flame negligible resident rash rate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite stationery bazaar scan frequency majority pasture diet municipal spherical discourse threaten administration unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge violation jail access proficiency subscription flee notify");
        } else {
            System.out.println("appeal");
        }
    }

    /**
     * Logs a date through logFiveAndNow and compares its long with the clock. It then prints one
     * fixed line and always ends by throwing the wrapped exception.
     */
    public void timeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = helper.ListHelper.logFiveAndNow("undertake", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile", "filth", "complication anode vital seaside consumption shipbuilding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread rigor tutor misery reside smash constraint decree rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body convict eyewitness");
        } else {
            System.out.println("inaugurate orient conception respectable prestige pant fury representation duplicate overwhelming dominate submit arrogant turbulence yearn");
        }
        System.out.println("emission second lofty offer detective rigid harsh worldly gorgeous");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date-derived int feeds the formula, and the result goes to printCalcAndList, whose
     * returned list is then passed to a_2.B, shuffled and sampled.
     */
    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.joinAndRandomInt(121, "desolate", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        int second = a_2.d(38);
        ArrayList list = helper.ListHelper.printCalcAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "ally", "spark");
        a_2.B(list, "aggressive", "overhear", "magnify", "quest");
        // removeWithRandom runs on list before the shuffle, because it is shuffle's argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.removeWithRandom(list, "bed"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date first, then makes the same-millisecond clock comparison used
     * elsewhere.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("facilitate", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");

        for (int i = 0; i < 25; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive descendant aspirational roller deprive hum consciousness");
        } else {
            System.out.println("excess");
        }
    }

    /**
     * printCalcAndNow takes the formula's result, the stream, a label and two words, and returns
     * the long compared below. The final println runs after whichever branch was taken.
     */
    public void calcTimeStatus() {
        for (int i = 0; i < 6; i++) {
        }
        int first = a_2.d(27);
        int second = a_2.d(105);
        long timestamp = MessageHelper.printCalcAndNow(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "vegetarian",
                "lubricate impartial twist exploit prejudice"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit agreeable noted gorilla systematically network observation simulate detain interconnect refugee fellowship exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme deliberate overwhelm pasture analogue outermost counsel hospitality optimism predict adventurer magnify cripple cruise");
        } else {
            System.out.println("payroll impartial distinct equilibrium");
        }
        System.out.println("dividend marvel tribute constraint echo end conservative undecided");
    }

    /**
     * Returns "domestic" on every path, after printing one of three timing lines.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch vital wholesome divert instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout notwithstanding");
        } else {
            System.out.println("conceive consultation over");
        }
        return "domestic";
    }

    /**
     * Always returns the same literal.
     */
    public String loopAndLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "carpentry";
    }

    /**
     * Logs a date through logAndNow, compares the returned long with the clock, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = helper.ListHelper.logAndNow("contend", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor generous outnumber pledge conduct summon propeller flush tremendous pessimist burden ohm coach perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism disillusion inquire genius");
        } else {
            System.out.println("suffice stove blast environmental");
        }
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date text is the one printCalcAndCalendar returns after printing
     * the formula's result, not a fresh instance.
     */
    public void logCalendarRecord() {
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(70);
        int second = a_2.d(132);
        Calendar calendar = helper.ListHelper.printCalcAndCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        // logAll receives a tag, the formatted date and three more strings; the innermost helper's
        // first argument here is 50.
        MessageHelper.logAll("ruthless", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus", "shadowy", "handle subsequently ballet locality fearlessly virtual");
    }

    /**
     * Logs date text formatted from a fresh Calendar through logAll, then prints one fixed line.
     */
    public void logCalendarSummary() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("serpent", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "intake", "neighbouring appreciative foresee expel head gesture architect aptly clatter");
        System.out.println("dismiss fade shadowy utterly hull stockbroker fade position conceive burden");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then logs a date from the Calendar that
     * the print helper returns. It always ends by throwing.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = MessageHelper.createList("breezy", "pulley clue assume frail hostess shame postulate mob reign radical", "critical", "inherent", "availability");
        a_2.B(list, "faculty", "fly", "exaggerate", "torque");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "immigrant", "rapidity", "disorder", "drown"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.w("pickle", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text built from a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("resultant", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
