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
 * Activity whose methods mostly print to System.out and log. Only onCreate is driven by the
 * framework; the rest run only when called.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance() returns a new calendar for the current time. The helper calls
        // below change this calendar, and the formatted date is read from it afterwards.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first. setRandomField runs, then setFieldAndRoll (field 2,
        // Calendar.MONTH), then setFieldAndGetFormat (field 5, Calendar.DAY_OF_MONTH).
        // format(instance.getTime()) is evaluated only after all three return, so the string shows
        // the changed calendar. Calendar.MONTH counts from 0, so January is 0.
        long time = ListHelper.logAndGetTime("astronomy",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        // currentTimeMillis() is read again here and in the else-if, so the two checks may see
        // different clock values. The wall clock can also be set backwards, so any branch can be
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical entertainment habitual ambassador minimize");
        } else {
            System.out.println("owl squalor disadvantage signal inaction silicon rapture bend");
        }
        for (int i = 0; i < 39; i++) {
        }
        // Java ints wrap on overflow. The expression first * second - first / second can therefore
        // go negative for large inputs. The division truncates toward zero.
        int first = ListHelper.logAndGetInt(128, "ruling", "fatal skip bride curly thorough generate");
        // When second is 0 the ternary below replaces first / second with 0, so the integer
        // division never throws ArithmeticException. first * second is then 0 as well, and the
        // printed result is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Worked example with made-up values: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "craft", "flee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "odds", "activate", "tease", "satisfaction");
        // The list gains extra items first, then it is shuffled using the Random returned by the
        // same call. This order means the shuffle covers the added items too.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "consumer", "worship", "discourage"));
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element in the raw list causes a
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urban penetration abolish peer void rustle excel");
    }

    /**
     * The args parameter is never read. The output depends only on the two values from a_2.d.
     */
    public static void logCalculation(String[] args) {
        System.out.println("disengagement reef mysteriously transform beforehand");
        Log.d("marshal", "eternal raise needle predict conduct coin hum purify welfare terrify");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The guard covers only a zero divisor. Integer.MIN_VALUE / -1 still overflows silently to
        // Integer.MIN_VALUE instead of throwing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("criteria prevalent champion inaugurate vulgar");
    }

    /**
     * Builds a list, shuffles it, and prints one element. The args parameter is never read.
     */
    public static void pickAndShowRandom(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polar", "activate", "uphold", "miser", "reconcile");
        // The two extra items are added before the shuffle, so they can be picked as well.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trend", "persuasion"));
        PrintStream out = System.out;
        // The shuffle uses the Random from addTwoAndGetRandom and the pick uses a new one, so
        // seeding either alone does not make the printed item repeatable.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cereal thrash theory dropout frantic verse fiscal reproduction");
    }

    /**
     * Always returns the same literal, whichever item was picked or branch taken.
     */
    public String pickAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inanimate", "persevere", "combat", "bankrupt",
                "appreciative");
        // A new Random is created here, and another one for the pick. The two are not linked, so
        // no seed can make both steps repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below uses the time this helper returns, not one captured in this method.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // time comes from the helper, and the clock is read again for each test. A first read
        // equal to time fails the < test, and a second read one millisecond later fails the ==
        // test, so the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("incur proton detached inaugurate utterly assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful equator quote ideological collaborative commonwealth narration expectation olive");
        } else {
            System.out.println("salmon primitive confirmation terrify alert chew Jupiter fertilizer propagate encourage diversion validity elemental");
        }
        System.out.println("shrank stammer tape notoriously ignorance");
        return "drama";
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException thrown at the bottom, after
     * all the printing and logging.
     */
    public void reportAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance() uses the default time zone and locale. The fields the helpers set
        // are read in that zone, so the same field values can give a different getTime() instant
        // on another device.
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the calendar has been changed, as in runDemo. The int
        // comes back from the logging helper.
        int first = ListHelper.logDateAndGetInt(138, "questionnaire",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasty", "dioxide");
        // addOneAndGetRandom runs before shuffle receives its Random, so the added item is part of
        // the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "defect"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "perception",
                "manuscript");
        // The checked Exception is wrapped in an unchecked RuntimeException. Callers need no
        // throws clause, but they do receive it, with the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back. Nothing in this method builds that
     * date.
     */
    public Date logAndPickDate() {
        // Each call makes its own calendar, so what the helpers change here never carries over to
        // other methods or to later calls.
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("regain",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        // Worked example with made-up values, time 5000. A first read of 4999 takes the first
        // branch. A first read of 5000 with a second read of 5000 takes the middle one. A first
        // read of 5000 with a second read of 5001 takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution forward lofty appreciative conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance reconcile line vegetarian guard irrelevant validity parachute trigger amusement");
        } else {
            System.out.println("hazardous strip leakage immensely squeeze flight assert branch literal");
        }
        // Overflow and divide-by-zero follow the same rules as in runDemo.
        int first = ListHelper.logAndGetInt(50, "insulate", "misled poll continental diverge studio eyewitness whale frequency");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string is passed separately from the list items. Whether it ends up in the
        // list depends on printAndList.
        ArrayList list = ListHelper.printAndList(System.out, "proceeding void", "disposal", "poke", "reserved");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "overtake", "cropland", "welfare"));
        PrintStream out = System.out;
        // The pick is only passed to the helper. The Date comes from printItemAndGetDate. If the
        // cast throws ClassCastException, no Date is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the long returned by a_2.f, which also prints the calculation.
     */
    public void logTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logDateAndGetInt(139, "grave",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The int expression is evaluated before a_2.f is called. Any overflow has already
        // happened by then.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract workload hesitate concern sensation breakfast disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment subsequent fertilizer monopolize ethnic matter prose tensile accommodate content cater accommodate assimilate");
        } else {
            System.out.println("subsequently vitamin persecute relieve guilt howl collide slash locust nest fabrication forum nickel litter follower");
        }
        System.out.println("occupation");
    }

    /**
     * Always returns the same literal.
     */
    public String logAlert() {
        // The clock is read once here and again in each comparison. A later read is less than this
        // one only if the wall clock has been set backwards. Otherwise the first branch is
        // skipped.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision authorities ruin enrollment noted soy develop theory instant head exploit exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy determine consultation construction flavour define undertake handout apparent sheriff orchestra");
        } else {
            System.out.println("disservice ohm column conflict arch blaze shipment magnetism regulation worship ancient untrustworthy payroll inertia immigration");
        }
        int first = ListHelper.logAndGetInt(78, "monstrous", "fragile species");
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relieved", "conspicuous");
        // Four more items are added before the add-and-shuffle step below. Every element present
        // at shuffle time can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deem", "insignificant", "architect", "intervene");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "mortality", "neglect", "flake", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("patent incredible hitherto simultaneous mansion bother cluster impose signify strategy");
        // A fresh calendar is used, so no change made earlier in the method affects the logged
        // date.
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("alert",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
        return "grip";
    }

    /**
     * Always returns the same literal.
     */
    public String logDateString() {
        // first is whatever printAndGetInt returns. Nothing in this method limits it, so first *
        // second can wrap as described in runDemo.
        int first = ListHelper.printAndGetInt(183, System.out, "stimulus owe ruin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The calendar comes from the helper rather than Calendar.getInstance(). The date fields
        // below are set on that object, so the logged date depends on whatever state the helper
        // returned.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logWithDate("deprive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        return "detach";
    }

    /**
     * Always returns the same literal.
     */
    public String logCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "enrollment";
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate. The random pick above does not affect it.
     */
    public Date pickAndReturnDate() {
        // The stored read is compared with later reads. Made-up values: a stored 1000 and a later
        // 1000 print the middle message, and a later 1001 prints the last one. The first branch
        // needs the wall clock to have been set backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege hazard shade merciful consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial enrollment inspector datum confrontational systematic ideally crisp compliment infect migrate nose establish hook");
        } else {
            System.out.println("tape sharply divert specification notoriously preside dictator prevalence perception misled passport slack dominant agony");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adhere", "melody", "bipartisan", "forum", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "modify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adjacent",
                "garage curb botanical");
        System.out.println("competitor wildlife perception report adaptation scarcity landscape");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar has been changed by the nested helpers before getTime() is read, as in
        // runDemo.
        return MessageHelper.logAndGetDate("influential",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
    }

    /**
     * Prints a line, takes one of the three clock branches, then logs a date built from a fresh
     * calendar. It returns nothing and reads or writes no field of the Activity.
     */
    public void logFrightful() {
        System.out.println("awake expectation dilute tangled ongoing concession confidential abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately house hazardous sculpture consciousness retail overturn detective question testify plateau paralyze cheat diminish alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration lack simulate biography philosophy attribute imperative quantify fragile deal");
        } else {
            System.out.println("ponder alignment constituent memorize chill inorganic refreshing indulge virtual transition");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("frightful",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
    }

    /**
     * Each early return matches one branch of an if/else-if/else, so exactly one message prints.
     */
    public void reportTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("choice",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby precision courtesy forge decimal economics torpedo mountainous mobility concession assault acutely endure applicable");
            return;
        }
        // The clock is read again here. If it moved from exactly time to time + 1 between the two
        // reads, neither early return fires and the final message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("brightness smuggle tuna cuckoo convention complaint check late eligible principally prevention accidentally mirror");
            return;
        }
        System.out.println("embody stainless initiative filter erosion stationery courageous pumpkin ongoing uniformly");
    }

    /**
     * Framework entry point. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal generated resource id. It stays correct only while the generated R values keep
        // this number; a changed resource set can map it to another layout or to none.
        setContentView(2131558802);
    }

    /**
     * The int from printItemAndGetInt becomes first in the calculation, so the printed result
     * depends on that helper.
     */
    public void logDispatch() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("horn",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug expectation mesh bitterness apartment analytical erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation testimony recruiter sensible unlimited coherent accidentally arrogant malicious stain guarantee theme");
        } else {
            System.out.println("ultrasonic pierce solid studio drastic fill");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outside", "hide", "straightforward", "deposit",
                "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gust", "apt", "Thanksgiving", "trivial");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "romantic"));
        PrintStream out = System.out;
        // The pick and its cast come before the calculation, so a ClassCastException here skips
        // the calculation, the loop and the final Log.d.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("dispatch",
                "skeleton polymer serpent deduction affiliate refreshing inevitable monarch extinct undermine");
    }

    /**
     * The clock comparison uses the time returned by printItemAndGetTime.
     */
    public void printRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("console", "postal", "endorsement", "lodging",
                "tensile");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shade"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warning initiate punch theme virtual consumption legislation respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable rigid");
        } else {
            System.out.println("acutely slack instrumental nickname shrill category minor persistence substantial administration furious gnaw dissolve");
        }
        Log.d("imperial", "incline guitar slang novel deserve skyrocket crank homely");
    }

    /**
     * Always returns the same literal.
     */
    public String logRedefine() {
        Log.d("roundabout", "longitude exceptional untie soften resultant");
        // This calendar is built and logged before the list exists, so the logged date never
        // depends on the random pick below.
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("redefine",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        for (int i = 0; i < 61; i++) {
        }
        // The extra items from B and addOneAndGetRandom are added before the shuffle, so all ten
        // elements can be picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fastener", "currency", "branch", "spice", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Venus", "recruiter", "velvet", "division");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "taper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recruiter ordinarily");
        return "composition";
    }

    /**
     * Takes one clock branch, then logs a date from a fresh calendar. Nothing is returned.
     */
    public void logUtterly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil lofty intertwine installment soar perception preside poll persistence unprecedented torque lessen devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release stray oyster utilization");
        } else {
            System.out.println("paper assassinate eloquent intriguing episode mismanagement nut countermeasure whitewash array locomotive waggon");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("utterly",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the logging, not
     * the time of the call.
     */
    public Date pickTimeAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("furnish", "overthrow", "infectious", "poetry",
                "sandwich");
        com.bytedance.msdk.core.admanager.a_2.B(list, "experimentally", "miniature", "clinic", "uninformed");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spot", "mobilize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inland threshold restrain beforehand underestimate blast block versatile availability overstate");
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("ponder",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        for (int i = 0; i < 23; i++) {
        }
        // This read happens after the list work and the date log. The branch taken reflects only
        // the reads here, not the time the method was entered.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge quench flight repel preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign perish");
        } else {
            System.out.println("unlock cancel settlement sophisticated");
        }
        return new Date();
    }

    /**
     * Logs a date from a fresh calendar and returns the same literal on every call. The logged
     * date has no effect on the return value.
     */
    public String logCategory() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("category",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        return "twist";
    }

    /**
     * The early returns give the same single-message result as an else-if chain.
     */
    public void logTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely stuff satisfactorily chronicle geology martyr hike audience dimension consul responsibility compliment correlation prototype");
            return;
        }
        // Reached only when the earlier read was not below the stored value. This third read may
        // already be a millisecond later, and then control falls through to the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo preindustrial slim scope domestic filter apparent decline dioxide correspondence jeopardize");
            return;
        }
        System.out.println("frail propaganda prolong finely granite elevate invasive");
    }

    /**
     * Logs a date and then always throws. The wrapped Exception is available through getCause().
     */
    public void throwTickle() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("tickle",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
        // The catch below sees only the Exception thrown inside this try. The RuntimeException
        // thrown from within the catch is not caught by the same statement, so it always leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No branch returns early. The clock message, the Log.d line, the dated log and the
     * calculation therefore all run on every call, in that order.
     */
    public void logInstitute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering bump geology row bid complaint awful deficit extreme opponent devotion cautious raise cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal tutor simple");
        } else {
            System.out.println("bacteria resolute courteous controversy intolerant");
        }
        Log.d("shortage", "foresee segment difficult pedestrian patrol grove species");
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("institute",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony");
        System.out.println("authorization deliver expedition irreversible");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Worked example with made-up values: first 7 and second 2 give 14 - 3 = 11. second 0
        // gives 7 * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printItemAndGetCalendar. setRandomField and the other helpers then
     * change that same object before it is formatted.
     */
    public void pickAndCheck() {
        ArrayList list = ListHelper.printAndList(System.out,
                "authority bend distribution extracurricular imbalance criticism entry visit", "elevate", "lease",
                "incline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hoist", "simultaneous", "ventilate", "finite");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "rectangle"));
        PrintStream out = System.out;
        // The random pick is made and printed before the calendar exists. The helpers below then
        // change the returned calendar object itself, not a copy made here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("representative",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The calculation is printed by a_2.f, and the long it returns is what the clock is
        // compared against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer solid sandwich craft divert ascend intercourse dynamics decay sodium illiterate abbreviation");
            return;
        }
        // As in reportTimeStatus, this second clock read can already be past time, and then the
        // final message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("exert energetic proposition battery primitive");
            return;
        }
        System.out.println("foreign position");
    }

    /**
     * Logs, takes one clock branch, then logs a date from a fresh calendar. Nothing is returned.
     */
    public void logPumpkin() {
        Log.d("epidemic", "mob finite botanical frankly apparent skip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein unfold diligence exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting minority seaport convey vine agony deepen respectable summon poll");
        } else {
            System.out.println("adjoin propaganda flexible vessel ruling");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("pumpkin",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh");
    }

    /**
     * The guarded calculation prints first, then a date is logged. The two steps share no values,
     * so their order only affects output order.
     */
    public void logPiston() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("piston",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jail");
    }

    /**
     * The clock comparison uses the time returned after printing the picked item.
     */
    public void pickRandomTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prevalence", "inevitable", "shrill", "cavity",
                "deficiency");
        // Four items are added before the shuffle, so the pick can return any of them.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exclusive", "elevation", "Catholic", "massive"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("repel yearn replace raisin quarterly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode inherent concern dealer homely Jupiter howl motel ritual isolation interact inflation outline grin untreated");
            return;
        }
        System.out.println("diversity raise destructive allergic raisin foster widespread fitness inheritance diagnose chain damn");
    }

    /**
     * The list starts from MessageHelper.buildList, so its first contents depend on that helper.
     * Eight more items are then added before the shuffle.
     */
    public void pickAndPrintVariant() {
        ArrayList list = MessageHelper.buildList("utterly",
                "defy circumstance insulator segregation physically paragraph handgun snack vision deem", "vital",
                "portable", "contestant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "donor", "fatal", "inferior", "residual");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "realistic", "competitive", "sincerity", "irrational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sting dimension shark narrow industrious motel gown");
    }

    /**
     * printAndList prints and builds the list. The four extra items go in before the shuffle.
     */
    public void pickAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "shed", "texture", "specimen", "cereal");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "burglar", "whisker", "taper", "esteem"));
        PrintStream out = System.out;
        // If the cast throws ClassCastException, the method ends before the clock comparison and
        // none of the three messages prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle coffin bed opponent strap sign mechanism bug rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination convince bug misled intertwine systematically cluster embody collaborative predict eradicate prejudice shadowy hail");
        } else {
            System.out.println("comply romance continental discourage virtual");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwCancel() {
        System.out.println("tightly bazaar wither stress index correlation nominate handbook");
        // The checked Exception never leaves as such. It is caught at once and rethrown wrapped,
        // so callers need no throws clause and find it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is created after the clock check, so the logged date is not tied to the value
     * read for the comparison.
     */
    public void logCalendarAction() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("ignore", "memorandum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver context prairie reconcile dry");
        } else {
            System.out.println("tickle tuna recurrence forge confirmation consul pious");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("wasp",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRoll(instance, 2, ListHelper.setRandomField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
    }
}
