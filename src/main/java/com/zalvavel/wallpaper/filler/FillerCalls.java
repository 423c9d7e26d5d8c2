/*
 * Each method runs its own fixed sequence of console prints, Android Log.d calls, LogWriter writes
 * and ListHelper or MessageHelper calls. The class has no fields, and no method here calls
 * another, so calls share no state. Three patterns recur: an int computed as a product minus a
 * quotient of two ints, a Calendar changed by a nested chain of ListHelper calls and then
 * formatted with the pattern yyyy-MM-dd, and a list that is extended, shuffled and sampled at
 * random. Many methods also branch on how System.currentTimeMillis() compares with a captured
 * long. Four methods always end by throwing a RuntimeException; the rest return a constant string,
 * a Date or nothing.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, instance methods act the same on every instance, and static and
 * instance methods can be called in any order.
 */
public class FillerCalls {

    /**
     * Writes one fixed line to System.out and returns; the method does nothing else.
     */
    public static void printRoller(String[] ss) {
        System.out.println("roller desert nursery furious southwards studio subsequent lofty resemblance capacitance");
    }

    public static void printAndCalculate(String[] ss) {
        System.out.println("fresh recreation commodity patent aerial allied resident");
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so each call changes only its own object. Java evaluates the innermost
        // call, setRandomYear, first, then setRandomMonth with that result, then setDayAndFormat.
        // instance.getTime() is read only after setDayAndFormat returns, because a method's
        // receiver is evaluated before its arguments. The formatted text therefore reflects every
        // change the chain made to instance.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        int value = ListHelper.logTwiceAndNextInt(120, "density",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The ternary stops a division by zero. With value 9 and second 4 the result is 36 - 2 =
        // 34. With second 0 it is 0 - 0 = 0 instead of an ArithmeticException. Integer division
        // truncates toward zero, so value -9 and second 4 give -36 - (-2) = -34. Int
        // multiplication wraps silently past Integer.MAX_VALUE.
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("fake", "freshen publicize poetry exposition imprison flatter sensor zinc subdue");
        System.out.println("mention indicative ripple noted radial formal frustrate opposition consul electronics");
    }

