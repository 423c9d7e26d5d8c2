/*
 * Runs a set of independent console and log routines. Each one prints fixed lines, writes Android
 * debug entries or LogWriter records, feeds helper-supplied integers into a product-minus-quotient
 * expression, draws one element from a helper-built list after shuffling it, or formats a calendar
 * that helpers have adjusted. The class has no fields, so methods share no state and may be called
 * in any order; every list, Random and Calendar is created inside the method that uses it. Many
 * methods pass one helper's result straight into the next helper, then compare fresh clock
 * readings with a time a helper returned. Five methods never return normally and end with a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.TaskUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve every call, and the static methods need no
 * object at all.
 */
public class DemoTasks {

    public void printAuxiliaryMessage() {
        System.out.println("auxiliary");
    }

    public DemoTasks() {
    }

    /**
     * Java int arithmetic applies here. If the two values are 3 and 7, the result is 3*7 - 3/7 =
     * 21 - 0 = 21, because integer division truncates toward zero.
     */
    public void printCalculationNote() {
        int first = a_2.d(13);
        int second = a_2.d(34);
        // The guard makes the quotient term 0 when second is 0, so the integer division by zero,
        // which would throw ArithmeticException, is never reached; with second 0 the product is
        // also 0, giving 0. The product uses int arithmetic and wraps silently on overflow: 50000
        // * 50000 does not fit in 32 bits and yields -1794967296.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "noted",
                "incentive detective capacitance token recall");
    }

    public void printTimedRandomItem() {
        int first = a_2.d(124);
        int second = a_2.d(137);
        // The computed value goes to printAndList along with two words, and the list it returns is
        // what the rest of the method shuffles and samples.
        ArrayList list = TaskUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dominate", "addict");
        // A new unseeded Random is made for each call, so the order, and therefore the item picked
        // below, can differ on every run.
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is drawn from the already shuffled
        // list before printAndLogTime runs. The cast throws ClassCastException if the drawn
        // element is not a String. The returned long is the reference for the clock tests below.
        long time = MessageHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out,
                "handbook", "degrade conceit");
        // Each test reads the clock again, so the two tests see different instants: a reading
        // equal to time at the first test can have moved on by the second, which sends control to
        // the last branch. The first branch is taken only when the clock still reads earlier than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock desperate manual chronically perpendicular filth spiral exposition evaporate propel cubic fowl burden colonial markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim arrogant elevation shell segregation compulsory conquer intent");
        } else {
            System.out.println("smuggle precedent needle maintenance precision dwell accidentally");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The number comes from the first helper call and is combined with a second value as
     * value*second - value/second.
     */
    public void runCalculationReport() {
        // The number printAndNumber returns is the left operand below, and its printed output
        // comes before anything from printCalculation.
        int value = TaskUtils.printAndNumber(59, System.out,
                "instant questionable randomly conventional virtual migrate tile overcharge prompt outperform");
        int second = a_2.d(182);
        // For example, if value is 10 and second is 4, the expression gives 40 - 2 = 38. A
        // negative second such as -4 gives -40 - (-2) = -38, since 10 / -4 truncates toward zero
        // to -2.
        TaskUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The log call does not affect the result; "drainage" is returned on every call.
     */
    public String logAndGetDrainage() {
        Log.d("coach", "drastic currency discount rear wrestle literacy preset irrigation revolutionize immersive");
        return "drainage";
    }

    /**
     * Log.d writes at debug priority under the given tag; the line on standard output follows it.
     */
    public static void logStaticMessage(String[] ss) {
        Log.d("instructor", "crooked industrious distort");
        System.out.println("faculty literacy adore snail sturdy conqueror adventurer");
    }

    public static void printRandomItemWithDate(String[] ss) {
        ArrayList list = a_2.q("indicative", "notorious", "gear", "perplex", "extinguish");
        // a_2.B receives the list before any shuffling, so whatever it does to the list is in
        // place before the order is mixed.
        a_2.B(list, "pipe", "dispatch", "incompatibility", "ridiculous");
        // Java evaluates the second argument before shuffle starts, so addTwoAndRandom runs
        // against the list first. Its result is what shuffle receives in the position where other
        // calls pass a new Random.
        TaskUtils.shuffle(list, TaskUtils.addTwoAndRandom(list, "apartment", "acknowledge"));
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns is the one adjusted and formatted below, so
        // its starting fields come from that helper.
        Calendar calendar = TaskUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first. setRandomYear gets field constant 1, which is
        // Calendar.YEAR, with the arguments 12, 1970 and 12. setRandomMonth then gets 2, which is
        // Calendar.MONTH, with 28 and 1. setDayAndFormatter gets 5, which is
        // Calendar.DAY_OF_MONTH, and the pattern. calendar.getTime() is read only after all three
        // calls have run, so the text, with a four-digit year and a two-digit month and day joined
        // by hyphens, shows the calendar as those calls left it.
        LogWriter.write("Mars",
                TaskUtils.setDayAndFormatter(calendar, 5, TaskUtils.setRandomMonth(calendar, 2, TaskUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        System.out.println("disproportionately bias lest fearlessly sew overseas");
    }

    public void printRandomIntegerReport() {
        ArrayList list = a_2.q("forthcoming", "crush", "virgin", "brand", "jug");
        // addFourAndRandom is evaluated as an argument, so it runs against the list before shuffle
        // begins.
        TaskUtils.shuffle(list, TaskUtils.addFourAndRandom(list, "bridle", "counterpart", "overlap", "symphony"));
        PrintStream out = System.out;
        // printAndBoundedNumber gets the drawn item and the argument 163, and its int result is
        // the left operand of the expression below.
        int value = TaskUtils.printAndBoundedNumber(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out, 163);
        int second = a_2.d(49);
        // a_2.f receives the combined value and returns the long that the following clock tests
        // compare against.
        long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable persecute apartment ripple respective descendant ashore category pants endurance stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe fuss");
        } else {
            System.out.println("flee");
        }
        System.out.println("puppy expel stockbroker collaborate echo");
    }

    public void printEvaluatedCalculation() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below changes fields of this same object before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built before logAndNumber runs. logAndNumber's int
        // result, not the string, becomes value.
        int value = TaskUtils.logAndNumber(29, "cater",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imminent");
        int second = a_2.d(162);
        TaskUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("tape snack stereotype transmission wade miniature");
    }

    public void throwWrappedFailure() {
        int value = TaskUtils.printAllAndNumber(17, System.out, "crooked chronically", "energetic",
                "fabrication spice sniff chop puzzle resolute stability optimum electrode undertake");
        int second = a_2.d(197);
        TaskUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Once control gets here, the
        // caller receives a RuntimeException whose cause carries the message "Failed", after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("peculiar",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marvel");
        System.out.println("sensible destructive fulfill approach stove inferior endow gamble");
        // The reference instant is taken after the logging and printing, and the tests below read
        // the clock again for each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist reciprocal intervene persuasion gesture pluck subconscious revolutionize neglect dwell assert headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant fury restrict esteem intonation pressure boast");
        } else {
            System.out.println("cartridge wring elbow facility diversity harbour depression rooster advantageous abolish quota economically");
        }
        for (int i = 0; i < 54; i++) {}
        // The returned Date is created at the moment of return and does not reflect the fields
        // changed on instance above.
        return new Date();
    }

    public void showTimingReport() {
        int first = a_2.d(178);
        int second = a_2.d(170);
        // The long from a_2.f is the reference for the three-way clock test that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative formerly confess tasteless bureaucracy guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent negotiate bazaar resemblance negotiate seaside barrier justice polar persuasion ethnic courteous ivory mosque");
        } else {
            System.out.println("conduct craft flaw reptile elevate magician persuasion ion adjoin philosopher even evolution colonial enormous");
        }
        Log.d("vulgar", "ignore datum stereo extravagant vehicle");
        for (int i = 0; i < 78; i++) {}
        System.out.println("jewellery");
        // A separate Calendar, unrelated to time above, is adjusted and formatted for the
        // LogWriter record. In these date chains only the first argument of setRandomYear varies
        // from method to method.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("criticism",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre");
    }

    /**
     * Writes one debug entry, then one LogWriter record whose middle argument is the formatted
     * date of a freshly adjusted calendar.
     */
    public void logDateReport() {
        Log.d("occupation", "admiration sensation lunar propagation resume nap jewellery");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sentiment",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap");
    }

    public String selectRandomItemWithStrait() {
        ArrayList list = TaskUtils.printAllAndList(System.out, "portray astonishment philosophy arrogant confront provoke", "reluctance",
                "markedly", "smart");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class; this call goes to a different class that shares that name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        // The returned "strait" does not depend on the item drawn above.
        return "strait";
    }

    public static void printRandomItemWithSpan(String[] ss) {
        ArrayList list = MessageHelper.newList("incur", "clasp", "registration", "infinite", "erect");
        // a_2.B gets the list built by newList before the shuffle, as in the other list-based
        // methods.
        a_2.B(list, "tangle", "subtle", "satisfaction", "orient");
        // addOneAndRandom is evaluated as shuffle's argument, so it runs against the list before
        // shuffling begins.
        TaskUtils.shuffle(list, TaskUtils.addOneAndRandom(list, "attendance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("fellowship accountant photography wholesome");
    }

    public void printRandomItemFromShortList() {
        ArrayList list = a_2.q("diet", "magician", "uphold", "alphabetical", "irony");
        // addFourAndRandom likewise runs before shuffle, because Java evaluates arguments first.
        TaskUtils.shuffle(list, TaskUtils.addFourAndRandom(list, "clinic", "ideologically", "peril", "reject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
    }

    public String buildAndPrintList() {
        // These tests run before any helper call and compare two readings taken back to back.
        // currentTimeMillis follows wall-clock time, so the first branch occurs only if the system
        // clock is set back between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic curriculum accurate counsel magistrate frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement initial relieve slash commend flavour");
        } else {
            System.out.println("predecessor willow feel registration commence windy welfare flush ashore cutter");
        }
        int value = TaskUtils.printAndNumber(124, System.out, "irrelevant");
        int second = a_2.d(120);
        // The Calendar returned here is adjusted, and its formatted date becomes the second
        // argument of listOfFive, so that string is one of the values handed to the list helper.
        Calendar calendar = TaskUtils.printCalculationAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        ArrayList list = TaskUtils.listOfFive("hurl",
                TaskUtils.setDayAndFormatter(calendar, 5, TaskUtils.setRandomMonth(calendar, 2, TaskUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "molecular", "bazaar");
        // addTwoAndRandom runs before shuffle, and the item is drawn only after both have
        // finished.
        TaskUtils.shuffle(list, TaskUtils.addTwoAndRandom(list, "tradesman", "moderately"));
        PrintStream out = System.out;
        TaskUtils.printAndLogAll(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out, "initial",
                "preserve outlaw stimulate fascinate religion weave");
        // The returned "doubtless" is fixed and independent of the drawn item.
        return "doubtless";
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = TaskUtils.listOfTwo("terminal", "trait");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("prey interference diversity avail available");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form keeps the same three cases as the chained tests in other methods:
        // earlier than the reference, equal to it, or later, with each test reading the clock
        // afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialize unified soy refine grocery adhere interior inasmuch reactor generate claim plough succession");
            } else {
                System.out.println("pedal ambition");
            }
        } else {
            System.out.println("simplicity microwave guitar faculty supervisor obligation faction requisite squash ass outnumber steal luminous integral perish");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ramble",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhang");
        // Unless an earlier call throws first, control always reaches this throw, so the method
        // never returns normally; the LogWriter record above is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        int first = a_2.d(123);
        int second = a_2.d(108);
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildfire registration wildlife radical cultivate deliberate outline");
            } else {
                System.out.println("prevalent endanger kinetic");
            }
        } else {
            System.out.println("retirement restructure suppress deformation migrate occur algebra symmetrical");
        }
        System.out.println("mystery guesstimate nun perplex nominate historian desolate");
        // Callers receive a RuntimeException wrapping an Exception with message "Failed", and only
        // after the calculation and the branch messages have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        int first = a_2.d(28);
        int second = a_2.d(88);
        ArrayList list = TaskUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pledge", "disarm");
        // addThreeAndRandom receives the list returned by printAndList before shuffle runs.
        TaskUtils.shuffle(list, TaskUtils.addThreeAndRandom(list, "wholesome", "hesitate", "hack"));
        PrintStream out = System.out;
        // printAndTime prints the drawn item and returns the long used as the reference in the
        // comparisons below.
        long time = TaskUtils.printAndTime(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charge marginal frantic tropical survival accelerate selection consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver sign haul predominantly grateful approach");
        } else {
            System.out.println("availability aggressive geographical collapse symmetrical generous petty luminous objective prevailing obscurity lease magician density spacious");
        }
        Log.d("upgrade", "haul");
        for (int i = 0; i < 76; i++) {}
        // The throw comes after the debug log entry, so that entry is always written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring contend convert optimism noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative extraordinarily convince");
        } else {
            System.out.println("appoint");
        }
        int first = a_2.d(106);
        int second = a_2.d(196);
        // This is MessageHelper's printCalculationAndCalendar, which takes two extra strings; the
        // Calendar it returns is the one adjusted and formatted for the LogWriter record.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overthrow",
                "identical zinc reserve wasp sofa kindle marshal owl shameful cubic");
        LogWriter.write("overwhelm",
                TaskUtils.setDayAndFormatter(calendar, 5, TaskUtils.setRandomMonth(calendar, 2, TaskUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        System.out.println("reconcile calculation capacitance magnify harp");
        for (int i = 0; i < 45; i++) {}
    }

    public void compareDateAndReport() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that the following tests
        // compare with the current clock.
        long time = TaskUtils.logAndTime("blacksmith",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham carpenter index outweigh lobby aspect hiss expedition hostility reluctance boost automatic resident");
        } else {
            System.out.println("endless steady basin torque nap essential bore superficial regime obedient imprison");
        }
        System.out.println("essential nice cock cement demonstration rewarding material twist");
        for (int i = 0; i < 83; i++) {}
    }

    public void reportDateAndRoam() {
        System.out.println("deprivation mock abolish");
        Calendar instance = Calendar.getInstance();
        // logAll gets the formatted date as its second argument, followed by three more strings.
        MessageHelper.logAll("roam",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "vital",
                "frustrate optimistic video foster stroll through grease");
    }

    public void printRandomItemWithCalculation() {
        int first = a_2.d(58);
        int second = a_2.d(154);
        ArrayList list = TaskUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battle", "curriculum");
        // addOneAndRandom runs on the list from printAndList before it is shuffled and sampled.
        TaskUtils.shuffle(list, TaskUtils.addOneAndRandom(list, "humorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
    }

    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logAllAndTime receives the formatted date plus three strings and returns the reference
        // time for the tests below.
        long time = TaskUtils.logAllAndTime("domestic",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate", "panic", "shower invasion undertaking grand hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse denial notorious indulge diagnose magnify frustrate plague transition greedy collective ohm moderately capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture press preference expectation robbery intervene inclination occur");
        } else {
            System.out.println("surpass");
        }
        int first = a_2.d(99);
        int second = a_2.d(129);
        // This calculation runs after the clock tests, so its output always follows whichever
        // branch message was printed.
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomStatus() {
        int first = a_2.d(71);
        int second = a_2.d(199);
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = MessageHelper.newList("theft", "rigorous wildlife way convention adjustable relay widespread", "bitterness",
                "novel", "integrity");
        a_2.B(list, "piston", "calculation", "interference", "petition");
        // a_2.B and then addThreeAndRandom both see the list before shuffle reorders it.
        TaskUtils.shuffle(list, TaskUtils.addThreeAndRandom(list, "migration", "headquarters", "Jupiter"));
        PrintStream out = System.out;
        long time = TaskUtils.printAndTime(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle sanitation trader summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy assumption conqueror dividend exceptional pal recommend peer scaffolding formulate trifle bacteria intimate");
        } else {
            System.out.println("preference intonation flannel agony adjacent makeup");
        }
        // The returned "luxurious" is fixed and does not depend on the drawn item or the branch
        // taken.
        return "luxurious";
    }

    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("politics",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blaze");
        for (int i = 0; i < 75; i++) {}
        int value = TaskUtils.printAndNumber(19, System.out, "decent propel anonymous");
        int second = a_2.d(79);
        // MessageHelper.printCalculationAndTime gets the combined value and two strings and
        // returns the reference time for the nested tests.
        long time = MessageHelper.printCalculationAndTime(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "chill",
                "guard confrontational shrub residual perfection category extend");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frame municipal baron refugee banquet fringe positively snail marginal track intriguing subsequently govern warrant singular");
            } else {
                System.out.println("thicken sweep embody expect platform fluctuate formulate choice simulate negotiation");
            }
        } else {
            System.out.println("unfold miracle impart prejudice steak realm whoever systematic cancel");
        }
        // Whichever branch printed, control reaches this throw, so callers always get the wrapped
        // failure unless an earlier call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromDateList() {
        Calendar instance = Calendar.getInstance();
        // logAndList builds the list from the formatted date and three strings, and that list is
        // what a_2.B, addThreeAndRandom and shuffle then receive.
        ArrayList list = MessageHelper.logAndList("marginal",
                TaskUtils.setDayAndFormatter(instance, 5, TaskUtils.setRandomMonth(instance, 2, TaskUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow", "encounter", "distract action");
        a_2.B(list, "emigrate", "boost", "authorization", "coward");
        TaskUtils.shuffle(list, TaskUtils.addThreeAndRandom(list, "laundry", "end", "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
    }

    public void logAndCheckTime() {
        Log.d("assassinate", "commentator spot clause consistent shuttle tradesman catalyst marine isolation");
        System.out.println("stain cling torpedo flavor refreshing silicon distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just as an if/else-if
        // chain would; only the later-clock case reaches the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree check needy conventional subsequently workshop spice identical correlation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness pension float economics yacht adopt bacon formula weave ecology");
            return;
        }
        System.out.println("identical lofty refreshing knight mistress theatre periodical");
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns after 72 iterations having printed and
        // logged nothing.
        for (int i = 0; i < 72; i++) {}
    }
}
