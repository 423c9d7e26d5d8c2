/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout by resource ID.
 * Its other methods are standalone routines that no code in the class calls. The class has no
 * fields, so each routine builds its own Calendar, list, Random or int locally and then writes
 * text through System.out, android.util.Log, LogWriter or the util helpers. Several patterns
 * repeat across the routines: a three-way comparison against System.currentTimeMillis(), a
 * multiply-then-divide sum guarded against a zero divisor, shuffling a list and printing one
 * picked element, and a nested calendar chain that is formatted into a date string. Three methods
 * end by throwing a RuntimeException, and the six static methods ignore their String[] argument.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * No state lives on the instance, so the methods can run in any order and any number of times
 * without affecting each other; only onCreate depends on the Activity lifecycle.
 */
public class Fcqafh7Activity extends Activity {


    /**
     * The Date comes entirely from MessageHelper.createDate given two string literals; no clock or
     * Calendar is read in this method.
     */
    public Date getMessageDate() {
        Date date = MessageHelper.createDate("video", "transverse melody content");
        return date;
    }

    /**
     * The method prints one of three clock messages and logs a formatted date through LogWriter.
     * It then shuffles a three-element list and returns the Date handed back by
     * printTaggedItemAndGetDate after that helper prints a randomly picked element.
     */
    public Date getTimedListMessage() {
        // The wall clock can be set backwards, so the first branch is reachable, though rarely. A
        // read in the same millisecond takes the equality branch, and anything later falls to the
        // else.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different instants; the
        // final else still catches every remaining case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty inasmuch ingenuity psychology documentary taper deprivation pasture gender prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint maid endanger ballet engage regulation longing");
        } else {
            System.out.println("deficit Catholic decidedly underestimate peer version exploit infant");
        }
        System.out.println("capability reverse elaborately mixer decode greedy milestone manufacture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayAndGetFormat all run with calendar before calendar.getTime() is read. The
        // formatted string therefore reflects whatever those helpers did to the shared calendar.
        // Reordering the calls would change the logged date.
        LogWriter.write("convention",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // The loop has an empty body, so removing it changes no value and no output.
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.listOfThree("unstable", "hook", "reception");
        // A fresh Random is created without a seed here, so the shuffle order differs from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and would
        // throw ClassCastException if the picked element were not a String.
        return MessageHelper.printTaggedItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "crash", "orchestra invasion marvel startle forthcoming correlation");
    }

    /**
     * The method has a single effect: one debug-level line written to logcat under the tag given
     * as the first argument.
     */
    public void logBanner() {
        Log.d("banker", "consumer commodity slack subsidiary excursion generous liable bugle spatial vigorous");
    }