    public static void pickFromList(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // printAndList receives the computed int and the two literals, and the list it returns is
        // the one the rest of the method works on.
        ArrayList list = ListHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "faction", "mustard");
        // addTwoItems runs on the same list before shuffle starts, and its return value becomes
        // shuffle's second argument. Other methods pass a new Random() in that slot.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "suicide", "engage"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // passed in this method is a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "spiral", "graze");
        System.out.println("solar honorary rapidity plateau");
    }

    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Returns whatever printAndDate produces. For example, first 5 and second 3 pass 15 - 1 =
        // 14.
        return ListHelper.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // This same date chain appears in many methods. Only setRandomYear's first argument varies
        // from one to the next (40 here, 21, 30, 33 and others elsewhere); every other argument is
        // identical.
        LogWriter.write("pitch",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize");
    }

    public String calculateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The computed value goes to a_2.t, together with the label and the two string literals.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awful",
                "question render disproportionately");
        for (int i = 0; i < 88; i++) {}
        System.out.println("routine tranquil hound freshen bachelor");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bound",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude");
        // Returns "program" no matter what the calls above did. An exception from any helper
        // propagates before this line is reached.
        return "program";
    }

    public void shuffleAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to logAndList, along with the literals,
        // and the returned list is used for the rest of the method.
        ArrayList list = ListHelper.logAndList("axis",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary", "consequence", "pledge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.y in the androidx.concurrent.futures package receives the prefix builder, the picked
        // item and System.out. Several methods use it where others use ListHelper.printItemAndLog
        // or printItemAndTime.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String shuffleAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The calendar for the chain below comes from printLogAndCalendar rather than
        // Calendar.getInstance(), so the date's starting state depends on what that helper
        // returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subscript",
                "excess provoke maid longitude economics industrious majority intertwine flame");
        ArrayList list = ListHelper.logAndList("documentary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "superiority", "dishonest");
        // a_2.B runs as its own statement first, then addFourItems runs as shuffle's argument.
        // Both receive the same list before any shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "breezy", "inject", "repeal", "considerable");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "derive", "proton", "transverse", "conform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("realm abolition descent misinterpret emission ion decode sheer");
        // Each test below calls currentTimeMillis() again, so the second test can see a later time
        // than the first. For example, with 1000 captured, the first test reads 1000 (not less)
        // and the second reads 1001 (not equal), so the else branch runs. A reading below the
        // captured value can only occur if the wall clock is set back. Each branch only prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate establish champion lounge inflation input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive tuberculosis relay organic pore uniformly documentary extravagant");
        } else {
            System.out.println("astonishment dropout contestant footpath indulge check footpath thesis citation alert cradle overlap illusion guilt");
        }
        // Returns "ecological" whichever branch ran.
        return "ecological";
    }

    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere, written as an outer >= check with
        // the == check nested inside.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cozy twist faculty splash recipe");
            } else {
                System.out.println("superficial vice straightforward convert subsidiary bald unlock cozy fragile peer parade");
            }
        } else {
            System.out.println("relieve desperate mustard proficient complaint whilst oppose manipulate jungle");
        }
        Log.d("visa", "peel raise diet propaganda offspring satisfactorily");
        System.out.println("bleak precede");
        // Every call ends here. The checked Exception("Failed") is caught at once and rethrown as
        // a RuntimeException with that exception as its cause. The method therefore needs no
        // throws clause, and callers get an unchecked exception only after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("shell",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rational", "rate", "toss");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "receipt", "tasteless", "dictator", "prejudice"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long, which the tests below
        // compare with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns mean exactly one of the three lines is printed. A value returned from
        // the future takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely graze petty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("net rebellion penalty successor inland ignite induce superiority incapable log");
            return;
        }
        System.out.println("kindle shrub immensely dweller usage rank aggravate persevere confer disconnect commence pilgrim premium correlate postdoctoral");
    }

    public void shuffleCompare() {
        for (int i = 0; i < 60; i++) {}
        // printLineAndList receives System.out, a sentence and three literals, and returns the
        // list that is shuffled next.
        ArrayList list = ListHelper.printLineAndList(System.out,
                "evolution trivial successively champion earnings formula web hostile extracurricular", "shuttle",
                "tranquil", "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay vocation");
        } else {
            System.out.println("overestimate generate ready guesstimate clutch jealousy closet needle");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logTwiceAndNextInt(26, "cater",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("irrigation", "previous activate turbulence constitute reap crooked transform defy plastic nest");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("develop standardize reciprocal foundation incorporate intonation");
            } else {
                System.out.println("elegant ascend wring solar inject widespread fowl");
            }
        } else {
            System.out.println("hose squeeze hurl");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("cubic",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "ultimate", "workpiece");
        // a_2.B and then addTwoItems both act on the list before the shuffle. This sets the order
        // in which the literals reach it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "indicative", "linger", "compact", "compression");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "uniformly", "thereafter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("frighten visit infinite impact opponent finance");
        // The date logging and the pick above complete before this point, and then the method
        // always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItem() {
        for (int i = 0; i < 49; i++) {}
        // The list comes from a_2.q built from five literals. addTwoItems then works on it as
        // shuffle's argument.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompetent", "scout", "hamper", "influential",
                "unstable");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "sequence", "prey"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Returns "diagnose" regardless of which item was picked.
        return "diagnose";
    }

    public void calcAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For example, first 10 and second 3 give 30 - 3 = 27, which is printed after the label.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTime takes the formatted date string and returns a long. The three-way test below
        // compares that long with the current time.
        long time = ListHelper.logAndTime("periodical",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "program");
        // If the returned long lies in the past, both tests are false and the last line is
        // printed. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("plough propagation retard elaborately reserved prevailing threat competitive originate milky controversy module radiant reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel chronic chill descent");
        } else {
            System.out.println("nest generalize what legislation trolley obedient recommend publicity literal collaborative Christ negative cosmic");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("enviable allied formerly extraction divert resident guarantee");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The LogWriter entry is written before the throw below, so it is recorded even though the
        // method never returns normally.
        LogWriter.write("barley",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // This is the same product-minus-quotient pattern. printAndList returns the list that
        // addFourItems and shuffle then act on.
        ArrayList list = ListHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnet", "penalty");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "deduction", "overthrow", "gamble", "moor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickAndCompareTwo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("winding", "expedition", "acutely", "gear", "grateful");
        // addThreeItems is evaluated before shuffle runs, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "petty", "calculus", "overlook"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate institute derive foresee rival initial plea respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide ramble location abuse");
        } else {
            System.out.println("tug thereafter derive scholarship furious integrity engage proposition");
        }
        // This second calculation runs after the clock test and does not depend on which branch
        // was taken.
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "everlasting";
    }

    public void logDateLoop() {
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // This is the same date chain, with 16 as setRandomYear's first argument. The string is
        // written between the two literal arguments.
        LogWriter.write("divert",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
    }

    public void logAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("distort",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
        // The list comes from printLineAndList. a_2.B and addFourItems then act on it in that
        // order before the shuffle.
        ArrayList list = ListHelper.printLineAndList(System.out, "accommodate bruise squeeze exclamation evaporate hostile", "shortcut",
                "confine", "representative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interconnect", "threshold", "randomly", "prism");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fission", "hose", "obedient", "qualify"));
        PrintStream out = System.out;
        // MessageHelper.printItemLogAndTime takes the item plus two extra strings and returns the
        // long for the clock test.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "primitive",
                "declaration oblige installment solidarity coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission rank interpret extend scrap mend balcony mischief distinguish frustrate puzzling abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion generalize baron ornament rhetorical consequent needy rape accidentally mischief illuminate addict terminology civilian capable");
        } else {
            System.out.println("flame intensely metropolitan nominate damn skyscraper registration countermeasure qualify imperative anybody follower warning");
        }
        for (int i = 0; i < 40; i++) {}
    }

    public void compareRandom() {
        for (int i = 0; i < 85; i++) {}
        // MessageHelper.listOf receives five strings; "bandit scaffolding attorney" is passed as
        // one argument, not three.
        ArrayList list = MessageHelper.listOf("intensely", "bandit scaffolding attorney", "softness", "formula", "uranium");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "alternative", "denounce"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination grease foster justified opposition otherwise passport visa negotiation crank controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical hearty imminent");
        } else {
            System.out.println("foreign acquaintance");
        }
        System.out.println("hostile strive interference quarterly");
        Calendar instance = Calendar.getInstance();
        // The LogWriter call runs last, after the clock test and the fixed line have printed.
        LogWriter.write("peacock",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "figure");
    }

    public void logAndCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // printAndCalendar returns the calendar that the chain below changes and formats in place
        // of a new Calendar.getInstance().
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("harp",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        System.out.println("resent hypothesis productive suspicious assessment discourse cartridge bore bull");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns make the three outcomes exclusive, and the final line prints only when time
        // has advanced between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding complement detector inlet subsequently crab influence municipal parade");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant main primitive");
            return;
        }
        System.out.println("endow discount cover crank dentist");
    }

    public void compareFuture() {
        for (int i = 0; i < 52; i++) {}
        // The left operand comes from logAndNextInt rather than a_2.d. It is then combined with
        // a_2.d(179) in the usual way.
        int first = ListHelper.logAndNextInt(185, "executive", "overlook attachment adversity analogue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // a_2.f takes the computed int and returns the long compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect stabilize striking throne reject hospitality specialize symmetrical indicate preindustrial incorporate outline flexible suspect underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium deform analytical");
        } else {
            System.out.println("classify collide grateful inlet wring simple supersonic outermost persistent outside siren waitress");
        }
        System.out.println("awareness oxidize fitness");
    }

    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reunion", "capacitor", "fro", "seam", "restrict");
        // This is a plain shuffle with a new Random, with nothing added to the five literals
        // before the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("yearn");
        Log.d("reserve", "execution row deafen defect wedge");
        // The method always throws after the pick, print and Log.d above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndDate() {
        Log.d("contestant", "dividend leaflet gear constraint completion competitive");
        // printAndNextInt supplies the left operand after the Log.d call above, so the log line
        // comes first.
        int first = ListHelper.printAndNextInt(138, System.out,
                "shortage deforestation rustle cornerstone fixture compromise release flatter awake");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel axis biography specialize formula triumphant suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount barely adore govern promote suit literal advertise ruin hospitality repel alphabetical yeast slang recruit");
        } else {
            System.out.println("undertaking");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("polymer",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");
        for (int i = 0; i < 35; i++) {}
        // Returns a new Date for the current moment. It is not derived from time or from the date
        // string logged above.
        return new Date();
    }

    public Date calcDate() {
        int first = ListHelper.logAndNextInt(63, "commerce", "apathy headquarters dysfunction orbit perpetual");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Returns printAndDate's result for a value whose left operand comes from logAndNextInt.
        return ListHelper.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logOnly() {
        // Issues one debug-level Log.d entry and nothing else.
        Log.d("twilight", "confidential interpret genius answer exploit extraction influential sector generate shorten");
    }

    public void printCompare() {
        System.out.println("grateful innovation disservice disproportionately hasten frustrate");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // MessageHelper.printLogAndTime receives the computed int and three strings and returns
        // the long for the test below.
        long time = MessageHelper.printLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promotion",
                "sandwich gravel bridegroom tuna gathering");
        // The early returns leave the last line for the case where the clock has moved past the
        // returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("printer affection");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("virgin cancel reverse irritate release server rational fill donor cuckoo mortgage solo amusement analytical");
            return;
        }
        System.out.println("underestimate respectable house qualify surpass mining derive");
    }

    public void pickNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imbalance", "contradict", "property", "fill",
                "gigantic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wrench", "liberation", "resemblance", "triumphant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "wildlife", "representative"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "victim", "affirm excuse contention waver wildlife snore modification regarding commonsense subscribe")
                .nextInt(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("apathy hush interface forecast");
        // This is the same three-way clock test as elsewhere, with the captured value and two
        // fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep initiative sector tribute vocational rational idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong treasurer reign resignation testify ion correlate");
        } else {
            System.out.println("Jupiter recall reserved reflective clause nursery toss shove combustion");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain and the LogWriter write come last, after every print above.
        LogWriter.write("synthesis",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
    }

    public Date queryDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Unlike most methods here, the date chain below works on this returned calendar. The
        // formatted date's starting point therefore depends on printAndCalendar.
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns whatever Date logAndDate produces.
        return MessageHelper.logAndDate("eccentric",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }
}
