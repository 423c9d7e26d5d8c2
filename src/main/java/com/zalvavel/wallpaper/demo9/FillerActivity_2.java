package com.zalvavel.wallpaper.demo9;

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
 * Shows a fixed layout; the remaining methods only write to the console and the log.
 */
public class FillerActivity_2 extends Activity {

    public void buildDatedListAndCompareTime() {
        int first = ListHelper.printRandomInt(151, System.out, "conqueror roller demonstration crab memorize initiative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Integer arithmetic: first / second truncates toward zero, so with first = 7 and second =
        // 3 the result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        // The calendar is mutated in place by the year, month and day setters, and the formatter
        // reads calendar.getTime() only after all three have run. Reordering the nested calls
        // changes the printed date.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("recognition", date, "verse", "specimen", "certainty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insight", "producer", "valve", "skyscraper");
        Random random = ListHelper.addTwoThenRandom(list, "collaborative", "adoption");
        ListHelper.shuffle(list, random);
        // The cast assumes every element handed back is a String; anything else fails here with
        // ClassCastException. A separate Random is used for the pick, so seeding the shuffle does
        // not fix which item is chosen.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The picked item is printed to System.out after the shuffle. It is the only output of the
        // list work in this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty and the counter is scoped to the loop, so nothing after it
        // depends on the iteration count.
        for (int i = 0; i < 57; i++) {
        }
        // The clock is read again for each comparison, so the branches compare later readings
        // against this one. The "less than" branch is reached only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tolerant grocery propaganda overall validity density alongside supersonic specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criticism mountainous awake sheriff persistent mobility comparable Roman magnet municipal bait steady yeast genius sample");
        } else {
            System.out.println("miniature impart eloquence genetic literal storage sensation trader");
        }
    }