    /**
     * The compared value here is the long returned by logDateAndGetTime after it receives the
     * formatted date, not a fresh startTime. Which message prints depends on how that helper's
     * result relates to the current clock.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // calendar is shared by the nested helpers and read by getTime() only after all of them
        // have run, because the receiver expression is evaluated first.
        long time = ListHelper.logDateAndGetTime("feminine", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < time) System.out.println("ambition");
        else if (System.currentTimeMillis() == time) System.out.println("chop dolphin drawback productivity astronomical infect dysfunction battery validity");
        else System.out.println("noted customary combination number blue clash precedent penalty consult");
    }

    /**
     * The method prints a random pick, draws bound with nextInt(189) on the object that helper
     * returns, and builds a Calendar from the guarded product. It logs that calendar's formatted
     * date, then prints one clock message.
     */
    public void printRandomWithCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conflict", "preside", "bull", "literary", "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens before nextInt is called, because the helper call is the receiver of
        // nextInt and is evaluated first.
        int bound = ListHelper.printTaggedItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "campaign", "outlive").nextInt(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Integer arithmetic: value * second can overflow int and wrap, and value / second
        // truncates toward zero.
        Calendar calendar = ListHelper.printValueAndGetCalendar(bound * second - (second == 0 ? 0 : bound / second), System.out, "Useless calculation: ");
        // The date logged here comes from the Calendar returned by printValueAndGetCalendar, after
        // the three nested helpers have worked on it.
        LogWriter.write("wrinkle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        for (int i = 0; i < 87; i++) {}
        // Each branch below ends the method; the two return statements only make the final println
        // unreachable on those paths.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed frighten succession inspector refinery blame intonation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid extinguish counselor terrify watery");
            return;
        }
        System.out.println("slave applicant intake economics otherwise segregation pirate underestimate even standardize");
    }

    /**
     * The method shuffles a five-element list, prints a random element, and compares the long
     * returned by printItemAndGetTime against the clock to choose one of three messages.
     */
    public void printRandomStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ivory", "dismiss", "apparent", "hatch", "speculate");
        // addTwoAndGetRandom is an argument, so it runs before shuffle begins, and anything it
        // does to list happens before the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pressure", "brutal"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, independent of the one used for shuffling.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("shame exert");
        else if (System.currentTimeMillis() == time) System.out.println("vitamin fright inferior endorsement format softness ingredient preference cropland harp jack decisive snap diet");
        else System.out.println("custom symmetry emerge substantial eliminate ordinarily abundance irony");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The method never returns normally. After printing one clock message and a guarded
     * calculation, it always throws, so callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void runCalculationAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization species contrast launch nickname popularity unexpected");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly receipt burden question alternate distribution manufacture jack mercury");
        } else {
            System.out.println("decent negotiate displace shameful severe telex towards");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The ternary skips division when second is 0, which would otherwise throw
        // ArithmeticException. With first 7 and second 2 the sum is 14 - 3 = 11; with second 0 it
        // is 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indignation", "competence marginal facilitate restructure lessen bother bed engage immense");
        for (int i = 0; i < 48; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list from printValueAndCreateList is passed through two a_2.B calls and
     * addOneAndGetRandom before shuffling. One element is then printed through the
     * androidx.concurrent.futures a_2.y call.
     */
    public void printMergedListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neutrality", "govern");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mock", "intelligent", "pious", "limb");
        com.bytedance.msdk.core.admanager.a_2.B(list, "radical", "institute", "stress", "claim");
        // addOneAndGetRandom runs as an argument before shuffle, so its effect on list precedes
        // the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The result is the Date that MessageHelper.toDate builds from the formatted string. It
     * therefore depends on the Calendar from printItemAndGetCalendar as changed by the nested
     * helpers, not directly on the clock.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("echo", "ample", "consensus", "tiresome", "capability");
        // The helper's effect on list happens before shuffle, since Java evaluates arguments
        // before the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pest", "rear"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.toDate("recipe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
    }

    /**
     * The method runs a guarded calculation, compares the long returned by a_2.f with the clock,
     * and then returns a Date built from a separate, freshly created Calendar.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Worked example for the sum: first 4 and second 3 give 12 - 1 = 11. When second is 0, the
        // division is skipped and the result is 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("porcelain descendant accountant ingredient puff magistrate parade donor shove cosmic perish reside late torque mast");
        else if (System.currentTimeMillis() == time) System.out.println("immense rebuke activate induction mute destructive closet hasty pulley grind buffalo generate ultimate slight");
        else System.out.println("introduce hydraulic bug exceptional twist tropic transcend walnut expansion program diplomatic bipartisan payroll");
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance() reads the current time in the default time zone and locale,
        // independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.toDate("serpent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
    }

    /**
     * The calculated value feeds printValueAndGetCalendar, and the formatted date of the resulting
     * Calendar is passed with three literals to MessageHelper.logValues.
     */
    public void logCalendarMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logValues("exposition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "summary", "regime");
    }

    /**
     * The method prints a random element of a four-element list, then a clock message, then a
     * fixed line; nothing is returned and no date is involved.
     */
    public void printListAndStatus() {
        ArrayList list = ListHelper.listOfFour("generosity", "shuttle", "mischief", "accountable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // startTime is read just before the comparisons, so the else branch normally wins only
        // when the clock ticks past a millisecond boundary between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt valve hypothesis patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach assume battery dizzy garment submit authorization courageous conformity utterly provoke charcoal clatter");
        } else {
            System.out.println("overestimate delicate domestic");
        }
        System.out.println("assessment outcome executive ingredient vein position hypothesis");
    }

    /**
     * The value from printMessageAndNextInt is combined with second in the guarded sum. For
     * example, value 10 and second 3 give 30 - 3 = 27, and value -7 with second 2 gives -14 - (-3)
     * = -11.
     */
    public void printBoundedCalculation() {
        int value = ListHelper.printMessageAndNextInt(68, System.out, "switch literally encounter fertilizer incidence competitive literal filament corrupt");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Static, so no Activity instance is needed; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("pipe amateur paper expedition purify prevail liability arise fowl pulley cripple recommendation attachment owl merciful");
        else if (System.currentTimeMillis() == startTime) System.out.println("head disorder replacement target catalogue infect");
        else System.out.println("privileged hardy compatible launch segment cripple pickle adverse");
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bandit", "sculpture", "regain", "entrepreneurship", "metallic");
        // The list is passed to a_2.B before addTwoAndGetRandom and shuffle, so the order of these
        // three calls decides what list holds when it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "identify", "earnings", "romance", "quantifiable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "surpass", "yoke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indiscriminately dropout siren ancient shrill");
    }

    /**
     * Static and ignores args. It prints messages, a guarded calculation whose list result is
     * shuffled and sampled, and one debug log line.
     */
    public static void printRandomListItems(String[] args) {
        System.out.println("quicken");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate nourishment incur replacement trim challenge rinse conceive vehicle studio dimension accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyewitness stagger rigorous advantageous drastic proverb significant automatic simultaneous sculpture superb corrosion");
        } else {
            System.out.println("proton residual notoriously agonize gust define");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // printValueAndCreateList receives the computed int plus two literals, and its returned
        // list is the one shuffled and sampled below.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available", "baron");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // This debug line is written whatever the earlier branches chose.
        Log.d("oppose", "equilibrium pacific distort strange negative");
        System.out.println("resolute symptom");
    }

    /**
     * The method logs and prints fixed messages and one clock message, then builds and shuffles a
     * list and prints a pick. The Calendar returned with that pick supplies the date written
     * through LogWriter.
     */
    public void showRandomCalendarDate() {
        Log.d("impress", "Mars hurl addict geographical");
        System.out.println("invasion compatible forum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn position ashore misinterpret deformation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof expedition inferior rally subsequently subsequently watt transform burglar repeal burglar rape lace");
        } else {
            System.out.println("foundation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "irreversible", "spread", "ecology", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(list, "presume", "radial", "adventurer", "mint");
        // a_2.B and then addTwoAndGetRandom both run before shuffle, in this order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fulfill", "spectacle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("dominant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The returned Date is created last, after all printing, so it does not depend on the list,
     * the time check or the calculation above.
     */
    public Date createCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("support", "alternate", "enhance", "conform", "proceeding");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "timely", "appendix", "oar"));
        PrintStream out = System.out;
        // The long returned here is what the three-way clock check compares; the message chosen
        // depends on that helper's value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("glamorous instantaneous");
        else if (System.currentTimeMillis() == time) System.out.println("evaluation scandal revolutionize check mess instinctively shorten descendant peculiar footpath fringe resident conquer");
        else System.out.println("symptom dignity latent mob registration sentiment lathe critical flat capacity");
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // new Date() captures the current time at this point in the method.
        Date date = new Date();
        return date;
    }

    /**
     * The method always ends by throwing a RuntimeException with cause "Failed", so it never
     * returns. The printing before the throw still happens on every call.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 158, two literals and the formatted date; its int result
        // becomes value in the guarded sum.
        int value = ListHelper.logDateAndNextInt(158, "cover",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("respective scent withdraw forum thresh claim refrain intake degradation incur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method shuffles a five-element list after addOneAndGetRandom has run on it, then prints
     * one picked element.
     */
    public void printRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("agitation", "transition", "herd", "cereal", "insufficient");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "wield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes the second of five list elements, so it is one of the
     * candidates the random pick may print.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("harmonious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "redundant", "preference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element picked here may be the date string built above.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("burglar idleness emphasize infectious unrealistic utilization cater longing hurricane duplicate peculiarity purify");
        else if (System.currentTimeMillis() == time) System.out.println("gown correctly compliment inspiration fence realistic constraint discipline fitting successor shortcut framework");
        else System.out.println("adjacent suppress severe inspector eccentric trend cloudy genius");
        Log.d("interactive", "strap maintenance desert remarkable accountant offset collide unrealistic outline");
        for (int i = 0; i < 55; i++) {}
        System.out.println("snap adventure hiss underlying mechanics rebellion prospective monstrous overestimate stern");
    }

    /**
     * The method is like printDateListItem but uses addThreeAndGetRandom before shuffling. It ends
     * with a guarded calculation seeded by printMessageAndNextInt.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inevitable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "bull", "prominent");
        // addThreeAndGetRandom runs before shuffle, so anything it adds to list is shuffled along
        // with the five elements.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "comedy", "contamination", "consultancy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("feel server accumulate coherent");
        else if (System.currentTimeMillis() == time) System.out.println("waitress stem flexible profound subscribe previous late rapidity");
        else System.out.println("basement strain location transmission unlimited response column material microscopic prospect censor");
        int value = ListHelper.printMessageAndNextInt(136, System.out, "prioritize mixer edit occur guitar devotion reflect olive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With value 6 and second 4 the sum is 24 - 1 = 23; with second 0 it is 0.
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The method builds the list with a_2.q, passes it to a_2.B and addOneAndGetRandom, then
     * shuffles it and prints a pick. After a clock check it prints a guarded calculation.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("locality", "intelligent", "lathe", "detective", "doubtless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cheat", "experimentally", "magician", "novel");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "redefine"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("formulate hurl hostess fill rate handy bureaucracy aerial hamper fighter");
        else if (System.currentTimeMillis() == time) System.out.println("applicant owl summary inaction suspicious implore impair irrational necessity input compulsory isolation");
        else System.out.println("overwhelming innumerable alternative");
        int value = ListHelper.printMessageAndNextInt(39, System.out, "membership descriptive entrepreneur lag intriguing synthesis attendance nice paradox");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The method always throws at the end. Before that it prints a random pick, a guarded
     * calculation using the int from printItemAndNextInt, fixed messages, and a date through
     * LogWriter.
     */
    public void printRandomWordAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fracture", "accessory", "consolidate", "guard", "winding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value comes from the same helper call that prints the picked element, so the print
        // happens before the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Log.d("distinctly", "shorten promptly");
        System.out.println("layout signify prematurely unrealistic accelerate recreation baffle rustle accuse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contend",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        // The throw follows the LogWriter call, so the date is written before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores args. The Calendar passed to LogWriter is the one returned by
     * printValueAndGetCalendar for the guarded sum.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("installment");
        else if (System.currentTimeMillis() == startTime) System.out.println("theft subtle wasp notably accountant ongoing controversy exert");
        else System.out.println("notable");
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("pore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        System.out.println("qualify variation cancel cleanliness");
    }

    /**
     * Static and ignores args. It prints one random element of the shuffled list and chooses a
     * message by comparing the helper's returned long with the clock.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alignment", "interactive", "permanent", "biochemistry", "chestnut");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "aid"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("amend dweller thorough kindle refine mortality mortgage metallic productivity uranium suppress recipe");
        else if (System.currentTimeMillis() == time) System.out.println("thoughtless squalor unexpected routine microprocessor");
        else System.out.println("guitar tension glossary offer availability gallery");
        System.out.println("bribe peculiar wink layout goodness diversion concession insurer pursue senseless");
    }

    /**
     * The list starts with two elements, so the random pick, if that list is unchanged, is one of
     * two strings. The Calendar returned alongside the print supplies the date written through
     * LogWriter.
     */
    public void showRandomCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw maiden erupt geometrical pregnant reveal petty residual workshop certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur cultivate even waitress admiration mystery overstate jean vault");
        } else {
            System.out.println("persuasion cable recurrence adversity profound executive rear orbit summary intermediate");
        }
        ArrayList list = ListHelper.listOfTwo("faction", "drummer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wrench", "verse proposition refrain stuff ambition scarlet courtesy cuckoo chew convert");
        LogWriter.write("collaborate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The method logs one debug line and returns the Date that toDate builds from a freshly
     * created Calendar run through the nested helpers; it uses no list or randomness.
     */
    public Date getFormattedDate() {
        Log.d("successor", "pension");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.toDate("leakage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
    }

    /**
     * Static and ignores args. It prints a clock message, writes a formatted date from a new
     * Calendar through LogWriter, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent infectious ambition succession favor hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup dolphin trait authority nutritious intonation sophisticated replacement unified deem");
        } else {
            System.out.println("steak trend piston maple capacitor bridge hail head shady weave deficient spherical");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("squash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        System.out.println("eject applause deprive basement nice response margin generous discourage");
    }

    /**
     * Ignores args.
     */
    public static void printCalculation(String[] args) {
        // logAndNextInt receives 55 and two literals, and its int result is combined with second
        // in the guarded sum, which yields 0 whenever second is 0.
        int value = ListHelper.logAndNextInt(55, "lag", "entrepreneur detect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("mournful clutch countermeasure publicity nut outsource");
        System.out.println("summary urbanization agitation extinct compromise proposition endanger acquaintance");
    }

    /**
     * The method prints one of three clock messages and then writes a single debug line; nothing
     * is returned.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assumption henceforth expertise extent tuition kidney disproportionately mystery defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion dimension scope unstable stillness redundant");
        } else {
            System.out.println("urgent grove seam hijack pattern melody comprehensive prejudice shove glider");
        }
        Log.d("bid", "assault currency");
    }

    /**
     * Android calls this when the activity is created; bundle is null on first launch and holds
     * saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity subclass that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is selected by a literal resource ID, so it must match an ID in the app's
        // compiled resources, or lookup fails with Resources.NotFoundException.
        setContentView(2131558628);
    }

}