    public void pickItemCalculateAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("distinct", "private", "filth", "irreversible", "reed");
        // A fresh unseeded Random is used here, so the list order differs from run to run.
        ListHelper.shuffle(list, new Random());
        // The pick uses a Random separate from the one used for the shuffle. Fixing the shuffle's
        // seed would still not make the chosen item repeatable.
        String item = (String) ListHelper.randomItem(list, new Random());
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The zero check on second prevents an ArithmeticException from integer division. When
        // second is 0 the result is 0, because first * 0 is also 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "tower", "reservation enhance coordination disarm validation strike instant pension");
        System.out.println("coefficient disgrace blueprint adversely ashore similarity undertaking burner count");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise publicize slave strait pessimist pest tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prototype situated enormous monopoly sofa bridegroom orientation duplicate interconnect wag divert promotion alternative echo");
        } else {
            System.out.println("skeptical enchant token kidnap grateful reckon shepherd mast dwell obscure ecology flock");
        }
    }

    public void printCalculation() {
        int first = ListHelper.printRandomInt(58, System.out, "horn chop restrict interfere");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Division truncates toward zero, including for negative values. With first = -7 and
        // second = 2 the result is -14 - (-3) = -11, not -14 - (-4).
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list gains one item before shuffling, so the pick draws from six candidates.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sneeze", "ethnic", "flatter", "shady", "welfare");
        // The Random returned by this call is the one that drives the shuffle. The list is
        // shuffled only after the extra item is added.
        Random random = ListHelper.addOneThenRandom(list, "press");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Nothing after this empty loop reads its counter.
        for (int i = 0; i < 44; i++) {
        }
        int first = ListHelper.printRandomInt(40, System.out, "isolate cumulative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("subsequent", date, "induce", "intriguing", "brutal skyscraper interface ongoing astronomy displace utensil hatch divert");
    }

    /**
     * Always returns the fixed string "eject", whichever time branch printed.
     */
    public String printAndCompareTime() {
        // The loop body is empty and its counter is scoped to the loop, so removing it changes no
        // output or return value.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("monopolize criteria fro incentive troublesome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable junior compliment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz enchant throne judicial ornamental second microscopic thicken wardrobe tact");
        } else {
            System.out.println("theme evil vice hip feel hydrocarbon");
        }
        // The return value does not depend on the time comparison above.
        return "eject";
    }

    /**
     * The clock comparison runs before the list work, so its printed branch always appears before
     * the picked item.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // The time message prints before any list is created, whichever branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("measure extinguish sanitation taper descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector");
        } else {
            System.out.println("defy attendant entertainment compact evaluation odds gust resort masculine wrench check");
        }
        // The list grows through two calls before shuffling, so every item added there is in the
        // shuffled list.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extract", "poke", "row", "trolley", "frankly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mob", "prosperity", "denial", "ventilate");
        Random random = ListHelper.addTwoThenRandom(list, "legislation", "therapy");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // This Random comes back from the printing call and is used once for the bound below. It
        // is unrelated to the Random used for the pick.
        Random printedRandom = ListHelper.printThenRandom(new StringBuilder("Random item from list: "), item, System.out, "vegetarian", "raise");
        // The bound must be positive or nextInt throws IllegalArgumentException; the value lies in
        // 0 to 147.
        int first = printedRandom.nextInt(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // This empty loop runs after all output is written, so the method's effects end with the
        // printed result.
        for (int i = 0; i < 37; i++) {
        }
    }

    public void pickItemCalculateAndLogDate() {
        // The loop does nothing observable. The list work below starts from a fresh list.
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("temptation", "token", "persuasion", "crisp", "entertainment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composer", "expel", "privileged", "pant");
        // The list is grown by two calls before this Random is used to shuffle it. Its final size
        // depends on both calls.
        Random random = ListHelper.addOneThenRandom(list, "interface");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to LogWriter together with two fixed labels. The console line and the
        // Log.d line follow it in that order.
        LogWriter.write("insignificant", date, "watery");
        System.out.println("election conservative adverse watt steal snack hurricane polymer deposition adverse");
        // Log.d writes at debug level, so whether the line appears depends on the device's log
        // filtering.
        Log.d("recognition", "rear abnormally overlook Heaven collide");
    }

    /**
     * The deadline comes from the logging call, so which branch prints depends on that value
     * rather than on a start time taken here.
     */
    public String pickItemAndCompareDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cavity", "figure", "bearing", "productivity", "specific");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The setters below change whatever Calendar this call hands back. The formatted date
        // reflects those changes, not the calendar as returned.
        Calendar calendar = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), item, System.out, "ingredient", "dry tedious molecular margin fringe shady basin stroll parade");
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Each branch test reads the clock again, so time passing between the two tests can skip
        // the "equal" branch even when the first read matched.
        long deadline = ListHelper.logThenTime("pineapple", date, "frail");
        // The deadline is compared with two separate clock reads. The middle branch needs the
        // second read to match it exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("empirical detect reef desperate slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fault bribe conservation tile dedicate");
        } else {
            System.out.println("intervention transition trade indicative comprehend accommodate");
        }
        // Always returns "pause".
        return "pause";
    }

    /**
     * Only console output happens here. No state is kept between calls, and each call takes a new
     * start time.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        // Inside one call this branch is reached only if the wall clock moves backward between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rap heighten program banker justice domestic optical handle mirror bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspend insurer bankrupt");
        } else {
            System.out.println("response inspiration obstacle address shame indicate stairway systematically");
        }
    }

    /**
     * Never returns normally: after printing the result it always throws.
     */
    public void calculateAndFail() {
        // The empty loop runs before any output. Nothing after it depends on it.
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Int multiplication wraps around silently instead of throwing. Large enough factors would
        // give a wrapped, possibly negative result here with no error.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // The exception is thrown and caught in the same block. Control never reaches past the
            // catch, and the printed result above is the last normal output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        // The debug log line is written before the list is built, so it precedes the printed item.
        Log.d("pitch", "propulsion shipbuilding moss puzzle endanger fuss outcome resident domain trace");
        for (int i = 0; i < 3; i++) {
        }
        // The list is extended twice before the shuffle, in the same pattern as the other pick
        // sequences.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("alignment", "wag", "global", "cigar", "contention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uphold", "yeast", "reckless", "convincing");
        Random random = ListHelper.addTwoThenRandom(list, "sculpture", "superstition");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "disgrace"; the date and the calculation only produce output.
     */
    public String calculateFromDate() {
        // Starts from the current time; the setters below overwrite year, month and day, but the
        // time of day is kept.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year setter runs first, then the month,
        // then the day. The format call reads calendar.getTime() only after all three.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logPrintRandomInt(176, "convict", date, "deficit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The returned string is constant. The date, the random values and the result affect only
        // output.
        return "disgrace";
    }

    public void calculateAndCompareTime() {
        // Both factors come from the same call with different arguments. The zero guard below
        // depends only on the second.
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The branches return early, so exactly one message prints, chosen by comparing fresh
        // clock reads against the returned deadline.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // This first test reads the clock once, and the method returns as soon as a branch prints.
        // Only one of the three messages can appear.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graze accumulate honorary photography expedition pluck blacksmith challenge hoist liability");
            return;
        }
        // A second clock read happens here, so a deadline equal to the first read can still fall
        // through to the final message.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("indicate frustrate plateau predecessor latent oar simultaneously odds integrity hurricane aggressive worship designate");
            return;
        }
        System.out.println("bemoan campaign conventional vice simple segregation delicate dispatch propagate nucleus conservation exposition refugee");
    }

    /**
     * The returned Date comes from the logging helper, not from the calendar that was adjusted
     * here.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies here: year, then month, then day are set before getTime()
        // is read. Moving getTime() into an earlier argument would format an unfinished date.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The adjusted calendar reaches this call only through the formatted date string. The Date
        // returned is whatever this call produces.
        return MessageHelper.logThenDate("philosopher", date, "limp");
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact shepherd endless outline rank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich hip zinc irrational haul solid Venus evaluation correctly recruit alien ware vice distinctive narrow");
        } else {
            System.out.println("consult appreciative inheritance dealer competitive uninformed");
        }
        // The log line is written after whichever time message printed. It does not depend on the
        // branch.
        Log.d("drastic", "extravagant drastic destine wink subsequent memo");
    }

    /**
     * Like calculateAndFail, this always ends with a RuntimeException, and only after the date and
     * time output has been written.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("axis", "sweep", "expire", "convict", "microprocessor");
        // The Random returned after the three items are added is the one used to shuffle. The
        // additions therefore happen before the order is fixed.
        Random random = ListHelper.addThreeThenRandom(list, "nourish", "predominantly", "pluck");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is written here before the calculation and clock checks. The log
        // entry appears even though the method ends by throwing.
        LogWriter.write("extinguish", date, "rash");
        System.out.println("successor hearty");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The branch taken depends on the value returned here compared with live clock reads. It
        // is not tied to a start time taken in this method.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("automate wedge anxiety windy whereby inspiration resign simulate valuable distort kit affirm specialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maid fixture flank cling sensor colonist mercury pursuit indiscriminately inlet crush abide remarkable token sample");
        } else {
            System.out.println("formidable prey coverage");
        }
        // Wraps a checked Exception so the signature needs no throws clause; the cause message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and args is never read; it can be called without an Activity instance.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The method is static and touches no instance state, so it can run before onCreate or
        // without any Activity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolation recommendation vigorous kit bacon deprivation assassinate Christian moss second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut");
        } else {
            System.out.println("bribe embrace antique evaluate frustrate locust incidentally horn");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ruby cavity introduce skeptical duplication ashore rapidity detached");
    }

    /**
     * The returned Date comes from the helper given the computed value.
     */
    public Date calculateDate() {
        // The first value comes from a logging call with bound 78. The second factor is computed
        // separately, so the two are independent.
        int first = ListHelper.logRandomInt(78, "peel", "stubborn uniformly brutal cuckoo receipt nought");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is produced by the printing call. The computed result is its only
        // input from this method.
        return ListHelper.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "presentation" after printing one of the three time messages.
     */
    public String compareTimeForText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings sardine tremendous composition propagation institution formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contaminate extravagant");
        } else {
            System.out.println("integrate mourn insulator");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The return value is fixed and independent of which time message printed.
        return "presentation";
    }

    public void compareTimeAndPickDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random whilst productive impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency irrational proton unemployment cross competent peripheral margin");
        } else {
            System.out.println("mall compromise impose supervisor discern flake tulip visualize proverb");
        }
        System.out.println("formulation makeup memorize strip imitation undertaking baffle divine encounter");
        // The date is built from a fresh Calendar, so it does not depend on the time comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        // This Calendar starts at the current time. The setters replace year, month and day, but
        // hours, minutes and seconds carry over into the Calendar.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes back from a logging call and is then grown in place. Whatever list object
        // it returns is changed here.
        ArrayList<String> list = MessageHelper.logThenList("fade", date, "drama", "shrewd", "rigorous hose");
        Random random = ListHelper.addTwoThenRandom(list, "complaint", "denial");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickItemAndCompareCalculation() {
        // Two items are added after the initial five before shuffling, and the pick uses a
        // separate Random.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tack", "momentum", "surplus", "dissipate", "complement");
        Random random = ListHelper.addTwoThenRandom(list, "primitive", "shortcut");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hostility tension perpendicular tuna corrupt walnut remainder dweller");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 61 gives a first value of 0 to 60; the Random is taken straight from the
        // logging call and used once.
        int first = MessageHelper.logThenRandom("jewellery", date, "sheer", "dove", "tuberculosis dealer humidity develop intertwine ancient constrain raise").nextInt(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The deadline depends on the computed result, so the branch taken can change with the
        // random inputs above.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("particle reproduction snobbish fuss manufacture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("permanent impact melt banquet harbour memorable numerous");
        } else {
            System.out.println("cubic reel prolong regularity endanger violation");
        }
    }

    public void calculateCompareTimeAndPickItem() {
        // The result is printed before the clock comparison, so the calculation line always
        // precedes the time message.
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("conserve collide resolute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure reckon perfection principle abolition overexcited metallurgy compel furious dizzy Buddhism regularity audience expertise supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ineffective reveal amateur cleanliness chestnut conspicuous twist storage");
        } else {
            System.out.println("cautious forward merchandise cancel vulnerable elimination hospitality ripple coward philosophy promotion drawback sociology irritate");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Only four items are added, so the pick below has four candidates.
        ArrayList<String> list = ListHelper.listOfFour("promotion", "extra", "ankle", "revolutionize");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printLabeledCalculation() {
        // Three labels are passed along with the bound 180, and the value returned is used as the
        // first factor.
        int first = ListHelper.printAllRandomInt(180, System.out, "registration universally carpenter", "woodpecker", "fiscal numerical strain indiscriminately doctrine commentator foster regulate carry");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the time of the call; the deadline comparison only affects
     * what is printed.
     */
    public Date calculateAndCompareDate() {
        // The result is printed before the date is built, so the calculation line comes first in
        // the output.
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In the yyyy-MM-dd pattern, MM means month and mm would mean minutes. Swapping them
        // changes the middle field of the output.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Each branch test reads the clock again, so the order of the comparisons decides which
        // message appears when the clock moves between reads.
        long deadline = ListHelper.logAllThenTime("intertwine", date, "cock", "mighty", "integrity indulge documentary");
        // The value compared here comes from the logging call, not from the calendar or the
        // computed result.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bed elemental commission literacy appreciative address gorgeous obedience tradesman hospitality trench possibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony everlasting ornament subconscious fatigue polar endless consult outside confidential odds inherent");
        } else {
            System.out.println("disconnect commonwealth stability govern ideally breakthrough crash bewilder simplicity astronomical aggravate spatial stubborn");
        }
        // This is independent of the calendar adjusted above.
        return new Date();
    }

    /**
     * Four items are added to the initial five, so the pick draws from nine candidates, assuming
     * the helper adds all four.
     */
    public void printAndPickItem() {
        System.out.println("ponder tensile severity chop dessert degradation");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dishonest", "devour", "disconnect", "mountainous", "extraordinarily");
        // The Random is obtained only after the four items are added, so the shuffle covers all of
        // them.
        Random random = ListHelper.addFourThenRandom(list, "fertilizer", "baffle", "slave", "motel");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock comparison runs before the date is built, so its output always comes first.
     */
    public void compareTimeAndCalculateDate() {
        // The start time and the two reads that follow are separate calls, so the equal branch
        // needs both to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice proceeding memorandum destination comply situated stride forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant");
        } else {
            System.out.println("devotion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into this call along with two labels, and the value
        // returned is the first factor.
        int first = ListHelper.logPrintRandomInt(94, "ashore", date, "reproduce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("detect delicate suffice potential correlation executive dare oval");
    }

    /**
     * Always returns "penalty"; the loop has no effect on the result.
     */
    public String loopForText() {
        // The loop neither reads nor writes any state, so the returned string is fixed.
        for (int i = 0; i < 27; i++) {
        }
        return "penalty";
    }

    /**
     * Static, and args is never read. With only two items, each is picked by a Random separate
     * from the shuffle's.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // With two items, each pick has two outcomes whatever order the shuffle leaves.
        ArrayList<String> list = ListHelper.listOfTwo("irritate", "misled");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deal derivation gamble vein usage phenomenon startle freight hazard partition");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is written after the picked item is printed, and the final console line follows
        // it.
        LogWriter.write("optimistic", date, "gamble");
        System.out.println("assault deem immense deficit");
    }

    /**
     * Static, and args is never read; writes one debug log line and one console line.
     */
    public static void logAndPrint(String[] args) {
        // Log.d output is subject to debug-level filtering, while the console line below is always
        // written.
        Log.d("mop", "attribute");
        System.out.println("elevate instructor");
    }

    /**
     * Static, and args is never read. The log line is written after the time message whichever
     * branch ran.
     */
    public static void compareTimeLogAndLoop(String[] args) {
        // This start time is local to the call, and the comparisons below read the clock twice
        // more.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver humidity propel roundabout imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast charter tanker routine bait dimension induce");
        } else {
            System.out.println("usage hardy dimension inlet distribution drastically stone greed auxiliary");
        }
        // The log call follows the if-else chain, so exactly one time message comes before it.
        Log.d("dignity", "interpret outnumber");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("overestimate");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a raw resource id; it must be set after super.onCreate, and a
        // stale id after a resource rebuild would load a different layout or throw
        // Resources.NotFoundException.
        setContentView(2131558703);
    }

}
